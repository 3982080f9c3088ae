/*
 * Computes a Fibonacci number, finds the largest reading through ArrayMaxFinder and tests 149 for
 * primality by trial division, and prints each result.
 */
package cn.brideren.simulatom.core.ui.samples8;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class SampleTasks3 {
    public void init() {
        // F(18) = 2584
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 18; i++) {
            fibCurrent += fibPrevious;
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // Largest reading: 92
        int[] readings = {61, 84, 2, 38, 92};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // trial division up to the square root of 149
        boolean prime = true;
        // d runs from 2 to 12, as 13 * 13 = 169 exceeds 149. The loop also stops at the first
        // divisor found, since prime then turns false.
        for (int d = 2; d * d <= 149 && prime; d++) {
            prime = 149 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
