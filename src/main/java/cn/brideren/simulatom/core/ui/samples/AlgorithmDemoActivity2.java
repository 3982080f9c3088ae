/*
 * Holds close to ninety self-contained demo methods on an Activity. onCreate sets the layout, runs
 * AlgorithmDemo2's init, then runs this class's init, which calls the demos in an order unrelated
 * to where they are declared. The methods declare no fields and share no state of their own; each
 * builds its locals, arrays, lists and Random from literals, so one can be moved or removed
 * without changing what the others compute. Results leave only through System.out, either directly
 * or through the IntPrinter, DoublePrinter, BooleanPrinter, FlagPrinter, CountPrinter and
 * StringBuilderPrinter helpers, some with labels from LabelFormatter.
 */
package cn.brideren.simulatom.core.ui.samples;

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

import text.LabelFormatter;

/**
 * Each method below runs one small algorithm on fixed literal input and prints the result to
 * System.out, which Android sends to logcat rather than the screen. Several methods produce
 * identical output; removing one changes only how many times that line appears.
 */
public class AlgorithmDemoActivity2 extends Activity {

        /**
         * Splitting on a single space gives one token per word only while words are separated by
         * exactly one space. Two spaces in a row would add an empty token to the count. "JavaPoet
         * is a powerful library" gives 5.
         */
        public void printWordCount() {
            String str1 = "JavaPoet";
            String str2 = "is a powerful library";
            // The space between the parts matters. Without it, "JavaPoet" and "is" would join into
            // one token and the count would be 4, not 5.
            String str = str1 + " " + str2;
            int wordCount = str.split(" ").length;

            CountPrinter.print(LabelFormatter.of("Word count: "), wordCount, System.out);
        }

        /**
         * Counts letters in a 26-slot table indexed by lowercase letter minus 'a', then prints the
         * non-zero slots in alphabetical order. "hello world" prints d:1, e:1, h:1, l:3, o:2, r:1,
         * w:1.
         */
        public void printLetterFrequency() {
            // new int[26] starts every slot at 0, so a letter that never appears stays 0 and is
            // skipped when printing.
            int[] freq = new int[26];
            String text = "hello world";
            // The space in "hello world" fails isLetter and is skipped, so 10 of the 11 characters
            // are counted.
            for (char c : text.toCharArray()) {
                // Character.isLetter also accepts letters outside a-z, such as accented ones. Such
                // a letter would give an index outside 0..25 and throw
                // ArrayIndexOutOfBoundsException, so the input must keep its letters to plain
                // ASCII.
                if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
            }
            // Walking slots 0 to 25 in order is what makes the output alphabetical; the order of
            // letters in the text plays no part.
            for (int i = 0; i < 26; i++) {
                if (freq[i] > 0) {
                    // Casting i + 'a' back to char turns index 11 into 'l', giving the label "l: "
                    // and the count 3. A new StringBuilder for each line keeps one label from
                    // running into the next.
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
                }
            }
        }

        /**
         * Swaps two local ints and prints both states: a = 5, b = 10, then a = 10, b = 5. Java
         * passes ints by value, so moving the three swap lines into a helper that takes two ints
         * would leave these variables unchanged.
         */
        public void printSwapMessages() {
            int ax = 5, bx = 10;
            System.out.println("Before swap: a = " + ax + ", b = " + bx);
            // The temporary holds the old value of ax. Without it, the next assignment would
            // overwrite ax and both variables would end up as 10.
            int t = ax;
            ax = bx;
            bx = t;
            System.out.println("After swap: a = " + ax + ", b = " + bx);
        }

        /**
         * Copies the five ints into a new list through ListAppender.append and prints the list
         * with ArrayList's toString, in square brackets with comma-separated elements. The
         * condition is tested before arrx[i] is read, so any returned index at or past arrx.length
         * ends the loop without an out-of-range read.
         */
        public void buildSequenceList() {
            int[] arrx = {1, 2, 3, 4, 5};
            ArrayList<Integer> list = new ArrayList<>();
            // The loop header has no increment, so the index only advances through the value
            // append returns. If that value ever fails to grow, the loop never ends.
            for (int i = 0; i < arrx.length; ) {
                // append returns the next index
                i = ListAppender.append(arrx[i], list, i, 1);
            }
            System.out.println(list);
        }

        public void printSquareRoot() {
            // Math.sqrt returns a double, so 16 prints as 4.0. A negative input would give NaN
            // rather than an exception.
            double num = 16;
            DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        }

        /**
         * Same input and output as printSquareRoot. Each method declares its own num, so changing
         * one copy leaves the others printing 4.0.
         */
        public void printSquareRootAgain() {
            double num = 16;
            DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
        }

