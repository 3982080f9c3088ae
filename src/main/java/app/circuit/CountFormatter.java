/*
 * Shortens a count for display: 999 stays as is, 1500 becomes 1.5k, 25000 becomes 2.5w.
 */
package app.circuit;

public class CountFormatter {
    //格式化计数
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        } else if (count < 10000) {
            return String.format("%.1fk", count / 1000.0);
        } else  {
            return String.format("%.1fw", count / 10000.0);
        }
    }
}
