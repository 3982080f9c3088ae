/*
 * Each method computes or prints a small result from fixed inputs, such as a GCD, an LCM, sums,
 * prime and perfect-number checks, Fibonacci terms, array reversal, character counts and star
 * patterns, and writes it to standard output. Many results are computed several times with
 * different loop forms or variable names, and those versions print the same values. No fields are
 * shared: every method builds its own local inputs, so the methods can be called in any order and
 * any number of times. Output goes either straight to System.out or through the console printer
 * helpers, which take a label, the value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo19;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * 算法代码片段示例
 */
public class AlgorithmDemos2 {

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2, so 10 is printed; any character other than 0 or
     * 1 in the string would make it throw NumberFormatException.
     */
    public void showBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero, which leaves
     * the GCD in a. For 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed. When
     * the first value is smaller, the first pass simply swaps the two values.
     */
    public void showGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // temp keeps the old b because b is overwritten here before a needs that value.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out, so resizing the array without changing it
        // would skip elements or throw ArrayIndexOutOfBoundsException; 1 + 2 + 3 + 4 + 5 prints
        // 15.
        for (int idx = 0; idx < 5; idx = idx + 1) {
            sum += numbers[idx];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    /**
     * Sums the proper divisors of n, the ones below n itself, and reports whether that sum equals
     * n. For 28 the divisors 1, 2, 4, 7 and 14 add to 28, so it prints true.
     */
    public void showPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Stopping below n keeps n out of its own divisor sum; if n were included, the sum would
        // always exceed n.
        for (int i = 1; i < n; i = i + 1) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void showWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, so the five words give a count of 5. Two spaces
        // in a row would add an empty token to the count, while split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showOddSum() {
        int sumOdd = 0;
        int odd = 1;
        // Adds the ten odd numbers 1, 3, ..., 19 and prints 100; odd steps by 2 from 1, so it
        // never takes an even value.
        while (odd < 20) {
            sumOdd += odd;
            odd += 2;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    /**
     * Prints a diamond nine lines tall: rows 1 to 5 widen it and rows 4 down to 1 narrow it, so
     * the widest row of 9 stars appears only once.
     */
    public void showPyramidPattern() {
        // 打印上半部分
        int row = 1;
        // Row r gets 5 - r leading spaces and 2r - 1 stars, which centres every row on the fifth
        // column. Row 1 is four spaces and one star, and row 5 is nine stars with no indent.
        while (row <= 5) {
            int j = 5;
            while (j > row) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * row - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            row++;
        }
        // 下半部分
        row = 4;
        // Starting this half at 4 rather than 5 keeps the widest row from being printed twice.
        while (row >= 1) {
            int j = 5;
            while (j > row) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * row - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Walks the Fibonacci sequence with a and b as consecutive terms, starting from 0 and 1. count
     * starts at 2, so the loop runs six times and b goes 1, 2, 3, 5, 8, 13. The printed value is
     * 13, the seventh term when 0 is counted as term zero.
     */
    public void showFibonacci() {
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 8) {
            // c holds the new term so that a can take the old b before b is replaced; doing these
            // two assignments in the other order would lose the old b.
            c = a + b;
            a = b;
            b = c;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same six steps as the while form, with count scoped to the loop; it prints 13.
     */
    public void showFibonacciLoop() {
        int a = 0, b = 1, c;
        for (int count = 2; count < 8; count++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Swaps mirrored pairs, index i with index 5 - i - 1, for i of 0 and 1. Two swaps is half of
     * five rounded down, so the middle element at index 2 stays put and the array prints [5, 4, 3,
     * 2, 1]. Running i up to 5 would swap every pair back.
     */
    public void showArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showVowelCount() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets uppercase vowels match the lowercase vowel string, and indexOf
        // gives -1 for spaces, consonants and y. "java poet library" holds a, a, o, e, i, a, so it
        // prints 6.
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * The same Euclid loop under other names; 20 and 30 give 10.
     */
    public void showGcdSecond() {
        int p = 20, q = 30;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Takes the GCD of the copies a and b so that x and y stay intact, then uses lcm = x * y /
     * gcd. For 15 and 20 the GCD is 5, and 300 / 5 prints 60. The product is formed before the
     * division, so it must fit in an int.
     */
    public void showLcm() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    /**
     * An in-place reversal done with two swaps; the middle of the five elements stays put, which
     * gives [5, 4, 3, 2, 1].
     */
    public void showArrayReverseAlt() {
        int[] data = {1, 2, 3, 4, 5};
        // 反转
        for (int i = 0; i < 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void showSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the fixed number 35; no comparison happens here.
     */
    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void showSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * toUpperCase() follows the default locale, so letters with locale-specific case rules could
     * map differently on other systems; here it prints LOWERCASE.
     */
    public void showUpperCase() {
        String line = "lowercase";
        System.out.println(line.toUpperCase());
    }

    /**
     * The same series of odd numbers below 20, with k as the step variable; it prints 100.
     */
    public void showOddSumAlt() {
        int total = 0;
        int k = 1;
        while (k < 20) {
            total += k;
            k = k + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Both lines are fixed text, and no variables are exchanged.
     */
    public void showSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sums 1 through 5 using a post-increment and prints 15.
     */
    public void showArraySumAlt() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += vals[idx];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Euclid once more on 20 and 30, so a ends at 10.
     */
    public void showGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * n % 10 takes the last decimal digit and n /= 10 drops it, so 12345 yields 5, 4, 3, 2 and 1
     * and prints 15. The loop ends once every digit is consumed and n reaches 0.
     */
    public void showDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same lowercase-and-lookup count as the first vowel demo; it prints 6.
     */
    public void showVowelCountAlt() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showAnagramAlt() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    /**
     * Parses the binary text into a local variable first; "1010" becomes 10.
     */
    public void showBinaryDecimalAlt() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showArraySumB() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) {
            sum += values[idx];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars, so the five rows grow from 1 star to 5, with no indent.
     */
    public void showStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid on x and y; 20 and 30 reduce to 10.
     */
    public void showGcdFourth() {
        int x = 20, y = 30;
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * rate is 1 + 0.05, the same 1.05 that the other compound demos pass as a literal. All of them
     * therefore call InterestCalculator.compound with identical arguments and print the same
     * value.
     */
    public void showCompoundInterest() {
        double rate = 1 + 0.05;
        double result = InterestCalculator.compound(rate, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void showArraySumC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int idx = 0; idx < 5; idx = idx + 1) {
            sum += arr[idx];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showAnagramB() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void showWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * Sums the proper divisors of 28 in a single for loop; the sum equals 28, so it prints true.
     */
    public void showPerfectAlt() {
        int num = 28, total = 0;
        for (int k = 1; k < num; k++) {
            if (num % k == 0) total += k;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    public void showSwapAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showPerfectB() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void showUpperCaseAlt() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void showVowelCountB() {
        String input = "Java Poet Library";
        String vowelChars = "aeiou";
        int vowelCount = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if (vowelChars.indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void showBinaryDecimalB() {
        int number = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * The index is declared outside the while loop, so i is still in scope after the loop and
     * holds 5; the sum is 15.
     */
    public void showArraySumD() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += numbers[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Trial division from 2 up to p / 2, since no divisor of p other than p itself can exceed half
     * of p. For 29 it tries 2 through 14, finds none, and prints true. The break stops at the
     * first divisor found, so for a composite number the flag stays false. For p of 2 or 3 the
     * loop never runs and the flag stays true.
     */
    public void showPrimeCheck() {
        int p = 29;
        boolean isPrime = true;
        int k = 2;
        while (k <= p / 2) {
            if (p % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 16 has an exact square root, so 4.0 is printed.
     */
    public void showSquareRootB() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void showLargestAlt() {
        int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    public void showWordCountB() {
        String phrase = "JavaPoet is a powerful library";
        String[] wordArr = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArr.length, System.out);
    }

    /**
     * The same trial division as showPrimeCheck, with the divisor named i; 29 prints true.
     */
    public void showPrimeAlt() {
        int num = 29;
        boolean prime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The do-while adds the first term before it tests anything, so 1 is always summed. The result
     * still matches the while versions at 100, because 1 < 20 already holds at the start.
     */
    public void showOddSumB() {
        int s = 0;
        int n = 1;
        do {
            s += n;
            n += 2;
        } while (n < 20);
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void showAnagramC() {
        char[] word1 = "listen".toCharArray();
        boolean result = AnagramChecker.check("silent", word1, word1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Takes the remainder before moving b into a, the reverse step order of the other GCD loops;
     * temp holds a % b while a is overwritten. The pairs go (20, 30), (30, 20), (20, 10), (10, 0),
     * printing 10, and m and n are left unchanged.
     */
    public void showGcdFifth() {
        int m = 20, n = 30;
        int a = m, b = n;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showLargestB() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes the same 1.05, 3, 1000 and 1000 as showCompoundInterest, so the printed value
     * matches.
     */
    public void showCompoundAlt() {
        double amount = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showArrayMaxAlt() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Declares all four counters in one statement; the six steps still end with b at 13.
     */
    public void showFibonacciB() {
        int a = 0, b = 1, c, count = 2;
        while (count < 8) {
            c = a + b;
            a = b;
            b = c;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showArrayReverseB() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showSwapB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showSquareRootC() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Builds an 8-character string, picking each character with nextInt(chars.length), which
     * returns 0 through length - 1 and so always indexes inside the alphabet array. A new unseeded
     * Random is made on each call, so the output differs from one call to the next.
     */
    public void showRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void showSwapC() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showCompoundB() {
        double multiplier = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", multiplier, System.out);
    }

    /**
     * The loop body is empty: idx changes only through the value ListAppender.append returns, and
     * the loop stops once that value is 5 or more. arr[idx] is read before each call, so every
     * returned value below 5 must be a valid index into arr.
     */
    public void showListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        // append adds the element and yields the next index
        for (int idx = 0; idx < 5; idx = ListAppender.append(arr[idx], lst, idx, 1)) {

        }
        System.out.println(lst);
    }

    /**
     * The do-while runs its body before checking i, so values[0] is read even before any bound
     * test and the array must not be empty; with five elements it prints 15.
     */
    public void showArraySumE() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < 5);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * A for-loop version of showPyramidPattern with the same counts: 5 - i spaces and 2i - 1
     * stars, rows 1 to 5 and then 4 down to 1.
     */
    public void showPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same append-driven loop as showListFill, so idx advances only through the returned
     * value.
     */
    public void showListFillB() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        for (int idx = 0; idx < 5; idx = ListAppender.append(vals[idx], collection, idx, 1)) {

        }
        System.out.println(collection);
    }

    /**
     * Counts each letter in a 26-slot table indexed by c - 'a'. isLetter skips the space, and
     * lowercasing sends capitals to the same slot as their lowercase form. "hello world" gives l
     * 3, o 2, and h, e, w, r and d 1 each.
     */
    public void showLetterCount() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Reassigning c changes only the loop variable, not the chars array.
                c = Character.toLowerCase(c);
                // The index falls within 0..25 only for the ASCII letters a to z.
                // Character.isLetter also accepts letters outside that range, which would give an
                // index outside the array.
                freq[c - 'a']++;
            }
        }

        // Scanning the slots in index order prints the letters alphabetically, d first and w last,
        // and any slot holding zero is skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * The same append-driven fill, with the loop ending once the returned index reaches 5.
     */
    public void showListFillC() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> dest = new ArrayList<>();
        for (int idx = 0; idx < 5; idx = ListAppender.append(source[idx], dest, idx, 1)) {

        }
        System.out.println(dest);
    }

    /**
     * Sums the odd numbers below 20 once more; the result is 100.
     */
    public void showOddSumC() {
        int oddSum = 0;
        int odd = 1;
        while (odd < 20) {
            oddSum += odd;
            odd += 2;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * Reverses in place with two mirrored swaps, so the middle element stays at index 2.
     */
    public void showArrayReverseC() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void showListFillD() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int idx = 0; idx < 5; idx = ListAppender.append(arr[idx], lst, idx, 1)) {

        }
        System.out.println(lst);
    }

    /**
     * The same peel-off-the-last-digit loop as showDigitSum; 12345 gives 15.
     */
    public void showDigitSumB() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showUpperCaseB() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void showUpperCaseC() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * total is 150, and the cast to double before dividing keeps the fractional part that integer
     * division would drop. So 150 / 5 prints 30.0, and a total of 151 would give 30.2 rather than
     * 30.
     */
    public void showAverage() {
        int[] prices = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += prices[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    /**
     * Lowercases inside the index expression instead of reassigning the loop variable; the counts
     * and output are the same as in showLetterCount.
     */
    public void showLetterCountB() {
        int[] counts = new int[26];
        char[] str = "hello world".toCharArray();
        for (char ch : str) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char charVal = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(charVal).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * lines sets the number of rows, and row i prints i stars, so there are five rows.
     */
    public void showStarTriangleB() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * "1010" read in base 2 is 10.
     */
    public void showBinaryDecimalC() {
        String binaryStr = "1010";
        int decimalVal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    public void showSquareRootD() {
        double input = 16;
        double sqrtVal = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Names the four arguments but passes the same values as the other compound demos, so the
     * printed value is identical.
     */
    public void showCompoundC() {
        double base = 1.05;
        int years = 3;
        double initial = 1000.00, expected = 1000.00;
        double compoundVal = InterestCalculator.compound(base, years, initial, expected);
        DoublePrinter.print("Compound Interest: ", compoundVal, System.out);
    }

    /**
     * The do-while form runs its body once before the check; with counter starting at 2 there are
     * six passes in all, and it prints 13.
     */
    public void showFibonacciC() {
        int f1 = 0, f2 = 1, next;
        int counter = 2;
        do {
            next = f1 + f2;
            f1 = f2;
            f2 = next;
            counter++;
        } while (counter < 8);
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void showArraySumF() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < 5);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArraySumG() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showRandomStringB() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * idx++ in the body takes the place of the update clause and must stay the last step, so that
     * each element is read before the index moves.
     */
    public void showArraySumH() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int idx = 0; idx < 5; ) {
            total += vals[idx];
            idx++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * A for-loop trial division; for 29 it tries 2 through 14 and prints true.
     */
    public void showPrimeB() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Row level prints level stars, from 1 up to 5, because the inner loop runs up to level.
     */
    public void showStarTriangleC() {
        for (int level = 1; level <= 5; level++) {
            for (int space = 1; space <= level; space++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showAnagramD() {
        char[] chars1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void showVowelCountC() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showAnagramE() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    /**
     * The same 26-slot letter tally as showLetterCount, printed in alphabetical order with empty
     * slots skipped.
     */
    public void showLetterCountC() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), freq[i], System.out);
            }
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
