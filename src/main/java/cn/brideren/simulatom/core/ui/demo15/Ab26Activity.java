/*
 * Runs a fixed set of small arithmetic, string and pattern demos when the activity is created, and
 * prints their results to standard output. onCreate sets the layout, runs BasicExamples, then
 * calls init, which calls the demo methods one after another in a fixed order. Each demo works
 * only on its own hard-coded local values, so no state is shared between them and their order only
 * affects the order of output lines. Many methods have identical bodies under different names, so
 * the same result line appears several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo35.BasicExamples;

/**
 * Has no fields; each method builds its inputs from literals, computes one result and passes it to
 * a console printer helper together with System.out.
 */
public class Ab26Activity extends Activity {
    /**
     * The loop bound is the literal 5 rather than arr.length, so the array must keep at least five
     * entries or the loop throws ArrayIndexOutOfBoundsException; for 1..5 the sum printed is 15.
     */
    public void sumFirstFive() { int[] arr=new int[]{1,2,3,4,5};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];IntPrinter.print("Sum: ",sum,System.out);}
    /**
     * Starting at 1 and stepping by 2 below 20 visits 1, 3, ..., 19, ten terms whose sum is 100;
     * both methods on this line print that same value.
     */
    public void sumOddNumbers() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}    public void sumOddNumbersSecond() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}
    /**
     * Only fixed text is printed; no variables are actually exchanged, so changing the numbers
     * means editing both strings.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    /**
     * Euclid's loop leaves the GCD in a, while x and y keep the original inputs for the product;
     * for 15 and 20 the pairs go (20,15), (15,5), (5,0), so a is 5 and the LCM is 300/5 = 60. The
     * product x*y is computed in int before dividing, so large inputs could overflow before the
     * division.
     */
    public void lcmOfFifteenAndTwenty() { int a=15,b=20,g;int x=a,y=b;while(b!=0){g=a;a=b;b=g%b;}IntPrinter.print("LCM: ",(x*y)/a,System.out);}
    /**
     * Dividing by 5.0 instead of 5 makes the division floating point, so 150 becomes 30.0 rather
     * than being truncated to an int.
     */
    public void averageOfTens() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}
    /**
     * split on a single space counts five words here; consecutive spaces would produce empty
     * strings that also count as words, and leading spaces produce an empty first element.
     */
    public void countWords() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    /**
     * The first loop prints rows 1 to 5 with 5-i leading spaces and 2i-1 stars, and the second
     * loop mirrors rows 4 down to 1, giving a nine-row diamond whose widest row has 9 stars. j is
     * reused by every inner loop and reset each time.
     */
    public void printStarPyramid() { int i=1;int j;while(i<=5){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();i++;}for(i=4;i>=1;i--){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();}}
    public void printSwapDemoSecond() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}    public void averageOfTensSecond() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}
    public void isAnagram() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    public void printSwapDemoThird() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    /**
     * Sums the proper divisors of n, which are the values below n that divide it evenly; for 28
     * these are 1, 2, 4, 7 and 14, summing to 28, so the printed flag is true.
     */
    public void isPerfectNumber() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    public void lcmSecond() { int a=15,b=20,g;int x=a,y=b;while(b!=0){g=a;a=b;b=g%b;}IntPrinter.print("LCM: ",(x*y)/a,System.out);}    public void printSwapDemoFourth() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void averageTensThird() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}
    // the helper appends arr[i] to the list and returns the next index
    public void fillList() { int[] arr=new int[]{1,2,3,4,5};ArrayList<Integer> list=new ArrayList<>();for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i],list,i,1)){} System.out.println(list);}
    /**
     * Letters are lowercased and mapped to slots 0 to 25 by subtracting 'a', so the table only
     * fits the ASCII letters a to z; the space is skipped by isLetter. The second loop prints in
     * alphabetical order and only for letters with a nonzero count, so "hello world" prints d, e,
     * h, l (3), o (2), r and w.
     */
    public void countLetters() { String s="hello world";int[] c=new int[26];for(char k:s.toCharArray())if(Character.isLetter(k))c[Character.toLowerCase(k)-'a']++;for(int m=0;m<26;m++)if(c[m]>0){PrintStream out=System.out;CountPrinter.print(new StringBuilder().append((char)(m+'a')).append(": "),c[m],out);}}
    /**
     * Each pass adds the last decimal digit and drops it with integer division, stopping when n
     * reaches 0; 12345 gives 5+4+3+2+1 = 15. For n = 0 the loop never runs and the sum stays 0.
     */
    public void sumDigits() { int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}
    /**
     * The remainder steps go (30,20), (20,10), (10,0), so the loop stops with a = 10, the GCD of
     * 20 and 30.
     */
    public void gcdOfTwentyAndThirty() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out);}
    /**
     * The value printed is the literal 35; nothing is compared or computed.
     */
    public void printLargest() { IntPrinter.print("Largest: ",35,System.out);}
    public void isAnagramSecond() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    /**
     * The maximum comes from ArrayMaxFinder.max over the five literals.
     */
    public void printMaxOfArray() { int[] arr=new int[]{5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(arr),System.out);}
    public void printMaxSecond() { int[] arr=new int[]{5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(arr),System.out);}
    /**
     * Radix 2 parses "1010" as 8+2 = 10; a string containing any character other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void parseBinary() { String b="1010";int d=Integer.parseInt(b,2);IntPrinter.print("Decimal: ",d,System.out);}
    /**
     * Math.sqrt returns a double, so 16 prints as 4.0; a negative input would give NaN rather than
     * an exception.
     */
    public void printSquareRoot() { double n=16;double sqrt=Math.sqrt(n);DoublePrinter.print("Square Root: ",sqrt,System.out);}
    /**
     * Lowercasing first lets the five-letter lowercase set match capitals too; "java poet library"
     * has a, a, o, e, i, a, so the count is 6. Spaces and consonants return -1 from indexOf and
     * are skipped.
     */
    public void countVowels() { String s="Java Poet Library";s=s.toLowerCase();int count=0;for(char c:s.toCharArray()){if("aeiou".indexOf(c)!=-1)count++;}IntPrinter.print("Vowel Count: ",count,System.out);}
    public void sumDigitsSecond() { int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}
    /**
     * Row i prints i stars, so five rows grow from 1 to 5 stars with no leading spaces.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}
    /**
     * Swaps index i with its mirror length-i-1 only up to length/2, so each pair is swapped once;
     * for five elements the pairs are (0,4) and (1,3), the middle stays, and [5, 4, 3, 2, 1] is
     * printed. Running to the full length would swap every pair back.
     */
    public void reverseArray() { int[] arr=new int[]{1,2,3,4,5};for(int i=0;i<arr.length/2;i++){int t=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=t;}System.out.println(Arrays.toString(arr));}
    // the helper appends arr[i] to the list and returns the next index
    public void fillListSecond() { int[] arr=new int[]{1,2,3,4,5};ArrayList<Integer> list=new ArrayList<>();for(int i=0;i<5;i=ListAppender.addAndAdvance(arr[i],list,i,1)){} System.out.println(list);}
    public void sumFirstFiveSecond() { int[] arr=new int[]{1,2,3,4,5};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];IntPrinter.print("Sum: ",sum,System.out);}
    public void isAnagramThird() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    public void gcdSecond() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out);}
    public void sumOddNumbersThird() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}
    public void averageTensFourth() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}
    public void lcmThird() { int a=15,b=20,g;int x=a,y=b;while(b!=0){g=a;a=b;b=g%b;}IntPrinter.print("LCM: ",(x*y)/a,System.out);}
    public void maxOfArraySecond() { int[] arr=new int[]{5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(arr),System.out);}
    public void countWordsSecond() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    public void countLettersSecond() { String s="hello world";int[] c=new int[26];for(char k:s.toCharArray())if(Character.isLetter(k))c[Character.toLowerCase(k)-'a']++;for(int m=0;m<26;m++)if(c[m]>0){PrintStream out=System.out;CountPrinter.print(new StringBuilder().append((char)(m+'a')).append(": "),c[m],out);}}
    public void countVowelsSecond() { String s="Java Poet Library";s=s.toLowerCase();int count=0;for(char c:s.toCharArray()){if("aeiou".indexOf(c)!=-1)count++;}IntPrinter.print("Vowel Count: ",count,System.out);}
    /**
     * Each of the 8 characters is picked independently from the 62-character alphabet with a new
     * Random, so the output differs between calls and characters can repeat.
     */
    public void randomString() { char[] chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars[r.nextInt(chars.length)]);}PrintStream out=System.out;StringBuilderPrinter.print(sb,LabelFormatter.start("Random String: "),out);}
    /**
     * All arguments are literals, so the printed amount is the same on every call; what each
     * argument means is decided inside InterestCalculator.
     */
    public void compoundInterestDemo() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compoundInterest(1.05,3.0,1000.0,1000.0),System.out);}
    public void printStarPyramidSecond() { int i=1;int j;while(i<=5){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();i++;}for(i=4;i>=1;i--){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();}}
    /**
     * Trial division by 2 through 14 covers every candidate up to half of 29; none divides it, so
     * prime stays true. The bound 14 is fixed, so changing n means changing the bound as well, and
     * n below 2 would still report true because no division would flag it.
     */
    public void isPrime() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}
    public void isPrimeSecond() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}
    public void isPerfectNumberSecond() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    public void reverseArraySecond() { int[] arr=new int[]{1,2,3,4,5};for(int i=0;i<arr.length/2;i++){int t=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=t;}System.out.println(Arrays.toString(arr));}
    public void printStarTriangleSecond() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}
    public void reverseArrayThird() { int[] arr=new int[]{1,2,3,4,5};for(int i=0;i<arr.length/2;i++){int t=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=t;}System.out.println(Arrays.toString(arr));}
    public void isPrimeThird() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}
    public void parseBinarySecond() { String b="1010";int d=Integer.parseInt(b,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void sumOddNumbersFourth() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}
    /**
     * The loop runs for i from 2 to 7, six steps that move (a,b) from (0,1) through (1,1), (1,2),
     * (2,3), (3,5), (5,8) to (8,13), so 13 is printed, the eighth value of 0, 1, 1, 2, 3, 5, 8,
     * 13.
     */
    public void fibonacciTerm() { int a=0,b=1,c,n=8;for(int i=2;i<n;i++){c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    public void randomStringSecond() { char[] chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars[r.nextInt(chars.length)]);}PrintStream out=System.out;StringBuilderPrinter.print(sb,LabelFormatter.start("Random String: "),out);}
    public void isPrimeFourth() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}
    /**
     * Same five-word count as the first countWords; the label object comes from
     * LabelFormatter.start and is passed to CountPrinter with the count.
     */
    public void countWordsThird() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    public void countLettersThird() { String s="hello world";int[] c=new int[26];for(char k:s.toCharArray())if(Character.isLetter(k))c[Character.toLowerCase(k)-'a']++;for(int m=0;m<26;m++)if(c[m]>0){PrintStream out=System.out;CountPrinter.print(new StringBuilder().append((char)(m+'a')).append(": "),c[m],out);}}
    public void isAnagramFourth() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    public void isPerfectNumberThird() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    public void compoundInterestSecond() { DoublePrinter.print("Compound Interest: ",InterestCalculator.compoundInterest(1.05,3.0,1000.0,1000.0),System.out);}    public void sumOddNumbersFifth() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}
    public void isAnagramFifth() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    public void countWordsFourth() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    public void lcmFourth() { int a=15,b=20,g;int x=a,y=b;while(b!=0){g=a;a=b;b=g%b;}IntPrinter.print("LCM: ",(x*y)/a,System.out);}
    public void countWordsFifth() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    public void sumOddNumbersSixth() { int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ",sum,System.out);}
    public void isAnagramSixth() { char[] a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);}
    /**
     * Same trial division as isPrime, so it also prints true for 29.
     */
    public void isPrimeFifth() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}
    public void averageTensFifth() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}    public void countWordsSixth() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    public void printStarPyramidThird() { int i=1;int j;while(i<=5){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();i++;}for(i=4;i>=1;i--){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();}}
    /**
     * Both methods here repeat earlier results: the sum 15 of the first five integers and the GCD
     * 10 of 20 and 30.
     */
    public void sumFirstFiveThird() { int[] arr=new int[]{1,2,3,4,5};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];IntPrinter.print("Sum: ",sum,System.out);}    public void gcdThird() { int a=20,b=30,t;while(b!=0){t=a;a=b;b=t%b;}IntPrinter.print("GCD: ",a,System.out);}
    public void printLargestSecond() { IntPrinter.print("Largest: ",35,System.out);}
    public void averageTensSixth() { int[] arr=new int[]{10,20,30,40,50};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];DoublePrinter.print("Average: ",sum/5.0,System.out);}
    public void isPerfectNumberFourth() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    public void maxOfArrayThird() { int[] arr=new int[]{5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.max(arr),System.out);}
    public void countLettersFourth() { String s="hello world";int[] c=new int[26];for(char k:s.toCharArray())if(Character.isLetter(k))c[Character.toLowerCase(k)-'a']++;for(int m=0;m<26;m++)if(c[m]>0){PrintStream out=System.out;CountPrinter.print(new StringBuilder().append((char)(m+'a')).append(": "),c[m],out);}}
    public void sumDigitsThird() { int n=12345;int sum=0;while(n!=0){sum+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",sum,System.out);}
    public void countWordsSeventh() { String sentence="JavaPoet is a powerful library";String[] words=sentence.split(" ");PrintStream out=System.out;CountPrinter.print(LabelFormatter.start("Word count: "),words.length,out);}
    /**
     * Repeats printSquareRoot and prints 4.0 again.
     */
    public void printSquareRootSecond() { double n=16;double sqrt=Math.sqrt(n);DoublePrinter.print("Square Root: ",sqrt,System.out);}
    public void isPerfectNumberFifth() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    public void isPerfectNumberSixth() { int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;FlagPrinter.print(LabelFormatter.start("Is perfect number: "),sum==n,System.out);}
    /**
     * Despite the different name, this body matches printStarPyramid and prints the same nine-row
     * diamond.
     */
    public void printDiamondPattern() { int i=1;int j;while(i<=5){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();i++;}for(i=4;i>=1;i--){for(j=i;j<5;j++)System.out.print(" ");for(j=1;j<=2*i-1;j++)System.out.print("*");System.out.println();}}
    public void parseBinaryThird() { String b="1010";int d=Integer.parseInt(b,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void parseBinaryFourth() { String b="1010";int d=Integer.parseInt(b,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void sumFirstFiveFourth() { int[] arr=new int[]{1,2,3,4,5};int sum=0;for(int i=0;i<5;i++)sum+=arr[i];IntPrinter.print("Sum: ",sum,System.out);}
    /**
     * The last demo that init calls; it prints true for 29 again.
     */
    public void isPrimeSixth() { int n=29;boolean prime=true;for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}BooleanPrinter.print("Is prime: ",prime,System.out);}

    /**
     * super.onCreate must run before setContentView; all demo output is then produced
     * synchronously during creation, first by BasicExamples and then by init, before the activity
     * is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_ab26); new BasicExamples().init(); init();}
    /**
     * Calls the demos one after another on the calling thread; none depends on another's result,
     * so reordering only changes the order of output lines, while removing a call removes its
     * printed line.
     */
    public void init() { sumFirstFive();sumOddNumbers();sumOddNumbersSecond();printSwapDemo();lcmOfFifteenAndTwenty();averageOfTens();countWords();printStarPyramid();printSwapDemoSecond();averageOfTensSecond();isAnagram();printSwapDemoThird();isPerfectNumber();lcmSecond();printSwapDemoFourth();averageTensThird();fillList();countLetters();sumDigits();gcdOfTwentyAndThirty();printLargest();isAnagramSecond();printMaxOfArray();printMaxSecond();parseBinary();printSquareRoot();countVowels();sumDigitsSecond();printStarTriangle();reverseArray();fillListSecond();sumFirstFiveSecond();isAnagramThird();gcdSecond();sumOddNumbersThird();averageTensFourth();lcmThird();maxOfArraySecond();countWordsSecond();countLettersSecond();countVowelsSecond();randomString();compoundInterestDemo();printStarPyramidSecond();isPrime();isPrimeSecond();isPerfectNumberSecond();reverseArraySecond();printStarTriangleSecond();reverseArrayThird();isPrimeThird();parseBinarySecond();sumOddNumbersFourth();fibonacciTerm();randomStringSecond();isPrimeFourth();countWordsThird();countLettersThird();isAnagramFourth();isPerfectNumberThird();compoundInterestSecond();sumOddNumbersFifth();isAnagramFifth();countWordsFourth();lcmFourth();countWordsFifth();sumOddNumbersSixth();isAnagramSixth();isPrimeFifth();averageTensFifth();countWordsSixth();printStarPyramidThird();sumFirstFiveThird();gcdThird();printLargestSecond();averageTensSixth();isPerfectNumberFourth();maxOfArrayThird();countLettersFourth();sumDigitsThird();countWordsSeventh();printSquareRootSecond();isPerfectNumberFifth();isPerfectNumberSixth();printDiamondPattern();parseBinaryThird();parseBinaryFourth();sumFirstFiveFourth();isPrimeSixth();}
}
