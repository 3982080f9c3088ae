/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created and
 * writes each result to standard output. onCreate sets the layout, runs init on a new
 * ClassicAlgorithmDemos, then calls this class's own init, which invokes the exercise methods one
 * after another in a set order. Each exercise builds its input from literals, computes with locals
 * only, and prints through a small printer helper or System.out directly. Many methods are near
 * copies written in spaced or compact form, so the log repeats identical lines, apart from the
 * random strings, which differ per call.
 */
package cn.brideren.simulatom.core.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import text.LabelFormatter;

/**
 * Declares no fields; every method works only on locals built from literals, so the methods can
 * run in any order and any number of times without affecting each other.
 */
public class X23Activity extends Activity {

    /**
     * Sums the five fixed values and divides by a hard-coded count of 5, not a.length, so adding
     * elements to the array without changing both the loop bound and divisor would give a wrong
     * average.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        // The cast to double happens before the division so the quotient keeps its fraction; here
        // 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", ((double)sum / 5), System.out);
    }

    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", ((double)sum / 5), System.out);
    }

    public void printCompoundInterest() {
        // Passes the four literal arguments straight through and prints whatever
        // InterestCalculator.compound returns under the given label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Euclid's algorithm by repeated remainder; trace for 20 and 30: (20,30) becomes (30,20), then
     * (20,10), then (10,0), so a ends as 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // When the loop stops, b is zero and a holds the last non-zero remainder, which is the
        // GCD.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxValue() {
        int[] a = {5, 2, 9, 1, 7};
        // The printed value is whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is created per call, so each invocation prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) yields an index from 0 to length-1 (0 to 61 for this 62-character
            // alphabet), so the lookup stays in bounds; eight picks give an 8-character string.
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printDecimalValue() {
        String binary = "1010";
        // Parses the text as base 2, so "1010" becomes 8 + 2 = 10; a character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseLiteral() {
        // Prints the literal converted with the default locale's upper-case rules, here
        // "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Non-letters such as the space are skipped; letters are lower-cased first so upper
            // and lower case share one slot.
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking indexes 0 to 25 prints only letters that occurred, in alphabetical order; for
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // (char)(i + 'a') turns the slot index back into its letter before the ": " label
                // is appended.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printUpperCaseLiteral2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws a 9-row diamond: the first loop builds rows 1 to 5 widening, the second repeats rows 4
     * to 1 so the widest row of 9 stars appears once.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i is indented by 5 - i spaces, so row 1 has 4 spaces and row 5 none, centring
            // each row under the widest one.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars, giving odd widths 1, 3, 5, 7, 9.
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

    public void printLcm() {
        int a = 15, b = 20;
        // The originals are saved because the Euclid loop below overwrites a and b.
        int originalA = a, originalB = b;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // LCM is a * b / gcd; here the loop leaves a = 5, so 15 * 20 / 5 = 60.
        IntPrinter.print("LCM: ", originalA * originalB / a, System.out);
    }

    public void printLetterFrequency2() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printReversedArray() {
        int[] b = {1, 2, 3, 4, 5};
        // Only the first half is visited; each step swaps index i with its mirror length - i - 1,
        // and the middle element of an odd-length array stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < b.length / 2; i++) {
            int temp = b[i];
            b[i] = b[b.length - i - 1];
            b[b.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(b));
    }

    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", ((double)sum / 5), System.out);
    }

    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        // The char array of "listen" is passed in two argument slots next to "silent"; the printed
        // boolean is whatever AnagramChecker.isAnagram returns for those arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, ca, ca), System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splits on single spaces, giving 5 words here; two spaces in a row would yield an empty
        // token counted as a word, while trailing empty tokens are dropped by split.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printList() {
        int[] b = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body and advances i only through ListAppender.append's return value, so
        // the loop ends only once that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(b[i], list, i, 1)) {
        }
        // Prints the list through ArrayList.toString, in the bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printAverage4() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", ((double)sum / 5), System.out);
    }

    public void printLetterFrequency3() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printArraySum() {
        int[] b = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five values with a hard-coded bound of 5; for {1, 2, 3, 4, 5} the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += b[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm2() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", originalA * originalB / a, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lower-casing first lets the lower-case vowel set match capitals too.
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for characters outside "aeiou", so 'y' and spaces are not
            // counted; "java poet library" gives 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division up to n / 2; for 29 the divisors 2 to 14 are tried, none divides, so true
        // is printed.
        for (int i = 2; i <= n / 2; i++) {
            // The break stops at the first divisor found, since one is enough to rule out a prime.
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCount2() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printList2() {
        int[] b = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(b[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving a left-aligned triangle of 5 rows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printLcm3() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", originalA * originalB / a, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19, ten terms, so the sum is 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        // Swaps through a temporary so neither value is lost, leaving a = 10 and b = 5.
        int t = a;
        a = b;
        b = t;
        // The "before" line is a fixed literal and does not read the variables, so changing the
        // starting values would not update it.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit (n % 10) and drops it (n /= 10); 12345 gives 5 + 4 + 3 + 2
        // + 1 = 15, and an input of 0 skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDecimalValue2() {
        String s = "1010";
        int decimal = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but every demo writes only to standard output,
        // not to the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_x23);
        final ClassicAlgorithmDemos obj = new ClassicAlgorithmDemos();
        // The ClassicAlgorithmDemos batch runs first, so its output appears before this class's.
        obj.init();
        // All of this runs synchronously on the main thread inside onCreate, so the screen appears
        // only after every demo has finished.
        init();
    }


    /**
     * Calls the demo methods in a fixed order that interleaves the spaced and compact copies;
     * reordering changes only the order of log lines, since the methods share no state.
     */
    public void init() {
        printAverage();
        printMaxValue();
        printLetterFrequency();
        printLetterFrequency2();
        printWordCount();
        printArraySum();
        printVowelCount2();
        printWordCount2();
        printSwapMessage();
        printLetterFrequency4();
        printArraySum2();
        printFibonacci();
        printOddSum4();
        printLcm4();
        printSwapMessage3();
        printSwapMessage5();
        printLetterFrequency7();
        printLetterFrequency8();
        printRandomString2();
        printRandomString3();
        printCompoundInterest2();
        printDigitSum3();
        printDecimalValue4();
        printPerfectNumber();
        printDecimalValue5();
        printVowelCount4();
        printAverage2();
        printRandomString();
        printUpperCaseLiteral2();
        printReversedArray();
        printList();
        printLcm2();
        printList2();
        printLcm3();
        printDigitSum();
        printGcd3();
        printOddSum3();
        printLargest3();
        printAverage5();
        printWordCount3();
        printSwapMessage4();
        printStarPyramid2();
        printLcm5();
        printDecimalValue3();
        printAnagramCheck3();
        printWordCount4();
        printCompoundInterest3();
        printList4();
        printPrimeCheck3();
        printGcd4();
        printStarPyramid3();
        printPerfectNumber2();
        printCompoundInterest();
        printDecimalValue();
        printStarPyramid();
        printAverage3();
        printAverage4();
        printVowelCount();
        printGcd2();
        printLargest();
        printLargest2();
        printSwapMessage2();
        printVowelCount3();
        printLetterFrequency5();
        printFibonacci2();
        printLetterFrequency6();
        printAnagramCheck2();
        printAverage6();
        printDigitSum2();
        printStarTriangle2();
        printOddSum5();
        printSquareRoot();
        printPrimeCheck2();
        printLetterFrequency9();
        printLargest4();
        printFibonacci3();
        printUpperCaseLiteral3();
        printReversedArray2();
        printGcd();
        printUpperCaseLiteral();
        printLcm();
        printAnagramCheck();
        printLetterFrequency3();
        printPrimeCheck();
        printStarTriangle();
        printOddSum();
        printDecimalValue2();
        printOddSum2();
        printList3();
    }

