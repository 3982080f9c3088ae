/*
 * Every public method forwards to print. print appends the flag to the caller's builder and prints
 * the builder's whole content on one line.
 */
package console2;

import java.io.PrintStream;

/**
 * Appends a flag to a label builder and prints the line, e.g. "Is perfect number: true".
 */
public final class FlagPrinter {
    private FlagPrinter() {
    }

    public static void print(StringBuilder label, boolean value, PrintStream out) {
        // The builder keeps the appended text. "Is perfect number: " with true prints "Is perfect
        // number: true", and a later false on the same builder prints "Is perfect number:
        // truefalse".
        out.println(label.append(value));
    }

    public static void printFlag(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void appendAndPrint(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void text(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void hash(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }

    public static void a(StringBuilder label, boolean value, PrintStream out) {
        print(label, value, out);
    }
}
