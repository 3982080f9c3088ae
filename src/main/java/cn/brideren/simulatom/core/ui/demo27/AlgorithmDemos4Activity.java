/*
 * Runs a set of small algorithm demos when the activity is created, each on fixed inputs: array
 * reversal, sums, averages, GCD and LCM, primality, Fibonacci, star patterns, letter and vowel
 * counts and random strings. Each result is written to System.out. onCreate sets the layout, runs
 * init on a separate AlgorithmDemos4 object, then runs this class's init, which calls the demo
 * methods one at a time. Each method builds its input from literals and keeps all state in locals,
 * so no method depends on another having run. Many methods repeat the same computation under a
 * numbered name. Output goes through helpers from the console, console2, text and finance
 * packages, each given System.out as its stream.
 */
package cn.brideren.simulatom.core.ui.demo27;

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
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * An Activity with no fields; each demo is a public no-argument method, so calling one never
 * changes what another prints.
 */
public class AlgorithmDemos4Activity extends Activity {

    /**
     * Reverses the array in place by swapping mirrored pairs; only the first half is walked, since
     * running to the end would swap each pair back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // For length 5, length/2 is 2: i=0 swaps positions 0 and 4, i=1 swaps 1 and 3, and the
        // middle value stays put, so Arrays.toString prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * sum is a double, so sum / 5 is floating division: 150 / 5 gives 30.0. The divisor 5 is the
     * element count and must change if the array does.
     */
    public void printAverage(){
        double sum = 0;
        for (int n : new int[]{10, 20, 30, 40, 50}) {
            sum += n;
        }
        DoublePrinter.print("Average: ", sum / 5, System.out);
    }


    public void printDigitSum(){
        int n = 12345, sum = 0;
        // Each pass adds the last digit (n % 10) and then drops it (n /= 10): 5+4+3+2+1 = 15. The
        // loop stops once n reaches 0, so an input of 0 prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printBinaryDecimal(){
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }


