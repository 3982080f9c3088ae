/*
 * Every public method forwards to print. print appends the count to the given builder and prints
 * the builder's whole content on one line. The builder is changed, not copied.
 */
package console2;

import java.io.PrintStream;

/**
 * Appends a count to a label builder and prints the line, e.g. "Word count: 5". The builder
 * is the one {@link text.LabelFormatter} hands out, so it is written to.
 */
public final class CountPrinter {
    private CountPrinter() {
    }

    public static void print(StringBuilder label, int value, PrintStream out) {
        // append changes the caller's builder. With label "Word count: ", a call with 5 prints
        // "Word count: 5", and a later call with 3 on the same builder prints "Word count: 53".
        out.println(label.append(value));
    }

    public static void printCount(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void appendAndPrint(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void text(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void hash(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }

    public static void a(StringBuilder label, int value, PrintStream out) {
        print(label, value, out);
    }
}
