/*
 * Tests 87 for primality, runs Euclid's algorithm on 36 and 36 and computes 7 factorial, each
 * block ending in its own printer call.
 */
package cn.brideren.simulatom.core.ui.demo12;

import console.IntPrinter;

import console2.BooleanPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class E4 {
    public void init() {
        // trial division up to the square root of 87
        boolean prime = true;
        // d is tried only while d * d <= 87, that is up to 9, and 87 % 3 == 0 ends the loop at d =
        // 3 with prime false.
        for (int d = 2; d * d <= 87 && prime; d++) {
            prime = 87 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);

        // Euclid: 36 and 36 give 36
        int gcdLeft = 36;
        for (int gcdRight = 36, rest; gcdRight != 0; gcdRight = rest) {
            // With equal inputs the first remainder is 0, so the loop exits after one pass,
            // leaving 36 in gcdLeft.
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // 7! = 5040
        int factorial = 1;
        for (int i = 2; i <= 7; i++) {
            // 2 * 3 * 4 * 5 * 6 * 7 = 5040, well inside int range.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
