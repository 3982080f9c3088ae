// Stand-in for com.hjq.base.BaseDialog of getActivity's AndroidProject template "base" module
// (no published artifact).
package com.hjq.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog the template's builders show and hand to their listeners, which close it with
 * dismiss().
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        // Here a plain AppCompatDialog, without the template's Builder.
        super(context);
    }
}
