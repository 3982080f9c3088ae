/*
 * Prints an anagram check of "taste" against the letters of "state", the largest of five readings,
 * and a compound-interest figure.
 */
package cn.brideren.simulatom.core.ui.demo41;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.DoublePrinter;

import finance.InterestCalculator;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class BasicsRunner {
    public void init() {
        // "state" and "taste" use the same letters
        char[] letters = "state".toCharArray();
        // letters is a copy made by toCharArray, so the "state" literal cannot be changed through
        // it.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("taste", letters, letters), System.out);

        // Largest reading: 61
        int[] readings = {24, 61, 46, 25, 50};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // 800 at 8% for 6 years earns about 469.50
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 8 / 100.0, 6, 800, 800), System.out);
    }
}
