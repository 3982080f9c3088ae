/*
 * Counts the words of a sentence, confirms 496 as perfect by summing its proper divisors and runs
 * trial division on 97. Each result goes to a printer in turn, with no shared state.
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
public class AlgorithmDemos9 {
    public void init() {
        // "Wires carry current to the lamp" has 6 words
        String sentence = "Wires carry current to the lamp";
        CountPrinter.print(LabelFormatter.of("Word count: "), sentence.split(" ").length, System.out);

        // 496 is the sum of its proper divisors
        int divisorSum = 0;
        // Every i from 1 to 495 is tried, so the work grows with the number itself; the divisors
        // found add up to exactly 496.
        for (int i = 1; i < 496; i++) {
            divisorSum += 496 % i == 0 ? i : 0;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), divisorSum == 496, System.out);

        // trial division up to the square root of 97
        boolean prime = true;
        // Candidates run while d * d <= 97, that is 2 to 9; none divides 97, so prime stays true.
        for (int d = 2; d * d <= 97 && prime; d++) {
            prime = 97 % d != 0;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
