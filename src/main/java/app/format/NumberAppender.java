/*
 * Appends formatNumber's text and a suffix to the caller's builder, returning its full contents.
 */
package app.format;

public final class NumberAppender {
    public static String appendFormatted(double value, StringBuilder builder, String suffix) {
        builder.append(UnitFormatter.formatNumber(value));
        builder.append(suffix);
        return builder.toString();
    }

}
