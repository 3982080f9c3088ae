/*
 * Runs a long series of small console demos when this Android screen is created. Each demo builds
 * its inputs from literals in local variables, computes a result such as a digit sum, a GCD or a
 * letter count, and hands a label, the value and System.out to one of the printer helpers, or
 * prints directly. The class has no fields, so the demos share no state and each one stands alone.
 * onCreate sets the layout, runs init on a new SampleDemos3, then runs this class's init, which
 * calls the demos in a fixed order; many demos are identical copies under numbered names.
 */
package cn.brideren.simulatom.core.ui.samples7;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * An Activity whose methods work only on locals and static helpers, so any demo can be called
 * alone, repeated or skipped without affecting another.
 */
public class T19Activity extends Activity {

    /**
     * Peels off the last decimal digit with % 10 and drops it with /= 10 until the number reaches
     * zero, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. A start of 0 skips the loop and prints 0. A
     * negative start would add negative remainders, because Java's % keeps the sign of the
     * dividend.
     */
    public void sumDigits() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * toUpperCase() without a Locale follows the default locale, so locales with special casing
     * rules can change the output; for this text it prints LOWERCASE.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Tallies letters into 26 buckets indexed by the letter's offset from 'a', then prints only
     * the non-zero buckets in alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o
     * 2, r 1, w 1.
     */
    public void countLetters() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        // The space fails isLetter and is skipped. The index stays within 0..25 only for a–z after
        // lowercasing, so the text must hold no other letters that isLetter accepts.
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Prints the literal 35; nothing is computed or searched.
     */
    public void printLargest() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, apart from a
        // leading sign, would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Builds an 8-character string by drawing uniformly, with repetition, from 62 characters: 26
     * upper-case letters, 26 lower-case letters and 10 digits.
     */
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // An unseeded Random is made on each call, so the string differs from run to run.
        Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArray[rand.nextInt(charArray.length)]);
        // Unlike the IntPrinter calls, the value comes first here and the label second, wrapped by
        // LabelFormatter.start.
        StringBuilderPrinter.println(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Sums the array to 150 and divides by 5., a double literal, so the division is done in
     * floating point and gives 30.0. The divisor is fixed at 5 rather than taken from arr.length,
     * so it must change together with the array.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        DoublePrinter.println("Average: ", sum / 5., System.out);
    }

    /**
     * Euclid's algorithm: the pair goes (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is
     * printed. The first pass only swaps the pair, because 20 % 30 is 20.
     */
    public void gcdDemo() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old a, since a is overwritten before the remainder is taken.
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * The int 16 widens to double for Math.sqrt, which returns 4.0.
     */
    public void printSquareRoot() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same Euclid loop and inputs as gcdDemo; prints 10.
     */
    public void gcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. The bound < 20 with a step of 2 gives ten terms, and the
     * first n odd numbers sum to n², so it prints 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Passes s2 together with the characters of s1 to AnagramChecker.isAnagram and prints the
     * boolean it returns.
     */
    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printMaxValue() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; the println ends each
     * row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Trial division from 2 up to n / 2, which is 14 for 29. The first divisor found clears the
     * flag, and break stops the search. No value in 2..14 divides 29, so it prints true.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Identical to countLetters and prints the same seven counts.
     */
    public void countLettersSecond() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same loop as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseSecond() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same inputs and check as checkAnagram.
     */
    public void checkAnagramSecond() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, (15, 20) → (20, 15) → (15, 5) → (5, 0), then
     * divides max by it: 300 / 5 = 60. The loop overwrites a and b, so their product is held ahead
     * of time in max. max must stay equal to a × b if either input changes.
     */
    public void printLcm() {
        int a = 15, b = 20, max = 300;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.println("LCM: ", max / a, System.out);
    }

    /**
     * Adds every divisor below n. For 28 these are 1, 2, 4, 7 and 14, which sum to 28, so sum == n
     * is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        // FlagPrinter takes the label first, built with LabelFormatter.start, and the boolean
        // second.
        FlagPrinter.println(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseFourth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same as countLetters.
     */
    public void countLettersThird() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Lowercasing first lets "aeiou".indexOf match capitals too. "java poet library" holds a, a,
     * o, e, i, a, so it prints 6; y is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Swaps each element i with its mirror at length - i - 1 while i is below length / 2. With
     * five elements only 0↔4 and 1↔3 swap and the middle stays, which prints [5, 4, 3, 2, 1].
     * Running i over the full length would swap each pair twice and restore the original order.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString gives the bracketed, comma-separated form; printing the array itself
        // would show its type and hash instead.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal 35.
     */
    public void printMaxValueSecond() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Four literals go straight to InterestCalculator.compound, and its result is printed
     * unchanged.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as checkPerfectNumber; prints true.
     */
    public void checkPerfectNumberSecond() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        FlagPrinter.println(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootSecond() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Leaves the search over {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints what it returns.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same digit sum as sumDigits; prints 15.
     */
    public void sumDigitsSecond() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the demos one after another in this order. Because none of them shares state,
     * reordering or removing a call changes only what reaches standard output and in what
     * sequence. onCreate calls this method, so every demo runs while the screen is being created.
     */
    public void init() {
        sumDigits();
        printBinary();
        printSquareRoot();
        printMaxValue();
        sumOddNumbersSecond();
        checkAnagramSecond();
        countLettersThird();
        printCompoundInterest();
        printSwapText();
        sumOddNumbersThird();
        printBinarySecond();
        checkPerfectNumberThird();
        countVowelsSecond();
        fibonacci();
        printBinaryThird();
        printBinaryFourth();
        printBinaryFifth();
        printBinarySixth();
        countLettersFifth();
        buildListSecond();
        printPyramidSecond();
        checkPerfectNumberFourth();
        printSquareRootFifth();
        countWordsFourth();
        printSwapTextFourth();
        countVowelsSixth();
        printUppercase();
        randomString();
        gcdSecond();
        printStarTriangle();
        printUppercaseSecond();
        printLcm();
        countVowels();
        printStarTriangleThird();
        printSquareRootSecond();
        printSquareRootThird();
        countWordsSecond();
        printArrayMaxSecond();
        countVowelsThird();
        countVowelsFourth();
        sumOddNumbersFourth();
        checkAnagramThird();
        printLcmSecond();
        sumArraySecond();
        reverseArraySecond();
        fibonacciSecond();
        randomStringSecond();
        sumDigitsThird();
        checkAnagramFourth();
        printSquareRootSixth();
        printMaxValueSixth();
        reverseArrayThird();
        countLetters();
        printAverage();
        sumOddNumbers();
        checkPrime();
        printUppercaseThird();
        checkPerfectNumber();
        reverseArray();
        checkPerfectNumberSecond();
        printArrayMax();
        countWords();
        printCompoundInterestSecond();
        countLettersFourth();
        countWordsThird();
        buildList();
        printPyramid();
        printAverageSecond();
        printSwapTextThird();
        countVowelsFifth();
        printSquareRootFourth();
        countLettersSixth();
        printUppercaseFifth();
        printMaxValueFourth();
        printMaxValueFifth();
        printBinarySeventh();
        checkAnagramFifth();
        checkAnagramSixth();
        printLargest();
        gcdDemo();
        checkAnagram();
        countLettersSecond();
        printStarTriangleSecond();
        printUppercaseFourth();
        printMaxValueSecond();
        sumArray();
        sumDigitsSecond();
        printSwapTextSecond();
        printMaxValueThird();
    }

    /**
     * Same as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootThird() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Counts words by splitting on single spaces, which gives five tokens here. Two spaces in a
     * row or a leading space would produce empty tokens that are counted too, while split drops
     * trailing empty tokens.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.println(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same fixed text as printSwapText.
     */
    public void printSwapTextSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printBinary; prints 10.
     */
    public void printBinarySecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWordsSecond() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.println(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double interest = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printMaxValueThird() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumberThird() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        FlagPrinter.println(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same as countLetters.
     */
    public void countLettersFourth() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void countVowelsSecond() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsThird() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.println(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Walks the sequence 0, 1, 1, 2, ... keeping the last two terms in a and b. Each of the n - 2
     * = 6 passes moves them forward, so b goes 1, 2, 3, 5, 8, 13, and 13 is printed; that is the
     * term at index 7 when counting from 0. For n of 2 or less the loop is skipped and 1 is
     * printed. int wraps around from index 47 onward.
     */
    public void fibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsFourth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * All appending happens in the for update clause, so the loop body is empty. nums[i] is read
     * with the current i before the helper's return value replaces it, and the loop ends once that
     * value reaches nums.length.
     */
    public void buildList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Same as printBinary.
     */
    public void printBinaryThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same as sumOddNumbers.
     */
    public void sumOddNumbersFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Draws a diamond. The first loop widens rows i = 1..5 with 5 - i leading spaces and 2i - 1
     * stars (1, 3, 5, 7, 9); the second uses the same formulas for i = 4..1 to narrow back, nine
     * rows in total.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest, 9-star row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_t19);
        // A new SampleDemos3 runs its init before this class's demos, so its output comes first;
        // the instance is not kept.
        new cn.brideren.simulatom.core.ui.samples7.SampleDemos3().init();
        init();
    }

    /**
     * Same as printBinary.
     */
    public void printBinaryFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagramThird() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        DoublePrinter.println("Average: ", sum / 5., System.out);
    }

    /**
     * Same as printBinary.
     */
    public void printBinaryFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20, max = 300;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.println("LCM: ", max / a, System.out);
    }

    /**
     * Same fixed text as printSwapText.
     */
    public void printSwapTextThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printBinary.
     */
    public void printBinarySixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same as sumArray; prints 15.
     */
    public void sumArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsFifth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as countLetters.
     */
    public void countLettersFifth() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootFourth() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same as buildList, with the same empty-bodied loop.
     */
    public void buildListSecond() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as fibonacci; prints 13.
     */
    public void fibonacciSecond() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Same as countLetters.
     */
    public void countLettersSixth() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidSecond() {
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
     * Same as randomString, with its own new Random.
     */
    public void randomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArray[rand.nextInt(charArray.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseFifth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumberFourth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        FlagPrinter.println(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as sumDigits; prints 15.
     */
    public void sumDigitsThird() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printMaxValueFourth() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootFifth() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagramFourth() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printMaxValueFifth() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.println(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootSixth() {
        int num = 16;
        DoublePrinter.println("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same as printBinary.
     */
    public void printBinarySeventh() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same fixed text as printSwapText.
     */
    public void printSwapTextFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the literal 35.
     */
    public void printMaxValueSixth() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagramFifth() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsSixth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagramSixth() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }
}
