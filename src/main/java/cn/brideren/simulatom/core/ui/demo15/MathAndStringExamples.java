/*
 * Raises 5 to the sixth power, applies the leap-year rule to 2100 and prints the square root of
 * 10. Each is a separate calculation with its own printer call.
 */
package cn.brideren.simulatom.core.ui.demo15;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MathAndStringExamples {
    public void init() {
        // 5 to the power 6
        int power = 1;
        for (int i = 0; i < 6; i++) {
            // Six passes of repeated multiplication give 15625.
            power *= 5;
        }
        IntPrinter.print("Power: ", power, System.out);

        // 2100: divisible by 4 but not by 100, or by 400
        int year = 2100;
        // 2100 is divisible by 100 but not by 400, so both clauses fail and false is printed.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);

        // square root of 10
        DoublePrinter.print("Square root: ", Math.sqrt(10), System.out);
    }
}
