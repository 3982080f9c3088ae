/*
 * Parses "11100011" in radix 2, which reads 128 + 64 + 32 + 2 + 1 = 227, then sums the decimal
 * digits of 16336 and applies the leap-year rule to 1996. A character other than 0 or 1 in the
 * string would make parseInt throw NumberFormatException.
 */
package cn.brideren.simulatom.core.ui.demo17;

import console.IntPrinter;

import console2.BooleanPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class I8 {
    public void init() {
        // "11100011" read in radix 2
        IntPrinter.print("Decimal: ", Integer.parseInt("11100011", 2), System.out);

        // digits of 16336
        int digitSum = 0;
        for (int rest = 16336; rest > 0; rest /= 10) {
            // Taking digits from the right gives 6 + 3 + 3 + 6 + 1 = 19.
            digitSum += rest % 10;
        }
        IntPrinter.print("Digit sum: ", digitSum, System.out);

        // 1996: divisible by 4 but not by 100, or by 400
        int year = 1996;
        // 1996 is divisible by 4 and not by 100, so true is printed.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }
}
