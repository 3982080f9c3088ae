/*
 * Formats elapsed and total delay seconds as minutes and seconds for the timer display.
 */
package app.config3;

import java.util.Locale;

/** Timer text for the time relays. */
public class TimeFormatUtils {

    /** Seconds as "mm:ss", e.g. 5 gives "00:05" and 75 gives "01:15"; negatives show "00:00". */
    public static String format(long seconds) {
        long value = Math.max(0, seconds);
        // Minutes are not capped at 59, so 3600 gives "60:00" and 6000 gives "100:00".
        return String.format(Locale.ROOT, "%02d:%02d", value / 60, value % 60);
    }
}
