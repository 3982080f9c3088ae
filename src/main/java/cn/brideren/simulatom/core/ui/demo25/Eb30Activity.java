/*
 * An activity that, once created, sets its layout, runs BasicAlgorithms' init and then its own
 * init, which calls a fixed sequence of small demos. Each demo computes one value from hard-coded
 * constants and writes it to System.out, mostly through the console2 and console printer helpers
 * with a plain or LabelFormatter label. No fields are shared: every demo works only on locals, so
 * call order affects only the order of output lines. Many demos repeat the same body under
 * suffixed names. Only the random-string demos print output that can change between runs.
 */
package cn.brideren.simulatom.core.ui.demo25;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo32.BasicAlgorithms;

public class Eb30Activity extends Activity
{
    /**
     * Sums the proper divisors of n, the numbers 1 to n-1 that divide it. For 28 these are
     * 1+2+4+7+14 = 28, so s==n and the flag printed is true.
     */
    public void printPerfectNumber() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printVowelCount() {
        String s="Java Poet Library".toLowerCase(); int c=0;
        // Lower-casing first lets one lowercase vowel list match both cases. "java poet library"
        // holds a, a, o, e, i, a, so the count is 6; 'y' and spaces are not counted.
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ",c, System.out);
    }

    public void printArraySum() {
        int[] a={1,2,3,4,5}; int s=0;
        // Adds 1+2+3+4+5, giving 15.
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printCompoundInterest() {
        // The four constants go straight to InterestCalculator.compound, and its return value is
        // printed unchanged. The other compound-interest demos pass the same arguments.
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printCompoundInterestSecond() {
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printAnagramCheck() {
        String s1="listen",s2="silent";
        char[] c1=s1.toCharArray();
        // The first argument is s2, and the second and third are the same char array taken from
        // s1. The printed boolean is whatever AnagramChecker returns for these arguments.
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,c1,c1), System.out);
    }

    public void printOddSum() {
        int s=0;
        // i steps by 2 from 1 and stops before 20, so it adds the ten odd numbers 1, 3, …, 19,
        // which sum to 100.
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printSwapDemo() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // The temporary t holds a's old value. Without it, the assignment a=b would overwrite a
        // before b could take it, and both would end as 10.
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printUppercase() {
        String s="lowercase";
        // toUpperCase() uses the default locale and prints "LOWERCASE" here.
        System.out.println(s.toUpperCase());
    }

    public void printAverage() {
        int[] arr={10,20,30,40,50}; int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        // Casting s to double before dividing keeps any fraction. With integer division, 151/5
        // would give 30 instead of 30.2. Here 150/5 prints 30.0.
        DoublePrinter.print("Average: ",(double)s/arr.length, System.out);
    }

    public void printOddSumSecond() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printWordCount() {
        String s="JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this text. Two spaces in a row would
        // produce an empty token that is also counted.
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "),w.length, System.out);
    }

    public void printCompoundInterestThird() {
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printOddSumThird() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printGcd() {
        int a=20,b=30,t;
        // Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, and then a holds the
        // GCD. For 20 and 30 the pairs run (30,20), (20,10), (10,0), so it prints 10.
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 characters, so nextInt(c.length()) returns an index from 0 to 61,
        // and each one is valid for charAt.
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random(); StringBuilder sb=new StringBuilder();
        // Eight independent draws from an unseeded Random, so the printed string usually differs
        // on every call and every run.
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt of 16 gives 4.0. A negative input would give NaN rather than throw.
        double n=16; double s=Math.sqrt(n);
        DoublePrinter.print("Square Root: ",s, System.out);
    }

    public void printVowelCountSecond() {
        String s="Java Poet Library".toLowerCase(); int c=0;
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ",c, System.out);
    }

    public void printOddSumFourth() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printDigitSum() {
        int s=0,n=12345;
        // n%10 takes the last digit and n/=10 drops it, so 12345 adds 5+4+3+2+1 = 15. The loop
        // stops at n==0, so an input of 0 prints 0.
        while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s, System.out);
    }

    public void printArraySumSecond() {
        int[] a={1,2,3,4,5}; int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printDigitSumSecond() {
        int s=0,n=12345;
        while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s, System.out);
    }

    public void printSwapDemoSecond() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printPerfectNumberSecond() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printMax() {
        int[] a={5,2,9,1,7};
        // The printed maximum is whatever ArrayMaxFinder.max returns for {5,2,9,1,7}.
        IntPrinter.print("Max: ",ArrayMaxFinder.max(a), System.out);
    }

    public void printPrimeCheck() {
        int n=29; boolean p=true;
        // Trial division stops at n/2, since no divisor other than n itself is larger than that.
        // For 29 the candidates 2 to 14 all leave a remainder, so p stays true. For n of 2 or 3
        // the loop body never runs.
        for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ",p, System.out);
    }

    public void printLargest() {
        // Seeding l with a[0] requires at least one element, and an empty array would throw here.
        // The loop starts at index 0, which compares a[0] with itself and changes nothing. The
        // result is 35.
        int[] a={5,12,35,8,2}; int l=a[0];
        for(int i=0;i<a.length;i++) if(a[i]>l) l=a[i];
        IntPrinter.print("Largest: ",l, System.out);
    }

    public void printLetterCount() {
        String s="hello world";
        int[] c=new int[26];
        // The index ch-'a' assumes letters in a to z after lower-casing, which this input
        // satisfies. The space in "hello world" fails isLetter and is skipped.
        for(char ch:s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        // Scanning indexes 0 to 25 in order prints the letters alphabetically and skips zero
        // counts. For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i], System.out);
    }

    public void printLetterCountSecond() {
        String s="hello world";
        int[] c=new int[26];
        for(char ch:s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i], System.out);
    }

    public void printFibonacci() {
        int a=0,b=1,c;
        // The loop runs six times, for i from 2 to 7. It moves (a, b) through (1,1), (1,2), (2,3),
        // (3,5), (5,8), (8,13), so b ends as 13, the 7th term when counting 0, 1, 1, ….
        for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ",b, System.out);
    }

    public void printUppercaseSecond() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printGcdSecond() {
        int a=20,b=30,t;
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows of 1 to 5 stars.
        for(int i=1;i<=5;i++){
        for(int j=1;j<=i;j++) System.out.print("*");
        System.out.println();
        }
    }

    public void printOddSumFifth() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printCompoundInterestFourth() {
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printDigitSumThird() {
        int s=0,n=12345;
        while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s, System.out);
    }

    /**
     * Runs the demos in a fixed order that is unrelated to their order in the class. The order
     * matters only for the order of output lines.
     */
    public void init()
    {
        printPerfectNumber();
        printCompoundInterestSecond();
        printUppercase();
        printCompoundInterestThird();
        printSquareRoot();
        printArraySumSecond();
        printMax();
        printLetterCountSecond();
        printStarTriangle();
        // BasicAlgorithms' init has already written its output in onCreate before this sequence
        // starts.
        printStarTriangleSecond();
        printBinaryParse();
        printLargestSecond();
        printArraySumThird();
        printFibonacciSecond();
        printSwapDemoThird();
        printPerfectNumberFourth();
        printVowelCountThird();
        printStarTriangleFourth();
        printFibonacciThird();
        printAverageSecond();
        printLcmSecond();
        printPerfectNumberFifth();
        printSwapDemoFifth();
        printSwapDemoSixth();
        printArraySumFourth();
        printLcmFourth();
        printVowelCount();
        printAnagramCheck();
        printAverage();
        printOddSumThird();
        printVowelCountSecond();
        printDigitSumSecond();
        printPrimeCheck();
        printFibonacci();
        printOddSumFifth();
        printAnagramCheckSecond();
        printCompoundInterestFifth();
        printGcdThird();
        printLargestThird();
        printPerfectNumberThird();
        printLcm();
        printSquareRootThird();
        printOddSumSixth();
        printMaxThird();
        printRandomStringSecond();
        printPyramid();
        printListAppend();
        printVowelCountFourth();
        printPrimeCheckSecond();
        printRandomStringFifth();
        printLargestFourth();
        printSquareRootFourth();
        printArraySum();
        printOddSum();
        printOddSumSecond();
        printGcd();
        printOddSumFourth();
        printSwapDemoSecond();
        printLargest();
        printUppercaseSecond();
        printCompoundInterestFourth();
        printMaxSecond();
        printLetterCountThird();
        printUppercaseThird();
        printGcdFourth();
        printLetterCountFourth();
        printStarTriangleThird();
        printCompoundInterestSixth();
        printGcdFifth();
        printLetterCountFifth();
        printRandomStringThird();
        printSwapDemoFourth();
        printRandomStringFourth();
        printLcmThird();
        printUppercaseFourth();
        printGcdSixth();
        printPerfectNumberSixth();
        printListAppendSecond();
        printCompoundInterest();
        printSwapDemo();
        printWordCount();
        printRandomString();
        printDigitSum();
        printPerfectNumberSecond();
        printLetterCount();
        printGcdSecond();
        printDigitSumThird();
        printSquareRootSecond();
        printWordCountSecond();
    }

    public void printStarTriangleSecond() {
        for(int i=1;i<=5;i++){
        for(int j=1;j<=i;j++) System.out.print("*");
        System.out.println();
        }
    }

    public void printAnagramCheckSecond() {
        String s1="listen",s2="silent";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram(s2,c1,c1), System.out);
    }

    public void printMaxSecond() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ",ArrayMaxFinder.max(a), System.out);
    }

