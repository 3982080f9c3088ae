/*
 * Runs three fixed-input checks in sequence: trial division for 133, a proper-divisor sum for 30,
 * and a two-variable Fibonacci walk to index 13. Each block uses only its own locals, so
 * reordering the blocks would change only the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo22;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.FlagPrinter;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class ProgrammingExercises {
    public void init() {
        // trial division up to the square root of 133
        boolean prime = true;
        // The && prime test ends the loop at the first divisor. Here 133 % 7 == 0, so the loop
        // stops at d = 7 and false is printed. If no divisor were found, d would run only while d
        // * d <= 133, that is up to 11.
        for (int d = 2; d * d <= 133 && prime; d++) {
            prime = 133 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);

        // 30 is not the sum of its proper divisors
        int divisorSum = 0;
        for (int i = 1; i < 30; i++) {
            // The proper divisors of 30 are 1 + 2 + 3 + 5 + 6 + 10 + 15 = 42, so the test against
            // 30 prints false.
            divisorSum += 30 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 30, System.out);

        // F(13) = 233
        int fibPrevious = 0;
        int fibCurrent = 1;
        // Only two variables are kept. After fibCurrent += fibPrevious, subtracting the old
        // fibPrevious from the new sum gives back the old fibCurrent. Twelve passes turn (0, 1)
        // into (144, 233).
        for (int i = 2; i <= 13; i++) {
            fibCurrent += fibPrevious;
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);
    }
}
