/*
 * Runs a fixed series of small arithmetic and string exercises when the activity starts and writes
 * each result to standard output, which Android sends to logcat rather than to the screen.
 * onCreate sets the layout, runs T19's init, then calls this class's init, which invokes every
 * print method once in a set order on the main thread. Most methods work only on their own
 * hard-coded literals, keep no fields, and share no state. Several methods repeat the same steps
 * under different names, so each call simply prints its result again.
 */
package cn.brideren.simulatom.core.ui.demo19;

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

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * Holds no fields, so the print methods can run in any order and none depends on another.
 */
public class T19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any computation, so the screen is already in place while the
        // console output is written.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_t19);
        // T19's init runs to completion before this class's own init begins, so its output comes
        // before everything printed here.
        new T19().init();
        init();
    }
    /**
     * Calls every print method once, in this order; the console output follows this order, not the
     * order in which the methods are declared below.
     */
    public void init() {
        printGcd();
        printUpperCase();
        printInterest();
        printLcmDemo();
        printSquareRootDemo();
        printRandomStringDemo();
        countVowelsDemo();
        printPerfectDemo();
        printLargest();
        printAnagramCheck();
        printLargestDemo();
        printBinaryDemo();
        printLcmFourth();
        printOddSum();
        printLargestAgain();
        printMaxDemo();
        printBinaryAgain();
        printSwapDemo();
        printArraySum();
        printSquareRoot();
        printRandomString();
        printUpperCaseAgain();
        printMaxAgain();
        printPyramid();
        printLargestThird();
        printUpperCaseThird();
        countVowels();
        printLcm();
        printWordCountDemo();
        printPerfectNumberCheck();
        printRandomStringAgain();
        printGcdAgain();
        printUpperCaseFourth();
        printListArray();
        printMaxThird();
        printPerfectCheckAgain();
        printBinaryThird();
        printListArrayAgain();
        countVowelsAgain();
        printOddSumAgain();
        printListArrayThird();
        printLetterCount();
        printStarTriangle();
        printSquareRootAgain();
        printPyramidAgain();
        printSwapAgain();
        printRandomStringThird();
        printLetterCountAgain();
        printOddSumThird();
        printWordCountAgain();
        printDigitSum();
        printLetterCountThird();
        printInterestAgain();
        printFibonacci();
        printGcdThird();
        printOddSumFourth();
        printSquareRootThird();
        printPyramidThird();
        printDigitSumAgain();
        printGcdFourth();
        printPrimeCheck();
        printDigitSumThird();
        printSwapThird();
        printPerfectFourth();
        printPrimeAgain();
        printPrimeThird();
        printReverseArray();
        printBinaryFourth();
        printPyramidFourth();
        printOddSumFifth();
        printAverage();
        printAverageAgain();
        printPyramidFifth();
        printLargestFourth();
        printPerfectFifth();
        printAnagramAgain();
        printLargestFifth();
        countVowelsThird();
        printOddSumSixth();
        printPyramidSixth();
        printSquareRootFourth();
        printUpperCaseFifth();
        printPerfectSixth();
        printWordCountThird();
        printUpperCaseSixth();
        printSwapFourth();
        printUpperCaseSeventh();
        printPrimeFourth();
        printGcdFourth2();
    }
    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a mod b) until b is 0, and a then
     * holds the GCD. Trace: (20,30) becomes (30,20), then (20,10), then (10,0), so it prints 10.
     * The first step swaps the operands when a is less than b.
     */
    public void printGcd(){int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printUpperCase(){System.out.println("lowercase".toUpperCase());}
    public void printInterest(){DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);}
    /**
     * The loop overwrites a and b, so the product is rebuilt from the literals 15 and 20. The GCD
     * is 5, so the LCM is 300/5 = 60. Multiplying before dividing can overflow int when the
     * operands are large.
     */
    public void printLcmDemo(){int a=15,b=20,g,t;while(b!=0){t=a%b;a=b;b=t;}g=a;int l=(15*20)/g;IntPrinter.print("LCM: ",l,System.out);}
    public void printSquareRootDemo(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    /**
     * Picks 8 characters uniformly from the 62-character alphabet. Random is created without a
     * seed, so each call and each run gives a different string.
     */
    public void printRandomStringDemo(){char[]chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(chars[r.nextInt(chars.length)]);StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);}
    /**
     * The text is lowercased first so that capital vowels also match the lowercase set. "java poet
     * library" gives a,a,o,e,i,a, a count of 6; y is not counted.
     */
    public void countVowelsDemo(){String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("aeiou".indexOf(ch)!=-1)c++;IntPrinter.print("Vowel Count: ",c,System.out);}
    /**
     * Adds every proper divisor below n and compares the sum with n. For 28 the divisors
     * 1+2+4+7+14 add up to 28, so it prints true.
     */
    public void printPerfectDemo(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    /**
     * Keeps a running maximum across the three values: it starts at 15, rises to 35, and stays
     * there because 20 is smaller, so it prints 35.
     */
    public void printLargest(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    public void printAnagramCheck(){char[]a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a),System.out);}
    public void printLargestDemo(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    /**
     * Parses the text in base 2, so "1010" becomes 8+2 = 10. A digit other than 0 or 1 makes
     * parseInt throw NumberFormatException.
     */
    public void printBinaryDemo(){int d=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printLcmFourth(){int a=15,b=20,g,t;while(b!=0){t=a%b;a=b;b=t;}g=a;int l=(15*20)/g;IntPrinter.print("LCM: ",l,System.out);}
    /**
     * Steps through the odd numbers 1, 3, …, 19, which are ten terms. The sum of the first k odd
     * numbers is k squared, so it prints 100.
     */
    public void printOddSumAgain(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    public void printLargestAgain(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    /**
     * The array literal is built on each call and passed straight to ArrayMaxFinder; nothing else
     * keeps a reference to it.
     */
    public void printMaxDemo(){IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);}
    public void printBinaryThird(){int d=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ",d,System.out);}
    /**
     * Row i prints i stars and then a newline, which gives a left-aligned triangle of 5 rows
     * ending with 5 stars.
     */
    public void printStarTriangle(){for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}
    /**
     * Both lines are fixed text and no variables are involved, so changing the values means
     * editing both strings.
     */
    public void printSwapDemo(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printSquareRootFourth(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    /**
     * Adds 1 through 5 by index, which prints 15.
     */
    public void printArraySum(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum: ",s,System.out);}
    /**
     * The sum is cast to double before dividing so the result is not cut down by integer division:
     * 150/5 gives 30.0. If the array were empty, the division would give NaN instead of throwing.
     */
    public void printAverageAgain(){int[]a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];double avg=(double)s/a.length;DoublePrinter.print("Average: ",avg,System.out);}
    public void printRandomStringAgain(){char[]chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++){sb.append(chars[r.nextInt(chars.length)]);}StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);}
    public void printMaxAgain(){IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);}
    public void printLargestFourth(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    public void printUpperCaseSixth(){System.out.println("lowercase".toUpperCase());}
    /**
     * Same steps as printLcmDemo; it rebuilds the product from the literals because the GCD loop
     * leaves a = 5 and b = 0.
     */
    public void printLcm(){int a=15,b=20,g,t;while(b!=0){t=a%b;a=b;b=t;}g=a;int l=(15*20)/g;IntPrinter.print("LCM: ",l,System.out);}
    public void printPerfectNumberCheck(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    public void printRandomString(){char[]chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(chars[r.nextInt(chars.length)]);StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);}
    public void printGcdAgain(){int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printUpperCaseAgain(){System.out.println("lowercase".toUpperCase());}
    // addAndAdvance adds the value to the list and returns the next index
    public void printListArray(){int[]arr={1,2,3,4,5};ArrayList<Integer>list=new ArrayList<>();for(int i=0;i<arr.length;i=ListAppender.addAndAdvance(arr[i],list,i,1)){}System.out.println(list);}
    /**
     * Tests divisors from 2 up to n/2 and stops at the first one that divides n. For 29 it checks
     * 2..14, finds none, and prints true. For n of 0 or 1 the loop never runs, so p stays true.
     */
    public void printPrimeCheck(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;}BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printLargestThird(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    /**
     * The for loop has an empty body, so it moves forward only through the index that
     * addAndAdvance returns; that value must grow past i on each call or the loop never ends. The
     * list is printed with ArrayList's toString in the form [a, b, …].
     */
    public void printListArrayAgain(){int[]arr={1,2,3,4,5};ArrayList<Integer>list=new ArrayList<>();for(int i=0;i<arr.length;i=ListAppender.addAndAdvance(arr[i],list,i,1)){}System.out.println(list);}
    public void printPerfectFourth(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    public void printOddSumThird(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    /**
     * Counts each letter in a 26-slot table indexed by its offset from 'a' after lowercasing.
     */
    public void printLetterCountThird(){
        int[]c=new int[26];
        for(char ch:"hello world".toCharArray()){
            // The index ch - 'a' fits the table only for the letters a to z. Spaces and other
            // non-letters are skipped by the isLetter check.
            if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        }
        // Walks the table in alphabetical order and prints only letters with a nonzero count. For
        // "hello world" it prints d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);
    }
    /**
     * Prints a diamond of 9 rows. The first loop draws rows 1 to 5, each with 5−i leading spaces
     * and 2i−1 stars, so the widest row has 9 stars. The second loop repeats this for rows 4 down
     * to 1, so the middle row is printed only once.
     */
    public void printPyramidAgain(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    public void printListArrayThird(){int[]arr={1,2,3,4,5};ArrayList<Integer>list=new ArrayList<>();for(int i=0;i<arr.length;i=ListAppender.addAndAdvance(arr[i],list,i,1)){}System.out.println(list);}
    /**
     * Swaps a[i] with its mirror a[length−i−1] only for the first half of the array. Going past
     * the middle would swap the pairs back. With an odd length the middle element stays where it
     * is, so this prints [5, 4, 3, 2, 1].
     */
    public void printReverseArray(){int[]a={1,2,3,4,5};for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;}System.out.println(Arrays.toString(a));}
    public void printBinaryAgain(){int d=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printGcdThird(){int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printSquareRootThird(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    public void printSquareRoot(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    public void printPerfectSixth(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    public void printAnagramAgain(){char[]a="listen".toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a),System.out);}
    /**
     * Takes the last digit with %10 and drops it with /10 until nothing is left: 5+4+3+2+1 = 15.
     * For a negative n the remainders are negative, so the sum is negative too.
     */
    public void printDigitSumThird(){int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printSquareRootAgain(){DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    public void printPerfectCheckAgain(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    public void printLetterCount(){
        int[]c=new int[26];
        for(char ch:"hello world".toCharArray()){
            if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        }
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);
    }
    public void printGcdFourth(){int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printAverage(){int[]a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++)s+=a[i];double avg=(double)s/a.length;DoublePrinter.print("Average: ",avg,System.out);}
    public void printLargestFifth(){int a=15,b=35,c=20;int l=a;if(b>l)l=b;if(c>l)l=c;IntPrinter.print("Largest: ",l,System.out);}
    public void printDigitSumAgain(){int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printPrimeAgain(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;}BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printSwapAgain(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printSwapThird(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printPerfectFifth(){int n=28,s=0;for(int i=1;i<n;i++)if(n%i==0)s+=i;FlagPrinter.print(LabelFormatter.create("Is perfect number: "),s==n,System.out);}
    public void printOddSumSixth(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    public void printDigitSum(){int n=12345,s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printOddSumFourth(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    public void printPyramid(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    public void printPyramidThird(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    /**
     * Splitting on a single space gives 5 words here. Two spaces in a row would produce an empty
     * token that is also counted.
     */
    public void printWordCountDemo(){String[]w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.create("Word count: "),w.length,System.out);}
    public void printOddSumFifth(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    public void printLetterCountAgain(){
        int[]c=new int[26];
        for(char ch:"hello world".toCharArray()){
            if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        }
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);
    }
    public void printGcdFourth2(){int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printPyramidFourth(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    public void printUpperCaseFourth(){System.out.println("lowercase".toUpperCase());}
    public void printUpperCaseThird(){System.out.println("lowercase".toUpperCase());}
    public void printUpperCaseFifth(){System.out.println("lowercase".toUpperCase());}
    public void printUpperCaseSeventh(){System.out.println("lowercase".toUpperCase());}
    /**
     * The four arguments are passed in this exact order, and the returned double is printed
     * without any further rounding in this method.
     */
    public void printInterestAgain(){DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);}
    public void printRandomStringThird(){char[]chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder sb=new StringBuilder();for(int i=0;i<8;i++)sb.append(chars[r.nextInt(chars.length)]);StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);}
    public void countVowels(){String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("aeiou".indexOf(ch)!=-1)c++;IntPrinter.print("Vowel Count: ",c,System.out);}
    public void countVowelsAgain(){String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("aeiou".indexOf(ch)!=-1)c++;IntPrinter.print("Vowel Count: ",c,System.out);}
    public void countVowelsThird(){String s="Java Poet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("aeiou".indexOf(ch)!=-1)c++;IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printBinaryFourth(){int d=Integer.parseInt("1010",2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printOddSum(){int s=0;for(int i=1;i<20;i+=2)s+=i;IntPrinter.print("Sum: ",s,System.out);}
    public void printMaxThird(){IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);}
    public void printSwapFourth(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printPyramidFifth(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    public void printPyramidSixth(){for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}
    /**
     * Same split and count as printWordCountDemo, so it also prints 5.
     */
    public void printWordCountAgain(){String[]w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.create("Word count: "),w.length,System.out);}
    public void printWordCountThird(){String[]w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.create("Word count: "),w.length,System.out);}
    // prints the 8th Fibonacci number
    public void printFibonacci(){int a=0,b=1;for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    /**
     * Same trial division as printPrimeCheck, with the same n of 29 and the same true result.
     */
    public void printPrimeThird(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;}BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printPrimeFourth(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++)if(n%i==0){p=false;break;}BooleanPrinter.print("Is prime: ",p,System.out);}
}
