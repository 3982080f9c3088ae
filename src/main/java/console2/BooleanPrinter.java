/*
 * Every public method passes its arguments unchanged to print. print joins the label with the
 * boolean and writes one line through println. There is no state, and the private constructor
 * stops instances.
 */
package console2;

import java.io.PrintStream;

/**
 * Prints a boolean after its label on one line, e.g. "Is prime: true". The demos call it
 * under several names; all of them do the same.
 */
public final class BooleanPrinter {
    private BooleanPrinter() {
    }

    public static void print(String label, boolean value, PrintStream out) {
        // Concatenation writes the boolean as the text true or false. A null label prints as
        // "null".
        out.println(label + value);
    }

    public static void printBoolean(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void printValue(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void text(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void hash(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void a(String label, boolean value, PrintStream out) {
        print(label, value, out);
    }
}
