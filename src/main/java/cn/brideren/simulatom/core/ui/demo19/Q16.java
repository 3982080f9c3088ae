/*
 * Finds the greatest common divisor of 90 and 18, checks two words with AnagramChecker and finds
 * the least common multiple of 7 and 8 by stepping through multiples of 7.
 */
package cn.brideren.simulatom.core.ui.demo19;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.BooleanPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Q16 {
    public void init() {
        // Euclid: 90 and 18 give 18
        int gcdLeft = 90;
        for (int gcdRight = 18, rest; gcdRight != 0; gcdRight = rest) {
            // 90 % 18 == 0 on the first pass, so gcdLeft becomes 18 and the loop ends.
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // "relay" and "early" use the same letters
        char[] letters = "relay".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("early", letters, letters), System.out);

        // first multiple of 7 that 8 divides: 56
        int lcm = 7;
        // The loop visits 7, 14 and so on up to 56, the first multiple of 8; it must end by 7 * 8.
        while (lcm % 8 != 0) {
            lcm += 7;
        }
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
