/*
 * Prints, in order, the eleventh Fibonacci number, a reversed word and a greatest common divisor.
 */
package cn.brideren.simulatom.core.ui.demo;

import console.IntPrinter;

import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class G6 {
    public void init() {
        // F(11) = 89
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 11; i++) {
            fibCurrent += fibPrevious;
            // Sets previous to the old current without a temporary, since after the add current
            // minus previous is the old current; ten passes end at 89.
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // "ammeter" backwards
        StringBuilderPrinter.print(new StringBuilder("ammeter").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // Euclid: 32 and 12 give 4
        int gcdLeft = 32;
        for (int gcdRight = 12, rest; gcdRight != 0; gcdRight = rest) {
            // 32 % 12 = 8, then 12 % 8 = 4, then 8 % 4 = 0, leaving 4.
            rest = gcdLeft % gcdRight;
            gcdLeft = gcdRight;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);
    }
}
