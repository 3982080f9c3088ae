/*
 * Prints, in order, a vowel count, a palindrome test and a binary string parsed to int.
 */
package cn.brideren.simulatom.core.ui.demo;

import console.IntPrinter;

import console2.CountPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class SampleCatalog {
    public void init() {
        // vowels in "Energy meter reading"
        int vowels = 0;
        // Lower-cased first so capital vowels count too; y is not counted, which gives 7.
        for (char c : "Energy meter reading".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // "refer" reads the same both ways
        String word = "refer";
        // contentEquals compares characters with the reversed builder, which equals would not do;
        // true for refer.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);

        // "100111" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("100111", 2), System.out);
    }
}
