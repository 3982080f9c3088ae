/*
 * Prints, in order, a compound interest amount, a greatest common divisor and a word count.
 */
package cn.brideren.simulatom.core.ui.demo10;

import console.IntPrinter;

import console2.CountPrinter;
import console2.DoublePrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class MathExamples03 {
    public void init() {
        // 800 at 6% for 5 years earns about 270.58
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 6 / 100.0, 5, 800, 800), System.out);

        // Euclid: 24 and 32 give 8
        int gcdLeft = 24;
        // When the left number is smaller the first step only swaps them: 24 % 32 = 24, then 32 %
        // 24 = 8, then 24 % 8 = 0.
        for (int gcdRight = 32, rest; gcdRight != 0; gcdRight = rest) {
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);

        // "The relay coil pulls the contact" has 6 words
        String sentence = "The relay coil pulls the contact";
        // Splits on single spaces only, so two spaces in a row would add an empty word.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);
    }
}
