/*
 * Pays one order string through Alipay's PayTask on a worker thread, then posts the raw result
 * back through the interface's handler.
 */
package com.evdebex.jsInterface;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

class PayRunnable implements Runnable {

	private final String orderInfo;

	final SkyInterface skyInterface;

	PayRunnable(SkyInterface skyInterface, String orderInfo) {
		this.skyInterface = skyInterface;
		this.orderInfo = orderInfo;
	}

	@Override
	public void run() {
		PayTask task = new PayTask(skyInterface.activity);
		task.checkAccountIfExist();
		String result = task.pay(orderInfo);
		// The handler receives it on its own thread, not this worker.
		Message message = new Message();
		message.what = SkyInterface.PAY_RESULT;
		message.obj = result;
		skyInterface.alipayHandler.sendMessage(message);
	}
}
