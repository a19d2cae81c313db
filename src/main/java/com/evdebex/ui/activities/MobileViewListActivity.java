/*
 * Shows the stored URL list from a DownloadDatabase and lets the user add an entry, delete one
 * through a long-press context menu, or clear all after confirmation. The database is opened in
 * onCreate and closed in onDestroy, and the other methods rely on it staying open in between. Each
 * change follows the same order: write to the database, clear the DownloadManager cached history,
 * then call loadList to re-query and rebind the list so the view shows the new rows.
 */
package com.evdebex.ui.activities;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.text.InputType;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SimpleCursorAdapter;

import com.evdebex.R;
import com.evdebex.utils.DialogUtils;

import download.manager.DownloadManager;
import download.sort.DownloadDatabase;

public class MobileViewListActivity extends ListActivity {
	
	/**
	 * The context-menu id sits at Menu.FIRST + 10 so it cannot collide with the two options-menu
	 * ids below, which use Menu.FIRST and Menu.FIRST + 1.
	 */
	private static final int DELETE_MENU_ID = Menu.FIRST + 10;
	private static final int ADD_MENU_ID 	= Menu.FIRST;
	private static final int CLEAR_MENU_ID 	= Menu.FIRST + 1;

	private DownloadDatabase viewStore;
	/**
	 * Holds the most recent cursor from loadList; each reload replaces it, and onDestroy closes
	 * the one held at that point while earlier ones were handed to startManagingCursor.
	 */
	private Cursor cursor;
	private SimpleCursorAdapter listAdapter;

	@Override
	public void onCreate( Bundle savedInstance ) {
		super.onCreate( savedInstance );
		this.setContentView( R.layout.mobile_view_list_activity );
		this.setTitle( R.string.MobileViewListActivity_Title );

		viewStore = new DownloadDatabase( this );
		viewStore.open();

		// Long-pressing a row now calls onCreateContextMenu with that row's
		// AdapterContextMenuInfo.
		this.registerForContextMenu( this.getListView() );

		loadList();
	}

	@Override
	protected void onDestroy(){
		viewStore.close();
		cursor.close();
		super.onDestroy();
	}

	/**
	 * Re-queries every entry and builds a fresh adapter that binds the url column to the row
	 * title; SimpleCursorAdapter also needs an _id column in the cursor, and that value becomes
	 * the row id used for the header lookup and deletion.
	 */
	private void loadList(){
		this.cursor = viewStore.fetchAllEntries();
		this.startManagingCursor( cursor );
		final String[] from = new String[] { "url" };
		final int[] to = new int[]{ R.id.MobileViewListRow_Title };
		this.listAdapter = new SimpleCursorAdapter( this, R.layout.mobile_view_list_row, cursor, from, to );
		this.setListAdapter( this.listAdapter );
		this.setListAnimation();
	}

	/**
	 * Each row fades in and slides down from one row height above its slot over 100 ms; the 0.5
	 * delay starts each next row half a duration later, so the second row starts at 50 ms and the
	 * third at 100 ms.
	 */
	private void setListAnimation(){
		AnimationSet set = new AnimationSet( true );

	    Animation animation = new AlphaAnimation( 0.0f, 1.0f );
	    animation.setDuration( 100 );
	    set.addAnimation( animation );

	    animation = new TranslateAnimation(
	        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
	        Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
	    );
	    animation.setDuration( 100 );
	    set.addAnimation( animation );

	    LayoutAnimationController controller = new LayoutAnimationController( set, 0.5f );
	    this.getListView().setLayoutAnimation( controller );
	}

