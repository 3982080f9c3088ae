/*
 * Runs a long series of small console demos when the activity is created, covering Fibonacci,
 * square roots, star patterns, averages, GCD and LCM, letter and vowel counts, random strings,
 * perfect numbers and compound interest. Each demo works only on literals held in its own locals.
 * It then prints the result with System.out or passes a label, the value and System.out to one of
 * the printer helpers. The class declares no fields, so the demos share no state, and many of them
 * repeat the same computation with renamed variables. onCreate sets the layout, runs
 * ArithmeticDemos.init and then calls init here, which fires the demos in a fixed sequence that
 * sets the order of the output.
 */
package cn.brideren.simulatom.core.ui.samples8;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo13.ArithmeticDemos;

/**
 * Extends the platform Activity so the demos can start from onCreate; every method below works
 * only on its own local variables.
 */
public class ArithmeticDemosActivity extends Activity {
    /**
     * Iterative Fibonacci: a holds F(i-2) and b holds F(i-1), starting at F(0) = 0 and F(1) = 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // The loop runs for i = 2 through 7, six steps, so b goes 1, 2, 3, 5, 8, 13 and ends as
        // F(7) = 13.
        for (int i = 2; i < 8; i++) {
            // temp keeps the sum so that a can take the old b before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Math.sqrt(16) gives exactly 4.0; a negative input would yield NaN rather than throw.
     */
    public void printSquareRoot() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints a nine-line diamond. Row i gets 5 - i leading spaces and 2i - 1 stars, so the widest
     * row (i = 5) has no indent and 9 stars.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half restarts at 4, not 5, so the widest row is printed only once; it shrinks
        // back to a single star indented by four spaces.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Left-aligned triangle: row i prints i stars, from 1 up to 5, with no padding.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public  void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division. Here 150 / 5 gives 30.0,
        // but a sum of 151 would give 30.2 instead of 30.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    /**
     * In-place reversal that swaps each position i with its mirror, length - 1 - i.
     */
    public  void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, which for length 5 means i = 0 and 1; the middle element
        // stays put, and walking the whole array would swap every pair back.
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr)); // 输出：[5, 4, 3, 2, 1]
    }
    /**
     * Copies the int array into an ArrayList<Integer>, boxing each value, and prints the list.
     */
    public  void collectArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. The update clause passes arr[i], the list, i and the step 1 to
        // ListAppender.appendAndAdvance and uses its return value as the next i, so the loop ends
        // only once that value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ;
        System.out.println(list);
    }
    /**
     * The same five-row left-aligned triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Identical to collectArrayToList, with the same delegated update clause.
     */
    public  void collectArrayToListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ;
        System.out.println(list);
    }
    /**
     * The same copy loop, with the source array named values.
     */
    public  void collectArrayToListAlt2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) ;
        System.out.println(list);
    }
    /**
     * The same six-step loop as printFibonacci, so it also prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * The same nine-line diamond as printStarPyramid: the upper half grows to 9 stars and the
     * lower half starts at 7.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * split(" ") cuts on single spaces and gives 5 tokens here. Two spaces in a row would add an
     * empty token that counts as a word, while split drops trailing empty tokens.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        // The label goes through LabelFormatter.label before CountPrinter receives it with the
        // token count.
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    /**
     * Parses the text as base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. A digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public  void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * The value is a fixed literal; no comparison takes place.
     */
    public  void printLargestValue() {
        int maxValue = 35;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }
    /**
     * The whole search over the array is handed to ArrayMaxFinder.max.
     */
    public  void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Adds the odd numbers below 20. num takes 1, 3, …, 19, ten terms totalling 100, and the loop
     * stops once num reaches 21.
     */
    public  void printOddSum() {
        int sum = 0, num = 1;
        while (num < 20) {
            sum += num;
            num += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: replace (a, b) with (b, a mod b) until b is 0, which leaves the GCD in
     * a.
     */
    public  void printGcd() {
        int a = 20, b = 30;
        // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. The first
        // step just swaps the pair, because 20 % 30 is 20.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same sum-then-divide as printAverage, printing 30.0.
     */
    public  void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        double average = (double) s / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    /**
     * Compares "listen" with "silent" through AnagramChecker.isAnagram and prints the returned
     * flag with BooleanPrinter.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] s1Array = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, s1Array, s1Array);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Same delegation to ArrayMaxFinder.max as printMaxOfArray.
     */
    public  void printMaxAlt() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxValue, System.out);
    }
    /**
     * Same diamond again; only the structure of the two loops matters, not the names.
     */
    public  void printDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's loop with x and y; for 20 and 30 it ends with x = 10.
     */
    public void printGcdAlt() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Trial division of 29 by each i from 2 to 14. Any divisor of n other than n itself is at most
     * n / 2, and 29 / 2 rounds down to 14, so no larger candidate is needed.
     */
    public  void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        int i = 2;

        while (i <= 14) {
            // The first divisor found clears the flag, and break stops the search. 29 has none, so
            // true is printed.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Counts letters in a 26-slot table indexed by c - 'a', so 'a' lands in slot 0 and 'z' in slot
     * 25.
     */
    public  void printLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();

        for (char c : chars) {
            // The space in "hello world" fails isLetter and is skipped. Letters are lowered first,
            // so an upper-case letter shares the slot of its lower-case form.
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                counts[c - 'a']++;
            }
        }

        // Walking the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(
                        (new StringBuilder()).append((char) (index + 'a')).append(": "),
                        counts[index], System.out);
            }
        }
    }
    /**
     * Same 4.0 result as printSquareRoot.
     */
    public void printSquareRootAlt() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Finds the LCM through the GCD, since lcm(a, b) = a·b / gcd(a, b).
     */
    public  void printLcm() {
        int p = 15, q = 20;
        // Trace: (15,20) → (20,15) → (15,5) → (5,0), so the GCD is 5.
        while (q != 0) {
            int temp = p % q;
            p = q;
            q = temp;
        }
        int gcd = p;
        // The literals 15 and 20 are reused because the loop has overwritten p and q; 300 / 5 =
        // 60.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public  void printLcmAlt() {
        int m = 15, n = 20;
        while (n != 0) {
            int temp = m % n;
            m = n;
            n = temp;
        }
        // m holds the GCD 5 after the loop, giving 60 again.
        int lcm = (15 * 20) / m;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public  void printMaxAlt2() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * A third copy of the square-root demo.
     */
    public void printSquareRootAlt2() {
        double val = 16;
        double sqrtVal = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt() {
        int sumOdd = 0, oddNum = 1;
        while (oddNum < 20) {
            sumOdd += oddNum;
            oddNum += 2;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }
    /**
     * Same diamond, with loop variables named after what they count: row, space and star.
     */
    public  void printDiamondAlt2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printAnagramCheckAlt() {
        String s1 = "listen";
        String s2 = "silent";
        char[] s1Array = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, s1Array, s1Array);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Builds an 8-character string drawn from a pool of 62 upper-case letters, lower-case letters
     * and digits.
     */
    public  void printRandomString() {
        String possibleChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] possibleCharArray = possibleChars.toCharArray();
        // An unseeded Random produces a different string on each run.
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 through 61, which is always a valid index into the array.
            int randomIndex = rand.nextInt(possibleCharArray.length);
            randomString.append(possibleCharArray[randomIndex]);
        }

        // Here the builder comes first and the formatted label second in the call to
        // StringBuilderPrinter.print.
        StringBuilderPrinter.print(randomString, LabelFormatter.label("Random String: "), System.out);
    }
    public  void printVowelCount() {
        // Lower-casing first lets one list of lower-case vowels match both cases.
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int vowelCount = 0;

        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou". "java poet library" holds a, a,
            // o, e, i, a, so 6 is printed, and y is not counted.
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    /**
     * Same GCD-based LCM with a and b, ending at 60.
     */
    public  void printLcmAlt2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same LCM again, with s carrying the GCD out of the loop.
     */
    public  void printLcmAlt3() {
        int s = 15, u = 20;
        while (u != 0) {
            int v = s % u;
            s = u;
            u = v;
        }
        int lcm = (15 * 20) / s;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same Euclid loop for 20 and 30, printing 10.
     */
    public  void printGcdAlt2() {
        int gcdNum1 = 20, gcdNum2 = 30;
        while (gcdNum2 != 0) {
            int rem = gcdNum1 % gcdNum2;
            gcdNum1 = gcdNum2;
            gcdNum2 = rem;
        }
        int gcd = gcdNum1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public  void printLargestValueAlt() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; here it yields "LOWERCASE".
     */
    public void printUpperCase() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }
    /**
     * Fibonacci with m and n in place of a and b, printing 13.
     */
    public  void printFibonacciAlt2() {
        int m = 0, n = 1;
        for (int i = 2; i < 8; i++) {
            int temp = m + n;
            m = n;
            n = temp;
        }
        IntPrinter.print("Fibonacci: ", n, System.out);
    }

    /**
     * Straight accumulation: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public  void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public  void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid again with d and e; f is the remainder passed down each step.
     */
    public  void printGcdAlt3() {
        int d = 20, e = 30;
        while (e != 0) {
            int f = d % e;
            d = e;
            e = f;
        }
        int gcd = d;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    public  void printLcmAlt4() {
        int p = 15, q = 20;
        while (q != 0) {
            int tempH = p % q;
            p = q;
            q = tempH;
        }
        // 300 is the product 15 × 20 written out; divided by the GCD 5 it gives 60.
        int l = 300 / p;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Reads the pool with charAt instead of copying it to a char array first; the length and pool
     * match printRandomString.
     */
    public void printRandomStringAlt() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(characters.length());
            s.append(characters.charAt(index));
        }
        StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out);
    }
    /**
     * Same diamond, with a, b and c standing for row, space and star.
     */
    public  void printDiamondAlt3() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 5; b > a; b--) {
                System.out.print(" ");
            }
            for (int c = 1; c <= 2 * a - 1; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int a = 4; a >= 1; a--) {
            for (int b = 5; b > a; b--) {
                System.out.print(" ");
            }
            for (int c = 1; c <= 2 * a - 1; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same Fibonacci, with f only counting the six steps.
     */
    public  void printFibonacciAlt3() {
        int d = 0, e = 1;
        for (int f = 2; f < 8; f++) {
            int temp = d + e;
            d = e;
            e = temp;
        }
        IntPrinter.print("Fibonacci: ", e, System.out);
    }
    public void printAnagramCheckAlt2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] s1Array = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, s1Array, s1Array);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Two-pointer reversal: i climbs from the front while j falls from the back, and they meet
     * after length / 2 swaps, which is two for five elements.
     */
    public  void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, j = arr.length - 1;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        System.out.println(java.util.Arrays.toString(arr)); // 输出：[5, 4, 3, 2, 1]
    }

    /**
     * A perfect number equals the sum of its proper divisors. For 28 the loop adds 1, 2, 4, 7 and
     * 14, giving 28, so true is passed on.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;

        // m stops below number, so 28 itself is left out of the sum.
        for (int m = 1; m < number; m++) {
            if (number % m == 0) {
                sum += m;
            }
        }

        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, System.out);
    }
    /**
     * Same 26-slot letter count as printLetterFrequency, with the same alphabetical output.
     */
    public  void printLetterFrequencyAlt() {
        int[] count = new int[26];
        String text = "hello world";
        char[] textChars = text.toCharArray();

        for (char ch : textChars) {
            if (Character.isLetter(ch)) {
                ch = Character.toLowerCase(ch);
                count[ch - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(
                        (new StringBuilder()).append((char) (i + 'a')).append(": "),
                        count[i], System.out);
            }
        }
    }

    /**
     * A third copy of the letter count, indexed by ch - 'a'.
     */
    public void printLetterFrequencyAlt2() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] strArr = str.toCharArray();
        for (char ch : strArr) {
            if (Character.isLetter(ch)) {
                ch = Character.toLowerCase(ch);
                freq[ch - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (freq[k] > 0) {
                CountPrinter.print(
                        (new StringBuilder()).append((char) (k + 'a')).append(": "),
                        freq[k], System.out);
            }
        }
    }

    /**
     * Odd sum where i is the total and j the current odd number, printing 100.
     */
    public void printOddSumAlt2() {
        int i = 0, j = 1;
        while (j < 20) {
            i += j;
            j += 2;
        }
        IntPrinter.print("Sum: ", i, System.out);
    }
    public  void printFibonacciAlt4() {
        int x = 0, y = 1;
        for (int z = 2; z < 8; z++) {
            int temp = x + y;
            x = y;
            y = temp;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }
    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_hb33);
        // A new ArithmeticDemos is built and initialised first, so its output comes before that of
        // this class's demos.
        ArithmeticDemos arithmeticDemos = new ArithmeticDemos();
        arithmeticDemos.init();
        // Runs the demos synchronously inside onCreate, on the thread that creates the activity.
        init();
    }

    public void printRandomStringAlt2() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder output = new StringBuilder();
        for (int a = 0; a < 8; a++) {
            int index = generator.nextInt(str.length());
            output.append(str.charAt(index));
        }
        StringBuilderPrinter.print(output, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Passes the multiplier 1.05, 3 years and the amount 1000 in both of the last two positions to
     * InterestCalculator.calculate, then prints what it returns.
     */
    public  void printCompoundInterest() {
        double multiplier = 1.05;
        double years = 3;
        double initialAmount = 1000;
        double compoundInterest = InterestCalculator.calculate(
                multiplier, years, initialAmount, initialAmount);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Reassigns input because strings are immutable and toUpperCase returns a new string.
     */
    public void printUpperCaseAlt() {
        String input = "lowercase";
        input = input.toUpperCase();
        System.out.println(input);
    }
    public  void printCompoundInterestAlt() {
        double rate = 1.05;
        double time = 3;
        double p = 1000;
        double amount = InterestCalculator.calculate(rate, time, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    public  void printCompoundInterestAlt2() {
        double rate = 1.05;
        // time is an int here, while the other compound-interest variants use a double.
        int time = 3;
        double amount = 1000;

        double compoundInterest = InterestCalculator.calculate(
                rate, time, amount, amount);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    /**
     * Same base-2 parse, giving 10.
     */
    public  void printBinaryParseAlt() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public  void printOddSumAlt3() {
        int total = 0, val = 1;
        while (val < 20) {
            total += val;
            val += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public  void printCompoundInterestAlt3() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double compoundInterest =
                InterestCalculator.calculate(
                        rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    /**
     * Same diamond, with q as the row and r as the space counter.
     */
    public  void printDiamondAlt4() {
        for (int q = 1; q <= 5; q++) {
            for (int r = 5; r > q; r--) {
                System.out.print(" ");
            }
            for (int temp = 1; temp <= 2 * q - 1; temp++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int q = 4; q >= 1; q--) {
            for (int r = 5; r > q; r--) {
                System.out.print(" ");
            }
            for (int temp = 1; temp <= 2 * q - 1; temp++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangleAlt2() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public  void printOddSumAlt4() {
        int i = 0, j = 1;
        while (j < 20) {
            i += j;
            j += 2;
        }
        IntPrinter.print("Sum: ", i, System.out);
    }
    /**
     * Same as printLcmAlt4, dividing 300 by the GCD 5.
     */
    public  void printLcmAlt5() {
        int p = 15, q = 20;
        while (q != 0) {
            int tempH = p % q;
            p = q;
            q = tempH;
        }
        int l = 300 / p;
        IntPrinter.print("LCM: ", l, System.out);
    }
    public  void printVowelCountAlt() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1)
                count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Peels digits from the right: % 10 takes the last digit and / 10 drops it. 12345 gives 5 + 4
     * + 3 + 2 + 1 = 15, and the loop stops when the number reaches 0.
     */
    public  void printDigitSum() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same proper-divisor sum for 28, so the flag is true.
     */
    public  void printPerfectNumberCheckAlt() {
        int number = 28;
        int sum = 0;
        for (int l = 1; l < number; l++) {
            if (number % l == 0) {
                sum += l;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, System.out);
    }
    public  void printVowelCountAlt2() {
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int m = 0;
        for (char ch : text.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                m++;
            }
        }
        IntPrinter.print("Vowel Count: ", m, System.out);
    }
    /**
     * Same copy through ListAppender.appendAndAdvance, with idx as the index it returns.
     */
    public  void collectArrayToListAlt3() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (int idx = 0; idx < array.length; idx = ListAppender.appendAndAdvance(array[idx], arrayList, idx, 1)) ;
        System.out.println(arrayList);
    }

    public void printUpperCaseAlt2() {
        String s = "lowercase";
        String upperS = s.toUpperCase();
        System.out.println(upperS);
    }
    public void printStarTriangleAlt3() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same 62-character pool and length 8, indexed through a char array.
     */
    public  void printRandomStringAlt3() {
        String all = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allArray = all.toCharArray();
        Random r = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = r.nextInt(allArray.length);
            result.append(allArray[index]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.label("Random String: "), System.out);
    }
    /**
     * Same digit peeling for 12345, giving 15.
     */
    public  void printDigitSumAlt() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printLetterFrequencyAlt3() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] strArr = str.toCharArray();
        for (char ch : strArr) {
            if (Character.isLetter(ch)) {
                ch = Character.toLowerCase(ch);
                freq[ch - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (freq[k] > 0) {
                CountPrinter.print(
                        (new StringBuilder()).append((char) (k + 'a')).append(": "),
                        freq[k], System.out);
            }
        }
    }
    /**
     * Two-pointer reversal like printReversedArrayAlt, using p and q.
     */
    public void printReversedArrayAlt2() {
        int[] array = {1, 2, 3, 4, 5};
        int p = 0, q = array.length - 1;
        while (p < array.length / 2) {
            int t = array[p];
            array[p] = array[q];
            array[q] = t;
            p++;
            q--;
        }
        System.out.println(java.util.Arrays.toString(array)); // 输出：[5, 4, 3, 2, 1]
    }
    public  void printBinaryParseAlt2() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same split on single spaces, giving 5 words.
     */
    public  void printWordCountAlt() {
        String paragraph =
                "JavaPoet is a powerful library";
        String[] tokens = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), tokens.length, System.out);
    }
    public  void printWordCountAlt2() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, System.out);
    }
    public  void printMaxOfArrayAlt() {
        int[] intArr = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(intArr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }
    /**
     * Same six-step Fibonacci, ending at 13.
     */
    public  void printFibonacciAlt5() {
        int a = 0, b = 1;
        for (int c = 2; c < 8; c++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public  void printStarTriangleAlt4() {
        for (int x = 1; x <= 5; x++) {
            for (int y = 1; y <= x; y++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same perfect-number test, with N as the candidate and total as the divisor sum.
     */
    public  void printPerfectNumberCheckAlt2() {
        int N = 28;
        int total = 0;

        for (int i = 1; i < N; i++) {
            if (N % i == 0) {
                total += i;
            }
        }

        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), total == N, System.out);
    }
    /**
     * Fourth copy of the letter count; it prints the same seven letters as printLetterFrequency.
     */
    public void printLetterFrequencyAlt4() {
        int[] counter = new int[26];
        String s = "hello world";
        char[] arr = s.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                counter[c - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(
                        (new StringBuilder()).append((char) (i + 'a')).append(": "),
                        counter[i], System.out);
            }
        }
    }

    /**
     * The maximum again comes from ArrayMaxFinder.max.
     */
    public void printMaxOfArrayAlt2() {
        int[] data = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", highest, System.out);
    }

    /**
     * Same copy loop; i advances only through the value appendAndAdvance returns.
     */
    public void collectArrayToListAlt4() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Calls the demos one after another. They share no state, so this order decides only the order
     * in which their output appears.
     */
    public void init() {
        printFibonacci();
        printSquareRoot();
        printFibonacciAlt();
        printLargestValue();
        printAverage();
        printMaxOfArray();
        printPrimeCheck();
        printMaxAlt();
        printAnagramCheck();
        printLargestValueAlt();
        printGcd();
        printRandomString();
        printAnagramCheckAlt();
        printWordCount();
        printOddSum();
        printRandomStringAlt();
        printUpperCase();
        printBinaryParse();
        printStarPyramid();
        printLcm();
        printPerfectNumberCheck();
        printUpperCaseAlt();
        printDigitSum();
        printBinaryParseAlt();
        printFibonacciAlt2();
        printLetterFrequency();
        printArraySum();
        printStarTriangle();
        printDiamondPattern();
        printMaxAlt2();
        printGcdAlt();
        printDiamondAlt();
        printLetterFrequencyAlt();
        printSquareRootAlt();
        printRandomStringAlt2();
        printUpperCaseAlt2();
        printLcmAlt();
        printDiamondAlt2();
        printReversedArray();
        printLetterFrequencyAlt2();
        printFibonacciAlt3();
        printCompoundInterest();
        printCompoundInterestAlt();
        printOddSumAlt();
        printStarTriangleAlt();
        printVowelCount();
        printVowelCountAlt();
        printStarTriangleAlt2();
        printLetterFrequencyAlt3();
        printWordCountAlt();
        printStarTriangleAlt3();
        printMaxOfArrayAlt();
        collectArrayToList();
        printReversedArrayAlt();
        printWordCountAlt2();
        printOddSumAlt2();
        printAverageAlt();
        collectArrayToListAlt();
        printSquareRootAlt2();
        printOddSumAlt3();
        printVowelCountAlt2();
        printFibonacciAlt4();
        printLcmAlt2();
        printFibonacciAlt5();
        printPerfectNumberCheckAlt();
        printLetterFrequencyAlt4();
        printSwapMessage();
        printLcmAlt3();
        printCompoundInterestAlt2();
        printCompoundInterestAlt3();
        printOddSumAlt4();
        printDigitSumAlt();
        collectArrayToListAlt2();
        printRandomStringAlt3();
        printReversedArrayAlt2();
        printMaxOfArrayAlt2();
        printPerfectNumberCheckAlt2();
        collectArrayToListAlt3();
        printDiamondAlt3();
        collectArrayToListAlt4();
        printBinaryParseAlt2();
        printStarTriangleAlt4();
        printAnagramCheckAlt2();
        printGcdAlt2();
        printLcmAlt4();
        printDiamondAlt4();
        printLcmAlt5();
        printArraySumAlt();
        printGcdAlt3();
    }
}
