/*
 * Sets up an activity that, once created, sets its layout, runs D3's init and then its own init.
 * Its own init calls a long fixed sequence of small routines. Each routine computes one result
 * from hard-coded inputs, such as sums, GCD and LCM, primality, Fibonacci terms, star patterns or
 * random strings. It writes that result to System.out, either directly or through the console
 * helper printers. No routine reads or writes any field, so they share no state, and many of them
 * repeat another's body under a different name.
 */
package cn.brideren.simulatom.core.ui.demo39;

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
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Declares no fields: every method works only on its own locals. Calling the routines in any
 * order, or more than once, gives the same output, except for the random-string routines.
 */
public class D3Activity extends Activity {

    public void printLargest() {
        // The value 35 is passed in as a literal rather than found in any data, so this always
        // prints the same line.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Steps i by 2 from 1, so the terms are 1, 3, ..., 19. The sum of the first ten odd numbers is
     * 10 squared, so the printed sum is 100.
     */
    public void printOddSum() {
        int sum = 0;
        // 累加 1 到 19 之间的奇数
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap() {
        // Only fixed text is printed and no variables are exchanged, so changing the numbers means
        // editing both strings by hand.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * With n = 5, row i of the upper half gets n - i leading spaces and 2i - 1 stars. Row 1 is
     * four spaces and one star, and row 5 is nine stars with no indent, giving nine lines in all.
     */
    public void printDiamond() {
        int n = 5;
        // 上半部分（包括中间行）
        for (int i = 1; i <= n; i = i + 1) {
            // 打印空格
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            // 打印星号
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分（不包括中间行）
        for (int i = n - 1; i >= 1; i = i - 1) {
            // The lower half's outer loop starts at n - 1 rather than n, so the nine-star middle
            // row is not printed twice. The rows then shrink back to a single star.
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase() {
        // toUpperCase with no locale argument uses the default locale. For this ASCII word the
        // printed result is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // The pool holds 62 characters, so rand.nextInt(chars.length) returns an index from 0 to
        // 61 and cannot run past the array.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so this method and its copies below each
        // print a different eight-character string every time.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out instead of arr.length, so it has to change along with the
        // array's size.
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0. A
        // plain int division would drop the remainder for other data.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit (temp % 10) and then drops it (temp / 10). 12345 adds 5,
        // 4, 3, 2, 1 and stops once temp reaches 0, so 15 is printed.
        for (int temp = 12345; temp != 0; temp = temp / 10) {
            sum = sum + temp % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printMax() {
        // The array is built fresh on every call, so nothing ArrayMaxFinder.max does to it can
        // affect a later call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void logSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printList() {
        int[] data = {1, 2, 3, 4, 5};
        // The list is filled only by the for loop's update step. The body is empty, so
        // ListAppender.appendAndStep both appends data[i] and supplies the next i. The loop stops
        // only when that returned value reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // 每次把当前元素加入列表，并返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(data[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside brackets, for example
        // [1, 2, 3, 4, 5] when each step advances by one.
        System.out.println(list);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm takes (a, b) from (20, 30) to (30, 20), then (20, 10), then (10, 0).
        // The first pass swaps the inputs when a < b, and when b reaches 0 the GCD, 10, is left in
        // a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        // i starts at 2 and the loop runs while i < 8, which gives six steps. b moves through 1,
        // 2, 3, 5, 8, 13, and 13 is printed.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            i = i + 1;
            // c holds the new term so that a can take b's old value before b is overwritten.
            // Assigning b first would lose that value.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCount() {
        // split(" ") on single spaces yields five tokens here. Two adjacent spaces would add an
        // empty token to the count, while empty tokens at the end are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrime() {
        int n = 29;
        boolean isPrime = true;
        // Candidate divisors are tried only up to n / 2, which is 14 for 29. The first one that
        // divides sets the flag false and breaks, but none in 2..14 divides 29, so true is
        // printed.
        for (int i = 2; i <= n / 2; i = i + 1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) returns 4.0; a negative argument would give NaN instead of throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void showPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i = i + 1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPerfectNumber() {
        int sum = 0;
        // 累加 28 的所有真因子
        for (int i = 1; i < 28; i = i + 1) {
            // Checks every i below 28 and keeps the divisors 1, 2, 4, 7 and 14. They add up to 28,
            // so sum == 28 holds and the flag prints true.
            if (28 % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == 28, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // 先计算 GCD，再用 15 * 20 除以 GCD
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 is 15 × 20 written as a literal, because the loop has overwritten a and b. The trace
        // (15, 20) → (20, 15) → (15, 5) → (5, 0) gives GCD 5, so this prints 60. Changing the
        // starting values means changing this constant too.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum() {
        // Summed by index up to the literal bound 5, so 1 + 2 + 3 + 4 + 5 prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only set "aeiou" match capital vowels. "java poet
        // library" contains a, a, o, e, i, a, so 6 is printed; y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) { // 检查是否是元音
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Each character goes out with print, so a row ends only at the println after its star loop.
     * Moving that call inside the star loop would put each star on its own line.
     */
    public void showDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i = i + 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i = i - 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void logSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void showList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Like printList, the empty loop body depends on the update call to append the element and
        // advance i.
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLetterFrequency() {
        // 用数组记录 26 个字母出现次数
        int[] freq = new int[26];
        // The array holds one count per letter, so 26 slots cover a through z after lowercasing.
        char[] str = "hello world".toCharArray();
        for (char c : str) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps lowercase a..z to 0..25. The space in "hello world" fails
                // isLetter and is skipped. The counts end as h 1, e 1, l 3, o 2, w 1, r 1, d 1.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices 0..25 prints letters alphabetically rather than in order of first
        // appearance, and skips zero counts: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, and a new StringBuilder
                // per line forms a label such as "l: " ahead of the count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void logUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reportUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showPerfectNumber() {
        int sum = 0;
        for (int i = 1; i < 28; i = i + 1) {
            if (28 % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Calls the routines one after another in this fixed order, so the console output follows this
     * sequence. Routines that share a body under different names print the same lines several
     * times. The random-string ones differ on each call.
     */
    public void init() {
        printLargest();
        showSwap();
        printCompoundInterest();
        logSwap();
        printWordCount();
        showPrime();
        printArraySum();
        showDiamond();
        logUpperCase();
        logList();
        logFibonacci();
        printAnagram();
        drawDiamond();
        logCompoundInterest();
        displaySquareRoot();
        showAnagram();
        logAverage();
        logAnagram();
        logPerfectNumber();
        printTriangle();
        showDecimal();
        echoSquareRoot();
        showWordCount();
        showTriangle();
        printReversedArray();
        logTriangle();
        writeUpperCase();
        printOddSum();
        printUpperCase();
        printDigitSum();
        printList();
        showCompoundInterest();
        printPerfectNumber();
        printVowelCount();
        logSquareRoot();
        showVowelCount();
        showLcm();
        showDigitSum();
        displayAverage();
        showArraySum();
        reportSwap();
        displayCompoundInterest();
        displayUpperCase();
        showAverage();
        logLetterFrequency();
        renderDiamond();
        echoUpperCase();
        logWordCount();
        showLargest();
        displaySwap();
        logDecimal();
        traceUpperCase();
        displayDiamond();
        printSwap();
        printRandomString();
        showUpperCase();
        printGcd();
        printPrime();
        printLcm();
        printDecimal();
        showList();
        reportUpperCase();
        showRandomString();
        logRandomString();
        showLetterFrequency();
        logDigitSum();
        logLcm();
        echoSwap();
        traceSwap();
        logPrime();
        displayRandomString();
        printTriangleRows();
        traceSquareRoot();
        displayPrime();
        logVowelCount();
        writeSwap();
        logMax();
        displayLcm();
        displayFibonacci();
        displayDecimal();
        printDiamond();
        printAverage();
        printMax();
        printFibonacci();
        printSquareRoot();
        showOddSum();
        showSquareRoot();
        printLetterFrequency();
        showPerfectNumber();
        showFibonacci();
        showMax();
    }

    /**
     * Same flow as printList: the work happens in the loop's update expression, and the list is
     * printed only after the loop exits.
     */
    public void logList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void showLcm() {
        // Same GCD-then-divide path as printLcm, so the literal 300 must stay equal to the product
        // of the two starting values.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showRandomString() {
        // Picks eight characters independently, so repeated characters are possible. The length
        // comes only from the loop bound 8.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void showFibonacci() {
        // Runs the same six steps as printFibonacci: (a, b) ends at (8, 13) and b is printed.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            i = i + 1;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void logFibonacci() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            i = i + 1;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showDigitSum() {
        int sum = 0;
        // The digit loop never runs for a starting value of 0, which would leave the sum at 0.
        for (int temp = 12345; temp != 0; temp = temp / 10) {
            sum = sum + temp % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void logRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void showMax() {
        // A new array literal per call, as in printMax, so the printed maximum depends only on
        // these five values.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAnagram() {
        char[] word = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);
    }

    public void showAverage() {
        // The divisor 5 matches the array's length only by hand, and the cast keeps 30.0 as a
        // double.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showLetterFrequency() {
        // A new counts array per call, so counts from earlier calls never carry over.
        int[] freq = new int[26];
        char[] str = "hello world".toCharArray();
        for (char c : str) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void drawDiamond() {
        int n = 5;
        // Prints n + (n - 1) = 9 rows. Raising n widens the middle row to 2n - 1 stars.
        for (int i = 1; i <= n; i = i + 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i = i - 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void logDigitSum() {
        int sum = 0;
        for (int temp = 12345; temp != 0; temp = temp / 10) {
            sum = sum + temp % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void logCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void reportSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void logLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void displaySquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void displayCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void echoSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of an Activity. setContentView then
        // sets the layout, though the routines here write to System.out, not to any view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_d3);

        // D3's init runs on a new instance before this activity's own init, so its output comes
        // first. Both run on the thread that calls onCreate, so slow work here delays the first
        // frame.
        new D3().init();
        init();
    }

    public void showAnagram() {
        char[] word = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);
    }

    public void displayUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void traceSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void logAverage() {
        // Same fixed-bound sum as printAverage: 10 + 20 + 30 + 40 + 50 = 150, printed as 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void displayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void logPrime() {
        // Stops at the first divisor found. For 29 no divisor exists in 2..14, so the whole range
        // is scanned.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i = i + 1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void logAnagram() {
        char[] word = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);
    }

    public void logLetterFrequency() {
        // Repeats printLetterFrequency, so its seven lines match that output exactly.
        int[] freq = new int[26];
        char[] str = "hello world".toCharArray();
        for (char c : str) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void displayRandomString() {
        // Another independent Random, so this line differs from the other random-string outputs in
        // the same run.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void logPerfectNumber() {
        // Only values below 28 are summed, so 28 itself is left out of its own divisor sum.
        int sum = 0;
        for (int i = 1; i < 28; i = i + 1) {
            if (28 % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == 28, System.out);
    }

    public void renderDiamond() {
        // The inner space loop counts j down from n while j > i, which gives n - i spaces per row.
        int n = 5;
        for (int i = 1; i <= n; i = i + 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i = i - 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printTriangleRows() {
        // Row i prints i stars with no indent, so five rows form a left-aligned triangle from 1 to
        // 5 stars.
        int rows = 5;
        for (int i = 1; i <= rows; i = i + 1) {
            for (int j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showDecimal() {
        // Parses base 2 again, so "1010" yields 10 each time.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void echoUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void traceSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void echoSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void logWordCount() {
        // The count is the length of the split array, not a count of distinct words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void displayPrime() {
        // Same trial division as printPrime, so for 29 the result is again true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i = i + 1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void logVowelCount() {
        // indexOf returns -1 for any char outside "aeiou"; spaces and consonants fail that test
        // and are not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printTriangle() {
        // Same five-row triangle as printTriangleRows.
        int rows = 5;
        for (int i = 1; i <= rows; i = i + 1) {
            for (int j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void displaySwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void logMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReversedArray() {
        // Reversed in place, so no second array is needed.
        int[] arr = {1, 2, 3, 4, 5};
        // 首尾对调，完成原地反转
        for (int i = 0; i < 2; i = i + 1) {
            int temp = arr[i];
            // mirror = 5 - i - 1 pairs index 0 with 4 and index 1 with 3. Stopping at i < 2, half
            // of 5, leaves the middle 3 in place and keeps pairs from being swapped back, giving
            // [5, 4, 3, 2, 1].
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        // Arrays.toString prints the contents. Printing arr directly would show only its type and
        // hash.
        System.out.println(Arrays.toString(arr));
    }

    public void logDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void displayLcm() {
        // Runs the same GCD loop as printLcm, so 300 / 5 prints 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i = i + 1) {
            for (int j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void traceUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void displayFibonacci() {
        // Six loop steps from i = 2 to i = 7 leave b at 13.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            i = i + 1;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void writeUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void displayDiamond() {
        int n = 5;
        // Prints the same nine-row diamond as printDiamond, with row widths 1, 3, 5, 7, 9, 7, 5,
        // 3, 1.
        for (int i = 1; i <= n; i = i + 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i = i - 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void displayDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void logTriangle() {
        // Five rows; row i holds i stars.
        int rows = 5;
        for (int i = 1; i <= rows; i = i + 1) {
            for (int j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void writeSwap() {
        // Fixed text only, as in printSwap: no variables change, so both strings need editing
        // together.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
