/*
 * Runs a set of small exercises, each a public no-argument method that builds its input from
 * literals, computes a result with plain loops or a JDK call, and writes it to System.out. Output
 * goes either directly through System.out or to one of the imported printer helpers, which take a
 * label, the value and System.out. The class has no fields, so the methods share no state and may
 * be called in any order, any number of times. Many methods repeat the same computation under
 * different names, so changing one exercise usually means editing each copy. The random-string
 * methods create a new Random on every call, so their output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.samples8;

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

public class ExerciseDemos {

    /**
     * Counts vowels after lowercasing the text, because the lookup string holds only lowercase
     * vowels. For "java poet library" the hits are a, a, o, e, i and a, giving 6; y is not
     * counted.
     */
    public void printVowelCount() {
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int vc = 0;
        for (char c : ch) {
            // indexOf returns -1 when the character is not in "aeiou", so any other result means a
            // vowel; spaces and consonants fall through.
            if ("aeiou".indexOf(c) != -1) {
                vc++;
            }
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no Locale argument uses the default locale, so letters that depend on
        // locale could come out differently; "lowercase" prints as LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printAnagramCheck() {
        // The array made from "listen" is passed as both array arguments next to "silent"; the
        // flag printed is whatever AnagramChecker returns for that call.
        char[] c = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printWordCount() {
        // split(" ") cuts at every single space, so these five words give a length of 5. Two
        // spaces in a row would add an empty token to the count, while split drops trailing empty
        // tokens.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), w.length, System.out);
    }

    public void printCompoundInterest() {
        // The same four double literals appear in every compound-interest method here, so changing
        // the inputs means editing each copy.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by offset from 'a', then prints only the nonzero slots
     * in alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // isLetter drops the space before indexing. After lowercasing, ch - 'a' falls in 0..25
            // only for the ASCII letters a to z, which this input holds to.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns slot 11 into 'l', so its label reads "l: "
                // ahead of the count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLetterCount() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before the subtraction puts 'H' and 'h' in the same slot; an
                // uppercase letter left as is would give a negative index, since 'H' - 'a' is -25.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramDemo() {
        char[] c = "listen".toCharArray();
        // Makes the same call as printAnagramCheck, with one array serving as both array
        // arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        // Row r prints r stars and println ends the row, so n = 5 gives rows of 1 to 5 stars, 15
        // stars in all.
        for (int r = 1; r <= n; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters,
        // and nextInt(chars.length()) returns 0..61, so every draw is a valid index.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random per call means the eight characters differ between runs and can't
        // be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        // StringBuilderPrinter takes the builder before the label, the reverse of the label-first
        // order used by the other printer calls here.
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror, length - i - 1, over the first half only. For length
        // 5, i runs 0 and 1, the middle element at index 2 stays put, and the array becomes [5, 4,
        // 3, 2, 1]. Running i over the full length would swap each pair twice and restore the
        // original order.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        // The loop body is empty: the update clause total += data[i++] adds each element and moves
        // i on, ending at 150 for these five values.
        for (int i = 0; i < data.length; total += data[i++]);
        // Casting to double before dividing keeps the fraction, giving 30.0 here. Integer division
        // would truncate, and an empty array would give NaN from 0.0 / 0 rather than an exception.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19; the strict bound leaves out 20, and the ten
        // terms add up to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are held or exchanged, so the printed values
        // come from no computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void parseBinaryString() {
        // With radix 2, "1010" reads as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printFibonacci() {
        // prev and current start at 0 and 1. Each of the six passes, i = 2 to 7, moves one term
        // on: 1, 2, 3, 5, 8, 13. current therefore ends at 13, the term at index 7 when the term
        // at index 0 is 0.
        int prev = 0, current = 1;
        int next;
        for (int i = 2; i < 8; i++) {
            // next holds the sum so that prev can take current's old value before current is
            // overwritten; reordering these three assignments would lose a term.
            next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Only proper divisors are summed, because i stops below n. For 28 they are 1, 2, 4, 7 and
        // 14, which total 28, so the flag prints true; counting n itself would double the total.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == n, System.out);
    }

    public void printAverageValue() {
        // Computes the same mean as printArrayAverage with an ordinary loop body: 150 / 5.0 =
        // 30.0.
        int[] vals = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int i = 0; i < vals.length; i++) {
            tot += vals[i];
        }
        DoublePrinter.print("Average: ", (double) tot / vals.length, System.out);
    }

    public void printGcd() {
        int val1 = 20, val2 = 30;
        // Runs Euclid's algorithm on copies of the inputs: (20, 30) → (30, 20) → (20, 10) → (10,
        // 0), so a_ ends at 10. When the first value is the smaller one, the first pass only swaps
        // the pair, because 20 % 30 is 20.
        int a_ = val1, b_ = val2;
        // Stops when the remainder reaches zero, which leaves the last nonzero divisor in a_. If
        // b_ starts at 0, the loop never runs and val1 is printed unchanged.
        while (b_ != 0) {
            int temp = a_;
            a_ = b_;
            b_ = temp % b_;
        }
        IntPrinter.print("GCD: ", a_, System.out);
    }

    public void printStarPyramid() {
        // Draws the same triangle as printStarTriangle, with the height 5 written into the loop
        // bound.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void findMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCountResult() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printMeanOfArray() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        // As in printArrayAverage, the sum is built in the update clause of an empty-body loop.
        for (int i = 0; i < a.length; s += a[i++]);
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void printDigitSum() {
        // Takes off the last digit with % 10 and drops it with /= 10, so 12345 yields 5, 4, 3, 2
        // and 1, which sum to 15. For a negative n, Java's remainder keeps the sign, so the digit
        // sum would come out negative.
        int n = 12345;
        int sum = 0;
        // The loop ends when n reaches 0, so an input of 0 prints a sum of 0 without a single
        // pass.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printPerfectNumberDemo() {
        // Runs the same proper-divisor sum as checkPerfectNumber; a change to the test must be
        // copied to each variant.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == n, System.out);
    }

    public void printDigitSumDemo() {
        // Works on the local val, so the loop can reduce it to 0 without affecting anything
        // outside.
        int val = 12345;
        int total = 0;
        while (val != 0) {
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // First finds gcd(15, 20) by Euclid, (15, 20) → (20, 15) → (15, 5) → (5, 0), which gives
        // 5, then prints 15 * 20 / 5 = 60.
        int gcd = a, rest = b;
        int t;
        while (rest != 0) {
            t = gcd;
            gcd = rest;
            rest = t % rest;
        }
        // a * b is computed in int before the division, so the product of the inputs must fit in
        // int; the gcd divides that product, so the division itself is exact.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmResult() {
        // Computes the same LCM as printLcm with renamed variables, giving 60.
        int x = 15, y = 20;
        int gcdVal = x, restVal = y;
        int tempVal;
        while (restVal != 0) {
            tempVal = gcdVal;
            gcdVal = restVal;
            restVal = tempVal % restVal;
        }
        IntPrinter.print("LCM: ", (x * y) / gcdVal, System.out);
    }

    public void verifyAnagram() {
        char[] c = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printListValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printGcdValue() {
        // Runs Euclid directly on x and y and overwrites them, so once the loop ends x holds 10
        // and the inputs 20 and 30 are gone.
        int x = 20, y = 30;
        int t;
        while (y != 0) {
            t = x;
            x = y;
            y = t % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0; a negative argument would give NaN rather
        // than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printListFill() {
        int[] intArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> iList = new ArrayList<>();
        // Fills the list through the same index-returning appender loop as printListValues.
        for (int i = 0; i < intArray.length; i = ListAppender.appendAndAdvance(intArray[i], iList, i, 1)) {}
        System.out.println(iList);
    }

    public void printInterestTotal() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printVowelTotal() {
        // Gives the same vowel count of 6 as printVowelCount.
        char[] ch2 = "Java Poet Library".toLowerCase().toCharArray();
        int vc = 0;
        for (char ch : ch2) {
            if ("aeiou".indexOf(ch) != -1) {
                vc++;
            }
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printLetterTally() {
        // Builds the same 26-slot tally as printLetterFrequency and prints the same seven lines.
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printWordTally() {
        // Splits on single spaces, giving 5.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), w.length, System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printGcdOutcome() {
        // Same overwrite-in-place Euclid as printGcdValue.
        int x = 20, y = 30;
        int t;
        while (y != 0) {
            t = x;
            x = y;
            y = t % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printGcdResult() {
        // Same Euclid loop again, printing 10.
        int x = 20, y = 30;
        int t;
        while (y != 0) {
            t = x;
            x = y;
            y = t % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printCompoundInterestDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamond() {
        // Each upper row i prints n - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star, and row 5 is nine stars with no indent.
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // j counts down from n to i + 1, which is n - i passes, one space each.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1 so that the widest row is not printed twice; rows shrink
        // back to a single star, 9 rows in all for n = 5.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheck() {
        // Proper divisors of 28 sum to 28, so the printed flag is true.
        int perfect = 28;
        int sumDiv = 0;
        for (int i = 1; i < perfect; i++) {
            if (perfect % i == 0) {
                sumDiv += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sumDiv == perfect, System.out);
    }

    public void printBinaryDemo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printRandomText() {
        // Uses the same 62-character pool and eight draws as printRandomString.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printVowelTally() {
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int vc = 0;
        for (char c : ch) {
            if ("aeiou".indexOf(c) != -1) {
                vc++;
            }
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printFibonacciSeries() {
        // a, b and c play the roles of prev, current and next in printFibonacci, and b ends at 13.
        int a = 0;
        int b = 1;
        int c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArraySum() {
        // Adds 1 through 5 to 15 with an ordinary indexed loop.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printBinarySample() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printFibonacciOutput() {
        // Same six-step recurrence, leaving 13 in n2.
        int n1 = 0, n2 = 1;
        int n;
        for (int i = 2; i < 8; i++) {
            n = n1 + n2;
            n1 = n2;
            n2 = n;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The sum is taken in the update clause, giving 15.
        for (int i = 0; i < a.length; s += a[i++]);
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printGcdDemo() {
        int a = 20, b = 30;
        // g1 and g2 are working copies, so a and b keep 20 and 30 while g1 ends at 10.
        int g1 = a, g2 = b;
        int temp;
        while (g2 != 0) {
            temp = g1;
            g1 = g2;
            g2 = temp % g2;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // temp is declared inside the loop, so it exists only for the duration of each pass.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdCalc() {
        int a = 20, b = 30;
        // gcd starts as a and num as b; after three passes gcd holds 10.
        int gcd = a, num = b;
        while (num != 0) {
            int temp = gcd;
            gcd = num;
            num = temp % num;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printStarTriangleDemo() {
        // h sets both the row count and the longest row, 5 stars.
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequencyDemo() {
        // The letter tally repeats once more, printed in alphabetical order.
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void generateRandomString() {
        // Same generator as printRandomString, with the pool named set and the Random named r.
        String set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(set.charAt(r.nextInt(set.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printWordTotal() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printGcdLoop() {
        // Euclid on copies of num1 and num2, printing 10.
        int num1 = 20, num2 = 30;
        int a = num1, b = num2;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReverseSample() {
        // Reverses in place to [5, 4, 3, 2, 1]; the array is local, so nothing else sees the
        // change.
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printMaxDemo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSqrtDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void sumOddNumbers() {
        // Same odd-number sum, 100.
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkPrime() {
        int val = 29;
        boolean isPrime = true;
        // Trial division up to val / 2, which is 14 for 29; no divisor is found, so true is
        // printed. break stops at the first divisor; 27, for example, would stop at 3. For val
        // below 4 the loop body never runs, so isPrime stays true.
        for (int i = 2; i <= val / 2; i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, b = 1;
        // The loop runs six passes from 0 and 1 and ends with b at 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdSteps() {
        // Euclid with p and q overwritten in place, ending at p = 10.
        int p = 20, q = 30;
        while (q != 0) {
            int t = p;
            p = q;
            q = t % q;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printPerfectNumbers() {
        int number = 28;
        int tempSum = 0;
        // Proper divisors of 28 again, so the flag is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                tempSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), tempSum == number, System.out);
    }

    public void countVowels() {
        String vowel = "aeiou";
        // The lookup string is held in vowel, and the lowercased input is scanned once, giving 6.
        String input1 = "Java Poet Library".toLowerCase();
        int vCount = 0;
        for (char ch : input1.toCharArray()) {
            if (vowel.indexOf(ch) != -1) {
                vCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    public void fillListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> numberList = new ArrayList<>();
        // Same appender-driven loop; the list is printed only after the loop has finished.
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], numberList, i, 1)) {}
        System.out.println(numberList);
    }

    public void checkAnagram() {
        char[] c = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printLetterOccurrences() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryConversion() {
        String bin = "1010";
        // Parses base 2, so dec is 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // The mirror swap over arr's first half gives [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseText() {
        String txt = "lowercase";
        String upperTxt = txt.toUpperCase();
        System.out.println(upperTxt);
    }

    public void init() {
        // The loop runs ten times with an empty body and changes no state, so init prints nothing
        // and leaves the object as it was.
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
