/*
 * Runs a fixed sequence of small arithmetic, text and star-pattern routines when the activity is
 * created. Each routine writes to System.out, either directly or through a console helper that
 * receives System.out as its stream. onCreate inflates the layout, calls init on a newly
 * constructed O14 object, then calls this class's own init, which invokes the routines one after
 * another, so console lines appear in init's call order. The routines share no fields and take no
 * parameters; each builds its inputs from literals. Repeated copies therefore print identical
 * lines, except the random-string routines, whose unseeded Random picks new characters on every
 * call.
 */
package cn.brideren.simulatom.core.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class O14Activity extends Activity {

    /**
     * Math.sqrt(16.0) is exactly 4.0, so the printer receives the double 4.0 rather than an int.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the literal 35; no values are compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxOfArray() {
        // The largest element of the fresh array is 9; the printed value is whatever
        // ArrayMaxFinder.max returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPrime() {
        // 试除到 29 / 2
        boolean isPrime = true;
        // The bound 14 is enough because any factor pair of 29 has one member no larger than 14.
        // None of 2 through 14 divides 29, so isPrime stays true and the loop runs all 13
        // iterations.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the remaining candidates are
                // skipped.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter a to z. The input holds only ASCII letters and a space, so every
        // index computed below lands in 0..25.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped; subtracting 'a' from it would give a
            // negative index.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' maps 'h' to 7 and 'w' to 22, and would map an
                // uppercase letter to the same slot.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning indices in order prints only the letters seen, alphabetically: d 1, e 1, h 1, l
        // 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // i + 'a' rebuilds the letter from its index, e.g. 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void countWords() {
        // Splitting on one space yields five tokens, so the count is 5. Two adjacent spaces would
        // add an empty token to the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void computeGcd() {
        // 辗转相除求最大公约数
        int a = 20;
        int b = 30;
        // Euclid's loop on 20 and 30: 20 % 30 = 20 swaps them to (30, 20), then (20, 10), then
        // (10, 0), leaving a = 10.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        // The same array is passed as both char-array arguments together with "silent". The
        // printed flag is whatever AnagramChecker.isAnagram returns for that combination.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printMaxOfArrayTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void buildList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. appendAndAdvance receives the current element, the list, the
        // index and a step of 1, and its return value becomes the next i. The loop therefore ends
        // only once that returned value is 5 or more.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        // ArrayList.toString renders the elements in brackets, comma-separated.
        System.out.println(list);
    }

    public void computeFibonacci() {
        int previous = 0;
        int current = 1;
        // Starts from F(0)=0 and F(1)=1. The six passes for n = 2..7 give 1, 2, 3, 5, 8, 13, so
        // current ends at F(7) = 13.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSwap() {
        // Both lines are literals; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void buildListTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void generateRandomString() {
        // The alphabet has 62 characters: 26 upper, 26 lower and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different sequence on each call, so the output differs
        // between runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index; eight draws give
            // an eight-character string.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        // The builder is the first argument and the label the second, the reverse of the other
        // printers' order.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Adds the ten odd numbers 1, 3, ..., 19; the total is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond() {
        // Upper half, rows 1 to 5. Row i is padded with 5 - i spaces and holds 2i - 1 stars, so
        // row 5 has 9 stars and no padding.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 so the widest row is not printed twice; it mirrors rows 4 to
        // 1 for nine lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkAnagramTwo() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printBinaryDecimal() {
        // With radix 2, "1010" parses as 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void computeLcm() {
        // 最小公倍数 = 两数之积 / 最大公约数
        int a = 15;
        int b = 20;
        // GCD of 15 and 20: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a = 5.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        // The literal product is needed because the loop overwrote a and b; 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printCompoundInterest() {
        // Passes four literal doubles. What each position means and the value printed come from
        // InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0;
        // i stops below 28 so only proper divisors are summed: 1 + 2 + 4 + 7 + 14 = 28, and the
        // flag is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void countVowels() {
        int count = 0;
        // Lowercasing first lets the lowercase-only vowel set match capitals such as none here and
        // 'J'-initial words alike. "java poet library" has a, a, o, e, i, a, so the count is 6;
        // 'y' is not counted.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // Spaces and consonants return -1 from indexOf and are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void computeFibonacciTwo() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargestFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryDecimalTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five left-aligned rows of 1 to 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequencyTwo() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void checkAnagramThree() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void checkAnagramFour() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printUppercase() {
        // toUpperCase() uses the default locale and prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Calls the routines in a fixed order. Several run more than once through copies with
     * identical bodies, so the console shows repeated lines.
     */
    public void init() {
        printSquareRoot();
        checkPrime();
        checkAnagram();
        printSwap();
        printDiamond();
        printBinaryDecimal();
        checkPerfectNumber();
        printCompoundInterest();
        countLetterFrequency();
        // Prints the same two literal lines as printSwap.
        printSwapTwo();
        printCompoundInterestTwo();
        computeFibonacci();
        sumOddNumbers();
        sumOfDigits();
        computeLcm();
        printStarTriangle();
        computeLcmTwo();
        countVowels();
        checkAnagramTwo();
        // Each of the three random-string calls prints a different eight-character string.
        generateRandomString();
        computeGcd();
        printDiamondTwo();
        printMaxOfArray();
        printBinaryDecimalTwo();
        sumOddNumbersTwo();
        printAverage();
        printLargest();
        countLetterFrequencyTwo();
        printMaxOfArrayTwo();
        buildList();
        printSquareRootTwo();
        computeLcmThree();
        countVowelsTwo();
        printLargestTwo();
        checkAnagramThree();
        computeGcdTwo();
        buildListTwo();
        printDiamondThree();
        checkPrimeTwo();
        buildListThree();
        generateRandomStringTwo();
        computeGcdThree();
        countVowelsThree();
        sumOddNumbersThree();
        checkPrimeThree();
        countWords();
        sumOfDigitsTwo();
        countVowelsFour();
        printAverageTwo();
        checkPrimeFour();
        printLargestThree();
        printAverageThree();
        printMaxOfArrayThree();
        countWordsTwo();
        buildListFour();
        generateRandomStringThree();
        printLargestFour();
        printCompoundInterestThree();
        computeFibonacciTwo();
        printBinaryDecimalThree();
        checkAnagramFour();
        checkPerfectNumberTwo();
        countVowelsFive();
        printUppercase();
        printSquareRootFour();
        countVowelsSix();
        sumOfDigitsThree();
        printMaxOfArrayFour();
        countVowelsSeven();
        computeGcdFour();
        printSwapThree();
        checkPrimeFive();
        sumArray();
        printCompoundInterestFour();
        computeLcmFour();
        checkPrimeSix();
        printMaxOfArrayFive();
        printBinaryDecimalFour();
        printLargestSix();
        computeGcdFive();
        computeFibonacciThree();
        sumOddNumbersFour();
        checkAnagramFive();
        printSquareRootFive();
        printLargestSeven();
        printStarTriangleTwo();
        printUppercaseTwo();
        printSquareRootSix();
        printStarTriangleThree();
    }

    public void printSwapTwo() {
        // Same literal lines as printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void computeGcdTwo() {
        int a = 20;
        int b = 30;
        // Same Euclid loop as computeGcd; prints 10.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPerfectNumberTwo() {
        int sum = 0;
        // Same divisor sum as checkPerfectNumber; the flag is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printSquareRootSix() {
        // Prints 4.0 like printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterestThree() {
        // Same literal arguments as printCompoundInterest, so it prints the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void buildListThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same empty-bodied loop as buildList; the index advances only through appendAndAdvance's
        // return value.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countVowelsFive() {
        int count = 0;
        // Same input as countVowels, so it prints 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleThree() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeFibonacciThree() {
        int previous = 0;
        int current = 1;
        // Same six passes as computeFibonacci, ending at 13.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printDiamondThree() {
        // Same nine-line diamond as printDiamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseTwo() {
        // Prints LOWERCASE, as printUppercase does.
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbersTwo() {
        int sum = 0;
        // Same ten odd terms; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrimeTwo() {
        boolean isPrime = true;
        // Same trial division of 29 up to 14; prints true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void sumOfDigits() {
        int sum = 0;
        // Peels off the last digit each pass: 12345 contributes 5, 4, 3, 2, 1 for 15. The loop
        // stops when integer division reaches 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void buildListFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same appendAndAdvance-driven loop as buildList.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countVowelsSix() {
        int count = 0;
        // Same input as countVowels; prints 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void computeLcmTwo() {
        int a = 15;
        int b = 20;
        // Same GCD of 15 and 20 (5); prints 60.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void generateRandomStringTwo() {
        // Same 62-character alphabet and fresh unseeded Random as generateRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void sumOfDigitsThree() {
        int sum = 0;
        // Same digit loop as sumOfDigits; prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before any other work in this override.
        super.onCreate(savedInstanceState);

        // The layout is set before any console output is produced.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_o14);

        // Runs to completion before this class's init, so anything it prints comes first.
        new O14().init();

        // Every routine runs synchronously on the thread executing onCreate, so creation does not
        // finish until all output is written.
        init();
    }

    public void printStarTriangleTwo() {
        // Same triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcdThree() {
        int a = 20;
        int b = 30;
        // Same Euclid trace as computeGcd; prints 10.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArrayFour() {
        // Builds a new array each call; its largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void computeLcmThree() {
        int a = 15;
        int b = 20;
        // Same LCM computation; prints 60.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void countVowelsThree() {
        int count = 0;
        // Same six-vowel count.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsSeven() {
        int count = 0;
        // Same six-vowel count.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsTwo() {
        int count = 0;
        // Same six-vowel count.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbersThree() {
        int sum = 0;
        // Same odd-number sum of 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeGcdFour() {
        int a = 20;
        int b = 30;
        // Same GCD loop; prints 10.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramFive() {
        char[] letters = "listen".toCharArray();
        // Same arguments as checkAnagram, so it prints the same flag.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void checkPrimeThree() {
        boolean isPrime = true;
        // Same primality check of 29; prints true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapThree() {
        // Literal lines only, as in printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void generateRandomStringThree() {
        // Another independent unseeded Random; its output is unrelated to the other two copies.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void countWordsTwo() {
        // Five space-separated tokens; prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void checkPrimeFive() {
        boolean isPrime = true;
        // Same primality check of 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void computeGcdFive() {
        int a = 20;
        int b = 30;
        // Same GCD loop; prints 10.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOfDigitsTwo() {
        int sum = 0;
        // Same digit sum of 12345; prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The fixed bound 5 matches the array length, so every element is added: 1 + 2 + 3 + 4 + 5
        // = 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondTwo() {
        // Same nine-line diamond as printDiamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsFour() {
        int count = 0;
        // Same six-vowel count.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestFour() {
        // Same literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxOfArrayThree() {
        // Same input array, whose largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Adds 10 through 50 for a total of 150.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting before dividing keeps any fractional part; here it gives 150.0 / 5 = 30.0,
        // whereas int division would truncate a sum such as 151 to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void computeLcmFour() {
        int a = 15;
        int b = 20;
        // Same LCM computation; prints 60.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printBinaryDecimalThree() {
        // Binary "1010" again parses to 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkPrimeFour() {
        boolean isPrime = true;
        // Same primality check of 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPrimeSix() {
        boolean isPrime = true;
        // Same primality check of 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOddNumbersFour() {
        int sum = 0;
        // Same odd-number sum of 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestSix() {
        // Prints the literal 35 without comparing anything.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxOfArrayFive() {
        // Same input array, whose largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sum 150 over five elements, printed as 30.0.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same average computation; prints 30.0.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printBinaryDecimalFour() {
        // Binary "1010" parses to 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRootFive() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargestSeven() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }
}
