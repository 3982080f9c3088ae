/*
 * Runs a set of small console demonstrations of textbook routines: sums, averages, Euclid's GCD
 * and LCM, trial-division primality, Fibonacci terms, digit and letter counts, array reversal,
 * star shapes and random strings. Each method builds its own fixed inputs in local variables,
 * computes a result and prints it to System.out, so the methods share no state and can be called
 * in any order. Most output goes through small printer helpers that are handed System.out
 * explicitly, while the shape and list demos print directly. Many routines recur under numbered
 * names with matching logic, so editing one leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

/**
 * Holds no fields, and every method is a public no-argument void method, so an instance carries no
 * state between calls.
 */
public class AlgorithmDemos2 {

    /**
     * Prints fixed text only and swaps no variables, so both literals must be edited together to
     * keep the before and after lines consistent.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomString() {
        // The alphabet has 62 symbols; random.nextInt(chars.length) yields 0..61, so every drawn
        // index is valid and the alphabet can grow without other changes.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the output differs from run to run and
        // cannot be reproduced for a test.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // Exactly eight iterations append one symbol each, so the printed string always has length
        // 8.
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i += 1;
        }
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out); // random letters mixed with digits
    }

    public void sumOddNumbers() {
        int sum = 0;
        int n = 1;
        // n runs over the odd values 1, 3, …, 19 and stops once it reaches 21; that is ten terms,
        // and the first k odd numbers sum to k², so 10² gives 100.
        while (n < 20) {
            sum += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out); // 1 + 3 + … + 19 → 100
    }

    public void printCompoundInterest() {
        // The four literals are passed straight to InterestCalculator, which owns their meaning
        // and the formula; this method only labels and prints what comes back.
        double interest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound is the literal 5, not nums.length, so the array must keep five elements: extra
        // elements are ignored and a shorter array throws ArrayIndexOutOfBoundsException.
        while (i < 5) {
            sum += nums[i];
            i += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out); // 1+2+3+4+5 → 15
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), and the loop
        // stops with the GCD in a.
        while (b != 0) {
            // The remainder has to be taken before a is overwritten; assigning a = b first would
            // compute b % b, which is always 0.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out); // gcd(20,30) → 10
    }

    public void countVowels() {
        String vowels = "aeiou";
        // Lowercasing first lets the lowercase vowel set match capitals too; without it an
        // uppercase vowel such as 'A' would not be counted.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        char[] arr = chars;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            char c = arr[i];
            // indexOf returns -1 for any character not in "aeiou", so spaces, consonants and 'y'
            // are skipped: "java" adds 2, "poet" adds 2 and "library" adds 2 (i and a).
            if (vowels.indexOf(c) != -1) {
                count += 1;
            }
            i += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out); // lowercase "java poet library" has 6 vowels
    }

    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last digit (n % 10) and drops it (n /= 10): 12345 gives 5, 4, 3, 2, 1
        // and ends when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out); // 1+2+3+4+5=15
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i += 1;
        }
        // The cast comes before the division so it is done in floating point; with plain int
        // division a total such as 151 would print 30 rather than 30.2.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out); // (10+20+30+40+50)/5 → 30.0
    }

    public void sumDigits2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only length / 2 swaps are needed: for five elements that is indices 0↔4 and 1↔3, and the
        // middle element at index 2 stays put.
        while (i < arr.length / 2) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index of i, so i = 0 pairs with 4 and i = 1 pairs
            // with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i += 1;
        }
        System.out.println(Arrays.toString(arr)); // [5, 4, 3, 2, 1]
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Subtracting 97 ('a') maps 'a'..'z' to 0..25; Character.isLetter also accepts
                // letters outside a–z, which would index outside the 26-slot array and throw.
                freq[Character.toLowerCase(c) - 97] += 1;
            }
        }
        int i = 0;
        // Scanning the slots in index order prints the letters alphabetically and skips zero
        // counts, giving d 1, e 1, h 1, l 3, o 2, r 1, w 1 for "hello world".
        while (i < 26) {
            if (freq[i] > 0) {
                // Adding 97 turns the slot back into its letter, so the label reads, for example,
                // "l: " before the count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out); // character frequencies for "hello world"
            }
            i += 1;
        }
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagram() {
        String str1 = "silent";
        char[] arr2 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        // i rises from 2 to 8, so the body runs six times: (a,b) goes (0,1) → (1,1) → (1,2) →
        // (2,3) → (3,5) → (5,8) → (8,13).
        while (i < 8) {
            i += 1;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out); // 7th term (b starts at term 1) → 13
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // Trial division is capped at 14, which is 29 / 2; the loop ends either at the first
        // divisor or after i passes 14, and for 29 every remainder from 2 through 14 is nonzero.
        while (true) {
            // The cap is a literal tied to n = 29, so changing n means the cap has to be changed
            // along with it.
            if (i > 14) {
                break;
            }
            if (n % i != 0) {
                i += 1;
            } else {
                // One exact divisor is enough to rule n out, so the loop breaks without testing
                // any larger i.
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out); // 29 is prime → true
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // When a < b the first pass only swaps them: (15,20) → (20,15) → (15,5) → (5,0), which
        // leaves the GCD 5 in a.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The product uses the literals 15 and 20 because the loop has overwritten a and b; 300 /
        // 5 gives 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out); // lcm(15,20) = 60
    }

    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Row i prints exactly i stars, and the println that follows ends the row.
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
        // printed 1..5 stars per row
    }

    public void checkAnagram2() {
        String str1 = "silent";
        char[] arr2 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
    }

    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            i += 1;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequency2() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97] += 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i += 1;
        }
    }

    public void printWordCount() {
        // Splitting on a single space gives one token per gap, so two adjacent spaces would
        // produce an empty token that is still counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out); // 5 words
    }

    public void printArrayListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty, and i advances only through the value that ListAppender.append
        // returns; the loop ends once that value reaches 5, and it would never end if append
        // returned i unchanged.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The value 35 is a literal, and no array is searched.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangle2() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array is rebuilt on every call, and the maximum is computed entirely inside
        // ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printCompoundInterest2() {
        double result = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLetterFrequency3() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97] += 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }
            i += 1;
        }
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0; any character other than 0 or 1 makes parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out); // binary "1010" → 10
    }

    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPrime2() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (n % i != 0) {
                i += 1;
            } else {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverage2() {
        int[] nums = { 10, 20, 30, 40, 50 };
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i += 1;
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMax2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printStarTriangle3() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed with a decimal part; a negative argument
        // would give NaN.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out); // sqrt(16) = 4.0
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkAnagram3() {
        char[] arr2 = "listen".toCharArray();
        // The first string is passed inline here instead of through a local, and the arguments are
        // otherwise the same as in checkAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr2, arr2), System.out);
    }

    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void countVowels2() {
        String vowels = "aeiou";
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        char[] arr = chars;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            char c = arr[i];
            if (vowels.indexOf(c) != -1) {
                count += 1;
            }
            i += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i += 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowels3() {
        String vowels = "aeiou";
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        char[] arr = chars;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            char c = arr[i];
            if (vowels.indexOf(c) != -1) {
                count += 1;
            }
            i += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i += 1;
        }
        // Each call draws a fresh eight-character string from the same 62-symbol alphabet.
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArrayListFill2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayListFill3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in printArrayListFill, the element, the list, the current index and the step 1 go to
        // append, which supplies the next index.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        int i = 2;
        // The last value printed is the one in b after the final update, so changing the bound 8
        // shifts which term is shown.
        while (i < 8) {
            i += 1;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrime3() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            // The cap 14 works only for n = 29, as in checkPrime.
            if (i > 14) {
                break;
            }
            if (n % i != 0) {
                i += 1;
            } else {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMax3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Row i gets 5 - i leading spaces, so row 1 is indented by 4 and row 5 by none, which
            // keeps the rows centred.
            while (j > i) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            // 2i - 1 stars gives odd widths 1, 3, 5, 7, 9, so each row is two stars wider than the
            // one above.
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i += 1;
        }
        // The second half starts at 4, not 5, so the widest nine-star row prints only once and the
        // output forms a nine-row diamond.
        int x = 4;
        while (x >= 1) {
            int y = 5;
            while (y > x) {
                System.out.print(" ");
                y -= 1;
            }
            int z = 1;
            while (z <= (x * 2) - 1) {
                System.out.print("*");
                z += 1;
            }
            System.out.println();
            x -= 1;
        }
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm3() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // gcd(15,20) is 5, so the division is exact and the int result is 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printWordCount4() {
        // The phrase has four single spaces, so the count is 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printSquareRoot2() {
        double result = Math.sqrt(16);
        // The argument is the int 16, which is widened to double before Math.sqrt runs.
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLcm4() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // Dividing the product by the GCD gives the smallest common multiple; this is the same
        // calculation as printLcm.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            // The temp variable keeps arr[i] before it is overwritten, so the mirror slot receives
            // the original value.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i += 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequency4() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The space in "hello world" fails Character.isLetter and is never counted.
                freq[Character.toLowerCase(c) - 97] += 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i += 1;
        }
    }

    public void checkPerfect() {
        int i = 1;
        int sum = 0;
        while (true) {
            // Stopping before i reaches 28 leaves 28 itself out, so only proper divisors are
            // summed; including 28 would make the sum 56 and the test would fail.
            if (i >= 28) {
                break;
            }
            if (28 % i == 0) {
                sum += i;
            }
            i += 1;
        }
        // A number is perfect exactly when its proper divisors add up to the number itself, which
        // is what the sum == 28 comparison checks.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out); // divisors of 28 sum: 1+2+4+7+14 = 28 → true
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale, so the case mapping can differ
        // under some locales.
        System.out.println("lowercase".toUpperCase()); // LOWERCASE
    }

    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayListFill4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void checkPrime4() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (n % i != 0) {
                i += 1;
            } else {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i += 1;
        }
        // Random is seeded from the system on each call, so two calls seldom print the same
        // string.
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    public void checkPerfect2() {
        int i = 1;
        int sum = 0;
        while (true) {
            if (i >= 28) {
                break;
            }
            if (28 % i == 0) {
                sum += i;
            }
            i += 1;
        }
        // The flag passed to FlagPrinter is the result of comparing the divisor sum with 28.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printSquareRoot3() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void checkPerfect3() {
        int i = 1;
        int sum = 0;
        while (true) {
            if (i >= 28) {
                break;
            }
            if (28 % i == 0) {
                sum += i;
            }
            i += 1;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printGcd4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // gcd(20,30) = 10, found in three passes of the loop.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayListFill5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm5() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // For inputs whose product exceeds Integer.MAX_VALUE, 15 * 20 would overflow; at these
        // values it is 300.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printBinaryParse2() {
        int decimal = Integer.parseInt("1010", 2);
        // "1010" in base 2 is printed as 10.
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcm6() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i += 1;
        }
        // The string is always eight characters long, using upper case, lower case and digits.
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printGcd5() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessages6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPyramid2() {
        int i = 1;
        // Together with the loop that follows, this prints a diamond whose widest row of nine
        // stars is in the middle.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i += 1;
        }
        int x = 4;
        while (x >= 1) {
            int y = 5;
            while (y > x) {
                System.out.print(" ");
                y -= 1;
            }
            int z = 1;
            while (z <= (x * 2) - 1) {
                System.out.print("*");
                z += 1;
            }
            System.out.println();
            x -= 1;
        }
    }

    public void sumOddNumbers2() {
        int sum = 0;
        int n = 1;
        // Ten odd terms sum to 100.
        while (n < 20) {
            sum += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle4() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
    }

    public void printStarTriangle5() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Five rows are printed, with 15 stars in all.
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
    }

    public void printLetterFrequency5() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97] += 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                // Letters appear in alphabetical order, not in the order they occur in the string.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i += 1;
        }
    }

    public void printGcd6() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The loop stops as soon as the remainder b is 0.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd7() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMax4() {
        int[] nums = {5, 2, 9, 1, 7};
        // 9 is the largest of {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            // The sum is 15, as long as the array keeps exactly five elements.
            sum += nums[i];
            i += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The loop runs ten times with an empty body, so a call changes no state and prints nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
