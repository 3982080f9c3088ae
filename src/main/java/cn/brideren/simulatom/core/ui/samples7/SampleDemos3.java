/*
 * Sums the digits of a number, prints the square root of 3 and tests a year for being a leap year.
 */
package cn.brideren.simulatom.core.ui.samples7;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class SampleDemos3 {
    public void init() {
        // digits of 77125
        int digitSum = 0;
        // Last digits first: 5 + 2 + 1 + 7 + 7 = 22.
        for (int rest = 77125; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // square root of 3
        DoublePrinter.print("Square root: ", Math.sqrt(3), System.out);

        // 2022: divisible by 4 but not by 100, or by 400
        int year = 2022;
        // 2022 % 4 is 2, so both branches are false.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }
}
