package com.evdebex.jsInterface;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

class PayRunnable implements Runnable {

	private final String orderInfo;

	final SkyInterface skyInterface;

	PayRunnable(SkyInterface paramSkyInterface, String paramString) {
		this.skyInterface = paramSkyInterface;
		this.orderInfo = paramString;
	}

	@Override
	public void run() {
		PayTask task = new PayTask(skyInterface.activity);
		task.checkAccountIfExist();
		String strRet = task.pay(orderInfo);
		Message localMessage = new Message();
		localMessage.what = 1;
		localMessage.obj = strRet;
		skyInterface.alipayHandler.sendMessage(localMessage);
	}
}
