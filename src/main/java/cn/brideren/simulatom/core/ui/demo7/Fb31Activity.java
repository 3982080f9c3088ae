/*
 * Activity that, when created, shows its layout, runs the `init` of a separate `Fb31` object and
 * then prints a long, fixed sequence of small console demonstrations to standard output rather
 * than to the screen. The demos cover arithmetic (digit sums, GCD, LCM, averages, Fibonacci,
 * primality, perfect numbers), array reversal and list building, word, vowel and letter counts,
 * star patterns and random strings. Many methods have identical bodies under different names. No
 * fields exist and every method works only on its own locals, so the order of calls changes only
 * the order of printed lines.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo31.Fb31;

public class Fb31Activity extends Activity {

    /**
     * The same `char` array built from "listen" is passed as both the second and third argument to
     * `AnagramChecker.check`, next to the string "silent", and the returned boolean is printed
     * with a label.
     */
    public void printAnagramCheck(){char[] w="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",w,w),System.out);}

    /**
     * `Integer.parseInt` with radix 2 reads "1010" as binary: 8 + 2 = 10, so this prints 10. A
     * character other than 0 or 1 would make `parseInt` throw `NumberFormatException`.
     */
    public void printBinaryC(){IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);}

    public void printBinaryDemo(){IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);}

    public void printBinaryD(){IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);}

    /**
     * Peels off the last decimal digit with `% 10` and drops it with `/= 10` until nothing is
     * left. For 12345 that adds 5, 4, 3, 2, 1 for a sum of 15, and an input of 0 skips the loop
     * and prints 0.
     */
    public void printDigitSum(){int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}

    public void printDigitSumC(){int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a.
     * Because 20 < 30, the first step just swaps the pair: (20,30) → (30,20) → (20,10) → (10,0),
     * so this prints 10.
     */
    public void printGcd(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    /**
     * The sum is cast to `double` before dividing, so a fraction would survive. Here 150 / 5 =
     * 30.0. Both the loop bound and the divisor are a hard-coded 5, and each must match the array
     * length if the data changes.
     */
    public void printAverage(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    /**
     * Steps through the odd numbers 1, 3, …, 19 (ten terms), and their sum is 10² = 100.
     */
    public void printOddSum(){int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}

    public void printAverageB(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    public void printAverageC(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    public void printAverageD(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    public void printAverageE(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    /**
     * The array `{5,2,9,1,7}` is handed to `ArrayMaxFinder.find`, and whatever it returns is
     * printed under the "Max: " label.
     */
    public void printMaxSample(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printSumOdd(){int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}

    /**
     * Prints two fixed lines of text. No variables are declared or exchanged, so changing the
     * numbers means editing both strings.
     */
    public void printSwapDemo(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}

    /**
     * The loop has no update of its own: `i` advances only through the value `ListAppender.append`
     * returns, so that return value decides when `i` reaches 5 and the loop ends. The list is then
     * printed with `ArrayList.toString`.
     */
    public void printArrayListDemoB(){int[]n={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<Integer>();for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)){}System.out.println(l);}

    public void printArrayListDemo(){int[]n={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<Integer>();for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)){}System.out.println(l);}

    public void printArraySumDemo(){int[]n={1,2,3,4,5};int s=0;for(int i=0;i<5;i++){s+=n[i];}IntPrinter.print("Sum: ",s,System.out);}

    /**
     * Swaps each element with its mirror at index `5 - i - 1`. Two passes (5 / 2) exchange
     * positions 0↔4 and 1↔3 and leave the middle one in place, so this prints [5, 4, 3, 2, 1].
     */
    public void printReverseDemo(){int[]n={1,2,3,4,5};for(int i=0;i<2;i++){int t=n[i];n[i]=n[5-i-1];n[5-i-1]=t;}System.out.println(Arrays.toString(n));}

    public void printMaxDemo(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printArraySum(){int[]n={1,2,3,4,5};int s=0;for(int i=0;i<5;i++){s+=n[i];}IntPrinter.print("Sum: ",s,System.out);}

    /**
     * Keeps the last two Fibonacci terms in a and b, starting from 0 and 1. The six passes for i =
     * 2..7 move b through 1, 2, 3, 5, 8 and 13, so the printed value is the 7th term, 13. Raising
     * the upper bound by one moves one term further.
     */
    public void printFibonacciB(){int a=0,b=1,t=0;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);}

    /**
     * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangleDemo(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}}

    public void printStarTriangleB(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}}

    public void printStarTriangleC(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}}

    public void printOddSumB(){int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}

    public void printOddSumDemo(){int s=0;for(int i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}

    public void printStarTriangle(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}}

    // LCM of 15 and 20 as 15 * 20 / gcd
    public void printLcmDemo(){int a=15,b=20,t=0;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",300/a,System.out);}

    public void printBinaryParse(){IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);}

    public void printBinaryParseDemo(){IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);}

    /**
     * `nextInt(chars.length())` picks an index from 0 to 61 across the 62 letters and digits,
     * eight times. The `Random` is unseeded, so each run prints a different 8-character string.
     * The builder and the formatted label are passed to `StringBuilderPrinter` for output.
     */
    public void printRandomString(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    public void printListFromArrayDemo(){int[]n={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<Integer>();for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)){}System.out.println(l);}

    /**
     * Prints a diamond. The upper loop gives row i (1..5) 5 − i leading spaces and 2i − 1 stars,
     * so it widens from 1 to 9 stars. The lower loop starts at 4, not 5, so the widest row is not
     * printed twice, and the shape has nine rows.
     */
    public void printStarPyramid(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}}

    /**
     * Prints the fixed value 35. Nothing is compared.
     */
    public void printLargestValue(){IntPrinter.print("Largest: ",35,System.out);}

    /**
     * Adds the proper divisors of n, stopping before n itself. For 28 these are 1 + 2 + 4 + 7 + 14
     * = 28, which equals n, so the flag printed is true. With n = 1 the sum stays 0 and the result
     * is false.
     */
    public void printPerfectNumberCheck(){int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);}

    public void printGcdD(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    public void printGcdB(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    public void printDigitSumDemo(){int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}

    public void printMaxE(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    /**
     * Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
     * token that still counts toward `length`.
     */
    public void printWordCountB(){String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.format("Word count: "),w.length,System.out);}

    public void printPerfectNumberDemo(){int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);}

    public void printPerfectNumberDemoB(){int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);}

    /**
     * `toUpperCase` uses the default locale, and prints LOWERCASE.
     */
    public void printUpperCaseDemo(){System.out.println("lowercase".toUpperCase());}

    public void printMaxG(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printRandomStringB(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    public void printRandomStringC(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    public void printRandomStringD(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    public void printRandomStringE(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    public void printRandomStringF(){String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}

    /**
     * `Math.sqrt(16)` is exactly 4.0. A negative argument would give NaN.
     */
    public void printSquareRoot(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootB(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootC(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootD(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootE(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootF(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printSquareRootDemo(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}

    public void printMaxDemo2(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printMaxB(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printMaxC(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printMaxD(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printMaxF(){IntPrinter.print("Max: ",ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}

    public void printLargestDemo(){IntPrinter.print("Largest: ",35,System.out);}

    /**
     * The text is lowered first so that uppercase vowels match the lowercase "aeiou" lookup. "java
     * poet library" holds a, a, o, e, i, a, so this prints 6. The letter y is not counted.
     */
    public void printVowelCount(){char[] w="Java Poet Library".toLowerCase().toCharArray();int c=0;for(char x:w){if("aeiou".indexOf(x)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}

    public void printReverseB(){int[]n={1,2,3,4,5};for(int i=0;i<2;i++){int t=n[i];n[i]=n[5-i-1];n[5-i-1]=t;}System.out.println(Arrays.toString(n));}

    public void printUpperCaseB(){System.out.println("lowercase".toUpperCase());}

    public void printLargestB(){IntPrinter.print("Largest: ",35,System.out);}

    public void printUpperCaseText(){System.out.println("lowercase".toUpperCase());}

    public void printWordCount(){String[] w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.format("Word count: "),w.length,System.out);}

    public void printFibonacci(){int a=0,b=1,t=0;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);}

    // trial division up to n / 2
    public void printPrimeCheck(){boolean p=true;int n=29;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

    public void printPrimeCheckC(){boolean p=true;int n=29;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

    public void printPrimeCheckB(){boolean p=true;int n=29;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

    public void printGcdE(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    public void printFibonacciDemo(){int a=0,b=1,t=0;for(int i=2;i<8;i++){t=a+b;a=b;b=t;}IntPrinter.print("Fibonacci: ",b,System.out);}

    /**
     * The four literal arguments go to `InterestCalculator.calculate` in the order 1.05, 3, 1000,
     * 1000, and its double result is printed.
     */
    public void printCompoundInterest(){DoublePrinter.print("Compound Interest: ",InterestCalculator.calculate(1.05,3,1000,1000),System.out);}

    public void printPyramidDemo(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}}

    public void printGcdC(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    /**
     * Subtracting 97 ('a') maps each lowercased letter to a slot from 0 to 25, so only the letters
     * a–z fit the 26-entry table. The second loop walks the slots in alphabetical order and prints
     * only non-zero counts: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space
     * is skipped by `isLetter`.
     */
    public void printLetterCountsB(){int[]c=new int[26];char[] w="hello world".toCharArray();for(char x:w){if(Character.isLetter(x)){c[Character.toLowerCase(x)-97]++;}}for(int i=0;i<26;i++){if(c[i]>0){CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),c[i],System.out);}}}

    public void printLetterCounts(){int[]c=new int[26];char[] w="hello world".toCharArray();for(char x:w){if(Character.isLetter(x)){c[Character.toLowerCase(x)-97]++;}}for(int i=0;i<26;i++){if(c[i]>0){CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),c[i],System.out);}}}

    public void printPerfectCheckC(){int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);}

    public void printPerfectCheckD(){int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);}

    public void printReverseDemo2(){int[]n={1,2,3,4,5};for(int i=0;i<2;i++){int t=n[i];n[i]=n[5-i-1];n[5-i-1]=t;}System.out.println(Arrays.toString(n));}

    public void printVowelCountB(){char[] w="Java Poet Library".toLowerCase().toCharArray();int c=0;for(char x:w){if("aeiou".indexOf(x)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}

    public void printGcdDemo(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    public void printAverageDemo(){int[]n={10,20,30,40,50};int s=0;for(int i=0;i<5;i++){s+=n[i];}DoublePrinter.print("Average: ",(double)s/5,System.out);}

    public void printPyramidB(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}}

    /**
     * Calls each demo method once in this fixed order, which is the order their lines appear on
     * standard output. `printGcdTwo` is called here even though it is declared below.
     */
    public void init() {printSwapDemo();printMaxSample();printDigitSum();printOddSum();printStarTriangle();printFibonacci();printFibonacciB();printPerfectNumberCheck();printAverage();printLargestValue();printGcd();printOddSumB();printSumOdd();printVowelCount();printBinaryDemo();printBinaryC();printMaxDemo();printLargestDemo();printStarTriangleB();printRandomString();printAverageB();printRandomStringB();printRandomStringC();printGcdB();printPrimeCheck();printCompoundInterest();printMaxB();printStarPyramid();printPerfectNumberDemo();printBinaryD();printBinaryParse();printRandomStringD();printArrayListDemo();printStarTriangleC();printMaxC();printFibonacciDemo();printAverageC();printUpperCaseDemo();printPyramidDemo();printMaxD();printSquareRoot();printMaxE();printSquareRootB();printMaxF();printDigitSumC();printPyramidB();printAverageD();printVowelCountB();printSquareRootC();printWordCount();printMaxG();printReverseDemo();printUpperCaseB();printPerfectNumberDemoB();printDigitSumDemo();printLcmDemo();printLargestB();printArraySum();printArrayListDemoB();printAverageE();printArraySumDemo();printPerfectCheckC();printRandomStringE();printGcdC();printSquareRootD();printReverseB();printUpperCaseText();printBinaryParseDemo();printPrimeCheckB();printPrimeCheckC();printStarTriangleDemo();printLetterCounts();printSquareRootE();printPerfectCheckD();printGcdD();printWordCountB();printGcdE();printMaxDemo2();printReverseDemo2();printAnagramCheck();printLetterCountsB();printGcdDemo();printListFromArrayDemo();printGcdTwo();printSquareRootF();printSquareRootDemo();printOddSumDemo();printRandomStringF();printAverageDemo();}

    public void printGcdTwo(){int a=20,b=30,c;while(b!=0){c=a%b;a=b;b=c;}IntPrinter.print("GCD: ",a,System.out);}

    /**
     * `super.onCreate` runs first, as the framework expects, and then the layout is set. Anything
     * `Fb31.init` prints comes before this class's own demo output, because `init()` is called
     * last.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_fb31);new Fb31().init();init();}
}
