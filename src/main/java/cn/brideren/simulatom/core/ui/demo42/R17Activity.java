/*
 * Runs a fixed batch of small numeric and text exercises when the screen is created and prints
 * each result to standard output, which on Android is routed to logcat. onCreate sets the layout,
 * runs init on a new R17 from the demo12 package, then calls this class's own init, which calls
 * each exercise method once in a fixed order. Every exercise builds its inputs as local constants,
 * so the methods share no state and their order only decides the order of the output lines. Many
 * exercises appear several times with the same body and print the same line; only the
 * random-string ones differ from call to call.
 */
package cn.brideren.simulatom.core.ui.demo42;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo12.R17;

/**
 * An Activity with no fields; all of its work runs inside onCreate on the main thread, so the
 * whole batch finishes before the screen is first drawn.
 */
public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs; none of the exercises read views from it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_r17);

        // R17 here is the class imported from the demo12 package, not the generated resource class
        // R; its init runs to completion first, so anything it prints appears before this
        // activity's own output.
        R17 d3 = new R17();
        d3.init();

        // The unqualified call resolves to this activity's init, not to d3's.
        init();
    }



    /**
     * Calls every exercise synchronously in this exact order; an exercise that throws stops all
     * later ones and onCreate itself. No values pass between the calls, and the only result is the
     * printed lines.
     */
    public void init() {
        gcd();
        sumArray();
        countVowels();
        primeCheck();
        wordCount();
        pyramid();
        sumArrayTwo();
        randomString();
        isPerfectNumber();
        printStarTriangle();
        starTriangleSecond();
        perfectNumberSecond();
        wordCountSecond();
        digitSum();
        perfectNumberThird();
        digitSumSecond();
        printSwapDemo();
        gcdSecond();
        maxOfArray();
        compoundInterest();
        lcm();
        starTriangleThird();
        lcmSecond();
        perfectNumberFourth();
        fibonacci();
        collectElements();
        primeTest();
        maxOfArraySecond();
        randomStringSecond();
        printUpperCase();
        fibonacciSecond();
        reverseArray();
        letterFrequency();
        anagram();
        primeTestSecond();
        sumArrayThird();
        anagramSecond();
        digitSumThird();
        oddSum();
        letterFrequencySecond();
        anagramThird();
        anagramFourth();
        perfectNumberFifth();
        largest();
        oddSumSecond();
        vowelCountSecond();
        squareRoot();
        vowelCountThird();
        letterFrequencyThird();
        vowelCountFourth();
        gcdThird();
        largestSecond();
        largestThird();
        lcmThird();
        anagramFifth();
        maxThird();
        collectElementsSecond();
        binaryParse();
        letterFrequencyFourth();
        wordCountThird();
        maxFourth();
        collectElementsThird();
        gcdFourth();
        digitSumFourth();
        pyramidSecond();
        starTriangleFourth();
        vowelCountFifth();
        randomStringThird();
        primeTestThird();
        squareRootSecond();
        wordCountFourth();
        squareRootThird();
        fibonacciThird();
        binaryParseSecond();
        compoundInterestSecond();
        squareRootFourth();
        sumArrayFourth();
        lcmFourth();
        average();
        largestFourth();
        gcdFifth();
        averageSecond();
        maxFifth();
        compoundInterestThird();
        collectElementsFourth();
        anagramSixth();
        letterFrequencyFifth();
        digitSumFifth();
        vowelCountSixth();
    }

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; the single print
     * statement is the inner loop's whole body, and println ends the row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The bound is the literal 5 rather than arr.length, so it fits only this five-element array;
     * 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void sumArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The for header does all the work and the body is empty; the loop stops as soon as the index
     * it gets back is 5 or more, then the list prints in ArrayList's bracketed form.
     */
    public void collectElementsThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each call adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2, 1 for a sum
     * of 15. The loop ends when the number reaches 0, so an input of 0 prints 0.
     */
    public void digitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);

    }


    /**
     * Prints the same five rows of 1 to 5 stars as printStarTriangle.
     */
    public void starTriangleSecond(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The printed flag comes entirely from AnagramChecker.isAnagram; s2 goes in as a String, and
     * the one array a1 fills both of the last two parameters.
     */
    public void anagramFourth() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);

    }

    /**
     * Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 prints.
     * The first pass just swaps the pair when a is smaller, because 20 % 30 is 20.
     */
    public void gcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old b, because b is overwritten before a is assigned.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);

    }


        /**
         * Lowercasing first lets the lowercase-only set "aeiou" also match capitals; "java poet
         * library" contains a, a, o, e, i, a, so 6 prints, and 'y' does not count.
         */
        public void vowelCountSecond() {
            String str = "Java Poet Library";
            str = str.toLowerCase();
            char[] vowelAppender = str.toCharArray();
            int count = 0;
            for (char c : vowelAppender) {
                // indexOf returns -1 when c is not one of the five vowels.
                if ("aeiou".indexOf(c) != -1) count++;
            }
            IntPrinter.println("Vowel Count: ", count, System.out);
        }



    /**
     * Sums the divisors below n: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     * Stopping before n keeps n itself out of the sum.
     */
    public void perfectNumberSecond() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        boolean arg = sum == n;
        StringBuilder label = LabelFormatter.label("Is perfect number: ");
        FlagPrinter.println(label, arg, System.out);
    }

    /**
     * The same digit loop as digitSum, run on n; 12345 again gives 15.
     */
    public void digitSumSecond() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * The same digit loop; prints 15 for 12345.
     */
    public void digitSumThird() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

        /**
         * Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
         * token to the count, while split drops trailing empty tokens.
         */
        public void wordCountThird() {
            String str = "JavaPoet is a powerful library";
            String[] words;
            words = str.split(" ");
            CountPrinter.println(LabelFormatter.label("Word count: "), words.length, System.out);
        }

    /**
     * i takes the ten odd values 1, 3, …, 19, because the bound 20 is exclusive, and their sum is
     * 10 × 10 = 100.
     */
    public void oddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Draws a nine-row diamond: rows 1 to 5 widen, then rows 4 down to 1 narrow. Row i gets 5 − i
     * leading spaces and 2i − 1 stars, so row 1 is four spaces and one star, and row 5 is nine
     * stars starting at the left edge.
     */
    public void pyramidSecond(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 keeps the widest row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The same digit loop; prints 15 for 12345.
     */
    public void digitSumFourth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts letters into 26 slots by their offset from 'a', then prints only the nonzero slots in
     * alphabetical order. For "hello world" the lines are d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
     * 1; the space fails isLetter and is skipped.
     */
    public void letterFrequencyFourth() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);

    }

    /**
     * Prints the same 1-to-5 star rows again.
     */
    public void starTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The same divisor sum as perfectNumberSecond; 28 prints true.
     */
    public void perfectNumberThird() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        boolean arg = sum == n;
        StringBuilder label = LabelFormatter.label("Is perfect number: ");
        FlagPrinter.println(label, arg, System.out);
    }

    /**
     * Makes the same isAnagram call as anagramFourth, with the same arguments.
     */
    public void anagramFifth() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * The same vowel count; "Java Poet Library" gives 6.
     */
    public void vowelCountThird() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] vowelAppender = str.toCharArray();
        int count = 0;
        for (char c : vowelAppender) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }




    /**
     * The same digit loop; 12345 gives 15.
     */
    public void digitSumFifth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Makes the same isAnagram call as the other anagram methods.
     */
    public void anagramSixth() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Picks 8 characters from the 62 in CHARS; nextInt(CHARS.length) returns 0 to 61, which is
     * always a valid index. A new unseeded Random on each call makes each run, and each of the
     * three copies, print a different string.
     */
    public void randomStringThird() {
        char[] CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++)
            b.append(CHARS[rand.nextInt(CHARS.length)]);
        // In this printer call the builder comes before the label, the reverse of the other
        // printers' argument order.
        StringBuilderPrinter.println(b, LabelFormatter.label("Random String: "), System.out);

    }



    /**
     * Swaps through a temporary: temp holds 5, a becomes 10 and b becomes 5, so the second line
     * shows a = 10, b = 5. Without temp, a's 5 would be lost as soon as a = b ran.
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
     * The same perfect-number check; 1 + 2 + 4 + 7 + 14 equals 28, so it prints true.
     */
    public void perfectNumberFourth() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        boolean arg = sum == n;
        StringBuilder label = LabelFormatter.label("Is perfect number: ");
        FlagPrinter.println(label, arg, System.out);
    }

    /**
     * Trial division from 2 to n1 / 2, since no divisor other than n1 itself is larger than half
     * of it. For 29 that tests 2 to 14; none divides 29, so prime stays true. break ends the
     * search at the first divisor found.
     */
    public void primeTestThird() {
        int n1 = 29;
        boolean prime = true;
        for (int i = 2; i <= n1 / 2; i++)
            if (n1 % i == 0) {
                prime = false;
                break;
            }
        boolean arg = prime;
        String label = "Is prime: ";
        BooleanPrinter.println(label, arg, System.out);
    }

    /**
     * The same Euclid loop; (20, 30) gives 10.
     */
    public void gcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Nothing is compared; the constant 35 prints as it is.
     */
    public void largestFourth() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0 as a double.
     */
    public void squareRoot() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * The printed value comes entirely from ArrayMaxFinder.max applied to {5, 2, 9, 1, 7}.
     */
    public void maxFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * The same odd sum, 1 + 3 + … + 19 = 100, kept in sum2.
     */
    public void oddSumSecond() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2)
            sum2 += i;
        IntPrinter.println("Sum: ", sum2, System.out);
    }

        /**
         * The same single-space split; 5 words.
         */
        public void wordCountFourth() {
            String str = "JavaPoet is a powerful library";
            String[] words;
            words = str.split(" ");
            CountPrinter.println(LabelFormatter.label("Word count: "), words.length, System.out);
        }

    /**
     * The three figures go straight to InterestCalculator.compoundInterest, with principal passed
     * for both of the last two parameters; the printed number is whatever that method returns.
     */
    public void compoundInterestSecond() {
        double factor = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compoundInterest(factor, time, principal, principal);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * The same vowel count; 6.
     */
    public void vowelCountFourth() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] vowelAppender = str.toCharArray();
        int count = 0;
        for (char c : vowelAppender) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * The same exact 4.0 square root.
     */
    public void squareRootSecond() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * Euclid's loop runs on c and d and leaves their gcd in c: (15, 20), then (20, 15), (15, 5),
     * (5, 0), so c is 5. The lcm is 15 × 20 / 5 = 60, built from the literals because c and d no
     * longer hold the inputs.
     */
    public void lcmSecond() {
        int c = 15, d = 20;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        IntPrinter.println("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * The same exact 4.0 square root.
     */
    public void squareRootThird() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * The loop runs for i = 2 through 7, six steps, leaving 1, 2, 3, 5, 8 and finally 13 in c; 13
     * is the seventh term when 0 counts as the zeroth. c starts at 0, so a loop that never ran
     * would print 0.
     */
    public void fibonacciSecond() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", c, System.out);
    }


    /**
     * Prints the same 1-to-5 star rows.
     */
    public void starTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The same vowel count; 6.
     */
    public void vowelCountFifth() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] vowelAppender = str.toCharArray();
        int count = 0;
        for (char c : vowelAppender) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
     * throw NumberFormatException and end init early.
     */
    public void binaryParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * The same gcd-then-divide lcm; 15 and 20 give 60.
     */
    public void lcmThird() {
        int c = 15, d = 20;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        IntPrinter.println("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * The same 26-slot letter count over "hello world"; it prints seven lines, d through w.
     */
    public void letterFrequencyFifth() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);

    }

    /**
     * The same interest call as compoundInterestSecond.
     */
    public void compoundInterestThird() {
        double factor = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compoundInterest(factor, time, principal, principal);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * The same perfect-number check on 28.
     */
    public void perfectNumberFifth() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        boolean arg = sum == n;
        StringBuilder label = LabelFormatter.label("Is perfect number: ");
        FlagPrinter.println(label, arg, System.out);
    }

    /**
     * The same vowel count; 6.
     */
    public void vowelCountSixth() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] vowelAppender = str.toCharArray();
        int count = 0;
        for (char c : vowelAppender) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * The same exact 4.0 square root.
     */
    public void squareRootFourth() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * The same six-step Fibonacci loop; it prints 13.
     */
    public void fibonacciThird() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", c, System.out);
    }

    /**
     * The same Euclid loop; it prints 10.
     */
    public void gcdFifth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Sums the same five elements to 15.
     */
    public void sumArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Collects through the same appendAndAdvance header loop as collectElementsThird.
     */
    public void collectElementsFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each call adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints the constant 35 without comparing anything.
     */
    public void largest() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * The same lcm steps; gcd 5, lcm 60.
     */
    public void lcmFourth() {
        int c = 15, d = 20;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        IntPrinter.println("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; the gcd is left in a and 10 prints.
     */
    public void gcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * The same Euclid loop; 10.
     */
    public void gcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Adds the five elements with a fixed bound of 5; 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The same fixed-bound sum; 15.
     */
    public void sumArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The first vowel count in init's order; 6 for "Java Poet Library".
     */
    public void countVowels() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] vowelAppender = str.toCharArray();
        int count = 0;
        for (char c : vowelAppender) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * The first prime test in init's order: trial division up to 14 finds no divisor of 29, so it
     * prints true.
     */
    public void primeCheck() {
        int n1 = 29;
        boolean prime = true;
        for (int i = 2; i <= n1 / 2; i++)
            if (n1 % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * The same trial division; 29 prints true.
     */
    public void primeTest() {
        int n1 = 29;
        boolean prime = true;
        for (int i = 2; i <= n1 / 2; i++)
            if (n1 % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * The same trial division; 29 prints true.
     */
    public void primeTestSecond() {
        int n1 = 29;
        boolean prime = true;
        for (int i = 2; i <= n1 / 2; i++)
            if (n1 % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * A single-space split of the fixed sentence gives 5.
     */
    public void wordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.println(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * The same split; 5.
     */
    public void wordCountSecond() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.println(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Draws the same nine-row diamond as pyramidSecond: 5 − i spaces and 2i − 1 stars per row.
     */
    public void pyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Draws 8 characters from the 62 in CHARS with a new unseeded Random, so the output changes on
     * every run.
     */
    public void randomString() {
        char[] CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++)
            b.append(CHARS[rand.nextInt(CHARS.length)]);
        StringBuilderPrinter.println(b, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * The same 8-character draw; its output differs from randomString's.
     */
    public void randomStringSecond() {
        char[] CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++)
            b.append(CHARS[rand.nextInt(CHARS.length)]);
        StringBuilderPrinter.println(b, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * The first perfect-number check in init's order; 28 prints true.
     */
    public void isPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        boolean arg = sum == n;
        StringBuilder label = LabelFormatter.label("Is perfect number: ");
        FlagPrinter.println(label, arg, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints what comes back.
     */
    public void maxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * The same ArrayMaxFinder.max call.
     */
    public void maxOfArraySecond() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * The same ArrayMaxFinder.max call.
     */
    public void maxThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * The same ArrayMaxFinder.max call.
     */
    public void maxFifth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * The first interest call in init's order; principal fills both of the last two parameters.
     */
    public void compoundInterest() {
        double factor = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compoundInterest(factor, time, principal, principal);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * The first lcm in init's order: gcd 5 by Euclid, then 300 / 5 = 60.
     */
    public void lcm() {
        int c = 15, d = 20;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        IntPrinter.println("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * The first Fibonacci run in init's order; six steps end with 13.
     */
    public void fibonacci() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", c, System.out);
    }

    /**
     * The first list collection in init's order, driven entirely by the loop header.
     */
    public void collectElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each call adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The same header-driven collection.
     */
    public void collectElementsSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each call adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * toUpperCase with no argument follows the default locale; for this plain ASCII word it prints
     * LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Swaps element i with its mirror at length − i − 1 for the first half only. With 5 elements,
     * i takes 0 and 1 and the middle 3 stays put, giving [5, 4, 3, 2, 1]; running over the full
     * length would swap every pair back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The first letter-frequency run in init's order; the 26 slots are printed alphabetically, and
     * the ones still at zero are skipped.
     */
    public void letterFrequency() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    /**
     * The same letter count over "hello world".
     */
    public void letterFrequencySecond() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    /**
     * The same letter count over "hello world".
     */
    public void letterFrequencyThird() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr)
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    /**
     * The first anagram call in init's order; the verdict comes entirely from
     * AnagramChecker.isAnagram.
     */
    public void anagram() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * The same isAnagram call.
     */
    public void anagramSecond() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * The same isAnagram call.
     */
    public void anagramThird() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void largestSecond() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void largestThird() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Parses "1010" in radix 2, which gives 10.
     */
    public void binaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Casting sum to double before dividing keeps the fraction; 150 / 5 gives 30.0 here, but int
     * division would drop any remainder.
     */
    public void average() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        DoublePrinter.println("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * The same average; 150 / 5.0 prints 30.0.
     */
    public void averageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];
        DoublePrinter.println("Average: ", (double) sum / arr.length, System.out);
    }



}
