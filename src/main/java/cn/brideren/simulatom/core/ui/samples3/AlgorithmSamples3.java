/*
 * Works three fixed inputs with plain loops, a Fibonacci number, a greatest common divisor and a
 * least common multiple, and prints each through IntPrinter.
 */
package cn.brideren.simulatom.core.ui.samples3;

import console.IntPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class AlgorithmSamples3 {
    public void init() {
        // F(10) = 55
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 10; i++) {
            fibCurrent += fibPrevious;
            // Subtracting gives back the old current, so the pair moves one step without a
            // temporary variable.
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // Euclid: 72 and 108 give 36
        int gcdLeft = 72;
        // 72 % 108 = 72 swaps the pair to 108, 72; then it becomes 72, 36; then 36, 0, which
        // leaves 36.
        for (int gcdRight = 108, rest; gcdRight != 0; gcdRight = rest) {
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // first multiple of 12 that 15 divides: 60
        int lcm = 12;
        while (lcm % 15 != 0) {
            lcm += 12;
        }
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
