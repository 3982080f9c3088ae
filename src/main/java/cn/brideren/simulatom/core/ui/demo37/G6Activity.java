/*
 * An Android activity that, when created, shows a layout and then runs a long fixed list of small
 * console demos. Each demo builds its input from literals, such as a number check, a string count
 * or a Fibonacci step, and writes the result to System.out, mostly through the console2, console
 * and text helper printers. The flow is onCreate, then SampleDemos.init, then this class's init,
 * which calls the demos one after another. No fields are shared, so the call order only decides
 * the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo14.SampleDemos;

/**
 * Holds no fields; each method works only on its own locals, so any method can be called any
 * number of times, alone or in any order, with the same printed result except for the
 * random-string demos.
 */
public class G6Activity extends Activity {
    /**
     * Swaps mirrored pairs in place and stops at length/2 so each pair is swapped once; for five
     * elements i runs 0 and 1, swapping 1↔5 and 2↔4 while the middle 3 stays, which prints [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }
    /**
     * Adds each proper divisor of n and compares the sum with n; for 28 the divisors 1, 2, 4, 7
     * and 14 add to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The bound stops before n so n itself is left out; counting it would double the sum and
        // no number could match.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Splitting on a single space gives five tokens for this sentence; split drops trailing empty
     * strings but keeps empty tokens between doubled spaces, and those would raise the count.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    /**
     * The Euclid loop leaves the gcd in a, while the variable named gcd ends as the last
     * remainder, zero; for 15 and 20 the remainders are 15, 5, 0, which leaves a = 5.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd = 0;
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }
        // The literals 15 and 20 are repeated here because the loop overwrote a and b, so changing
        // the inputs means changing both places; 300 / 5 gives 60.
        int lcm = (15 * 20) / a;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }
    /**
     * Math.sqrt(16) prints 4.0; a negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double square1 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square1), System.out);
    }
    /**
     * Passes the growth factor 1 + rate (1.05), the period 3 and the principal twice; how these
     * combine into the printed value is decided inside InterestCalculator.compoundInterest.
     */
    public void printCompoundInterest() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }
    /**
     * i takes the odd values 1, 3, … 19, ten terms, so the printed sum is 10² = 100.
     */
    public void printOddSum() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }
    /**
     * Same computation as printSquareRoot; only the local's name differs.
     */
    public void printSquareRoot2() {
        double square = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square), System.out);
    }
    /**
     * Same as countWords, five tokens.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    /**
     * Row i prints i stars and then a newline, so the five rows grow from 1 to 5 stars, 15 stars
     * in all.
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
     * Same divisor sum as checkPerfectNumber; prints true for 28.
     */
    public void checkPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Same split and count as countWords.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    /**
     * Same perfect-number check on 28.
     */
    public void checkPerfectNumber3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Same odd-number sum, 100.
     */
    public void printOddSum2() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }
    /**
     * toUpperCase with no argument uses the device's default locale; this literal prints
     * LOWERCASE.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    /**
     * Same arguments to compoundInterest as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }
    /**
     * nextInt(chars.length()) returns 0 to 61, always a valid index into the 62-character pool; a
     * new unseeded Random is made for each call, so each call prints a different 8-character
     * string.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // printBuilder takes the value builder first and the label second, the reverse of the
        // label-first order of the other printers here.
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    /**
     * Trial division from 2 up to n/2 (14 for 29) breaks at the first divisor; no divisor of n
     * other than n exceeds n/2, and 29 has none, so true is printed.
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
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }
    /**
     * Same trial division on 29.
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
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }
    /**
     * Hands s2 and the character array of s1, given for both array parameters, to
     * AnagramChecker.isAnagram, and prints whatever boolean it returns.
     */
    public void checkAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }
    /**
     * Same 8-character random draw as generateRandomString.
     */
    public void generateRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    /**
     * Parses in base 2, so "1010" is 8 + 2 = 10; a digit other than 0 or 1 would throw
     * NumberFormatException, which nothing here catches, so it would end init and onCreate.
     */
    public void printBinaryDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }
    /**
     * The sum is kept in a double so the division is floating-point: 150 / 5 = 30.0; an empty
     * array would give 0.0 / 0, which is NaN.
     */
    public void printAverage() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }
    /**
     * f1 and f hold two consecutive terms, starting at F(0)=0 and F(1)=1; after the pass for i, f
     * equals F(i), so f steps 1, 2, 3, 5, 8, 13 and prints F(7) = 13.
     */
    public void printFibonacci() {
        int f = 1, f1 = 0;
        for (int i = 2; i < 8; i++) {
            int next = f1 + f;
            f1 = f;
            f = next;
        }
        IntPrinter.printInt("Fibonacci: ", f, System.out);
    }
    /**
     * temp keeps the old b so the remainder step and the shift happen together; a smaller first
     * value only swaps on the first pass: (20,30)→(30,20)→(20,10)→(10,0), which prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }
    /**
     * Same average, 30.0.
     */
    public void printAverage2() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }
    /**
     * Same word count, five.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }
    /**
     * Another independent random string.
     */
    public void generateRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    /**
     * Same odd-number sum, 100.
     */
    public void printOddSum3() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }
    /**
     * Same compound-interest call.
     */
    public void printCompoundInterest3() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }
    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci2() {
        int f = 1, f1 = 0;
        for (int i = 2; i < 8; i++) {
            int next = f1 + f;
            f1 = f;
            f = next;
        }
        IntPrinter.printInt("Fibonacci: ", f, System.out);
    }
    /**
     * Same prime check on 29.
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
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }
    /**
     * Same in-place reversal.
     */
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }
    /**
     * Same five-row star triangle.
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
     * Same prime check on 29.
     */
    public void checkPrime4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread; they don't depend on each other, so
     * reordering only reorders output, but an exception from any one skips every call after it.
     */
    public void init() {
        reverseArray();
        printSquareRoot();
        countWords2();
        checkPerfectNumber3();
        generateRandomString();
        generateRandomString2();
        printGcd();
        generateRandomString3();
        checkPrime3();
        printCompoundInterest4();
        countVowels();
        checkAnagram2();
        printMaxOfArray2();
        countVowels2();
        printLetterFrequency();
        printPyramid();
        checkPerfectNumber5();
        countWords6();
        printBinaryDecimal3();
        checkAnagram4();
        printStarTriangle4();
        printAverage5();
        printOddSum5();
        printDigitSum();
        printSquareRoot6();
        printCompoundInterest7();
        checkPerfectNumber();
        printCompoundInterest();
        printStarTriangle();
        printOddSum2();
        checkPrime();
        printBinaryDecimal();
        printAverage2();
        printOddSum3();
        reverseArray2();
        printMaxOfArray();
        printSwapDemo();
        printSquareRoot4();
        countWords5();
        checkPrime5();
        generateRandomString4();
        checkPerfectNumber4();
        checkAnagram3();
        printSquareRoot5();
        printStarTriangle3();
        countVowels3();
        printCompoundInterest5();
        printBinaryDecimal4();
        printAverage6();
        countVowels4();
        printCompoundInterest6();
        checkPrime7();
        countWords();
        printOddSum();
        checkPerfectNumber2();
        printUpperCase();
        checkPrime2();
        printAverage();
        countWords4();
        printCompoundInterest3();
        printStarTriangle2();
        printBinaryDecimal2();
        printAverage3();
        printAverage4();
        reverseArray3();
        printUpperCase3();
        checkPrime6();
        generateRandomString5();
        printOddSum4();
        generateRandomString6();
        countWords7();
        printArraySum();
        printLetterFrequency2();
        printSwapDemo2();
        printFibonacci3();
        printAverage7();
        printSwapDemo3();
        printUpperCase4();
        printLcm();
        printSquareRoot2();
        countWords3();
        printCompoundInterest2();
        checkAnagram();
        printFibonacci();
        printGcd2();
        printFibonacci2();
        checkPrime4();
        printSquareRoot3();
        printUpperCase2();
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundInterest4() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }

    /**
     * Passes the literal array to ArrayMaxFinder.findMax and prints the int it returns.
     */
    public void printMaxOfArray() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.findMax(arr2);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same base-2 parse, 10.
     */
    public void printBinaryDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRoot3() {
        double square = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square), System.out);
    }

    /**
     * Lower-casing first lets capital vowels count; indexOf gives -1 for consonants, spaces and y,
     * so "java poet library" counts a, a, o, e, i, a = 6.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * The first line prints the literals rather than a and b; the sum and difference trick gives a
     * = 15, b = 15 − 10 = 5, a = 15 − 5 = 10, and int wraparound keeps it exact even if a + b
     * overflows.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same average, 30.0.
     */
    public void printAverage3() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same default-locale upper-casing.
     */
    public void printUpperCase2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same anagram call.
     */
    public void checkAnagram2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Same square root.
     */
    public void printSquareRoot4() {
        double square = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square), System.out);
    }

    /**
     * Same average.
     */
    public void printAverage4() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same findMax call as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same word count.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same in-place reversal.
     */
    public void reverseArray3() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowels2() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same prime check.
     */
    public void checkPrime5() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUpperCase3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Counts letters in 26 slots indexed by c − 'a'; the space fails isLetter and is skipped, and
     * a letter outside a to z after lower-casing would index past the array and throw. "hello
     * world" prints d 1, e 1, h 1, l 3, o 2, r 1, w 1, in alphabetical order.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Builds a fresh label such as "l: " from the slot index, so output follows slot order
            // rather than the order letters appear.
            if (freq[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Another independent random string.
     */
    public void generateRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same prime check.
     */
    public void checkPrime6() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Calls super first, as Android requires, then sets the layout, then runs SampleDemos and this
     * class's demos; all of this runs on the UI thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_g6);
        new SampleDemos().init();
        init();
    }

    /**
     * Draws a diamond: rows i = 1 to 5 get 5 − i spaces and 2i − 1 stars, then rows 4 down to 1
     * mirror them without repeating the 9-star middle row, nine rows in all.
     */
    public void printPyramid() {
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
     * Same perfect-number check.
     */
    public void checkPerfectNumber4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Another random string.
     */
    public void generateRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same perfect-number check.
     */
    public void checkPerfectNumber5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same anagram call.
     */
    public void checkAnagram3() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Same odd-number sum.
     */
    public void printOddSum4() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }

    /**
     * Same word count.
     */
    public void countWords6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same square root.
     */
    public void printSquareRoot5() {
        double square = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square), System.out);
    }

    /**
     * Another random string.
     */
    public void generateRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same base-2 parse.
     */
    public void printBinaryDecimal3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same star triangle.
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
     * Same word count.
     */
    public void countWords7() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same anagram call.
     */
    public void checkAnagram4() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Same vowel count.
     */
    public void countVowels3() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Adds 1 to 5 for 15; it uses the same "Sum: " label as the odd-number sum, so only the value
     * tells the two lines apart.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same star triangle.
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
     * Same compound-interest call.
     */
    public void printCompoundInterest5() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }

    /**
     * Same letter tally as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same average.
     */
    public void printAverage5() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same base-2 parse.
     */
    public void printBinaryDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same arithmetic swap.
     */
    public void printSwapDemo2() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same odd-number sum.
     */
    public void printOddSum5() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage6() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same Fibonacci loop.
     */
    public void printFibonacci3() {
        int f = 1, f1 = 0;
        for (int i = 2; i < 8; i++) {
            int next = f1 + f;
            f1 = f;
            f = next;
        }
        IntPrinter.printInt("Fibonacci: ", f, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345 gives
     * 5+4+3+2+1 = 15; with n = 0 the loop is skipped and 0 is printed.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same vowel count.
     */
    public void countVowels4() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage7() {
        int[] b = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < b.length; i++) {
            avg += b[i];
        }
        avg /= b.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same square root.
     */
    public void printSquareRoot6() {
        double square = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(square), System.out);
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundInterest6() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }

    /**
     * Same arithmetic swap.
     */
    public void printSwapDemo3() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundInterest7() {
        double principal1 = 1000;
        double rate1 = 0.05;
        double timePeriod1 = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate1, timePeriod1, principal1, principal1), System.out);
    }

    /**
     * Same prime check.
     */
    public void checkPrime7() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUpperCase4() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
}
