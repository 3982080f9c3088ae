/*
 * Console demos of small arithmetic and string exercises, each in its own public no-argument
 * method that computes a value from hard-coded literals and prints it to System.out. Many methods
 * repeat the same steps under different names, for example the Euclid GCD loop, the vowel count
 * and the diamond pattern. No fields exist, so the methods share no state and can be called in any
 * order. Labelled output goes through the console2 and console printer helpers, sometimes with a
 * label built by LabelFormatter.of. The remaining methods print with System.out.println directly.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Console demos of small arithmetic and string exercises.
 */
public class MathDemos10 {
    /**
     * Passes four fixed literals to InterestCalculator.compoundInterest and gives the result, a
     * label and System.out to DoublePrinter. Nothing is cached, so every call recomputes the
     * value.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printListFromArray() {
        int[] t=new int[]{1,2,3,4,5};
        ArrayList<Integer> s=new ArrayList<>();
        // The loop body is empty, so appendNext's return value is the only thing that advances i.
        // It is given the current element, the list, the index and the step 1. The loop ends once
        // that value reaches 5, so t[i] is only read for i from 0 to 4.
        for (int i = 0; i < 5; i=ListAppender.appendNext(t[i], s, i, 1)) {

        }
        // ArrayList.toString prints the elements in the order they were added, inside square
        // brackets.
        System.out.println(s);
    }


    /**
     * Euclid's algorithm on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0). The
     * loop stops when b is 0, leaving a = 10 as the printed GCD.
     */
    public void printGcd() {
        int a=20, b=30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms in all. Their sum is 10 squared, 100. The
     * bound i < 20 excludes 21.
     */
    public void printOddNumberSum() {
        int s=0;
        for (int i = 1; i < 20; i=i+2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    /**
     * Runs the same Euclid loop as printGcd and also prints 10 for 20 and 30.
     */
    public void printGcdOfTwoNumbers() {
        int a=20, b=30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Performs the same odd-number summation as printOddNumberSum and prints 100.
     */
    public void printSumOfOddNumbers() {
        int s=0;
        for (int i = 1; i < 20; i=i+2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    /**
     * A single char array of "listen" is passed as both array arguments next to the string
     * "silent". The printed boolean comes entirely from AnagramChecker.isAnagram.
     */
    public void printAnagramCheck() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a), System.out);
    }


    /**
     * String.toUpperCase() with no argument uses the default locale, giving "LOWERCASE" for this
     * ASCII text.
     */
    public void printUppercaseString() {
        System.out.println("lowercase".toUpperCase());
    }


    public void printArrayAsList() {
        int[] t=new int[]{1,2,3,4,5};
        ArrayList<Integer> s=new ArrayList<>();
        for (int i = 0; i < 5; i=ListAppender.appendNext(t[i], s, i, 1)) {

        }
        System.out.println(s);
    }


    /**
     * Both lines are fixed text, so the output never changes and no variables are exchanged.
     */
    public void printSwapBeforeAfter() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Math.sqrt(16) is exactly 4.0 as a double, so the printed value carries a fractional part.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * The printed value is the constant 35, and nothing is compared to obtain it.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Sums the proper divisors of 28, that is 1, 2, 4, 7 and 14, to get 28. The flag s == 28 is
     * therefore true. The bound i < 28 keeps 28 itself out of the sum.
     */
    public void printPerfectNumberCheck() {
        int s=0;
        for (int i=1; i<28; i++) if (28%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s==28, System.out);
    }


    public void printSquareRootOfSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * split(" ") breaks the text at single spaces into five tokens, so 5 is printed. Two adjacent
     * spaces would produce an empty token that is also counted.
     */
    public void printWordCount() {
        String[] w="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }


    /**
     * The alphabet has 62 characters, and nextInt(62) returns 0 to 61, so every index is in range.
     * A new unseeded Random is created on each call, so each call prints a different 8-character
     * string.
     */
    public void printRandomString() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] i=c.toCharArray(); java.util.Random w=new java.util.Random();
        StringBuilder s=new StringBuilder();
        // Characters may repeat, because each position is drawn independently from the full
        // alphabet.
        for (int n=0; n<8; n++) s.append(i[w.nextInt(i.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }


    public void printGreatestCommonDivisor() {
        int a=20, b=30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Adds all five elements, 1 + 2 + 3 + 4 + 5 = 15. The hard-coded bound 5 must match the array
     * length.
     */
    public void printArraySum() {
        int[] t=new int[]{1,2,3,4,5};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    public void printIsPerfectNumber() {
        int s=0;
        for (int i=1; i<28; i++) if (28%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s==28, System.out);
    }


    /**
     * The first loop draws the upper half: row i gets 5 - i leading spaces and 2i - 1 stars, from
     * 1 star up to 9 at i = 5. The second loop repeats the same row shape for i = 4 down to 1,
     * which mirrors the top without repeating the 9-star row, so 9 rows are printed.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 rather than 5 so that the widest row appears only once.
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
     * Prints the same 9-row diamond as printPyramid.
     */
    public void printPyramidReport() {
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
     * Swaps only the first two positions with their mirrors, 0 with 4 and 1 with 3, while index 2
     * stays in place. The result is [5, 4, 3, 2, 1]. Looping to 5 instead of 2 would swap each
     * pair back again.
     */
    public void printReversedArray() {
        int[] t=new int[]{1,2,3,4,5};
        int r; for (int i = 0; i < 2; i++) { r = t[i]; t[i] = t[5 - i - 1]; t[5 - i - 1] = r; }
        System.out.println(Arrays.toString(t));
    }


    /**
     * Starts from (a, b) = (0, 1) and runs six steps for i = 2 to 7: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13). It prints b = 13.
     */
    public void printFibonacci() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printFibonacciSequence() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * A new array literal is built on each call, and the printed value is whatever
     * ArrayMaxFinder.max returns for it.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }


    public void printFibonacciNumber() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printCompoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    public void printFibonacciResult() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Prints the same mirrored star diamond as printPyramid, 9 rows with the widest row holding 9
     * stars.
     */
    public void printDiamondPattern() {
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
     * Lowercasing first lets the single lowercase set "aeiou" match capital letters too. "java
     * poet library" contains a, a, o, e, i and a, so 6 is printed. The letter y and the spaces are
     * not counted because indexOf returns -1 for them.
     */
    public void printVowelCount() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    public void printSwapDemoText() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    public void printWordCountResult() {
        String[] w="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }


    public void printSquareRootReport() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    public void printRandomStringValue() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] i=c.toCharArray(); java.util.Random w=new java.util.Random();
        StringBuilder s=new StringBuilder();
        for (int n=0; n<8; n++) s.append(i[w.nextInt(i.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }


    public void printAnagramResult() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a), System.out);
    }


    public void printVowelCountResult() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    public void printVowelCountReport() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    /**
     * Peels off the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. With n =
     * 0 the loop does not run and 0 is printed.
     */
    public void printDigitSum() {
        int n=12345, s=0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }


    /**
     * The (double) cast applies before the division, so 150 / 5 is computed as 30.0. Integer
     * division would discard any remainder.
     */
    public void printArrayAverage() {
        int[] t=new int[]{10,20,30,40,50};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        DoublePrinter.print("Average: ", (double) s/5, System.out);
    }


    public void printCompoundInterestReport() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Finds gcd(15, 20) = 5 with the Euclid loop, which overwrites a and b. For that reason the
     * product is rebuilt from the literals: 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a=15, b=20, t;
        while (b != 0) { t=a%b; a=b; b=t; }
        IntPrinter.print("LCM: ", 15*20/a, System.out);
    }


    public void printArraySumReport() {
        int[] t=new int[]{1,2,3,4,5};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void printSwapReport() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    public void printAverageReport() {
        int[] t=new int[]{10,20,30,40,50};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        DoublePrinter.print("Average: ", (double) s/5, System.out);
    }


    public void printLargestReport() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void printWordCountReport() {
        String[] w="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }


    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void printVowelCountSummary() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    public void printReverseArrayReport() {
        int[] t=new int[]{1,2,3,4,5};
        int r; for (int i = 0; i < 2; i++) { r = t[i]; t[i] = t[5 - i - 1]; t[5 - i - 1] = r; }
        System.out.println(Arrays.toString(t));
    }


    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");
    }


    public void printOddSumReport() {
        int s=0;
        for (int i = 1; i < 20; i=i+2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    /**
     * Performs the same GCD-then-divide steps as printLcm and prints 60.
     */
    public void printLcmReport() {
        int a=15, b=20, t;
        while (b != 0) { t=a%b; a=b; b=t; }
        IntPrinter.print("LCM: ", 15*20/a, System.out);
    }


    public void printRandomStringReport() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] i=c.toCharArray(); java.util.Random w=new java.util.Random();
        StringBuilder s=new StringBuilder();
        for (int n=0; n<8; n++) s.append(i[w.nextInt(i.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }


    public void printSquareRootSummary() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * Uses the same digit loop as printDigitSum and prints 15 for 12345.
     */
    public void printDigitSumReport() {
        int n=12345, s=0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }


    public void printVowelCountTotal() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    public void printMaxReport() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }


    public void printCompoundInterestSummary() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }


    public void printGcdReport() {
        int a=20, b=30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printArrayListReport() {
        int[] t=new int[]{1,2,3,4,5};
        ArrayList<Integer> s=new ArrayList<>();
        for (int i = 0; i < 5; i=ListAppender.appendNext(t[i], s, i, 1)) {

        }
        System.out.println(s);
    }


    public void printUppercaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Counts letters into 26 slots indexed by lowercase letter minus 'a'. The index stays within 0
     * to 25 for the ASCII letters in this fixed text, and Character.isLetter skips the space. The
     * second loop walks the slots in alphabetical order and prints only non-zero counts: d 1, e 1,
     * h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] f=new int[26]; String t="hello world";
        for (char c:t.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        // Converts the slot index back to its letter with (char)(i + 'a') to build each label,
        // such as "l: ".
        for (int i=0; i<26; i++) if (f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out);
    }


    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void printWordCountSummary() {
        String[] w="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }


    public void printDecimalReport() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Counts and prints the letters of "hello world" in the same way as printLetterFrequency.
     */
    public void printLetterFrequencyReport() {
        int[] f=new int[26]; String t="hello world";
        for (char c:t.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i=0; i<26; i++) if (f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out);
    }


    public void printSquareRootOutput() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    public void printFibonacciReport() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printRandomStringOutput() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] i=c.toCharArray(); java.util.Random w=new java.util.Random();
        StringBuilder s=new StringBuilder();
        for (int n=0; n<8; n++) s.append(i[w.nextInt(i.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }


    public void printCompoundInterestOutput() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printMaxOutput() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }


    public void printCompoundInterestLine() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }


    public void printLargestLine() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void printWordCountLine() {
        String[] w="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }


    public void printLargestSummary() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Trial division of 29 by 2 up to 29 / 2 = 14. No divisor lies above n / 2 other than n
     * itself, so the bound is enough. None of these divide 29, so p stays true. The break stops at
     * the first divisor found.
     */
    public void printPrimeCheck() {
        int n=29; boolean p=true;
        for (int i=2; i<=n/2; i++) if (n%i==0) {p=false; break;}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Sums 1 to 5 in the same way as printArraySum and prints 15.
     */
    public void printArraySumLine() {
        int[] t=new int[]{1,2,3,4,5};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    /**
     * Fills the list through appendNext's returned index, the same way as printListFromArray.
     */
    public void printArrayListLine() {
        int[] t=new int[]{1,2,3,4,5};
        ArrayList<Integer> s=new ArrayList<>();
        for (int i = 0; i < 5; i=ListAppender.appendNext(t[i], s, i, 1)) {

        }
        System.out.println(s);
    }


    public void printArraySumSummary() {
        int[] t=new int[]{1,2,3,4,5};
        int s=0;
        for (int i = 0; i < 5; i++) {
            s += t[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    /**
     * Uses the same Euclid loop and prints 10 for 20 and 30.
     */
    public void printGcdSummary() {
        int a=20, b=30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Takes the same six Fibonacci steps and prints 13.
     */
    public void printFibonacciSummary() {
        int a=0, b=1, t;
        for (int i=2; i<8; i++) {t=a+b; a=b; b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printArrayListSummary() {
        int[] t=new int[]{1,2,3,4,5};
        ArrayList<Integer> s=new ArrayList<>();
        for (int i = 0; i < 5; i=ListAppender.appendNext(t[i], s, i, 1)) {

        }
        System.out.println(s);
    }


    /**
     * Runs the same case-folded vowel count and prints 6.
     */
    public void printVowelCountLine() {
        String s="Java Poet Library".toLowerCase(), v="aeiou";
        char[] arr=s.toCharArray(); int c=0;
        for (char ch:arr) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }


    /**
     * Sums the odd numbers below 20 again and prints 100.
     */
    public void printOddSumSummary() {
        int s=0;
        for (int i = 1; i < 20; i=i+2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void init() {

        for (int i=0; i<10; i++) {

        }
    }
}
