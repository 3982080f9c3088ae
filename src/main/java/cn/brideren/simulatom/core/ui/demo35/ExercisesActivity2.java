/*
 * onCreate sets the layout, runs the demo6 Exercises.init(), and then runs this class's init(),
 * which calls 89 exercise methods one after another. The class has no fields. Every method builds
 * its own locals and prints through the console helper classes, so no call depends on another.
 * Except for the randomString methods, each of which draws from a new unseeded Random, every
 * printed value is fixed by literals in the code. Numbered copies repeat one body, for example
 * eight sumOddNumbers and seven checkAnagram methods.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

import cn.brideren.simulatom.core.ui.demo6.Exercises;

/**
 * Activity whose onCreate runs a fixed list of small exercises, each printing its result to
 * System.out. Many methods share identical bodies, so editing one copy leaves the others
 * unchanged.
 */
public class ExercisesActivity2 extends Activity {

    /**
     * Prints the literal 35. No array is searched, so the output changes only if the literal is
     * edited. printLargestValue2 to 4 print the same.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Adds the odd numbers 1 to 19. The test i < 20 stops after 19, so there are 10 terms, and 1 +
     * 3 + ... + 19 = 100.
     */
    public void sumOddNumbers1() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The for loop has an empty body, and all the work happens in the update step. The condition
     * is checked before each call, so numbers[i] is never read past the end.
     */
    public void printArrayAsList1() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same loop as printArrayAsList1. The list is a local, so each call starts with an empty list
     * and prints only what this call added.
     */
    public void printArrayAsList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The body never changes i. The loop ends only once addAndAdvance returns a value of at
        // least numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same loop as printArrayAsList1, with its own empty list.
     */
    public void printArrayAsList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Both lines are fixed strings. No variables exist and nothing is swapped, so editing one line
     * does not update the other. printSwapMessage2 to 8 print the same two lines.
     */
    public void printSwapMessage1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses the array in place and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray1() {
        int[] a = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are made. With 5 elements that is 2 swaps, and the middle element
        // at index 2 stays put. Looping to the full length would swap every pair back again.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Finds the gcd with Euclid's algorithm, then uses lcm = a * b / gcd. For 15 and 20 the gcd is
     * 5, so the result is 300 / 5 = 60.
     */
    public void computeLcm1() {
        int a = 15, b = 20;
        // Each pass replaces (a, b) with (b % a, a), which keeps the gcd the same. The loop ends
        // when a reaches 0, leaving the gcd in b: (15, 20) to (5, 15) to (0, 5).
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        // The loop has overwritten a and b, so the original product is written as literals. If the
        // inputs change, these literals must change with them.
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Euclid's algorithm with the remainder kept in b. Because 20 % 30 = 20, the first pass only
     * swaps the values to (30, 20). It then goes to (20, 10) and (10, 0) and prints 10.
     */
    public void computeGcd1() {
        int a = 20, b = 30;
        // If b is 0 on entry, the loop is skipped and a is printed unchanged. If a is 0 and b is
        // positive, the first pass moves b into a, so gcd(0, 30) prints 30.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Same loop as printArrayAsList1, with its own empty list.
     */
    public void printArrayAsList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Six passes (i = 2 to 7) walk (a, b) from (0, 1) to (8, 13). Each pass with index i leaves b
     * equal to Fibonacci number i, counting from F0 = 0, so 13 (F7) is printed. Raising the bound
     * by one moves one term further.
     */
    public void printFibonacci1() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // c holds the new term so that a can take the old b before b is overwritten. Assigning
            // b first would lose the old b.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printArrayAsList1, with its own empty list.
     */
    public void printArrayAsList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left. 12345 gives 15,
     * and 0 gives 0. A negative n would give negative digits, because Java's % keeps the sign of
     * the dividend.
     */
    public void sumOfDigits1() {
        int n = 12345;
        int sum = 0;
        // The test n != 0 also lets a negative n run. Because / truncates toward zero, such an n
        // still reaches 0: -12345 ends with the step -1 / 10 = 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * split(" ") splits on single spaces and gives 5 here. A leading space or a run of spaces
     * would add empty strings to the count. Trailing empty strings are dropped.
     */
    public void countWords1() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Counts each letter, ignoring case, and prints the counts in alphabetical order, not in the
     * order the letters first appear.
     */
    public void countLetters1() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' gives an index from 0 to 25 only for the ASCII letters a to z,
                // so the text must contain no other letters. Spaces and digits are already skipped
                // by the isLetter test.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Letters with a count of zero are left out. For "hello world" this prints d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // Adding 'a' maps an index back to its letter, so index 11 gives 'l'.
                char c = (char) (i + 'a');
                CountPrinter.println(new StringBuilder().append(c).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Builds 8 characters, each picked from the 62 in chars.
     */
    public void randomString1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // No seed is given, so the string differs on each run.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(c.length) returns 0 to 61, so every index is in range. Each pick is independent,
        // so a character can appear more than once.
        for (int i = 0; i < 8; i++)
            sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * toUpperCase() uses the default locale. For "lowercase" the result is "LOWERCASE".
     * printUppercase2 to 4 repeat this body.
     */
    public void printUppercase1() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same loop as printFibonacci1; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * The square root of 16 is exactly 4.0, so there is no rounding in this case.
     */
    public void printSquareRoot1() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * letters is passed as both the second and the third argument, so both parameters refer to one
     * array. checkAnagram2 to 7 repeat this body.
     */
    public void checkAnagram1() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 to 5 and prints 15.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop reads arr[0] to arr[4], and the test i < arr.length keeps it inside the
        // array.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same sum as sumArrayElements1, so it prints 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same steps as computeLcm1: gcd 5 is left in b, and 300 / 5 = 60 is printed.
     */
    public void computeLcm2() {
        int a = 15, b = 20;
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50};
        double sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        // sum is a double, so this division keeps the fraction: 150 / 5 = 30.0. An empty array
        // would give 0.0 / 0, which is NaN, not an exception.
        double average = sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }

    /**
     * Trial division by 2 to 14. Since 14 is 29 / 2, every divisor of 29 other than 29 itself
     * falls in that range. The bound is tied to n = 29, so changing n means changing the bound
     * too. The loop stops at the first divisor found; for 29 none is found, so true is printed.
     */
    public void checkPrime1() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Once isPrime is false, no later i can set it back to true. The break only saves
                // the remaining passes and does not change the result.
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Same literal as printLargestValue, so it prints 35.
     */
    public void printLargestValue2() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Row i prints i stars, giving 5 rows that grow from 1 to 5 stars.
     */
    public void printTriangle1() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            // println after the inner loop ends each row. Without it, all 1 + 2 + 3 + 4 + 5 = 15
            // stars would print on one line.
            System.out.println();
        }
    }

    /**
     * Same call as checkAnagram1, using a new letters array.
     */
    public void checkAnagram2() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same loop as printArrayAsList1, with its own empty list.
     */
    public void printArrayAsList6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same steps as countLetters1; the text must hold only ASCII letters besides the skipped
     * characters.
     */
    public void countLetters2() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char c = (char) (i + 'a');
                CountPrinter.println(new StringBuilder().append(c).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same as printUppercase1, so it prints "LOWERCASE".
     */
    public void printUppercase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Reads the string as base 2: "1010" gives 8 + 2 = 10. Any character other than 0 or 1 makes
     * parseInt throw NumberFormatException.
     */
    public void parseBinary1() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same call as checkAnagram1.
     */
    public void checkAnagram3() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * The call order here is the order of the printed lines. Only the randomString methods give
     * different text from run to run.
     */
    public void init() {
        // Every public method of this class except init and onCreate is called here exactly once.
        // The numbers in the method names do not follow the call order.
        printLargestValue();
        printArrayAsList3();
        computeGcd1();
        sumOfDigits1();
        printUppercase1();
        printSwapMessage2();
        printSwapMessage3();
        printLargestValue2();
        countLetters2();
        printTriangle2();
        reverseArray2();
        sumOfDigits3();
        checkAnagram4();
        printArrayAsList7();
        printLargestValue4();
        // Eight sumOddNumbers calls each print Sum: 100, and three sumArrayElements calls print
        // Sum: 15. Identical lines therefore recur throughout the output.
        sumOddNumbers5();
        printSwapMessage4();
        // The first of three random strings. Each randomString method makes its own Random, so the
        // three strings are drawn independently.
        randomString2();
        parseBinary2();
        printSwapMessage5();
        checkAnagram6();
        computeLcm6();
        countWords5();
        printMax1();
        printSwapMessage6();
        printSwapMessage7();
        sumOddNumbers1();
        printSwapMessage1();
        printArrayAsList4();
        countWords1();
        printFibonacci2();
        sumOddNumbers2();
        computeLcm2();
        printTriangle1();
        printUppercase2();
        sumOddNumbers3();
        sumOfDigits2();
        printPyramid1();
        reverseArray3();
        printAverage2();
        computeLcm3();
        checkPrime2();
        sumArrayElements3();
        printCompoundInterest2();
        checkPerfectNumber();
        printUppercase4();
        printSquareRoot2();
        reverseArray4();
        checkAnagram7();
        printMax2();
        randomString3();
        sumOddNumbers8();
        printArrayAsList1();
        reverseArray1();
        printFibonacci1();
        countLetters1();
        printSquareRoot1();
        sumArrayElements1();
        printAverage1();
        checkAnagram2();
        parseBinary1();
        countLetters3();
        sumOddNumbers4();
        countWords3();
        countWords4();
        printLargestValue3();
        printCompoundInterest1();
        sumOddNumbers6();
        computeLcm4();
        printTriangle3();
        checkAnagram5();
        computeLcm5();
        sumOddNumbers7();
        printFibonacci3();
        computeGcd2();
        parseBinary3();
        countWords6();
        printSwapMessage8();
        printArrayAsList2();
        computeLcm1();
        printArrayAsList5();
        randomString1();
        checkAnagram1();
        sumArrayElements2();
        checkPrime1();
        printArrayAsList6();
        checkAnagram3();
        countWords2();
        printUppercase3();
    }

    /**
     * Same rows as printTriangle1, from 1 to 5 stars.
     */
    public void printTriangle2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same steps as countLetters1.
     */
    public void countLetters3() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char c = (char) (i + 'a');
                CountPrinter.println(new StringBuilder().append(c).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same count as countWords1; prints 5.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same in-place reversal as reverseArray1.
     */
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same digit loop as sumOfDigits1; prints 15.
     */
    public void sumOfDigits2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same digit loop as sumOfDigits1; prints 15.
     */
    public void sumOfDigits3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 rows. Row i has n - i leading spaces and 2i - 1 stars, so the
     * widest row has 9 stars.
     */
    public void printPyramid1() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // j counts down from n to i + 1, giving n - i spaces: 4 spaces on row 1 and none on
            // row 5.
            for (int j = n; j > i; j--)
                System.out.print(" ");
            // 2 * i - 1 gives the odd widths 1, 3, 5, 7, 9. Each row grows by two stars while the
            // indent shrinks by one, which keeps the rows centered.
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // Starts at n - 1 so the widest row is printed only once.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same count as countWords1; prints 5.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same call as checkAnagram1.
     */
    public void checkAnagram4() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same in-place reversal as reverseArray1.
     */
    public void reverseArray3() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same count as countWords1; prints 5.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same loop as printArrayAsList1, with its own empty list.
     */
    public void printArrayAsList7() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as printAverage1; prints 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        double sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        double average = sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue3() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue4() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Same steps as computeLcm1; prints 60.
     */
    public void computeLcm3() {
        int a = 15, b = 20;
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * All four arguments are literals, so this line prints the same value on every run.
     * printCompoundInterest2 passes the same four.
     */
    public void printCompoundInterest1() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Runs every exercise once per creation of the activity, on the calling thread and before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set first, so the screen content is in place before the exercises print.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_fb31);
        // Everything Exercises.init() prints comes before this activity's own output, because the
        // two calls run in this order.
        new Exercises().init();
        // Nothing here runs in the background. Any slower exercise added to init delays the
        // activity's startup by the full time it takes.
        init();
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same check as checkPrime1; the bound 14 only fits n = 29.
     */
    public void checkPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same sum as sumArrayElements1, so it prints 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same steps as computeLcm1; prints 60.
     */
    public void computeLcm4() {
        int a = 15, b = 20;
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same steps as randomString1; output differs per run.
     */
    public void randomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest1, so both print the same value.
     */
    public void printCompoundInterest2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same rows as printTriangle1.
     */
    public void printTriangle3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same parse as parseBinary1; prints 10.
     */
    public void parseBinary2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Adds the proper divisors, meaning i < n so n itself is left out. For 28 these are 1 + 2 + 4
     * + 7 + 14 = 28, which equals n, so true is printed.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // No proper divisor of 28 is larger than 14, so the passes from 15 to 27 add nothing to
        // sum.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same call as checkAnagram1.
     */
    public void checkAnagram5() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same steps as computeLcm1; prints 60.
     */
    public void computeLcm5() {
        int a = 15, b = 20;
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same call as checkAnagram1.
     */
    public void checkAnagram6() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as printSquareRoot1, so it prints 4.0.
     */
    public void printSquareRoot2() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers7() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same steps as computeLcm1; prints 60.
     */
    public void computeLcm6() {
        int a = 15, b = 20;
        while (a != 0) {
            int t = a;
            a = b % a;
            b = t;
        }
        int lcm = (15 * 20) / b;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same in-place reversal as reverseArray1.
     */
    public void reverseArray4() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same loop as printFibonacci1; prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Same count as countWords1; prints 5.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same call as checkAnagram1.
     */
    public void checkAnagram7() {
        String word1 = "listen";
        char[] letters = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same steps as computeGcd1; prints 10.
     */
    public void computeGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * The printed value is whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}. printMax2
     * passes an equal array, so both print the same line.
     */
    public void printMax1() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * Builds its own array with the same contents as printMax1's, so the output matches.
     */
    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.println("Max: ", max, System.out);
    }

    /**
     * Same parse as parseBinary1; prints 10.
     */
    public void parseBinary3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same steps as randomString1; output differs per run.
     */
    public void randomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same count as countWords1; prints 5.
     */
    public void countWords6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage7() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same loop as sumOddNumbers1; prints 100.
     */
    public void sumOddNumbers8() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same fixed text as printSwapMessage1.
     */
    public void printSwapMessage8() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
