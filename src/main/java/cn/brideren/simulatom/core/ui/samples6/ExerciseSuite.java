/*
 * Each method is a self-contained demo that computes one fixed result from hardcoded inputs and
 * writes it to standard output. Output goes either straight to System.out or to a console, finance
 * or text helper that is passed a label, the value and System.out. No method takes arguments,
 * returns a value or touches fields, so the methods can be called in any order and any number of
 * times. Many bodies are repeated word for word under different names. Only the random-string
 * methods can print something different from one call to the next.
 */
package cn.brideren.simulatom.core.ui.samples6;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and one call never affects
 * another.
 */
public class ExerciseSuite {

    /**
     * Adds 1 through 5 to get 15. The bound 5 is hardcoded rather than taken from nums.length, so
     * changing the array also means changing the loop bound, or elements are skipped or an index
     * goes out of range.
     */
    public void sumArray() { int[]nums={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Row i prints i stars and then a newline, giving five left-aligned rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * Counts letters into slots 0 to 25 by subtracting 'a' from the lowercased char, and isLetter
     * drops the space. For "hello world" the counts are h1, e1, l3, o2, w1, r1 and d1, and they
     * print in alphabetical order because the second loop walks the slots from a to z, skipping
     * zeros.
     */
    public void countLetterFrequency() { int[]c=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), c[i], System.out); }
    // the helper adds nums[i] to the list and returns the next index
    public void collectArrayIntoList() { int[]nums={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(nums[i],l,i,1)){} System.out.println(l); }
    /**
     * Math.sqrt(16) yields the double 4.0, not the int 4.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Same body as printStarTriangle, with the same five-row output.
     */
    public void printStarTriangleRows() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printUppercaseText() { System.out.println("lowercase".toUpperCase()); }
    /**
     * The pool holds 62 chars, so nextInt(ch.length) picks an index from 0 to 61. Eight draws
     * build the string. A new unseeded Random is made on every call, so the output differs between
     * calls.
     */
    public void printRandomString() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]ch=chars.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(ch[r.nextInt(ch.length)]);StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out); }
    /**
     * Euclid's algorithm by remainders: (20,30) becomes (30,20), then (20,10), then (10,0), so a
     * ends as 10. Once the loop ends, b is always 0 and a holds the GCD.
     */
    public void printGcd() { int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printLetterCounts() { int[]c=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), c[i], System.out); }
    public void printStarPattern() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * The loop finds GCD(15,20): (15,20) becomes (20,15), then (15,5), then (5,0), giving a = 5.
     * LCM is the product divided by the GCD, 300/5 = 60. The literals 15 and 20 are repeated in
     * the formula because a and b are overwritten by the loop.
     */
    public void printLcm() { int a=15,b=20,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    /**
     * Radix 2 reads "1010" as binary, giving 10.
     */
    public void printBinaryParse() { int n=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ", n, System.out); }
    public void printStarGrid() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    // the helper adds nums[i] to the list and returns the next index
    public void fillListFromArray() { int[]nums={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(nums[i],l,i,1)){} System.out.println(l); }
    /**
     * The "Before swap" line is a fixed literal and is not built from a and b. The temporary t
     * holds the old a, so after the three assignments a is 10 and b is 5.
     */
    public void printSwapDemo() { int a=5,b=10,t; t=a;a=b;b=t; System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b); }
    public void printAnagramCheck() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    public void printArrayMax() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printLcmSecond() { int a=15,b=20,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void printAnagramSecond() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    public void printSquareRootSecond() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printUppercaseSecond() { System.out.println("lowercase".toUpperCase()); }
    public void printRandomStringSecond() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]ch=chars.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(ch[r.nextInt(ch.length)]);StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out); }
    public void printGcdSecond() { int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printSwapSecond() { int a=5,b=10,t; t=a;a=b;b=t; System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b); }
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }
    public void printAnagramThird() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    /**
     * Same computation as sumArray, printing 15.
     */
    public void printArraySumSecond() { int[]nums={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printAnagramFourth() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    public void printAnagramFifth() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    public void printSwapThird() { int a=5,b=10,t; t=a;a=b;b=t; System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b); }
    public void printArraySumThird() { int[]nums={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * i takes the odd values 1, 3, ... 19. That is ten terms, and their sum is 10 squared = 100.
     */
    public void printOddSum() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Adds every proper divisor below n. For 28 that is 1+2+4+7+14 = 28, so s==n is true. Starting
     * i at 1 counts 1 as a divisor, while stopping before n leaves n itself out.
     */
    public void printPerfectNumberCheck() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), s==n, System.out); }
    /**
     * Trial division stops at n/2, because no divisor of n other than n itself is larger than
     * that. For 29 the loop tests 2 through 14, none divides it, and p stays true. The break ends
     * the loop at the first divisor found.
     */
    public void printPrimeCheck() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printBinaryParseSecond() { int n=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ", n, System.out); }
    public void printArrayMaxSecond() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Prints the literal 35. No comparison is done here.
     */
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printPrimeCheckSecond() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printPerfectSecond() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), s==n, System.out); }
    public void printOddSumSecond() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printCompoundSecond() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }
    public void printArraySumFourth() { int[]nums={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printSquareRootThird() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printGcdThird() { int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printOddSumThird() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printArrayMaxThird() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * a and b hold two consecutive terms starting at 0 and 1. The six passes for i = 2 through 7
     * move the pair to (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
     */
    public void printFibonacci() { int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printLcmThird() { int a=15,b=20,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    /**
     * Swaps index i with 5-i-1 for i = 0 and 1 only, because 5/2 is 2 in integer division. The
     * middle element at index 2 stays in place, and the array becomes [5, 4, 3, 2, 1]. Running the
     * loop to 5 would swap every pair back again.
     */
    public void reverseArrayDemo() { int[]nums={1,2,3,4,5}; for(int i=0;i<5/2;i++){int t=nums[i];nums[i]=nums[5-i-1];nums[5-i-1]=t;} System.out.println(Arrays.toString(nums)); }
    public void printGcdFourth() { int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printPrimeCheckThird() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printArraySumFifth() { int[]nums={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printSwapFourth() { int a=5,b=10,t; t=a;a=b;b=t; System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = "+a+", b = "+b); }
    public void printPerfectThird() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), s==n, System.out); }
    public void printLetterCountsSecond() { int[]c=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), c[i], System.out); }
    /**
     * Each pass adds the last digit (n%10) and then drops it (n/=10): 5+4+3+2+1 = 15. The loop
     * ends when n reaches 0, so an input of 0 prints 0.
     */
    public void printDigitSum() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printDigitSumSecond() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printStarPatternSecond() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printOddSumFourth() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void reverseArraySecond() { int[]nums={1,2,3,4,5}; for(int i=0;i<5/2;i++){int t=nums[i];nums[i]=nums[5-i-1];nums[5-i-1]=t;} System.out.println(Arrays.toString(nums)); }
    public void printLargestSecond() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printCompoundThird() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }
    /**
     * The sum is 150. Casting s to double before the division keeps the fraction, so this prints
     * 30.0 and would not truncate an uneven average.
     */
    public void printAverage() { int[]nums={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++)s+=nums[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    /**
     * Lowercasing first lets the lowercase-only "aeiou" lookup also match capitals. indexOf
     * returns -1 for any char outside the set. "java poet library" has a, a, o, e, i and a, for a
     * count of 6.
     */
    public void printVowelCount() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printLargestThird() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printRandomStringThird() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]ch=chars.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(ch[r.nextInt(ch.length)]);StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out); }
    // the helper adds nums[i] to the list and returns the next index
    public void fillListSecond() { int[]nums={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(nums[i],l,i,1)){} System.out.println(l); }
    public void printOddSumFifth() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void reverseArrayThird() { int[]nums={1,2,3,4,5}; for(int i=0;i<5/2;i++){int t=nums[i];nums[i]=nums[5-i-1];nums[5-i-1]=t;} System.out.println(Arrays.toString(nums)); }
    public void printLargestFourth() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printArrayMaxFourth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printPrimeCheckFourth() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * The upper half has rows 1 to 5, with 5-i leading spaces and 2i-1 stars, so the rows widen
     * from 1 to 9 stars around a shared center column. The second loop runs rows 4 down to 1 with
     * the same formulas, which mirrors the top without repeating the widest row. The result is a
     * nine-row diamond.
     */
    public void printPyramid() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printPyramidSecond() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printRandomStringFourth() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]ch=chars.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(ch[r.nextInt(ch.length)]);StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out); }
    /**
     * Same letter count as countLetterFrequency for "hello world".
     */
    public void printLetterCountsThird() { int[]c=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), c[i], System.out); }
    public void printGcdFifth() { int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printRandomStringFifth() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[]ch=chars.toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(ch[r.nextInt(ch.length)]);StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out); }
    public void printUppercaseThird() { System.out.println("lowercase".toUpperCase()); }
    public void reverseArrayFourth() { int[]nums={1,2,3,4,5}; for(int i=0;i<5/2;i++){int t=nums[i];nums[i]=nums[5-i-1];nums[5-i-1]=t;} System.out.println(Arrays.toString(nums)); }
    /**
     * Splitting on a single space gives five tokens for this text. Runs of several spaces would
     * produce empty tokens that also add to the count.
     */
    public void printWordCount() { String[]w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.startWith("Word count: "), w.length, System.out); }
    public void printArrayMaxFifth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printArrayMaxSixth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printSquareRootFourth() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Prints the same 4.0 as printSquareRoot.
     */
    public void printSquareRootFifth() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printPerfectFourth() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), s==n, System.out); }
    /**
     * Same GCD-then-divide steps as printLcm, printing 60.
     */
    public void printLcmFourth() { int a=15,b=20,t;while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void printAnagramSixth() { char[]chars="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out); }
    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarGridSecond() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }

}
