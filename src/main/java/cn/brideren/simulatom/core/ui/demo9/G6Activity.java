/*
 * Runs a fixed set of small arithmetic, string and pattern-printing routines when the activity is
 * created, and writes every result to standard output rather than to the layout. onCreate sets up
 * the screen, runs `new G6().init()`, and then calls this class's init, which invokes the routines
 * one after another in a fixed order. Each routine builds its data from its own literals and
 * locals, so nothing is shared between calls. The output order is exactly the call order in init.
 * Labels and values are formatted by the printer helpers from the console packages.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo.G6;

/**
 * Declares no fields, so any routine can be called alone, repeatedly or in any order, with the
 * same effect.
 */
public class G6Activity extends Activity {
    public void printGcd() {
        int a=20, b=30;
        // Euclid's algorithm: when a is smaller than b, the first pass swaps them. Tracing 20 and
        // 30: 20%30 is 20, giving (30,20); then (20,10); then (10,0). The loop stops when b
        // reaches 0, leaving the GCD, 10, in a.
        while(b!=0){int t=b; b=a%b; a=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countVowels() {
        String s="Java Poet Library"; int c=0;
        // Lower-casing first lets capital vowels match the "aeiou" lookup; y is never counted. For
        // "java poet library" the count is a,a,o,e,i,a, which is 6.
        for(char ch:s.toLowerCase().toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void checkPrime() {
        int n=29; boolean p=true;
        // Trial division only needs divisors up to the square root. For 29 the loop tries 2 to 5
        // (25 is at most 29, 36 is not), finds no divisor, and p stays true. The break ends the
        // search at the first divisor found.
        for(int i=2;i*i<=n;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows grow from 1 to 5 stars.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }

    public void checkPerfectNumber() {
        // The bound i<n leaves n itself out of the divisor sum. For 28 the proper divisors are
        // 1+2+4+7+14, which is 28, so the flag printed is true.
        int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), s==n, System.out);
    }

    public void findMax() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * toUpperCase without an argument uses the device's default locale, giving "LOWERCASE" here.
     */
    public void printUppercase() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void reverseArray() {
        int[] a={1,2,3,4,5};
        // Swapping only up to length/2 keeps each pair from being swapped back. With 5 elements, i
        // runs 0 and 1 and the middle element stays put, giving [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}
        System.out.println(Arrays.toString(a));
    }

    public void printAverage() {
        int[] a={10,20,30,40,50}; int s=0;
        for(int x:a) s+=x;
        // Casting s to double before dividing avoids integer division. Here 150/5 prints 30.0, and
        // a remainder would keep its fraction.
        DoublePrinter.print("Average: ", (double)s/a.length, System.out);
    }

    public void sumDigits() {
        // n%10 takes the last digit and n/=10 drops it, until n reaches 0. For 12345 this adds
        // 5+4+3+2+1, which is 15.
        int n=12345, s=0; while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void countWords() {
        String s="JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens for this sentence. Two adjacent spaces would
        // add an empty token, and it would be counted.
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), w.length, System.out);
    }

    /**
     * The same Euclid loop as printGcd, again printing 10 for 20 and 30.
     */
    public void printGcdFifth() {
        int a=20, b=30;
        while(b!=0){int t=b; b=a%b; a=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinary() {
        String b="1010";
        // Radix 2 reads "1010" as 8+2, which is 10. Any character other than 0 or 1 makes parseInt
        // throw NumberFormatException.
        int d=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Draws a diamond of 9 rows. In the upper half, row i has 5-i leading spaces and 2i-1 stars,
     * so row 5 is 9 stars with no indent.
     */
    public void printPyramidSecond() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--)System.out.print(" ");
            for(int j=1;j<=2*i-1;j++)System.out.print("*");
            System.out.println();
        }
        // Counting down from 4 rather than 5 keeps the widest row from printing twice, so the
        // lower half mirrors rows 4 to 1.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--)System.out.print(" ");
            for(int j=1;j<=2*i-1;j++)System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The value 35 is a literal; nothing is compared before it is printed.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumDigitsThird() {
        int n=12345, s=0; while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void checkPerfectNumberFourth() {
        int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), s==n, System.out);
    }

    public void sumOddNumbers() {
        int s=0;
        // Adds the odd numbers 1, 3, ... 19 (ten terms), printing 100.
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkAnagramFourth() {
        char[] a="listen".toCharArray();
        // The same array is passed as both the second and the third argument. The printed flag is
        // whatever AnagramChecker.isAnagram returns for these inputs.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void parseBinarySecond() {
        String b="1010";
        int d=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void checkAnagramFifth() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printCompoundInterestSecond() {
        // All four arguments are literals, so every call prints the same value. The role of each
        // argument is set by InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacci() {
        int a=0, b=1;
        // Starting from a=0 and b=1, the loop runs six times, for i from 2 to 7. The pair moves
        // through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so b ends as 13, the seventh
        // Fibonacci number when counting from 0.
        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumOddNumbersSecond() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void sumOddNumbersThird() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printFibonacciSecond() {
        int a=0, b=1;
        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciThird() {
        int a=0, b=1;
        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciFourth() {
        int a=0, b=1;
        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same average as printAverage, using an index loop instead of for-each; it prints 30.0.
     */
    public void printAverageThird() {
        int[] a={10,20,30,40,50}; int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double)s/a.length, System.out);
    }

    public void countVowelsSecond() {
        int c=0;
        // Lower-cases the literal inline instead of through a local; the count is again 6.
        for(char ch:"Java Poet Library".toLowerCase().toCharArray()){
            if("aeiou".indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void generateRandomStringSecond() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random(); StringBuilder sb=new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, always a valid index into the 62-character
        // pool. An unseeded Random makes each call print a different 8-character string.
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void reverseArrayThird() {
        int[] a={1,2,3,4,5};
        for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}
        System.out.println(Arrays.toString(a));
    }

    public void printSquareRootThird() {
        // Math.sqrt of 16 gives 4.0; a negative input would give NaN.
        double x=16; 
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void checkAnagramSixth() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void findMaxFourth() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void parseBinaryThird() {
        String b="1010";
        int d=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printSquareRoot() {
        double x=16; 
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printSquareRootFourth() {
        double x=16; 
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void checkPrimeSecond() {
        int n=29; boolean p=true;
        for(int i=2;i*i<=n;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void checkPrimeThird() {
        int n=29; boolean p=true;
        for(int i=2;i*i<=n;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void countWordsSecond() {
        String s="JavaPoet is a powerful library";
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), w.length, System.out);
    }

    public void printSwapFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootSecond() {
        double x=16; 
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciFifth() {
        int a=0, b=1;
        for(int i=2;i<8;i++){
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void findMaxFifth() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void checkPrimeFourth() {
        int n=29; boolean p=true;
        for(int i=2;i*i<=n;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printUppercaseFourth() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSwapFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void generateRandomStringThird() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOddNumbersFourth() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printStarTriangleThird() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }

    public void generateRandomStringFourth() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * The list is raw, so it takes the int values from a as boxed objects and prints them with
     * ArrayList's toString.
     */
    public void buildListThird() {
        int[] a={1,2,3,4,5};
        // the helper appends the element and returns the next index
         ArrayList l=new ArrayList(); for(int i=0;i<5;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l);
    }

    public void buildListFourth() {
        int[] a={1,2,3,4,5};
         // The loop body is empty, so i advances only through the value ListAppender.append
         // returns. a[i] is read with the current i, so any index it returns below 5 must be a
         // valid position in a.
         ArrayList l=new ArrayList(); for(int i=0;i<5;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l);
    }

    public void printStarTriangleFourth() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }

    /**
     * The call sequence sets the order of lines in the output. Routines that share a computation
     * print the same line each time they run.
     */
    public void init() {
        printGcd();
        checkPerfectNumber();
        printUppercase();
        printPyramid();
        printGcdFourth();
        reverseArraySecond();
        generateRandomString();
        printLargest2();
        buildList();
        sumDigits();
        printPyramidSecond();
        checkPerfectNumberFourth();
        parseBinarySecond();
        printFibonacci();
        printFibonacciSecond();
        printCompoundInterestThird();
        countVowelsSecond();
        generateRandomStringSecond();
        checkAnagramSixth();
        printSquareRoot();
        checkPrimeThird();
        printSquareRootSecond();
        findMaxFifth();
        printSwapFifth();
        sumOddNumbersFourth();
        buildListThird();
        countVowels();
        printGcdSecond();
        printGcdThird();
        printAverageSecond();
        sumDigitsSecond();
        countLettersThird();
        findMaxSecond();
        checkPerfectNumberThird();
        findMaxThird();
        countWords();
        printLargestThird();
        sumOddNumbers();
        checkAnagramFifth();
        sumOddNumbersSecond();
        printFibonacciThird();
        printFibonacciFourth();
        printLargestFourth();
        reverseArrayThird();
        findMaxFourth();
        printSquareRootFourth();
        countWordsSecond();
        printCompoundInterestFifth();
        checkPrimeFourth();
        generateRandomStringThird();
        printStarTriangleThird();
        buildListFourth();
        checkPrime();
        checkAnagram();
        reverseArray();
        printStarTriangleSecond();
        countLetters();
        checkPerfectNumberSecond();
        buildListSecond();
        printUppercaseSecond();
        printUppercaseThird();
        printGcdFifth();
        printSwapSecond();
        checkAnagramFourth();
        printCompoundInterestSecond();
        sumOddNumbersThird();
        printSwapThird();
        printAverageThird();
        printCompoundInterestFourth();
        printSquareRootThird();
        parseBinaryThird();
        checkPrimeSecond();
        printSwapFourth();
        printFibonacciFifth();
        printUppercaseFourth();
        printLargestFifth();
        generateRandomStringFourth();
        printStarTriangleFourth();
        printStarTriangle();
        findMax();
        printAverage();
        printCompoundInterest();
        countLettersSecond();
        checkAnagramSecond();
        printLargest();
        printSwap();
        checkAnagramThird();
        parseBinary();
        sumDigitsThird();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // The layout is set before any routine runs, so the screen is inflated even though the
        // routines write only to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_g6);
        // G6's init runs before this class's init, so its output comes first.
        new G6().init();
        // init runs synchronously inside onCreate, so all printing finishes before onCreate
        // returns.
        init();
    }

    public void printGcdThird() {
        int a=20, b=30;
        while(b!=0){int t=b; b=a%b; a=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagram() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printUppercaseSecond() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printPyramid() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--)System.out.print(" ");
            for(int j=1;j<=2*i-1;j++)System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--)System.out.print(" ");
            for(int j=1;j<=2*i-1;j++)System.out.print("*");
            System.out.println();
        }
    }

    public void countLetters() {
        int[] c=new int[26]; String s="hello world";
        // Character.toLowerCase(x)-'a' maps a to 0 through z to 25. The space in "hello world"
        // fails isLetter and is skipped. Any letter that isLetter accepts outside a-z would index
        // outside the 26 slots.
        for(char x:s.toCharArray()) if(Character.isLetter(x)) c[Character.toLowerCase(x)-'a']++;
        // Scanning the counts by index prints the letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    public void countLettersSecond() {
        int[] c=new int[26]; String s="hello world";
        for(char x:s.toCharArray()) if(Character.isLetter(x)) c[Character.toLowerCase(x)-'a']++;
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    public void checkPerfectNumberSecond() {
        int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), s==n, System.out);
    }

    public void checkPerfectNumberThird() {
        int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), s==n, System.out);
    }

    /**
     * Uses the same literal arguments as the other compound-interest routines, so all print one
     * value.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkAnagramThird() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printGcdFourth() {
        int a=20, b=30;
        while(b!=0){int t=b; b=a%b; a=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramSecond() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAverageSecond() {
        int[] a={10,20,30,40,50}; int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double)s/a.length, System.out);
    }

    public void findMaxSecond() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void sumDigitsSecond() {
        int n=12345, s=0; while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void buildList() {
        int[] a={1,2,3,4,5};
         // The loop ends only once the index returned by ListAppender.append reaches 5. Printing l
         // then shows whatever the helper stored.
         ArrayList l=new ArrayList(); for(int i=0;i<5;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l);
    }

    public void buildListSecond() {
        int[] a={1,2,3,4,5};
         ArrayList l=new ArrayList(); for(int i=0;i<5;i=ListAppender.append(a[i],l,i,1)){}
        System.out.println(l);
    }

    public void findMaxThird() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printUppercaseThird() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printGcdSecond() {
        int a=20, b=30;
        while(b!=0){int t=b; b=a%b; a=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countLettersThird() {
        int[] c=new int[26]; String s="hello world";
        for(char x:s.toCharArray()) if(Character.isLetter(x)) c[Character.toLowerCase(x)-'a']++;
        // The same per-letter tally as countLetters, printing the identical seven lines.
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    public void reverseArraySecond() {
        int[] a={1,2,3,4,5};
        // The same half-length swap as reverseArray, printing [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the literal 35 without computing anything.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void generateRandomString() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random(); StringBuilder sb=new StringBuilder();
        // Each character is drawn independently, so the string can repeat characters. Its length
        // is always 8.
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printStarTriangleSecond() {
        // Prints the same five-row triangle as printStarTriangle.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }

}
