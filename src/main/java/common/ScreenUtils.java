/*
 * Both getters read Resources.getSystem() display metrics afresh on every call, and nothing is
 * cached.
 */
package common;

import android.content.res.Resources;

/** Screen size in pixels, read without a context. */
public class ScreenUtils {

    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
