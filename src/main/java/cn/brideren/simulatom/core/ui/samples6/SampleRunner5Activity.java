/*
 * Runs a fixed batch of small arithmetic, string and array exercises when the activity is created,
 * each printing its result to System.out through the console helpers or println. Many methods
 * compute the same result in a different loop form, such as for versus while, or a different swap
 * technique. Every method builds its inputs as local constants and the class holds no fields, so
 * calls share no state. init runs them in a fixed order, which only decides the order of the
 * output lines. The random-string methods give the only output that changes from run to run.
 */
package cn.brideren.simulatom.core.ui.samples6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * With no fields, each print method can run in any order, or more than once, without affecting
 * another.
 */
public class SampleRunner5Activity extends Activity {
    /**
     * Prints a nine-line diamond: rows 1..5 widen, then rows 4..1 narrow. Row i gets 5 − i leading
     * spaces and 2i − 1 stars, so row 1 is four spaces and one star, and row 5 is nine stars flush
     * left.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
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
  * Prints five rows where row i holds i stars, with no leading spaces.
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
     * Steps the Fibonacci pair forward six times, i from 2 to 7: (0,1) → (1,1) → (1,2) → (2,3) →
     * (3,5) → (5,8) → (8,13). So b ends as 13, the seventh term counting 0 as the zeroth.
     */
    public void printFibonacci() {
        int b = 1, a = 0;
        for (int i = 2; i < 8; i++) {
            // temp keeps the new sum so that a can take b's old value before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then divides the product by
     * it. gcd(15, 20) goes (15,20) → (20,15) → (15,5) → (5,0), giving 5, and 300 / 5 prints 60.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd = 0;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        gcd = a;
        // The loop overwrites a and b, so the product uses the literal inputs; changing either
        // input means changing it here as well.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Builds eight characters, each drawn from the 62 letters and digits. nextInt(length) returns
     * 0..61, so every index is in range.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is made on each call, so the string differs between runs.
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Euclid's loop needs no ordering of its inputs. With a = 20 and b = 30, the first remainder
     * 20 % 30 = 20 just swaps them, then (30,20) → (20,10) → (10,0) leaves 10 in a.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Stops once the remainder is zero; a then holds the divisor. If b started at 0, a would
        // be printed unchanged.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printGcd and also prints 10; the copy into gcd only names the result.
     */
    public void printGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) yields exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Trial division of 29 by 2..14. The limit 14 is 29 / 2 rounded down, and no divisor of 29
     * other than itself can exceed that. None divides evenly, so the flag stays true.
     */
    public void printIsPrime() {
        int num = 29;
        boolean isPrime = true;
        // The limit is a literal tied to num = 29, so changing num means changing the limit with
        // it.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                // One even division is enough to rule out primality, so the loop stops at the
                // first.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * split(" ") cuts at each single space, giving five tokens here. Two spaces in a row would add
     * an empty token to the count, while trailing empty tokens are dropped.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Same Euclid loop in the other form: y takes the remainder and x takes the old y. Trace:
     * (20,30) → (30,20) → (20,10) → (10,0), so x prints 10. The starting temp = y is overwritten
     * before it is read.
     */
    public void printGcdAlt2() {
        int x = 20, y = 30, temp = y;
        while (y != 0) {
            temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * gcd copies x after each step, so it holds 10 when the loop exits. Its starting 1 would be
     * printed only if y began at zero.
     */
    public void printGcdAlt3() {
        int x = 20, y = 30, gcd = 1;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
            gcd = x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same code as printLcm; prints 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20, gcd = 0;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        gcd = a;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same check as printIsPrime on 29; prints true.
     */
    public void printIsPrimeAlt() {
        int num = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as printRandomString; here rand is the generator and random is the builder that holds
     * the result.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder random = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            random.append(charArray[rand.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(random, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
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
     * Adds the ten odd numbers 1, 3, ..., 19. The sum of the first n odd numbers is n², so it
     * prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 by index and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAlt() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0, idx = 0;
        while (idx < data.length) {
            // data[idx++] reads the current element, then advances idx, so each element is added
            // once and the loop ends at idx == 5.
            total += data[idx++];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the before and after text directly; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * While-loop form of printDiamond: space counts down from 5 − i and star counts up to 2i − 1
     * on each row.
     */
    public void printDiamondAlt() {
        int i = 1;
        while (i <= 5) {
            int space = 5 - i;
            while (space > 0) {
                System.out.print(" ");
                space--;
            }
            int stars = 2 * i - 1;
            int star = 0;
            while (star < stars) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            i++;
        }

        // The first loop leaves i at 6, so it is reset to 4 to start the lower half one row below
        // the widest.
        i = 4;
        while (i >= 1) {
            int space = 5 - i;
            while (space > 0) {
                System.out.print(" ");
                space--;
            }
            int stars = 2 * i - 1;
            int star = 0;
            while (star < stars) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            i--;
        }
    }

    /**
     * Saves b in t before b takes the remainder, the same steps as printGcdAlt2; prints 10.
     */
    public void printGcdAlt4() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Three-step swap through temp; prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapMessageAlt() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        // The cast to double comes before the division, so 150 / 5 is done in floating point and
        // prints 30.0. Without it, integer division would truncate an average that is not whole.
        // An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    /**
     * Same Euclid loop with m and n; prints 10.
     */
    public void printGcdAlt5() {
        int m = 20, n = 30;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }
  /**
   * Swaps without a temporary by using the sum: b = 15, then a = 15 − 5 = 10, then b = 15 − 10 =
   * 5. Because int arithmetic wraps, the swap still comes out right even if the sum overflows.
   */
  public void printSwapMessageAlt2() {
        int aVal = 5, bVal = 10;
        System.out.println("Before swap: a = " + aVal + ", b = " + bVal);
        bVal = aVal + bVal;
        aVal = bVal - aVal;
        bVal = bVal - aVal;
        System.out.println("After swap: a = " + aVal + ", b = " + bVal);
    }

    /**
     * Same split-based count; prints 5.
     */
    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), arr.length, System.out);
    }

    public void printIsPrimeAlt2() {
        int testNum = 29;
        boolean flag = true;
        for (int c = 2; c <= 14; c++) {
            if (testNum % c == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Same average as printAverage, built with an explicit sum = sum + arr[j].
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum = sum + arr[j];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printIsPrimeAlt3() {
        int n = 29;
        boolean isPrime = true;
        for (int idx = 2; idx <= 14; idx++) {
            if (n % idx == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase without an argument uses the default locale, so the casing of letters such
        // as i follows that locale's rules.
        System.out.println(s.toUpperCase());
    }

    public void printBinaryDecimal() {
        String bin = "1010";
        // parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would
        // throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * printCompoundInterestAlt and printCompoundInterestAlt2 pass the same four arguments, so all
     * three print the same figure.
     */
    public void printCompoundInterest() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printAnagramCheck() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }

    public void printWordCountAlt2() {
        String str = "JavaPoet is a powerful library";
        String[] parts = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printSwapMessageAlt3() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // XOR swap: x = 5 ^ 10 = 15, y = 15 ^ 10 = 5, x = 15 ^ 5 = 10. It relies on x and y being
        // separate variables, since XOR of a variable with itself would zero it.
        x = x ^ y;
        y = x ^ y;
        x = x ^ y;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printArrayListAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], res, i, 1)) {}
        System.out.println(res);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10, so 12345 yields 5, 4, 3, 2, 1,
     * summing to 15. The != 0 test also ends for negative input, because Java's division rounds
     * toward zero.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = sum + digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets "aeiou" match capital vowels too. "java poet library" holds a, a,
        // o, e, i, a, so it prints 6; y is not counted.
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int vowels = 0;
        for (char ch : chars) {
            // indexOf returns -1 when ch is not one of the five vowels.
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same six-step Fibonacci walk as printFibonacci, using p and q; prints 13.
     */
    public void printFibonacciAlt() {
        int p = 0, q = 1;
        for (int i = 2; i < 8; i++) {
            int next = p + q;
            p = q;
            q = next;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Incrementing num twice on each pass steps through the odd values 1..19; prints 100.
     */
    public void printOddSumAlt() {
        int sum = 0, num = 1;
        while (num < 20) {
            sum += num;
            num++;
            num++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest() {
        int[] arr = {25, 14, 35};
        // max starts at the first element, so the for-each compares it with itself once, which
        // changes nothing; the result is 35. An empty array would throw at arr[0].
        int max = arr[0];
        for (int num : arr) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Swaps index i with its mirror, length − 1 − i, for i below length / 2. For five elements
     * that is two swaps, (0,4) and (1,3), and the middle stays put; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < nums.length / 2) {
            int tmp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = tmp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercaseAlt() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Same triangle with an inner while; col restarts at 1 for each row.
     */
    public void printStarTriangleAlt2() {
        for (int row = 1; row <= 5; row++) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
        }
    }

    /**
     * Same digit sum as printDigitSum, but the > 0 test means a negative start would skip the loop
     * and print 0.
     */
    public void printDigitSumAlt() {
        int num = 12345, total = 0;
        while (num > 0) {
            total += (num % 10);
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printCompoundInterestAlt2() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Sums the proper divisors of 28, with k running up to but not including 28: 1 + 2 + 4 + 7 +
     * 14 = 28, so it prints true. Leaving out the number itself is what makes the comparison with
     * number meaningful.
     */
    public void printPerfectNumber() {
        int number = 28;
        int totalSum = 0;
        for (int k = 1; k < number; k++) {
            if (number % k == 0) {
                totalSum += k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), totalSum == number, System.out);
    }

    public void printAnagramCheckAlt() {
        char[] arr1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequency() {
        // Counts letters in a 26-slot table indexed by lowercase letter minus 'a'. The space in
        // "hello world" fails isLetter and is skipped. Only a–z map into 0..25, which the fixed
        // input satisfies.
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
        }
        // Walking indices 0..25 prints the letters in alphabetical order and skips zero counts: d:
        // 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char)(i + 'a') turns the index back into its letter; for example, 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two-pointer reversal: for five elements the pointers meet after two swaps. The loop
        // stops when left < right fails, so the centre element is never swapped with itself.
        for (int left = 0, right = arr.length - 1; left < right; left++, right--) {
            int temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

   /**
    * Sets the layout, then runs SampleRunner5's init and this activity's init in that order, so
    * the SampleRunner5 output comes first. All of this runs inside onCreate, before the activity
    * is first shown.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework throws if an activity's onCreate skips the super call, so it comes first.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_z25);

      SampleRunner5 r5=new SampleRunner5();
      r5.init();
      init();


   }

    /**
     * Same sum of 15, with idx advanced in its own statement after the add.
     */
    public void printArraySumAlt2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int accumulator = 0;
        int idx = 0;
        while (idx < numbers.length) {
            accumulator += numbers[idx];
            idx++;
        }
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    /**
     * Same two-pointer reversal written as a while loop; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt2() {
        int[] sequence = {1, 2, 3, 4, 5};
        int left = 0, right = sequence.length - 1;
        while (left < right) {
            int temp = sequence[left];
            sequence[left] = sequence[right];
            sequence[right] = temp;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(sequence));
    }

    public void printIsPrimeAlt4() {
        int num = 29;
        boolean checkPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (num % k == 0) {
                checkPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", checkPrime, System.out);
    }

    public void printReversedArrayAlt3() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int x = 0, y = array.length - 1;
        while (x < y) {
            int temp = array[x];
            // array[x++] writes at the old x before advancing, and array[y--] also uses the old y.
            // So each pass swaps one pair and moves both ends inward.
            array[x++] = array[y];
            array[y--] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * While form of printPerfectNumber; m must advance on every pass, divisor or not, or the loop
     * would never end.
     */
    public void printPerfectNumberAlt() {
        int n = 28, sumVal = 0;
        int m = 1;
        while (m < n) {
            if (n % m == 0) {
                sumVal += m;
            }
            m++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumVal == n, System.out);
    }

    public void printWordCountAlt3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printReversedArrayAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printIsPrimeAlt5() {
        int val = 29;
        boolean isPrimeVal = true;
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                isPrimeVal = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimeVal, System.out);
    }

    public void printWordCountAlt4() {
        String line = "JavaPoet is a powerful library";
        String[] wordsArray = line.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsArray.length, System.out);
    }

    public void printGcdAlt6() {
        int r1 = 20, r2 = 30, rem = 0;
        while (r2 != 0) {
            rem = r1 % r2;
            r1 = r2;
            r2 = rem;
        }
        IntPrinter.print("GCD: ", r1, System.out);
    }

    /**
     * Same Euclid loop, leaving num1 at 5. Since num1 and num2 are overwritten, the product uses
     * the literals 15 and 20 and prints 60.
     */
    public void printLcmAlt2() {
        int num1 = 15, num2 = 20, mod = 0;
        while (num2 != 0) {
            mod = num1 % num2;
            num1 = num2;
            num2 = mod;
        }
        IntPrinter.print("LCM: ", (15 * 20) / num1, System.out);
    }

    public void printPerfectNumberAlt2() {
        int n = 28, s = 0, i = 1;
        while (i < n) {
            if (n % i == 0) {
                s += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printLetterFrequencyAlt() {
        int[] arr = new int[26];
        String sentence = "hello world";
        char[] chars = sentence.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int pos = Character.toLowerCase(ch) - 'a';
                arr[pos]++;
            }
        }
        // Same alphabetical pass as printLetterFrequency, bounded by arr.length, which is 26.
        int idx = 0;
        while (idx < arr.length) {
            if (arr[idx] > 0) {
                char letter = (char) (idx + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), arr[idx], System.out);
            }
            idx++;
        }
    }

    public void printStarTriangleAlt3() {
        int r = 1;
        while (r <= 5) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    public void printIsPrimeAlt6() {
        int num = 29;
        boolean status = true;
        int d = 2;
        // d advances only after the test, so 2 is tried first; break leaves d at any divisor
        // found.
        while (d <= 14) {
            if (num % d == 0) {
                status = false;
                break;
            }
            d++;
        }
        BooleanPrinter.print("Is prime: ", status, System.out);
    }

    public void printWordCountAlt5() {
        String s = "JavaPoet is a powerful library";
        String[] elements = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), elements.length, System.out);
    }

    public void printAnagramCheckAlt2() {
        char[] one = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", one, one);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printLcmAlt3() {
        int firstNum = 15, secNum = 20, remainder = 0;
        while (secNum != 0) {
            remainder = firstNum % secNum;
            firstNum = secNum;
            secNum = remainder;
        }
        // 300 is the product 15 × 20 written out, so it must change whenever either input does;
        // prints 60.
        IntPrinter.print("LCM: ", 300 / firstNum, System.out);
    }

    public void printIsPrimeAlt7() {
        int n = 29;
        boolean isPrimeFlag = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimeFlag, System.out);
    }

    public void printOddSumAlt2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total = total + i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // arr[i++] reads, then advances, adding all five values; prints 30.0.
            total = total + arr[i++];
        }
        DoublePrinter.print("Average: ", (double) total / arr.length, System.out);
    }

    public void printSwapMessageAlt4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsPrimeAlt8() {
        int value = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargestAlt() {
        int[] data = {25, 14, 35};
        // Starts from data[0] with i = 1, so the first element is not compared with itself; prints
        // 35.
        int highest = data[0], i = 1;
        while (i < data.length) {
            if (data[i] > highest) {
                highest = data[i];
            }
            i++;
        }
        IntPrinter.print("Largest: ", highest, System.out);
    }

    public void printBinaryDecimalAlt() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printSquareRootAlt2() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printRandomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder random = new StringBuilder();
        int idx = 0;
        // While form of the random-string loop; idx counts eight draws.
        while (idx < 8) {
            random.append(charArray[rand.nextInt(charArray.length)]);
            idx++;
        }
        StringBuilderPrinter.print(random, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLcmAlt4() {
        int one = 15, two = 20, temp = 0;
        while (two != 0) {
            temp = one % two;
            one = two;
            two = temp;
        }
        // Like printLcmAlt3, the literal 300 stands for 15 × 20; prints 60.
        IntPrinter.print("LCM: ", 300 / one, System.out);
    }

    public void printAnagramCheckAlt3() {
        char[] a1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printOddSumAlt3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyAlt2() {
        // Same letter table and alphabetical output as printLetterFrequency.
        int[] freqArr = new int[26];
        String phrase = "hello world";
        char[] arrChar = phrase.toCharArray();
        for (char ch : arrChar) {
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                freqArr[index]++;
            }
        }
        int i = 0;
        while (i < freqArr.length) {
            if (freqArr[i] > 0) {
                char currentChar = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(currentChar).append(": "), freqArr[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same for-each maximum as printLargest; prints 35.
     */
    public void printLargestAlt2() {
        int[] list = {25, 14, 35};
        int ans = list[0];
        for (int item : list) {
            if (item > ans) {
                ans = item;
            }
        }
        IntPrinter.print("Largest: ", ans, System.out);
    }

    /**
     * Runs the print methods one after another in a fixed order. None reads or writes shared
     * state, so the order only sets the sequence of output lines.
     */
    public void init() {

        printDiamond();
        printRandomString();
        printIsPrime();
        printLcmAlt();
        printOddSum();
        printDiamondAlt();
        printGcdAlt5();
        printAverageAlt();
        printBinaryDecimal();
        printArrayList();
        printDigitSum();
        printOddSumAlt();
        printUppercaseAlt();
        printCompoundInterestAlt2();
        printUppercaseAlt2();
        printArraySumAlt2();
        printReversedArrayAlt3();
        printMaxAlt();
        printWordCountAlt4();
        printPerfectNumberAlt2();
        printIsPrimeAlt6();
        printLcmAlt3();
        printAverageAlt2();
        printLargestAlt();
        printRandomStringAlt2();

        printOddSumAlt3();
        printStarTriangle();
        printGcd();
        printWordCount();
        printIsPrimeAlt();

        printArraySum();
        printGcdAlt4();

        printSwapMessageAlt2();
        printIsPrimeAlt3();
        printCompoundInterest();
        printSwapMessageAlt3();

        printVowelCount();
        printLargest();
        printStarTriangleAlt2();
        printPerfectNumber();

        printLetterFrequency();
        printReversedArrayAlt2();
        printPerfectNumberAlt();
        printReversedArrayAlt4();
        printGcdAlt6();

        printLetterFrequencyAlt();
        printWordCountAlt5();
        printIsPrimeAlt7();
        printSwapMessageAlt4();
        printBinaryDecimalAlt();

        printLcmAlt4();
        printLetterFrequencyAlt2();
        printFibonacci();
        printGcdAlt();
        printGcdAlt2();
        printRandomStringAlt();
        printArraySumAlt();
        printSwapMessageAlt();
        printWordCountAlt();
        printMax();
        printAnagramCheck();
        printArrayListAlt();
        printFibonacciAlt();
        printReversedArray();
        printDigitSumAlt();
        printAnagramCheckAlt();
        printReversedArrayAlt();
        printIsPrimeAlt4();
        printWordCountAlt3();
        printIsPrimeAlt5();
        printLcmAlt2();
        printStarTriangleAlt3();
        printAnagramCheckAlt2();
        printOddSumAlt2();
        printIsPrimeAlt8();
        printSquareRootAlt2();
        printAnagramCheckAlt3();
        printLargestAlt2();
        printLcm();
        printSquareRoot();
        printGcdAlt3();
        printStarTriangleAlt();
        printSwapMessage();
        printAverage();
        printIsPrimeAlt2();
        printUppercase();
        printWordCountAlt2();

        printCompoundInterestAlt();
        printSquareRootAlt();
    }

}
