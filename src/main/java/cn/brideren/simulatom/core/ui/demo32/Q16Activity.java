/*
 * Runs a fixed set of small arithmetic, string and array exercises inside an Android activity and
 * writes each result to System.out, mostly through the console and console2 printer helpers. Each
 * exercise is a parameterless method that computes its result only from literals and locals. No
 * fields are shared, so the methods are independent of one another. onCreate sets the layout, runs
 * ProgramSamples.init and then this class's init, which calls the print methods in a fixed order
 * that sets the order of the output. Several methods compute and print the same value under
 * different names.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo13.ProgramSamples;

public class Q16Activity extends Activity {
    public void printCompoundInterest() {
        // The four literals go to InterestCalculator.compound by position, and that helper's
        // parameter order decides what each one means. Every argument is numeric, so swapping two
        // of them still compiles but prints a different figure.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
    public void printRandomString() {
        // The alphabet has 62 characters: 26 upper case, 26 lower case and 10 digits.
        // r.nextInt(c.length) returns an index from 0 to 61, so every character can be drawn with
        // equal chance.
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so each call and each run prints a different
        // string.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // 8*1 is 8, so exactly eight characters are appended.
        for(int i=0;i<8*1;i++)sb.append(c[r.nextInt(c.length)]);
        // StringBuilderPrinter takes the builder first and the label second, which is the reverse
        // of the label-first order the other printers use here.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printArraySum() {
        int[] x={1,2,3,4,5}; int s=0;
        // The bound is the literal 5, not x.length, so it must match the array by hand; extra
        // elements would be skipped. Here it gives 1+2+3+4+5 = 15.
        for(int i=0;i<5*1;i++)s+=x[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printWordCount() {
        // Splitting on a single space gives 5 tokens. Two spaces in a row would produce an empty
        // token, and that token would be counted as a word.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }
    public void printAverage() {
        int[] arr={10,20,30,40,50}; int sum=0;
        for(int i=0;i<5*1;i++)sum+=arr[i];
        // The cast happens before the division, so the fraction is kept: 150/5 = 30.0. Integer
        // division would drop any remainder.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
    public void printFibonacci() {
        int a=0,b=1;
        // The loop runs six times (i = 2 to 7), and the pair goes (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13), so b ends at 13.
        for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printStarPyramid() {
        // Row i has 5-i leading spaces and 2i-1 stars, so the rows read 1, 3, 5, 7 and 9 stars,
        // each centred under the widest row.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--)
                System.out.print(" ");

            for(int k=1;k<=2*i-1;k++)
                System.out.print("*");

            System.out.println();
        }

        // lower half
        for(int i=4;i>=1;i--){

            for(int j=5;j>i;j--)
                System.out.print(" ");

            for(int k=1;k<=2*i-1;k++)
                System.out.print("*");

            System.out.println();
        }
    }
    public void printAnagramCheck() {
        String s1="listen"; String s2="silent";
        char[] a=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so the printed value carries no rounding.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printSwapOutput() {
        int a=5;
        int b=10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The swap uses no temporary variable: a = 15, then b = 15-10 = 5, then a = 15-5 = 10. int
        // arithmetic wraps on overflow, and the subtractions still undo the sum, so the swap holds
        // for any int pair.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printAverageOfNumbers() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for(int i=0;i<5*1;i++){
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
    public void printGcd() {
        int a=20,b=30;
        // This is Euclid's algorithm. With (20,30) the pair goes to (30,20), then (20,10), then
        // (10,0), so it prints 10. If a is smaller than b, the first pass just swaps them.
        while(b!=0){
            int t=a;
            a=b;
            b=t%b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printLetterFrequency() {
        String s="hello world";
        // There is one counter per letter from a to z. Non-letters such as the space are skipped
        // by the isLetter check.
        int[] c=new int[26];
        for(char ch:s.toCharArray()){
            if(Character.isLetter(ch)){
                // ch-'a' falls within 0..25 only for ASCII letters, and the literal holds nothing
                // else. Lower-casing first makes upper-case letters count under the same slot.
                c[Character.toLowerCase(ch)-'a']++;
            }
        }
        // Walking the slots from 0 to 25 prints in alphabetical order and skips letters with a
        // zero count. For "hello world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++)if(c[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }
    public void printInterestTable() {
        // The call and literals match printCompoundInterest, so the two methods print the same
        // figure.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
    public void printLetterFrequencyTable() {
        String s="hello world";
        int[] c=new int[26];
        for(char ch:s.toCharArray()){
            if(Character.isLetter(ch)){
                c[Character.toLowerCase(ch)-'a']++;
            }
        }
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }
    public void printLargestValue() {
        int[] n={5,10,15,20,35,12};
        // max starts at n[0], so the scan begins at index 1. An empty array would throw here. With
        // these values it prints 35.
        int max=n[0];
        for(int i=1;i<6;i++){
            if(n[i]>max)max=n[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8+2 = 10.
        int d=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", d, System.out);
    }
    public void printArraySumTotal() {
        int[] x={1,2,3,4,5}; int s=0;
        for(int i=0;i<5;i++)s+=x[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printLcm() {
        int a=15,b=20;
        // This is Euclid's algorithm run on copies, so a and b keep their original values for the
        // product below.
        int gcd=a;
        int temp=b;

        while(temp!=0){
            int t=gcd;
            gcd=temp;
            temp=t%temp;
        }

        // The product is formed before dividing: 300/5 = 60. For inputs whose product passes the
        // int range, this multiplication would wrap.
        int lcm=(a*b)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printFibonacciSeries() {
        int a=0,b=1;

        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printSwapDemo() {
        int a=5;
        int b=10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The swap goes through a temporary, so it needs no arithmetic and cannot overflow.
        int t=a;
        a=b;
        b=t;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printUppercaseText() {
        String s="lowercase";
        // String.toUpperCase() with no argument uses the device's default locale.
        String result=s.toUpperCase();
        System.out.println(result);
    }
    public void printArrayMaximum() {
        int[] a={5,2,9,1,7};
        // The scan is left to ArrayMaxFinder.find, while printLargestValue does the same kind of
        // search inline.
        int max=ArrayMaxFinder.find(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printReversedArray() {
        int[] a={1,2,3,4,5};
        // Two swaps reverse five elements: index 0 with 4, then 1 with 3, and the middle element
        // stays put. The result is [5, 4, 3, 2, 1].
        for(int i=0;i<2;i++){
            int t=a[i];
            a[i]=a[5-i-1];
            a[5-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printOddNumberSum() {
        int sum=0;
        // This sums the odd numbers from 1 to 19, ten terms, which total 10² = 100.
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printStarPyramidFull() {
        for(int i=1;i<=5*1;i++){
            for(int j=5;j>i;j--)
                System.out.print(" ");

            for(int k=1;k<=2*i-1;k++)
                System.out.print("*");

            System.out.println();
        }

        // lower half
        for(int i=4;i>=1;i--){

            for(int j=5;j>i;j--)
                System.out.print(" ");

            for(int k=1;k<=2*i-1;k++)
                System.out.print("*");

            System.out.println();
        }
    }
    public void printPerfectNumberCheck() {
        int n=28;
        int sum=0;
        // This adds the proper divisors below n: 1+2+4+7+14 = 28, which equals n, so it prints
        // true.
        for(int i=1;i<n;i++){
            if(n%i==0)sum+=i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==n, System.out);
    }
    public void printStarTriangle() {
        for(int i=1;i<=5*1;i++){
            // Row i prints i stars, giving a left-aligned triangle of 1 to 5 stars.
            for(int j=1;j<=i;j++)
                System.out.print("*");
            System.out.println();
        }
    }
    public void printBinaryValue() {
        String b="1010";
        // The parse runs the same way as printBinaryToDecimal and also yields 10.
        int r=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", r, System.out);
    }
    public void printRootDisplay() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printUppercaseDisplay() {
        String s="lowercase";
        s=s.toUpperCase();
        System.out.println(s);
    }
    public void printElementSum() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5*1;i++)s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printWordCountDisplay() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }
    public void printListOfElements() {
        int[] n={1,2,3,4,5};

        ArrayList<Integer> l=new ArrayList<>();
        // The header has no increment, so i advances only by the value ListAppender.append
        // returns. The loop stops once that value reaches 5.
        for(int i=0;i<5;)
            i=ListAppender.append(n[i], l, i, 1);

        System.out.println(l);
    }
    public void printAverageSample() {
        int[] a={10,20,30,40,50};
        int s=0;

        for(int i=0;i<5*1;i++){
            s+=a[i];
        }

        // The cast keeps the fraction, so 150 / 5 gives 30.0.
        double avg=(double)s/5;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printDigitSum() {
        int n=12345;
        int sum=0;
        // Each pass takes the last digit with %10 and drops it with /=10: 5+4+3+2+1 = 15. If n
        // were 0, the loop would not run and the sum would be 0.
        while(n!=0){
            sum+=n%10;
            n/=10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Every print method is called once, in the order listed, and the console output follows that
     * order. Because each callee uses only its own locals, a call can be moved or removed without
     * changing any other result.
     */
    public void init() {
        printCompoundInterest();
        printAverage();
        printSquareRoot();
        printLetterFrequency();
        printBinaryToDecimal();
        printSwapDemo();
        printReversedArray();
        printStarTriangle();
        printElementSum();
        printOddSum();
        printMaxValue();
        printWordTotal();
        printSwapMessages();
        printMaxDisplay();
        printDigitSumTotal();
        printGcdValue();
        printPerfectNumber();
        printLetterCounts();
        printUppercaseMessage();
        printBinaryConversion();
        printAnagramCheckDisplay();
        printRandomStringOutput();
        printAverageScores();
        printDigitSumOutput();
        printAverageReadings();
        printMaxOutput();
        printRandomString();
        printFibonacci();
        printSwapOutput();
        printInterestTable();
        printArraySumTotal();
        printSquareRootValue();
        printOddNumberSum();
        printBinaryValue();
        printWordCountDisplay();
        printElementList();
        printOddNumberTotal();
        printLargestNumber();
        printFibonacciDisplay();
        printUppercaseOutput();
        printRandomStringDisplay();
        printMaxResult();
        printLcmResult();
        printDigitSumResult();
        printAnagramResult();
        printFibonacciResult();
        printRandomStringResult();
        printLcmDisplay();
        printPerfectNumberResult();
        printStarTriangleDisplay();
        printReversedResult();
        printDigitSumSummary();
        printArraySum();
        printStarPyramid();
        printAverageOfNumbers();
        printLetterFrequencyTable();
        printLcm();
        printUppercaseText();
        printStarPyramidFull();
        printRootDisplay();
        printListOfElements();
        printElementListCopy();
        printSumTotal();
        printDigitSumDisplay();
        printReversedDisplay();
        printAnagramDisplay();
        printWordCountSummary();
        printRandomDisplay();
        printWordCountResult();
        printAverageTotal();
        printSumResult();
        printLetterCountsDisplay();
        printDigitSumDisplayResult();
        printSquareRootDisplay();
        printOddSumResult();
        printLargestResult();
        printFibonacciOutput();
        printSwapTrace();
        printWordCount();
        printAnagramCheck();
        printGcd();
        printLargestValue();
        printFibonacciSeries();
        printArrayMaximum();
        printPerfectNumberCheck();
        printUppercaseDisplay();
        printAverageSample();
        printLcmValue();
        printDigitSum();
    }
    public void printOddSum() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printElementList() {
        int[] n={1,2,3,4,5};

        ArrayList<Integer> l=new ArrayList<>();
        for(int i=0;i<5;)
            i=ListAppender.append(n[i], l, i, 1);

        System.out.println(l);
    }
    public void printElementListCopy() {
        int[] n={1,2,3,4,5};

        ArrayList<Integer> l=new ArrayList<>();
        for(int i=0;i<5;)
            i=ListAppender.append(n[i], l, i, 1);

        System.out.println(l);
    }
    public void printLcmValue() {
        int a=15,b=20;
        int gcd=a;
        int temp=b;

        while(temp!=0){
            int t=gcd;
            gcd=temp;
            temp=t%temp;
        }

        int lcm=(a*b)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printMaxValue() {
        int[] a={5,2,9,1,7};

        int max=ArrayMaxFinder.find(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printOddNumberTotal() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSumTotal() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5*1;i++)s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }
    public void printLargestNumber() {
        int[] n={5,10,15,20,35,12};
        int max=n[0];

        for(int i=1;i<6;i++){
            if(n[i]>max)max=n[i];
        }

        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printDigitSumDisplay() {
        int n=12345;
        int sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printSwapMessages() {
        int a=5;
        int b=10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        a=a+b;
        b=a-b;
        a=a-b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printFibonacciDisplay() {
        int a=0,b=1;
        for(int i=2;i<8*1;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printReversedDisplay() {
        int[] a={1,2,3,4,5};
        for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }
    public void printMaxDisplay() {
        int[] a={5,2,9,1,7};

        int max=ArrayMaxFinder.find(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printUppercaseOutput() {
        String s="lowercase";
        String result=s.toUpperCase();
        System.out.println(result);
    }
    public void printAnagramDisplay() {
        String s1="listen";
        String s2="silent";

        char[] a=s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    public void printDigitSumTotal() {
        int n=12345;
        int sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printRandomStringDisplay() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8*1;i++)sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printWordCountSummary() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_q16);
        // ProgramSamples.init runs to completion before this class's init, so its output is
        // printed first. Both run synchronously inside onCreate on the main thread. On Android,
        // System.out lines go to logcat.
        new ProgramSamples().init();

        init();

    }
    public void printGcdValue() {
        int a=20,b=30;
        // The first Euclid step is written out before the loop: (20,30) becomes (30,20). The loop
        // then finishes with (20,10) and (10,0), so it prints 10. This first step divides by the
        // starting b, so that value must not be zero.
        int temp=a;
        a=b;
        b=temp%b;
        while(b!=0){
            temp=a;
            a=b;
            b=temp%b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printMaxResult() {
        int[] arr={5,2,9,1,7};

        int max=ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printRandomDisplay() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8*1;i++)sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printPerfectNumber() {
        int n=28;
        int sum=0;
        for(int i=1;i<n;i++){
            if(n%i==0)sum+=i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==n, System.out);
    }
    public void printLcmResult() {
        int a=15,b=20;
        int gcd=a;
        int temp=b;

        while(temp!=0){
            int t=gcd;
            gcd=temp;
            temp=t%temp;
        }

        int lcm=(a*b)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printWordCountResult() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }
    public void printLetterCounts() {
        String s="hello world";
        int[] count=new int[26];
        for(char ch:s.toCharArray()){
            if(Character.isLetter(ch)){
                count[Character.toLowerCase(ch)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(count[i]>0)
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out);
        }
    }
    public void printDigitSumResult() {
        int n=12345;
        int sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printAverageTotal() {
        int[] a={10,20,30,40,50};
        int s=0;
        // The bound is 5 to match the five readings; the sum is 150, so the average is 30.0.
        for(int i=0;i<5;i++)s+=a[i];
        DoublePrinter.print("Average: ", (double)s/5, System.out);
    }
    public void printUppercaseMessage() {
        String s="lowercase";
        String result=s.toUpperCase();
        System.out.println(result);
    }
    public void printAnagramResult() {
        String s1="listen";
        String s2="silent";
        char[] a=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    public void printSumResult() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++)s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printBinaryConversion() {
        String b="1010";
        int r=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", r, System.out);
    }
    public void printFibonacciResult() {
        int a=0,b=1;
        // 8*1 is 8, so this matches printFibonacci and prints 13.
        for(int i=2;i<8*1;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printLetterCountsDisplay() {
        String s="hello world";
        int[] count=new int[26];
        for(char ch:s.toCharArray()){
            if(Character.isLetter(ch)){
                count[Character.toLowerCase(ch)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(count[i]>0)
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out);
        }
    }
    public void printAnagramCheckDisplay() {
        String s1="listen";
        String s2="silent";
        char[] a=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    public void printRandomStringResult() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8*1;i++)sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printDigitSumDisplayResult() {
        int n=12345;
        int sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printRandomStringOutput() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Each call draws a new eight-character string, so this line rarely matches the other
        // random-string outputs.
        for(int i=0;i<8*1;i++)sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printLcmDisplay() {
        int a=15,b=20;
        int temp=a;
        a=b;
        b=temp%b;
        while(b!=0){
            temp=a;
            a=b;
            b=temp%b;
        }
        // The literals 15 and 20 are used because a and b were overwritten during the loop, and a
        // now holds the GCD, 5. 300/5 gives 60.
        a=(15*20)/a;
        IntPrinter.print("LCM: ", a, System.out);
    }
    public void printSquareRootDisplay() {
        // This prints 4.0, the same as printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printAverageScores() {
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++)s+=a[i];
        DoublePrinter.print("Average: ", (double)s/5, System.out);
    }
    public void printPerfectNumberResult() {
        int n=28;
        int sum=0;
        // The divisors of 28 below 28 add up to 28, so the flag printed is true.
        for(int i=1;i<n;i++){
            if(n%i==0)sum+=i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==n, System.out);
    }
    public void printOddSumResult() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printDigitSumOutput() {
        int n=12345;
        int sum=0;
        // Dividing by 10 always moves n toward zero, so the loop ends. It leaves 15 for 12345.
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printStarTriangleDisplay() {
        for(int i=1;i<=5;i++){
            // This prints five rows of 1 to 5 stars, the same output as printStarTriangle.
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printLargestResult() {
        int[] n={5,10,15,20,35,12};
        int max=n[0];
        // Starting from index 1 skips the seed n[0], and the result is 35.
        for(int i=1;i<6;i++){
            if(n[i]>max)max=n[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printAverageReadings() {
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5*1;i++){
            s+=a[i];
        }
        DoublePrinter.print("Average: ", (double)s/5, System.out);
    }
    public void printReversedResult() {
        int[] a={1,2,3,4,5};
        // Swapping indices 0↔4 and 1↔3 reverses the array to [5, 4, 3, 2, 1].
        for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }
    public void printFibonacciOutput() {
        int a=0,b=1;
        // Six steps from (0,1) leave b at 13.
        for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printMaxOutput() {
        // This is the same array and helper as printMaxValue, so both print the same maximum.
        int[] a={5,2,9,1,7};
        int max=ArrayMaxFinder.find(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printDigitSumSummary() {
        int n=12345;
        int sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printSwapTrace() {
        int a=5;
        int b=10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary holds a while b is copied over, so the line after shows a = 10, b = 5.
        int t=a;
        a=b;
        b=t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
}
