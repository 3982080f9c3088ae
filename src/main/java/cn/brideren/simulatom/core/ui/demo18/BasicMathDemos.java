/*
 * Raises 7 to the sixth power, totals five values and averages four others, printing each result
 * as soon as it is found.
 */
package cn.brideren.simulatom.core.ui.demo18;

import console.IntPrinter;

import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class BasicMathDemos {
    public void init() {
        // 7 to the power 6
        int power = 1;
        for (int i = 0; i < 6; i++) {
            // Six multiplications by 7 give 117649.
            power *= 7;
        }
        IntPrinter.print("Power: ", power, System.out);

        // sum of {41, 42, 20, 26, 9}
        int sum = 0;
        for (int value : new int[]{41, 42, 20, 26, 9}) {
            // 41 + 42 + 20 + 26 + 9 = 138.
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);

        // average of {65, 15, 15, 75}
        int total = 65 + 15 + 15 + 75;
        // 170 / 4.0 = 42.5, where integer division would drop the .5.
        DoublePrinter.print("Average: ", total / 4.0, System.out);
    }
}
