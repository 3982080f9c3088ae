/*
 * Prints a fixed series of small worked computations to standard output when the activity is
 * created: letter and vowel counts, word counts, prime and perfect-number tests, averages, array
 * reversal and sums, binary parsing, square roots, digit sums, a GCD, star shapes and a random
 * string. onCreate sets the layout, runs another runner's init, and then this class's init, which
 * calls the exercise methods one after another in a fixed order. The class holds no fields, and
 * each exercise builds its inputs from local literals, so steps can be reordered or removed
 * without changing one another's results; only the order of printed lines changes. Many exercises
 * hand a label, a value and System.out to small printer helpers instead of printing directly.
 */
package cn.brideren.simulatom.core.ui.demo42;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo24.SampleRunner3;

/**
 * Activity whose work is console output; it inflates the given layout but reads nothing back from
 * it.
 */
public class SampleRunner3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_x23);

        // The other package's runner goes first, so its output appears before any line from this
        // class; it is called on a fresh instance that is not kept.
        new SampleRunner3().init();

        // Everything runs synchronously on the main thread inside onCreate, so the screen is not
        // drawn until the last exercise returns, and an uncaught exception in any exercise ends
        // the activity start.
        this.init();

    }

    /**
     * Calls the exercises in exactly this order, and console output follows the same order.
     * Nothing here catches exceptions, so a throw in one step skips every step after it.
     */
    public void init() {
        printLetterFrequency();
        printLetterFrequency2();
        countVowels();
        countWords();
        printStarTriangle();
        checkPrime();
        computeAverage();
        reverseArray();
        countWords2();
        printLargestNumber();
        printBinaryToDecimal();
        countWords3();
        printOddNumberSum();
        printLargestNumber2();
        computeAverage2();
        printBinaryToDecimal2();
        printLetterFrequency3();
        printSquareRoot();
        printSwapDemo();
        printDigitSum();
        printLetterFrequency4();
        printLetterFrequency5();
        countWords4();
        checkAnagram();
        printArrayListContents();
        printCompoundInterest();
        printUpperCase();
        computeAverage3();
        checkPerfectNumber();
        printCompoundInterest2();
        printSwapDemo2();
        reverseArray2();
        countWords5();
        printOddNumberSum2();
        printLargestNumber3();
        countWords6();
        printLetterFrequency6();
        printDigitSum2();
        checkAnagram2();
        checkPrime2();
        printCompoundInterest3();
        checkPerfectNumber2();
        printSwapDemo3();
        printArrayListContents2();
        printDigitSum3();
        printDigitSum4();
        printDigitSum5();
        checkPerfectNumber3();
        printLetterFrequency7();
        printLetterFrequency8();
        countVowels2();
        printLetterFrequency9();
        countVowels3();
        printCompoundInterest4();
        printUpperCase2();
        printBinaryToDecimal3();
        printStarTriangle2();
        printUpperCase3();
        countVowels4();
        printArraySum();
        printStarTriangle3();
        printLetterFrequency10();
        printSquareRoot2();
        printGcd();
        printLargestNumber4();
        computeAverage4();
        checkAnagram3();
        printBinaryToDecimal4();
        checkPrime3();
        countWords7();
        printMaxValue();
        printOddNumberSum3();
        computeAverage5();
        printRandomString();
        printCompoundInterest5();
        printSquareRoot3();
        checkPerfectNumber4();
        countVowels5();
        countWords8();
        countVowels6();
        checkPerfectNumber5();
        printStarPyramid();
        countVowels7();
        printMaxValue2();
        printCompoundInterest6();
        printStarTriangle4();
        printStarPyramid2();
        printCompoundInterest7();
        printCompoundInterest8();
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table and prints the non-zero slots
     * alphabetically: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void printLetterFrequency() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        // The space fails isLetter and is skipped. The slot is the lowercased char minus 'a', so
        // input letters must lie in a to z after lowercasing; any other letter would give an index
        // outside 0..25 and throw ArrayIndexOutOfBoundsException.
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            // Slot i is turned back into its letter with i + 'a', and a new StringBuilder label is
            // built for every printed line.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same input and steps as printLetterFrequency, so it prints the same seven lines.
     */
    public void printLetterFrequency2() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Counts vowels in "java poet library" after lowercasing: a, a, o, e, i, a, giving 6. The
     * letter y is not in the vowel set.
     */
    public void countVowels() {
        // Lowercasing first lets the lowercase-only set "aeiou" also match uppercase vowels.
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            // indexOf returns -1 for any char outside the set, so only the five listed vowels add
            // to the count.
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Splitting on a single space yields five tokens, so it prints 5. Two spaces in a row would
     * add an empty token to the count, while String.split drops trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Row i prints i stars for i from 1 to 5, giving rows of 1 to 5 stars and 15 stars in all.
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
     * Trial division from 2 up to n / 2. For 29 the divisors tried are 2 to 14, none divides, so
     * it prints true.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // For n below 4 the loop does not run and isPrime keeps its starting value of true. The
        // break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5, printing 30.0.
     */
    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        // Casting the length to double forces floating-point division. With an empty array this
        // would be 0 / 0.0, which is NaN rather than an exception.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Swaps index i with index length - 1 - i for the first half. With five elements i runs 0 and
     * 1, the middle element stays put, and it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same sentence and split as countWords; prints 5.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35; no array or comparison is involved.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Parses the string as base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. A char other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. That is ten terms, and the sum is 10² = 100. The bound is
     * exclusive, but 20 is even, so no odd term is lost.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same literal output as printLargestNumber.
     */
    public void printLargestNumber2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same data and steps as computeAverage; prints 30.0.
     */
    public void computeAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimal2() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same table count as printLetterFrequency over "hello world".
     */
    public void printLetterFrequency3() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Math.sqrt of 16 gives 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, because assigning a = b first would overwrite it before b could
        // receive it.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. An input
     * of 0 skips the loop and prints 0. A negative input still ends, because / 10 moves toward
     * zero, but the digits it adds are negative.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * The anagram result comes entirely from AnagramChecker.check, called with the word "silent"
     * and the chars of "listen"; this method only prints what it returns.
     */
    public void checkAnagram() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printArrayListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop below stops at a literal 5 rather than arr.length, so a longer or shorter arr
        // must be matched by changing that bound; a shorter arr would make arr[i] throw.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Four fixed doubles go to InterestCalculator.calculate in the order it declares; their
     * meaning comes from that method's parameters, and this method only prints the result.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * String.toUpperCase without arguments uses the default locale and prints LOWERCASE here.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void computeAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14, to 28. Because that equals n,
     * it prints true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Stopping before n keeps n itself out of the sum; including it would double the total and
        // never match.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same in-place reversal as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same as countWords.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddNumberSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same literal 35.
     */
    public void printLargestNumber3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWords6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency6() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same digit sum of 12345; prints 15.
     */
    public void printDigitSum2() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call and arguments as checkAnagram.
     */
    public void checkAnagram2() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    /**
     * Same trial division as checkPrime; prints true for 29.
     */
    public void checkPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber.
     */
    public void checkPerfectNumber2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemo3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same list building as printArrayListContents, with the same hard-coded bound of 5.
     */
    public void printArrayListContents2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSum3() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSum4() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSum5() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumber3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency7() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency8() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowels2() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency9() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same as countVowels.
     */
    public void countVowels3() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same as printBinaryToDecimal.
     */
    public void printBinaryToDecimal3() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same as countVowels.
     */
    public void countVowels4() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency10() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Euclid's algorithm. The pair goes (20, 30) to (30, 20) to (20, 10) to (10, 0), and it prints
     * 10. When a < b, the first pass simply swaps them.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // a % b is smaller than b, so b shrinks on every pass until it reaches 0, and the loop
            // is bound to end; a then holds the divisor.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same literal 35.
     */
    public void printLargestNumber4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as computeAverage.
     */
    public void computeAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagram3() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    /**
     * Same as printBinaryToDecimal.
     */
    public void printBinaryToDecimal4() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrime3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWords7() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.findMax over the five literal values; this method only
     * prints it.
     */
    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddNumberSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as computeAverage.
     */
    public void computeAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Builds an eight-character string by drawing from 62 letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so the printed string can differ from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns 0 to 61, always a valid index into chars, and each pick is
            // independent, so repeated characters are possible.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRoot3() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumber4() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowels5() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWords8() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowels6() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumber5() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 rows. Row i has n - i leading spaces and 2i - 1 stars, so the
     * first row is 4 spaces and 1 star, and the widest is 9 stars.
     */
    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // The spaces shrink by one per row, which centres each row over the widest one.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting the lower half at n - 1 keeps the widest row from printing twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as countVowels.
     */
    public void countVowels7() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValue2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printStarPyramid, with n written as the literal 5 and n - 1 as 4, so
     * changing the size means editing all four literals together.
     */
    public void printStarPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same arguments as printCompoundInterest; this is the last exercise init runs.
     */
    public void printCompoundInterest8() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

}
