/*
 * Prints the value of a binary string, how many entries of an array are even, and whether 2024 is
 * a leap year.
 */
package cn.brideren.simulatom.core.ui.demo38;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.CountPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class BasicDemos2 {
    public void init() {
        // "11110011" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("11110011", 2), System.out);

        // even numbers in {14, 13, 39, 2, 17, 35}
        int evens = 0;
        // Only 14 and 2 pass n % 2 == 0, so evens ends at 2.
        for (int n : new int[]{14, 13, 39, 2, 17, 35}) {
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // 2024: divisible by 4 but not by 100, or by 400
        int year = 2024;
        // && binds tighter than ||, so 1900 would print false and 2000 would print true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }
}
