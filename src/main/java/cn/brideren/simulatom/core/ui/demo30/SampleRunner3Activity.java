/*
 * Runs a fixed set of small console exercises when the screen opens, each printing one labelled
 * result to System.out. onCreate sets the layout, runs SampleRunner3's init, then calls init here,
 * which calls each exercise once in a fixed order. Each exercise works only on its own local
 * literals and passes its result, with a label, to a console helper or to System.out.println. None
 * of them reads or writes a field of this class, so the order in init decides only the order of
 * the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo30;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo24.SampleRunner3;

public class SampleRunner3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform needs super.onCreate to run first; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing work, so the window has content even though the
        // exercises below only write to standard output.
        this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_x23);
        SampleRunner3 sampleRunner3 = new SampleRunner3();
        // SampleRunner3's init runs before this class's own init, so its output comes first.
        sampleRunner3.init();
        // All printing runs synchronously on the UI thread inside onCreate, so the screen appears
        // only after every exercise finishes.
        init();
    }

    public void printSwapMessageA() {
        // Prints two fixed lines; no variables exist or are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArray() {
        int []arr={1,2,3,4,5};
        int n=5;
        // Only n/2 swaps are needed: with n=5 that is 2 swaps (indices 0↔4, 1↔3), and the middle
        // element at index 2 stays put. Printed: [5, 4, 3, 2, 1].
        for(int i=0;i<n/2;i++){
            int temp=arr[i];
            arr[i]=arr[n-i-1];
            arr[n-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countVowels() {
        String s="Java Poet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase vowels, so
        // 'J'-style capitals would otherwise be missed.
        s=s.toLowerCase();
        int count=0;
        char []c=s.toCharArray();
        for(char x : c) {
            // indexOf returns -1 for any char outside "aeiou", so spaces and 'y' are not counted;
            // "java poet library" gives a,a,o,e,i,a = 6.
            if("aeiou".indexOf(x)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessageB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectNumber() {
        int n=28,sum=0;
        // The bound i<28 leaves out n itself, so only proper divisors are summed: 1+2+4+7+14 = 28,
        // and sum==n prints true.
        for(int i=1;i<28;i++){
            if(n%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum==n),System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars then a line break, giving rows of 1 to 5 stars (15 stars in all).
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestValue() {
        int x=25,y=35,z=15;
        int max=10;
        // Each ternary keeps the larger of the running max and one value: 10→25→35→35, so 35 is
        // printed.
        max = x > max ? x : max;
        max = y > max ? y : max;
        max = z > max ? z : max;
        IntPrinter.print("Largest: ", max,System.out);

    }

    public void printSwapMessageC() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countLetterFrequency() {
        char []c="hello world".toCharArray();
        // One counter per letter a–z, indexed by the letter's offset from 'a'.
        int []freq=new int[26];
        for(char x : c){
            // isLetter skips the space; the index is in 0..25 only for the letters a–z and A–Z,
            // which is all this literal holds. "hello world" ends with l=3, o=2 and 1 each for d,
            // e, h, r, w.
            if(Character.isLetter(x)) freq[Character.toLowerCase(x)-'a']++;
        }
        // Scanning indexes 0 to 25 in order prints the counts alphabetically, and the freq>0 test
        // prints only letters that occur.
        for(int i=0;i<26;i++){
            // Adding i to 'a' and casting back to char turns the index into its letter, e.g. 11
            // gives 'l'.
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i],System.out);
        }
    }

    public void computeGcd() {
        int a=30,b=20,temp;
        // Euclid's method: each pass replaces (a,b) with (b, a mod b) until b is 0, leaving the
        // GCD in a. For 30,20: (30,20)→(20,10)→(10,0), so 10 is printed.
        while(b!=0){
            temp=a%b;
            a=b;
            b=temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void computeAverage() {
        int []arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        // Casting sum to double before dividing avoids integer division, which would drop any
        // remainder; 150/5 gives 30.0.
        double avg=(double)sum/5;
        DoublePrinter.print("Average: ", avg,System.out);
    }

    public void printStarTriangleB() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOfDigits() {
        int n=12345,sum=0;
        // n%10 takes the last digit and n/=10 drops it; 12345 gives 5+4+3+2+1 = 15. An input of 0
        // skips the loop and prints 0.
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void printLargestValueB() {
        int x=25,y=35,z=15;
        // Seeding max with z means only x and y need comparing: 15→25→35.
        int max=z;
        max = x > max ? x : max;
        max = y > max ? y : max;
        IntPrinter.print("Largest: ", max,System.out);
    }

    public void sumOddNumbers() {
        int n=20,sum=0;
        // Starting at 1 and stepping by 2 visits only odd numbers below n: 1+3+…+19, ten terms,
        // sum 100.
        for(int i=1;i<n;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void computeGcdB() {
        // With a smaller than b, the first pass just swaps them (20%30 = 20 gives (30,20)), and
        // the steps then match the 30,20 case, printing 10.
        int a = 20, b = 30, temp;
        while(b!=0){
            temp=a%b;
            a=b;
            b=temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void printLargestValueC() {
        int x=25, y=35, z=15;
        int max=z;
        // Math.max gives the same result as the ternary chains above: 15→25→35.
        max = Math.max(max, x);
        max = Math.max(max, y);
        IntPrinter.print("Largest: ", max,System.out);
    }

    public void checkPrime() {
        int n=29;
        boolean isPrime=true;
        // Testing divisors only up to n/2 is enough, since no divisor other than n itself is
        // larger. For 29 the loop tries 2..14, finds none and leaves isPrime true. break stops at
        // the first divisor found.
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    public void sumOddNumbersB() {
        int n=20,sum=0;
        int i=1;
        // Same odd-number sum as a while loop: i takes 1,3,…,19, and the loop ends when i reaches
        // 21; it prints 100.
        while(i<n){
            sum+=i;
            i+=2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void checkAnagram() {
        String a="listen",b="silent";
        char []c1=a.toCharArray();
        // The string b and the characters of a are passed to AnagramChecker.check, and its boolean
        // is printed as-is.
        boolean isAnagram=AnagramChecker.check(b,c1,c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram,System.out);
    }

    public void sumOddNumbersC() {
        int n=20,sum=0;
        for(int i=1;i<n;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void findMaxValue() {
        int []arr={5,2,9,1,7};
        // The maximum comes from ArrayMaxFinder.findMax on {5,2,9,1,7} and is printed with the
        // "Max: " label.
        int max=ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void generateRandomString() {
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char []cArr=chars.toCharArray();
        // A fresh unseeded Random is made on each call, so the output differs from run to run.
        Random random=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){
            // nextInt(cArr.length) returns 0..61, always a valid index, so each of the 8 picks is
            // uniform over the pool.
            char c=cArr[random.nextInt(cArr.length)];
            sb.append(c);
        }
        // The label goes through LabelFormatter.format before it reaches StringBuilderPrinter,
        // with the builder passed first.
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "), System.out);
    }

    public void reverseArrayB() {
        int []arr={1,2,3,4,5};
        int n=5;
        // Same two swaps as reverseArray, printing [5, 4, 3, 2, 1].
        for(int i=0;i<n/2;i++){
            int temp=arr[i];
            arr[i]=arr[n-i-1];
            arr[n-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void collectArrayIntoList() {
        int []arr={1,2,3,4,5};
        ArrayList<Integer>list=new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void computeCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.compute, and its double
        // result is printed under the "Compound Interest: " label.
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void checkAnagramB() {
        String a="listen",b="silent";
        char []c1=a.toCharArray();
        boolean isAnagram=AnagramChecker.check(b,c1,c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram,System.out);
    }

    public void printStarTriangleC() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeFibonacci() {
        // The counter starts at 2 with (a,b) = (0,1), so the loop makes n−2 = 6 steps: b goes
        // 1,2,3,5,8,13, and 13 is printed.
        int n=8;
        int a=0,b=1;
        int i=2;
        while(i<n){
            // temp holds the new sum so b can move into a before b is overwritten; without it one
            // of the two earlier terms would be lost.
            int temp=a+b;
            a=b;
            b=temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void computeLcm() {
        int a=15,b=20;
        int gcd=a;
        int temp;
        // The GCD loop runs on copies so a and b keep their first values for the product below;
        // the copies end at gcd 5.
        int tempA=a,tempB=b;
        while(tempB!=0){
            temp=tempA%tempB;
            tempA=tempB;
            tempB=temp;
        }
        gcd=tempA;
        // LCM = a·b / gcd = 300/5 = 60. The product is formed before dividing, so it must fit in
        // an int.
        int lcm=(a*b)/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void sumOfDigitsB() {
        int n=12345,sum=0;
        // Same digit sum as sumOfDigits, printing 15.
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void computeCompoundInterestB() {
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void computeFibonacciB() {
        int n=8;
        int a=0,b=1;
        int i=2;
        while(i<n){
            int temp=a+b;
            a=b;
            b=temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void printLargestValueD() {
        int x=25,y=35,z=15;
        // The if-chain goes 10→25→35 and leaves 35 when z=15 is checked.
        int max=10;
        if(x>max) max=x;
        if(y>max) max=y;
        if(z>max) max=z;
        IntPrinter.print("Largest: ", max,System.out);
    }

    public void countWords() {
        String s="JavaPoet is a powerful library";
        // split(" ") cuts at each single space: "JavaPoet is a powerful library" gives 5 parts.
        // Two spaces in a row would yield an empty string that is counted too.
        String []w=s.split(" ");
        // The label passes through LabelFormatter.format before the count is printed.
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length,System.out);
    }

    public void computeCompoundInterestC() {
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    /**
     * Calls each exercise once, in the listed order, all on the same thread; the order of calls
     * here is the order of the console output.
     */
    public void init() {
        printSwapMessageA();
        checkPerfectNumber();
        countLetterFrequency();
        sumOfDigits();
        printLargestValueC();
        sumOddNumbersC();
        collectArrayIntoList();
        computeFibonacci();
        computeFibonacciB();
        computeGcdC();
        findMaxValueB();
        computeGcdD();
        sumOfDigitsC();
        printStarTriangleD();
        collectArrayIntoListC();
        findMaxValueC();
        sumArrayElements();
        printStarTriangleE();
        printSwapMessageE();
        checkAnagramC();
        computeGcdF();
        countLetterFrequencyC();
        sumOfDigitsE();
        checkAnagramD();
        printStarTriangleG();
        countVowelsC();
        reverseArray();
        printStarTriangle();
        computeGcd();
        printLargestValueB();
        checkPrime();
        findMaxValue();
        computeCompoundInterest();
        computeLcm();
        printLargestValueD();
        printSwapMessageD();
        printUppercaseGreeting();
        countLetterFrequencyB();
        printDiamondPatternB();
        printUppercaseGreetingC();
        computeGcdE();
        checkPerfectNumberB();
        computeCompoundInterestD();
        computeSquareRoot();
        computeCompoundInterestE();
        computeAverageC();
        parseBinaryStringB();
        countWordsC();
        computeLcmB();
        printSwapMessageF();
        generateRandomStringB();
        computeCompoundInterestF();
        countVowels();
        printLargestValue();
        computeAverage();
        sumOddNumbers();
        sumOddNumbersB();
        generateRandomString();
        checkAnagramB();
        sumOfDigitsB();
        countWords();
        sumOddNumbersD();
        collectArrayIntoListB();
        printDiamondPattern();
        sumOfDigitsD();
        computeAverageB();
        reverseArrayC();
        parseBinaryString();
        sumArrayElementsB();
        checkPerfectNumberC();
        findMaxValueD();
        countVowelsB();
        printUppercaseGreetingD();
        printStarTriangleF();
        parseBinaryStringC();
        parseBinaryStringD();
        countWordsD();
        computeAverageD();
        printSwapMessageB();
        printSwapMessageC();
        printStarTriangleB();
        computeGcdB();
        checkAnagram();
        reverseArrayB();
        printStarTriangleC();
        computeCompoundInterestB();
        computeCompoundInterestC();
        countWordsB();
        printUppercaseGreetingB();
    }

    public void computeGcdC() {
        int a=30,b=20,temp;
        // The Euclid loop runs on the copies, and its result is then copied back into a; for 30,20
        // it prints 10.
        int tempA=a,tempB=b;
        while(tempB!=0){
            temp=tempA%tempB;
            tempA=tempB;
            tempB=temp;
        }
        a=tempA;
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void printSwapMessageD() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersD() {
        int n=20,sum=0;
        int i=1;
        // The do-while runs the body before testing, so it always adds 1 even when n ≤ 1, where
        // the for and while versions add nothing. With n=20 it still prints 100.
        do{
            sum+=i;
            i+=2;
        }while(i<n);
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void countWordsB() {
        String s="JavaPoet is a powerful library";
        String []w=s.split(" ");
        // Same five-word count as countWords.
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length,System.out);
    }

    public void findMaxValueB() {
        int []arr={5,2,9,1,7};
        int max=ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void printUppercaseGreeting() {
        String s="lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII word it prints
        // LOWERCASE.
        String s2=s.toUpperCase();
        System.out.println(s2);
    }

    public void collectArrayIntoListB() {
        int []arr={1,2,3,4,5};
        ArrayList<Integer>list=new ArrayList<>();
        // The loop body is empty: the index moves only through the value ListAppender.append
        // returns, as in collectArrayIntoList.
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)){}
        System.out.println(list);
    }

    public void printUppercaseGreetingB() {
        String s="lowercase";
        String s2=s.toUpperCase();
        System.out.println(s2);
    }

    public void computeGcdD() {
        int a=20,b=30,temp;
        int tempA=a,tempB=b;
        // Same GCD steps as computeGcdB, run on copies; prints 10.
        while(tempB!=0){
            temp=tempA%tempB;
            tempA=tempB;
            tempB=temp;
        }
        a=tempA;
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void countLetterFrequencyB() {
        // Same letter count as countLetterFrequency over "hello world".
        char []c="hello world".toCharArray();
        int []freq=new int[26];
        for(char x : c){
            if(Character.isLetter(x)) freq[Character.toLowerCase(x)-'a']++;
        }
        for(int i=0;i<26;i++){
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i],System.out);
        }
    }

    /**
     * Prints a 9-row diamond of odd star counts, centred by leading spaces.
     */
    public void printDiamondPattern() {
        for(int i=1;i<=5;i++){
            // Row i gets 5−i leading spaces, so wider rows start further left; row 5 has none.
            for(int j=5;j>i;j--) System.out.print(" ");
            // 2i−1 stars per row gives 1,3,5,7,9 on the way up.
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once; it mirrors rows 4
        // down to 1.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOfDigitsC() {
        int n=12345,sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void printDiamondPatternB() {
        // Same diamond as printDiamondPattern: 5 rows widening to 9 stars, then 4 narrowing.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOfDigitsD() {
        // Same digit loop as sumOfDigits; 12345 gives 15.
        int n=12345,sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void printStarTriangleD() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseGreetingC() {
        String s="lowercase";
        String s2=s.toUpperCase();
        System.out.println(s2);
    }

    public void computeAverageB() {
        int []arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        // Cast before division as in computeAverage; prints 30.0.
        double avg=(double)sum/5;
        DoublePrinter.print("Average: ", avg,System.out);
    }

    public void collectArrayIntoListC() {
        int []arr={1,2,3,4,5};
        ArrayList<Integer>list=new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.append(arr[i], list, i, 1)){}
        System.out.println(list);
    }

    public void computeGcdE() {
        // With 20 first, the first pass swaps to (30,20) before the usual steps; the GCD printed
        // is 10.
        int a=20,b=30,temp;
        while(b!=0){
            temp=a%b;
            a=b;
            b=temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void reverseArrayC() {
        int []arr={1,2,3,4,5};
        // The fixed bound 2 equals 5/2, and the index 5−i−1 mirrors i; this hard-codes a length of
        // 5, so a longer array would be only partly reversed.
        for(int i=0;i<2;i++){
            int temp=arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void findMaxValueC() {
        int []arr={5,2,9,1,7};
        int max=ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void checkPerfectNumberB() {
        int n=28,sum=0;
        // Proper divisors of 28 sum to 28, so true is printed.
        for(int i=1;i<28;i++){
            if(n%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum==n),System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8+2 = 10. parseInt throws NumberFormatException for any
        // character other than 0 or 1.
        int dec=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", dec,System.out);
    }

    public void sumArrayElements() {
        int []arr={1,2,3,4,5};
        int sum=0;
        // Adds the five literals: 1+2+3+4+5 = 15.
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void computeCompoundInterestD() {
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void sumArrayElementsB() {
        int []arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printStarTriangleE() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed; a negative argument would give NaN.
        double sqrt=Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    public void checkPerfectNumberC() {
        int n=28,sum=0;
        for(int i=1;i<28;i++){
            if(n%i==0) sum+=i;
        }
        // Same perfect-number check; prints true for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum==n),System.out);
    }

    public void printSwapMessageE() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void computeCompoundInterestE() {
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void findMaxValueD() {
        int []arr={5,2,9,1,7};
        int max=ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void checkAnagramC() {
        String a="listen",b="silent";
        char []c1=a.toCharArray();
        // As in checkAnagram, b and a's characters go to AnagramChecker.check.
        boolean isAnagram=AnagramChecker.check(b,c1,c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram,System.out);
    }

    public void computeAverageC() {
        int []arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        double avg=(double)sum/5;
        DoublePrinter.print("Average: ", avg,System.out);
    }

    public void countVowelsB() {
        String s="Java Poet Library";
        s=s.toLowerCase();
        int count=0;
        char []c=s.toCharArray();
        // Counts the same 6 vowels as countVowels.
        for(char x : c) {
            if("aeiou".indexOf(x)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void computeGcdF() {
        int a=20,b=30,temp;
        // Euclid from (20,30): (30,20)→(20,10)→(10,0); prints 10.
        while(b!=0){
            temp=a%b;
            a=b;
            b=temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    public void parseBinaryStringB() {
        // Parses "1010" in base 2 to 10.
        int num=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", num,System.out);
    }

    public void printUppercaseGreetingD() {
        String word="lowercase";
        System.out.println(word.toUpperCase());
    }

    public void countLetterFrequencyC() {
        String s="hello world";
        int []freq=new int[26];
        // Same per-letter tally, iterating the string's chars directly.
        for(char c : s.toCharArray()){
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++){
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i],System.out);
        }
    }

    public void countWordsC() {
        String text="JavaPoet is a powerful library";
        String []words=text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,System.out);
    }

    public void printStarTriangleF() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOfDigitsE() {
        int n=12345,sum=0;
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void computeLcmB() {
        // a and b are overwritten by the GCD loop, which leaves gcd 5 in a.
        int a=15,b=20,gcd=a,t=1;
        while(b!=0){
            t=a%b;
            a=b;
            b=t;
        }
        gcd=a;
        // The literals 15 and 20 are used here because a and b no longer hold the inputs after the
        // loop; 300/5 = 60.
        int lcm=(15*20)/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void parseBinaryStringC() {
        String bin="1010";
        // The binary text is held in a variable first; the value printed is still 10.
        int dec=Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ", dec,System.out);
    }

    public void checkAnagramD() {
        String a="listen",b="silent";
        char []c1=a.toCharArray();
        // Same call pattern as checkAnagram; the result is printed with the "Is Anagram: " label.
        boolean anagram=AnagramChecker.check(b,c1,c1);
        BooleanPrinter.print("Is Anagram: ", anagram,System.out);
    }

    public void printSwapMessageF() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void parseBinaryStringD() {
        String bin="1010";
        int dec=Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ", dec,System.out);
    }

    public void printStarTriangleG() {
        // Same 5-row triangle of 1 to 5 stars.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void generateRandomStringB() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char []c=chars.toCharArray();
        Random r=new Random();
        StringBuilder sb=new StringBuilder();
        // Each of the 8 passes appends one character chosen uniformly from the 62 in the pool.
        for(int i=0;i<8;i++) sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "), System.out);
    }

    public void countWordsD() {
        String s="JavaPoet is a powerful library";
        String []w=s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length,System.out);
    }

    public void countVowelsC() {
        String s="Java Poet Library";
        s=s.toLowerCase();
        int count=0;
        // Lowercasing happens first, so the lowercase-only vowel lookup still sees the capitals;
        // it prints 6.
        for(char c : s.toCharArray()){
            if("aeiou".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void computeCompoundInterestF() {
        double ci=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void computeAverageD() {
        int []arr={10,20,30,40,50};
        int sum=0;
        // Sums to 150; the double division below prints 30.0.
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        double avg=(double)sum/5;
        DoublePrinter.print("Average: ", avg,System.out);
    }
}
