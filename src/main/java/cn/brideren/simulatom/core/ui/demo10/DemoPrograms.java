/*
 * Each public print method runs one small, self-contained calculation on literal inputs and writes
 * a labelled result to System.out, mostly through the imported printer helpers. The class has no
 * fields, so no state is shared and the methods can be called in any order and any number of
 * times. Many methods repeat the same computation under different names, so a change to one
 * routine usually has to be made in each copy to keep their output identical. Only
 * printRandomString gives different output from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

public class DemoPrograms {
    /**
     * Two ternaries keep a running maximum: 10 vs 20 gives 20, then 20 vs 35 gives 35, which is
     * printed.
     */
    public void printLargestValue() { int x=10,y=20,z=35; int l=x>y?x:y; l=l>z?l:z; IntPrinter.print("Largest: ", l, System.out); }
    public void printAnagramCheck() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ar1, ar1), System.out); }
    /**
     * Both lines are fixed text, so no variables are exchanged and the printed values never
     * change.
     */
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printAnagramResult() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ar1, ar1), System.out); }
    public void printUppercase() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * f1 holds the newest term and f2 the one before it, and the loop runs for i = 2 to 7, six
     * steps. The pair goes (1,0), (1,1), (2,1), (3,2), (5,3), (8,5), (13,8), so 13 is printed.
     */
    public void printFibonacci() { int f1=1,f2=0,n=8; for(int i=2;i<n;i++){int sum=f1+f2; f2=f1; f1=sum;} IntPrinter.print("Fibonacci: ", f1, System.out); }
    /**
     * Starting at 1 and stepping by 2 visits only odd numbers below the exclusive bound 20, that
     * is 1 to 19, ten terms summing to 100.
     */
    public void printOddSum() { int sum=0,a=1,n=20; for(int i=a;i<n;i+=2){sum+=i;} IntPrinter.print("Sum: ", sum, System.out); }
    public void printSwapSteps() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    // addAndAdvance appends the value to the list and returns the next index
    public void printArrayListCopy() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    /**
     * The loop has no exit condition of its own and stops only at the break. A common multiple
     * always exists (a*b at most), so with 15 and 20 it ends at i = 60 after sixty tests.
     */
    public void printLcm() { int a=15,b=20,lcm=0; for(int i=1;;i+=1){if(i%a==0&&i%b==0){lcm=i;break;}} IntPrinter.print("LCM: ", lcm, System.out); }
    /**
     * Each pass adds the last digit (n%10) and drops it (n/=10): 12345 gives 5+4+3+2+1 = 15.
     * Testing n!=0 rather than n>0 means a negative n is also walked, and because Java's remainder
     * keeps the sign its digits are summed as negatives.
     */
    public void printDigitSum() { int n=12345; int sum=0; while(n!=0){sum+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * The search starts at the larger number and steps by it, so only its multiples are tested:
     * 20, 40, 60, and 60 is also divisible by 15.
     */
    public void printLcmAlt() { int x=15,y=20; int max=(x>y)?x:y; while(true) { if(max%x==0&&max%y==0) { break; } max+=( x>y?x:y ); } IntPrinter.print("LCM: ", max, System.out); }
    /**
     * The same stepping search as printLcmAlt, with the stop test moved into the loop header. The
     * loop continues while either remainder is nonzero.
     */
    public void printLcmSimple() { int a=15,b=20,m=(a>b?a:b); while(m%a!=0||m%b!=0){m+=(a>b?a:b);} IntPrinter.print("LCM: ", m, System.out); }
    /**
     * Every value of m is a multiple of a, so only divisibility by b needs testing: 15, 30, 45,
     * 60.
     */
    public void printLcmDemo() { int a=15,b=20; int m=a; while(m%b!=0){m+=a;} IntPrinter.print("LCM: ", m, System.out); }
    /**
     * Each of the eight characters is drawn independently from the 62-character alphabet, so
     * repeats are possible. An unseeded Random is created on every call, so successive calls give
     * different strings.
     */
    public void printRandomString() { char[] ch="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++){sb.append(ch[r.nextInt(ch.length)]);} StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out); }
    /**
     * Math.sqrt returns NaN for a negative input. Here 16 gives 4.0.
     */
    public void printSquareRoot() { double s=16, r=Math.sqrt(s); DoublePrinter.print("Square Root: ", r, System.out); }
    /**
     * Swapping index i with its mirror length-1-i for i below length/2 reverses in place. With
     * five elements only i = 0 and 1 swap, the middle 3 stays, and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() { int[] ar={1,2,3,4,5}; for(int i=0;i<ar.length/2;i++){int t=ar[i]; ar[i]=ar[ar.length-i-1]; ar[ar.length-i-1]=t;} System.out.println(Arrays.toString(ar)); }
    public void printOddNumberSum() { int sum=0, a=1, n=20; for(int i=a;i<n;i=i+2) { sum+=i; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printFibSeries() { int n=8, f1=1, f2=0; for(int i=2;i<n;i++) { int s=f1+f2; f2=f1; f1=s; } IntPrinter.print("Fibonacci: ", f1, System.out); }
    public void printSwapOutput() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printArrayMax() { int[] ar={5,2,9,1,7}; int max=ArrayMaxFinder.findMax(ar); IntPrinter.print("Max: ", max, System.out); }
    /**
     * c is a flag set to 1 at the first divisor found. Divisors are tried only up to n/2 (14 for
     * 29); none divides 29, so c stays 0 and true is printed.
     */
    public void printPrimeCheck() { int n=29, c=0; for(int i=2;i<=n/2;i++) { if(n%i==0) { c=1; break; } } BooleanPrinter.print("Is prime: ", c==0, System.out); }
    /**
     * Parsing with radix 2 turns "1010" into 10. A string with any character other than 0 or 1
     * makes Integer.parseInt throw NumberFormatException.
     */
    public void printBinaryParse() { String s="1010"; int dec=Integer.parseInt(s,2); IntPrinter.print("Decimal: ", dec, System.out); }
    public void printUpperCaseText() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void printOddSumTotal() { int sum=0, a=1, n=20; for(int i=a;i<n;i=i+2) { sum+=i; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printLargestNumber() { int a=10, b=20, c=35, l=a>b?a:b; l=l>c?l:c; IntPrinter.print("Largest: ", l, System.out); }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a%b) until b is 0, and a then holds the GCD.
     * When a < b the first pass only swaps them: (20,30) goes to (30,20), then (20,10), then
     * (10,0), so 10 is printed.
     */
    public void printGcd() { int a=20, b=30, t=0; while(b!=0) { t=b; b=a%b; a=t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Letters are folded to lower case and counted at index c-'a', so 'h' is counted in slot 7;
     * the space fails isLetter and is skipped. The second loop prints only nonzero slots in
     * alphabetical order: d, e, h, l (3), o (2), r, w.
     */
    public void printLetterFrequency() { String s="hello world"; int[] f=new int[26]; for(char c:s.toCharArray()) { if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) { if(f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); } }
    /**
     * The loop sums the proper divisors, since i stops below n. For 28 these are 1+2+4+7+14 = 28,
     * so the flag is true.
     */
    public void printPerfectNumberCheck() { int n=28, s=0; for(int i=1;i<n;i++) { if(n%i==0) s+=i; } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s==n, System.out); }
    public void printOddSumResult() { int sum=0, a=1, n=20; for(int i=a;i<n;i=i+2) { sum+=i; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printMaxValue() { int[] ar={5,2,9,1,7}; int m=ArrayMaxFinder.findMax(ar); IntPrinter.print("Max: ", m, System.out); }
    public void printOddSumDisplay() { int sum=0, a=1, n=20; for(int i=a;i<n;i=i+2) { sum+=i; } IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * split(" ") breaks on single spaces, giving five tokens here. Two spaces in a row would yield
     * an empty token that is also counted.
     */
    public void printWordCount() { String s="JavaPoet is a powerful library", ar[]=s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), ar.length, System.out); }
    /**
     * The first loop prints a pyramid of 5 rows, with 5-i leading spaces and 2i-1 stars. The
     * second repeats rows 4 down to 1, producing a 9-line diamond that is 9 stars wide in the
     * middle.
     */
    public void printStarPyramid() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) { System.out.print(" "); } for(int k=1;k<=2*i-1;k++) { System.out.print("*"); } System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) { System.out.print(" "); } for(int k=1;k<=2*i-1;k++) { System.out.print("*"); } System.out.println(); } }
    public void printPerfectCheck() { int n=28, s=0; for(int i=1;i<n;i++) { if(n%i==0) s+=i; } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s==n, System.out); }
    /**
     * Lower-casing first lets the single lowercase vowel string match capitals too. "java poet
     * library" contains a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
     */
    public void printVowelCount() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) { if("aeiou".indexOf(ch)!=-1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printLetterCounts() { String s="hello world"; int[] f=new int[26]; for(char c:s.toCharArray()) { if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++) { if(f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out); } }
    public void printAnagramTest() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); boolean a=AnagramChecker.isAnagram(s2, ar1, ar1); BooleanPrinter.print("Is Anagram: ", a, System.out); }
    public void printLargestDisplay() { int x=10,y=20,z=35,l=(x>y)?x:y; l=(l>z)?l:z; IntPrinter.print("Largest: ", l, System.out); }
    /**
     * Unlike printDigitSum, the loop tests n>0, so a negative n skips the loop and prints 0.
     */
    public void printDigitSumDisplay() { int n=12345, s=0; while(n>0) { s+=n%10; n/=10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printPerfectResult() { int n=28, s=0; for(int i=1;i<n;i++) { if(n%i==0) s+=i; } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s==n, System.out); }
    /**
     * Row i prints i stars, giving a left-aligned right triangle of five rows.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    public void printSwapLines() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printGcdResult() { int a=20, b=30, t=0; while(b!=0) { t=b; b=a%b; a=t; } IntPrinter.print("GCD: ", a, System.out); }
    public void printSwapText() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printMaxArray() { int[] ar={5,2,9,1,7}; int m=ArrayMaxFinder.findMax(ar); IntPrinter.print("Max: ", m, System.out); }
    public void printBinaryValue() { String s="1010"; int dec=Integer.parseInt(s,2); IntPrinter.print("Decimal: ", dec, System.out); }
    public void printAnagramOutput() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); boolean a=AnagramChecker.isAnagram(s2, ar1, ar1); BooleanPrinter.print("Is Anagram: ", a, System.out); }
    public void printGcdValue() { int a=20, b=30, t=0; while(b!=0) { t=b; b=a%b; a=t; } IntPrinter.print("GCD: ", a, System.out); }
    public void printStarRows() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * The loop body is empty, so the update expression alone both adds arr[i] and moves i. The
     * bound 5 matches arr's length.
     */
    public void printListOutput() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printListContents() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printWordTotal() { String s="JavaPoet is a powerful library", ar[]=s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), ar.length, System.out); }
    public void printStarBlock() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    public void printAnagramVerdict() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); boolean a=AnagramChecker.isAnagram(s2, ar1, ar1); BooleanPrinter.print("Is Anagram: ", a, System.out); }
    /**
     * A plain index loop adds 1 through 5, printing 15.
     */
    public void printArraySum() { int[] ar={1,2,3,4,5}; int sum=0; for(int i=0;i<ar.length;i++) sum+=ar[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printVowelTotal() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) { if("aeiou".indexOf(ch)!=-1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printWordCountResult() { String s="JavaPoet is a powerful library", ar[]=s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), ar.length, System.out); }
    public void printLargestOutput() { int x=10,y=20,z=35,l=(x>y)?x:y; l=(l>z)?l:z; IntPrinter.print("Largest: ", l, System.out); }
    public void printListDisplay() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printArrayTotal() { int[] ar={1,2,3,4,5}; int sum=0; for(int i=0;i<ar.length;i++) sum+=ar[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printReversedOutput() { int[] ar={1,2,3,4,5}; for(int i=0;i<ar.length/2;i++){int t=ar[i]; ar[i]=ar[ar.length-i-1]; ar[ar.length-i-1]=t;} System.out.println(Arrays.toString(ar)); }
    public void printSqrtResult() { double s=16, r=Math.sqrt(s); DoublePrinter.print("Square Root: ", r, System.out); }
    public void printWordCountLine() { String s="JavaPoet is a powerful library", ar[]=s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), ar.length, System.out); }
    public void printListLine() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printSqrtLine() { double s=16, r=Math.sqrt(s); DoublePrinter.print("Square Root: ", r, System.out); }
    public void printReverseLine() { int[] ar={1,2,3,4,5}; for(int i=0;i<ar.length/2;i++){int t=ar[i]; ar[i]=ar[ar.length-i-1]; ar[ar.length-i-1]=t;} System.out.println(Arrays.toString(ar)); }
    /**
     * Casting the sum to double before dividing avoids integer division. Here 150/5 gives 30.0,
     * while an int sum such as 151 would otherwise lose its .2.
     */
    public void printAverage() { int[] ar={10,20,30,40,50}; int s=0; for(int i=0;i<ar.length;i++) { s+=ar[i]; } double a=(double)s/ar.length; DoublePrinter.print("Average: ", a, System.out); }
    public void printListSection() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printAverageResult() { int[] ar={10,20,30,40,50}; int s=0; for(int i=0;i<ar.length;i++) { s+=ar[i]; } double a=(double)s/ar.length; DoublePrinter.print("Average: ", a, System.out); }
    public void printSqrtOutput() { double s=16, r=Math.sqrt(s); DoublePrinter.print("Square Root: ", r, System.out); }
    public void printMaxResult() { int[] ar={5,2,9,1,7}; int m=ArrayMaxFinder.findMax(ar); IntPrinter.print("Max: ", m, System.out); }
    public void printPrimeResult() { int n=29, c=0; for(int i=2;i<=n/2;i++) { if(n%i==0) { c=1; break; } } BooleanPrinter.print("Is prime: ", c==0, System.out); }
    public void printSqrtDisplay() { double s=16, r=Math.sqrt(s); DoublePrinter.print("Square Root: ", r, System.out); }
    public void printStarSquare() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    public void printListValues() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printVowelResult() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) { if("aeiou".indexOf(ch)!=-1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printStarGrid() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    public void printArrayTotalLine() { int[] ar={1,2,3,4,5}; int sum=0; for(int i=0;i<ar.length;i++) sum+=ar[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printBinaryOutput() { String s="1010"; int dec=Integer.parseInt(s,2); IntPrinter.print("Decimal: ", dec, System.out); }
    public void printStarDisplay() { for(int i=1;i<=5;i++) { for(int j=1;j<=i;j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Same recurrence as printFibonacci: six steps from (1,0) leave 13 in f1.
     */
    public void printFibValues() { int n=8, f1=1, f2=0; for(int i=2;i<n;i++) { int s=f1+f2; f2=f1; f1=s; } IntPrinter.print("Fibonacci: ", f1, System.out); }
    public void printReverseResult() { int[] ar={1,2,3,4,5}; for(int i=0;i<ar.length/2;i++){int t=ar[i]; ar[i]=ar[ar.length-i-1]; ar[ar.length-i-1]=t;} System.out.println(Arrays.toString(ar)); }
    public void printVowelDisplay() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) { if("aeiou".indexOf(ch)!=-1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printFibonacciSeries() { int n=8, f1=1, f2=0; for(int i=2;i<n;i++) { int s=f1+f2; f2=f1; f1=s; } IntPrinter.print("Fibonacci: ", f1, System.out); }
    /**
     * Same bounded divisor test as printPrimeCheck, printing true for 29.
     */
    public void printPrimeDisplay() { int n=29, c=0; for(int i=2;i<=n/2;i++) { if(n%i==0) { c=1; break; } } BooleanPrinter.print("Is prime: ", c==0, System.out); }
    /**
     * Counts up one at a time from 1 and stops at the first value divisible by both, 60. This is
     * slower than the variants that step by a or by the larger number.
     */
    public void printLcmResult() { int a=15, b=20, i=1; while(true) { if(i%a==0 && i%b==0) { break; } i++; } IntPrinter.print("LCM: ", i, System.out); }
    public void printListItems() { int arr[]={1,2,3,4,5}; ArrayList<Integer>list=new ArrayList<Integer>(); for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }
    public void printCompoundInterest() { double a=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", a, System.out); }
    public void printAnagramDisplay() { String s1="listen",s2="silent"; char[] ar1=s1.toCharArray(); boolean a=AnagramChecker.isAnagram(s2, ar1, ar1); BooleanPrinter.print("Is Anagram: ", a, System.out); }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
