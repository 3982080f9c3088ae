/*
 * Runs a fixed series of small console demos when the screen is created: array reversal, GCD and
 * LCM by repeated remainder, digit and array sums, averages, Fibonacci, star patterns, random
 * strings, and word, vowel and letter counts. Each result goes to standard output through small
 * printer helpers. Many methods repeat the same computation under another name. No method touches
 * a field, so each builds its own data, and call order only decides the order of output lines.
 * onCreate sets the layout, runs BasicDemos2's init, then this class's init, which fixes that
 * order.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Declares no fields. Each demo keeps its data in locals, so any method can run alone or
 * repeatedly. Repeated calls print the same text, except the random-string demos.
 */
public class BasicDemos2Activity extends Activity {


    /**
     * Copies five ints into a raw ArrayList and prints it through ArrayList.toString, which gives
     * a bracketed, comma-separated list.
     */
    public void printIndexedList() {
        int[] a = {1,2,3,4,5};
        ArrayList l = new ArrayList<>();
        // ListAppender adds the value and returns the next index
        for(int i=0; i<a.length; i=ListAppender.append(a[i], l, i, 1));
        System.out.println(l);}
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase()); }
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space turns the five words into 5 tokens. Two spaces in a row
        // would produce an empty token that is also counted.
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, System.out); }
    public void reverseArray() {
        int[] a = {1,2,3,4,5};
        // Swaps from both ends toward the middle with a.length/2 swaps. For five items, i=0 swaps
        // 0 and 4 and i=1 swaps 1 and 3, leaving index 2 in place: [5, 4, 3, 2, 1]. Running to
        // a.length would swap each pair back and restore the order.
        for(int i=0; i<a.length/2; i++) { int t = a[i]; int j = a.length-i-1; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a)); }
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) yields 0..61, always a valid index into the 62-character pool.
        // The comma expression appends one char, then counts, so exactly 8 are drawn. A new
        // unseeded Random is made per call, so the output changes from run to run.
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printLcmOfPair() {
        // Trace for 15 and 20: (g,a,b) goes 15,20,15 then 20,15,5 then 15,5,0, then a becomes 0
        // and the loop stops with g = 5.
        int a = 15, b = 20, g;
        // Euclid's algorithm for the GCD, then LCM = product / GCD
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        // The loop consumes a and b (a ends at 0), so the product comes from the literals: 300 / 5
        // = 60.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    public void reverseArrayCopy() {
        int[] a = {1,2,3,4,5};
        for(int i=0; i<a.length/2; i++) { int t = a[i]; int j = a.length-i-1; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a)); }
    public void printDigitSum() {
        // Each pass adds the last digit and drops it: 12345 gives 5+4+3+2+1 = 15. The loop stops
        // when n reaches 0.
        int sum = 0; for(int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printStarPyramid() {
        // Row i gets 5-i leading spaces and 2i-1 stars: row 1 is four spaces and one star, and row
        // 5 is nine stars with no indent.
        for(int i=1; i<=5; i++) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
        // Counts back from 4 rather than 5, so the widest row prints once and the nine lines form
        // a diamond.
        for(int i=4; i>=1; i--) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }}
    public void printIndexedListAlt() {
        int[] a = {1,2,3,4,5};
        ArrayList l = new ArrayList<>();
        for(int i=0; i<a.length; i=ListAppender.append(a[i], l, i, 1));
        System.out.println(l); }
    public void printGcd() {
        int a = 20, b = 30, g;
        // Trace for 20 and 30: the first pass swaps them because 20 % 30 = 20, then 30 % 20 = 10
        // and 20 % 10 = 0, leaving g = 10.
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("GCD: ", g, System.out); }
    public void printUpperCaseLiteralAlt() {
        System.out.println("lowercase".toUpperCase()); }
    public void printAverage() {
        int[] a = {10,20,30,40,50}; int sum = 0;
        // The empty-bodied loop both adds and advances with a[i++]. The cast happens before the
        // division, so 150 / 5 prints as 30.0, and a sum not divisible by the length would keep
        // its fraction.
        for(int i=0; i<a.length; sum+=a[i++]); DoublePrinter.print("Average: ", (double)sum / a.length, System.out); }
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, System.out); }
    public void printLargest() {
        // The printed value is the literal 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out); }
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printOddSum() {
        // sum+=i++ adds and steps once, then the second i++ steps again, so i runs 1, 3, ..., 19.
        // The ten odd numbers add up to 100.
        int sum = 0; for(int i=1; i<20; sum+=i++,i++); IntPrinter.print("Sum: ", sum, System.out); }
    public void printIndexedListAlt2() {
        int[] a = {1,2,3,4,5};
        ArrayList l = new ArrayList<>();
        for(int i=0; i<a.length; i=ListAppender.append(a[i], l, i, 1));
        System.out.println(l); }
    public void printOddSumAlt() {
        int s = 0; for(int i=1; i<20; s += i++,i++); IntPrinter.print("Sum: ", s, System.out); }
    public void printWordCountAlt2() {
        CountPrinter.print(LabelFormatter.label("Word count: "), "JavaPoet is a powerful library".split(" ").length, System.out); }
    public void reverseArrayAlt() {
        int[] arr={1,2,3,4,5};
        for(int i=0; i<arr.length/2; i++) { int t = arr[i]; int j = arr.length-i-1; arr[i] = arr[j]; arr[j] = t; }
        System.out.println(Arrays.toString(arr)); }
    public void printIndexedListAlt3() {
        int[] a = {1,2,3,4,5};
        ArrayList l = new ArrayList<>();
        for(int i=0; i<a.length; i=ListAppender.append(a[i], l, i, 1));
        System.out.println(l); }
    public void printWordCountAlt3() {
        CountPrinter.print(LabelFormatter.label("Word count: "), "JavaPoet is a powerful library".split(" ").length, System.out); }
    public void printDigitSumAlt() {
        int sum = 0; for(int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printStarTriangle() {
        // The switch maps row i straight to i stars. default covers row 5, the only value left in
        // 1..5.
        for(int i=1; i<=5; i++) { switch(i) {
            case 1: System.out.print("*"); break;
            case 2: System.out.print("**"); break;
            case 3: System.out.print("***"); break;
            case 4: System.out.print("****"); break;
            default: System.out.print("*****"); }
            System.out.println(); }}
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printPerfectNumber() {
        // Adds only proper divisors, since i < n leaves n out. For 28 that is 1+2+4+7+14 = 28, so
        // the printed flag is true.
        int n = 28, sum = 0; for(int i=1; i<n; i++) if(n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out); }
    public void printOddSumAlt2() {
        int s = 0; for(int i=1; i<20; s += i++,i++); IntPrinter.print("Sum: ", s, System.out); }
    public void printFibonacci() {
        // i runs from 2 to 7, six steps, so b goes 1, 2, 3, 5, 8, 13 and ends as the 7th term
        // counting from 0, 1. The order c=a+b, then a=b, then b=c matters: moving a before the sum
        // would lose the old a.
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=a+b, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printAverageAlt() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for(int i=0; i<a.length; s+=a[i++]); DoublePrinter.print("Average: ", (double)s / a.length, System.out); }
    public void printLetterFrequency() {
        int[] freq = new int[26]; String word = "hello world";
        // isLetter skips the space, and lowercasing puts 'H' and 'h' in one slot. The index c-'a'
        // falls in 0..25 only for ASCII letters, so the text must hold no other letters.
        for(char c : word.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walks the slots in alphabet order and prints only letters that occur. "hello world"
        // gives d:1, e:1, h:1, l:3, o:2, r:1, w:1. The label is a fresh StringBuilder per letter,
        // not a LabelFormatter label.
        for(int i=0; i<26; i++) if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
    public void printArraySum() {
        // Adds 1 through 5, giving 15. The add and the advance both happen in a[i++].
        int[] nums = {1,2,3,4,5}; int total = 0; for(int i=0; i<nums.length; total+=nums[i++]);
        IntPrinter.print("Sum: ", total, System.out); }
    public void printDigitSumAlt2() {
        int s = 0; for(int n = 12345; n != 0; n /= 10) s += n % 10;
        IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase(); int c=0;
        // Lowercasing first lets the lowercase vowel set also catch capitals. 'y' is not counted,
        // so "java poet library" gives 6.
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printFibonacciAlt() {
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=a+b, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }

    /**
     * Runs every demo in one fixed sequence. No demo shares state, so reordering changes only the
     * order of printed lines. Each name must exist as a method of this class.
     */
    public void init(){
        printIndexedList();printRandomString();printStarPyramid();printAverage();printOddSum();reverseArrayAlt();printStarTriangle();printFibonacci();printDigitSumAlt2();printFibonacciAlt2();printOddSumAlt3();printRandomStringAlt3();printLcmOfPairAlt();printLargestAlt();reverseArrayAlt2();printVowelCountAlt();printStarTriangleAlt3();printAverageAlt4();printFibonacciAlt4();printBinaryParseAlt3();printStarTriangleAlt4();printArraySumAlt2();printRandomStringAlt5();printBinaryParseAlt5();printRandomStringAlt6();printUpperCaseAlt3();printUpperCaseLiteral();printLcmOfPair();printIndexedListAlt();printWordCountAlt();printIndexedListAlt2();printIndexedListAlt3();printCompoundInterest();printAverageAlt();printVowelCount();printStarDiamond();printAverageAlt2();printCompoundInterestAlt();printBinaryParse();printBinaryParseAlt();printRandomStringAlt4();printStarTriangleAlt2();printFibonacciAlt3();printStarDiamondAlt();printLcmOfPairAlt2();printArraySumAlt();printBinaryParseAlt4();printIndexedListAlt4();printUpperCaseAlt();printVowelCountAlt2();printUpperCaseAlt2();printAverageAlt5();printWordCount();reverseArrayCopy();printGcd();printLargest();printOddSumAlt();printWordCountAlt3();printPerfectNumber();printLetterFrequency();printFibonacciAlt();printRandomStringAlt2();printAverageAlt3();printWordCountAlt4();printAnagram();printMaxOfArrayAlt();reverseArrayAlt3();printGcdAlt();printBinaryParseAlt2();printCompoundInterestAlt2();printSquareRoot();printLargestAlt2();reverseArrayAlt4();printArraySumAlt3();printLcmOfPairAlt3();printGcdAlt2();printAnagramAlt();printFibonacciAlt5();reverseArray();printDigitSum();printUpperCaseLiteralAlt();printRandomStringAlt();printWordCountAlt2();printDigitSumAlt();printOddSumAlt2();printArraySum();printMaxOfArray();printStarTriangleAlt();printOddSumAlt4();
    }

    public void printFibonacciAlt2() {
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=a+b, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out);}
    public void printStarDiamond() {
        // Same diamond layout: rows 1..5 grow to nine stars, then rows 4..1 shrink without
        // repeating the middle row.
        for(int i=1; i<=5; i++) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
        for(int i=4; i>=1; i--) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }}
    public void printRandomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character pool with a fresh Random, so each call prints a new
        // string.
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printStarTriangleAlt() {
        // The inner loop prints i stars on row i, from one star up to five.
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }}
    public void printOddSumAlt3() {
        int sum = 0; for(int i=1; i<20; sum+=i++,i++); IntPrinter.print("Sum: ", sum, System.out); }
    public void printAverageAlt2() {
        int[] a = {10,20,30,40,50}; int sum = 0;
        // a[i++] reads the current element before advancing, so all five are added: 150.
        for(int i=0; i<a.length; sum = sum + a[i++]);
        // Casting sum before dividing keeps any fractional part; here 150 / 5 = 30.0.
        double ave = (double)sum / a.length;
        DoublePrinter.print("Average: ", ave, System.out); }
    public void printAverageAlt3() {
        int[] a = {10,20,30,40,50}; int sum = 0;
        for(int i=0; i<a.length; sum = sum + a[i++]);
        double ave = (double)sum / a.length;
        DoublePrinter.print("Average: ", ave, System.out); }
    public void printOddSumAlt4() {
        // Same stride-two walk over 1..19 as the other odd-sum demos, giving 100.
        int sum = 0; for(int i=1; i<20; sum+=i++,i++); IntPrinter.print("Sum: ", sum, System.out); }
    public void printRandomStringAlt3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printWordCountAlt4() {
        CountPrinter.print(LabelFormatter.label("Word count: "), "JavaPoet is a powerful library".split(" ").length, System.out); }
    public void printLcmOfPairAlt() {
        int a = 15, b = 20, g;
        // Trace: 15,20 becomes 20,15, then 15,5, then 5,0, so g = 5 and the LCM line prints 60.
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);}
    public void printBinaryParse() {
        // parseInt with radix 2 reads "1010" as 8+2 = 10. Any character other than 0 or 1 would
        // make it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out); }
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out); }
    public void printBinaryParseAlt() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printMaxOfArrayAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void reverseArrayAlt2() { int[] n={1,2,3,4,5};
        // Two swaps reverse the five items in place; the middle one stays put.
        for(int i=0; i<n.length/2; i++) { int t = n[i]; int j = n.length-i-1; n[i] = n[j]; n[j] = t; }
        System.out.println(Arrays.toString(n)); }
    public void printRandomStringAlt4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void reverseArrayAlt3() { int[] t={1,2,3,4,5};
        // Uses v as the swap temporary because t already names the array.
        for(int i=0; i<t.length/2; i++) { int v = t[i]; int j = t.length-i-1; t[i] = t[j]; t[j] = v; }
        System.out.println(Arrays.toString(t)); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs. The demos write only to System.out and never
        // touch views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_cb28);
        BasicDemos2 b = new BasicDemos2();
        // Runs synchronously inside onCreate on the main thread, before this class's own init, so
        // BasicDemos2's output comes first.
        b.init();
        init();
    }
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase(); int c=0;
        // Lowercased before the check, so 'J' and 'P' are compared as lowercase letters; the count
        // is 6.
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printStarTriangleAlt2() {
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }}
    public void printGcdAlt() {
        int a = 20, b = 30, g;
        // The first pass swaps 20 and 30, then remainders 10 and 0 leave g = 10.
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("GCD: ", g, System.out);}
    public void printStarTriangleAlt3() {
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }}
    public void printFibonacciAlt3() {
        // Six steps from 0, 1 leave b at 13.
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=a+b, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printBinaryParseAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printAverageAlt4() {
        int[] a = {10,20,30,40,50}; int sum = 0;
        // Accumulates 150 over five elements; the double division then gives 30.0.
        for(int i=0; i<a.length; sum = sum + a[i++]);
        double ave = (double)sum / a.length;
        DoublePrinter.print("Average: ", ave, System.out); }
    public void printStarDiamondAlt() {
        for(int i=1; i<=5; i++) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
        // Mirrored second half: i counts down from 4, so the nine-star row is not repeated.
        for(int i=4; i>=1; i--) { for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }}
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printFibonacciAlt4() {
        // Adds b+a instead of a+b; addition order does not change the result, still 13.
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=b+a, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printLcmOfPairAlt2() {
        int a = 15, b = 20, g;
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    public void printSquareRoot() {
        // Math.sqrt(16) returns exactly 4.0, since 16 is a perfect square.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printBinaryParseAlt3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printArraySumAlt() {
        // Adds 1 through 5 to print 15; the for body is empty and a[i++] does the work.
        int[] a = {1,2,3,4,5}; int s = 0; for(int i=0; i<a.length; s+=a[i++]); IntPrinter.print("Sum: ", s, System.out); }
    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out); }
    public void printStarTriangleAlt4() {
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }}
    public void printBinaryParseAlt4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void reverseArrayAlt4() {
        int[] a = {1,2,3,4,5};
        for(int i=0; i<a.length/2; i++) { int t = a[i]; int j = a.length-i-1; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a)); }
    public void printArraySumAlt2() {
        int[] a = {1,2,3,4,5}; int sum = 0;
        // The comma expression adds a[i] before advancing i, so each element is counted exactly
        // once: 15.
        for(int i=0; i<a.length; sum = sum + a[i], i=i+1);
        IntPrinter.print("Sum: ", sum, System.out); }
    public void printIndexedListAlt4() {
        int[] a = {1,2,3,4,5};
        ArrayList l = new ArrayList<>();
        for(int i=0; i<a.length; i=ListAppender.append(a[i], l, i, 1));
        System.out.println(l); }
    public void printArraySumAlt3() {
        int[] a = {1,2,3,4,5}; int sum = 0;
        for(int i=0; i<a.length; sum = sum + a[i], i=i+1);
        IntPrinter.print("Sum: ", sum, System.out); }
    public void printRandomStringAlt5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // Draws 8 characters, each chosen independently and uniformly from the 62-character pool.
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase()); }
    public void printLcmOfPairAlt3() {
        int a = 15, b = 20, g;
        // Euclid leaves g = 5 for 15 and 20, so 300 / 5 = 60 is printed.
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    public void printBinaryParseAlt5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printVowelCountAlt2() {
        String s = "Java Poet Library".toLowerCase(); int c=0;
        // indexOf returns -1 only for non-vowels, so spaces and consonants add nothing.
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printGcdAlt2() {
        int a = 20, b = 30, g;
        // Remainders 20, 10, 0 leave g = 10 as the printed GCD.
        while(true) { g = a; a = b; if(a == 0) break; b = g % a; }
        IntPrinter.print("GCD: ", g, System.out); }
    public void printRandomStringAlt6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; sb.append(chars.charAt(r.nextInt(chars.length()))),i++);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    public void printUpperCaseAlt2() {
        System.out.println("lowercase".toUpperCase()); }
    public void printAnagramAlt() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out); }
    public void printUpperCaseAlt3() {
        System.out.println("lowercase".toUpperCase()); }
    public void printAverageAlt5() {
        int[] a = {10,20,30,40,50}; int sum = 0;
        // Sum of 10..50 in steps of ten is 150.
        for(int i=0; i<a.length; sum = sum + a[i++]);
        double ave = (double)sum / a.length;
        DoublePrinter.print("Average: ", ave, System.out); }
    public void printFibonacciAlt5() {
        // The last Fibonacci copy; the same six steps print 13.
        int a = 0, b = 1, c = 0; for(int i=2; i<8; c=a+b, a=b, b=c, i++);
        IntPrinter.print("Fibonacci: ", b, System.out); }
}
