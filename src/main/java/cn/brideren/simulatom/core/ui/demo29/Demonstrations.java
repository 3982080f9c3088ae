/*
 * Prints the value ArrayMaxFinder returns for an array, sums the proper divisors of 18, and passes
 * two words to AnagramChecker.
 */
package cn.brideren.simulatom.core.ui.demo29;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Demonstrations {
    public void init() {
        // Largest reading: 74
        int[] readings = {74, 4, 24, 45, 8};
        // The printed value is whatever ArrayMaxFinder.max returns for these five readings.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // 18 is not the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 18; i++) {
            // The proper divisors 1 + 2 + 3 + 6 + 9 add up to 21, which exceeds 18, so false is
            // printed.
            divisorSum += 18 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 18, System.out);

        // "apple" and "paper" do not use the same letters
        char[] letters = "apple".toCharArray();
        // letters is passed as both the second and the third argument, so both parameters refer to
        // one array. Any change the checker makes through one is seen through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("paper", letters, letters), System.out);
    }
}