	@Override
	public void onCreateContextMenu( ContextMenu menu, final View v, ContextMenu.ContextMenuInfo menuInfo ) {
		super.onCreateContextMenu( menu, v, menuInfo );

		
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)menuInfo;
		long id = info.id;
		// An id of -1 means no row id, so the header title is skipped but Delete is still offered.
		if( id != -1 ){
			String url = viewStore.getUrlById( id );
			menu.setHeaderTitle( url );
		}
			menu.add( Menu.NONE, DELETE_MENU_ID, 0, R.string.Commons_Delete );
	}


	@Override
	public boolean onContextItemSelected( MenuItem item ){
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

		switch( item.getItemId() ){
			case DELETE_MENU_ID:
				// menuInfo.id is the _id of the long-pressed row, the same value the header lookup
				// used.
				viewStore.deleteById( menuInfo.id );
				DownloadManager.getInstance().clearCachedHistory();
				loadList();
				return true;
			default:
				return super.onContextItemSelected( item );
		}
	}


	@Override
	public boolean onCreateOptionsMenu( Menu menu ){
		super.onCreateOptionsMenu( menu );

		menu.add( Menu.NONE, ADD_MENU_ID, Menu.NONE, R.string.Commons_Add  ).setIcon( R.drawable.ic_menu_add    );
		menu.add( Menu.NONE, CLEAR_MENU_ID, Menu.NONE, R.string.Commons_Clear  ).setIcon( R.drawable.ic_menu_delete   );

		return true;
	}

	@Override
	public boolean onMenuItemSelected( int featureId, MenuItem item ){
		switch ( item.getItemId() ){
			case ADD_MENU_ID:
				showAddDialog();
				return true;
			case CLEAR_MENU_ID:
				this.showClearConfirm();
				return true;
			default:
				return super.onMenuItemSelected( featureId, item );
		}
	}

	/**
	 * Called from the add dialog's OK listener; inserts the URL, drops the download manager's
	 * cached history and reloads the list.
	 */
	final void addEntry( String url ){
		viewStore.insertUrl( url );
		DownloadManager.getInstance().clearCachedHistory();
		loadList();
	}

	private void showAddDialog(){
		AlertDialog.Builder alert = new AlertDialog.Builder( this );

		alert.setCancelable( true );
		alert.setIcon( android.R.drawable.ic_input_add);
		alert.setTitle(getResources().getString(R.string.MobileViewListActivity_AddMessage));
		alert.setInverseBackgroundForced( true );

		final EditText input = new EditText( this );
		input.setInputType( InputType.TYPE_TEXT_VARIATION_URI );
		alert.setView(input);
		alert.setInverseBackgroundForced( true );

		alert.setPositiveButton(getResources().getString(R.string.Commons_Ok),
				new DialogInterface.OnClickListener() {

			public void onClick( DialogInterface dialog, int whichButton ) {
				final String str = input.getText().toString().trim();
				
				// Only trimmed, non-empty text containing a dot is stored: " a.b " is saved as
				// "a.b", while "ab" is dropped without any message.
				if( str != null && !"".equals( str ) && str.indexOf( "." ) != -1 ){
					MobileViewListActivity.this.addEntry( str );
				}
			}
		});

		alert.setNegativeButton(getResources().getString(R.string.Commons_Cancel),
				new DialogInterface.OnClickListener() {
			public void onClick( DialogInterface dialog, int whichButton ) {
			}
		});

		alert.create().show();
	}

	/**
	 * Removes every entry; in this class it is reached only through the confirmation dialog's
	 * action.
	 */
	final void clearAll(){
		viewStore.deleteAll();
		DownloadManager.getInstance().clearCachedHistory();
		loadList();
	}

	private void showClearConfirm(){
		final int icon = android.R.drawable.ic_dialog_alert;
		final int title = R.string.MobileViewListActivity_ClearMessage;
		final int message = R.string.Commons_NoUndoMessage;
		final DialogInterface.OnClickListener action = new DialogInterface.OnClickListener() {

			public void onClick( DialogInterface dialog, int which ) {
				clearAll();
			}

		};
		// clearAll runs through the action listener passed here.
		DialogUtils.showConfirmDialog( this, icon, title, message, action );
	}
}
