/*
 * Counts vowels in a phrase without regard to case, counts the even values in an array, and copies
 * another array into a list through a loop advanced by the appender's return value. Each block
 * builds its own locals, so none depends on another's result.
 */
package cn.brideren.simulatom.core.ui.demo33;

import console2.CountPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class H7 {
    public void init() {
        // vowels in "Overload protection"
        int vowels = 0;
        // toLowerCase lets the capital O match "aeiou". "overload" holds o, e, o, a and
        // "protection" holds o, e, i, o, so 8 is printed.
        for (char c : "Overload protection".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // even numbers in {28, 31, 5, 19, 27, 30}
        int evens = 0;
        // Only 28 and 30 are even, so 2 is printed.
        for (int n : new int[]{28, 31, 5, 19, 27, 30}) {
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // copy into a list, the appender giving the next index
        int[] source = {11, 9, 15, 23, 21};
        ArrayList<Integer> copy = new ArrayList<>();
        // The empty body leaves all progress to the appender's return value. The loop ends only
        // when that value reaches source.length.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }
}
