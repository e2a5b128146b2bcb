/*
 * A progress dialog preset with a wait message that the user cannot cancel.
 */
package com.developer.rajmobile.widgets;

import android.app.ProgressDialog;
import android.content.Context;

public class CustomProgressDialog extends ProgressDialog {
    public CustomProgressDialog(Context context) {
        super(context);
        setMessage("Please wait...");
        setCancelable(false);
    }
}
