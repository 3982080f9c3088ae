/*
 * Prints "contactor" reversed, a compound-interest figure and a perfect-number test on 20. In the
 * interest call, 1 + 8 / 100.0 forms the factor 1.08, and the double literal keeps 8 / 100 from
 * becoming integer 0.
 */
package cn.brideren.simulatom.core.ui.demo2;

import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class L11 {
    public void init() {
        // "contactor" backwards
        StringBuilderPrinter.print(new StringBuilder("contactor").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // 4000 at 8% for 4 years earns about 1441.96
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 8 / 100.0, 4, 4000, 4000), System.out);

        // 20 is not the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 20; i++) {
            // The proper divisors sum to 1 + 2 + 4 + 5 + 10 = 22, not 20, so false is printed.
            divisorSum += 20 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 20, System.out);
    }
}
