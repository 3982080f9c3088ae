/*
 * Computes a factorial by a running product, prints a reversed word, and tests a second word for
 * being a palindrome by comparing it with its reversal.
 */
package cn.brideren.simulatom.core.ui.demo29;

import console.IntPrinter;

import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ArithmeticDemo2 {
    public void init() {
        // 6! = 720
        int factorial = 1;
        // Starting at 2 skips the multiply by 1, which changes nothing: 2 * 3 * 4 * 5 * 6 = 720.
        // An int holds factorials only up to 12!, and 13! overflows.
        for (int i = 2; i <= 6; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

        // "circuit" backwards
        StringBuilderPrinter.print(new StringBuilder("circuit").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // "rotor" reads the same both ways
        String word = "rotor";
        // "rotor" reversed is "rotor", so true is printed.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);
    }
}
