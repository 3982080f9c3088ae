/*
 * An Android Activity whose onCreate sets a layout, calls init on a newly built Fb31 object and
 * then calls its own init, which runs a long fixed sequence of small console demonstrations. Each
 * demonstration works only on hardcoded local values, computes one result (sums, GCD and LCM,
 * primality, reversals, counts, text patterns) and writes it to System.out, either directly or
 * through the printer helpers with optional LabelFormatter labels. The class declares no fields,
 * so the demos share no state, and only init decides the order of the output. All of the work runs
 * synchronously on the thread that calls onCreate.
 */
package cn.brideren.simulatom.core.ui.demo31;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class Fb31Activity extends Activity {
    /**
     * Swaps mirrored pairs up to length/2, so the middle element of an odd-length array stays put;
     * for {1,2,3,4,5} indices 0↔4 and 1↔3 swap and it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a));}

/**
 * Steps i by 2 from 1 while i<20, adding the ten odd numbers 1..19; their sum is 10² = 100.
 */
public void sumOddValues(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

/**
 * The same char array from "listen" is passed as both the second and third arguments, next to
 * "silent"; the printed flag is whatever AnagramChecker returns for that call.
 */
public void checkAnagram(){String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out);}

public void addOddValues(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

/**
 * Swaps without a temporary: a=15, then b=15-5=5, then a=15-5=10. Java int arithmetic wraps on
 * overflow, so the same three steps still restore both values for large inputs.
 */
public void printSwapMessages(){int a=5,b=10;System.out.println("Before swap: a = "+a+", b = "+b);a=a+b;b=a-b;a=a-b;System.out.println("After swap: a = "+a+", b = "+b);}

/**
 * Picks 8 characters by index, using nextInt(62) over the 62-character pool, which yields 0..61; a
 * fresh unseeded Random means each call prints a different string.
 */
public void printRandomString(){String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random rnd=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c.charAt(rnd.nextInt(c.length())));}StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "),System.out);}

/**
 * Trial division of 29 by 2 through 14; none divides evenly, so p stays true and the loop never
 * breaks early.
 */
public void testPrimeUpToFourteen(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

public void printSquareRootOfSixteen(){int n=16;double sr=Math.sqrt(n);DoublePrinter.print("Square Root: ",sr,System.out);}

public void testPrimeSmall(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

/**
 * Splitting on a single space gives 5 tokens for this sentence; two spaces in a row would add an
 * empty token and raise the count, while trailing empty tokens are dropped by split.
 */
public void countWords(){String s="JavaPoet is a powerful library";String[] w=s.split(" ");CountPrinter.print(LabelFormatter.label("Word count: "),w.length,System.out);}

public void printSquareRootCopy(){int n=16;double sr=Math.sqrt(n);DoublePrinter.print("Square Root: ",sr,System.out);}

/**
 * Counts characters found in "aeiou" after lowercasing, so the capitals in the input still match;
 * "java poet library" gives a,a,o,e,i,a = 6, and 'y' is not counted.
 */
public void countVowels(){String s="Java Poet Library".toLowerCase();int c=0;String v="aeiou";for(char ch:s.toCharArray()){if(v.indexOf(ch)!=-1) c++;}IntPrinter.print("Vowel Count: ",c,System.out);}

/**
 * Peels off the last digit with %10 and drops it with /=10 until n reaches 0: 5+4+3+2+1 = 15.
 */
public void sumOfDigits(){int n=12345,sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}

/**
 * Casting sum to double before dividing avoids integer truncation; 150/5 prints 30.0. An empty
 * array would divide by zero length and give NaN.
 */
public void averageOfArray(){int[] a={10,20,30,40,50};int sum=0;for(int i=0;i<a.length;i++)sum+=a[i];double avg=(double) sum / a.length;DoublePrinter.print("Average: ",avg,System.out);}

/**
 * Keeps the last two terms in a and b; six passes (i=2..7) go
 * (0,1)→(1,1)→(1,2)→(2,3)→(3,5)→(5,8)→(8,13), so it prints 13.
 */
public void printFibonacci(){int a=0,b=1;for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}

public void totalOddValues(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

public void oddValueSum(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

/**
 * Euclid's loop finds the GCD: (15,20)→(20,15)→(15,5)→(5,0), so g=5, and LCM = 15·20/5 = 60. The
 * product is formed before the division, and with these constants 300 fits easily in an int.
 */
public void computeLcm(){int a=15,b=20;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}int l=(a*b)/g;IntPrinter.print("LCM: ",l,System.out);}

public void printUpperCase(){System.out.println("lowercase".toUpperCase());}

/**
 * The result is whatever ArrayMaxFinder.max returns for {5,2,9,1,7}.
 */
public void printMaxValue(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void printRandomText(){String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";Random rnd=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c.charAt(rnd.nextInt(c.length())));}StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "),System.out);}

public void sumArray(){int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<a.length;i++){sum+=a[i];}IntPrinter.print("Sum: ",sum,System.out);}

public void computeLcmAlt(){int a=15,b=20;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}int l=(a*b)/g;IntPrinter.print("LCM: ",l,System.out);}

public void computeLcmSample(){int a=15,b=20;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}int l=(a*b)/g;IntPrinter.print("LCM: ",l,System.out);}

