package util;

import android.widget.Toast;

import app.config.AppUtils;

public class ToastUtils {

    /** A short toast. */
    public static void show(CharSequence text) {
        Toast.makeText(AppUtils.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
