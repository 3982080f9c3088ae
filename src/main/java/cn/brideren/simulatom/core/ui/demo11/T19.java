/*
 * Fills a list from an array through ListAppender, prints a compound-interest figure and computes
 * 4 factorial. In the interest call, 1 + 3 / 100.0 forms the factor 1.03, and the 100.0 literal
 * keeps the division in floating point, where 3 / 100 would be integer 0.
 */
package cn.brideren.simulatom.core.ui.demo11;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.ListAppender;

import finance.InterestCalculator;

import java.util.ArrayList;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class T19 {
    public void init() {
        // copy into a list, the appender giving the next index
        int[] source = {1, 3, 9, 10, 8};
        ArrayList<Integer> copy = new ArrayList<>();
        // The loop has no body and advances only through the index that append returns, so that
        // value must exceed i or the loop never ends.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // 500 at 3% for 5 years earns about 79.64
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 3 / 100.0, 5, 500, 500), System.out);

        // 4! = 24
        int factorial = 1;
        for (int i = 2; i <= 4; i++) {
            // Multiplying from 2 upward gives 2 * 3 * 4 = 24.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
