/*
 * Formats epoch milliseconds as date text in the device's default locale and time zone. Each call
 * builds a new SimpleDateFormat, so no formatter is shared between calls.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates for display, from epoch milliseconds.
 */
public class DateUtils {

    /** e.g. 2024-05-01 */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /** e.g. 2024-05-01 13:45 */
    public static String formatMillis(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
