/*
 * Prints a compound-interest figure, the largest of five readings and a word count, with nothing
 * carried between the steps. In the interest call, 1 + 6 / 100.0 yields the factor 1.06, and the
 * double literal keeps 6 / 100 from becoming integer 0.
 */
package cn.brideren.simulatom.core.ui.demo13;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.CountPrinter;
import console2.DoublePrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ConsoleSamples {
    public void init() {
        // 4000 at 6% for 2 years earns about 494.40
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 6 / 100.0, 2, 4000, 4000), System.out);

        // Largest reading: 87
        int[] readings = {41, 87, 57, 23, 44};
        // The readings array is passed whole, and whatever value ArrayMaxFinder.max returns is
        // printed with IntPrinter.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);

        // "Every breaker protects one line" has 5 words
        String sentence = "Every breaker protects one line";
        // Five words separated by single spaces give five tokens from split(" ").
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);
    }
}
