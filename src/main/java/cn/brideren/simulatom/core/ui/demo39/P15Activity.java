/*
 * Runs a fixed batch of small console computations when the activity is created: sums, averages,
 * Fibonacci terms, GCD and LCM, perfect-number and prime tests, vowel, word and letter counts,
 * base-2 parsing, random strings, array reversal, XOR swaps and star patterns. onCreate sets the
 * layout, calls init on a new P15, then calls this class's init, which invokes the print methods
 * one after another in a fixed order. Each print method works only on its own local literals, and
 * the class holds no fields, so reordering calls changes only the order of console lines, not
 * their values. Results go to System.out through helper printers or println, not to the layout.
 * Many methods repeat the same inputs and so print the same results.
 */
package cn.brideren.simulatom.core.ui.demo39;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo17.P15;

public class P15Activity extends Activity {
    
    public void printOddSum() {
        int sum = 0;
        // i takes 1, 3, ..., 19, so ten odd numbers are added and sum ends at 100; starting at an
        // even number would sum the evens below 20 instead.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printUppercaseLiteral() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    
    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // Casting sum before dividing makes this a double division: 150 / 5 gives 30.0, whereas
        // int division would truncate a non-whole mean, and an empty array would give 0.0 / 0,
        // which is NaN rather than an exception.
        double avg = (double) sum / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    public void printFibonacci() {
        // a and b hold consecutive Fibonacci numbers, and i counts from 2 up to 7, so six steps
        // run: (0,1) -> (1,1) -> (1,2) -> (2,3) -> (3,5) -> (5,8) -> (8,13), and 13 is printed.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            // c must be taken before a is overwritten, because the new b needs the old a.
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        // Stopping below number keeps the number itself out of its divisor sum; for 28 the
        // divisors 1, 2, 4, 7 and 14 add to 28, so true is printed, while number = 1 skips the
        // loop and gives false.
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printPerfectNumberCheckSecond() {
        // Same test as printPerfectNumberCheck, so a change to number has to be made in each copy
        // to keep their output alike.
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printArrayAverageSecond() {
        int[] a = { 10, 20, 30, 40, 50 };
        int s = 0;
        int i = 0;
        // Same average as printArrayAverage, written as a while loop; i must grow inside the body
        // or the loop never ends.
        while (i < a.length) {
            s += a[i];
            i = i + 1;
        }
        double avg = (double) s / a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    public void printSquareRoot() {
        double n = 16.0;
        // Math.sqrt returns 4.0 for 16.0; a negative n would give NaN rather than an exception.
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }
    
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm: each pass turns (gcd, x) into (x, gcd % x) until x is 0. For 15 and
        // 20: (15,20) -> (20,15) -> (15,5) -> (5,0), so gcd is 5; when gcd starts smaller, the
        // first pass just swaps the pair.
        int gcd = a, x = b;
        while (x != 0) {
            // t keeps the remainder so gcd can take x before x takes that remainder.
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        // 15 * 20 / 5 = 60. The product is formed in int before dividing, so the result holds only
        // while a * b fits in int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    
    public void printSquareRootSecond() {
        // Identical to printSquareRoot and prints 4.0.
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }
    
    public void printPerfectNumberCheckThird() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printFibonacciSecond() {
        // Same six-step loop as printFibonacci; the bound 8 decides which term is printed, for
        // example 9 would allow a seventh step and print 21.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void printVowelCount() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        // Lowercasing first lets the lowercase vowel set match capitals too; "java poet library"
        // holds a, a, o, e, i, a, so 6 is printed, and y is not counted.
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 when ch is not in vowels, which filters out spaces and
            // consonants.
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    
    public void printSquareRootThird() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }
    
    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces and gives 5 pieces here; two spaces in a row would
        // yield an empty piece that is still counted, while trailing empty pieces are dropped by
        // split.
        String[] words = input.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }
    
    public void printGcd() {
        int a = 20, b = 30;
        // Same Euclid loop as printLcm; for 20 and 30: (20,30) -> (30,20) -> (20,10) -> (10,0), so
        // 10 is printed.
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void printRandomString() {
        // The pool has 62 characters, so nextInt(letters.length()) yields an index from 0 to 61,
        // which is always in range for charAt.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random per call means each run prints a different eight-character string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }
    
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    public void printPerfectNumberCheckFourth() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printFibonacciThird() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    /**
     * Same computation as printLcm, printing 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    
    public void printArrayReverse() {
        // For length 5, a.length / 2 is 2, so indices 0 and 4, then 1 and 3, trade places, giving
        // [5, 4, 3, 2, 1]; an even length moves every element, and an empty array skips the loop.
        int[] a = { 1, 2, 3, 4, 5 };
        // 从前至后，从后到前，中间数字不交换
        for (int i = 0; i < a.length / 2; i++) {
            // 交换顺序1：临时存
            int t = a[i];
            // a.length - i - 1 is the mirror index of i; t must already hold a[i] because this
            // line overwrites it.
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        
        // Arrays.toString prints the array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }
    
    public void printLetterFrequency() {
        // The offset lands in 0..25 only for a to z after lowercasing; Character.isLetter also
        // accepts letters of other alphabets, so the input is expected to hold only English
        // letters besides non-letters.
        String input = "hello world";
        // 26个盒子，每个字母一个盒子
        int[] frequency = new int[26];
        // 输入的字符串
        char[] chars = input.toCharArray();
        // For "hello world" the boxes end as d 1, e 1, h 1, l 3, o 2, r 1, w 1; the space fails
        // the letter test and is skipped.
        for (char ch : chars) {
            // 排除分隔符号和特殊符号影响
            if (Character.isLetter(ch)) {
                // 拿字母去盒子定位
                char c = Character.toLowerCase(ch);
                // 计算偏移量
                int offset = c - 'a';
                // 该字母存在，将该字母存在对应偏移量的盒子里面
                frequency[offset]++;
            }
        }
        // Walking the boxes by index prints letters alphabetically rather than in input order, and
        // the > 0 test skips letters that never appeared; (char) (i + 'a') turns an index back
        // into its letter, e.g. 11 becomes l.
        for (int i = 0; i < 26; i++) {
            if (frequency[i]>0)
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
        }
    }
    
    public void printCompoundInterest() {
        // The result of InterestCalculator.compoundInterest for these four fixed arguments is
        // printed as a double.
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    
    public void printLcmThird() {
        int a = 15, b = 20;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    
    public void printStarPyramid() {
        // The first loop prints rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars, so row 5
        // is nine stars with no indent.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        
        // The second loop mirrors rows 4 down to 1 without repeating row 5, making a nine-line
        // diamond; s counts down from 5 to r + 1, giving 5 - r spaces to match the upper half.
        for (int r = 4; r >= 1; r--) {
            for (int s = 5; s > r; s--) {
                System.out.print(" ");
            }
            for (int t = 1; t <= (2 * r - 1); t++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printArraySum() {
        int sum = 0;
        int[] nums = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printArraySumSecond() {
        int sum = 0;
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printDigitSum() {
        // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // For a negative n, % and / keep the sign, so the loop still ends and the sum comes out
        // negative, e.g. -15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            // 拿到最后一位
            sum += n % 10;
            // Integer division removes the digit just added; the loop ends when n reaches 0, so n
            // = 0 prints 0 without a pass.
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printRandomStringSecond() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }
    
    public void printGcdSecond() {
        int a = 20, b = 30;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void printVowelCountSecond() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    
    public void printStarSquare() {
        // Row i prints i stars, so five rows of 1 to 5 stars form a left-aligned triangle.
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }
    
    public void printPerfectNumberCheckFifth() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printArraySumThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printVowelCountThird() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    
    /**
     * Call order here fixes only the order of console output, since no method reads state left by
     * another; the random-string calls print new values on each run.
     */
    public void init(){
        printOddSum();
        printPerfectNumberCheck();
        printLcm();
        printVowelCount();
        printRandomString();
        printLcmSecond();
        printLcmThird();
        printDigitSum();
        printStarSquare();
        printPerfectNumberCheckSixth();
        printDigitSumSecond();
        printArrayMax();
        printAnagramCheckSecond();
        printLargestSecond();
        printOddSumSecond();
        printArrayReverseThird();
        printStarSquareFourth();
        printPrimeCheck();
        printUppercaseLiteralFourth();
        printArraySumFourth();
        printFibonacciFourth();
        printDigitSumFourth();
        printRandomStringSixth();
        printVowelCountFifth();
        printGcdFourth();
        printVowelCountSixth();
        printUppercaseLiteral();
        printPerfectNumberCheckSecond();
        printSquareRootSecond();
        printSquareRootThird();
        printBinaryParse();
        printArrayReverse();
        printStarPyramid();
        printRandomStringSecond();
        printPerfectNumberCheckFifth();
        printAnagramCheck();
        printUppercaseLiteralSecond();
        printBinaryParseSecond();
        printLetterFrequencySecond();
        printRandomStringThird();
        printUppercaseLiteralThird();
        printVowelCountFourth();
        printRandomStringFourth();
        printArrayAverageThird();
        printSwapDemo();
        printRandomStringFifth();
        printArrayMaxThird();
        printCompoundInterestSecond();
        printArrayReverseSecond();
        printFibonacciFifth();
        printSquareRootFifth();
        printLcmSixth();
        printArrayAverage();
        printArrayAverageSecond();
        printPerfectNumberCheckThird();
        printWordCount();
        printPerfectNumberCheckFourth();
        printLetterFrequency();
        printArraySum();
        printGcdSecond();
        printArraySumThird();
        printLargest();
        printArrayToList();
        printStarSquareThird();
        printSquareRootFourth();
        printStarPyramidSecond();
        printBinaryParseThird();
        printLcmFourth();
        printArrayMaxSecond();
        printDigitSumThird();
        printLcmFifth();
        printWordCountSecond();
        printStarSquareFifth();
        printCompoundInterestThird();
        printSwapDemoSecond();
        printBinaryParseFourth();
        printSquareRootSixth();
        printBinaryParseFifth();
        printFibonacci();
        printSquareRoot();
        printFibonacciSecond();
        printGcd();
        printFibonacciThird();
        printCompoundInterest();
        printArraySumSecond();
        printVowelCountSecond();
        printVowelCountThird();
        printGcdThird();
        printStarSquareSecond();
    }
    
    
    public void printPerfectNumberCheckSixth() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if(number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }
    
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] s=a.toCharArray();
        // s fills two argument positions, so both refer to the same array and any change the
        // helper makes through one is seen through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, s, s), System.out);
    }
    
    public void printLargest() {
        // A tie falls to the else branch and picks b, which then equals a; here 35 is printed.
        int a = 15, b = 35, max;
        if (a > b) {
            max = a;
        }else{
            max = b;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    
    public void printGcdThird() {
        int a = 20, b = 30;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void printDigitSumSecond() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printUppercaseLiteralSecond() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    
    public void printArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only through the loop's update clause; the loop body
        // is empty, so it ends only once the returned index reaches a.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds a[i] to the list and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1)) ;
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    
    public void printStarSquareSecond() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }
    
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    public void printBinaryParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    public void printStarSquareThird() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }
    
    public void printAnagramCheckSecond() {
        String a = "listen", b = "silent";
        char[] s=a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, s, s), System.out);
    }
    
    /**
     * Same counting as printLetterFrequency, so the same seven letter lines are printed.
     */
    public void printLetterFrequencySecond() {
        String input = "hello world";
        // 26个盒子，每个字母一个盒子
        int[] frequency = new int[26];
        // 输入的字符串
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            // 排除分隔符号和特殊符号影响
            if (Character.isLetter(ch)) {
                // 拿字母去盒子定位
                char c = Character.toLowerCase(ch);
                // 计算偏移量
                int offset = c - 'a';
                // 该字母存在，将该字母存在对应偏移量的盒子里面
                frequency[offset]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i]>0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
        }
    }
    
    public void printSquareRootFourth() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }
    
    public void printLargestSecond() {
        int a = 15, b = 35, max;
        if (a > b) {
            max = a;
        }else{
            max = b;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    
    public void printRandomStringThird() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }
    
    /**
     * Same diamond as printStarPyramid, with while loops for the upper half.
     */
    public void printStarPyramidSecond() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        
        for (int r = 4; r >= 1; r--) {
            for (int s = 5; s > r; s--) {
                System.out.print(" ");
            }
            for (int t = 1; t <= (2 * r - 1); t++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printOddSumSecond() {
        int sum = 0;
        // i = i + 2 steps the same as i += 2, so this also prints 100.
        for (int i = 1; i < 20; i = i+2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printUppercaseLiteralThird() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    
    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * The layout is set before any printing, but the computations below write to System.out and do
     * not touch the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_p15);
        // A fresh P15 runs its init before this activity's own init, so its console output, if
        // any, comes first.
        new P15().init();

        init();
    }

    public void printArrayReverseThird() {
        int[] a = { 1, 2, 3, 4, 5 };
        // 从前至后，从后到前，中间数字不交换
        for (int i = 0; i < a.length / 2; i++) {
            // 交换顺序1：临时存
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }

        System.out.println(Arrays.toString(a));
    }

    public void printVowelCountFourth() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printLcmFourth() {
        int a = 15, b = 20;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarSquareFourth() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomStringFourth() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Any divisor of n other than n itself is at most n / 2, so trial division stops there; for 29
     * it tries 2 to 14, finds none and prints true, and break leaves at the first divisor since
     * one is enough to rule n out.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printArrayAverageThird() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        double avg = (double) sum / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumThird() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printUppercaseLiteralFourth() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // XOR swap with no temporary: a = 5 ^ 10 = 15, then b = 15 ^ 10 = 5, then a = 15 ^ 5 = 10.
        // The three steps must run in this order; reordering them loses one of the values.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySumFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringFifth() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same split as printWordCount, printing 5.
     */
    public void printWordCountSecond() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarSquareFifth() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printDigitSumFourth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest, so the same amount is printed.
     */
    public void printCompoundInterestSecond() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestThird() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomStringSixth() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(rand.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArrayReverseSecond() {
        int[] a = { 1, 2, 3, 4, 5 };
        // 从前至后，从后到前，中间数字不交换
        for (int i = 0; i < a.length / 2; i++) {
            // 交换顺序1：临时存
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }

        System.out.println(Arrays.toString(a));
    }

    public void printSwapDemoSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Compound-assignment form of the XOR swap: a becomes 15, b ^= a gives 10 ^ 15 = 5, and a
        // ^= b gives 15 ^ 5 = 10, since XOR is commutative.
        a ^= b;
        b ^= a;
        a ^= b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printVowelCountFifth() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printFibonacciFifth() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryParseFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRootFifth() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printSquareRootSixth() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Same count as printVowelCount, printing 6.
     */
    public void printVowelCountSixth() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        input = input.toLowerCase();
        int c = 0;
        for (char ch : input.toCharArray()) {
            if(vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same Euclid loop as printLcm: gcd 5, so 60 is printed.
     */
    public void printLcmSixth() {
        int a = 15, b = 20;
        int gcd = a, x = b;
        while (x != 0) {
            int t = gcd % x;
            gcd = x;
            x = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same parse as printBinaryParse; 1010 in base 2 prints 10.
     */
    public void printBinaryParseFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

}
