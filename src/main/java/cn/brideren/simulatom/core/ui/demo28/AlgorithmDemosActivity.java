/*
 * An Android activity that runs a fixed batch of small arithmetic, array and string demos when it
 * is created, and writes each result to standard output. Each demo method works only on its own
 * literal inputs and hands a label and a value to one of the console printer helpers. The class
 * has no fields, so the demos share no state and none depends on another having run. onCreate
 * inflates the layout, runs init on a separate AlgorithmDemos instance, and then runs this class's
 * own init, which calls the demos in the order listed. Many methods have identical bodies under
 * different names, so the same lines print more than once.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Declares no fields, so calling the demos in any order changes only the order of the printed
 * lines, apart from generateRandomString, whose text changes on every run.
 */
public class AlgorithmDemosActivity extends Activity
{
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero, leaving the
     * GCD in a. Starting from 20 and 30, the first pass only swaps them, because 20 % 30 is 20.
     * Trace: (20,30) to (30,20) to (20,10) to (10,0), so it prints 10.
     */
    public void showGcd() { int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Splitting on a single space gives five tokens here. Two spaces in a row would add an empty
     * token and raise the count.
     */
    public void countWords() { int len="JavaPoet is a powerful library".split(" ").length;CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out); }
    /**
     * The loop's update step is the value returned by ListAppender.appendAndAdvance, which becomes
     * the next index. The loop ends once that value reaches a.length.
     */
    public void printArrayAsList() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i], l, i, 1));System.out.println(l); }
    /**
     * Sums the divisors of n from 1 up to n minus 1; the bound i<n keeps n itself out of the sum.
     * For 28 the divisors are 1, 2, 4, 7 and 14, which add up to 28, so the flag printed is true.
     */
    public void isPerfectNumber() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * The upper half prints rows 1 to 5, each with 5 minus i leading spaces and 2i minus 1 stars.
     * The lower half repeats rows 4 down to 1 with the same formulas. The result is a nine-row
     * diamond whose widest row of 9 stars sits in the middle.
     */
    public void printPyramid() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    /**
     * After the pass with index i, b holds the i-th term of the sequence that starts 0, 1. The
     * passes for i = 2 to 7 give 1, 2, 3, 5, 8 and 13, so it prints 13.
     */
    public void printFibonacci() { int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;};IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Maps each letter, lowercased, to a slot from 0 to 25 by subtracting 'a'. The second loop
     * prints only the letters with nonzero counts, in alphabetical order. For "hello world" that
     * is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
     */
    public void countLetterFrequency() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    public void isPerfectNumberCopy() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    /**
     * Finds the GCD by Euclid's algorithm, which overwrites a and b, so the product is rebuilt
     * from the literals 15 and 20. The GCD is 5, so the LCM is 300 divided by 5, which is 60.
     */
    public void showLcm() { int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;};IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    public void showLcmCopy() { int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;};IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    /**
     * Passes "silent" together with the characters of "listen"; the same array reference fills
     * both of the last two arguments.
     */
    public void checkAnagram() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    /**
     * Prints whatever double InterestCalculator.compute returns for these four fixed arguments.
     */
    public void showCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printFibonacciCopy() { int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;};IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printStarTriangleCopy() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * Swaps the values through the temporary t. The "Before" line is fixed text and is not built
     * from the variables, while the "After" line reads them and shows a = 10, b = 5.
     */
    public void printSwapDemo() { int a=5,b=10,t;t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Adds the odd numbers 1 through 19; the bound i<20 stops before 21. The ten terms add up to
     * 100.
     */
    public void sumOddNumbers() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Trial division only up to the square root of n, since any factor larger than that pairs with
     * a smaller one. For 29 the root is about 5.39, so 2 to 5 are tested and none divides, giving
     * true. The loop does not stop at the first divisor, but the flag only ever moves from true to
     * false.
     */
    public void checkPrime() { int n=29;boolean p=true;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)p=false;BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * The nested Math.max calls pick 35.
     */
    public void showLargest() { int _a=10,b=25,c=35;IntPrinter.print("Largest: ", Math.max(_a,Math.max(b,c)), System.out); }
    public void showGcdCopy() { int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out); }
    public void checkAnagramCopy() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    public void printSwapDemoCopy() { int a=5,b=10,t;t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = " + a + ", b = " + b); }
    public void showLargestCopy() { int _a=10,b=25,c=35;IntPrinter.print("Largest: ", Math.max(_a,Math.max(b,c)), System.out); }
    /**
     * The alphabet holds 62 characters, and nextInt(chars.length()) returns an index from 0 to 61.
     * A new Random is made on each call, so the eight-character result differs from run to run.
     */
    public void generateRandomString() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++)s.append(chars.charAt(r.nextInt(chars.length())));StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out); }
    /**
     * Prints 4.0.
     */
    public void showSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void showGcdCopy2() { int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Each pass adds the last digit (n % 10) and then drops it (n /= 10), stopping at zero. For
     * 12345 that is 5+4+3+2+1 = 15. With a negative n, Java's remainder keeps the sign, so the sum
     * would come out negative.
     */
    public void sumOfDigits() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", s, System.out); }
    public void isPerfectNumberCopy2() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    /**
     * The text is lowercased first so that capital vowels match the lowercase set; 'y' is not
     * counted. "java poet library" has six vowels.
     */
    public void countVowels() { char[] chars="Java Poet Library".toLowerCase().toCharArray();int count=0;for(char c:chars)if("aeiou".indexOf(c)!=-1)count++;IntPrinter.print("Vowel Count: ", count, System.out); }
    public void showCompoundInterestCopy() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void countWordsCopy() { int len="JavaPoet is a powerful library".split(" ").length;CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out); }
    public void sumOfDigitsCopy3() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", s, System.out); }
    public void countLetterFrequencyCopy() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    /**
     * Adds 1 through 5, giving 15.
     */
    public void sumArray() { int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum: ", s, System.out); }
    public void printSwapDemoCopy2() { int a=5,b=10,t;t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printStarTriangleCopy2() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * Runs the demos in this fixed order, which sets the order of the printed lines. Methods
     * declared later in the class can be called here because Java resolves members across the
     * whole class body.
     */
    public void init()
    {
        showGcd();
        printStarTriangle();
        isPerfectNumberCopy();
        showCompoundInterest();
        sumOddNumbers();
        checkAnagramCopy();
        showSquareRoot();
        countVowels();
        countLetterFrequencyCopy();
        parseBinary();
        isPerfectNumberCopy3();
        sumOfDigitsCopy();
        checkPrimeCopy();
        printArrayAsListCopy();
        isPerfectNumberCopy5();
        parseBinaryCopy();
        printUppercaseCopy3();
        countLetterFrequencyCopy3();
        sumOfDigitsCopy2();
        sumArrayCopy2();
        printUppercaseCopy4();
        parseBinaryCopy2();
        checkPrimeCopy2();
        countWordsCopy3();
        printFibonacciCopy3();
        showSquareRootCopy();
        countWords();
        printPyramid();
        showLcm();
        printFibonacciCopy();
        checkPrime();
        printSwapDemoCopy();
        showGcdCopy2();
        showCompoundInterestCopy();
        sumArray();
        sumArrayCopy();
        checkAnagramCopy3();
        isPerfectNumberCopy4();
        printSwapDemoCopy3();
        checkAnagramCopy4();
        checkAnagramCopy5();
        sumOddNumbersCopy();
        checkAnagramCopy6();
        showLcmCopy2();
        printFibonacciCopy2();
        countLetterFrequencyCopy4();
        sumOddNumbersCopy2();
        showMaxInArrayCopy();
        countWordsCopy2();
        showLargestCopy2();
        sumArrayCopy3();
        showCompoundInterestCopy3();
        printArrayAsList();
        printFibonacci();
        showLcmCopy();
        printStarTriangleCopy();
        showLargest();
        showLargestCopy();
        sumOfDigits();
        countWordsCopy();
        printSwapDemoCopy2();
        checkAnagramCopy2();
        printUppercase();
        printUppercaseCopy();
        printUppercaseCopy2();
        countLetterFrequencyCopy2();
        printArrayAsListCopy2();
        countVowelsCopy();
        showSquareRootCopy4();
        reverseArray();
        printStarTriangleCopy3();
        countVowelsCopy2();
        showMaxInArray();
        printArrayAsListCopy3();
        showCompoundInterestCopy2();
        isPerfectNumberCopy6();
        countLetterFrequencyCopy5();
        sumOddNumbersCopy3();
        isPerfectNumber();
        countLetterFrequency();
        checkAnagram();
        printSwapDemo();
        showGcdCopy();
        generateRandomString();
        isPerfectNumberCopy2();
        sumOfDigitsCopy3();
        printStarTriangleCopy2();
        showSquareRootCopy2();
        showSquareRootCopy3();
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2, which is 10. A character other than 0
     * or 1 would make it throw NumberFormatException.
     */
    public void parseBinary() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void sumArrayCopy() { int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum: ", s, System.out); }
    public void checkAnagramCopy2() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    public void showSquareRootCopy2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void isPerfectNumberCopy3() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    public void checkAnagramCopy3() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    /**
     * toUpperCase without a Locale argument uses the default locale and prints LOWERCASE.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    public void showSquareRootCopy3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void sumOfDigitsCopy() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", s, System.out); }
    public void isPerfectNumberCopy4() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    public void printUppercaseCopy() { System.out.println("lowercase".toUpperCase()); }
    public void checkPrimeCopy() { int n=29;boolean p=true;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)p=false;BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printSwapDemoCopy3() { int a=5,b=10,t;t=a;a=b;b=t;System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printUppercaseCopy2() { System.out.println("lowercase".toUpperCase()); }
    public void printArrayAsListCopy() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i], l, i, 1));System.out.println(l); }
    public void checkAnagramCopy4() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    public void countLetterFrequencyCopy2() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    public void isPerfectNumberCopy5() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    public void checkAnagramCopy5() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    public void printArrayAsListCopy2() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i], l, i, 1));System.out.println(l); }
    /**
     * Called once by the framework when the activity is created; all of the demos run
     * synchronously on that thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_ab26);

        // Runs the AlgorithmDemos instance's init before this class's init, so its output comes
        // first.
        new AlgorithmDemos().init();
        // Starts this class's demo sequence once the layout is set.
        init();
    }
    public void parseBinaryCopy() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void sumOddNumbersCopy() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ", s, System.out); }
    public void countVowelsCopy() { char[] chars="Java Poet Library".toLowerCase().toCharArray();int count=0;for(char c:chars)if("aeiou".indexOf(c)!=-1)count++;IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printUppercaseCopy3() { System.out.println("lowercase".toUpperCase()); }
    public void checkAnagramCopy6() { char[] s1="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out); }
    public void showSquareRootCopy4() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void countLetterFrequencyCopy3() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    public void showLcmCopy2() { int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;};IntPrinter.print("LCM: ", (15*20)/a, System.out); }
    /**
     * Swaps each element at index i with its mirror at length-1-i, for i below length/2. With five
     * elements only indexes 0 and 1 are swapped, the middle element stays put, and it prints [5,
     * 4, 3, 2, 1].
     */
    public void reverseArray() { int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(java.util.Arrays.toString(a)); }
    public void sumOfDigitsCopy2() { int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printFibonacciCopy2() { int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;};IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printStarTriangleCopy3() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void sumArrayCopy2() { int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum: ", s, System.out); }
    public void countLetterFrequencyCopy4() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    public void countVowelsCopy2() { char[] chars="Java Poet Library".toLowerCase().toCharArray();int count=0;for(char c:chars)if("aeiou".indexOf(c)!=-1)count++;IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printUppercaseCopy4() { System.out.println("lowercase".toUpperCase()); }
    public void sumOddNumbersCopy2() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Passes a five-element literal array to ArrayMaxFinder.max and prints the int it returns.
     */
    public void showMaxInArray() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void parseBinaryCopy2() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void showMaxInArrayCopy() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Same index-advancing loop as printArrayAsList; each step's next index comes from
     * ListAppender.
     */
    public void printArrayAsListCopy3() { int[] a={1,2,3,4,5};ArrayList<Integer> l=new ArrayList<>();for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i], l, i, 1));System.out.println(l); }
    public void checkPrimeCopy2() { int n=29;boolean p=true;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)p=false;BooleanPrinter.print("Is prime: ", p, System.out); }
    public void countWordsCopy2() { int len="JavaPoet is a powerful library".split(" ").length;CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out); }
    public void showCompoundInterestCopy2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void countWordsCopy3() { int len="JavaPoet is a powerful library".split(" ").length;CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out); }
    public void showLargestCopy2() { int _a=10,b=25,c=35;IntPrinter.print("Largest: ", Math.max(_a,Math.max(b,c)), System.out); }
    public void isPerfectNumberCopy6() { int n=28;int s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out); }
    /**
     * Same six passes as printFibonacci, ending with b at 13.
     */
    public void printFibonacciCopy3() { int a=0,b=1,c;for(int i=2;i<8;i++){c=a+b;a=b;b=c;};IntPrinter.print("Fibonacci: ", b, System.out); }
    public void sumArrayCopy3() { int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum: ", s, System.out); }
    public void countLetterFrequencyCopy5() { int[] fr=new int[26];for(char c:"hello world".toCharArray())if(Character.isLetter(c))fr[Character.toLowerCase(c)-'a']++;for(int i=0;i<26;i++)if(fr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), fr[i], System.out); }
    public void showSquareRootCopy() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void showCompoundInterestCopy3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Same sum as sumOddNumbers; the step of 2 from 1 visits only odd values, so it prints 100.
     */
    public void sumOddNumbersCopy3() { int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ", s, System.out); }
}
