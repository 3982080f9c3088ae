/*
 * Demo routines that each build a small fixed input from literals, compute one result from it, and
 * write that result to System.out. The arithmetic is done in place: Euclid's remainder loop, trial
 * division, digit and letter counting, and nested loops that print star shapes. The helper
 * printers take a label, a value and the target stream. The class has no fields and no method
 * takes arguments, so calls share no state and can run in any order with the same output, except
 * the random-string methods. Several methods repeat an earlier computation line for line, and each
 * copy prints the same text.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class ArithmeticExamples {

    /**
     * String.split(" ") cuts at each single space, so this sentence gives 5 pieces. Two spaces in
     * a row would add an empty piece to the count, while split drops trailing empty pieces.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.appendAndPrint(LabelFormatter.startBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints 13: the pair (a, b) moves one Fibonacci step per pass, starting from 0 and 1.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Six passes (i = 2..7) take the pair 0,1 → 1,1 → 1,2 → 2,3 → 3,5 → 5,8 → 8,13. So b ends
        // at the term whose index is the loop bound minus one, F(7) = 13 with F(0) = 0. An int
        // wraps once that index reaches 47.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same steps as printFibonacci, and it prints 13.
     */
    public void printFibonacciAgain() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Row i prints i stars and then a line break, giving five rows of 1 to 5 stars (15 stars in
     * all).
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Both lines are fixed text and no variables are involved, so the printed values change only
     * by editing the literals.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The printed value is the literal 35; nothing is compared to find it.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), System.out);
    }

    /**
     * The loop body is empty and the update expression does all the work. The update reads
     * numbers[i] only after the condition has just confirmed i < 5, so the array index stays in
     * range.
     */
    public void collectArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> sum = new ArrayList<>();
        // the helper adds numbers[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], sum, i, 1)) {
        }
        // ArrayList.toString prints the list in bracketed, comma-separated form.
        System.out.println(sum);
    }

    public void printBinaryParse() {
        String binaryText = "1010";
        // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1,
        // apart from a leading sign, makes parseInt throw NumberFormatException.
        int decimalValue = Integer.parseInt(binaryText, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Finds the GCD with Euclid's remainder loop, then divides the product by it, and prints 60
     * for 15 and 20.
     */
    public void printLcm() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        // Each pass replaces (temp1, temp2) with (temp2, temp1 % temp2) until the remainder is 0:
        // (15,20) → (20,15) → (15,5) → (5,0), leaving gcd = 5. The first pass swaps the pair when
        // the first number is the smaller.
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        // The product is formed before the division, 15·20 = 300 and 300 / 5 = 60, so inputs whose
        // product exceeds the int range would wrap before dividing.
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValueAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValueOnce() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the five values to 150 and prints their mean, 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction; int division would drop it.
        // The divisor 5 is written out and must match the array length if the array changes.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.max over {5, 2, 9, 1, 7}; this method only
     * labels and prints it.
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Euclid-then-divide steps as printLcm, and it prints 60.
     */
    public void printLcmAgain() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseLiteral() {
        String input = "lowercase";
        // toUpperCase without arguments follows the default locale. For this ASCII input it gives
        // "LOWERCASE".
        String uppercase = input.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Same as printAverage, and it prints 30.0.
     */
    public void printAverageAgain() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table, then prints the non-zero counts in
     * alphabet order.
     */
    public void printLetterFrequencies() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            // The space fails isLetter and is skipped. A non-ASCII letter would pass this test but
            // give an index outside 0..25 and throw ArrayIndexOutOfBoundsException, so the text
            // must keep to a–z and A–Z.
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                counts[index]++;
            }
        }
        // Scanning slots 0..25 fixes the output order: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        // Letters with a count of zero print nothing.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Adding 'a' turns the slot index back into its letter, so slot 11 becomes 'l'.
                char letter1 = (char) (i + 'a');
                CountPrinter.appendAndPrint(new StringBuilder().append(letter1).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayAgain() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        // Stopping at length / 2 swaps each pair once: (0,4) and then (1,3). For an odd length the
        // middle element stays put. Running to the full length would swap every pair back.
        for (int i = 0; i < length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[length - i - 1];
            numbers[length - i - 1] = temp;
        }
        String result = Arrays.toString(numbers);
        System.out.println(result);
    }

    /**
     * Same as printFibonacci, and it prints 13.
     */
    public void printFibonacciThird() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Tests 29 for primality by trial division, and prints true.
     */
    public void printIsPrime() {
        int number = 29;
        boolean result1 = true;
        // Divisors 2 through 29 / 2 = 14 are tried, and none divides 29. The break ends the scan
        // at the first divisor found; for 27 it would stop at 3.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                result1 = false;
                break;
            }
        }
        // 调用自定义方法打印布尔值
        BooleanPrinter.print("Is prime: ", result1, System.out);
    }

    /**
     * Same update-expression loop as collectArrayElements, and it prints [1, 2, 3, 4, 5] if the
     * helper appends in order.
     */
    public void collectArrayElementsAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> sum = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], sum, i, 1)) {
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The figure comes entirely from InterestCalculator.compute, given the factor 1.05, time 3 and
     * the 1000 principal; this method only labels and prints it.
     */
    public void printCompoundInterest() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double compoundInterest = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[length - i - 1];
            numbers[length - i - 1] = temp;
        }
        String result = Arrays.toString(numbers);
        System.out.println(result);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same loop as collectArrayElements.
     */
    public void collectArrayElementsThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> sum = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], sum, i, 1)) {
        }
        System.out.println(sum);
    }

    /**
     * Adds 1 through 5 and prints 15. The bound 5 is written out rather than taken from
     * numbers.length.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printUppercaseLiteral.
     */
    public void printUppercaseLiteralAgain() {
        String input = "lowercase";
        String uppercase = input.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Same as printAverage, and it prints 30.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printAnagramCheckAgain() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), System.out);
    }

    /**
     * Same counting as printLetterFrequencies, with the same output order.
     */
    public void printLetterFrequenciesAgain() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char letter1 = (char) (i + 'a');
                CountPrinter.appendAndPrint(new StringBuilder().append(letter1).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleSixth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts the vowels in "Java Poet Library" and prints 6: a, a, o, e, i, a. The letter y is not
     * in the set.
     */
    public void printVowelCount() {
        String sentence = "Java Poet Library";
        int vowelCount = 0;
        // Lowercasing first lets the lowercase vowel set also match capital vowels; without it an
        // input "A" would not be counted.
        sentence = sentence.toLowerCase();
        // Iterate through the characters in the sentence to count vowels
        char[] characters = sentence.toCharArray();
        for (char ch : characters) {
            // Check if the character is a vowel (a, e, i, o, u)
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printFibonacci, and it prints 13.
     */
    public void printFibonacciFourth() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0). It prints 10.
     */
    public void printGcd() {
        int number1 = 20;
        int number2 = 30;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same as printLcm, and it prints 60.
     */
    public void printLcmThird() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        // 计算GCD后，计算LCM
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printBinaryParse, and it prints 10.
     */
    public void printBinaryParseAgain() {
        String binaryText = "1010";
        int decimalValue = Integer.parseInt(binaryText, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printLetterFrequencies.
     */
    public void printLetterFrequenciesThird() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char letter1 = (char) (i + 'a');
                CountPrinter.appendAndPrint(new StringBuilder().append(letter1).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same trial division as printIsPrime, and it prints true.
     */
    public void printIsPrimeAgain() {
        int number = 29;
        boolean result1 = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                result1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result1, System.out);
    }

    /**
     * Same split as countWords, with a count of 5.
     */
    public void countWordsAgain() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.appendAndPrint(LabelFormatter.startBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printLcm, and it prints 60.
     */
    public void printLcmFourth() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printIsPrime.
     */
    public void printIsPrimeThird() {
        int number = 29;
        boolean result1 = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                result1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result1, System.out);
    }

    /**
     * Same as printLcm, and it prints 60.
     */
    public void printLcmFifth() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printArraySum, and it prints 15.
     */
    public void printArraySumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a diamond nine rows tall: five rows that widen, then four rows that narrow.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i is indented by 5 − i spaces, so row 1 starts with 4 spaces and row 5 with
            // none. This keeps each row centred.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i holds 2i − 1 stars, an odd count, so the widest row (i = 5) has 9 stars.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row prints once and the shape
        // stays symmetric.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double compoundInterest = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printAnagramCheckThird() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), System.out);
    }

    /**
     * Checks whether 28 equals the sum of its divisors below itself, and prints true.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        // The loop stops before number, so 28 itself is not summed. The divisors are 1 + 2 + 4 + 7
        // + 14 = 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        boolean result = (sum == number);
        FlagPrinter.appendAndPrint(LabelFormatter.startBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[length - i - 1];
            numbers[length - i - 1] = temp;
        }
        String result = Arrays.toString(numbers);
        System.out.println(result);
    }

    /**
     * Same as printPerfectNumberCheck.
     */
    public void printPerfectNumberAgain() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        boolean result = (sum == number);
        FlagPrinter.appendAndPrint(LabelFormatter.startBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacciFifth() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as collectArrayElements.
     */
    public void collectArrayElementsFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> sum = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], sum, i, 1)) {
        }
        System.out.println(sum);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcmSixth() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double compoundInterest = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same as printUppercaseLiteral.
     */
    public void printUppercaseLiteralThird() {
        String input = "lowercase";
        String uppercase = input.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacciSixth() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is 4.0. A negative input would give NaN rather than throw.
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same as printLetterFrequencies.
     */
    public void printLetterFrequenciesFourth() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char letter1 = (char) (i + 'a');
                CountPrinter.appendAndPrint(new StringBuilder().append(letter1).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double compoundInterest = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcmSeventh() {
        int number1 = 15;
        int number2 = 20;
        int temp1 = number1;
        int temp2 = number2;
        while (temp2 != 0) {
            int temp = temp1 % temp2;
            temp1 = temp2;
            temp2 = temp;
        }
        int gcd = temp1;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArraySecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootAgain() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double compoundInterest = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int digitSum = 0;
        // Each pass adds the last decimal digit and drops it: 5, 4, 3, 2, 1, which sum to 15. The
        // loop ends when number reaches 0. For a negative input, % and / truncate toward zero, so
        // the digits come out negative but the loop still ends.
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string drawn from upper- and lowercase letters and digits, and prints
     * it with a label.
     */
    public void printRandomString() {
        // The pool has 26 + 26 + 10 = 62 characters.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = characters.toCharArray();
        // A new unseeded Random on each call makes the output differ from run to run.
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0..61, so every pick is a valid index. Each of the 8 picks is
            // independent, so characters can repeat.
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.appendAndPrint(randomString, LabelFormatter.startBuilder("Random String: "), System.out);
    }

    /**
     * Same as printUppercaseLiteral.
     */
    public void printUppercaseLiteralFourth() {
        String input = "lowercase";
        String uppercase = input.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueEighth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printPerfectNumberCheck.
     */
    public void printPerfectNumberThird() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        boolean result = (sum == number);
        FlagPrinter.appendAndPrint(LabelFormatter.startBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printPerfectNumberCheck.
     */
    public void printPerfectNumberFourth() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        boolean result = (sum == number);
        FlagPrinter.appendAndPrint(LabelFormatter.startBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same as printRandomString, and it gives a different string on each call.
     */
    public void printRandomStringAgain() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = characters.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.appendAndPrint(randomString, LabelFormatter.startBuilder("Random String: "), System.out);
    }



    /**
     * Counts i from 0 to 10 with an empty body. It prints nothing and changes no state.
     */
    public void init() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
