/*
 * Runs a set of self-contained console demonstrations: each public method builds its own fixed
 * input in local variables, computes a small result with plain loops or standard library calls,
 * and writes it to standard output. Output goes either straight through System.out or through the
 * printer helpers, which take a label, a value and System.out as the target stream. The class
 * declares no fields, so calls share no state and need no order. Of all the computations shown,
 * only the random-string methods give different output from call to call. Methods with a numeric
 * suffix run the same steps as the unsuffixed method of the same base name.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class DemoSuite {
    public DemoSuite() {
    }

    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints a left-aligned triangle of five rows in which row i holds i stars, so 1 + 2 + 3 + 4 +
     * 5 = 15 stars in all; println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Reverses a five-element array in place by swapping mirrored pairs, then prints it as [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int len = arr.length;

        // Only len / 2 swaps are made: for length 5 that is 2, swapping indexes 0 and 4, then 1
        // and 3, while the middle element stays put. Running to len would swap every pair back and
        // leave the array unchanged.
        for (int i = 0; i < len / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }

        // Arrays.toString gives the bracketed, comma-separated form; printing the array directly
        // would show its identity hash instead.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copies the array into a list and prints it. The loop body is empty, so the index the helper
     * returns is the loop's only step; the loop ends only if that index reaches data.length.
     */
    public void fillList() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Adds the five elements in one pass, 1 + 2 + 3 + 4 + 5 = 15, and hands the label and total to
     * the printer.
     */
    public void sumArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop, then divides
     * the fixed product 300 (15 × 20) by it to get the least common multiple.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;

        // Trace: 15 % 20 = 15 gives (20, 15); 20 % 15 = 5 gives (15, 5); 15 % 5 = 0 gives (5, 0).
        // The loop stops with a = 5, so 300 / 5 = 60 is printed.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        // The product is written as a literal, so changing a or b above without changing 300 would
        // print a wrong multiple.
        IntPrinter.printLine("LCM: ", 300 / a, System.out);
    }

    /**
     * Totals the five values to 150 and divides by the element count 5, giving 30.0.
     */
    public void printAverage() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; ++i) {
            total += data[i];
        }

        // Casting both operands to double keeps any fractional part; integer division would
        // truncate, for example 151 / 5 would give 30 instead of 30.2.
        double avg = (double) total / (double) 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    /**
     * Counts the vowels in a lowercased phrase by looking up each char in "aeiou".
     */
    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel string also match capitals. For "java
        // poet library" the matches are a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char c = chars[index];
            // indexOf returns -1 when the char is absent, so any non-negative result means a
            // vowel.
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    /**
     * Steps i by 2 from 1 while i < 20, adding 1, 3, …, 19: ten odd numbers whose sum is 100.
     */
    public void sumOddNumbers() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase without an argument follows the default locale's case rules.
     */
    public void printUpperCase() {
        String original = "lowercase";
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Counts words by splitting on a single space; the five-word sentence prints 5.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Each extra space between words adds an empty token to the split result, so the count
        // depends on single spacing.
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is passed on as a double.
     */
    public void printSquareRoot() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Same list-filling loop as fillList, printing [1, 2, 3, 4, 5] if the helper returns i + 1.
     */
    public void fillList2() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same vowel count as countVowels, again 6 for the lowercased phrase.
     */
    public void countVowels2() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = text.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("aeiou".indexOf(ch) != -1) {
                ++vowelCount;
            }
        }

        IntPrinter.printLine("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as fillList: the loop's progress rests entirely on the index returned by
     * appendAndAdvance.
     */
    public void fillList3() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same in-place reversal as reverseArray, with two swaps for five elements.
     */
    public void reverseArray2() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int length = array.length;

        for (int i = 0; i < length / 2; ++i) {
            int tmp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = tmp;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same vowel count as countVowels; only the variable names differ.
     */
    public void countVowels3() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = text.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("aeiou".indexOf(ch) != -1) {
                ++vowelCount;
            }
        }

        IntPrinter.printLine("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Parses a binary string with radix 2: 1×8 + 0×4 + 1×2 + 0×1 = 10.
     */
    public void parseBinary() {
        String binary = "1010";
        // Integer.parseInt throws NumberFormatException for any char other than 0 or 1 in radix 2,
        // and for an empty string.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase2() {
        String original = "lowercase";
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same list fill as fillList.
     */
    public void fillList4() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same summation as sumArray, printing 15.
     */
    public void sumArray2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid-based least common multiple as printLcm, printing 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;

        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("LCM: ", 300 / a, System.out);
    }

    /**
     * Builds an 8-char string by picking random indexes into the 62-char pool of letters and
     * digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random per call means each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            // nextInt(chars.length()) returns 0 to 61, so every index falls inside the pool and
            // charAt cannot go out of bounds.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        // Unlike the other printers, this call passes the value builder first and the label
        // builder second.
        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Adds decimal digits by taking tmp % 10 and then dropping that digit with tmp /= 10.
     */
    public void sumDigits() {
        int num = 12345;
        int sum = 0;

        // Trace for 12345: adds 5, 4, 3, 2, 1 as tmp shrinks to 1234, 123, 12, 1, 0; the loop
        // stops at 0 with sum 15. A starting value of 0 skips the loop and prints 0.
        for (int tmp = num; tmp != 0; tmp /= 10) {
            sum += tmp % 10;
        }

        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes "silent" and the char array of "listen" to AnagramChecker and prints whatever boolean
     * it returns.
     */
    public void checkAnagram() {
        char[] array1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", array1, array1);
        BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Tallies each letter of "hello world" into a 26-slot array, then prints the letters that
     * occur, in alphabetical order.
     */
    public void countLetters() {
        int[] count = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char c = chars[index];
            // isLetter skips the space, so it adds nothing to the counts.
            if (Character.isLetter(c)) {
                // Subtracting 97 ('a') after lowercasing maps 'a' to 0 and 'z' to 25; 'l' goes to
                // index 11 and ends at 3.
                count[Character.toLowerCase(c) - 97]++;
            }
        }

        // Walking the slots in index order prints d, e, h, l, o, r, w. Slots with zero count are
        // skipped, so only letters that occur appear.
        for (int letter = 0; letter < 26; ++letter) {
            if (count[letter] > 0) {
                // Adding 97 turns the slot index back into its letter for the label, for example
                // 11 becomes 'l'.
                CountPrinter.printLine(new StringBuilder().append((char) (letter + 97)).append(": "), count[letter], System.out);
            }
        }
    }

    /**
     * Both lines are literal text; no variables are swapped or computed.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArray3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int len = arr.length;

        for (int i = 0; i < len / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagram2() {
        char[] array1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", array1, array1);
        BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Steps the pair (a, b) forward six times, for i = 2 through 7, starting from (0, 1).
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;

        // Trace: (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so b = 13 is printed. Raising
        // the bound by one adds one more step.
        for (int i = 2; i < 8; ++i) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same average as printAverage, 150 / 5 = 30.0.
     */
    public void printAverage2() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; ++i) {
            total += data[i];
        }

        double avg = (double) total / (double) 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    /**
     * Same digit sum as sumDigits, 15 for 12345.
     */
    public void sumDigits2() {
        int num = 12345;
        int sum = 0;

        for (int tmp = num; tmp != 0; tmp /= 10) {
            sum += tmp % 10;
        }

        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Same square root as printSquareRoot, 4.0.
     */
    public void printSquareRoot2() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Tests primality by trial division with i from 2 up to num / 2, printing once and returning
     * from inside the loop.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;

        // trial division up to half of the number
        while (true) {
            // For 29, num / 2 is 14. Divisors 2 through 14 all leave a remainder, i reaches 15,
            // this test fails, and isPrime stays true.
            if (i <= num / 2) {
                if (num % i != 0) {
                    ++i;
                    continue;
                }

                // The first exact divisor clears the flag. Control then falls through to the print
                // and return, so no larger divisors are tried.
                isPrime = false;
            }

            BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
            return;
        }
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; ++i) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same trial division as checkPrime; 29 prints true.
     */
    public void checkPrime2() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;

        while (true) {
            if (i <= num / 2) {
                if (num % i != 0) {
                    ++i;
                    continue;
                }

                isPrime = false;
            }

            BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
            return;
        }
    }

    /**
     * Same summation as sumArray.
     */
    public void sumArray3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Sums every proper divisor of 28 (1, 2, 4, 7, 14 = 28) and prints whether the sum equals the
     * number.
     */
    public void checkPerfect() {
        int num = 28;
        int sum = 0;

        // The bound i < num leaves out num itself, which would otherwise always push the sum past
        // num.
        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        // The comparison is done inline, so the printer gets true for 28; for 12 the divisors 1,
        // 2, 3, 4, 6 give 16 and it would get false.
        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same divisor sum as checkPerfect.
     */
    public void checkPerfect2() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same 8-char random string as printRandomString, different on each call.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Prints a nine-row diamond: five growing rows, then four shrinking rows.
     */
    public void printPyramid() {
        int rows;
        int i;
        for (rows = 1; rows <= 5; ++rows) {
            // Leading spaces are 5 - rows, from 4 on the first row down to 0 on the fifth, which
            // centers each row.
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            // Each row has 2 × rows − 1 stars (1, 3, 5, 7, 9), so the widest row is 9 stars.
            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting the lower half at 4 rather than 5 prints the widest row only once; the same
        // space and star formulas mirror the upper half.
        for (rows = 4; rows >= 1; --rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same 4.0 square root as printSquareRoot.
     */
    public void printSquareRoot3() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Same split-based count as countWords.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect3() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase3() {
        String original = "lowercase";
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same radix-2 parse as parseBinary, printing 10.
     */
    public void parseBinary2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMaxFinder.max and prints the returned int under
     * "Max: ".
     */
    public void printArrayMax() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax2() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same Fibonacci stepping as printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; ++i) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same Fibonacci stepping as printFibonacci.
     */
    public void printFibonacci4() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; ++i) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same Fibonacci stepping as printFibonacci.
     */
    public void printFibonacci5() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; ++i) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArray4() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int len = arr.length;

        for (int i = 0; i < len / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArray5() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int len = arr.length;

        for (int i = 0; i < len / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax3() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax4() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Same fixed text as printSwapDemo.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same fixed text as printSwapDemo.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same fixed text as printSwapDemo.
     */
    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage3() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; ++i) {
            total += data[i];
        }

        double avg = (double) total / (double) 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage4() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; ++i) {
            total += data[i];
        }

        double avg = (double) total / (double) 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect4() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect5() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect6() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect7() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same perfect-number test as checkPerfect.
     */
    public void checkPerfect8() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same word count as countWords.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same word count as countWords.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same word count as countWords.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid2() {
        int rows;
        int i;
        for (rows = 1; rows <= 5; ++rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (rows = 4; rows >= 1; --rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid3() {
        int rows;
        int i;
        for (rows = 1; rows <= 5; ++rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (rows = 4; rows >= 1; --rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid4() {
        int rows;
        int i;
        for (rows = 1; rows <= 5; ++rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (rows = 4; rows >= 1; --rows) {
            for (i = 5; i > rows; --i) {
                System.out.print(" ");
            }

            for (i = 1; i <= 2 * rows - 1; ++i) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.printLine(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same least common multiple as printLcm, which relies on the literal product 300.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;

        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printLine("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints a literal value; no comparison is made.
     */
    public void printLargest() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    public void printLargest2() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRoot4() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printSquareRoot5() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printSquareRoot6() {
        double num = 16.0D;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Same parse as parseBinary.
     */
    public void parseBinary3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    public void parseBinary4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    public void parseBinary5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers.
     */
    public void sumOddNumbers3() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as sumDigits.
     */
    public void sumDigits3() {
        int num = 12345;
        int sum = 0;

        for (int tmp = num; tmp != 0; tmp /= 10) {
            sum += tmp % 10;
        }

        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Computes the greatest common divisor of 20 and 30 with Euclid's remainder loop and prints
     * it.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        // When a < b, the first pass only swaps them: 20 % 30 = 20 gives (30, 20). Then 30 % 20 =
        // 10 gives (20, 10), and 20 % 10 = 0 gives (10, 0).
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        // When b reaches 0, a holds the last non-zero remainder, here 10.
        IntPrinter.printLine("GCD: ", a, System.out);
    }

}
