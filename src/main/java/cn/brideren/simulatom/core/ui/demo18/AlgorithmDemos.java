/*
 * Fixed-input demonstrations of loops and small arithmetic or string algorithms, each method
 * building its result from local constants and printing it to System.out, mostly through the
 * console and console2 printer helpers. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times. Many methods repeat another's
 * computation on the same inputs and print the same text. The random-string methods are the only
 * ones whose output changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo18;

import java.util.ArrayList;
import java.util.Random;

import text.LabelFormatter;

/**
 * 算法类 Demo 集合 - 包含了控制流和基础算法的示例
 */
public class AlgorithmDemos {

    /**
     * Trial division: tries every i from 2 to n/2 and stops at the first divisor found. For n = 29
     * the loop tests 2 through 14, finds none, and prime stays true.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        // The n/2 bound suffices because any divisor of n other than n itself is at most n/2. When
        // n is below 4 the body never runs and prime keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Peels digits off the right end of n: 12345 gives 5, 4, 3, 2, 1 in turn, for a sum of 15.
     */
    public void sumOfDigits() {
        int sum = 0;
        int n = 12345;
        // Integer division by 10 drops the last digit, so n reaches 0 after as many passes as it
        // has digits. For n = 0 the body is skipped and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps i through 1, 3, ..., 19, which is ten odd numbers, for a sum of 100 (the first k odd
     * numbers always add up to k squared).
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so "lowercase" prints as "LOWERCASE"
     * under most locales.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same digit-sum steps and output as sumOfDigits; prints 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds every proper divisor of n and compares the total with n. For 28 the divisors 1, 2, 4, 7
     * and 14 sum to 28, so the flag is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves n out of its own divisor sum; including it would make the sum
        // exceed n for every positive n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = sum == n;

