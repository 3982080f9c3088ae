/*
 * Collects small console demonstrations of arithmetic, string and array routines. Each method
 * computes a result from hard-coded inputs and writes it to standard output. The methods share no
 * fields, take no arguments, return nothing and can be called in any order. Output goes either
 * straight through System.out or through the imported printer helpers, which receive a label, the
 * computed value and System.out. Many routines appear several times under different names with
 * identical bodies, so a change in behaviour must be repeated in every copy to keep their output
 * the same.
 */
package cn.brideren.simulatom.core.ui.demo25;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class ArithmeticDemos4 {
    /**
     * Nothing is swapped here: both lines are fixed text, so they always show 5/10 and then 10/5.
     */
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * The int sum is cast to double before dividing, so the fraction is kept: 150 / 5 gives 30.0,
     * and a sum such as 151 would give 30.2 rather than 30. An empty array would make this 0.0 /
     * 0, which is NaN and not an exception.
     */
    public void averageOfValues() { int[] n = {10,20,30,40,50}; int s=0; for(int i=0;i<n.length;i++)s+=n[i]; DoublePrinter.print("Average: ", (double) s/n.length, System.out); }
    /**
     * Only characters for which Character.isLetter is true are counted, so the space in "hello
     * world" is skipped. Each letter is lowered and gets its slot by subtracting 'a'. The second
     * loop walks the slots in alphabetical order and prints only nonzero ones, rebuilding each
     * letter as (char)(i + 'a'): d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void countLetterFrequency() { String str="hello world"; int[] c=new int[26]; for(char ch:str.toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out); }
    /**
     * Lowercasing first lets the single lowercase set "aeiou" match capitals too, and indexOf
     * gives -1 for every other character. "java poet library" contains a, a, o, e, i, a, so 6 is
     * printed.
     */
    public void countVowels() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * a and b hold two consecutive terms, starting from 0 and 1. The loop runs for n = 2 through
     * 7, which is six steps, and b takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void fibonacciSeries() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void averageValues() { int[] n = {10,20,30,40,50}; int s=0; for(int i=0;i<n.length;i++)s+=n[i]; DoublePrinter.print("Average: ", (double) s/n.length, System.out); }
    /**
     * toUpperCase without a Locale argument follows the default locale, so a few letters can map
     * differently on some platforms. Here it prints LOWERCASE.
     */
    public void printUpperCase() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * Adds every proper divisor below n. For 28 these are 1, 2, 4, 7 and 14, which sum to 28, so
     * true is printed. The loop takes n - 1 steps.
     */
    public void checkPerfectNumber() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s==n, System.out); }
    public void printAverage() { int[] a = {10,20,30,40,50}; int s=0; for(int x:a)s+=x; DoublePrinter.print("Average: ", (double) s/a.length, System.out); }
    /**
     * Math.sqrt(16) is exactly 4.0, and a negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printUpperCaseLiteral() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * console2.ArrayMaxFinder.max is written with its full name because it is not imported. It
     * receives {5, 2, 9, 1, 7}.
     */
    public void findMaxValue() { int[] a={5,2,9,1,7}; IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(a), System.out); }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is zero, which leaves the gcd
     * in a. The trace is (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. When a starts
     * smaller than b, the first step only swaps them.
     */
    public void gcdOfNumbers() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    /**
     * n % 10 takes off the last digit and n /= 10 drops it, so the sum is 5 + 4 + 3 + 2 + 1 = 15.
     * For a negative n both operations give negatives, so the sum would come out negative.
     */
    public void sumOfDigits() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    /**
     * Draws a diamond nine rows tall. The first loop prints rows 1 to 5 and the second rows 4 to
     * 1; each row i is indented by 5 - i spaces and holds 2i - 1 stars, so the middle row has 9
     * stars and no indent. The second loop starts at 4 so the middle row is not printed twice.
     */
    public void printStarPyramid() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    /**
     * Trial division up to n / 2 is enough because no factor other than n itself is larger than n
     * / 2. For 29 the candidates 2 to 14 all leave a remainder, so true is printed. The break
     * stops at the first divisor found.
     */
    public void checkPrime() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printUpperCaseDemo() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void gcdValues() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    /**
     * The loop overwrites a and b, so the product 15 × 20 = 300 is written as a literal. gcd(15,
     * 20) = 5, so 300 / 5 = 60 is printed. If the inputs change, 300 must change with them.
     */
    public void lcmOfNumbers() { int a=15,b=20,g; while(b!=0){int t=b;b=a%b;a=t;} g=a; IntPrinter.print("LCM: ", 300/g, System.out); }
    public void checkPerfectNumberAgain() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s==n, System.out); }
    public void printUpperCaseTest() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSquareRootDemo() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * The loop has no body; each next index comes from ListAppender.append, which gets the current
     * element, the list, the index and a step of 1. The loop ends only once that returned value
     * reaches a.length, and the list is then printed in ArrayList's bracketed form.
     */
    public void buildArrayList() { int[] a = {1,2,3,4,5}; ArrayList<Integer> list=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i],list,i,1)){} System.out.println(list); }
    /**
     * Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * 35 is a fixed literal: nothing is compared, so the value does not follow from any data.
     */
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void checkPrimeNumber() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void countVowelsDemo() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void gcdDemo() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printSwapTest() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printLargestDemo() { IntPrinter.print("Largest: ", 35, System.out); }
    public void lcmDemo() { int a=15,b=20,g; while(b!=0){int t=b;b=a%b;a=t;} g=a; IntPrinter.print("LCM: ", 300/g, System.out); }
    public void checkAnagram() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void fibonacciDemo() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void perfectNumberDemo() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s==n, System.out); }
    public void checkAnagramDemo() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    /**
     * split(" ") breaks at each single space, so these five words give 5. Two spaces in a row
     * would produce an empty token that is also counted, while split drops empty tokens at the
     * end.
     */
    public void countWords() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }
    public void vowelCountDemo() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * An enhanced for loop adds 1 through 5 and prints 15. int addition would wrap silently if a
     * sum passed Integer.MAX_VALUE.
     */
    public void sumArray() { int[] a = {1,2,3,4,5}; int s=0; for(int x:a)s+=x; IntPrinter.print("Sum: ", s, System.out); }
    public void printUpperCaseSample() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void letterFrequencyDemo() { String s="hello world"; int[] c=new int[26]; for(char ch:s.toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out); }
    /**
     * i steps through the odd numbers 1, 3, …, 19, since the bound 20 is excluded. Those ten terms
     * sum to 100, which is 10 squared.
     */
    public void sumOddNumbers() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void largestDemo() { IntPrinter.print("Largest: ", 35, System.out); }
    public void perfectNumberCheck() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s==n, System.out); }
    public void maxValueDemo() { int[] a={5,2,9,1,7}; IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(a), System.out); }
    public void sumOddDemo() { int s=0; for(int i=1;i<20;i+=2)s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void lcmCalc() { int a=15,b=20,g; while(b!=0){int t=b;b=a%b;a=t;} g=a; IntPrinter.print("LCM: ", 300/g, System.out); }
    /**
     * The four numeric arguments go unchanged to InterestCalculator.compute, and its result is
     * printed with DoublePrinter. What each argument means is set by that method.
     */
    public void compoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void averageDemo() { int[] n = {10,20,30,40,50}; int s=0; for(int i=0;i<n.length;i++)s+=n[i]; DoublePrinter.print("Average: ", (double) s/n.length, System.out); }
    public void letterFrequencyCount() { String s="hello world"; int[] c=new int[26]; for(char ch:s.toCharArray()) if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out); }
    public void perfectCheck() { int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s==n, System.out); }
    public void sumArrayDemo() { int[] a = {1,2,3,4,5}; int s=0; for(int x:a)s+=x; IntPrinter.print("Sum: ", s, System.out); }
    public void sumArrayTest() { int[] a = {1,2,3,4,5}; int s=0; for(int x:a)s+=x; IntPrinter.print("Sum: ", s, System.out); }
    public void largestValueDemo() { IntPrinter.print("Largest: ", 35, System.out); }
    public void largestValueTest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void starTriangleDemo() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++)System.out.print("*"); System.out.println(); } }
    public void sumOfArray() { int[] a = {1,2,3,4,5}; int s=0; for(int x:a)s+=x; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes it
     * throw NumberFormatException.
     */
    public void parseBinary() { String b="1010"; int n=Integer.parseInt(b,2); IntPrinter.print("Decimal: ", n, System.out); }
    public void gcdCalc() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void primeCheck() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void compoundInterestDemo() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Swaps index i with its mirror a.length - i - 1 for the first half only, since going further
     * would swap the pairs back. For five elements i runs 0 and 1, the middle element stays in
     * place, and Arrays.toString prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() { int[] a = {1,2,3,4,5}; for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;} System.out.println(Arrays.toString(a)); }
    public void fibonacciCalc() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void binaryParseDemo() { String b="1010"; int n=Integer.parseInt(b,2); IntPrinter.print("Decimal: ", n, System.out); }
    public void primeDemo() { int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void largestNumber() { IntPrinter.print("Largest: ", 35, System.out); }
    public void fibonacciDemo2() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Draws the same nine-row diamond as printStarPyramid, but counts the indent up to 5 - i
     * instead of down from 5 to i. The 5 - 1 start of the second loop again avoids repeating the
     * widest row.
     */
    public void starPyramidDemo() { for(int i=1;i<=5;i++){for(int j=1;j<=5-i;j++)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} for(int i=5-1;i>=1;i--){for(int j=1;j<=5-i;j++)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void arrayListDemo() { int[] a={1,2,3,4,5}; ArrayList<Integer> list=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i],list,i,1)){} System.out.println(list); }
    public void fibonacciTest() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void wordCountDemo() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }
    public void averageTen() { int[] a = {10,20,30,40,50}; int s=0; for(int x:a)s+=x; DoublePrinter.print("Average: ", (double) s/a.length, System.out); }
    public void squareRootDemo() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void starTriangleTest() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++)System.out.print("*"); System.out.println(); } }
    public void vowelCount() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void anagramDemo() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void arrayListTest() { int[] a = {1,2,3,4,5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1)) { } System.out.println(list); }
    public void starTriangleSample() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++)System.out.print("*"); System.out.println(); } }
    public void compoundInterestTest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void wordCountTest() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }
    public void reverseArrayDemo() { int[] a = {1,2,3,4,5}; for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;} System.out.println(Arrays.toString(a)); }
    public void upperCaseDemo() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void binaryDemo() { String b="1010"; int n=Integer.parseInt(b,2); IntPrinter.print("Decimal: ", n, System.out); }
    public void upperCaseTest2() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void fibonacciSample() { int a=0,b=1,n; for(n=2;n<8;n++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void compoundInterestSample() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void gcdSample() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void sumDigitsDemo() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void swapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * The loop body is empty and there is no state to set up, so calling this prints nothing and
     * changes nothing.
     */
    public void init() { for (int i = 0; i < 10; i++) {} }
}
