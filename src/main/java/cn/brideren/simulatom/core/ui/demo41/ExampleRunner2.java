/*
 * Holds a set of small stand-alone demo routines, each working on hard-coded literals. Most
 * compute a value and write it to System.out, either with println or by passing a label, the value
 * and System.out to static printer helpers, with some labels first run through
 * LabelFormatter.format. The class has no fields, so no method shares state with another and they
 * can be called in any order. Each method builds its input locally, so repeated calls give the
 * same output, except the three random-string methods, which make a fresh java.util.Random on
 * every call. Several computations appear more than once under different names with the same
 * literals.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class ExampleRunner2 {

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts the letters of the fixed text into a 26-slot array indexed by offset from 'a', then
     * walks the slots in alphabetical order, so output is sorted and letters with zero count are
     * skipped. For this text it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] counter = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // Character.isLetter drops the space. The index c - 'a' is only in range for a to z
            // after lowercasing, which holds for this ASCII text.
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                // Casting i + 'a' back to char rebuilds the letter from its slot; for example,
                // slot 11 gives 'l'. The label is passed as a StringBuilder, not a String.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    /**
     * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10. A string with any digit other than 0
     * or 1 would throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2), System.out);
    }

    /**
     * Draws a nine-row diamond. The first loop grows rows 1 to 5, each with 5 - i leading spaces
     * and 2i - 1 stars (1, 3, 5, 7, 9). The second loop starts at 4 so the 9-star middle row is
     * not printed twice, then shrinks back to 1.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 35 without scanning anything. It matches what printLargestNumber
     * finds in {5, 12, 35, 18, 2}.
     */
    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Math.sqrt returns a double, so the value handed on is 4.0 rather than the int 4.
     */
    public void printSquareRoot() {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Builds an 8-character string by picking uniformly from the 62 letters and digits.
     * nextInt(chars.length) yields 0 to 61, always a valid index, and a new Random per call means
     * the output differs between runs.
     */
    public void printRandomString() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = chars2.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // The builder goes first and the formatted label second, the reverse of the label-first
        // order the other printers here take.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * split(" ") on a single space gives 5 tokens here. Runs of spaces would produce empty tokens
     * that still count, and a leading space adds one empty token at the front.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void fillListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Sums every proper divisor of 28 (1 + 2 + 4 + 7 + 14 = 28) and reports whether the sum equals
     * the number, so here the flag is true. The loop stops below n, so n itself is never added.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        int n = 28;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean i = sum == n ? true : false;
        boolean value = i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), value, System.out);
    }

    /**
     * Counts letters the same way as printLetterFrequency. The print order comes from walking
     * slots 0 to 25, not from where letters appear in the text, so the leading 'h' prints after
     * 'd' and 'e'.
     */
    public void printLetterCounts() {
        int[] counter = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    /**
     * Runs Euclid's algorithm: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so the gcd is
     * 5 and the lcm is 300 / 5 = 60. The first step only swaps, because 15 % 20 is 15.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        // The literals 15 and 20 are used here because the loop has already overwritten a and b; a
        // * b at this point would be 5 * 0.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Passes rate 1.05, 3 years and the principal of 1000 in both trailing parameters to
     * InterestCalculator.calculate, then prints the double it returns.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        int years = 3;
        double principal = 1000;
        double interest = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * 16 is a perfect square, so Math.sqrt returns exactly 4.0 with no rounding error.
     */
    public void printSquareRootValue() {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Swaps without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. In int
     * arithmetic this stays correct even if a + b overflows, because the wrap-around cancels in
     * the two subtractions.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Seeds largest with the first element rather than 0, so an all-negative array still gives its
     * true maximum. The array must not be empty or nums[0] throws. The scan here gives 35.
     */
    public void printLargestNumber() {
        int[] nums = {5, 12, 35, 18, 2};
        int largest = nums[0];
        for (int n : nums) {
            if (n > largest) largest = n;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Only s1 and the char array of s2 reach AnagramChecker.isAnagram. The label goes to
     * BooleanPrinter as written, not through LabelFormatter.
     */
    public void printAnagramCheck() {
        String s1 = "silent";
        String s2 = "listen";
        char[] c1 = s2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s1, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale; for this text it yields LOWERCASE.
     */
    public void printUppercase() {
        String input = "lowercase";
        String result = input.toUpperCase();
        System.out.println(result);
    }

    /**
     * The order of the three assignments matters, since b must be derived from the sum before a is
     * reduced.
     */
    public void printSwapNotice() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Gets the same result as printLcm: Euclid's loop leaves a at 5, so 300 / 5 = 60.
     */
    public void printLcmResult() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Hands the scan of {5, 2, 9, 1, 7} to ArrayMaxFinder.findMax and prints the int it returns
     * under the Max label.
     */
    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest. The locals are declared in a different order,
     * but only the argument order passed to calculate matters.
     */
    public void printCompoundInterestAmount() {
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        double amount = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printUpperCaseText() {
        String text2 = "lowercase";
        String upper = text2.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Integer.parseInt also accepts a leading minus sign in base 2, so -1010 would give -10. Here
     * the result is 10.
     */
    public void printBinaryToInt() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The sum is 150 across 5 elements. Casting sum to double before dividing forces floating
     * division, so a case like 7 / 2 gives 3.5 instead of 3; here it prints 30.0. An empty array
     * would divide 0.0 by 0 and give NaN rather than throw.
     */
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double avg = (double) sum / array.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Computes the same 150 / 5 = 30.0 average, with the cast applied to the numerator.
     */
    public void printAverageValue() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double avg = (double) sum / array.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Counts letters the same way; 'l' reaches 3 (two in hello, one in world) and 'o' reaches 2.
     */
    public void printLetterTotals() {
        int[] counter = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts the space-separated tokens of the fixed sentence, which gives 5.
     */
    public void printWordTotal() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Uses the same 62-character pool and length 8 as printRandomString. The builder is fully
     * filled before printing, so the printer sees all 8 characters.
     */
    public void printRandomAlphanumeric() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Lowercasing first lets the lowercase vowel set also match capital vowels. indexOf returns -1
     * for characters not in the set, so spaces, consonants and 'y' are skipped; the fixed text
     * gives 6 (a, a, o, e, i, a).
     */
    public void printVowelCount() {
        String input = "Java Poet Library".toLowerCase();
        int vowels = 0;
        String v = "aeiou";

        for (char c : input.toCharArray()) {
            if (v.indexOf(c) != -1) vowels++;
        }

        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Runs Euclid's loop with x and y, so g ends as 5 and l as 60. The product 15 * 20 is written
     * from literals because x and y have changed by then.
     */
    public void printLcmValue() {
        int x = 15, y = 20;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int g = x;
        int l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printLetterOccurrences() {
        int[] counter = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    /**
     * Puts the divisor-sum comparison directly in the print call. For 28 the sum is 28, so it
     * prints true; a value such as 12 would sum 1 + 2 + 3 + 4 + 6 = 16 and print false.
     */
    public void printPerfectNumber() {
        int n = 28, sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootResult() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSquareRootSample() {
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    /**
     * Reverses in place by swapping index i with length - i - 1 while i is below length / 2. With
     * 5 elements that is two swaps (0 with 4, 1 with 3), and the middle 3 stays, giving [5, 4, 3,
     * 2, 1]. Running i up to length instead would swap each pair back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printLetterTally() {
        int[] counter = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    /**
     * Sums the divisors of 28 below 28, which total 28, so the printed flag is true.
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayMaximum() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints a right triangle: row i has i stars, so 1 through 5 stars on five lines with no
     * leading spaces.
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
     * The enhanced for adds each element in turn: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumValue() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;

        for (int n : nums) {
            total = total + n;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Trial division stops at num / 2, since no divisor other than num itself exceeds half of it.
     * For 29 it tests 2 to 14, none divides, so prime stays true; break exits on the first divisor
     * found.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean prime = true;

        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printMaxOfArray() {
        int[] housekeeping = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.findMax(housekeeping);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    /**
     * Prints the constant 35, the same as printLargestValue.
     */
    public void printLargestResult() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Runs Euclid's loop with n1 and n2, leaving hcf at 5, so lcm is 300 / 5 = 60.
     */
    public void printLcmOutput() {
        int n1 = 15, n2 = 20;

        while (n2 != 0) {
            int temp = n1 % n2;
            n1 = n2;
            n2 = temp;
        }

        int hcf = n1;
        int lcm = (15 * 20) / hcf;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Picks 8 characters one at a time through a named local. str refers to the same builder
     * object, not a copy.
     */
    public void printRandomWord() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = charset.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            char ch = charArray[rand.nextInt(charArray.length)];
            sb.append(ch);
        }

        StringBuilder str = sb;
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestFigure() {
        int largestNum = 35;
        IntPrinter.print("Largest: ", largestNum, System.out);
    }

    public void printSquareRootOutput() {
        double sqroot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqroot, System.out);
    }

    public void printBinaryResult() {
        String str = "1010";
        int dec = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSentenceWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] list = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), list.length, System.out);
    }

    public void printMaxValue() {
        int[] ar = {5, 2, 9, 1, 7};
        int greatest = ArrayMaxFinder.findMax(ar);

        IntPrinter.print("Max: ", greatest, System.out);
    }

    /**
     * Counts the vowels of the same lowercased text against aeiou, giving 6.
     */
    public void printVowelTotal() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";

        for (char c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Draws the same nine-row diamond. The second half runs i from 4 down to 1, so the lower rows
     * have 7, 5, 3 and 1 stars.
     */
    public void printStarPyramidWithInvertedHalf() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        IntPrinter.print("Sum: ", acc, System.out);
    }

    /**
     * Makes the same calculate call: result is declared next to basePrice and assigned from the
     * call.
     */
    public void printInterestTotal() {
        double rate = 1.05;
        int years = 3;
        double basePrice = 1000, result;
        result = InterestCalculator.calculate(rate, years, basePrice, basePrice);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Computes Fibonacci iteratively. The loop runs for i = 2 to 7, six steps, moving (a, b)
     * through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8) and (8, 13). So b ends as 13, which is F(7)
     * when F(0) is 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses the same way, with temp declared once outside the loop; two swaps turn 1 to 5 into
     * 5 to 1.
     */
    public void printReversedArray() {
        int[] arrayList = {1, 2, 3, 4, 5};
        int temp;

        for (int i = 0; i < arrayList.length / 2; i++) {
            temp = arrayList[i];
            arrayList[i] = arrayList[arrayList.length - i - 1];
            arrayList[arrayList.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arrayList));
    }

    public void printSwapDescription() {
        int q = 5, r = 10;
        System.out.println("Before swap: a = " + q + ", b = " + r);
        q = q + r;
        r = q - r;
        q = q - r;
        System.out.println("After swap: a = " + q + ", b = " + r);
    }

    public void printCompoundGrowth() {
        double rate = 1.05;
        int years = 3;
        double baseline = 1000, accumulated;
        accumulated = InterestCalculator.calculate(rate, years, baseline, baseline);
        DoublePrinter.print("Compound Interest: ", accumulated, System.out);
    }

    public void printMaxSample() {
        int[] vals = {5, 2, 9, 1, 7};
        int v = ArrayMaxFinder.findMax(vals);

        IntPrinter.print("Max: ", v, System.out);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it, so 12345 gives 5
     * + 4 + 3 + 2 + 1 = 15. The loop ends when num reaches 0, and an input of 0 leaves the sum at
     * 0.
     */
    public void printDigitSum() {
        int sum = 0, num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumResult() {
        int[] data = {1, 2, 3, 4, 5};
        int sumval = 0;

        for (int i = 0; i < data.length; i++) {
            sumval += data[i];
        }

        IntPrinter.print("Sum: ", sumval, System.out);
    }

    public void printMaxResult() {
        int[] series = {5, 2, 9, 1, 7};
        int maxi = ArrayMaxFinder.findMax(series);

        IntPrinter.print("Max: ", maxi, System.out);
    }

    public void printCompoundValue() {
        double ratio = 1.05;
        int timing = 3;
        double reference = 1000, stack;
        stack = InterestCalculator.calculate(ratio, timing, reference, reference);
        DoublePrinter.print("Compound Interest: ", stack, System.out);
    }

    public void printVowelTally() {
        String textSeq = "Java Poet Library".toLowerCase();
        int tally = 0;
        String set = "aeiou";

        for (char item : textSeq.toCharArray()) {
            if (set.indexOf(item) != -1) tally++;
        }

        IntPrinter.print("Vowel Count: ", tally, System.out);
    }

    public void printUpperCaseWord() {
        String raw = "lowercase";
        String processed = raw.toUpperCase();
        System.out.println(processed);
    }

    /**
     * Prints the same five-row right triangle as printStarTriangle, with steps stars on row steps.
     */
    public void printStarRightTriangle() {
        for (int steps = 1; steps <= 5; steps++) {
            for (int x = 1; x <= steps; x++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapLog() {
        int left = 5, right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        left = left + right;
        right = left - right;
        left = left - right;
        System.out.println("After swap: a = " + left + ", b = " + right);
    }

    /**
     * Takes the same six steps from (0, 1), so second ends as 13.
     */
    public void printFibonacciValue() {
        int first = 0, second = 1, next;
        for (int loop = 2; loop < 8; loop++) {
            next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, up to 19 while idx stays below 20. These ten terms sum to 10 × 10
     * = 100.
     */
    public void printOddSum() {
        int stack = 0;
        for (int idx = 1; idx < 20; idx += 2) {
            stack = stack + idx;
        }
        IntPrinter.print("Sum: ", stack, System.out);
    }

    /**
     * Adds each factor of 28 below 28 into accumulator; the total is 28, so the printed flag is
     * true.
     */
    public void printPerfectStatus() {
        int base = 28, accumulator = 0;

        for (int factor = 1; factor < base; factor++) {
            if (base % factor == 0) accumulator = accumulator + factor;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), accumulator == base, System.out);
    }

    /**
     * Reverses five elements with two swaps, using buffer as the holding slot, and prints [5, 4,
     * 3, 2, 1].
     */
    public void printReversedSample() {
        int[] nums = {1, 2, 3, 4, 5};
        int buffer;

        for (int loop = 0; loop < nums.length / 2; loop++) {
            buffer = nums[loop];
            nums[loop] = nums[nums.length - loop - 1];
            nums[nums.length - loop - 1] = buffer;
        }

        System.out.println(Arrays.toString(nums));
    }

    public void printBinaryDecimal() {
        String value = "1010";
        int result = Integer.parseInt(value, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printSwapReport() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        m = m + n;
        n = m - n;
        m = m - n;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * Peels digits the same way: 12345 yields 15 after five passes.
     */
    public void printDigitSumResult() {
        int total = 0, digit = 12345;

        while (digit != 0) {
            total = total + (digit % 10);
            digit = digit / 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printArraySumSample() {
        int[] arrayOfValues = {1, 2, 3, 4, 5};
        int total = 0;

        for (int step = 0; step < arrayOfValues.length; step++) {
            total = total + arrayOfValues[step];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPerfectResult() {
        int value = 28, total = 0;

        for (int counter = 1; counter < value; counter++) {
            if (value % counter == 0) total = total + counter;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    /**
     * Casting the divisor instead of the sum still forces floating division: 150 / 5.0 = 30.0.
     */
    public void printAverageResult() {
        int[] stackArray = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int item : stackArray) {
            tot = tot + item;
        }
        double average = tot / (double) stackArray.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Runs Euclid on (20, 30). The first step turns it into (30, 20) because 20 % 30 is 20, then
     * (20, 10), then (10, 0), so the GCD printed is 10.
     */
    public void printGcd() {
        int num2 = 20, num3 = 30;
        int g, rem;

        while (num3 != 0) {
            rem = num2 % num3;
            num2 = num3;
            num3 = rem;
        }

        g = num2;
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Lowercases and converts the text to a char array before the loop, then counts aeiou matches,
     * giving 6.
     */
    public void printVowelResult() {
        String characters = "Java Poet Library";
        int counter = 0;
        char[] list = characters.toLowerCase().toCharArray();

        for (char letter : list) {
            if ("aeiou".indexOf(letter) != -1) counter++;
        }

        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Runs the same Euclid loop as printGcd, so aVal ends as 10.
     */
    public void printGcdResult() {
        int aVal = 20, bVal = 30;
        int s;
        while (bVal != 0) {
            s = aVal % bVal;
            aVal = bVal;
            bVal = s;
        }

        int result = aVal;
        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Uses a 26-slot tally like printLetterFrequency, with slot idx mapping back to the letter idx
     * + 'a' for the label.
     */
    public void printLetterHistogram() {
        int[] freq = new int[26];
        String word = "hello world";

        for (char ch : word.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
            }
        }
    }

    public void printWordsCount() {
        String statement = "JavaPoet is a powerful library";
        String[] splitText = statement.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), splitText.length, System.out);
    }

    /**
     * i is declared before the loop so it stays in scope afterwards, though only isPrime is
     * printed. 29 has no divisor from 2 to 14, so the result is true.
     */
    public void printPrimeResult() {
        int i = 2;
        boolean isPrime = true;
        int number = 29;
        for (; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapSummary() {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        first = first + second;
        second = first - second;
        first = first - second;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Adds each k below 28 that divides it into temp, giving 28, so it prints true.
     */
    public void printPerfectVerdict() {
        int pivot = 28, temp = 0;

        for (int k = 1; k < pivot; k++) {
            if (pivot % k == 0) temp = temp + k;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), temp == pivot, System.out);
    }

    public void printUpperCaseSample() {
        String inputString = "lowercase";
        String outStr = inputString.toUpperCase();
        System.out.println(outStr);
    }

    /**
     * Counts vowels over a separate char array of the lowercased text, reaching 6.
     */
    public void printVowelSummary() {
        String w = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = w.toCharArray();

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Makes the same checker call as printAnagramCheck: one goes in along with the characters of
     * two, and the boolean is printed through BooleanPrinter.
     */
    public void printAnagramResult() {
        String one = "silent";
        String two = "listen";
        char[] arr1 = two.toCharArray();
        boolean bl = AnagramChecker.isAnagram(one, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", bl, System.out);
    }
}
