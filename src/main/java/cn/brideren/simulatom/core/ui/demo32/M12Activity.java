/*
 * Runs a fixed set of small arithmetic and string exercises when the screen is created and prints
 * each result through shared printer helpers or System.out. onCreate sets the layout, runs init on
 * a freshly built M12, then runs this class's own init, which calls the exercise methods one after
 * another in a hard-coded order. Each exercise uses only literal inputs and local variables, and
 * the class declares no fields, so the methods share no state. Reordering init therefore changes
 * only the order of the output lines. Several exercises appear more than once under numbered names
 * with the same body.
 */
package cn.brideren.simulatom.core.ui.demo32;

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

import cn.brideren.simulatom.core.ui.demo13.M12;

/**
 * Holds no instance state; every result is computed from literals inside the method that prints
 * it.
 */
public class M12Activity extends Activity {
    /**
     * The array literal goes to ArrayMaxFinder, and the value it returns is printed with the "Max:
     * " label.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt(16) gives exactly 4.0; a negative argument would give NaN rather than throw.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printBinaryToDecimal() {
        String binary = "1010";
        // With radix 2, "1010" is read as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1
        // throws NumberFormatException, which nothing in this class catches, so it would escape
        // onCreate.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printCompoundInterest() {
        // All four arguments are literals; what each position means is defined by
        // InterestCalculator.
        double ci = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
        // token that still counts as a word.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    public void printLcm() {
        // lcmVal starts as the second operand but serves as scratch space in the Euclid loop
        // below; the value printed is computed separately.
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        // Euclid's algorithm on 15 and 20 gives temp 15, then 5, then 0, leaving the gcd 5 in a.
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        // 300 is 15 × 20, so dividing by the gcd 5 gives the LCM 60. This constant only matches
        // while the starting values stay 15 and 20.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printCompoundInterestTwo() {
        double ci = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    public void printRandomString() {
        // The pool has 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] str = chars.toCharArray();
        // The Random is unseeded, so each run prints a different string.
        Random random = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0, length = 8; i < length; i++) {
            // nextInt(62) returns 0 to 61, which always indexes inside the char array; the loop
            // draws 8 characters.
            randomStr.append(str[random.nextInt(chars.length())]);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.builder("Random String: "), System.out);
    }
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror length - i - 1 up to the halfway point. For 5 elements
        // that is 2 swaps, the middle element stays put, and the output is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printVowelCount() {
        // Lower-casing first lets the lower-case vowel list also catch capitals.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] letters = str.toCharArray();
        for (char letter : letters) {
            // indexOf returns -1 for a non-vowel, so each letter adds 1 or 0. "java poet library"
            // has a, a, o, e, i, a, which gives 6; y and spaces are not counted.
            count += "aeiou".indexOf(letter) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printLcmTwo() {
        // Same Euclid loop as printLcm, with b as the scratch variable. The gcd of 15 and 20 ends
        // in a, and 300 / 5 prints 60.
        int a = 15, b = 20;
        int temp = b;
        while (temp != 0) {
            b = a;
            a = temp;
            temp = b % a;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printSquareRootTwo() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printGcd() {
        int a = 20, b = 30;
        int temp = b;
        // For 20 and 30, temp runs 20, 10, 0, leaving a = 10, which is printed as the GCD.
        while (temp != 0) {
            b = a;
            a = temp;
            temp = b % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound is a literal 5, not nums.length, so it must be changed together with the
        // array. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would be summed only partly.
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        // Casting before the division avoids integer division; 150 / 5 gives 30.0 here.
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printBinaryToDecimalTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. The update clause appends array[i] through ListAppender and uses
        // its return value as the next i, so the loop ends only when that value reaches 5.
        for (int i = 0, length = 5; i < length; i = ListAppender.appendAndNext(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // Trial divisors run from 2 to 14, which is half of 29 rounded down. 29 has no divisor in
        // that range, so isPrime stays true. The bound is tied to num and must change with it.
        while (i <= 14) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printLcmThree() {
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printBinaryToDecimalThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds the proper divisors of 28, which are 1 + 2 + 4 + 7 + 14 = 28. The sum equals num,
        // so the flag printed is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }
    public void printLcmFour() {
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSquareRootThree() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void countLetters() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] letterCount = new int[26];
        String text = "hello world";
        char[] str = text.toCharArray();
        for (char ch : str) {
            // isLetter skips the space. It also accepts non-ASCII letters, whose offset from 'a'
            // falls outside 0 to 25 and would throw, so the text must use only ASCII letters.
            if (Character.isLetter(ch)) {
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indexes in order prints only the letters that occur, in alphabetical order.
        // For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                // Builds a label such as "l: " by turning the index back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }
    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale; "lowercase" prints as
        // "LOWERCASE".
        System.out.println(str.toUpperCase());
    }
    public void printSumOfArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSwapSteps() {
        // Both lines are literal text; no variables are swapped or computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place mirror swap as reverseArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printWordCountTwo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    public void printLcmFive() {
        // Same fixed-operand LCM as printLcm, giving 60.
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printAverageThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printPrimeCheckTwo() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at F0 and F1.
        int a = 0, b = 1;
        int i = 2;
        // i runs from 2 to 7, six steps, so b goes 1, 2, 3, 5, 8, 13 and 13 is printed.
        while (i < 8) {
            b = a + b;
            // b - a recovers the old b after the addition, which shifts the pair without a
            // temporary.
            a = b - a;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printGcdTwo() {
        // Same Euclid loop as printGcd, printing 10.
        int a = 20, b = 30;
        int temp = b;
        while (temp != 0) {
            b = a;
            a = temp;
            temp = b % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printWordCountThree() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Runs every exercise once, in this order. Since none of them reads or writes shared state,
     * the order affects only the sequence of output lines. Each call named here must exist as a
     * method in this class for the code to compile.
     */
    public void init() {
        printMaxOfArray();
        printWordCount();
        reverseArray();
        printGcd();
        printPrimeCheck();
        printPerfectNumberCheck();
        countLetters();
        reverseArrayTwo();
        printPrimeCheckTwo();
        printBinaryToDecimalFour();
        printCompoundInterestThree();
        printLargestTwo();
        printWordCountSix();
        printPerfectNumberCheckTwo();
        printWordCountSeven();
        printMaxOfArrayTwo();
        printSquareRootSix();
        countLettersTwo();
        reverseArrayThree();
        printCompoundInterestFour();
        printAverageFive();
        printSquareRootEight();
        printSumOfOdds();
        printAverageSix();
        printSquareRootNine();
        printAnagramCheck();
        printSquareRoot();
        printLcm();
        printVowelCount();
        printAverage();
        printLcmThree();
        printLcmFour();
        printUpperCase();
        printWordCountTwo();
        printFibonacci();
        printFibonacciTwo();
        printLargest();
        printSquareRootFour();
        printPyramid();
        printLcmSix();
        printBinaryToDecimalFive();
        printSquareRootFive();
        printAverageFour();
        printSquareRootSeven();
        printPerfectNumberCheckThree();
        printFibonacciThree();
        printSumOfArrayThree();
        printListFour();
        printTriangleThree();
        printUpperCaseTwo();
        printPrimeCheckThree();
        printLcmEight();
        printBinaryToDecimal();
        printCompoundInterestTwo();
        printLcmTwo();
        printBinaryToDecimalTwo();
        printAverageTwo();
        printSumOfArray();
        printSumOfArrayTwo();
        printLcmFive();
        printGcdTwo();
        printSwapStepsTwo();
        printWordCountFour();
        printWordCountFive();
        printSumOfDigits();
        printLcmSeven();
        printTriangle();
        printWordCountEight();
        printSwapStepsThree();
        printGcdThree();
        printListThree();
        reverseArrayFour();
        printTriangleTwo();
        printSumOfDigitsTwo();
        printMaxOfArrayThree();
        printSumOfDigitsThree();
        printUpperCaseThree();
        printCompoundInterestFive();
        printCompoundInterest();
        printRandomString();
        printSquareRootTwo();
        printList();
        printBinaryToDecimalThree();
        printSquareRootThree();
        printSwapSteps();
        printAverageThree();
        printWordCountThree();
        printVowelCountTwo();
        printListTwo();
    }

