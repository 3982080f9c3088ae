/*
 * Runs a collection of small console samples inside an Activity. Each method computes a fixed
 * result from literal inputs and writes it to System.out, mostly through helper printers that take
 * a label, a value and the stream. onCreate sets the layout, runs Samples.init, then runs this
 * class's init, which calls the samples one after another in its listed order. The class has no
 * fields and the methods read no input, so except for the two random-string samples every run
 * prints the same text.
 */
package cn.brideren.simulatom.core.ui.samples6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo20.Samples;

public class SamplesActivity extends Activity {
public void sumOfDigits() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space works here because the text has exactly one space between
        // words, giving 5 tokens; runs of spaces would add empty tokens to the count.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }
    public void printStarTriangle() {
        int n = 28; // check 28
        int sum = 0;
        // Adds every proper divisor of n below n itself: for 28 these are 1, 2, 4, 7 and 14, which
        // sum to 28, so the flag printed is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }
public void countWords() {
        // Math.sqrt returns a double, so the value handed to DoublePrinter is 4.0 rather than the
        // int 4.
        double square = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", square, System.out);
    }
public void printSwapDemo() {
        // Integer.parseInt with radix 2 reads "1010" as binary, 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
public void countLetterFrequency() {
        // Both lines are fixed text; no variables are swapped, so editing one line does not change
        // the other.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void checkPrime() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }
public void printSquareRoot() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void computeAverage() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }
public void countVowels() {
        // Row i prints i stars, so the five rows hold 1 through 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
public void buildListFromArray() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19 (ten terms), whose sum is 10 * 10 = 100.
        for(int i=1; i<20; i+=2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void computeLcm() {
        // The pool has 62 characters, so nextInt(chars.length()) yields an index from 0 to 61 and
        // can never run past the end of the string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        // Random is created unseeded on each call, so every call prints a different 8-character
        // string.
        Random rnd = new Random();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out);
    }
public void sumOddNumbers() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        // Only the five letters in vowels count, so y is skipped; "java poet library" gives a, a,
        // o, e, i, a for a count of 6.
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void countLetterFrequency2() {
        // The four literal arguments go to InterestCalculator.compute in this order, and its
        // result is printed unchanged.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
public void buildListFromArray2() {
        // The value 35 is a literal; nothing is computed, so changing the label alone does not
        // change the number.
        IntPrinter.print("Largest: ", 35, System.out);
    }
public void checkAnagram() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int num : arr) sum += num;
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
public void countVowels2() {
        String s = "lowercase";
        // toUpperCase returns a new string, so s itself stays "lowercase" and the printed line is
        // "LOWERCASE".
        System.out.println(s.toUpperCase());
    }
public void checkPerfectNumber() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
public void printPyramid() {
        int sum = 0;
        for(int i=1; i<20; i+=2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void printPyramid2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
public void findLargest() {
        // The elements 1 to 5 sum to 15.
        int[] arr = new int[]{1,2,3,4,5};
        int sum = 0;
        for(int num : arr) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void parseBinary() {
        String s = "hello world";
        int[] freq = new int[26];
        // Letters map to slots by subtracting 'a', which holds only for the 26 ASCII letters;
        // isLetter skips the space in "hello world", but a non-ASCII letter would give an index
        // outside 0..25 and throw.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the slots from 0 to 25 prints counts in alphabetical order and skips zeros: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i=0; i<26; i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
public void computeCompoundInterest() {
        String a = "silent", b = "listen";
        char[] arrB = b.toCharArray();
        // The checker's boolean result goes straight to BooleanPrinter with its label.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a, arrB, arrB), System.out);
    }
public void sumArray() {
        int sum = 0;
        for(int i=1; i<20; i+=2){
            sum += i;
        }
        // Prints the same total of 100 as the other odd-number loops.
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void countVowels3() {
        int num = 29, i;
        boolean isPrime = true;
        // Trial division stops at num / 2 because no divisor other than num itself can exceed half
        // of it; for 29 it tests 2 to 14, finds none, and the flag stays true.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The break ends the scan at the first divisor found, since one divisor is enough
                // to rule out a prime.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
public void fibonacci() {
        int sum = 0;
        for(int i=1; i<20; i+=2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void computeLcm2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
public void countWords2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
public void checkPerfectNumber2() {
        int[] arr = {1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // The list is raw-typed, so it accepts whatever the appender adds, and println shows it
        // through ArrayList's toString.
        System.out.println(list);
    }
public void computeLcm3() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Same per-letter counting as the other frequency samples, printed in alphabetical order.
        for (int i=0; i<26; i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
public void checkPrime2() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        // Same six-vowel count as the other vowel samples.
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void parseBinary2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i=0; i<26; i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
public void sumArray2() {
        for (int i = 1; i <= 5; i++) {
            // Draws the same five-row left-aligned triangle.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
public void countVowels4() {
        double square = Math.sqrt(16);
        // Prints 4.0, the same as the other square-root samples.
        DoublePrinter.print("Square Root: ", square, System.out);
    }
public void countLetterFrequency3() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void findLargest2() {
        int n = 8, a = 0, b = 1, c;
        // Keeps only the last two terms in a and b; six steps from (0, 1) give (1, 1), (1, 2), (2,
        // 3), (3, 5), (5, 8), (8, 13), so b = 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void countWords3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
public void init() {
        // Output order follows this call sequence, not the order in which the methods are
        // declared, so reordering these calls reorders the printed lines.
        sumOfDigits();countLetterFrequency();countVowels();countLetterFrequency2();checkPerfectNumber();parseBinary();fibonacci();computeLcm3();countVowels4();printVowelCount();printAverage();printVowelCount3();printMax();printFibonacci2();printDigitSum2();printPerfectCheck();printSqrt();printPerfectCheck2();printMax2();printUppercase();printReversedArray();printList3();printDecimal2();printReversedArray2();printFibonacci5();printList4();printStarTriangle();checkPrime();buildListFromArray();buildListFromArray2();printPyramid();computeCompoundInterest();computeLcm2();checkPrime2();countLetterFrequency3();printRandomString();printVowelCount2();printSwap3();printDiamond();printList();printDiamond2();printDecimal();printSwap4();printList2();printCompoundInterest();printLetterFrequency();printAnagramCheck();printPerfectCheck3();printSwap5();printPrimeCheck3();printLargest();printVowelCount4();countWords();printSquareRoot();computeLcm();checkAnagram();printPyramid2();sumArray();countWords2();parseBinary2();findLargest2();printDigitSum();printFibonacci();printWordCount();printArraySum();printGcd();printWordCount2();printPrimeCheck();printFibonacci3();printDigitSum3();printLcm();printLcm2();printPrimeCheck2();printFibonacci4();printMax3();printUppercase2();printLcm3();printSqrt2();printSwapDemo();computeAverage();sumOddNumbers();countVowels2();findLargest();countVowels3();checkPerfectNumber2();sumArray2();countWords3();printSwap();printSwap2();
    }
public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        // The string is lowercased first, so the capital J, P and L cannot be missed by the
        // lowercase vowel list.
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rnd = new Random();
        int len = 8;
        // Each of the 8 positions is drawn independently, so characters may repeat.
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out);
    }
public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and then drops it with integer division, stopping when num
        // reaches 0: 12345 gives 5 + 4 + 3 + 2 + 1 = 15; a starting value of 0 would skip the loop
        // and print 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int num : arr) sum += num;
        // 150 / 5.0 gives 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
public void printVowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void printFibonacci() {
        int n = 8, a = 0, b = 1, c;
        // With n = 8 the loop runs for i = 2 to 7, which yields 13.
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void printVowelCount3() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }
public void printMax() {
        // The array is built inline and passed straight to ArrayMaxFinder.find; its result is
        // printed under the "Max: " label.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }
public void printDiamond() {
        int n = 5;
        // The top half prints rows 1 to n, each with n - i leading spaces and 2i - 1 stars, so
        // with n = 5 the widest row has 9 stars and no leading space.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at n - 1 so the widest row is not printed twice; the figure has 9
        // rows.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
public void printArraySum() {
        int[] arr = new int[]{1,2,3,4,5};
        int sum = 0;
        // The for-each loop reads every element once, giving 15.
        for(int num : arr) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }
public void printFibonacci2() {
        int n = 8, a = 0, b = 1, c;
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void printList() {
        int[] arr = {1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20, 30) becomes (30, 20) on the first step because 20 % 30 is 20,
        // then (20, 10), then (10, 0), leaving the GCD 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
public void printDigitSum2() {
        int sum = 0;
        // Same digit loop as the other digit-sum samples, printing 15.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Same spacing rule as the other diamond: n - i spaces, then 2i - 1 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Counting down from n - 1 mirrors the top half without repeating the middle row.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
public void printWordCount2() {
        String s = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 words here.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(bundle);
        // Sets the layout before any samples run; the samples write only to System.out, not to the
        // layout's views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_gb32);
        // Samples runs its own init first, so its output comes before this class's output.
        new Samples().init();
        // All samples run synchronously on the thread that calls onCreate, so the Activity
        // finishes creating only after every call in init returns.
        init();
    }
public void printPerfectCheck() {
        int n = 28;
        int sum = 0;
        // Divisors of 28 below 28 sum to 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }
public void printDecimal() {
        // Binary "1010" parses to 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
public void printPrimeCheck() {
        int num = 29, i;
        boolean isPrime = true;
        // Checks 2 to 14 for 29 and finds no divisor.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
public void printSqrt() {
        // Prints 4.0.
        double square = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", square, System.out);
    }
public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void printFibonacci3() {
        int n = 8, a = 0, b = 1, c;
        // Six steps from (0, 1) leave b at 13.
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void printPerfectCheck2() {
        int n = 28;
        int sum = 0;
        // Same divisor sum as the other perfect-number checks.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }
public void printList2() {
        int[] arr = {1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
public void printDigitSum3() {
        int sum = 0;
        // Digits of 12345 add up to 15.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
public void printMax2() {
        // Same inline array as the other max samples.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }
public void printCompoundInterest() {
        // Same literal arguments as the other compound-interest sample.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
public void printLcm() {
        int a = 15, b = 20;
        // The loop overwrites a and b, so the GCD ends up in a: (15, 20) becomes (20, 15), then
        // (15, 5), then (5, 0), giving 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
public void printUppercase() {
        String s = "lowercase";
        // Prints "LOWERCASE"; s keeps its original value.
        System.out.println(s.toUpperCase());
    }
public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        // Only ASCII letters can be counted, because of the subtraction of 'a'.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i=0; i<26; i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
public void printLcm2() {
        int a = 15, b = 20;
        // Same Euclid loop as the other LCM samples, leaving 5 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Swapping stops at length / 2 so each pair is swapped once; for 5 elements i runs 0 and 1
        // and the middle element stays put, whereas running to the full length would swap every
        // pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }
public void printAnagramCheck() {
        String a = "silent", b = "listen";
        char[] arrB = b.toCharArray();
        // The checker's result is printed under the "Is Anagram: " label.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a, arrB, arrB), System.out);
    }
public void printPrimeCheck2() {
        int num = 29, i;
        boolean isPrime = true;
        // The break stops at the first divisor; 29 has none between 2 and 14.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
public void printList3() {
        int[] arr = {1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
public void printPerfectCheck3() {
        int n = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }
public void printFibonacci4() {
        int n = 8, a = 0, b = 1, c;
        // Ends with b = 13 after six steps.
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void printDecimal2() {
        // Radix 2 turns "1010" into 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
public void printSwap5() {
        // Fixed text only; no values are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
public void printMax3() {
        // Passes the same five values to ArrayMaxFinder.find.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }
public void printReversedArray2() {
        int[] arr = {1,2,3,4,5};
        // Two swaps reverse the five elements; the middle element is untouched.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
public void printPrimeCheck3() {
        int num = 29, i;
        boolean isPrime = true;
        // The upper bound num / 2 is 14 for 29.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
public void printUppercase2() {
        String s = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(s.toUpperCase());
    }
public void printFibonacci5() {
        int n = 8, a = 0, b = 1, c;
        // Six steps give 13.
        for (int i=2; i<n; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
public void printLargest() {
        // Prints the literal 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }
public void printLcm3() {
        int a = 15, b = 20;
        // Leaves the GCD 5 in a, so the line below prints 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
public void printList4() {
        int[] arr = {1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
public void printVowelCount4() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        // Counts the same six vowels as the other vowel samples.
        for (char c : s.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
public void printSqrt2() {
        // Math.sqrt(16) gives 4.0.
        double square = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", square, System.out);
    }
}
