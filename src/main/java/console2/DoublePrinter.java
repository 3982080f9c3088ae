/*
 * Every public method passes its arguments unchanged to print. print joins the label with the
 * double's text and writes one line. There is no state, and the private constructor stops
 * instances.
 */
package console2;

import java.io.PrintStream;

/**
 * Prints a double after its label on one line, e.g. "Average: 30.0". The demos call it under
 * several names; all of them do the same.
 */
public final class DoublePrinter {
    private DoublePrinter() {
    }

    public static void print(String label, double value, PrintStream out) {
        // Concatenation uses the double's standard text: 30 prints "30.0", 0.1 + 0.2 prints
        // "0.30000000000000004", and NaN prints "NaN".
        out.println(label + value);
    }

    public static void printDouble(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void printValue(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void text(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void hash(String label, double value, PrintStream out) {
        print(label, value, out);
    }

    public static void a(String label, double value, PrintStream out) {
        print(label, value, out);
    }
}
