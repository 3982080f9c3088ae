/*
 * Prints three labeled results in a fixed order: the largest of a five-value array, an anagram
 * check of "thing" against the letters of "night", and a compound-interest figure.
 */
package cn.brideren.simulatom.core.ui.demo36;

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
public class A0 {
    public void init() {
        // Largest reading: 90
        int[] readings = {90, 88, 74, 12, 27};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // "night" and "thing" use the same letters
        char[] letters = "night".toCharArray();
        // toCharArray gives a fresh copy, so whatever isAnagram does with letters leaves the
        // "night" literal untouched.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("thing", letters, letters), System.out);

        // 1200 at 3% for 3 years earns about 111.27
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 3 / 100.0, 3, 1200, 1200), System.out);
    }
}
