/*
 * Tests 154 by the sum of its digit cubes, prints the square root of 625 and raises 6 to the fifth
 * power, each computed independently and printed.
 */
package cn.brideren.simulatom.core.ui.demo22;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoSamples {
    public void init() {
        // cubes of the digits of 154
        int cubes = 0;
        for (int rest = 154; rest > 0; rest /= 10) {
            // The digits 4, 5 and 1 give 64 + 125 + 1 = 190, not 154, so false is printed.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 154, System.out);

        // square root of 625
        DoublePrinter.print("Square root: ", Math.sqrt(625), System.out);

        // 6 to the power 5
        int power = 1;
        for (int i = 0; i < 5; i++) {
            // Five multiplications by 6 give 7776.
            power *= 6;
        }
        IntPrinter.print("Power: ", power, System.out);
    }
}
