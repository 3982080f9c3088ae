/*
 * Shows a short toast from the application context, so callers need no activity.
 */
package util;

import android.widget.Toast;

import app.App2;

public class ToastUtils {

    /** A short toast. */
    public static void show(CharSequence text) {
        Toast.makeText(App2.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
