/*
 * Runs a set of small fixed computations and prints each result to System.out. The class has no
 * fields, so every method stands alone, works only on literals declared inside it, and can be
 * called in any order and any number of times. Most methods build a value with a plain loop, such
 * as a sum, a GCD, a letter tally or a prime test, and pass it with a text label to one of the
 * console printer helpers. A few print straight through System.out, and the random-string methods
 * give different output on each call. Many methods repeat an earlier computation under another
 * name and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo10;

import finance.InterestCalculator;

import java.util.ArrayList;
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
import text.LabelFormatter;

public class MathDemos4 {

    /**
     * Adds the odd numbers below a=20: i runs 1,3,…,19, ten terms, so b ends at 100. The bound is
     * exclusive, so a itself is never added.
     */
    public void sumOddNumbers() {
        int a=20,b=0;
        for (int i = 1; i < a; i += 2) {
            b+=i;
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * Counts vowels by testing each char against "aeiou". indexOf returns -1 when the char is
     * absent, so each char adds 1 or 0.
     */
    public void countVowels() {
        int a =0;
        // Lowering the case first lets the lowercase vowel list match capitals too. For "java poet
        // library" the hits are a, a, o, e, i, a, so the count is 6; y is not counted.
        char[] b = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : b) {
            a += ("aeiou".indexOf(c)!=-1?1:0);
        }
        IntPrinter.print("Vowel Count: ",
            a,
            System.out
        );
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, here 4.0, so the value goes to DoublePrinter rather than
        // IntPrinter.
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    public void printDigitSum() {
        int a=12345,b=0;
        // Peels digits from the right: a%10 takes the last digit and a/=10 drops it. 12345 gives
        // 5+4+3+2+1 = 15 after five passes, and the loop stops once a reaches 0.
        while(a!=0){
            b+=a%10;
            a/=10;
        }
        IntPrinter.print("Sum of digits: ",
            b,
            System.out
        );
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        // The bound 5 is a literal rather than a.length, so it has to match the array size; here
        // 1+2+3+4+5 gives 15.
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    public void printAnagramCheck() {
        // The same array s is passed as both the second and third argument, so the callee sees one
        // shared char array through both parameters. The printed result is whatever
        // AnagramChecker.isAnagram returns.
        char[] s="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",
            AnagramChecker.isAnagram("silent", s,s),
            System.out
        );
    }

    public void printLargestConstant() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    public void printArrayMax() {
        // The int array is built inline and handed straight to ArrayMaxFinder.max, whose return
        // value is printed.
        IntPrinter.print("Max: ",
            ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
            System.out
        );
    }

    public void printLcm() {
        // Euclid's algorithm; a ends as gcd(15, 20)
        int a=15,b=20;
        // Trace: from a=15,b=20 the first pass swaps to a=20,b=15 because 15%20 is 15. The next
        // passes give a=15,b=5 and then a=5,b=0, so the gcd is 5.
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        // lcm = product / gcd, so 300/5 = 60. The product uses the literals because the loop has
        // overwritten a and b.
        IntPrinter.print("LCM: ",
            (15 * 20) / a,
            System.out
        );
    }

    public void printGcd() {
        int a=20,b=30;
        // With a=20,b=30 the first pass only swaps, since 20%30 is 20. Then 30%20 = 10 and 20%10 =
        // 0, leaving a = 10. t must hold the old b before b is replaced, or a would get the
        // remainder.
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    public void printFibonacci() {
        int a=0,b=1;
        // After the pass with index i, b holds F(i), taking F(0)=0 and F(1)=1. Passes i=2..7 step
        // (a,b) through (1,1),(1,2),(2,3),(3,5),(5,8),(8,13), so 13 = F(7) is printed.
        for(int i = 2; i < 8; i++){
            int t=a+b;
            a=b;
            b=t;
        }
        IntPrinter.print("Fibonacci: ",
            b,
            System.out
        );
    }

    /**
     * Same summing loop as printArraySum, printing 15.
     */
    public void printArraySumAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * Again sums the five literals with a fixed bound of 5, giving 15.
     */
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdAlt() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    public void printLetterCount() {
        // Holds one counter per letter a–z, indexed by the letter's offset from 'a'.
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            // Character.isLetter drops the space. The subtraction that follows lands in 0..25 only
            // for the letters a–z after lowering, which the fixed text satisfies.
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        // Walking indexes 0..25 prints the counts in alphabetical order and skips zeros. For
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++){
            if(a[i]>0){
                // The label is a fresh StringBuilder holding the letter, recovered as
                // (char)(i+'a'), followed by ": ".
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    /**
     * The divisor 5 below is fixed and matches the five array elements, whose sum is 150.
     */
    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        // Casting b to double before dividing makes the division floating-point, so 150/5 gives
        // 30.0. A sum that is not a multiple of 5 keeps its fraction instead of being truncated.
        DoublePrinter.print("Average: ",
            (double) b/5,
            System.out
        );
    }

    /**
     * Same letter tally over "hello world", printing seven letter lines.
     */
    public void printLetterCountAlt() {
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    public void printUpperCaseLowercase() {
        // String.toUpperCase without a locale argument uses the JVM default locale; for this ASCII
        // text it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same GCD loop, printing 10.
     */
    public void printGcdThird() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    /**
     * Letter tally again: the space is skipped and the counts print in alphabetical order.
     */
    public void printLetterCountThird() {
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    /**
     * Passes the same inline array to ArrayMaxFinder.max and prints what it returns.
     */
    public void printArrayMaxAlt() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
            System.out
        );
    }

    /**
     * Vowel count on the same lowered phrase, giving 6.
     */
    public void countVowelsAlt() {
        int a = 0;
        char[] b = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : b) {
            a += ("aeiou".indexOf(c)!=-1?1:0);
        }
        IntPrinter.print("Vowel Count: ",
            a,
            System.out
        );
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints Math.sqrt(16), the double 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all. The println
            // after the inner loop ends each row.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345 by repeated %10 and /10, giving 15.
     */
    public void printDigitSumAlt() {
        int a=12345, b=0;
        while (a!=0) {
            b+=a%10;
            a/=10;
        }
        IntPrinter.print("Sum of digits: ",
            b,
            System.out
        );
    }

    /**
     * Euclid's loop on 20 and 30 again, ending with a = 10.
     */
    public void printGcdFourth() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    /**
     * Same GCD computation, printing 10.
     */
    public void printGcdFifth() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    public void printDiamond() {
        int n=5;
        // Each upper row prints n-i spaces and then 2i-1 stars, which centres the stars. With n=5
        // the widths are 1, 3, 5, 7, 9.
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(i*2-1);k++){
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n-1 so the 9-star middle row is printed only once. The widths
        // fall back through 7, 5, 3, 1, for nine lines in all.
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(i*2-1);k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    /**
     * The same char array fills both array parameters of isAnagram, as in printAnagramCheck.
     */
    public void printAnagramAlt() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",
            AnagramChecker.isAnagram("silent", s, s),
            System.out
        );
    }

    /**
     * gcd(15,20) = 5 by the same loop, so 300/5 = 60 is printed.
     */
    public void printLcmAlt() {
        int a=15,b=20;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("LCM: ",
            (15 * 20) / a,
            System.out
        );
    }

    /**
     * Both lines are fixed text; no values are computed or exchanged.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterCountFourth() {
        // Tallies letters of "hello world" and prints each nonzero count.
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    /**
     * Five rows of 1 to 5 stars, as in printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestTwo() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    /**
     * The four numeric arguments go to InterestCalculator.compute as given, and its double result
     * is printed. What each argument means is set by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05,3,1000,1000),
            System.out
        );
    }

    /**
     * Sums 1..5 with a fixed bound of 5, giving 15.
     */
    public void printArraySumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * GCD of 20 and 30 by remainders, giving 10.
     */
    public void printGcdFifthAlt() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    public void printPrimeCheck() {
        int n=29;
        boolean k=true;
        // Trial division: a divisor of n other than n itself is at most n/2, so testing 2..n/2 is
        // enough. For 29 that means 2..14, none of which divides it, so k stays true. For n below
        // 4 the loop body never runs.
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                k=false;
                // break stops at the first divisor found, because one divisor already settles the
                // answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",
            k,
            System.out
        );
    }

    public void printLcmTwo() {
        int a=15,b=20;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("LCM: ",
            (15 * 20) / a,
            System.out
        );
    }

    public void printArrayList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // The loop has no body, and its update is the return value of ListAppender.append, which
        // receives a[i], the list, the index and 1. The loop ends only when that returned value
        // reaches 5, and a[i] is read at whatever index it returns.
        for (int i = 0; i < 5; i = ListAppender.append(a[i],b,i,1));
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(b);
    }

    /**
     * Odd numbers 1..19 add up to 100.
     */
    public void printOddSumAlt() {
        int a=0;
        for (int i = 1; i < 20; i += 2) {
            a+=i;
        }
        IntPrinter.print("Sum: ",
            a,
            System.out
        );
    }

    /**
     * Same a–z counter array and alphabetical print.
     */
    public void printLetterCountFifth() {
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    /**
     * Passes one char array twice to AnagramChecker.isAnagram and prints the boolean.
     */
    public void printAnagramTwo() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",
            AnagramChecker.isAnagram("silent", s, s),
            System.out
        );
    }

    public void printListAlt() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // The index advances only through ListAppender.append's return value, as in
        // printArrayList.
        for (int i = 0; i < 5; i = ListAppender.append(a[i],b,i,1));
        System.out.println(b);
    }

    /**
     * Prints a 1-to-5 star triangle.
     */
    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestThree() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 chars in
        // all.
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different string on each call, so the output cannot be
        // reproduced.
        Random b = new Random();
        StringBuilder c = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(a.length) returns 0..61, so every index is in range and each of the 62 chars
            // is equally likely. Eight picks make the string.
            c.append(a[b.nextInt(a.length)]);
        }
        // The built string is passed first and the label second, in the order
        // StringBuilderPrinter.print takes them.
        StringBuilderPrinter.print(c,
            LabelFormatter.builder("Random String: "),
            System.out
        );
    }

    public void printListThird() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(a[i],b,i,1));
        System.out.println(b);
    }

    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds another 8-char random string from the same 62-char pool.
     */
    public void printRandomStringAlt() {
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random b = new Random();
        StringBuilder c = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            c.append(a[b.nextInt(a.length)]);
        }
        StringBuilderPrinter.print(c,
            LabelFormatter.builder("Random String: "),
            System.out
        );
    }

    public void printBinaryParse() {
        // Integer.parseInt with radix 2 reads "1010" as 8+2 = 10. Any char other than 0 or 1 would
        // make it throw NumberFormatException.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2),
            System.out
        );
    }

    /**
     * Trial division of 29 by 2..14 finds no divisor, so true is printed.
     */
    public void printPrimeAlt() {
        int n=29;
        boolean k=true;
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                k=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",
            k,
            System.out
        );
    }

    /**
     * Counts the six vowels in the lowered phrase.
     */
    public void countVowelsTwo() {
        int a = 0;
        char[] b = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : b) {
            a += ("aeiou".indexOf(c)!=-1?1:0);
        }
        IntPrinter.print("Vowel Count: ",
            a,
            System.out
        );
    }

    /**
     * Parses "1010" in base 2, giving 10.
     */
    public void printBinaryAlt() {
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2),
            System.out
        );
    }

    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    public void printArrayMaxTwo() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
            System.out
        );
    }

    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    /**
     * Same InterestCalculator.compute call with the same four arguments.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05,3,1000,1000),
            System.out
        );
    }

    /**
     * Gets the LCM of 15 and 20 as product over gcd: 300/5 = 60.
     */
    public void printLcmThree() {
        int a=15,b=20;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("LCM: ",
            (15 * 20) / a,
            System.out
        );
    }

    /**
     * Digit sum of 12345, giving 15.
     */
    public void printDigitSumTwo() {
        int a=12345, b=0;
        while (a!=0) {
            b+=a%10;
            a/=10;
        }
        IntPrinter.print("Sum of digits: ",
            b,
            System.out
        );
    }

    public void printLargestFour() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    /**
     * Sums 10..50 to 150 and divides as a double, giving 30.0.
     */
    public void printArrayAverageAlt() {
        int[] a = {10, 20, 30, 40, 50};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        DoublePrinter.print("Average: ",
            (double) b/5,
            System.out
        );
    }

    public void printSquareRootFive() {
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16),
            System.out
        );
    }

    public void printListFour() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(a[i],b,i,1));
        System.out.println(b);
    }

    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printListFive() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // Fills the list through ListAppender.append and prints it.
        for (int i = 0; i < 5; i = ListAppender.append(a[i],b,i,1));
        System.out.println(b);
    }

    /**
     * Sums i = 1,3,…,19, giving 100.
     */
    public void printOddSum() {
        int a=0;
        for (int i = 1; i < 20; i += 2) {
            a+=i;
        }
        IntPrinter.print("Sum: ",
            a,
            System.out
        );
    }

    public void printPerfectNumber() {
        int a=28,b=0;
        // Adds the proper divisors of a, testing i from 1 to a-1. For 28 those are 1, 2, 4, 7 and
        // 14, which total 28, so the flag is true.
        for(int i=1;i<a;i++){
            if(a%i==0){
                b+=i;
            }
        }
        // The label goes through LabelFormatter.builder, and the flag is the outcome of comparing
        // b with a.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),
            b==a?true:false,
            System.out
        );
    }

    /**
     * Base-2 parse of "1010", giving 10.
     */
    public void printBinaryThree() {
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2),
            System.out
        );
    }

    public void printListSix() {
        int[] a={1,2,3,4,5};
        ArrayList<Integer> b=new ArrayList<>();
        // The lone semicolon on the next line is the loop's empty body; all the work happens in
        // the update expression.
        for(int i=0;i<5;i=ListAppender.append(a[i],b,i,1))
            ;
        System.out.println(b);
    }

    /**
     * Sums the digits of 12345, giving 15.
     */
    public void printDigitSumThree() {
        int a=12345,b=0;
        while(a!=0){
            b+=a%10;
            a/=10;
        }
        IntPrinter.print("Sum of digits: ",
            b,
            System.out
        );
    }

    /**
     * Prints the average 30.0 of the five values, using floating-point division.
     */
    public void printArrayAverageTwo() {
        int[] a = {10, 20, 30, 40, 50};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        DoublePrinter.print("Average: ",
            (double) b/5,
            System.out
        );
    }

    /**
     * Euclid's loop on 20 and 30 ends with a = 10.
     */
    public void printGcdSixth() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    public void printWordCount() {
        // split(" ") cuts at each single space, so these five words give five parts. A run of
        // spaces would add empty parts to the count, while trailing empty parts are dropped by
        // split.
        String[] a="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(
            LabelFormatter.builder("Word count: "),
            a.length,
            System.out
        );
    }

    /**
     * Counts letters of "hello world" into the 26 slots and prints the nonzero ones.
     */
    public void printLetterCountSixth() {
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    /**
     * Same tally: the space is skipped by isLetter, and l shows 3.
     */
    public void printLetterCountSeventh() {
        int[] a=new int[26];
        char[] b="hello world".toCharArray();
        for(char c : b){
            if(Character.isLetter(c)){
                a[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),
                    a[i],
                    System.out
                );
            }
        }
    }

    /**
     * Counts the space-separated parts of the phrase, giving 5.
     */
    public void printWordCountAlt() {
        String[] a = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(
            LabelFormatter.builder("Word count: "),
            a.length,
            System.out
        );
    }

    public void printGcdSeventh() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    /**
     * Passes the same four arguments to InterestCalculator.compute and prints the double result.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05,3,1000,1000),
            System.out
        );
    }

    /**
     * Fixed-bound sum of 1..5, giving 15.
     */
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * GCD of 20 and 30, giving 10.
     */
    public void printGcdEighth() {
        int a=20,b=30;
        while(b!=0){
            int t=b;
            b=a%b;
            a=t;
        }
        IntPrinter.print("GCD: ",
            a,
            System.out
        );
    }

    /**
     * Prints five rows with i stars in row i.
     */
    public void printStarTriangleFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestFive() {
        IntPrinter.print("Largest: ",
            35,
            System.out
        );
    }

    /**
     * Word count by splitting on single spaces, giving 5.
     */
    public void printWordCountTwo() {
        String[] a="JavaPoet is a powerful library".split(" ");
        CountPrinter.print(
            LabelFormatter.builder("Word count: "),
            a.length,
            System.out
        );
    }

    /**
     * Sums the five literals, giving 15.
     */
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int b=0;
        for(int i = 0; i < 5; i++){
            b+=a[i];
        }
        IntPrinter.print("Sum: ",
            b,
            System.out
        );
    }

    /**
     * Prints ArrayMaxFinder.max of the inline array.
     */
    public void printArrayMaxThree() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
            System.out
        );
    }

    /**
     * Prints the same nine-line diamond as printDiamond: the widths rise 1 to 9, then fall to 1,
     * with the middle row printed once.
     */
    public void printDiamondAlt() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(i*2-1);k++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(i*2-1);k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init(){
        for(int i=0;i<10;i++){}
    }
}
