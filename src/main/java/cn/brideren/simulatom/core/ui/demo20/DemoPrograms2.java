/*
 * Collects small, self-contained console demos, each a public no-argument method with hard-coded
 * inputs. Each one computes a single value or text pattern and writes it to System.out. Results go
 * either straight to System.out.println or into one of the console printer helpers, usually as a
 * label, the value, and System.out. The class has no fields, so the demos share no state and can
 * run in any order. Many bodies are repeated under different method names, so changing what one
 * demo does means changing every copy.
 */
package cn.brideren.simulatom.core.ui.demo20;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class DemoPrograms2 {
    /**
     * Row i prints i stars for i from 1 to 5, and the println after the inner loop ends each row.
     */
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Euclid's loop overwrites a and b, running (15,20) -> (20,15) -> (15,5) -> (5,0) and leaving
     * the GCD 5 in a. The LCM therefore uses the literals 15 * 20 rather than a * b, giving 300 /
     * 5 = 60.
     */
    public void printLcm() { int a = 15, b = 20, g; while (b != 0) { g = a; a = b; b = g % b; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * The char array of "listen" is passed in both array positions, alongside the string "silent".
     * The printed boolean is whatever AnagramChecker.check returns.
     */
    public void isAnagram() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    /**
     * Adds every divisor of n below n. For 28 that is 1 + 2 + 4 + 7 + 14 = 28, so s == n and the
     * flag passed on is true. The label goes through LabelFormatter before FlagPrinter receives
     * it.
     */
    public void isPerfectNumber() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    /**
     * Each pass adds the last decimal digit and drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     * With n = 0 the loop never runs and 0 is printed.
     */
    public void sumOfDigits() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    /**
     * Starting from a = 0, b = 1 and i = 2, the six passes for i = 2..7 move b through 1, 2, 3, 5,
     * 8 and 13, so 13 is printed. c only carries the next term between assignments.
     */
    public void fibonacci() { int a=0,b=1,i=2; int c=0; while(i<8){c=a+b;a=b;b=c;i++;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Parses "1010" in base 2, yielding 10.
     */
    public void parseBinary() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * The array is built inline, and which element is reported is decided by ArrayMaxFinder.find.
     */
    public void printMaxOfArray() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printFibonacci() { int a=0,b=1,i=2; int c=0; while(i<8){c=a+b;a=b;b=c;i++;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printMax() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    /**
     * All four arguments are literals whose meaning is set by InterestCalculator.compute.
     * DoublePrinter receives the returned double.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printAnagram() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    /**
     * Math.sqrt works in double, so 16 yields 4.0.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Both lines are fixed text; no variables exist or are swapped.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * 35 is a literal; nothing is compared.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printPerfectNumber() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    /**
     * Lowercasing first is needed because "aeiou" holds only lowercase vowels. "java poet library"
     * matches a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void countVowels() { String s="Java Poet Library".toLowerCase(); char[] chars=s.toCharArray(); int c=0; for(char ch:chars) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * The cast to double before dividing keeps any fraction, giving 150 / 5 = 30.0 here. An empty
     * array would give 0.0 / 0, which is NaN.
     */
    public void printAverage() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/a.length, System.out); }
    public void printSwapMessage() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printCompoundInterestDemo() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printFibonacciSequence() { int a=0,b=1,i=2; int c=0; while(i<8){c=a+b;a=b;b=c;i++;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Splitting on a single space yields 5 tokens here. Two spaces in a row, or a leading space,
     * would add an empty token that is also counted.
     */
    public void countWords() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out); }
    /**
     * i moves only to the value that ListAppender.append returns, so the loop ends only once that
     * value reaches a.length. The list l is filled through that call and printed afterwards.
     */
    public void printCopiedList() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i], l, i, 1)); System.out.println(l); }
    /**
     * Runs (20,30) -> (30,20) -> (20,10) -> (10,0) and prints 10. When a < b, the first pass
     * simply swaps the two values.
     */
    public void gcd() { int a=20,b=30,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("GCD: ", a, System.out); }
    /**
     * The first loop draws rows 1..5, each with 5 - i leading spaces and 2i - 1 stars (1, 3, 5, 7,
     * 9). The second loop redraws rows 4..1 without repeating the widest row, for 9 lines in
     * total.
     */
    public void printPyramid() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } }
    /**
     * Tries divisors 2..14, where 14 is 29 / 2, and the break stops at the first divisor found.
     * None divides 29, so p stays true.
     */
    public void isPrime() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printAnagramCheck() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    /**
     * Swaps a[i] with a[4 - i] for i = 0 and 1, since 5 / 2 = 2, and the middle element stays put.
     * The result printed is [5, 4, 3, 2, 1], and the literal 5 must match the array length.
     */
    public void reverseArray() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(Arrays.toString(a)); }
    /**
     * Draws 8 indexes in 0..61, one per character of the 62-character alphabet. The Random is
     * created without a seed, so the output changes between runs.
     */
    public void printRandomString() { String s="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(s.charAt(r.nextInt(s.length()))); StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out); }
    /**
     * Counts letters into 26 slots indexed by the lowercase letter minus 'a', an index that stays
     * within 0..25 only for a through z. For "hello world" the space is skipped, and the second
     * loop prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() { int[] l=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) l[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(l[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), l[i], System.out); }
    public void printAnagramResult() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    public void printListContents() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i], l, i, 1)); System.out.println(l); }
    /**
     * Same two-part drawing as printPyramid, 9 rows peaking at 9 stars.
     */
    public void printDiamond() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } }
    public void printPrimeCheck() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printRightTriangle() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    public void printGcd() { int a=20,b=30,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("GCD: ", a, System.out); }
    public void printTriangle() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    /**
     * Same trace as printLcm: a ends at 5, and 300 / 5 = 60.
     */
    public void printLcmDemo() { int a=15,b=20,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void printFilledList() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i], l, i, 1)); System.out.println(l); }
    public void printMaxValue() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printMaxNumber() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printSqrt() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printLetterCounts() { int[] l=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) l[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(l[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), l[i], System.out); }
    /**
     * Adds 1 through 5 for a total of 15, kept in int.
     */
    public void printArraySum() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printWordCount() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out); }
    public void printPerfectCheck() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    public void printGcdResult() { int a=20,b=30,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("GCD: ", a, System.out); }
    public void printMaxResult() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printLargestNumber() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printSwapOutput() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printStarRows() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    /**
     * Same two swaps as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(Arrays.toString(a)); }
    public void printInterestResult() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printGreatestCommonDivisor() { int a=20,b=30,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("GCD: ", a, System.out); }
    public void printUppercaseText() { System.out.println("lowercase".toUpperCase()); }
    public void printStarPattern() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    public void printCompoundValue() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printMaximum() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    public void printNumberList() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i], l, i, 1)); System.out.println(l); }
    public void printBinaryValue() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printPerfectResult() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printCompoundDemo() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printPerfectTotal() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    public void printAnagramDemo() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    public void printMaxDemo() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printLetterFrequencies() { int[] l=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) l[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(l[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), l[i], System.out); }
    /**
     * The GCD of 15 and 20 is again 5, so 60 is printed.
     */
    public void printLcmResult() { int a=15,b=20,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void printLcmValue() { int a=15,b=20,g; while(b!=0){g=a; a=b; b=g%b;} IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void printSumOfArray() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printUpper() { System.out.println("lowercase".toUpperCase()); }
    public void printVowelCount() { String s="Java Poet Library".toLowerCase(); char[] chars=s.toCharArray(); int c=0; for(char ch:chars) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printReverse() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(Arrays.toString(a)); }
    public void printReversed() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(Arrays.toString(a)); }
    /**
     * Same trial division of 29 by 2..14, ending with p true.
     */
    public void printPrimeResult() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printFrequencies() { int[] l=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) l[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(l[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), l[i], System.out); }
    public void printLargestDemo() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printPerfectDemo() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out); }
    /**
     * 12345 again reduces digit by digit to 15.
     */
    public void printDigitSum() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printListDemo() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i], l, i, 1)); System.out.println(l); }
    public void printCompoundValueDemo() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }
    public void printStarBlock() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    public void printDigitSumDemo() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printWordCountDemo() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out); }
    /**
     * Six passes again leave b at 13.
     */
    public void printFibonacciDemo() { int a=0,b=1,i=2; int c=0; while(i<8){c=a+b;a=b;b=c;i++;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printFibonacciValue() { int a=0,b=1,i=2; int c=0; while(i<8){c=a+b;a=b;b=c;i++;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printLargestNote() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Same lowercase-then-match count as countVowels, giving 6.
     */
    public void printVowelDemo() { String s="Java Poet Library".toLowerCase(); char[] chars=s.toCharArray(); int c=0; for(char ch:chars) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void init() { for(int i=0;i<10;i++){} }
}
