/*
 * Copies an array into a list through ListAppender, finds the least common multiple of 4 and 14 by
 * stepping through multiples of 4, and computes 5 factorial.
 */
package cn.brideren.simulatom.core.ui.demo16;

import console.IntPrinter;

import console2.ListAppender;

import java.util.ArrayList;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class Lb37 {
    public void init() {
        // copy into a list, the appender giving the next index
        int[] source = {10, 22, 3, 8, 24};
        ArrayList<Integer> copy = new ArrayList<>();
        // The empty body means progress comes only from the returned index; a return of i or less
        // would loop forever.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // first multiple of 4 that 14 divides: 28
        int lcm = 4;
        // The loop tries 4, 8 and so on up to 28, stopping at the first value divisible by 14; it
        // must end by 4 * 14.
        while (lcm % 14 != 0) {
            lcm += 4;
        }
        IntPrinter.print("LCM: ", lcm, System.out);

        // 5! = 120
        int factorial = 1;
        for (int i = 2; i <= 5; i++) {
            // 2 * 3 * 4 * 5 = 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
