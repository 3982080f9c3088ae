/*
 * Runs a fixed list of small console exercises once, when the activity is created, and sends each
 * result to standard output. onCreate sets the layout, runs a separate SampleRunner's init, then
 * calls init here, which calls every sample method in a set order on the calling thread. Each
 * sample builds its own local data, so no state is shared between calls and the order only decides
 * the order of the printed lines. Many methods repeat the same body under a numbered name and
 * print the same line each time, except the random-string samples, which differ on each call. The
 * printing itself and a few calculations are delegated to helper classes.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo11.SampleRunner;

/**
 * An {@link Activity} that runs a series of small console samples when it is created.
 */
public class SampleRunnerActivity extends Activity {

    /**
     * Entry point for the activity; everything below runs before onCreate returns, so a slow
     * sample would delay the first frame.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; calling it first keeps the activity's
        // base setup ahead of the layout and samples.
        super.onCreate(savedInstanceState);
        // The layout is only shown; none of the samples write into it, since their output goes to
        // standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_eb30);

        // The runner is a local object that no field keeps, so it lives only for this call; its
        // samples print before the ones in init below.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.init();

        // Runs this class's samples after the runner's, so their lines come second in the output.
        init();
    }

    /**
     * Each call is independent, so lines can be reordered or removed without affecting the others;
     * only the output order changes.
     */
    public void init() {
        printLcm1();
        printGcd1();
        printPerfectNumberCheck();
        printCopiedList1();
        printCopiedList2();
        printBinaryAsDecimal();
        printCopiedList3();
        printPrimeCheck1();
        printCopiedList4();
        printAnagramCheck();
        printMax1();
        printDigitSum1();
        printLargest1();
        printTriangle1();
        printArraySum1();
        printWordCount1();
        printTriangle2();
        printFibonacci1();
        printCopiedList5();
        printWordCount2();
        printDiamond1();
        printMax2();
        printLcm2();
        printWordCount3();
        printFibonacci2();
        printFibonacci3();
        printLargest2();
        printCopiedList6();
        printFibonacci4();
        printCompoundInterest1();
        printLcm3();
        printLcm4();
        printLetterFrequency1();
        printGcd2();
        printUppercase1();
        printPrimeCheck2();
        printDiamond2();
        printRandomString1();
        printLetterFrequency2();
        printLargest3();
        printVowelCount1();
        printRandomString2();
        printDiamond3();
        printUppercase2();
        printWordCount4();
        printLargest4();
        printArraySum2();
        printLargest5();
        printLetterFrequency3();
        printSwap1();
        printReversedArray1();
        printWordCount5();
        printLcm5();
        printDiamond4();
        printDigitSum2();
        printTriangle3();
        printRandomString3();
        printVowelCount2();
        printSwap2();
        printVowelCount3();
        printLargest6();
        printArraySum3();
        printMax3();
        printRandomString4();
        printMax4();
        printSwap3();
        printReversedArray2();
        printSquareRoot1();
        printSwap4();
        printWordCount6();
        printCompoundInterest2();
        printCopiedList7();
        printSwap5();
        printVowelCount4();
        printRandomString5();
        printAverage1();
        printSwap6();
        printOddSum();
        printAverage2();
        printCompoundInterest3();
        printLetterFrequency4();
        printSquareRoot2();
        printCopiedList8();
        printReversedArray3();
        printDiamond5();
        printRandomString6();
        printReversedArray4();
        printLcm6();
        printDigitSum3();
    }

