/*
 * Runs a fixed set of small console demos when the activity is created. After the layout is set
 * and a C2 instance is initialized, init calls arithmetic, string and pattern routines one after
 * another. Each routine builds its own constants in local variables and computes a value with
 * plain loops or with a helper from the console, console2, finance or text packages. It then
 * writes one or more lines to System.out. The class declares no fields, so its routines share no
 * state with each other. Many routines appear several times with identical bodies and print
 * identical text; only the random-string routines change from run to run.
 */
package cn.brideren.simulatom.core.ui.samples2;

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

import cn.brideren.simulatom.core.ui.demo11.C2;

/**
 * Nothing is shown on screen beyond the inflated layout; every routine writes to System.out, which
 * Android routes to logcat.
 */
public class C2Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public C2Activity() {
    }

    /**
     * The result comes entirely from AnagramChecker.check, which receives word2 first and the
     * letters of word1 as its second and third arguments; the boolean is then printed after the
     * label.
     */
    public void checkAnagram() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * The array is passed whole to ArrayMaxFinder.findMax, and whatever int it returns is printed
     * under the "Max: " label.
     */
    public void printMaxOfArray() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Arguments go to InterestCalculator.compound in the order rate, time, principal, amount, so
     * 1.05, 3.0, 1000.0 and 1000.0 reach it in that order; the returned double is printed as is.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3.0D;
        double principal = 1000.0D;
        double amount = 1000.0D;
        double result = InterestCalculator.compound(rate, time, principal, amount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character alphabet, picking each character
     * independently, so characters may repeat.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on every call, so the printed string normally differs between
        // runs and between this method and printRandomStringAgain.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        char[] charArray = chars.toCharArray();

        for(int i = 0; i < 8; ++i) {
            // nextInt(charArray.length) returns 0 to 61, so the index always stays inside the
            // array.
            sb.append(charArray[rand.nextInt(charArray.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it with Arrays.toString.
     */
    public void reverseArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        // Only length / 2 swaps are made; for length 5 that is 2 swaps, (0,4) and (1,3), and the
        // middle element at index 2 stays put, giving [5, 4, 3, 2, 1]. Running to the full length
        // would swap every pair twice and restore the original order.
        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the elements in index order: 1+2+3+4+5 gives 15, which is printed as "Sum: ".
     */
    public void printArraySum() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverage() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        // Both operands are cast to double before dividing; with int division a sum such as 7 over
        // 2 elements would give 3 instead of 3.5. Here 150 / 5 gives 30.0.
        double average = (double)sum / (double)numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same swap loop as reverseArray on a fresh local array, so it prints [5, 4, 3, 2, 1] too.
     */
    public void reverseArrayAgain() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Iterates the pair (a, b) forward and prints b; with n = 8 the loop runs for i = 2 to 7, six
     * steps.
     */
    public void printFibonacci() {
        int a = 0,b = 1,  n = 8;


        // Trace of (a, b): (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed. An n of 2
        // or less skips the loop and prints the starting b, 1.
        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts letters in "hello world" into 26 slots, one per letter a to z, then prints each
     * non-zero count in alphabetical order.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] count = new int[26];
        char[] letters = text.toCharArray();

        for (char c : letters) {
            if (Character.isLetter(c)) {
                // Subtracting 97, the code of 'a', maps 'a' to 0 and 'z' to 25; the mapping only
                // lands in range for the letters a to z, which is all this fixed text contains.
                // The space fails isLetter and is skipped.
                count[Character.toLowerCase(c) - 97]++;
            }
        }

        // Walking the slots in index order sorts the output, giving d: 1, e: 1, h: 1, l: 3, o: 2,
        // r: 1, w: 1; the char cast of i + 97 rebuilds each letter from its slot.
        for(int i = 0; i < count.length; ++i) {
            if (count[i] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(i + 97)).append(": "), count[i], System.out);
            }
        }

    }

    /**
     * toUpperCase uses the default locale, so the printed text LOWERCASE can differ under locales
     * with special casing rules.
     */
    public void printUppercase() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints a 9-row diamond: the top loop draws rows 1 to 5 and the bottom loop draws rows 4 down
     * to 1, so the widest row appears once.
     */
    public void printDiamondPattern() {
        int i;
        int j;
        for(i = 1; i <= 5; ++i) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, centring each row; for i = 3 that
            // is 2 spaces and 5 stars, and row 5 has no spaces and 9 stars.
            for(j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for(i = 4; i >= 1; --i) {
            for(j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * split(" ") on a single-space-separated sentence yields 5 words; two spaces in a row would
     * yield an empty token that is counted too.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same routine as printRandomString, with its own Random, so its output is independent of that
     * method's.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        char[] charArray = chars.toCharArray();

        for(int i = 0; i < 8; ++i) {
            sb.append(charArray[rand.nextInt(charArray.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Trial division from 2 to number / 2; the break stops at the first divisor found.
     */
    public void printIsPrime() {
        boolean isPrime = true;
        int number = 29;

        // For 29 the loop tests 2 to 14, none of which divides 29, so isPrime stays true. For 0
        // and 1 the loop never runs and the flag also stays true.
        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same text and locale dependence as printUppercase.
     */
    public void printUppercaseAgain() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same six-step walk as printFibonacci, ending with 13.
     */
    public void printFibonacciAgain() {
        int a = 0,b = 1,n = 8;

        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseThird() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same computation as printArrayAverage, printing 30.0.
     */
    public void printArrayAverageAgain() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        double average = (double)sum / (double)numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void reverseArrayThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        for(int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats checkAnagram with the same arguments, so it prints the same result.
     */
    public void checkAnagramAgain() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLetterFrequencyAgain() {
        String text = "hello world";
        int[] count = new int[26];
        char[] letters = text.toCharArray();

        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }

        for(int i = 0; i < count.length; ++i) {
            if (count[i] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(i + 97)).append(": "), count[i], System.out);
            }
        }

    }

    /**
     * Identical Fibonacci walk; prints 13.
     */
    public void printFibonacciThird() {
        int a = 0,b = 1,n = 8;

        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0,b = 1, n = 8;

        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid's algorithm: each step moves b into a and replaces b by the remainder of the old a
     * divided by b, until b reaches 0 and a holds the GCD.
     */
    public void printGcd() {
        int a = 20,b = 30;

        // c is declared outside the for so the update expression b = c % b can read the old a,
        // which the body saves before overwriting it.
        int c;
        // Trace for 20 and 30: (a, b) becomes (30, 20), then (20, 10), then (10, 0), so 10 is
        // printed. When the first value is smaller, the first step only swaps the pair.
        for(; b != 0; b = c % b) {
            c = a;
            a = b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printIsPrimeAgain() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkAnagramThird() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printIsPrimeThird() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19; i stops before 20, giving ten terms that sum to 100.
     */
    public void printOddSum() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxOfArrayAgain() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows in which row i has i stars.
     */
    public void printStarTriangle() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printSquareRootAgain() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printArrayAverageThird() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        double average = (double)sum / (double)numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Sums the proper divisors, 1 up to number - 1, and flags equality with the number; for 28
     * that is 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;

        for(int i = 1; i < number; ++i) {
            if (number % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Lowercasing first lets one five-letter string match both cases; "java poet library" holds a,
     * a, o, e, i, a, so 6 is printed, and 'y' is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        char[] letters = text.toLowerCase().toCharArray();

        for (char c : letters) {
            // indexOf returns -1 only when c is absent from "aeiou".
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printIsPrimeFourth() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootFourth() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryParseFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Copies the array into a raw ArrayList through ListAppender.append, whose return value drives
     * the loop index, then prints the list with ArrayList.toString.
     */
    public void printListFromArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // append returns the next index
        for(int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same perfect-number test as printPerfectNumber, with the number named n.
     */
    public void printPerfectNumberAgain() {
        int n = 28;
        int sum = 0;

        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdAgain() {
        int a = 20,b = 30;

        int c;
        for(; b != 0; b = c % b) {
            c = a;
            a = b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciFifth() {
        int a = 0,b = 1, n = 8;

        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printIsPrimeFifth() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same sum as printArraySum, printing 15.
     */
    public void printArraySumAgain() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseSixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUppercaseFourth() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same copy loop as printListFromArray; the list is local, so each call starts empty.
     */
    public void printListAgain() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // append returns the next index
        for(int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printStarTriangleAgain() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Peels the last digit off with % 10 and drops it with / 10 until nothing is left: 12345 gives
     * 5 + 4 + 3 + 2 + 1 = 15. An input of 0 prints 0, and a negative input would sum negative
     * remainders.
     */
    public void printDigitSum() {
        int num = 12345;

        int sum = 0;
        for(; num != 0; num /= 10) {
            sum += num % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciSixth() {
        int a = 0,b = 1, n = 8;


        for(int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleThird() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Android requires to run first; init runs only
        // after the layout is in place.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_c2);
        // The C2 object is local and is dropped once onCreate returns.
        C2 math = new C2();
        math.init();

        // All demos run on the main thread during onCreate, so each one holds up the activity's
        // first frame until it finishes.
        init();
    }

    /**
     * Prints the constant 35 directly; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same 9-row diamond as printDiamondPattern, with the loop counters scoped inside each loop.
     */
    public void printDiamondAgain() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(int i = 4; i >= 1; --i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printSquareRootFifth() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsAgain() {
        String text = "Java Poet Library";
        int count = 0;
        char[] letters = text.toLowerCase().toCharArray();

        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Finds the GCD with the same Euclid loop, having kept copies c and d because the loop
     * overwrites a and b, then computes lcm = c × d / gcd.
     */
    public void printLcm() {
        int a = 15,b = 20;
        int c = a;
        int d = b;

        int e;
        // Trace for 15 and 20: (a, b) becomes (20, 15), then (15, 5), then (5, 0), so the GCD is
        // 5.
        for(; b != 0; b = e % b) {
            e = a;
            a = b;
        }

        // Multiplies before dividing, so c × d must fit in an int: 15 × 20 = 300, and 300 / 5
        // gives 60.
        int lcm = c * d / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyThird() {
        String text = "hello world";
        int[] count = new int[26];
        char[] letters = text.toCharArray();

        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }

        for(int i = 0; i < count.length; ++i) {
            if (count[i] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(i + 97)).append(": "), count[i], System.out);
            }
        }

    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySumThird() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverageFourth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        double average = (double)sum / (double)numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same call as printCompoundInterest with the arguments named differently; rate still goes
     * first, then years, principal and amount.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000.0D;
        double rate = 1.05D;
        double years = 3.0D;
        double amount = 1000.0D;
        double interest = InterestCalculator.compound(rate, years, principal, amount);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printLetterFrequencyFourth() {
        String text = "hello world";
        int[] count = new int[26];
        char[] letters = text.toCharArray();

        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }

        for(int i = 0; i < count.length; ++i) {
            if (count[i] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(i + 97)).append(": "), count[i], System.out);
            }
        }

    }

    public void printIsPrimeSixth() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSumAgain() {
        int num = 12345;

        int sum = 0;
        for(; num != 0; num /= 10) {
            sum += num % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseFifth() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    public void printStarTriangleFourth() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printOddSumAgain() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * A third copy of the array-to-list routine; prints the same list.
     */
    public void printListThird() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // append returns the next index
        for(int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printGcdThird() {
        int a = 20,b = 30;

        int c;
        for(; b != 0; b = c % b) {
            c = a;
            a = b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsThird() {
        String text = "Java Poet Library";
        int count = 0;
        char[] letters = text.toLowerCase().toCharArray();

        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestThird() {
        double principal = 1000.0D;
        double rate = 1.05D;
        double years = 3.0D;
        double amount = 1000.0D;
        double interest = InterestCalculator.compound(rate, years, principal, amount);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayAverageFifth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        double average = (double)sum / (double)numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printIsPrimeSeventh() {
        boolean isPrime = true;
        int number = 29;

        for(int i = 2; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxOfArrayThird() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Fixed text again, identical to printSwapMessage.
     */
    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumThird() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; for 28 the flag is true.
     */
    public void printPerfectNumberThird() {
        int number = 28;
        int sum = 0;

        for(int i = 1; i < number; ++i) {
            if (number % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printSquareRootSixth() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRootSeventh() {
        double number = 16.0D;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestFourth() {
        double principal = 1000.0D;
        double rate = 1.05D;
        double years = 3.0D;
        double amount = 1000.0D;
        double interest = InterestCalculator.compound(rate, years, principal, amount);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Runs the demos in a fixed order that mixes the copies; since the class has no fields, the
     * order changes only the sequence of the printed lines.
     */
    public void init(){
        checkAnagram();
        reverseArray();
        printFibonacci();
        printWordCount();
        printUppercaseAgain();
        reverseArrayThird();
        printFibonacciFourth();
        checkAnagramThird();
        printOddSum();
        printArrayAverageThird();
        printSquareRootFourth();
        printGcdAgain();
        printBinaryParseFifth();
        printUppercaseFourth();
        printDigitSum();
        printLargest();
        printLargestAgain();
        printLetterFrequencyThird();
        printArrayAverageFourth();
        printIsPrimeSixth();
        printStarTriangleFourth();
        printGcdThird();
        printSwapMessageAgain();
        printSwapMessageThird();
        printOddSumThird();
        printSquareRootSeventh();
        printMaxOfArray();
        printArraySum();
        printLetterFrequency();
        // One of the two calls whose output differs from run to run; the other is
        // printRandomString further down.
        printRandomStringAgain();
        printFibonacciAgain();
        checkAnagramAgain();
        printGcd();
        printIsPrimeThird();
        printMaxOfArrayAgain();
        printPerfectNumber();
        printBinaryParseFourth();
        printFibonacciFifth();
        printArraySumAgain();
        printListAgain();
        printFibonacciSixth();
        printDiamondAgain();
        countVowelsAgain();
        printSwapMessage();
        printCompoundInterestAgain();
        printDigitSumAgain();
        printOddSumAgain();
        countVowelsThird();
        printArrayAverageFifth();
        printMaxOfArrayThird();
        printPerfectNumberThird();
        printLargestThird();
        printCompoundInterest();
        printArrayAverage();
        printUppercase();
        printSquareRoot();
        printUppercaseThird();
        printLetterFrequencyAgain();
        printIsPrimeAgain();
        printBinaryParseAgain();
        printStarTriangle();
        countVowels();
        // Each list routine builds its own ArrayList, so calling several of them doesn't grow one
        // shared list.
        printListFromArray();
        printIsPrimeFifth();
        printBinaryParseSixth();
        printStarTriangleAgain();
        printStarTriangleThird();
        printSquareRootFifth();
        printLcm();
        printArraySumThird();
        printLetterFrequencyFourth();
        printUppercaseFifth();
        printListThird();
        printCompoundInterestThird();
        printIsPrimeSeventh();
        printSwapMessageFourth();
        printSquareRootSixth();
        printCompoundInterestFourth();
        printRandomString();
        reverseArrayAgain();
        printDiamondPattern();
        printIsPrime();
        printArrayAverageAgain();
        printFibonacciThird();
        printBinaryParse();
        printBinaryParseThird();
        printSquareRootAgain();
        printIsPrimeFourth();
        // Returning from here ends onCreate, and the activity then carries on through the rest of
        // its normal lifecycle.
        printPerfectNumberAgain();
    }
}
