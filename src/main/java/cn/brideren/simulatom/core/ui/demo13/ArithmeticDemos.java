/*
 * Each method in ArithmeticDemos computes one small result from hard-coded literals and writes it
 * to System.out. Some write directly; others pass a label, the value and the stream to a printer
 * helper. Some labels first go through LabelFormatter.format. The class has no fields and every
 * method uses only locals, so the methods can be called in any order and any number of times.
 * Methods whose names end in Second, Third and so on repeat the body of the base method with the
 * same stem and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo13;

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

public class ArithmeticDemos {
    /**
     * a and b hold consecutive terms starting from 0 and 1, and each pass shifts the pair forward
     * by one, so after the pass for i, b is term i. The passes for i = 2..7 give (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13), so 13 is printed. Raising the bound 8 prints later terms, and
     * int overflows past term 46.
     */
    public void printFibonacci(){var a=0;var b=1;for(var i=2;i<8;i++){var c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and a is then the GCD.
     * When a < b, the first pass only swaps them: (20,30) → (30,20) → (20,10) → (10,0), which
     * prints 10.
     */
    public void printGcd(){var a=20;var b=30;while(b!=0){var t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    /**
     * i starts at 1 and steps by 2, so it visits the ten odd numbers 1..19. Their sum is 100,
     * which equals ten squared.
     */
    public void printOddNumberSum(){var s=0;for(var i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}
    /**
     * The bound 5 is written out instead of a.length, so it must match the literal's length: a
     * shorter array throws ArrayIndexOutOfBoundsException and a longer one has its tail ignored.
     * Here it prints 15.
     */
    public void printArraySum(){var a=new int[]{1,2,3,4,5};var s=0;for(var i=0;i<5;i++){s+=a[i];}IntPrinter.print("Sum: ",s,System.out);}
    public void printArrayMax(){var m=ArrayMaxFinder.max(new int[]{5,2,9,1,7});IntPrinter.print("Max: ",m,System.out);}
    /**
     * n % 10 takes the last digit and n /= 10 drops it: 12345 gives 5+4+3+2+1 = 15. For a negative
     * n, both operators truncate toward zero, so the digits come out negative and the loop still
     * reaches zero.
     */
    public void printDigitSum(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    /**
     * split(" ") breaks on each single space, which gives five tokens here. Two adjacent spaces
     * would add an empty token that is counted as a word. A leading space would do the same, while
     * trailing empty tokens are dropped.
     */
    public void printWordCount(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * Lowercasing first lets the lowercase list "aeiou" also match capital vowels. indexOf returns
     * -1 when the character is absent. "java poet library" holds a, a, o, e, i and a, so 6 is
     * printed; y is not counted.
     */
    public void printVowelCount(){var s="Java Poet Library".toLowerCase();var c=0;for(var ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}
    /**
     * Row i gets 5 - i leading spaces and 2i - 1 stars, which centres it over the widest row of 9.
     * The first loop grows the rows from 1 to 9 stars, and the second mirrors them from 7 back to
     * 1. Starting the second loop at 4 keeps the 9-star middle row from printing twice, so the
     * diamond has 9 lines.
     */
    public void printStarPyramid(){for(var i=1;i<=5;i++){for(var j=5;j>i;j--){System.out.print(" ");}for(var k=1;k<=i*2-1;k++){System.out.print("*");}System.out.println();}for(var i=4;i>=1;i--){for(var j=5;j>i;j--){System.out.print(" ");}for(var k=1;k<=i*2-1;k++){System.out.print("*");}System.out.println();}}
    public void printGcdSecond(){var a=20;var b=30;while(b!=0){var t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printWordCountSecond(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    public void printUpperCase(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printArrayMaxSecond(){var m=ArrayMaxFinder.max(new int[]{5,2,9,1,7});IntPrinter.print("Max: ",m,System.out);}
    public void printDigitSumSecond(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    /**
     * Only the first half of the indices is walked, and each is swapped with its mirror 5 - i - 1.
     * For length 5, 5/2 = 2 swaps exchange 0↔4 and 1↔3, while the middle element stays put, giving
     * [5, 4, 3, 2, 1]. Walking the full length would swap every pair back again.
     */
    public void printArrayReversed(){var a=new int[]{1,2,3,4,5};for(var i=0;i<5/2;i++){var t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    /**
     * var infers r as double and t and p as int, so the call receives a double, two ints and the
     * int literal 1000. How these are combined is decided inside InterestCalculator.calculate, and
     * DoublePrinter formats the result.
     */
    public void printCompoundInterest(){var r=1.05;var t=3;var p=1000;var a=InterestCalculator.calculate(r,t,p,1000);DoublePrinter.print("Compound Interest: ",a,System.out);}
    /**
     * Row i prints i stars, so five rows print 1 to 5 stars, 15 in all, each row closed by
     * println.
     */
    public void printStarTriangle(){for(var i=1;i<=5;i++){for(var j=1;j<=i;j++){System.out.print("*");}System.out.println();}}
    public void printWordCountThird(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * The Euclid loop overwrites a and b, leaving only the GCD in a. That is why the product is
     * taken from the literals 15 and 20 and not from the variables. The GCD of 15 and 20 is 5, so
     * the LCM is 300 / 5 = 60. Other inputs must be changed in both places.
     */
    public void printLcm(){var a=15;var b=20;while(b!=0){var t=a%b;a=b;b=t;}var l=(15*20)/a;IntPrinter.print("LCM: ",l,System.out);}
    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A string with a character other than 0 or 1, or an empty
     * string, makes parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal(){var s="1010";var d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printGcdThird(){var a=20;var b=30;while(b!=0){var t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    /**
     * The loop body is empty, and the index advances only through the value that
     * ListAppender.append returns. The loop therefore ends only once that returned value reaches
     * 5, and every element read as a[i] depends on it.
     */
    public void printArrayToList(){var a=new int[]{1,2,3,4,5};var list=new ArrayList<Integer>();for(var i=0;i<5;i=ListAppender.append(a[i],list,i,1)){}System.out.println(list);}
    /**
     * Trial division checks every i from 2 to n/2 and stops at the first divisor. For 29 it tests
     * 2..14, finds none and prints true. n = 0 or 1 would also print true, because the loop never
     * runs for them.
     */
    public void printPrimeCheck(){var n=29;var isPrime=true;for(var i=2;i<=n/2;i++){if(n%i==0){isPrime=false;break;}}BooleanPrinter.print("Is prime: ",isPrime,System.out);}
    public void printUpperCaseSecond(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printPrimeCheckSecond(){var n=29;var isPrime=true;for(var i=2;i<=n/2;i++){if(n%i==0){isPrime=false;break;}}BooleanPrinter.print("Is prime: ",isPrime,System.out);}
    public void printStarTriangleSecond(){for(var i=1;i<=5;i++){for(var j=1;j<=i;j++){System.out.print("*");}System.out.println();}}
    /**
     * All proper divisors of n are summed, and n is perfect when that sum equals n. For 28 the
     * divisors are 1, 2, 4, 7 and 14, whose sum is 28, so true is printed.
     */
    public void printPerfectNumberCheck(){var n=28;var sum=0;for(var i=1;i<n;i++){if(n%i==0){sum+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum==n,System.out);}
    /**
     * s1's characters are copied into cs, and that same array object is passed as both the second
     * and the third argument. Any change the callee makes through one parameter is seen through
     * the other, and s1 itself is untouched.
     */
    public void printAnagramCheck(){var s1="listen";var s2="silent";var cs=s1.toCharArray();var f=AnagramChecker.isAnagram(s2,cs,cs);BooleanPrinter.print("Is Anagram: ",f,System.out);}
    public void printPrimeCheckThird(){var n=29;var isPrime=true;for(var i=2;i<=n/2;i++){if(n%i==0){isPrime=false;break;}}BooleanPrinter.print("Is prime: ",isPrime,System.out);}
    public void printPrimeCheckFourth(){var n=29;var isPrime=true;for(var i=2;i<=n/2;i++){if(n%i==0){isPrime=false;break;}}BooleanPrinter.print("Is prime: ",isPrime,System.out);}
    public void printBinaryToDecimalSecond(){var s="1010";var d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printUpperCaseThird(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printUpperCaseFourth(){var s="lowercase";System.out.println(s.toUpperCase());}
    /**
     * Casting the sum to double before dividing keeps the fraction: 150 / 5 prints 30.0. A sum of
     * 151 would give 30.2, where int division would give 30.
     */
    public void printAverage(){var a=new int[]{10,20,30,40,50};var s=0;for(var i=0;i<5;i++){s+=a[i];}var avg=(double)s/5;DoublePrinter.print("Average: ",avg,System.out);}
    public void printAverageSecond(){var a=new int[]{10,20,30,40,50};var s=0;for(var i=0;i<5;i++){s+=a[i];}var avg=(double)s/5;DoublePrinter.print("Average: ",avg,System.out);}
    public void printArraySumThird(){var a=new int[]{1,2,3,4,5};var s=0;for(var i=0;i<5;i++){s+=a[i];}IntPrinter.print("Sum: ",s,System.out);}
    public void printArraySumFourth(){var a=new int[]{1,2,3,4,5};var s=0;for(var i=0;i<5;i++){s+=a[i];}IntPrinter.print("Sum: ",s,System.out);}
    public void printFibonacciSecond(){var a=0;var b=1;for(var i=2;i<8;i++){var c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    public void printLcmSecond(){var a=15;var b=20;while(b!=0){var t=a%b;a=b;b=t;}var l=(15*20)/a;IntPrinter.print("LCM: ",l,System.out);}
    public void printUpperCaseFifth(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printAverageThird(){var a=new int[]{10,20,30,40,50};var s=0;for(var i=0;i<5;i++){s+=a[i];}var avg=(double)s/5;DoublePrinter.print("Average: ",avg,System.out);}
    public void printUpperCaseSixth(){var s="lowercase";System.out.println(s.toUpperCase());}
    /**
     * nextInt(s.length()) returns an index from 0 to 61, so each of the 8 picks is a letter or
     * digit, and repeats are allowed. The Random is unseeded and new on each call, so the string
     * normally differs from call to call.
     */
    public void printRandomString(){var s="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";var rnd=new Random();var sb=new StringBuilder();for(var i=0;i<8;i++){sb.append(s.charAt(rnd.nextInt(s.length())));}StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);}
    public void printWordCountFourth(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    public void printArrayToListSecond(){var a=new int[]{1,2,3,4,5};var list=new ArrayList<Integer>();for(var i=0;i<5;i=ListAppender.append(a[i],list,i,1)){}System.out.println(list);}
    public void printUpperCaseSeventh(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printBinaryToDecimalThird(){var s="1010";var d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printOddNumberSumSecond(){var s=0;for(var i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}
    public void printArraySumFifth(){var a=new int[]{1,2,3,4,5};var s=0;for(var i=0;i<5;i++){s+=a[i];}IntPrinter.print("Sum: ",s,System.out);}
    public void printArraySumSixth(){var a=new int[]{1,2,3,4,5};var s=0;for(var i=0;i<5;i++){s+=a[i];}IntPrinter.print("Sum: ",s,System.out);}
    public void printDigitSumThird(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printLcmThird(){var a=15;var b=20;while(b!=0){var t=a%b;a=b;b=t;}var l=(15*20)/a;IntPrinter.print("LCM: ",l,System.out);}
    public void printOddNumberSumThird(){var s=0;for(var i=1;i<20;i+=2){s+=i;}IntPrinter.print("Sum: ",s,System.out);}
    public void printPrimeCheckFifth(){var n=29;var isPrime=true;for(var i=2;i<=n/2;i++){if(n%i==0){isPrime=false;break;}}BooleanPrinter.print("Is prime: ",isPrime,System.out);}
    public void printGcdFourth(){var a=20;var b=30;while(b!=0){var t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out);}
    public void printDigitSumFourth(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printUpperCaseEighth(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printVowelCountSecond(){var s="Java Poet Library".toLowerCase();var c=0;for(var ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printArrayReversedSecond(){var a=new int[]{1,2,3,4,5};for(var i=0;i<5/2;i++){var t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    public void printBinaryToDecimalFourth(){var s="1010";var d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printLcmFourth(){var a=15;var b=20;while(b!=0){var t=a%b;a=b;b=t;}var l=(15*20)/a;IntPrinter.print("LCM: ",l,System.out);}
    public void printDigitSumFifth(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printUpperCaseNinth(){var s="lowercase";System.out.println(s.toUpperCase());}
    public void printFibonacciThird(){var a=0;var b=1;for(var i=2;i<8;i++){var c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    public void printArrayToListThird(){var a=new int[]{1,2,3,4,5};var list=new ArrayList<Integer>();for(var i=0;i<5;i=ListAppender.append(a[i],list,i,1)){}System.out.println(list);}
    public void printLcmFifth(){var a=15;var b=20;while(b!=0){var t=a%b;a=b;b=t;}var l=(15*20)/a;IntPrinter.print("LCM: ",l,System.out);}
    public void printBinaryToDecimalFifth(){var s="1010";var d=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",d,System.out);}
    public void printCompoundInterestSecond(){var r=1.05;var t=3;var p=1000;var a=InterestCalculator.calculate(r,t,p,1000);DoublePrinter.print("Compound Interest: ",a,System.out);}
    public void printPerfectNumberCheckSecond(){var n=28;var sum=0;for(var i=1;i<n;i++){if(n%i==0){sum+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum==n,System.out);}
    public void printAverageFourth(){var a=new int[]{10,20,30,40,50};var s=0;for(var i=0;i<5;i++){s+=a[i];}var avg=(double)s/5;DoublePrinter.print("Average: ",avg,System.out);}
    public void printArrayReversedThird(){var a=new int[]{1,2,3,4,5};for(var i=0;i<5/2;i++){var t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    /**
     * temp holds a's old value while a is overwritten with b, so b can still receive it. The
     * output goes from a = 5, b = 10 to a = 10, b = 5.
     */
    public void printSwapDemo(){var a=5;var b=10;System.out.println("Before swap: a = "+a+", b = "+b);var temp=a;a=b;b=temp;System.out.println("After swap: a = "+a+", b = "+b);}
    public void printDigitSumSixth(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printArrayMaxThird(){var m=ArrayMaxFinder.max(new int[]{5,2,9,1,7});IntPrinter.print("Max: ",m,System.out);}
    public void printStarTriangleThird(){for(var i=1;i<=5;i++){for(var j=1;j<=i;j++){System.out.print("*");}System.out.println();}}
    public void printVowelCountThird(){var s="Java Poet Library".toLowerCase();var c=0;for(var ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printWordCountFifth(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    public void printSwapDemoSecond(){var a=5;var b=10;System.out.println("Before swap: a = "+a+", b = "+b);var temp=a;a=b;b=temp;System.out.println("After swap: a = "+a+", b = "+b);}
    public void printDigitSumSeventh(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printVowelCountFourth(){var s="Java Poet Library".toLowerCase();var c=0;for(var ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printDigitSumEighth(){var n=12345;var s=0;while(n!=0){s+=n%10;n/=10;}IntPrinter.print("Sum of digits: ",s,System.out);}
    public void printAverageFifth(){var a=new int[]{10,20,30,40,50};var s=0;for(var i=0;i<5;i++){s+=a[i];}var avg=(double)s/5;DoublePrinter.print("Average: ",avg,System.out);}
    public void printPerfectNumberCheckThird(){var n=28;var sum=0;for(var i=1;i<n;i++){if(n%i==0){sum+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum==n,System.out);}
    public void printWordCountSixth(){var words="JavaPoet is a powerful library".split(" ");var c=words.length;CountPrinter.print(LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * max first takes the larger of d and c, then b and then a replace it only when they are
     * larger. With 5, 10, 20 and 35, max is 35 after the first step and stays 35, so 35 is
     * printed.
     */
    public void printLargest(){var a=5;var b=10;var c=20;var d=35;var max=d>c?d:c;if(max>b){max=max;}else{max=b;}if(max>a){max=max;}else{max=a;}IntPrinter.print("Largest: ",max,System.out);}
    public void printArrayMaxFourth(){var m=ArrayMaxFinder.max(new int[]{5,2,9,1,7});IntPrinter.print("Max: ",m,System.out);}
    public void printCompoundInterestThird(){var r=1.05;var t=3;var p=1000;var a=InterestCalculator.calculate(r,t,p,1000);DoublePrinter.print("Compound Interest: ",a,System.out);}
    public void printVowelCountFifth(){var s="Java Poet Library".toLowerCase();var c=0;for(var ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printFibonacciFourth(){var a=0;var b=1;for(var i=2;i<8;i++){var c=a+b;a=b;b=c;}IntPrinter.print("Fibonacci: ",b,System.out);}
    public void printPerfectNumberCheckFourth(){var n=28;var sum=0;for(var i=1;i<n;i++){if(n%i==0){sum+=i;}}FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum==n,System.out);}
    public void init(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
