/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, calls init on a fresh B1, and then calls this class's own init, which invokes every
 * demo method once in a hard-coded sequence. Each demo builds its inputs from local literals and
 * writes its result to System.out, either directly or through the console printer helpers. Many
 * demos have identical bodies, so the same lines appear several times in the output. Reordering
 * the calls in init changes only the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo4;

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

import cn.brideren.simulatom.core.ui.demo25.B1;

/**
 * Declares no fields, so each demo depends only on its own locals and the helpers it calls.
 */
public class B1Activity extends Activity {
    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The layout and both init
     * calls then run synchronously, so all demo output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_b1);
        // The B1 object is used once and not kept. Its init runs before any demo in this class, so
        // its effects come before this activity's output.
        new B1().init();
        init();
    }

    /**
     * Calls each demo exactly once, in this order, on the thread that runs onCreate. There is no
     * try/catch, so an exception from any demo stops every later demo and the rest of onCreate.
     */
    public void init(){
        anagramDemo();
        compoundInterestDemo();
        squareRootDemo();
        listBuildDemo();
        fibonacciDemo();
        arraySumDemo();
        squareRootDemo2();
        lcmDemo();
        primeDemo();
        swapDemo();
        vowelCountDemo();
        squareRootDemo3();
        listBuildDemo2();
        maxDemo();
        perfectNumberDemo();
        digitSumDemo();
        wordCountDemo();
        averageDemo();
        swapDemo2();
        oddSumDemo();
        primeDemo2();
        largestDemo();
        digitSumDemo2();
        vowelCountDemo2();
        primeDemo3();
        lcmDemo2();
        letterFrequencyDemo();
        upperCaseDemo();
        digitSumDemo3();
        digitSumDemo4();
        primeDemo4();
        listBuildDemo3();
        binaryParseDemo();
        primeDemo5();
        binaryParseDemo2();
        randomStringDemo();
        reverseArrayDemo();
        anagramDemo2();
        lcmDemo3();
        upperCaseDemo2();
        upperCaseDemo3();
        maxDemo2();
        perfectNumberDemo2();
        fibonacciDemo2();
        digitSumDemo5();
        digitSumDemo6();
        binaryParseDemo3();
        arraySumDemo2();
        reverseArrayDemo2();
        binaryParseDemo4();
        randomStringDemo2();
        listBuildDemo4();
        anagramDemo3();
        averageDemo2();
        randomStringDemo3();
        letterFrequencyDemo2();
        starTriangleDemo();
        compoundInterestDemo2();
        squareRootDemo4();
        reverseArrayDemo3();
        primeDemo6();
        starTriangleDemo2();
        primeDemo7();
        binaryParseDemo5();
        vowelCountDemo3();
        listBuildDemo5();
        compoundInterestDemo3();
        starTriangleDemo3();
        swapDemo3();
        binaryParseDemo6();
        vowelCountDemo4();
        listBuildDemo6();
        letterFrequencyDemo3();
        largestDemo2();
        listBuildDemo7();
        binaryParseDemo7();
        binaryParseDemo8();
        compoundInterestDemo4();
        squareRootDemo5();
        reverseArrayDemo4();
        letterFrequencyDemo4();
        reverseArrayDemo5();
        squareRootDemo6();
        fibonacciDemo3();
        primeDemo8();
        letterFrequencyDemo5();
        diamondPatternDemo();
        perfectNumberDemo3();
        arraySumDemo3();
    }


    /**
     * The char array is rebuilt from the literal on every call. The same array is passed for both
     * array parameters of the check, and the boolean result is printed after its label.
     */
    public void anagramDemo() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }


    /**
     * Same body as anagramDemo, so it prints the same line again.
     */
    public void anagramDemo2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }


    /**
     * Third copy of anagramDemo with identical inputs and output.
     */
    public void anagramDemo3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }


    /**
     * All four arguments are literals, so every call prints the same value.
     */
    public void compoundInterestDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Identical to compoundInterestDemo.
     */
    public void compoundInterestDemo2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Identical to compoundInterestDemo.
     */
    public void compoundInterestDemo3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Identical to compoundInterestDemo.
     */
    public void compoundInterestDemo4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Math.sqrt(16.0) is exactly 4.0, so the printed value carries no rounding error. Math.sqrt
     * returns NaN rather than throwing for negative input.
     */
    public void squareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    /**
     * Same as squareRootDemo and prints 4.0 again.
     */
    public void squareRootDemo2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    public void squareRootDemo3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    public void squareRootDemo4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    /**
     * Same as squareRootDemo.
     */
    public void squareRootDemo5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    public void squareRootDemo6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }


    public void listBuildDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list is raw-typed. The loop advances only through the appender's return value, so
        // that value must grow on every pass or the loop never ends.
        ArrayList list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }


    /**
     * Same loop and list as listBuildDemo.
     */
    public void listBuildDemo2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    public void listBuildDemo3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    public void listBuildDemo4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    public void listBuildDemo5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    public void listBuildDemo6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    /**
     * Last of the seven identical list-building demos.
     */
    public void listBuildDemo7() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }


    public void fibonacciDemo() {
        int current = 1;
        int previous = 0;
        // i starts at 2 and the loop runs while i < 8, so it makes six passes. The pair (previous,
        // current) moves (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed.
        int i = 2;
        while (i < 8) {
            i++;
            // next is computed before previous is overwritten. Updating previous first would lose
            // the old value the sum needs.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }


    /**
     * Same six-pass loop as fibonacciDemo, printing 13.
     */
    public void fibonacciDemo2() {
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }


    public void fibonacciDemo3() {
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }


    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is written out rather than taken from arr.length,
     * so it must change together with the array literal.
     */
    public void arraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void arraySumDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void arraySumDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * The literal 300 is not derived from a and b. If either starting value changes, 300 must be
     * changed to their new product.
     */
    public void lcmDemo() {
        int a = 15;
        int b = 20;
        int gcd;
        // This is Euclid's algorithm: gcd keeps the previous divisor while a takes b. With 15 and
        // 20, the first pass swaps them because 15 % 20 = 15. After each pass (a, b) is (20,15),
        // then (15,5), then (5,0). The fourth pass sets gcd to 5 and stops, and 300 / 5 = 60 is
        // printed.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            // The break above fires as soon as the new divisor a is 0, so % never runs with a zero
            // divisor.
            b = gcd % a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }


    /**
     * Same as lcmDemo, printing 60. Its literal 300 must also be kept equal to a times b.
     */
    public void lcmDemo2() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }


    /**
     * Third identical LCM demo.
     */
    public void lcmDemo3() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }


    public void primeDemo() {
        int i = 2;
        boolean isPrime;
        // checks 29 against divisors 2..14
        while (true) {
            // Trial division stops once i passes 14, which is 29 / 2 in integer division. None of
            // the 13 divisors from 2 to 14 divides 29, so the loop exits through this branch. Both
            // exits assign isPrime before break, which is what lets the print compile without an
            // initial value.
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Same trial division as primeDemo, printing true.
     */
    public void primeDemo2() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void primeDemo3() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void primeDemo4() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Same as primeDemo.
     */
    public void primeDemo5() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void primeDemo6() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void primeDemo7() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Last of the eight identical prime checks.
     */
    public void primeDemo8() {
        int i = 2;
        boolean isPrime;
        while (true) {
            if (i > 14) {
                isPrime = true;
                break;
            }
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Prints two fixed lines. No variables exist, so the values shown are text only.
     */
    public void swapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void swapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void swapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Lower-casing first lets the lowercase-only set "aeiou" match capital vowels too.
     */
    public void vowelCountDemo() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            // indexOf returns -1 for any other char, including spaces and 'y'. For "java poet
            // library" the matches are a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same input and count as vowelCountDemo.
     */
    public void vowelCountDemo2() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void vowelCountDemo3() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void vowelCountDemo4() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * A new array literal is built on each call, so the helper receives an array no other demo
     * shares.
     */
    public void maxDemo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    public void maxDemo2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    public void perfectNumberDemo() {
        int sum = 0;
        // Sums the proper divisors, with i < 28 leaving out 28 itself: 1 + 2 + 4 + 7 + 14 = 28.
        // sum == 28 is therefore true. Including 28 in the loop would double the sum and print
        // false.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }


    /**
     * Same divisor sum as perfectNumberDemo.
     */
    public void perfectNumberDemo2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }


    public void perfectNumberDemo3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }


    public void digitSumDemo() {
        int sum = 0;
        // Each pass adds the last digit and drops it by integer division, so 12345 contributes 5,
        // 4, 3, 2, 1 for a total of 15. A start of 0 runs no passes and sums to 0. For a negative
        // start, Java's % and / yield negative digits, so the sum would be negative.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Same digit sum as digitSumDemo, printing 15.
     */
    public void digitSumDemo2() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void digitSumDemo3() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void digitSumDemo4() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void digitSumDemo5() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Sixth identical digit-sum demo.
     */
    public void digitSumDemo6() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void wordCountDemo() {
        // split(" ") breaks on single spaces, giving 5 words here. Two spaces in a row would
        // produce an empty string that is counted as a word, while trailing empty strings are
        // dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }


    public void averageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // sum is 150, and casting to double before dividing gives 30.0. With a sum like 151 the
        // cast keeps 30.2, where int division would give 30. The divisor 5 is a literal and must
        // match the array length.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }


    /**
     * Same as averageDemo, printing 30.0.
     */
    public void averageDemo2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }


    public void oddSumDemo() {
        int sum = 0;
        // i takes the odd values 1, 3, …, 19, ten terms, and stops before 21. Their sum is 100,
        // which is ten squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Prints the literal 35. No values are compared here.
     */
    public void largestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Same fixed output as largestDemo.
     */
    public void largestDemo2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void letterFrequencyDemo() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            // Only letters are counted, so the space in "hello world" is skipped. The index after
            // lower-casing lies in 0..25 only for ASCII letters, so any other letter, such as an
            // accented one, would index outside the array.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the table by index prints the counts alphabetically rather than in order of
        // first appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' turns the index back into its letter; for example, 11 becomes 'l',
                // which prints "l: " with count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * Same counting and output as letterFrequencyDemo.
     */
    public void letterFrequencyDemo2() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    public void letterFrequencyDemo3() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    public void letterFrequencyDemo4() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * Fifth identical frequency demo.
     */
    public void letterFrequencyDemo5() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * toUpperCase() with no argument uses the default locale's casing rules. Here it prints
     * LOWERCASE.
     */
    public void upperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }


    public void upperCaseDemo2() {
        System.out.println("lowercase".toUpperCase());
    }


    public void upperCaseDemo3() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1, or an empty string, makes
     * parseInt throw NumberFormatException, which would end init early.
     */
    public void binaryParseDemo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Same parse as binaryParseDemo, printing 10.
     */
    public void binaryParseDemo2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void binaryParseDemo3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void binaryParseDemo4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void binaryParseDemo5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void binaryParseDemo6() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void binaryParseDemo7() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Eighth identical binary parse.
     */
    public void binaryParseDemo8() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void randomStringDemo() {
        // The pool holds 26 + 26 + 10 = 62 characters, and nextInt(62) returns 0..61, so every
        // index is in range.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created per call, so each run prints a different 8-character
        // string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }


    /**
     * Same generator as randomStringDemo. Its output differs from that demo's because each call
     * draws new values.
     */
    public void randomStringDemo2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }


    public void randomStringDemo3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }


    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps (5 / 2) reverse five elements: i = 0 swaps positions 0 and 4, and i = 1 swaps
        // 1 and 3. The middle element at 2 stays put, giving [5, 4, 3, 2, 1]. A bound above 2
        // would swap the middle with itself and then undo earlier swaps.
        for (int i = 0; i < 2; i++) {
            // temp keeps arr[i] because the next assignment overwrites it.
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void reverseArrayDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void reverseArrayDemo4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Fifth identical reversal.
     */
    public void reverseArrayDemo5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Row i prints i stars, so the five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars. print keeps the
     * stars on one line and println ends each row.
     */
    public void starTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Same triangle as starTriangleDemo.
     */
    public void starTriangleDemo2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void starTriangleDemo3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void diamondPatternDemo() {
        // In the top half, row i has 5 - i leading spaces and 2i - 1 stars. The widths run 1, 3,
        // 5, 7, 9, and each row stays centered on the fifth column.
        for (int i = 1; i <= 5; i++) {
            // The inner loops have no braces, so only the following print statement is each loop's
            // body. Counting j down from 5 while j > i gives 4 spaces on row 1 and none on row 5.
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star row is printed only once. The rows
        // then shrink through 7, 5, 3 and 1, for nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

}
