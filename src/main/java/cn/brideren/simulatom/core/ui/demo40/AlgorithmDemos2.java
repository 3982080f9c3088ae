/*
 * Collects small console demonstrations of classic exercises: GCD and LCM, prime and
 * perfect-number tests, digit and array sums, character counts, random strings and star patterns.
 * Most methods declare their inputs as literals, compute a value and write it to System.out,
 * either directly or through the imported printer helpers, often with a label built by
 * LabelFormatter. The class declares no fields, so the methods share no state and can be called in
 * any order, any number of times. Many methods ending in CopyN repeat an earlier method's body
 * line for line, so they produce the same output as that method.
 */
package cn.brideren.simulatom.core.ui.demo40;

import console.IntPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

public class AlgorithmDemos2 {

    public void printRandomString(){
        // The pool holds 62 characters, and nextInt(cs.length) picks an index from 0 to 61, so
        // each of the 8 positions can be any of them.
        char[] cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on every call, so repeated calls print different
        // strings.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDecimalConversion(){
        // Radix 2 reads the text as binary: "1010" gives 8 + 2 = 10.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printLcm(){
        // l must hold the product 15 * 20 before the loop, because the loop overwrites a and b
        // while it computes their GCD.
        int l = 300, a = 15, b = 20;
        // Euclid's loop traced: (15,20) becomes (20,15), then (15,5), then (5,0). The loop stops
        // with the GCD 5 in a.
        while (b!=0) { int t=a%b; a=b; b=t; }
        // The LCM is the product divided by the GCD: 300 / 5 = 60.
        IntPrinter.print("LCM: ", l/a, System.out);
    }

