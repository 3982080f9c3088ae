/*
 * Sums four ints, adds the decimal digits of 55418, and raises 3 to the fifth power by repeated
 * multiplication. Each block has its own locals.
 */
package cn.brideren.simulatom.core.ui.demo29;

import console.IntPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class X23 {
    public void init() {
        // sum of {57, 55, 40, 43}
        int sum = 0;
        // 57 + 55 + 40 + 43 = 195.
        for (int value : new int[]{57, 55, 40, 43}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);

        // digits of 55418
        int digitSum = 0;
        // The digits are added last first, 8 + 1 + 4 + 5 + 5, giving 23.
        for (int rest = 55418; rest > 0; rest /= 10) {
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // 3 to the power 5
        int power = 1;
        // Starting from 1, five multiplications by 3 give 243.
        for (int i = 0; i < 5; i++) {
            power *= 3;
        }
        IntPrinter.print("Power: ", power, System.out);
    }
}
