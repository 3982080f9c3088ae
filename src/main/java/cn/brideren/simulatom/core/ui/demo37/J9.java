/*
 * Prints the square root of 81, the sum of a five-element array, and the initials of "direct
 * current".
 */
package cn.brideren.simulatom.core.ui.demo37;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class J9 {
    public void init() {
        // square root of 81
        DoublePrinter.print("Square root: ", Math.sqrt(81), System.out);

        // sum of {25, 14, 21, 8, 45}
        int sum = 0;
        // 25 + 14 + 21 + 8 + 45 = 113. The array literal is built inline and is not kept.
        for (int value : new int[]{25, 14, 21, 8, 45}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);

        // initials of "direct current"
        StringBuilder initials = new StringBuilder();
        for (String part : "direct current".split(" ")) {
            // Each word adds its first letter in upper case, so the builder ends as DC.
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);
    }
}
