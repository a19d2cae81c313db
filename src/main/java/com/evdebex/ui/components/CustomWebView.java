package com.evdebex.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

/**
 * One tab's WebView, with JavaScript on.
 */
public class CustomWebView extends WebView {

    /**
     * What the tab showed when it was last drawn for the tab list; null before that.
     */
    public Drawable screenshot;

    public CustomWebView(final Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }
}
