/*
 * Builds an acronym from a phrase, sums the proper divisors of 100 and tests "lever" against its
 * reverse. Each result goes out through its own printer with a formatted label, and the steps
 * share no state.
 */
package cn.brideren.simulatom.core.ui.demo11;

import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class V21 {
    public void init() {
        // initials of "uninterruptible power supply"
        StringBuilder initials = new StringBuilder();
        for (String part : "uninterruptible power supply".split(" ")) {
            // charAt(0) needs every token to be non-empty, so the phrase must have no leading or
            // doubled spaces; here the result is "UPS".
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // 100 is not the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 100; i++) {
            // The divisors below 100 sum to 1 + 2 + 4 + 5 + 10 + 20 + 25 + 50 = 117, so false is
            // printed.
            divisorSum += 100 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 100, System.out);

        // "lever" does not read the same both ways
        String word = "lever";
        // contentEquals compares the word with its reversed builder character by character;
        // "lever" reversed is "revel", so the result is false.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);
    }
}
