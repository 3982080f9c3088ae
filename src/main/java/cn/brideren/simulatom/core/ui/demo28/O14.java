/*
 * Applies the leap-year rule to 1600, compares 111 with the sum of its digits' cubes, and builds
 * upper-case initials from a three-word phrase.
 */
package cn.brideren.simulatom.core.ui.demo28;

import console2.BooleanPrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class O14 {
    public void init() {
        // 1600: divisible by 4 but not by 100, or by 400
        int year = 1600;
        // 1600 fails the first clause because it is divisible by 100, but 1600 % 400 == 0 passes
        // the second, so true is printed.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);

        // cubes of the digits of 111
        int cubes = 0;
        for (int rest = 111; rest > 0; rest /= 10) {
            // Cubing each digit matches the Armstrong test only for three-digit inputs, because
            // the power must equal the digit count. For 111 the sum is 1 + 1 + 1 = 3, not 111, so
            // false is printed.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 111, System.out);

        // initials of "thermal overload relay"
        StringBuilder initials = new StringBuilder();
        // The three parts give "TOR". An empty part from a doubled space would make charAt(0)
        // throw.
        for (String part : "thermal overload relay".split(" ")) {
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);
    }
}