    public void checkPerfectNumber(){
        int n=28,s=0;
        // Adds every proper divisor below n. For 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the check
        // prints true.
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printDigitSum(){
        int n=12345, s=0;
        // Each pass adds the last decimal digit and then drops it with integer division: 12345
        // gives 5+4+3+2+1 = 15. Testing n != 0 rather than n > 0 also lets a negative n reach
        // zero.
        while(n!=0){ s+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void checkAnagram(){
        String s1="listen", s2="silent";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printArrayMax(){
        // The helper receives the array as given; with these values the printed maximum should be
        // 9.
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printGcd(){
        int a=20, b=30;
        // The first pass swaps the operands when a < b: (20,30) becomes (30,20), then (20,10),
        // then (10,0). The loop ends when b reaches zero, leaving the GCD 10 in a.
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapBeforeAfter(){
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // The temporary t holds a's old value; assigning a = b first without it would lose that
        // value, and both variables would end up as 10.
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printLargest(){
        int a=25,b=35,c=15;
        // Two ternary steps give the maximum of three values: max(25,35) = 35, then max(35,15) =
        // 35.
        int m=a>b?a:b;
        m=m>c?m:c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printAverage(){
        int[] a={10,20,30,40,50};
        int s=0;
        // The bound 5 matches the array length, so a longer array would need this bound changed as
        // well.
        for(int i=0;i<5;i++) s+=a[i];
        // The sum is cast to double before dividing, so the result keeps its fraction: 150 / 5
        // gives 30.0. Plain int division would cut off any remainder.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Same body as printRandomString; each call still draws its own random characters.
     */
    public void printRandomStringCopy2(){
        char[] cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAverageCopy2(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Row i prints i stars and then a newline, so 5 rows hold 15 stars in all.
     */
    public void printStarTriangle(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowels(){
        String s="Java Poet Library";
        int c=0;
        // Lower-casing first lets the lowercase vowel set also match uppercase letters in the
        // text.
        s=s.toLowerCase();
        for(char ch:s.toCharArray()){
            // indexOf returns -1 for spaces, consonants and 'y'. "java poet library" contains a,
            // a, o, e, i, a, so the count is 6.
            if("aeiou".indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printLargestCopy2(){
        int a=25,b=35,c=15;
        int m=a>b?a:b;
        m=m>c?m:c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printArraySum(){
        int[] a={1,2,3,4,5};
        int s=0;
        // Sums 1 through 5 to print 15; as in the average demo, the bound is tied to the array
        // length.
        for(int i=0;i<5;i++) s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterest(){
        // Passes four fixed double arguments to the calculator and prints whatever amount it
        // returns, without changing it.
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printArraySumCopy2(){
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayMaxCopy2(){
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printRandomStringCopy3(){
        char[] cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printGcdCopy2(){
        int a=20, b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapBeforeAfterCopy2(){
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void checkAnagramCopy2(){
        String s1="listen", s2="silent";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printDecimalConversionCopy2(){
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printFibonacci(){
        // a and b hold two consecutive terms, starting from 0 and 1, and i counts up from 2.
        int a=0,b=1,c,i=2;
        // Six passes move the pair (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8) to (8,13), so b
        // ends as 13.
        while(i<8){ c=a+b; a=b; b=c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase(){
        String s="lowercase";
        // toUpperCase() without arguments follows the default locale's rules; here it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printGcdCopy3(){
        int a=20, b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot(){
        double n=16;
        // Math.sqrt returns a double, so 16 prints as 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printRandomStringCopy4(){
        char[] cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkAnagramCopy3(){
        String s1="listen", s2="silent";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printUpperCaseCopy2(){
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSquareRootCopy2(){
        double n=16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printAverageCopy3(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printCompoundInterestCopy2(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printLargestCopy3(){
        int a=25,b=35,c=15;
        int m=a>b?a:b;
        m=m>c?m:c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printLargestCopy4(){
        int a=25,b=35,c=15;
        int m=a>b?a:b;
        m=m>c?m:c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void checkPerfectNumberCopy2(){
        int n=28,s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printCompoundInterestCopy3(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printStarTriangleCopy2(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestCopy4(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printWordCount(){
        String s="JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would produce an
        // empty token, and that token would be counted as a word.
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printWordCountCopy2(){
        String s="JavaPoet is a powerful library";
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printLetterFrequency(){
        String s="hello world";
        // One counter for each letter a–z; index 0 is 'a'.
        int[] f=new int[26];
        // The index c - 'a' covers only the letters a–z, which is enough for "hello world"; the
        // space fails isLetter and is skipped.
        for(char c:s.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        // Only letters that occur are printed, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r
        // 1, w 1. Adding i to 'a' turns the index back into its letter.
        for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printGcdCopy4(){
        int a=20, b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootCopy3(){
        double n=16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printCompoundInterestCopy5(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printAverageCopy4(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printAverageCopy5(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printOddSum(){
        int s=0;
        // Adds the ten odd numbers from 1 to 19; their sum is 10 squared, which is 100.
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPerfectNumberCopy3(){
        int n=28,s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printOddSumCopy2(){
        int s=0;
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPrime(){
        int n=29;
        boolean flag=true;
        // Trial division stops at n/2, which is 14 for 29, and break ends the loop at the first
        // divisor found. 29 has none, so flag stays true.
        for(int i=2;i<=n/2;i++) if(n%i==0){ flag=false; break; }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printCompoundInterestCopy6(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printRandomStringCopy5(){
        char[] cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapBeforeAfterCopy3(){
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printGcdCopy5(){
        int a=20, b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangleCopy3(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestCopy7(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printListOfElements(){
        int[] a={1,2,3,4,5};
        // The raw ArrayList accepts the int values as boxed Integers; printing it gives [1, 2, 3,
        // 4, 5].
        ArrayList l=new ArrayList<>();
        // the helper adds a[i] to the list and returns the next index
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(a[i], l, i, 1)){}
        System.out.println(l);
    }

    public void printFibonacciCopy2(){
        int a=0,b=1,c,i=2;
        while(i<8){ c=a+b; a=b; b=c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequencyCopy2(){
        String s="hello world";
        int[] f=new int[26];
        for(char c:s.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printDiamond(){
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, widening from 1 star to 9.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int j=1;j<=2*i-1;j++){
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star middle row appears once; the rows then
        // shrink back to 1 star, giving 9 rows in all.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int j=1;j<=2*i-1;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciCopy3(){
        int a=0,b=1,c,i=2;
        while(i<8){ c=a+b; a=b; b=c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArraySumCopy3(){
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printReversedArray(){
        int[] a={1,2,3,4,5};
        // Swaps pairs from both ends toward the middle. Two swaps cover length 5, the middle index
        // 2 stays in place, and the result is [5, 4, 3, 2, 1].
        for(int i=0,j=5-1;i<2;i++,j--){ int t=a[i];a[i]=a[j];a[j]=t; }
        System.out.println(Arrays.toString(a));
    }

    public void printLetterFrequencyCopy3(){
        String s="hello world";
        int[] f=new int[26];
        for(char c:s.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printDecimalConversionCopy3(){
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkPrimeCopy2(){
        int n=29;
        boolean flag=true;
        for(int i=2;i<=n/2;i++) if(n%i==0){ flag=false; break; }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printGcdCopy6(){
        int a=20, b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestCopy8(){
        double amt=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void checkAnagramCopy4(){
        String s1="listen", s2="silent";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printSwapBeforeAfterCopy4(){
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void checkPerfectNumberCopy4(){
        int n=28,s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printStarTriangleCopy4(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArrayCopy2(){
        int[] a={1,2,3,4,5};
        for(int i=0,j=5-1;i<2;i++,j--){ int t=a[i];a[i]=a[j];a[j]=t; }
        System.out.println(Arrays.toString(a));
    }

    public void printAverageCopy6(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printAverageCopy7(){
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<5;i++) s+=a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printDiamondCopy2(){
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int j=1;j<=2*i-1;j++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int j=1;j<=2*i-1;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printListOfElementsCopy2(){
        int[] a={1,2,3,4,5};
        ArrayList l=new ArrayList<>();
        // The update clause is the helper's returned index, so the loop ends only when that value
        // reaches 5.
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(a[i], l, i, 1)){}
        System.out.println(l);
    }

    public void checkPerfectNumberCopy5(){
        int n=28,s=0;
        for(int i=1;i<n;i++) if(n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printLetterFrequencyCopy4(){
        String s="hello world";
        int[] f=new int[26];
        for(char c:s.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(f[i]>0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printListOfElementsCopy3(){
        int[] a={1,2,3,4,5};
        ArrayList l=new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(a[i], l, i, 1)){}
        System.out.println(l);
    }

    public void printDigitSumCopy2(){
        int n=12345, s=0;
        while(n!=0){ s+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printReversedArrayCopy3(){
        int[] a={1,2,3,4,5};
        for(int i=0,j=5-1;i<2;i++,j--){ int t=a[i];a[i]=a[j];a[j]=t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same fixed operands as printLcm, so this also prints 60.
     */
    public void printLcmCopy2(){
        int l = 300, a = 15, b = 20;
        while (b!=0) { int t=a%b; a=b; b=t; }
        IntPrinter.print("LCM: ", l/a, System.out);
    }

    public void countVowelsCopy2(){
        String s="Java Poet Library";
        int c=0;
        s=s.toLowerCase();
        for(char ch:s.toCharArray()){
            if("aeiou".indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printReversedArrayCopy4(){
        int[] a={1,2,3,4,5};
        for(int i=0,j=5-1;i<2;i++,j--){ int t=a[i];a[i]=a[j];a[j]=t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same trial division as checkPrime, with the same result for 29.
     */
    public void checkPrimeCopy3(){
        int n=29;
        boolean flag=true;
        for(int i=2;i<=n/2;i++) if(n%i==0){ flag=false; break; }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printWordCountCopy3(){
        String s="JavaPoet is a powerful library";
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    /**
     * Runs ten empty passes; it touches no state and prints nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
