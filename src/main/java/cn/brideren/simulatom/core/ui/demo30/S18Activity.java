/*
 * Runs a fixed set of console demonstrations when the Android activity starts. onCreate sets the
 * layout, calls init on a new S18 instance, then calls this class's init, which invokes the print
 * methods in one set order. Each method works only on hard-coded values (primes, GCD and LCM,
 * digit sums, averages, array and string handling, star patterns) and writes its result to
 * System.out, either directly or through the console printer helpers, which take a label, a value
 * and the stream. The class has no fields, so the methods share no state and their order only
 * decides the order of output lines. Many methods repeat the same computation under different
 * names and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo30;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo16.S18;

/**
 * Each print method builds its own locals and can be called alone or in any order without
 * affecting the others.
 */
public class S18Activity extends Activity {
    public void printArrayListFill() {
        int[] arr = {1,2,3,4,5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void printCompoundInterest() {
        // The four constants go unchanged to InterestCalculator.calculate, and its double result
        // is printed under the Compound Interest label.
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    public void printAnagramListen() {
        // The same character array is passed in both array positions, along with the fixed word,
        // and the boolean that comes back is printed as-is.
        char[] a1 = "listen".toCharArray();
        boolean ok = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }
    public void printSwapMessages() {
        // No exchange takes place: the after line prints b where a was and a where b was, so a
        // stays 5 and b stays 10.
        int a=5, b=10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }
    public void printAnagramCheck() {
        char[] a1 = "listen".toCharArray();
        boolean ok = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }
    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        // Trial division only needs to run up to n/2, since no divisor other than n itself can be
        // larger. For 29 the loop tries 2 to 14, none divides, and p stays true. For n of 2 or 3
        // the loop never runs.
        for(int i=2;i<=n/2;i++){
            // break stops at the first divisor found, because one divisor is enough to settle the
            // answer.
            if(n%i==0){ p=false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") turns the sentence into 5 entries. Two spaces in a row would add an empty
        // entry, which words.length would also count.
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }
    public void printLcm() {
        int a=15,b=20;
        int gcd=a;int tmp=b;
        // Euclid's algorithm. From gcd=15, tmp=20 the pairs go (20,15), (15,5), (5,0), so gcd ends
        // at 5.
        while(tmp!=0){int t=gcd;gcd=tmp;tmp=t%tmp;}
        // The product is formed before dividing, so a*b has to fit in an int. Here 300/5 gives 60.
        int lcm=(a*b)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printLargest() {
        // Prints the constant 35 directly; no array is scanned.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printStarTriangle() {
        for(int i=1;i<=5;i++){
            // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in total.
            for(int j=1;j<=i;j++)(java.lang.System.out).print("*");
            java.lang.System.out.println();
        }
    }
    public void printBinaryDecimal() {
        String n = "1010";
        // Radix 2 reads "1010" as 8+2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int dec=Integer.parseInt(n,2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28; int sum = 0;
        // Only proper divisors are summed, because i stops below n. For 28 those are 1, 2, 4, 7
        // and 14, which add up to 28, so the flag is true.
        for(int i = 1; i < n; i++) {
            if(n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    public void printGcd() {
        int a = 20,b=30;
        // For (20,30) the pairs go (30,20), (20,10), (10,0). The loop ends when b is 0, leaving
        // the GCD, 10, in a.
        while(b!=0){int t=a;a=b;b=t%b;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramDemo() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printArrayReverse() {
        int[] nums = {1,2,3,4,5};
        // The two indices move toward the middle and swap as they go. With 5 elements they stop
        // once they meet at index 2, which stays in place, and the output is [5, 4, 3, 2, 1].
        for(int i=0,j=nums.length-1;i<j;i++,j--){
            int temp=nums[i];
            nums[i]=nums[j];
            nums[j]=temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printDigitSum() {
        // Each nested level adds one decimal digit and stops once the remaining quotient is 0.
        // Only five places are covered, so any digits above the ten-thousands place would not be
        // added. For 12345 the sum is 5+4+3+2+1 = 15.
        int n=12345; int sum = (n==0?0:(n%10)+(n/10==0?0:(n/10%10)+(n/100==0?0:(n/100%10)+(n/1000==0?0:(n/1000%10)+(n/10000==0?0:(n/10000%10))))));
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountDemo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printPrimeDemo() {
        int p = 29; boolean b=true;
        for(int i=2;i<=p/2;i++) if(p%i==0){b=false;break;}
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printPrimeRange() {
        int p = 29; boolean b=true;
        for(int i=2;i<=p/2;i++) if(p%i==0){b=false;break;}
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printOddSum() {
        int sum=0;
        // Steps through 1, 3, …, 19, which is ten odd numbers, so the sum is 100.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount() {
        final String input = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets one lowercase vowel set match both cases. "java poet library"
        // holds a, a, o, e, i, a, so the count is 6; y is not counted.
        for (char c : input.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcmDemo() {
        int a = 15, b = 20;
        int gcd = a;
        int tmp = b;
        // Same Euclid loop as printLcm, with gcd 5, so the printed LCM is 60.
        while(tmp != 0) { int t = gcd; gcd = tmp; tmp = t % tmp; }
        IntPrinter.print("LCM: ", (a*b)/gcd, System.out);
    }

    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        // The bound 5 is written out rather than taken from arr.length, so it has to match the
        // array size. The sum here is 15.
        for(int i=0;i<5;i++)sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] a = {10,20,30,40,50};
        int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        // Casting sum to double before dividing keeps any fraction; integer division would drop
        // it. Here 150/5 gives 30.0.
        double avg=(double)sum/a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAnagramTest() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printFibonacci() {
        int n=8; int a=0,b=1;
        // Starting from 0 and 1, each pass shifts the pair one step along the sequence. For n=8
        // there are six passes, ending at (8,13), so 13 is printed. When n is below 3 the loop
        // does not run and 1 is printed.
        for(int i=2;i<n;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs the same index-returning append loop as printArrayListFill on the same five values.
     */
    public void printListFillDemo() {
        int[] arr = {1,2,3,4,5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAnagramSample() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printInterestDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrimeSample() {
        final int n = 29;
        boolean b = true;
        for(int i=2;i<=n/2;i++) if(n%i==0){b=false;break;}
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printDigitSumDemo() {
        // Same five-place nested digit sum as printDigitSum, printing 15.
        int n=12345; int sum = (n==0?0:(n%10)+(n/10==0?0:(n/10%10)+(n/100==0?0:(n/100%10)+(n/1000==0?0:(n/1000%10)+(n/10000==0?0:(n/10000%10))))));
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmSample() {
        int a = 15, b = 20;
        int gcd = a;
        int tmp = b;
        while(tmp != 0) { int t = gcd; gcd = tmp; tmp = t % tmp; }
        IntPrinter.print("LCM: ", (a*b)/gcd, System.out);
    }

    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySumDemo() {
        int[] array = {1,2,3,4,5};
        final int n = array.length;
        // Taking n from array.length keeps the bound in step with the array, unlike the fixed 5 in
        // printArraySum.
        int sum = 0; for(int i=0;i<n;i++) sum+=array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeAlt() {
        int n=29; boolean b=true;
        for(int i=2;i<=n/2;i++) if(n%i==0){b=false;break;}
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printGcdDemo() {
        int a = 20, b=30;
        while(b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Console output follows this call order exactly. The S18 instance's init has already run from
     * onCreate, so this output comes after it.
     */
    public void init() {
        printArrayListFill(); printAnagramCheck(); printLargest(); printGcd();
        printWordCountDemo(); printVowelCount(); printAnagramTest(); printInterestDemo();
        printLargestDemo(); printVowelDemo(); printLargestSample(); printSquareRootDemo();
        printDiamondDemo(); printRandomDemo(); printSquareRootSample(); printDigitSumAlt();
        printInterestAlt(); printAnagramExtra(); printUppercaseDemo(); printPerfectDemo();
        printDigitSumExtra(); printInterestSample(); printAverageSample(); printGcdSample();
        printLcmAlt(); printArrayMaxDemo(); printCompoundInterest(); printPrimeCheck();
        printStarTriangle(); printAnagramDemo(); printPrimeDemo(); printLcmDemo();
        printFibonacci(); printPrimeSample(); printArraySumDemo(); printRandomString();
        printBinaryDemo(); printDiamond(); printDiamondSample(); printPerfectNumber();
        printBinaryExtra(); printArrayReverseDemo(); printDigitSumSample(); printArrayReverseAlt();
        printListFillAlt(); printDiamondExtra(); printLetterFrequency(); printArrayMax();
        printSquareRootExtra(); printAnagramFinal(); printBinaryFinal(); printAverageFinal();
        printAnagramListen(); printWordCount(); printBinaryDecimal(); printArrayReverse();
        printPrimeRange(); printArraySum(); printListFillDemo(); printDigitSumDemo();
        printPrimeAlt(); printAnagramAlt(); printSquareRoot(); printSwapDemoAlt();
        printAverageDemo(); printBinaryAlt(); printBinaryExtra2(); printDiamondAlt();
        printUppercase(); printPerfectAlt(); printAverageAlt(); printPerfectExtra();
        printDigitSumFinal(); printGcdAlt(); printListFillExtra(); printArraySumAlt();
        printWordCountAlt(); printStarTriangleAlt(); printSwapMessages(); printLcm();
        printPerfectNumberCheck(); printDigitSum(); printOddSum(); printAverage();
        printAnagramSample(); printLcmSample(); printGcdDemo(); printLargestAlt();
        printOddSumDemo();
    }

    public void printVowelDemo() {
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, and nextInt(chars.length()) returns an index from 0 to 61,
        // so every pick lands inside the string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on every call, so the 8 characters differ from run to run.
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // label-then-value order the other printers use.
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void printAnagramAlt() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSample() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryDemo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt of 16 gives 4.0. A negative input would give NaN rather than throw.
        double sq = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printOddSumDemo() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootDemo() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printDiamond() {
        int rows = 5;
        for(int i=1; i<=rows; i++){
            // Row i is indented by rows - i spaces, 4 down to 0, so the star runs line up around
            // one centre column.
            for(int s=rows; s>i; s--) (java.lang.System.out).print(" ");
            // 2*i - 1 gives odd widths 1, 3, 5, 7, 9, keeping each row symmetric about the centre.
            for(int j=1; j<=(2*i-1); j++) (java.lang.System.out).print("*");
            java.lang.System.out.println();
        }
        // The lower half starts at rows - 1 so the 9-star middle row is printed once. That gives 9
        // lines in all.
        for(int i=rows-1; i>=1; i--){
            for(int s=rows; s>i; s--) (java.lang.System.out).print(" ");
            for(int j=1; j<=(2*i-1); j++) (java.lang.System.out).print("*");
            java.lang.System.out.println();
        }
    }

    public void printSwapDemoAlt() {
        // Prints the same two fixed lines as printSwapMessages, without any variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamondDemo() {
        int rows = 5;
        for(int i=1;i<=rows;i++){
            for(int s=rows;s>i;s--) (java.lang.System.out).print(" ");
            for(int j=1;j<=(2*i-1);j++)(java.lang.System.out).print("*");
            java.lang.System.out.println();
        }
        for(int i=rows-1;i>=1;i--){
            for(int s=rows;s>i;s--)(java.lang.System.out).print(" ");
            for(int j=1;j<=(2*i-1);j++)(java.lang.System.out).print("*");
            java.lang.System.out.println();
        }
    }

    public void printDiamondSample() {
        int rows = 5;
        for(int i=1;i<=rows;i++){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for(int i=rows-1;i>=1;i--){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printAverageDemo() {
        int[] a = {10,20,30,40,50};
        int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        double avg=(double)sum/a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printRandomDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void printPerfectNumber() {
        int n = 28; int sum = 0;
        // Same proper-divisor sum as printPerfectNumberCheck. For 28 the sum equals n, so the flag
        // is true.
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==n, out);
    }

    public void printBinaryAlt() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin,2), System.out);
    }

    public void printSquareRootSample() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printBinaryExtra() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin,2), System.out);
    }

    public void printBinaryExtra2() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin,2), System.out);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo output, so the screen content does not depend on the
        // print methods.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_s18);
        // The S18 instance's init runs first, on the UI thread, and completes before this class's
        // init starts.
        S18 s18 = new S18(); s18.init();
        init();
    }

    public void printDigitSumAlt() {
        int n = 12345;
        int sum = 0;
        // Peels off the last digit with n%10 and drops it with n/=10 until nothing is left. Unlike
        // the nested ternary, this handles any number of digits. n of 0 gives 0.
        while(n != 0){ sum += n%10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayReverseDemo() {
        int[] a = {1,2,3,4,5};
        // Same two-index swap toward the middle as printArrayReverse, printing [5, 4, 3, 2, 1].
        for(int i=0,j=a.length-1;i<j;i++,j--){ int t=a[i]; a[i]=a[j]; a[j]=t; }
        java.lang.System.out.println(java.util.Arrays.toString(a));
    }

    public void printDiamondAlt() {
        int rows = 5;
        for(int i=1;i<=rows;i++){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for(int i=rows-1;i>=1;i--){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printInterestAlt() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printDigitSumSample() {
        int n = 12345;
        int sum = 0;
        while(n != 0){ sum += n%10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase without an argument uses the default locale. For this ASCII input the result
        // is LOWERCASE.
        String upper = str.toUpperCase();
        java.lang.System.out.println(upper);
    }

    public void printAnagramExtra() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printArrayReverseAlt() {
        int[] arr = {1,2,3,4,5};
        for(int i=0,j=arr.length-1;i<j;i++,j--){ int t=arr[i]; arr[i]=arr[j]; arr[j]=t; }
        java.lang.System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPerfectAlt() {
        int n = 28;
        int sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==n, out);
    }

    public void printUppercaseDemo() {
        final String str = "lowercase";
        java.lang.System.out.println(str.toUpperCase());
    }

    public void printListFillAlt() {
        int[] arr = {1,2,3,4,5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)) {}
        java.lang.System.out.println(list);
    }

    public void printAverageAlt() {
        int[] a={10,20,30,40,50}; int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        double avg=(double)sum/a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printPerfectDemo() {
        int n = 28;
        int sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==n, out);
    }

    public void printDiamondExtra() {
        int rows = 5;
        for(int i=1;i<=rows;i++){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for(int i=rows-1;i>=1;i--){
            for(int s=rows;s>i;s--) java.lang.System.out.print(" ");
            for(int j=1;j<=(2*i-1);j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printPerfectExtra() {
        int n = 28;
        int sum=0;
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==n, out);
    }

    public void printDigitSumExtra() {
        int n = 12345;
        int sum = (n==0?0:(n%10)+(n/10==0?0:(n/10%10)+(n/100==0?0:(n/100%10)+(n/1000==0?0:(n/1000%10)+(n/10000==0?0:(n/10000%10))))));
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        final String str = "hello world";
        // One counter per letter a to z. The fixed input contains only those letters and a space.
        int[] counts = new int[26];
        for(char c:str.toCharArray()){
            // The isLetter check skips the space, so only letters reach the index calculation.
            if(Character.isLetter(c)){
                // Subtracting 'a' from the lowercased letter maps a to 0 and z to 25. For example,
                // 'l' goes to index 11 and ends at 3.
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        // Scanning the counters in index order prints letters alphabetically, skipping zero
        // counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++){
            if(counts[i]>0){
                PrintStream out = System.out;
                // Adding 'a' back to the index turns it into the letter, which is used as the
                // line's label.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printDigitSumFinal() {
        int n = 12345; int sum=0;
        while(n!=0){ sum+=n%10; n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printInterestSample() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5,2,9,1,7};
        // The array goes directly to ArrayMaxFinder.find, and whatever it returns is printed under
        // the Max label.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printGcdAlt() {
        int a = 20,b=30;
        while(b!=0){int t=a;a=b;b=t%b;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageSample() {
        int[] a={10,20,30,40,50}; int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        double avg=(double)sum/a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRootExtra() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printListFillExtra() {
        int[] arr = {1,2,3,4,5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)){
        }
        java.lang.System.out.println(list);
    }

    public void printGcdSample() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd. For (20,30) a ends at 10.
        while(b != 0) { int temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramFinal() {
        char[] a1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmAlt() {
        int a = 15, b = 20;
        int gcd = a; int tmp = b;
        while(tmp != 0) { int t = gcd; gcd = tmp; tmp = t % tmp; }
        // gcd ends at 5, so (15*20)/5 gives 60.
        int lcm = (a*b)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryFinal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        // Single-space split of the same sentence as printWordCount, giving 5 entries.
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printArrayMaxDemo() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printAverageFinal() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<5;i++) sum += nums[i];
        // Both the loop bound and the divisor are the literal 5, so changing the array size means
        // changing both. 150/5.0 gives 30.0.
        double avg = (double)sum/5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarTriangleAlt() {
        // Same pattern as printStarTriangle: five rows, row i with i stars.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }
}
