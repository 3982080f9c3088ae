/*
 * Counts the words of a sentence, checks two words with AnagramChecker and runs trial division on
 * 119, printing each result on its own line.
 */
package cn.brideren.simulatom.core.ui.demo19;

import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Jb35 {
    public void init() {
        // "Check the polarity before closing" has 5 words
        String sentence = "Check the polarity before closing";
        // Five single-spaced words give five tokens; a doubled space would add an empty one.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // "cider" and "cried" use the same letters
        char[] letters = "cider".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("cried", letters, letters), System.out);

        // trial division up to the square root of 119
        boolean prime = true;
        // Divisors would run from 2 to 10, since 11 * 11 > 119, but 119 % 7 == 0 makes the &&
        // prime test end the loop at d = 7 with false.
        for (int d = 2; d * d <= 119 && prime; d++) {
            prime = 119 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
