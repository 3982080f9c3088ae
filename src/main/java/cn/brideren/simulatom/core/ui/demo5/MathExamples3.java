/*
 * Holds small console demos of arithmetic, string and pattern exercises. Apart from init, each
 * method builds its own local data and computes a result. It then either prints directly to
 * System.out or passes a label, the result and System.out to a printer helper. The class has no
 * fields, so the methods share no state and may be called in any order. Many bodies are repeated
 * under different names, so a change to one copy does not reach its twins. Only the random-string
 * methods give different output from run to run.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathExamples3 {
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Adds the five values in index order: 10 + 20 + 30 + 40 + 50 = 150.
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        // Scaling by 1.0 before dividing makes this a double division, so 150 / 5 gives 30.0. With
        // plain int division a sum of 151 would also give 30, because the fraction would be
        // dropped.
        double average = 1.0 * sum / numbers.length; // 手动转换
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCompoundInterest() {
        // These literals equal the values that the later compound-interest variants build from aA,
        // rA and tA, so all of them print the same number. What compute does with the arguments is
        // decided inside InterestCalculator.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The swap goes through temp because assigning a = b first would lose 5 before b could
        // receive it. The printed lines go from a = 5, b = 10 to a = 10, b = 5, and only locals
        // change.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmOfFifteenAndTwenty() {
        int num1 = 15, num2 = 20;
        // Keeps the inputs, because the Euclid loop below overwrites num1 and num2.
        int origNum1 = num1, origNum2 = num2;
        // Euclid's algorithm runs until the remainder is zero. The pairs go (15,20) → (20,15) →
        // (15,5) → (5,0), so num1 ends as the GCD, 5.
        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        int gcd = num1;
        // Multiplies before dividing, so origNum1 * origNum2 must fit in an int. Here 15 * 20 =
        // 300, and 300 / 5 = 60.
        int lcm = (origNum1 * origNum2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        // Runs six times, for k = 2 to 7, shifting the pair (a, b) forward. (0,1) goes through
        // (1,1), (1,2), (2,3), (3,5) and (5,8) to (8,13), so b ends as 13.
        for (int k = 2; k < 8; k++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryStringParsed() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSumOfOneToFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The elements 1 to 5 add up to 15.
        for (int m = 0; m < arr.length; m++) {
            sum += arr[m];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPerfectNumber() {
        int n = 28;
        int p = 0;
        // Stops below n so that n is not counted as its own divisor. For 28 the divisors are 1, 2,
        // 4, 7 and 14, which sum to 28, so p == n is true.
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                p += q;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), p == n, System.out);
    }

    public void printSquareRootOfSixteen() {
        double z = 16;
        // Math.sqrt(16) is 4.0, and a negative input would give NaN rather than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(z), System.out);
    }

    public void printVowelCountOfPoet() {
        String sentence = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel set also match 'J', 'P' and 'L' words'
        // capital vowels.
        sentence = sentence.toLowerCase();
        int cnt = 0;
        for (char o : sentence.toCharArray()) {
            // indexOf returns -1 for anything outside "aeiou", so spaces and 'y' are not counted.
            // "java poet library" holds a, a, o, e, i and a, which gives 6.
            if ("aeiou".indexOf(o) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same body as printSwapMessages, so edit both if the message format changes.
     */
    public void printSwapMessagesAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same counting as printVowelCountOfPoet, and it prints 6.
     */
    public void printVowelCountAgain() {
        String sentence = "Java Poet Library";
        sentence = sentence.toLowerCase();
        int cnt = 0;
        for (char o : sentence.toCharArray()) {
            if ("aeiou".indexOf(o) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same body as printIsPerfectNumber.
     */
    public void printIsPerfectNumberAgain() {
        int n = 28;
        int p = 0;
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                p += q;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), p == n, System.out);
    }

    /**
     * Same body as printIsPerfectNumber.
     */
    public void printIsPerfectNumberThird() {
        int n = 28;
        int p = 0;
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                p += q;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), p == n, System.out);
    }

    public void printIsPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division only needs to reach num / 2, which for 29 means i = 2 to 14. The loop
        // breaks at the first divisor it finds, and 29 has none, so isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheckSilent() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // The printed boolean comes straight from AnagramChecker.isAnagram. s1 is used only to
        // build arr1, which is passed as both of the last two arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printListOfArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body. ListAppender.append receives the element, the list, j and 1, and
        // whatever it returns becomes the next j. The loop therefore ends only once the returned
        // index reaches arr.length.
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {
        }
        // Prints through ArrayList.toString, which gives bracketed, comma-separated elements.
        System.out.println(list);
    }

    public void printLargestValue() {
        // Prints the literal 35, and nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same loop as printListOfArrayValues, with the index still advanced by ListAppender's return
     * value.
     */
    public void printListOfArrayValuesAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same body as printIsPerfectNumber.
     */
    public void printIsPerfectNumberFourth() {
        int n = 28;
        int p = 0;
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                p += q;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), p == n, System.out);
    }

    /**
     * Same calculation as printAverageOfTens, and it prints 30.0.
     */
    public void printAverageOfTensAgain() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        double average = 1.0 * sum / numbers.length; // 手动转换
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLetterFrequencies() {
        String sentence = "hello world";
        // Has one slot per letter, where index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        for (char o : sentence.toCharArray()) {
            // Skips the space in "hello world", so only letters are counted.
            if (Character.isLetter(o)) {
                // Maps a letter to its slot, for example 'h' - 'a' = 7.
                freq[Character.toLowerCase(o) - 'a']++;
            }
        }
        int r = 0;
        // Scanning the slots in index order prints the letters alphabetically and skips zero
        // counts. The lines are d: 1, e: 1, h: 1, l: 3, o: 2, r: 1 and w: 1.
        while (r < 26) {
            if (freq[r] > 0) {
                // The cast to char is needed because r + 'a' is an int. Without it, append would
                // add the digits 100 instead of the letter 'd'.
                CountPrinter.print(new StringBuilder().append((char) (r + 'a')).append(": "), freq[r], System.out);
            }
            r++;
        }
    }

    public void printBinaryParsedAgain() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangle() {
        // Row s prints s stars, so the five rows grow from 1 to 5 stars.
        for (int s = 1; s <= 5; s++) {
            for (int t = 1; t <= s; t++) System.out.print("*");
            // Ends the row, because the inner loop uses print, which adds no newline.
            System.out.println();
        }
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") yields 5 tokens here. Two adjacent spaces would add an empty token, and that
        // token would be counted too.
        CountPrinter.print(LabelFormatter.builder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Same counting as printVowelCountOfPoet.
     */
    public void printVowelCountThird() {
        String sentence = "Java Poet Library";
        sentence = sentence.toLowerCase();
        int cnt = 0;
        for (char o : sentence.toCharArray()) {
            if ("aeiou".indexOf(o) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printUppercaseLowercase() {
        // Prints LOWERCASE, and toUpperCase without a Locale follows the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same body as printLetterFrequencies, so it prints the same seven lines.
     */
    public void printLetterFrequenciesAgain() {
        String sentence = "hello world";
        int[] freq = new int[26];
        for (char o : sentence.toCharArray()) {
            if (Character.isLetter(o)) {
                freq[Character.toLowerCase(o) - 'a']++;
            }
        }
        int r = 0;
        while (r < 26) {
            if (freq[r] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (r + 'a')).append(": "), freq[r], System.out);
            }
            r++;
        }
    }

    /**
     * Same output as printStarTriangle, with only the loop variable names changed.
     */
    public void printStarTriangleAgain() {
        for (int l = 1; l <= 5; l++) {
            for (int m = 1; m <= l; m++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same call as printAnagramCheckSilent.
     */
    public void printAnagramCheckAgain() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printGcdOfThirtyAndTwenty() {
        int i = 30, j = 20;
        // Euclid's algorithm turns (30,20) into (20,10) and then (10,0), so i ends as 10. If j
        // starts at 0, i is printed unchanged.
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    public void printDigitSumOfNumber() {
        int k = 12345;
        int sum = 0;
        while (k != 0) {
            // Takes the last digit, then drops it. For 12345 the digits added are 5, 4, 3, 2 and
            // 1, giving 15. For k = 0 the loop never runs and the sum is 0.
            sum += k % 10;
            k /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printUppercaseLowercase.
     */
    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same body as printIsPerfectNumber.
     */
    public void printIsPerfectNumberFifth() {
        int n = 28;
        int p = 0;
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                p += q;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), p == n, System.out);
    }

    /**
     * Same calculation as printAverageOfTens.
     */
    public void printAverageOfTensThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        double average = 1.0 * sum / numbers.length; // 手动转换
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same as printUppercaseLowercase.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // Holds 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the string differs from run to run.
        Random rnd = new Random();
        StringBuilder rsb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, which keeps charAt in range for each of the 8
        // picks.
        for (int w = 0; w < 8; w++) rsb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(rsb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same loop as printListOfArrayValues.
     */
    public void printListOfArrayValuesThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same loop as printListOfArrayValues.
     */
    public void printListOfArrayValuesFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same six steps as printFibonacciSequence, and it prints 13.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1, c;
        for (int k = 2; k < 8; k++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit loop as printDigitSumOfNumber, and it prints 15.
     */
    public void printDigitSumAgain() {
        int k = 12345;
        int sum = 0;
        while (k != 0) {
            sum += k % 10;
            k /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheckSilent.
     */
    public void printAnagramCheckFourth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestAgain() {
        double aA = 1000, rA = 0.05;
        int tA = 3;
        // 1 + rA is 1.05 and tA is 3, and aA (1000) is passed twice. These match the literals in
        // printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rA, tA, aA, aA), System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int x = 1; x <= 5; x++) {
            for (int y = 1; y <= x; y++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid-then-divide steps as printLcmOfFifteenAndTwenty, and it prints 60.
     */
    public void printLcmAgain() {
        int num1 = 15, num2 = 20;
        int origNum1 = num1, origNum2 = num2;
        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        int gcd = num1;
        int lcm = (origNum1 * origNum2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramid() {
        // The upper half prints 5 - u spaces, then 2u - 1 stars. Row 1 has 4 spaces and 1 star,
        // and row 5 has no spaces and 9 stars.
        for (int u = 1; u <= 5; u++) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 so that the 9-star middle row is not printed twice. This gives 9 rows that
        // mirror down to a single star.
        for (int u = 4; u >= 1; u--) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same generator as printRandomString, with a new Random per call.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder rsb = new StringBuilder();
        for (int w = 0; w < 8; w++) rsb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(rsb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // Adds the odd numbers 1, 3, … 19, which are ten terms that sum to 100.
        for (int l = 1; l < 20; l += 2) {
            sum += l;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split as printWordCount, and it prints 5.
     */
    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.builder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Same diamond as printPyramid, with renamed loop variables.
     */
    public void printPyramidAgain() {
        for (int y = 1; y <= 5; y++) {
            for (int z = 5; z > y; z--) System.out.print(" ");
            for (int a = 1; a <= 2 * y - 1; a++) System.out.print("*");
            System.out.println();
        }
        for (int y = 4; y >= 1; y--) {
            for (int z = 5; z > y; z--) System.out.print(" ");
            for (int a = 1; a <= 2 * y - 1; a++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty, and it prints 10.
     */
    public void printGcdAgain() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder rsb = new StringBuilder();
        for (int w = 0; w < 8; w++) rsb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(rsb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as printSquareRootOfSixteen.
     */
    public void printSquareRootAgain() {
        double z = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(z), System.out);
    }

    /**
     * Same sum as printSumOfOddNumbers, and it prints 100.
     */
    public void printSumOfOddNumbersAgain() {
        int sum = 0;
        for (int l = 1; l < 20; l += 2) {
            sum += l;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        for (int l = 1; l <= 5; l++) {
            for (int m = 1; m <= l; m++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        for (int k = 2; k < 8; k++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is decided by ArrayMaxFinder.max, and this method only prints its result.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same sum as printSumOfOneToFive, and it prints 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int m = 0; m < arr.length; m++) {
            sum += arr[m];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same calculation as printAverageOfTens.
     */
    public void printAverageOfTensFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        double average = 1.0 * sum / numbers.length; // 手动转换
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same arguments as printCompoundInterestAgain.
     */
    public void printCompoundInterestThird() {
        double aA = 1000, rA = 0.05;
        int tA = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rA, tA, aA, aA), System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1, c;
        for (int k = 2; k < 8; k++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same split as printWordCount.
     */
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.builder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Same body as printSwapMessages.
     */
    public void printSwapMessagesThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same parse as printBinaryStringParsed, and it prints 10.
     */
    public void printBinaryParsedThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same counting as printVowelCountOfPoet.
     */
    public void printVowelCountFourth() {
        String sentence = "Java Poet Library";
        sentence = sentence.toLowerCase();
        int cnt = 0;
        for (char o : sentence.toCharArray()) {
            if ("aeiou".indexOf(o) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdThird() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    public void printStarTriangleSixth() {
        int r = 0;
        // Here r counts from 0, and the inner s <= r prints r + 1 stars. The rows are therefore 1
        // to 5 stars, matching printStarTriangle.
        while (r < 5) {
            for (int s = 0; s <= r; s++) {
                System.out.print("*");
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdFourth() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdFifth() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same loop as printListOfArrayValues.
     */
    public void printListOfArrayValuesFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder rsb = new StringBuilder();
        for (int w = 0; w < 8; w++) rsb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(rsb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same parse as printBinaryStringParsed.
     */
    public void printBinaryParsedFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdSixth() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Same as printSquareRootOfSixteen.
     */
    public void printSquareRootThird() {
        double z = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(z), System.out);
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdSeventh() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Same sum as printSumOfOddNumbers.
     */
    public void printSumOfOddNumbersThird() {
        int sum = 0;
        for (int l = 1; l < 20; l += 2) {
            sum += l;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidThird() {
        for (int u = 1; u <= 5; u++) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
        for (int u = 4; u >= 1; u--) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same delegation to ArrayMaxFinder.max as printMaxOfArray.
     */
    public void printMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same arguments as printCompoundInterestAgain.
     */
    public void printCompoundInterestFourth() {
        double aA = 1000, rA = 0.05;
        int tA = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rA, tA, aA, aA), System.out);
    }

    /**
     * Same call as printAnagramCheckSilent.
     */
    public void printAnagramCheckFifth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Same arguments as printCompoundInterestAgain.
     */
    public void printCompoundInterestFifth() {
        double aA = 1000, rA = 0.05;
        int tA = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rA, tA, aA, aA), System.out);
    }

    /**
     * Same call as printAnagramCheckSilent.
     */
    public void printAnagramCheckSixth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Same digit loop as printDigitSumOfNumber.
     */
    public void printDigitSumThird() {
        int k = 12345;
        int sum = 0;
        while (k != 0) {
            sum += k % 10;
            k /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same steps as printLcmOfFifteenAndTwenty.
     */
    public void printLcmThird() {
        int num1 = 15, num2 = 20;
        int origNum1 = num1, origNum2 = num2;
        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        int gcd = num1;
        int lcm = (origNum1 * origNum2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarTriangleSeventh() {
        // Here o starts at 1 and the inner p < o prints o stars, so the output again matches
        // printStarTriangle.
        int o = 1;
        while (o <= 5) {
            for (int p = 0; p < o; p++) {
                System.out.print("*");
            }
            System.out.println();
            o++;
        }
    }

    /**
     * Same as printUppercaseLowercase.
     */
    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same calculation as printAverageOfTens.
     */
    public void printAverageOfTensFifth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        double average = 1.0 * sum / numbers.length; // 手动转换
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same Euclid loop as printGcdOfThirtyAndTwenty.
     */
    public void printGcdEighth() {
        int i = 30, j = 20;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Counts a local i up to 10 and then discards it. It prints nothing and the class has no
     * fields, so calling it before or after any other method changes nothing.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
