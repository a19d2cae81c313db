/*
 * Fetches each URL of a comma-separated list in turn on a background thread, logging a failed
 * fetch and carrying on.
 */
package com.evdebex.jsInterface;

import android.util.Log;

import com.evdebex.utils.HttpFetcher;

class UrlFetchThread extends Thread {

	private final String urlList;

	final SkyInterface skyInterface;

	UrlFetchThread(SkyInterface skyInterface, String urlList) {
		this.skyInterface = skyInterface;
		this.urlList = urlList;
	}

	@Override
	public void run() {
		try {
			String[] urls = this.urlList.split(",");
			for (int i = 0; i < urls.length; i++) {
				try {
					HttpFetcher.fetch(urls[i]);
				} catch (Exception e) {
					if (e.getMessage() != null)
						Log.e("httpStringGet", e.getMessage());
				}
			}
		} catch (Exception e) {
			// A null list lands here; the empty-string prefix makes a null message print as text.
			Log.e("popWindow", "" + e.getMessage());
		}
	}
}
