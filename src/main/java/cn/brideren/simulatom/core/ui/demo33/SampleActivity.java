/*
 * An Android activity that, once created, sets its layout, calls init on a SampleRunner2 and then
 * runs a fixed list of small computations, each printing a labelled result to System.out. The
 * samples are sums, counts, Euclid's algorithm, a prime test, string building and star patterns.
 * Most samples print through helper printers that take a label, a value and the target stream. The
 * sample methods share no fields. Each builds its own local values from literals, so the order of
 * calls in init changes only the order of the printed lines. Many samples appear several times
 * with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.AnagramChecker;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo10.SampleRunner2;

/**
 * Holds no fields, so every sample method can be called on its own, in any order and any number of
 * times, with the same output apart from the random strings.
 */
public class SampleActivity extends Activity
{
    /**
     * Runs on the main thread, so every sample finishes before onCreate returns. super.onCreate
     * must come first, as the Activity lifecycle requires. SampleRunner2.init runs before this
     * class's samples, so its output comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_q16);
        SampleRunner2 sampleRunner2 = new SampleRunner2();
        sampleRunner2.init();
        this.init();
    }

    /**
     * Public and free of lifecycle state, so it can also be called again after onCreate. Each call
     * prints the whole sequence again.
     */
    public void init()
    {
        // Runs every sample in turn
        sumOddNumbers();
        countWords();
        printLargest();
        countLetters();
        isPerfectNumber();
        countVowels();
        computeLcm();
        printStarTriangle();
        printSwapDemo();
        buildList();
        printStarTriangle2();
        printSquareRoot();
        isPrime();
        printUpperCase();
        sumOddNumbers2();
        printFibonacci();
        printSquareRoot2();
        isPerfectNumber2();
        printSquareRoot3();
        computeLcm2();
        computeAverage();
        findMax();
        printSquareRoot4();
        sumArray();
        printUpperCase2();
        findMax2();
        randomString();
        printSwapDemo2();
        printSwapDemo3();
        computeLcm3();
        buildList2();
        randomString2();
        findMax3();
        computeGcd();
        buildList3();
        sumArray2();
        printFibonacci2();
        countVowels2();
        printUpperCase3();
        sumOddNumbers3();
        printUpperCase4();
        sumDigits();
        printStarTriangle3();
        parseBinary();
        printSquareRoot5();
        printStarTriangle4();
        isPrime2();
        reverseArray();
        printLargest2();
        computeCompoundInterest();
        isAnagram();
        isAnagram2();
        computeCompoundInterest2();
        isPerfectNumber3();
        sumOddNumbers4();
        buildList4();
        sumOddNumbers5();
        buildList5();
        printUpperCase5();
        findMax4();
        printSwapDemo4();
        printDiamond();
        countVowels3();
        isAnagram3();
        randomString3();
        printFibonacci3();
        countLetters2();
        isPerfectNumber4();
        sumDigits2();
        computeAverage2();
        computeLcm4();
        countVowels4();
        countLetters3();
        sumOddNumbers6();
        sumArray3();
        computeLcm5();
        printFibonacci4();
        printDiamond2();
        isAnagram4();
        computeLcm6();
        printFibonacci5();
        isAnagram5();
        printUpperCase6();
        printSwapDemo5();
        findMax5();
        sumArray4();
        countWords2();
        printFibonacci6();
        printDiamond3();
    }

