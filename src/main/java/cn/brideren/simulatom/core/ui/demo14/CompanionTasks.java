/*
 * Forms initials from a phrase, prints the square root of 2 and tests 370 by adding the cubes of
 * its digits. Each step ends in its own printer call.
 */
package cn.brideren.simulatom.core.ui.demo14;

import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class CompanionTasks {
    public void init() {
        // initials of "residual current device"
        StringBuilder initials = new StringBuilder();
        for (String part : "residual current device".split(" ")) {
            // Each token must be non-empty for charAt(0) to work; the three words give "RCD".
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // square root of 2
        DoublePrinter.print("Square root: ", Math.sqrt(2), System.out);

        // cubes of the digits of 370
        int cubes = 0;
        for (int rest = 370; rest > 0; rest /= 10) {
            // rest % 10 takes the last digit on each pass, so the digits 0, 7 and 3 give 0 + 343 +
            // 27 = 370 and true is printed. The exponent stays 3 whatever the digit count.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 370, System.out);
    }
}
