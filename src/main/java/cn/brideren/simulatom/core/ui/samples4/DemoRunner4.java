/*
 * Sums the digits of a number, counts the vowels in a phrase and reads a binary string, and prints
 * each with a label.
 */
package cn.brideren.simulatom.core.ui.samples4;

import console.IntPrinter;

import console2.CountPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoRunner4 {
    public void init() {
        // digits of 81432
        int digitSum = 0;
        // Each pass takes the last digit and drops it, so 2, 3, 4, 1 and 8 sum to 18; a start of
        // zero or below gives 0.
        for (int rest = 81432; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // vowels in "Neutral and earth"
        int vowels = 0;
        // Lowercasing first lets capitals count; y is never counted.
        for (char c : "Neutral and earth".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // "10100100" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("10100100", 2), System.out);
    }
}