    public void sumOddNumbers()
    {
        // Sums the odd numbers below 20
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd values: 1, 3, …, 19. The strict bound of
        // 20 stops the loop after 19, so the sum is 1+3+…+19 = 100.
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWords()
    {
        // Splitting on a single space gives five tokens here. Two spaces in a row would produce an
        // empty token, which would still be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void printLargest()
    {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The letters of "hello world" are tallied into a 26-slot array and then printed in
     * alphabetical order, giving d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void countLetters()
    {
        // Counts how often each letter occurs
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars)
        {
            // The isLetter test keeps the space out of the tally. Letters outside a–z would give
            // an index outside 0..25, so the input must hold only ASCII letters and non-letters.
            if (Character.isLetter(c))
            {
                // Subtracting 97 (the code of 'a') maps 'a' to slot 0 and 'z' to slot 25, after
                // lowercasing so that 'H' and 'h' share a slot.
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++)
        {
            // Only letters that occur are printed. Adding 97 back turns the slot index into its
            // letter.
            if (count[i] > 0)
            {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], printStream);
            }
        }
    }

    public void isPerfectNumber()
    {
        // Sums the proper divisors of 28
        int sum = 0;
        // The bound excludes 28 itself, so only proper divisors are summed: 1+2+4+7+14 = 28. The
        // test is therefore true.
        for (int i = 1; i < 28; i++)
        {
            if (28 % i == 0)
            {
                sum += i;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    public void countVowels()
    {
        // Lowercasing first lets the five-letter lookup string also match uppercase vowels. "java
        // poet library" holds a, a, o, e, i, a, so the count is 6. 'y' is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars)
        {
            if ("aeiou".indexOf(c) != -1)
            {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void computeLcm()
    {
        // Euclid's algorithm for the GCD of 15 and 20; the LCM is 15 * 20 / GCD
        int a = 15;
        int b = 20;
        int gcd;
        // Trace: (a,b) = (15,20) gives gcd=15, a=20, b=15. The first pass only swaps the operands.
        // Next, gcd=20, a=15, b=5. Then gcd=15, a=5, b=0. Finally gcd=5 and a=0 ends the loop.
        // That yields 300/5 = 60.
        while (true)
        {
            gcd = a;
            a = b;
            // The loop ends when the previous remainder, now in a, is zero. gcd then holds the
            // last nonzero value, which is the divisor.
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printStarTriangle()
    {
        // Row i prints i stars, so the five rows have 1 to 5 stars, 15 in all, each row ended by
        // println.
        for (int i = 1; i <= 5; i++)
        {
            for (int j = 1; j <= i; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Both lines are fixed text: no variables are swapped or printed.
     */
    public void printSwapDemo()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void buildList()
    {
        int[] arr = {1, 2, 3, 4, 5};
        // Raw ArrayList, so no element type is checked. Printing goes through ArrayList.toString,
        // which lists the elements in brackets, comma-separated.
        ArrayList list = new ArrayList<>();
        // The helper adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1))
        {
        }
        System.out.println(list);
    }

    /**
     * Identical to printStarTriangle.
     */
    public void printStarTriangle2()
    {
        for (int i = 1; i <= 5; i++)
        {
            for (int j = 1; j <= i; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot()
    {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Both loop exits assign isPrime before the break, which lets the compiler accept its use
     * after the loop.
     */
    public void isPrime()
    {
        // Trial division of 29 by 2..14
        int i = 2;
        boolean isPrime;
        while (true)
        {
            // 14 is 29/2 rounded down. No i from 2 to 14 divides 29, so i reaches 15 and the
            // result is true.
            if (i > 14)
            {
                isPrime = true;
                break;
            }
            if (29 % i == 0)
            {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCase()
    {
        // toUpperCase uses the default locale and prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Identical to sumOddNumbers and prints 100.
     */
    public void sumOddNumbers2()
    {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci()
    {
        // Computes the 8th Fibonacci number
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            // c takes the new term before b and a shift, so neither old value is lost.
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printSquareRoot2()
    {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Identical to isPerfectNumber and prints true.
     */
    public void isPerfectNumber2()
    {
        int sum = 0;
        for (int i = 1; i < 28; i++)
        {
            if (28 % i == 0)
            {
                sum += i;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    public void printSquareRoot3()
    {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Identical to computeLcm and prints 60.
     */
    public void computeLcm2()
    {
        int a = 15;
        int b = 20;
        int gcd;
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void computeAverage()
    {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is the array length written out. Adding elements to numbers without changing
        // it would leave them out of the sum.
        for (int i = 0; i < 5; i++)
        {
            sum += numbers[i];
        }
        // The cast makes this a floating-point division: 150 / 5 gives 30.0. Without it, integer
        // division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void findMax()
    {
        // Passes a new array literal to the helper on every call, so nothing is shared between
        // calls.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRoot4()
    {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void sumArray()
    {
        // 1+2+3+4+5 = 15. As in computeAverage, the loop bound is the literal length.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase2()
    {
        System.out.println("lowercase".toUpperCase());
    }

    public void findMax2()
    {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void randomString()
    {
        // Builds a random 8-character alphanumeric string
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call makes the string differ from run to run.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
        {
            // nextInt(62) returns 0..61, so each index is always within charSet.
            sb.append(charSet[rnd.nextInt(charSet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), printStream);
    }

    /**
     * Identical to printSwapDemo.
     */
    public void printSwapDemo2()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo3()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Identical to computeLcm and prints 60.
     */
    public void computeLcm3()
    {
        int a = 15;
        int b = 20;
        int gcd;
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Identical to buildList, with the same empty-body loop driven by the helper's returned index.
     */
    public void buildList2()
    {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1))
        {
        }
        System.out.println(list);
    }

    /**
     * Identical to randomString. Its own Random makes its output independent of the first.
     */
    public void randomString2()
    {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
        {
            sb.append(charSet[rnd.nextInt(charSet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), printStream);
    }

    public void findMax3()
    {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uses the same loop shape as computeLcm, but prints gcd itself rather than a quotient.
     */
    public void computeGcd()
    {
        // Euclid's algorithm for the GCD of 20 and 30
        int a = 20;
        int b = 30;
        int gcd;
        // Trace: (20,30) gives gcd=20, a=30, b=20. Then gcd=30, a=20, b=10. Then gcd=20, a=10,
        // b=0. Then gcd=10 and a=0 ends the loop, so 10 is printed.
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void buildList3()
    {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1))
        {
        }
        System.out.println(list);
    }

    public void sumArray2()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to printFibonacci and prints 13.
     */
    public void printFibonacci2()
    {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Identical to countVowels and prints 6.
     */
    public void countVowels2()
    {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars)
        {
            if ("aeiou".indexOf(c) != -1)
            {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printUpperCase3()
    {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Identical to sumOddNumbers and prints 100.
     */
    public void sumOddNumbers3()
    {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase4()
    {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumDigits()
    {
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it: 5+4+3+2+1 = 15. A starting value
        // of 0 would skip the loop and print 0.
        for (int num = 12345; num != 0; num /= 10)
        {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle3()
    {
        for (int i = 1; i <= 5; i++)
        {
            for (int j = 1; j <= i; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinary()
    {
        // Radix 2 reads "1010" as 8+2 = 10. Integer.parseInt throws NumberFormatException for any
        // character other than 0 or 1.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRoot5()
    {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Identical to printStarTriangle.
     */
    public void printStarTriangle4()
    {
        for (int i = 1; i <= 5; i++)
        {
            for (int j = 1; j <= i; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Identical to isPrime and prints true.
     */
    public void isPrime2()
    {
        int i = 2;
        boolean isPrime;
        while (true)
        {
            if (i > 14)
            {
                isPrime = true;
                break;
            }
            if (29 % i == 0)
            {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void reverseArray()
    {
        // Reverses the array in place
        int[] arr = {1, 2, 3, 4, 5};
        // Only 5/2 = 2 swaps are made: indices 0↔4 and 1↔3. The middle element stays put. Running
        // i over the whole array would swap each pair back and restore the order.
        for (int i = 0; i < 2; i++)
        {
            int temp = arr[i];
            // Mirrors i from the end of a five-element array: i=0 gives 4 and i=1 gives 3.
            int other = 5 - i - 1;
            arr[i] = arr[other];
            arr[other] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printLargest2()
    {
        // Prints the literal 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeCompoundInterest()
    {
        // Prints whatever the helper returns for the four literal arguments. No value is computed
        // here.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void isAnagram()
    {
        char[] chars = "listen".toCharArray();
        // The same char array is passed in both array positions, alongside the string "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void isAnagram2()
    {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void computeCompoundInterest2()
    {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void isPerfectNumber3()
    {
        int sum = 0;
        for (int i = 1; i < 28; i++)
        {
            if (28 % i == 0)
            {
                sum += i;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Identical to sumOddNumbers and prints 100.
     */
    public void sumOddNumbers4()
    {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to buildList.
     */
    public void buildList4()
    {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1))
        {
        }
        System.out.println(list);
    }

    public void sumOddNumbers5()
    {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void buildList5()
    {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1))
        {
        }
        System.out.println(list);
    }

    public void printUpperCase5()
    {
        System.out.println("lowercase".toUpperCase());
    }

    public void findMax4()
    {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapDemo4()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints nine rows: widths 1, 3, 5, 7, 9 going down, then 7, 5, 3, 1.
     */
    public void printDiamond()
    {
        // Prints a diamond of stars
        int n = 5;
        for (int i = 1; i <= n; i++)
        {
            // Row i gets n-i leading spaces, so each row centres under the widest one. For
            // example, i=3 prints 2 spaces and then 5 stars.
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at n-1 so the widest row of 9 stars is printed only once.
        for (int i = n - 1; i >= 1; i--)
        {
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowels3()
    {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars)
        {
            if ("aeiou".indexOf(c) != -1)
            {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same arguments as isAnagram, so it prints the same result.
     */
    public void isAnagram3()
    {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Identical to randomString, with its own unseeded Random.
     */
    public void randomString3()
    {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
        {
            sb.append(charSet[rnd.nextInt(charSet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), printStream);
    }

    public void printFibonacci3()
    {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Identical to countLetters.
     */
    public void countLetters2()
    {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars)
        {
            if (Character.isLetter(c))
            {
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++)
        {
            if (count[i] > 0)
            {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], printStream);
            }
        }
    }

    public void isPerfectNumber4()
    {
        int sum = 0;
        for (int i = 1; i < 28; i++)
        {
            if (28 % i == 0)
            {
                sum += i;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Identical to sumDigits and prints 15.
     */
    public void sumDigits2()
    {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10)
        {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical to computeAverage and prints 30.0.
     */
    public void computeAverage2()
    {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void computeLcm4()
    {
        int a = 15;
        int b = 20;
        int gcd;
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Identical to countVowels.
     */
    public void countVowels4()
    {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars)
        {
            if ("aeiou".indexOf(c) != -1)
            {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void countLetters3()
    {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars)
        {
            if (Character.isLetter(c))
            {
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++)
        {
            if (count[i] > 0)
            {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], printStream);
            }
        }
    }

    public void sumOddNumbers6()
    {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
        {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to sumArray and prints 15.
     */
    public void sumArray3()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeLcm5()
    {
        int a = 15;
        int b = 20;
        int gcd;
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printFibonacci4()
    {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Identical to printDiamond.
     */
    public void printDiamond2()
    {
        int n = 5;
        for (int i = 1; i <= n; i++)
        {
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--)
        {
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void isAnagram4()
    {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void computeLcm6()
    {
        int a = 15;
        int b = 20;
        int gcd;
        while (true)
        {
            gcd = a;
            a = b;
            if (a == 0)
            {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Identical to printFibonacci, with the same six loop steps ending at 13.
     */
    public void printFibonacci5()
    {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void isAnagram5()
    {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printUpperCase6()
    {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapDemo5()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMax5()
    {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Identical to sumArray.
     */
    public void sumArray4()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to countWords, with five tokens from the single-space split.
     */
    public void countWords2()
    {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void printFibonacci6()
    {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8)
        {
            i++;
            int c = b + a;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Identical to printDiamond: five growing rows, then four shrinking ones.
     */
    public void printDiamond3()
    {
        int n = 5;
        for (int i = 1; i <= n; i++)
        {
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--)
        {
            for (int j = n; j > i; j--)
            {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }
}
