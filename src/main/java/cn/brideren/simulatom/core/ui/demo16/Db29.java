/*
 * Runs trial division on 61, passes two words to AnagramChecker and sums the proper divisors of
 * 8128. The results are printed in turn, with no state shared between the steps.
 */
package cn.brideren.simulatom.core.ui.demo16;

import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Db29 {
    public void init() {
        // trial division up to the square root of 61
        boolean prime = true;
        // Only d = 2 to 7 are tried, since 8 * 8 = 64 > 61; none divides 61, so prime stays true.
        for (int d = 2; d * d <= 61 && prime; d++) {
            prime = 61 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);

        // "below" and "elbow" use the same letters
        char[] letters = "below".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("elbow", letters, letters), System.out);

        // 8128 is the sum of its proper divisors
        int divisorSum = 0;
        // All 8127 candidates below 8128 are tried, and the divisors among them sum to exactly
        // 8128, so true is printed.
        for (int i = 1; i < 8128; i++) {
            divisorSum += 8128 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 8128, System.out);
    }
}