        console2.FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Row i prints i stars, so the five rows grow from 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            // The println ends the row; without it all fifteen stars would land on one line.
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleLoop() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same sum as sumOddNumbers; prints 100.
     */
    public void sumOddTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts letters case-insensitively in a 26-slot array indexed by letter offset from 'a', then
     * prints the non-zero counts in alphabetical order. For "hello world" it prints d 1, e 1, h 1,
     * l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // The space fails isLetter and is skipped.
            if (Character.isLetter(c)) {
                // Lowercasing first maps 'A' and 'a' to the same slot. The index falls in 0..25
                // only for the ASCII letters a to z, which are the only letters this text holds.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Adding the index back to 'a' restores the letter, so slot 11 prints as "l: ".
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16) is exactly 4.0.
     */
    public void printSquareRoot() {
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Adds the five elements for a total of 15.
     */
    public void sumArrayOfFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out and matches the array length; a longer array would have its
        // extra elements ignored.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5 for 30.0.
     */
    public void averageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so an uneven sum keeps its fraction
        // instead of being truncated.
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder.max and prints whatever it returns.
     */
    public void findMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Euclid's algorithm: replaces (a, b) with (b, a mod b) until b is 0, leaving the gcd in a.
     * From (20, 30) the pairs go (30, 20), (20, 10), (10, 0), so it prints 10.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        // The first pass swaps the operands when a < b, because 20 % 30 is 20, so the input order
        // does not matter.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation as checkPerfectNumber.
     */
    public void checkPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = sum == n;

        console2.FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Counts the tokens produced by splitting on single spaces: five for this sentence.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") returns an empty token between each pair of adjacent spaces, and such tokens
        // would be counted. Trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Builds eight characters, each drawn uniformly from the 62-character alphabet.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        // nextInt(length) returns 0 to 61, which is always a valid charAt index. The Random is
        // unseeded, so the string differs between runs.
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same Euclid steps as computeGcd; prints 10.
     */
    public void computeGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void sumSmallArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += nums[i];
        }
        console.IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same letter count and output as countLetterFrequency.
     */
    public void countLetterFrequencyAlt() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same letter count and output as countLetterFrequency.
     */
    public void countLetterFrequencyCopy() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Finds the lcm as a*b / gcd(a, b), with the gcd taken by Euclid's algorithm on copies of a
     * and b. For 15 and 20 the gcd pairs go (15, 20), (20, 15), (15, 5), (5, 0), giving gcd 5 and
     * lcm 300 / 5 = 60.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        // The product is formed in int arithmetic, so it wraps when a*b exceeds Integer.MAX_VALUE.
        int product = a * b;
        int gcd = a;
        int temp = b;
        // gcd and temp stand in for a and b so that the originals stay intact; only product is
        // used after the loop.
        while (temp != 0) {
            int next = gcd % temp;
            gcd = temp;
            temp = next;
        }
        // The division is exact because the gcd divides the product.
        int lcm = product / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as findMaxValue, on the same array.
     */
    public void findMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void sumArrayAscending() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0, as in printSquareRoot.
     */
    public void printSquareRootAlt() {
        double sqrtValue = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    /**
     * Same split and count as countWords; prints 5.
     */
    public void countWordsAlt() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        int wordCount = parts.length;
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), wordCount, System.out);
    }

    /**
     * Counts characters found in "aeiou" after lowercasing. "java poet library" has a, a, o, e, i
     * and a, for 6; 'y' is not in the set.
     */
    public void countVowels() {
        String message = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing the whole message first lets a lowercase-only vowel string match capitals
        // too.
        for (char c : message.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is absent; spaces and consonants fall through
            // here.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same random eight-character string as generateRandomString.
     */
    public void generateRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void parseBinaryAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void parseBinaryCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 100, as in sumOddNumbers.
     */
    public void sumOddAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsAlt() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 30.0, as in averageOfArray.
     */
    public void averageAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 30.0, as in averageOfArray.
     */
    public void averageCopy() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints a nine-line diamond: row i of the top half has maxRows - i leading spaces and 2i - 1
     * stars, so rows widen from 1 to 9 stars, then the bottom half narrows back to 1.
     */
    public void printDiamondPattern() {
        var maxRows = 5;
        var i = 1;
        while (i <= maxRows) {
            var j = maxRows;

            // j starts at maxRows and counts down while above i, giving 4 spaces on row 1 and none
            // on row 5, which keeps the stars centred.
            for (; j > i; j--) {
                System.out.print(" ");
            }

            var k = 1;
            // 2i - 1 stars makes each row two wider than the one above: 1, 3, 5, 7, 9.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }

        // Starting at maxRows - 1 keeps the widest 9-star row from printing twice. m then runs 4
        // down to 1, mirroring the top rows.
        for (var m = maxRows - 1; m >= 1; m--) {
            for (var t = maxRows; t > m; t--) {
                System.out.print(" ");
            }

            for (var x = 1; x <= 2 * m - 1; x++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Turns the second word into a char array and passes it twice, along with the first word, to
     * AnagramChecker.isAnagram, then prints the returned flag.
     */
    public void checkAnagram() {
        String s1 = "silent";
        String s2 = "listen";
        char[] arr2 = s2.toCharArray();
        boolean isAnagram = console2.AnagramChecker.isAnagram(s1, arr2, arr2);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same letter count and output as countLetterFrequency.
     */
    public void countLetterFrequencyThird() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints 5, as in countWords.
     */
    public void countWordsCopy() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Computes the growth factor 1 + rate = 1.05 here and passes it first, followed by the time
     * and the principal twice; the interest figure itself is whatever InterestCalculator.compute
     * returns.
     */
    public void computeCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double result = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same diamond as printDiamondPattern, built from two for loops with single-statement bodies.
     */
    public void printDiamondAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same random eight-character string as generateRandomString.
     */
    public void generateRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsCopy() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The loop counts to ten with an empty body, so the method prints nothing and returns nothing.
     */
    public void init() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Fills an ArrayList from the array using a for loop with an empty body, then prints the list.
     */
    public void collectArrayToList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The update clause calls ListAppender.append with the current element, the list, the
        // index and 1, and its return value becomes the next i. The loop ends only once that value
        // reaches 5. array[i] is read after i < 5 has passed, so the index is in range on every
        // call.
        for (int i = 0; i < 5; i = console2.ListAppender.append(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsTwo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division as checkPrime; prints true for 29.
     */
    public void checkPrimeAlt() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsThree() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsFour() {
        int m = 12345;
        int s = 0;
        while (m != 0) {
            s += m % 10;
            m /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsFive() {
        int v = 12345;
        int r = 0;
        while (v != 0) {
            r += v % 10;
            v /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", r, System.out);
    }

    /**
     * Same loop as collectArrayToList, with var declarations.
     */
    public void collectArrayToListAlt() {
        var arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (var i = 0; i < 5; i = console2.ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Same letter count and output as countLetterFrequency.
     */
    public void countLetterFrequencyFour() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same loop as collectArrayToList, filling result.
     */
    public void collectArrayToListCopy() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(data[i], result, i, 1)) ;
        System.out.println(result);
    }

    /**
     * Advances the pair (a, b) six times, for i from 2 to 7: (1,1), (1,2), (2,3), (3,5), (5,8),
     * (8,13), so it prints 13.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // When n is 2 or less the loop is skipped and b keeps its initial 1.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Prints 5, as in countWords.
     */
    public void countWordsThree() {
        var text = "JavaPoet is a powerful library";
        var result = text.split(" ");
        var count = result.length;
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    /**
     * Here var makes amount and years int, where computeCompoundInterest uses double locals; the
     * values passed are the same 1.05, 3, 1000 and 1000.
     */
    public void computeCompoundInterestAlt() {
        var amount = 1000;
        var rate = 0.05;
        var years = 3;
        var total = finance.InterestCalculator.compute(1 + rate, years, amount, amount);
        console2.DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsSix() {
        int x = 12345;
        int total = 0;
        while (x != 0) {
            total += x % 10;
            x /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Draws eight random indexes into the 62-character alphabet, as in generateRandomString.
     */
    public void generateRandomStringThree() {
        var characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var random = new Random();
        var output = new StringBuilder();

        for (var i = 0; i < 8; i++) {
            var index = random.nextInt(characters.length());
            output.append(characters.charAt(index));
        }
        console2.StringBuilderPrinter.print(output, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 5, as in countWords.
     */
    public void countWordsFour() {
        var input = "JavaPoet is a powerful library";
        var words = input.split(" ");
        var length = words.length;
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), length, System.out);
    }

    /**
     * Prints 30.0, as in averageOfArray.
     */
    public void averageThree() {
        var values = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        for (var i = 0; i < 5; i++) sum += values[i];
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThree() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void parseBinaryThree() {
        var num = "1010";
        var parsed = Integer.parseInt(num, 2);
        console.IntPrinter.print("Decimal: ", parsed, System.out);
    }

    /**
     * Same loop as collectArrayToList.
     */
    public void collectArrayToListThree() {
        var array = new int[]{1, 2, 3, 4, 5};
        var list = new ArrayList<Integer>();
        for (var i = 0; i < 5; i = console2.ListAppender.append(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * The int 16 widens to double for Math.sqrt, which gives 4.0.
     */
    public void printSquareRootThree() {
        var number = 16;
        var sqrt = Math.sqrt(number);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same letter count and output as countLetterFrequency; with var, c is inferred as char from
     * toCharArray.
     */
    public void countLetterFrequencyFive() {
        var counters = new int[26];
        var input = "hello world";

        for (var c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                counters[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (var i = 0; i < 26; i++) {
            if (counters[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counters[i], System.out);
            }
        }
    }

    /**
     * Same loop as collectArrayToList, filling output.
     */
    public void collectArrayToListFour() {
        var elements = new int[]{1, 2, 3, 4, 5};
        var output = new ArrayList<Integer>();
        for (var i = 0; i < 5; i = console2.ListAppender.append(elements[i], output, i, 1)) ;
        System.out.println(output);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsSeven() {
        var number = 12345;
        var result = 0;
        while (number != 0) {
            result += number % 10;
            number /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", result, System.out);
    }

    /**
     * Prints 100, as in sumOddNumbers.
     */
    public void sumOddThree() {
        var total = 0;
        for (var i = 1; i < 20; i = i + 2) {
            total += i;
        }
        console.IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints "LOWERCASE", as in printUpperCase.
     */
    public void printUpperCaseTwo() {
        var str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Prints 5, as in countWords.
     */
    public void countWordsFive() {
        var sentence = "JavaPoet is a powerful library";
        var tokens = sentence.split(" ");
        var total = tokens.length;
        console2.CountPrinter.print(LabelFormatter.format("Word count: "), total, System.out);
    }

    /**
     * Prints "LOWERCASE", as in printUpperCase.
     */
    public void printUpperCaseThree() {
        var s12 = "lowercase";
        System.out.println(s12.toUpperCase());
    }

    /**
     * Same random eight-character string as generateRandomString.
     */
    public void generateRandomStringFour() {
        var letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var res = new StringBuilder();

        for (int i = 0; i < 8; i = i + 1) {
            var pos = rnd.nextInt(letters.length());
            res.append(letters.charAt(pos));
        }
        console2.StringBuilderPrinter.print(res, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 13, as in printFibonacci.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleFour() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Euclid on 20 and 30, as in computeGcd; prints 10.
     */
    public void computeGcdThree() {
        var x = 20;
        var y = 30;
        while (y != 0) {
            var tmp = y;
            y = x % y;
            x = tmp;
        }
        console.IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Prints the fixed value 35 without computing anything.
     */
    public void printLargestConstant() {
        var max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints 15, as in sumOfDigits.
     */
    public void sumDigitsEight() {
        var n = 12345;
        var total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Prints 4.0, as in printSquareRoot.
     */
    public void printSquareRootFour() {
        double value = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", value, System.out);
    }

    /**
     * Prints 30.0, as in averageOfArray.
     */
    public void averageFour() {
        var data = new int[]{10, 20, 30, 40, 50};
        var total = 0;
        for (var i = 0; i < 5; i = i + 1) {
            total += data[i];
        }
        console2.DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleFive() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Same call shape as checkAnagram: the first word plus the same char array passed twice.
     */
    public void checkAnagramAlt() {
        var w1 = "silent";
        var w2 = "listen";
        var chars = w2.toCharArray();
        var result = console2.AnagramChecker.isAnagram(w1, chars, chars);
        console2.BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void parseBinaryFour() {
        var binary = "1010";
        var result = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Prints 30.0, as in averageOfArray.
     */
    public void averageFive() {
        var dataset = new int[]{10, 20, 30, 40, 50};
        var sumTotal = 0;
        for (var i = 0; i < 5; i = i + 1) {
            sumTotal += dataset[i];
        }
        console2.DoublePrinter.print("Average: ", (double) sumTotal / 5, System.out);
    }

    /**
     * Same triangle, stepping with explicit i = i + 1 updates.
     */
    public void printStarTriangleSix() {
        for (var i = 1; i <= 5; i = i + 1) {
            for (var j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE", as in printUpperCase.
     */
    public void printUpperCaseFour() {
        var s2 = "lowercase";
        System.out.println(s2.toUpperCase());
    }

    /**
     * Same nine-line diamond as printDiamondPattern: the first pair of loops widens to 9 stars and
     * the second narrows from 7 back to 1.
     */
    public void printDiamondThree() {
        var size = 5;
        for (var i = 1; i <= size; i = i + 1) {
            for (var s2 = size; s2 > i; s2 = s2 - 1) {
                System.out.print(" ");
            }
            for (var a = 1; a <= 2 * i - 1; a = a + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (var b = size - 1; b >= 1; b = b - 1) {
            for (var c = size; c > b; c = c - 1) {
                System.out.print(" ");
            }
            for (var d = 1; d <= 2 * b - 1; d = d + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE", as in printUpperCase.
     */
    public void printUpperCaseFive() {
        var txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsAlt() {
        var txt3 = "Java Poet Library";
        var vowel3 = "aeiou";
        var countVowel = 0;
        for (char ch3 : txt3.toLowerCase().toCharArray()) {
            if (vowel3.indexOf(ch3) != -1) {
                countVowel++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", countVowel, System.out);
    }
}
