/*
 * Each method computes a fixed result from hard-coded literals and writes it to standard output,
 * mostly through printer helpers that take a label, a value and System.out. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly; each call
 * rebuilds its own locals. Many methods carry lettered variant names and repeat the body or output
 * of another method, so a change to one must be copied by hand to its duplicates. Only the
 * random-string methods print different text from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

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

public class SampleRunner3 {
    /**
     * The for loop has no step of its own: i is reassigned from ListAppender.appendNext, which
     * receives the current element, the list, the index and 1. The loop ends only once that
     * returned value reaches a.length, so what println shows depends on what appendNext adds and
     * returns.
     */
    public void copyArrayToList() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendNext(a[i],l,i,1));System.out.println(l); }
    /**
     * Euclid's loop leaves the GCD in a and overwrites both inputs, which is why the LCM uses the
     * literals 15*20 rather than a and b. Trace: (15,20)->(20,15)->(15,5)->(5,0) gives a GCD of 5,
     * so 300/5 = 60 is printed. Changing the inputs means editing both the initializers and the
     * product.
     */
    public void printLcm() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    /**
     * 35 is a literal passed straight to the printer; no values are compared.
     */
    public void printLargest() { IntPrinter.print("Largest: ",35,System.out); }
    /**
     * Starting with a smaller than b still works because the first pass swaps them:
     * (20,30)->(30,20)->(20,10)->(10,0), so 10 is printed.
     */
    public void printGcd() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out); }
    /**
     * Same computation and output as printLcm; an edit there does not reach this copy.
     */
    public void printLcmVariantB() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    /**
     * Draws a diamond in which row i gets n-i leading spaces and 2i-1 stars, so the top half grows
     * 1,3,5,7,9. The second loop starts at n-1 so the widest row of 9 stars prints only once,
     * giving 9 lines in all.
     */
    public void printStarPyramid() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printGcdVariantB() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out); }
    /**
     * The bound i<20 with step 2 visits the ten odd numbers 1..19, and 1+3+...+19 = 100.
     */
    public void printOddSum() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out); }
    /**
     * Lowercasing and subtracting 'a' maps a..z onto the 26 slots 0..25, which fits only ASCII
     * letters; isLetter skips the space. Counts print in alphabetical order rather than input
     * order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() { int[] c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    /**
     * Splitting on a single space gives five tokens here; leading or repeated spaces would produce
     * empty tokens that are counted as well.
     */
    public void printWordCount() { String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.prefix("Word count: "),w.length,System.out); }
    /**
     * toUpperCase() with no argument uses the JVM's default locale.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so p stays true; break stops at the
     * first divisor found.
     */
    public void printIsPrime() { boolean p=true;for(int i=2;i<=14;i++){if(29%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out); }
    public void printStarPyramidVariantB() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printLcmVariantC() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void printIsPrimeVariantB() { boolean p=true;for(int i=2;i<=14;i++){if(29%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out); }
    /**
     * Both lines are literal text; no variables are swapped.
     */
    public void printSwapBanner() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }
    /**
     * %10 takes the last digit and /10 drops it until n reaches 0: 5+4+3+2+1 = 15. An input of 0
     * would skip the loop and print 0.
     */
    public void printDigitSum() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out); }
    /**
     * Adds every divisor below n; for 28 these are 1, 2, 4, 7 and 14, totalling 28, so the flag
     * passed is true.
     */
    public void printPerfectNumberCheck() { int n=28,d=0;for(int i=1;i<n;i++){if(n%i==0)d+=i;}FlagPrinter.print(LabelFormatter.prefix("Is perfect number: "),d==n,System.out); }
    /**
     * All four arguments are constants, so every call prints the same amount; what each argument
     * position means is set by InterestCalculator.compound.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out); }
    /**
     * Row r prints r stars, giving a left-aligned triangle of 1 to 5 stars with no padding.
     */
    public void printStarTriangle() { for(int r=1;r<=5;r++){for(int c=1;c<=r;c++)System.out.print("*");System.out.println();} }
    public void printDigitSumVariantB() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out); }
    /**
     * The same array a is passed in two argument positions next to s2; the printed value is
     * whatever AnagramChecker.isAnagram returns for those arguments.
     */
    public void printAnagramCheck() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void printAnagramCheckVariantB() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    /**
     * Casting s to double before dividing keeps any fraction; here 150/5 prints 30.0. An empty
     * array would make this 0.0/0 and print NaN.
     */
    public void printAverage() { int[] n={10,20,30,40,50};int s=0;for(int x:n)s+=x;DoublePrinter.print("Average: ",(double)s/n.length,System.out); }
    /**
     * Lowercasing first lets the single "aeiou" lookup match capitals; y is not counted. "java
     * poet library" holds 6 vowels: a, a, o, e, i, a.
     */
    public void printVowelCount() { String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printGcdVariantC() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out); }
    public void printVowelCountVariantB() { String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out); }
    /**
     * Math.sqrt returns a double, so 4.0 is printed through the double printer.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printSquareRootVariantB() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    /**
     * Prints the same triangle as printStarTriangle using differently named loop variables.
     */
    public void printStarTriangleVariantB() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printVowelCountVariantC() { String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printLargestVariantB() { IntPrinter.print("Largest: ",35,System.out); }
    /**
     * Output matches printUppercase; the text is only held in a local first.
     */
    public void printUppercaseVariantB() { String s="lowercase";System.out.println(s.toUpperCase()); }
    public void printOddSumVariantB() { int s=0;for(int i=1;i<20;i+=2) s+=i;IntPrinter.print("Sum: ",s,System.out); }
    public void printSwapBannerVariantB() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }
    public void printLargestVariantC() { IntPrinter.print("Largest: ",35,System.out); }
    public void printUppercaseVariantC() { String s="lowercase";System.out.println(s.toUpperCase()); }
    /**
     * Same check as printPerfectNumberCheck with the accumulator renamed; it also prints true for
     * 28.
     */
    public void printPerfectNumberCheckVariantB() { int n=28,sum=0;for(int i=1;i<n;i++){if(n%i==0)sum+=i;}FlagPrinter.print(LabelFormatter.prefix("Is perfect number: "),sum==n,System.out); }
    public void printSwapBannerVariantC() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }
    public void printAnagramCheckVariantC() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    /**
     * The pool has 62 characters, so nextInt(62) yields indexes 0..61 and every draw is in range;
     * eight draws are appended. The Random is unseeded, so the string changes from run to run and
     * no caller can expect a fixed value.
     */
    public void printRandomString() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++)s.append(chars.charAt(r.nextInt(chars.length())));StringBuilderPrinter.print(s,LabelFormatter.prefix("Random String: "),System.out); }
    /**
     * Element i is swapped with its mirror length-1-i only across the first half, since continuing
     * would swap the pairs back. With 5 elements i takes 0 and 1 and the middle 3 stays put,
     * printing [5, 4, 3, 2, 1]. The array is a fresh local, so nothing outside changes.
     */
    public void printReversedArray() { int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a)); }
    public void printLcmVariantD() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    /**
     * Repeats copyArrayToList, so it relies on ListAppender.appendNext returning the next index in
     * the same way.
     */
    public void copyArrayToListVariantB() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendNext(a[i],l,i,1));System.out.println(l); }
    public void printLargestVariantD() { IntPrinter.print("Largest: ",35,System.out); }
    public void printSwapBannerVariantD() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }
    public void printCompoundInterestVariantB() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out); }
    public void printStarPyramidVariantC() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printAnagramCheckVariantD() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void printIsPrimeVariantC() { boolean p=true;for(int i=2;i<=14;i++){if(29%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out); }
    public void printWordCountVariantB() { String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.prefix("Word count: "),w.length,System.out); }
    public void printOddSumVariantC() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out); }
    public void printLetterCountsVariantB() { int[] c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    /**
     * A new array literal is built on each call and handed to ArrayMaxFinder.max, and its result
     * is printed under the label.
     */
    public void printMaxValue() { IntPrinter.print("Max: ",ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out); }
    public void printMaxValueVariantB() { IntPrinter.print("Max: ",ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out); }
    public void printStarPyramidVariantD() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printAverageVariantB() { int[] n={10,20,30,40,50};int s=0;for(int x:n)s+=x;DoublePrinter.print("Average: ",(double)s/n.length,System.out); }
    public void printLargestVariantE() { IntPrinter.print("Largest: ",35,System.out); }
    public void printAnagramCheckVariantE() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void printLetterCountsVariantC() { int[] c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    public void printVowelCountVariantD() { String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printCompoundInterestVariantC() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out); }
    public void printSquareRootVariantC() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printCompoundInterestVariantD() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out); }
    public void printLetterCountsVariantD() { int[] c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    public void printWordCountVariantC() { String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.prefix("Word count: "),w.length,System.out); }
    public void printAnagramCheckVariantF() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void printStarTriangleVariantC() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printGcdVariantD() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out); }
    public void printAnagramCheckVariantG() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void copyArrayToListVariantC() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendNext(a[i],l,i,1));System.out.println(l); }
    public void printIsPrimeVariantD() { boolean p=true;for(int i=2;i<=14;i++){if(29%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out); }
    public void printUppercaseVariantD() { String s="lowercase";System.out.println(s.toUpperCase()); }
    /**
     * Same in-place half swap as printReversedArray, so it also prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayVariantB() { int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a)); }
    public void printWordCountVariantD() { String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.prefix("Word count: "),w.length,System.out); }
    public void printLcmVariantE() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void printSwapBannerVariantE() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Same diamond as printStarPyramid; changing n resizes both halves together because both loops
     * read it.
     */
    public void printStarPyramidVariantE() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printLcmVariantF() { int a=15,b=20,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void printStarPyramidVariantF() { int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printOddSumVariantD() { int s=0;for(int i=1;i<20;i+=2) s+=i;IntPrinter.print("Sum: ",s,System.out); }
    public void printCompoundInterestVariantE() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05,3.0,1000.0,1000.0),System.out); }
    /**
     * Repeats printRandomString with its own unseeded Random, so two calls print unrelated
     * strings.
     */
    public void printRandomStringVariantB() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++)s.append(chars.charAt(r.nextInt(chars.length())));StringBuilderPrinter.print(s,LabelFormatter.prefix("Random String: "),System.out); }
    /**
     * Adds 1..5 and prints 15; an empty array would print 0.
     */
    public void printSumArray() { int[] a={1,2,3,4,5};int s=0;for(int x:a)s+=x;IntPrinter.print("Sum: ",s,System.out); }
    public void printWordCountVariantE() { String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.prefix("Word count: "),w.length,System.out); }
    public void printUppercaseVariantE() { String s="lowercase";System.out.println(s.toUpperCase()); }
    public void printLargestVariantF() { IntPrinter.print("Largest: ",35,System.out); }
    public void printAnagramCheckVariantH() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    public void printAnagramCheckVariantI() { String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out); }
    /**
     * Same loop as printOddSum, printing 100.
     */
    public void printOddSumVariantE() { int s=0;for(int i=1;i<20;i+=2) s+=i;IntPrinter.print("Sum: ",s,System.out); }
    public void init() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
