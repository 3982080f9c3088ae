/*
 * Prints "breaker" reversed, 8 factorial, and whether "level" is a palindrome, in that order.
 */
package cn.brideren.simulatom.core.ui.demo36;

import console.IntPrinter;

import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ClassicAlgorithmDemos {
    public void init() {
        // "breaker" backwards
        StringBuilderPrinter.print(new StringBuilder("breaker").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // 8! = 40320
        int factorial = 1;
        // An int holds factorials up to 12!, so raising the bound to 13 would make the product
        // wrap around.
        for (int i = 2; i <= 8; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

        // "level" reads the same both ways
        String word = "level";
        // contentEquals compares the String with the reversed builder's characters directly,
        // without building a second String.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);
    }
}
