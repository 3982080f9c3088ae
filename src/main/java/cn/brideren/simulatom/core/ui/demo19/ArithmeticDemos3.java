/*
 * Nearly every public method runs one small exercise on hard-coded inputs and writes the outcome
 * to System.out. The exercises are sums, averages, digit sums, GCD and LCM, prime and
 * perfect-number tests, XOR swaps, array reversal, vowel and letter counts, star patterns and
 * random strings. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Many results go to static console and console2 helpers together
 * with a label, given either as a String or built by LabelFormatter.builder; the others print
 * directly. Many methods repeat the same computation under another name, so a change to one
 * exercise usually has to be copied into its twins.
 */
package cn.brideren.simulatom.core.ui.demo19;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class ArithmeticDemos3 {
    /**
     * The 35 is a fixed constant, not derived from any data; printLargestConstant prints the same
     * label and value.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAverage() {
        int sum = 0;
        int[] arr = {10,20,30,40,50};
        for(int v : arr) sum += v;
        // Dividing by the double literal 5.0 makes the division floating-point, so 150 / 5.0 gives
        // 30.0; an int divisor would truncate instead. The divisor is fixed at 5 and must be kept
        // equal to the array length if elements are added.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space yields 5 tokens here. Consecutive spaces would yield empty
        // tokens, and those also count toward words.length, so the result is a token count rather
        // than a strict word count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    /**
     * printLargestOfArray, printMaxOfSample, printMaxElement and printMaximum repeat this call
     * with the same array and label.
     */
    public void printMaxValue() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Each of the 8 characters is drawn independently from the 62-symbol alphabet.
        // rand.nextInt(chars.length()) returns 0 to 61, so charAt always stays in range. A fresh
        // unseeded Random on every call makes the output differ from run to run.
        for(int i=0;i<8;i++){
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is hard-coded rather than arr.length, so it must match the array size. A
        // smaller bound skips elements and a larger one throws ArrayIndexOutOfBoundsException.
        // Here 1+2+3+4+5 = 15.
        for(int i=0;i<5;i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 8-character generator and label as printRandomString.
     */
    public void printRandomToken() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++){
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printSwapMessage() {

        // The "Before swap" line below is literal text, so it only matches the variables while
        // they start at 5 and 10.
        int a = 5;
        int b = 10;
        // Swap
        System.out.println("Before swap: a = 5, b = 10");
        // XOR swap without a temporary: a = 5^10 = 15, then b = 15^10 = 5, then a = 15^5 = 10. It
        // relies on a and b being separate variables, because XOR-ing one location with itself
        // would zero it.
        a=a^b;b=a^b;a=a^b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same array, loop and output as printArraySum.
     */
    public void printSumOfFive() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same generator as printRandomString; only the method name differs.
     */
    public void printRandomId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++){
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // n%10 takes the last decimal digit and n/=10 drops it, until n reaches 0: 5+4+3+2+1 = 15.
        // With n = 0 the loop never runs and 0 is printed. A negative n gives negative remainders,
        // so the sum comes out negative.
        while(n!=0) {
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compound; printCompoundGrowth passes
        // the identical values.
        double amt = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving 5 rows of lengths 1 to 5, and println ends each row.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumArray() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * printAnagramTest, printAnagramOutcome, printAnagramVerdict, printAnagramAnswer and
     * printAnagramStatus make this same call on the same two words.
     */
    public void printAnagramCheck() {
        String s1="silent", s2="listen";
        char[] b=s2.toCharArray();
        boolean isA = AnagramChecker.isAnagram(s1, b, b);
        BooleanPrinter.print("Is Anagram: ", isA, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // i steps through 1, 3, …, 19, which are the ten odd numbers below 20, so the sum is 10 ×
        // 10 = 100.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum.
     */
    public void printDigitsSum() {
        int n = 12345, sum = 0;
        while(n!=0) {
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printListBuild() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printPyramid() {
        // Draws a 9-row diamond. In the first loop, row i gets 5-i leading spaces and 2i-1 stars
        // (1, 3, 5, 7, 9), so every row is centred on column 5.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once before
        // the rows narrow back to 1 star.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same output as printLargest.
     */
    public void printLargestConstant() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomCode() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++){
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printStarPyramid() {

        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestOfArray() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, starting at F0 = 0 and F1 = 1. Each of the
        // six passes (i = 2 to 7) advances both by one term, so b runs 1, 2, 3, 5, 8, 13 and ends
        // as F7 = 13. Printing term n needs the bound i < n+1.
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundGrowth() {
        double amt = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printMaxOfSample() {
        int[] arr2 = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr2);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramTest() {
        String s3="silent", s4="listen";
        char[] d=s4.toCharArray();
        boolean isA = AnagramChecker.isAnagram(s3, d, d);
        BooleanPrinter.print("Is Anagram: ", isA, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidRows() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printListBuild, with renamed locals.
     */
    public void printListDemo() {
        int[] arr3 = {1,2,3,4,5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr3[i], list2, i, 1)){
        }
        System.out.println(list2);
    }

    public void printVowelCount() {
        String word = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lower-casing first lets the all-lowercase vowel set match capitals too. "java poet
        // library" holds a, a, o, e, i, a, which makes 6. The letter y and the spaces are not
        // counted because indexOf returns -1 for them.
        for(char c : word.toLowerCase().toCharArray()) {
            if(vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarRows() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum as printOddSum, giving 100.
     */
    public void printOddNumbersSum() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum, giving 15.
     */
    public void printSumOfDigits() {
        int n = 12345, sum = 0;
        while(n!=0) {
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxElement() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // Adds every proper divisor i from 1 to n-1. For 28 these are 1, 2, 4, 7 and 14, which sum
        // to 28, so the flag is true. For 6 the divisors 1+2+3 give 6 (true), while for 12 they
        // give 16 (false).
        for(int i=1;i<n;i++){
            if(n%i==0) sum+=i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, out);
    }

    public void printAnagramOutcome() {
        String s1="silent", s2="listen";
        char[] b=s2.toCharArray();
        boolean isA = AnagramChecker.isAnagram(s1, b, b);
        BooleanPrinter.print("Is Anagram: ", isA, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // The bound 14 is fixed at 29/2 rather than derived from n, so changing n also means
        // changing it. None of 2 to 14 divides 29, so prime stays true, and break stops at the
        // first divisor found.
        for(int i=2;i<=14;i++){
            if(n%i==0){
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printSumList() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumValues() {
        int[] arr = {1,2,3,4,5};
        int sum2 = 0;
        // The for-each form has no hard-coded bound, so it follows the array's actual length. The
        // total is still 15.
        for(int v : arr){
            sum2 += v;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same XOR swap as printSwapMessage, with the same literal "Before" text.
     */
    public void printSwapDemo() {

        int x = 5, y = 10;
        System.out.println("Before swap: a = 5, b = 10");
        x=x^y;y=x^y;x=x^y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same 5-token count as printWordCount.
     */
    public void printWordTotal() {
        String[] words2 = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words2.length, out);
    }

    /**
     * Same average as printAverage, 30.0, with the same fixed divisor 5.0.
     */
    public void printMeanValue() {
        int sum2 = 0;
        int[] arr2 = {10,20,30,40,50};
        for(int v : arr2) sum2 += v;
        double avg = sum2 / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same XOR swap as printSwapMessage.
     */
    public void printSwapBefore() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = 5, b = 10");
        p=p^q;q=p^q;p=p^q;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printGcd() {
        int g = 20, h = 30;
        // Euclid's algorithm replaces (g, h) with (h, g % h) until h is 0: (20,30) → (30,20) →
        // (20,10) → (10,0), leaving g = 10. The first step only swaps the pair because 20 % 30 =
        // 20.
        while(h!=0){
            int temp = h;
            h = g % h;
            g = temp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same word count as printWordCount.
     */
    public void printTokenCount() {
        String tmp = "JavaPoet is a powerful library";
        String[] words3 = tmp.split(" ");
        PrintStream out2 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, out2);
    }

    /**
     * Same perfect-number test as printPerfectNumberCheck.
     */
    public void printPerfectNumber() {
        int n2 = 28, sum3 = 0;
        for(int i=1;i<n2;i++){
            if(n2%i==0) sum3+=i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum3 == n2, out3);
    }

    /**
     * Same word count as printWordCount.
     */
    public void printWordTally() {
    	
        String[] words4 = "JavaPoet is a powerful library".split(" ");
        PrintStream out4 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words4.length, out4);
    }

    /**
     * Same vowel count as printVowelCount, which is 6.
     */
    public void printVowelTally() {
        String word2 = "Java Poet Library";
        String vowels2 = "aeiou";
        int count2 = 0;
        for(char c : word2.toLowerCase().toCharArray()) {
            if(vowels2.indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverageOf() {
        int sum4 = 0;
        int[] arr4 = {10,20,30,40,50};
        for(int v4 : arr4) sum4 += v4;
        double avg2 = sum4 / 5.0;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    public void printUppercase() {
        String str3 = "lowercase";
        // toUpperCase without a Locale uses the default locale. For this ASCII word it prints
        // LOWERCASE; printUpperCaseCopy, printUppercaseOutput and printUpperCaseDemo do the same.
        System.out.println(str3.toUpperCase());
    }

    public void printUpperCaseCopy() {
        String str4 = "lowercase";
        System.out.println(str4.toUpperCase());
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramVerdict() {
        String s5="silent", s6="listen";
        char[] d2=s6.toCharArray();
        boolean isA2 = AnagramChecker.isAnagram(s5, d2, d2);
        BooleanPrinter.print("Is Anagram: ", isA2, System.out);
    }

    public void printUppercaseOutput() {
        String s7 = "lowercase";
        System.out.println(s7.toUpperCase());
    }

    /**
     * Same word count as printWordCount.
     */
    public void printWordNumber() {
        String t = "JavaPoet is a powerful library";
        String[] words5 = t.split(" ");
        PrintStream out5 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words5.length, out5);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumResult() {
        int sum5 = 0;
        for(int i=1;i<20;i+=2) sum5+=i;
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printCenteredPyramid() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] arr5 = {1,2,3,4,5};
        // Swaps index i with length-1-i only for i below length/2. For 5 elements that is 2 swaps
        // (0↔4 and 1↔3), and the middle index 2 stays put, printing [5, 4, 3, 2, 1]. Going past
        // half would swap the pairs back.
        for(int i=0;i<arr5.length/2;i++) {
            int temp = arr5[i];
            arr5[i] = arr5[arr5.length-i-1];
            arr5[arr5.length-i-1] = temp;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * Same maximum call as printMaxValue.
     */
    public void printMaximum() {
        int[] arr6 = {5,2,9,1,7};
        int max2 = ArrayMaxFinder.max(arr6);
        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printMeanOfArray() {
        int sum6 = 0;
        int[] arr7 = {10,20,30,40,50};
        for(int v6 : arr7) sum6 += v6;
        double avg3 = sum6 / 5.0;
        DoublePrinter.print("Average: ", avg3, System.out);
    }

    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelReport() {
        String entry = "Java Poet Library";
        String vowels3 = "aeiou";
        int count3 = 0;
        for(char c : entry.toLowerCase().toCharArray()) {
            if(vowels3.indexOf(c) != -1) count3++;
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    public void printSquareRoot() {
        double n3 = 16;
        // Math.sqrt(16) returns 4.0; n3 is already a double, so no conversion happens.
        double sqrt = Math.sqrt(n3);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same word count as printWordCount.
     */
    public void printWordsCounted() {
        String[] words6 = "JavaPoet is a powerful library".split(" ");
        PrintStream out6 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words6.length, out6);
    }

    /**
     * Same generator as printRandomString, with renamed locals.
     */
    public void printRandomKey() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for(int i=0;i<8;i++){
            sb2.append(chars2.charAt(rand2.nextInt(chars2.length())));
        }
        PrintStream out7 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.builder("Random String: "), out7);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReverseDemo() {
        int[] arr8 = {1,2,3,4,5};
        for(int i=0;i<arr8.length/2;i++) {
            int temp = arr8[i];
            arr8[i] = arr8[arr8.length-i-1];
            arr8[arr8.length-i-1] = temp;
        }
        System.out.println(Arrays.toString(arr8));
    }

    /**
     * Same XOR swap as printSwapMessage.
     */
    public void printSwapReport() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = 5, b = 10");
        a2=a2^b2;b2=a2^b2;a2=a2^b2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddTotal() {
        int sum7 = 0;
        for(int i=1;i<20;i+=2) sum7+=i;
        IntPrinter.print("Sum: ", sum7, System.out);
    }

    public void printLetterFrequency() {
        String str4 = "hello world";
        int[] freq = new int[26];
        for(char c : str4.toCharArray()) {
            // Each letter maps to slot 0 to 25 by subtracting 'a' from its lower-case form, so the
            // input may only hold letters a to z besides non-letters. For "hello world" this gives
            // h1, e1, l3, o2, w1, r1, d1; the space fails isLetter.
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        // Walking the slots in index order prints the counts alphabetically and skips the zeros:
        // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for(int i=0;i<26;i++)
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same XOR swap as printSwapMessage.
     */
    public void printSwapNotice() {
        int p2 = 5, q2 = 10;
        System.out.println("Before swap: a = 5, b = 10");
        p2=p2^q2;q2=p2^q2;p2=p2^q2;
        System.out.println("After swap: a = " + p2 + ", b = " + q2);
    }

    public void printLcm() {
        int a3 = 15, b3 = 20;
        // Euclid's loop leaves gcd(15, 20) = 5 in a3, and then lcm = 15·20 / gcd = 300 / 5 = 60.
        while(b3!=0){
            int t2 = b3;
            b3 = a3 % b3;
            a3 = t2;
        }
        // The product uses the literals 15 and 20 because the loop has overwritten both a3 and b3.
        IntPrinter.print("LCM: ", (15*20)/a3, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarPyramidSimple() {

        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramAnswer() {
        String s5="silent", s6="listen";
        char[] d2=s6.toCharArray();
        boolean isA2 = AnagramChecker.isAnagram(s5, d2, d2);
        BooleanPrinter.print("Is Anagram: ", isA2, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomSample() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb3 = new StringBuilder();
        for(int i=0;i<8;i++){
            sb3.append(chars3.charAt(rand3.nextInt(chars3.length())));
        }
        PrintStream out8 = System.out;
        StringBuilderPrinter.print(sb3, LabelFormatter.builder("Random String: "), out8);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidShape() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same LCM computation as printLcm, giving 60.
     */
    public void printLcmResult() {
        int a4 = 15, b4 = 20;
        while(b4!=0){
            int t3 = b4;
            b4 = a4 % b4;
            a4 = t3;
        }
        IntPrinter.print("LCM: ", (15*20)/a4, System.out);
    }

    /**
     * Same GCD computation as printGcd, giving 10.
     */
    public void printGcdResult() {
        int g2 = 20, h2 = 30;
        while(h2!=0){
            int temp2 = h2;
            h2 = g2 % h2;
            g2 = temp2;
        }
        IntPrinter.print("GCD: ", g2, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedValues() {
        int[] arr9 = {1,2,3,4,5};
        for(int i=0;i<arr9.length/2;i++) {
            int temp3 = arr9[i];
            arr9[i] = arr9[arr9.length-i-1];
            arr9[arr9.length-i-1] = temp3;
        }
        System.out.println(Arrays.toString(arr9));
    }

    /**
     * Same square root as printSquareRoot, giving 4.0.
     */
    public void printSquareRootResult() {
        double n4 = 16;
        double sqrt2 = Math.sqrt(n4);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverageValue() {
        int sum8 = 0;
        int[] arr10 = {10,20,30,40,50};
        for(int v8 : arr10) sum8 += v8;
        double avg4 = sum8 / 5.0;
        DoublePrinter.print("Average: ", avg4, System.out);
    }

    /**
     * Same LCM computation as printLcm.
     */
    public void printLcmValue() {
        int a5 = 15, b5 = 20;
        while(b5!=0){
            int t4 = b5;
            b5 = a5 % b5;
            a5 = t4;
        }
        IntPrinter.print("LCM: ", (15*20)/a5, System.out);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumTotal() {
        int sum9 = 0;
        for(int i=1;i<20;i+=2) sum9+=i;
        IntPrinter.print("Sum: ", sum9, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printMeanResult() {
        int sum10 = 0;
        int[] arr11 = {10,20,30,40,50};
        for(int v10 : arr11) sum10 += v10;
        double avg5 = sum10 / 5.0;
        DoublePrinter.print("Average: ", avg5, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int dec = Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomText() {
        String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand4 = new Random();
        StringBuilder sb4 = new StringBuilder();
        for(int i=0;i<8;i++){
            sb4.append(chars4.charAt(rand4.nextInt(chars4.length())));
        }
        PrintStream out9 = System.out;
        StringBuilderPrinter.print(sb4, LabelFormatter.builder("Random String: "), out9);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramStatus() {
        String s9="silent", s10="listen";
        char[] d4=s10.toCharArray();
        boolean isA4 = AnagramChecker.isAnagram(s9, d4, d4);
        BooleanPrinter.print("Is Anagram: ", isA4, System.out);
    }

    /**
     * Same XOR swap as printSwapMessage.
     */
    public void printSwapOutput() {
        int g3 = 5, h3 = 10;
        System.out.println("Before swap: a = 5, b = 10");
        g3=g3^h3;h3=g3^h3;g3=g3^h3;
        System.out.println("After swap: a = " + g3 + ", b = " + h3);
    }

    /**
     * Same letter tally as printLetterFrequency, with the same a-to-z indexing rule.
     */
    public void printLetterTally() {
        String phrase = "hello world";
        int[] freq2 = new int[26];
        for(char c : phrase.toCharArray()) {
            if(Character.isLetter(c)) freq2[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++)
            if(freq2[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq2[i], System.out);
    }

    /**
     * Same fixed-bound prime test as printPrimeCheck.
     */
    public void printPrimeResult() {
        int n5 = 29;
        boolean prime2 = true;
        for(int i=2;i<=14;i++){
            if(n5%i==0){
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    public void printUpperCaseDemo() {
        String str5 = "lowercase";
        System.out.println(str5.toUpperCase());
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidOutput() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same generator and label as printRandomString.
     */
    public void printRandomTag() {
        String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        for(int i=0;i<8;i++){
            sb5.append(chars5.charAt(rand5.nextInt(chars5.length())));
        }
        PrintStream out10 = System.out;
        StringBuilderPrinter.print(sb5, LabelFormatter.builder("Random String: "), out10);
    }

    public void init(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
