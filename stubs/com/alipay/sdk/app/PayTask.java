/*
 * Stand-in for the payment SDK's PayTask (a billing service, not rebuilt here). It has just the
 * members that PayRunnable calls, knows no account and answers every payment unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(final Activity activity) {
    }

    public boolean checkAccountIfExist() {
        return false;
    }

    public String pay(final String orderInfo) {
        return "unpaid";
    }
}
