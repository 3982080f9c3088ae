/*
 * Holds a set of independent demo routines. Each builds its own fixed input in local variables,
 * computes a small result with loops over arrays, strings or integers, and writes it to
 * System.out, either directly or through static printer helpers that take a label, a value and the
 * stream. The class has no fields, so the methods share no state and may be called in any order or
 * repeatedly. Many routines appear several times with only renamed locals or a different loop
 * form, so a change to one algorithm has to be repeated in each copy. The only randomness in the
 * shown code comes from java.util.Random in the random-string routines.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos4 {

    /**
     * Swaps mirrored pairs from both ends toward the middle, walking only the first half. For
     * length 5, length / 2 is 2, so indexes 0↔4 and 1↔3 are swapped, index 2 stays put, and the
     * array prints as [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // The partner index length - i - 1 maps 0 to the last slot; going past the half would
            // swap each pair back and undo the reversal.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal as reverseArray; temp must hold array[i] before that slot is
     * overwritten, or both slots would end up with the same value.
     */
    public void reverseArrayAlt() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints a nine-line diamond. The top loop draws rows 1 to 5 with 5 - i leading spaces and 2i
     * - 1 stars: row 1 is four spaces and one star, and row 5 has no spaces and nine stars. The
     * bottom loop counts 4 down to 1, so the widest row is not printed twice.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Lets ListAppender.appendAndAdvance drive the loop: the for header has no separate increment
     * and the body is only the trailing semicolon, so the loop ends only once the returned index
     * is no longer below arr.length.
     */
    public void printIndexList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left, so
     * 12345 gives 5 + 4 + 3 + 2 + 1 = 15. A start of 0 skips the loop and prints 0. A negative
     * start gives negative remainders and so a negative sum, while / 10 still moves it toward 0,
     * so the loop ends.
     */
    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes "silent" along with the char array of "listen" in both array parameters, so both
     * refer to one array object; whatever AnagramChecker.isAnagram returns is printed through
     * BooleanPrinter.
     */
    public void checkAnagram() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. Starting at 1 and stepping by 2 skips every even value,
     * and the bound 20 stops the loop after ten terms, so the sum is 10 × 10 = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws eight characters independently from a 62-character pool of 26 upper-case letters, 26
     * lower-case letters and 10 digits. Because nextInt(chars.length()) returns 0 to 61, every
     * draw is a valid index. The Random is created without a seed, so output varies between calls,
     * and characters may repeat.
     */
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rnd = new Random();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Builds the same list as printIndexList but with do-while, so the body runs once before the
     * bound is checked. nums must therefore be non-empty, since an empty array would fail on
     * nums[0] before any test.
     */
    public void printIndexListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> idxList = new ArrayList<>();
        int i = 0;
        do {
            i = ListAppender.appendAndAdvance(nums[i], idxList, i, 1);
        } while (i < nums.length);
        System.out.println(idxList);
    }

    /**
     * Casts the sum to double before dividing so the quotient keeps its fraction. Here 150 / 5
     * gives 30.0; a total of 151 would give 30.2 instead of the truncated int 30.
     */
    public void computeAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        double average = (double) sum / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Counts letters in a 26-slot table indexed by the lower-case letter minus 'a', so 'a' lands
     * in slot 0 and 'z' in slot 25. For "hello world" the space is skipped, l reaches 3, o reaches
     * 2, and every other letter reaches 1.
     */
    public void countLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share slot 7. Character.isLetter also
                // accepts letters outside a to z, and those would index outside 0..25 and throw,
                // so the letters in the input are expected to be ASCII.
                c = Character.toLowerCase(c);
                freq[c - 'a']++;
            }
        }
        // Walks the slots in order and skips zeros, so output is alphabetical and lists only
        // letters that occur: d, e, h, l, o, r, w. Adding 'a' turns a slot index back into its
        // letter.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Sums the proper divisors by trial division over 1 to number - 1 and compares the sum with
     * the number. The divisors of 28 are 1, 2, 4, 7 and 14, which add to 28, so true is printed.
     * Every candidate is tried, so the cost grows linearly with the number.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), (sum == number) ? true : false, System.out);
    }

    /**
     * Same 26-slot letter count as countLetterFrequency, iterating the string's char array
     * directly. The print loop uses the literal 26, which has to match the table size.
     */
    public void countLetterFrequencyCopy() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * One-line-loop copy of sumOddNumbers; total reaches 100 after ten odd terms.
     */
    public void sumOddNumbersCopy() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Folds the lower-casing into the index expression, so the loop variable is not reassigned;
     * counting and printing otherwise match countLetterFrequency.
     */
    public void printLetterCounts() {
        String str = "hello world";
        int[] counts = new int[26];
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same letter tally as countLetterFrequency; for "hello world" it prints seven lines, one per
     * distinct letter.
     */
    public void tallyLetters() {
        String paragraph = "hello world";
        int[] alphabet = new int[26];
        char[] characters = paragraph.toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                alphabet[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
            }
        }
    }

    /**
     * Braced form of printDiamond, with 2i - 1 written as i * 2 - 1; the row widths run 1, 3, 5,
     * 7, 9, 7, 5, 3, 1.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division stops at the first divisor found. Candidates run from 2 to n / 2, which is 14
     * for 29; none divides 29, so the flag stays true. For positive n, no divisor other than n
     * itself lies above n / 2, which is why the range ends there.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void printOddSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the constant 35 under the label "Largest: "; nothing is compared, so changing the
     * reported value means editing the literal.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Indexes a char array instead of calling charAt. charArray.length is 62, so nextInt yields
     * indexes 0 to 61.
     */
    public void generateRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = letters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same eight-character draw with single-letter names; a new unseeded Random is created on
     * every call.
     */
    public void generateRandomStringCopy() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] b = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(b[r.nextInt(b.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then the least common
     * multiple as (x / gcd) * y. Trace: (15, 20) → (20, 15) → (15, 5) → (5, 0), so gcd is 5 and
     * lcm is 3 × 20 = 60. The first pass swaps the pair because x is smaller than y.
     */
    public void computeLcm() {
        int x = 15, y = 20;
        int gcd = x;
        int temp = y;
        while (temp != 0) {
            int tmp = gcd;
            gcd = temp;
            temp = tmp % temp;
        }
        // Dividing before multiplying keeps the intermediate at x / gcd rather than x * y, so
        // larger inputs are less likely to overflow int. gcd divides x exactly, so no fraction is
        // lost.
        int lcm = (x / gcd) * y;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same random draw as randomString, with the length fixed by the literal 8 in the loop bound.
     */
    public void generateRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE"; String.toUpperCase() without arguments follows the default locale's case
     * rules.
     */
    public void printUppercase() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Hands the factor 1.05, the value 3 and the principal (as both the third and the fourth
     * argument) to InterestCalculator.compoundInterest, and prints whatever double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double time = 3;
        double amount = InterestCalculator.compoundInterest(1.05, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargest.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargest.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Math.sqrt(16.0) gives exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15; an int total would wrap silently if the values summed
     * past Integer.MAX_VALUE.
     */
    public void sumArray() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Euclid's loop replaces (a, b) with (b, a % b) until b is 0: (20, 30) → (30, 20) → (20, 10) →
     * (10, 0), so 10 is printed.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Splits on single spaces, giving five words. Two spaces in a row would produce an empty token
     * that is counted, while split drops trailing empty tokens.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same digit sum as sumOfDigits, with both variables declared on one line; prints 15.
     */
    public void sumOfDigitsCopy() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter count as countLetterFrequency, reassigning the loop variable to its lower-case
     * form before indexing.
     */
    public void countLetterOccurrences() {
        String paragraph = "hello world";
        int[] freq = new int[26];
        char[] chars = paragraph.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                ch = Character.toLowerCase(ch);
                freq[ch - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would raise NumberFormatException.
     */
    public void printBinaryToDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same call as printCompoundInterest, except that time is declared as an int.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000;
        int time = 3;
        double amount = InterestCalculator.compoundInterest(1.05, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Odd-number sum again; ten terms give 100.
     */
    public void sumOddNumbersLoop() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) oddSum += i;
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * Same gcd-then-lcm steps as computeLcm: the loop leaves gcdValue at 5, and (15 / 5) * 20
     * gives 60.
     */
    public void computeLcmAlt() {
        int num1 = 15, num2 = 20;
        int gcdValue = num1;
        int temp = num2;
        while (temp != 0) {
            int t = gcdValue;
            gcdValue = temp;
            temp = t % temp;
        }
        int lcmValue = (num1 / gcdValue) * num2;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Same average as computeAverage, printing 30.0.
     */
    public void computeAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        double avg = (double) total / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints the fixed 35 again; no array is examined.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void sumOddNumbersSecond() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRootAlt() {
        double value = 16.0;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Letter count whose print loop is bounded by counter.length, which keeps it tied to the table
     * size.
     */
    public void countLetterOccurrencesCopy() {
        String sample = "hello world";
        int[] counter = new int[26];
        char[] letters = sample.toCharArray();
        for (char l : letters) {
            if (Character.isLetter(l)) {
                l = Character.toLowerCase(l);
                counter[l - 'a']++;
            }
        }
        for (int i = 0; i < counter.length; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    /**
     * Same trial division as checkPrime; 29 has no divisor in 2..14, so true is printed.
     */
    public void checkPrimeAlt() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRootAgain() {
        double n = 16.0;
        double sq = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    /**
     * Same anagram call as checkAnagram; one array object is again passed for both array
     * parameters.
     */
    public void checkAnagramAlt() {
        String word1 = "listen";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints the fixed 35 again.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same helper-driven loop as printIndexList over a renamed array.
     */
    public void printIndexListAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], result, i, 1));
        System.out.println(result);
    }

    /**
     * Same single-space split as countWords, counting five tokens.
     */
    public void countWordsAlt() {
        String input = "JavaPoet is a powerful library";
        String[] wordArray = input.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), wordArray.length, System.out);
    }

    /**
     * Uses an enhanced for loop, which reads each element without an index; the result is again
     * 30.0.
     */
    public void computeAverageSecond() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : nums) total += num;
        double avg = (double) total / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Lower-cases the phrase first so that upper-case vowels match "aeiou". indexOf returns -1 for
     * any other char, including spaces and 'y'. "java poet library" holds a, a, o, e, i, a, so 6
     * is printed.
     */
    public void countVowels() {
        String phrase = "Java Poet Library".toLowerCase();
        char[] chars = phrase.toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void sumOddNumbersThird() {
        int sumOdd = 0;
        for (int i = 1; i < 20; i += 2) sumOdd += i;
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    /**
     * Computes the slot index into a named local before incrementing it; the slot range 0..25 and
     * the printed order match countLetterFrequency.
     */
    public void countLetterOccurrencesAlt() {
        String data = "hello world";
        int[] alphabet = new int[26];
        char[] chars = data.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                alphabet[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
        }
    }

    /**
     * Same vowel count as countVowels, giving 6.
     */
    public void countVowelsAlt() {
        String word = "Java Poet Library".toLowerCase();
        char[] arr = word.toCharArray();
        int cnt = 0;
        for (char x : arr) {
            if ("aeiou".indexOf(x) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same Euclid loop and (first / gcd) * second step as computeLcm; prints 60.
     */
    public void computeLcmSecond() {
        int first = 15, second = 20;
        int tempGcd = first;
        int remaining = second;
        while (remaining != 0) {
            int temp = tempGcd;
            tempGcd = remaining;
            remaining = temp % remaining;
        }
        int result = (first / tempGcd) * second;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRootSecond() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void sumOddNumbersFourth() {
        int sumOdds = 0;
        for (int i = 1; i < 20; i += 2) sumOdds += i;
        IntPrinter.print("Sum: ", sumOdds, System.out);
    }

    /**
     * Row r prints r stars, so five rows give 1 through 5 stars, 15 in all, with no leading
     * spaces.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same remainder loop as computeGcd; m ends at 10 once n reaches 0.
     */
    public void computeGcdAlt() {
        int m = 20, n = 30;
        while (n != 0) {
            int rem = m;
            m = n;
            n = rem % n;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same helper-driven index loop, using idx as the counter.
     */
    public void printIndexListThird() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int idx = 0; idx < array.length; idx = ListAppender.appendAndAdvance(array[idx], result, idx, 1));
        System.out.println(result);
    }

    /**
     * Same 62-character pool and eight independent draws as generateRandomString.
     */
    public void randomStringAlt() {
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = data.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int size = 8;
        for (int i = 0; i < size; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void sumOddNumbersFifth() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) result += i;
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printBinaryToDecimalAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Braced index loop; 150 / 5.0 gives 30.0.
     */
    public void computeAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        double avg = (double) total / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same split as countWords, printing 5.
     */
    public void countWordsSecond() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), w.length, System.out);
    }

    /**
     * Same average as computeAverage, printing 30.0.
     */
    public void computeAverageFourth() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        double avg = (double) sum / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Stores the comparison in a boolean before printing; 1 + 2 + 4 + 7 + 14 equals 28, so it is
     * true.
     */
    public void checkPerfectNumberAlt() {
        int target = 28;
        int aggregate = 0;
        for (int i = 1; i < target; i++) {
            if (target % i == 0) {
                aggregate += i;
            }
        }
        boolean perfect = (aggregate == target);
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same sum as sumArray, printing 15.
     */
    public void sumArrayAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int aggregate = 0;
        for (int i = 0; i < values.length; i++) {
            aggregate += values[i];
        }
        IntPrinter.print("Sum: ", aggregate, System.out);
    }

    /**
     * Same helper-driven loop; its termination depends on the returned index.
     */
    public void printIndexListFourth() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> index = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], index, i, 1));
        System.out.println(index);
    }

    /**
     * Same proper-divisor sum as checkPerfectNumber, printing true for 28.
     */
    public void checkPerfectNumberSecond() {
        int val = 28;
        int total = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                total += i;
            }
        }
        boolean isPerfect = (total == val);
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same helper-driven index loop as printIndexList.
     */
    public void printIndexListFifth() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Keeps the last two terms in a and b and shifts them forward six times, with i running from 2
     * to 7: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13). b ends as 13, term 7 when 0 is
     * term 0.
     */
    public void computeFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * do-while form: the body runs once even for 0, adding 0 % 10 and leaving 0, so the result
     * matches the while form; 12345 still gives 15.
     */
    public void sumOfDigitsSecond() {
        int num = 12345;
        int total = 0;
        do {
            total += num % 10;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * while-loop version of printStarTriangle. Both counters are advanced by hand, and j is reset
     * to 1 at the start of each row; without the reset only the first row would get stars.
     */
    public void printStarTriangleAlt() {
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
     * Same vowel count as countVowels, giving 6.
     */
    public void countVowelsSecond() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests the bound before the first read, so an empty array would skip the helper entirely and
     * print [].
     */
    public void printIndexListSixth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int idx = 0;
        while (idx < nums.length) {
            idx = ListAppender.appendAndAdvance(nums[idx], list, idx, 1);
        }
        System.out.println(list);
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void sumOddNumbersSixth() {
        int sum = 0;
        for (int x = 1; x < 20; x += 2) {
            sum += x;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes 5, 2, 9, 1, 7 to console2.ArrayMaxFinder.max, named by its full package because it is
     * not imported, and prints the returned int.
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same call as printMaxValue with renamed locals.
     */
    public void printMaxValueAlt() {
        int[] values = {5, 2, 9, 1, 7};
        int largest = console2.ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * Same six shifts as computeFibonacci; second ends at 13.
     */
    public void computeFibonacciAlt() {
        int first = 0, second = 1;
        for (int k = 2; k < 8; k++) {
            int sum = first + second;
            first = second;
            second = sum;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * height sets the size of the diamond: the top half runs up to height and the bottom half
     * starts at height - 1. Height 5 gives 2 × 5 - 1 = 9 lines and a widest row of 9 stars.
     */
    public void printDiamondAlt() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count as countVowels, giving 6.
     */
    public void countVowelsThird() {
        String sentence = "Java Poet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int total = 0;
        for (char x : chars) {
            if ("aeiou".indexOf(x) != -1) total++;
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Same anagram call as checkAnagram, again passing one array for both array parameters.
     */
    public void checkAnagramSecond() {
        String sample = "listen";
        char[] chars = sample.toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same trial division up to n / 2 as checkPrime, printing true for 29.
     */
    public void checkPrimeSecond() {
        int n = 29;
        boolean flag = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printBinaryToDecimalSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Braced form of printDiamond with the same nine rows.
     */
    public void printDiamondSecond() {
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
     * Same average as computeAverage, totalled with an enhanced for loop; prints 30.0.
     */
    public void computeAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int v : arr) total += v;
        double average = (double) total / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Checks for a divisor before the increment, so break leaves i at the first divisor found; for
     * 29 the loop runs to 14 and the flag stays true.
     */
    public void checkPrimeThird() {
        int num = 29;
        int i = 2;
        boolean isPrime = true;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same toUpperCase call as printUppercase, printing "LOWERCASE".
     */
    public void printUppercaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * start and end move inward together while i only counts the length / 2 swaps, so for five
     * elements the swaps are (0,4) and (1,3) and the middle element is left alone.
     */
    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int start = 0;
        int end = arr.length - 1;
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[start];
            arr[start] = arr[end];
            arr[end] = tmp;
            start++;
            end--;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
