/*
 * Counts even numbers, builds the initials of a phrase and averages four numbers, and prints each
 * with a label.
 */
package cn.brideren.simulatom.core.ui.samples6;

import console2.CountPrinter;
import console2.DoublePrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class SampleExercises2 {
    public void init() {
        // even numbers in {5, 32, 27, 25, 15, 36}
        int evens = 0;
        for (int n : new int[]{5, 32, 27, 25, 15, 36}) {
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // initials of "programmable logic controller"
        StringBuilder initials = new StringBuilder();
        // Splitting on single spaces gives three parts and "PLC". A doubled space would give an
        // empty part, and charAt(0) throws on it.
        for (String part : "programmable logic controller".split(" ")) {
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // average of {80, 25, 15, 30}
        int total = 80 + 25 + 15 + 30;
        // Dividing by 4.0 keeps the fraction: 150 / 4.0 = 37.5, where 150 / 4 would give 37.
        DoublePrinter.print("Average: ", total / 4.0, System.out);
    }
}
