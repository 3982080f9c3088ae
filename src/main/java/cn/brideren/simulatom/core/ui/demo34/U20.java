/*
 * Prints Math.sqrt(289), which is exactly 17.0, counts the space-separated words of a sentence,
 * and prints "resistor" reversed as "rotsiser".
 */
package cn.brideren.simulatom.core.ui.demo34;

import console2.CountPrinter;
import console2.DoublePrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class U20 {
    public void init() {
        // square root of 289
        DoublePrinter.print("Square root: ", Math.sqrt(289), System.out);

        // "Neutral returns the current" has 4 words
        String sentence = "Neutral returns the current";
        // split(" ") gives four parts here. A leading or doubled space would add empty parts to
        // the length.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // "resistor" backwards
        StringBuilderPrinter.print(new StringBuilder("resistor").reverse(), LabelFormatter.start("Reversed: "), System.out);
    }
}
