/*
 * Sums the proper divisors of 6, prints InterestCalculator.compute for fixed inputs, and tests 101
 * by trial division. The rate enters as 1 + 3 / 100.0 = 1.03, and the 100.0 is what keeps 3 / 100
 * from truncating to 0.
 */
package cn.brideren.simulatom.core.ui.demo31;

import console2.BooleanPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Fb31 {
    public void init() {
        // 6 is the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 6; i++) {
            // 1 + 2 + 3 = 6, so true is printed.
            divisorSum += 6 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 6, System.out);

        // 500 at 3% for 3 years earns about 46.36
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 3 / 100.0, 3, 500, 500), System.out);

        // trial division up to the square root of 101
        boolean prime = true;
        // d runs while d * d <= 101, that is from 2 to 10. None of these divides 101, so prime
        // stays true.
        for (int d = 2; d * d <= 101 && prime; d++) {
            prime = 101 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
