/*
 * Prints the initials of "light emitting diode", the digit sum of 42571, and the value of a binary
 * string.
 */
package cn.brideren.simulatom.core.ui.demo8;

import console.IntPrinter;

import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MathAndStringDemos {
    public void init() {
        // initials of "light emitting diode"
        StringBuilder initials = new StringBuilder();
        for (String part : "light emitting diode".split(" ")) {
            // The result here is LED.
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // digits of 42571
        int digitSum = 0;
        // Digits come off the low end as 1, 7, 5, 2, 4, which sum to 19.
        for (int rest = 42571; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // "10100100" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("10100100", 2), System.out);
    }
}
