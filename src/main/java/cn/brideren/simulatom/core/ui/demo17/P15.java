/*
 * Reports the largest of five readings, averages four values and computes 2 cubed, each with its
 * own printer call.
 */
package cn.brideren.simulatom.core.ui.demo17;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class P15 {
    public void init() {
        // Largest reading: 96
        int[] readings = {45, 50, 42, 74, 96};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // average of {10, 60, 60, 95}
        int total = 10 + 60 + 60 + 95;
        // 225 / 4.0 = 56.25; the double divisor keeps the fraction.
        DoublePrinter.print("Average: ", total / 4.0, System.out);

        // 2 to the power 3
        int power = 1;
        for (int i = 0; i < 3; i++) {
            // Three doublings give 8.
            power *= 2;
        }
        IntPrinter.print("Power: ", power, System.out);
    }
}
