/*
 * Tests 407 by the sum of its digit cubes, averages four values and totals four others. Each block
 * prints its own line, and no state is shared.
 */
package cn.brideren.simulatom.core.ui.demo21;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ExampleSuite2 {
    public void init() {
        // cubes of the digits of 407
        int cubes = 0;
        for (int rest = 407; rest > 0; rest /= 10) {
            // The digits 7, 0 and 4 give 343 + 0 + 64 = 407; the zero digit adds nothing but still
            // takes a pass.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 407, System.out);

        // average of {10, 20, 30, 40}
        int total = 10 + 20 + 30 + 40;
        // 100 / 4.0 = 25.0, which is printed as a double.
        DoublePrinter.print("Average: ", total / 4.0, System.out);

        // sum of {51, 52, 53, 57}
        int sum = 0;
        for (int value : new int[]{51, 52, 53, 57}) {
            // 51 + 52 + 53 + 57 = 213.
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
