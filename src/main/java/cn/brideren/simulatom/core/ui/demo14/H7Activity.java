/*
 * Runs a fixed series of small, self-contained computations when the activity is created, and
 * sends each result to System.out, mostly through the imported printer helpers. onCreate sets the
 * layout, runs AlgorithmDemos3's init, then runs this class's init, which calls the demo methods
 * in one hard-coded order. The demos keep no fields and share no state: each builds its own
 * constant input and computes in locals, so their only coupling is the order of their output. Many
 * methods repeat another's body exactly and so print the same result again.
 */
package cn.brideren.simulatom.core.ui.demo14;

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

import cn.brideren.simulatom.core.ui.demo16.AlgorithmDemos3;

/**
 * Activity subclass whose only work is the console output started from onCreate; nothing here
 * reads or changes the views of the inflated layout.
 */
public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, before the layout is inflated or any other
        // work starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_h7);
        // AlgorithmDemos3's init runs to completion before this class's demos, so its output comes
        // first. All of it runs synchronously on the main thread inside onCreate, so the screen
        // does not appear until every demo has returned.
        new AlgorithmDemos3().init();
        this.init();
    }

    /**
     * Calls each demo in turn. None of them reads or writes a field, so reordering or removing a
     * call only changes which lines appear and in what order. Duplicated calls such as printGcd,
     * printGcd2 and printGcd3 print identical results back to back.
     */
    public void init() {
        printRandomString();
        printArraySum();
        countVowels();
        printStarTriangle();
        countVowels2();
        printList();
        printLetterFrequency();
        printDigitSum();
        printDiamond();
        printAverage();
        printArraySum2();
        printSwapDemo();
        printCompoundInterest();
        checkAnagram();
        printAverage2();
        printStarTriangle2();
        printStarTriangle3();
        printRandomString2();
        printLetterFrequency2();
        printLargest();
        printReverseArray();
        printBinaryParse();
        printLcm();
        countWords();
        printFibonacci();
        printDiamond2();
        countWords2();
        printLargest2();
        checkAnagram2();
        printRandomString3();
        printRandomString4();
        printUppercase();
        printLetterFrequency3();
        printOddSum();
        printArraySum3();
        printList2();
        printSwapDemo2();
        printGcd();
        printGcd2();
        printGcd3();
        printAverage3();
        printDiamond3();
        printCompoundInterest2();
        printList3();
        printArraySum4();
        printBinaryParse2();
        printLargest3();
        printLcm2();
        printAverage4();
        printBinaryParse3();
        printDiamond4();
        printMax();
        printFibonacci2();
        printAverage5();
        printStarTriangle4();
        printLcm3();
        printLcm4();
        printRandomString5();
        printStarTriangle5();
        countWords3();
        printFibonacci3();
        countVowels3();
        printMax2();
        checkPrime();
        printBinaryParse4();
        printOddSum2();
        printUppercase2();
        printRandomString6();
        countWords4();
        printStarTriangle6();
        countWords5();
        printMax3();
        checkAnagram3();
        printGcd4();
        printFibonacci4();
        printLargest4();
        printSquareRoot();
        printAverage6();
        checkPerfectNumber();
        printBinaryParse5();
        printGcd5();
        checkPrime2();
        printCompoundInterest3();
        printArraySum5();
        printArraySum6();
        checkPrime3();
        printCompoundInterest4();
        printMax4();
        printList4();
    }

    /**
     * Builds an 8-character string, drawing each character from the 62-character alphabet below.
     * nextInt(chars.length) returns 0..61, so every index is valid. Each call creates a fresh
     * unseeded Random, so the output differs between runs.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // The builder and the result of LabelFormatter.format on the label go to
        // StringBuilderPrinter, with System.out as the destination.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the array with an index loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at
     * 0.
     */
    public void printArraySum() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lower-casing first lets the lowercase vowel set match capitals too. For "java poet library"
     * the matches are a, a, o, e, i, a, giving 6; 'y' is not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows straight to System.out, with row i holding i stars:
     * 1, 2, 3, 4, 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Identical to countVowels, so it prints 6 again.
     */
    public void countVowels2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The loop has an empty body; all progress comes from the index that ListAppender returns, so
     * the loop ends only once that value reaches numbers.length. The list is then printed with
     * ArrayList's toString.
     */
    public void printList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender adds the current element to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Counts letters in a 26-slot table where slot 0 is 'a' and slot 25 is 'z'. The index
     * arithmetic assumes letters a to z, which holds for "hello world". The space fails isLetter
     * and is skipped.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the slots in order prints only the letters seen, alphabetically: d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1. Each label is rebuilt from its slot number by adding 'a'.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Peels digits off the right: n % 10 takes the last digit and n /= 10 drops it. For 12345 the
     * sum grows 5, 9, 12, 14, 15, and the loop stops when n reaches 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Draws a 9-row diamond around a 9-star middle row. Row i of the top half gets 5 - i leading
     * spaces and 2i - 1 stars; for example, i = 3 gives 2 spaces and 5 stars.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half reuses the same formulas with i counting down from 4, so the 9-star
        // middle row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * temp keeps a's old value, because assigning a = b first would otherwise lose it. The output
     * goes from a = 5, b = 10 to a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Hands four fixed numbers to InterestCalculator.calculate and prints the returned double. The
     * meaning and order of those arguments are defined by InterestCalculator.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The same char array built from "listen" is passed as two separate arguments along with
     * "silent". The printed result comes entirely from AnagramChecker.check.
     */
    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage2() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same triangle again, the third identical copy.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same generator as printRandomString with its own Random, so the string differs from the
     * earlier ones.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same table as printLetterFrequency; repeats its seven lines.
     */
    public void printLetterFrequency2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Prints the literal 35. No array or comparison is involved, so changing the result means
     * changing this constant.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses the array in place by swapping position i with its mirror, length - 1 - i, for the
     * first half only; stopping at length / 2 keeps pairs from being swapped back. For length 5, i
     * runs over 0 and 1 and the middle 3 stays put, giving [5, 4, 3, 2, 1].
     */
    public void printReverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Finds the GCD with Euclid's algorithm in gcd and t, leaving a and b untouched for the final
     * step. For 15 and 20 the pair goes (15,20) to (20,15) to (15,5) to (5,0), so gcd = 5.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        // LCM = a * b / gcd = 300 / 5 = 60. The product is computed as an int, so it must fit in
        // int range before the division.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * split(" ") yields 5 tokens here. A run of spaces would produce empty tokens that also count,
     * while trailing empty tokens are dropped.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),
            words.length,
            System.out);
    }

    /**
     * Advances the Fibonacci pair six times, for i = 2..7: (0,1), (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13). b ends at 13, the term at index 7 when index 0 is 0.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same 9-row diamond as printDiamond.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),
            words.length,
            System.out);
    }

    /**
     * Same literal 35 as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call and arguments as checkAnagram.
     */
    public void checkAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Another independent 8-character random string.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same again, giving a fourth random string.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; for "lowercase" it prints LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same frequency table again, the third identical copy.
     */
    public void printLetterFrequency3() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: ten terms totalling 100, the square of the term count.
     * The bound is < 20, so 19 is the last term.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum3() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list copy as printList.
     */
    public void printList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender adds the current element to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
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
     * Euclid's algorithm on the variables themselves; when a < b, the first pass just swaps them.
     * For 20 and 30 the pair goes (20,30) to (30,20) to (20,10) to (10,0), so a = 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same again; prints 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage3() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Same 9-row diamond again.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same list copy as printList.
     */
    public void printList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender adds the current element to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum4() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same literal 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        int gcd = a, t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage4() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same 9-row diamond again.
     */
    public void printDiamond4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The largest element of the array is 9. The printed value is whatever ArrayMaxFinder.findMax
     * returns for this array.
     */
    public void printMax() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),
            System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage5() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        int gcd = a, t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        int gcd = a, t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Another independent random string from its own Random.
     */
    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),
            words.length,
            System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void countVowels3() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call as printMax, with a new copy of the array.
     */
    public void printMax2() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),
            System.out);
    }

    /**
     * Trial division from 2 to n / 2: for 29 that is 2..14, and none divides, so isPrime stays
     * true. A divisor of n other than n itself cannot exceed n / 2, which is why this bound
     * suffices. The break stops at the first divisor found.
     */
    public void checkPrime() {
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
     * Same parse; prints 10.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same as printOddSum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Another independent random string.
     */
    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),
            words.length,
            System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),
            words.length,
            System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),
            System.out);
    }

    /**
     * Same call and arguments as checkAnagram.
     */
    public void checkAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci4() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same literal 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Math.sqrt(16) gives 4.0. A negative number would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage6() {
        int[] index = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        DoublePrinter.print("Average: ", (double) sum / index.length, System.out);
    }

    /**
     * Sums the proper divisors, from 1 to n - 1, that divide n. For 28 they are 1, 2, 4, 7 and 14,
     * totalling 28, so the comparison is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // FlagPrinter receives the label from LabelFormatter.format and the result of comparing
        // the divisor sum with n.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),
            sum == n,
            System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void printBinaryParse5() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same trial division as checkPrime; 29 stays prime.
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
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum5() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum6() {
        int[] index = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < index.length; i++) sum += index[i];
        IntPrinter.print("Sum: ", sum, System.out);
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
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMax4() {
        IntPrinter.print("Max: ",
            ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}),
            System.out);
    }

    /**
     * Same list copy as printList; the last demo that init runs.
     */
    public void printList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender adds the current element to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
}
