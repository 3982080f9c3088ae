/*
 * Copies an array into a list through an appender-driven loop, counts vowels in a phrase without
 * regard to case, and adds the digits of 53950.
 */
package cn.brideren.simulatom.core.ui.demo30;

import console.IntPrinter;

import console2.CountPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ClassicAlgorithms {
    public void init() {
        // copy into a list, the appender giving the next index
        int[] source = {17, 20, 27, 23};
        ArrayList<Integer> copy = new ArrayList<>();
        // i is advanced only by the appender's return value, so the loop ends only when that value
        // reaches source.length.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // vowels in "Insulation resistance"
        int vowels = 0;
        for (char c : "Insulation resistance".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // digits of 53950
        int digitSum = 0;
        // 5 + 3 + 9 + 5 + 0 = 22. The trailing 0 adds nothing but still takes one pass.
        for (int rest = 53950; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);
    }
}
