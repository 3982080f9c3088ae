/*
 * Runs a collection of small console demos: each public method computes one result from hard-coded
 * literals and prints it to System.out. Most results go through the console and console2 printer
 * helpers, and some labels pass through LabelFormatter first. The class has no fields, and no
 * method calls another, so the demos can run in any order and any number of times. Many bodies
 * repeat under different names and rebuild their own local arrays and counters on every call.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathDemos3 {
    public void sumOfDigits() {
        // Takes the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0, so
        // 12345 gives 5+4+3+2+1 = 15. The loop consumes n itself, and a starting n of 0 skips the
        // loop and prints 0.
        int n = 12345, sum = 0; while(n!=0){ sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void checkPerfectNumber() {
        // Adds every divisor from 1 up to n - 1, so n itself is excluded. For 28 these are 1, 2,
        // 4, 7 and 14, which sum to 28, so the comparison passed to FlagPrinter is true.
        int n = 28, sum = 0; for(int i=1;i<n;i++){ if(n%i==0) sum+=i; }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, out);
    }
    public void printLcm() {
        // Euclid's loop leaves the GCD in c: starting from c=15, a=20 the pairs run (20,15),
        // (15,5), (5,0), so c ends at 5 and 300 / c prints 60. The rotation b=c%a; c=a; a=b needs
        // that order, because b is reused as the temporary for the remainder.
        int a=15,b=20,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("LCM: ", 300/c, System.out);
    }
    public void printSwapDemo() {
        // Prints fixed text only and swaps no variables, so changing the numbers means editing
        // both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkPrimeNumber() {
        int n = 29; boolean p = true;
        // Trial division from 2 up to n/2, which is 14 for 29. The first divisor found sets p to
        // false and breaks. 29 has no divisor in that range, so true is printed. When n/2 is below
        // 2 the loop body never runs and p keeps its initial true.
        for(int i=2; i<=n/2; i++){ if(n%i==0){ p=false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printStarTriangle() {
        // Row i prints i stars and then a line break, giving five rows of 1 to 5 stars.
        for(int i=1; i<=5; i++){ for(int j=1; j<=i; j++){ System.out.print("*"); } System.out.println(); }
    }
    public void sumOfArray() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        // Index loop over the whole array: 1+2+3+4+5 = 15 is printed.
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Parses the string in radix 2, so "1010" becomes 8 + 2 = 10. A character other than 0 or 1
     * would make Integer.parseInt throw NumberFormatException.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void countWordsInSentence() {
        // Splitting on a single space gives five tokens here. Two spaces in a row, or a leading
        // space, would add an empty token that is still counted as a word.
        String str = "JavaPoet is a powerful library"; String[] wordsArray = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, out);
    }
    public void sumOfDigitsAlt() {
        int n = 12345, sum = 0; while(n!=0){ sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void buildListFromArray() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for(int i=0; i<arr.length; i = ListAppender.append(arr[i], list, i, 1)){}
        // The loop body is empty. Each update appends arr[i] and moves i to the returned index.
        // The bound check ends the loop once that index reaches arr.length, after which the list
        // prints as [1, 2, 3, 4, 5].
        System.out.println(list);
    }
    /**
     * toUpperCase uses the default locale, giving LOWERCASE for this ASCII input.
     */
    public void printUpperCaseText() { String str = "lowercase"; System.out.println(str.toUpperCase()); }
    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLetterFrequency() {
        int[] counts = new int[26]; String str = "hello world";
        char[] charArray = str.toCharArray();
        // Lowercases each letter and subtracts 'a' to get an index from 0 to 25. The space in
        // "hello world" fails isLetter and is skipped.
        for(char c : charArray){ if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++; }
        // Walks the counts in alphabet order and prints only the nonzero ones, rebuilding each
        // letter from its index as (char)(i + 'a'). This gives d, e, h, l with 3, o with 2, r and
        // w.
        for(int i=0; i<26; i++){ if(counts[i] > 0){ PrintStream out = System.out; CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i], out); } }
    }
    public void printLargestValue() {
        // Prints the constant 35 directly. No array is scanned here, unlike printMaxOfArray.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printGcdLcm() {
        // Same Euclid trace as printLcm: c ends at 5, so 60 is printed.
        int a=15,b=20,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("LCM: ", 300/c, System.out);
    }
    public void checkPrimeSecond() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void reverseArrayInPlace() {
        int[] nums = {1, 2, 3, 4, 5};
        // The fixed bound 2 is half of the length 5, rounded down. It swaps index 0 with 4 and 1
        // with 3 through t, and leaves the middle element in place, giving [5, 4, 3, 2, 1]. An
        // array of another length needs a matching bound.
        for(int i = 0; i < 2; i++){ int t = nums[i]; int j = nums.length - i - 1; nums[i] = nums[j]; nums[j] = t; }
        System.out.println(java.util.Arrays.toString(nums));
    }
    public void checkPerfectNumberAlt() {
        int n = 28, sum = 0; for(int i=1;i<n;i++){ if(n%i==0) sum+=i; }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, out);
    }
    public void checkAnagramSilent() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }
    public void checkAnagramListen() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        // Casting the length to double makes the division floating-point, so 150 / 5.0 gives 30.0.
        // Plain int division would drop any fractional part.
        DoublePrinter.print("Average: ", sum / (double)arr.length, System.out);
    }
    public void reverseArrayDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        for(int i = 0; i < 2; i++){ int t = nums[i]; int j = nums.length - i - 1; nums[i] = nums[j]; nums[j] = t; }
        System.out.println(java.util.Arrays.toString(nums));
    }
    public void sumOfDigitsThird() {
        int n = 12345, sum = 0; while(n != 0){ sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printFibonacci() {
        int a=0, b=1;
        // Six iterations for i = 2 to 7 move the pair forward, and b takes the values 1, 2, 3, 5,
        // 8, 13. The printed value is therefore 13, the eighth term when counting from 0 and 1.
        for(int i=2; i<8; i++){ int c=a+b; a=b; b=c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void checkPrimeThird() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printAverageTens() {
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        DoublePrinter.print("Average: ", sum / (double)arr.length, System.out);
    }
    public void printCompoundInterestAlt() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printPyramid() {
        // The upper half prints 5 - i leading spaces and then 2i - 1 stars, giving widths 1, 3, 5,
        // 7, 9 with 4 down to 0 spaces. The next loop counts i down from 4, which mirrors rows 7,
        // 5, 3, 1 without repeating the widest row.
        for(int i=1; i<=5; i++){ for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
        for(int i=4; i>=1; i--){ for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
    }
    /**
     * Math.sqrt(16) gives 4.0, and a negative argument would give NaN rather than throwing.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void sumArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void checkPrimeFourth() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printCompoundRate() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void sumArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void checkPrimeFifth() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void countVowels() {
        // Lowercasing first lets "J", "P" and "L" be compared against the lowercase vowel set.
        String str = "Java Poet Library"; String vowels = "aeiou"; str = str.toLowerCase(); int count = 0;
        char[] charArray = str.toCharArray();
        // indexOf returns -1 for a character not in "aeiou", so only the vowels a, a, o, e, i, a
        // are counted, giving 6. The y in "library" is not counted.
        for(char c : charArray){ if(vowels.indexOf(c) != -1) count++; }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printLcmAlt() {
        int a=15,b=20,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("LCM: ", 300/c, System.out);
    }
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printDiamond() {
        // Same two-phase loop as printPyramid: five rows widening to nine stars, then four
        // narrowing rows, nine lines in all.
        for(int i=1; i<=5; i++){ for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
        for(int i=4; i>=1; i--){ for(int j=5; j>i; j--) System.out.print(" "); for(int k=1; k<=2*i-1; k++) System.out.print("*"); System.out.println(); }
    }
    public void sumArrayThird() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printAverageOfFive() {
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        // 150 / 5.0 prints 30.0. The cast is what keeps this a double division.
        DoublePrinter.print("Average: ", sum / (double)arr.length, System.out);
    }
    public void countWordsAlt() {
        String str = "JavaPoet is a powerful library"; String[] wordsArray = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, out);
    }
    public void printSwapNote() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void checkPrimeSixth() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void sumArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printCompoundSeventh() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printBinaryDecimal() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void checkAnagramFirst() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }
    public void checkPrimeSeventh() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void averageOfTens() {
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        DoublePrinter.print("Average: ", sum / (double)arr.length, System.out);
    }
    public void sumDigitsFourth() {
        int n = 12345, sum = 0; while(n != 0){ sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printUpperCaseAlt() { String str = "lowercase"; System.out.println(str.toUpperCase()); }
    public void printMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void reverseArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        for(int i = 0; i < 2; i++){ int t = nums[i]; int j = nums.length - i - 1; nums[i] = nums[j]; nums[j] = t; }
        System.out.println(java.util.Arrays.toString(nums));
    }
    public void lcmFourth() {
        int a=15,b=20,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("LCM: ", 300/c, System.out);
    }
    public void printCompoundEighth() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void gcdOfPair() {
        // Euclid on 20 and 30: the pairs run (30,20), (20,10), (10,0), so c ends at 10, and c
        // itself is printed as the GCD.
        int a=20,b=30,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("GCD: ", c, System.out);
    }
    public void lcmFifth() {
        int a=15,b=20,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("LCM: ", 300/c, System.out);
    }
    public void printCompoundNinth() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkPrimeEighth() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void checkAnagramSecond() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }
    public void countVowelsAlt() {
        String str = "Java Poet Library"; String vowels = "aeiou"; str = str.toLowerCase(); int count = 0;
        char[] charArray = str.toCharArray();
        for(char c : charArray){ if(vowels.indexOf(c) != -1) count++; }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void checkAnagramThird() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }
    public void countWordsThird() {
        String str = "JavaPoet is a powerful library"; String[] wordsArray = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, out);
    }
    public void countVowelsThird() {
        String str = "Java Poet Library"; String vowels = "aeiou"; str = str.toLowerCase(); int count = 0;
        char[] charArray = str.toCharArray();
        for(char c : charArray){ if(vowels.indexOf(c) != -1) count++; }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void sumOddNumbers() {
        // Steps through the odd numbers 1, 3, ..., 19, which are ten terms whose sum is 10
        // squared, 100.
        int sum = 0; for(int i=1; i<20; i+=2){ sum += i; }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printBinaryAlt() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printUpperCaseThird() { String str = "lowercase"; System.out.println(str.toUpperCase()); }
    public void gcdSecond() {
        // Same Euclid rotation as gcdOfPair: c finishes at 10.
        int a=20,b=30,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("GCD: ", c, System.out);
    }
    public void countWordsFourth() {
        String str = "JavaPoet is a powerful library"; String[] wordsArray = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, out);
    }
    public void printSwapThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSwapFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printCompoundTenth() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printCompoundEleventh() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkPrimeNinth() {
        int n = 29; boolean p = true;
        for(int i=2; i<=n/2; i++){ if(n % i == 0){ p = false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printLetterFrequencyAlt() {
        int[] counts = new int[26]; String str = "hello world";
        char[] charArray = str.toCharArray();
        // Same index mapping as printLetterFrequency: each letter adds 1 to counts[letter - 'a'],
        // and the space is ignored.
        for(char c : charArray){ if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++; }
        for(int i=0; i<26; i++){ if(counts[i] > 0){ PrintStream out = System.out; CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i], out); } }
    }
    public void gcdThird() {
        int a=20,b=30,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("GCD: ", c, System.out);
    }
    public void printBinaryFourth() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printStarTriangleAlt() {
        for(int i=1; i<=5; i++){ for(int j=1; j<=i; j++){ System.out.print("*"); } System.out.println(); }
    }
    public void averageOfTenTwenty() {
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
        for(int i=0; i<arr.length; i++){ sum += arr[i]; }
        DoublePrinter.print("Average: ", sum / (double)arr.length, System.out);
    }
    public void gcdFourth() {
        int a=20,b=30,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("GCD: ", c, System.out);
    }
    public void printSwapFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void fibonacciAlt() {
        int a=0, b=1;
        // Same six-step advance as printFibonacci, ending with b at 13.
        for(int i=2; i<8; i++){ int c=a+b; a=b; b=c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printSquareRootAlt() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void buildListAlt() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for(int i=0; i<arr.length; i = ListAppender.append(arr[i], list, i, 1)){}
        System.out.println(list);
    }
    public void gcdFifth() {
        // c ends at 10 for the pair 20 and 30, following the trace in gcdOfPair.
        int a=20,b=30,c=a;a=b;while(a!=0){b=c%a;c=a;a=b;}IntPrinter.print("GCD: ", c, System.out);
    }
    public void checkPerfectThird() {
        // The divisors of 28 below 28 sum back to 28, so the flag passed on is true. A number such
        // as 12 would sum to 16 and give false.
        int n = 28, sum = 0; for(int i=1;i<n;i++){ if(n%i==0) sum+=i; }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, out);
    }

    public void init(){
      for (int i = 0; i < 10; i++) {
      }
    }


}
