/*
 * An Android screen that, once created, runs a long series of small calculations on hard-coded
 * values and prints each result to System.out, which Android sends to the log and not to the
 * layout. onCreate sets the layout, runs ConsoleDemos.init(), then calls init(), which invokes the
 * demo methods one after another in a fixed order. The class has no fields, so no method depends
 * on another and the call order only changes the order of output lines. Many methods share
 * identical bodies and print identical lines, so the same result appears several times per launch.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo17.ConsoleDemos;

/**
 * Each demo method uses only local variables, so any method can be called alone, repeatedly, or in
 * any order.
 */
public class Gb32Activity extends Activity {

    /**
     * Prints "LOWERCASE"; toUpperCase() with no argument follows the device's default locale.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens for this sentence; two spaces in a row would
        // create an empty token that still counts toward the total.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Reverses the array in place, so the printed result is [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int i;
        // The literal 5 must match nums.length. 5 / 2 is integer division and gives 2, so indices
        // 0↔4 and 1↔3 are swapped and the middle element at index 2 stays put.
        for (i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            // 5 - i - 1 is the mirror index of i, giving 4 when i is 0 and 3 when i is 1.
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercaseGreeting() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Adds 1 through 5 and prints 15; the bound 5 must equal arr.length or the loop either skips
     * elements or throws.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a before/after pair: "a = 5, b = 10", then "a = 10, b = 5".
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The exchange needs no temporary variable because b is reset to the literal 5, which is
        // a's initial value; if a's initializer changes, this line must change with it.
        a = b;
        b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Row num prints num stars, so five rows print 1 through 5 stars, 15 stars in all, each row
     * ended by println().
     */
    public void printStarTriangle() {
        for (int num = 1; num <= 5; num++) {
            int num1;
            for (num1 = 1; num1 <= num; num1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequency() {
        String text = "hello world";
        // One counter per lowercase ASCII letter, with index 0 for 'a' and index 25 for 'z'.
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' folds 'H' and 'h' into the same slot. The
                // text must contain only ASCII letters, because isLetter also accepts other
                // alphabets, and those would fall outside 0..25.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in index order prints letters alphabetically, skipping zero counts.
        // "hello world" gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }


    public void printOddSum() {
        int sum = 0, i;
        // Steps through the odd numbers 1, 3, ..., 19; the ten of them add up to 100, the same as
        // 10 squared.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Identical computation to printOddSum, so it also prints 100.
     */
    public void printOddSumRepeat() {
        int sum = 0, i;
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Identical computation to printOddSum, so it also prints 100.
     */
    public void printOddSumRepeatAgain() {
        int sum = 0, i;
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printLcm() {
        int a = 15, b = 20;
        int temp = a, temp2 = b;
        // Euclid's algorithm on copies, so a and b stay intact for the LCM. For 15 and 20 the
        // (temp, temp2) pairs run (15,20) → (20,15) → (15,5) → (5,0), leaving the GCD 5 in temp.
        while (temp2 != 0) {
            int t = temp2;
            temp2 = temp % temp2;
            temp = t;
        }
        int gcd = temp;
        // Computes 15 * 20 / 5 = 60. The product is formed before dividing, so inputs whose
        // product exceeds the int range would overflow.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same in-place reversal as reverseArray, so it also prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercaseLabel() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printAppendedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body and no i++, so i advances only through the index returned by
        // appendAndAdvance(arr[i], list, i, 1). The loop ends only once that returned value
        // reaches 5.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1))
            ;
        System.out.println(list);
    }

    public void printMaxValue() {
        int[] vals = {5, 2, 9, 1, 7};
        // The largest value is found by ArrayMaxFinder, and the result is printed with the "Max: "
        // label.
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void reverseArrayVariant() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        double avg = 0;
        // avg is a double, so the sum 150 is accumulated as a floating-point value.
        for (int i = 0; i < 5; i++) {
            avg += data[i];
        }
        // Dividing the double by 5 keeps the fraction, giving 30.0; an int sum divided by 5 would
        // truncate instead.
        avg /= 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printUppercaseTag() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

 

    /**
     * Prints 13. The loop runs for i from 2 to 7, six passes, and c takes the values 1, 2, 3, 5,
     * 8, 13.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        int i;
        // If n is 2 or less the loop never runs and c stays 0, so that is what gets printed.
        for (i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }


    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        // The result printed is whatever AnagramChecker returns for "silent" and the characters of
        // "listen"; the same array is passed as both of the last two arguments.
        boolean isAnagram = AnagramChecker.isAnagram(str1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printCompoundInterest() {
        // r is 5 / 100.0, and the 100.0 forces floating-point division, so r is 0.05 rather than
        // the 0 that integer 5 / 100 would give.
        double p = 1000, r = 5 / 100.0, n = 3;
        // Passes the growth factor 1.05, the period count 3, and the principal 1000 twice; the
        // result is whatever InterestCalculator returns for these arguments.
        double ci = InterestCalculator.compute(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printAppendedListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1))
            ;
        System.out.println(list);
    }

    public void printLargest() {
        int a = 15, b = 35;
        // Picks 35 because 15 > 35 is false. When a and b are equal, b is chosen, which yields the
        // same value either way.
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0, i;
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printMaxValueAlt() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printAnagramAlt() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverageAlt() {
        int[] data = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < 5; i++) {
            avg += data[i];
        }
        avg /= 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Peels off the last decimal digit each pass: 5, 4, 3, 2 and 1 add up to 15, and the loop
        // stops once num has been divided down to 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printAnagramAlt2() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }


    public void printUppercaseTag2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor below num. For 28 those are 1, 2, 4, 7 and 14, whose sum is
        // 28, so true is printed.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }


    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2, which is 14 for 29. No divisor is found, so isPrime
        // stays true, and break ends the scan at the first divisor found for other inputs.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestAlt() {
        int a = 15, b = 35;
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printWordCountAlt2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }


    /**
     * Same fixed-literal exchange as printSwapMessages, so it prints the same two lines.
     */
    public void printSwapMessagesAlt() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = b;
        b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void reverseArrayAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }


    public void printUppercaseTag3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printWordCountAlt3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printMaxAlt2() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPerfectAlt() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printLetterFrequencyAlt() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printMaxAlt3() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

 

    public void printLargestAlt2() {
        int a = 15, b = 35;
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }


    public void printMaxAlt4() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printWordCountAlt4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

 

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets "J" and "P" be compared against the lowercase vowel list; 'y' is
        // not in that list and is never counted.
        text = text.toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            // indexOf returns -1 for characters not in "aeiou". "java poet library" contains a, a,
            // o, e, i and a, so the count printed is 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciAlt() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        int i;
        for (i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int temp = a, temp2 = b;
        // Same Euclid loop as printLcm. For 20 and 30 the pairs run (20,30) → (30,20) → (20,10) →
        // (10,0), so the GCD printed is 10.
        while (temp2 != 0) {
            int t = temp2;
            temp2 = temp % temp2;
            temp = t;
        }
        int gcd = temp;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundAlt() {
        double p = 1000, r = 5 / 100.0, n = 3;
        double ci = InterestCalculator.compute(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printPrimeAlt() {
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

    public void printStarTriangleAlt() {
        for (int num = 1; num <= 5; num++) {
            int num1;
            for (num1 = 1; num1 <= num; num1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryAlt2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

 

    /**
     * Android lifecycle entry point; the demos run on the thread that calls onCreate, before the
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first, and Android raises an error if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout; the demo results are printed rather than written into it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_u20_activity_gb32);
        // ConsoleDemos.init() runs before this class's init(), so its output, if any, comes first.
        new ConsoleDemos().init();
        init();
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would yield NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void reverseArrayAlt3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }


    public void printSquareRootAlt() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestAlt3() {
        int a = 15, b = 35;
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxAlt5() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same lowercase-then-scan count as printVowelCount, so it also prints 6.
     */
    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAppendedListAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1))
            ;
        System.out.println(list);
    }

    public void printCompoundAlt2() {
        double p = 1000, r = 5 / 100.0, n = 3;
        double ci = InterestCalculator.compute(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printMaxAlt6() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same GCD-then-divide steps as printLcm, so it also prints 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int temp = a, temp2 = b;
        while (temp2 != 0) {
            int t = temp2;
            temp2 = temp % temp2;
            temp = t;
        }
        int gcd = temp;
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootAlt2() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUppercaseTag4() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same digit-peeling loop as printDigitSum, so it also prints 15.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapMessagesAlt2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = b;
        b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printUppercaseTag5() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printRandomString() {
        // 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so each run prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i;
        for (i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 through 61, always a valid index; eight draws make
            // an 8-character string.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printGcdAlt() {
        int a = 20, b = 30;
        int temp = a, temp2 = b;
        while (temp2 != 0) {
            int t = temp2;
            temp2 = temp % temp2;
            temp = t;
        }
        int gcd = temp;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same generator as printRandomString, so its output also changes on every call.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i;
        for (i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor-sum test as printPerfectNumber, so it also prints true for 28.
     */
    public void printPerfectAlt2() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printCompoundAlt3() {
        double p = 1000, r = 5 / 100.0, n = 3;
        double ci = InterestCalculator.compute(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printAverageAlt2() {
        int[] data = {10, 20, 30, 40, 50};
        double avg = 0;
        for (int i = 0; i < 5; i++) {
            avg += data[i];
        }
        avg /= 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printVowelCountAlt2() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

 

    public void printMaxAlt7() {
        int[] vals = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(vals);
        IntPrinter.print("Max: ", max, System.out);
    }

 

    public void printSquareRootAlt3() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printArraySumAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestAlt4() {
        int a = 15, b = 35;
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Euclid loop as printGcd, so it also prints 10.
     */
    public void printGcdAlt2() {
        int a = 20, b = 30;
        int temp = a, temp2 = b;
        while (temp2 != 0) {
            int t = temp2;
            temp2 = temp % temp2;
            temp = t;
        }
        int gcd = temp;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printVowelCountAlt3() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundAlt4() {
        double p = 1000, r = 5 / 100.0, n = 3;
        double ci = InterestCalculator.compute(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Runs the demos one after another, with nothing passed between them. Reordering these calls
     * only reorders the output lines, and removing one removes just that method's output.
     */
    public void init() {
        printUppercase();
        printArraySum();
        printOddSum();
        reverseArrayCopy();
        reverseArrayVariant();
        printFibonacci();
        printLargest();
        printAverageAlt();
        printPerfectNumber();
        printSwapMessagesAlt();
        printMaxAlt2();
        printLargestAlt2();
        printVowelCount();
        printBinaryParse();
        printPrimeAlt();
        printSquareRoot();
        printSquareRootAlt();
        printVowelCountAlt();
        printMaxAlt6();
        printUppercaseTag4();
        printUppercaseTag5();
        printRandomStringAlt();
        printArraySumAlt3();
        printAverageAlt2();
        printSquareRootAlt3();
        printGcdAlt2();
        printWordCount();
        printSwapMessages();
        printOddSumRepeat();
        printUppercaseLabel();
        printAverage();
        printAnagramCheck();
        printOddSumAlt();
        printDigitSum();
        printPrimeCheck();
        reverseArrayAlt2();
        printPerfectAlt();
        printMaxAlt4();
        printFibonacciAlt();
        printBinaryParseAlt();
        printStarTriangleAlt();
        printBinaryAlt3();
        printLargestAlt3();
        printAppendedListAlt2();
        printLcmAlt();
        printDigitSumAlt();
        printRandomString();
        printArraySumAlt();
        printPerfectAlt2();
        printVowelCountAlt2();
        printArraySumAlt4();
        printVowelCountAlt3();
        reverseArray();
        printStarTriangle();
        printOddSumRepeatAgain();
        printAppendedList();
        printUppercaseTag();
        printCompoundInterest();
        printMaxValueAlt();
        printAnagramAlt2();
        printLargestAlt();
        printUppercaseTag3();
        printLetterFrequencyAlt();
        printWordCountAlt4();
        printGcd();
        printCompoundAlt();
        printBinaryAlt2();
        reverseArrayAlt3();
        printMaxAlt5();
        printCompoundAlt2();
        printSquareRootAlt2();
        printSwapMessagesAlt2();
        printGcdAlt();
        printArraySumAlt2();
        printCompoundAlt3();
        printMaxAlt7();
        printLargestAlt4();
        printCompoundAlt4();
        printUppercaseGreeting();
        printLetterFrequency();
        printLcm();
        printMaxValue();
        printWordCountAlt();
        printAppendedListAlt();
        printAnagramAlt();
        printUppercaseTag2();
        printWordCountAlt2();
        printWordCountAlt3();
        printMaxAlt3();
    }
}
