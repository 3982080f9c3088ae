/*
 * Prints a compound interest result from InterestCalculator, the word count of a sentence and a
 * Fibonacci number.
 */
package cn.brideren.simulatom.core.ui.samples8;

import console.IntPrinter;

import console2.CountPrinter;
import console2.DoublePrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Demos {
    public void init() {
        // 2500 at 2% for 3 years earns about 153.02
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 2 / 100.0, 3, 2500, 2500), System.out);

        // "A fuse melts when the load is too high" has 9 words
        String sentence = "A fuse melts when the load is too high";
        // Words are counted as the parts between single spaces, so doubled spaces would add empty
        // parts.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // F(9) = 34
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 9; i++) {
            fibCurrent += fibPrevious;
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);
    }
}
