/*
 * Uses the application context from App2, so callers need no Context. The clip label is the
 * package name, and the text replaces the current primary clip.
 */
package helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.App2;

public class ClipboardUtils {

    /** Puts the text on the clipboard. */
    public static void copyText(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) App2.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(App2.getContext().getPackageName(), text));
    }
}
