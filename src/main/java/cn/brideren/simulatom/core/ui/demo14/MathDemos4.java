/*
 * Holds small, self-contained console demos: each public method builds its own fixed inputs,
 * computes a value with loops or JDK calls, and writes the result to System.out. Most results go
 * through labeled printer helpers that receive System.out explicitly; the rest print directly with
 * System.out. There are no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output, except the random-string demos. Many methods repeat the same
 * computation under different names, so a change to one demo does not reach its copies. init only
 * runs an empty loop.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathDemos4 {

    public void binaryToDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or
        // 1 would throw NumberFormatException.
        IntPrinter.printLabeled("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void sumArrayElements() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1+2+3+4+5 for 15; bounding by a.length keeps the loop correct if the literal array
        // is edited.
        for(int i=0;i<a.length;i++) sum += a[i];
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints as 4.0 rather than 4; a negative argument would
        // yield NaN.
        DoublePrinter.printLabeled("Square Root: ",Math.sqrt(16), System.out);
    }

    public void checkAnagramSilent() {
        char[] c1 = "listen".toCharArray();
        // The string is turned into a char array once and handed to AnagramChecker with the
        // literal "silent"; the printed boolean comes entirely from that helper.
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c1, c1),System.out);
    }

    public void isPrimeNumber() {
        boolean isPrime = true;
        // Trial division over 2..14: none of them divides 29, so isPrime stays true; the bound 15
        // already exceeds the square root of 29 (about 5.4), and break stops at the first divisor
        // a composite input would hit.
        for(int i=2;i<15;i++) if(29 % i == 0) { isPrime = false; break; }
        BooleanPrinter.printLabeled("Is prime: ",isPrime,System.out);
    }

    public void isPerfectNumber() {
        int sum = 0;
        // Proper divisors of 28 are 1, 2, 4, 7 and 14, summing to 28, so the printed flag is true;
        // the bound i<28 keeps 28 itself out of the sum.
        for(int i=1;i<28;i++) if(28 % i == 0) sum += i;
        FlagPrinter.printLabeled(LabelFormatter.startBuilder("Is perfect number: "),sum == 28,System.out);
    }

    public void computeSquareRootSixteen() { DoublePrinter.printLabeled("Square Root: ",Math.sqrt(16), System.out); }

    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, ten terms that sum to 100, matching the rule
        // that the first n odd numbers sum to n squared.
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }

    public void countWords() {
        // split(" ") yields five tokens for this sentence; two spaces in a row would produce an
        // empty token and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLabeled(LabelFormatter.startBuilder("Word count: "),words.length,System.out);
    }

    public void sumOfDigits() {
        int sum = 0;
        int n = 12345;
        // Each pass peels off the last digit: 12345 yields 5, 4, 3, 2, 1 for a total of 15, and n
        // reaches 0 after five passes; a negative n would add negative remainders.
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void showSwapResult() {
        // Fixed text only; no variables are swapped here.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void compoundInterest() {
        // The four literals go straight to InterestCalculator.compute, so their order and meaning
        // are set by that method's parameter list.
        DoublePrinter.printLabeled("Compound Interest: ",  InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void lcmOfFifteenTwenty() {
        int a=15,b=20;
        // Euclid's algorithm leaves the GCD in a: (15,20) becomes (20,15), then (15,5), then
        // (5,0), so a = 5; the first pass merely swaps when a < b.
        while(b!=0){int t=b;b=a%b;a=t;}
        // LCM equals product over GCD, 300 / 5 = 60; the literals 15*20 are used because the loop
        // has overwritten a and b.
        IntPrinter.printLabeled("LCM: ",(15*20)/a,System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.printLabeled("Largest: ",35,System.out);
    }

    public void countWordsSplit() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLabeled(LabelFormatter.startBuilder("Word count: "),words.length,System.out);
    }

    public void compoundInterestCalc() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void fibonacciSequence() {
        int a=0,b=1;
        // Six passes for i = 2..7 step the pair (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13), so b ends at 13, the seventh Fibonacci number when counting F(0) = 0.
        for(int i=2;i<8;i++){int t=a+b;a=b;b=t;}
        IntPrinter.printLabeled("Fibonacci: ",b,System.out);
    }

    public void sumOddsBelowTwenty() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only indices 0 and 1 swap with 4 and 3; the middle index 2 stays put, giving [5, 4, 3,
        // 2, 1]. The literals 5 and 2 must match the array length.
        for(int i=0;i<2;i++){int t=arr[i];arr[i]=arr[5-i-1];arr[5-i-1]=t;}
        // Arrays.toString prints the elements; printing the array reference itself would show only
        // its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    public void isAnagramListen() {
        char[] c = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c, c),System.out);
    }

    public void reverseArrayDemo() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    public void parseBinaryString() {
        IntPrinter.printLabeled("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void computeGcd() {
        int a=20,b=30;
        // Same Euclid loop on (20,30): it becomes (30,20), then (20,10), then (10,0), leaving the
        // GCD 10 in a.
        while(b!=0){int t=b;b=a%b;a=t;}
        IntPrinter.printLabeled("GCD: ",a,System.out);
    }

    public void addOddValues() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void computeLcm() {
        int a=15, b=20;
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.printLabeled("LCM: ",(15*20) / a,System.out);
    }

    public void randomStringBuilder() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters, so
        // nextInt(62) picks an index in 0..61.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh Random with no fixed seed is made per call, so the eight-character result
        // differs between calls.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.printLabeled(sb,LabelFormatter.startBuilder("Random String: "),System.out);
    }

    public void fibonacciValue() {
        int a=0,b=1;
        for(int i=2;i<8;i++){int t=a+b;a=b;b=t;}
        IntPrinter.printLabeled("Fibonacci: ",b,System.out);
    }

    public void letterFrequencyCount() {
        int[] counts = new int[26];
        // Subtracting 'a' maps only ASCII letters into 0..25; the fixed text holds only those plus
        // a space, which isLetter skips.
        for(char c : "hello world".toCharArray()) if(Character.isLetter(c)) counts[Character.toLowerCase(c)-'a']++;
        // Walks the counts in alphabetical order and skips zeros, so "hello world" prints d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++) if(counts[i] > 0) CountPrinter.printLabeled(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
    }

    public void vowelCountLower() {
        // Lowercasing first lets "aeiou" match capitals: "java poet library" contains a, a, o, e,
        // i, a for a count of 6, and y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Vowel Count: ",count,System.out);
    }

    public void largestValueDemo() {
        IntPrinter.printLabeled("Largest: ",35,System.out);
    }

    public void convertBinaryToDecimal() {
        IntPrinter.printLabeled("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void squareRootDemo() {
        DoublePrinter.printLabeled("Square Root: ",Math.sqrt(16),System.out);
    }

    public void anagramCheckA() {
        char[] c1 = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c1, c1),System.out);
    }

    public void lcmLoop() {
        int a=15, b=20;
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.printLabeled("LCM: ",(15*20) / a,System.out);
    }

    public void sumOddSequence() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void isPerfectSum() {
        int sum = 0;
        for(int i=1;i<28;i++) if(28 % i == 0) sum += i;
        FlagPrinter.printLabeled(LabelFormatter.startBuilder("Is perfect number: "),sum == 28,System.out);
    }

    public void averageOfTens() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        // Casting before the division keeps any fraction: 150 / 5 gives 30.0, whereas integer
        // division would truncate sums not divisible by 5.
        DoublePrinter.printLabeled("Average: ",(double)sum / 5,System.out);
    }

    public void digitSumLoop() {
        int sum = 0;
        int n = 12345;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void sumFiveIntegers() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void toUpperCaseDemo() { System.out.println("lowercase".toUpperCase()); }

    public void printPyramid() {
        // Row i prints 5 - i spaces, then 2i - 1 stars, so row 1 is four spaces and one star and
        // row 5 is nine stars flush left.
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
        // Counting down from 4 rather than 5 avoids repeating the widest row, so the two loops
        // together draw a nine-row diamond.
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
    }

    public void randomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.printLabeled(sb,LabelFormatter.startBuilder("Random String: "),System.out);
    }

    public void isPrimeWhile() {
        int i=2;boolean isPrime=true;
        // While-loop form of the same trial division; i advances only after a non-divisor, so
        // after a break it would hold the divisor found.
        while(i<15){if(29 % i == 0){isPrime=false;break;}i++;}
        BooleanPrinter.printLabeled("Is prime: ",isPrime,System.out);
    }

    public void reverseFiveElements() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    public void isPerfectDivisors() {
        int sum = 0;
        for(int i=1;i<28;i++) if(28 % i == 0) sum += i;
        FlagPrinter.printLabeled(LabelFormatter.startBuilder("Is perfect number: "),sum == 28,System.out);
    }

    public void wordCountDemo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLabeled(LabelFormatter.startBuilder("Word count: "),words.length,System.out);
    }

    public void anagramCheckF() {
        char[] c = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c, c),System.out);
    }

    public void pyramidLoop() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
    }

    public void anagramCheckB() {
        char[] c1 = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c1, c1),System.out);
    }

    public void lcmValue() {
        int a=15, b=20;
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.printLabeled("LCM: ",(15*20) / a,System.out);
    }

    public void totalOddNumbers() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void findMaxValue() {
        // A new array literal is built on each call and ArrayMaxFinder's result is printed as is.
        IntPrinter.printLabeled("Max: ",ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out);
    }

    public void sumDigitsDemo() {
        int sum = 0;
        int n = 12345;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void addArrayValues() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void showSquareRoot() {
        DoublePrinter.printLabeled("Square Root: ",Math.sqrt(16),System.out);
    }

    public void anagramCheckC() {
        char[] c1 = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c1, c1),System.out);
    }

    public void countSentenceWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLabeled(LabelFormatter.startBuilder("Word count: "),words.length,System.out);
    }

    public void buildArrayList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty: the value returned by ListAppender.addAndAdvance becomes the
        // next i, and the loop ends only once that value reaches 5, with i < 5 guarding each a[i]
        // read.
        for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printStarPyramid() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--) System.out.print(" ");for(int k=1;k<=i*2-1;k++) System.out.print("*");System.out.println();}
    }

    public void computeAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        DoublePrinter.printLabeled("Average: ",(double)sum / 5,System.out);
    }

    public void sqrtOfSixteen() {
        DoublePrinter.printLabeled("Square Root: ",Math.sqrt(16),System.out);
    }

    public void oddNumberSum() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void totalOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void reverseIntArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Same two-swap reversal; a.length of 5 is assumed by the literals.
        for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    public void sumArrayTotal() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0;i<a.length;i++) sum += a[i];
        DoublePrinter.printLabeled("Average: ",(double)sum / 5,System.out);
    }

    public void sumOddIntegers() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum += i;
        IntPrinter.printLabeled("Sum: ",sum,System.out);
    }

    public void anagramCheckD() {
        char[] c1 = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c1, c1),System.out);
    }

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void compoundInterestPrint() {
        DoublePrinter.printLabeled("Compound Interest: ",InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),System.out);
    }

    public void printBinaryValue() {
        IntPrinter.printLabeled("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void fillArrayList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Termination again depends entirely on addAndAdvance returning an index that climbs to 5.
        for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printGcd() {
        int a=20, b=30;
        // Same Euclid loop as computeGcd, so 20 and 30 reduce to 10.
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.printLabeled("GCD: ",a,System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i=0;i<2;i++){int t=arr[i];arr[i]=arr[5-i-1];arr[5-i-1]=t;}
        System.out.println(Arrays.toString(arr));
    }

    public void listFromArray() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Vowel Count: ",count,System.out);
    }

    public void isPrimeBreak() {
        int i=2;boolean isPrime=true;
        // Checks the same 2..14 range as isPrimeWhile; 29 has no divisor there, so true is
        // printed.
        while(i<15){if(29 % i == 0){isPrime=false;break;}i++;}
        BooleanPrinter.printLabeled("Is prime: ",isPrime,System.out);
    }

    public void digitsTotal() {
        int sum = 0;
        int n = 12345;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void anagramCheckE() {
        char[] c = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ",AnagramChecker.isAnagram("silent", c, c),System.out);
    }

    public void demoSwapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumDigitsOfNumber() {
        // Same digit-peeling loop with both variables declared on one line; 12345 again gives 15.
        int n = 12345, sum = 0;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void showBinaryDecimal() {
        IntPrinter.printLabeled("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void countVowelsLowercase() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Vowel Count: ",count,System.out);
    }

    public void printStarTriangle() {
        for(int i=1;i<=5;i++){
            // Row i prints exactly i stars with no padding, so the rows grow from 1 to 5 stars
            // aligned on the left.
            for(int j=1;j<=i;j++){System.out.print("*");}
            System.out.println();
        }
    }

    public void printLcm() {
        int a=15, b=20;
        // Same GCD-first computation as lcmOfFifteenTwenty; the printed LCM is 60.
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.printLabeled("LCM: ",(15*20) / a,System.out);
    }

    public void sumDigitsPrint() {
        int sum = 0;
        int n = 12345;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printLabeled("Sum of digits: ",sum,System.out);
    }

    public void collectList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void vowelTally() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 for characters outside "aeiou", so spaces and consonants are skipped.
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Vowel Count: ",count,System.out);
    }

    public void printMaxValue() {
        // Same call as findMaxValue but labeled through a separate method.
        IntPrinter.printLabeled("Max: ",ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),System.out);
    }

    public void init() {
        for(int k=0;k<10;k++){ /* no-op loop */ }
    }
}
