/*
 * Prints whether 2023 is a leap year, the initials of "single pole switch", and 6 cubed.
 */
package cn.brideren.simulatom.core.ui.demo6;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ExampleDemos {
    public void init() {
        // 2023: divisible by 4 but not by 100, or by 400
        int year = 2023;
        // 2023 % 4 is 3 and 2023 % 400 is 23, so both sides fail and the line prints false.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);

        // initials of "single pole switch"
        StringBuilder initials = new StringBuilder();
        for (String part : "single pole switch".split(" ")) {
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // 6 to the power 3
        int power = 1;
        // Three multiplications give 6, 36, 216. A count of 0 would leave power at 1.
        for (int i = 0; i < 3; i++) {
            power *= 6;
        }
        IntPrinter.print("Power: ", power, System.out);
    }
}
