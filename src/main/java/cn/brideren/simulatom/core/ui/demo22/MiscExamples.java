/*
 * Computes 11 factorial, counts the vowels in a phrase and prints "socket" reversed, which reads
 * "tekcos". The three steps run in order with no shared state.
 */
package cn.brideren.simulatom.core.ui.demo22;

import console.IntPrinter;

import console2.CountPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MiscExamples {
    public void init() {
        // 11! = 39916800
        int factorial = 1;
        for (int i = 2; i <= 11; i++) {
            // 11! = 39916800 fits in int; the product first passes the int limit at 13!.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

        // vowels in "Single pole switch"
        int vowels = 0;
        for (char c : "Single pole switch".toLowerCase().toCharArray()) {
            // indexOf returns -1 for consonants and spaces, so only i, e, o, e, i count, giving 5.
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // "socket" backwards
        StringBuilderPrinter.print(new StringBuilder("socket").reverse(), LabelFormatter.start("Reversed: "), System.out);
    }
}
