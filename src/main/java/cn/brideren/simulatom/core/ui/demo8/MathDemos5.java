/*
 * Demonstrates small fixed-input computations, each in its own parameterless method that writes
 * one result to System.out. Most methods pass a label and a value to a printer helper from the
 * console and console2 packages, and some build the label with LabelFormatter.builderFor. The
 * class holds no fields, so the methods share no state and can be called in any order. Many
 * methods repeat an earlier body under a numbered name and print the same output. Only the
 * random-string methods print something different on each call.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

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

public class MathDemos5 {
    /**
     * Math.sqrt(16) yields the double 4.0, which DoublePrinter prints after its label.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * The four literal arguments go unchanged to InterestCalculator.compoundInterest, and that
     * method alone decides how they combine into the printed figure.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    /**
     * Adds the divisors of 28 below 28 itself, 1+2+4+7+14 = 28, so the comparison passes true to
     * FlagPrinter. The bound i<28 keeps the number out of its own sum.
     */
    public void printPerfectNumberCheck() { int sum = 0; for(int i=1;i<28;i++) if(28%i==0) sum+=i; FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum==28, System.out); }


    /**
     * Euclid's loop leaves the greatest common divisor in a: (15,20)→(20,15)→(15,5)→(5,0) gives 5,
     * and 300/5 prints 60. The product uses the literals because the loop has overwritten a and b.
     */
    public void printLcm() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    /**
     * Swaps mirror pairs for 5/2 = 2 iterations, first (0,4) and then (1,3), and leaves the middle
     * element alone, so it prints [5, 4, 3, 2, 1]. The literal 5 must match the array length, or
     * indices go out of range or pairs are skipped.
     */
    public void printReversedArray() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    public void printCompoundInterest2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    /**
     * Each letter raises the slot at its offset from 'a', and isLetter drops the space. For "hello
     * world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1 in alphabetical order. The index stays
     * within 0..25 only while the letters in the input are ASCII.
     */
    public void printLetterFrequency() { int[] count = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }


    /**
     * nextInt(62) picks an index from 0 to 61 in the 62-character alphabet, eight times. Each call
     * creates a new unseeded Random, so the printed string varies from call to call.
     */
    public void printRandomString() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rand = new Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[rand.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out); }


    /**
     * Euclid's loop on (20,30) runs (30,20)→(20,10)→(10,0) and prints 10. Swapping the inputs only
     * adds one extra step.
     */
    public void printGcd() { int a = 20, b = 30, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }


    public void printCompoundInterest3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    public void printReversedArray2() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    /**
     * Parsing "1010" in radix 2 gives 8+0+2+0 = 10. A character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }


    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }


    public void printLcm2() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    public void printLetterFrequency2() { int[] count = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }


    /**
     * toUpperCase without an argument follows the default locale, which gives LOWERCASE for this
     * ASCII input.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }


    public void printBinaryToDecimal2() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }


    /**
     * The char array of "listen" is passed as both the second and the third argument, together
     * with "silent", and AnagramChecker.isAnagram alone decides the printed boolean.
     */
    public void printAnagramCheck() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }


    public void printCompoundInterest4() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    /**
     * Splitting on one space gives 5 tokens. Two spaces in a row would add an empty token to the
     * count.
     */
    public void printWordCount() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out); }


    public void printLetterFrequency3() { int[] count = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }


    /**
     * Adds the elements in order: 1+2+3+4+5 = 15.
     */
    public void printArraySum() { int[] arr = {1,2,3,4,5}; int sum = 0; for(int i : arr) sum+=i; IntPrinter.print("Sum: ", sum, System.out); }


    /**
     * Takes the last digit and then drops it, adding 5, 4, 3, 2, 1 for a sum of 15. An n of 0
     * skips the loop and prints 0, and a negative n would add negative digits because % keeps the
     * sign.
     */
    public void printDigitSum() { int n = 12345, sum = 0; while(n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }


    public void printLetterFrequency4() { int[] count = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }


    public void printLargest2() { IntPrinter.print("Largest: ", 35, System.out); }


    public void printLetterFrequency5() { int[] count = new int[26]; char[] chars = "hello world".toCharArray(); for(char c : chars) if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(count[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out); }


    public void printReversedArray3() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    public void printRandomString2() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rand = new Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[rand.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out); }


    /**
     * The loop's update step calls ListAppender.appendAndAdvance with the current element, the
     * list, the index and a step of 1. The value it returns becomes the next i, so the loop ends
     * only if that value reaches 5.
     */
    public void printListFill() { int[] arr = {1,2,3,4,5}; ArrayList list = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.appendAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }


    /**
     * Prints two fixed lines, and no variables are swapped.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printReversedArray4() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    public void printListFill2() { int[] arr = {1,2,3,4,5}; ArrayList list = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.appendAndAdvance(arr[i], list, i, 1)){} System.out.println(list); }


    public void printUppercase2() { System.out.println("lowercase".toUpperCase()); }


    public void printWordCount2() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out); }


    public void printAnagramCheck2() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }


    public void printReversedArray5() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    public void printSwapDemo2() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printSwapDemo3() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    /**
     * The printed maximum of {5,2,9,1,7} comes from ArrayMaxFinder.max.
     */
    public void printMaxOfArray() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out); }


    public void printReversedArray6() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    /**
     * Adds the ten odd numbers 1 through 19, which gives 10² = 100.
     */
    public void printOddSum() { int sum = 0; for(int i=1; i<20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }


    public void printPerfectNumberCheck2() { int sum = 0; for(int i=1;i<28;i++) if(28%i==0) sum+=i; FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum==28, System.out); }


    /**
     * a and b start as the first two Fibonacci terms, 0 and 1. Six steps (i = 2..7) give (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13), so it prints 13.
     */
    public void printFibonacci() { int a = 0, b = 1; for(int i=2;i<8;i++){ int temp = a+b; a = b; b = temp; } IntPrinter.print("Fibonacci: ", b, System.out); }


    /**
     * Lowercasing first lets one lowercase vowel set match the capitals too. "java poet library"
     * has a, a, o, e, i, a, so it prints 6, and the spaces give -1 from indexOf and are not
     * counted.
     */
    public void printVowelCount() { char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; for(char c : chars) if("aeiou".indexOf(c)!=-1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }


    public void printSwapDemo4() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printSquareRoot2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }


    public void printVowelCount2() { char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; for(char c : chars) if("aeiou".indexOf(c)!=-1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }


    public void printMaxOfArray2() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out); }


    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }


    public void printLcm3() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    /**
     * The top half, rows 1 to 5, prints 5−i spaces and 2i−1 stars, up to a widest row of 9 stars.
     * The bottom half runs from 4 down to 1, so that widest row appears once and the shape has 9
     * lines.
     */
    public void printDiamond() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); } }


    public void printDigitSum2() { int n = 12345, sum = 0; while(n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }


    public void printLargest3() { IntPrinter.print("Largest: ", 35, System.out); }


    /**
     * The sum is 150, and dividing by 5.0 makes the division floating-point, which prints 30.0.
     * Dividing by the int 5 would truncate any remainder.
     */
    public void printAverage() { int[] arr = {10,20,30,40,50}; int sum = 0; for(int v : arr) sum+=v; DoublePrinter.print("Average: ", sum/5.0, System.out); }


    public void printPerfectNumberCheck3() { int sum = 0; for(int i=1;i<28;i++) if(28%i==0) sum+=i; FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum==28, System.out); }


    public void printReversedArray7() { int[] arr = {1,2,3,4,5}; for(int i=0;i<5/2;i++){ int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp; } System.out.println(Arrays.toString(arr)); }


    public void printGcd2() { int a = 20, b = 30, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }


    /**
     * Trial division from 2 to 14 covers every possible divisor up to half of 29. The break stops
     * at the first divisor, but none divides 29, so it prints true.
     */
    public void printPrimeCheck() { boolean prime = true; for(int i=2;i<=14;i++){ if(29%i==0){ prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }


    public void printRandomString3() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rand = new Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[rand.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out); }


    public void printOddSum2() { int sum = 0; for(int i=1; i<20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }


    public void printSquareRoot3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }


    public void printCompoundInterest5() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    public void printBinaryToDecimal3() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }


    /**
     * Same trial division as printPrimeCheck. Changing 29 also requires changing the bound 14,
     * which is about half of it.
     */
    public void printPrimeCheck2() { boolean prime = true; for(int i=2;i<=14;i++){ if(29%i==0){ prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }


    public void printOddSum3() { int sum = 0; for(int i=1; i<20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }


    /**
     * Same Euclid step as printLcm: gcd 5, and 15*20/5 prints 60.
     */
    public void printLcm4() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    public void printStarTriangle2() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }


    public void printLargest4() { IntPrinter.print("Largest: ", 35, System.out); }


    public void printStarTriangle3() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }


    /**
     * Same six Fibonacci steps as printFibonacci, ending at 13.
     */
    public void printFibonacci2() { int a = 0, b = 1; for(int i=2;i<8;i++){ int temp = a+b; a = b; b = temp; } IntPrinter.print("Fibonacci: ", b, System.out); }


    public void printAnagramCheck3() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }


    public void printCompoundInterest6() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out); }


    public void printSwapDemo5() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printLcm5() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCount3() { char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; for(char c : chars) if("aeiou".indexOf(c)!=-1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }


    public void printSwapDemo6() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printPerfectNumberCheck4() { int sum = 0; for(int i=1;i<28;i++) if(28%i==0) sum+=i; FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum==28, System.out); }


    public void printOddSum4() { int sum = 0; for(int i=1; i<20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }


    public void printStarTriangle4() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }


    public void printDigitSum3() { int n = 12345, sum = 0; while(n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }


    public void printUppercase3() { System.out.println("lowercase".toUpperCase()); }


    public void printBinaryToDecimal4() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }


    /**
     * A new unseeded Random on each call, as in printRandomString, so this output differs from
     * that of the other random-string methods.
     */
    public void printRandomString4() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rand = new Random(); StringBuilder sb = new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars[rand.nextInt(chars.length)]); StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out); }


    public void printGcd3() { int a = 20, b = 30, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }


    public void printStarTriangle5() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }


    public void printLcm6() { int a = 15, b = 20, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("LCM: ", (15*20)/a, System.out); }


    /**
     * Same digit-peeling loop as printDigitSum, printing 15.
     */
    public void printDigitSum4() { int n = 12345, sum = 0; while(n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }


    public void printGcd4() { int a = 20, b = 30, t = a; while(b != 0){ t = a%b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }


    /**
     * Same check as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheck3() { boolean prime = true; for(int i=2;i<=14;i++){ if(29%i==0){ prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }


    /**
     * Same parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal5() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void init(){for(int i=0;i<10;i++){};}
}