    public void printSquareRootSecond() {
        double n=16; double s=Math.sqrt(n);
        DoublePrinter.print("Square Root: ",s, System.out);
    }

    public void printBinaryParse() {
        String b="1010";
        // Radix 2 reads "1010" as 8+2 = 10. A character other than 0 or 1 would throw
        // NumberFormatException.
        int d=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ",d, System.out);
    }

    public void printCompoundInterestFifth() {
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printLetterCountThird() {
        String s="hello world";
        int[] c=new int[26];
        for(char ch:s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i], System.out);
    }

    public void printWordCountSecond() {
        String s="JavaPoet is a powerful library";
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "),w.length, System.out);
    }

    public void printLargestSecond() {
        int[] a={5,12,35,8,2}; int l=a[0];
        for(int i=0;i<a.length;i++) if(a[i]>l) l=a[i];
        IntPrinter.print("Largest: ",l, System.out);
    }

    public void printGcdThird() {
        int a=20,b=30,t;
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printUppercaseThird() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printArraySumThird() {
        int[] a={1,2,3,4,5}; int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printLargestThird() {
        int[] a={5,12,35,8,2}; int l=a[0];
        for(int i=0;i<a.length;i++) if(a[i]>l) l=a[i];
        IntPrinter.print("Largest: ",l, System.out);
    }

    public void printGcdFourth() {
        int a=20,b=30,t;
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printFibonacciSecond() {
        int a=0,b=1,c;
        for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ",b, System.out);
    }

    public void printPerfectNumberThird() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printLetterCountFourth() {
        String s="hello world";
        int[] c=new int[26];
        for(char ch:s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i], System.out);
    }

    public void printSwapDemoThird() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printLcm() {
        int x=15,y=20;
        // A Euclid loop on the copies g and h keeps x and y intact for the product on the next
        // line.
        int g=x,h=y; while(h!=0){int t=g%h;g=h;h=t;}
        // The LCM comes from x*y/gcd: 15*20 = 300, gcd 5, result 60. The product is formed in int
        // before dividing, so the inputs must keep x*y within int range.
        int l=(x*y)/g;
        IntPrinter.print("LCM: ",l, System.out);
    }

    public void printStarTriangleThird() {
        for(int i=1;i<=5;i++){
        for(int j=1;j<=i;j++) System.out.print("*");
        System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to come first. It must also run before setContentView,
        // or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_eb30);
        // All demo output is produced synchronously here while the activity is still being
        // created, so BasicAlgorithms' lines come before this class's lines.
        new BasicAlgorithms().init();
        init();
    }

    public void printPerfectNumberFourth() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printSquareRootThird() {
        double n=16; double s=Math.sqrt(n);
        DoublePrinter.print("Square Root: ",s, System.out);
    }

    public void printCompoundInterestSixth() {
        double a=InterestCalculator.compound(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",a, System.out);
    }

    public void printVowelCountThird() {
        String s="Java Poet Library".toLowerCase(); int c=0;
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ",c, System.out);
    }

    public void printOddSumSixth() {
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printGcdFifth() {
        int a=20,b=30,t;
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printStarTriangleFourth() {
        for(int i=1;i<=5;i++){
        for(int j=1;j<=i;j++) System.out.print("*");
        System.out.println();
        }
    }

    public void printMaxThird() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ",ArrayMaxFinder.max(a), System.out);
    }

    public void printLetterCountFifth() {
        String s="hello world";
        int[] c=new int[26];
        for(char ch:s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i], System.out);
    }

    public void printFibonacciThird() {
        int a=0,b=1,c;
        for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ",b, System.out);
    }

    public void printRandomStringSecond() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomStringThird() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "), System.out);
    }

    public void printAverageSecond() {
        int[] arr={10,20,30,40,50}; int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        DoublePrinter.print("Average: ",(double)s/arr.length, System.out);
    }

    public void printPyramid() {
        for(int i=1;i<=5;i++){
        for(int j=5; j>i; j--) System.out.print(" ");
        // Row i prints 5-i leading spaces and then 2i-1 stars, which centres each row on a width
        // of 9.
        for(int k=1; k<=2*i-1; k++) System.out.print("*");
        System.out.println();
        }
        // The second loop counts from 4 down to 1 with the same spacing rule, mirroring the first
        // rows without repeating the widest one. Together they print a 9-row diamond.
        for(int i=4;i>=1;i--){
        for(int j=5; j>i; j--) System.out.print(" ");
        for(int k=1; k<=2*i-1; k++) System.out.print("*");
        System.out.println();
        }
    }

    public void printSwapDemoFourth() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printLcmSecond() {
        int x=15,y=20;
        int g=x,h=y; while(h!=0){int t=g%h;g=h;h=t;}
        int l=(x*y)/g;
        IntPrinter.print("LCM: ",l, System.out);
    }

    public void printListAppend() {
        int[] a={1,2,3,4,5};
        // A raw ArrayList accepts whatever ListAppender adds, without element type checks.
        ArrayList l=new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for(int i=0;i<a.length;i=ListAppender.appendNext(a[i],l,i,1)) {}
        // Prints the list's toString form, with its elements in brackets.
        System.out.println(l);
    }

    public void printRandomStringFourth() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "), System.out);
    }

    public void printPerfectNumberFifth() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printVowelCountFourth() {
        String s="Java Poet Library".toLowerCase(); int c=0;
        for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++;
        IntPrinter.print("Vowel Count: ",c, System.out);
    }

    public void printLcmThird() {
        int x=15,y=20;
        int g=x,h=y; while(h!=0){int t=g%h;g=h;h=t;}
        int l=(x*y)/g;
        IntPrinter.print("LCM: ",l, System.out);
    }

    public void printSwapDemoFifth() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printPrimeCheckSecond() {
        int n=29; boolean p=true;
        // Same trial-division bound as printPrimeCheck: n/2 = 14 for 29.
        for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;}
        BooleanPrinter.print("Is prime: ",p, System.out);
    }

    public void printUppercaseFourth() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSwapDemoSixth() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printRandomStringFifth() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "), System.out);
    }

