/*
 * Demo routines that each compute one small result from hard-coded inputs and either print it with
 * println or pass a label, the value and System.out to a printer helper. The class has no fields,
 * so no routine depends on another or on call order, and each call recomputes from scratch. Many
 * routines repeat an earlier body under a suffixed name, so a change to one computation must be
 * made in every copy to keep their output alike. The random-string routines build an unseeded
 * Random each time, so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import finance.InterestCalculator;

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
 * Math示例集合
 */
public class MathDemos6 {

    public void printSquareRoot(){
        // Math.sqrt of the perfect square 16 is exactly 4.0; a negative argument would give NaN
        // rather than throw.
        double val = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    public void printPerfectNumber(){
        int num = 28;
        int sum = 0;
        // Adds proper divisors only: the bound i < num leaves num itself out, so for 28 the sum is
        // 1 + 2 + 4 + 7 + 14 = 28 and the test below is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    public void countVowels(){
        int count = 0;
        // Lowercasing first lets the lookup in "aeiou" match capital vowels too; spaces, y and
        // other consonants give indexOf -1 and are skipped, so "java poet library" yields a, a, o,
        // e, i, a, a count of 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSum(){
        int n = 12345;
        int sum = 0;
        // Takes the last decimal digit with n % 10 and drops it with n / 10 until nothing is left:
        // 12345 gives 5, 4, 3, 2, 1 for a sum of 15. A start value of 0 skips the loop and prints
        // 0.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString(){
        // Sixty-two candidate characters; nextInt(chars.length) returns 0 to 61, so every draw is
        // a valid index and each character is equally likely.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Builds exactly 8 characters; because the Random is created fresh and unseeded on each
        // call, the string cannot be reproduced from one run to the next.
        for (int i = 0; i < 8; i++) {
            char c = chars[random.nextInt(chars.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printUpperCase(){
        String str = "lowercase";
        // toUpperCase() uses the default locale, so "lowercase" prints as "LOWERCASE" here, though
        // letters such as i can map differently under some locales.
        System.out.println(str.toUpperCase());
    }

    public void printSquareRootAgain(){
        // Same computation as printSquareRoot; both print the label with 4.0.
        double val = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    public void printBinaryDecimal(){
        String bin = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSumAgain(){
        int n = 12345;
        int sum = 0;
        // Same digit loop; for a negative n it would still stop at 0, but Java's % keeps the sign,
        // so the digits would add up as negatives.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from arr.length, so it must change together
        // with the array literal; with {1, 2, 3, 4, 5} the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberAgain(){
        int num = 28;
        int sum = 0;
        // Same perfect-number test; a num of 6 would also pass (1 + 2 + 3), while 12 would not (1
        // + 2 + 3 + 4 + 6 = 16).
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    public void printPrimeCheck(){
        int num = 29;
        boolean isPrime = true;
        // Divisors above num / 2 need no check, since any such factor below num would pair with a
        // cofactor of 1. For 29 the bound is 14, none of 2 to 14 divides it and isPrime stays
        // true; the break ends the scan at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printListFromArray(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // The loop that follows has an empty body, so all progress comes from the index append
        // returns; the loop ends only when that value reaches 5, and arr[i] is read before each
        // call, so the index must stay under 5 until then.
        java.util.ArrayList<Integer> list = new java.util.ArrayList();
        // append adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by commas.
        System.out.println(list);
    }

    public void printDigitSumThird(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer division, so only the pairs (0,4) and (1,3) swap and the middle
        // element stays put, giving [5, 4, 3, 2, 1]; looping to 5 would swap each pair twice and
        // restore the original order.
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printDigitSumFourth(){
        // Another copy of the digit-sum routine, printing 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemo(){
        // Prints fixed text only; no variables are swapped, so changing the numbers means editing
        // both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheckAgain(){
        // Same trial division as printPrimeCheck; 29 has no divisor in 2 to 14.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest(){
        double r = 0.05;
        double time = 3.0;
        double p = 1000;
        // Passes the growth factor 1 + r = 1.05, the time 3.0 and the principal 1000 twice to
        // InterestCalculator.compound; the printed figure is whatever that call returns.
        double interest = InterestCalculator.compound(1.0 + r, time, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printLcm(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        // Each round replaces (a, b) with (b, a % b): 15 and 20 go to (20, 15), (15, 5), (5, 0),
        // leaving the greatest common divisor 5 in a. When a starts smaller, the first round only
        // swaps the two.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // The literals are needed because the loop overwrote a and b; 15 * 20 / 5 = 60. The
        // product is formed before dividing, so larger inputs could exceed the int range.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramCheck(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Hands s2 and the character array of s1 to AnagramChecker.isAnagram; the flag printed is
        // whatever that call returns.
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverage(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        // The cast makes the division floating point: 150 / 5 gives 30.0, and a sum of 151 would
        // give 30.2 instead of the truncated 30 that int division yields.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void countVowelsAgain(){
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            // Same vowel scan as countVowels, so it also prints 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci(){
        int n = 8;
        int a = 0;
        int b = 1;
        int nextTerm = 0;
        // Starting from the terms 0 and 1, each of the n - 2 rounds computes the next term, so for
        // n = 8 nextTerm runs 1, 2, 3, 5, 8, 13 and the eighth term, 13, is printed. With n of 2
        // or less the loop is skipped and 0 is printed.
        for (int i = 2; i < n; i++) {
            nextTerm = a + b;
            a = b;
            b = nextTerm;
        }

        IntPrinter.print("Fibonacci: ", nextTerm, System.out);
    }

    public void printLargest(){
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheckAgain(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printWordCount(){
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks at each single space, giving five words here; two spaces in a row
        // would add an empty string to the count, though trailing empty strings are dropped.
        String[] words = sentence.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printUpperCaseAgain(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void reverseArrayAgain(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // Same in-place reversal as reverseArray; arr is local, so nothing outside the method sees
        // the change.
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUpperCaseThird(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printWordCountAgain(){
        // Identical to printWordCount; prints 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printSwapDemoAgain(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestAgain(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheckThird(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Another copy of the anagram check with the same arguments.
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printListFromArrayAgain(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList();
        // The update clause is the only place i changes, so append's return value decides both
        // which element is read next and when the loop stops.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printLetterFrequency(){
        String text = "hello world";
        // One slot per letter a to z; subtracting 97, the code of 'a', maps 'a' to 0 and 'z' to
        // 25.
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // isLetter skips the space in "hello world", so only its ten letters are tallied, and
            // lowercasing before the subtraction lets 'H' and 'h' share slot 7.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the slots in order prints the letters alphabetically and leaves out unused ones:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 97) turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printLcmAgain(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        // Same Euclid loop; the greatest common divisor is again 5 and the LCM 60.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUpperCaseFourth(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printArraySumAgain(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Second copy of the array sum, printing 15.
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberThird(){
        int num = 28;
        int sum = 0;
        // Perfect-number copy; the loop runs num - 1 times, so its cost grows linearly with num.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    public void printLargestThird(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestAgain(){
        double r = 0.05;
        double time = 3.0;
        double p = 1000;
        // Same arguments as printCompoundInterest, so both print the value that call returns for
        // them.
        double interest = InterestCalculator.compound(1.0 + r, time, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printAverageAgain(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        // Same average, 30.0.
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printRandomStringAgain(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Draws from its own Random, so this copy's output bears no relation to
        // printRandomString's.
        for (int i = 0; i < 8; i++) {
            char c = chars[random.nextInt(chars.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void countVowelsThird(){
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageThird(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAnagramCheckFourth(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumFifth(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestFourth(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayMax(){
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // ArrayMaxFinder.max receives the unsorted array {5, 2, 9, 1, 7}; its return value is
        // printed as is.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramCheckFifth(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLcmThird(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryDecimalAgain(){
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPyramid(){
        int rows = 5;
        // Upper half: row i gets rows - i leading spaces and 2i - 1 stars, so rows 1 to 5 have 1,
        // 3, 5, 7, 9 stars centred over a nine-wide base.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // println ends each row; print alone would run all rows together on one line.
            System.out.println();
        }
        // The lower half starts at rows - 1 so the widest row is not printed twice; it mirrors the
        // top with 7, 5, 3, 1 stars, for nine lines in all.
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

    public void printLcmFourth(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverageFourth(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapDemoThird(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum(){
        int sum = 0;
        // Steps by 2 from 1 while below 20, adding the ten odd numbers 1 to 19; their sum is 10
        // squared, 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramidAgain(){
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Same diamond as printPyramid, nine lines.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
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

    public void printWordCountThird(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printUpperCaseFifth(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printArraySumThird(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmFifth(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySumFourth(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoFourth(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoFifth(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestFifth(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmSixth(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArrayMaxAgain(){
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryDecimalThird(){
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheckSixth(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumSixth(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayMaxThird(){
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySumFifth(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumSeventh(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseSixth(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printArrayMaxFourth(){
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootThird(){
        double val = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    public void printListFromArrayThird(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // Same append-driven loop as printListFromArray.
        java.util.ArrayList<Integer> list = new java.util.ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printListFromArrayFourth(){
        int[] arr = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printFibonacciAgain(){
        int n = 8;
        int a = 0;
        int b = 1;
        int nextTerm = 0;
        // Copy of printFibonacci: six rounds for n = 8, printing 13.
        for (int i = 2; i < n; i++) {
            nextTerm = a + b;
            a = b;
            b = nextTerm;
        }

        IntPrinter.print("Fibonacci: ", nextTerm, System.out);
    }

    public void printAverageFifth(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCountFourth(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printPrimeCheckThird(){
        int num = 29;
        boolean isPrime = true;
        // Third copy of the prime test; a larger num means more rounds, up to num / 2 - 1 of them.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCaseSeventh(){
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printLcmSeventh(){
        // GCD of 15 and 20 by Euclid's algorithm
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // Same 60 as the other LCM copies.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramCheckSeventh(){
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printFibonacciThird(){
        int n = 8;
        int a = 0;
        int b = 1;
        int nextTerm = 0;
        for (int i = 2; i < n; i++) {
            nextTerm = a + b;
            a = b;
            b = nextTerm;
        }

        IntPrinter.print("Fibonacci: ", nextTerm, System.out);
    }

    public void printAverageSixth(){
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printOddSumAgain(){
        int sum = 0;
        // Same odd-number sum, 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init(){
        // The loop body is empty, so this method changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

}
