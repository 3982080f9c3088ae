/*
 * Small fixed-input demonstrations: each public method computes one result from literals inside
 * itself and writes it to standard output, either with System.out directly or through the helper
 * printers, which all receive System.out as the target stream. Unshown helpers in the finance,
 * console, console2 and text packages supply the interest formula, array maximum, list appending,
 * anagram test and label formatting. The class has no fields, and every array, list and builder is
 * created inside the method that uses it, so calls share no state and may run in any order or
 * repeatedly. The random-string methods each build a new unseeded Random, so their output differs
 * from call to call.
 */
package cn.brideren.simulatom.core.ui.samples7;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

/**
 * Many methods below compute the same thing under different names; the worked numbers are given at
 * the first copy and the later copies follow the same trace.
 */
public class AlgorithmDemos {
    /**
     * Adds the odd numbers 1, 3, …, 19 and prints 100.
     */
    public void sumOddNumbers() {
        int sumAll = 0;
        // k starts at 1 and steps by 2, so the bound k < 20 takes ten terms and stops before 21;
        // their sum is 10 × 10 = 100.
        for (int k = 1; k < 20; k += 2) {
            sumAll += k;
        }

        IntPrinter.print("Sum: ", sumAll, System.out);
    }

    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        // The result is printed exactly as the helper returns it; the array is rebuilt on every
        // call, so the helper always receives the same five values.
        int maxVal = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printCompoundInterest() {
        // The arithmetic folds at compile time to 1.05 and 3, so this passes the same values as
        // the named locals in showCompoundInterest; how they combine is decided inside
        // InterestCalculator.
        double amount2 = InterestCalculator.calculate(
                1 + 0.05 / 1, 1 * 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount2, System.out);
    }

