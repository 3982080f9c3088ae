/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs DemoPrograms2's init, then this class's init, which calls the demo methods in a
 * set order. Each demo works only on its own local literals and shares no state with the others,
 * so the call order decides only the order of the output lines. Many results go to small printer
 * helpers along with System.out, while the rest are written to System.out directly. Many methods
 * repeat the same computation under another name, so their output lines repeat too.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo2.DemoPrograms2;

/**
 * Holds no fields. Every demo is public, takes no arguments and returns nothing, so any one of
 * them can be called alone or in any order without changing another's result.
 */
public class DemoProgramsActivity extends Activity {

    /**
     * Swaps a and b through a temporary variable. The two lines it prints are literal text and do
     * not read a or b.
     */
    public void printSwapDemo() {
        int temp;
        int a = 5, b = 10;
        // temp keeps the old a, because the next line overwrites a and b needs that value
        // afterward.
        temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Walks the sequence with two running terms. Tracing (first, second) from (0, 1) gives (1, 1),
     * (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so 13 is printed.
     */
    public void printFibonacci() {
        int first = 0, second = 1, temp, i = 2;
        // The post-increment compares i before raising it, so the body runs for i = 2 through 7,
        // six times in all.
        while (i++ < 8) {
            temp = first + second;
            first = second;
            second = temp;
        }
        // second ends as 13, the eighth value of 0, 1, 1, 2, 3, 5, 8, 13.
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero. From (20, 30) the steps
     * are (30, 20), (20, 10), (10, 0), so a ends as 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // When a is smaller than b, the first pass only swaps them, since 20 % 30 is 20. If b
        // started at zero, the loop would be skipped and a would be printed unchanged.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Sums five fixed values and prints their mean.
     */
    public void printAverage() {
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // The cast comes before the division so the result keeps its fraction instead of being
        // truncated by integer division. Here 150 / 5 gives 30.0. The divisor 5 must match the
        // array length.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Builds an Integer list from the array one element per pass, then prints it through
     * ArrayList's toString as [1, 2, 3, 4, 5].
     */
    public void collectArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Adds 1 through 5 and prints Sum: 15.
     */
    public void printArraySum() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts the vowels in a fixed phrase. "java poet library" holds a, a, o, e, i, a, so the
     * count is 6.
     */
    public void countVowels() {
        int vowelCount = 0;
        // Lowercasing first lets an uppercase vowel match the lowercase set "aeiou".
        String str = "Java Poet Library".toLowerCase();
        for (char c :str.toCharArray ()) {
            // indexOf returns -1 when the character is not in the set, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Uses the same Euclid steps as printGcd and prints GCD: 10 again.
     */
    public void printGcdRepeat() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Passes the array to ArrayMaxFinder.max. The largest element of {5, 2, 9, 1, 7} is 9.
     */
    public void printArrayMax() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Repeats the GCD of 20 and 30, which is 10.
     */
    public void printGcdSecondRun() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Repeats the max lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxAgain() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Builds an eight-character string by picking characters at random from a fixed alphabet.
     */
    public void printRandomString() {
        // The alphabet has 26 + 26 + 10 = 62 characters, and that length sets the random range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns a value from 0 to 61, which is always a valid index into the
            // alphabet.
            int index = random.nextInt(chars.length());
            sb.append(chars.toCharArray()[index]);
        }
        // The built string and a label from LabelFormatter.start go to StringBuilderPrinter. A new
        // unseeded Random is created on each call, so the text differs from run to run.
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Repeats the max lookup over the same five values.
     */
    public void printArrayMaxThird() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A string holding digits other than 0 and 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints a left-aligned triangle where row i has i stars: five rows, from 1 up to 5 stars.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // j is reset to 1 on each row, so the inner loop prints exactly i stars before the
            // line break.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Parses the same binary text and prints Decimal: 10.
     */
    public void printBinaryParseAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Picks the largest of three ints with one nested conditional expression.
     */
    public void printLargest() {
        int a = 10, b = 25, c = 35;
        // First a is compared with b, then the winner with c. With 10, 25 and 35, a > b is false
        // and b > c is false, so c (35) is chosen. On a tie the later operand wins.
        int largest = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sums the odd numbers 1, 3, ..., 19, which gives 100.
     */
    public void printOddSum() {
        int sum = 0, i = 1;
        // A do-while runs the body before its first test, so 1 is always added. The loop stops
        // once i reaches 21.
        do {
            sum += i;
            i += 2;
        } while (i < 20);

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the same mean as printAverage, 30.0, with a do-while. Because the body runs before
     * the test, the array must hold at least one element.
     */
    public void printAverageAgain() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Tests 29 for primality by trial division.
     */
    public void printPrimeCheck() {
        int i = 2;
        boolean isPrime = true;
        // Integer division makes the bound 29 / 2 = 14, so divisors 2 through 14 are tried. No
        // divisor above half of a number can divide it, apart from the number itself.
        while (i <= 29 / 2) {
            // The first divisor found settles the answer, and break skips the rest. For 29 none
            // divides, so isPrime stays true.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Finds the least common multiple from the GCD: lcm = a * b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's steps from (15, 20) run (20, 15), (15, 5), (5, 0), leaving the GCD 5 in a.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        // The loop has overwritten a and b, so the original literals are used again: 15 * 20 / 5 =
        // 60.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Counts how often each letter occurs and prints the counts in alphabetical order.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        // There is one slot per letter a to z, with index 0 for 'a'.
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps 'a' through 'z' to 0 through 25. The input must therefore
                // hold only ASCII letters besides the characters that isLetter rejects, such as
                // the space here.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        // Scans all 26 slots and prints only those with a nonzero count. For "hello world" the
        // lines are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        do {
            if (frequency[index] > 0) {
                // The label is the letter rebuilt from its index ('a' + index) followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
            index++;
        } while (index < 26);

    }

    /**
     * Builds another random eight-character string, which differs from the other calls.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.toCharArray()[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10. For 12345 the sum is 5 + 4 + 3 +
     * 2 + 1 = 15, and an input of 0 would print 0.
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
     * Passes fixed inputs to InterestCalculator.compute and prints the double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double interestRate = 1.05;
        int years = 3;
        // The rate value 1.05 and the 3 years go first, and the principal is passed in both of the
        // last two positions.
        double compoundInterest = InterestCalculator.compute(interestRate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Repeats the vowel count over the same phrase, which gives 6.
     */
    public void countVowelsAgain() {
        int vowelCount = 0;
        String str = "Java Poet Library".toLowerCase();
        for (char c :str.toCharArray ()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale. For this ASCII text it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Parses "1010" in base 2 again.
     */
    public void printBinaryParseRepeat() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Builds and prints the same list, [1, 2, 3, 4, 5].
     */
    public void collectArrayElementsAgain() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Counts words by splitting on a single space. The phrase has five words.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") treats each space as a separator, so two spaces in a row would yield an empty
        // string that also counts as a word.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Another base-2 parse of "1010", giving 10.
     */
    public void printBinaryParseThird() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, n = 5, temp;
        do {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            i++;
        } while (i < n / 2);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a diamond: the top half grows to 9 stars over 5 rows, then the bottom half shrinks
     * over 4 rows, 9 lines in all.
     */
    public void printPyramid() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            // Row i gets n - i leading spaces, so each row is centered under the widest one. Row 1
            // gets 4 spaces.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            // Row i gets 2i - 1 stars, which gives 1, 3, 5, 7 and 9.
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        // The bottom half starts at n - 1 so the widest row is not printed twice. Its rows repeat
        // the top half's spacing and star rules in reverse order.
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Prints Decimal: 10 from the binary text "1010".
     */
    public void printBinaryParseFourth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Another do-while mean of 10 through 50, which gives 30.0.
     */
    public void printAverageSecond() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Repeats the digit sum of 12345, which is 15.
     */
    public void printDigitSumAgain() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


     /**
      * Calls each demo once in a set order. A few names here appear twice with different suffixes
      * but run the same computation, so some output lines repeat. Since the demos share no state,
      * reordering these calls changes only the order of the output.
      */
     public void init() {
        printSwapDemo();
        collectArrayElements();
        printArrayMax();
        printArrayMaxThird();
        printLargest();
        printLcm();
        printCompoundInterest();
        collectArrayElementsAgain();
        printPyramid();
        printStarTriangleAgain();
        printLetterFrequencyAgain();
        printStarTriangleTwo();
        printReversedArrayAgain();
        printPyramidAgain();
        printDigitSumThree();
        printSquareRootAgain();
        printGcdThird();
        printPyramidTwo();
        printCompoundInterestTwo();
        printPrimeCheckTwo();
        printLcmThree();
        printAverageFifth();
        printUppercaseFive();
        printCompoundInterestThree();
        printArraySumTwo();
        printReversedArrayTwo();
        printFibonacci();
        printArraySum();
        printGcdSecondRun();
        printBinaryParse();
        printOddSum();
        printLetterFrequency();
        countVowelsAgain();
        printWordCount();
        printBinaryParseFourth();
        printBinaryParseFifth();
        printLetterFrequencyTwo();
        printDiamond();
        printLetterFrequencyThree();
        printCompoundInterestAgain();
        collectArrayElementsTwo();
        printFibonacciAgain();
        printUppercaseFour();
        printPyramidThree();
        printRandomStringTwo();
        printArraySumAgain();
        printAverageFourth();
        printAverageSixth();
        printSwapDemoTwo();
        printStarTriangleFive();
        printDigitSumFour();
        printLetterFrequencyFour();
        printGcd();
        countVowels();
        printArrayMaxAgain();
        printStarTriangle();
        printAverageAgain();
        printRandomStringAgain();
        printUppercase();
        printBinaryParseThird();
        printAverageSecond();
        printUppercaseAgain();
        printPrimeCheckAgain();
        printStarTriangleThree();
        printOddSumAgain();
        printDiamondAgain();
        printSquareRoot();
        printUppercaseThree();
        printLcmAgain();
        printLcmTwo();
        printAverageThird();
        printFibonacciTwo();
        printPerfectNumber();
        printSwapDemoAgain();
        printStarTriangleFour();
        printStarTriangleSix();
        printBinaryParseSixth();
        printDigitSumFive();
        printAverage();
        printGcdRepeat();
        printRandomString();
        printBinaryParseAgain();
        printPrimeCheck();
        printDigitSum();
        printBinaryParseRepeat();
        printReversedArray();
        printDigitSumAgain();
        printUppercaseTwo();
        printDigitSumTwo();
    }

    /**
     * Prints the same five-row star triangle again.
     */
    public void printStarTriangleAgain() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints Decimal: 10 again.
     */
    public void printBinaryParseFifth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseAgain() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Prints LOWERCASE once more.
     */
    public void printUppercaseTwo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Repeats the letter count of "hello world" with the same do-while scan over 26 slots.
     */
    public void printLetterFrequencyAgain() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        do {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
            index++;
        } while (index < 26);

    }

    /**
     * Repeats the letter count, printing d, e, h, l, o, r and w with their counts.
     */
    public void printLetterFrequencyTwo() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        do {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
            index++;
        } while (index < 26);

    }

    /**
     * Repeats the trial division of 29 by 2 through 14 and prints true.
     */
    public void printPrimeCheckAgain() {
        int i = 2;
        boolean isPrime = true;
        while (i <= 29 / 2) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumTwo() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of the five-row triangle.
     */
    public void printStarTriangleTwo() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the same 9-line diamond as printPyramid.
     */
    public void printDiamond() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Another copy of the five-row triangle.
     */
    public void printStarTriangleThree() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place with two swaps.
     */
    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, n = 5, temp;
        do {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            i++;
        } while (i < n / 2);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the "hello world" letter count.
     */
    public void printLetterFrequencyThree() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        do {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
            index++;
        } while (index < 26);

    }

    /**
     * Repeats the do-while sum of the odd numbers 1 through 19, which is 100.
     */
    public void printOddSumAgain() {
        int sum = 0, i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the same 9-line diamond.
     */
    public void printPyramidAgain() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Repeats the InterestCalculator call with the same fixed inputs.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000;
        double interestRate = 1.05;
        int years = 3;
        double compoundInterest = InterestCalculator.compute(interestRate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Prints the same 9-line diamond.
     */
    public void printDiamondAgain() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumThree() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds and prints [1, 2, 3, 4, 5] through ListAppender.
     */
    public void collectArrayElementsTwo() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0. A negative input would give NaN.
     */
    public void printSquareRoot() {
        double number = 16;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Everything runs during activity creation, so all the demo output is produced before this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_y24);
        // DemoPrograms2's batch runs on a fresh instance before this class's own batch, so its
        // output comes first.
        new DemoPrograms2().init();

        // Runs this class's demos after the layout is set. Output goes to System.out, which
        // Android sends to the log rather than to the screen.
        init();
    }


    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSquareRootAgain() {
        double number = 16;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * The same six-step loop as printFibonacci, which prints 13.
     */
    public void printFibonacciAgain() {
        int first = 0, second = 1, temp, i = 2;
        while (i++ < 8) {
            temp = first + second;
            first = second;
            second = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseThree() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Euclid's steps on 20 and 30, which give 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseFour() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * The LCM of 15 and 20 through their GCD 5, which gives 60.
     */
    public void printLcmAgain() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the same 9-line diamond.
     */
    public void printPyramidTwo() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Prints the same 9-line diamond.
     */
    public void printPyramidThree() {
        int i = 1, j, k, l, m, n = 5;
        do {
            j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        } while (i <= n);
        l = 4;
        while (l >= 1) {
            m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            j = 1;
            while (j <= (2 * l - 1)) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * The LCM of 15 and 20, which is 60.
     */
    public void printLcmTwo() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats the InterestCalculator call.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double interestRate = 1.05;
        int years = 3;
        double compoundInterest = InterestCalculator.compute(interestRate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Builds a new random eight-character string from the 62-character alphabet.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.toCharArray()[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * A do-while mean of 10 through 50, which gives 30.0.
     */
    public void printAverageThird() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The primality check of 29, which prints true.
     */
    public void printPrimeCheckTwo() {
        int i = 2;
        boolean isPrime = true;
        while (i <= 29 / 2) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Sums 1 through 5 to get 15.
     */
    public void printArraySumAgain() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 13, the same as printFibonacci.
     */
    public void printFibonacciTwo() {
        int first = 0, second = 1, temp, i = 2;
        while (i++ < 8) {
            temp = first + second;
            first = second;
            second = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Prints LCM: 60.
     */
    public void printLcmThree() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * A do-while mean, which gives 30.0.
     */
    public void printAverageFourth() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumber() {
        // i starts at 1 because 1 divides every number, and the loop stops before num so that num
        // itself is left out.
        int num = 28, sum = 0, i = 1;
        do {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        } while (i < num);
        // The divisors 1, 2, 4, 7 and 14 sum to 28, so the comparison passes true to FlagPrinter.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    /**
     * A do-while mean, which gives 30.0.
     */
    public void printAverageFifth() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * A do-while mean, which gives 30.0.
     */
    public void printAverageSixth() {
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        do {
            sum += arr[i];
            i++;
        } while (i < 5);
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints the same two literal swap lines.
     */
    public void printSwapDemoAgain() {
        int temp;
        int a = 5, b = 10;
        temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseFive() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Prints the same two literal swap lines.
     */
    public void printSwapDemoTwo() {
        int temp;
        int a = 5, b = 10;
        temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another five-row triangle.
     */
    public void printStarTriangleFour() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats the InterestCalculator call.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double interestRate = 1.05;
        int years = 3;
        double compoundInterest = InterestCalculator.compute(interestRate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Another five-row triangle.
     */
    public void printStarTriangleFive() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Another five-row triangle.
     */
    public void printStarTriangleSix() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sums 1 through 5 to get 15.
     */
    public void printArraySumTwo() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumFour() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints Decimal: 10.
     */
    public void printBinaryParseSixth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, n = 5, temp;
        do {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            i++;
        } while (i < n / 2);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts the letters of "hello world" like printLetterFrequency, but scans the slots with a
     * for loop. The output is the same.
     */
    public void printLetterFrequencyFour() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // A for loop tests before its first pass, but with the fixed bound of 26 it visits the
        // same slots as the do-while versions.
        for (int index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
        }
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumFive() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
}
