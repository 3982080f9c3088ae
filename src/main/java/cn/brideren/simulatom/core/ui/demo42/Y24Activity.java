/*
 * Defines an Android activity whose methods each run one small computation on hard-coded values
 * and pass a labelled result to helper print classes or to System.out. The computations include
 * prime and perfect-number tests, GCD, LCM, Fibonacci, digit and odd sums, averages, array
 * reversal, letter counts and star patterns. No method takes arguments, returns a value or touches
 * a field of this class. onCreate sets the layout, runs BasicExamples2.init and then this class's
 * init, which calls the demo methods in one fixed sequence. Many methods repeat the same
 * computation under different names.
 */
package cn.brideren.simulatom.core.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo28.BasicExamples2;

public class Y24Activity extends Activity {
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10, and that decimal value goes to
     * IntPrinter with its label.
     */
    public void parseBinaryDemo(){int y = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", y, System.out);}

    /**
     * The fixed array {5, 2, 9, 1, 7} is handed to ArrayMaxFinder.findMax, and whatever it returns
     * is passed on with the "Max: " label.
     */
    public void findMaxValue(){int[] x = {5,2,9,1,7};int y = ArrayMaxFinder.findMax(x);IntPrinter.print("Max: ", y, System.out);}

    /**
     * Trial division runs from 2 up to n/2. For n = 29 it tries 2 through 14, none divides 29, so
     * y stays true. The n/2 bound suffices because no divisor of n other than n itself exceeds
     * n/2, and the break stops at the first divisor found.
     */
    public void checkPrimeNumber(){int n=29;boolean y=true;for(int i=2;i<=n/2;i++){if(n%i==0){y=false;break;}}BooleanPrinter.print("Is prime: ", y, System.out);}

    /**
     * Iterative Fibonacci that keeps only the last two terms, in a and b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Starting from terms 0 and 1, the step for index i leaves term i in b. As i runs 2..7, b
        // goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            // c holds the new term so that a can take b's old value before b is overwritten.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Steps by 2 from 1 to 19, adding the ten odd numbers below 20: 1 + 3 + ... + 19 = 100.
     */
    public void sumOddNumbers(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5+4+3+2+1 = 15, and the
     * loop ends once n reaches 0.
     */
    public void printDigitSum(){int n=12345,y=0;while(n!=0){y+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", y, System.out);}

    /**
     * Math.sqrt(16) is exactly 4.0, a double, which is why DoublePrinter receives it.
     */
    public void printSquareRootSimple() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same steps as printAnagramDemo, printAnagramCheck, checkAnagram and checkAnagramSample; the
     * boolean that AnagramChecker returns is printed unchanged.
     */
    public void printAnagramResult() {
        char[] a = "listen".toCharArray();
        boolean y = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", y, System.out);
    }

    /**
     * The four double constants go straight to InterestCalculator.calculate, and its result is
     * printed without further arithmetic, as in printCompoundInterestValue and
     * printCompoundInterestDemo.
     */
    public void printCompoundInterest() {
        double y = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", y, System.out);
    }

    /**
     * Identical to checkPrimeNumber, including the n/2 bound and the early break.
     */
    public void checkPrime(){int n=29;boolean y=true;for(int i=2;i<=n/2;i++){if(n%i==0){y=false;break;}}BooleanPrinter.print("Is prime: ", y, System.out);}

    /**
     * Prints the constant 35 with nothing compared, so printLargestNumber and printLargestDemo
     * print the same literal.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the divisors of n below n and compares that sum with n.
     */
    public void printPerfectNumber() {
        int n = 28, y = 0;
        // For 28 the divisors found are 1, 2, 4, 7 and 14, which sum to 28, so y == n is true.
        // Stopping at i < n keeps n out of its own sum.
        for (int i = 1; i < n; i++) if (n % i == 0) y += i;
        // The label goes through LabelFormatter.format before reaching FlagPrinter, whereas the
        // IntPrinter calls take a plain String.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y == n, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs. With length 5, only l/2 = 2 swaps occur, (0,4)
     * and (1,3), leaving the middle element, so Arrays.toString yields [5, 4, 3, 2, 1].
     */
    public void reverseArray(){int[] x={1,2,3,4,5};int l=x.length;for(int i=0;i<l/2;i++){int t=x[i];x[i]=x[l-i-1];x[l-i-1]=t;}System.out.println(Arrays.toString(x));}

    /**
     * Prints fixed text only: no variables are swapped, so the numbers appear exactly as written,
     * as in printSwapExample, printSwapOutput and printSwapMessages.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same divisor-sum test as printPerfectNumber, written on one line.
     */
    public void checkPerfectNumber(){int n=28,y=0;for(int i=1;i<n;i++) if(n%i==0)y+=i;FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y==n, System.out);}

    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramDemo() {
        char[] a = "listen".toCharArray();
        boolean y = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", y, System.out);
    }

    /**
     * The five values sum to 150, divided by 5.0. The double literal forces floating division and
     * gives 30.0, while dividing by the int 5 would drop any fraction of a sum not divisible by 5.
     */
    public void printAverage(){int[] x={10,20,30,40,50};int s=0;for(int i=0;i<5;i++)s+=x[i];DoublePrinter.print("Average: ", s/5.0, System.out);}

    /**
     * Same sum and division as printAverage.
     */
    public void computeAverage(){int[] x={10,20,30,40,50};int s=0;for(int i=0;i<5;i++)s+=x[i];DoublePrinter.print("Average: ", s/5.0, System.out);}

    /**
     * Same Fibonacci loop as printFibonacci, ending with b = 13.
     */
    public void computeFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 20 and 30 the pairs go
     * (30, 20), (20, 10), (10, 0), giving 10. When a < b the first step just swaps them, so
     * argument order does not matter.
     */
    public void computeGcd(){int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out);}

    public void printAverageValue(){int[] x={10,20,30,40,50};int s=0;for(int i=0;i<5;i++)s+=x[i];DoublePrinter.print("Average: ", s/5.0, System.out);}

    /**
     * Same call as findMaxValue.
     */
    public void printMaxValue() {
        int[] a = {5, 2, 9, 1, 7};
        int y = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", y, System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same Euclid loop as computeGcd, ending with a = 10.
     */
    public void computeGcdTotal() {
        int a = 20, b = 30;
        while (b != 0) {
            // t keeps the remainder so that a can take b's value before b is replaced.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Lowercasing first matters because the vowel set "aeiou" holds only lowercase letters. "java
     * poet library" contains a, a, o, e, i, a, so the count is 6, and y is not counted.
     */
    public void countVowels(){String y="Java Poet Library".toLowerCase();int c=0;for(char ch:y.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ", c, System.out);}

    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Row i prints i stars, giving rows of 1 to 5 stars; println after the inner loop ends each
     * row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxDemo() {
        int[] a = {5, 2, 9, 1, 7};
        int y = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", y, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, giving 100.
     */
    public void printOddSum(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    /**
     * Same divisor-sum test as printPerfectNumber.
     */
    public void printPerfectNumberCheck(){int n=28,y=0;for(int i=1;i<n;i++) if(n%i==0)y+=i;FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y==n, System.out);}

    public void printPerfectNumberDemo() {
        int n = 28, y = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) y += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y == n, System.out);
    }

    public void printOddSumDemo() {
        int y = 0;
        for (int i = 1; i < 20; i += 2) y += i;
        IntPrinter.print("Sum: ", y, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestValue() {
        double y = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", y, System.out);
    }

    /**
     * Prints a diamond of 9 rows. The upper loop prints ROWS - i spaces and 2i - 1 stars for i =
     * 1..5, from 4 spaces and 1 star up to 0 spaces and 9 stars. The lower loop starts at ROWS -
     * 1, so the widest row is not printed twice.
     */
    public void printStarPyramid(){final int ROWS=5;for(int i=1;i<=ROWS;i++){for(int j=ROWS;j>i;j--) System.out.print(" ");for(int j=1;j<=2*i-1;j++) System.out.print("*");System.out.println();}for(int i=ROWS-1;i>=1;i--){for(int j=ROWS;j>i;j--) System.out.print(" ");for(int j=1;j<=2*i-1;j++) System.out.print("*");System.out.println();}}

    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayValues(){int[] x={1,2,3,4,5};int l=x.length;for(int i=0;i<l/2;i++){int t=x[i];x[i]=x[l-i-1];x[l-i-1]=t;}System.out.println(Arrays.toString(x));}

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidSix() {
        final int ROWS = 5;
        for (int i = 1; i <= ROWS; i++) {
            // Leading spaces shrink by one as i grows while stars grow by two, which centres each
            // odd-width row under the 9-star row.
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Counting down from ROWS - 1 mirrors the upper half without repeating its last row.
        for (int i = ROWS - 1; i >= 1; i--) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramidFour() {
        final int ROWS = 5;
        for (int i = 1; i <= ROWS; i++) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = ROWS - 1; i >= 1; i--) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeGcdFinal(){int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Same Euclid loop as computeGcd.
     */
    public void computeGcdSimple() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArrayDemo() {
        int[] a = {1, 2, 3, 4, 5};
        int l = a.length;
        // The l / 2 bound stops at the middle; running to l would swap every pair back and restore
        // the original order.
        for (int i = 0; i < l / 2; i++) {
            int t = a[i];
            a[i] = a[l - i - 1];
            a[l - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same digit peeling as printDigitSum, giving 15.
     */
    public void sumOfDigits(){int n=12345,y=0;while(n!=0){y+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", y, System.out);}

    /**
     * Runs Euclid on the copies r and s so that a and b survive for the product. gcd(15, 20) = 5,
     * then 15 * 20 / 5 = 60.
     */
    public void computeLcmValue(){int a=15,b=20;int r=a;int s=b;while(s!=0){int t=r%s;r=s;s=t;}int y=(a*b)/r;IntPrinter.print("LCM: ", y, System.out);}

    public void printStarPyramidThree() {
        final int ROWS = 5;
        for (int i = 1; i <= ROWS; i++) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = ROWS - 1; i >= 1; i--) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramidTwo() {
        final int ROWS = 5;
        for (int i = 1; i <= ROWS; i++) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = ROWS - 1; i >= 1; i--) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same sum and division as printAverage, giving 30.0.
     */
    public void computeAverageValue(){int[] x={10,20,30,40,50};int s=0;for(int i=0;i<5;i++)s+=x[i];DoublePrinter.print("Average: ", s/5.0, System.out);}

    public void sumOddValues(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    public void sumOddNumbersTotal(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    public void printOddSumTwo(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    /**
     * Builds an 8-character string by drawing indexes with nextInt(a.length), which lies in 0..61
     * for the 62 characters. A new unseeded Random on each call gives different output per run,
     * and characters may repeat.
     */
    public void generateRandomString() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Splitting on single spaces gives 5 tokens here. Consecutive spaces would add empty tokens to
     * the count, while split drops trailing empty tokens.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        int y = s.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), y, System.out);
    }

    /**
     * Prints "LOWERCASE", the same output as printUppercase and printUppercaseDemo.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts letters into 26 slots, with c - 'a' mapping 'a'..'z' to 0..25, and isLetter skips the
     * space. For "hello world" the nonzero counts print alphabetically: d 1, e 1, h 1, l 3, o 2, r
     * 1, w 1. Each label is a fresh StringBuilder holding the letter and ": ".
     */
    public void countLetterFrequency(){String s="hello world".toLowerCase();int[] a=new int[26];for(char c:s.toCharArray()){if(Character.isLetter(c)){a[c-'a']++;}}for(int i=0;i<26;i++){if(a[i]>0){CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), a[i], System.out);}}}

    // each step appends x[i] to the list and yields the next index
    public void collectArrayToList(){int[] x={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<5;i=ListAppender.append(x[i],l,i,1)){}System.out.println(l);}

    public void printAnagramCheck(){char[] a="listen".toCharArray();boolean y=AnagramChecker.isAnagram("silent",a,a);BooleanPrinter.print("Is Anagram: ", y, System.out);}

    /**
     * Same radix-2 parse as parseBinaryDemo, giving 10.
     */
    public void printBinaryNumber(){int y=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ", y, System.out);}

    public void printBinaryResult(){int y=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ", y, System.out);}

    /**
     * Sums 1..5 to 15 with x.length as the bound, while sumElements and sumArrayValues hard-code 5
     * and must change with the array.
     */
    public void sumArray(){int[] x={1,2,3,4,5};int s=0;for(int i=0;i<x.length;i++){s+=x[i];}IntPrinter.print("Sum: ", s, System.out);}

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumOddNumbersDemo(){int y=0;for(int i=1;i<20;i+=2){y+=i;}IntPrinter.print("Sum: ", y, System.out);}

    public void printCompoundInterestDemo() {
        double y = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", y, System.out);
    }

    /**
     * Same Euclid loop as computeGcd.
     */
    public void computeGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercase(){String s="lowercase";System.out.println(s.toUpperCase());}

    public void printAverageDemo() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    public void printUppercaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryValue() {
        int y = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", y, System.out);
    }

    public void checkAnagram(){
        char[] a="listen".toCharArray();
        boolean y=AnagramChecker.isAnagram("silent",a,a);
        BooleanPrinter.print("Is Anagram: ", y, System.out);}

    /**
     * Same GCD-then-divide steps as computeLcmValue, giving 60.
     */
    public void computeLcm(){int a=15,b=20;int r=a;int s=b;while(s!=0){int t=r%s;r=s;s=t;}int y=(a*b)/r;IntPrinter.print("LCM: ", y, System.out);}

    public void checkAnagramSample(){char[] a="listen".toCharArray();boolean y=AnagramChecker.isAnagram("silent",a,a);BooleanPrinter.print("Is Anagram: ", y, System.out);}

    public void sumElements(){int[] x={1,2,3,4,5};int s=0;for(int i=0;i<5;i++){s+=x[i];}IntPrinter.print("Sum: ", s, System.out);}

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidFive() {
        final int ROWS = 5;
        for (int i = 1; i <= ROWS; i++) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = ROWS - 1; i >= 1; i--) {
            for (int j = ROWS; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumArrayValues(){int[] x={1,2,3,4,5};int s=0;for(int i=0;i<5;i++){s+=x[i];}IntPrinter.print("Sum: ", s, System.out);}

    public void computeGcdPair(){int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out);}

    public void printSquareRootResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same divisor-sum test as printPerfectNumber.
     */
    public void printPerfectCheck(){int n=28,y=0;for(int i=1;i<n;i++) if(n%i==0)y+=i;FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y==n, System.out);}

    public void printPerfectDemo(){int n=28,y=0;for(int i=1;i<n;i++) if(n%i==0)y+=i;FlagPrinter.print(LabelFormatter.format("Is perfect number: "), y==n, System.out);}

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void computeGcdAlt(){int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Same Euclid loop as computeGcd.
     */
    public void computeGcdValues() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Calls the demo methods one after another in a fixed order. Since none shares state through
     * this class, reordering the calls only changes the order in which their work happens.
     * printBinaryDecimal and printStarPyramidAlt are declared after this method, which Java
     * allows.
     */
    public void init(){computeLcm();printUppercaseText();checkAnagramSample();printSwapExample();printBinaryValue();printSquareRootValue();printBinaryResult();printBinaryDecimal();printMaxValue();computeGcdSimple();computeLcmValue();printPerfectNumber();printStarTriangle();printAverageValue();printCompoundInterestValue();printSwapOutput();printSquareRootDemo();printPerfectNumberDemo();countVowels();computeGcdFinal();computeGcdSecond();checkPrimeNumber();printDigitSum();reverseArrayDemo();printLargestNumber();printPerfectDemo();sumArray();sumArrayValues();computeGcd();computeAverage();checkPrime();findMaxValue();sumElements();printCompoundInterest();computeGcdPair();printUppercaseDemo();computeFibonacci();printAverage();sumOddNumbersTotal();printStarPyramidFour();printAverageDemo();computeGcdAlt();computeGcdTotal();printStarTriangleDemo();printSquareRootSimple();printOddSumDemo();printLargestValue();printAnagramResult();printStarTriangleTwo();printOddSumTwo();printFibonacciValue();printSquareRootTwo();printUppercase();checkAnagram();printStarPyramid();generateRandomString();printStarPyramidAlt();printSwapMessages();countWords();computeGcdValues();printSquareRootResult();sumOfDigits();printBinaryNumber();printOddSum();printAnagramCheck();collectArrayToList();countLetterFrequency();printStarPyramidFive();printCompoundInterestDemo();printFibonacci();printPerfectCheck();printStarPyramidSix();printAnagramDemo();printPerfectNumberCheck();printStarTriangleThree();reverseArrayValues();printMaxDemo();printLargestDemo();parseBinaryDemo();sumOddNumbers();reverseArray();printSquareRoot();checkPerfectNumber();printStarPyramidTwo();computeAverageValue();sumOddValues();sumOddNumbersDemo();printStarPyramidThree();printSwapDemo();}

    /**
     * Same diamond as printStarPyramid, written on one line.
     */
    public void printStarPyramidAlt(){final int ROWS=5;for(int i=1;i<=ROWS;i++){for(int j=ROWS;j>i;j--) System.out.print(" ");for(int j=1;j<=2*i-1;j++) System.out.print("*");System.out.println();}for(int i=ROWS-1;i>=1;i--){for(int j=ROWS;j>i;j--) System.out.print(" ");for(int j=1;j<=2*i-1;j++) System.out.print("*");System.out.println();}}

    /**
     * Same radix-2 parse as parseBinaryDemo.
     */
    public void printBinaryDecimal() {
        int y = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", y, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass's onCreate to call through to super, and it runs
        // before the layout is set with setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_y24);

        // A fresh BasicExamples2 is created, and its init runs to completion before this class's
        // init, so its work always comes first.
        BasicExamples2 basicExamples = new BasicExamples2();
        basicExamples.init();

        // init runs synchronously inside onCreate, so every demo method it calls finishes before
        // onCreate returns.
        init();

    }
}
