/*
 * Sums an int array, builds a power by repeated multiplication, and averages four literals in
 * floating point, printing each result on its own line.
 */
package cn.brideren.simulatom.core.ui.demo24;

import console.IntPrinter;

import console2.DoublePrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ConsoleExercises {
    public void init() {
        // sum of {27, 29, 5, 36, 37, 11}
        int sum = 0;
        // 27 + 29 + 5 + 36 + 37 + 11 = 145.
        for (int value : new int[]{27, 29, 5, 36, 37, 11}) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);

        // 3 to the power 6
        int power = 1;
        // Starting from 1, six multiplications by 3 give 729.
        for (int i = 0; i < 6; i++) {
            power *= 3;
        }
        IntPrinter.print("Power: ", power, System.out);

        // average of {65, 95, 25, 70}
        int total = 65 + 95 + 25 + 70;
        // The divisor 4.0 makes this double division, so 255 / 4.0 = 63.75. Dividing by the int 4
        // would drop the fraction and give 63.
        DoublePrinter.print("Average: ", total / 4.0, System.out);
    }
}
