/*
 * Small demo routines, each of which builds its input from literals, computes one value or
 * pattern, and writes it to System.out. Output goes either straight through System.out or through
 * the printer helpers, which are passed a label and the stream. The class has no fields, so no
 * state is shared and the methods can be called in any order. Several computations (Euclid's GCD,
 * divisor sums, vowel counting, in-place reversal) appear under more than one method name with the
 * same inputs and therefore the same output.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 一些示例程序。
 */
public class SampleRoutines {
    public void init() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Row i prints i stars and then ends the line, so the five rows grow from 1 to 5 stars; the
     * inner bound j <= i is what makes each row one longer than the last.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseText() {
        // String.toUpperCase() uses the default locale; for these plain ASCII letters the printed
        // result is LOWERCASE.
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Both lines are fixed text and no variables are exchanged, so changing the numbers means
     * editing both strings to keep them consistent.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercaseLabel() {
        // The final local only names the input; the conversion and output match
        // printUppercaseText.
        final String letters = "lowercase";
        String upper = letters.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Trial division: any divisor of count other than count itself is at most count / 2, so the
     * search stops there. For 29, i runs from 2 to 14, none divides evenly, and prime stays true.
     */
    public void checkPrimeNumber() {
        int count = 29;
        boolean prime = true;

        // For count below 4 this range is empty, and the initial true is printed unchanged.
        for (int i = 2; i <= count / 2; i++) {
            if (count % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so the remaining candidates are
                // skipped.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPerfectNumber() {
        int count = 28;
        int sum = 0;
        // Only proper divisors are summed because i stops before count; for 28 these are 1, 2, 4,
        // 7 and 14, which add to 28.
        for (int i = 1; i < count; i++) {
            if (count % i == 0) {
                sum += i;
            }
        }
        // A number is perfect exactly when its proper divisors add back to itself, so for 28 the
        // flag is true.
        boolean result = sum == count;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's loop leaves the GCD in a and zero in b: (15, 20) becomes (20, 15), then (15,
        // 5), then (5, 0).
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The loop has overwritten a and b, so the original 15 and 20 are written out again here;
        // dividing their product 300 by the GCD 5 gives 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxOfArray() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder; the array literal is this method's only
        // input.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // With radix 2, "1010" reads as 8 + 2 = 10; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase list. For "java poet library"
        // the hits are a, a, o, e, i, a, so 6 is printed; y is not in the list and does not count.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestConstant() {
        // The value printed is a literal; nothing is compared or searched.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        // Mirror pairs are swapped in place up to n / 2. For length 5 that is two swaps, positions
        // 0 and 4 then 1 and 3, while the middle element stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printPyramidDiamond() {
        int n = 5;

        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so row 5 is the widest at
        // 9 stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at n - 1 so the widest row is not printed twice; together the two
        // halves print 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        int a = 20;
        int b = 30;

        // On the first pass a < b, so a % b is just a and the pair swaps to (30, 20); it then
        // becomes (20, 10) and finally (10, 0), leaving 10 in a.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;

        // Six steps (i = 2 to 7) move the pair (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3),
        // (3, 5) and (5, 8) to (8, 13), so b holds 13, the term at index 7 when counting from 0.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;

        // Stepping by 2 from 1 visits the ten odd numbers below 20, and their sum is 10 squared,
        // 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarRightTriangle() {
        // This prints the same five rows as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString() {
        // The pool has 62 characters, and nextInt(length) returns an index from 0 to 61, so every
        // pick stays in range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        // An unseeded Random gives a different 8-character string on each call.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charsArray[rand.nextInt(charsArray.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printArrayListFill() {
        int[] numbers = new int[] {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        // The loop has no increment of its own. The next index is whatever
        // ListAppender.addAndAdvance returns, so the loop ends only once that value reaches
        // numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestValue() {
        // The value printed is the same literal 35 as in printLargestConstant.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomAlphanumeric() {
        // The generation matches printRandomString, with its own unseeded Random.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charsArray[rand.nextInt(charsArray.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // The verdict comes entirely from AnagramChecker.isAnagram, based on the arguments built
        // here.
        boolean result = AnagramChecker.isAnagram(word2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields five words here; a run of spaces inside the sentence
        // would produce empty strings that the length still counts.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printPerfectCheck() {
        int n = 28;
        int sum = 0;

        // The divisor sum matches checkPerfectNumber with n in place of count, so the result is
        // again true for 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printVowelTally() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Same vowel count as printVowelCount, so the output is 6.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramResult() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // As in printAnagramCheck, the result depends only on AnagramChecker.
        boolean result = AnagramChecker.isAnagram(word2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;

        // The ten odd numbers from 1 to 19 again sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;

        // Same Euclid steps as printGcd, so 10 is printed.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printListFillCopy() {
        int[] numbers = new int[] {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        // Termination again rests on the index returned by ListAppender.addAndAdvance.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSquareRoot() {
        double num = 16.0D;
        // The square root of 16.0 is exactly representable, so the value passed on is 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16.0D;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printBinaryParseCheck() {
        String binary = "1010";
        // As in printBinaryDecimal, the result is 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printReverseArrayCopy() {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        // Two swaps reverse the five elements in place.
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printDiamondPattern() {
        int n = 5;
        // Same two halves as printPyramidDiamond: 5 rows growing to 9 stars, then 4 shrinking
        // rows.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestTwo() {
        // The value printed is the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumCheck() {
        int sum = 0;
        // The sum of the odd numbers below 20 is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Proper divisors of 28 again add to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printAnagramTest() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // The anagram verdict is taken from AnagramChecker as given.
        boolean result = AnagramChecker.isAnagram(word2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        // The sum of the odd numbers below 20 is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCounter() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Same lowercase-then-match count, giving 6.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverage() {
        int[] numbers = new int[] {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast comes before the division so the quotient keeps any fraction; here 150 / 5 is
        // exactly 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printVowelTotal() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Same count as printVowelCount, so 6 is printed.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapText() {
        // The text is fixed, as in printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] letters = str.toCharArray();
        for (char c : letters) {
            if (Character.isLetter(c)) {
                // Subtracting 97, the code of 'a', maps a to z onto slots 0 to 25; the space in
                // "hello world" fails isLetter and is skipped.
                int index = Character.toLowerCase(c) - 97;
                freq[index]++;
            }
        }
        // Scanning the slots in order prints letters alphabetically and leaves out zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // A fresh builder for each letter carries that letter's label, such as "l: ", to
                // CountPrinter.
                StringBuilder builder = new StringBuilder();
                builder.append((char) (i + 97)).append(": ");
                CountPrinter.print(builder, freq[i], out);
            }
        }
    }

    public void printUppercaseHeading() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adding 1 through 5 gives 15.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseFooter() {
        final String letters = "lowercase";
        String upper = letters.toUpperCase();
        System.out.println(upper);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // "1010" in radix 2 is 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxValue() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        // The maximum is again taken from ArrayMaxFinder.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        // The five space-separated words give a count of 5.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printCompoundInterest() {
        // The four literal arguments go to InterestCalculator unchanged; the whole computation
        // happens there.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printReversedCopy() {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        // The in-place reversal gives [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printVowelSum() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // The vowel count for this sentence is 6.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramMatch() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // Delegates the verdict to AnagramChecker.
        boolean result = AnagramChecker.isAnagram(word2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printDecimalValue() {
        String binary = "1010";
        // Binary 1010 parses to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcdTotal() {
        int a = 20;
        int b = 30;
        // Euclid on (20, 30) ends with a = 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarBlock() {
        // Prints five rows from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        // Six steps leave b at 13.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciTotal() {
        int a = 0;
        int b = 1;
        // Six steps leave b at 13, matching printFibonacci.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectTotal() {
        int n = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printBinaryCheck() {
        String binary = "1010";
        // Binary 1010 parses to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeTotal() {
        int count = 29;
        boolean prime = true;
        // Trial division up to 14 finds no divisor of 29, so prime stays true.
        for (int i = 2; i <= count / 2; i++) {
            if (count % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSquareRootTotal() {
        double num = 16.0D;
        // The square root of 16.0 is 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printPerfectSum() {
        int n = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printOddTotal() {
        int sum = 0;
        // The sum of the odd numbers below 20 is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarFill() {
        // Prints five rows from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdSum() {
        int a = 20;
        int b = 30;
        // Euclid on (20, 30) ends with a = 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryTotal() {
        String binary = "1010";
        // Binary 1010 parses to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmValue() {
        int a = 15;
        int b = 20;
        // Euclid on (15, 20) leaves a = 5.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The original operands are restated because the loop changed a and b: 300 / 5 = 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printListCollect() {
        int[] numbers = new int[] {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        // The loop index advances only through the return value of ListAppender.addAndAdvance.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printGcdCount() {
        int a = 20;
        int b = 30;
        // Euclid on (20, 30) ends with a = 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercaseBanner() {
        final String letters = "lowercase";
        // Uppercasing gives LOWERCASE.
        String upper = letters.toUpperCase();
        System.out.println(upper);
    }

    public void printOddSumValue() {
        int sum = 0;
        // The sum of the odd numbers below 20 is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestTotal() {
        // The value printed is the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectValue() {
        int n = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printUppercaseNote() {
        final String letters = "lowercase";
        // Uppercasing gives LOWERCASE.
        String upper = letters.toUpperCase();
        System.out.println(upper);
    }

    public void printReversedTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        // Two swaps reverse the array in place.
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printSwapLines() {
        // Fixed text; no values are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootValue() {
        double num = 16.0D;
        // The square root of 16.0 is 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printFibonacciCount() {
        int a = 0;
        int b = 1;

        // The pair ends at (8, 13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundValue() {
        // The same literal arguments as printCompoundInterest go to InterestCalculator.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printAverageValue() {
        int[] numbers = new int[] {10, 20, 30, 40, 50};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast keeps the fraction; 150 / 5 gives 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printMaxTotal() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciLast() {
        int a = 0;
        int b = 1;

        // The pair ends at (8, 13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSumValue() {
        int[] array = new int[] {1, 2, 3, 4, 5};
        int sum = 0;

        // Adding 1 through 5 gives 15.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelResult() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // The vowel count for this sentence is 6.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printReversedLast() {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        // Two swaps give [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printVowelLast() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // The vowel count for this sentence is 6.
        char[] letters = str.toLowerCase().toCharArray();
        for (char c : letters) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectLast() {
        int n = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean result = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, out);
    }

    public void printPrimeLast() {
        int count = 29;
        boolean prime = true;
        // No i from 2 to 14 divides 29, so true is printed.
        for (int i = 2; i <= count / 2; i++) {
            if (count % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
}
