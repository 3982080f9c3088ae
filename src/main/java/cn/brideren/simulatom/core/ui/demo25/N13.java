/*
 * Tests a word for being a palindrome, adds the decimal digits of a number, and copies an int
 * array into an ArrayList through a loop whose only step is the appender call.
 */
package cn.brideren.simulatom.core.ui.demo25;

import console.IntPrinter;

import console2.FlagPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class N13 {
    public void init() {
        // "civic" reads the same both ways
        String word = "civic";
        // contentEquals compares the String's characters with those of the reversed builder, so no
        // String is made from the reversal. "civic" reversed is "civic", so true is printed.
        FlagPrinter.print(LabelFormatter.builder("Is palindrome: "), word.contentEquals(new StringBuilder(word).reverse()), System.out);

        // digits of 11127
        int digitSum = 0;
        // Each pass adds the last digit and then drops it. The digits 7, 2, 1, 1, 1 add up to 12.
        // A start value of 0 or below skips the loop entirely and leaves 0.
        for (int rest = 11127; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // copy into a list, the appender giving the next index
        int[] source = {9, 25, 23, 29, 1};
        ArrayList<Integer> copy = new ArrayList<>();
        // The loop body is empty and i changes only through the appender's return value. The loop
        // therefore ends only once that value reaches source.length.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }
}
