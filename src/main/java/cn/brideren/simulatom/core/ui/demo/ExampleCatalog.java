/*
 * Runs three fixed demos in order, each printing through a helper.
 */
package cn.brideren.simulatom.core.ui.demo;

import console.IntPrinter;

import console2.FlagPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ExampleCatalog {
    public void init() {
        // "radar" reads the same both ways
        String word = "radar";
        // contentEquals compares characters with the reversed StringBuilder, where equals would be
        // false for any StringBuilder; here the result is true.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);

        // copy into a list, the appender giving the next index
        int[] source = {12, 15, 25, 1, 28, 14};
        ArrayList<Integer> copy = new ArrayList<>();
        // The loop has no body: the index moves on to whatever ListAppender.append returns.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // "11100110" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("11100110", 2), System.out);
    }
}
