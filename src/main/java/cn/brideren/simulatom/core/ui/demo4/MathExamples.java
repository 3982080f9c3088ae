/*
 * Each method here is a self-contained demonstration: it builds a fixed input in local variables,
 * works out a small arithmetic, string or array result, and prints it to System.out, directly or
 * through the console and formatting helper classes. Most computations appear in several copies
 * under different method names, and each copy behaves the same as the others in its group. No
 * method returns a value, and none takes arguments. There are no fields, so nothing is shared
 * between calls and the methods can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo4;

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

/**
 * Holds no state, so one instance can run any method any number of times with the same output,
 * except the random-string methods.
 */
public class MathExamples {
    public void collectArrayIntoList() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // The loop body is empty, and the index moves forward only through the value
        // ListAppender.append returns. The call gets the current element, the list, the index and
        // a step of 1, and the loop stops once that returned index reaches arr.length, which is 5.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by commas.
        System.out.println(list);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;

        // The divisor range 2..14 is fixed and does not follow n. For 29, no value in that range
        // divides evenly, so isPrime stays true. The break stops the loop at the first divisor
        // found.
        for(int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;

        // Adds the proper divisors of n, and i < n keeps n itself out of the sum. For 28 the
        // divisors are 1, 2, 4, 7 and 14, which add up to 28. For 12 the sum would be 16, giving
        // false.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        // The comparison runs once, after the whole divisor sum is finished.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void checkAnagram() {
        String s1 = "silent";
        String s2 = "listen";
        char[] chars = s2.toCharArray();
        // The characters of s2 are passed as both the second and the third argument, with s1 as
        // the first, and the checker's result is printed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, chars, chars), System.out);
    }

