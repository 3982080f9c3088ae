/*
 * Prints the root of 144, the initials of a three-word phrase, and an Armstrong test of 153.
 */
package cn.brideren.simulatom.core.ui.demo37;

import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class BasicJavaExamples {
    public void init() {
        // square root of 144
        DoublePrinter.print("Square root: ", Math.sqrt(144), System.out);

        // initials of "miniature circuit breaker"
        StringBuilder initials = new StringBuilder();
        for (String part : "miniature circuit breaker".split(" ")) {
            // charAt(0) needs a non-empty token. Doubled spaces would produce an empty one and
            // throw StringIndexOutOfBoundsException.
            initials.append(Character.toUpperCase(part.charAt(0)));
        }
        StringBuilderPrinter.print(initials, LabelFormatter.format("Initials: "), System.out);

        // cubes of the digits of 153
        int cubes = 0;
        for (int rest = 153; rest > 0; rest /= 10) {
            // The digits 3, 5 and 1 give 27 + 125 + 1 = 153, so the check prints true.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 153, System.out);
    }
}
