/*
 * Finds a least common multiple by stepping, prints "terminal" reversed and counts the vowels in a
 * phrase. Each block is independent and ends in its own printer call.
 */
package cn.brideren.simulatom.core.ui.demo2;

import console.IntPrinter;

import console2.CountPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Eb30 {
    public void init() {
        // first multiple of 5 that 5 divides: 5
        int lcm = 5;
        // The start value 5 is already divisible by 5, so the body never runs and 5 is printed.
        while (lcm % 5 != 0) {
            lcm += 5;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // "terminal" backwards
        StringBuilderPrinter.print(new StringBuilder("terminal").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // vowels in "Residual current device"
        int vowels = 0;
        // Lowercasing lets the capital 'R' be compared against "aeiou"; e, i, u, a, u, e, e, i, e
        // give 9.
        for (char c : "Residual current device".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);
    }
}