/**
 * Row i prints i stars and then a newline, so five rows grow from 1 to 5 stars, 15 stars in all.
 */
public void printStarTriangle(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}

/**
 * Adds every divisor of 28 below 28 (1+2+4+7+14 = 28); the sum equals n, so the flag printed is
 * true.
 */
public void printPerfectNumber(){int n=28,sum=0;for(int i=1;i<n;i++) if(n%i==0) sum+=i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n,System.out);}

public void testPrimeLoop(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

public void printPerfectNumberAlt(){int n=28,sum=0;for(int i=1;i<n;i++) if(n%i==0) sum+=i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n,System.out);}

public void printStarTriangleAlt(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}

public void printMaxValueAlt(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

/**
 * Reads "1010" in radix 2, giving 8+2 = 10; a character other than 0 or 1 would make parseInt
 * throw NumberFormatException.
 */
public void printBinaryParse(){String s="1010";int v=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",v,System.out);}

/**
 * Passes 1.05, the term 3 and the principal 1000 twice to InterestCalculator.compute and prints
 * its double result unchanged.
 */
public void printCompoundInterest(){double p=1000,t=3;DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,t,p,p),System.out);}

public void printMaxValueSample(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void printMaxValueDemo(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void reverseArrayAlt(){int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a));}

public void printStarTriangleC(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}

public void printStarTriangleB(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}

/**
 * Fills the list one element at a time, using the index that ListAppender.append returns.
 */
public void printArrayList(){
    int[] a = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> l = new ArrayList<>();
    int i = 0;
    while (i < a.length) {
        // The loop only moves forward through the returned value; if append returned i unchanged,
        // the loop would never end, and a jump past the end simply stops it.
        i = ListAppender.append(a[i], l, i, 1);
    }
    System.out.println(l);
}

/**
 * The upper half prints rows 1..5 with 5-i leading spaces and 2i-1 stars (1 to 9 stars); the lower
 * half counts i back from 4 so the widest row is not printed twice, giving 9 lines of a diamond.
 */
public void printPyramid(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}

public void printArrayListAlt(){
    int[] a = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> l = new ArrayList<>();
    int i = 0;
    while (i < a.length) {
        i = ListAppender.append(a[i], l, i, 1);
    }
    System.out.println(l);
}

public void reverseArrayB(){int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a));}

public void testPrimeBound(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

/**
 * Counts into 26 slots indexed by ch-'a' after lowercasing, then prints only nonzero slots in
 * alphabetical order: for "hello world", d:1 e:1 h:1 l:3 o:2 r:1 w:1. The space is skipped by
 * isLetter, and the indexing assumes the input letters are a–z.
 */
public void countLetters(){String s="hello world";int[] c=new int[26];for(char ch:s.toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++) if(c[i]>0){CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);}}

