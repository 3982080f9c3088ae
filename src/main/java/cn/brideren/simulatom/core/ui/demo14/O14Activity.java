/*
 * Runs a fixed set of small console demos (averages, GCD and LCM, prime and perfect-number checks,
 * digit and vowel counts, array reversal, star patterns, random strings) when the activity is
 * created, writing results to System.out through the imported printer helpers. onCreate loads the
 * layout, runs a fresh ExampleRunner's init, then this class's own init, which calls the demo
 * methods one after another in the order it lists. The class declares no fields; every demo works
 * only on its own locals and literals, so reordering the calls in init changes only the order of
 * the output lines. Many demos exist as several copies that print the same text.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

public class O14Activity extends Activity {

    public void computeAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double happens before the division so the quotient is not truncated: here
        // 150 / 5 gives 30.0, and a sum of 151 would give 30.2 instead of the integer result 30.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: with a=20, b=30 the first step only swaps them (20 % 30 = 20), then
        // (30,20) becomes (20,10) and then (10,0), so a ends at 10. Starting with b already 0
        // skips the loop and prints a unchanged.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinary() {
        // Parses the text as base 2, so "1010" yields 8 + 2 = 10; a character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDiamond() {
        // Top half, rows 1 to 5: row i is padded with 5 - i spaces and gets 2i - 1 stars, so row 1
        // is four spaces and one star and row 5 has nine stars with no padding.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Bottom half starts at 4 rather than 5 so the widest nine-star row is printed only once,
        // giving nine rows in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        String vowels = "aeiou";
        // Lowercasing first makes the match case-insensitive, because the vowel string holds only
        // lowercase letters.
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 for spaces and consonants, so only a, e, i, o, u count: "java poet
        // library" gives a, a, o, e, i, a for a count of 6.
        for (char c : arr) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed: for five elements that is two, swapping indexes 0 with
        // 4 and 1 with 3, while the middle element at index 2 stays put; the output is [5, 4, 3,
        // 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void reverseNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void buildIndexList() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The for body is empty; all the work happens in the update expression, so the loop ends
        // only once the index returned by the helper reaches data.length.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwapDemo() {
        // Prints two fixed lines; no variables are declared or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagram() {
        char[] expected = "listen".toCharArray();
        // The string "silent" is checked against the characters of "listen"; the same array object
        // is passed in both array positions, so what the check reports depends entirely on
        // AnagramChecker.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", expected, expected), System.out);
    }

    public void computeGcdCopy() {
        int a = 20, b = 30;
        // Same Euclid loop and inputs as computeGcd, so it also prints 10.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so five rows give 1 to 5 stars, 15 in all.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargest() {
        // Prints the constant 35 directly; nothing is searched or compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder, so the printed value depends on that helper's
        // handling of the array.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printRandomString() {
        // Twenty-six uppercase letters, twenty-six lowercase letters and ten digits give a
        // 62-character alphabet.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, always a valid charAt index; a new Random is
        // built on every call, so each run prints a different 8-character string.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcm() {
        int g = 15, h = 20;
        // This loop overwrites g with gcd(15, 20) = 5 and leaves h at 0, which is why the next
        // line multiplies the literals instead of the variables.
        while (h != 0) { int t = g % h; g = h; h = t; }
        // Uses lcm = a * b / gcd: 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // The loop stops below n so n itself is not added: divisors of 28 are 1, 2, 4, 7, 14,
        // whose sum is 28, so the flag printed is true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumberTwo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumberThree() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumberFour() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void fillListTwo() {
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void fillListThree() {
        int[] src = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < src.length; i = ListAppender.append(src[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division stops at n / 2 and breaks at the first divisor; for 29 it tries 2 to 14,
        // finds none and prints true. For values below 4 the loop body never runs and the flag
        // keeps its initial true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseNumbersTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int tmp = numbers[i]; numbers[i] = numbers[numbers.length - 1 - i]; numbers[numbers.length - 1 - i] = tmp;
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void fillListFour() {
        int[] vals = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < vals.length; i = ListAppender.append(vals[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printPrimeCheckTwo() {
        int value = 29;
        boolean result = true;
        for (int i = 2; i <= value / 2; i++) if (value % i == 0) { result = false; break; }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Adds the odd numbers 1 through 19, ten terms, giving 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four arguments are passed positionally; their meaning and the result are defined by
        // InterestCalculator.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void computeGcdThree() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUpperCase() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void printUpperCaseTwo() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * The call order here sets the order of the printed lines only; since no demo touches shared
     * state, moving or removing a call does not change any other demo's result.
     */
    public void init() {
        computeAverage();
        countVowels();
        buildIndexList();
        printSwapDemoTwo();
        printMax();
        printPerfectNumberTwo();
        fillListThree();
        fillListFour();
        computeGcdThree();
        countLetterFrequency();
        sumOfDigitsTwo();
        computeAverageTwo();
        computeAverageThree();
        printMaxTwo();
        printPrimeCheckThree();
        printSquareRoot();
        computeAverageFour();
        printDiamondTwo();
        countVowelsTwo();
        printLcmTwo();
        printWordCountTwo();
        countVowelsThree();
        computeAverageFive();
        checkAnagramThree();
        printSquareRootFour();
        computeFibonacciTwo();
        computeGcd();
        fillList();
        printSwapDemo();
        printSwapDemoThree();
        printRandomString();
        printPerfectNumberThree();
        printPrimeCheck();
        printPrimeCheckTwo();
        printCompoundInterestTwo();
        printSwapDemoFour();
        parseBinaryTwo();
        parseBinaryThree();
        printSwapDemoFive();
        printPerfectNumberFive();
        printSwapDemoSeven();
        computeGcdFive();
        checkAnagramTwo();
        sumOddNumbersTwo();
        printPerfectNumberSix();
        printDiamondThree();
        printSquareRootTwo();
        printSquareRootThree();
        printSwapDemoTen();
        printWordCountThree();
        printRandomStringTwo();
        printLcmThree();
        parseBinary();
        reverseArray();
        checkAnagram();
        printStarTriangle();
        printLcm();
        printPerfectNumberFour();
        printArraySum();
        sumOddNumbers();
        printUpperCase();
        sumOfDigits();
        reverseArrayTwo();
        computeGcdFour();
        printSwapDemoSix();
        countLetterFrequencyTwo();
        printSwapDemoEight();
        printWordCount();
        printStarTriangleTwo();
        reverseArrayThree();
        printPrimeCheckFour();
        printSwapDemoNine();
        printPrimeCheckFive();
        countVowelsFour();
        printPerfectNumberSeven();
        printStarTriangleThree();
        sumOfDigitsThree();
        sumOfDigitsFour();
        printDiamond();
        reverseNumbers();
        computeGcdCopy();
        printLargest();
        printPerfectNumber();
        fillListTwo();
        reverseNumbersTwo();
        printCompoundInterest();
        printUpperCaseTwo();
        printLargestTwo();
        computeFibonacci();
    }

    public void countLetterFrequency() {
        int[] freq = new int[26];
        char[] arr = "hello world".toCharArray();
        // isLetter drops the space; lowercasing then subtracting 'a' maps a to 0 and z to 25. Only
        // ASCII letters land in that range, so a letter outside a to z would index past the array.
        for (char c : arr) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the counts by index prints letters alphabetically and skips zeros: for "hello
        // world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }

    public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 +
        // 2 + 1 = 15. An input of 0 skips the loop and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOfDigitsTwo() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void parseBinaryTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void computeFibonacci() {
        int n = 8, a = 0, b = 1;
        // Six passes (i = 2 to 7) move the pair through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13),
        // so 13 is printed.
        for (int i = 2; i < n; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void computeAverageTwo() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int value : values) total += value;
        // Same sum and cast as computeAverage, printing 30.0.
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void parseBinaryThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void computeGcdFour() {
        int x = 20, y = 30;
        // Same Euclid steps with renamed variables; x ends at 10.
        while (y != 0) { int t = x % y; x = y; y = t; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void computeAverageThree() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int value : values) total += value;
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void printSwapDemoFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxTwo() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(data), System.out);
    }

    public void printPerfectNumberFive() {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) if (value % i == 0) total += i;
        // Same divisor sum as the other perfect-number demos; 28 gives true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    public void countLetterFrequencyTwo() {
        int[] counts = new int[26];
        char[] letters = "hello world".toCharArray();
        // Same counting as countLetterFrequency, including its requirement that letters fall
        // within a to z.
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i], System.out);
    }

    public void printPrimeCheckThree() {
        int value = 29;
        boolean result = true;
        for (int i = 2; i <= value / 2; i++) if (value % i == 0) { result = false; break; }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void printSwapDemoSeven() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoEight() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_o14);
        // A new ExampleRunner is created and its init runs before this activity's own init, so its
        // output comes first; both run synchronously on the thread calling onCreate.
        new ExampleRunner().init();
        init();
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints as 4.0 in whatever format DoublePrinter uses.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void computeGcdFive() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here; two adjacent spaces would produce an
        // empty string that is counted too, while trailing empty strings are dropped by split.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void computeAverageFour() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int value : data) total += value;
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void checkAnagramTwo() {
        char[] accepted = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", accepted, accepted), System.out);
    }

    public void printStarTriangleTwo() {
        // While-loop form of printStarTriangle; i and j must be incremented by hand or the loops
        // never end.
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printDiamondTwo() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Same padding rule as printDiamond: 5 - i spaces before 2i - 1 stars.
            while (j > i) { System.out.print(" "); j--; }
            int k = 1;
            while (k <= 2 * i - 1) { System.out.print("*"); k++; }
            System.out.println();
            i++;
        }
        // m starts at 4 so the widest row is not repeated; the counters j, k, n and p are reset
        // each row.
        int m = 4;
        while (m >= 1) {
            int n = 5;
            while (n > m) { System.out.print(" "); n--; }
            int p = 1;
            while (p <= 2 * m - 1) { System.out.print("*"); p++; }
            System.out.println();
            m--;
        }
    }

    public void sumOddNumbersTwo() {
        int result = 0;
        int i = 1;
        // i moves by 2 from 1, so only odd values below 20 are summed, again 100.
        while (i < 20) { result += i; i += 2; }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void reverseArrayThree() {
        int[] input = {1, 2, 3, 4, 5};
        int i = 0;
        // The swap variable holds the left element while the right one is copied over it; without
        // it both positions would end up equal.
        while (i < input.length / 2) {
            int swap = input[i];
            input[i] = input[input.length - 1 - i];
            input[input.length - 1 - i] = swap;
            i++;
        }
        System.out.println(java.util.Arrays.toString(input));
    }

    public void countVowelsTwo() {
        String vowels = "aeiou";
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : letters) if (vowels.indexOf(c) != -1) total++;
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printPerfectNumberSix() {
        int target = 28;
        int sum = 0;
        // Divisors below 28 sum to 28, so this copy also prints true.
        for (int i = 1; i < target; i++) if (target % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == target, System.out);
    }

    public void printPrimeCheckFour() {
        int candidate = 29;
        boolean isPrime = true;
        // Renamed copy of the prime check; d runs 2 to 14 for 29.
        for (int d = 2; d <= candidate / 2; d++) {
            if (candidate % d == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmTwo() {
        int a = 15, b = 20;
        // a ends as gcd 5 and b as 0, so the literals are used again to compute 300 / 5 = 60.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printDiamondThree() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) { System.out.print(" "); j--; }
            int k = 1;
            // Row widths 1, 3, 5, 7, 9, then back down from 7 in the second loop.
            while (k <= 2 * i - 1) { System.out.print("*"); k++; }
            System.out.println();
            i++;
        }
        int m = 4;
        while (m >= 1) {
            int n = 5;
            while (n > m) { System.out.print(" "); n--; }
            int p = 1;
            while (p <= 2 * m - 1) { System.out.print("*"); p++; }
            System.out.println();
            m--;
        }
    }

    public void printSwapDemoNine() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountTwo() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckFive() {
        int number = 29;
        boolean prime = true;
        // Same trial division up to number / 2 with an early break.
        for (int i = 2; i <= number / 2; i++) { if (number % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void countVowelsThree() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int total = 0;
        // The vowel set is written inline instead of held in a variable; the count is still 6.
        for (char c : letters) if ("aeiou".indexOf(c) != -1) total++;
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowelsFour() {
        int total = 0;
        // Lowercases and iterates the literal in one expression; lowercasing must stay before the
        // vowel lookup.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) total++;
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void computeAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) sum += value;
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printSwapDemoTen() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberSeven() {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) if (value % i == 0) total += i;
        // Same perfect-number test on 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    public void checkAnagramThree() {
        char[] expected = "listen".toCharArray();
        // Same inputs as checkAnagram, so it prints the same line.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", expected, expected), System.out);
    }

    public void printWordCountThree() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printStarTriangleThree() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Inner loop prints i stars per row; j is reset to 1 on each outer pass.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Another 8 characters drawn from a fresh Random, so this line usually differs from
        // printRandomString's.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void sumOfDigitsThree() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeFibonacciTwo() {
        int n = 8;
        int a = 0, b = 1;
        // temp keeps the old sum so a and b can shift in the right order; assigning b before a
        // would lose the previous value. The result is 13.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmThree() {
        int x = 15, y = 20;
        while (y != 0) {
            int tmp = x % y;
            x = y;
            y = tmp;
        }
        // x now holds the gcd 5, so lcm = 300 / 5 = 60.
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void sumOfDigitsFour() {
        int n = 12345;
        int sum = 0;
        // Loop stops when all digits are consumed; 12345 again gives 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
}
