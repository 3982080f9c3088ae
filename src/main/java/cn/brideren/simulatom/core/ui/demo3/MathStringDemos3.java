/*
 * Small console demos, each computing one fixed result from hard-coded local values and printing
 * it to System.out, mostly through the IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter,
 * FlagPrinter and StringBuilderPrinter helpers. Results covered include GCD and LCM by Euclid's
 * algorithm, sums of odd numbers, digits and arrays, a Fibonacci term, trial-division primality, a
 * perfect-number test, averages, vowel and letter counts, binary parsing, square roots and random
 * alphanumeric strings. The class declares no fields, so the methods share no state and can be
 * called in any order. Many methods repeat another's computation under a different name, so
 * editing one leaves its twins unchanged.
 */
package cn.brideren.simulatom.core.ui.demo3;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class MathStringDemos3 {
    
    /**
     * Empty-bodied loop: each step runs only through ListAppender.append in the update clause, so
     * the loop ends only once the returned index reaches arr.length. If the returned index did not
     * grow, the loop would never end.
     */
    public void fillListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. Trace: (20, 30) gives (30, 20), then (20, 10), then (10, 0), so 10 is printed. The
        // first pass only swaps the values, because 20 % 30 is 20.
        while (b != 0) {
            // t must keep the old b, because b is overwritten before a is assigned.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    
    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;
        // i takes the values 1, 3, ..., 19 and stops at 21. The first ten odd numbers add up to 10
        // * 10 = 100, which is what gets printed.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void checkAnagram() {
        char[] s1 = "listen".toCharArray();
        // The same array object is passed for both char-array arguments, so any change the checker
        // makes through one parameter is also seen through the other.
        boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    
    public void checkAnagramCopy() {
        char[] a1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    
    public void printLargest() {
        // 35 is a literal. Nothing is compared here, so the printed value never depends on any
        // data.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // count starts at 2 because a and b already hold the first two terms, 0 and 1.
        int count = 2;
        // Each pass shifts the pair one term forward: (0,1), (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13). Six passes take count from 2 to 8, leaving b = 13, the eighth term when 0 counts
        // as the first.
        while (count < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void printStarTriangle() {
        // Row i prints exactly i stars and then a line break, so five rows use 1 + 2 + 3 + 4 + 5 =
        // 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printGcdOfTwo() {
        int g1 = 20;
        int g2 = 30;
        // Same Euclid steps as printGcd with a different update order. g1 takes g2 first, and temp
        // % g2 still uses the old g2 because g2 has not yet been reassigned. The result is again
        // 10.
        while (g2 != 0) {
            int temp = g1;
            g1 = g2;
            g2 = temp % g2;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }
    
    public void printSquareRoot() {
        // Math.sqrt returns a double, and for 16 it is exactly 4.0.
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }
    
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printSwapDemo() {
        // No variables are swapped. Both lines are fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The printed value comes from ArrayMaxFinder. The largest element of this array is 9.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    public void printSumOfOdds() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printIsPrime() {
        int num = 29;
        int divisor = 2;
        boolean isPrime = true;
        // Trial division by 2 through 14. The bound is a literal that equals 29 / 2 rounded down,
        // not a value computed from num, so it has to change whenever num changes. break stops at
        // the first divisor found. No value in 2..14 divides 29, so true is printed.
        while (divisor <= 14) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters.
        // nextInt(chars.length()) returns 0..61, so every index is valid, and each of the eight
        // passes appends one character.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random picks a different seed on each construction, so the output normally
        // differs from call to call.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = random.nextInt(chars.length());
            char c = chars.charAt(index);
            sb.append(c);
            i++;
        }
        // Argument order differs from the other printers here: the builder comes first and the
        // formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A string with digits other than 0 and 1
        // would throw NumberFormatException.
        int binaryInt = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryInt, System.out);
    }
    
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printAnagramResult() {
        char[] a = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    
    public void printOddSumTotal() {
        int s = 0;
        int idx = 1;
        while (idx < 20) {
            s += idx;
            idx += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    
    public void printGcdResult() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    
    public void printRootOfSixteen() {
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }
    
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15. A negative n
        // would still reach 0, but Java's remainder would add negative digits.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printMaximumValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale. This prints LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }
    
    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    
    public void printUppercaseWord() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }
    
    public void printCompoundInterest() {
        double principal = 1000;
        // 1.05 is passed as rate, and principal is passed twice. The order of arguments (rate,
        // time, principal, principal) is what InterestCalculator.compute receives, and how it
        // reads each position is set by that class.
        double rate = 1.05;
        double time = 3;
        double amount = InterestCalculator.compute(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    
    public void printLcm() {
        int x = 15;
        int y = 20;
        // The working copies a and b let the loop run Euclid's algorithm while x and y stay intact
        // for the final product.
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // LCM is x * y / gcd: the gcd of 15 and 20 is 5, so 300 / 5 = 60. The product is formed
        // before dividing, so large inputs could exceed int range at that step.
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }
    
    public void printSqrtResult() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }
    
    public void printParsedBinary() {
        int binaryInt = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryInt, System.out);
    }
    
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 words here. Adjacent or leading spaces would produce
        // empty strings that still count, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void printOddNumbersSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printGcdValue() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    
    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = random.nextInt(chars.length());
            char c = chars.charAt(index);
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printVowelCount() {
        String word = "Java Poet Library";
        int count = 0;
        // Lower-casing first lets 'A', 'E' and the other upper-case vowels match "aeiou".
        char[] chars = word.toLowerCase().toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character outside "aeiou", including spaces and 'y'.
            // "java poet library" holds a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void printRandomAlpha() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = random.nextInt(chars.length());
            char c = chars.charAt(index);
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printUpperText() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }
    
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting before dividing avoids integer division: 150.0 / 5 = 30.0. An empty array would
        // give 0.0 / 0, which is NaN, not an exception.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    public void printVowelTotal() {
        String str = "Java Poet Library";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        for (char ch : arr) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void printVowelNumber() {
        String text = "Java Poet Library";
        int total = 0;
        char[] characters = text.toLowerCase().toCharArray();
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }
    
    public void printGcdOutcome() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int tmp = x;
            x = y;
            y = tmp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    
    public void printLetterFrequency() {
        String text = "hello world";
        // Slot 0 counts 'a' and slot 25 counts 'z'.
        int[] counts = new int[26];
        for (char ch : text.toCharArray()) {
            // isLetter also accepts non-ASCII letters, which would produce an index outside 0..25
            // and throw. Input must therefore hold only ASCII letters among its letters.
            if (Character.isLetter(ch)) {
                int idx = Character.toLowerCase(ch) - 'a';
                counts[idx]++;
            }
        }
        // Walking the slots in index order prints letters alphabetically and skips zero counts.
        // For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                // i + 'a' turns the slot index back into its letter, for example 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }
    
    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", maximum, System.out);
    }
    
    public void printRandomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = random.nextInt(chars.length());
            char c = chars.charAt(index);
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printUpperCaseText() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }
    
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // The loop stops below num, so only proper divisors are added: 1 + 2 + 4 + 7 + 14 = 28,
        // which equals num, so the flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    
    public void printPrimeCheck() {
        int num = 29;
        int divisor = 2;
        boolean isPrime = true;
        // Same fixed bound of 14 as printIsPrime, tied to num = 29.
        while (divisor <= 14) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    public void printLcmValue() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        // Same LCM steps as printLcm, printing 60.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }
    
    public void printDigitSumValue() {
        int n = 12345;
        int sum = 0;
        // Same digit sum as printDigitSum, printing 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printSquareRootValue() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }
    
    public void printUpperCaseLine() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }
    
    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void printStarDisplay() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        // Like the other anagram demos, one array is passed for both char-array parameters.
        boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    
    public void printGcdSummary() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            int tmp = p;
            p = q;
            q = tmp % q;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }
    
    public void printPerfectNumber() {
        int number = 28;
        int total = 0;
        // Same perfect-number test as printPerfectNumberCheck, with total collecting the proper
        // divisors of 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == number, System.out);
    }
    
    public void printLetterCounts() {
        String sentence = "hello world";
        int[] freq = new int[26];
        // Same letter tally as printLetterFrequency, with the same ASCII-only requirement on
        // letters.
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                int pos = Character.toLowerCase(c) - 'a';
                freq[pos]++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    
    public void printFibonacciValue() {
        int p = 0;
        int q = 1;
        int counter = 2;
        // Same six passes as printFibonacci, leaving q = 13.
        while (counter < 8) {
            int temp = p + q;
            p = q;
            q = temp;
            counter++;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }
    
    public void printBinaryValue() {
        int binaryInt = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryInt, System.out);
    }
    
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    
    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        // total is cast to double before the division, giving 30.0.
        double mean = (double) total / data.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }
    
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds every element: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printPrimeResult() {
        int candidate = 29;
        int idx = 2;
        boolean prime = true;
        // The bound 14 is fixed, not derived from candidate.
        while (idx <= 14) {
            if (candidate % idx == 0) {
                prime = false;
                break;
            }
            idx++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    
    public void printRandomWord() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = random.nextInt(chars.length());
            char c = chars.charAt(index);
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printSqrtValue() {
        double y = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", y, System.out);
    }
    
    public void printLcmResult() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }
    
    public void printLcmTotal() {
        int p = 15;
        int q = 20;
        // p and q keep the inputs for the final product while x and y are consumed by Euclid's
        // loop. This prints 15 * 20 / 5 = 60.
        int x = p;
        int y = q;
        while (y != 0) {
            int t = x;
            x = y;
            y = t % y;
        }
        IntPrinter.print("LCM: ", p * q / x, System.out);
    }
    
    public void printBinaryResult() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }
    
    public void printLargestAmount() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printLargestAnswer() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printListContents() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    public void printMaxResult() {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    public void printDigitSumTotal() {
        int input = 12345;
        int total = 0;
        while (input != 0) {
            total += input % 10;
            input /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    
    public void printSquareRootAnswer() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    
    public void printLcmAnswer() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }
    
    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printListItems() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    public void printInterestValue() {
        double amount = 1000;
        double rate = 1.05;
        double years = 3;
        // Same argument order as printCompoundInterest: rate, years, then amount twice.
        double interest = InterestCalculator.compute(rate, years, amount, amount);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    
    public void printGcdAnswer() {
        int x = 20;
        int y = 30;
        // Same Euclid update as printGcdValue, printing 10.
        while (y != 0) {
            int tmp = x;
            x = y;
            y = tmp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    
    public void printListElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    public void printSumOfOddNumbers() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printDigitSums() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printMaxAnswer() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    public void printMaxOfList() {
        int[] items = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.findMax(items);
        IntPrinter.print("Max: ", maxValue, System.out);
    }
    
    public void printPrimeAnswer() {
        int n = 29;
        int div = 2;
        boolean result = true;
        // Trial division again stops at the first divisor, and the bound 14 only suits n = 29.
        while (div <= 14) {
            if (n % div == 0) {
                result = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }
    
    public void printPerfectAnswer() {
        int value = 28;
        int s = 0;
        // Adds the divisors of value below value itself, so s reaches 28 and the flag is true.
        for (int divisor = 1; divisor < value; divisor++) {
            if (value % divisor == 0) {
                s += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == value, System.out);
    }
    
    public void init() {
        // The loop body is empty, so calling this prints nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