    public void printStarDiamond() {
        int n;
        // Top half, rows n = 1..5: each row prints 5 - n spaces and then 2n - 1 stars. Row 1 is 4
        // spaces and 1 star, and row 5 is no spaces and 9 stars, so every row is centred on column
        // 5.
        for(n = 1; n <= 5; ++n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The bottom half starts at 4, not 5, so the widest row prints only once and the diamond
        // has 9 rows in all.
        for(n = 4; n >= 1; --n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void sumOddNumbers() {
        int sum = 0;

        // i takes the values 1, 3, … 19, because 21 fails i < 20. These ten odd numbers add up to
        // 100, since the first k odd numbers always sum to k squared.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeLcm() {
        int a = 15;
        int b = 20;

        int tempGcd;
        // This is Euclid's algorithm. The loop update copies a into tempGcd, so when b reaches 0,
        // tempGcd holds the last nonzero remainder. Trace for 15 and 20: the pairs go (15,20),
        // then (20,15), then (15,5), then (5,0), leaving tempGcd = 5.
        for(tempGcd = a; b != 0; tempGcd = a) {
            int tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        // The literals 15 and 20 are used here because the loop has overwritten a and b. The
        // result is 300 / 5 = 60, and the division is exact because the product is always a
        // multiple of the gcd.
        IntPrinter.print("LCM: ", 15 * 20 / tempGcd, System.out);
    }

    public void fillListFromArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // Same append-driven loop as collectArrayIntoList. It prints [1, 2, 3, 4, 5] if the helper
        // appends each element.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printArrayAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        // Dividing by 5.0 makes this floating-point division: 150 / 5.0 = 30.0. The divisor is a
        // literal that matches the array length, so it must change whenever the array does.
        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    public void printSquareRoot() {
        // 16 is a perfect square, so Math.sqrt returns exactly 4.0.
        double sqrt = Math.sqrt(16.0D);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void buildListFromArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // Another copy of the append-driven list fill.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void computeGcd() {
        int a = 20;
        int b = 30;

        int tempGcd;
        int tmp;
        // Euclid's algorithm for 20 and 30. The first pass swaps the pair, because 20 % 30 = 20.
        // Then come (30,20), (20,10) and (10,0), leaving tempGcd = 10.
        for(tempGcd = a; b != 0; tempGcd = a) {
            tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving a left-aligned triangle of 5 rows
        // and 15 stars.
        for(int i = 1; i <= 5; ++i) {
            int j;
            for(j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printStarTriangleRows() {
        // Same left-aligned 5-row triangle.
        for(int i = 1; i <= 5; ++i) {
            int j;
            for(j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printStarTriangleBlock() {
        // Same left-aligned 5-row triangle.
        for(int i = 1; i <= 5; ++i) {
            int j;
            for(j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void generateRandomString() {
        // The alphabet has 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A new Random with no seed is created on every call, so the printed string usually
        // differs between calls.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            // nextInt(arr.length) returns a value from 0 to 61 inclusive, so every index is valid.
            // Eight picks are made, and repeats are allowed.
            sb.append(arr[r.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void reverseArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Swaps position i with 5 - i - 1. With length / 2 = 2 iterations, it swaps (0,4) and
        // (1,3), and the middle element stays in place, giving [5, 4, 3, 2, 1]. The literal 5 must
        // equal arr.length.
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printArrayMax() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // The largest element of this array is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void reverseArrayCopy() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Same in-place swap as reverseArray.
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sumOddNumbersRange() {
        int sum = 0;

        // Same odd-number sum, giving 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeLcmLoop() {
        int a = 15;
        int b = 20;

        int tempGcd;
        // Same gcd loop, giving 5, so LCM 60 is printed.
        for(tempGcd = a; b != 0; tempGcd = a) {
            int tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("LCM: ", 15 * 20 / tempGcd, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter a–z. The index is the lower-case letter minus 97, the code of
        // 'a', so 'h' maps to 7.
        int[] count = new int[26];
        char[] letters = "hello world".toCharArray();

        int i;
        for(char c : letters) {
            // isLetter skips the space. Lower-casing before the subtraction makes 'H' and 'h'
            // share a slot. This input holds only ASCII letters and a space, so every index falls
            // in 0..25.
            if (Character.isLetter(c)) {
                ++count[Character.toLowerCase(c) - 97];
            }
        }

        // The second pass walks the alphabet in order and prints only nonzero counts. For "hello
        // world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(i = 0; i < 26; ++i) {
            if (count[i] > 0) {
                char c = (char)(i + 97);
                // A new builder is created for each letter to form the label, such as "l: ".
                CountPrinter.print((new StringBuilder()).append(c).append(": "), count[i], System.out);
            }
        }

    }

    public void printSquareRootValue() {
        double sqrt = Math.sqrt(16.0D);
        // Prints 4.0, the same value as printSquareRoot.
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void computeGcdLoop() {
        int a = 20;
        int b = 30;

        int tempGcd;
        int tmp;
        // Same gcd trace as computeGcd, ending at 10.
        for(tempGcd = a; b != 0; tempGcd = a) {
            tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    public void printArrayMaximum() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Same input as printArrayMax, whose largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void fillListWithArrayValues() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // Same append-driven list fill.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void fillListFromArrayCopy() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // Same append-driven list fill.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void computeLcmWhile() {
        int a = 15;
        int b = 20;

        int tempGcd;
        // Same Euclid steps for 15 and 20, giving 60.
        for(tempGcd = a; b != 0; tempGcd = a) {
            int tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("LCM: ", 15 * 20 / tempGcd, System.out);
    }

    public void printStarTriangleGrid() {
        // Same 5-row star triangle.
        for(int i = 1; i <= 5; ++i) {
            int j;
            for(j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printLargestValue() {
        // Prints the fixed value 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayTotal() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            // The integer sum of 1 through 5 is 15.
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyMap() {
        int[] count = new int[26];
        char[] letters = "hello world".toCharArray();

        int i;
        // Same per-letter tally as countLetterFrequency, with the same output.
        for(char c : letters) {
            if (Character.isLetter(c)) {
                ++count[Character.toLowerCase(c) - 97];
            }
        }

        for(i = 0; i < 26; ++i) {
            if (count[i] > 0) {
                char c = (char)(i + 97);
                CountPrinter.print((new StringBuilder()).append(c).append(": "), count[i], System.out);
            }
        }

    }

    public void sumOddNumbersLoop() {
        int sum = 0;

        // Ten odd terms again, summing to 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyIndex() {
        int[] count = new int[26];
        char[] letters = "hello world".toCharArray();

        int i;
        // Same tally, with indices kept in 0..25 by the lower-casing and the letter check.
        for(char c : letters) {
            if (Character.isLetter(c)) {
                ++count[Character.toLowerCase(c) - 97];
            }
        }

        for(i = 0; i < 26; ++i) {
            if (count[i] > 0) {
                char c = (char)(i + 97);
                CountPrinter.print((new StringBuilder()).append(c).append(": "), count[i], System.out);
            }
        }

    }

    public void printLargestNumber() {
        // Prints the fixed value 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeLcmSteps() {
        int a = 15;
        int b = 20;

        int tempGcd;
        // LCM of 15 and 20 via their gcd of 5, giving 60.
        for(tempGcd = a; b != 0; tempGcd = a) {
            int tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("LCM: ", 15 * 20 / tempGcd, System.out);
    }

    public void computeGcdSteps() {
        int a = 20;
        int b = 30;

        int tempGcd;
        int tmp;
        // GCD of 20 and 30, giving 10.
        for(tempGcd = a; b != 0; tempGcd = a) {
            tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    public void checkPerfectNumberSum() {
        int n = 28;
        int sum = 0;

        // The proper-divisor sum of 28 equals 28, so the flag printed is true.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayTotalSum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // Sum 15.
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersStep() {
        int sum = 0;

        // Sum 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersSeries() {
        int sum = 0;

        // Sum 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleLines() {
        // Same 5-row triangle.
        for(int i = 1; i <= 5; ++i) {
            int j;
            for(j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printStarDiamondPyramid() {
        int n;
        // Same 9-row diamond: widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
        for(n = 1; n <= 5; ++n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(n = 4; n >= 1; --n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void checkPerfectNumberDivisors() {
        int n = 28;
        int sum = 0;

        // Same divisor sum. Stopping at i < n keeps n out, which is needed for a true result.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbersAccumulate() {
        int sum = 0;

        // Sum 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fillListFromArrayValues() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i;
        // Same append-driven list fill.
        for(i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks the text on single spaces, giving 5 tokens. A doubled or leading space
        // would add an empty token and raise the count, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printLargestAmount() {
        // Prints the fixed value 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapMessage() {
        // Both lines are literal text; no variables are swapped here.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersTotal() {
        int sum = 0;

        // Sum 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramPair() {
        String s1 = "silent";
        String s2 = "listen";
        char[] chars = s2.toCharArray();
        // Same checker call as checkAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, chars, chars), System.out);
    }

    public void printStarDiamondShape() {
        int n;
        // Same 9-row diamond.
        for(n = 1; n <= 5; ++n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(n = 4; n >= 1; --n) {
            int i;
            for(i = 5; i > n; --i) {
                System.out.print(" ");
            }

            for(i = 1; i <= n * 2 - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void generateRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();

        // Eight random picks from the 62-character alphabet, with a fresh unseeded Random on each
        // call.
        for(int i = 0; i < 8; ++i) {
            sb.append(arr[r.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void sumOfDigitsNumber() {
        int n = 12345;
        int sum = 0;

        // Takes off the last digit with % 10 and then drops it with /= 10. For 12345 that adds 5 +
        // 4 + 3 + 2 + 1 = 15. With n = 0 the loop never runs, and a negative n would give negative
        // remainders, so the sum would be negative.
        for(int tempSum = n; tempSum != 0; tempSum /= 10) {
            sum += tempSum % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootResult() {
        double sqrt = Math.sqrt(16.0D);
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void countVowelsInText() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        // Lower-casing comes first because the vowel set holds only lower-case letters, so 'A'
        // would otherwise not match.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int length = chars.length;
        int index;
        int count = 0;

        // In "java poet library" the vowels are a, a, o, e, i and a, giving a count of 6. 'y' is
        // not in the set.
        for(index = 0; index < length; ++index) {
            char c = chars[index];
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayMean() {
        // 150 / 5.0 gives 30.0.
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    public void computeLcmFinal() {
        int a = 15;
        int b = 20;

        int tempGcd;
        // Euclid steps for 15 and 20, then 300 / 5 = 60.
        for(tempGcd = a; b != 0; tempGcd = a) {
            int tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("LCM: ", 15 * 20 / tempGcd, System.out);
    }

    public void checkPrimeLoop() {
        int n = 29;
        boolean isPrime = true;

        // Same fixed divisor range 2..14, so 29 is reported prime.
        for(int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPrimeBreak() {
        int n = 29;
        boolean isPrime = true;

        // Same trial division, with the break on the first divisor.
        for(int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArrayMaxValue() {
        // The largest element is 9.
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void checkAnagramLetters() {
        String s1 = "silent";
        String s2 = "listen";
        // Same checker call, with s2's characters in both array positions.
        char[] chars = s2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, chars, chars), System.out);
    }

    public void reverseArrayInPlace() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // In-place reversal tied to the literal length 5.
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessageLines() {
        // Fixed text only, as in printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectNumberFlag() {
        int n = 28;
        int sum = 0;

        // Divisor sum of 28 is 28, so true is printed.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapMessageText() {
        int[] arr = new int[]{5, 10};
        System.out.println("Before swap: a = 5, b = 10");
        // A real swap through temp: after the three assignments, arr is {10, 5}. The second line
        // is built from the array, so it shows the swapped values, while the first line is literal
        // text.
        int temp = arr[1];
        arr[1] = arr[0];
        arr[0] = temp;
        System.out.println("After swap: a = " + arr[0] + ", b = " + arr[1]);
    }

    public void sumOfDigitsLoop() {
        int n = 12345;
        int sum = 0;

        // Digit sum of 12345, giving 15.
        for(int tempSum = n; tempSum != 0; tempSum /= 10) {
            sum += tempSum % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbersResult() {
        int sum = 0;

        // Sum 100.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsLoop() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        // Lower-cases before the scan so capital vowels are counted.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int length = chars.length;
        int index;
        int count = 0;

        // Counts 6 vowels in this text.
        for(index = 0; index < length; ++index) {
            char c = chars[index];
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayMaxOutput() {
        // The largest element is 9.
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArrayMeanValue() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        // Mean 30.0.
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    public void printUpperCaseText() {
        String s = "lowercase";
        // toUpperCase returns a new String and leaves the original unchanged, so the reassignment
        // is needed before printing "LOWERCASE".
        s = s.toUpperCase();
        System.out.println(s);
    }

    public void printCompoundInterest() {
        double rate = 1.05D;
        double amount = 1000.0D;
        double time = 3.0D;
        // Arguments are passed by position: 1.05, 3.0, 1000.0 and then 1000.0 again, so amount
        // fills two slots.
        double total = InterestCalculator.compute(rate, time, amount, amount);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void computeGcdFinal() {
        int a = 20;
        int b = 30;

        int tempGcd;
        int tmp;
        // Gcd of 20 and 30 is 10.
        for(tempGcd = a; b != 0; tempGcd = a) {
            tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;

        // Loop i = 2..7 runs six steps, and after step i, b holds the i-th Fibonacci number. The
        // pairs (a, b) go (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
        for(int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        // Perfect-number test for 28, which gives true.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayTotalValue() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // Sum 15.
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberTest() {
        int n = 28;
        int sum = 0;

        // Divisors 1, 2, 4, 7 and 14 add up to 28.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void reverseArrayCopyOut() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Swaps (0,4) and (1,3), printing [5, 4, 3, 2, 1].
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayPrint() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Same reversal, which depends on the literal 5.
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void countVowelsMessage() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        // Lower-casing is chained before toCharArray, with the same effect as the two-step
        // version.
        char[] chars = str.toLowerCase().toCharArray();
        int length = chars.length;
        int index;
        int count = 0;

        for(index = 0; index < length; ++index) {
            char c = chars[index];
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciValue() {
        int a = 0;
        int b = 1;

        // Six steps from (0, 1) leave b = 13.
        for(int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterestValue() {
        double time = 1000.0D;
        double rate = 3.0D;
        double principal = 1000.0D;
        double factor = 1.05D;
        // By position the arguments are 1.05, 3.0, 1000.0 and 1000.0, the same values in the same
        // slots as printCompoundInterest, so both methods print the same result whatever the local
        // names suggest.
        double total = InterestCalculator.compute(factor, rate, principal, time);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void computeGcdResult() {
        int a = 20;
        int b = 30;

        int tempGcd;
        int tmp;
        // Euclid steps (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
        for(tempGcd = a; b != 0; tempGcd = a) {
            tmp = b;
            b = tempGcd % b;
            a = tmp;
        }

        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;

        // Prints 13.
        for(int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootOutput() {
        // Prints 4.0.
        double sqrt = Math.sqrt(16.0D);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramResult() {
        String s1 = "silent";
        String s2 = "listen";
        char[] chars = s2.toCharArray();
        // Same checker call as the other anagram methods.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, chars, chars), System.out);
    }

    public void printArrayMeanOutput() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        // Mean 30.0; the divisor 5.0 matches the array length.
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    public void checkPerfectNumberOutput() {
        int n = 28;
        int sum = 0;

        // Sum of the proper divisors of 28 is compared with 28, giving true.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void init() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
