/*
 * Passes two words to AnagramChecker, counts the words of a sentence and prints the largest of
 * five readings. Each step hands its result straight to a printer, and no state carries between
 * them.
 */
package cn.brideren.simulatom.core.ui.demo19;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class F5 {
    public void init() {
        // "earth" and "heart" use the same letters
        char[] letters = "earth".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("heart", letters, letters), System.out);

        // "Earth the metal case first" has 5 words
        String sentence = "Earth the metal case first";
        // split(" ") yields one token per word only while words are separated by a single space,
        // which gives 5 here.
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // Largest reading: 60
        int[] readings = {5, 10, 55, 60, 39};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(readings), System.out);
    }
}
