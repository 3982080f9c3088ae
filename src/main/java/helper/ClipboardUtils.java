package helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.config.AppUtils;

public class ClipboardUtils {

    /** Puts the text on the clipboard. */
    public static void copyText(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) AppUtils.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(AppUtils.getApplication().getPackageName(), text));
    }
}
