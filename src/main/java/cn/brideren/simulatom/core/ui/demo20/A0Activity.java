/*
 * Runs a fixed batch of small console exercises when the activity is created, each printing one
 * result to System.out: array reversal, swaps, star patterns, prime and perfect-number tests,
 * digit, vowel and letter counts, GCD and LCM, averages, random strings and more. Each exercise is
 * a public no-argument method with its inputs hard-coded, and many exist as identical copies under
 * different names. onCreate sets the layout, runs a Samples instance's init, and then calls this
 * class's init, which invokes the exercises in one fixed order, so that order is the order of the
 * printed lines. Formatting and some computations are handed to the console, console2, text and
 * finance helpers, and no fields are kept, so calls share no state.
 */
package cn.brideren.simulatom.core.ui.demo20;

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


/**
 * Declares no fields; every method works only on its own locals, so the exercises give the same
 * results in any order, apart from the random strings.
 */
public class A0Activity extends Activity{

    /**
     * Math.sqrt(16) is exactly 4.0 as a double; DoublePrinter receives the label, that value and
     * the stream to write to.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printReversedArray() {
        int[] a = {1,2,3,4,5};
        // Swaps mirrored pairs only up to the middle. For length 5, length/2 is 2, so i=0 swaps 1
        // and 5, i=1 swaps 2 and 4, and 3 stays put, printing [5, 4, 3, 2, 1]. Running to the full
        // length would swap each pair twice and restore the original order.
        for(int i=0;i<a.length/2;i++){
            int temp=a[i];
            a[i]=a[a.length-1-i];
            a[a.length-1-i]=temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printSwapDemo() {
        int a=5,b=10; System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary t holds a's old value; assigning a=b without it first would lose the 5 and
        // leave both variables at 10.
        int t=a; a=b; b=t; System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Turns "listen" into a char array and passes that same array twice, after "silent", to
     * AnagramChecker.check; the boolean it returns goes to BooleanPrinter with the label.
     */
    public void checkAnagram() { char[] cs="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out); }

    /**
     * Sums every proper divisor by testing 1 through n-1. For 28 that is 1+2+4+7+14 = 28, so the
     * flag handed to FlagPrinter is true; the label first goes through LabelFormatter.format.
     */
    public void checkPerfectNumber() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    public void printStarPyramid() {
        // Upper half: row i gets 5-i leading spaces and 2i-1 stars, so row 1 is four spaces and
        // one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the widest row is not printed twice; together the halves form a
        // nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as binary, giving 8+2 = 10.
     */
    public void printBinaryValue() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Trial division only needs divisors up to the square root, about 5.39 for 29, so i runs from
     * 2 to 5. None of them divides 29 and b stays true. The loop does not stop early; once b is
     * set to false, it stays false.
     */
    public void checkPrime() { boolean b=true; for(int i=2;i<=Math.sqrt(29);i++) if(29%i==0) b=false; BooleanPrinter.print("Is prime: ", b, System.out); }

    public void printStarTriangle() {
        int n=5;
        // Row i prints i stars, giving five rows of 1 to 5 stars, 15 in all, each ended by
        // println.
        for(int i=1;i<=n;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * toUpperCase uses the default locale; for this ASCII input the output is LOWERCASE.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }

    public void printRandomString() {
        // The pool has 62 characters, and nextInt(c.length()) returns 0 to 61, so every index
        // drawn is in range.
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call means the eight characters differ from run to run.
        Random r=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacci() {
        int a=0,b=1,t=0;
        // Starting from a=0, b=1, the loop runs for i=2..7, six steps: (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13). So b ends as 13, the 7th term when counting from term 0.
        for(int i=2;i<8;i++){
            t=(a+b);
            a=b;
            b=t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the same two lines as printSwapDemo, but as fixed text with no variables or actual
     * swap.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as printRandomString; each call still draws its own eight characters.
     */
    public void printRandomStringAlt() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Passes 1.05, 3.0 and 1000.0 twice to InterestCalculator.compute and prints whatever double
     * it returns; the meaning of each argument is fixed by that method.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }

    /**
     * Same radix-2 parse as printBinaryValue, printing 10.
     */
    public void printBinaryValueAlt() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestAlt() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }

    /**
     * Same 62-character pool and eight draws as printRandomString.
     */
    public void printRandomStringAlt2() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkAnagramAlt() { char[] cs="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out); }

    /**
     * The sum 10+20+30+40+50 = 150 is cast to double before dividing, so the result is 30.0;
     * without the cast, integer division would drop any fraction. The bound 5 is the array length
     * written out as a number.
     */
    public void printAverage() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printAverageAlt() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printStarTriangleAlt2() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same divisor sum as checkPerfectNumber; 28 again yields true.
     */
    public void checkPerfectNumberAlt() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 20 and 30 the first
     * step only swaps them, since 20 % 30 = 20; then (30,20) becomes (20,10) and then (10,0), so a
     * = 10.
     */
    public void printGcd() { int a=20,b=30; while(b!=0){int t=a; a=b; b=t%b;} IntPrinter.print("GCD: ", a, System.out); }

    /**
     * Passes the five values to console2.ArrayMaxFinder.findMax and prints the int it returns.
     */
    public void printMax() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

    /**
     * The 35 is a literal, not computed from any input.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }

    /**
     * i steps by 2 from 1 to 19, adding the ten odd numbers below 20, so s = 100.
     */
    public void printOddSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    public void countVowels() {
        // Lowercasing first lets the five-letter set also match capitals. "java poet library"
        // holds a, a, o, e, i, a, giving 6; spaces and y are not counted.
        char[] arr=("Java Poet Library".toLowerCase()).toCharArray();
        int c=0;
        String v="aeiou";
        for(char ch:arr) if(v.indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Each pass adds the last digit (n % 10) and drops it (n / 10): 5+4+3+2+1 = 15. The loop ends
     * at n = 0, so an input of 0 would give 0.
     */
    public void printDigitSum() { int n=12345,s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void checkPerfectNumberAlt2() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    /**
     * Splitting on a single space gives five tokens for this sentence; two spaces in a row would
     * add an empty token to the count.
     */
    public void printWordCount() { String[] w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out); }

    public void printLetterFrequency() {
        // One counter per letter from a to z. c - 'a' maps a lowercase letter to 0..25, which
        // holds here because the text has only ASCII letters and a space, and isLetter skips the
        // space.
        int[] f=new int[26];
        for(char c:"hello world".toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        // Scanning the counters in index order prints letters alphabetically: d 1, e 1, h 1, l 3,
        // o 2, r 1, w 1. Letters with a zero count print nothing.
        for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out);
    }

    public void printAppendedList() {
        // The loop body is empty; all progress comes from the value append returns, so the loop
        // ends only once that value reaches 5.
        int[] v={1,2,3,4,5};
        ArrayList<Integer> l=new ArrayList<>();
        // append adds the value to the list and returns the next index
        for(int i=0;i<5;i=ListAppender.append(v[i], l, i, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(l);
    }

    public void printAverageAlt2() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Runs the exercises in exactly this order, so reordering the calls reorders the console
     * lines. Many results appear several times through their copies, and each random-string call
     * prints a different value.
     */
    public void init(){
      printSquareRoot();
      checkPerfectNumber();
      printStarTriangle();
      printSwapMessages();
      printBinaryValueAlt();
      checkAnagramAlt();
      checkPerfectNumberAlt();
      printOddSum();
      printWordCount();
      printSwapMessagesAlt2();
      printStarTriangleAlt3();
      printRandomStringAlt3();
      checkPerfectNumberAlt3();
      countVowelsAlt();
      printStarTriangleAlt6();
      printFibonacciAlt2();
      printPyramidAlt2();
      printFibonacciAlt3();
      printRandomStringAlt4();
      printAverageAlt3();
      printMaxAlt2();
      printSumOfArray();
      printSwapMessagesAlt4();
      printLcmAlt();
      printBinaryValueAlt3();
      checkPerfectNumberAlt5();
      printReversedArray();
      printStarPyramid();
      printUppercase();
      printStarTriangleAlt();
      printSwapMessagesAlt();
      printAverage();
      printGcd();
      countVowels();
      printLetterFrequency();
      printMaxAlt();
      printReversedArrayAlt();
      printFibonacciAlt();
      printPyramidAlt();
      printStarTriangleAlt5();
      printDigitSumAlt2();
      checkPerfectNumberAlt4();
      printLcm();
      printBinaryValueAlt2();
      checkAnagramAlt2();
      printFibonacciAlt4();
      checkAnagramAlt3();
      printSwapMessagesAlt3();
      printRandomStringAlt6();
      checkAnagramAlt5();
      printAverageAlt4();
      printGcdAlt();
      printSwapDemo();
      printBinaryValue();
      printRandomString();
      printRandomStringAlt();
      printCompoundInterestAlt();
      printAverageAlt();
      printMax();
      printDigitSum();
      printAppendedList();
      printUppercaseAlt();
      checkPrimeAlt();
      printStarTriangleAlt4();
      checkPrimeAlt2();
      printDigitSumAlt();
      printSquareRootAlt2();
      printLetterFrequencyAlt();
      printStarTriangleAlt7();
      checkPrimeAlt3();
      printPyramidAlt3();
      printRandomStringAlt5();
      printUppercaseAlt2();
      checkAnagramAlt4();
      printLargestAlt();
      printDigitSumAlt3();
      printSquareRootAlt3();
      printSumOfArrayAlt();
      checkAnagram();
      checkPrime();
      printFibonacci();
      printCompoundInterest();
      printRandomStringAlt2();
      printStarTriangleAlt2();
      printLargest();
      checkPerfectNumberAlt2();
      printAverageAlt2();
      printCompoundInterestAlt2();
      printSquareRootAlt();
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesAlt2() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same findMax call on the same five values as printMax.
     */
    public void printMaxAlt() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

    public void printUppercaseAlt() {
      System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same arguments to InterestCalculator.compute as printCompoundInterest, so it prints the same
     * value.
     */
    public void printCompoundInterestAlt2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3.0,1000.0,1000.0), System.out); }

    public void printStarTriangleAlt3() {
      int n=5;
      for(int i=1;i<=n;i++){
          for(int j=1;j<=i;j++) System.out.print("*");
          System.out.println();
      }
    }

    /**
     * Same halfway swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
      int[] arr = {1,2,3,4,5};
      for(int i=0;i<arr.length/2;i++){
          int t=arr[i];arr[i]=arr[arr.length-1-i];arr[arr.length-1-i]=t;
      }
      System.out.println(Arrays.toString(arr));
    }

    /**
     * Same trial division of 29 as checkPrime, printing true.
     */
    public void checkPrimeAlt() { boolean p=true; for(int i=2;i<=Math.sqrt(29);i++) if(29%i==0) p=false; BooleanPrinter.print("Is prime: ", p, System.out); }

    public void printSquareRootAlt() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printRandomStringAlt3() {
      String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      Random rand = new Random();
      StringBuilder res = new StringBuilder();
      for(int i=0;i<8;i++) res.append(chars.charAt(rand.nextInt(chars.length())));
      StringBuilderPrinter.print(res, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same six steps as printFibonacci, ending with b = 13.
     */
    public void printFibonacciAlt() {
      int a=0, b=1, temp=0;
      for(int i=2;i<8;i++) { temp=a+b; a=b; b=temp; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleAlt4() {
      int n=5;
      for(int i=1;i<=n;i++){
          for(int j=1;j<=i;j++) System.out.print("*");
          System.out.println();
      }
    }

    public void checkPerfectNumberAlt3() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    /**
     * Same nine-row diamond as printStarPyramid: widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
     */
    public void printPyramidAlt() {
      for(int i=1;i<=5;i++){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
      for(int i=4;i>=1;i--){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
    }

    public void checkPrimeAlt2() { boolean p=true; for(int i=2;i<=Math.sqrt(29);i++) if(29%i==0) p=false; BooleanPrinter.print("Is prime: ", p, System.out); }

    /**
     * Same count as countVowels, printing 6.
     */
    public void countVowelsAlt() {
      char[] arr=("Java Poet Library".toLowerCase()).toCharArray();
      int c=0; String v="aeiou";
      for(char ch:arr) if(v.indexOf(ch)!=-1) c++;
      IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printStarTriangleAlt5() {
      int n=5;
      for(int i=1;i<=n;i++){
          for(int j=1;j<=i;j++) System.out.print("*");
          System.out.println();
      }
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumAlt() {
      int n=12345,s=0; while(n!=0){ s+=n%10; n/=10;}
      IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printStarTriangleAlt6() {
      int n=5;
      for(int i=1;i<=n;i++){
          for(int j=1;j<=i;j++) System.out.print("*");
          System.out.println();
      }
    }

    public void printDigitSumAlt2() {
      int n=12345,s=0; while(n!=0){ s+=n%10; n/=10;}
      IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSquareRootAlt2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printFibonacciAlt2() {
      int a=0,b=1,temp=0;
      for(int i=2;i<8;i++) { temp=a+b; a=b; b=temp; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumberAlt4() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    /**
     * Same letter counting as printLetterFrequency, with the same alphabetical output.
     */
    public void printLetterFrequencyAlt() {
      int[] f=new int[26];
      for(char c:"hello world".toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
      for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out);
    }

    public void printPyramidAlt2() {
      for(int i=1;i<=5;i++){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
      for(int i=4;i>=1;i--){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
    }

    /**
     * Euclid's loop overwrites a and b, so x and y keep the original inputs. For 15 and 20 the gcd
     * is 5, and dividing before multiplying gives (15/5)*20 = 60 while keeping the intermediate
     * smaller than x*y.
     */
    public void printLcm() { int a=15,b=20,x=a,y=b; while(b!=0){int t=a; a=b; b=t%b;} IntPrinter.print("LCM: ", (x/a)*y, System.out); }

    public void printStarTriangleAlt7() {
      int n=5;
      for(int i=1;i<=n;i++){
          for(int j=1;j<=i;j++) System.out.print("*");
          System.out.println();
      }
    }

    public void printFibonacciAlt3() {
      int a=0,b=1,temp=0;
      for(int i=2;i<8;i++) { temp=a+b; a=b; b=temp; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryValueAlt2() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    public void checkPrimeAlt3() { boolean p=true; for(int i=2;i<=Math.sqrt(29);i++) if(29%i==0) p=false; BooleanPrinter.print("Is prime: ", p, System.out); }

    /**
     * Same 62-character pool and eight draws as printRandomString.
     */
    public void printRandomStringAlt4() {
      String str="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      Random rand=new Random();
      StringBuilder sb=new StringBuilder();
      for(int i=0;i<8;i++) sb.append(str.charAt(rand.nextInt(str.length())));
      StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkAnagramAlt2() { char[] cs="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out); }

    public void printPyramidAlt3() {
      for(int i=1;i<=5;i++){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
      for(int i=4;i>=1;i--){
          for(int j=5;j>i;j--) System.out.print(" ");
          for(int k=1;k<=(2*i-1);k++) System.out.print("*");
          System.out.println();
      }
    }

    /**
     * Same 150 / 5 computation as printAverage, printing 30.0.
     */
    public void printAverageAlt3() {
      int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i];
      DoublePrinter.print("Average: ", (double)s/5, System.out);
    }

    public void printFibonacciAlt4() {
      int a=0,b=1,temp=0;
      for(int i=2;i<8;i++) { temp=a+b; a=b; b=temp; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomStringAlt5() {
      String ch="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      Random r=new Random();
      StringBuilder s=new StringBuilder();
      for(int i=0;i<8;i++) s.append(ch.charAt(r.nextInt(ch.length())));
      StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxAlt2() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

    public void checkAnagramAlt3() {
      char[] cs="listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out);
    }

    public void printUppercaseAlt2() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Adds 1+2+3+4+5 for a sum of 15.
     */
    public void printSumOfArray() {
      int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i];
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSwapMessagesAlt3() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagramAlt4() {
      char[] cs="listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out);
    }

    public void printSwapMessagesAlt4() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomStringAlt6() {
      String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      Random rand = new Random();
      StringBuilder sb = new StringBuilder();
      for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
      StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestAlt() { IntPrinter.print("Largest: ", 35, System.out); }

    /**
     * Same gcd-then-divide steps as printLcm, printing 60 for 15 and 20.
     */
    public void printLcmAlt() {
      int a=15,b=20,x=a,y=b; while(b!=0){int t=a; a=b; b=t%b;} IntPrinter.print("LCM: ", (x/a)*y, System.out);
    }

    public void checkAnagramAlt5() {
      char[] cs="listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", cs, cs), System.out);
    }

    public void printDigitSumAlt3() { int n=12345,s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    /**
     * Same radix-2 parse of "1010", giving 10.
     */
    public void printBinaryValueAlt3() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    public void printAverageAlt4() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printSquareRootAlt3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void checkPerfectNumberAlt5() { int n=28,sum=0; for(int i=1;i<n;i++) if(n%i==0) sum+=i; FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum==n, System.out); }

    /**
     * Same Euclid loop as printGcd, printing 10 for 20 and 30.
     */
    public void printGcdAlt() { int a=20,b=30; while(b!=0){int t=a; a=b; b=t%b;} IntPrinter.print("GCD: ", a, System.out); }

    /**
     * Same sum as printSumOfArray, printing 15.
     */
    public void printSumOfArrayAlt() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activity lifecycle callbacks to call through to super; it runs before
        // the layout is set and before any exercise prints.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_a0);
        // Samples.init runs before this class's init, so anything it prints comes ahead of this
        // activity's lines; both calls finish before onCreate returns.
        Samples samples = new Samples();
        samples.init();
        init();
    }
}
