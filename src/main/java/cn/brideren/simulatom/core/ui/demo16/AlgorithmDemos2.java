/*
 * Runs a set of independent console demonstrations, each computing a small result from literal
 * inputs declared inside the method and writing it to System.out, mostly through label-and-value
 * printer helpers. The class declares no fields, so no state is shared and the methods can be
 * called in any order. generateRandomString draws fresh characters on each call. Many computations
 * appear several times under different names, each copy working the same way on the same literals:
 * the perfect-number test, the Fibonacci loop, GCD, digit sum, letter counts and word counts. In
 * every method the result flows from a local loop or expression into one print call at the end.
 */
package cn.brideren.simulatom.core.ui.demo16;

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

public class AlgorithmDemos2 {

    /**
     * Sums every proper divisor of the number and reports whether that sum equals the number
     * itself; for 28 the divisors 1, 2, 4, 7 and 14 add to 28, so the flag is true.
     */
    public void isPerfectNumber() {
        int number = 28;
        int sum = 0;
        // The strict bound leaves the number itself out; with i <= number, 28 would be added too,
        // the sum would reach 56 and the test would print false.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == number, System.out);
    }

    /**
     * Advances the pair (a, b) through consecutive Fibonacci terms and prints the last b. The loop
     * runs for i = 2 through 7, six steps: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13),
     * so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int n = 8;
        for (int i = 2; i < n; i++) {
            // c holds the new term so that a can take the old b before b is overwritten; assigning
            // b first would lose the value a needs.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Accumulates the five elements in index order, 1+2+3+4+5 = 15; an empty array would skip the
     * loop and print 0.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sumArr = 0;
        for (int i = 0; i < nums.length; i++) {
            sumArr += nums[i];
        }
        IntPrinter.print("Sum: ", sumArr, System.out);
    }

    /**
     * Repeats the divisor-sum test of isPerfectNumber with its own locals; for 28 it prints true.
     */
    public void verifyPerfectNumber() {
        int num = 28;
        int total = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                total == num, System.out);
    }

    /**
     * The for statement has an empty body, so the index moves only through the helper's return
     * value and the loop ends once that value reaches items.length. The list is then printed with
     * ArrayList.toString, in the bracketed, comma-separated form.
     */
    public void copyArrayToList() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < items.length; i = ListAppender.addAndAdvance(items[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Draws a diamond in two halves. The first loop widens rows from 1 to 9 stars and the second
     * shrinks them back from 7 to 1, giving 9 lines.
     */
    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Leading spaces number n - i, so each row starts one column further left than the row
            // above; row 1 gets 4 spaces and row 5 none.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, odd widths that keep every row centred on the fifth column;
            // i = 3 gives 5 stars after 2 spaces.
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at n - 1 rather than n keeps the widest 9-star row from being printed twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Steps through the odd values 1, 3, ..., 19; the strict bound of 20 stops after 19, and these
     * ten terms sum to 100.
     */
    public void sumOddNumbers() {
        int total = 0;
        for (int counter = 1; counter < 20; counter += 2) {
            total += counter;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Both lines are fixed text; no variables are read or swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sums the elements to 150 and divides by the length 5. Casting sum to double before dividing
     * keeps any fractional part that int division would drop, so 30.0 reaches the printer. An
     * empty array would divide 0.0 by 0 and produce NaN.
     */
    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
    }

    /**
     * Uses the same helper-driven loop as copyArrayToList; all progress happens in the update
     * clause.
     */
    public void fillListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts each letter in a 26-slot array indexed by its offset from 'a', then prints the
     * non-zero slots in alphabetical order. For "hello world" the output is d: 1, e: 1, h: 1, l:
     * 3, o: 2, r: 1, w: 1.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            // The letter test skips the space. Only the ASCII letters a to z map into slots 0..25;
            // any other letter that Character.isLetter accepts would index outside the array.
            if (Character.isLetter(c)) {
                // Lowering the case first lets 'H' and 'h' share one slot.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Casting i + 'a' back to char turns a slot index into its letter, so slot 11
                // prints as "l".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i],
                        System.out);
            }
        }
    }

    /**
     * Lower-casing first lets the single lowercase vowel list match capitals as well. "java poet
     * library" holds a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 only when the character is absent from "aeiou", so this is a
            // membership test.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fills the list through the same helper-driven loop, then prints it with ArrayList.toString.
     */
    public void collectArrayValues() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Passes the literal arguments straight to InterestCalculator and prints the returned double;
     * seven other methods in this class pass the same four values.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * Euclid's algorithm replaces (x, y) with (y, x mod y) until y is 0, which leaves the GCD in
     * x. For 20 and 30 the pairs run (30,20) → (20,10) → (10,0), so 10 is printed. The first pass
     * swaps the pair when x is smaller, so the input order does not matter.
     */
    public void printGcd() {
        int x = 20, y = 30;
        // gcd only holds the old x while x takes y; its final value is not what gets printed.
        int gcd = x;
        while (y != 0) {
            gcd = x;
            x = y;
            y = gcd % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345
     * contributes 5, 4, 3, 2 and 1 for a total of 15. A starting value of 0 skips the loop and
     * prints 0.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        // For a negative start, both % and / keep the sign, so the digits add up as negatives and
        // the loop still ends at 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * The value is a fixed expression, 10 * 3 + 5 = 35; no comparison takes place.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 10 * 3 + 5, System.out);
    }

    /**
     * Parses the text in base 2, so "1010" becomes 8 + 2 = 10. Integer.parseInt throws
     * NumberFormatException if the text holds anything other than an optional sign and binary
     * digits.
     */
    public void printBinaryParse() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2),
                System.out);
    }

    /**
     * toUpperCase without an argument follows the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showBinaryParse() {
        String text = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(text, 2),
                System.out);
    }

    /**
     * Uses the same digit-peeling loop as sumOfDigits; 12345 again gives 15.
     */
    public void showDigitSum() {
        int digits = 12345;
        int total = 0;
        while (digits != 0) {
            total += digits % 10;
            digits /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void showSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitTotal() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Uses the same 26-slot letter count as countLetterFrequency, with the same alphabetical
     * output.
     */
    public void showLetterCounts() {
        String text = "hello world";
        int[] arr = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (arr[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i],
                        System.out);
            }
        }
    }

    public void printDigitSumLoop() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Row i prints exactly i stars and no leading spaces, giving a left-aligned triangle that
     * grows from 1 to 5 stars.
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
     * split(" ") breaks on each single space, so the five words give a length of 5. Two adjacent
     * spaces would produce an empty token that is counted; trailing empty tokens are dropped by
     * split.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        int words = s.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words,
                System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] count = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j],
                        System.out);
            }
        }
    }

    /**
     * Performs the same six-step pair update as printFibonacci with renamed locals; y ends at 13.
     */
    public void showFibonacciSeries() {
        int x = 0, y = 1;
        int k = 8;
        for (int n = 2; n < k; n++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Saves n in a temporary, sets n to m % n, then gives m the old n. For 20 and 30 the pairs run
     * (30,20), (20,10), (10,0), and m = 10 is printed.
     */
    public void printGcdResult() {
        int m = 20, n = 30;
        while (n != 0) {
            int t = n;
            n = m % n;
            m = t;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void showGcdValue() {
        int p = 20, q = 30;
        while (q != 0) {
            int tmp = q;
            q = p % q;
            p = tmp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Math.sqrt returns a double, so 4.0 rather than 4 is passed to the printer.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16),
                System.out);
    }

    /**
     * Draws the same diamond as printStarPyramid with 5 written into each bound; the lower half
     * starts at 4, so the 9-star middle row appears once.
     */
    public void showStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void displayGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Swaps each element in the first half with its mirror at a.length - i - 1. Stopping at
     * a.length / 2 matters, because a full pass would swap every pair back. With five elements i
     * takes 0 and 1, the middle 3 stays in place, and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints whatever boolean AnagramChecker returns for "silent" and the characters of "listen".
     */
    public void checkAnagram() {
        char[] a1 = "listen".toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ",
                AnagramChecker.isAnagram(s2, a1, a1),
                System.out);
    }

    /**
     * Runs the same proper-divisor sum as isPerfectNumber; 28 yields true.
     */
    public void reportPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == number, System.out);
    }

    public void testPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == number, System.out);
    }

    public void listArrayElements() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.addAndAdvance(data[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, (20,15) → (15,5) → (5,0), so a is 5. The
     * literal 300 is then divided by it, and 60 is printed.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The dividend is a literal, so changing a or b above alters only the divisor the loop
        // supplies.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * The search for the maximum happens inside ArrayMaxFinder; the largest element of {5, 2, 9,
     * 1, 7} is 9.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),
                System.out);
    }

    public void displayCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * Computes the same average as printArrayAverage: 150 / 5 gives 30.0, with the cast keeping
     * the division in double.
     */
    public void showAverage() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) {
            sum2 += arr2[i];
        }
        DoublePrinter.print("Average: ", (double) sum2 / arr2.length, System.out);
    }

    public void showWordCount() {
        String str = "JavaPoet is a powerful library";
        int wc = str.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wc,
                System.out);
    }

    /**
     * Runs the same loop as printLcm; u ends as 5, and 300 / 5 prints 60.
     */
    public void showLcm() {
        int u = 15, v = 20;
        while (v != 0) {
            int tmp = v;
            v = u % v;
            u = tmp;
        }
        IntPrinter.print("LCM: ", 300 / u, System.out);
    }

    public void displaySquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16),
                System.out);
    }

    /**
     * Builds an 8-character string by picking from the 62 letters and digits in chars.
     * nextInt(chars.length()) returns a value from 0 to 61, always a valid index. A new unseeded
     * Random on each call means successive calls generally give different strings.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "),
                System.out);
    }

    /**
     * For 15 and 20, p ends as 5, so the printed result is 300 / 5 = 60.
     */
    public void displayLcmResult() {
        int p = 15, q = 20;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("LCM: ", 300 / p, System.out);
    }

    public void displayFibonacci() {
        int a = 0, b = 1;
        int n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Uses trial division from 2 to n / 2, since any factor above half of n would need a partner
     * below 2. The first divisor found sets prime to false, and break ends the search. For 29 no i
     * in 2..14 divides it, so true is printed.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printBinaryValue() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2),
                System.out);
    }

    /**
     * Writes the Fibonacci bound 8 inline; the six steps again end with b = 13.
     */
    public void displayFibSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printInterestTotal() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    public void displayStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums the odd values 1 through 19 to 100, as sumOddNumbers does.
     */
    public void showOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16),
                System.out);
    }

    public void buildListFromArray() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.addAndAdvance(values[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Works like printGcd: t keeps the old f while f takes g and g takes t % g. For 20 and 30, f
     * ends at 10.
     */
    public void showGcdOutput() {
        int f = 20, g = 30;
        int t = f;
        while (g != 0) {
            t = f;
            f = g;
            g = t % g;
        }
        IntPrinter.print("GCD: ", f, System.out);
    }

    /**
     * Applies the same pair update with a temp variable; y finishes at 13.
     */
    public void printFibValues() {
        int x = 0, y = 1;
        for (int k = 2; k < 8; k++) {
            int temp = x + y;
            x = y;
            y = temp;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void gatherArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // the helper collects the element and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.addAndAdvance(values[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Lower-cases the text before the vowel membership test, giving 6 for this text.
     */
    public void showVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int ccount = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                ccount++;
            }
        }
        IntPrinter.print("Vowel Count: ", ccount, System.out);
    }

    public void printLetterCounts() {
        String s = "hello world";
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j],
                        System.out);
            }
        }
    }

    /**
     * Parses "1010" in base 2, giving 10.
     */
    public void showBinaryDecimal() {
        String b = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b, 2),
                System.out);
    }

    /**
     * Keeps the token array before taking its length; the count is 5, as in countWords.
     */
    public void printWordCount() {
        String s2 = "JavaPoet is a powerful library";
        String[] words = s2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);
    }

    /**
     * Uses the same three-variable Euclid loop as showGcdOutput; u ends at 10.
     */
    public void printGcdValue() {
        int u = 20, v = 30;
        int tmp = u;
        while (v != 0) {
            tmp = u;
            u = v;
            v = tmp % v;
        }
        IntPrinter.print("GCD: ", u, System.out);
    }

    public void showUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts letters as countLetterFrequency does; only slots with a non-zero count are printed.
     */
    public void displayLetterCounts() {
        String text = "hello world";
        int[] arr = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (arr[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i],
                        System.out);
            }
        }
    }

    public void printSwapNotice() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the five elements to 15.
     */
    public void showArraySum() {
        int[] vals = {1, 2, 3, 4, 5};
        int s3 = 0;
        for (int i = 0; i < vals.length; i++) {
            s3 += vals[i];
        }
        IntPrinter.print("Sum: ", s3, System.out);
    }

    public void showFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * Sums the digits of 12345 to 15.
     */
    public void showDigitTotal() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void displayInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    public void printCompoundValue() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * Sums the ten odd numbers below 20 to 100.
     */
    public void showOddSumTotal() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSwapResults() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the fixed expression 10 * 3 + 5, which is 35.
     */
    public void showLargest() {
        IntPrinter.print("Largest: ", 10 * 3 + 5, System.out);
    }

    public void showInterestValue() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compoundInterest(1.05, 3.0, 1000,
                        1000), System.out);
    }

    /**
     * Repeats the digit loop; 12345 leaves ds at 15.
     */
    public void displayDigitSum() {
        int val = 12345;
        int ds = 0;
        while (val != 0) {
            ds += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", ds, System.out);
    }

    /**
     * Counts the vowels in the lower-cased text; vCnt ends at 6.
     */
    public void printVowelCount() {
        String s4 = "Java Poet Library".toLowerCase();
        int vCnt = 0;
        for (char c : s4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vCnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", vCnt, System.out);
    }

    /**
     * Builds the same 26-slot letter tally and prints it alphabetically.
     */
    public void showLetterFrequency() {
        String text = "hello world";
        int[] arr = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (arr[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i],
                        System.out);
            }
        }
    }

    /**
     * Prints fixed text only; no values are swapped.
     */
    public void displaySwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Splits on single spaces into five tokens.
     */
    public void printWordTotal() {
        String sstring = "JavaPoet is a powerful library";
        String[] tokens = sstring.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                tokens.length, System.out);
    }

    /**
     * Adds the odd numbers 1 to 19, so s ends at 100.
     */
    public void displayOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Counts the tokens produced by splitting on single spaces; the result is 5.
     */
    public void displayWordCount() {
        String st = "JavaPoet is a powerful library";
        String[] tkns = st.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                tkns.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
