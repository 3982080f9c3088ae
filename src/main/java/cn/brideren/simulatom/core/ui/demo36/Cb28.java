/*
 * Prints three integers: the GCD of 48 and 84, the 12th Fibonacci number, and the least multiple
 * of 14 that 4 divides.
 */
package cn.brideren.simulatom.core.ui.demo36;

import console.IntPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Cb28 {
    public void init() {
        // Euclid: 48 and 84 give 12
        int gcdLeft = 48;
        // The body sets gcdLeft to the old gcdRight before the update replaces gcdRight with rest:
        // (48, 84), (84, 48), (48, 36), (36, 12), (12, 0).
        for (int gcdRight = 84, rest; gcdRight != 0; gcdRight = rest) {
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // F(12) = 144
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 12; i++) {
            fibCurrent += fibPrevious;
            // Subtracting the old previous from the new current leaves the old current, so no
            // temporary is needed.
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // first multiple of 14 that 4 divides: 28
        int lcm = 14;
        while (lcm % 4 != 0) {
            lcm += 14;
        }
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
