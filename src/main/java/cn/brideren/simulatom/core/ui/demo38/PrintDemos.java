/*
 * Prints a word count, a compound-interest figure from InterestCalculator.compute, and the sum of
 * a four-element array.
 */
package cn.brideren.simulatom.core.ui.demo38;

import console.IntPrinter;

import console2.CountPrinter;
import console2.DoublePrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class PrintDemos {
    public void init() {
        // "Measure twice and cut once" has 5 words
        String sentence = "Measure twice and cut once";
        // split(" ") returns one token per space-separated word, and the length of that array is
        // the printed count.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // 500 at 4% for 5 years earns about 108.33
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 4 / 100.0, 5, 500, 500), System.out);

        // sum of {32, 9, 24, 12}
        int sum = 0;
        // 32 + 9 + 24 + 12 = 77.
        for (int value : new int[]{32, 9, 24, 12}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