        /**
         * Builds an 8-character string from the 62 symbols. nextInt(bound) returns 0..bound-1, so
         * every draw stays inside the array. A new unseeded Random is made on each call, so the
         * output differs from run to run.
         */
        public void printRandomString() {
            // Upper-case letters, lower-case letters and digits make 26 + 26 + 10 = 62 characters,
            // so nextInt(62) can pick any one of them.
            String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] buffer = symbols.toCharArray();
            // Draws are independent, so characters can repeat within one string; nothing keeps the
            // 8 characters distinct.
            Random random = new Random();
            StringBuilder sb = new StringBuilder();
            // The bound 8 alone fixes the length, since each pass appends exactly one character.
            for (int i = 0; i < 8; i++) {
                sb.append(buffer[random.nextInt(buffer.length)]);
            }
            StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
        }

        /**
         * Trial division by 2..14. A divisor test only needs to reach floor(sqrt(29)) = 5, so 14
         * is more than enough for 29. The bound is hard-coded, though. It must stay below num, or
         * num itself becomes a divisor and a prime reports false. It must also stay at least the
         * square root of num, or composites can slip through.
         */
        public void printPrimeCheck() {
            int num = 29;
            // y starts true and can only be set to false. For 29, every remainder from 2 to 14 is
            // non-zero, so it prints true.
            boolean y = true;
            for (int i = 2; i <= 14; i++) {
                if (num % i == 0) {
                    y = false;
                    // The loop stops at the first divisor, since one is enough to decide; 35 would
                    // stop at i = 5.
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", y, System.out);
        }

        /**
         * Sums the odd numbers 1, 3, ..., 19, which are 10 terms, so the result is 10 squared =
         * 100.
         */
        public void printOddSum() {
            int sum = 0;
            // Starting at 1 and stepping by 2 keeps i odd. The test i < 20 admits 19 and stops
            // before 21.
            for (int i = 1; i < 20; i += 2) sum += i;
            IntPrinter.print("Sum: ", sum, System.out);
        }

        /**
         * Euclid's algorithm. The variable named gcd starts as the first operand and only holds
         * the GCD once rest reaches 0. Steps: (15, 20) to (20, 15) to (15, 5) to (5, 0), giving 5.
         */
        public void printLcm() {
            int gcd = 15, rest = 20;
            // With both starting values positive, each remainder is smaller than the one before,
            // so rest reaches 0 and the loop ends.
            while (rest != 0) {
                int t = gcd % rest;
                gcd = rest;
                rest = t;
            }
            // 300 is the product 15 * 20 written as a literal. If either starting value changes,
            // this constant must change too, or the LCM is wrong. Here 300 / 5 = 60.
            int lcm = 300 / gcd;
            IntPrinter.print("LCM: ", lcm, System.out);
        }

        public void printAnagramCheck() {
            String str1 = "listen";
            String str2 = "silent";
            // toCharArray returns a new array, so nothing isAnagram does with a1 can change str1.
            char[] a1 = str1.toCharArray();
            boolean res = AnagramChecker.isAnagram(str2, a1, a1);
            BooleanPrinter.print("Is Anagram: ", res, System.out);
        }

        /**
         * Swaps position i with its mirror at length-1-i, for the first half only. Running to the
         * full length would swap every pair back. With an odd length the middle element stays put.
         * Prints [5, 4, 3, 2, 1].
         */
        public void printReversedArray() {
            int[] arr = {1, 2, 3, 4, 5};
            for (int i = 0; i < arr.length / 2; i++) {
                int temp = arr[i];
                // For length 5, i takes 0 and 1: index 0 swaps with 4, then index 1 swaps with 3.
                arr[i] = arr[arr.length - 1 - i];
                arr[arr.length - 1 - i] = temp;
            }
            // Arrays.toString prints the elements. Passing arr to println directly would print the
            // array's type and hash code instead.
            System.out.println(Arrays.toString(arr));
        }


        /**
         * Same generator as printRandomString. The string is random and differs on every run.
         */
        public void printRandomToken() {
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] charArray = chars.toCharArray();
            Random random = new Random();
            StringBuilder sb = new StringBuilder();
            // The 62-symbol pool and the length 8 are local copies, not shared with
            // printRandomString, so changing one method leaves the other as it is.
            for (int i = 0; i < 8; i++) {
                sb.append(charArray[random.nextInt(charArray.length)]);
            }
            StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
        }

        /**
         * toUpperCase() with no argument follows the device's default locale. Results can differ
         * by locale for some letters, such as 'i'. This literal contains none of them.
         */
        public void printUppercase() {
            String text = "lowercase";
            // toUpperCase returns a new String, so text still holds "lowercase" afterwards and the
            // line printed is LOWERCASE.
            System.out.println(text.toUpperCase());
        }

        public void printSequenceListCopy() {
            int[] arr = {1, 2, 3, 4, 5};
            ArrayList<Integer> list = new ArrayList<>();
            // Same append-driven loop as buildSequenceList, with the same rule that the index
            // advances only through the value append returns.
            for (int i = 0; i < arr.length; ) {
                i = ListAppender.append(arr[i], list, i, 1);
            }
            System.out.println(list);
        }

        /**
         * Euclid's algorithm on (20, 30). The first step just swaps the pair, since 20 % 30 = 20.
         * Then (30, 20) goes to (20, 10) and then to (10, 0), so GCD is 10. If n2 starts at 0, n1
         * is printed unchanged.
         */
        public void printGcd() {
            int n1 = 20, n2 = 30, temp;
            while (n2 != 0) {
                temp = n1 % n2;
                n1 = n2;
                n2 = temp;
            }
            IntPrinter.print("GCD: ", n1, System.out);
        }

        /**
         * Prints a diamond 9 rows tall. Row i has 5-i leading spaces and 2i-1 stars, so rows are
         * 1, 3, 5, 7, 9, 7, 5, 3, 1 stars. The lower half starts at 4 so the widest row is not
         * printed twice.
         */
        public void printPyramid() {
            for (int i = 1; i <= 5; i++) {
                // Row i starts at column 6 - i and is 2i - 1 wide, so its middle star falls in
                // column 5 for every row. Row 1 has 4 spaces and 1 star; row 5 has no spaces and 9
                // stars.
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                // The inner loops use print, so this println is what ends each row; without it the
                // rows would run onto one line.
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                System.out.println();
            }
        }

        /**
         * Same check as printPrimeCheck, with the same hard-coded bound of 14 tied to 29.
         */
        public void printPrimeCheckAgain() {
            // isPrime starts true, and only a divisor found in 2..14 sets it to false.
            boolean isPrime = true;
            int number = 29;
            for (int i = 2; i <= 14; i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }

        /**
         * The value is a literal; nothing is searched or compared.
         */
        public void printLargest() {
            int max = 35;
            IntPrinter.print("Largest: ", max, System.out);
        }

        public void printCompoundInterest() {
            double p = 1000, r = 0.05, t = 3;
            // The first argument is the growth factor 1 + r = 1.05, not the rate. p is passed as
            // both trailing arguments.
            double amount = InterestCalculator.compoundInterest(1 + r, t, p, p);
            DoublePrinter.print("Compound Interest: ", amount, System.out);
        }

        /**
         * Parses base 2, so "1010" becomes 10. A character other than 0 or 1 throws
         * NumberFormatException.
         */
        public void printBinaryParse() {
            String binary = "1010";
            // A leading sign is accepted too, so "-1010" would give -10.
            int decimal = Integer.parseInt(binary, 2);
            IntPrinter.print("Decimal: ", decimal, System.out);
        }

        /**
         * Same Euclid loop as printGcd on 20 and 30, ending with num1 = 10.
         */
        public void printGcdAgain() {
            int num1 = 20, num2 = 30, temp;
            while (num2 != 0) {
                temp = num1 % num2;
                num1 = num2;
                num2 = temp;
            }
            IntPrinter.print("GCD: ", num1, System.out);
        }

        /**
         * The cast comes before the division. Integer division would drop any fraction. Here 150 /
         * 5 = 30.0. An empty array would give 0 / 0.0, which is NaN rather than an exception.
         */
        public void printAverage() {
            int[] values = {10, 20, 30, 40, 50};
            int sum = 0;
            // Sums by index into an int; five small values give 150, far below int overflow.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // Casting only the result, as in (double) (sum / values.length), would still truncate.
            double average = (double) sum / values.length;
            DoublePrinter.print("Average: ", average, System.out);
        }

        public void printLetterFrequencyAgain() {
            // A new table is made on each call, so counts never carry over from
            // printLetterFrequency.
            int[] freq = new int[26];
            String s = "hello world";
            // toCharArray() returns a new array on every call, so this loop copies the string
            // twice per character. The counts come out the same as in printLetterFrequency.
            for (int i = 0; i < s.toCharArray().length; i++) {
                char c = s.toCharArray()[i];
                if (Character.isLetter(c)) {
                    freq[Character.toLowerCase(c) - 'a']++;
                }
            }
            // i += 1 steps exactly as i++ would, checking each of the 26 slots once in
            // alphabetical order.
            for (int i = 0; i < 26; i += 1) {
                if (freq[i] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
                }
            }
        }

        public void printGcdSecond() {
            // r is declared before the loop but is read only after the body assigns it. x ends as
            // 10, the GCD of 20 and 30.
            int x = 20, y = 30, r;
            while (y != 0) {
                r = x % y;
                x = y;
                y = r;
            }
            IntPrinter.print("GCD: ", x, System.out);
        }

        public void printLargestAgain() {
            // A literal, as in printLargest; 35 is printed without any search.
            int biggest = 35;
            IntPrinter.print("Largest: ", biggest, System.out);
        }

        public void printLetterCountCopy() {
            int[] freq = new int[26];
            // Makes one toCharArray copy for the whole loop, unlike printLetterFrequencyAgain. The
            // counts and printed lines are the same.
            for (char c : "hello world".toCharArray()) {
                if (Character.isLetter(c)) {
                    freq[Character.toLowerCase(c) - 'a']++;
                }
            }
            for (int index = 0; index < 26; index++) {
                if (freq[index] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), freq[index], System.out);
                }
            }
        }

        /**
         * Same arguments as printCompoundInterest, except that the period here is the int 3 rather
         * than a double.
         */
        public void printCompoundInterestAgain() {
            double principal = 1000, rate = 0.05;
            int timePeriod = 3;
            double ci = InterestCalculator.compoundInterest(1 + rate, timePeriod, principal, principal);
            DoublePrinter.print("Compound Interest: ", ci, System.out);
        }

        /**
         * h and k keep the original operands, because a and b are overwritten by the GCD loop.
         */
        public void printLcmAgain() {
            int a = 15, b = 20, h = a, k = b, g;
            // g only carries the remainder from one step to the next; after the loop, a holds the
            // GCD.
            while (b != 0) {
                g = a % b;
                a = b;
                b = g;
            }
            // LCM = product / GCD = 300 / 5 = 60. The product is formed first in int, so operands
            // whose product is above Integer.MAX_VALUE would wrap before the division.
            int lc = (h * k) / a;
            IntPrinter.print("LCM: ", lc, System.out);
        }

        /**
         * Sums the proper divisors 1..n-1 and compares the sum to n. For 28 that is 1+2+4+7+14 =
         * 28, so it prints true. For n = 1 the sum is 0, so it prints false.
         */
        public void printPerfectNumberCheck() {
            int perfectNumber = 28;
            int sum = 0;
            // Testing every i below 28 takes 27 divisions. Stopping at 28 / 2 = 14 would give the
            // same sum, since no proper divisor exceeds half the number.
            for (int i = 1; i < perfectNumber; i++) {
                if (perfectNumber % i == 0) {
                    sum += i;
                }
            }
            boolean perfect = (sum == perfectNumber);
            FlagPrinter.print(LabelFormatter.of("Is perfect number: "), perfect, System.out);
        }

        public void printSquareRootThird() {
            // Same value as printSquareRoot, 4.0. Holding the root in sqrtResult first changes
            // nothing in the output.
            double value = 16;
            double sqrtResult = Math.sqrt(value);
            DoublePrinter.print("Square Root: ", sqrtResult, System.out);
        }

        public void printUppercaseAgain() {
            // Prints LOWERCASE, as printUppercase does.
            String str = "lowercase";
            System.out.println(str.toUpperCase());
        }

        public void printOddSumAgain() {
            // Same ten odd terms as printOddSum, so total ends at 100.
            int total = 0;
            for (int i = 1; i < 20; i += 2) {
                total += i;
            }
            IntPrinter.print("Sum: ", total, System.out);
        }

        public void printPerfectNumberAgain() {
            int num = 28, total = 0;
            // The if is the whole loop body. Only divisors of 28 add to total, which reaches 28,
            // so z is true; for 12 it would reach 16 and print false.
            for (int i = 1; i < num; i++) if (num % i == 0) total += i;
            boolean z = (total == num);
            FlagPrinter.print(LabelFormatter.of("Is perfect number: "), z, System.out);
        }

        public void printStarPyramid() {
            // Same bounds as printPyramid, so it prints the same nine-row diamond. Both halves
            // must keep these formulas or the rows will not line up.
            for (int i = 1; i <= 5; i++) {
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                System.out.println();
            }
        }


        public void printRandomDraw() {
            // Another 8-character draw from the 62-symbol pool, with a fresh unseeded Random
            // independent of the other random demos.
            String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] poolChars = pool.toCharArray();
            Random r = new Random();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                builder.append(poolChars[r.nextInt(poolChars.length)]);
            }
            StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
        }

    /**
     * Order of the calls below fixes the order of the printed lines. Each method runs in sequence
     * on the calling thread.
     */
    public void init() {
        // printWordCount is first, so its count of 5 is the first result this class prints, after
        // everything AlgorithmDemo2's init has printed.
        printWordCount();
        printSquareRoot();
        printOddSum();
        // The random-string demos are the only calls whose printed line changes between launches;
        // every other line here comes from fixed literals.
        printRandomToken();
        printPyramid();
        printBinaryParse();
        printGcdSecond();
        printLcmAgain();
        printOddSumAgain();
        printBinaryParseAgain();
        printPrimeCheckThird();
        printUppercaseThird();
        printPrimeCheckFifth();
        printRandomCharset();
        printLargestThird();
        printPerfectNumber();
        printReversedArrayThird();
        printSquareRootSeventh();
        printLargestFifth();
        printPerfectNumberFourth();
        printLetterFrequencyThird();
        printSumArray();
        printSquareRootEighth();
        printFibonacciAgain();
        buildSequenceListFifth();
        printGcdSixth();
        // Prints seven lines, one per distinct letter of "hello world", rather than a single
        // result line.
        printLetterFrequency();
        printSquareRootAgain();
        printLcm();
        printUppercase();
        printPrimeCheckAgain();
        printGcdAgain();
        printLargestAgain();
        printPerfectNumberCheck();
        printPerfectNumberAgain();
        printBinaryParseThird();
        printCompoundInterestThird();
        printSquareRootFifth();
        printFibonacci();
        buildSequenceListThird();
        printAverageAgain();
        printStarPyramidAgain();
        buildSequenceListFourth();
        printGcdFourth();
        printAverageThird();
        printCompoundInterestFourth();
        printCompoundInterestFifth();
        printAnagramCheckAgain();
        printRightTriangle();
        printUppercaseFourth();
        printLetterFrequencyFourth();
        printOddSumFourth();
        // printSwapMessages writes through System.out.println with its own text rather than
        // through a printer helper.
        printSwapMessages();
        printRandomString();
        printAnagramCheck();
        printSequenceListCopy();
        printLargest();
        printAverage();
        printLetterCountCopy();
        printSquareRootThird();
        printStarPyramid();
        printRandomAlphanumeric();
        printSquareRootFourth();
        printPrimeCheckFourth();
        printSquareRootSixth();
        printReversedArrayAgain();
        printLcmThird();
        printGcdThird();
        printDigitSum();
        printLargestFourth();
        printStarPyramidThird();
        printRandomSample();
        printOddSumThird();
        printStarPyramidFourth();
        printMaxOfArray();
        printGcdFifth();
        printSumArrayAgain();
        printSumArrayThird();
        // buildSequenceList and its copies depend on ListAppender.append moving the index forward.
        // If it did not, this call would never return and init would stop here.
        buildSequenceList();
        printPrimeCheck();
        printReversedArray();
        printGcd();
        printCompoundInterest();
        printLetterFrequencyAgain();
        printCompoundInterestAgain();
        printUppercaseAgain();
        printRandomDraw();
        printPerfectNumberThird();
        buildSequenceListAgain();
    }

        public void printBinaryParseAgain() {
            // Same parse as printBinaryParse: "1010" in base 2 prints 10.
            String binaryString = "1010";
            int decimalValue = Integer.parseInt(binaryString, 2);
            IntPrinter.print("Decimal: ", decimalValue, System.out);
        }

        public void printBinaryParseThird() {
            // A third copy of the same parse; binaryText and number only rename the two locals.
            String binaryText = "1010";
            int number = Integer.parseInt(binaryText, 2);
            IntPrinter.print("Decimal: ", number, System.out);
        }

        public void printRandomAlphanumeric() {
            // Same 62-symbol pool and 8 draws as printRandomString, with its own new Random.
            String charsSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] sourceArray = charsSource.toCharArray();
            Random rand = new Random();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                stringBuilder.append(sourceArray[rand.nextInt(sourceArray.length)]);
            }
            StringBuilderPrinter.print(stringBuilder, LabelFormatter.of("Random String: "), System.out);
        }

        public void printPerfectNumberThird() {
            int n = 28;
            int sumDivisors = 0;
            // Adds 1, 2, 4, 7 and 14, reaching 28, so isPerfect is true. For n = 6 it would add 1
            // + 2 + 3 = 6 and also print true.
            for (int j = 1; j < n; j++) {
                if (n % j == 0) {
                    sumDivisors += j;
                }
            }
            boolean isPerfect = (sumDivisors == n);
            FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
        }

        public void printPrimeCheckThird() {
            int n = 29;
            // Same bounded test as printPrimeCheck on 29. Changing n to 33 would hit i = 3 and
            // print false.
            boolean primeFlag = true;
            for (int i = 2; i <= 14; i++) {
                if (n % i == 0) {
                    primeFlag = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", primeFlag, System.out);
        }

        public void printCompoundInterestThird() {
            double P = 1000, r = 0.05;
            int t = 3;
            // Passes 1.05, 3, 1000 and 1000, the same arguments as printCompoundInterestAgain.
            double interest = InterestCalculator.compoundInterest(1 + r, t, P, P);
            DoublePrinter.print("Compound Interest: ", interest, System.out);
        }

        public void printSquareRootFourth() {
            // sqrt(16) is 4.0, printed through DoublePrinter as in the other square-root demos.
            double num = 16;
            double sq = Math.sqrt(num);
            DoublePrinter.print("Square Root: ", sq, System.out);
        }

        public void buildSequenceListAgain() {
            int[] nums = {1, 2, 3, 4, 5};
            ArrayList<Integer> seq = new ArrayList<>();
            // Append-driven copy loop as in buildSequenceList, filling its own new list seq.
            for (int i = 0; i < nums.length; ) {
                i = ListAppender.append(nums[i], seq, i, 1);
            }
            System.out.println(seq);
        }

        public void printUppercaseThird() {
            // Returns and prints LOWERCASE; the literal itself does not change.
            String text = "lowercase";
            System.out.println(text.toUpperCase());
        }

        public void printSquareRootFifth() {
            // Here p is the input to sqrt, 16, giving 4.0.
            double p = 16;
            double result = Math.sqrt(p);
            DoublePrinter.print("Square Root: ", result, System.out);
        }

        public void printPrimeCheckFourth() {
            int valR = 29;
            // pr starts true and becomes false only if some i in 2..14 divides valR; 29 has no
            // such divisor.
            boolean pr = true;
            for (int i = 2; i <= 14; i++) {
                if (valR % i == 0) {
                    pr = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", pr, System.out);
        }

        public void printPrimeCheckFifth() {
            int value = 29;
            // A fifth copy of the prime test; flag ends true for 29.
            boolean flag = true;
            for (int i = 2; i <= 14; i++) {
                if (value % i == 0) {
                    flag = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", flag, System.out);
        }

        /**
         * Starts with fib1 = F(1) = 1 and fib2 = F(0) = 0. Each of the 6 passes (j = 2..7) moves
         * forward one term: 1, 2, 3, 5, 8, 13. Prints F(7) = 13. Raising the upper bound by one
         * adds one term.
         */
        public void printFibonacci() {
            int fib1 = 1, fib2 = 0;
            for (int j = 2; j < 8; j++) {
                // fib2 must take the old fib1 before fib1 is replaced by k. Swapping those two
                // assignments would make both equal to the new term.
                int k = fib1 + fib2;
                fib2 = fib1;
                fib1 = k;
            }
            IntPrinter.print("Fibonacci: ", fib1, System.out);
        }

        public void printSquareRootSixth() {
            // Another sqrt(16), printed as 4.0.
            double number = 16;
            double root = Math.sqrt(number);
            DoublePrinter.print("Square Root: ", root, System.out);
        }

        public void printRandomCharset() {
            String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            // Same pool and length as printRandomString, with its own Random rd.
            char[] cArr = charSet.toCharArray();
            Random rd = new Random();
            StringBuilder rdStr = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                rdStr.append(cArr[rd.nextInt(cArr.length)]);
            }
            StringBuilderPrinter.print(rdStr, LabelFormatter.of("Random String: "), System.out);
        }

        public void buildSequenceListThird() {
            int[] elements = {1, 2, 3, 4, 5};
            ArrayList<Integer> arrList = new ArrayList<>();
            // Same loop shape as buildSequenceList; idx advances only through the value append
            // returns.
            for (int idx = 0; idx < elements.length; ) {
                idx = ListAppender.append(elements[idx], arrList, idx, 1);
            }
            System.out.println(arrList);
        }

        public void printReversedArrayAgain() {
            int[] arrR = {1, 2, 3, 4, 5};
            // Half-length swap as in printReversedArray; prints [5, 4, 3, 2, 1].
            for (int k = 0; k < arrR.length / 2; k++) {
                int tmpVal = arrR[k];
                arrR[k] = arrR[arrR.length - 1 - k];
                arrR[arrR.length - 1 - k] = tmpVal;
            }
            System.out.println(Arrays.toString(arrR));
        }

        public void printLargestThird() {
            // The literal 35, with no search.
            int largest = 35;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printAverageAgain() {
            int[] vals = {10, 20, 30, 40, 50};
            int totalVals = 0;
            for (int v = 0; v < vals.length; v++) {
                totalVals += vals[v];
            }
            // Casting the divisor instead of the sum also forces floating-point division: 150 /
            // 5.0 = 30.0.
            double avgVal = totalVals / (double) vals.length;
            DoublePrinter.print("Average: ", avgVal, System.out);
        }

        /**
         * Same computation as printLcmAgain, with copies of the operands kept for the product: 15
         * * 20 / 5 = 60.
         */
        public void printLcmThird() {
            int aVal = 15, bVal = 20;
            int aTemp = aVal, bTemp = bVal;
            while (bVal != 0) {
                int tempMod = aVal % bVal;
                aVal = bVal;
                bVal = tempMod;
            }
            int lcmVal = (aTemp * bTemp) / aVal;
            IntPrinter.print("LCM: ", lcmVal, System.out);
        }

        public void printPerfectNumber() {
            int perfC = 28;
            int sumDiv = 0;
            // The for has no braces, so only the next statement is its body. A second statement
            // added under it would run once, after the loop.
            for (int i = 1; i < perfC; i++)
                if (perfC % i == 0) sumDiv += i;
            boolean perfectFlag = (sumDiv == perfC);
            FlagPrinter.print(LabelFormatter.of("Is perfect number: "), perfectFlag, System.out);
        }

        public void printStarPyramidAgain() {
            // Same nine-row diamond as printPyramid, 41 stars in total.
            for (int i = 1; i <= 5; i++) {
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int j = 5; j > i; j--) System.out.print(" ");
                for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
                System.out.println();
            }
        }

        public void printGcdThird() {
            // Euclid on 20 and 30 again; aNum ends as 10.
            int aNum = 20, bNum = 30, tempG;
            while (bNum != 0) {
                tempG = aNum % bNum;
                aNum = bNum;
                bNum = tempG;
            }
            IntPrinter.print("GCD: ", aNum, System.out);
        }

        public void printReversedArrayThird() {
            int[] revArr = {1, 2, 3, 4, 5};
            // For an even length such as 4, f would take 0 and 1 and every element would move.
            for (int f = 0; f < revArr.length / 2; f++) {
                int tempT = revArr[f];
                revArr[f] = revArr[revArr.length - 1 - f];
                revArr[revArr.length - 1 - f] = tempT;
            }
            System.out.println(Arrays.toString(revArr));
        }

        public void buildSequenceListFourth() {
            int[] seqius = {1, 2, 3, 4, 5};
            ArrayList<Integer> seqResult = new ArrayList<>();
            // A fourth copy of the append-driven loop; v advances only through the value append
            // returns.
            for (int v = 0; v < seqius.length; ) {
                v = ListAppender.append(seqius[v], seqResult, v, 1);
            }
            System.out.println(seqResult);
        }

        /**
         * Adds the last decimal digit, then drops it, until nothing remains. 12345 gives 5+4+3+2+1
         * = 15, and 0 gives 0. For a negative input, Java's % returns negative digits, so the sum
         * would be negative.
         */
        public void printDigitSum() {
            // numberV is worked down to 0 in place, so the original 12345 is no longer held once
            // the loop ends.
            int numberV = 12345;
            int resS = 0;
            while (numberV != 0) {
                resS += numberV % 10;
                // Integer division drops the last digit: 12345, 1234, 123, 12, 1, then 0, so the
                // loop runs 5 times.
                numberV /= 10;
            }
            IntPrinter.print("Sum of digits: ", resS, System.out);
        }

        public void printSquareRootSeventh() {
            // sqrt(16), printed as 4.0.
            double value = 16;
            double sqrtVal = Math.sqrt(value);
            DoublePrinter.print("Square Root: ", sqrtVal, System.out);
        }

        public void printGcdFourth() {
            // Same Euclid steps on 20 and 30; xNum ends as 10.
            int xNum = 20, yNum = 30, zT;
            while (yNum != 0) {
                zT = xNum % yNum;
                xNum = yNum;
                yNum = zT;
            }
            IntPrinter.print("GCD: ", xNum, System.out);
        }

        public void printLargestFourth() {
            // Prints the literal 35 with the label "Largest: ".
            int maxVal = 35;
            IntPrinter.print("Largest: ", maxVal, System.out);
        }

        public void printLargestFifth() {
            // Prints the literal 35 again, the same line as printLargestFourth.
            int largest = 35;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printAverageThird() {
            int[] numsL = {10, 20, 30, 40, 50};
            int totalN = 0;
            // The for has no braces, so only the next statement repeats, summing to 150 before the
            // division.
            for (int i = 0; i < numsL.length; i++)
                totalN += numsL[i];
            double avgVal = totalN / (double) numsL.length;
            DoublePrinter.print("Average: ", avgVal, System.out);
        }

        public void printStarPyramidThird() {
            for (int i = 1; i <= 5; i++) {
                // The inner counters k, s, q and w differ by name only. Their bounds match
                // printPyramid, so the diamond is the same.
                for (int k = 5; k > i; k--) System.out.print(" ");
                for (int s = 1; s <= 2 * i - 1; s++) System.out.print("*");
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int q = 5; q > i; q--) System.out.print(" ");
                for (int w = 1; w <= 2 * i - 1; w++) System.out.print("*");
                System.out.println();
            }
        }

        public void printPerfectNumberFourth() {
            int pNumX = 28;
            int pSum = 0;
            // Only divisors of 28 below 28 add to pSum, so pCheck ends true.
            for (int m = 1; m < pNumX; m++)
                if (pNumX % m == 0) pSum += m;
            boolean pCheck = (pSum == pNumX);
            FlagPrinter.print(LabelFormatter.of("Is perfect number: "), pCheck, System.out);
        }

        public void printCompoundInterestFourth() {
            double pCap = 1000, rCap = 0.05;
            int tYr = 3;
            // Same four arguments as the other compound-interest demos: 1.05, 3, 1000, 1000.
            double ci = InterestCalculator.compoundInterest(1 + rCap, tYr, pCap, pCap);
            DoublePrinter.print("Compound Interest: ", ci, System.out);
        }

        public void printRandomSample() {
            String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] lettersArr = letters.toCharArray();
            Random r1 = new Random();
            StringBuilder sb1 = new StringBuilder();
            // The for has no braces, so the append on the next line is the whole body and runs 8
            // times.
            for (int j = 0; j < 8; j++)
                sb1.append(lettersArr[r1.nextInt(lettersArr.length)]);
            StringBuilderPrinter.print(sb1, LabelFormatter.of("Random String: "), System.out);
        }

        public void printLetterFrequencyThird() {
            int[] freqArr = new int[26];
            String someTxt = "hello world";
            // Nested for and if without braces: the increment runs only for letters, once per
            // matching character.
            for (char c : someTxt.toCharArray())
                if (Character.isLetter(c))
                    freqArr[Character.toLowerCase(c) - 'a']++;
            for (int i2 = 0; i2 < 26; i2++) {
                if (freqArr[i2] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (i2 + 'a')).append(": "), freqArr[i2], System.out);
                }
            }
        }

        public void printCompoundInterestFifth() {
            double principal = 1000.0, rate = 0.05;
            int years = 3;
            // Same growth factor 1.05, period 3 and principal 1000.0 as the other
            // compound-interest demos.
            double interestAmount = InterestCalculator.compoundInterest(1 + rate, years, principal, principal);
            DoublePrinter.print("Compound Interest: ", interestAmount, System.out);
        }

        public void printOddSumThird() {
            int totalOdd = 0;
            // zz takes 1, 3, ..., 19, so totalOdd ends at 100.
            for (int zz = 1; zz < 20; zz += 2) {
                totalOdd += zz;
            }
            IntPrinter.print("Sum: ", totalOdd, System.out);
        }

        public void printSumArray() {
            int[] nsArr = {1, 2, 3, 4, 5};
            int sNum = 0;
            // Sums by index; an empty array would leave sNum at 0 and print that.
            for (int w = 0; w < nsArr.length; w++)
                sNum += nsArr[w];
            IntPrinter.print("Sum: ", sNum, System.out);
        }

        public void printAnagramCheckAgain() {
            String s1X = "listen";
            String s2X = "silent";
            // A fresh char copy of "listen" is passed, so s1X itself cannot change.
            char[] arr1X = s1X.toCharArray();
            boolean isAna = AnagramChecker.isAnagram(s2X, arr1X, arr1X);
            BooleanPrinter.print("Is Anagram: ", isAna, System.out);
        }

        /**
         * Same diamond as printPyramid. j runs from 1 to 5-i, which again gives 5-i leading
         * spaces. i is declared outside the loops so both halves reuse it.
         */
        public void printStarPyramidFourth() {
            int i;
            for (i = 1; i <= 5; i++) {
                for (int j = 1; j < 5 - i + 1; j++) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (2 * i - 1); k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            // i is set back to 4 rather than left at 6, where the first loop stopped, so the lower
            // half begins one row below the widest row.
            for (i = 4; i >= 1; i--) {
                for (int j = 1; j < 5 - i + 1; j++) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (2 * i - 1); k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printSquareRootEighth() {
            // sqrt(16), printed as 4.0.
            double value = 16;
            double squareRoot = Math.sqrt(value);
            DoublePrinter.print("Square Root: ", squareRoot, System.out);
        }

        /**
         * Row i prints i stars, giving 5 rows and 15 stars in total.
         */
        public void printRightTriangle() {
            // n fixes both the number of rows and the width of the last row, 5 stars.
            int n = 5;
            for (int i = 1; i <= n; i++) {
                // The bound is i, so each row is one star longer than the row above; with no
                // leading spaces, the triangle is left-aligned.
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }


        public void printMaxOfArray() {
            int[] data = {5, 2, 9, 1, 7};
            // data is passed whole to ArrayMaxFinder.findMax; its largest element is 9, at index
            // 2.
            int max = ArrayMaxFinder.findMax(data);
            IntPrinter.print("Max: ", max, System.out);
        }

        /**
         * Same sequence as printFibonacci. It prints 13.
         */
        public void printFibonacciAgain() {
            int f1 = 1, f2 = 0;
            for (int j = 2; j < 8; j++) {
                int f3 = f1 + f2;
                f2 = f1;
                f1 = f3;
            }
            IntPrinter.print("Fibonacci: ", f1, System.out);
        }

        public void printUppercaseFourth() {
            // Prints LOWERCASE again.
            String text = "lowercase";
            System.out.println(text.toUpperCase());
        }

        /**
         * Same Euclid steps as printGcd. t exists only inside the loop body, so a fresh one holds
         * each remainder.
         */
        public void printGcdFifth() {
            int a = 20, b = 30;
            while (b != 0) {
                int t = a % b;
                a = b;
                b = t;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }

        public void buildSequenceListFifth() {
            int[] e = {1, 2, 3, 4, 5};
            ArrayList<Integer> l = new ArrayList<>();
            // A fifth copy of the append-driven loop, filling the local list l.
            for (int t = 0; t < e.length; ) {
                t = ListAppender.append(e[t], l, t, 1);
            }
            System.out.println(l);
        }

        public void printLetterFrequencyFourth() {
            // int d2[] is the older bracket placement and declares the same int array as int[] d2.
            int d2[] = new int[26];
            String s22 = "hello world";
            for (char c2 : s22.toCharArray())
                if (Character.isLetter(c2))
                    d2[Character.toLowerCase(c2) - 'a']++;
            for (int q = 0; q < 26; q++) {
                if (d2[q] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (q + 'a')).append(": "), d2[q], System.out);
                }
            }
        }

        public void printSumArrayAgain() {
            int[] n1 = {1, 2, 3, 4, 5};
            int sumN1 = 0;
            // Index loop over {1, 2, 3, 4, 5}; sumN1 ends at 15.
            for (int p = 0; p < n1.length; p++)
                sumN1 += n1[p];
            IntPrinter.print("Sum: ", sumN1, System.out);
        }

        public void printGcdSixth() {
            // Same Euclid steps on 20 and 30; aT ends as 10.
            int aT = 20, bT = 30;
            while (bT != 0) {
                int tTemp = aT % bT;
                aT = bT;
                bT = tTemp;
            }
            IntPrinter.print("GCD: ", aT, System.out);
        }

        public void printOddSumFourth() {
            int sumOdd = 0;
            // The for has no braces and runs over the odd numbers 1 to 19; sumOdd ends at 100.
            for (int r3 = 1; r3 < 20; r3 += 2)
                sumOdd += r3;
            IntPrinter.print("Sum: ", sumOdd, System.out);
        }

        /**
         * 1+2+3+4+5 = 15. The same sum is printed by printSumArray and printSumArrayAgain.
         */
        public void printSumArrayThird() {
            int[] expr1 = {1, 2, 3, 4, 5};
            int sumEx = 0;
            for (int u = 0; u < expr1.length; u++)
                sumEx += expr1[u];
            IntPrinter.print("Sum: ", sumEx, System.out);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires super.onCreate to be called before anything else here. Skipping it
            // makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout is set before the demos run. All the demos then run on the main thread
            // inside onCreate, so their total running time delays the first frame.
            setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_nb39);
            // A new AlgorithmDemo2 is made on every call to onCreate, so both sets of demos run
            // and print again whenever the activity is created anew.
            new AlgorithmDemo2().init();
            // Runs after AlgorithmDemo2's init, so this class's output appears after that output
            // in the log.
            init();
        }
    }