    /**
     * Finds the greatest common divisor of 15 and 20 by Euclid's method, then derives the least
     * common multiple as product divided by that divisor.
     */
    public void printLcm1() {
        int n = 15, m = 20;
        // Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so n ends at 5; when n starts
        // smaller, the first pass only swaps the two values.
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        // Uses the literals because n and m were overwritten by the loop; 300 / 5 gives 60, and
        // the product stays far below int overflow.
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Euclid's method on 20 and 30: (20,30) to (30,20) to (20,10) to (10,0), leaving 10.
     */
    public void printGcd1() {
        int n = 20, m = 30;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        // Once the remainder reaches zero, the last non-zero remainder held in n is the divisor.
        final int gcd = n;
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors 1, 2, 4, 7 and 14, which total 28,
     * so the printed flag is true.
     */
    public void printPerfectNumberCheck() {
        int number = 28, sum = 0;
        // Stopping below number leaves the number itself out of the sum; for number 1 the loop
        // never runs and the sum stays 0.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) sum += divisor;
        }

        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Copies the five array values into an ArrayList and prints the list.
     */
    public void printCopiedList1() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Same copy-and-print as the first list sample, with its own fresh array and list.
     */
    public void printCopiedList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The loop has no body; every step happens in the update, and it ends only if the returned
        // index reaches 5.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Parses a base-2 string into an int and prints it.
     */
    public void printBinaryAsDecimal() {
        final String binary = "1010";
        // "1010" is 8 + 2 = 10; a character other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        final int decimal = Integer.parseInt(binary, 2);

        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Another independent copy of the list sample.
     */
    public void printCopiedList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Termination depends on the helper's returned index growing; a return value below 5 that
        // never rises would loop forever.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Trial division of 29; divisors stop at 14, half of 29 rounded down, because no value above
     * half can divide it evenly.
     */
    public void printPrimeCheck1() {
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= 14) {
            // The first divisor found settles the answer, so the loop stops there; 29 has none in
            // 2 to 14, so true is printed.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Fresh copy of the list sample; output matches the other copies.
     */
    public void printCopiedList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Turns the first word into a char array and hands it, with the second word, to
     * AnagramChecker, which produces the printed flag.
     */
    public void printAnagramCheck() {
        String first = "listen";
        String second = "silent";

        char[] letters = first.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(second, letters, letters), System.out);
    }

    /**
     * The largest value of the literal array is computed by ArrayMaxFinder and printed with the
     * label.
     */
    public void printMax1() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the decimal digits of 12345 by peeling off the last digit each pass.
     */
    public void printDigitSum1() {
        int number = 12345, sum = 0;
        // For a positive start the loop runs once per digit; 0 skips it and prints 0.
        while (number != 0) {
            // 12345 gives 5, 4, 3, 2, 1 in turn, so the sum is 15.
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the fixed value 35; nothing is compared or computed.
     */
    public void printLargest1() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Prints a left-aligned right triangle of five rows.
     */
    public void printTriangle1() {
        int row = 1;
        while (row <= 5) {
            int star = 1;
            // Row r gets exactly r stars, so the rows have 1 to 5 stars, each ended by println.
            while (star <= row) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Adds the five array values: 1+2+3+4+5 = 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 must match the array length, or the loop skips values or throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCount1() {
        // The sentence holds four single spaces, giving 5 pieces; doubled spaces would add empty
        // strings to the count, though split drops trailing empty ones.
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row triangle as the first triangle sample.
     */
    public void printTriangle2() {
        int row = 1;
        while (row <= 5) {
            int star = 1;
            while (star <= row) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Advances a Fibonacci pair until count reaches 8 and prints b, the eighth term counting 0 and
     * 1 as the first two.
     */
    public void printFibonacci1() {
        int a = 0, b = 1, count = 2;
        // count starts at 2 because a and b already hold two terms, so the loop runs six times.
        while (count < 8) {
            count++;
            // Pairs go (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Separate run of the list copy, with its own array and list.
     */
    public void printCopiedList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Empty-body loop; the helper call in the update does the copying.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same split as the first word count; prints 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints a diamond nine lines tall whose widest row has nine stars.
     */
    public void printDiamond1() {
        for (int row = 1; row <= 5; row++) {
            // Row r is preceded by 5 − r spaces, so row 5 starts at the left edge and row 1 is
            // indented four.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Row r gets 2r − 1 stars: 1, 3, 5, 7, 9, keeping each row centred over the one below.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 so the nine-star middle row is not printed twice.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the first max sample.
     */
    public void printMax2() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Euclid-based LCM of 15 and 20; prints 60.
     */
    public void printLcm2() {
        int n = 15, m = 20;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        // Divides the untouched literal product by the GCD left in n.
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same word count as the first; prints 5.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same six-step Fibonacci walk; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            count++;
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Another copy of the Fibonacci sample, again printing 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            count++;
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargest2() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Another copy of the list sample.
     */
    public void printCopiedList6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Repeats the Fibonacci walk; b ends at 13 after six passes.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            count++;
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator, whose shown call fixes only their order;
     * the returned double is printed.
     */
    public void printCompoundInterest1() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", amount, System.out);
    }

    /**
     * Same LCM calculation: GCD 5, then 300 / 5 = 60.
     */
    public void printLcm3() {
        int n = 15, m = 20;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same LCM calculation, printing 60.
     */
    public void printLcm4() {
        int n = 15, m = 20;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table and prints the letters that occur, in
     * alphabetical order.
     */
    public void printLetterFrequency1() {
        int[] freq = new int[26];
        String text = "hello world";

        for (char ch : text.toCharArray()) {
            // The space fails isLetter and is skipped.
            if (Character.isLetter(ch)) {
                // Lowercasing first sends 'H' and 'h' to the same slot; subtracting 'a' maps a to
                // 0 through z to 25, which holds because the text has only ASCII letters.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        // Walking slots in order prints d:1, e:1, h:1, l:3, o:2, r:1, w:1, skipping letters with a
        // count of zero.
        for (int letter = 0; letter < 26; letter++) {
            if (freq[letter] > 0) {
                // The label is rebuilt from the slot index: 'a' + 11 gives 'l'.
                CountPrinter.println(new StringBuilder().append((char) ('a' + letter)).append(": "), freq[letter], System.out);
            }
        }
    }

    /**
     * Same GCD of 20 and 30; prints 10.
     */
    public void printGcd2() {
        int n = 20, m = 30;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        final int gcd = n;
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale's rules; for these ASCII letters the
     * result is "LOWERCASE".
     */
    public void printUppercase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same trial division of 29 up to 14; prints true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Same nine-line diamond as the first.
     */
    public void printDiamond2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an eight-character string from 62 letters and digits.
     */
    public void printRandomString1() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        // A new unseeded Random is made per call, so every run and every copy of this sample
        // prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, always a valid index into symbols.
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        // The builder of random characters and a label builder go to StringBuilderPrinter for
        // output.
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same letter tally of "hello world"; prints the same seven lines.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String text = "hello world";

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int letter = 0; letter < 26; letter++) {
            if (freq[letter] > 0) {
                CountPrinter.println(new StringBuilder().append((char) ('a' + letter)).append(": "), freq[letter], System.out);
            }
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest3() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Counts the vowels a, e, i, o, u in the lowercased phrase.
     */
    public void printVowelCount1() {
        String vowels = "aeiou";
        // Lowercasing first lets uppercase vowels match the lowercase vowel list.
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : word.toCharArray()) {
            // indexOf returns -1 for consonants, spaces and 'y'; "java poet library" holds a, a,
            // o, e, i, a, so 6 is printed.
            if (vowels.indexOf(ch) != -1) count++;
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Another eight-character random string, independent of the others.
     */
    public void printRandomString2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same diamond: nine lines, nine stars in the middle.
     */
    public void printDiamond3() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase conversion, printing "LOWERCASE".
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Word count again; 5.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints 35, a fixed value.
     */
    public void printLargest4() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same array sum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Prints 35.
     */
    public void printLargest5() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same letter tally; output identical to the first.
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        String text = "hello world";

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int letter = 0; letter < 26; letter++) {
            if (freq[letter] > 0) {
                CountPrinter.println(new StringBuilder().append((char) ('a' + letter)).append(": "), freq[letter], System.out);
            }
        }
    }

    /**
     * Prints fixed before-and-after text; no variables are exchanged.
     */
    public void printSwap1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it.
     */
    public void printReversedArray1() {
        int[] items = {1, 2, 3, 4, 5};
        int length = 5;
        // length / 2 is 2 for five items, so pairs (0,4) and (1,3) swap and the middle item stays
        // put.
        for (int k = 0; k < length / 2; k++) {
            int temp = items[k];
            // The mirror of index k counts back from the end: k = 0 pairs with 4.
            int mirror = length - k - 1;
            items[k] = items[mirror];
            items[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1] in the bracketed Arrays.toString form.
        System.out.println(Arrays.toString(items));
    }

    /**
     * Prints the word count, 5.
     */
    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * LCM of 15 and 20 via the GCD; 60.
     */
    public void printLcm5() {
        int n = 15, m = 20;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Nine-line diamond, same as the others.
     */
    public void printDiamond4() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345; 15.
     */
    public void printDigitSum2() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Five-row star triangle.
     */
    public void printTriangle3() {
        int row = 1;
        while (row <= 5) {
            int star = 1;
            while (star <= row) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * New random eight-character string.
     */
    public void printRandomString3() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Vowel count of the same phrase; 6.
     */
    public void printVowelCount2() {
        String vowels = "aeiou";
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : word.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Fixed swap text only.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Vowel count again, printing 6.
     */
    public void printVowelCount3() {
        String vowels = "aeiou";
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : word.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Prints 35.
     */
    public void printLargest6() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Max of the same literal array via ArrayMaxFinder.
     */
    public void printMax3() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another independent random string.
     */
    public void printRandomString4() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Max sample repeated.
     */
    public void printMax4() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * In-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] items = {1, 2, 3, 4, 5};
        int length = 5;
        for (int k = 0; k < length / 2; k++) {
            int temp = items[k];
            int mirror = length - k - 1;
            items[k] = items[mirror];
            items[mirror] = temp;
        }
        System.out.println(Arrays.toString(items));
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0.
     */
    public void printSquareRoot1() {
        double root = Math.sqrt(16);

        DoublePrinter.println("Square Root: ", root, System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Word count, 5.
     */
    public void printWordCount6() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same four literal arguments as the first interest sample, so the printed value matches it.
     */
    public void printCompoundInterest2() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", amount, System.out);
    }

    /**
     * List copy repeated.
     */
    public void printCopiedList7() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Fixed swap text.
     */
    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Vowel count, 6.
     */
    public void printVowelCount4() {
        String vowels = "aeiou";
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : word.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Another random string.
     */
    public void printRandomString5() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Averages five values: sum 150 divided by 5.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }

        // The cast makes the division floating point, printing 30.0; plain int division would drop
        // any fraction.
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwap6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the odd numbers below 20.
     */
    public void printOddSum() {
        int sum = 0;
        // Steps by 2 from 1, giving the ten terms 1 to 19, whose sum is 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same average, 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }

        // Cast before dividing, as in the first average sample.
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Interest sample repeated with identical arguments.
     */
    public void printCompoundInterest3() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", amount, System.out);
    }

    /**
     * Letter tally of "hello world" again.
     */
    public void printLetterFrequency4() {
        int[] freq = new int[26];
        String text = "hello world";

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int letter = 0; letter < 26; letter++) {
            if (freq[letter] > 0) {
                CountPrinter.println(new StringBuilder().append((char) ('a' + letter)).append(": "), freq[letter], System.out);
            }
        }
    }

    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSquareRoot2() {
        double root = Math.sqrt(16);

        DoublePrinter.println("Square Root: ", root, System.out);
    }

    /**
     * List copy repeated.
     */
    public void printCopiedList8() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Array reversal, [5, 4, 3, 2, 1].
     */
    public void printReversedArray3() {
        int[] items = {1, 2, 3, 4, 5};
        int length = 5;
        for (int k = 0; k < length / 2; k++) {
            int temp = items[k];
            int mirror = length - k - 1;
            items[k] = items[mirror];
            items[mirror] = temp;
        }
        System.out.println(Arrays.toString(items));
    }

    /**
     * Nine-line diamond.
     */
    public void printDiamond5() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Random eight-character string, different per call.
     */
    public void printRandomString6() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(symbols[random.nextInt(symbols.length)]);
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Array reversal again.
     */
    public void printReversedArray4() {
        int[] items = {1, 2, 3, 4, 5};
        int length = 5;
        for (int k = 0; k < length / 2; k++) {
            int temp = items[k];
            int mirror = length - k - 1;
            items[k] = items[mirror];
            items[mirror] = temp;
        }
        System.out.println(Arrays.toString(items));
    }

    /**
     * LCM of 15 and 20; 60.
     */
    public void printLcm6() {
        int n = 15, m = 20;
        while (m != 0) {
            int temp = n;
            n = m;
            m = temp % m;
        }
        final int lcm = (15 * 20) / n;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Digit sum of 12345; 15.
     */
    public void printDigitSum3() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
}
