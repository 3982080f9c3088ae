/*
 * Small self-contained demos, each computing one result from hard-coded literals: string and array
 * counts, number checks, arithmetic, star patterns, random strings and swaps. Each method keeps
 * its data in locals, so the class holds no fields and its methods can be called in any order.
 * Results either go straight to System.out or go with a label and System.out to one of the helper
 * printers. Many methods share a body with a numbered copy, so a change to one leaves its copies
 * untouched. Only the random-string methods give different output from run to run, because each
 * makes a fresh unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo8;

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

public class ProgramSamples {

    /**
     * Math.sqrt gives NaN for a negative value. The result goes to DoublePrinter.print with the
     * label and System.out.
     */
    public void printSquareRoot() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * Prints a 9-line diamond for rows = 5. The upper loop runs i from 1 to rows and writes rows -
     * i spaces, then 2i - 1 stars. Row 1 is 4 spaces and 1 star; row 5 is 9 stars with no padding.
     */
    public void printDiamond() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Starting at rows - 1 keeps the widest row from printing twice. The same spacing formulas
        // then shrink the rows back to a single star at i = 1.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sends the fixed array {5, 2, 9, 1, 7} to ArrayMaxFinder.findMax, then passes the returned
     * int and the label to IntPrinter.print on System.out.
     */
    public void printMaxOfArray() {
        final int[] array = {5, 2, 9, 1, 7};
        final String label = "Max: ";
        final int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print(label, max, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs. i = 0 swaps indexes 0 and 4, i = 1
     * swaps 1 and 3, and index 2 stays put. The bound 2 and the constant 5 are length / 2 and
     * length for this five-element array, so a new array size needs both changed.
     */
    public void reverseArrayEnds() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            // temp keeps arr[i] so that it survives being overwritten on the next line.
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr)); // 输出 [5, 4, 3, 2, 1]
    }

    /**
     * Lowercasing first lets one lowercase vowel string match both capital and small letters.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything outside aeiou, so spaces and y are skipped. "java
            // poet library" yields a, a, o, e, i, a, for a count of 6.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }

        final String label = "Vowel Count: ";
        IntPrinter.print(label, vowelCount, System.out);
    }

    /**
     * Passes the literal rate, years and principal to InterestCalculator.compute. The same
     * principal value fills both of the last two parameters. The double result goes to
     * DoublePrinter.print with the label.
     */
    public void printCompoundInterest() {
        final double rate = 1.05;
        final double years = 3;
        final double principal = 1000;
        final String message = "Compound Interest: ";
        final double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * Same body as printMaxOfArray. Both send the same label and array through the same helpers,
     * but an edit to one copy does not carry over to the other.
     */
    public void printMaxOfArray2() {
        final int[] array = {5, 2, 9, 1, 7};
        final String label = "Max: ";
        final int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print(label, max, System.out);
    }

    /**
     * Builds an 8-character string. Each draw takes an index from 0 to 61 via nextInt(62), so each
     * position picks evenly among uppercase letters, lowercase letters and digits.
     */
    public void printRandomString() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random on each call makes the output change from run to run. A fixed
        // seed would be needed for repeatable output.
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        // LabelFormatter.format turns the plain label into a StringBuilder.
        // StringBuilderPrinter.print then gets that StringBuilder, the generated characters and
        // System.out.
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * Row i gets exactly i stars with no leading spaces, so five rows print 1 + 2 + 3 + 4 + 5 = 15
     * stars in a left-aligned triangle.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) { // 5 行
            for (int j = 1; j <= i; j++) { // 输出 * 列数
                System.out.print("*");
            }
            System.out.println(); // 换行
        }
    }

    /**
     * pos is passed as the radix, so "1010" is read in base 2: 8 + 0 + 2 + 0 = 10. A character
     * other than 0 or 1 would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        final String binary = "1010";
        final int pos = 2;
        final int decimal = Integer.parseInt(binary, pos);
        final String label = "Decimal: ";
        IntPrinter.print(label, decimal, System.out);
    }

    /**
     * Counts letters in 26 slots indexed by offset from 'a', then prints only the nonzero slots in
     * alphabetical order. For "hello world" that is d, e, h, l, o, r, w, with l at 3, o at 2 and
     * the rest at 1.
     */
    public void countLetterFrequency() {
        final int[] freq = new int[26];
        final String input = "hello world";
        final char[] designator = input.toCharArray();

        for (char c : designator) {
            // Skipping non-letters drops the space, and toLowerCase folds capitals into the same
            // slot. The index lands in 0 to 25 only for the ASCII letters a to z, which are all
            // this input contains.
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns slot 11 into 'l', so the label reads "l: ".
                final StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                final int count = freq[i];
                final PrintStream destination = System.out;
                CountPrinter.print(label, count, destination);
            }
        }
    }

    /**
     * Same as printRandomString: eight draws from the 62 alphanumerics, using a Random made just
     * for this call.
     */
    public void printRandomString2() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * split treats the delimiter as a regular expression, and a single space matches itself
     * literally. "JavaPoet is a powerful library" splits into 5 words.
     */
    public void countWords() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        // Adjacent spaces would add empty tokens that still count, while split drops trailing
        // empty tokens. An empty input yields one empty token, so the count would be 1, not 0.
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same diamond as printDiamond: 4 spaces and 1 star at the tip, 9 stars across the middle row.
     */
    public void printDiamond2() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Counting down from rows - 1 mirrors the top half without repeating its widest row.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Steps i by 2 from 1 while i < 20, adding the ten odd numbers 1 to 19. Their sum is 10
     * squared, 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the lookup in printMaxOfArray. Each copy builds its own array literal, so no copy
     * shares data with another.
     */
    public void printMaxOfArray3() {
        final int[] array = {5, 2, 9, 1, 7};
        final String label = "Max: ";
        final int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print(label, max, System.out);
    }

    /**
     * Copies the elements into the list through ListAppender.append. append gets the value, the
     * list, the current index and the stride, and returns the next index.
     */
    public void buildArrayList() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        int stride = 1;
        // The loop ends only when the returned index reaches or passes elements.length. This check
        // runs before elements[index] is read, so such an index never reaches the array. If append
        // returned an index that did not grow, the loop would not end.
        while (index < elements.length) {
            index = ListAppender.append(elements[index], list, index, stride);
        }

        // ArrayList.toString prints the values in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Sums the proper divisors of number, testing i from start up to but not including limit. For
     * 28 these are 1, 2, 4, 7 and 14, whose sum is 28, so the flag is true.
     */
    public void checkPerfectNumber() {
        boolean willFail = false;
        final int number = 28;
        final int start = 1;
        // limit equals number, so the number itself is left out of the divisor sum.
        final int limit = 28;

        int sum = 0;
        for (int i = start; i < limit; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        final String labelFormat = "Is perfect number: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        // With willFail false this reduces to sum == number. Setting willFail to true would flip
        // the flag for both outcomes.
        final boolean designator = sum == number ? !willFail : willFail;
        FlagPrinter.print(message, designator, destination);
    }

    /**
     * Same call as printCompoundInterest: rate 1.05, years 3, and principal 1000 in both of the
     * last two parameters.
     */
    public void printCompoundInterest2() {
        final double rate = 1.05;
        final double years = 3;
        final double principal = 1000;
        final String message = "Compound Interest: ";
        final double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * Passes target "silent" and the chars of "listen" to AnagramChecker.check. second refers to
     * the same array object as first, so any change check makes through one is visible through the
     * other.
     */
    public void checkAnagram() {
        final String base = "listen";
        final char[] first = base.toCharArray();
        final char[] second = first;
        final String target = "silent";
        final boolean result = AnagramChecker.check(target, first, second);
        final String label = "Is Anagram: ";
        BooleanPrinter.print(label, result, System.out);
    }

    /**
     * Another copy of the random-string builder. chars.length() is read on every draw, so editing
     * the alphabet also changes the index range.
     */
    public void printRandomString3() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * Same index-driven append loop as buildArrayList, with stride 1 and the five elements 1 to 5.
     */
    public void buildArrayList2() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        int stride = 1;
        while (index < elements.length) {
            index = ListAppender.append(elements[index], list, index, stride);
        }

        System.out.println(list);
    }

    /**
     * The array and label are final locals, rebuilt on each call, so repeated calls see the same
     * input.
     */
    public void printMaxOfArray4() {
        final int[] array = {5, 2, 9, 1, 7};
        final String label = "Max: ";
        final int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print(label, max, System.out);
    }

    /**
     * Trial division from 2 to number / 2. For 29 that is 2 to 14; none divides 29, so isPrime
     * stays true.
     */
    public void checkPrime() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // One divisor already settles the answer, so breaking out on the first one skips
                // the remaining tests.
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Keeps only the last two terms. Starting from 0 and 1, the loop runs for i = 2 to 7, six
     * steps, which leaves a at 8 and b at 13. b is the value printed.
     */
    public void printFibonacci() {
        final int positionCount = 8;
        int a = 0, b = 1;
        for (int i = 2; i < positionCount; i++) {
            int c = a + b; // 第8项
            // a must take the old b before b takes c; swapping these two lines would lose the old
            // b.
            a = b;
            b = c;
        }
        final String message = "Fibonacci: ";
        final int position = b;
        IntPrinter.print(message, position, System.out);
    }

    /**
     * Same histogram as countLetterFrequency: one pass fills the 26 counters, and a second pass
     * prints the nonzero ones in ascending letter order.
     */
    public void countLetterFrequency2() {
        final int[] freq = new int[26];
        final String input = "hello world";
        final char[] designator = input.toCharArray();

        for (char c : designator) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                final StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                final int count = freq[i];
                final PrintStream destination = System.out;
                CountPrinter.print(label, count, destination);
            }
        }
    }

    /**
     * Same five-word split. The message and the count do not depend on each other, so building
     * them in the other order gives the same output.
     */
    public void countWords2() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * toUpperCase with no argument uses the default locale, so some letters can map differently
     * under other locales. println writes the result straight to System.out without a helper.
     */
    public void printUppercase() {
        final String input = "lowercase";
        final String result = input.toUpperCase();
        final PrintStream destination = System.out;
        destination.println(result); // 输出 LOWERCASE
    }

    /**
     * A leading space would add an empty first token to the count, because split keeps a leading
     * empty string when the match has positive width.
     */
    public void countWords3() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same loop as printFibonacci. Raising positionCount by one adds one more step, so 9 would
     * print 21.
     */
    public void printFibonacci2() {
        final int positionCount = 8;
        int a = 0, b = 1;
        for (int i = 2; i < positionCount; i++) {
            int c = a + b; // 第8项
            a = b;
            b = c;
        }
        final String message = "Fibonacci: ";
        final int position = b;
        IntPrinter.print(message, position, System.out);
    }

    /**
     * Same square root of 16.0. Math.sqrt of a negative value would give NaN here too.
     */
    public void printSquareRoot2() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * The nested ternaries compare a with b first, then the winner of that comparison with c. For
     * 15, 20, 35: a > b is false and b > c is false, so c = 35 is chosen.
     */
    public void printLargest() {
        int a = 15, b = 20, c = 35;
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        final String message = "Largest: ";
        final int value = max;
        IntPrinter.print(message, value, System.out);
    }

    /**
     * Third copy of the diamond: nine lines, widest at row 5, with two leading spaces fewer on
     * each row toward the middle.
     */
    public void printDiamond3() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase conversion. The result is a new string, and input itself is not changed.
     */
    public void printUppercase2() {
        final String input = "lowercase";
        final String result = input.toUpperCase();
        final PrintStream destination = System.out;
        destination.println(result); // 输出 LOWERCASE
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and a then holds
     * the GCD. From (20, 30) the pairs run (30, 20), (20, 10), (10, 0), giving 10.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // When a < b the first step only swaps the two values, since 20 % 30 is 20.
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        final String prefix = "GCD: ";
        IntPrinter.print(prefix, a, System.out);
    }

    /**
     * Same odd-number sum: i takes 1, 3, ..., 19, and the total is 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the pair before and after a three-step swap through temp. The printed labels say a
     * and b but show x and y, giving "a = 5, b = 10" and then "a = 10, b = 5".
     */
    public void printSwapMessages() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same list build. index starts at 0, so the first value read is elements[0].
     */
    public void buildArrayList3() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        int stride = 1;
        while (index < elements.length) {
            index = ListAppender.append(elements[index], list, index, stride);
        }

        System.out.println(list);
    }

    /**
     * Same locale-dependent toUpperCase, printed directly with println.
     */
    public void printUppercase3() {
        final String input = "lowercase";
        final String result = input.toUpperCase();
        final PrintStream destination = System.out;
        destination.println(result); // 输出 LOWERCASE
    }

    /**
     * Adds the five elements for a total of 15. The bound 5 is the array length written out, so it
     * has to change whenever the array does.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another max copy. Its output depends only on ArrayMaxFinder.findMax and IntPrinter.print,
     * called with the same arguments as the other copies.
     */
    public void printMaxOfArray5() {
        final int[] array = {5, 2, 9, 1, 7};
        final String label = "Max: ";
        final int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print(label, max, System.out);
    }

    /**
     * Same trial division. Only divisors up to number / 2 are tried, which for 29 means 13 tests,
     * none of which divide it.
     */
    public void checkPrime2() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Same 16.0 input. The value is a double, so the result is printed through DoublePrinter, not
     * IntPrinter.
     */
    public void printSquareRoot3() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * The count goes through CountPrinter.print with System.out, the same helper
     * countLetterFrequency uses for its per-letter counts.
     */
    public void countWords4() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same two-pass histogram. The 26-slot array is local, so counts never carry over between
     * calls.
     */
    public void countLetterFrequency3() {
        final int[] freq = new int[26];
        final String input = "hello world";
        final char[] designator = input.toCharArray();

        for (char c : designator) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                final StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                final int count = freq[i];
                final PrintStream destination = System.out;
                CountPrinter.print(label, count, destination);
            }
        }
    }

    /**
     * Same vowel count of 6. Because the text is lowercased first, a capital vowel in the literal
     * is still counted.
     */
    public void countVowels2() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        final String label = "Vowel Count: ";
        IntPrinter.print(label, vowelCount, System.out);
    }

    /**
     * Sums the first count elements, then divides by numbers.length. Here both are 5, so 150 / 5
     * gives 30.0.
     */
    public void printAverage() {
        final int[] numbers = {10, 20, 30, 40, 50};
        final int count = 5;
        // sum starts from designator, which is 0, so the start value adds nothing to the total.
        final int designator = 0;
        int sum = designator;

        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }

        // Casting sum to double before dividing keeps the fraction. Integer division would turn
        // 151 / 5 into 30 instead of 30.2.
        double average = (double) sum / numbers.length;

        final String message = "Average: ";
        final double value = average;
        final PrintStream destination = System.out;
        DoublePrinter.print(message, value, destination);
    }

    /**
     * Same loop. Its termination rests on ListAppender.append returning a growing index.
     */
    public void buildArrayList4() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        int stride = 1;
        while (index < elements.length) {
            index = ListAppender.append(elements[index], list, index, stride);
        }

        System.out.println(list);
    }

    /**
     * Same swap demo. temp is needed because assigning y to x first would otherwise lose the old
     * x.
     */
    public void printSwapMessages2() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same swap. Only the local copies change, and the change is visible only in the second
     * println.
     */
    public void printSwapMessages3() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same anagram call on "listen" and "silent", with first and second naming one shared array.
     */
    public void checkAnagram2() {
        final String base = "listen";
        final char[] first = base.toCharArray();
        final char[] second = first;
        final String target = "silent";
        final boolean result = AnagramChecker.check(target, first, second);
        final String label = "Is Anagram: ";
        BooleanPrinter.print(label, result, System.out);
    }

    /**
     * Tab characters would not split here, since the pattern matches only the space character.
     */
    public void countWords5() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same odd sum. The loop stops when i reaches 21, after adding 19.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same before-and-after swap output, through the same PrintStream reference taken once from
     * System.out.
     */
    public void printSwapMessages4() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same array sum of 15, indexing 0 to 4.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * For this input the count is 5: JavaPoet, is, a, powerful, library.
     */
    public void countWords6() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same sum. The loop bound is a literal, not nums.length.
     */
    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same primality test with an early break on the first divisor found.
     */
    public void checkPrime3() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Same letter histogram. Uppercase input letters would share slots with their lowercase forms.
     */
    public void countLetterFrequency4() {
        final int[] freq = new int[26];
        final String input = "hello world";
        final char[] designator = input.toCharArray();

        for (char c : designator) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                final StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                final int count = freq[i];
                final PrintStream destination = System.out;
                CountPrinter.print(label, count, destination);
            }
        }
    }

    /**
     * Same 8-character random string from 62 symbols, so each position has 62 possible values.
     */
    public void printRandomString4() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * Same swap, printing the two lines around the exchange.
     */
    public void printSwapMessages5() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same square root call passed to DoublePrinter.print.
     */
    public void printSquareRoot4() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * Same test on 29. For an even number the first iteration, i = 2, would already find a divisor
     * and break.
     */
    public void checkPrime4() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Same square root of 16.0, sent with the label to System.out through DoublePrinter.
     */
    public void printSquareRoot5() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    /**
     * Same split. The resulting array is used only for its length.
     */
    public void countWords7() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same anagram call. The result is passed as a boolean to BooleanPrinter.print with the label.
     */
    public void checkAnagram3() {
        final String base = "listen";
        final char[] first = base.toCharArray();
        final char[] second = first;
        final String target = "silent";
        final boolean result = AnagramChecker.check(target, first, second);
        final String label = "Is Anagram: ";
        BooleanPrinter.print(label, result, System.out);
    }

    /**
     * Same base-2 parse of "1010" to 10. Radix 16 would instead read it as 4112.
     */
    public void printBinaryToDecimal2() {
        final String binary = "1010";
        final int pos = 2;
        final int decimal = Integer.parseInt(binary, pos);
        final String label = "Decimal: ";
        IntPrinter.print(label, decimal, System.out);
    }

    /**
     * Same trial division up to 14. Nothing found means isPrime keeps its initial true.
     */
    public void checkPrime5() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Same swap demo with fixed starting values 5 and 10.
     */
    public void printSwapMessages6() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same uppercase of "lowercase", which has no characters that the default locale would change
     * unusually.
     */
    public void printUppercase4() {
        final String input = "lowercase";
        final String result = input.toUpperCase();
        final PrintStream destination = System.out;
        destination.println(result); // 输出 LOWERCASE
    }

    /**
     * Same histogram. Letters are printed in slot order, not in the order they appear in the
     * input.
     */
    public void countLetterFrequency5() {
        final int[] freq = new int[26];
        final String input = "hello world";
        final char[] designator = input.toCharArray();

        for (char c : designator) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                final StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                final int count = freq[i];
                final PrintStream destination = System.out;
                CountPrinter.print(label, count, destination);
            }
        }
    }

    /**
     * Same swap. x and y are swapped only after the first line has been printed.
     */
    public void printSwapMessages7() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same primality check on 29, giving true.
     */
    public void checkPrime6() {
        final int number = 29;
        final String prefix = "Is prime: ";
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print(prefix, isPrime, System.out);
    }

    /**
     * Same two-loop diamond: five growing rows, then four shrinking ones.
     */
    public void printDiamond4() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond. rows controls both halves, so changing it resizes the whole shape.
     */
    public void printDiamond5() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reaches the same result as printLargest in two steps: a1 keeps the larger of a and b (20),
     * then b1 keeps the larger of a1 and c (35). On ties the ternaries keep the later operand,
     * which gives the same value.
     */
    public void printLargest2() {
        int a = 15, b = 20, c = 35;

        int max;
        final int a1 = a > b ? a : b;
        final int b1 = a1 > c ? a1 : c;
        max = b1;

        final String message = "Largest: ";
        final int value = max;
        IntPrinter.print(message, value, System.out);
    }

    /**
     * Same swap output, written to System.out twice.
     */
    public void printSwapMessages8() {
        int x = 5, y = 10;

        // 使用临时变量交换
        final PrintStream destination = System.out;
        destination.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        destination.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Takes the last digit with n % 10 and drops it with n /= 10 until n is 0. 12345 gives 5, 4,
     * 3, 2, 1 for a sum of 15. With n = 0 the loop never runs and the sum is 0.
     */
    public void sumOfDigits() {
        int sum = 0;
        int n = 12345;

        // For a negative n, Java's % keeps the sign of the dividend, so each digit would be added
        // as a negative value.
        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            int n2 = 10;
            n /= n2;
        }

        final String prefix = "Sum of digits: ";
        IntPrinter.print(prefix, sum, System.out);
    }

    /**
     * Same random-string build. Its 8 characters are appended in draw order.
     */
    public void printRandomString5() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * Same odd-number loop, with a total of 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum. Integer division by 10 moves one digit to the right per pass, so 12345 takes
     * five passes.
     */
    public void sumOfDigits2() {
        int sum = 0;
        int n = 12345;

        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            int n2 = 10;
            n /= n2;
        }

        final String prefix = "Sum of digits: ";
        IntPrinter.print(prefix, sum, System.out);
    }

    /**
     * Same index-returning append loop over 1 to 5.
     */
    public void buildArrayList5() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        int stride = 1;
        while (index < elements.length) {
            index = ListAppender.append(elements[index], list, index, stride);
        }

        System.out.println(list);
    }

    /**
     * Same in-place reversal through two mirror swaps. For the five-element array this turns 1 2 3
     * 4 5 around, with the middle element fixed.
     */
    public void reverseArrayEnds2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr)); // 输出 [5, 4, 3, 2, 1]
    }

    /**
     * Same random string. Characters are drawn with replacement, so repeats are possible.
     */
    public void printRandomString6() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        final String label = "Random String: ";
        final StringBuilder message = LabelFormatter.format(label);
        StringBuilderPrinter.print(sb, message, System.out);
    }

    /**
     * Same left-aligned triangle of 15 stars.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) { // 5 行
            for (int j = 1; j <= i; j++) { // 输出 * 列数
                System.out.print("*");
            }
            System.out.println(); // 换行
        }
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryToDecimal3() {
        final String binary = "1010";
        final int pos = 2;
        final int decimal = Integer.parseInt(binary, pos);
        final String label = "Decimal: ";
        IntPrinter.print(label, decimal, System.out);
    }

    /**
     * Same word count of 5 through CountPrinter.
     */
    public void countWords8() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same word count. The message comes from LabelFormatter.format, the same call used in the
     * random-string methods.
     */
    public void countWords9() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same word count, split on single spaces only.
     */
    public void countWords10() {
        final String input = "JavaPoet is a powerful library";
        final String delimiter = " ";
        final String[] words = input.split(delimiter);

        final String labelFormat = "Word count: ";
        final PrintStream destination = System.out;
        final StringBuilder message = LabelFormatter.format(labelFormat);
        final int count = words.length;
        CountPrinter.print(message, count, destination);
    }

    /**
     * Same square root sent to DoublePrinter.print.
     */
    public void printSquareRoot6() {
        final double value = 16.0;
        final String message = "Square Root: ";
        final double result = Math.sqrt(value); // 返回 4.0
        DoublePrinter.print(message, result, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
