/*
 * Counts the even values in an array, checks "motor" against its reverse and counts the vowels in
 * a phrase. Each result is passed with a formatted label to its own printer, and the blocks are
 * independent.
 */
package cn.brideren.simulatom.core.ui.demo13;

import console2.CountPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class M12 {
    public void init() {
        // even numbers in {5, 2, 20, 3, 14, 36}
        int evens = 0;
        for (int n : new int[]{5, 2, 20, 3, 14, 36}) {
            // n % 2 == 0 selects 2, 20, 14 and 36, giving 4.
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // "motor" does not read the same both ways
        String word = "motor";
        // "motor" reversed is "rotom", so contentEquals gives false.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);

        // vowels in "Isolate before you touch"
        int vowels = 0;
        // Lowercasing first lets the leading 'I' match "aeiou", while 'y' is never counted, so the
        // phrase yields 11.
        for (char c : "Isolate before you touch".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);
    }
}