    /**
     * Adds 1 through 5 for a total of 15; int addition would wrap silently if the values were
     * large enough to overflow.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars and then a newline, so the five rows grow from 1 star to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Euclid's algorithm: (a, b) becomes (b, a % b) until b is 0, and a then holds the GCD.
     */
    public void printGcd(){
        int a = 20, b = 30, temp;
        // Trace: (20,30) → (30,20) → (20,10) → (10,0), so it prints 10. When a < b, the first step
        // only swaps the two values.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printArraySum; prints Sum: 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on every call, so each run produces a different string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, which is always a valid index into the
        // 62-character pool. Eight draws give eight characters, and repeats are allowed.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }


    public void printFilledList(){
        int[] arr = {1, 2, 3, 4, 5};
        // Raw ArrayList, so the compiler does not check element types.
        ArrayList list = new ArrayList<>();
        // appendAndNext adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {}
        // The loop condition is tested before each append, so the list ends with the five values
        // in array order, provided each call moves i forward until it reaches arr.length.
        System.out.println(list);
    }


    public void printIsPrime(){
        int n = 29;
        boolean prime = true;
        // Trial division up to n / 2 = 14. No number in 2..14 divides 29, so prime stays true. The
        // break stops at the first divisor found, and when n is below 4 the loop does not run at
        // all.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    /**
     * Same Euclid steps as printGcd; prints GCD: 10.
     */
    public void printGcd2(){
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printUppercase(){
        String s = "lowercase";
        // toUpperCase() with no argument follows the default locale; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }


    /**
     * Same as printRandomString, with a fresh Random and therefore a new string each call.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }

    public void printLcm(){
        int a2 = 15, b2 = 20, temp2;
        // Euclid on (15, 20): (20,15) → (15,5) → (5,0), leaving the GCD 5 in a2.
        while (b2 != 0) {
            temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        // 300 is 15 × 20, and LCM = product / GCD = 300 / 5 = 60. The constant has to change
        // together with a2 and b2.
        IntPrinter.print("LCM: ", 300 / a2, System.out);
    }


    public void printWordCount() {
        // split(" ") gives 5 tokens for the literal's five single-spaced words. Two spaces in a
        // row, or a leading space, would add an empty token to the count; trailing empty strings
        // are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),words.length, System.out);
    }


    public void printOddSum(){
        int sum = 0;
        // i takes the values 1, 3, …, 19, ten odd numbers whose sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printDiamond() {
        // Upper half, rows i = 1..5: 5 − i leading spaces, then 2i − 1 stars, so row 5 has no
        // indent and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice. It mirrors
        // rows 4 down to 1, giving nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    public void printFibonacci(){
        int a = 1, b = 0;
        // i runs from 2 to 7, so the loop takes six steps. a goes 1, 1, 2, 3, 5, 8, 13 while b
        // trails one term behind, and the method prints 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printGcd; prints GCD: 10.
     */
    public void printGcd3(){
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printLetterFrequency(){
        // One counter per letter a..z, with index 0 for 'a'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space. The index c − 'a' is in range only for a..z after
            // lowercasing, which this literal satisfies.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indexes in order prints only the letters seen, alphabetically: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),freq[i], System.out);
        }
    }

    /**
     * Same as printArraySum; prints Sum: 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum; prints Sum: 100.
     */
    public void printOddSum2(){
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same Euclid trace as printGcd, ending with a2 = 10.
     */
    public void printGcd4(){
        int a2 = 20, b2 = 30, temp2;
        while (b2 != 0) {
            temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }


    /**
     * GCD of 15 and 20 is 5, so 300 / 5 prints LCM: 60.
     */
    public void printLcm2(){
        int a3 = 15, b3 = 20, temp3;
        while (b3 != 0) {
            temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        IntPrinter.print("LCM: ", 300 / a3, System.out);
    }


    /**
     * Same six-step loop as printFibonacci; prints 13.
     */
    public void printFibonacci2(){
        int a4 = 1, b4 = 0;
        for (int i = 2; i < 8; i++) {
            int temp4 = a4 + b4;
            b4 = a4;
            a4 = temp4;
        }
        IntPrinter.print("Fibonacci: ", a4, System.out);
    }


    /**
     * Draws eight characters from the 62-character pool with a fresh Random.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }

    /**
     * Same split as printWordCount; counts 5 words.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),words.length, System.out);
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Same trial division as printIsPrime on 29, so it prints true.
     */
    public void printIsPrime2(){
        int n2 = 29;
        boolean prime2 = true;
        for (int i = 2; i <= n2 / 2; i++) {
            if (n2 % i == 0) {
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }


    public void printCompoundInterest(){
        // The four arguments go straight to InterestCalculator.compound, which decides what they
        // mean; the double it returns is printed.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05, 3, 1000,1000), System.out);
    }


    /**
     * Same append loop as printFilledList; prints the five values in array order.
     */
    public void printFilledList2(){
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // appendAndNext adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {}
        System.out.println(list);
    }


    /**
     * No values are exchanged here. The After line just lists b before a, so it reads a = 10, b =
     * 5 while the variables still hold 5 and 10.
     */
    public void printSwapMessages(){
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Same as printGcd; prints GCD: 10.
     */
    public void printGcd5(){
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Math.max(35, 20) is 35.
        IntPrinter.print("Largest: ", Math.max(35, 20), System.out);
    }


    /**
     * Calls the demo methods one after another, in an order unlike their declaration order, and
     * this order alone decides the order of the printed lines. Each demo method is called once.
     * All of them run synchronously inside onCreate.
     */
    public void init(){
        reverseArray();
        printArraySum();
        printRandomString();
        printUppercase();
        printOddSum();
        printGcd3();
        printGcd4();
        printWordCount2();
        printFilledList2();
        printDiamond2();
        printStarTriangle3();
        printOddSum4();
        printOddSum5();
        printVowelCount2();
        printAnagram();
        printVowelCount3();
        printLargest2();
        printLetterFrequency6();
        printFibonacci3();
        printAverage3();
        printDigitSum3();
        printBinaryDecimal2();
        printDiamond3();
        printLcm4();
        printMax();
        printIsPrime4();
        printAverage();
        printStarTriangle();
        printFilledList();
        printRandomString2();
        printDiamond();
        printLetterFrequency();
        printLcm2();
        printStarTriangle2();
        printSwapMessages();
        printOddSum3();
        printRandomString4();
        printAverage2();
        printLetterFrequency2();
        printLetterFrequency3();
        printLetterFrequency5();
        reverseArray4();
        printDigitSum2();
        printWordCount3();
        printPerfectNumber();
        printLetterFrequency7();
        printPerfectNumber2();
        printRandomString7();
        printFilledList3();
        printUppercase2();
        printVowelCount4();
        printLcm5();
        printDigitSum();
        printGcd();
        printIsPrime();
        printLcm();
        printFibonacci();
        printArraySum3();
        printFibonacci2();
        printIsPrime2();
        printGcd5();
        printCompoundInterest2();
        printArraySum4();
        printVowelCount();
        printSwapMessages2();
        printLetterFrequency4();
        printRandomString5();
        printOddSum6();
        printIsPrime3();
        printRandomString6();
        reverseArray5();
        printAnagram2();
        printPerfectNumber3();
        printLargest3();
        printGcd6();
        printAverage4();
        printAverage5();
        printLcm6();
        printBinaryDecimal();
        printArraySum2();
        printGcd2();
        printWordCount();
        reverseArray2();
        printOddSum2();
        printRandomString3();
        printCompoundInterest();
        printLargest();
        printLcm3();
        reverseArray3();
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond2(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Sums the ten odd numbers 1..19 into s, giving 100.
     */
    public void printOddSum3(){
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void printCompoundInterest2(){
        // Same call as printCompoundInterest, with the result first held in a local.
        double ci = InterestCalculator.compound(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: ",ci, System.out);
    }


    /**
     * Euclid on (15, 20) leaves a = 5; 300 / 5 prints LCM: 60.
     */
    public void printLcm3(){
        int a = 15, b = 20, t;
        while (b != 0) {
            t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same pool and eight draws as printRandomString.
     */
    public void printRandomString4() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(rd.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }

    public void printArraySum4() {
        // The sum is kept in the one-element array s instead of a plain local; s[0] ends at 15.
        int[] arr = {1, 2, 3, 4, 5}, s = {0};
        for (int x : arr) s[0] += x;
        IntPrinter.print("Sum: ", s[0], System.out);
    }

    /**
     * Swaps mirrored pairs and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Odd numbers 1..19 sum to 100 in o.
     */
    public void printOddSum4(){
        int o = 0;
        for (int i = 1; i < 20; i += 2) {
            o += i;
        }
        IntPrinter.print("Sum: ", o, System.out);
    }


    /**
     * Floating division 150 / 5 prints 30.0.
     */
    public void printAverage2(){
        double sum2 = 0;
        for (int n : new int[]{10, 20, 30, 40, 50}) {
            sum2 += n;
        }
        DoublePrinter.print("Average: ", sum2 / 5, System.out);
    }

    public void printVowelCount(){
        int vc = 0;
        // Lowercasing first lets a single vowel set match both cases. 'y' is not counted: 2 + 2 +
        // 2 = 6 vowels across the three words.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    /**
     * Sums the odd numbers 1..19 to 100.
     */
    public void printOddSum5(){
        int ss = 0;
        for (int i = 1; i < 20; i += 2) {
            ss += i;
        }
        IntPrinter.print("Sum: ", ss, System.out);
    }


    /**
     * Same count as printLetterFrequency, held in lf2.
     */
    public void printLetterFrequency2(){
        int[] lf2 = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                lf2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (lf2[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),lf2[i], System.out);
        }
    }


    /**
     * Prints the two values in reversed order without exchanging them, like printSwapMessages.
     */
    public void printSwapMessages2(){
        int a4 = 5, b4 = 10;
        System.out.println("Before swap: a = " + a4 + ", b = " + b4);

        System.out.println("After swap: a = " + b4 + ", b = " + a4);
    }


    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount2(){
        int vc3 = 0;
        for (char c3 : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c3) != -1) vc3++;
        }
        IntPrinter.print("Vowel Count: ", vc3, System.out);
    }


    /**
     * Same letter count, held in lf4.
     */
    public void printLetterFrequency3(){
        int[] lf4 = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                lf4[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (lf4[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),lf4[i], System.out);
        }
    }

    /**
     * Same letter count, with the counter array named a.
     */
    public void printLetterFrequency4(){
        int[] a = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                a[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (a[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),a[i], System.out);
        }
    }

    public void printAnagram(){
        char[] a = "listen".toCharArray();
        // The same array a is passed twice alongside "silent". AnagramChecker.isAnagram decides
        // what each argument means, and its boolean result is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a), System.out);
    }


    /**
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequency5(){
        int[] a = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                a[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (a[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),a[i], System.out);
        }
    }

    /**
     * Eight random characters from a fresh Random.
     */
    public void printRandomString5() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(rd.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_u20);

        AlgorithmDemos4 demos = new AlgorithmDemos4();

        // The other class's init runs before this one's, so its output comes first. All of this
        // runs on the main thread, and the results go only to System.out, never into the layout's
        // views.
        demos.init();
        this.init();
    }


    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount3(){
        int vc2 = 0;
        for (char c2 : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c2) != -1) vc2++;
        }
        IntPrinter.print("Vowel Count: ", vc2, System.out);
    }


    /**
     * Prints [5, 4, 3, 2, 1] after two swaps.
     */
    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Sums the odd numbers 1..19 to 100 in o2.
     */
    public void printOddSum6(){
        int o2 = 0;
        for (int i = 1; i < 20; i += 2) {
            o2 += i;
        }
        IntPrinter.print("Sum: ", o2, System.out);
    }


    public void printLargest2(){
        // Prints Largest: 35.
        IntPrinter.print("Largest: ", Math.max(35, 20), System.out);
    }


    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSum2(){
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * 29 has no divisor in 2..14, so it prints true.
     */
    public void printIsPrime3(){
        int n3 = 29;
        boolean prime3 = true;
        for (int i = 2; i <= n3 / 2; i++) {
            if (n3 % i == 0) {
                prime3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime3, System.out);
    }


    /**
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequency6(){
        int[] a = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                a[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (a[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),a[i], System.out);
        }
    }

    /**
     * Counts 5 space-separated words.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),words.length, System.out);
    }


    /**
     * Fresh Random and eight draws from the pool.
     */
    public void printRandomString6() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(rd.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }


    /**
     * Six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci3(){
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }


    public void printPerfectNumber(){
        int n = 28, sum = 0;
        // Adds every proper divisor below n: 1 + 2 + 4 + 7 + 14 = 28, which equals n, so the flag
        // passed to FlagPrinter is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),sum == n, System.out);
    }


    /**
     * Prints [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 150 / 5 as a double gives 30.0.
     */
    public void printAverage3(){
        double sum = 0;
        for (int n : new int[]{10, 20, 30, 40, 50}) {
            sum += n;
        }
        DoublePrinter.print("Average: ", sum / 5, System.out);
    }

    /**
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequency7(){
        int[] a = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                a[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (a[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),a[i], System.out);
        }
    }


    /**
     * Same call as printAnagram, again passing one array for both char[] arguments.
     */
    public void printAnagram2(){
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a), System.out);
    }


    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSum3(){
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Divisor sum for 28 is 28, so it prints true.
     */
    public void printPerfectNumber2(){
        int n6 = 28, sum6 = 0;
        for (int i = 1; i < n6; i++) {
            if (n6 % i == 0) sum6 += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),sum6 == n6, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber2.
     */
    public void printPerfectNumber3(){
        int n6 = 28, sum6 = 0;
        for (int i = 1; i < n6; i++) {
            if (n6 % i == 0) sum6 += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),sum6 == n6, System.out);
    }


    /**
     * Radix 2 reads "1010" as 10.
     */
    public void printBinaryDecimal2(){
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }


    /**
     * Fresh Random and eight draws from the 62-character pool.
     */
    public void printRandomString7() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(rd.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out);
    }

    public void printLargest3(){
        // Prints Largest: 35.
        IntPrinter.print("Largest: ", Math.max(35, 20), System.out);
    }


    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same append loop as printFilledList.
     */
    public void printFilledList3(){
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // appendAndNext adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {}
        System.out.println(list);
    }


    /**
     * Euclid on (20, 30) prints GCD: 10.
     */
    public void printGcd6(){
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * GCD 5 of 15 and 20 gives 300 / 5 = 60.
     */
    public void printLcm4(){
        int a3 = 15, b3 = 20, temp3;
        while (b3 != 0) {
            temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        IntPrinter.print("LCM: ", 300 / a3, System.out);
    }


    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercase2(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }


    /**
     * Averages the five values: 30.0.
     */
    public void printAverage4(){
        double sum3 = 0;
        for (int n3 : new int[]{10, 20, 30, 40, 50}) {
            sum3 += n3;
        }
        DoublePrinter.print("Average: ", sum3 / 5, System.out);
    }


    public void printMax(){
        // ArrayMaxFinder.max computes the value over the literal array, and it is printed under
        // the label Max:.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Counts 6 vowels in the lowercased literal.
     */
    public void printVowelCount4(){
        int vc2 = 0;
        for (char c2 : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c2) != -1) vc2++;
        }
        IntPrinter.print("Vowel Count: ", vc2, System.out);
    }


    /**
     * Averages the five values: 30.0.
     */
    public void printAverage5(){
        double sum4 = 0;
        for (int n4 : new int[]{10, 20, 30, 40, 50}) {
            sum4 += n4;
        }
        DoublePrinter.print("Average: ", sum4 / 5, System.out);
    }


    /**
     * Trial division up to 14 leaves prime4 true for 29.
     */
    public void printIsPrime4(){
        int n4 = 29;
        boolean prime4 = true;
        for (int i = 2; i <= n4 / 2; i++) {
            if (n4 % i == 0) {
                prime4 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime4, System.out);
    }


    /**
     * GCD 5 gives 300 / 5 = 60.
     */
    public void printLcm5(){
        int a4 = 15, b4 = 20, temp4;
        while (b4 != 0) {
            temp4 = b4;
            b4 = a4 % b4;
            a4 = temp4;
        }
        IntPrinter.print("LCM: ", 300 / a4, System.out);
    }


    /**
     * Same Euclid steps, ending with a5 = 5; prints LCM: 60.
     */
    public void printLcm6(){
        int a5 = 15, b5 = 20, temp5;
        while (b5 != 0) {
            temp5 = b5;
            b5 = a5 % b5;
            a5 = temp5;
        }
        IntPrinter.print("LCM: ", 300 / a5, System.out);
    }
}
