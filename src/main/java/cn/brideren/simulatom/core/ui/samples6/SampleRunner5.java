/*
 * Raises 3 to the sixth power, tests 372 against the sum of its digits' cubes and sums an array,
 * and prints each result.
 */
package cn.brideren.simulatom.core.ui.samples6;

import console.IntPrinter;

import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class SampleRunner5 {
    public void init() {
        // 3 to the power 6
        int power = 1;
        for (int i = 0; i < 6; i++) {
            // Six multiplications give 729.
            power *= 3;
        }
        IntPrinter.print("Power: ", power, System.out);

        // cubes of the digits of 372
        int cubes = 0;
        for (int rest = 372; rest > 0; rest /= 10) {
            // The digits 2, 7 and 3 give 8 + 343 + 27 = 378, not 372, so the flag is false.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 372, System.out);

        // sum of {19, 16, 21, 41, 4}
        int sum = 0;
        for (int value : new int[]{19, 16, 21, 41, 4}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
