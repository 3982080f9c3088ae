/*
 * Prints the results of small computations on fixed inputs to standard output: array reversal, GCD
 * and LCM, digit and odd sums, prime, perfect-number and anagram checks, letter counts, random
 * strings and star patterns. onCreate sets the layout, runs DemoSnippets.init, then this class's
 * init, which calls the snippet methods one after another in a fixed order. The methods share no
 * fields and build their inputs as locals, so a repeated method prints the same text each time,
 * except the random-string ones. Labels, printing and some checks are handed to helper printer,
 * formatter and checker classes.
 */
package cn.brideren.simulatom.core.ui.demo34;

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

import cn.brideren.simulatom.core.ui.demo10.DemoSnippets;

public class DemoSnippetsActivity extends Activity {

    /**
     * Swaps a[i] with its mirror a[length-i-1] for i below length/2, so each pair is swapped once.
     * For five elements that swaps (0,4) and (1,3), leaves index 2 in place, and prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArray() {int[] a = {1,2,3,4,5};
        for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    /**
     * Splitting on single spaces gives one piece per word, so the five words here give a count of
     * 5.
     */
    public void countWords() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    /**
     * The loop is Euclid's algorithm and leaves the GCD in a: (15,20) goes to (20,15), then
     * (15,5), then (5,0), so a is 5. 300 is 15*20, and dividing that product by the GCD gives the
     * LCM, 60.
     */
    public void printLcm() {int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("LCM: ",300/a,System.out); }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }

    // each step appends the element to the list and returns the next index
    public void collectIntoList() {int[] a={1,2,3,4,5};ArrayList l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l); }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0 through the double printer.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out); }

    /**
     * Each pass adds the last decimal digit (n%10) and drops it (n/=10) until n is 0: 5+4+3+2+1
     * gives 15.
     */
    public void printSumOfDigits() {int n=12345,s=0;while(n>0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s,System.out); }

    /**
     * Starting at 1 and stepping by 2 below 20 adds the ten odd numbers 1..19, which total 100.
     */
    public void printSumOfOdds() {int s=0;for(int i=1;i<20;i+=2)s+=i;
        IntPrinter.print("Sum: ",s,System.out); }

    /**
     * The top half prints rows 1..5, each with 5-i leading spaces and 2i-1 stars, so the fifth row
     * has 9 stars. The lower loop then mirrors rows 4..1, making a 9-row diamond.
     */
    public void printStarDiamond() {for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");
        for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");
        for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();} }

    /**
     * Same swap as reverseArray, with the length held in l; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    /**
     * Trial division from 2 up to n/2, stopping at the first divisor. For 29 the divisors tried
     * are 2..14, none divides, so p stays true.
     */
    public void printPrimeCheck() {int n=29,i=2;boolean p=true;while(i<=n/2){if(n%i==0){p=false;break;}i++;}
        BooleanPrinter.print("Is prime: ",p,System.out); }

    public void checkAnagram() {String a="listen",b="silent";
        char[] c1=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.check(b,c1,c1),System.out); }

    /**
     * The sum is cast to double before dividing, so the fraction is kept: 150/5 prints as 30.0.
     */
    public void printAverage() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    /**
     * Radix 2 reads "1010" as binary, giving 8+2 = 10.
     */
    public void parseBinary() {int n=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ",n,System.out); }

    /**
     * The alphabet holds 62 characters, and nextInt(62) yields an index in 0..61, so each of the 8
     * picks is a valid character. A new unseeded Random is made on each call, so the output
     * differs between calls.
     */
    public void generateRandomString() {String AB="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(AB.charAt(r.nextInt(AB.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out); }

    /**
     * a and b hold two consecutive Fibonacci terms, and each pass moves them one term on. Six
     * passes (i = 2..7) take b through 1, 2, 3, 5, 8, 13, so it prints 13.
     */
    public void printFibonacci() {int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ",b,System.out); }

    /**
     * Same steps as generateRandomString, with its own Random, so both print the same label with
     * different strings.
     */
    public void generateRandomToken() {String AB="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(AB.charAt(r.nextInt(AB.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out); }

    /**
     * All arguments are literals, so the printed value is the same on every call.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3,1000,1000),System.out); }

    /**
     * Character.isLetter skips the space. Each letter of this lowercase input lies in a to z, so
     * ch-'a' indexes 0..25 of the counts.
     */
    public void countLetterFrequency() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        // Scanning indexes 0..25 prints the letters alphabetically and only those seen: for "hello
        // world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    /**
     * Adds every proper divisor below n: for 28 that is 1+2+4+7+14 = 28, equal to n, so the flag
     * prints true.
     */
    public void checkPerfectNumber() {int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out); }

    public void countLetterFrequencies() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() { IntPrinter.print("Largest: ",35,System.out); }

    public void printSwapMessagesAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }

    /**
     * Same input and split as countWords, so it also prints a count of 5.
     */
    public void countWordsDemo() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    /**
     * Same data as printAverage, giving 30.0.
     */
    public void computeAverage() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    public void printCompoundInterestDemo() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3,1000,1000),System.out); }

    public void countWordsAgain() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void printCompoundInterestAgain() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3,1000,1000),System.out); }

    /**
     * Euclid on (20,30): the first step swaps them to (30,20), then (20,10), then (10,0), so it
     * prints 10.
     */
    public void computeGcd() {int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("GCD: ",a,System.out); }

    public void printSwapMessagesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }

    public void printMaxValueAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out); }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcmAgain() {int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("LCM: ",300/a,System.out); }

    /**
     * Each call makes its own list, so the repeats don't add to one another's output.
     */
    public void collectIntoListAgain() {int[] a={1,2,3,4,5};ArrayList l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l); }

    public void collectIntoListThird() {int[] a={1,2,3,4,5};ArrayList l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l); }

    public void printSquareRootAgain() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }

    /**
     * Runs the snippets one by one on the calling thread, so output appears in exactly this order.
     * Since no method reads state left by another, reordering changes only the order of the
     * printed lines.
     */
    public void init() { reverseArray();collectIntoList();printSumOfOdds();checkAnagram();printFibonacci();checkPerfectNumber();countWordsDemo();printCompoundInterestAgain();printLcmAgain();printLcmSecond();printSumOfOddsAgain();countLetterFrequencySecond();printMaxValueSecond();countLetterFrequencyThird();checkAnagramAgain();computeAverageSecond();countLetterFrequencyFifth();printSumOfDigitsSecond();reverseArrayFifth();reverseArraySixth();printUpperCase();printUpperCaseAgain();printSumOfOddsThird();printUpperCaseThird();printSumOfOddsFourth();printSumOfOddsFifth();countWords();printSquareRoot();printStarDiamond();printAverage();generateRandomToken();countLetterFrequencies();computeAverage();computeGcd();collectIntoListAgain();reverseArrayAgain();computeGcdAgain();reverseArrayThird();countWordsFourth();computeAverageAgain();computeGcdThird();countLetterFrequencyFourth();checkAnagramSecond();computeGcdFourth();countWordsSeventh();printMaxValueThird();generateRandomStringAgain();countLetterFrequencySeventh();printPrimeCheckSecond();collectIntoListFourth();computeAverageThird();printStarTriangleThird();printLcm();printMaxValue();reverseArrayInPlace();parseBinary();printCompoundInterest();printLargest();printCompoundInterestDemo();printSwapMessagesThird();collectIntoListThird();printPrimeCheckAgain();printFibonacciAgain();countWordsThird();printLargestAgain();reverseArrayFourth();printSumOfDigitsAgain();countWordsFifth();countLetterFrequencySixth();countWordsSixth();printLcmThird();printStarTriangle();printSumOfOddsSecond();printLargestSecond();printStarTriangleAgain();printStarTriangleSecond();computeAverageFourth();printSumOfDigitsThird();printSwapMessages();printSumOfDigits();printPrimeCheck();generateRandomString();countLetterFrequency();printSwapMessagesAgain();countWordsAgain();printMaxValueAgain();printSquareRootAgain();parseBinaryAgain();countLetterFrequencyAgain();}

    public void printLcmSecond() {int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("LCM: ",300/a,System.out); }

    public void reverseArrayAgain() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    /**
     * Same as printPrimeCheck; 29 prints as prime.
     */
    public void printPrimeCheckAgain() {int n=29,i=2;boolean p=true;while(i<=n/2){if(n%i==0){p=false;break;}i++;}
        BooleanPrinter.print("Is prime: ",p,System.out); }

    /**
     * Same parse as parseBinary; prints 10.
     */
    public void parseBinaryAgain() {int n=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ",n,System.out); }

    /**
     * Same odd sum as printSumOfOdds, printing 100.
     */
    public void printSumOfOddsAgain() {int s=0;for(int i=1;i<20;i+=2)s+=i;
        IntPrinter.print("Sum: ",s,System.out); }

    public void computeGcdAgain() {int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("GCD: ",a,System.out); }

    /**
     * Same six steps as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ",b,System.out); }

    /**
     * Makes a fresh 26-slot count array, so counts don't build up across repeats.
     */
    public void countLetterFrequencyAgain() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void countLetterFrequencySecond() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void reverseArrayThird() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    public void countWordsThird() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void printMaxValueSecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out); }

    public void countWordsFourth() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void printLargestAgain() { IntPrinter.print("Largest: ",35,System.out); }

    public void countLetterFrequencyThird() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void computeAverageAgain() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    public void reverseArrayFourth() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    public void checkAnagramAgain() {String a="listen",b="silent";
        char[] c1=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.check(b,c1,c1),System.out); }

    /**
     * Same Euclid steps as computeGcd; prints 10.
     */
    public void computeGcdThird() {int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("GCD: ",a,System.out); }

    public void printSumOfDigitsAgain() {int n=12345,s=0;while(n>0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s,System.out); }

    public void computeAverageSecond() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    public void countLetterFrequencyFourth() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void countWordsFifth() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void countLetterFrequencyFifth() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void checkAnagramSecond() {String a="listen",b="silent";
        char[] c1=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.check(b,c1,c1),System.out); }

    public void countLetterFrequencySixth() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    /**
     * Same digit loop as printSumOfDigits, printing 15.
     */
    public void printSumOfDigitsSecond() {int n=12345,s=0;while(n>0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s,System.out); }

    public void computeGcdFourth() {int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("GCD: ",a,System.out); }

    public void countWordsSixth() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void reverseArrayFifth() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    public void countWordsSeventh() {String s="JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "),s.split(" ").length,System.out); }

    public void printLcmThird() {int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}
        IntPrinter.print("LCM: ",300/a,System.out); }

    public void reverseArraySixth() {int[] a={1,2,3,4,5};int l=a.length;
        for(int i=0;i<l/2;i++){int t=a[i];a[i]=a[l-i-1];a[l-i-1]=t;}
        System.out.println(Arrays.toString(a)); }

    public void printMaxValueThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out); }

    /**
     * Row i prints i stars with no padding, so five rows grow from 1 to 5 stars, left-aligned.
     */
    public void printStarTriangle() {for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    /**
     * toUpperCase prints LOWERCASE; the local string is left unchanged.
     */
    public void printUpperCase() {String s="lowercase";
        System.out.println(s.toUpperCase()); }

    public void generateRandomStringAgain() {String AB="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(AB.charAt(r.nextInt(AB.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out); }

    /**
     * Unlike the other methods with the "Sum: " label, this adds every element of 1..5, printing
     * 15, not 100.
     */
    public void printSumOfOddsSecond() {int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        IntPrinter.print("Sum: ",s,System.out); }

    public void printUpperCaseAgain() {String s="lowercase";
        System.out.println(s.toUpperCase()); }

    public void countLetterFrequencySeventh() {int[] c=new int[26];String s="hello world";for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out); }

    public void printLargestSecond() { IntPrinter.print("Largest: ",35,System.out); }

    public void printSumOfOddsThird() {int s=0;for(int i=1;i<20;i+=2)s+=i;
        IntPrinter.print("Sum: ",s,System.out); }

    /**
     * Same trial division as printPrimeCheck, which breaks at the first divisor found.
     */
    public void printPrimeCheckSecond() {int n=29,i=2;boolean p=true;while(i<=n/2){if(n%i==0){p=false;break;}i++;}
        BooleanPrinter.print("Is prime: ",p,System.out); }

    public void printStarTriangleAgain() {for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    public void printUpperCaseThird() {String s="lowercase";
        System.out.println(s.toUpperCase()); }

    public void collectIntoListFourth() {int[] a={1,2,3,4,5};ArrayList l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l); }

    public void printStarTriangleSecond() {for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    public void printSumOfOddsFourth() {int s=0;for(int i=1;i<20;i+=2)s+=i;
        IntPrinter.print("Sum: ",s,System.out); }

    /**
     * Same as printAverage, printing 30.0.
     */
    public void computeAverageThird() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    public void computeAverageFourth() {int[] a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out); }

    /**
     * Same loop as printSumOfOdds; prints 100.
     */
    public void printSumOfOddsFifth() {int s=0;for(int i=1;i<20;i+=2)s+=i;
        IntPrinter.print("Sum: ",s,System.out); }

    /**
     * Same left-aligned five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    public void printSumOfDigitsThird() {int n=12345,s=0;while(n>0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s,System.out); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle onCreate before this method does any work of its
        // own.
        super.onCreate(savedInstanceState);
        // The layout is set before any snippet runs, so the screen content does not wait on the
        // printing.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_u20_activity_cb28);
        // A new DemoSnippets instance runs its init to completion before this class's own init
        // starts.
        new DemoSnippets().init();
        // All snippet output is printed synchronously here, so every line is written before
        // onCreate returns.
        init();
    }
}
