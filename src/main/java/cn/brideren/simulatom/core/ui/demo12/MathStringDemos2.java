/*
 * Prints small math and string results to standard output, one result per public method, each
 * worked out from literal inputs held in local variables. There are no fields, so no method
 * depends on another having run first, and calls can come in any order. Most methods pass a label
 * and a value, with System.out, to the printer helpers. The shape, list, array, swap and case
 * demos print directly. Many methods repeat the same steps under numbered names; only the
 * random-string methods draw fresh values on each call.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathStringDemos2 {

    /**
     * Math.sqrt(16) is exactly 4.0, so the double printer gets a whole-valued double rather than
     * an int.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * The loop bound 5 is written out rather than taken from a.length, so it must match the
     * array's size. Here it sums 1+2+3+4+5 = 15.
     */
    public void printArraySum() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
     * in a. Trace: (20,30) → (30,20) → (20,10) → (10,0), so it prints 10. When a < b, the first
     * pass only swaps the two values.
     */
    public void printGcd() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }

    /**
     * The alphabet has 26 + 26 + 10 = 62 characters, and nextInt(62) returns 0..61, so every index
     * is in range. The Random is unseeded, so each call gives a different 8-character string.
     */
    public void printRandomString() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); java.util.Random random = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[random.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }

    public void printAnagramCheck() { char[] s1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    public void printLargest() { int largest = 35; IntPrinter.print("Largest: ", largest, System.out); }

    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    /**
     * The GCD loop leaves a = 5 for (15, 20): (15,20) → (20,15) → (15,5) → (5,0). 300 is 15 × 20,
     * and the LCM is that product divided by the GCD: 300 / 5 = 60.
     */
    public void printLcm() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    /**
     * The cast to double comes before the division, so a sum not divisible by 5 keeps its
     * fraction. Here 150 / 5 gives 30.0.
     */
    public void printAverage() { int[] a = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }

    public void printLcm2() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    /**
     * Each letter is lower-cased and mapped to 0..25 by subtracting 'a'. That index is only in
     * range for ASCII letters. Non-letters such as the space are skipped. The second loop walks
     * the counts in alphabet order, so "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) { if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], System.out); }

    /**
     * The top half prints rows 1..5 with 5 − i leading spaces and 2i − 1 stars (widths 1, 3, 5, 7,
     * 9). The bottom half runs i from 4 down to 1, so the widest row is not printed twice. That
     * makes 9 rows in all.
     */
    public void printDiamond() { for(int i=1;i<=5;i++) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printSquareRoot2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSquareRoot3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * The for loop has no update step of its own. Instead, i is set to whatever addAndAdvance
     * returns when given the element, the list, i and 1. The loop therefore ends only once that
     * return value reaches 5.
     */
    public void printArrayList() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)); System.out.println(list); }

    /**
     * Adds the ten odd numbers 1, 3, …, 19. The total is 100, which is 10².
     */
    public void printOddSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Only 5 / 2 = 2 swaps are needed: index 0 with 4, and 1 with 3. The middle element stays put,
     * and the array prints as [5, 4, 3, 2, 1]. Swapping up to the full length would undo the
     * reversal.
     */
    public void printReversedArray() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(java.util.Arrays.toString(a)); }

    public void printAverage2() { int[] a = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Only proper divisors are summed, since i stops below n. For 28 these are 1 + 2 + 4 + 7 + 14
     * = 28, so the flag printed is true.
     */
    public void printPerfectNumberCheck() { int n=28; int s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }

    public void printRandomString2() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); java.util.Random random = new java.util.Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[random.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }

    /**
     * The third variable c keeps a's old value while a is overwritten. The output goes from a = 5,
     * b = 10 to a = 10, b = 5.
     */
    public void printSwapMessage() { int a=5; int b=10; System.out.println("Before swap: a = " + a + ", b = " + b); int c=a; a=b; b=c; System.out.println("After swap: a = " + a + ", b = " + b); }

    public void printAverage3() { int[] a = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * split(" ") yields 5 tokens for this sentence. Adjacent spaces would add empty tokens to the
     * count, while trailing empty tokens are dropped.
     */
    public void printWordCount() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    /**
     * The string is lower-cased first, so capital vowels count too. 'y' is not in "aeiou". "Java
     * Poet Library" gives a, a, o, e, i, a, which is 6.
     */
    public void printVowelCount() { String s = "Java Poet Library"; int c = 0; char[] chars = s.toLowerCase().toCharArray(); for(char ch : chars) { if("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }

    public void printAnagramCheck2() { char[] s1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    public void printCompoundInterest2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }

    public void printAnagramCheck3() { char[] s1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    /**
     * Six passes (i = 2..7) step the pair (a, b) through (0,1) → (1,1) → (1,2) → (2,3) → (3,5) →
     * (5,8) → (8,13). b then holds 13, the 7th Fibonacci number counting from F(0) = 0.
     */
    public void printFibonacci() { int a=0,b=1,c; for(int i=2;i<8;i++) { c=a+b; a=b; b=c; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printMaxOfArray() { int[] a = {5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out); }

    public void printSwapMessage2() { int a=5; int b=10; System.out.println("Before swap: a = " + a + ", b = " + b); int c=a; a=b; b=c; System.out.println("After swap: a = " + a + ", b = " + b); }

    public void printDiamond2() { for(int i=1;i<=5;i++) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printVowelCount2() { String s = "Java Poet Library"; int c = 0; char[] chars = s.toLowerCase().toCharArray(); for(char ch : chars) { if("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    public void printStarTriangle2() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    /**
     * toUpperCase() returns a new string, "LOWERCASE", and s itself is unchanged.
     */
    public void printUpperCase() { String s = "lowercase"; System.out.println(s.toUpperCase()); }

    /**
     * Same two swaps as the other reversal demos. A fresh array is built on each call, so repeated
     * calls always start from [1, 2, 3, 4, 5].
     */
    public void printReversedArray2() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(java.util.Arrays.toString(a)); }

    public void printArraySum2() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printReversedArray3() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(java.util.Arrays.toString(a)); }

    public void printSquareRoot4() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printArraySum3() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * The letter tallies live in a new local array on each call, so counts do not build up across
     * calls.
     */
    public void printLetterCounts2() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) { if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], System.out); }

    public void printSquareRoot5() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printLetterCounts3() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) { if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], System.out); }

    public void printMaxOfArray2() { int[] a = {5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out); }

    public void printReversedArray4() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(java.util.Arrays.toString(a)); }

    public void printLcm3() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    public void printWordCount2() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    public void printSquareRoot6() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printOddSum2() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    public void printUpperCase2() { String s = "lowercase"; System.out.println(s.toUpperCase()); }

    public void printUpperCase3() { String s = "lowercase"; System.out.println(s.toUpperCase()); }

    public void printOddSum3() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * As in printArrayList, the loop's progress depends wholly on the index returned by
     * addAndAdvance.
     */
    public void printArrayList2() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)); System.out.println(list); }

    /**
     * Trial division stops at √29 ≈ 5.39, so only 2..5 are tried. Any factor pair of n has one
     * member at most √n, so this bound is enough. None of them divides 29, and the result is true.
     * The break ends the search at the first divisor found.
     */
    public void printPrimeCheck() { int n=29; boolean prime=true; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) { prime=false; break; } BooleanPrinter.print("Is prime: ", prime, System.out); }

    public void printBinaryParse2() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    public void printFibonacci2() { int a=0,b=1,c; for(int i=2;i<8;i++) { c=a+b; a=b; b=c; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printReversedArray5() { int[] a = {1,2,3,4,5}; for(int i=0;i<5/2;i++) { int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; } System.out.println(java.util.Arrays.toString(a)); }

    public void printAverage4() { int[] a = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printFibonacci3() { int a=0,b=1,c; for(int i=2;i<8;i++) { c=a+b; a=b; b=c; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printBinaryParse3() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    /**
     * The bottom loop starts at 4, not 5, to mirror the top half without repeating the middle row.
     */
    public void printDiamond3() { for(int i=1;i<=5;i++) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--) { for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printPrimeCheck2() { int n=29; boolean prime=true; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) { prime=false; break; } BooleanPrinter.print("Is prime: ", prime, System.out); }

    public void printSquareRoot7() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSquareRoot8() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Each pass adds the last digit (n % 10) and drops it (n /= 10): 5 + 4 + 3 + 2 + 1 = 15. For n
     * = 0 the loop never runs and prints 0. For a negative n, Java's remainder is negative, so the
     * sum would be too.
     */
    public void printDigitSum() { int n=12345; int s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printDigitSum2() { int n=12345; int s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printPrimeCheck3() { int n=29; boolean prime=true; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) { prime=false; break; } BooleanPrinter.print("Is prime: ", prime, System.out); }

    public void printOddSum4() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * The inner bound j <= i ties each row's width to its row number.
     */
    public void printStarTriangle3() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    public void printSquareRoot9() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Counts are printed only where counts[i] > 0, so letters that don't appear produce no line.
     */
    public void printLetterCounts4() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) { if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], System.out); }

    public void printCompoundInterest3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }

    public void printFibonacci4() { int a=0,b=1,c; for(int i=2;i<8;i++) { c=a+b; a=b; b=c; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printMaxOfArray3() { int[] a = {5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out); }

    /**
     * The 300 is tied to the inputs 15 and 20. Changing a or b without changing it gives a wrong
     * quotient.
     */
    public void printLcm4() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    public void printLcm5() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    public void printArraySum4() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printLetterCounts5() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) { if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], System.out); }

    public void printCompoundInterest4() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }

    public void printAnagramCheck4() { char[] s1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    public void printSquareRoot10() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Integer division by 10 drops the last digit, so a 5-digit number takes exactly five passes.
     */
    public void printDigitSum3() { int n=12345; int s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printArraySum5() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printSquareRoot11() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printAverage5() { int[] a = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printAnagramCheck5() { char[] s1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    /**
     * indexOf returns −1 for a character that is not in "aeiou", and that is how non-vowels are
     * skipped.
     */
    public void printVowelCount3() { String s = "Java Poet Library"; int c = 0; char[] chars = s.toLowerCase().toCharArray(); for(char ch : chars) { if("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }

    public void printDigitSum4() { int n=12345; int s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    /**
     * The GCD loop changes a and b in place, which is why it works on local copies. The product
     * 300 is written out rather than computed from them.
     */
    public void printLcm6() { int a=15,b=20; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
