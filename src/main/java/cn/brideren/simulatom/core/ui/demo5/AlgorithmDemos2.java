/*
 * Runs a series of small self-contained algorithm demonstrations (summing, digit sums, Fibonacci,
 * primality, GCD and LCM, letter and vowel counts, random strings, reversal and star patterns),
 * each on inputs fixed in its own body. Results go to System.out, either through println or
 * through printer helpers that receive a label, the value and the stream. Several methods compute
 * the same result with a different loop form (for, while or a bare loop whose index is returned by
 * a helper), so outputs repeat across methods. Apart from the random-string methods, every call
 * prints the same text each time.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * Holds no fields, so methods share no state and can be called in any order or repeatedly; none
 * takes parameters or returns a value.
 */
public class AlgorithmDemos2 {
    /**
     * Draws 8 characters from a 62-symbol alphabet; nextInt(62) yields 0 to 61, so every index is
     * valid. A new unseeded Random is made per call, so the output differs between calls.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // The label goes through LabelFormatter before printing, while the builder is handed over
        // as built.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19: i starts at 1, steps by 2 and stops before 20, giving ten
     * terms that total 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Walks indexes 0 to 4 with a while loop; 1+2+3+4+5 prints 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same series as sumOddNumbers, also printing 100.
     */
    public void sumOddsBelowTwenty() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps without a temporary: a=15, then b=15-10=5, then a=15-5=10. Java int addition and
     * subtraction wrap consistently, so the swap still holds if a+b overflows.
     */
    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Sums 10..50 to 150, then divides by the length 5 to get 30.0.
     */
    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        // The cast makes this a double division; without it a sum such as 151 would truncate to 30
        // instead of 30.2.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Peels the last digit with % 10 and drops it with / 10: 12345 gives 5, 4, 3, 2, 1, summing to
     * 15. An input of 0 skips the loop and prints 0.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same while-loop sum as sumArrayElements, printing 15.
     */
    public void sumIntArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 yields 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Starts from the pair (0, 1) and advances it six times for i = 2..7: b runs 1, 2, 3, 5, 8,
     * 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercased() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Tries divisors 2 through 14, which is 29/2 rounded down, and stops at the first one that
     * divides evenly. None divides 29, so true is printed.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The printed value is the literal 35; nothing is compared.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same six-step pair advance as printFibonacci, printing 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts letters into 26 slots indexed from 'a' (code 97); the space in "hello world" fails
     * isLetter and is skipped.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first folds upper and lower case into one slot; 'h' maps to 7. The
                // index stays in 0..25 only for letters a–z, which holds for this input.
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                // i + 97 turns the slot back into its letter. Only nonzero slots print, in
                // alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same 8-character random draw as generateRandomString.
     */
    public void generateRandomWord() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The input is lowercased before scanning, so capital vowels are counted as well.
     */
    public void countVowels() {
        String input = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for a character not in "aeiou". "java poet library" has a, a, o,
            // e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Row i prints i stars, giving 5 rows of 1 to 5 stars and 15 stars in total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same digit peeling as sumOfDigits, printing 15 for 12345.
     */
    public void sumDigitsOfNumber() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the same left-aligned triangle as printStarTriangle.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same letter tally as countLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same 5-row triangle, with the row count held in r.
     */
    public void printStarRows() {
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the 8-character random draw; output varies per call.
     */
    public void buildRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints a 9-line diamond: rows widen from 1 to 9 stars, then narrow back to 1.
     */
    public void printDiamond() {
        int n = 5;
        // Row i is indented by n - i spaces and has 2i - 1 stars, so row 1 is 4 spaces and 1 star
        // and row 5 has no indent and 9 stars, centring each row.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half runs i from 4 down to 1, so the 9-star middle row is printed once.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reads "1010" in base 2 as 8 + 2 = 10; parseInt throws NumberFormatException for any
     * character other than 0 or 1.
     */
    public void parseBinaryString() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondShape() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The result comes entirely from AnagramChecker.check; str1 reaches it only as the array arr1.
     */
    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Uses the char literal 'a', which equals 97, as the index offset, so the counts match those
     * of countLetterFrequency.
     */
    public void printCharCounts() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Loops to counts.length, which is 26, so every letter slot is checked.
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same digit sum using compound division, printing 15.
     */
    public void sumDigitsLoop() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum = sum + (number % 10);
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same arithmetic swap as printSwapExample: 5 and 10 become 10 and 5.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints the fixed value 35.
     */
    public void showLargest() {
        int annotationValue1 = 35;
        IntPrinter.print("Largest: ", annotationValue1, System.out);
    }

    /**
     * Nested while loops print the same 5-row triangle; j is reset to 1 at the start of each row.
     */
    public void printRightTriangle() {
        int rows = 5;
        int i = 1;
        while (i <= rows) {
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
     * Same 8-character draw from the 62-symbol alphabet.
     */
    public void createRandomString() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(allowed.charAt(rng.nextInt(allowed.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints the same swap lines as printSwapExample.
     */
    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same Fibonacci advance, printing 13.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * While form of the odd series 1..19, printing 100.
     */
    public void sumOddSeries() {
        int total = 0;
        int i = 1;
        while (i < 20) {
            total = total + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Indexed for loop over 1..5, printing 15.
     */
    public void sumArrayItems() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The arguments are passed as rate, years, principal and then a literal 1000; what each
     * position means is decided inside InterestCalculator.compute.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double result1 = InterestCalculator.compute(rate, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", result1, System.out);
    }

    /**
     * Same diamond as printDiamond, with the size held in rows.
     */
    public void printDiamondPattern() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * While form of the trial division for 29: i goes from 2 to 14 and the flag stays true.
     */
    public void isPrimeCheck() {
        int num = 29;
        boolean flag = true;
        int i = 2;
        while (i <= 14) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Indexes the lowercased text character by character, giving a vowel count of 6.
     */
    public void countVowelsLower() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        int idx = 0;
        while (idx < text.length()) {
            char ch = text.charAt(idx);
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reads characters by index with charAt; the tally and output match countLetterFrequency.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        String sample = "hello world";
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 97)).append(": "), freq[idx], System.out);
            }
        }
    }

    /**
     * Same tally over cnt, printing the seven nonzero letter counts.
     */
    public void printLetterOccurrences() {
        int[] cnt = new int[26];
        String str = "hello world";
        for (int p = 0; p < str.length(); p++) {
            char letter = str.charAt(p);
            if (Character.isLetter(letter)) {
                cnt[Character.toLowerCase(letter) - 97]++;
            }
        }
        for (int j = 0; j < cnt.length; j++) {
            if (cnt[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), cnt[j], System.out);
            }
        }
    }

    /**
     * The loop has no increment of its own; the index advances only through the value
     * ListAppender.append returns, so the loop ends only once that value reaches numbers.length.
     */
    public void collectIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Euclid's loop also handles a smaller first number: (15, 20) becomes (20, 15), then (15, 5),
     * then (5, 0), leaving 5.
     */
    public void printLcm() {
        int a1 = 15, b1 = 20;
        // Euclid's algorithm leaves the gcd in a1
        while (b1 != 0) {
            int rem = a1 % b1;
            a1 = b1;
            b1 = rem;
        }
        // The LCM is the product divided by the GCD: 300 / 5 = 60. The product uses the literals
        // because a1 has been overwritten by then.
        IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
    }

    /**
     * Swaps x and y arithmetically while keeping the a/b labels in the output.
     */
    public void printSwapLines() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Fibonacci advance with x, y and z, printing 13.
     */
    public void printFibSequence() {
        int x = 0, y = 1;
        for (int idx = 2; idx < 8; idx++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Outer x selects the row and inner y prints x stars; same triangle as before.
     */
    public void printStarGrid() {
        int count = 5;
        for (int x = 1; x <= count; x++) {
            for (int y = 1; y <= x; y++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same random 8-character draw, using k as the counter.
     */
    public void generateRandomChars() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder output = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            output.append(charset.charAt(generator.nextInt(charset.length())));
        }
        StringBuilderPrinter.print(output, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * While-loop triangle; col restarts at 1 for each row.
     */
    public void printStarLines() {
        int lines = 5;
        int cursor = 1;
        while (cursor <= lines) {
            int col = 1;
            while (col <= cursor) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            cursor++;
        }
    }

    /**
     * Swaps mirrored pairs up to length / 2 = 2, so index 0 swaps with 4 and 1 with 3. The middle
     * element of an odd-length array stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] data = {1, 2, 3, 4, 5};
        int swapIndex = 0;
        while (swapIndex < data.length / 2) {
            int temp = data[swapIndex];
            data[swapIndex] = data[data.length - swapIndex - 1];
            data[data.length - swapIndex - 1] = temp;
            swapIndex++;
        }
        // Arrays.toString renders the array as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same arithmetic swap on mx and my.
     */
    public void printSwapOutput() {
        int mx = 5, my = 10;
        System.out.println("Before swap: a = " + mx + ", b = " + my);
        mx = mx + my;
        my = mx - my;
        mx = mx - my;
        System.out.println("After swap: a = " + mx + ", b = " + my);
    }

    /**
     * Euclid on (20, 30): (30, 20), then (20, 10), then (10, 0), so 10 is printed.
     */
    public void printGcd() {
        int e1 = 20, f1 = 30;
        // Euclid's algorithm leaves the gcd in e1
        while (f1 != 0) {
            int rem = e1 % f1;
            e1 = f1;
            f1 = rem;
        }
        IntPrinter.print("GCD: ", e1, System.out);
    }

    /**
     * Same steps as printGcd, printing 10.
     */
    public void printGcdValue() {
        int p = 20, q = 30;
        // Euclid's algorithm leaves the gcd in p
        while (q != 0) {
            int rem = p % q;
            p = q;
            q = rem;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * While-loop diamond: spaceCount counts down from level to i, printing level - i spaces before
     * 2i - 1 stars.
     */
    public void printDiamondFigure() {
        int level = 5;
        int i = 1;
        while (i <= level) {
            int spaceCount = level;
            while (spaceCount > i) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * i - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            i++;
        }
        // The lower half starts at level - 1 so the widest row is not repeated.
        for (int j = level - 1; j >= 1; j--) {
            int spaceCount = level;
            while (spaceCount > j) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * j - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
        }
    }

    /**
     * Same mirrored swap as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr1 = {1, 2, 3, 4, 5};
        for (int t = 0; t < arr1.length / 2; t++) {
            int temp = arr1[t];
            arr1[t] = arr1[arr1.length - t - 1];
            arr1[arr1.length - t - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr1));
    }

    /**
     * Same a–z tally as countLetterFrequency, held in nums.
     */
    public void printLetterFrequencies() {
        int[] nums = new int[26];
        String text1 = "hello world";
        for (char ch : text1.toCharArray()) {
            if (Character.isLetter(ch)) {
                nums[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (nums[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), nums[i], System.out);
            }
        }
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestNumber() {
        int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    /**
     * Same 9-line diamond; i3 counts the 2i - 1 stars on each row.
     */
    public void printDiamondDesign() {
        int n1 = 5;
        for (int i = 1; i <= n1; i++) {
            for (int j = n1; j > i; j--) {
                System.out.print(" ");
            }
            for (int i3 = 1; i3 <= 2 * i - 1; i3++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n1 - 1; i >= 1; i--) {
            for (int j = n1; j > i; j--) {
                System.out.print(" ");
            }
            for (int i3 = 1; i3 <= 2 * i - 1; i3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Advances (m, n) six times, printing 13.
     */
    public void printFibonacciValue() {
        int m = 0, n = 1;
        for (int k = 2; k < 8; k++) {
            int temp = m + n;
            m = n;
            n = temp;
        }
        IntPrinter.print("Fibonacci: ", n, System.out);
    }

    /**
     * Sums every divisor below num; for 28 these are 1, 2, 4, 7 and 14, totalling 28, so the check
     * is true.
     */
    public void checkPerfectNumber() {
        int num = 28, total = 0;
        int div = 1;
        while (div < num) {
            if (num % div == 0) total += div;
            div++;
        }
        // The comparison total == num is computed here and passed as the flag.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestResult() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same Euclid steps, GCD 5, so 300 / 5 prints 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the gcd in a
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Mirrored swap using i5 and tmp, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i5 = 0; i5 < arr3.length / 2; i5++) {
            int tmp = arr3[i5];
            arr3[i5] = arr3[arr3.length - i5 - 1];
            arr3[arr3.length - i5 - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestOutput() {
        int mx = 35;
        IntPrinter.print("Largest: ", mx, System.out);
    }

    /**
     * While form of the proper-divisor sum; 28 again gives true.
     */
    public void printPerfectNumber() {
        int n3 = 28;
        int k = 1, sum4 = 0;
        while (k < n3) {
            if (n3 % k == 0) sum4 += k;
            k++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum4 == n3, System.out);
    }

    /**
     * The index changes only through the value returned by ListAppender.append, so the loop's end
     * depends on that return value.
     */
    public void printListContents() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList collection = new ArrayList<>();
        int idx2 = 0;
        while (idx2 < values.length) {
            idx2 = ListAppender.append(values[idx2], collection, idx2, 1);
        }
        System.out.println(collection);
    }

    /**
     * Trial division of 29 by 2 to 14 using chk, printing true.
     */
    public void printPrimeResult() {
        int numPrime = 29;
        boolean prime2 = true;
        int chk = 2;
        while (chk <= 14) {
            if (numPrime % chk == 0) {
                prime2 = false;
                break;
            }
            chk++;
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    /**
     * Same InterestCalculator call and argument order as printCompoundInterest.
     */
    public void printCompoundAmount() {
        double p1 = 1000, r1 = 1.05, years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r1, years, p1, 1000), System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestSample() {
        int m2 = 35;
        IntPrinter.print("Largest: ", m2, System.out);
    }

    /**
     * Parses "1010" as binary, printing 10.
     */
    public void printBinaryParse() {
        String b8 = "1010";
        int d4 = Integer.parseInt(b8, 2);
        IntPrinter.print("Decimal: ", d4, System.out);
    }

    /**
     * Stores sqrt(16) = 4.0 before printing it.
     */
    public void printRootValue() {
        double rt2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", rt2, System.out);
    }

    /**
     * Same random 8-character string; each call gives a fresh result.
     */
    public void printRandomStringValue() {
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randGen = new Random();
        StringBuilder builder = new StringBuilder();
        for (int q1 = 0; q1 < 8; q1++) {
            builder.append(symbols.charAt(randGen.nextInt(symbols.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Works on the copy remaining, so num keeps 12345; the digit sum is 15.
     */
    public void printDigitSum() {
        int num = 12345, total = 0;
        int remaining = num;
        while (remaining != 0) {
            total += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same as printDigitSum with v1 as the working copy.
     */
    public void printDigitTotal() {
        int nm = 12345, tot = 0;
        int v1 = nm;
        while (v1 != 0) {
            tot += v1 % 10;
            v1 /= 10;
        }
        IntPrinter.print("Sum of digits: ", tot, System.out);
    }

    /**
     * While form of the Fibonacci advance: count runs from 2 to 7, so 13 is printed.
     */
    public void printFibonacciTerms() {
        int f0 = 0, f1 = 1;
        int count = 2;
        while (count < 8) {
            int f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
            count++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * While-loop diamond with h1 = 5, producing the same 9 lines.
     */
    public void printDiamondArt() {
        int h1 = 5;
        int index2 = 1;
        while (index2 <= h1) {
            int spaces2 = h1;
            while (spaces2 > index2) {
                System.out.print(" ");
                spaces2--;
            }
            int stars2 = 1;
            while (stars2 <= 2 * index2 - 1) {
                System.out.print("*");
                stars2++;
            }
            System.out.println();
            index2++;
        }
        for (int k3 = h1 - 1; k3 >= 1; k3--) {
            int spc = h1;
            while (spc > k3) {
                System.out.print(" ");
                spc--;
            }
            int stc = 1;
            while (stc <= 2 * k3 - 1) {
                System.out.print("*");
                stc++;
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestFigure() {
        int z1 = 35;
        IntPrinter.print("Largest: ", z1, System.out);
    }

    /**
     * Counts vowels by index, printing 6.
     */
    public void printVowelCount() {
        String v5 = "Java Poet Library".toLowerCase();
        int v4 = 0;
        for (int w1 = 0; w1 < v5.length(); w1++) {
            char ch = v5.charAt(w1);
            if ("aeiou".indexOf(ch) != -1) v4++;
        }
        IntPrinter.print("Vowel Count: ", v4, System.out);
    }

    public void printCollectedList() {
        int[] data1 = {1, 2, 3, 4, 5};
        ArrayList lst1 = new ArrayList<>();
        int pos = 0;
        while (pos < data1.length) pos = ListAppender.append(data1[pos], lst1, pos, 1);
        System.out.println(lst1);
    }

    /**
     * The maximum comes from ArrayMaxFinder.find applied to {5, 2, 9, 1, 7}.
     */
    public void printArrayMax() {
        int[] a3 = {5, 2, 9, 1, 7};
        int m5 = ArrayMaxFinder.find(a3);
        IntPrinter.print("Max: ", m5, System.out);
    }

    /**
     * Same diamond built with while loops for the upper half and a for loop for the lower half.
     */
    public void printDiamondLayout() {
        int d2 = 5;
        int i2 = 1;
        while (i2 <= d2) {
            int space = d2;
            while (space > i2) {
                System.out.print(" ");
                space--;
            }
            int s = 1;
            while (s <= 2 * i2 - 1) {
                System.out.print("*");
                s++;
            }
            System.out.println();
            i2++;
        }
        for (int i4 = d2 - 1; i4 >= 1; i4--) {
            int sp = d2;
            while (sp > i4) {
                System.out.print(" ");
                sp--;
            }
            int ss = 1;
            while (ss <= 2 * i4 - 1) {
                System.out.print("*");
                ss++;
            }
            System.out.println();
        }
    }

    /**
     * Index r3 is replaced on each pass by the value ListAppender.append returns.
     */
    public void printListSample() {
        int[] nums3 = {1, 2, 3, 4, 5};
        ArrayList col3 = new ArrayList<>();
        int r3 = 0;
        while (r3 < nums3.length) r3 = ListAppender.append(nums3[r3], col3, r3, 1);
        System.out.println(col3);
    }

    /**
     * Same helper-driven loop as collectIntoList, with an empty body.
     */
    public void printListItems() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList result1 = new ArrayList<>();
        for (int i1 = 0; i1 < arr2.length; i1 = ListAppender.append(arr2[i1], result1, i1, 1)) ;
        System.out.println(result1);
    }

    /**
     * Euclid on (15, 20) leaves 5 in n2.
     */
    public void printLcmResult() {
        int n2 = 15, k2 = 20;
        // Euclid's algorithm leaves the gcd in n2
        while (k2 != 0) {
            int rem = n2 % k2;
            n2 = k2;
            k2 = rem;
        }
        // Evaluates left to right: 15 * 20 = 300, and 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20 / n2), System.out);
    }

    /**
     * Runs ten iterations of an empty body, with no output and no change of state.
     */
    public void init() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) ;
    }
}
