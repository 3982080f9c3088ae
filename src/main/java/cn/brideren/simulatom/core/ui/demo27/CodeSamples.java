/*
 * Counts the even values in an array, reads a base-2 string as an int, and applies the Gregorian
 * leap-year rule to a fixed year.
 */
package cn.brideren.simulatom.core.ui.demo27;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.CountPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class CodeSamples {
    public void init() {
        // even numbers in {37, 34, 24, 13, 17, 4}
        int evens = 0;
        // 34, 24 and 4 are even, so 3 is counted. A negative odd n gives n % 2 == -1, which also
        // fails the == 0 test.
        for (int n : new int[]{37, 34, 24, 13, 17, 4}) {
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // "11000010" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("11000010", 2), System.out);

        // 1900: divisible by 4 but not by 100, or by 400
        int year = 1900;
        // 1900 % 100 == 0 fails the first clause, and 1900 % 400 == 300 fails the second, so false
        // is printed.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }
}
