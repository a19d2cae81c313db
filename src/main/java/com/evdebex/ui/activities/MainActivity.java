/*
 * Runs the browser screen: each tab is a CustomWebView kept both in webViews and as a child of the
 * ViewFlipper, at the same index in both, so a list position from the tab list selects the flipper
 * child. Every tab exposes SkyInterface to its pages, refreshes the tab list after each page load
 * and hands file downloads to DownloadManager. Before another tab is shown, a quarter-scale
 * screenshot of the current tab is drawn for the tab list. The options menu opens the bookmark,
 * download, mobile-view and traffic screens, and only the bookmark screen returns a URL, which is
 * loaded into the shown tab.
 */
package com.evdebex.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.evdebex.R;
import com.evdebex.jsInterface.SkyInterface;
import com.evdebex.ui.components.CustomWebView;

import download.manager.DownloadManager;
import model.DownloadCallback;
import ui.adapters.WebViewListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser: tabs in a ViewFlipper, a list of them, a URL field, and a menu to the other
 * screens.
 */
public class MainActivity extends Activity {

    /**
     * The four menu ids follow each other from Menu.FIRST and are matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_BOOKMARKS = Menu.FIRST;
    private static final int MENU_DOWNLOADS = Menu.FIRST + 1;
    private static final int MENU_MOBILE_VIEW = Menu.FIRST + 2;
    private static final int MENU_TRAFFIC = Menu.FIRST + 3;

    /**
     * Identifies the bookmark pick in onActivityResult, so that only its result is read as a URL.
     */
    private static final int REQUEST_BOOKMARK = 1;

    /**
     * The extra in which BookmarksListActivity returns the picked bookmark's URL.
     */
    public static final String EXTRA_URL = "url";

    /**
     * Tab screenshots are drawn at this fraction of the tab's size.
     */
    private static final float SCREENSHOT_SCALE = 0.25f;

    private ViewFlipper flipper;
    /**
     * Kept in step with the flipper's children: addTab appends to both, so an index means the same
     * tab in each.
     */
    private final List<CustomWebView> webViews = new ArrayList<>();
    private WebViewListAdapter tabsAdapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        flipper = (ViewFlipper) findViewById(R.id.ViewFlipper);
        // The adapter gets both the tab list and the flipper, the same objects that addTab
        // changes.
        tabsAdapter = new WebViewListAdapter(this, webViews, flipper);
        final ListView tabList = (ListView) findViewById(R.id.webviewList);
        tabList.setAdapter(tabsAdapter);
        tabList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                showTab(position);
            }
        });

        final EditText urlText = (EditText) findViewById(R.id.UrlText);
        findViewById(R.id.GoBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                loadUrl(URLUtil.guessUrl(urlText.getText().toString().trim()));
            }
        });
        findViewById(R.id.NewTabBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                addTab();
            }
        });

        // Creating the first tab here means the flipper always has a current view, which loadUrl
        // relies on.
        addTab();
    }

    private void addTab() {
        final CustomWebView webView = new CustomWebView(this);
        // Each tab gets its own bridge, bound to this activity, that the page's JavaScript reaches
        // under SkyInterface.NAME.
        webView.addJavascriptInterface(new SkyInterface(this), SkyInterface.NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, final String url) {
                // After each page load the tab's screenshot and its row in the tab list are
                // refreshed.
                refreshTabList();
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(final String url, final String userAgent, final String contentDisposition,
                    final String mimetype, final long contentLength) {
                // Downloads are fetched by DownloadCallback instead of the WebView; the user agent
                // and content details are not used.
                startDownload(url);
            }
        });
        webViews.add(webView);
        flipper.addView(webView);
        // The tab is added to both collections before it is shown, so the last index is valid in
        // each.
        showTab(webViews.size() - 1);
    }

    private void showTab(final int position) {
        // The screenshot is drawn before the switch so that it captures the tab being left, which
        // is still the current view.
        takeScreenshot();
        flipper.setDisplayedChild(position);
        tabsAdapter.notifyDataSetChanged();
    }

    private void refreshTabList() {
        takeScreenshot();
        tabsAdapter.notifyDataSetChanged();
    }

    /**
     * Draws the shown tab, as it is on screen, into its screenshot.
     */
    private void takeScreenshot() {
        final CustomWebView webView = (CustomWebView) flipper.getCurrentView();
        // A tab that is not laid out yet has width or height 0, and Bitmap.createBitmap throws for
        // a zero size, so no screenshot is taken.
        if (webView == null || webView.getWidth() == 0 || webView.getHeight() == 0) {
            return;
        }
        // A 1080 by 1920 tab gives a 270 by 480 bitmap.
        final Bitmap bitmap = Bitmap.createBitmap((int) (webView.getWidth() * SCREENSHOT_SCALE),
                (int) (webView.getHeight() * SCREENSHOT_SCALE), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets the full-size draw land in the quarter-size bitmap.
        canvas.scale(SCREENSHOT_SCALE, SCREENSHOT_SCALE);
        webView.draw(canvas);
        // The tab list adapter reads this field to show the tab's picture.
        webView.screenshot = new BitmapDrawable(getResources(), bitmap);
    }

    /**
     * Loads into the shown tab only; other tabs keep their pages.
     */
    private void loadUrl(final String url) {
        ((WebView) flipper.getCurrentView()).loadUrl(url);
    }

    private void startDownload(final String url) {
        final DownloadCallback download = new DownloadCallback(this, url);
        // The download is added to the manager before its thread starts, so it is already in the
        // manager's list when its start event is sent.
        DownloadManager.getInstance().addDownload(download);
        download.start();
        Toast.makeText(this, R.string.Main_DownloadStartedMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        menu.add(Menu.NONE, MENU_BOOKMARKS, Menu.NONE, R.string.Main_MenuShowBookmarks);
        menu.add(Menu.NONE, MENU_DOWNLOADS, Menu.NONE, R.string.Main_MenuShowDownloads);
        menu.add(Menu.NONE, MENU_MOBILE_VIEW, Menu.NONE, R.string.MobileViewListActivity_Title);
        menu.add(Menu.NONE, MENU_TRAFFIC, Menu.NONE, R.string.Main_MenuTraffic);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
        case MENU_BOOKMARKS:
            // Only the bookmarks screen is started for a result; the others return nothing.
            startActivityForResult(new Intent(this, BookmarksListActivity.class), REQUEST_BOOKMARK);
            return true;
        case MENU_DOWNLOADS:
            startActivity(new Intent(this, DownloadsListActivity.class));
            return true;
        case MENU_MOBILE_VIEW:
            startActivity(new Intent(this, MobileViewListActivity.class));
            return true;
        case MENU_TRAFFIC:
            startActivity(new Intent(this, TrafficlogActivity.class));
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BOOKMARK && resultCode == RESULT_OK) {
            // BookmarksListActivity sets RESULT_OK only together with an intent holding EXTRA_URL,
            // so data is present here.
            loadUrl(data.getStringExtra(EXTRA_URL));
        }
    }
}
