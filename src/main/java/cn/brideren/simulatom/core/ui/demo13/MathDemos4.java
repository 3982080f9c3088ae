/*
 * Most methods here compute a small result from hard-coded inputs and write it to System.out,
 * usually through the console and console2 printer helpers. The results include odd-number and
 * digit sums, GCD and LCM, a primality test, a Fibonacci term, letter and vowel counts, array
 * reversal and star patterns. The class has no fields and the methods take no arguments, so
 * nothing is shared between calls: they can run in any order, and each call repeats its whole
 * computation. Many results are produced by several variants with the same inputs and output line,
 * some written as while(true) loops with explicit breaks and others as plain for or while loops.
 * Only the random-string methods print something that can change from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo13;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Holds no state; an instance only serves as the receiver for the demo methods, so one instance
 * can run all of them repeatedly.
 */
public class MathDemos4 {
    /**
     * Adds the odd values of i from 1 to 19: 1+3+...+19 gives 100, the square of the ten odd
     * numbers counted.
     */
    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;
        while(true) {
             // The loop stops once i reaches 20, so 19 is the last value tested; raising the bound
             // to 21 would add 21 and print 121.
             if (!(i < 20)) {
                 break;
             }
             if (i % 2 != 0) {
                 sum += i;
             }
             i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void findMaxValue() {
        // The printed value is whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}; this
        // method does no comparison of its own.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    public void printLargest() {
        // Prints the literal 35; nothing is computed, so the output changes only if this constant
        // is edited.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Repeatedly takes the last digit with % 10 and drops it with / 10; 12345 gives 5+4+3+2+1 =
     * 15.
     */
    public void sumDigits() {
        int sum = 0;
        int n = 12345;
        while(true) {
            // Checking before the first step means a start value of 0 prints 0; a negative n also
            // reaches 0 because Java's / truncates toward zero, but then % yields negative digits
            // and a negative sum.
            if (n == 0) {
                break;
            }
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Runs Euclid's algorithm by rotating values: temp takes a, a takes b, and b becomes temp % a.
     * For (15, 20) the pairs go (20, 15), (15, 5), (5, 0), and the loop exits with temp = 5,
     * giving 300 / 5 = 60.
     */
    public void computeLcm() {
        int a = 15;
        int b = 20;
        int temp;
        while(true) {
            temp = a;
            a = b;
            // The zero test comes after a = b and before the modulo, so the loop never computes
            // temp % 0, which would throw ArithmeticException.
            if (a == 0) {
                break;
            }
            b = temp % a;
        }
        // temp holds the GCD; 300 is 15 * 20
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Starts from F(0)=0 and F(1)=1 and advances the pair once for each i from 2 to 7, six steps:
     * b goes 1, 2, 3, 5, 8, 13, so 13 = F(7) is printed.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        while(true) {
             if (!(i < 8)) {
                 break;
             }
             int temp = a + b;
             a = b;
             b = temp;
             i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Tallies letters in 26 buckets, index 0 for 'a' up to 25 for 'z', then prints each nonzero
     * bucket.
     */
    public void countLetters() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;
        int i = 0;
        while(true) {
             if (!(i < length)) {
                 break;
             }
             char c = chars[i];
             // The space in "hello world" fails isLetter and is skipped. The index stays within
             // 0..25 only for ASCII letters, which is all this fixed input contains.
             if (Character.isLetter(c)) {
                 // 97 is the char code of 'a', so 'h' (104) maps to bucket 7.
                 int index = Character.toLowerCase(c) - 97;
                 ++count[index];
             }
             i++;
        }
        // The second pass walks the buckets in alphabetical order, so the output is d, e, h, l, o,
        // r, w rather than the order of first appearance, with l: 3 and o: 2.
        i = 0;
        while(true) {
             if (!(i < 26)) {
                 break;
             }
             if (count[i] > 0) {
                 PrintStream out = System.out;
                 // Casting i + 97 back to char turns the bucket index into its letter for the
                 // label.
                 CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
             }
             i++;
        }
    }
    /**
     * Tries each divisor from 2 to 29 / 2 = 14 using integer division, and stops at the first one
     * that divides evenly. None divides 29, so isPrime stays true. The literal 29 appears three
     * times and all three must change together.
     */
    public void checkPrime() {
        boolean isPrime = true;
        int i = 2;
        while(true) {
             if (i > 29 / 2) {
                 break;
             }
             if (29 % i == 0) {
                 isPrime = false;
                 break;
             }
             i++;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime, out);
    }
    /**
     * Same trial division as checkPrime, with the same bound of 14 and the same true result for
     * 29.
     */
    public void checkPrimeAlt() {
        boolean isPrime = true;
        int i = 2;
        while(true) {
             if (i > 29 / 2) {
                 break;
             }
             if (29 % i == 0) {
                 isPrime = false;
                 break;
             }
             i++;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime, out);
    }
    /**
     * Same rotating Euclid loop as computeLcm. For (20, 30) the pairs go (30, 20), (20, 10), (10,
     * 0), so temp ends as 10 and is printed directly.
     */
    public void computeGcd() {
        int a = 20;
        int b = 30;
        int temp;
        while(true) {
             temp = a;
             a = b;
             if (a == 0) {
                 break;
             }
             b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }
    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same six-step pair advance as printFibonacci, printing 13.
     */
    public void printFibonacciAlt() {
        int a = 0;
        int b = 1;
        int i = 2;
        while(true) {
             if (!(i < 8)) {
                 break;
             }
             int temp = a + b;
             a = b;
             b = temp;
             i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Both lines are fixed text; no variables are swapped, so the values shown are only as
     * accurate as the literals.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same call and array as findMaxValue.
     */
    public void findMaxValueAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    /**
     * Same call and array as findMaxValue.
     */
    public void findMaxValueAlt2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    /**
     * Same loop as sumOddNumbers under a different variable name; prints 100.
     */
    public void sumOddNumbersAlt() {
        int total = 0;
        int i = 1;
        while(true) {
             if (!(i < 20)) {
                 break;
             }
             if (i % 2 != 0) {
                 total += i;
             }
             i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * The for loop has an empty body, and all the work happens in its update expression. The
     * condition index < 5 is checked before each update reads nums[index], so the array is never
     * read past index 4 as long as addAndAdvance returns index + 1.
     */
    public void printListOfNumbers() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        // A raw ArrayList accepts the values without a type check; the hard-coded 5 in the loop
        // must match nums.length.
        ArrayList result = new ArrayList<>();
        // addAndAdvance adds nums[index] to result and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], result, index, 1)) {
        }
        // Prints the list in ArrayList.toString form, a bracketed, comma-separated sequence of
        // whatever addAndAdvance stored.
        System.out.println(result);
    }
    /**
     * Swaps position i with its mirror n - i - 1 for i below n / 2 = 2, which means (0,4) then
     * (1,3). The middle element at index 2 stays put, giving [5, 4, 3, 2, 1]. Looping all the way
     * to n would swap every pair back to its starting order.
     */
    public void reverseArrayDemo() {
        int n = 5;
        int[] arr = (new int[]{1, 2, 3, 4, 5});
        for (int i = 0; i < n / 2; i = i + 1) {
            int temp = arr[i];
            int j = n - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * The verdict comes wholly from AnagramChecker.isAnagram, called with "silent" and the
     * characters of "listen"; this method only labels and prints it.
     */
    public void checkAnagram() {
        String a = "listen";
        char[] chars = a.toCharArray();

        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), out);
    }
    /**
     * Same rotating Euclid trace as computeLcm: GCD 5, LCM 60.
     */
    public void computeLcmAlt() {
        int a = 15;
        int b = 20;
        int temp;
        while(true) {
            temp = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = temp % a;
        }
        // temp holds the GCD; 300 is 15 * 20
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Prints from inside the loop and returns once n reaches 0, so no code after the loop is
     * needed. 12345 still gives 15.
     */
    public void sumDigitsAlt() {
        int temp = 0;
        int n = 12345;
        while(true) {
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", temp, System.out);
                return;
            }
            temp += n % 10;
            n /= 10;
        }
    }
    /**
     * Same digit loop as sumDigits; prints 15.
     */
    public void sumDigitsAlt2() {
        int sum = 0;
        int n = 12345;
        while(true) {
            if (n == 0) {
                break;
            }
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same computation as computeLcm; prints 60.
     */
    public void computeLcmAlt2() {
        int a = 15;
        int b = 20;
        int temp;
        while(true) {
            temp = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = temp % a;
        }
        // temp holds the GCD; 300 is 15 * 20
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printCompoundInterest() {
        // The printed figure depends entirely on how InterestCalculator.compute treats these four
        // literal arguments; nothing here does arithmetic.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Builds an 8-character string by drawing from the 62 letters and digits, with repeats
     * allowed.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is created on every call, so the output is not reproducible
        // between calls or runs.
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(charArray.length) returns 0..61, which is always a valid index, so the
            // alphabet can be edited without touching the bound.
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        PrintStream out = System.out;
        // The builder comes first and the label second, the reverse of the IntPrinter argument
        // order.
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Same computation as computeLcm; prints 60.
     */
    public void computeLcmAlt3() {
        int a = 15;
        int b = 20;
        int temp;
        while(true) {
            temp = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = temp % a;
        }
        // temp holds the GCD; 300 is 15 * 20
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * split(" ") breaks on single spaces, giving five words here. Two spaces in a row would add an
     * empty token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same 8-draw construction as printRandomString.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Same Euclid trace as computeGcd; prints 10.
     */
    public void computeGcdAlt() {
        int a = 20;
        int b = 30;
        int temp;
        while(true) {
             temp = a;
             a = b;
             if (a == 0) {
                 break;
             }
             b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }
    public void printUppercase() {
        String text = "lowercase";
        // Strings are immutable, so the uppercase copy must be reassigned to be printed. The
        // conversion uses the default locale, and this input becomes LOWERCASE.
        text = text.toUpperCase();
        System.out.println(text);
    }
    /**
     * Sums the proper divisors of 28, namely 1, 2, 4, 7 and 14, to get 28, so the test prints
     * true.
     */
    public void printPerfectNumber() {
        int sum = 0;
        int i = 1;
        while(true) {
             // Excluding 28 itself matters, since including it would make the sum 56 and the test
             // false.
             if (!(i < 28)) {
                 break;
             }
             if (28 % i == 0) {
                 sum += i;
             }
             i++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }
    /**
     * Same computation as computeGcd; prints 10.
     */
    public void computeGcdAlt2() {
        int a = 20;
        int b = 30;
        int temp;
        while(true) {
             temp = a;
             a = b;
             if (a == 0) {
                 break;
             }
             b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }
    /**
     * Adds 1 through 5 for 15 and prints from inside the loop once i reaches 5. That 5 must equal
     * numbers.length, or elements are skipped or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void sumArrayElements() {
        int[] numbers = (new int[]{1, 2, 3, 4, 5});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 IntPrinter.print("Sum: ", sum, System.out);
                 return;
             }
             sum += numbers[i];
             i++;
        }
    }
    /**
     * Same computation as computeGcd; prints 10.
     */
    public void computeGcdAlt3() {
        int a = 20;
        int b = 30;
        int temp;
        while(true) {
             temp = a;
             a = b;
             if (a == 0) {
                 break;
             }
             b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }
    /**
     * Same update-expression loop as printListOfNumbers.
     */
    public void printListOfNumbersAlt() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        ArrayList result = new ArrayList<>();
        // addAndAdvance adds nums[index] to result and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], result, index, 1)) {
        }
        System.out.println(result);
    }
    /**
     * Same update-expression loop as printListOfNumbers.
     */
    public void printListOfNumbersAlt2() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        ArrayList result = new ArrayList<>();
        // addAndAdvance adds nums[index] to result and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], result, index, 1)) {
        }
        System.out.println(result);
    }
    /**
     * Lowercases the input first so that capital vowels also match the "aeiou" lookup. "java poet
     * library" has a, a, o, e, i and a, giving 6; y and spaces return -1 and are not counted.
     */
    public void countVowels() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        char[] chars = lower.toCharArray();
        int length = chars.length;
        int count = 0;
        int i = 0;
        while(true) {
             if (!(i < length)) {
                 break;
             }
             char ch = chars[i];
             if ("aeiou".indexOf(ch) != -1) {
                 ++count;
             }
             i++;
        }
        PrintStream out = System.out;
        IntPrinter.print("Vowel Count: ", count, out);
    }
    /**
     * Same loop as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersAlt2() {
        int total = 0;
        int i = 1;
        while(true) {
             if (!(i < 20)) {
                 break;
             }
             if (i % 2 != 0) {
                 total += i;
             }
             i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same as sumArrayElements; prints 15.
     */
    public void sumArrayElementsAlt() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 IntPrinter.print("Sum: ", sum, System.out);
                 return;
             }
             sum += nums[i];
             i++;
        }
    }
    /**
     * Same 8-draw construction as printRandomString.
     */
    public void printRandomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Stepping by 2 from 1 visits only odd values, so no parity test is needed, and 1+3+...+19
     * still gives 100. Starting at an even number would sum the even values instead.
     */
    public void sumOddNumbersAlt3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Uses the usual form of Euclid's algorithm, with the GCD ending up in b. For (20, 30), a
     * becomes 10 and then 0 while b becomes 20 and then 10. If a started at 0, the loop would be
     * skipped and b printed as it is.
     */
    public void computeGcdAlt4() {
        int a = 20;
        int b = 30;
        int temp;
        while (a != 0) {
            temp = a;
            a = b % a;
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }
    /**
     * Euclid's algorithm with gcd and temp as the working pair and b reused as scratch space. The
     * pair (15, 20) goes to (20, 15), (15, 5), (5, 0), so gcd = 5 and the LCM is 60. Since b is
     * overwritten, the product has to come from the literal.
     */
    public void computeLcmAlt4() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            b = gcd % temp;
            gcd = temp;
            temp = b;
        }
        // 300 is 15 * 20
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * The same divisor sum as printPerfectNumber, written as a for loop; prints true.
     */
    public void printPerfectNumberAlt() {
        int sum = 0;
        for(int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }
    /**
     * Same mirror swap as reverseArrayDemo; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoAlt() {
        int n = 5;
        int[] arr = (new int[]{1, 2, 3, 4, 5});
        for (int i = 0; i < n / 2; i = i + 1) {
            int temp = arr[i];
            int j = n - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printBinaryParse() {
        String a = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would throw
        // NumberFormatException.
        int decimal = Integer.parseInt(a, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseAlt() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Same mirror swap as reverseArrayDemo.
     */
    public void reverseArrayDemoAlt2() {
        int n = 5;
        int[] arr = (new int[]{1, 2, 3, 4, 5});
        for (int i = 0; i < n / 2; i = i + 1) {
            int temp = arr[i];
            int j = n - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printSquareRoot() {
        double a = 16.0D;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than an
        // exception.
        double sqrt = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseAlt2() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Same lowercase-then-lookup count as countVowels, using a for-each loop; prints 6.
     */
    public void countVowelsAlt() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count = count + 1;
            }
        }

        PrintStream out = System.out;
        IntPrinter.print("Vowel Count: ", count, out);
    }
    /**
     * Same as sumArrayElements; prints 15.
     */
    public void sumArrayElementsAlt2() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 IntPrinter.print("Sum: ", sum, System.out);
                 return;
             }
             sum += nums[i];
             i++;
        }
    }
    /**
     * Same as printFibonacci; prints 13.
     */
    public void printFibonacciAlt2() {
        int a = 0;
        int b = 1;
        int i = 2;
        while(true) {
             if (!(i < 8)) {
                 break;
             }
             int temp = a + b;
             a = b;
             b = temp;
             i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same call and array as findMaxValue.
     */
    public void findMaxValueAlt3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    /**
     * Same early-return digit loop as sumDigitsAlt; prints 15.
     */
    public void sumDigitsAlt3() {
        int temp = 0;
        int n = 12345;
        while(true) {
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", temp, System.out);
                return;
            }
            temp += n % 10;
            n /= 10;
        }
    }
    /**
     * Same as countVowelsAlt; prints 6.
     */
    public void countVowelsAlt2() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count = count + 1;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Vowel Count: ", count, out);
    }
    /**
     * Same mirror swap as reverseArrayDemo.
     */
    public void reverseArrayDemoAlt3() {
        int n = 5;
        int[] arr = (new int[]{1, 2, 3, 4, 5});
        for (int i = 0; i < n / 2; i = i + 1) {
            int temp = arr[i];
            int j = n - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Row i prints i stars and then ends the line, for rows 1 to 5, drawing a left-aligned
     * triangle of 15 stars. The method returns from the outer loop when i passes 5.
     */
    public void printStarTriangle() {
        int i = 1;
        while(true) {
             if (i > 5) {
                 return;
             }
             int j = 1;
             while(true) {
                  // The inner bound depends on the row number, which is what makes each row one
                  // star longer than the one before.
                  if (j > i) {
                      break;
                  }
                  System.out.print("*");
                  ++j;
             }
             System.out.println();
             i++;
        }
    }
    /**
     * Adds the five scores to get 150 and prints the average from inside the loop once i reaches
     * 5.
     */
    public void printAverage() {
        int[] scores = (new int[]{10, 20, 30, 40, 50});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 // The cast to double comes before the division, so the result keeps its fraction:
                 // 150 / 5 gives 30.0, and a sum of 151 would give 30.2 instead of the integer 30.
                 double avg = (double) sum / 5;
                 DoublePrinter.print("Average: ", avg, System.out);
                 return;
             }
             sum += scores[i];
             i++;
        }
    }
    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumberAlt2() {
        int sum = 0;
        int i = 1;
        while(true) {
             if (!(i < 28)) {
                 break;
             }
             if (28 % i == 0) {
                 sum += i;
             }
             i++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }
    /**
     * Same loop as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersAlt4() {
        int total = 0;
        int i = 1;
        while(true) {
             if (!(i < 20)) {
                 break;
             }
             if (i % 2 != 0) {
                 total += i;
             }
             i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Same tally as countLetters; the char literal 'a' here has the same value as the 97 used
     * there.
     */
    public void countLettersAlt() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;
        int i = 0;
        while(true) {
             if (!(i < length)) {
                 break;
             }
             char c = chars[i];
             if (Character.isLetter(c)) {
                 int lower = Character.toLowerCase(c) - 'a';
                 count[lower] = count[lower] + 1;
             }
             i++;
        }
        i = 0;
        while(true) {
             if (!(i < 26)) {
                 break;
             }
             if (count[i] > 0) {
                 PrintStream out = System.out;
                 CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
             }
             i++;
        }
    }
    /**
     * Same as printUppercase; prints LOWERCASE.
     */
    public void printUppercaseAlt() {
        String a = "lowercase";
        a = a.toUpperCase();
        System.out.println(a);
    }
    /**
     * Same as printRandomString, with the index and character split into separate locals.
     */
    public void printRandomStringAlt3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            int index = random.nextInt(charArray.length);
            char randomChar = charArray[index];
            randomString.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    public void printDiamond() {
        // For rows i = 1..5, prints 5 - i spaces and then 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is no spaces and nine stars, the widest line.
        for(int i = 1; i <= 5; i++) {
            // 打印上半部分（包括中间行）
            // 打印空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 so that the nine-star middle row is not printed twice, and
        // shrinks back to one star over four rows, for nine lines in all.
        for(int i = 5 - 1; i >= 1; i--) {
            int n1 = 5;
            // Counting n1 down from 5 to i prints 5 - i spaces, the same count as the upper loop,
            // so the two halves line up.
            while(n1 > i) {
                n1--;
                System.out.print(" ");
            }
            for(int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same update-expression loop as printListOfNumbers.
     */
    public void printListOfNumbersAlt3() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        ArrayList result = new ArrayList<>();
        // addAndAdvance adds nums[index] to result and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], result, index, 1)) {
        }
        System.out.println(result);
    }
    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumberAlt3() {
        int sum = 0;
        int i = 1;
        while(true) {
             if (!(i < 28)) {
                 break;
             }
             if (28 % i == 0) {
                 sum += i;
             }
             i++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }
    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumberAlt4() {
        int sum = 0;
        int i = 1;
        while(true) {
             if (!(i < 28)) {
                 break;
             }
             if (28 % i == 0) {
                 sum += i;
             }
             i++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }
    /**
     * Same computation as computeLcm; prints 60.
     */
    public void computeLcmAlt5() {
        int a = 15;
        int b = 20;
        int temp;
        while(true) {
            temp = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = temp % a;
        }
        // temp holds the GCD; 300 is 15 * 20
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void sumDigitsAlt4() {
        int total = 0;
        int digit = 12345;

        // Testing at the top of the loop means an input of 0 prints 0 without any iteration; 12345
        // gives 15.
        while(digit != 0) {
            total += digit % 10;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    /**
     * Fixed text, as in printSwapDemo.
     */
    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same call and array as findMaxValue.
     */
    public void findMaxValueAlt4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    /**
     * Same single-space split as printWordCount; prints 5.
     */
    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Fixed text, as in printSwapDemo.
     */
    public void printSwapDemoAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Fixed text, as in printSwapDemo.
     */
    public void printSwapDemoAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same as printRandomStringAlt3.
     */
    public void printRandomStringAlt4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            int index = random.nextInt(charArray.length);
            char randomChar = charArray[index];
            randomString.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercaseAlt2() {
        String a = "lowercase";
        a = a.toUpperCase();
        System.out.println(a);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestAlt4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same call and array as findMaxValue.
     */
    public void findMaxValueAlt5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax((new int[]{5, 2, 9, 1, 7})), System.out);
    }
    /**
     * Same as sumArrayElements; prints 15.
     */
    public void sumArrayElementsAlt3() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 IntPrinter.print("Sum: ", sum, System.out);
                 return;
             }
             sum += nums[i];
             i++;
        }
    }
    /**
     * Same two-half diamond as printDiamond: nine lines, with the widest row in the middle.
     */
    public void printDiamondAlt() {
        for(int i = 1; i <= 5; i++) {
            // 打印上半部分（包括中间行）
            // 打印空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i = 5 - 1; i >= 1; i--) {
            int n1 = 5;
            while(n1 > i) {
                n1--;
                System.out.print(" ");
            }
            for(int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseAlt3() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootAlt() {
        double a = 16.0D;
        double sqrt = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same as sumArrayElements; prints 15.
     */
    public void sumArrayElementsAlt4() {
        int[] nums = (new int[]{1, 2, 3, 4, 5});
        int sum = 0;
        int i = 0;
        while(true) {
             if (i >= 5) {
                 IntPrinter.print("Sum: ", sum, System.out);
                 return;
             }
             sum += nums[i];
             i++;
        }
    }
    /**
     * Same as printRandomStringAlt3.
     */
    public void printRandomStringAlt5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            int index = random.nextInt(charArray.length);
            char randomChar = charArray[index];
            randomString.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
