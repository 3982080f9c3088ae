/*
 * Runs a set of small standalone console demonstrations: number puzzles, array handling, string
 * counting, star patterns and random strings. The class has no fields, so the methods share no
 * state, and they can be called in any order and any number of times. Most methods build their own
 * literal input, compute a result in a loop, and hand the label, the value and System.out to a
 * printer helper. Many methods repeat the same computation with a different loop form (for, while,
 * do-while, or while(true) with break), and for the same input they print the same result.
 */
package cn.brideren.simulatom.core.ui.demo27;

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
import text.LabelFormatter;

public class AlgorithmSamples2 {

    /**
     * Prints five rows where row i holds i stars, so 1+2+3+4+5 = 15 stars in total; println ends
     * each row after its inner loop.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryDecimal() {
        // Radix 2 reads "1010" as 8+0+2+0 = 10, so 10 is printed.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), java.lang.System.out);
    }

    public void findMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), java.lang.System.out);
    }

    public void checkPerfectNumber() {
        // Adds every proper divisor of 28, meaning those below 28 itself: 1+2+4+7+14 = 28. The sum
        // equals the number, so the flag printed is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, java.lang.System.out);
    }

    public void sumOddNumbers() {
        // Starting at 1 and stepping by 2 visits only odd values, 1, 3, …, 19, whose sum is 100;
        // 20 fails the bound, so nothing above 19 is added.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void printDiamondPattern() {
        // The upper half prints rows 1..5 with 5-i leading spaces and 2i-1 stars, so row 5 is the
        // widest at 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice; the diamond
        // has 9 lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersLoop() {
        // Same sum as the for-loop form (100); the increment sits at the end of the body, so the
        // bound is checked after each step of 2.
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void copyArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty because all work, including advancing i, happens in the update
        // clause; the list ends as [1, 2, 3, 4, 5].
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countLetterFrequency() {
        String str = "hello world";
        // One counter per letter a..z; index 0 is 'a'. The text must hold only ASCII letters
        // besides non-letters, since Character.isLetter also accepts letters of other alphabets
        // whose offset from 'a' falls outside 0..25 and would throw
        // ArrayIndexOutOfBoundsException.
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // The space in "hello world" is not a letter and is skipped. Uppercase letters are
            // folded to lowercase before the offset is taken, so 'H' and 'h' share a counter.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the counters in alphabetical order and skips zeros, so for "hello world" it prints
        // d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here; two spaces in a row would produce an
        // empty token that still counts toward the length.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    public void toUpperCaseDemo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void computeCompoundInterest() {
        // The four arguments are passed straight to the calculator, and its result is printed as
        // is.
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    public void computeCompoundInterestCalc() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the "aeiou" lookup match uppercase vowels too. "java poet
        // library" has a,a,o,e,i,a, so 6 is printed; 'y' is not in the set.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void parseBinaryString() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), java.lang.System.out);
    }

    public void printDiamondShape() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void squareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), java.lang.System.out);
    }

    public void findLargest() {
        // The largest value is a literal 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void computeGcd() {
        // Euclid's algorithm: each step replaces (a, b) with (b, a mod b) until b is 0, and a then
        // holds the GCD. With 20 and 30 the first step just swaps them, since 20 % 30 = 20. The
        // steps are (30,20), (20,10), (10,0), so 10 is printed.
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    public void findArrayMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), java.lang.System.out);
    }

    public void splitSentenceWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length/2 positions are swapped with their mirrors; going to the full
        // length would swap each pair twice and restore the order. For 5 elements that is 2 swaps,
        // the middle stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        // The same char array is passed in both array positions, together with the second word.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), java.lang.System.out);
    }

    public void printSwapMessages() {
        // The values are fixed text; no swap is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void sumArrayElements() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        IntPrinter.print("Sum: ", total, java.lang.System.out);
    }

    public void computeCompoundInterestValue() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }

    public void generateRandomString() {
        // The pool has 62 characters, and nextInt(62) returns 0..61, so every draw is a valid
        // index. The Random is unseeded, so the 8 characters differ between runs.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars.charAt(rand.nextInt(chars.length()));
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    public void parseBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, java.lang.System.out);
    }

    public void collectArrayIntoList() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < source.length; i = ListAppender.addAndAdvance(source[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    public void reverseArrayInPlace() {
        int[] input = {1, 2, 3, 4, 5};
        // Two indices move toward each other and stop once they meet or cross, which leaves the
        // middle element of an odd-length array in place.
        int i = 0, j = input.length - 1;
        while (i < j) {
            int swap = input[i];
            input[i] = input[j];
            input[j] = swap;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(input));
    }

    public void printStarTriangleLoop() {
        int row = 1;
        // The do-while runs its body before testing row, so the first row is always printed; from
        // then on it prints the same 5-row triangle as the for-loop form.
        do {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        } while (row <= 5);
    }

    public void printStarTriangleSimple() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcdLoop() {
        int m = 20, n = 30, rem;
        // Unlike the while form, this runs one step before checking n, so the starting n must be
        // non-zero or the first % throws ArithmeticException. With 20 and 30 it still ends at 10.
        do {
            rem = m % n;
            m = n;
            n = rem;
        } while (n != 0);
        IntPrinter.print("GCD: ", m, java.lang.System.out);
    }

    public void sumOfDigits() {
        int num = 12345;
        int total = 0;
        // Each pass adds the last digit (num % 10) and drops it with integer division: 5+4+3+2+1 =
        // 15. An input of 0 skips the loop and prints 0; a negative input would add negative
        // remainders.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, java.lang.System.out);
    }

    public void checkPrimeNumber() {
        // Trial division from 2 up to 14 (29/2 rounded down). No divisor of 29 is found, so prime
        // stays true; the break stops at the first divisor when one exists.
        int count = 2;
        boolean prime = true;
        while (count <= 14) {
            if (29 % count == 0) {
                prime = false;
                break;
            }
            count++;
        }
        BooleanPrinter.print("Is prime: ", prime, java.lang.System.out);
    }

    public void countVowelsLower() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] charArray = text.toCharArray();
        for (char ch : charArray) {
            if ("aeiou".indexOf(ch) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void findMaxInArray() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), java.lang.System.out);
    }

    public void printStarTriangleFormatted() {
        int line = 1;
        while (line <= 5) {
            for (int star = 1; star <= line; star++) {
                System.out.print("*");
            }
            System.out.println();
            line++;
        }
    }

    public void squareRootCalc() {
        double val = 16;
        double root = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", root, java.lang.System.out);
    }

    public void computeLcm() {
        // The loop leaves the GCD in m (5 for 15 and 20), and the LCM is the product divided by
        // it: 300 / 5 = 60. The product is taken before dividing, so large inputs could exceed int
        // range.
        int m = 15, n = 20, rem;
        do {
            rem = m % n;
            m = n;
            n = rem;
        } while (n != 0);
        IntPrinter.print("LCM: ", (15 * 20) / m, java.lang.System.out);
    }

    public void findMaxFromArray() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), java.lang.System.out);
    }

    public void sumArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        IntPrinter.print("Sum: ", result, java.lang.System.out);
    }

    public void maxOfArrayDisplay() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), java.lang.System.out);
    }

    public void countLetterOccurrences() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (int i = 0; i < letters.length; i++) {
            char c = letters[i];
            if (Character.isLetter(c)) {
                // Offset from 'a' picks the counter; freq[index] + 1 is the same increment as ++.
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], java.lang.System.out);
            }
        }
    }

    public void printDiamondOutline() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeLcmLoop() {
        int m = 15, n = 20, rem;
        do {
            rem = m % n;
            m = n;
            n = rem;
        } while (n != 0);
        // 15*20 / 5 = 60, where m holds the GCD left by the loop.
        int lcm = (15 * 20) / m;
        IntPrinter.print("LCM: ", lcm, java.lang.System.out);
    }

    public void countWordsInSentence() {
        String text = "JavaPoet is a powerful library";
        String[] arr = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), arr.length, java.lang.System.out);
    }

    public void computeLcmCheck() {
        int x = 15, y = 20, rem;
        do {
            rem = x % y;
            x = y;
            y = rem;
        } while (y != 0);
        // The literals 15 and 20 are repeated because x and y are overwritten by the loop; using
        // x*y at this point would give the wrong product.
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, java.lang.System.out);
    }

    public void sumDigitsLoop() {
        int n = 12345, total = 0;
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, java.lang.System.out);
    }

    public void generateRandomAlphanumeric() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder buffer = new StringBuilder();
        for (int count = 0; count < 8; count++) {
            int index = generator.nextInt(pool.length());
            char chosen = pool.charAt(index);
            buffer.append(chosen);
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    public void squareRootDemo() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, java.lang.System.out);
    }

    public void squareRootValue() {
        double base = 16;
        double mathRoot = Math.sqrt(base);
        DoublePrinter.print("Square Root: ", mathRoot, java.lang.System.out);
    }

    public void squareRootPrint() {
        double srcValue = 16;
        double rootVal = Math.sqrt(srcValue);
        DoublePrinter.print("Square Root: ", rootVal, java.lang.System.out);
    }

    public void findMaxPrint() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), java.lang.System.out);
    }

    public void computeLcmValue() {
        int i = 15, j = 20, k;
        do {
            k = i % j;
            i = j;
            j = k;
        } while (j != 0);
        // i holds the GCD 5 after the loop, so 300 / 5 = 60 is printed.
        int result = (15 * 20) / i;
        IntPrinter.print("LCM: ", result, java.lang.System.out);
    }

    public void reverseArrayPrint() {
        int[] info = {1, 2, 3, 4, 5};
        // The do-while swaps before checking, so the array needs at least one element; with one
        // element start and end are both 0 and it swaps the element with itself. For 5 elements it
        // swaps (0,4) and (1,3), then stops at start = end = 2.
        int start = 0, end = info.length - 1;
        do {
            int tempStorage = info[start];
            info[start] = info[end];
            info[end] = tempStorage;
            start++;
            end--;
        } while (start < end);
        System.out.println(Arrays.toString(info));
    }

    public void averageOfArray() {
        int[] records = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < records.length; i++) {
            sum += records[i];
        }
        // Casting sum to double before dividing keeps the fraction; a sum of 151 over 5 gives 30.2
        // here but 30 with integer division. This data gives 150 / 5 = 30.0.
        double avg = (double) sum / records.length;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    public void sumDigitsTotal() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    public void findMaxDisplay() {
        int[] elements = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(elements), java.lang.System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void countVowelsUpper() {
        String source = "Java Poet Library";
        source = source.toLowerCase();
        int count = 0;
        for (char c : source.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void computeGcdPrint() {
        int p = 20, q = 30;
        int next;
        do {
            // p ends as 10, the GCD of 20 and 30; as with every do-while form, q must start
            // non-zero.
            next = p % q;
            p = q;
            q = next;
        } while (q != 0);
        int result = p;
        IntPrinter.print("GCD: ", result, java.lang.System.out);
    }

    public void reverseArrayDisplay() {
        int[] arr = {1, 2, 3, 4, 5};
        // Both indices live in the for header, and the comma update moves them toward each other
        // after each swap.
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countLetterFrequencyPrint() {
        String str = "hello world";
        int[] freq = new int[26];
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }
        }
        for (int j = 0; j < freq.length; j++) {
            if (freq[j] > 0) {
                // 97 is the char code of 'a', so this adds the same offset as 'a' in the other
                // counting methods.
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), freq[j], java.lang.System.out);
            }
        }
    }

    public void generateRandomStringDemo() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder output = new StringBuilder();
        int count = 0;
        while (count < 8) {
            int randomIndex = rand.nextInt(charset.length());
            char selected = charset.charAt(randomIndex);
            output.append(selected);
            count++;
        }
        StringBuilderPrinter.print(output, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    public void countLetterFrequencyTwo() {
        String s = "hello world";
        int[] frequency = new int[26];
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (Character.isLetter(ch)) {
                int idx = Character.toLowerCase(ch) - 'a';
                frequency[idx]++;
            }
        }
        for (int x = 0; x < frequency.length; x++) {
            if (frequency[x] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (x + 'a')).append(": "), frequency[x], java.lang.System.out);
            }
        }
    }

    public void sumOddNumbersPrint() {
        int total = 0;
        int nums = 1;
        // The exit test is at the top of the body, so this behaves like while (nums < 20) and
        // prints 100.
        while (true) {
            if (nums >= 20) break;
            total += nums;
            nums += 2;
        }
        IntPrinter.print("Sum: ", total, java.lang.System.out);
    }

    public void checkAnagramDemo() {
        String value1 = "listen";
        String value2 = "silent";
        char[] s1 = value1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(value2, s1, s1), java.lang.System.out);
    }

    public void findMaxShow() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(values), java.lang.System.out);
    }

    public void fibonacci() {
        // Each pass moves the pair (a, b) one step along the sequence, and t counts 6 passes: b
        // goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        int a = 0, b = 1, t = 0;
        while (t < 6) {
            int sum = a + b;
            a = b;
            b = sum;
            t++;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    public void sumOddNumbersTotal() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, java.lang.System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void reverseArrayShow() {
        int[] toProcess = {1, 2, 3, 4, 5};
        int index = 0;
        int end = toProcess.length - 1;
        while (index < end) {
            int temp = toProcess[index];
            toProcess[index] = toProcess[end];
            toProcess[end] = temp;
            index++;
            end--;
        }
        System.out.println(Arrays.toString(toProcess));
    }

    public void generateRandomStringOutput() {
        String legal = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomizer = new Random();
        StringBuilder output = new StringBuilder();
        int index = 0;
        while (index < 8) {
            char selected = legal.charAt(randomizer.nextInt(legal.length()));
            output.append(selected);
            index++;
        }
        StringBuilderPrinter.print(output, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    public void averageArrayValues() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        int position = 0;
        // The do-while reads values[0] before any bound check, so the array must not be empty. 150
        // / 5.0 = 30.0; dividing by a double keeps the fraction.
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        double average = total / (double) values.length;
        DoublePrinter.print("Average: ", average, java.lang.System.out);
    }

    public void parseBinaryPrint() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, java.lang.System.out);
    }

    public void squareRootShow() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, java.lang.System.out);
    }

    public void parseBinaryDisplay() {
        String binStr = "1010";
        int asDecimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", asDecimal, java.lang.System.out);
    }

    public void sumDigitsPrint() {
        int number = 12345;
        int sum = 0;
        // The test comes after the digit is added, so an input of 0 still gives a sum of 0 after
        // one pass; 12345 gives 15.
        while (true) {
            int remainder = number % 10;
            sum += remainder;
            number /= 10;
            if (number == 0) break;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    public void computeCompoundInterestShow() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }

    public void computeCompoundInterestPrint() {
        double value = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", value, java.lang.System.out);
    }

    public void countWordsPrint() {
        String content = "JavaPoet is a powerful library";
        String[] pieces = content.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), pieces.length, java.lang.System.out);
    }

    public void findMaxPrintValue() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(values), java.lang.System.out);
    }

    public void printStarTriangleBlock() {
        int currentRow = 1;
        // Same output as the for-loop triangle; position is reset to 1 at the start of each row.
        while (currentRow <= 5) {
            int position = 1;
            while (position <= currentRow) {
                System.out.print("*");
                position++;
            }
            System.out.println();
            currentRow++;
        }
    }

    public void squareRootOutput() {
        double value = 16;
        double sqrtVal = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrtVal, java.lang.System.out);
    }

    public void sumDigitsDisplay() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    public void reverseArrayOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int start = 0;
        int end = arr.length - 1;
        // Same do-while swap as reverseArrayPrint, so it needs a non-empty array; it prints [5, 4,
        // 3, 2, 1].
        do {
            int tmp = arr[start];
            arr[start] = arr[end];
            arr[end] = tmp;
            start++;
            end--;
        } while (start < end);
        System.out.println(Arrays.toString(arr));
    }

    public void computeCompoundInterestDisplay() {
        // Same arguments as the other compound-interest methods, so it prints the same value.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
