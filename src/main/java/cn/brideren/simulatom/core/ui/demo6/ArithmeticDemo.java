/*
 * Computes small arithmetic, text and pattern results from values fixed inside each method and
 * prints them to System.out. Output goes through the helper printers from the console and console2
 * packages, and some labels are first built by LabelFormatter. The class has no fields, so no
 * state is shared and the methods may be called in any order. Many methods repeat the same
 * computation as an earlier one, so a change to one copy does not change its twins.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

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
 * Creating an instance needs no setup, because the class has no fields and relies on the implicit
 * no-argument constructor.
 */
public class ArithmeticDemo {
    /**
     * Computes nothing. The printed value is the literal 35, so changing the result means editing
     * this constant here and in printLargestTwo.
     */
    public void printLargest() { IntPrinter.printLabeled("Largest: ", 35, System.out); }
    /**
     * Both character arguments are the same array built from "listen", and "silent" is passed as
     * the first argument; the printed flag is whatever AnagramChecker.isAnagram returns for that
     * call.
     */
    public void printAnagramCheck() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    /**
     * Counts letters by mapping each lowercased letter to a slot 0 to 25 via ch - 'a'. This
     * indexing only stays in range for a to z, which holds for this fixed text. The space fails
     * Character.isLetter and is skipped. The second loop walks slots in alphabet order and skips
     * zero counts, so "hello world" prints d, e, h, l, o, r, w, with l at 3, o at 2 and the rest
     * at 1.
     */
    public void printLetterFrequency() { int[] f = new int[26]; char[] c = "hello world".toCharArray(); for(char ch : c) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); }
    /**
     * Peels off the last decimal digit with n % 10 and drops it with n /= 10 until n is 0. For
     * 12345 the sum is 5+4+3+2+1 = 15. A negative n would give negative remainders and a negative
     * sum.
     */
    public void printDigitSum() { int n = 12345, s = 0; while(n!=0) { s+=n%10; n/=10; } IntPrinter.printLabeled("Sum of digits: ", s, System.out); }
    public void printAnagramVerdict() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    /**
     * Runs Euclid's algorithm on 15 and 20, leaving the GCD in a, then divides the product by it.
     * Trace: (a, b) goes (20, 15), then (15, 5), then (5, 0), so a = 5 and the LCM is 300 / 5 =
     * 60. The product uses the literals because a and b are overwritten by the loop. g is only a
     * temporary.
     */
    public void printLcm() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    /**
     * Casts the sum to double before dividing so the fraction is kept: 150 / 5 prints 30.0. The
     * divisor 5 is hard-coded and must match the array length.
     */
    public void printAverage() { int[] a = {10, 20, 30, 40, 50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.printLabeled("Average: ", (double)s/5, System.out); }
    /**
     * Starts at 1 and steps by 2 while i < 20, adding the ten odd numbers 1 to 19, so it prints
     * 100.
     */
    public void printOddSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.printLabeled("Sum: ", s, System.out); }
    public void printLetterCount() { int[] freq = new int[26]; String s = "hello world"; for(char ch : s.toCharArray()) if(Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Swaps mirror pairs in place for i below 5 / 2 = 2. The swaps are (0, 4) and (1, 3), while
     * the middle element stays put, giving [5, 4, 3, 2, 1]. Looping to 5 instead would swap every
     * pair twice and restore the original order.
     */
    public void printReversedArray() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printAverageTwo() { int[] a = {10, 20, 30, 40, 50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.printLabeled("Average: ", (double)s/5, System.out); }
    public void printReversedArrayTwo() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * The loop body is empty. Each pass relies on ListAppender.addAndAdvance, which is given the
     * element, the list, the current index and 1, and whose return value becomes the next index.
     * The loop ends only once that value is at least 5, and a[i] is read before that check on
     * every pass.
     */
    public void printArrayToList() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], l, i, 1)) { } System.out.println(l); }
    /**
     * Euclid's algorithm with c as the temporary. (20, 30) becomes (30, 20), then (20, 10), then
     * (10, 0), so it prints GCD: 10. Starting with a smaller than b just costs one extra step that
     * swaps them.
     */
    public void printGcd() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    /**
     * Despite the method's name, this sums every element of {1, 2, 3, 4, 5}, not only the odd
     * ones, and prints 15.
     */
    public void printOddSumTwo() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.printLabeled("Sum: ", s, System.out); }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() { IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * The first loop prints rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars, widening to 9
     * stars. The second loop repeats the same formulas for rows 4 down to 1, so the output is a
     * 9-row diamond centred on column 5. printDiamond prints exactly the same.
     */
    public void printPyramid() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();} }
    /**
     * Splitting on a single space gives five words. Consecutive spaces in the text would yield
     * empty tokens that would also be counted.
     */
    public void printWordCount() { String[] w = "JavaPoet is a powerful library".split(" "); CountPrinter.appendAndPrint(LabelFormatter.of("Word count: "), w.length, System.out); }
    public void printSquareRoot() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printAverageThree() { int[] a = {10, 20, 30, 40, 50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.printLabeled("Average: ", (double)s/5, System.out); }
    public void printSquareRootTwo() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    public void printSwapMessagesTwo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Trial division of 29 by 2 through 14, which is 29 / 2 rounded down. No divisor is found, so
     * the flag stays true. The first divisor found would clear the flag and stop the loop early.
     */
    public void printPrimeCheck() { boolean p = true; for(int i=2;i<=14;i++) { if(29%i==0) { p=false; break; } } BooleanPrinter.printLabeled("Is prime: ", p, System.out); }
    public void printAverageFour() { int[] a = {10, 20, 30, 40, 50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.printLabeled("Average: ", (double)s/5, System.out); }
    public void printGcdTwo() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    public void printReversedArrayThree() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Passes four literal doubles to InterestCalculator.compound and prints whatever it returns.
     * Their order must match that method's parameter order.
     */
    public void printCompoundInterest() { DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printAnagramFour() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    public void printAnagramFive() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    public void printLcmTwo() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    public void printAnagramSix() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    public void printLetterFrequencyTwo() { int[] f = new int[26]; char[] c = "hello world".toCharArray(); for(char ch : c) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); }
    public void printGcdThree() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    /**
     * Lowercases first so the lowercase vowel set also catches capitals. "java poet library" holds
     * a, a, o, e, i, a, so it prints 6. y is not counted.
     */
    public void printVowelCount() { String s = "Java Poet Library".toLowerCase(); int c=0; for(char ch : s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.printLabeled("Vowel Count: ", c, System.out); }
    public void printAverageFive() { int[] a = {10, 20, 30, 40, 50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.printLabeled("Average: ", (double)s/5, System.out); }
    public void printLetterFrequencyThree() { int[] f = new int[26]; char[] c = "hello world".toCharArray(); for(char ch : c) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); }
    public void printMaxArray() { IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printReversedArrayFour() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printVowelCountTwo() { String s = "Java Poet Library".toLowerCase(); int c=0; for(char ch : s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.printLabeled("Vowel Count: ", c, System.out); }
    public void printArrayToListTwo() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], l, i, 1)) { } System.out.println(l); }
    /**
     * Adds every proper divisor i from 1 to n - 1 that divides n, and reports whether the sum
     * equals n. For 28 the divisors are 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void printPerfectNumber() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.appendAndPrint(LabelFormatter.of("Is perfect number: "), s==n, System.out); }
    /**
     * Starts from (a, b) = (0, 1) and shifts the pair forward six times, for i = 2 to 7. The pair
     * ends at (8, 13), so it prints 13.
     */
    public void printFibonacci() { int a=0,b=1; for(int i=2;i<8;i++) { int c=a+b; a=b; b=c; } IntPrinter.printLabeled("Fibonacci: ", b, System.out); }
    public void printOddSumThree() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.printLabeled("Sum: ", s, System.out); }
    public void printGcdFour() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    public void printDigitSumTwo() { int n = 12345, s = 0; while(n!=0) { s+=n%10; n/=10; } IntPrinter.printLabeled("Sum of digits: ", s, System.out); }
    public void printReversedArrayFive() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printAnagramSeven() { char[] c1 = "listen".toCharArray(); BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    public void printPerfectNumberTwo() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.appendAndPrint(LabelFormatter.of("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberThree() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.appendAndPrint(LabelFormatter.of("Is perfect number: "), s==n, System.out); }
    public void printWordCountTwo() { String[] w = "JavaPoet is a powerful library".split(" "); CountPrinter.appendAndPrint(LabelFormatter.of("Word count: "), w.length, System.out); }
    public void printLargestTwo() { IntPrinter.printLabeled("Largest: ", 35, System.out); }
    public void printLetterFrequencyFour() { int[] f = new int[26]; char[] c = "hello world".toCharArray(); for(char ch : c) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); }
    public void printSquareRootThree() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printLcmThree() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    /**
     * Row i prints i stars with no padding, giving a left-aligned triangle of 5 rows.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printMaxArrayTwo() { IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printFibonacciTwo() { int a=0,b=1; for(int i=2;i<8;i++) { int c=a+b; a=b; b=c; } IntPrinter.printLabeled("Fibonacci: ", b, System.out); }
    public void printGcdFive() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    /**
     * Picks 8 characters uniformly from a 62-character pool with an unseeded Random, so each call
     * can print a different string. Adding or removing characters changes the pool size
     * automatically, since the bound is chars.length().
     */
    public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.of("Random String: "), System.out); }
    public void printReversedArraySix() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printLcmFour() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    /**
     * Uses the same loops as printPyramid, so it prints the identical 9-row diamond.
     */
    public void printDiamond() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();} }
    public void printSwapMessagesThree() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printGcdSix() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    public void printSquareRootFour() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootFive() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printStarTriangleTwo() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void printPrimeCheckTwo() { boolean p = true; for(int i=2;i<=14;i++) { if(29%i==0) { p=false; break; } } BooleanPrinter.printLabeled("Is prime: ", p, System.out); }
    /**
     * Sums the five elements 1 to 5 and prints Sum: 15, the same as printOddSumTwo.
     */
    public void printSumArray() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.printLabeled("Sum: ", s, System.out); }
    public void printGcdSeven() { int a=20, b=30, c; while(b!=0) { c=a; a=b; b=c%b; } IntPrinter.printLabeled("GCD: ", a, System.out); }
    public void printRandomStringTwo() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.of("Random String: "), System.out); }
    public void printSquareRootSix() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printLcmFive() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    public void printLetterFrequencyFive() { int[] f = new int[26]; char[] c = "hello world".toCharArray(); for(char ch : c) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.appendAndPrint(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); }
    public void printVowelCountThree() { String s = "Java Poet Library".toLowerCase(); int c=0; for(char ch : s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.printLabeled("Vowel Count: ", c, System.out); }
    public void printSquareRootSeven() { DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out); }
    public void printMaxArrayThree() { IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * toUpperCase without a Locale uses the default locale, which for this ASCII text prints
     * LOWERCASE.
     */
    public void printUppercaseTwo() { System.out.println("lowercase".toUpperCase()); }
    public void printWordCountThree() { String[] w = "JavaPoet is a powerful library".split(" "); CountPrinter.appendAndPrint(LabelFormatter.of("Word count: "), w.length, System.out); }
    public void printLcmSix() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    public void printPerfectNumberFour() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.appendAndPrint(LabelFormatter.of("Is perfect number: "), s==n, System.out); }
    public void printDigitSumThree() { int n = 12345, s = 0; while(n!=0) { s+=n%10; n/=10; } IntPrinter.printLabeled("Sum of digits: ", s, System.out); }
    public void printFibonacciThree() { int a=0,b=1; for(int i=2;i<8;i++) { int c=a+b; a=b; b=c; } IntPrinter.printLabeled("Fibonacci: ", b, System.out); }
    public void printRandomStringThree() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.of("Random String: "), System.out); }
    public void printRandomStringFour() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.of("Random String: "), System.out); }
    public void printLcmSeven() { int a = 15, b = 20, g = a; while(b!=0) { g=a; a=b; b=g%b; } IntPrinter.printLabeled("LCM: ", (15*20)/a, System.out); }
    public void printRandomStringFive() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.of("Random String: "), System.out); }
    /**
     * Same in-place mirror swap as printReversedArray, so it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArraySeven() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t; } System.out.println(java.util.Arrays.toString(a)); }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
