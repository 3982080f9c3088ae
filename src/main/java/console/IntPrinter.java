/*
 * Every public method passes its three arguments unchanged to print. print joins the label and the
 * int's decimal text and writes them with println, so each call ends one line. There is no state,
 * and the private constructor stops instances.
 */
package console;

import java.io.PrintStream;

/**
 * Prints an int after its label on one line, e.g. {@code print("Sum: ", 15, System.out)} gives
 * "Sum: 15". The demos call it under several names; all of them do the same.
 */
public final class IntPrinter {
    private IntPrinter() {
    }

    public static void print(String label, int value, PrintStream out) {
        // Concatenation writes the int in decimal: label "x=" and value -7 print "x=-7". A null
        // label prints as "null".
        out.println(label + value);
    }

    public static void printInt(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void printValue(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void text(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void hash(String label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void a(String label, int value, PrintStream out) {
        print(label, value, out);
    }
}
