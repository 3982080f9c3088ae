/*
 * Sums an array, takes the largest of a set of readings through ArrayMaxFinder and tests a number
 * against the sum of its digits' cubes.
 */
package cn.brideren.simulatom.core.ui.samples5;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MathDemoSamples {
    public void init() {
        // sum of {25, 44, 18, 53}
        int sum = 0;
        for (int value : new int[]{25, 44, 18, 53}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);

        // Largest reading: 80
        int[] readings = {58, 73, 80, 67, 54};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // cubes of the digits of 200
        int cubes = 0;
        for (int rest = 200; rest > 0; rest /= 10) {
            // It always cubes, whatever the digit count: 200 gives 0 + 0 + 8 = 8, not 200, so the
            // flag is false.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 200, System.out);
    }
}
