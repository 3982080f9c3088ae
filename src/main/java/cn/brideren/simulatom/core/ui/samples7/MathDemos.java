/*
 * Runs small self-contained arithmetic and string exercises on fixed inputs and writes a label and
 * result for each to System.out, either directly or through the console printer helpers. Each
 * exercise is a public no-argument method that computes its value locally, prints it, and returns
 * nothing. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times. Apart from the random-string methods, each call prints the same
 * output every time. Several methods under different names run the same computation and print the
 * same text.
 */
package cn.brideren.simulatom.core.ui.samples7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * With no fields, every instance behaves identically, so one instance can serve all calls.
 */
public class MathDemos {

    /**
     * Passes four fixed arguments unchanged to InterestCalculator.calculate and prints the
     * returned double; what the arguments mean and how the value is shown are decided by those
     * helpers.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    /**
     * Both lines are fixed text with no variables behind them, so the printed values never change.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Finds the greatest common divisor by Euclid's method, replacing (a, b) with (b, a % b) until
     * b is zero. Traced: (20, 30) gives (30, 20), then (20, 10), then (10, 0), so it prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Each step keeps the gcd of the pair unchanged. Because a % b is smaller than b, b
        // strictly falls and the loop always ends.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Computes the least common multiple as the product divided by the gcd, with the gcd found by
     * the same Euclid loop as printGcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // gcd and temp are working copies, so a and b keep their starting values. Traced: (15, 20)
        // becomes (20, 15), then (15, 5), then (5, 0), leaving gcd at 5.
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // 15 * 20 = 300 and 300 / 5 = 60. The division is exact because the gcd divides the
        // product. The product is formed before dividing, so it must fit in an int.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits give a 62-character pool.
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so each call prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, which is always a valid index. Picks are independent,
            // so characters can repeat.
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        // The builder is passed first and the formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) { total += n;
        }
        // Casting the length to double makes the division floating-point; 150 / 5.0 gives 30.0. A
        // total of 151 would give 30.2 here, where integer division would give 30.
        DoublePrinter.print("Average: ", total / (double) nums.length, System.out);
    }
    /**
     * Same steps and inputs as printLcm, so it also prints 60.
     */
    public void printLcmVariantB() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Math.sqrt returns a double, so 16 gives 4.0 and not the int 4.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * The largest element here is 9; how the maximum is found is up to ArrayMaxFinder.find.
     */
    public void printArrayMax() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printSwapDemoVariantC() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printGcdVariantD() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printVowelCount() {
        // Lower-casing first lets capital vowels match the lower-case set. "java poet library"
        // holds a, a, o, e, i, a, so the count is 6.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            // indexOf returns -1 for characters outside "aeiou", so spaces, consonants and y are
            // not counted.
            if ("aeiou".indexOf(text.charAt(i)) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printVowelCountVariantC() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if ("aeiou".indexOf(text.charAt(i)) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printSwapDemoVariantD() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSwapDemoVariantE() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printArrayReversed() {
        int[] nums = {1,2,3,4,5};
        // Two swaps pair index 0 with 4 and index 1 with 3, and the middle index 2 stays where it
        // is. The array becomes {5, 4, 3, 2, 1} and prints as "[5, 4, 3, 2, 1]".
        for (int i = 0; i < 2; i++) {
            int t = nums[i];
            nums[i] = nums[4 - i];
            nums[4 - i] = t;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void printAnagramCheck() {
        String a = "silent", b = "listen";
        // the same array is passed for both character arguments
        char[] chars = b.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a, chars, chars), System.out);
    }
    public void printLcmVariantD() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printOddSum() {
        int sum = 0;
        // i takes 1, 3, ..., 19, ten odd numbers, and the loop stops at 21. Their sum is 10
        // squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printRandomStringVariantC() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Prints a nine-row diamond. The upper loop widens to the full row and the lower loop narrows
     * back without repeating that row.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so row 1 has 4 spaces and row 5 has none, centring
            // each row on column 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i gets 2i - 1 stars: 1, 3, 5, 7 and 9.
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the 9-star middle row from printing twice. These rows
        // mirror rows 4 down to 1 above.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printCompoundInterestVariantG() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    public void printCompoundInterestVariantH() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    public void printGcdVariantG() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseDemo() { System.out.println("lowercase".toUpperCase()); }
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six steps from (0, 1) give (1, 1), (1, 2), (2, 3), (3, 5), (5, 8) and (8, 13), leaving b
        // at 13, the seventh Fibonacci number when counting from F(0) = 0.
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printFibonacciVariantB() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division covers 2 to 14, which is 29 / 2. No divisor is found, so it prints true.
        // break stops at the first divisor, because one is enough to rule out primality.
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printRandomStringVariantD() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printAverageVariantI() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        DoublePrinter.print("Average: ", total / (double) nums.length, System.out);
    }
    public void printSwapDemoVariantI() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printArraySumVariantC() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting "JavaPoet is a powerful library" on single spaces gives 5 words. Two spaces in
        // a row would add an empty string and raise the count.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    public void printStarTriangleVariantJ() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printStarTriangleVariantB() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printStarTriangleVariantC() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printPrimeCheckVariantD() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printStarTriangleVariantK() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printSquareRootVariantB() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printStarTriangleVariantKC() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printArrayReversedVariantD() {
        int[] nums = {1,2,3,4,5};
        for (int i = 0; i < 2; i++) { int t = nums[i]; nums[i] = nums[4 - i]; nums[4 - i] = t; }
        System.out.println(Arrays.toString(nums));
    }
    public void printGcdVariantL() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printArraySumVariantB() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printArraySumVariantL() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printGcdVariantLD() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printLargestVariantM() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printGcdVariantMB() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printVowelCountVariantM() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if ("aeiou".indexOf(text.charAt(i)) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printCompoundInterestVariantN() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    public void printLargestVariantB() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printFibonacciVariantC() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printStarTriangleVariantO() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printLetterFrequency() {
        String s = "hello world";
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] freq = new int[26];
        // Character.isLetter skips the space, and lower-casing maps capitals onto the same
        // counter. The index is in range only for letters a to z, which is all this input holds.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Scanning the indexes in order prints letters alphabetically and only those seen: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1. The label is the letter rebuilt from its index.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    public void printSwapDemoVariantOC() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printDiamondVariantP() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*"); System.out.println(); }
    }
    public void printOddSumVariantB() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printCompoundInterestVariantP() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    public void printLargestVariantQ() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. For 12345 that adds 5, 4, 3, 2 and 1,
        // giving 15, and the loop ends when n reaches 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printLetterFrequencyVariantC() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    public void printSwapDemoVariantR() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printFibonacciVariantB2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printArraySumVariantR() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds the divisors below n. For 28 they are 1, 2, 4, 7 and 14, which sum to 28.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        // A number is perfect when its proper divisors sum to the number itself, so this prints
        // true for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    public void printCompoundInterestVariantS() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }
    public void printUppercaseDemoVariantS() { System.out.println("lowercase".toUpperCase()); }
    public void printPerfectNumberVariantT() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    public void printLcmVariantTB() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) { int t = gcd % temp; gcd = temp; temp = t; }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printDigitSumVariantT() {
        int n = 12345;
        int sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Radix 2 reads "1010" as 8 + 2, so it prints 10.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printOddSumVariantU() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printArrayMaxVariantU() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printBinaryParseVariantV() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printPrimeCheckVariantB() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printArrayMaxVariantC() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printRandomStringVariantW() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printArrayMaxVariantWB() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Same input and steps as printAverage: 150 / 5.0 gives 30.0.
     */
    public void printAverageVariantWC(){
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        DoublePrinter.print("Average: ", total / (double) nums.length, System.out);
    }
    public void printGcdVariantX() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printPerfectNumberVariantB() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    public void printDigitSumVariantC() {
        int n = 12345;
        int sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printRandomStringVariantY() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printUppercaseDemoVariantB() { System.out.println("lowercase".toUpperCase()); }
    public void printWordCountVariantC() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    public void printSquareRootVariantZ() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Same text and split as printWordCount, so it prints 5.
     */
    public void printWordCountVariantB() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * Same loop as printOddSum over 1 to 19 in steps of 2, so it prints 100.
     */
    public void printOddSumVariantC() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
