/*
 * Prints 9 factorial, the least common multiple of 5 and 8, and a palindrome check on "stats".
 */
package cn.brideren.simulatom.core.ui.demo36;

import console.IntPrinter;

import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Gb32 {
    public void init() {
        // 9! = 362880
        int factorial = 1;
        for (int i = 2; i <= 9; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

        // first multiple of 5 that 8 divides: 40
        int lcm = 5;
        // Steps through 5, 10, ..., 40 in eight passes. The loop must end by 5 * 8 = 40, because
        // that multiple of 5 is divisible by 8.
        while (lcm % 8 != 0) {
            lcm += 5;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // "stats" reads the same both ways
        String word = "stats";
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);
    }
}
