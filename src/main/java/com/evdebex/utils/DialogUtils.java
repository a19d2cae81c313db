/*
 * Shows a Yes/No confirmation dialog built from resource ids; the class only holds this static
 * helper.
 */
package com.evdebex.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.evdebex.R;

public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows a Yes/No question; onYes runs on Yes only.
     */
    public static void showConfirmDialog(final Context context, final int icon, final int title, final int message,
            final DialogInterface.OnClickListener onYes) {
        // The No button gets a null listener, so it only closes the dialog; the context must be
        // one that can show a dialog, such as an Activity.
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.Commons_Yes, onYes)
                .setNegativeButton(R.string.Commons_No, null)
                .show();
    }
}
