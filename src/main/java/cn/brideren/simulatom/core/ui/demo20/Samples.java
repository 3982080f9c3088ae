/*
 * Finds the least common multiple of 9 and 9, checks two words with AnagramChecker and runs
 * Euclid's algorithm on 72 and 45, printing each result.
 */
package cn.brideren.simulatom.core.ui.demo20;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.BooleanPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Samples {
    public void init() {
        // first multiple of 9 that 9 divides: 9
        int lcm = 9;
        // 9 is already divisible by 9, so the loop body never runs.
        while (lcm % 9 != 0) {
            lcm += 9;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // "power" and "tower" do not use the same letters
        char[] letters = "power".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("tower", letters, letters), System.out);

        // Euclid: 72 and 45 give 9
        int gcdLeft = 72;
        for (int gcdRight = 45, rest; gcdRight != 0; gcdRight = rest) {
            // The pairs go (72, 45), (45, 27), (27, 18), (18, 9) and (9, 0), leaving 9 in gcdLeft.
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);
    }
}
