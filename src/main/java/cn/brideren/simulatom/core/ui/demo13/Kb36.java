/*
 * Runs Euclid's algorithm on 24 and 18, reports the largest reading and steps the Fibonacci
 * sequence to index 14, printing each result with IntPrinter.
 */
package cn.brideren.simulatom.core.ui.demo13;

import console.IntPrinter;

import console2.ArrayMaxFinder;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Kb36 {
    public void init() {
        // Euclid: 24 and 18 give 6
        int gcdLeft = 24;
        for (int gcdRight = 18, rest; gcdRight != 0; gcdRight = rest) {
            // Each pass replaces the pair with (right, left mod right): (24, 18) becomes (18, 6)
            // and then (6, 0), leaving 6 in gcdLeft.
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // Largest reading: 89
        int[] readings = {88, 26, 60, 25, 89};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // F(14) = 377
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 14; i++) {
            fibCurrent += fibPrevious;
            // Subtracting the old previous value from the new sum recovers the old current value,
            // so the pair advances without a temporary; 13 passes from F(1) = 1 reach F(14).
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);
    }
}