public void sumArrayTotal(){int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<a.length;i++){sum+=a[i];}IntPrinter.print("Sum: ",sum,System.out);}

public void sumOddTerms(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

public void printCompoundInterestAlt(){double p=1000,t=3;DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,t,p,p),System.out);}

public void countWordsAlt(){String s="JavaPoet is a powerful library";String[] w=s.split(" ");CountPrinter.print(LabelFormatter.label("Word count: "),w.length,System.out);}

public void printFibonacciSeq(){int a=0,b=1;for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}

public void testPrimeRange(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

public void printMaxValueCopy(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void printMaxValueSimple(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void printBinaryParseB(){String s="1010";int v=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",v,System.out);}

public void printUpperCaseAlt(){System.out.println("lowercase".toUpperCase());}

public void sumOddRange(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

public void printSwapMessagesAlt(){int a=5,b=10;System.out.println("Before swap: a = "+a+", b = "+b);a=a+b;b=a-b;a=a-b;System.out.println("After swap: a = "+a+", b = "+b);}

public void printMaxValueTwo(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_fb31);

        // The Fb31 demos run through their own init before this Activity's demos, so their output
        // comes first.
        Fb31 demos = new Fb31();
        demos.init();

        // Runs this class's demo sequence on the UI thread; every call writes to System.out before
        // onCreate returns.
        init();
    }

public void printArrayListB(){
    int[] a = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> l = new ArrayList<>();
    int i = 0;
    while (i < a.length) {
        i = ListAppender.append(a[i], l, i, 1);
    }
    System.out.println(l);
}

public void countVowelsLower(){String s="Java Poet Library".toLowerCase();int c=0;String v="aeiou";for(char ch:s.toCharArray()){if(v.indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out);}

public void checkAnagramAlt(){String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out);}

public void testPrimeFlag(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

public void countVowelsText(){String s="Java Poet Library".toLowerCase();int c=0;String v="aeiou";for(char ch:s.toCharArray()){if(v.indexOf(ch)!=-1)c++;}IntPrinter.print("Vowel Count: ",c,System.out);}

public void printCompoundInterestB(){double p=1000,t=3;DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,t,p,p),System.out);}

/**
 * Euclid's loop on (20,30): (20,30)→(30,20)→(20,10)→(10,0), so it prints 10; on the first pass a
 * smaller g simply swaps the order.
 */
public void printGcd(){int a=20,b=30;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}IntPrinter.print("GCD: ",g,System.out);}

public void printMaxValueThree(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void sumArrayAlt(){int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<a.length;i++){sum+=a[i];}IntPrinter.print("Sum: ",sum,System.out);}

public void printGcdAlt(){int a=20,b=30;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}IntPrinter.print("GCD: ",g,System.out);}

public void oddNumberTotal(){int sum=0;for(int i=1;i<20;i+=2){sum+=i;}IntPrinter.print("Sum: ",sum,System.out);}

public void printGcdC(){int a=20,b=30;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}IntPrinter.print("GCD: ",g,System.out);}

public void printBinaryParseAlt(){String s="1010";int v=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",v,System.out);}

public void printMaxValueFour(){int[] a={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out);}

public void printPerfectNumberB(){int n=28,sum=0;for(int i=1;i<n;i++) if(n%i==0) sum+=i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n,System.out);}

/**
 * toUpperCase() uses the default locale, so the printed "LOWERCASE" can differ under locales with
 * special casing rules.
 */
public void printUpperCaseSample(){System.out.println("lowercase".toUpperCase());}

public void printUpperCaseDemo(){System.out.println("lowercase".toUpperCase());}

public void printSquareRootSample(){int n=16;double sr=Math.sqrt(n);DoublePrinter.print("Square Root: ",sr,System.out);}

public void reverseArrayC(){int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a));}

public void printFibonacciTerms(){int a=0,b=1;for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}

