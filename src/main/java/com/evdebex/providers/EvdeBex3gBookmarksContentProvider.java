package com.evdebex.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

/**
 * It contains records of the evdebex3g bookmarks.
 */
public class EvdeBex3gBookmarksContentProvider extends ContentProvider {

	// Authority and URIs
	public static final String AUTHORITY = "com.evdebex.providers.evdebex3gbookmarkscontentprovider";

	
	// Database constants
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "bookmarks.db";
	
	// Table names and creation SQL
	public static final String TABLE_NAME = "bookmarks";
	
	private static final String CREATE_TABLE_SQL = ""
			+ "CREATE TABLE " + TABLE_NAME + " ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "title TEXT, "
			+ "url TEXT, "
			+ "visits INTEGER, "
			+ "date LONG, "
			+ "created LONG, "
			+ "bookmark INTEGER, "
			+ "favicon BLOB DEFAULT NULL"
			+ ");";
	
			
	
	// DatabaseHelper
	private static class BookmarksOpenHelper extends SQLiteOpenHelper {
		public BookmarksOpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Create the tables
			db.execSQL(CREATE_TABLE_SQL);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// do nothing			
		}
	}

	// Incoming URI matcher
	private static final int URI_BOOKMARKS = 1;
	private static final int URI_BOOKMARK_ID = 2;

	private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		// Add the URI for the bookmarks directory
		URI_MATCHER.addURI(AUTHORITY, TABLE_NAME, URI_BOOKMARKS);

		// Add the URI for a single item in a table
		URI_MATCHER.addURI(AUTHORITY, TABLE_NAME + "/#",
				URI_BOOKMARK_ID);
	}

	// The MIME types for the URIs
	public static final String CONTENT_TYPE_DIR = "vnd.android.cursor.dir/vnd.evdebex3g.bookmarks";
	public static final String CONTENT_TYPE_ITEM = "vnd.android.cursor.item/vnd.evdebex3g.bookmarks";



	
	
	
	// For handling interactions with the actual database
	private BookmarksOpenHelper dbHelper;

	// For performing writable database interactions
	private SQLiteDatabase database;

	// Context used to notify of changes in the database
	private Context context;

	/**
	 * Initialize the ContentProvider by grabbing a writable database.
	 */
	@Override
	public boolean onCreate() {
		context = getContext();
		dbHelper = new BookmarksOpenHelper(context);
		database = dbHelper.getWritableDatabase();
		return true;
	}

	/**
	 * Delete items using the existing database helper.
	 */

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		switch (URI_MATCHER.match(uri)) {
		case URI_BOOKMARKS: {
			int deleted = database.delete(TABLE_NAME, selection, selectionArgs);

			// If a delete was made, inform all listeners
			if (deleted > 0) {
				context.getContentResolver().notifyChange(uri, null);
			}

			return deleted;
		}
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
	}

	/**
	 * Return the matching MIME type for the given URI.
	 */
	@Override
	public String getType(Uri uri) {
		String type;

		switch (URI_MATCHER.match(uri)) {
		// Multiple items from the bookmarks directory
		case URI_BOOKMARKS:
			type = CONTENT_TYPE_DIR;
			break;
		// A specific item from the bookmarks directory
		case URI_BOOKMARK_ID:
			type = CONTENT_TYPE_ITEM;
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}

		return type;
	}

	/**
	 * Insert a row based off the URI type. Only support inserting into a
	 * bookmark directory.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		switch (URI_MATCHER.match(uri)) {
		case URI_BOOKMARKS: {
			// Save a reference to the inserted row id
			long id = database.insert(TABLE_NAME, null, values);

			if (id > 0) {
				// Create the URI corresponding to the ID of the new row
				Uri newUri = ContentUris.withAppendedId(BookmarkUris.CONTENT_URI, id);

				context.getContentResolver().notifyChange(newUri, null);
				return newUri;
			}

			// If nothing was saved, throw with helpful message
			throw new SQLException("Failed to insert row into " + uri);
		}
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
	}

	/**
	 * Query items from the bookmarks database.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();

		// Build the SQL query based on the URI that was requested
		switch (URI_MATCHER.match(uri)) {
		// Return a list of all items from the bookmarks directory
		case URI_BOOKMARKS:
			builder.setTables(TABLE_NAME);
			break;
		// Return a single item from the bookmarks directory
		case URI_BOOKMARK_ID:
			builder.setTables(TABLE_NAME);

			// Use the provided selection and add in matching the ID to return a
			// single item
			builder.appendWhere("_id = "
					+ uri.getPathSegments().get(1));
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}

		// Use the built SQL query to return a cursor to the result
		Cursor cursor = builder.query(database, projection, selection,
				selectionArgs, null, null, sortOrder);
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}

	/**
	 * Update items in the database.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		switch (URI_MATCHER.match(uri)) {
		case URI_BOOKMARKS:
			// Update the selected items
			int updated = database.update(TABLE_NAME, values,
					selection, selectionArgs);

			// If items were updated, notify all listeners
			if (updated > 0) {
				context.getContentResolver().notifyChange(uri, null);
			}

			return updated;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
	}
	
	
	

}
