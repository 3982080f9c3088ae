/*
 * Converts dp to pixels. Adding 0.5 before the cast rounds the result, so 7dp at density 1.5 gives
 * 11.
 */
package display;

import android.content.Context;

public class DisplayUtils {

    /** dp to whole pixels at the screen's density, rounded. */
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
