/*
 * Runs a set of small console exercises: each public method builds its own fixed input in local
 * variables, computes one result, and writes it to System.out, mostly through the console2 and
 * console printer helpers. The class has no fields, so no state is shared between methods and they
 * can be called in any order and any number of times. Most exercises appear under several names
 * with the same input and output. Only the random-string methods vary between calls.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

public class ExerciseSamples
{
    /**
     * Nothing to initialise, since the class declares no fields.
     */
    public ExerciseSamples() {
        return;
    }

    /**
     * Counts a local from 0 up to 10 and then discards it. No field or output is touched, so
     * calling init has no effect on any other method.
     */
    public void init() {
        int i;

        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printCompoundInterest() {
        double p;
        double r;
        double n;
        double t;
        p = 1000.0;
        r = 0.05;
        n = 1.0;
        t = 3.0;
        // With these inputs, 1 + r / n is 1.05 and n * t is 3.0. The principal p (1000.0) is
        // passed as both the third and fourth argument.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.0 + r / n, n * t, p, p), System.out);
        return;
    }

    public void printVowelCount() {
        String s;
        int count;
        char[] chars;
        char c;

        s = "Java Poet Library";

        count = 0;
        // Lowercasing before the scan lets the single lowercase vowel set also match capitals. For
        // "java poet library" the matches are a, a, o, e, i, a, so the count is 6; 'y' is not in
        // the set.
        chars = s.toLowerCase().toCharArray();
        for (int index = 0, length = chars.length; index < length; index = index + 1) {
            c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        return;
    }

    public void printLargestValue() {
        int[] nums;
        int max;
        int num;
        nums = new int[]{28, 35, 7, 15};
        // Seeding max with the first element instead of 0 keeps the result right when every value
        // is negative. The array must hold at least one element, or nums[0] throws. The loop also
        // compares nums[0] with itself, which changes nothing, and the result for this input is
        // 35.
        max = nums[0];
        for (int index = 0, length = nums.length; index < length; index = index + 1) {
            num = nums[index];
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printArraySum() {
        int[] arr;
        int total;

        arr = new int[]{1, 2, 3, 4, 5};
        total = 0;
        // Adds 1 + 2 + 3 + 4 + 5, so total ends at 15.
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
        return;
    }

    public void printPerfectNumberCheck() {
        int n;
        int sum;
        int i;

        n = 28;

        sum = 0;
        i = 1;
        // Stopping below n sums only the proper divisors, leaving out n itself. For 28 they are 1,
        // 2, 4, 7 and 14, which add to 28, so the flag printed is true.
        while (i < n) {
            if (n % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == n, System.out);
        return;
    }

    public void printPrimeCheck() {
        int n;
        boolean isPrime;
        int i;

        n = 29;

        isPrime = true;
        i = 2;
        // No divisor other than n can exceed n / 2, so trial division stops there. For 29 the
        // bound is 14, no i from 2 to 14 divides it, and isPrime stays true. The break ends the
        // scan at the first divisor found. For n below 4 the loop body never runs and isPrime
        // stays true.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        return;
    }

    public void printArraySumAgain() {
        int[] arr;
        int total;
        int i;

        arr = new int[]{1, 2, 3, 4, 5};

        total = 0;
        // Same sum as printArraySum, with the counter declared before the loop, so it also prints
        // 15.
        for (i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
        return;
    }

    public void printRandomString() {
        Random r;
        char[] chars;
        int i;

        String letters;
        StringBuilder sBuilder;
        letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        chars = letters.toCharArray();
        r = new Random();
        sBuilder = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, so every draw is a valid index into the
        // 62-character pool. Eight draws give an eight-character string. The Random is unseeded,
        // so the output differs from run to run.
        for (i = 0; i < 8; i = i + 1) {
            sBuilder.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sBuilder, LabelFormatter.startLabel("Random String: "), System.out);
        return;
    }

    public void printWordCount() {
        String sentence;
        String[] words;

        sentence = "JavaPoet is a powerful library";

        // Splitting on a single space gives 5 tokens for this sentence. A double space or a
        // leading space would add an empty token, which length still counts.
        words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), words.length, System.out);
        return;
    }

    public void printPerfectNumberCheckAgain() {
        int n;
        int sum;
        int i;

        n = 28;
        sum = 0;
        // Same divisor sum as printPerfectNumberCheck, written as a for loop, so it also prints
        // true for 28.
        for (i = 1; i < n; i = i + 1) {
            if (n % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == n, System.out);
        return;
    }

    public void printWordCountAgain() {
        String sentence;
        String[] words;

        sentence = "JavaPoet is a powerful library";
        // Five space-separated words, so the count printed is 5.
        words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), words.length, System.out);
        return;
    }

    public void printLetterFrequency() {
        String text;
        int[] counts;
        String string;
        int i;

        text = "hello world";
        // One slot per letter: slot 0 counts 'a' and slot 25 counts 'z'.
        counts = new int[26];
        char[] chars;
        int index;
        string = text;
        chars = string.toCharArray();
        for (index = 0; index < chars.length; index = index + 1) {
            char c;

            c = chars[index];
            if (Character.isLetter(c)) {
                // 97 is the code of 'a', so the lowercased letter minus 97 gives its slot. Only
                // ASCII letters map into 0..25. Character.isLetter also accepts other letters, and
                // those would give an index outside the array, making the write throw.
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        // A second pass over the slots prints the letters in alphabetical order and skips zero
        // counts. For "hello world" the output is d:1, e:1, h:1, l:3, o:2, r:1, w:1; the space
        // fails isLetter and is never counted.
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printAnagramCheck() {
        String text1;
        char[] chars1;
        String text2;
        char[] chars2;

        text1 = "listen";
        chars1 = text1.toCharArray();
        text2 = "silent";
        // chars2 refers to the same array as chars1, not a copy, so any change the checker makes
        // through one argument is visible through the other.
        chars2 = chars1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(text2, chars1, chars2), System.out);
        return;
    }

    public void printLargestValueAgain() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        max = nums[0];
        // The for-each starts at nums[0] again, and that self-comparison is harmless; the result
        // is 35.
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printLcm() {
        int a;
        int b;
        int t;

        a = 15;
        b = 20;
        // Euclid's algorithm on 15 and 20: (a, b) goes to (20, 15), then (15, 5), then (5, 0). The
        // loop exits with the GCD, 5, in a.
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        // The literals are used here because the loop has overwritten a and b. LCM = 15 * 20 / GCD
        // = 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
        return;
    }

    public void printLetterFrequencyAgain() {
        String text;
        int[] counts;
        String string;
        int i;

        text = "hello world";
        counts = new int[26];
        char[] chars;
        int index;
        string = text;
        chars = string.toCharArray();
        // Same ASCII-letter precondition and output as printLetterFrequency.
        for (index = 0; index < chars.length; index = index + 1) {
            char ch;

            ch = chars[index];
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97] = counts[Character.toLowerCase(ch) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printIndexedList() {
        int[] arr;
        ArrayList list;
        int i;

        arr = new int[]{1, 2, 3, 4, 5};
        list = new ArrayList();
        // The loop body is empty, and all progress comes from the index that addAndAdvance
        // returns. The loop ends only once that value reaches arr.length.
        for (i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
        return;
    }

    public void printUppercase() {
        String input;

        input = "lowercase";
        // The no-argument toUpperCase uses the default locale and prints "LOWERCASE" for this
        // input.
        System.out.println(input.toUpperCase());
        return;
    }

    public void printAnagramCheckAgain() {
        char[] input;
        String string;
        char[] chars;

        String firstWord;
        firstWord = "listen";
        input = firstWord.toCharArray();
        string = "silent";
        // Aliases input rather than copying it, so both array arguments below are the same object.
        chars = input;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(string, input, chars), System.out);
        return;
    }

    public void printVowelCountAgain() {
        String s;
        int count;
        char[] chars;
        char c;

        s = "Java Poet Library";
        count = 0;
        chars = s.toLowerCase().toCharArray();
        for (int index = 0, length = chars.length; index < length; index = index + 1) {
            c = chars[index];
            // Same vowel scan as printVowelCount, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        return;
    }

    public void printWordCountThird() {
        String s;
        String[] words;

        s = "JavaPoet is a powerful library";
        // The same five-token split as printWordCount.
        words = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), words.length, System.out);
        return;
    }

    public void printIndexedListAgain() {
        int[] arr;
        ArrayList list;
        int i;

        arr = new int[]{1, 2, 3, 4, 5};
        list = new ArrayList();
        // Same loop as printIndexedList; termination again depends on the returned index.
        for (i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
        return;
    }

    public void printOddSum() {
        int sum;
        int i;

        sum = 0;
        // Starting at 1 and stepping by 2 while below 20 visits the ten odd numbers 1 to 19, whose
        // sum is 100.
        for (i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
        return;
    }

    public void printAverage() {
        int[] nums;
        int total;

        nums = new int[]{10, 20, 30, 40, 50};
        total = 0;
        for (int num : nums) {
            total = total + num;
        }
        // Casting before dividing keeps the fraction; integer division would truncate it. Here 150
        // / 5 gives 30.0. An empty array would give 0.0 / 0.0, which is NaN rather than an
        // exception.
        DoublePrinter.print("Average: ", (double) total / (double) nums.length, System.out);
        return;
    }

    public void printPerfectNumberCheckThird() {
        int n;
        int sum;
        int i;

        n = 28;
        sum = 0;
        for (i = 1; i < n; i = i + 1) {
            if (n % i == 0) {
                sum = sum + i;
            }
        }
        // Divisor sum again; for 28 it prints true.
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == n, System.out);
        return;
    }

    public void printReversedArray() {
        int[] arr;
        int i;

        arr = new int[]{1, 2, 3, 4, 5};
        // Swaps mirrored pairs up to the midpoint; for an odd length the middle element stays put.
        // For {1, 2, 3, 4, 5}, indices (0, 4) and (1, 3) are swapped, giving [5, 4, 3, 2, 1].
        for (i = 0; i < arr.length / 2; i = i + 1) {
            int temp;

            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        return;
    }

    public void printLetterFrequencyThird() {
        String text;
        int[] counts;
        int i;

        text = "hello world";

        counts = new int[26];
        // For-each form of the letter count, with the same ASCII-only slot mapping.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printPerfectNumberCheckFourth() {
        int n;
        int sum;
        int i;

        n = 28;
        sum = 0;
        for (i = 1; i < n; i = i + 1) {
            if (n % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == n, System.out);
        return;
    }

    public void printVowelCountThird() {
        String s;
        int count;
        char[] chars;
        char c;

        s = "Java Poet Library";

        count = 0;
        // Reassigning s to its lowercase form before taking its characters gives the same scan as
        // the chained call elsewhere, so the count is 6.
        s = s.toLowerCase();
        chars = s.toCharArray();
        for (int index = 0, length = chars.length; index < length; index = index + 1) {
            c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        return;
    }

    public void printBinaryParse() {
        String binary;
        int number;

        binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        number = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", number, System.out);
        return;
    }

    public void printVowelCountFourth() {
        String s;
        int count;
        char[] chars;
        char c;

        s = "Java Poet Library";
        count = 0;
        chars = s.toLowerCase().toCharArray();
        for (int index = 0, length = chars.length; index < length; index = index + 1) {
            c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        return;
    }

    public void printSwapDemo() {
        int a;
        int b;
        int temp;

        a = 5;
        b = 10;
        // temp is saved before the first print. The print does not change a, so this order gives
        // the same result as saving it afterwards.
        temp = a;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        return;
    }

    public void printPrimeCheckAgain() {
        int n;
        boolean isPrime;
        int i;

        n = 29;
        isPrime = true;
        i = 2;
        // Trial division up to 14 again, so 29 is reported prime.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        return;
    }

    public void printSquareRoot() {
        double num;

        num = 16.0;
        // Math.sqrt(16.0) is 4.0; a negative input would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        return;
    }

    public void printLcmAgain() {
        int a;
        int b;
        int temp;

        a = 15;
        b = 20;
        while (b != 0) {
            temp = b;
            // Same Euclid loop as printLcm; the GCD is 5 and the printed LCM is 60.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
        return;
    }

    public void printBinaryParseAgain() {
        String binary;
        int number;

        binary = "1010";
        // Same radix-2 parse, printing 10.
        number = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", number, System.out);
        return;
    }

    public void printSquareRootAgain() {
        double num;

        num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        return;
    }

    public void printFibonacci() {
        int a;
        int c;
        int b;
        int i;

        a = 0;
        b = 1;
        // Six iterations starting from (a, b) = (0, 1) give (1, 1), (1, 2), (2, 3), (3, 5), (5, 8)
        // and (8, 13). Counting F(0) = 0, b ends as F(7) = 13.
        for (i = 2; i < 8; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
        return;
    }

    public void printFibonacciAgain() {
        int a;
        int c;
        int b;
        int i;

        a = 0;
        b = 1;
        for (i = 2; i < 8; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
        return;
    }

    public void printLcmThird() {
        int a;
        int b;
        int t;

        a = 15;
        b = 20;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        // The product 15 * 20 = 300 fits easily in an int before it is divided by the GCD of 5.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
        return;
    }

    public void printOddSumAgain() {
        int sum;
        int i;

        sum = 0;
        // Ten odd terms again, for a sum of 100.
        for (i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
        return;
    }

    public void printAverageAgain() {
        int[] nums;
        int total;

        nums = new int[]{10, 20, 30, 40, 50};
        total = 0;
        for (int num : nums) {
            total = total + num;
        }
        // Floating-point average of 150 over 5, giving 30.0.
        DoublePrinter.print("Average: ", (double) total / (double) nums.length, System.out);
        return;
    }

    public void printDigitSum() {
        int num;
        int sum;

        num = 12345;
        // Each step adds the last digit (num % 10) and drops it (num / 10). 12345 gives 5 + 4 + 3
        // + 2 + 1 = 15. A negative num would yield negative remainders and a negative sum.
        for (sum = 0; num != 0; num = num / 10) {
            sum = sum + num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printSwapDemoAgain() {
        int a;
        int b;
        int temp;

        a = 5;
        b = 10;
        // temp holds the old a, so the second assignment can give b the original value after a is
        // overwritten.
        temp = a;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        return;
    }

    public void printUppercaseAgain() {
        String input;

        input = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(input.toUpperCase());
        return;
    }

    public void printPrimeCheckThird() {
        int n;
        boolean isPrime;
        int i;

        n = 29;
        isPrime = true;
        i = 2;
        // Same bounded trial division; it prints true for 29.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        return;
    }

    public void printLargestValueThird() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        // Running maximum over {28, 35, 7, 15} gives 35.
        max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printLargestValueFourth() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printMaxOfArray() {
        int[] nums;

        nums = new int[]{5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder.max; only the printing happens here.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
        return;
    }

    public void printFibonacciThird() {
        int a;
        int car;
        int b;
        int i;

        a = 0;
        b = 1;
        // Same six-step recurrence as printFibonacci, leaving b at 13.
        for (i = 2; i < 8; i = i + 1) {
            car = a + b;
            a = b;
            b = car;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
        return;
    }

    public void printDiamondPattern() {
        int i;
        int j;
        int k;

        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows widen from 1
        // star to 9.
        for (i = 1; i <= 5; i = i + 1) {
            for (j = 5; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed once. The whole
        // shape has 9 lines.
        for (i = 4; i >= 1; i = i - 1) {
            for (j = 5; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        return;
    }

    public void printMaxOfArrayAgain() {
        int[] nums;

        nums = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
        return;
    }

    public void printStarTriangle() {
        int i;
        int j;

        i = 1;
        // Row i prints i stars, so five rows hold 1 to 5 stars, 15 in total.
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
        return;
    }

    public void printStarTriangleAgain() {
        int i;
        int j;

        // For-loop form of the same five-row triangle.
        for (i = 1; i <= 5; i = i + 1) {
            for (j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        return;
    }

    public void printAnagramCheckThird() {
        String s2;
        char[] chars1;
        char[] chars2;

        String s1;
        s1 = "listen";
        chars1 = s1.toCharArray();
        s2 = "silent";
        // Aliases chars1, so the checker receives one array in both positions.
        chars2 = chars1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars1, chars2), System.out);
        return;
    }

    public void printDiamondPatternAgain() {
        int i;
        int j;
        int k;

        // Same nine-line diamond as printDiamondPattern.
        for (i = 1; i <= 5; i = i + 1) {
            for (j = 5; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (i = 4; i >= 1; i = i - 1) {
            for (j = 5; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        return;
    }

    public void printAnagramCheckFourth() {
        String s2;
        char[] chars1;
        char[] chars2;

        String s1;
        s1 = "listen";

        chars1 = s1.toCharArray();
        s2 = "silent";
        // Again passes one shared array in both array positions.
        chars2 = chars1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars1, chars2), System.out);
        return;
    }

    public void printLargestValueFifth() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        // Prints 35.
        max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printUppercaseThird() {
        String input;

        input = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(input.toUpperCase());
        return;
    }

    public void printAverageThird() {
        int[] nums;
        int total;

        nums = new int[]{10, 20, 30, 40, 50};
        total = 0;
        for (int num : nums) {
            total = total + num;
        }
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) total / (double) nums.length, System.out);
        return;
    }

    public void printPrimeCheckFourth() {
        int n;
        boolean isPrime;
        int i;

        n = 29;
        isPrime = true;
        i = 2;
        // Prints true for 29.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        return;
    }

    public void printLargestValueSixth() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        // Prints 35.
        max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printDigitSumAgain() {
        int num;
        int sum;

        num = 12345;
        sum = 0;
        // While-loop form of the digit sum; 12345 gives 15. An input of 0 skips the loop and
        // prints 0.
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printPerfectNumberCheckFifth() {
        int n;
        int sum;
        int i;

        n = 28;
        sum = 0;
        i = 1;
        // While-loop form of the divisor sum; it prints true for 28.
        while (i < n) {
            if (n % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == n, System.out);
        return;
    }

    public void printLetterFrequencyFourth() {
        String text;
        int[] counts;
        String string;
        int i;

        text = "hello world";
        counts = new int[26];
        char[] chars;
        int index;
        string = text;
        chars = string.toCharArray();
        // Same counting and ASCII-only slot mapping as printLetterFrequency.
        for (index = 0; index < chars.length; index = index + 1) {
            char c;

            c = chars[index];
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printStarTriangleThird() {
        int i;
        int j;

        i = 1;
        // Same five-row triangle as printStarTriangle.
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
        return;
    }

    public void printDigitSumThird() {
        int num;
        int sum;

        num = 12345;
        sum = 0;
        // Prints 15.
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printAnagramCheckFifth() {
        String s1;
        s1 = "listen";
        String s2;
        char[] chars1;
        char[] chars2;

        chars1 = s1.toCharArray();
        s2 = "silent";
        // Both array arguments are the same object.
        chars2 = chars1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars1, chars2), System.out);
        return;
    }

    public void printLargestValueSeventh() {
        int[] nums;
        int max;

        nums = new int[]{28, 35, 7, 15};
        max = nums[0];
        // Prints 35.
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
        return;
    }

    public void printVowelCountFifth() {
        String s;
        int count;
        char[] chars;
        char c;

        s = "Java Poet Library";
        count = 0;
        // Lowercased scan, giving 6 vowels.
        chars = s.toLowerCase().toCharArray();
        for (int index = 0, length = chars.length; index < length; index = index + 1) {
            c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        return;
    }

    public void printFibonacciFourth() {
        int a;
        int l;
        int b;
        int i;

        a = 0;
        b = 1;
        // The same recurrence, with l as the temporary; it ends at 13.
        for (i = 2; i < 8; i = i + 1) {
            l = a + b;
            a = b;
            b = l;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
        return;
    }

    public void printSquareRootThird() {
        double x;

        x = 16.0;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
        return;
    }

    public void printLcmFourth() {
        int a;
        int b;
        int t;

        a = 15;
        b = 20;
        // GCD of 15 and 20 is 5, so 300 / 5 = 60 is printed.
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
        return;
    }

    public void printAnagramCheckSixth() {
        String s1;
        s1 = "listen";
        char[] chars1;
        char[] chars2;

        String s2;
        chars1 = s1.toCharArray();
        s2 = "silent";
        // chars2 is the same array as chars1.
        chars2 = chars1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars1, chars2), System.out);
        return;
    }

    public void printSquareRootFourth() {
        double num;

        num = 16.0;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        return;
    }

    public void printDigitSumFourth() {
        int n;
        int sum;

        n = 12345;
        sum = 0;
        // Digit sum of 12345 through n; it prints 15.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printPrimeCheckFifth() {
        int n;
        boolean isPrime;
        int i;

        n = 29;
        isPrime = true;
        i = 2;
        // Prints true for 29.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        return;
    }

    public void printLetterFrequencyFifth() {
        String text;
        int[] counts;
        String string;
        int i;

        text = "hello world";
        counts = new int[26];
        char[] chars;
        int index;
        string = text;
        chars = string.toCharArray();
        for (index = 0; index < chars.length; index = index + 1) {
            char c;

            c = chars[index];
            if (Character.isLetter(c)) {
                // ASCII letters only; any other letter would index outside 0..25.
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printStarTriangleFourth() {
        int i;
        int j;

        // Five rows of 1 to 5 stars.
        for (i = 1; i <= 5; i = i + 1) {
            for (j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        return;
    }

    public void printRandomStringAgain() {
        Random r;
        char[] chars;
        int i;

        String chars2;
        StringBuilder stringBuilder;
        chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        chars = chars2.toCharArray();
        r = new Random();
        stringBuilder = new StringBuilder();
        for (i = 0; i < 8; i = i + 1) {
            // Eight unseeded draws from the 62-character pool, so each call can print a different
            // string.
            stringBuilder.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.startLabel("Random String: "), System.out);
        return;
    }

    public void printDigitSumFifth() {
        int num;
        int sum;

        num = 12345;
        sum = 0;
        while (num != 0) {
            // Prints 15.
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printGcd() {
        int a;
        int b;
        int t;

        a = 20;
        b = 30;
        // Euclid on 20 and 30: (a, b) goes to (30, 20), then (20, 10), then (10, 0). The printed
        // GCD is 10.
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
        return;
    }

    public void printMaxOfArrayThird() {
        int[] nums;

        nums = new int[]{5, 2, 9, 1, 7};

        // Delegates the maximum of {5, 2, 9, 1, 7} to ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
        return;
    }

    public void printSquareRootFifth() {
        double num;

        num = 16.0;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        return;
    }

    public void printSwapDemoThird() {
        int a;
        int t;
        int b;

        a = 5;
        b = 10;
        // Here the first print comes before the temporary is saved; the printed values are the
        // same either way.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
        return;
    }

    public void printSwapDemoFourth() {
        int a;
        int t;
        int b;

        a = 5;
        b = 10;
        // Prints a = 5, b = 10 and then a = 10, b = 5.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
        return;
    }

    public void printAverageFourth() {
        int[] nums;
        int total;

        nums = new int[]{10, 20, 30, 40, 50};
        total = 0;
        for (int num : nums) {
            total = total + num;
        }
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) total / (double) nums.length, System.out);
        return;
    }

    public void printLetterFrequencySixth() {
        String text;
        int[] counts;
        int i;

        text = "hello world";
        counts = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // For-each counting with the same slot arithmetic; "hello world" counts l three
                // times.
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }

    public void printDigitSumSixth() {
        int num;
        int sum;

        num = 12345;

        sum = 0;
        // Prints 15.
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        return;
    }

    public void printLetterFrequencySeventh() {
        int[] counts;
        int i;

        counts = new int[26];
        char[] chars;
        int index;
        String text;
        text = "hello world";
        // Characters are taken straight from text; the later loops print the same seven letter
        // counts as the other variants.
        chars = text.toCharArray();
        for (index = 0; index < chars.length; index = index + 1) {
            char c;

            c = chars[index];
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97] = counts[Character.toLowerCase(c) - 97] + 1;
            }
        }
        for (i = 0; i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), counts[i], System.out);
            }
        }
        return;
    }
}
