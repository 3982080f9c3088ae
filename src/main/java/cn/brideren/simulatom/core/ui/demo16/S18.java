/*
 * Prints "neutral" reversed, copies an array into a list through ListAppender and computes 12
 * factorial. The three parts run in order with no shared state.
 */
package cn.brideren.simulatom.core.ui.demo16;

import console.IntPrinter;

import console2.ListAppender;
import console2.StringBuilderPrinter;

import java.util.ArrayList;

import text.LabelFormatter;

/**
 * Demos an activity runs before its own: init() works a few fixed inputs and prints one line
 * for each to System.out.
 */
public class S18 {
    public void init() {
        // "neutral" backwards
        StringBuilderPrinter.print(new StringBuilder("neutral").reverse(), LabelFormatter.start("Reversed: "), System.out);

        // copy into a list, the appender giving the next index
        int[] source = {4, 9, 10, 19, 25};
        ArrayList<Integer> copy = new ArrayList<>();
        // i changes only through the value append returns, so that value must exceed i for the
        // loop to finish.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], copy, i, 1)) {
        }
        System.out.println(copy);

        // 12! = 479001600
        int factorial = 1;
        // 12! = 479001600 still fits in int, whose maximum is 2147483647; a bound of 13 would
        // overflow.
        for (int i = 2; i <= 12; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
