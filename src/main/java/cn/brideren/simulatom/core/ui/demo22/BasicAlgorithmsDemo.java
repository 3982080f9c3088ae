/*
 * Counts the vowels in a phrase, copies an array into a list through ListAppender and sums the
 * digits of 23350. Each result goes to its own printer or to System.out, and the blocks share
 * nothing.
 */
package cn.brideren.simulatom.core.ui.demo22;

import console.IntPrinter;

import console2.CountPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class BasicAlgorithmsDemo {
    public void init() {
        // vowels in "Ground the metal case"
        int vowels = 0;
        // Lowercasing before the lookup makes case irrelevant; o, u, e, e, a, a, e give 7.
        for (char c : "Ground the metal case".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // copy into a list, the appender giving the next index
        int[] source = {7, 2, 28, 15, 3, 25};
        ArrayList<Integer> copy = new ArrayList<>();
        // The loop advances only by the index append returns, and it ends once that index reaches
        // source.length, which is 6 here.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // digits of 23350
        int digitSum = 0;
        for (int rest = 23350; rest > 0; rest /= 10) {
            // The trailing 0 is read first and adds nothing, so 0 + 5 + 3 + 3 + 2 = 13.
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);
    }
}
