/*
 * Every public method forwards to print. print appends the value builder's current text to the
 * label builder and prints the label's whole content on one line. Only the label builder is
 * changed.
 */
package console2;

import java.io.PrintStream;

/**
 * Appends built text to a label builder and prints the line, e.g. "Random String: aZ3kQ0pL".
 * The value comes first and the label builder second.
 */
public final class StringBuilderPrinter {
    private StringBuilderPrinter() {
    }

    public static void print(StringBuilder value, StringBuilder label, PrintStream out) {
        // The value comes first and the label second, and both are StringBuilders, so swapped
        // arguments compile and print the value followed by the label. The label keeps what is
        // appended: "Id: " with "42" prints "Id: 42", and a second call with "7" on the same label
        // prints "Id: 427".
        out.println(label.append(value));
    }

    public static void printBuilder(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printText(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printStringBuilder(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printAppended(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printWithLabel(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printWithPrefix(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printAfterLabel(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printJoined(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void appendAndPrint(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printLine(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void println(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void printLabeled(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void text(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void hash(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }

    public static void a(StringBuilder value, StringBuilder label, PrintStream out) {
        print(value, label, out);
    }
}
