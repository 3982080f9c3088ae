/*
 * Passes two words to AnagramChecker, walks the Fibonacci sequence to index 16 with two variables,
 * and averages four literals in double.
 */
package cn.brideren.simulatom.core.ui.demo3;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MathDemos9 {
    public void init() {
        // "lemon" and "melon" use the same letters
        char[] letters = "lemon".toCharArray();
        // The same char array is passed twice, so both parameters refer to one array.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("melon", letters, letters), System.out);

        // F(16) = 987
        int fibPrevious = 0;
        int fibCurrent = 1;
        // Fifteen passes start from (0, 1). Each pass adds the previous term, and fibCurrent -
        // fibPrevious restores the old current value. The walk ends with 987.
        for (int i = 2; i <= 16; i++) {
            fibCurrent += fibPrevious;
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // average of {10, 95, 45, 55}
        int total = 10 + 95 + 45 + 55;
        // 205 / 4.0 = 51.25. Dividing by the int 4 would give 51.
        DoublePrinter.print("Average: ", total / 4.0, System.out);
    }
}
