/*
 * Runs a fixed set of small arithmetic, string and array exercises when the activity is created,
 * each writing its result to System.out. onCreate calls the superclass, sets the content view,
 * runs the init of a new Exercises object and then this class's init, which calls the exercise
 * methods in a fixed order. Every exercise works only on local literals, so they share no state
 * and the order in init decides only the order of the output lines. Many methods repeat the same
 * steps under a different suffix and print the same result. Labelled values go to the console and
 * console2 printer helpers, which receive the label, the value and System.out.
 */
package cn.brideren.simulatom.core.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.ListAppender;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo6.Exercises;

/**
 * Holds no fields. Each method rebuilds its inputs from literals on every call, so calling one
 * again starts from the same values.
 */
public class ExercisesActivity extends Activity {

    /**
     * Sums five values into an int and divides by the count: 10+20+30+40+50 = 150, and 150 / 5
     * gives 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it must be changed by hand if
        // elements are added to or removed from the array.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; plain int division would
        // truncate, so a sum of 151 would give 30 instead of 30.2.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same steps and output as printAverage.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same steps and output as printAverage.
     */
    public void printAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) by (b, a % b) until b is 0, leaving the greatest common
     * divisor in a. For 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // When a is smaller than b the first pass only swaps them, since 20 % 30 is 20, so the
        // order of the two inputs does not change the result.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Runs the GCD loop on the copies tempA and tempB so that a and b stay intact for the final
     * product: (15,20) → (20,15) → (15,5) → (5,0) gives gcd 5, and 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        // The product is formed before dividing, so the result is exact only while a * b fits in
        // an int. A gcd of 0, which happens only when both inputs are 0, would make this division
        // throw ArithmeticException.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Reverses in place by swapping arr[i] with its mirror arr[length - 1 - i] for the first half
     * only; going past the midpoint would swap each pair back. With five elements i takes 0 and 1,
     * the middle element stays put, and Arrays.toString gives [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal and output as printReversedArray.
     */
    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * split(" ") treats each single space as a separator, giving 5 words here. Two adjacent spaces
     * would produce an empty word that still counts, and a leading space would too, while split
     * drops trailing empty strings.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Swaps through a temporary so neither value is lost, printing a = 5, b = 10 before and a =
     * 10, b = 5 after. Only locals change, so nothing outside the method is affected.
     */
    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The loop body is empty and all progress comes from the update expression. The i < 5 test
     * runs before nums[i] is read, so the loop ends only once the returned index reaches 5 or
     * more; a returned index that never grows would keep it running.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        // A new list is created on each call, so repeated calls never see each other's elements.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Row i prints i stars and then a newline, so the five rows hold 1 to 5 stars, 15 in all,
     * aligned to the left.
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
     * Math.sqrt(16) is exactly 4.0, and that double is handed to DoublePrinter with the label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * toUpperCase() uses the default locale; for this plain ASCII text it gives LOWERCASE.
     */
    public void printUpperCaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Radix 2 reads the digits as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0
     * or 1, or a value past the int range, makes parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder and prints whatever it returns under the Max label.
     */
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Trial division from 2 up to num / 2 stops at the first divisor found. For 29 the candidates
     * are 2 through 14, none divides it, and true is printed. For num from 0 to 3 the loop never
     * runs, so isPrime keeps its starting value true.
     */
    public void printPrimeStatus() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same result as printUpperCaseText, without the local variable.
     */
    public void printUpperCaseTextRepeat() {
        System.out.println(("lowercase").toUpperCase());
    }

    /**
     * Lowercasing first lets the single lowercase set aeiou match capital vowels too. indexOf
     * returns -1 for anything outside the set, including spaces and y. "java poet library"
     * contains a, a, o, e, i, a, so 6 is printed.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same count and output as countVowels.
     */
    public void countVowelsAgain() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the boolean that AnagramChecker returns for s2 and the characters of s1.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Same inputs and output as printAnagramCheck.
     */
    public void printAnagramCheckAgain() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Same inputs and output as printAnagramCheck.
     */
    public void printAnagramCheckRepeat() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Counts letters into 26 slots indexed by the lowercase letter minus 'a', so 'h' goes to slot
     * 7. Non-letters such as the space are skipped. The index is valid only for the ASCII letters
     * a to z; any other letter that isLetter accepts would fall outside the array.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the slots in alphabetical order and skips empty ones, so "hello world" prints d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1. Adding 'a' back to the index turns each slot into its
        // letter for the label.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same counting and output as countLetterFrequency.
     */
    public void countLetterFrequencyAgain() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Keeps the last two terms in a and b and advances them n - 2 times. Starting from 0 and 1,
     * the six steps give (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed. For n of 2
     * or less the loop does not run and 1 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the literal 35 directly; no values are compared.
     */
    public void printLargestOne() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same constant output as printLargestOne, as are the other Largest methods through
     * printLargestTwelve.
     */
    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSix() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSeven() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestEight() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestNine() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestTen() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestEleven() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestTwelve() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same output as printSquareRoot, as are the other square-root variants below.
     */
    public void printSquareRootRepeat() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootOnce() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootExtra() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootLast() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same output as printUpperCaseText, as are the UpperCaseText variants that follow.
     */
    public void printUpperCaseTextAgain() {
        System.out.println(("lowercase").toUpperCase());
    }

    public void printUpperCaseTextOnce() {
        System.out.println(("lowercase").toUpperCase());
    }

    public void printUpperCaseTextMore() {
        System.out.println(("lowercase").toUpperCase());
    }

    public void printUpperCaseTextLast() {
        System.out.println(("lowercase").toUpperCase());
    }

    public void printUpperCaseTextExtra() {
        System.out.println(("lowercase").toUpperCase());
    }

    /**
     * Same trial division of 29 as printPrimeStatus, repeated again by the three methods after it.
     */
    public void printPrimeStatusAgain() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeStatusExtra() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeStatusOnce() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeStatusRepeat() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same radix-2 parse of 1010 to 10 as printBinaryParse.
     */
    public void printBinaryParseAgain() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseRepeat() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same GCD-then-product steps as printLcm, printing 60; the LCM methods down to printLcmLast
     * repeat them.
     */
    public void printLcmAgain() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmRepeat() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmOnce() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmExtra() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmMore() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmFinal() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmLast() {
        int a = 15, b = 20, gcd = 0;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        gcd = tempA;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10; printGcdRepeat and printGcdOnce do the same.
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdRepeat() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdOnce() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same empty-body loop as collectIntoList, on its own new list.
     */
    public void collectIntoListAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void collectIntoListRepeat() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * The enhanced for visits each element, so unlike the average methods the loop follows the
     * array's length; 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum of 15 as printArraySum.
     */
    public void printArraySumAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumOnce() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumRepeat() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes four fixed double literals to InterestCalculator and prints what it returns; the
     * three variants below pass the same literals in the same order.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printCompoundInterestRepeat() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printCompoundInterestAgain() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printCompoundInterestOnce() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345 gives
     * 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0. For a negative input Java's
     * remainder keeps the sign, so each digit would be added as a negative value.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 15 as printDigitSum, as are the other DigitSum variants.
     */
    public void printDigitSumAgain() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumRepeat() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumOnce() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumExtra() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same split and count of 5 as printWordCount, as are the other WordCount variants.
     */
    public void printWordCountAgain() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printWordCountOnce() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printWordCountRepeat() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printWordCountExtra() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Stepping by 2 from 1 makes i take the odd values 1 through 19; those ten terms sum to 100,
     * since the first n odd numbers add up to n squared.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd sum of 100 as printOddSum.
     */
    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a diamond. The first loop builds rows 1 to height, each with height - i leading spaces
     * and 2i - 1 stars, widening from 1 to 9 stars. The second loop starts at height - 1 so the
     * widest row is not printed twice, giving 9 lines in all.
     */
    public void printStarPyramid() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            // Leading spaces drop by one per row so each row stays centred under the single-star
            // top.
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidRepeat() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * super.onCreate must run first, since Android requires activities to call through to it. The
     * layout is set before any exercise runs, then the Exercises init runs before this class's
     * init, so its output comes first. All exercises run synchronously inside onCreate, so
     * creation finishes only after the last one returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_jb35);
        new Exercises().init();
        init();
    }

    /**
     * Calls each exercise method of this class once, in this fixed order. Because the methods
     * share no state, reordering these calls changes only the order of the output lines. A new
     * exercise method runs only if a call to it is added here.
     */
    public void init() {
        printPrimeStatus();
        printReversedArray();
        printUpperCaseText();
        printStarPyramid();
        printLargestOne();
        printDigitSum();
        printOddSum();
        printLargestTwo();
        printWordCount();
        printArraySum();
        printAnagramCheck();
        printWordCountAgain();
        collectIntoList();
        printArraySumAgain();
        printOddSumAgain();
        printLcm();
        printSwapExample();
        printArraySumOnce();
        printReversedArrayAgain();
        printGcd();
        printWordCountOnce();
        printGcdAgain();
        printAverage();
        printSquareRoot();
        printUpperCaseTextRepeat();
        printDigitSumAgain();
        printCompoundInterest();
        printUpperCaseTextAgain();
        countLetterFrequency();
        printCompoundInterestRepeat();
        printArraySumRepeat();
        printCompoundInterestAgain();
        printLargestThree();
        printPrimeStatusAgain();
        printLargestFour();
        collectIntoListAgain();
        printUpperCaseTextOnce();
        printBinaryParse();
        printLargestFive();
        printCompoundInterestOnce();
        printStarPyramidRepeat();
        printBinaryParseAgain();
        printLargestSix();
        printLcmAgain();
        printLcmRepeat();
        printAverageAgain();
        printPrimeStatusExtra();
        printWordCountRepeat();
        printDigitSumRepeat();
        printUpperCaseTextMore();
        printLargestSeven();
        printUpperCaseTextLast();
        printLargestEight();
        printPrimeStatusOnce();
        collectIntoListRepeat();
        printOddSumRepeat();
        printBinaryParseRepeat();
        printDigitSumOnce();
        printLargestNine();
        printUpperCaseTextExtra();
        printAverageRepeat();
        printAnagramCheckAgain();
        countVowels();
        printLcmOnce();
        printPrimeStatusRepeat();
        printLargestTen();
        printLcmExtra();
        countVowelsAgain();
        printSquareRootRepeat();
        printAnagramCheckRepeat();
        printStarTriangle();
        countLetterFrequencyAgain();
        printFibonacci();
        printWordCountExtra();
        printStarTriangleRepeat();
        printLcmMore();
        printLcmFinal();
        printSquareRootAgain();
        printLargestEleven();
        printSquareRootOnce();
        printMaxOfArray();
        printSquareRootExtra();
        printLargestTwelve();
        printSquareRootLast();
        printGcdRepeat();
        printFibonacciRepeat();
        printLcmLast();
        printDigitSumExtra();
        printGcdOnce();
    }

}
