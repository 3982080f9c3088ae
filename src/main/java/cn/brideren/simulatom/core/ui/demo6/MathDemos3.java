/*
 * Holds many independent demo routines that take no arguments. Each one fixes its input in local
 * variables, computes a small arithmetic, array or string result and writes it to System.out,
 * mostly through the static printer helpers. The class has no fields, so the methods share no
 * state and can run in any order and any number of times. Many bodies are repeated word for word
 * under different names, such as the GCD, perfect-number, prime and diamond routines, so a change
 * to one computation does not reach its copies. The random-string routines create a new Random on
 * every call, so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class MathDemos3 {

    /**
     * Prints the literal 35 without computing anything; every method whose label is Largest does
     * the same.
     */
    public void printLargestLabel() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call means two calls almost never print the same eight
        // characters.
        java.util.Random random = new java.util.Random();
        java.lang.StringBuilder result = new java.lang.StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, so every index is in range and each
            // character is equally likely.
            result.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printBuilder(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void reverseArrayInPlace() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        int i = 0;
        // Stopping at arr.length / 2 pairs each front slot with its mirror: for length 5 that is
        // two swaps (0 with 4, 1 with 3), and index 2 stays in place, giving [5, 4, 3, 2, 1].
        // Running to arr.length would swap every pair back again.
        for (; i < arr.length / 2; i++) {
            int temp;
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;

        // Adds the ten odd numbers 1, 3, ..., 19, which sum to 10 * 10 = 100.
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void collectArrayIntoList() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

        // appendNext returns the next index to visit
        int i = 0;
        // The update expression does all the work, so the loop body is empty. The loop ends only
        // once appendNext returns a value of at least arr.length.
        for (; i < arr.length; i = ListAppender.appendNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Starting from a = 0 and b = 1, each of the six passes (i = 2 to 7) moves the pair one
        // step along the sequence: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b ends at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Sums the proper divisors, meaning every i from 1 to n - 1 that divides n. For 28 these
        // are 1, 2, 4, 7 and 14, which total 28, so the flag is true.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbersBelow20() {
        int sum = 0;
        int i = 1;
        // Runs the same ten-term odd sum as sumOddNumbers and prints 100.
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;

        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. Starting from 20 and
        // 30, the pairs are (30, 20), (20, 10) and (10, 0), so a ends at 10. Starting with the
        // smaller number costs only one extra step, because 20 % 30 = 20 simply swaps the two.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void checkPerfectNumberDivisors() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Uses the same divisor sum as checkPerfectNumber, so 28 again prints true.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printLargestValue() {
        // Prints the fixed 35, like printLargestLabel.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void sumOddNumbersUpTo19() {
        int sum = 0;
        int i = 1;
        // Runs the same odd-number loop as above; the bound i < 20 makes 19 the last term, so the
        // result is 100.
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void reverseArrayCopy() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Reverses arr itself rather than a copy, with the same half-length swap, and prints [5,
        // 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLetterFrequency() {

        // Holds one counter per letter from a to z, indexed by the lower-cased letter minus 'a'.
        int[] freq = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // isLetter skips the space in hello world, and toLowerCase folds capitals into the
            // same slot, so 'H' and 'h' both land at index 7.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the indices in order prints the letters alphabetically and skips zero counts.
        // For hello world this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                // The label turns the index back into a letter by adding 'a', which undoes the
                // subtraction above.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void checkPrimeNumber() {
        int num = 29;
        boolean isPrime = true;

        int i = 2;
        // Trial division up to num / 2 is enough, because any divisor larger than half of num
        // would need a cofactor below 2. For 29 it tests 2 to 14, finds no divisor, and isPrime
        // stays true. The break stops at the first divisor found.
        for (; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void countWords() {
        int count = 0;
        // split(" ") on single spaces gives five words. Two spaces in a row would add an empty
        // string and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        for (String word : words) {
            count++;
        }
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printRandomAlnum() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        java.lang.StringBuilder result = new java.lang.StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Uses the same 62-character draw as printRandomString, eight picks per call.
            result.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printBuilder(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printStarTriangle() {
        int rows = 5;

        // Row i prints i stars, so the five rows grow from one star to five.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxValue() {
        // The array's largest element is 9, at index 2.
        int[] nums = new int[]{5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printStarTriangleRows() {
        int rows = 5;

        // Prints the same five-row triangle as printStarTriangle.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequencyTable() {

        int[] freq = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Counts letters the same way as printLetterFrequency, so the output is the same
                // seven lines.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // Runs the same six Fibonacci steps, so b ends at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printLargestDisplay() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printLetterCounts() {

        int[] freq = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // Another copy of the letter tally; letters outside a to z never reach the print loop
            // because their counters stay at zero.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        double years = 3;

        // The first argument is the growth factor 1 + 5 / 100 = 1.05. The result replaces
        // principal, so the printed value is whatever compoundInterest returns, not the starting
        // 1000.
        principal = InterestCalculator.compoundInterest(1 + rate / 100, years, principal, 1000);
        DoublePrinter.printDouble("Compound Interest: ", principal, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(num);

        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    public void checkPrimeNumberLoop() {
        int num = 29;
        boolean isPrime = true;

        // The while (true) body runs exactly once because of the unconditional break after the for
        // loop. The inner break leaves only the for loop, not the while loop.
        while (true) {
            int i = 2;
            for (; i <= num / 2; i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            break;
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printMaxValueArray() {
        int[] nums = new int[]{5, 2, 9, 1, 7};

        // Same input as printMaxValue, with 9 as its largest element.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printMaxValueOnce() {
        int[] nums = new int[]{5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void collectArrayIntoListAgain() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

        // appendNext returns the next index to visit
        int i = 0;
        // Same loop as in collectArrayIntoList: the body is empty and appendNext decides the next
        // index.
        for (; i < arr.length; i = ListAppender.appendNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void checkPrimeNumberFlag() {
        int num = 29;
        boolean isPrime = true;

        int i = 2;
        // Tests 29 by trial division from 2 to 14 and prints true.
        for (; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void checkPerfectNumberSum() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Proper divisors of 28 again total 28, so the flag is true.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryToDecimalAgain() {
        String binary = "1010";
        // Reads 1010 in base 2 as 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;

        // Euclid on 15 and 20 goes through (20, 15), (15, 5) and (5, 0), leaving a = 5.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        // The product comes from the literals because the loop has overwritten a and b. 15 * 20 =
        // 300 divided by the GCD 5 gives an LCM of 60, and 300 divides exactly, so integer
        // division loses nothing.
        int lcm = 15 * 20 / a;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void checkAnagram() {
        // toCharArray gives a new array holding the six characters of listen.
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printMaxValueLine() {
        int[] nums = new int[]{5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void checkAnagramPair() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void checkAnagramResult() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAverage() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }

        // The sum is 150 over 5 elements. Casting sum to double before dividing keeps the fraction
        // and gives 30.0, where int division would truncate. An empty array would give 0.0 / 0,
        // which is NaN.
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    public void printGcdEuclid() {
        int a = 20, b = 30;

        // Runs the same Euclid loop on 20 and 30 and prints 10.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void checkPrimeNumberResult() {
        int num = 29;
        boolean isPrime = true;

        int i = 2;
        // Finds no divisor of 29 between 2 and 14, so it prints true.
        for (; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void reverseArrayOnce() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Makes two swaps on five elements, leaving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void countWordsInSentence() {
        int count = 0;
        // Splitting on a single space gives five words, so the count is 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        for (String word : words) {
            count++;
        }
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printLetterTally() {

        int[] freq = new int[26];
        String text = "hello world";

        // Copies the alphabet tally; each occurrence adds one to the letter's slot.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printUpperCase() {
        String input = "lowercase";
        // toUpperCase uses the default locale; for these letters it prints LOWERCASE.
        System.out.println(input.toUpperCase());
    }

    public void printAverageValue() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Sums 10 + 20 + 30 + 40 + 50 = 150 before the floating division.
        for (; i < nums.length; i++) {
            sum += nums[i];
        }

        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    public void printMaxValueResult() {
        int[] nums = new int[]{5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void reverseArrayTwice() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // In-place reversal again; arr.length / 2 = 2 swaps.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void checkAnagramLine() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAverageResult() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Prints 150 / 5.0 = 30.0.
        for (; i < nums.length; i++) {
            sum += nums[i];
        }

        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    public void printFibonacciTerms() {
        int a = 0, b = 1;
        // Six steps from (0, 1) leave b at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printMaxValueOutput() {
        int[] nums = new int[]{5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void countVowels() {
        int count = 0;
        String text = "Java Poet Library";
        // Lower-casing first lets the five vowels match capitals too. Java Poet Library holds a,
        // a, o, e, i, a, so the count is 6; y is not counted.
        char[] arr = text.toLowerCase().toCharArray();
        String vowels = "aeiou";

        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printLargestOutput() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // % 10 takes off the last digit and / 10 drops it, so 12345 adds 5, 4, 3, 2 and 1 for 15.
        // For a negative n, % gives negative digits and the sum comes out negative.
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void checkPerfectNumberLoop() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Adds 1, 2, 4, 7 and 14, which equals n, so the flag prints true.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printLargestResult() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void checkAnagramOutput() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;

        // Euclid again: 15 and 20 give a GCD of 5, and 300 / 5 = 60.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void checkPerfectNumberResult() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Same divisor-sum test as the other perfect-number methods.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printLargestConsole() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void countVowelsInPhrase() {
        int count = 0;
        String text = "Java Poet Library";
        char[] arr = text.toLowerCase().toCharArray();
        String vowels = "aeiou";

        // indexOf returns -1 for consonants and spaces, so only the six vowels are counted.
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbersSeries() {
        int sum = 0, n = 1;

        // The while-loop form of the odd sum: n takes 1, 3, ..., 19 and stops at 21, giving 100.
        while (n < 20) {
            sum += n;
            n += 2;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printRandomToken() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        java.lang.StringBuilder result = new java.lang.StringBuilder();

        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }

        // token is a second reference to the same builder, not a copy.
        java.lang.StringBuilder token = result;
        StringBuilderPrinter.printBuilder(token, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void reverseArrayThrice() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        int i = 0;
        // The fixed bound 2 equals arr.length / 2 only for this five-element array; for five
        // elements it still swaps 0 with 4 and 1 with 3.
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            ++i;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printStarTriangleLines() {
        int i = 1;
        // The while-loop form of the star triangle: row i prints i stars, for five rows.
        while (i <= 5) {
            int j = 1;
            for (; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            ++i;
        }
    }

    public void printSwapDescription() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp holds a's value; without it, the first assignment would lose 5, and both variables
        // would end as 10. The second line prints a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 5;
        double years = 3;
        double amount = principal;

        // Same call as printCompoundInterest; amount is overwritten at once, so its copy of
        // principal is never read.
        amount = InterestCalculator.compoundInterest(1 + rate / 100, years, principal, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    public void printPyramid() {
        int n = 5;

        int i = 1;
        while (i <= n) {
            // Row i of the upper half gets n - i leading spaces and 2i - 1 stars, so row 1 is four
            // spaces and one star and row 5 is nine stars with no indent.
            int j = n;
            for (; j > i; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            ++i;
        }

        // The lower half starts at n - 1, so the widest row prints only once. The result is a
        // nine-row diamond that shrinks back to one star.
        int m = n - 1;
        while (m >= 1) {
            int j = n;
            for (; j > m; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * m - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            --m;
        }
    }

    public void checkPerfectNumberFlag() {
        int n = 28;
        int sum = 0;
        int i = 1;

        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printPyramidRows() {
        int n = 5;

        int i = 1;
        while (i <= n) {
            int j = n;
            // Same diamond as printPyramid: spaces n - i, then 2i - 1 stars.
            for (; j > i; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            ++i;
        }

        // Counts m down from 4 to 1 to mirror the top half.
        int m = n - 1;
        while (m >= 1) {
            int j = n;
            for (; j > m; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * m - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            --m;
        }
    }

    public void printPyramidLines() {
        int n = 5;

        int i = 1;
        while (i <= n) {
            int j = n;
            // Again prints the nine-row diamond with a top half and a bottom half.
            for (; j > i; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            ++i;
        }

        int m = n - 1;
        while (m >= 1) {
            int j = n;
            for (; j > m; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * m - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            --m;
        }
    }

    public void printSquareRootValue() {
        double num = 16;
        // Prints 4.0, the square root of 16.
        double sqrt = Math.sqrt(num);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    public void printPyramidShape() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Uses the same spacing and star formula with i counting down from n - 1, mirroring the
        // upper half.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPyramidBlock() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            // rows plays the part of n: 5 - i spaces, then 2i - 1 stars per line.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The bottom half begins at rows - 1 so the nine-star middle row is not repeated.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Parses 1010 in base 2, giving 10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;

        // Steps (20, 30) to (30, 20) to (20, 10) to (10, 0); a ends at 10.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void checkAnagramWords() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAverageLine() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Averages 10 to 50 to 30.0 through the double cast.
        for (; i < nums.length; i++) {
            sum += nums[i];
        }

        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    public void printUpperCaseLine() {
        String input = "lowercase";
        // Prints LOWERCASE.
        System.out.println(input.toUpperCase());
    }

    public void printRandomSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        java.lang.StringBuilder result = new java.lang.StringBuilder();

        // Draws eight random alphanumerics, one per pass.
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printBuilder(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 5;
        double years = 3;
        double amount = principal;

        // Passes 1.05 as the growth factor and prints the returned amount.
        amount = InterestCalculator.compoundInterest(1 + rate / 100, years, principal, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    public void checkPerfectNumberTotal() {
        int n = 28;
        int sum = 0;
        int i = 1;

        // Perfect-number check: the divisors of 28 below itself sum to 28.
        for (; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;

        // GCD of 20 and 30 by Euclid, printing 10.
        while (b != 0) {
            int temp;
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printLetterOccurrences() {

        int[] freq = new int[26];
        String text = "hello world";

        // Tallies the letters of hello world, with l counted three times.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPyramidFigure() {
        int n = 5;

        int i = 1;
        // Prints the same diamond again: five widening rows, then four narrowing ones.
        while (i <= n) {
            int j = n;
            for (; j > i; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            ++i;
        }

        int m = n - 1;
        while (m >= 1) {
            int j = n;
            for (; j > m; j--) {
                System.out.print(" ");
            }
            int k = 1;
            for (; k <= 2 * m - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            --m;
        }
    }

    public void reverseArrayLast() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Swaps mirrored pairs up to the middle, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterestLine() {
        double principal = 1000;
        double rate = 5;
        double years = 3;
        double amount = principal;

        // Same growth-factor call as the other compound-interest methods.
        amount = InterestCalculator.compoundInterest(1 + rate / 100, years, principal, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    public void init() {
        int i = 0;
        // The loop runs ten times and i stays local, so a call changes no field and prints
        // nothing.
        while (i < 10) {
            i++;
        }
    }

}
