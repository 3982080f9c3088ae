/*
 * Finds the least common multiple of 13 and 5, steps the Fibonacci sequence to index 15 and
 * computes 10 factorial, printing each result with IntPrinter.
 */
package cn.brideren.simulatom.core.ui.demo20;

import console.IntPrinter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class DemoExamples {
    public void init() {
        // first multiple of 13 that 5 divides: 65
        int lcm = 13;
        while (lcm % 5 != 0) {
            // The loop steps through 13, 26, 39, 52 and 65, stopping at the first value divisible
            // by 5.
            lcm += 13;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // F(15) = 610
        int fibPrevious = 0;
        int fibCurrent = 1;
        for (int i = 2; i <= 15; i++) {
            fibCurrent += fibPrevious;
            // The difference puts the old current value back into fibPrevious, so no temporary is
            // needed; 14 passes lead from F(1) to F(15).
            fibPrevious = fibCurrent - fibPrevious;
        }
        IntPrinter.print("Fibonacci: ", fibCurrent, System.out);

        // 10! = 3628800
        int factorial = 1;
        for (int i = 2; i <= 10; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