public void checkAnagramB(){String s1="listen",s2="silent";char[] a=s1.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,a,a),System.out);}

public void printGcdB(){int a=20,b=30;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}IntPrinter.print("GCD: ",g,System.out);}

/**
 * Repeats the letter tally with its own new array, so earlier calls leave no counts behind.
 */
public void countLettersAlt(){String s="hello world";int[] c=new int[26];for(char ch:s.toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++) if(c[i]>0){CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);}}

public void computeLcmValue(){int a=15,b=20;int g=a,m=b;while(m!=0){int t=g%m;g=m;m=t;}int l=(a*b)/g;IntPrinter.print("LCM: ",l,System.out);}

public void testPrimeResult(){int n=29;boolean p=true;for(int i=2;i<=14;i++){if(n%i==0){p=false;break;}}BooleanPrinter.print("Is prime: ",p,System.out);}

public void sumArrayValues(){int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<a.length;i++){sum+=a[i];}IntPrinter.print("Sum: ",sum,System.out);}

public void printStarTriangleD(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}

public void countWordsSentence(){String s="JavaPoet is a powerful library";String[] w=s.split(" ");CountPrinter.print(LabelFormatter.label("Word count: "),w.length,System.out);}

public void countLettersB(){String s="hello world";int[] c=new int[26];for(char ch:s.toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;}for(int i=0;i<26;i++) if(c[i]>0){CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);}}

public void printPerfectNumberC(){int n=28,sum=0;for(int i=1;i<n;i++) if(n%i==0) sum+=i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n,System.out);}

public void printSquareRootDemo(){int n=16;double sr=Math.sqrt(n);DoublePrinter.print("Square Root: ",sr,System.out);}

public void reverseArrayD(){int[] a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-1-i];a[a.length-1-i]=t;}System.out.println(Arrays.toString(a));}

public void printUpperCaseText(){System.out.println("lowercase".toUpperCase());}

/**
 * Calls the demos one after another in this fixed order; since none of them shares state,
 * reordering the calls changes only the order of the printed lines.
 */
public void init() {reverseArray();printSwapMessages();testPrimeSmall();sumOfDigits();oddValueSum();printRandomText();printStarTriangle();printStarTriangleAlt();printMaxValueSample();printStarTriangleB();reverseArrayB();sumOddTerms();printFibonacciSeq();printMaxValueSimple();sumOddRange();printArrayListB();testPrimeFlag();printGcd();printGcdAlt();printBinaryParseAlt();printUpperCaseSample();reverseArrayC();printGcdB();testPrimeResult();countWordsSentence();printSquareRootDemo();sumOddValues();printRandomString();countWords();averageOfArray();computeLcm();sumArray();printPerfectNumber();printMaxValueAlt();printMaxValueDemo();printArrayList();testPrimeBound();printCompoundInterestAlt();testPrimeRange();printBinaryParseB();printSwapMessagesAlt();countVowelsLower();countVowelsText();printMaxValueThree();oddNumberTotal();printMaxValueFour();printUpperCaseDemo();printFibonacciTerms();countLettersAlt();sumArrayValues();countLettersB();reverseArrayD();checkAnagram();testPrimeUpToFourteen();printSquareRootCopy();printFibonacci();printUpperCase();computeLcmAlt();testPrimeLoop();printBinaryParse();reverseArrayAlt();printPyramid();countLetters();countWordsAlt();printMaxValueCopy();printUpperCaseAlt();printMaxValueTwo();checkAnagramAlt();printCompoundInterestB();sumArrayAlt();printGcdC();printPerfectNumberB();printSquareRootSample();checkAnagramB();computeLcmValue();printStarTriangleD();printPerfectNumberC();printUpperCaseText();addOddValues();printSquareRootOfSixteen();countVowels();totalOddValues();printMaxValue();computeLcmSample();printPerfectNumberAlt();printCompoundInterest();printStarTriangleC();printArrayListAlt();sumArrayTotal();}
}
