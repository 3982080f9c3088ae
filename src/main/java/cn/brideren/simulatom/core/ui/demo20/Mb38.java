/*
 * Confirms 28 as a perfect number, finds the least common multiple of 15 and 8 by stepping through
 * multiples of 15, and runs trial division on 127, printing each result.
 */
package cn.brideren.simulatom.core.ui.demo20;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Mb38 {
    public void init() {
        // 28 is the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            // 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
            divisorSum += 28 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 28, System.out);

        // first multiple of 15 that 8 divides: 120
        int lcm = 15;
        while (lcm % 8 != 0) {
            // The loop visits 15, 30 and so on up to 120, the first value divisible by 8, after
            // seven steps.
            lcm += 15;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // trial division up to the square root of 127
        boolean prime = true;
        // d runs from 2 to 11, since 12 * 12 > 127; none divides 127, so prime stays true.
        for (int d = 2; d * d <= 127 && prime; d++) {
            prime = 127 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
