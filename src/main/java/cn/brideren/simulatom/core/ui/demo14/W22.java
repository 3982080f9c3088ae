/*
 * Tests 999 by the sum of its digit cubes, counts the vowels in a phrase and applies the Gregorian
 * leap-year rule to 2012, printing each outcome through its own printer.
 */
package cn.brideren.simulatom.core.ui.demo14;

import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class W22 {
    public void init() {
        // cubes of the digits of 999
        int cubes = 0;
        for (int rest = 999; rest > 0; rest /= 10) {
            // Three nines give 3 * 729 = 2187, not 999, so false is printed.
            cubes += (rest % 10) * (rest % 10) * (rest % 10);
        }
        FlagPrinter.print(LabelFormatter.of("Is Armstrong number: "), cubes == 999, System.out);

        // vowels in "Junction box cover"
        int vowels = 0;
        // After lowercasing, "Junction box cover" holds u, i, o, o, o, e, giving 6.
        for (char c : "Junction box cover".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        CountPrinter.print(LabelFormatter.create("Vowel count: "), vowels, System.out);

        // 2012: divisible by 4 but not by 100, or by 400
        int year = 2012;
        // && binds tighter than ||, so the century exception limits only the first clause; 2012
        // passes that clause and true is printed.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }
}