    /**
     * Computes a GCD with Euclid's remainder loop, then divides the literal 300 by it and prints
     * 60.
     */
    public void printLcm() {
        int lcmA = 15;
        int lcmB = 20;
        // Euclid's algorithm: lcmA ends up as gcd(15, 20)
        while (lcmB != 0) {
            // Trace for (15, 20): 15 % 20 = 15 gives (20, 15), so the first pass only swaps the
            // pair; 20 % 15 = 5 gives (15, 5); 15 % 5 = 0 gives (5, 0) and the loop stops with
            // lcmA = 5.
            int temp = lcmA % lcmB;
            lcmA = lcmB;
            lcmB = temp;
        }
        // lcm = 15 * 20 / gcd
        int lcmValue = 300 / lcmA;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Trial division by 2 up to number / 2; for 29 that bound is 14, no candidate divides it, and
     * true is printed.
     */
    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;
        // The bound number / 2 uses integer division, so 29 / 2 = 14; a divisor greater than half
        // the number would have to pair with a factor below 2.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, because one divisor is enough to rule the
                // number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkAnagram() {
        // toCharArray returns a new array on every call, so nothing the checker does to it can
        // carry over into other calls.
        char[] charArray = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(
                "silent", charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Counts letter frequencies in "hello world" and prints one "letter: count" line per letter
     * that occurs, in alphabetical order.
     */
    public void countLetters() {
        // Slot 0 holds 'a' and slot 25 holds 'z'; the array can only be indexed by lowercase ASCII
        // letters, which this fixed input supplies.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Filters out the space, which would otherwise give a negative index; e.g. 'h' - 'a' =
            // 7.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scans the slots in alphabetical order rather than input order, so this input prints d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The cast turns the slot number back into its letter, e.g. 11 + 'a' gives 'l',
                // and a fresh builder supplies the label for each line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Adds the proper divisors of 28 (1, 2, 4, 7, 14) and prints whether the total equals 28,
     * which it does.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves n itself out, since a perfect number equals the sum of its
        // divisors other than itself.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showCompoundInterest() {
        double rate = 1.05;
        int years = 3;
        double principal = 1000;
        // The principal is passed both as the third and the fourth argument, giving the same
        // values as printCompoundInterest.
        double finalAmount = InterestCalculator.calculate(
                rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    /**
     * Same ten-term odd sum as sumOddNumbers; prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // With length 5, i runs over 0 and 1 and swaps indexes 0↔4 and 1↔3; index 2 is the middle
        // and stays put. Running up to the full length would swap every pair twice and restore the
        // original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            // temp holds the original arr[i], because the line before has already overwritten it.
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString renders the contents with brackets and comma-space separators, e.g. "[5,
        // 4, 3, 2, 1]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a nine-line diamond of stars, five rows growing and four rows shrinking.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, e.g. row 3 gets 2 spaces and 5
            // stars, so the rows stay centred over the 9-star widest row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the widest row appears only once at the centre of the diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII input it prints
        // LOWERCASE.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // ListAppender adds the value and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], result, i, 1)) ;
        System.out.println(result);
    }

    /**
     * Builds an 8-character string from 62 letters and digits, chosen independently at random, and
     * prints it.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns an index from 0 to 61, so every position in chars can be picked
            // and none lies out of range.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // This printer takes the builder first and the label second, the reverse of the other
        // printers.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints a left-aligned triangle in which row i holds i stars, 15 stars over 5 rows.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Steps through the Fibonacci sequence from 0, 1 and prints 13.
     */
    public void printFibonacci() {
        int prev1 = 0;
        int prev2 = 1;
        // Starting from prev2 gives the answer 1 if the loop never runs.
        int fibVal = prev2;
        // i runs from 2 to 7, six steps, producing 1, 2, 3, 5, 8, 13 in turn; the last one is
        // printed.
        for (int i = 2; i < 8; i++) {
            int temp = prev1 + prev2;
            prev1 = prev2;
            prev2 = temp;
            fibVal = prev2;
        }

        IntPrinter.print("Fibonacci: ", fibVal, System.out);
    }

    /**
     * Same row pattern as printStarTriangle.
     */
    public void printStarRightTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        // Lowercasing first lets the single "aeiou" lookup cover capitals as well.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 for consonants, spaces and 'y'; this input has a, a, o, e, i, a,
            // so 6 is printed.
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void parseBinaryDemo() {
        String binStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would raise
        // NumberFormatException.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same six-step loop as printFibonacci with the bound held in n; prints 13.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int prev1 = 0;
        int prev2 = 1;
        int fibNum = prev2;
        for (int i = 2; i < n; i++) {
            int temp = prev1 + prev2;
            prev1 = prev2;
            prev2 = temp;
            fibNum = prev2;
        }
        IntPrinter.print("Fibonacci: ", fibNum, System.out);
    }

    public void showInterestDemo() {
        double rate = 1.05;
        int years = 3;
        double principal = 1000;
        // Same arguments as showCompoundInterest.
        double amount = InterestCalculator.calculate(
                rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showMaxDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split on a single space yields 5 words here; two adjacent spaces would add an empty
        // token to the count, while trailing empty tokens are dropped.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestConstant() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same odd sum as sumOddNumbers, 100.
     */
    public void printOddSumDemo() {
        int oddSum = 0;
        for (int k = 1; k < 20; k += 2) {
            oddSum += k;
        }

        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void buildListDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> numsResult = new ArrayList<>();
        // Same update-clause appending as collectIntoList, with the index named l.
        for (int l = 0; l < nums.length; l = ListAppender.append(nums[l], numsResult, l, 1)) ;
        System.out.println(numsResult);
    }

    /**
     * Same Fibonacci loop without a separate result variable; current ends at 13, and stays 1 if
     * numN is 2 or less.
     */
    public void printFibonacciSeries() {
        int numN = 8;
        int prev = 0;
        int current = 1;
        int temp;
        for (int k = 2; k < numN; k++) {
            temp = prev + current;
            prev = current;
            current = temp;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printUpperCaseDemo() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printLcmDemo() {
        int a = 15;
        int b = 20;
        // gcd starts as a copy of a, so a and b keep no role after the loop; the same trace as
        // printLcm ends with gcd = 5 and prints 60.
        int gcd = a;
        while (b != 0) {
            int temp = gcd % b;
            gcd = b;
            b = temp;
        }
        int lcmValue = 300 / gcd;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    public void printInterestDemo() {
        double rate = 1.05;
        // factor is 1 × 1.05, so the call receives the same 1.05, 3, 1000, 1000 as the other
        // interest demos.
        double factor = 1 * rate;
        double result = InterestCalculator.calculate(factor, 3, 1 * 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * A rearranged Euclid loop: temp keeps the previous a so the remainder can be taken after a
     * has been overwritten.
     */
    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int temp = a;
        while (b != 0) {
            a = b;
            // b is still its old value here, so this computes old a % old b. Trace: (15, 20) →
            // (20, 15) → (15, 5) → (5, 0), so a = 5 and 300 / 5 = 60 is printed.
            b = temp % b;
            temp = a;
        }
        int lcmVal = 300 / a;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    public void printMaxDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxVal2 = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", maxVal2, System.out);
    }

    public void sumArrayElements() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds 1 through 5 and prints 15.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printInterestValue() {
        // Same folded arguments as printCompoundInterest.
        double amountVal = InterestCalculator.calculate(
                1 + 0.05 / 1, 1 * 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amountVal, System.out);
    }

    public void countVowelsDemo() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        // Same vowel test as countVowels; prints 6.
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void buildRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Fully qualified java.util.Random is the same class as the imported Random.
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxResult() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordCount() {
        String phrase = "JavaPoet is a powerful library";
        String[] wordsArray = phrase.split(" ");
        // Same split as countWords; prints 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, System.out);
    }

    public void printCompoundDemo() {
        double ratevar = 1.05;
        // yearvar is 3 and principalvar is 1000.0; the fourth argument is the literal 1000, which
        // has the same value.
        int yearvar = 3 * 1;
        double principalvar = 1000 * 1;
        double compounded = InterestCalculator.calculate(ratevar, yearvar, principalvar, 1000);
        DoublePrinter.print("Compound Interest: ", compounded, System.out);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    public void printLcmResult() {
        int start = 15;
        int end = 20;
        // start keeps 15 while current takes the Euclid steps down to 5; 300 / 5 = 60.
        int current = start;
        while (end != 0) {
            int temp = current % end;
            current = end;
            end = temp;
        }
        int finalvalue = 300 / current;
        IntPrinter.print("LCM: ", finalvalue, System.out);
    }

    public void parseBinaryValue() {
        String binaryStringvar = "1010";
        // Same parse as parseBinaryDemo; prints 10.
        int decimalvar = Integer.parseInt(binaryStringvar, 2);
        IntPrinter.print("Decimal: ", decimalvar, System.out);
    }

    public void printFibonacciResult() {
        int limit = 8;
        int a = 0;
        int b = 1;
        // next starts as 1 for the case where limit is 2 or less; otherwise it holds the last sum,
        // 13.
        int next = b;
        for (int i = 2; i < limit; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidDemo() {
        for (int first = 1; first <= 5; first++) {
            for (int second = 5; second > first; second--) System.out.print(" ");
            for (int third = 1; third <= (2 * first - 1); third++) System.out.print("*");
            System.out.println();
        }
        for (int fourth = 4; fourth >= 1; fourth--) {
            for (int part = 5; part > fourth; part--) System.out.print(" ");
            // Both inner loops may reuse the name part because each loop variable's scope ends
            // with its own loop.
            for (int part = 1; part <= (2 * fourth - 1); part++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] elements = {1, 2, 3, 4, 5};
        int totalSum = 0;
        // Same sum as sumArrayElements, 15.
        for (int idx = 0; idx < elements.length; idx++) {
            totalSum += elements[idx];
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printVowelCount() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int vowelTotal = 0;
        // An index loop instead of for-each, with the same count of 6.
        for (int i = 0; i < letters.length; i++) {
            char letter = letters[i];
            if ("aeiou".indexOf(letter) != -1) {
                vowelTotal++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    public void printSquareRoot() {
        double number = 16.0;
        // Prints 4.0; Math.sqrt returns NaN for a negative input.
        double sqrtResult = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtResult, System.out);
    }

    public void reverseArrayDemo() {
        int[] data = {1, 2, 3, 4, 5};
        // Same in-place mirrored swap as reverseArray.
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printMaxElement() {
        int[] values = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printTriangleDemo() {
        int size = 5;
        // Same triangle as printStarTriangle, with the row count held in size.
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase() {
        String textValue = "lowercase";
        String upperCaseValue = textValue.toUpperCase();
        System.out.println(upperCaseValue);
    }

    public void printRandomString() {
        String charactersSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random generator = new java.util.Random();
        StringBuilder randomBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 0..61 index range as in generateRandomString, held in a named local.
            int index = generator.nextInt(charactersSource.length());
            randomBuilder.append(charactersSource.charAt(index));
        }
        StringBuilderPrinter.print(randomBuilder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacciDemo() {
        int limitValue = 8;
        int firstValue = 0;
        int secondValue = 1;
        int lastValue = secondValue;
        // Six steps from counter 2 to 7 leave lastValue at 13.
        for (int counter = 2; counter < limitValue; counter++) {
            int newFibonacci = firstValue + secondValue;
            firstValue = secondValue;
            secondValue = newFibonacci;
            lastValue = secondValue;
        }
        IntPrinter.print("Fibonacci: ", lastValue, System.out);
    }

    public void printAverage() {
        int[] inputValues = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < inputValues.length; i++) {
            total += inputValues[i];
        }
        // The cast comes before the division, so it is done in double: 150 / 5 = 30.0. Without it,
        // integer division would cut off the fraction, e.g. 151 / 5 would give 30, not 30.2.
        double average = (double) total / inputValues.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printUpperCaseValue() {
        String textString = "lowercase";
        String uppercasetext = textString.toUpperCase();
        System.out.println(uppercasetext);
    }

    public void checkPrimeDemo() {
        int numValue = 29;
        boolean isPrimeValue = true;
        // Same trial division as checkPrime, bound 14; prints true.
        for (int i = 2; i <= numValue / 2; i++) {
            if (numValue % i == 0) {
                isPrimeValue = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimeValue, System.out);
    }

    public void checkPerfectDemo() {
        int numberValue = 28;
        int sumValue = 0;
        // Same proper-divisor sum as checkPerfectNumber, 28.
        for (int i = 1; i < numberValue; i++) {
            if (numberValue % i == 0) sumValue += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumValue == numberValue, System.out);
    }

    public void printAnagramResult() {
        // A new array from toCharArray, as in checkAnagram.
        char[] charsArray = "listen".toCharArray();
        boolean anagramresult = AnagramChecker.isAnagram(
                "silent", charsArray, charsArray);
        BooleanPrinter.print("Is Anagram: ", anagramresult, System.out);
    }

    public void printArraySumDemo() {
        int[] dataValues = {1, 2, 3, 4, 5};
        int sumTotal = 0;
        for (int i = 0; i < dataValues.length; i++) {
            // Total 15.
            sumTotal += dataValues[i];
        }
        IntPrinter.print("Sum: ", sumTotal, System.out);
    }

    public void printWordCountDemo() {
        String phraseText = "JavaPoet is a powerful library";
        // 5 words.
        String[] textParts = phraseText.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), textParts.length, System.out);
    }

    /**
     * Fixed text, as in printSwapDemo.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomDemo() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random randomValue = new java.util.Random();
        StringBuilder resultBuilder = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            // A fresh unseeded Random, so each call gives a different string.
            int index = randomValue.nextInt(alphabet.length());
            resultBuilder.append(alphabet.charAt(index));
        }
        StringBuilderPrinter.print(resultBuilder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramDemo() {
        char[] arrayChars = "listen".toCharArray();
        // Same call as checkAnagram.
        boolean checkresult = AnagramChecker.isAnagram("silent", arrayChars, arrayChars);
        BooleanPrinter.print("Is Anagram: ", checkresult, System.out);
    }

    public void reverseArrayResult() {
        int[] arrInput = {1, 2, 3, 4, 5};
        // Swaps 0↔4 and 1↔3 and prints [5, 4, 3, 2, 1].
        for (int m = 0; m < arrInput.length / 2; m++) {
            int temp = arrInput[m];
            arrInput[m] = arrInput[arrInput.length - m - 1];
            arrInput[arrInput.length - m - 1] = temp;
        }
        System.out.println(Arrays.toString(arrInput));
    }

    public void printPyramidResult() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) System.out.print(" ");
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
        // row is declared again here, which is legal because the first loop's row went out of
        // scope when that loop ended.
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) System.out.print(" ");
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void collectListDemo() {
        int[] numberList = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        // Appending happens in the update clause, as in collectIntoList.
        for (int n = 0; n < numberList.length; n = ListAppender.append(numberList[n], resultList, n, 1)) ;
        System.out.println(resultList);
    }

    public void printPerfectResult() {
        int num2 = 28;
        int total2 = 0;
        // Divisors 1, 2, 4, 7, 14 sum to 28.
        for (int i = 1; i < num2; i++) {
            if (num2 % i == 0) total2 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total2 == num2, System.out);
    }

    public void printWordCountResult() {
        String line1 = "JavaPoet is a powerful library";
        // 5 words.
        String[] ary = line1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), ary.length, System.out);
    }

    public void collectListResult() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // Same update-clause appending, with the index named j.
        for (int j = 0; j < values.length; j = ListAppender.append(values[j], output, j, 1)) ;
        System.out.println(output);
    }

    public void printPerfectNumberDemo() {
        int val = 28;
        int total = 0;
        // Same perfect-number test on 28.
        for (int i = 1; i < val; i++) {
            if (val % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == val, System.out);
    }

    public void reverseArrayOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        // java.util.Arrays written out in full is the same class as the imported one.
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printPrimeResult() {
        int number = 29;
        boolean primeresult = true;
        // Same trial division on 29.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                primeresult = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeresult, System.out);
    }

    public void printUppercaseOutput() {
        String xstring = "lowercase";
        // Default-locale uppercasing, prints LOWERCASE.
        String result = xstring.toUpperCase();
        System.out.println(result);
    }

    public void printOddSumResult() {
        int totalResult = 0;
        // Odd sum 100.
        for (int k = 1; k < 20; k += 2) {
            totalResult += k;
        }
        IntPrinter.print("Sum: ", totalResult, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35 without computing it.
        int largest1 = 35;
        IntPrinter.print("Largest: ", largest1, System.out);
    }

    /**
     * Fixed text only.
     */
    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        // Same as printUppercase.
        String upper_case_result = text.toUpperCase();
        System.out.println(upper_case_result);
    }

    public void printSquareRootValue() {
        double valueNum = 16.0;
        // Square root of 16.0 is 4.0.
        double square_root = Math.sqrt(valueNum);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }

    public void printVowelCountResult() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int vowel_count_result = 0;
        for (int i = 0; i < letters.length; i++) {
            char letter = letters[i];
            // Counts 6 vowels in the lowercased phrase.
            if ("aeiou".indexOf(letter) != -1) {
                vowel_count_result++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowel_count_result, System.out);
    }

    public void printPrimeDemo() {
        int n = 29;
        boolean prime_result = true;
        // Bound 29 / 2 = 14, no divisor, true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime_result = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime_result, System.out);
    }

    public void printAverageDemo() {
        int[] data2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < data2.length; i++) {
            sum2 += data2[i];
        }
        // 150 / 5.0 gives 30.0 because of the cast to double.
        double average_result = (double) sum2 / data2.length;
        DoublePrinter.print("Average: ", average_result, System.out);
    }

    public void printBinaryValue() {
        String binValue = "1010";
        // Binary 1010 is 10.
        int decimal_value = Integer.parseInt(binValue, 2);
        IntPrinter.print("Decimal: ", decimal_value, System.out);
    }

    public void printInterestResult() {
        // Same folded arguments, 1.05 and 3, as printCompoundInterest.
        double amount = InterestCalculator.calculate(
                1 + 0.05 / 1, 1 * 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printOddSumValue() {
        int sum_value = 0;
        // Odd sum 100.
        for (int k = 1; k < 20; k += 2) {
            sum_value += k;
        }
        IntPrinter.print("Sum: ", sum_value, System.out);
    }

    /**
     * Euclid's remainder loop on (20, 30) prints the greatest common divisor 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            // Trace: 20 % 30 = 20 gives (30, 20); 30 % 20 = 10 gives (20, 10); 20 % 10 = 0 gives
            // (10, 0) and a = 10 is printed.
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectDemo() {
        int n = 28;
        int sum5 = 0;
        // Same divisor sum for 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum5 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum5 == n, System.out);
    }

    public void printTriangleResult() {
        int nTriangle = 5;
        // Row i prints i stars, five rows.
        for (int i = 1; i <= nTriangle; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Runs ten empty iterations; it reads and writes nothing, so calling it before or after any
     * demo changes no output.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
