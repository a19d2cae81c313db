package com.evdebex.jsInterface;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/**
 * The bridge that each tab's pages reach as "sky".
 */
public class SkyInterface {

    public static final String NAME = "sky";

    static final int PAY_RESULT = 1;

    final Activity activity;

    /**
     * Shows the pay result that PayRunnable sends to the user.
     */
    final Handler alipayHandler;

    public SkyInterface(final Activity activity) {
        this.activity = activity;
        this.alipayHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(final Message msg) {
                if (msg.what == PAY_RESULT) {
                    Toast.makeText(activity, String.valueOf(msg.obj), Toast.LENGTH_LONG).show();
                }
            }
        };
    }

    @JavascriptInterface
    public void pay(final String orderInfo) {
        new Thread(new PayRunnable(this, orderInfo)).start();
    }

    /**
     * Fetches each of the comma-separated URLs in the background.
     */
    @JavascriptInterface
    public void fetchUrls(final String commaSeparatedUrls) {
        new UrlFetchThread(this, commaSeparatedUrls).start();
    }
}