    public void printBinaryToDecimalFour() {
        String binary = "1010";
        // "1010" parses in base 2 to 10, as in printBinaryToDecimal.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacciTwo() {
        // Same six-step Fibonacci walk as printFibonacci, ending with b = 13.
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            b = a + b;
            a = b - a;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapStepsTwo() {
        // Fixed text only, identical to printSwapSteps.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCountTwo() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] letters = str.toCharArray();
        for (char letter : letters) {
            // Counts the same 6 vowels as printVowelCount.
            count += "aeiou".indexOf(letter) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestThree() {
        // Same literal arguments as printCompoundInterest, so the calculator receives identical
        // input.
        double ci = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountFour() {
        String str = "JavaPoet is a powerful library";
        // Same 5-token split as printWordCount.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printListTwo() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same ListAppender-driven loop as printList; termination depends on the returned index
        // reaching 5.
        for (int i = 0, length = 5; i < length; i = ListAppender.appendAndNext(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootFour() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printWordCountFive() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printWordCountSix() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printPyramid() {
        // The first half prints rows 1 to 5 growing downward; the second half mirrors rows 4 to 1,
        // for a 9-row diamond.
        int rows = 5, i = 1;
        while (i <= rows) {
            int j = 5; // 开始于4个空格，递减
            // Prints 5 - i leading spaces, so row 1 gets 4 and row 5 gets none, which centers
            // every row on the same column.
            while (j > i) {
                System.out.print(" "); // 打印空格
                j--;
            }
            int k = 1;
            // Row i gets 2i - 1 stars, so the widths are 1, 3, 5, 7, 9 and each row is two stars
            // wider than the one above it.
            while (k <= 2 * i - 1) {
                System.out.print("*"); // 打印星号
                k++;
            }
            System.out.println(); // 换行
            i++;
        }
        // Starting at 4 rather than 5 keeps the widest 9-star row from being printed twice.
        i = 4; // 倒金字塔从4行开始
        while (i >= 1) {
            int j = 5; // 开始于4个空格，递减
            while (j > i) {
                System.out.print(" "); // 打印空格
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*"); // 打印星号
                k++;
            }
            System.out.println(); // 换行
            i--;
        }
    }

    public void printSumOfDigits() {
        int number = 12345, sum = 0;
        // Takes the last digit with % 10, then drops it with / 10. 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. A starting value of 0 skips the loop and prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberCheckTwo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The divisor sum of 28 is 28, so this prints true, as in printPerfectNumberCheck.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }

    public void printLcmSix() {
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        // gcd 5 of 15 and 20, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcmSeven() {
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printWordCountSeven() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printBinaryToDecimalFive() {
        String binary = "1010";
        // Same radix-2 parse, giving 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printTriangle() {
        // Row i prints i stars, so 5 rows use 1 through 5 stars, 15 in all, with no leading
        // spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any output is produced; the exercises below do not touch any
        // view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_m12);
        // M12's init runs to completion before this class's init. Both run synchronously on the
        // thread calling onCreate, so the screen appears only after every exercise has printed.
        new M12().init();
        init();
    }

    public void printMaxOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        // Passes the same array literal to ArrayMaxFinder as printMaxOfArray.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootFive() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printWordCountEight() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printSquareRootSix() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAverageFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The literal bound 5 again has to match the five-element array.
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapStepsThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countLettersTwo() {
        int[] letterCount = new int[26];
        String text = "hello world";
        char[] str = text.toCharArray();
        for (char ch : str) {
            if (Character.isLetter(ch)) {
                // Lower-casing before subtracting 'a' maps 'H' and 'h' to the same counter.
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                // Prints the same per-letter counts as countLetters, in alphabetical order.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    public void printSquareRootSeven() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printGcdThree() {
        int a = 20, b = 30;
        int temp = b;
        // Euclid on 20 and 30 again, ending with 10 in a.
        while (temp != 0) {
            b = a;
            a = temp;
            temp = b % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        // i stops below length / 2, which is 2 for 5 elements; going further would swap the pairs
        // back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerfectNumberCheckThree() {
        int num = 28;
        int sum = 0;
        // Only divisors below num are added, so 28 itself is left out of the sum.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }

    public void printListThree() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list is filled only through ListAppender's side effect, then printed with
        // ArrayList's bracketed toString.
        for (int i = 0, length = 5; i < length; i = ListAppender.appendAndNext(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterestFour() {
        double ci = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printFibonacciThree() {
        int a = 0, b = 1;
        int i = 2;
        // Six iterations turn (0, 1) into (8, 13); b is printed.
        while (i < 8) {
            b = a + b;
            a = b - a;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverageFive() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSumOfArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            // Adds 1 through 5 to give 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootEight() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printListFour() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0, length = 5; i < length; i = ListAppender.appendAndNext(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSumOfDigitsTwo() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSumOfOdds() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19, ten terms whose sum is 10 × 10 = 100. The
        // bound 20 is never reached, because i stays odd.
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageSix() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0, length = 5; i < length; i++) {
            sum += nums[i];
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printUpperCaseTwo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printSumOfDigitsThree() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootNine() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPrimeCheckThree() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // Same 2-to-14 trial division as printPrimeCheck, printing true for 29.
        while (i <= 14) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCaseThree() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] ch1 = str1.toCharArray();
        // The check receives str2 and the character array of str1, and its result goes straight to
        // the printer without being stored.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, ch1, ch1), System.out);
    }

    public void printLcmEight() {
        int a = 15, lcmVal = 20;
        int temp = lcmVal;
        while (temp != 0) {
            lcmVal = a;
            a = temp;
            temp = lcmVal % a;
        }
        // Same Euclid step and 300 / gcd as printLcm, printing 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printCompoundInterestFive() {
        // Same four literal arguments as the other compound-interest exercises.
        double ci = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
}
