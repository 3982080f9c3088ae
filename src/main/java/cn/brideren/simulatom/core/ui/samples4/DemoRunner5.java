/*
 * Tests a year for being a leap year, copies an array into a list through ListAppender and counts
 * even numbers, and prints each result.
 */
package cn.brideren.simulatom.core.ui.samples4;

import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.ListAppender;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoRunner5 {
    public void init() {
        // 2000: divisible by 4 but not by 100, or by 400
        int year = 2000;
        // 2000 is divisible by 100, so only the 400 test makes it a leap year.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);

        // copy into a list, the appender giving the next index
        int[] source = {29, 21, 10, 7};
        ArrayList<Integer> copy = new ArrayList<>();
        // The loop has no body and no step of its own, so i moves only by the index that append
        // returns.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // even numbers in {17, 38, 31, 15, 19, 25}
        int evens = 0;
        for (int n : new int[]{17, 38, 31, 15, 19, 25}) {
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);
    }
}
