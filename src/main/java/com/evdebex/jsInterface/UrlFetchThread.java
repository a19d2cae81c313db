package com.evdebex.jsInterface;

import android.util.Log;

import com.evdebex.utils.HttpFetcher;

class UrlFetchThread extends Thread {

	private final String urlList;

	final SkyInterface skyInterface;

	UrlFetchThread(SkyInterface skyinterface, String paramString) {
		this.skyInterface = skyinterface;
		this.urlList = paramString;
	}

	@Override
	public void run() {
		try {
			String[] strArray = this.urlList.split(",");
			for (int i = 0; i < strArray.length; i++) {
				try {
					HttpFetcher.fetch(strArray[i]);
				} catch (Exception e) {
					if (e.getMessage() != null)
						Log.e("httpStringGet", e.getMessage());
				}
			}
		} catch (Exception e) {
			Log.e("popWindow", "" + e.getMessage());
		}
	}
}
