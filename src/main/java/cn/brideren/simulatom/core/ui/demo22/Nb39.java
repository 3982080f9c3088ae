/*
 * Parses "110010" in radix 2, which reads 32 + 16 + 2 = 50, prints the square root of 400 and
 * counts the even values in an array. Any digit other than 0 or 1 in the string would make
 * parseInt throw NumberFormatException.
 */
package cn.brideren.simulatom.core.ui.demo22;

import console.IntPrinter;

import console2.CountPrinter;
import console2.DoublePrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Nb39 {
    public void init() {
        // "110010" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("110010", 2), System.out);

        // square root of 400
        DoublePrinter.print("Square root: ", Math.sqrt(400), System.out);

        // even numbers in {8, 28, 11, 24, 22, 32}
        int evens = 0;
        for (int n : new int[]{8, 28, 11, 24, 22, 32}) {
            // Every value except 11 passes n % 2 == 0, giving 5.
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);
    }
}
