/*
 * Runs a batch of small exercises when the activity is created, each working on hard-coded inputs
 * and writing its result to System.out. onCreate sets the layout, calls new SampleRunner().init(),
 * and then calls this class's init, which invokes the print methods in a fixed order that decides
 * the order of the output. The methods share no state: each builds its own locals, then passes a
 * label, a value and System.out to one of the imported printer helpers, or prints with System.out
 * itself. Many methods repeat the same body, so the same result line appears several times.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

/**
 * Has no fields, so the print methods can be called alone or in any order, and a method that uses
 * only fixed inputs prints the same text on every call.
 */
public class SampleRunnerActivity extends Activity {

      /**
       * Math.sqrt of the perfect square 16 gives exactly 4.0, which goes to DoublePrinter with its
       * label.
       */
      public void printSquareRoot() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }

      /**
       * Splitting on one space yields one token per word only when words are separated by exactly
       * one space, so the five words here count as 5. Doubled spaces would add empty tokens to the
       * count, while String.split drops trailing empty tokens.
       */
      public void printWordCount() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }

          /**
           * Takes the last decimal digit with % 10 and removes it with / 10 until nothing is left:
           * 12345 gives 5+4+3+2+1 = 15. Testing n != 0 rather than n > 0 also ends the loop for
           * negative n, whose remainders are negative.
           */
          public void printDigitSum() { int n=12345; int sum=0; while(n!=0){sum+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", sum, System.out); }

          /**
           * Same text and split as printWordCount, so it prints 5 again.
           */
          public void printWordCountTwo() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }

          /**
           * Prints the constant 35 as it stands; no values are compared.
           */
          public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }

          /**
           * Draws a diamond nine rows tall. Row i gets 5 - i leading spaces and 2i - 1 stars, so
           * widths run 1, 3, 5, 7, 9 going up. The second loop starts at 4, giving 7, 5, 3, 1, so
           * the widest row is not printed twice.
           */
          public void printStarPyramid() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--)System.out.print(" "); for(int j=1;j<=2*i-1;j++)System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--)System.out.print(" "); for(int j=1;j<=2*i-1;j++)System.out.print("*"); System.out.println(); } }

          public void printWordCountThree() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }

          /**
           * The bound is the literal 5, not a.length, so the array must hold at least five
           * elements; 1+2+3+4+5 prints 15.
           */
          public void printArraySum() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }

          /**
           * Euclid's loop leaves the divisor in a and copies it to gcd on each pass: (15,20)
           * becomes (20,15), then (15,5), then (5,0), so gcd is 5 and the LCM is 15*20/5 = 60. The
           * product uses the literals because the loop overwrites a and b. If b started at 0, gcd
           * would stay 0 and the division would throw ArithmeticException.
           */
          public void printLcm() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }

          public void printSquareRootTwo() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }

          /**
           * Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
           * throw NumberFormatException.
           */
          public void printBinaryParse() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }

          /**
           * The cast to double comes before the division, so the quotient keeps any fraction: 150
           * / 5 gives 30.0. The divisor 5 is fixed and must equal the element count.
           */
          public void printAverage() { int[] n={10,20,30,40,50}; int sum=0; for(int x:n)sum+=x; DoublePrinter.print("Average: ", (double)sum/5, System.out); }

          /**
           * Sums each divisor below n: for 28 that is 1+2+4+7+14 = 28, so FlagPrinter receives
           * true.
           */
          public void printPerfectNumberCheck() { int n=28,sum=0; for(int i=1;i<n;i++)if(n%i==0)sum+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==n, System.out); }

                    public void printArraySumTwo() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }

                    /**
                     * The inputs need no ordering, because the first pass swaps them: (20,30)
                     * becomes (30,20), then (20,10), then (10,0), which leaves the GCD 10 in a.
                     */
                    public void printGcd() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }

                    public void printBinaryParseTwo() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }

                    public void printArraySumThree() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }

                    /**
                     * Same GCD-based steps as printLcm: gcd 5, LCM 60.
                     */
                    public void printLcmTwo() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }

                    public void printMaxValue() { int[] arr={5,2,9,1,7}; int max=ArrayMaxFinder.findMax(arr); IntPrinter.print("Max: ", max, System.out); }

                    public void printWordCountFour() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }

                    /**
                     * Same loop as printGcd, printing 10.
                     */
                    public void printGcdTwo() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }

                    /**
                     * nextInt(chars.length()) picks indexes 0 to 61, so only the 62 letters and
                     * digits can appear, eight times over. A new Random with no seed is made on
                     * each call, so the string is not reproducible from run to run.
                     */
                    public void printRandomString() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out); }

                    /**
                     * Prints fixed text without swapping any variables, so changing the numbers
                     * means editing both strings.
                     */
                    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

                    public void printSquareRootThree() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }

                    /**
                     * The 26 slots are indexed by letter minus 'a', so the text must contain only
                     * the letters a to z. Character.isLetter also accepts letters from other
                     * alphabets, and those would map outside 0 to 25. The space is skipped. For
                     * hello world, the second loop prints in alphabetical order d: 1, e: 1, h: 1,
                     * l: 3, o: 2, r: 1, w: 1, and letters with a zero count print nothing.
                     */
                    public void printLetterFrequency() { int[] count=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }

                    /**
                     * Same as printAverage; prints 30.0.
                     */
                    public void printAverageTwo() { int[] n={10,20,30,40,50}; int sum=0; for(int x:n)sum+=x; DoublePrinter.print("Average: ", (double)sum/5, System.out); }

                    public void printWordCountFive() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }

                    public void printSquareRootFour() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }

                    public void printSwapDemoTwo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

                    /**
                     * Swaps mirrored pairs only up to length / 2, so each pair is swapped once and
                     * the middle element of an odd-length array stays put: {1,2,3,4,5} prints [5,
                     * 4, 3, 2, 1]. Running to the full length would swap every pair back.
                     */
                    public void printReversedArray() { int[] arr={1,2,3,4,5}; for(int i=0;i<arr.length/2;i++){ int temp=arr[i]; arr[i]=arr[arr.length-1-i]; arr[arr.length-1-i]=temp; } System.out.println(java.util.Arrays.toString(arr)); }

                    public void printArraySumFour() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }

                    /**
                     * Passes four fixed doubles by position to InterestCalculator.compound and
                     * prints the double it returns.
                     */
                    public void printCompoundInterest() { double amt=InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amt, System.out); }

                    /**
                     * Lower-casing first lets the single lowercase vowel list also match capitals,
                     * and y is not counted. The lowered text holds a, a, o, e, i, a, so 6 is
                     * printed.
                     */
                    public void printVowelCount() { String txt="Java Poet Library".toLowerCase(); int count=0; for(char c:txt.toCharArray()) if("aeiou".indexOf(c)!=-1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }

                    public void printRandomStringTwo() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out); }

                    /**
                     * The char array from listen is passed as both the second and the third
                     * argument, with silent as the first, and the boolean that is returned is
                     * printed.
                     */
                    public void printAnagramCheck() { String w1="silent",w2="listen"; char[] cs=w2.toCharArray(); boolean a=AnagramChecker.check(w1,cs,cs); BooleanPrinter.print("Is Anagram: ", a, System.out); }

                    public void printGcdThree() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }

      /**
       * super.onCreate must run before setContentView. SampleRunner's init is called before this
       * class's init, so any output it writes comes first. This class's printing runs
       * synchronously inside onCreate.
       */
      @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_ib34);new SampleRunner().init();init();}
            /**
             * This list alone sets the order of the output lines; the order in which methods are
             * declared does not matter. Because several methods share one body, the same line
             * repeats: Square Root: 4.0 is printed by eight separate calls.
             */
            public void init() { printSquareRoot(); printLargest(); printLcm(); printPerfectNumberCheck(); printArraySumThree(); printGcdTwo(); printLetterFrequency(); printSwapDemoTwo(); printVowelCount(); printUpperCase(); printSquareRootFive(); printLetterFrequencyTwo(); printMaxValueTwo(); printListDemoTwo(); printLcmThree(); printFibonacciThree(); printPerfectNumberCheckTwo(); printPerfectNumberCheckThree(); printArraySumSix(); printAnagramCheckThree(); printBinaryParseSeven(); printSwapDemoFour(); printLcmFour(); printLcmSix(); printAnagramCheckFour(); printSwapDemoFive(); printWordCount(); printStarPyramid(); printSquareRootTwo(); printArraySumTwo(); printLcmTwo(); printRandomString(); printAverageTwo(); printReversedArray(); printRandomStringTwo(); printFibonacci(); printCompoundInterestTwo(); printAnagramCheckTwo(); printFibonacciTwo(); printGcdFour(); printListDemoThree(); printStarPyramidTwo(); printArraySumFive(); printLetterFrequencyFour(); printDigitSumTwo(); printRandomStringFour(); printLetterFrequencyFive(); printCompoundInterestThree(); printSquareRootSeven(); printStarTriangle(); printWordCountSix(); printSquareRootEight(); printDigitSum(); printWordCountThree(); printBinaryParse(); printGcd(); printMaxValue(); printSwapDemo(); printWordCountFive(); printArraySumFour(); printAnagramCheck(); printBinaryParseThree(); printRandomStringThree(); printLetterFrequencyThree(); printListDemo(); printUpperCaseTwo(); printBinaryParseFour(); printBinaryParseFive(); printReversedArrayTwo(); printLargestThree(); printListDemoFour(); printBinaryParseSix(); printSquareRootSix(); printDigitSumThree(); printLcmFive(); printRandomStringFive(); printFibonacciFour(); printFibonacciFive(); printWordCountTwo(); printArraySum(); printAverage(); printBinaryParseTwo(); printWordCountFour(); printSquareRootThree(); printSquareRootFour(); printCompoundInterest(); printGcdThree(); printSwapDemoThree(); printLargestTwo();}
      /**
       * toUpperCase with no argument follows the default locale. This text has no letters that
       * change by locale, so it prints LOWERCASE.
       */
      public void printUpperCase() { String s="lowercase"; System.out.println(s.toUpperCase()); }
      /**
       * Keeps only the last two terms. Starting from 0 and 1, the loop runs n - 2 = 6 times,
       * moving b through 1, 2, 3, 5, 8, 13, so 13 is printed, the eighth term counting 0 as the
       * first. For n of 2 or less the loop is skipped and 1 is printed.
       */
      public void printFibonacci() { int n=8; int a=0,b=1; for(int i=2;i<n;i++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
      public void printBinaryParseThree() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }
      public void printSwapDemoThree() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
      public void printSquareRootFive() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
      /**
       * Same call and arguments as printCompoundInterest.
       */
      public void printCompoundInterestTwo() { double amt=InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amt, System.out); }
      /**
       * Builds its own unseeded Random, so this string is drawn independently of the other
       * random-string methods.
       */
      public void printRandomStringThree() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out); }
      /**
       * Same constant 35 as printLargest.
       */
      public void printLargestTwo() { IntPrinter.print("Largest: ", 35, System.out); }
      /**
       * Same tally as printLetterFrequency: seven lines from d: 1 to w: 1, including l: 3 and o:
       * 2.
       */
      public void printLetterFrequencyTwo() { int[] count=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }
      public void printAnagramCheckTwo() { String w1="silent",w2="listen"; char[] cs=w2.toCharArray(); boolean a=AnagramChecker.check(w1,cs,cs); BooleanPrinter.print("Is Anagram: ", a, System.out); }
      public void printLetterFrequencyThree() { int[] count=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }
      /**
       * Same array as printMaxValue, passed to ArrayMaxFinder.findMax.
       */
      public void printMaxValueTwo() { int[] arr={5,2,9,1,7}; int max=ArrayMaxFinder.findMax(arr); IntPrinter.print("Max: ", max, System.out); }
      /**
       * Same iteration as printFibonacci; prints 13.
       */
      public void printFibonacciTwo() { int n=8; int a=0,b=1; for(int i=2;i<n;i++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
      // append returns the next index to visit
      public void printListDemo() { int[] arr={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList(); for(int i=0;i<5;i=ListAppender.append(arr[i],l,i,1)){} System.out.println(l); }
      /**
       * The for body is empty and appending happens in the update clause. arr[i] is read only
       * after i < 5 has passed, so the index stays in range. The loop ends once the returned index
       * reaches 5 or more, so it stops only if the returned index grows. The raw list prints
       * through its toString.
       */
      public void printListDemoTwo() { int[] arr={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList(); for(int i=0;i<5;i=ListAppender.append(arr[i],l,i,1)){} System.out.println(l); }
      public void printGcdFour() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
      /**
       * Same as printUpperCase; prints LOWERCASE.
       */
      public void printUpperCaseTwo() { String s="lowercase"; System.out.println(s.toUpperCase()); }
      public void printLcmThree() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }
      /**
       * Same append-driven loop as printListDemo.
       */
      public void printListDemoThree() { int[] arr={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList(); for(int i=0;i<5;i=ListAppender.append(arr[i],l,i,1)){} System.out.println(l); }
      public void printBinaryParseFour() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }
      public void printFibonacciThree() { int n=8; int a=0,b=1; for(int i=2;i<n;i++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
      /**
       * Same diamond as printStarPyramid: nine rows, the widest nine stars.
       */
      public void printStarPyramidTwo() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--)System.out.print(" "); for(int j=1;j<=2*i-1;j++)System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--)System.out.print(" "); for(int j=1;j<=2*i-1;j++)System.out.print("*"); System.out.println(); } }
      public void printBinaryParseFive() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }
      /**
       * Same divisor sum, so 28 is again reported as perfect.
       */
      public void printPerfectNumberCheckTwo() { int n=28,sum=0; for(int i=1;i<n;i++)if(n%i==0)sum+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==n, System.out); }
      public void printArraySumFive() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }
      /**
       * Same half-length swap; prints [5, 4, 3, 2, 1].
       */
      public void printReversedArrayTwo() { int[] arr={1,2,3,4,5}; for(int i=0;i<arr.length/2;i++){ int temp=arr[i]; arr[i]=arr[arr.length-1-i]; arr[arr.length-1-i]=temp; } System.out.println(java.util.Arrays.toString(arr)); }
      public void printLargestThree() { IntPrinter.print("Largest: ", 35, System.out); }
      public void printArraySumSix() { int[] a={1,2,3,4,5}; int sum=0; for(int i=0;i<5;i++)sum+=a[i]; IntPrinter.print("Sum: ", sum, System.out); }
      /**
       * Same digit loop as printDigitSum; prints 15.
       */
      public void printDigitSumTwo() { int n=12345; int sum=0; while(n!=0){sum+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", sum, System.out); }
      public void printListDemoFour() { int[] arr={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList(); for(int i=0;i<5;i=ListAppender.append(arr[i],l,i,1)){} System.out.println(l); }
      /**
       * Same arguments to AnagramChecker.check as printAnagramCheck.
       */
      public void printAnagramCheckThree() { String w1="silent",w2="listen"; char[] cs=w2.toCharArray(); boolean a=AnagramChecker.check(w1,cs,cs); BooleanPrinter.print("Is Anagram: ", a, System.out); }
      public void printRandomStringFour() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out); }
      public void printBinaryParseSix() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }
      public void printPerfectNumberCheckThree() { int n=28,sum=0; for(int i=1;i<n;i++)if(n%i==0)sum+=i; FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==n, System.out); }
      public void printBinaryParseSeven() { int dec = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", dec, System.out); }
      public void printLetterFrequencyFive() { int[] count=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }
      /**
       * This method, printLcmFive and printLcmSix repeat printLcm's steps, and each prints 60.
       */
      public void printLcmFour() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }
      public void printLcmFive() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }
      public void printLcmSix() { int a=15,b=20; int gcd=0; while(b!=0){int t=b;b=a%b;a=t; gcd=a;} IntPrinter.print("LCM: ", (15*20)/gcd, System.out); }
      public void printCompoundInterestThree() { double amt=InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amt, System.out); }
      /**
       * Right-angled triangle: row i prints i stars with no padding, giving rows of 1 to 5 stars.
       */
      public void printStarTriangle() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++)System.out.print("*"); System.out.println(); } }
      public void printRandomStringFive() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out); }
      public void printAnagramCheckFour() { String w1="silent",w2="listen"; char[] cs=w2.toCharArray(); boolean a=AnagramChecker.check(w1,cs,cs); BooleanPrinter.print("Is Anagram: ", a, System.out); }
      /**
       * Same split as printWordCount; prints 5.
       */
      public void printWordCountSix() { String txt= "JavaPoet is a powerful library"; String[] w=txt.split(" "); CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out); }
      /**
       * Same loop as printFibonacci, with n = 8, so it prints 13.
       */
      public void printFibonacciFour() { int n=8; int a=0,b=1; for(int i=2;i<n;i++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
      public void printSwapDemoFive() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
      public void printSquareRootEight() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
      public void printFibonacciFive() { int n=8; int a=0,b=1; for(int i=2;i<n;i++){int c=a+b;a=b;b=c;} IntPrinter.print("Fibonacci: ", b, System.out); }
      public void printSwapDemoFour() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
      public void printLetterFrequencyFour() { int[] count=new int[26]; String s="hello world"; for(char c:s.toCharArray()) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }
      public void printSquareRootSeven() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
      public void printSquareRootSix() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
      /**
       * Same digit loop as printDigitSum: 12345 gives 15.
       */
      public void printDigitSumThree() { int n=12345; int sum=0; while(n!=0){sum+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", sum, System.out); }
}
