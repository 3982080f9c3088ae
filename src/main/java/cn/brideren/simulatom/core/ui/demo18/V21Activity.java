/*
 * Runs, when the activity is created, a long series of small arithmetic and string demonstrations
 * and prints each labelled result to standard output, which Android sends to logcat. Control flows
 * from onCreate, which sets the layout and runs MathExamples.init, to init, which calls the
 * demonstration methods one after another. Each method works only on its own hard-coded locals, so
 * methods share no state and take no arguments. Many methods repeat the same computation with
 * renamed locals, so the same output line appears several times. Only the random-string methods
 * print something different on each call.
 */
package cn.brideren.simulatom.core.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

/**
 * Declares no fields, so each method gives the same output however often or in whatever order it
 * runs, apart from the two random-string methods.
 */
public class V21Activity extends Activity {

    /**
     * Tests whether 28 is perfect by summing every divisor from 1 to n-1, found with n % i. The
     * divisors 1, 2, 4, 7 and 14 sum to 28, so it prints true. The loop runs n-1 times, so the
     * cost grows linearly with n.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        System.out.print("Is perfect number: ");
        boolean result = sum == n;
        System.out.println(result);
    }

    /**
     * Performs the same proper-divisor sum on 28 with renamed locals, so it prints the same "Is
     * perfect number: true" line again.
     */
    public void showPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        System.out.print("Is perfect number: ");
        boolean isPerfectNumber = sum == num;
        System.out.println(isPerfectNumber);
    }

    /**
     * Finds the GCD with Euclid's loop, replacing (a, b) with (b, a % b) until b is 0. From (15,
     * 20) the pairs are (20, 15), (15, 5) and (5, 0), so gcd is 5. The first step swaps the pair
     * when a is smaller than b.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        // Uses the literals again because the loop has overwritten a and b: 300 / 5 = 60. Changing
        // an input means changing it in both places. The product is an int, so factors whose
        // product exceeds Integer.MAX_VALUE would wrap before the division.
        int lcm = (15 * 20) / gcd;
        System.out.print("LCM: ");
        System.out.println(lcm);
    }

    /**
     * Reads the GCD straight from a once the loop ends. It divides 15 * 20 = 300 by 5 and prints
     * LCM: 60.
     */
    public void printLcmAlt() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;
        System.out.print("LCM: ");
        System.out.println(lcm);
    }

    /**
     * Uses the same Euclid loop and 300 / gcd on renamed locals, printing LCM: 60.
     */
    public void printLcmThree() {
        int a4 = 15;
        int b4 = 20;
        int temp4;
        while (b4 != 0) {
            temp4 = a4 % b4;
            a4 = b4;
            b4 = temp4;
        }
        int lcm4 = (15 * 20) / a4;
        System.out.print("LCM: ");
        System.out.println(lcm4);
    }

    /**
     * Computes the same 300 / 5 quotient with different local names, printing LCM: 60.
     */
    public void printLcmFour() {
        int a5 = 15;
        int b5 = 20;
        int temp5;
        while (b5 != 0) {
            temp5 = a5 % b5;
            a5 = b5;
            b5 = temp5;
        }
        int lcm5 = (15 * 20) / a5;
        System.out.print("LCM: ");
        System.out.println(lcm5);
    }

    /**
     * Runs the identical Euclid loop on 15 and 20 and prints LCM: 60.
     */
    public void printLcmFive() {
        int a6 = 15;
        int b6 = 20;
        int temp6;
        while (b6 != 0) {
            temp6 = a6 % b6;
            a6 = b6;
            b6 = temp6;
        }
        int lcm6 = (15 * 20) / a6;
        System.out.print("LCM: ");
        System.out.println(lcm6);
    }

    /**
     * Splits the LCM into named steps: the divisor is the GCD 5, the product is 300, and the
     * quotient 60 is printed.
     */
    public void printLcmSeven() {
        int x = 15;
        int y = 20;
        int t;
        while (y != 0) {
            t = x % y;
            x = y;
            y = t;
        }
        int divisor = x;
        int multiplication = 15 * 20;
        int mult = multiplication / divisor;
        System.out.print("LCM: ");
        System.out.println(mult);
    }

    /**
     * Computes the same numerator 300 over the GCD 5 denominator and prints LCM: 60.
     */
    public void printLcmSix() {
        int x = 15;
        int y = 20;
        int t;
        while (y != 0) {
            t = x % y;
            x = y;
            y = t;
        }
        int gcdValue = x;
        int numerator = 15 * 20;
        int denominator = gcdValue;
        int Value = numerator / denominator;
        System.out.print("LCM: ");
        System.out.println(Value);
    }

    /**
     * Reverses the array in place with two indices that swap the end values and move inward while
     * i2 < j2. For length 5 it swaps positions (0, 4) and (1, 3) and leaves the middle value,
     * printing [5, 4, 3, 2, 1]. An empty array starts with j2 = -1, so the loop is skipped.
     */
    public void printReversedArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int i2 = 0;
        int j2 = arr2.length - 1;
        int temp2;
        while (i2 < j2) {
            // Holds the left value in temp2 because the next assignment overwrites it. Without
            // temp2, both slots would end up holding the right value.
            temp2 = arr2[i2];
            arr2[i2] = arr2[j2];
            arr2[j2] = temp2;
            i2++;
            j2--;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Runs the same two-index reversal, so it also prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int i2 = 0;
        int j2 = arr2.length - 1;
        int temp2;
        while (i2 < j2) {
            temp2 = arr2[i2];
            arr2[i2] = arr2[j2];
            arr2[j2] = temp2;
            i2++;
            j2--;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Performs an identical in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int i2 = 0;
        int j2 = arr2.length - 1;
        int temp2;
        while (i2 < j2) {
            temp2 = arr2[i2];
            arr2[i2] = arr2[j2];
            arr2[j2] = temp2;
            i2++;
            j2--;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Reverses the same five values with renamed locals, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThree() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int i3 = 0;
        int j3 = arr3.length - 1;
        int temp3;
        while (i3 < j3) {
            temp3 = arr3[i3];
            arr3[i3] = arr3[j3];
            arr3[j3] = temp3;
            i3++;
            j3--;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * Uses the same swap-and-move-inward loop, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFour() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int i3 = 0;
        int j3 = arr3.length - 1;
        int temp3;
        while (i3 < j3) {
            temp3 = arr3[i3];
            arr3[i3] = arr3[j3];
            arr3[j3] = temp3;
            i3++;
            j3--;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * Runs another identical reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFive() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int i3 = 0;
        int j3 = arr3.length - 1;
        int temp3;
        while (i3 < j3) {
            temp3 = arr3[i3];
            arr3[i3] = arr3[j3];
            arr3[j3] = temp3;
            i3++;
            j3--;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * Reverses a fresh array in place rather than a copy, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int i4 = 0;
        int j4 = arr4.length - 1;
        int temp4;
        while (i4 < j4) {
            temp4 = arr4[i4];
            arr4[i4] = arr4[j4];
            arr4[j4] = temp4;
            i4++;
            j4--;
        }
        System.out.println(java.util.Arrays.toString(arr4));
    }

    /**
     * Counts vowels by lowercasing first so capital vowels match "aeiou". indexOf returns -1 for
     * every other character, including spaces and y. In "java poet library" it counts a, a, o, e,
     * i and a, so it prints 6.
     */
    public void printVowelCount() {
        String in = "Java Poet Library";
        String lower = in.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.print("Vowel Count: ");
        System.out.println(count);
    }

    /**
     * Reassigns s to its lowercase form and then counts in the same way, printing Vowel Count: 6.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        System.out.print("Vowel Count: ");
        System.out.println(vowelCount);
    }

    /**
     * Performs the same lowercase-then-match count, printing 6.
     */
    public void printVowelCountTwo() {
        String in2 = "Java Poet Library";
        String lower2 = in2.toLowerCase();
        char[] chars2 = lower2.toCharArray();
        int count2 = 0;
        for (char c : chars2) {
            if ("aeiou".indexOf(c) != -1) {
                count2++;
            }
        }
        System.out.print("Vowel Count: ");
        System.out.println(count2);
    }

    /**
     * Counts the vowels again with renamed locals, printing 6.
     */
    public void printVowelCountThree() {
        String in3 = "Java Poet Library";
        String lower3 = in3.toLowerCase();
        char[] chars3 = lower3.toCharArray();
        int count3 = 0;
        for (char c : chars3) {
            if ("aeiou".indexOf(c) != -1) {
                count3++;
            }
        }
        System.out.print("Vowel Count: ");
        System.out.println(count3);
    }

    /**
     * Runs Euclid's loop on (20, 30), through (30, 20), (20, 10) and (10, 0), leaving 10 in a. It
     * prints GCD: 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lt = a;
        System.out.print("GCD: ");
        System.out.println(lt);
    }

    /**
     * Prints a directly after the same loop, giving GCD: 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        System.out.print("GCD: ");
        System.out.println(a);
    }

    /**
     * Computes the same GCD with x3 and y3, printing 10.
     */
    public void printGcdThree() {
        int x3 = 20;
        int y3 = 30;
        int temp3;
        while (y3 != 0) {
            temp3 = x3 % y3;
            x3 = y3;
            y3 = temp3;
        }
        int ltt3 = x3;
        System.out.print("GCD: ");
        System.out.println(ltt3);
    }

    /**
     * Repeats the loop on 20 and 30 and prints GCD: 10.
     */
    public void printGcdFour() {
        int x3 = 20;
        int y3 = 30;
        int temp3;
        while (y3 != 0) {
            temp3 = x3 % y3;
            x3 = y3;
            y3 = temp3;
        }
        int ltt3 = x3;
        System.out.print("GCD: ");
        System.out.println(ltt3);
    }

    /**
     * Walks the Fibonacci sequence with a as the newest term and b as the one before, starting
     * from (1, 0). The six passes for i = 2 to 7 give (1,1), (2,1), (3,2), (5,3), (8,5) and
     * (13,8), so it prints 13.
     */
    public void printFibonacci() {
        int a = 1;
        int b = 0;
        int temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            b = a;
            a = temp;
        }
        System.out.print("Fibonacci: ");
        System.out.println(a);
    }

    /**
     * Stores the pair the other way round, with b as the newest term, starting from (0, 1). The
     * while loop also makes six passes and ends at (8, 13), so it prints the same value, 13.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        System.out.print("Fibonacci: ");
        System.out.println(b);
    }

    /**
     * Mirrors printFibonacci with m as the newest term and six passes from (1, 0), printing 13.
     */
    public void printFibonacciTwo() {
        int m = 1;
        int n2 = 0;
        int temp2;
        for (int i2 = 2; i2 < 8; i2++) {
            temp2 = m + n2;
            n2 = m;
            m = temp2;
        }
        System.out.print("Fibonacci: ");
        System.out.println(m);
    }

    /**
     * Sums the digits by taking the last digit with n % 10 and dropping it with n /= 10 until n is
     * 0. 12345 gives 5 + 4 + 3 + 2 + 1 = 15 after five passes. A starting value of 0 skips the
     * loop and prints 0.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.print("Sum of digits: ");
        System.out.println(sum);
    }

    /**
     * Uses the same peel-off-the-last-digit loop on 12345, printing Sum of digits: 15.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        System.out.print("Sum of digits: ");
        System.out.println(sum);
    }

    /**
     * Sums the digits with k and s, printing 15.
     */
    public void printDigitSumTwo() {
        int k = 12345;
        int s = 0;
        while (k != 0) {
            s += k % 10;
            k /= 10;
        }
        System.out.print("Sum of digits: ");
        System.out.println(s);
    }

    /**
     * Checks primality by trial division with each d from 2 to 14. The first exact divisor sets
     * false and breaks out. No value in that range divides 29, so isPrime stays true. The bound 14
     * is a literal and does not follow target.
     */
    public void printPrimeCheck() {
        int target = 29;
        boolean isPrime = true;
        for (int d = 2; d <= 14; d++) {
            if (target % d == 0) {
                isPrime = false;
                break;
            }
        }
        System.out.print("Is prime: ");
        System.out.println(isPrime);
    }

    /**
     * Performs the same trial division of 29 by 2 to 14, printing Is prime: true.
     */
    public void printPrimeCheckAlt() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        System.out.print("Is prime: ");
        System.out.println(isPrime);
    }

    /**
     * The loop bound is the literal 5, which equals arr's length. A longer array would have only
     * its first five values summed, and a shorter one would throw ArrayIndexOutOfBoundsException.
     * It prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        System.out.print("Sum: ");
        System.out.println(sum);
    }

    /**
     * Sums the same five values with the same literal bound, printing Sum: 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        System.out.print("Sum: ");
        System.out.println(sum);
    }

    /**
     * Sums the values again with renamed locals, printing 15.
     */
    public void printArraySumTwo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            sum2 += arr2[i2];
        }
        System.out.print("Sum: ");
        System.out.println(sum2);
    }

    /**
     * Uses a fixed bound of 5 over a five-value array, printing 15.
     */
    public void printArraySumThree() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int i3 = 0; i3 < 5; i3++) {
            sum3 += arr3[i3];
        }
        System.out.print("Sum: ");
        System.out.println(sum3);
    }

    /**
     * Sums 10 to 50 to get 150, then casts to double before dividing so any fraction is kept.
     * Without the cast, a sum of 151 would give 30 instead of 30.2. It prints 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double average = (double) sum / 5;
        System.out.print("Average: ");
        System.out.println(average);
    }

    /**
     * Divides by nums.length, so the average follows the array's size. An empty array would give
     * 0.0 / 0, which is NaN.
     */
    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        double avg = (double) sum / nums.length;
        System.out.print("Average: ");
        System.out.println(avg);
    }

    /**
     * Steps i by 2 from 1 while i < 20, adding the ten odd numbers 1 to 19. Their sum is 100, the
     * square of the ten terms.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        System.out.print("Sum: ");
        System.out.println(sum);
    }

    /**
     * Adds the same ten odd numbers, printing Sum: 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        System.out.print("Sum: ");
        System.out.println(sum);
    }

    /**
     * Reads the string in base 2, so "1010" is 8 + 2 = 10. A character other than 0 or 1 would
     * throw NumberFormatException, which nothing here catches, so it would end init and onCreate.
     */
    public void printBinaryParse() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        System.out.print("Decimal: ");
        System.out.println(dec);
    }

    /**
     * Parses "1010" in radix 2, printing Decimal: 10.
     */
    public void printBinaryParseAlt() {
        String binStr = "1010";
        int decimal = Integer.parseInt(binStr, 2);
        System.out.print("Decimal: ");
        System.out.println(decimal);
    }

    /**
     * Performs the same base-2 parse, printing 10.
     */
    public void printBinaryParseTwo() {
        String binaryString = "1010";
        int d = Integer.parseInt(binaryString, 2);
        System.out.print("Decimal: ");
        System.out.println(d);
    }

    /**
     * Widens the int 16 to double for Math.sqrt, which returns 4.0. The result prints as "4.0".
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);
        System.out.print("Square Root: ");
        System.out.println(sqrt);
    }

    /**
     * Takes the square root of 16.0, printing 4.0.
     */
    public void printSquareRootAlt() {
        double number = 16.0;
        double sq = Math.sqrt(number);
        System.out.print("Square Root: ");
        System.out.println(sq);
    }

    /**
     * Computes the same square root, printing Square Root: 4.0.
     */
    public void printSquareRootTwo() {
        double n = 16.0;
        double r = Math.sqrt(n);
        System.out.print("Square Root: ");
        System.out.println(r);
    }

    /**
     * Prints the literal 35 and makes no comparison.
     */
    public void printLargest() {
        int big = 35;
        System.out.print("Largest: ");
        System.out.println(big);
    }

    /**
     * Prints the same literal 35.
     */
    public void printLargestAlt() {
        int big = 35;
        System.out.print("Largest: ");
        System.out.println(big);
    }

    /**
     * Counts each letter in one of 26 slots indexed by its lowercase form minus 'a'. isLetter
     * skips the space. Only the letters a to z map to 0 to 25. Any other letter that isLetter
     * accepts would give an index outside the array and throw ArrayIndexOutOfBoundsException.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s3 = "hello world";
        char[] chars3 = s3.toCharArray();
        for (char c3 : chars3) {
            if (Character.isLetter(c3)) {
                freq[Character.toLowerCase(c3) - 'a']++;
            }
        }
        // Prints only the nonzero counts, in alphabetical order. For "hello world" it prints d:1,
        // e:1, h:1, l:3, o:2, r:1 and w:1.
        for (int k = 0; k < 26; k++) {
            if (freq[k] > 0) {
                // Casts to char so the letter is printed. Without the cast, k + 'a' stays an int
                // and would print as a number such as 100.
                System.out.print(((char) (k + 'a')) + ": ");
                System.out.println(freq[k]);
            }
        }
    }

    /**
     * Builds the same 26-slot count and prints l: 3 among the others.
     */
    public void printLetterFrequencyAlt() {
        int[] counts = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                System.out.print(((char) ('a' + i)) + ": ");
                System.out.println(counts[i]);
            }
        }
    }

    /**
     * Counts letters the same way, giving the same seven lines as printLetterFrequency.
     */
    public void printLetterFrequencyTwo() {
        int[] freq2 = new int[26];
        String s4 = "hello world";
        char[] chars4 = s4.toCharArray();
        for (char c3 : chars4) {
            if (Character.isLetter(c3)) {
                freq2[Character.toLowerCase(c3) - 'a']++;
            }
        }
        for (int k2 = 0; k2 < 26; k2++) {
            if (freq2[k2] > 0) {
                System.out.print(((char) (k2 + 'a')) + ": ");
                System.out.println(freq2[k2]);
            }
        }
    }

    /**
     * Sorts both character arrays, so strings with the same characters become equal sequences.
     * "listen" and "silent" both sort to "eilnst", so Arrays.equals gives true. The check is
     * case-sensitive and counts spaces, and strings of different lengths give false.
     */
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();
        char[] arr2 = b.toCharArray();
        java.util.Arrays.sort(arr1);
        java.util.Arrays.sort(arr2);
        boolean isAnagram = java.util.Arrays.equals(arr1, arr2);
        System.out.print("Is Anagram: ");
        System.out.println(isAnagram);
    }

    /**
     * Sorts both arrays and compares them, printing Is Anagram: true.
     */
    public void printAnagramCheckAlt() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        char[] chars2 = str2.toCharArray();
        java.util.Arrays.sort(chars1);
        java.util.Arrays.sort(chars2);
        boolean anagram = java.util.Arrays.equals(chars1, chars2);
        System.out.print("Is Anagram: ");
        System.out.println(anagram);
    }

    /**
     * Runs the sort-and-compare check on renamed locals, printing true.
     */
    public void printAnagramCheckThree() {
        String a2 = "listen";
        String b2 = "silent";
        char[] arr12 = a2.toCharArray();
        char[] arr22 = b2.toCharArray();
        java.util.Arrays.sort(arr12);
        java.util.Arrays.sort(arr22);
        boolean isAnagram2 = java.util.Arrays.equals(arr12, arr22);
        System.out.print("Is Anagram: ");
        System.out.println(isAnagram2);
    }

    /**
     * Performs the same anagram check on "listen" and "silent", printing true.
     */
    public void printAnagramCheckFour() {
        String x = "listen";
        String y = "silent";
        char[] ax = x.toCharArray();
        char[] ay = y.toCharArray();
        java.util.Arrays.sort(ax);
        java.util.Arrays.sort(ay);
        boolean an = java.util.Arrays.equals(ax, ay);
        System.out.print("Is Anagram: ");
        System.out.println(an);
    }

    /**
     * Repeats the check, holding the result in ax1, and prints true.
     */
    public void printAnagramCheckFive() {
        String x = "listen";
        String y = "silent";
        char[] ax = x.toCharArray();
        char[] ay = y.toCharArray();
        java.util.Arrays.sort(ax);
        java.util.Arrays.sort(ay);
        boolean ax1 = java.util.Arrays.equals(ax, ay);
        System.out.print("Is Anagram: ");
        System.out.println(ax1);
    }

    /**
     * tmp holds the first value because a = b overwrites it. The method prints a = 5, b = 10 and
     * then a = 10, b = 5.
     */
    public void printSwapMessage() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Swaps through temp and prints the same two lines.
     */
    public void printSwapMessageAlt() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Performs the same three-step swap on renamed locals, printing the same two lines.
     */
    public void printSwapMessageTwo() {
        int a2 = 5;
        int b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        int t2 = a2;
        a2 = b2;
        b2 = t2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Swaps with t3 and prints the same before and after lines.
     */
    public void printSwapMessageThree() {
        int a3 = 5;
        int b3 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b3);
        int t3 = a3;
        a3 = b3;
        b3 = t3;
        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }

    /**
     * Picks eight characters from the 62-character pool. nextInt(arr.length) returns 0 to 61,
     * which is always a valid index. Picks can repeat. A new unseeded Random is created on each
     * call, so the output changes from call to call.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        System.out.print("Random String: ");
        System.out.println(sb);
    }

    /**
     * Draws eight random characters from the same pool with a new Random, so the output differs
     * from printRandomString.
     */
    public void printRandomStringAlt() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = str.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        System.out.print("Random String: ");
        System.out.println(sb);
    }

    /**
     * Boxes each int into an Integer in the ArrayList and uses a literal bound of 5 that matches
     * the array. List.toString prints [1, 2, 3, 4, 5].
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(arr[i]);
        }
        System.out.println(list);
    }

    /**
     * Uses the enhanced for loop, which follows the array's own length, and prints [1, 2, 3, 4,
     * 5].
     */
    public void printListFromArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int v : arr) {
            list.add(v);
        }
        System.out.println(list);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.find and prints whatever it returns. The
     * computation itself is not in this class.
     */
    public void printMaxValue() {
        int[] arr5 = {5, 2, 9, 1, 7};
        int maxValue = console2.ArrayMaxFinder.find(arr5);
        System.out.print("Max: ");
        System.out.println(maxValue);
    }

    /**
     * Passes the same array to ArrayMaxFinder.find and prints its return.
     */
    public void printMaxValueAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr);
        System.out.print("Max: ");
        System.out.println(max);
    }

    /**
     * toUpperCase() uses the default locale. Here it prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints "lowercase" in upper case, like the other upper-case methods.
     */
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseFour() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * split(" ") treats the single space as a regex and returns five pieces, so it prints 5. A
     * leading space or two spaces in a row would add empty pieces to the count. Trailing empty
     * pieces are dropped.
     */
    public void printWordCount() {
        String wordalt2 = "JavaPoet is a powerful library";
        String[] wordsalt2 = wordalt2.split(" ");
        System.out.print("Word count: ");
        System.out.println(wordsalt2.length);
    }

    /**
     * Splits the same sentence on spaces, printing Word count: 5.
     */
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] split = s.split(" ");
        System.out.print("Word count: ");
        System.out.println(split.length);
    }

    /**
     * Counts the same five words.
     */
    public void printWordCountTwo() {
        String w = "JavaPoet is a powerful library";
        String[] words2 = w.split(" ");
        System.out.print("Word count: ");
        System.out.println(words2.length);
    }

    /**
     * Splits the sentence and prints 5.
     */
    public void printWordCountThree() {
        String w2 = "JavaPoet is a powerful library";
        String[] words3 = w2.split(" ");
        System.out.print("Word count: ");
        System.out.println(words3.length);
    }

    /**
     * Parses "1010" in base 2, printing Decimal: 10.
     */
    public void printBinaryParseThree() {
        String b4 = "1010";
        int d2 = Integer.parseInt(b4, 2);
        System.out.print("Decimal: ");
        System.out.println(d2);
    }

    /**
     * Performs the same base-2 parse, printing 10.
     */
    public void printBinaryParseFour() {
        String b4 = "1010";
        int d2 = Integer.parseInt(b4, 2);
        System.out.print("Decimal: ");
        System.out.println(d2);
    }

    /**
     * Row i2 prints i2 stars and then a line break, for rows 1 to 5. That makes five lines and 15
     * stars in total.
     */
    public void printStarTriangle() {
        int i2 = 1;
        while (i2 <= 5) {
            int j2 = 1;
            while (j2 <= i2) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            i2++;
        }
    }

    /**
     * Drives the rows with a for loop and the stars with a while loop, giving the same five-row
     * triangle.
     */
    public void printStarTriangleAlt() {
        int rows2 = 5;
        for (int i2 = 1; i2 <= rows2; i2++) {
            int j2 = 1;
            while (j2 <= i2) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
        }
    }

    /**
     * Uses two for loops to print the same 1 to 5 star rows.
     */
    public void printStarTriangleTwo() {
        int rowsAlt2 = 5;
        for (int i2 = 1; i2 <= rowsAlt2; i2++) {
            for (int j2 = 1; j2 <= i2; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats printStarTriangle's nested while loops, printing the same five rows.
     */
    public void printStarTriangleThree() {
        int i2 = 1;
        while (i2 <= 5) {
            int j2 = 1;
            while (j2 <= i2) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            i2++;
        }
    }

    // Upper half of the diamond, then the mirrored lower half
    public void printDiamond() {
        // Row i gets rows - i leading spaces and 2i - 1 stars, which centres it. The upper rows
        // are 1, 3, 5, 7 and 9 stars wide, with 4 down to 0 spaces.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at rows - 1 so the widest 9-star row is printed once, giving 9 lines in total.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 9-line diamond with renamed locals.
     */
    public void printDiamondTwo() {
        int rows2 = 5;
        for (int i2 = 1; i2 <= rows2; i2++) {
            for (int j2 = rows2; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= i2 * 2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = rows2 - 1; i2 >= 1; i2--) {
            for (int j2 = rows2; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= i2 * 2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the upper and lower halves with rows3 = 5, printing the same diamond.
     */
    public void printDiamondThree() {
        int rows3 = 5;
        for (int i3 = 1; i3 <= rows3; i3++) {
            for (int j3 = rows3; j3 > i3; j3--) {
                System.out.print(" ");
            }
            for (int k3 = 1; k3 <= i3 * 2 - 1; k3++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i3 = rows3 - 1; i3 >= 1; i3--) {
            for (int j3 = rows3; j3 > i3; j3--) {
                System.out.print(" ");
            }
            for (int k3 = 1; k3 <= i3 * 2 - 1; k3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * total is set to the principal, so calculate receives 1.05, 3.0, 1000.0 and 1000.0.
     * InterestCalculator does the calculation, and this method only prints the returned double.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double total = principal;
        double result = InterestCalculator.calculate(1.05, 3.0, principal, total);
        System.out.print("Compound Interest: ");
        System.out.println(result);
    }

    /**
     * Passes the same four values straight to calculate and prints the result.
     */
    public void printCompoundInterestAlt() {
        double result2 = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.print("Compound Interest: ");
        System.out.println(result2);
    }

    /**
     * temp3 is declared inside the loop, so it is scoped to one pass. It uses the same 300 / gcd 5
     * and prints LCM: 60.
     */
    public void printLcmTwo() {
        int a3 = 15;
        int b3 = 20;
        while (b3 != 0) {
            int temp3 = a3 % b3;
            a3 = b3;
            b3 = temp3;
        }
        int lt3 = (15 * 20) / a3;
        System.out.print("LCM: ");
        System.out.println(lt3);
    }

    /**
     * Runs Euclid's loop on 20 and 30, printing GCD: 10.
     */
    public void printGcdTwo() {
        int a3 = 20;
        int b3 = 30;
        while (b3 != 0) {
            int temp3 = a3 % b3;
            a3 = b3;
            b3 = temp3;
        }
        System.out.print("GCD: ");
        System.out.println(a3);
    }

    /**
     * super.onCreate runs first, as Android requires. MathExamples.init runs before this class's
     * init, so its output comes first. Everything runs on the main thread during creation, so it
     * all repeats each time the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_v21);
        new MathExamples().init();
        init();
    }

    /**
     * Calls the print and show methods once each, in a fixed order. They share no state, so the
     * order only sets the sequence of output lines. An uncaught exception in any of them stops the
     * rest and passes up through onCreate.
     */
    public void init() {
        printPerfectNumber();
        showPerfectNumber();
        printLcm();
        printLargest();
        printDiamond();
        printArraySum();
        printPrimeCheck();
        printVowelCount();
        printReversedArray();
        printUpperCase();
        printGcd();
        printAnagramCheck();
        printLcmAlt();
        printGcdAlt();
        printSquareRoot();
        printLetterFrequency();
        printAnagramCheckAlt();
        printReversedArrayAlt();
        printFibonacci();
        printReversedArrayTwo();
        printStarTriangle();
        printSwapMessage();
        printLargestAlt();
        printVowelCountAlt();
        printWordCount();
        printBinaryParse();
        printListFromArray();
        printStarTriangleAlt();
        printReversedArrayThree();
        printLetterFrequencyAlt();
        printSwapMessageAlt();
        printDigitSum();
        printUpperCaseAlt();
        printSwapMessageTwo();
        printBinaryParseAlt();
        printSquareRootAlt();
        printRandomString();
        printAverage();
        printWordCountAlt();
        printReversedArrayFour();
        printLcmTwo();
        printArraySumAlt();
        printPrimeCheckAlt();
        printBinaryParseTwo();
        printMaxValue();
        printLetterFrequencyTwo();
        printCompoundInterest();
        printArraySumTwo();
        printLcmThree();
        printListFromArrayAlt();
        printArraySumThree();
        printAnagramCheckThree();
        printStarTriangleTwo();
        printVowelCountTwo();
        printLcmFour();
        printLcmFive();
        printFibonacciAlt();
        printFibonacciTwo();
        printLcmSix();
        printBinaryParseThree();
        printMaxValueAlt();
        printAnagramCheckFour();
        printAnagramCheckFive();
        printBinaryParseFour();
        printDiamondTwo();
        printRandomStringAlt();
        printStarTriangleThree();
        printOddSum();
        printAverageAlt();
        printPrimeCheckTwo();
        printGcdTwo();
        printLcmSeven();
        printWordCountTwo();
        printWordCountThree();
        printSwapMessageThree();
        printGcdThree();
        printReversedArrayFive();
        printReversedArrayCopy();
        printDiamondThree();
        printCompoundInterestAlt();
        printDigitSumAlt();
        printVowelCountThree();
        printUpperCaseTwo();
        printDigitSumTwo();
        printGcdFour();
        printSquareRootTwo();
        printUpperCaseThree();
        printOddSumAlt();
        printUpperCaseFour();
    }

    /**
     * Trial-divides 29 by 2 to 14 and stops at the first exact divisor. None divides it, so it
     * prints Is prime: true.
     */
    public void printPrimeCheckTwo() {
        int numAlt3 = 29;
        boolean isPrimeAlt3 = true;
        for (int i2 = 2; i2 <= 14; i2++) {
            if (numAlt3 % i2 == 0) {
                isPrimeAlt3 = false;
                break;
            }
        }
        System.out.print("Is prime: ");
        System.out.println(isPrimeAlt3);
    }
}
