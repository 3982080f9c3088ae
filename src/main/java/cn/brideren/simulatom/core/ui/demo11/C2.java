/*
 * Runs three independent checks in order: a sum of the proper divisors of 12, a word count and
 * trial division of 91. Each builds a local result and hands it with a label to its own printer,
 * and no state passes between the blocks.
 */
package cn.brideren.simulatom.core.ui.demo11;

import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class C2 {
    public void init() {
        // 12 is not the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 12; i++) {
            // Only divisors below 12 are added, 1 + 2 + 3 + 4 + 6 = 16, so the comparison with 12
            // prints false.
            divisorSum += 12 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 12, System.out);

        // "The switch opens the circuit" has 5 words
        String sentence = "The switch opens the circuit";
        // split(" ") gives one token per word only while words are separated by a single space; a
        // doubled space would add an empty token.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // trial division up to the square root of 91
        boolean prime = true;
        // The && prime test ends the loop at the first divisor, so for 91 it stops at d = 7 with
        // false and never tries 8 or 9.
        for (int d = 2; d * d <= 91 && prime; d++) {
            prime = 91 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
