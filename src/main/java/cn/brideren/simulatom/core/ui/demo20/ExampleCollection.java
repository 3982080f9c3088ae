/*
 * Sums the digits of 82926, counts the even values in an array and prints the square root of 50.
 * Each result has its own printer call, and no state is shared.
 */
package cn.brideren.simulatom.core.ui.demo20;

import console.IntPrinter;

import console2.CountPrinter;
import console2.DoublePrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ExampleCollection {
    public void init() {
        // digits of 82926
        int digitSum = 0;
        for (int rest = 82926; rest > 0; rest /= 10) {
            // Taking digits from the right gives 6 + 2 + 9 + 2 + 8 = 27; an input of 0 would skip
            // the loop and print 0.
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // even numbers in {31, 17, 25, 2, 16, 24}
        int evens = 0;
        for (int n : new int[]{31, 17, 25, 2, 16, 24}) {
            // Only 2, 16 and 24 are even, giving 3.
            if (n % 2 == 0) {
                evens++;
            }
        }
        CountPrinter.print(LabelFormatter.newBuilder("Even numbers: "), evens, System.out);

        // square root of 50
        DoublePrinter.print("Square root: ", Math.sqrt(50), System.out);
    }
}
