/*
 * An activity whose onCreate sets its layout, runs a PrintDemos instance's init, and then runs its
 * own init, which calls a long fixed sequence of small console demonstrations. Each demonstration
 * builds its data from literals in local variables and computes a value: a sum, a count, a GCD or
 * LCM, a parsed number or a star pattern. It writes the result through the console and console2
 * printer helpers, or directly, to System.out. The class has no fields, so the demos share no
 * state and the call order only decides the order of the output lines. The demos that draw from a
 * new Random produce different text on each run.
 */
package cn.brideren.simulatom.core.ui.demo38;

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

/**
 * Each demo method works only on locals and literals, so any one of them can be called on its own,
 * or moved within init, without changing what the others print.
 */
public class I8Activity extends Activity {
    public void wordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here ("JavaPoet", "is", "a", "powerful",
        // "library"), so 5 is printed. Two spaces in a row would produce an empty token between
        // them that is also counted.
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void anagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        // str1 is passed as a String while str2 is handed over as its char array, and that same
        // array object fills both array parameters.
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, chars, chars), System.out);
    }

    public void oddSum() {
        int sum = 0;
        // Stepping by 2 from 1 while below 20 visits the ten odd numbers 1 to 19. Their sum is 10
        // squared, so 100 is printed.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void pyramidPattern() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars, which centres each
        // row. Row 1 is four spaces and one star, and row 5 is nine stars with no padding.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row is not printed twice. The
        // nine rows together form a diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcmOfTwo() {
        int a = 15, b = 20;
        // gcd starts as a, so it holds a value even if b were 0 and the loop never ran.
        int gcd = a;
        // This is Euclid's remainder loop. For 15 and 20 the pair goes (20, 15), then (15, 5),
        // then (5, 0), and gcd ends at 5.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
            gcd = a;
        }
        // The loop has overwritten a and b, so the original operands are written again as
        // literals. 300 / 5 gives an LCM of 60. Multiplying before dividing can overflow int when
        // the operands are large.
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void arrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list is filled only through ListAppender. The loop body is empty, and the loop stops
        // once the returned index is no longer below arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printSwapLabels() {
        // Both lines are fixed text and no variables are involved, so the output is the same on
        // every call.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void randomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so successive calls print different
        // strings.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index. Eight draws
            // give an 8-character string, and characters can repeat.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }

        StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // This is the same single-space split as wordCount, giving five tokens, so 5 is printed.
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the single "aeiou" lookup match capitals too. "java poet library"
        // contains a, a, o, e, i and a, so 6 is printed; y is not counted.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void fibonacci() {
        // next starts at 1 so that the printed value is defined even if the loop body runs zero
        // times.
        int a = 0, b = 1, next = 1;
        // Six passes (i = 2 to 7) make next take the values 1, 2, 3, 5, 8 and 13. Counting from F0
        // = 0, this prints F7 = 13.
        for (int i = 2; i < 8; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.printInt("Fibonacci: ", next, System.out);
    }

    public void arraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0; for (int i : arr) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void squareRoot() {
        // Math.sqrt returns a double, so 4.0 is passed to the printer, not the int 4.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    public void arrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i : arr) sum += i;
        // The cast to double forces floating-point division: 150 / 5.0 = 30.0. Integer division
        // would cut off the fraction of an average that is not a whole number.
        DoublePrinter.printDouble("Average: ", sum / (double) arr.length, System.out);
    }

    public void largestValue() {
        // The printed value is the literal 35; no array is examined.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void vowelTally() {
        String s = "Java Poet Library".toLowerCase();
        // This is the same lowercase-then-lookup count as countVowels, so 6 is printed.
        int count = 0; for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void gcdOfTwo() {
        int x = 20, y = 30, temp;
        // For 20 and 30, the first pass swaps them because 20 % 30 = 20. The pair then goes (30,
        // 20), (20, 10), (10, 0), leaving x = 10.
        while (y != 0) { temp = x; x = y; y = temp % y; }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    public void randomLetters() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // This draws eight characters from the same 62-character pool with a fresh Random, so the
        // output differs on each run.
        for (int i = 0; i < 8; i++) sb.append(str.charAt(random.nextInt(str.length())));

        StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void randomAlnum() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(str.charAt(random.nextInt(str.length())));

        StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void upperCaseDemo() {
        // This prints "LOWERCASE". toUpperCase with no argument follows the default locale.
        String str = "lowercase"; System.out.println(str.toUpperCase());
    }

    public void isAnagramDemo() {
        String a = "silent", b = "listen";
        char[] chars = b.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(a, chars, chars), System.out);
    }

    public void letterFrequency() {
        int[] freq = new int[26];
        // Only characters that pass isLetter are counted, so the space is skipped. The index c -
        // 'a' stays within 0 to 25 only for the letters a to z after lowercasing.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the table by index prints the letters alphabetically, and only those with
        // non-zero counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1. A fresh StringBuilder builds each
        // "x: " label.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void gcdDemo() {
        int x = 20, y = 30, temp;
        // This runs the same Euclid steps on 20 and 30 as gcdOfTwo and prints 10.
        while (y != 0) { temp = x; x = y; y = temp % y; }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    public void fibonacciDemo() {
        int a = 0, b = 1, c = 1;
        // Six passes give c = 13, the same trace as fibonacci.
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.printInt("Fibonacci: ", c, System.out);
    }

    public void squareRootDemo() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    public void starTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // This prints the same nine-row diamond as pyramidPattern: five growing centred rows,
            // then four shrinking ones.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcmDemo() {
        int a = 15, b = 20, gcd = a;
        // gcd settles at 5, so the LCM of 15 and 20 is 300 / 5 = 60.
        while (b != 0) { int t = a; a = b; b = t % b; gcd = a; }
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void gcdUsingMod() {
        int m = 20, n = 30, temp;
        // (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is printed.
        while (n != 0) { temp = m; m = n; n = temp % n; }
        IntPrinter.printInt("GCD: ", m, System.out);
    }

    public void sumFirstFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0; for (int i : arr) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void anagramTest() {
        String t1 = "silent", t2 = "listen";
        char[] chars = t2.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(t1, chars, chars), System.out);
    }

    public void vowelTest() {
        String data = "Java Poet Library".toLowerCase();
        // The count is 6, from the same lowercase string and vowel lookup.
        int v = 0; for (char c : data.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.printInt("Vowel Count: ", v, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            // Swapping index i with its mirror length - i - 1 for i below length / 2 (here 0 and
            // 1) reverses the array in place. The middle element of an odd-length array stays
            // where it is, giving [5, 4, 3, 2, 1].
            int temp = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the int array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    public void vowelCounter() {
        String text = "Java Poet Library".toLowerCase();
        int cnt = 0; for (char ch : text.toCharArray()) if ("aeiou".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Vowel Count: ", cnt, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0; for (int n : nums) total += n;
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    public void vowelScan() {
        String s = "Java Poet Library".toLowerCase();
        int vc = 0; for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) vc++;
        IntPrinter.printInt("Vowel Count: ", vc, System.out);
    }

    public void oddNumberSum() {
        // This adds the ten odd numbers below 20, giving 100.
        int s = 0; for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. PrintDemos.init runs before this
     * method (from onCreate), so its output comes first. Because no demo reads state left by
     * another, reordering these calls only reorders the output.
     */
    public void init() {
        wordCount();
        lcmOfTwo();
        countWords();
        squareRoot();
        gcdOfTwo();
        isAnagramDemo();
        squareRootDemo();
        sumFirstFive();
        vowelCounter();
        reverseArrayCopy();
        largestDemo();
        starPyramid();
        gcdEuclid();
        compoundInterest();
        sumOfArray();
        digitTotal();
        binaryToDecimal();
        digitsSum();
        gcdCheck();
        listFill();
        vowelSearch();
        perfectNumber();
        squareRootCalc();
        binaryConvert();
        anagramVerify();
        sumNumbers();
        anagramCheck();
        arrayToList();
        countVowels();
        arrayAverage();
        randomLetters();
        letterFrequency();
        starTriangle();
        anagramTest();
        sumArray();
        rightTriangle();
        swapLabels();
        oddTotal();
        maxOfArray();
        buildList();
        totalArray();
        averageOfArray();
        sumOfFive();
        gcdBasic();
        gcdVerify();
        diamondPattern();
        gcdLoop();
        maxLookup();
        binaryParse();
        sumTotal();
        squareRootAlt();
        oddSumLoop();
        oddSum();
        printSwapLabels();
        fibonacci();
        largestValue();
        randomAlnum();
        gcdDemo();
        lcmDemo();
        vowelTest();
        vowelScan();
        findMax();
        fibonacciSeq();
        maxValue();
        gcdSteps();
        wordTotal();
        digitSum();
        letterCount();
        averageValue();
        compoundDemo();
        sumValues();
        binaryDemo();
        listCollect();
        randomChars();
        lcmCalc();
        digitSumCalc();
        letterTally();
        sumAll();
        pyramidPattern();
        randomString();
        arraySum();
        vowelTally();
        upperCaseDemo();
        fibonacciDemo();
        gcdUsingMod();
        reverseArray();
        oddNumberSum();
        listBuild();
        triangleTwo();
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        // The same mirror swap over the first two indices turns {1, 2, 3, 4, 5} into [5, 4, 3, 2,
        // 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void rightTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no leading spaces, so the triangle is left-aligned and
            // grows from 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findMax() {
        int[] values = {5, 2, 9, 1, 7};
        // The array goes to console2.ArrayMaxFinder, written with its full package name because it
        // is not imported. The result goes straight to the printer.
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.findMax(values), System.out);
    }

    public void listBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void largestDemo() {
        // The printed value is the literal 35.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void swapLabels() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void fibonacciSeq() {
        // Six update passes leave next at 13.
        int a = 0, b = 1, next = 1;
        for (int i = 2; i < 8; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.printInt("Fibonacci: ", next, System.out);
    }

    public void triangleTwo() {
        for (int i = 1; i <= 5; i++) {
            // This prints a left-aligned triangle of 1 to 5 stars, one row per value of i.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void starPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void oddTotal() {
        // The odd numbers 1 to 19 sum to 100.
        int s = 0; for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void maxValue() {
        int[] v = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.findMax(v), System.out);
    }

    public void gcdEuclid() {
        int x = 20, y = 30, t;
        // t holds the old x so it survives the reassignment. 20 and 30 reduce to 10.
        while (y != 0) { t = x; x = y; y = t % y; }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    public void maxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.findMax(arr), System.out);
    }

    public void gcdSteps() {
        int a = 20, b = 30, tmp;
        while (b != 0) { tmp = a; a = b; b = tmp % b; }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void compoundInterest() {
        // All four arguments to InterestCalculator.compound are literals, so the printed figure is
        // the same on every run.
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void wordTotal() {
        String s = "JavaPoet is a powerful library";
        // The five space-separated tokens give a count of 5.
        String[] parts = s.split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), parts.length, System.out);
    }

    public void sumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // The enhanced for loop adds each element, giving a total of 15.
        for (int n : arr) total += n;
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    public void totalArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int t = 0;
        for (int n : arr) t += n;
        IntPrinter.printInt("Sum: ", t, System.out);
    }

    public void digitSum() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // The loop ends when n reaches 0, so an input of 0 yields 0. A negative input gives a
        // negative sum, because Java's % keeps the dividend's sign.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write only to System.out and do not
        // touch any view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_i8);

        // Both PrintDemos.init and this activity's init run synchronously during onCreate on the
        // main thread. All their output is written before onCreate returns.
        PrintDemos runner = new PrintDemos();
        runner.init();

        init();
    }
    public void digitTotal() {
        // The same digit-peeling loop turns 12345 into 15.
        int num = 12345, total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", total, System.out);
    }
    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        // The double cast makes 150 / 5.0 come out as 30.0.
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }
    public void letterCount() {
        int[] counts = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing maps each letter to a slot: 'h' - 'a' = 7, so the slot at index 7
                // counts h.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Only slots with a non-zero count are printed, in alphabetical order. Each label
                // is built from the slot index converted back to a letter.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void binaryToDecimal() {
        String binary = "1010";
        // In radix 2, "1010" is 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void sumOfFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // The elements 1 to 5 give a total of 15.
        for (int n : arr) total += n;
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    public void averageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int n : arr) s += n;
        // s is 150, so the double division gives 30.0.
        double a = s / (double) arr.length;
        DoublePrinter.printDouble("Average: ", a, System.out);
    }
    public void digitsSum() {
        int n = 12345, s = 0;
        while (n != 0) {
            // s collects 5, 4, 3, 2 and 1 in that order, ending at 15.
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    public void gcdBasic() {
        int x = 20, y = 30, temp;
        while (y != 0) {
            temp = x;
            x = y;
            // This is the same remainder loop as gcdOfTwo, ending with x = 10.
            y = temp % y;
        }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    public void compoundDemo() {
        // This makes the same literal-argument call as compoundInterest, so it prints the same
        // value.
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    public void gcdCheck() {
        int m = 20, n = 30, r;
        // r keeps the old m across the swap. 20 and 30 reduce to 10.
        while (n != 0) { r = m; m = n; n = r % n; }
        IntPrinter.printInt("GCD: ", m, System.out);
    }

    public void gcdVerify() {
        int a = 20, b = 30;
        // d starts as a and plays the role of x in Euclid's step: (20, 30) becomes (30, 20), then
        // (20, 10), then (10, 0), so d = 10.
        int d = a;
        while (b != 0) {
            int temp = d;
            d = b;
            b = temp % d;
        }
        IntPrinter.printInt("GCD: ", d, System.out);
    }

    public void sumValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum of 1 to 5 is 15.
        for (int n : arr) sum += n;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void listFill() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list grows only through ListAppender's side effect, and each call's return value
        // becomes the next loop index.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void diamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // This is the upper half of the diamond, with 5 - i spaces and 2i - 1 stars per row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 keeps the nine-star middle row from being printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void binaryDemo() {
        String bin = "1010";
        // The binary string "1010" parses to 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.printInt("Decimal: ", dec, System.out);
    }

    public void vowelSearch() {
        String input = "Java Poet Library".toLowerCase();

        int count = 0;
        for (char c : input.toCharArray()) {
            // Six vowels are found in "java poet library".
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void gcdLoop() {
        int x = 20, y = 30;
        while (y != 0) {
            int t = x;
            x = y;
            // t holds the old x during the swap. 20 and 30 reduce to 10.
            y = t % y;
        }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    public void listCollect() {
        int[] data = {1, 2, 3, 4, 5};
        // The printed list is built entirely by ListAppender calls made in the loop header.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void perfectNumber() {
        int n = 28, sum = 0;
        // i runs from 1 to n - 1, so n itself is not included. For 28 the proper divisors 1, 2, 4,
        // 7 and 14 sum to 28, so the flag passed is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void maxLookup() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes from console2.ArrayMaxFinder, called by its fully qualified name.
        int max = console2.ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void randomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character pool using a fresh unseeded Random, so the string
        // varies on each run.
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void squareRootCalc() {
        // The double literal 16.0 gives the same 4.0 as passing the int 16.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void binaryParse() {
        String b = "1010";
        // The radix-2 parse of "1010" gives 10.
        int d = Integer.parseInt(b, 2);
        IntPrinter.printInt("Decimal: ", d, System.out);
    }

    public void lcmCalc() {
        int a = 15, b = 20, gcd = a;
        // The gcd of 15 and 20 ends at 5, so 300 / 5 = 60 is printed.
        while (b != 0) { int t = a; a = b; b = t % b; gcd = a; }
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void binaryConvert() {
        String b = "1010";
        // The parse result goes straight to the printer and is 10.
        IntPrinter.printInt("Decimal: ", Integer.parseInt(b, 2), System.out);
    }

    public void sumTotal() {
        int[] a = {1, 2, 3, 4, 5};
        // The sum of 1 to 5 is 15.
        int s = 0; for (int i : a) s += i;
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void digitSumCalc() {
        // The loop peels off the last digit until a reaches 0, turning 12345 into 15.
        int a = 12345, s = 0; while (a != 0) { s += a % 10; a /= 10; }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    public void anagramVerify() {
        String a = "silent", b = "listen";
        char[] chars = b.toCharArray();
        // The char array of b fills both array arguments, as in the other anagram demos.
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(a, chars, chars), System.out);
    }

    public void squareRootAlt() {
        // Math.sqrt(16) is 4.0.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    public void letterTally() {
        int[] f = new int[26];
        // Counts go into f only for letters; the space in "hello world" is skipped.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Non-zero slots print in alphabetical order, from d through w.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void sumNumbers() {
        int[] n = {1, 2, 3, 4, 5};
        // The sum of 1 to 5 is 15.
        int s = 0; for (int x : n) s += x;
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void oddSumLoop() {
        // The odd numbers 1 to 19 sum to 100.
        int s = 0; for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void sumAll() {
        int[] d = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int s = 0; for (int x : d) s += x;
        IntPrinter.printInt("Sum: ", s, System.out);
    }
}