    public void printLetterFrequency4() {
        // Same letter count as printLetterFrequency in compact form: b holds the 26 counters, c
        // the characters, and only letters are counted.
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        // Prints each non-zero counter in alphabetical order with its letter recovered from the
        // index.
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printGcd3() {
        // Compact Euclid loop; for 20 and 30 it prints 10.
        int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);
    }

    public void printSwapMessage2() {
        int a=5,b=10;int t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printOddSum2() {
        // Sums the odd numbers below 20, printing 100.
        int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);
    }

    public void printArraySum2() {
        int[]b={1,2,3,4,5};int s=0;for(int i=0;i<5;i++){s+=b[i];}IntPrinter.print("Sum: ",s,System.out);
    }

    public void printOddSum3() {
        int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);
    }

    public void printVowelCount3() {
        String s=("Java Poet Library").toLowerCase();int c=0;for(char x:s.toCharArray()){if("aeiou".indexOf(x)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out);
    }

    public void printList3() {
        // Same ListAppender-driven loop as printList; i changes only through the helper's return
        // value.
        int[]b={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<5;i=ListAppender.append(b[i],l,i,1)){}System.out.println(l);
    }

    public void printFibonacci() {
        // Starts with a = 0, b = 1 and runs six steps (i = 2 to 7): b goes 1, 2, 3, 5, 8, 13, so
        // 13 is printed, the 7th Fibonacci number counting from F(0) = 0.
        int a=0,b=1,t;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printLetterFrequency5() {
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printOddSum4() {
        int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);
    }

    public void printAverage5() {
        int[]a={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=a[i];}DoublePrinter.print("Average: ",((double)s/5),System.out);
    }

    public void printFibonacci2() {
        int a=0,b=1,t;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);
    }

    public void printLcm4() {
        // Compact LCM: o1 and o2 keep 15 and 20, the loop leaves the gcd 5 in a, and 300 / 5 = 60
        // is printed.
        int a=15,b=20;int o1=a,o2=b;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",o1*o2/a,System.out);
    }

    public void printWordCount3() {
        String t="JavaPoet is a powerful library";String[]ws=t.split(" ");CountPrinter.print(LabelFormatter.create("Word count: "),ws.length,System.out);
    }

    public void printLetterFrequency6() {
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printSwapMessage3() {
        int a=5,b=10;int t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printSwapMessage4() {
        int a=5,b=10;int t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printAnagramCheck2() {
        String a="listen",b="silent";char[]ca=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(b,ca,ca),System.out);
    }

    public void printSwapMessage5() {
        int a=5,b=10;int t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printStarPyramid2() {
        // Compact copy of the 9-row diamond: rows 1 to 5 widen, rows 4 to 1 narrow, each indented
        // 5 - i spaces with 2i - 1 stars.
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printAverage6() {
        int[]a={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=a[i];}DoublePrinter.print("Average: ",((double)s/5),System.out);
    }

    public void printLetterFrequency7() {
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printLcm5() {
        int a=15,b=20;int o1=a,o2=b;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",o1*o2/a,System.out);
    }

    public void printDigitSum2() {
        // Digit-sum loop on 12345, printing 15.
        int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);
    }

    public void printLetterFrequency8() {
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printDecimalValue3() {
        String s="1010";int d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);
    }

    public void printStarTriangle2() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }

    public void printRandomString2() {
        // Builds an 8-character string from a fresh unseeded Random, so the result differs on each
        // call.
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]a=c.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(a[r.nextInt(a.length)]);}StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);
    }

    public void printAnagramCheck3() {
        String a="listen",b="silent";char[]ca=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(b,ca,ca),System.out);
    }

    public void printOddSum5() {
        int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);
    }

    public void printRandomString3() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]a=c.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(a[r.nextInt(a.length)]);}StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);
    }

    public void printWordCount4() {
        String t="JavaPoet is a powerful library";String[]w=t.split(" ");CountPrinter.print(LabelFormatter.create("Word count: "),w.length,System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt of 16 returns 4.0, which is printed as a double.
        double d=16;DoublePrinter.print("Square Root: ",Math.sqrt(d),System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printPrimeCheck2() {
        // Trial division up to n / 2 stopping at the first divisor; 29 has none, so true is
        // printed.
        int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);
    }

    public void printDigitSum3() {
        int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);
    }

    public void printList4() {
        int[]b={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<5;i=ListAppender.append(b[i],l,i,1)){}System.out.println(l);
    }

    public void printLetterFrequency9() {
        int[]b=new int[26];char[]c="hello world".toCharArray();for(char x:c){if(Character.isLetter(x))b[Character.toLowerCase(x)-'a']++;}
        for(int i=0;i<26;i++){if(b[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),b[i],System.out);}
    }

    public void printDecimalValue4() {
        String s="1010";int d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);
    }

    public void printPrimeCheck3() {
        int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printPerfectNumber() {
        // Adds every proper divisor of n below n; for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the
        // flag s == n is true.
        int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0)s+=i;}FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);
    }

    public void printGcd4() {
        int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);
    }

    public void printFibonacci3() {
        int a=0,b=1,t;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);
    }

    public void printDecimalValue5() {
        String s="1010";int d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);
    }

    public void printStarPyramid3() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printUpperCaseLiteral3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount4() {
        String s=("Java Poet Library").toLowerCase();int c=0;for(char x:s.toCharArray()){if("aeiou".indexOf(x)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out);
    }

    public void printPerfectNumber2() {
        int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0)s+=i;}FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);
    }

    public void printReversedArray2() {
        // Uses the literal 5 for the length and 2 for the half instead of b.length, so these
        // numbers must change together with the array size; for {1, 2, 3, 4, 5} it prints [5, 4,
        // 3, 2, 1].
        int[]b={1,2,3,4,5};for(int i=0;i<2;i++){int t=b[i];b[i]=b[5-i-1];b[5-i-1]=t;}System.out.println(Arrays.toString(b));
    }

}
