/*
 * Checks a word for being a palindrome, finds a greatest common divisor and reverses a word, and
 * prints each result with a label.
 */
package cn.brideren.simulatom.core.ui.samples3;

import console.IntPrinter;

import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoRoutines {
    public void init() {
        // "relay" does not read the same both ways
        String word = "relay";
        // contentEquals compares the text with its reversed copy, here "yaler", so the flag is
        // false.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);

        // Euclid: 28 and 32 give 4
        int gcdLeft = 28;
        // 28 % 32 = 28 swaps the pair to 32, 28; then it becomes 28, 4; then 4, 0, which leaves 4.
        for (int gcdRight = 32, rest; gcdRight != 0; gcdRight = rest) {
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // "voltage" backwards
        StringBuilderPrinter.print(new StringBuilder("voltage").reverse(), LabelFormatter.start("Reversed: "), System.out);
    }
}
