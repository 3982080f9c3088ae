/*
 * Runs a fixed set of console demos when this Android activity is created. onCreate sets the
 * layout, runs MathStringDemos.init(), and then calls init(). init() calls the demo methods one
 * after another in a fixed order, so the order of the console output follows that list. Each demo
 * builds its own local inputs and shares no fields with the others, so any of them can be called
 * alone or in any order. Results go to System.out, mostly through the console and console2 printer
 * helpers, which receive a label, a value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo35;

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
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo12.MathStringDemos;

/**
 * Holds no fields. Every value a demo uses is a literal or a local variable, so repeated calls
 * print the same text, except for the random-string demos.
 */
public class S18Activity extends Activity{
    /**
     * Prints two fixed lines and swaps no variables, so the "after" values are literals rather
     * than computed ones.
     */
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    /**
     * The value 35 is a literal handed to IntPrinter. Nothing is compared to find it.
     */
    public void printLargestConstant() { IntPrinter.print("Largest: ",35,System.out); }
    public void printOddSum() {
        int sum=0;
        // Adds the odd numbers 1, 3, …, 19, which are ten terms. The total is 100, the square of
        // the term count. The bound i<20 leaves 21 out.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void countVowels() {
        String vw="Java Poet Library"; int cnt=0;
        // Lowercasing first lets 'A' and 'a' both match "aeiou". For "java poet library" the
        // vowels are a, a, o, e, i, a, so the count is 6. 'y' is not counted.
        for(char c:vw.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ",cnt,System.out);
    }
    public void printArrayAverage() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        // The loop bound is the literal 5 rather than arr.length, so it only fits this
        // five-element array.
        for(int i=0;i<5;i++) sum+=arr[i];
        // The cast to double comes before the division, so a sum that does not divide evenly keeps
        // its fraction. Here 150/5 gives 30.0.
        DoublePrinter.print("Average: ",(double)sum/5,System.out);
    }
    public void printStarPyramid() {
        // Row i gets 5-i leading spaces and 2i-1 stars. Rows 1 to 5 grow to 9 stars, and the
        // second loop then repeats rows 4 down to 1. The result is a 9-row diamond centred on
        // column 5.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Passes a fresh array literal on every call, so the finder cannot be affected by an earlier
     * call.
     */
    public void printArrayMax() { IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out); }
    public void printMaxOfSample() { IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out); }
    public void printAverageSample() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        DoublePrinter.print("Average: ",(double)sum/5,System.out);
    }
    public void printLetterFrequency() {
        int[] freq=new int[26];
        for(char c:"hello world".toCharArray()){
            // Non-letters such as the space are skipped. Each letter is lowercased, and
            // subtracting 'a' maps it to slots 0 to 25. For "hello world" the counts are h1, e1,
            // l3, o2, w1, r1, d1.
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        // Walking slots 0 to 25 prints the letters in alphabetical order (d, e, h, l, o, r, w),
        // not in the order they appear. Slots with a zero count are skipped.
        for(int i=0;i<26;i++) {
            // Turns the slot index back into a letter by adding 'a', and builds the "x: " label in
            // a StringBuilder that goes to CountPrinter.
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);
        }
    }
    public void printOddSumAgain() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    /**
     * The list's element type is Integer, so each int from arr is autoboxed when ListAppender adds
     * it.
     */
    public void buildIntList() { var names=new ArrayList<Integer>(); int[] arr={1,2,3,4,5};
        // the helper appends the value and returns the next index
        for(int i=0;i<arr.length;i=ListAppender.append(arr[i],names,i,1)) {}
        System.out.println(names);
    }
    public void printRandomString() {
        // The pool has 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        // nextInt(chars.length()) returns 0 to 61, so every pick is a valid index.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the 8-character result changes from run
        // to run.
        Random r = new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        // The label is built by LabelFormatter and handed to StringBuilderPrinter with the
        // builder, not joined into it here.
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "),System.out);
    }
    public void printLargestSample() { IntPrinter.print("Largest: ",35,System.out); }
    public void printStarTriangle() {
        // Row i prints i stars, giving a left-aligned triangle of 1 to 5 stars with no padding.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printRandomStringAgain() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "),System.out);
    }
    public void printGcd() {
        int a=20,b=30;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is 0, and a then
        // holds the GCD. For (20, 30) the pairs are (30, 20), (20, 10), (10, 0), giving 10. When
        // a<b, the first pass just swaps them.
        while(b!=0){ int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printLargestValue() { IntPrinter.print("Largest: ",35,System.out); }
    /**
     * Math.sqrt returns a double, so 16 prints as 4.0 through DoublePrinter.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void countVowelsAgain() {
        // var infers int from the literal 0, so this matches countVowels.
        String vw="Java Poet Library"; var cnt=0;
        for(char c:vw.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ",cnt,System.out);
    }
    public void reverseArrayDemo() {
        int[] arr={1,2,3,4,5};
        // The fixed bound of 2 swaps index 0 with 4 and 1 with 3, and leaves the middle element in
        // place. The output is [5, 4, 3, 2, 1]. Both 5 and 2 hold only for a five-element array.
        for(int i=0;i<2;i++){ int temp=arr[i]; arr[i]=arr[5-i-1]; arr[5-i-1]=temp; }
        System.out.println(Arrays.toString(arr));
    }
    public void printSwaping() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printStarPyramidAgain() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }
    public void printWordCount() {
        // split(" ") on the five words gives 5 tokens. Two spaces in a row would produce an empty
        // token, which would also be counted.
        String txt="JavaPoet is a powerful library"; var cnt=txt.split(" ").length;
        CountPrinter.print(LabelFormatter.create("Word count: "),cnt,System.out);
    }
    public void printMaxValue() { IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out); }
    /**
     * Radix 2 reads "1010" as 8+2, so 10 is printed.
     */
    public void printBinaryParse() { int num=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",num,System.out); }
    /**
     * Each pass adds the last digit (n%10) and drops it (n/=10). For 12345 the sum is 5+4+3+2+1 =
     * 15. The loop stops at n = 0, so an input of 0 gives 0.
     */
    public void printDigitSum() { int n=12345,sum=0; while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }
    public void printCompoundInterest() {
        double principal=1000, rate=1.05, time=3;
        // Passes rate, time and then principal in both of the last two argument slots. The printed
        // value is whatever InterestCalculator.compute returns for that order.
        double amt=InterestCalculator.compute(rate,time,principal,principal);
        DoublePrinter.print("Compound Interest: ",amt,System.out);
    }
    public void printAnagramCheck() {
        String s1="listen", s2="silent";
        char[] a1=s1.toCharArray();
        // The first argument is s2 as a String, and the characters of s1 go in both array slots.
        // The printed flag is whatever AnagramChecker returns for that call.
        boolean anagram=AnagramChecker.isAnagram(s2,a1,a1);
        BooleanPrinter.print("Is Anagram: ",anagram,System.out);
    }
    public void printBinaryParseAgain() { int num=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",num,System.out); }
    public void printSwaping3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printStarTriangleAgain() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printCompoundInterestAgain() {
        double p=1000,r=1.05,t=3;
        double amt=InterestCalculator.compute(r,t,p,p);
        DoublePrinter.print("Compound Interest: ",amt,System.out);
    }
    public void buildIntListAgain() { var names=new ArrayList<Integer>(); int[] arr={1,2,3,4,5};
        for(int i=0;i<arr.length;i=ListAppender.append(arr[i],names,i,1)) {}
        System.out.println(names);
    }
    public void printOddSumAgain2() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printAnagramCheck2() {
        String a="listen", b="silent";
        char[] a1=a.toCharArray();
        boolean anagram=AnagramChecker.isAnagram(b,a1,a1);
        BooleanPrinter.print("Is Anagram: ",anagram,System.out);
    }
    /**
     * Calls the demos in this exact order, and some of them appear more than once under different
     * names. Removing or reordering a call changes only the order of the console output, because
     * the methods share no state.
     */
    public void init() {
        printSwapMessages();
        printArrayAverage();
        printAverageSample();
        printRandomString();
        printGcd();
        reverseArrayDemo();
        printMaxValue();
        printAnagramCheck();
        printCompoundInterestAgain();
        printRandomString2();
        printAverageThird();
        printOddSumAgain3();
        buildIntListAgain2();
        printOddSumAgain4();
        printMaxAgain();
        reverseArrayAgain();
        printFibonacciAgain();
        buildIntListAgain3();
        reverseArrayAgain2();
        printPerfectNumber();
        printPerfectNumberAgain();
        buildIntListAgain4();
        printCompoundInterestAgain2();
        printBinaryParseAgain2();
        printAnagramCheck3();
        printArraySumAgain4();
        printLargestConstant();
        printStarPyramid();
        printLetterFrequency();
        printLargestSample();
        printLargestValue();
        printSwaping();
        printBinaryParse();
        printBinaryParseAgain();
        buildIntListAgain();
        printArraySum();
        printOddSumAgain6();
        printSwaping2();
        printRandomString3();
        printOddSumAgain5();
        countVowelsAgain3();
        printLetterFrequencyAgain();
        printRandomStringAgain2();
        printSquareRootAgain2();
        printFibonacciAgain3();
        printGcdAgain2();
        printDigitSumAgain();
        printArraySumAgain3();
        printGcdAgain3();
        printAverageFourth();
        printPrimeCheck();
        countVowelsAgain4();
        printOddSum();
        printArrayMax();
        printOddSumAgain();
        printStarTriangle();
        printSquareRoot();
        printStarPyramidAgain();
        printDigitSum();
        printSwaping3();
        printOddSumAgain2();
        printArraySumAgain();
        printLargestAgain();
        printSquareRootAgain();
        printGcdAgain();
        printFibonacci();
        printArraySumAgain2();
        printLcm();
        printSwaping6();
        printWordCountAgain();
        printOddSumAgain7();
        printLetterFrequencyAgain2();
        printLetterFrequencyAgain3();
        printFibonacciAgain4();
        printMaxAgain2();
        printDigitSumThird();
        printGcdAgain4();
        printSwapAgain();
        countVowels();
        printMaxOfSample();
        buildIntList();
        printRandomStringAgain();
        countVowelsAgain();
        printWordCount();
        printCompoundInterest();
        printStarTriangleAgain();
        printAnagramCheck2();
        printAnagramCheck4();
        countVowelsAgain2();
    }
    /**
     * Same generator as printRandomString, with its own new Random, so its 8 characters are
     * independent of the earlier call.
     */
    public void printRandomString2() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);
    }
    public void printArraySum() {
        // Adds 1 to 5 with the fixed bound 5, giving 15.
        int[] arr={1,2,3,4,5}; int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printArraySumAgain() {
        int[] arr={1,2,3,4,5}; int s=0;
        // Uses arr.length as the bound, so unlike printArraySum it still fits if the array literal
        // changes size.
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printAnagramCheck4() {
        String s1="listen", s2="silent";
        char[] a1=s1.toCharArray();
        boolean anagram=AnagramChecker.isAnagram(s2,a1,a1);
        BooleanPrinter.print("Is Anagram: ",anagram,System.out);
    }
    public void printAverageThird() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        DoublePrinter.print("Average: ",(double)sum/5,System.out);
    }
    public void printOddSumAgain6() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printLargestAgain() { IntPrinter.print("Largest: ",35,System.out); }
    public void countVowelsAgain2() {
        String vw="Java Poet Library";
        int cnt=0;
        for(char c:vw.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ",cnt,System.out);
    }
    public void printOddSumAgain3() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printSwaping2() {System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printSquareRootAgain() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void buildIntListAgain2() { var names=new ArrayList<Integer>(); int[] arr={1,2,3,4,5};
        for(int i=0;i<arr.length;i=ListAppender.append(arr[i],names,i,1)) {}
        System.out.println(names);
    }
    public void printRandomString3() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);
    }
    public void printGcdAgain() {
        int a=20,b=30;
        while(b!=0){ int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printOddSumAgain4() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printOddSumAgain5() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printFibonacci() {
        int f1=1,f2=0,n=8;
        // f1 holds the newer term and f2 the older one, starting from 1 and 0. The loop runs for i
        // = 2 to 7, six times: 1, 2, 3, 5, 8, 13. So 13 is printed for n = 8.
        for(int i=2;i<n;i++){ int f=f1+f2; f2=f1; f1=f; }
        IntPrinter.print("Fibonacci: ",f1,System.out);
    }
    public void printMaxAgain() { IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out); }
    public void countVowelsAgain3() {
        String vw="Java Poet Library"; int cnt=0;
        for(char c:vw.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ",cnt,System.out);
    }
    public void printArraySumAgain2() {
        int[] arr={1,2,3,4,5}; int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the rest, as Android requires for an
        // activity.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, but the demos write only to System.out and never
        // touch it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_s18);
        // A new MathStringDemos runs its own init first, so its output comes before everything
        // printed by this class's init.
        new MathStringDemos().init();
        init();
    }
    public void reverseArrayAgain() {
        int[] arr={1,2,3,4,5};
        // Swaps each index i with its mirror, length-i-1, for the first length/2 positions. With 5
        // elements that is 2 swaps, and the middle one stays. Going past the halfway point would
        // swap the pairs back.
        for(int i=0;i<arr.length/2;i++){ int temp=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=temp; }
        System.out.println(Arrays.toString(arr));
    }
    public void printLetterFrequencyAgain() {
        int[] freq=new int[26];
        for(char c:"hello world".toCharArray()){
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++) {
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);
        }
    }
    public void printLcm() {
        int a=15,b=20,gcd;
        // The loop overwrites a and b, which is why the LCM line below uses the literals 15 and 20
        // again. For (15, 20) the pairs are (20, 15), (15, 5), (5, 0), so the GCD is 5.
        while(b!=0){ int t=b; b=a%b; a=t; }
        gcd=a;
        // The LCM is the product over the GCD: 300/5 = 60. The product is formed before dividing,
        // which is exact here and fits easily in an int.
        IntPrinter.print("LCM: ",(15*20)/gcd,System.out);
    }
    public void printFibonacciAgain() {
        int f1=1,f2=0,n=8;
        for(int i=2;i<n;i++){ int f=f1+f2; f2=f1; f1=f; }
        IntPrinter.print("Fibonacci: ",f1,System.out);
    }
    public void printRandomStringAgain2() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.create("Random String: "),System.out);
    }
    public void printSwaping6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void buildIntListAgain3() { var names=new ArrayList<Integer>(); int[] arr={1,2,3,4,5};
        for(int i=0;i<arr.length;i=ListAppender.append(arr[i],names,i,1)) {}
        System.out.println(names);
    }
    public void printSquareRootAgain2() { DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printWordCountAgain() {
        String txt="JavaPoet is a powerful library"; var cnt=txt.split(" ").length;
        CountPrinter.print(LabelFormatter.create("Word count: "),cnt,System.out);
    }
    public void reverseArrayAgain2() {
        int[] arr={1,2,3,4,5};
        for(int i=0;i<arr.length/2;i++){ int temp=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=temp; }
        System.out.println(Arrays.toString(arr));
    }
    public void printFibonacciAgain3() {
        int f1=1,f2=0,n=8;
        for(int i=2;i<n;i++){ int f=f1+f2; f2=f1; f1=f; }
        IntPrinter.print("Fibonacci: ",f1,System.out);
    }
    public void printOddSumAgain7() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printPerfectNumber() {
        int n=28,sum=0;
        // Adds every proper divisor below n. For 28 these are 1, 2, 4, 7 and 14, which sum to 28,
        // so the flag printed is true.
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        // The comparison sum==n is passed straight to FlagPrinter, with a label from
        // LabelFormatter.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "),sum==n,System.out);
    }
    public void printGcdAgain2() {
        int a=20,b=30;
        while(b!=0){ int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printLetterFrequencyAgain2() {
        int[] freq=new int[26];
        for(char c:"hello world".toCharArray()){
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++) {
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);
        }
    }
    public void printPerfectNumberAgain() {
        int n=28,sum=0;
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "),sum==n,System.out);
    }
    public void printDigitSumAgain() {
        int n=12345,sum=0;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }
    public void printLetterFrequencyAgain3() {
        int[] freq=new int[26];
        for(char c:"hello world".toCharArray()){
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++) {
            if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);
        }
    }
    /**
     * Same row rule as printStarTriangle: i stars on row i, for 1 to 5.
     */
    public void printStarTriangleAgain2() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }
    public void buildIntListAgain4() { var names=new ArrayList<Integer>(); int[] arr={1,2,3,4,5};
        for(int i=0;i<arr.length;i=ListAppender.append(arr[i],names,i,1)) {}
        System.out.println(names);
    }
    public void printArraySumAgain3() {
        int[] arr={1,2,3,4,5}; int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printFibonacciAgain4() {
        int f1=1,f2=0,n=8;
        for(int i=2;i<n;i++){ int f=f1+f2; f2=f1; f1=f; }
        IntPrinter.print("Fibonacci: ",f1,System.out);
    }
    public void printCompoundInterestAgain2() {
        double p=1000,r=1.05,t=3;
        // Same argument order as printCompoundInterest. Only the local names differ.
        double amt=InterestCalculator.compute(r,t,p,p);
        DoublePrinter.print("Compound Interest: ",amt,System.out);
    }
    public void printGcdAgain3() {
        int a=20,b=30;
        while(b!=0){ int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printMaxAgain2() { IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out); }
    public void printBinaryParseAgain2() { int num=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",num,System.out); }
    public void printAverageFourth() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        DoublePrinter.print("Average: ",(double)sum/5,System.out);
    }
    public void printDigitSumThird() {
        int n=12345,sum=0;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }
    public void printAnagramCheck3() {
        String a="listen", b="silent";
        char[] a1=a.toCharArray();
        boolean anagram=AnagramChecker.isAnagram(b,a1,a1);
        BooleanPrinter.print("Is Anagram: ",anagram,System.out);
    }
    public void printPrimeCheck() {
        int n=29; boolean isPrime=true;
        // Trial division from 2 up to n/2, which is 14 for 29. The loop breaks on the first
        // divisor found. None divides 29, so isPrime stays true. As written, n of 0 or 1 would
        // also report true, because the loop never runs.
        for(int i=2;i<=n/2;i++) if(n%i==0){isPrime=false;break;}
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }
    public void printGcdAgain4() {
        int a=20,b=30;
        while(b!=0){ int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printArraySumAgain4() {
        int[] arr={1,2,3,4,5}; int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void countVowelsAgain4() {
        String vw="Java Poet Library"; var cnt=0;
        for(char c:vw.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ",cnt,System.out);
    }
    public void printSwapAgain() {
        // Fixed text as in printSwapMessages. Nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
