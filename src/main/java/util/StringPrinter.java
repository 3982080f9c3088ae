/*
 * Appends a number and a suffix to the caller's builder and shows the whole builder in a TextView;
 * both methods do the same thing.
 */
package util;

import android.widget.TextView;

/**
 * Result line of the colour-ring calculators: the caller's prefix (value, unit and " ± "), then the
 * tolerance and its suffix, e.g. "12 Ω ± " + 5 + "%" shows "12 Ω ± 5%".
 */
public class StringPrinter {

    public static void appendAndSetText(StringBuilder builder, int value, String suffix, TextView textView) {
        // The builder is changed in place, so passing the same builder a second time would also
        // carry the first tolerance and suffix.
        builder.append(value);
        builder.append(suffix);
        textView.setText(builder.toString());
    }

    /** The same, under the name the 5-band calculator calls. */
    public static void setResultText(StringBuilder builder, int value, String suffix, TextView textView) {
        appendAndSetText(builder, value, suffix, textView);
    }
}
