/*
 * Runs a fixed list of small computations when the activity is created: Fibonacci terms, sums,
 * averages, divisor and prime tests, letter and vowel counts, GCD and LCM, array reversal, a swap
 * and star triangles. onCreate sets the layout, lets a Demonstrations object run its own init, and
 * then calls this class's init, which calls every demo method in a set order. Each demo builds its
 * input from local literals and sends the result either to System.out directly or, with a text
 * label, to a helper class together with System.out. No state is shared between methods, so the
 * output order comes only from the order of calls in init. Many demos are exact copies of each
 * other, so editing one copy leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo29;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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
 * Declares no fields, so any demo method can be removed or reordered without affecting another;
 * the only link between them is the call list in init.
 */
public class Lb37Activity extends Activity {
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Android requires the superclass onCreate to run before anything else; if it is
	        // skipped, the framework throws when the activity starts.
	        super.onCreate(savedInstanceState);
	        // The layout is set before any demo runs, but none of the calls below use a view from
	        // it; every demo passes System.out or prints to it.
	        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_lb37);
 // The Demonstrations object's init runs to completion before this class's init, so anything it
 // outputs comes first.
 new Demonstrations().init();

// onCreate runs again each time the activity is recreated, so the whole sequence repeats,
// synchronously on the main thread.
init();    }
	/**
	 * Calls the demos one after another in this order; several kinds recur, for example the
	 * Fibonacci computation appears seven times with identical input and result.
	 */
	public void init(){
printFibonacci();

printWordCount();

printArraySum();

printUpperCase();

printPerfectNumber();

printRandomString();

printLcm();

printBinaryToDecimal();

printReversedArray();

printFibonacci2();

printDigitSum();

printStarTriangle();

printAnagramCheck();

printStarTriangle2();

printUpperCase2();

printVowelCount();

printStarTriangle3();

printMaxValue();

printDigitSum2();

printPrimeCheck();

printFibonacci3();

printLetterFrequency();

printRandomString2();

printVowelCount2();

printArraySum2();

printValueList();

printPerfectNumber2();

printLargest();

printAnagramCheck2();

printAverage();

printLargest2();

printFibonacci4();

printVowelCount3();

printArraySum3();

printAverage2();

printLetterFrequency2();

printOddSum();

printOddSum2();

printUpperCase3();

printSquareRoot();

printPrimeCheck2();

printUpperCase4();

printValueList2();

printSquareRoot2();

printCompoundInterest();

printBinaryToDecimal2();

printLargest3();

printSwapDemo();

printFibonacci5();

printOddSum3();

printMaxValue2();

printOddSum4();

printFibonacci6();

printAnagramCheck3();

printVowelCount4();

printGcd();

printRandomString3();

printSquareRoot3();

printLetterFrequency3();

printAnagramCheck4();

printPerfectNumber3();

printSquareRoot4();

printLcm2();

printLcm3();

printUpperCase5();

printLetterFrequency4();

printPrimeCheck3();

printSquareRoot5();

printArraySum4();

printSwapDemo2();

printReversedArray2();

printMaxValue3();

printLetterFrequency5();

printAnagramCheck5();

printUpperCase6();

printAverage3();

printOddSum5();

printCompoundInterest2();

printOddSum6();

printStarTriangle4();

printPerfectNumber4();

printPerfectNumber5();

printStarTriangle5();

printWordCount2();

printFibonacci7();

printCompoundInterest3();

printSquareRoot6();

printOddSum7();

printAnagramCheck6();
	}
    public void printFibonacci() {
    // a and b start as F(0) = 0 and F(1) = 1, and d counts which term b holds.
    int a = 0, b = 1, d = 2, c;
    // With bound 8 the body runs six times: b goes 1, 2, 3, 5, 8, 13. In general a bound k leaves
    // F(k-1) in b, and int overflows past F(46).
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printWordCount() {
    // Splitting on a single space gives 5 tokens here; two spaces in a row would add an empty
    // token that is still counted.
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
}
    public void printArraySum() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound is the literal 5, not n.length: a shorter array throws
    // ArrayIndexOutOfBoundsException and extra elements are ignored. Here 1+2+3+4+5 = 15.
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    IntPrinter.a("Sum: ", sum, System.out);
}
    public void printUpperCase() {
    // Prints "LOWERCASE"; the call uses the default locale.
    System.out.println("lowercase".toUpperCase());
}
    public void printPerfectNumber() {
    int t = 28, s = 0;
    // Tries every i below t. For 28 the divisors are 1, 2, 4, 7 and 14, which add up to 28, so s
    // == t holds.
    for (int i = 1; i < t; i++) {
        if (t % i == 0) s += i;
    }
    FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == t, System.out);
}
    public void printRandomString() {
    // 26 upper-case letters, 26 lower-case letters and 10 digits give 62 symbols.
    char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    // A fresh, unseeded Random is created on each call, so every run prints a different
    // 8-character string; nextInt(62) yields 0 to 61, keeping the index in bounds.
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
    StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
}
    public void printLcm() {
    int a = 15, b = 20, t;
    // Euclid's algorithm on 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), leaving
    // the GCD 5 in a.
    while (b != 0) { t = a % b; a = b; b = t; }
    // LCM = product / GCD = 300 / 5 = 60. The product is formed first in int, so large inputs
    // would overflow before the division.
    IntPrinter.a("LCM: ", 15 * 20 / a, System.out);
}
    public void printBinaryToDecimal() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 throws
    // NumberFormatException.
    IntPrinter.a("Decimal: ", Integer.parseInt(binary, 2), System.out);
}
    public void printReversedArray() {
    int[] a = {1,2,3,4,5};
    int temp;
    // Swaps each element with its mirror at length-i-1. For 5 elements only i = 0 and 1 run and
    // the middle stays put, giving [5, 4, 3, 2, 1] in place.
    for(int i=0;i<a.length/2;i++){
        temp=a[i]; a[i]=a[a.length-i-1]; a[a.length-i-1]=temp;
    }
    System.out.println(java.util.Arrays.toString(a));
}
    public void printFibonacci2() {
    int a = 0, b = 1, d = 2, c;
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printDigitSum() {
    int n = 12345, s = 0;
    // Takes the last digit with % 10 and drops it with /= 10: 12345 gives 5+4+3+2+1 = 15. A
    // negative n would yield negative remainders and therefore a negative sum.
    while (n != 0) {
        s += n % 10;
        n /= 10;
    }
    IntPrinter.a("Sum of digits: ", s, System.out);
}
    public void printStarTriangle() {
    int n = 5;
    // Row i prints i stars with print and then ends the line, so 5 rows hold 15 stars in all.
    for (int i = 1; i <= n; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}
    public void printAnagramCheck() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
    public void printStarTriangle2() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}
    public void printUpperCase2() {
    System.out.println("lowercase".toUpperCase());
}
    public void printVowelCount() {
    // Lower-casing first lets capitals count. "java poet library" holds a, a, o, e, i, a, so the
    // count is 6; y is not a vowel here.
    String s = "Java Poet Library".toLowerCase();
    int c = 0;
    for (char ch : s.toCharArray()) {
        // indexOf returns -1 for any character outside "aeiou", including the spaces.
        if ("aeiou".indexOf(ch) != -1) c++;
    }
    IntPrinter.a("Vowel Count: ", c, System.out);
}
    public void printStarTriangle3() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}
    public void printMaxValue() {
    IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
}
    public void printDigitSum2() {
    int n = 12345, s = 0;
    while (n != 0) {
        s += n % 10;
        n /= 10;
    }
    IntPrinter.a("Sum of digits: ", s, System.out);
}
    public void printPrimeCheck() {
    int n = 29;
    boolean p = true;
    // Trial division from 2 to n/2, which is 14 for 29; no divisor is found, so p stays true.
    // break stops at the first divisor, for example at 3 for 27.
    for (int i = 2; i <= n / 2; i++) {
        if (n % i == 0) { p = false; break; }
    }
    BooleanPrinter.a("Is prime: ", p, System.out);
}
    public void printFibonacci3() {
    int a = 0, b = 1, d = 2, c;
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printLetterFrequency() {
    int[] f = new int[26];
    String s = "hello world";
    for (char c : s.toCharArray()) {
        // The slot is the lower-cased letter minus 'a', so only ASCII letters a to z land in the
        // 26 slots; the text must not contain other letters that isLetter accepts.
        if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
    }
    // Walks the slots alphabetically and skips zero counts, so "hello world" prints d 1, e 1, h 1,
    // l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++) {
        if (f[i] > 0) CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
}
    public void printRandomString2() {
    char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
    StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
}
    public void printVowelCount2() {
    String s = "Java Poet Library".toLowerCase();
    int c = 0;
    for (char ch : s.toCharArray()) {
        if ("aeiou".indexOf(ch) != -1) c++;
    }
    IntPrinter.a("Vowel Count: ", c, System.out);
}
    public void printArraySum2() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    IntPrinter.a("Sum: ", sum, System.out);
}
    public void printValueList() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds arr[i] to the list and hands back the next index
    for (int i = 0; i < arr.length; i = ListAppender.a(arr[i], list, i, 1)) {
    }
    // The loop ends only once the index returned by the update step reaches arr.length;
    // ArrayList.toString shows the collected values in brackets.
    System.out.println(list);
}
    public void printPerfectNumber2() {
    int t = 28, s = 0;
    for (int i = 1; i < t; i++) {
        if (t % i == 0) s += i;
    }
    FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == t, System.out);
}
    public void printLargest() {
    // The value 35 is passed as a literal; nothing is computed.
    IntPrinter.a("Largest: ", 35, System.out);
}
    public void printAnagramCheck2() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
    public void printAverage() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    // The double cast makes the division floating-point: 150 / 5.0 = 30.0. Integer division would
    // truncate, for example 151 / 5 = 30.
    DoublePrinter.a("Average: ", sum / (double)5, System.out);
}
    public void printLargest2() {
    IntPrinter.a("Largest: ", 35, System.out);
}
    public void printFibonacci4() {
    int a = 0, b = 1, d = 2, c;
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printVowelCount3() {
    String s = "Java Poet Library".toLowerCase();
    int c = 0;
    for (char ch : s.toCharArray()) {
        if ("aeiou".indexOf(ch) != -1) c++;
    }
    IntPrinter.a("Vowel Count: ", c, System.out);
}
    public void printArraySum3() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    IntPrinter.a("Sum: ", sum, System.out);
}
    public void printAverage2() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    DoublePrinter.a("Average: ", sum / (double)5, System.out);
}
    public void printLetterFrequency2() {
    int[] f = new int[26];
    String s = "hello world";
    for (char c : s.toCharArray()) {
        if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (f[i] > 0) CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
}
    public void printOddSum() {
    int s = 0;
    // Adds the ten odd numbers 1, 3, …, 19, which sum to 100, the square of 10.
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printOddSum2() {
    int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printUpperCase3() {
    System.out.println("lowercase".toUpperCase());
}
    public void printSquareRoot() {
    // Math.sqrt returns the double 4.0 for 16 and NaN for a negative argument.
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printPrimeCheck2() {
    int n = 29;
    boolean p = true;
    for (int i = 2; i <= n / 2; i++) {
        if (n % i == 0) { p = false; break; }
    }
    BooleanPrinter.a("Is prime: ", p, System.out);
}
    public void printUpperCase4() {
    System.out.println("lowercase".toUpperCase());
}
    public void printValueList2() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds arr[i] to the list and hands back the next index
    for (int i = 0; i < arr.length; i = ListAppender.a(arr[i], list, i, 1)) {
    }
    System.out.println(list);
}
    public void printSquareRoot2() {
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printCompoundInterest() {
    // 1 + r forms the per-period growth factor 1.05, t is 3 periods, and p is the principal 1000.
    double p = 1000, r = 0.05, t = 3;
    DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1 + r, t, p, p), System.out);
}
    public void printBinaryToDecimal2() {
    String binary = "1010";
    IntPrinter.a("Decimal: ", Integer.parseInt(binary, 2), System.out);
}
    public void printLargest3() {
    IntPrinter.a("Largest: ", 35, System.out);
}
    public void printSwapDemo() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    // temp keeps a's old value; without it both variables would end up as 10. The two lines print
    // a = 5, b = 10 and then a = 10, b = 5.
    int temp = a;
    a = b;
    b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
}
    public void printFibonacci5() {
    int a = 0, b = 1, d = 2, c;
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printOddSum3() {
    int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printMaxValue2() {
    IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
}
    public void printOddSum4() {
    int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printFibonacci6() {
    int a = 0, b = 1, d = 2, c;
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printAnagramCheck3() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
    public void printVowelCount4() {
    String s = "Java Poet Library".toLowerCase();
    int c = 0;
    for (char ch : s.toCharArray()) {
        if ("aeiou".indexOf(ch) != -1) c++;
    }
    IntPrinter.a("Vowel Count: ", c, System.out);
}
    public void printGcd() {
    int a = 20, b = 30, t;
    // On the first pass 20 % 30 = 20, so the values swap to (30,20); then come (20,10) and (10,0),
    // leaving the GCD 10 in a.
    while (b != 0) { t = a % b; a = b; b = t; }
    IntPrinter.a("GCD: ", a, System.out);
}
    public void printRandomString3() {
    char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
    StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
}
    public void printSquareRoot3() {
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printLetterFrequency3() {
    int[] f = new int[26];
    String s = "hello world";
    for (char c : s.toCharArray()) {
        if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (f[i] > 0) CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
}
    public void printAnagramCheck4() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
    public void printPerfectNumber3() {
    int t = 28, s = 0;
    for (int i = 1; i < t; i++) {
        if (t % i == 0) s += i;
    }
    FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == t, System.out);
}
    public void printSquareRoot4() {
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printLcm2() {
    int a = 15, b = 20, t;
    while (b != 0) { t = a % b; a = b; b = t; }
    IntPrinter.a("LCM: ", 15 * 20 / a, System.out);
}
    public void printLcm3() {
    int a = 15, b = 20, t;
    while (b != 0) { t = a % b; a = b; b = t; }
    // Same Euclid-based steps as printLcm; with 15 and 20 it outputs 60.
    IntPrinter.a("LCM: ", 15 * 20 / a, System.out);
}
    public void printUpperCase5() {
    System.out.println("lowercase".toUpperCase());
}
    public void printLetterFrequency4() {
    int[] f = new int[26];
    String s = "hello world";
    for (char c : s.toCharArray()) {
        if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        // Same 26-slot count as printLetterFrequency, with the same alphabetical output order.
        if (f[i] > 0) CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
}
    public void printPrimeCheck3() {
    int n = 29;
    boolean p = true;
    for (int i = 2; i <= n / 2; i++) {
        // Same trial division up to n/2 as printPrimeCheck; 29 is reported prime.
        if (n % i == 0) { p = false; break; }
    }
    BooleanPrinter.a("Is prime: ", p, System.out);
}
    public void printSquareRoot5() {
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printArraySum4() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    IntPrinter.a("Sum: ", sum, System.out);
}
    public void printSwapDemo2() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    int temp = a;
    a = b;
    b = temp;
    // Prints the same before and after pair as printSwapDemo; the swap stays local to this method.
    System.out.println("After swap: a = " + a + ", b = " + b);
}
    public void printReversedArray2() {
    int[] a = {1,2,3,4,5};
    int temp;
    for(int i=0;i<a.length/2;i++){
        // Same in-place mirror swap as printReversedArray, printing [5, 4, 3, 2, 1].
        temp=a[i]; a[i]=a[a.length-i-1]; a[a.length-i-1]=temp;
    }
    System.out.println(java.util.Arrays.toString(a));
}
    public void printMaxValue3() {
    IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
}
    public void printLetterFrequency5() {
    int[] f = new int[26];
    String s = "hello world";
    for (char c : s.toCharArray()) {
        if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (f[i] > 0) CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
}
    public void printAnagramCheck5() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
    public void printUpperCase6() {
    System.out.println("lowercase".toUpperCase());
}
    public void printAverage3() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += n[i];
    }
    // 150 / 5.0 again gives 30.0; the cast is what keeps the division floating-point.
    DoublePrinter.a("Average: ", sum / (double)5, System.out);
}
    public void printOddSum5() {
    int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printCompoundInterest2() {
    double p = 1000, r = 0.05, t = 3;
    // Same inputs as printCompoundInterest: factor 1.05, 3 periods, principal 1000.
    DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1 + r, t, p, p), System.out);
}
    public void printOddSum6() {
    int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printStarTriangle4() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}
    public void printPerfectNumber4() {
    int t = 28, s = 0;
    for (int i = 1; i < t; i++) {
        // Same divisor sum as printPerfectNumber: 1+2+4+7+14 = 28.
        if (t % i == 0) s += i;
    }
    FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == t, System.out);
}
    public void printPerfectNumber5() {
    int t = 28, s = 0;
    for (int i = 1; i < t; i++) {
        if (t % i == 0) s += i;
    }
    FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == t, System.out);
}
    public void printStarTriangle5() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        // Same five-row, 15-star triangle as printStarTriangle.
        System.out.println();
    }
}
    public void printWordCount2() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    // Same single-space split as printWordCount, giving 5 tokens.
    CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
}
    public void printFibonacci7() {
    int a = 0, b = 1, d = 2, c;
    // Same six iterations as printFibonacci, leaving 13 in b.
    while (d < 8) {
        c = a + b;
        a = b; b = c; d++;
    }
    IntPrinter.a("Fibonacci: ", b, System.out);
}
    public void printCompoundInterest3() {
    double p = 1000, r = 0.05, t = 3;
    DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1 + r, t, p, p), System.out);
}
    public void printSquareRoot6() {
    // Same literal 16, giving 4.0.
    DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
}
    public void printOddSum7() {
    int s = 0;
    // Same ten odd terms from 1 to 19, totalling 100.
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.a("Sum: ", s, System.out);
}
    public void printAnagramCheck6() {
    char[] c = "listen".toCharArray();
    BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", c, c), System.out);
}
}
