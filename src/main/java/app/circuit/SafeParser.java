/*
 * Parses an int from a string, returning 100 for null, empty or non-numeric input.
 */
package app.circuit;

import android.text.TextUtils;

public class SafeParser {
    /** 安全解析整数 */
    public static int parseIntOrDefault(String str) {
        if (TextUtils.isEmpty(str)) return 100;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 100;
        }
    }

}
