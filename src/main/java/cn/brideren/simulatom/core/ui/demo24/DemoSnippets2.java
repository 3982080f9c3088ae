/*
 * Averages four literals, builds upper-case initials from a space-separated phrase, and sums an
 * int array. The three blocks share no variables.
 */
package cn.brideren.simulatom.core.ui.demo24;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoSnippets2 {
    public void init() {
        // average of {90, 65, 50, 35}
        int total = 90 + 65 + 50 + 35;
        // 240 / 4.0 = 60.0. The 4.0 keeps the division in double.
        DoublePrinter.print("Average: ", total / 4.0, System.out);

        // initials of "alternating current"
        StringBuilder initials = new StringBuilder();
        // split(" ") yields "alternating" and "current", so "AC" is built. A doubled space would
        // produce an empty part, and charAt(0) on that part throws
        // StringIndexOutOfBoundsException.
        for (String part : "alternating current".split(" ")) {
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // sum of {52, 26, 8, 45, 2}
        int sum = 0;
        // 52 + 26 + 8 + 45 + 2 = 133.
        for (int value : new int[]{52, 26, 8, 45, 2}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