    public void printGcdSixth() {
        int a=20,b=30,t;
        while(b!=0){t=a%b; a=b; b=t;}
        IntPrinter.print("GCD: ",a, System.out);
    }

    public void printArraySumFourth() {
        int[] a={1,2,3,4,5}; int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s, System.out);
    }

    public void printLargestFourth() {
        int[] a={5,12,35,8,2}; int l=a[0];
        // Same scan as printLargest: it needs a non-empty array and returns 35 here.
        for(int i=0;i<a.length;i++) if(a[i]>l) l=a[i];
        IntPrinter.print("Largest: ",l, System.out);
    }

    public void printPerfectNumberSixth() {
        int n=28; int s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),s==n, System.out);
    }

    public void printLcmFourth() {
        int x=15,y=20;
        int g=x,h=y; while(h!=0){int t=g%h;g=h;h=t;}
        // The same int product rule holds: x*y must fit in int before the division by g.
        int l=(x*y)/g;
        IntPrinter.print("LCM: ",l, System.out);
    }

    public void printSquareRootFourth() {
        double n=16; double s=Math.sqrt(n);
        DoublePrinter.print("Square Root: ",s, System.out);
    }

    public void printListAppendSecond() {
        int[] a={1,2,3,4,5};
        // The loop body is empty, so all progress comes from the update expression. A helper
        // return value that is not greater than i would repeat forever.
        ArrayList l=new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for(int i=0;i<a.length;i=ListAppender.appendNext(a[i],l,i,1)) {}
        System.out.println(l);
    }
}
