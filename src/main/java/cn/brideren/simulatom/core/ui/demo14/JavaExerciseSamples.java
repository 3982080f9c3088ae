/*
 * Averages four values, tests 371 by the sum of its digit cubes and raises 6 to the sixth power,
 * printing each result; the three blocks share nothing.
 */
package cn.brideren.simulatom.core.ui.demo14;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class JavaExerciseSamples {
    public void init() {
        // average of {20, 60, 90, 5}
        int total = 20 + 60 + 90 + 5;
        // Dividing by 4.0 keeps the fraction: 175 / 4.0 = 43.75, where 175 / 4 would give 43.
        DoublePrinter.print("Average: ", total / 4.0, System.out);

        // cubes of the digits of 371
        int cubes = 0;
        for (int rest = 371; rest > 0; rest /= 10) {
            // The digits 1, 7 and 3, taken from the right, give 1 + 343 + 27 = 371, so the result
            // is true.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 371, System.out);

        // 6 to the power 6
        int power = 1;
        for (int i = 0; i < 6; i++) {
            // Six multiplications by 6 give 46656.
            power *= 6;
        }
        IntPrinter.print("Power: ", power, System.out);
    }
}
