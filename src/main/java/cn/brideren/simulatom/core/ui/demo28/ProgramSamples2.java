/*
 * A set of independent demonstration routines that each compute a small result from fixed literal
 * inputs and print it to System.out. Some do the work inline with loops; others hand it to helpers
 * such as ArrayMaxFinder, ListAppender, AnagramChecker and InterestCalculator. The result is
 * printed either directly with println or through a printer helper that takes a label, the value
 * and the output stream. Many routines repeat the same computation with a different loop form
 * (for, while, do-while, while(true) with break), and those variants print the same output. There
 * are no fields and no shared state, so the methods can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Has no fields, so each method works only on its own locals. Repeated calls give identical
 * output, except for the random-string methods, which create a fresh unseeded Random each time.
 */
public class ProgramSamples2 {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void collectArrayIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // i is never incremented here, so the loop moves forward only through the index that
        // appendAndAdvance returns. It ends once that returned value reaches nums.length.
        while (i < nums.length) {
            i = ListAppender.appendAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void buildRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length()) returns 0..61 for the 62-character pool, so charAt always
            // stays in range. Eight passes give an eight-character string.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.printAppended(sb, LabelFormatter.startLabel("Random String: "), System.out);
    }

    /**
     * Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, centring the rows. Row 1 is 4
     * spaces and 1 star; row 5 is 0 spaces and 9 stars.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 rather than 5 so the 9-star middle row is not printed twice. The full
        // diamond is 9 lines.
        for (int i = 4; i >= 1; i--) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this phrase. Two spaces in a row would
        // produce an empty token that still counts, while trailing empty tokens are dropped by
        // split.
        String[] words = s.split(" ");
        CountPrinter.printCount(LabelFormatter.startLabel("Word count: "), words.length, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: b takes the remainder and a takes the old b until the remainder is
        // 0. For 20 and 30: (30,20), (20,10), (10,0), so 10 is printed.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;
        // Adds 1, 3, …, 19; the next value, 21, fails i < 20. The ten odd numbers sum to 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void collectSquaresIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // Same flow as collectArrayIntoList. Each value of nums is passed to appendAndAdvance
            // unchanged.
            i = ListAppender.appendAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Finds gcd(15, 20) = 5 in a, overwriting both inputs along the way.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The product is written with literals because a and b no longer hold the inputs. The
        // literals must be kept in step with the initial values. LCM = 300 / 5 = 60, and 300 fits
        // easily in an int.
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void printOddNumberSum() {
        int total = 0;
        // Same sum as sumOddNumbers: 1 + 3 + … + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase-only "aeiou" lookup match capital vowels too.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for a character not in the vowel string. Spaces and 'y' are
            // skipped, so "java poet library" yields a, a, o, e, i, a = 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printLargestConstant() {
        // Prints the literal 35 with no computation.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // The bound 5 is a literal rather than data.length, so it must change if the array does.
        while (i < 5) {
            sum += data[i];
            i++;
        }
        // Dividing by 5.0 makes this floating-point division: 150 / 5.0 = 30.0. An int divisor
        // would truncate.
        DoublePrinter.printLabeled("Average: ", sum / 5.0, System.out);
    }

    public void printVowelCount() {
        // Same counting as countVowels, printing 6.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printRandomString() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The do-while runs its body before the test. Because i starts at 0, it still appends
        // exactly 8 characters.
        do {
            sb.append(charSet.charAt(rnd.nextInt(charSet.length())));
            i++;
        } while (i < 8);
        StringBuilderPrinter.printAppended(sb, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Peels off the last digit with % 10 and drops it with /= 10 until nothing is left. 12345
        // gives 5+4+3+2+1 = 15. A negative start would give negative remainders, because Java's %
        // keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printGreatestCommonDivisor() {
        int num1 = 20, num2 = 30;
        // Same Euclid loop as printGcd; num1 ends at 10.
        while (num2 != 0) {
            int t = num2;
            num2 = num1 % num2;
            num1 = t;
        }
        IntPrinter.printLabeled("GCD: ", num1, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Prints 5, the token count of the phrase.
        String[] words = str.split(" ");
        CountPrinter.printCount(LabelFormatter.startLabel("Word count: "), words.length, System.out);
    }

    public void printVowelTotal() {
        String val = "Java Poet Library".toLowerCase();
        int vowels = 0;
        char[] chars = val.toCharArray();
        // Counts the same six vowels as countVowels.
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels += 1;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", vowels, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The old value of a is kept in temp; assigning a = b first would otherwise lose the 5.
        // The output goes from a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is passed.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercase() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumTotal() {
        int sum = 0;
        // Ten odd numbers below 20 sum to 100.
        for (int j = 1; j < 20; j += 2) {
            sum += j;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, giving 5 rows and 15 stars in all.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsInPhrase() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            // Same vowel test as countVowels; the total is 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency() {
        String input = "hello world";
        // One slot per letter a–z, indexed by the letter's distance from 'a'.
        int[] freq = new int[26];
        char[] chars = input.toCharArray();
        for (char c : chars) {
            // isLetter filters out the space. Only ASCII letters map into slots 0–25, though; any
            // other letter that isLetter accepts would index outside the array and throw.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' sends 'H' and 'h' to the same slot 7.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int k = 0;
        // Walking the slots in index order prints the letters alphabetically and skips zero
        // counts. "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        while (k < freq.length) {
            if (freq[k] > 0) {
                // (char) (k + 'a') turns the slot index back into its letter for the label.
                CountPrinter.printCount(new StringBuilder().append((char) (k + 'a')).append(": "), freq[k], System.out);
            }
            k++;
        }
    }

    public void checkAnagramPair() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void checkAnagramSimple() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            // Same 5-row triangle as printStarTriangle.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarDiamondAgain() {
        for (int i = 1; i <= 5; i++) {
            // These for loops have no braces, so each controls only the single print that follows
            // it. The output matches printStarDiamond.
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestValue() {
        // Prints the fixed value 35.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void sumOddValues() {
        int sum = 0;
        // Sum of the odd numbers 1..19 is 100.
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void sumDigitsOfNumber() {
        int number = 12345, total = 0;
        // 12345 reduces to a digit sum of 15.
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", total, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The do-while reads arr[0] before any length check, so this form needs a non-empty array.
        // An empty one would throw ArrayIndexOutOfBoundsException.
        do {
            // The post-increment reads arr[i] and then advances i. Summing 1..5 gives 15.
            sum += arr[i++];
        } while (i < arr.length);
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void generateRandomAlnum() {
        String set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        int c = 0;
        while (c < 8) {
            // Same pool and bounds as buildRandomString: 8 characters drawn from indices 0..61.
            result.append(set.charAt(rand.nextInt(set.length())));
            c++;
        }
        StringBuilderPrinter.printAppended(result, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printUpperCaseText() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // k is declared outside the for header, but that changes nothing; each row still
            // prints 2i - 1 stars.
            for (; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            int j = 5;
            // The do-while prints one space before testing. That matches the 5 - i spaces required
            // here only because i never exceeds 4 in this half; at i = 5 it would print one space
            // instead of none.
            do {
                System.out.print(" ");
                j--;
            } while (j > i);
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }
    }

    public void testAnagramMatch() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void checkPrimeNumber() {
        int num = 29;
        boolean isPrime = true;
        // Trial division up to num / 2: any divisor of num other than num itself is at most num /
        // 2. For 29 the candidates 2..14 all leave a remainder, so true is printed.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the remaining candidates are
                // skipped.
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void findMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // Stores the result of findMax for {5, 2, 9, 1, 7} before printing it.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void collectValuesIntoList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        int index = 0;
        while (index < data.length) {
            // Stops only when the index returned by appendAndAdvance reaches data.length.
            index = ListAppender.appendAndAdvance(data[index], result, index, 1);
        }
        System.out.println(result);
    }

    public void printDigitSum() {
        int number = 12345, result = 0;
        // 12345 gives a digit sum of 15.
        while (number != 0) {
            result += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", result, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(arr);
        IntPrinter.printLabeled("Max: ", maxVal, System.out);
    }

    public void verifyAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printUpperCaseLine() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void reverseArray() {
        int[] data = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror, length - i - 1, for the first half only. Running the
        // full length would swap every pair back. For 5 elements it swaps 0↔4 and 1↔3, leaves
        // index 2 in place, and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printDiamondShape() {
        int i = 1;
        // Upper half done with while loops: 5 - i spaces and 2i - 1 stars per row.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        // The outer do-while is correct because i2 starts at 4, so at least one row is always due.
        // It prints rows 4 down to 1.
        do {
            int j = 5;
            // The inner do-while prints at least one space, which is right because i2 ≤ 4 needs 5
            // - i2 ≥ 1 spaces.
            do {
                System.out.print(" ");
                j--;
            } while (j > i2);
            int k = 1;
            for (; k <= 2 * i2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i2--;
        } while (i2 >= 1);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            // 1 + 2 + 3 + 4 + 5 = 15.
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    public void printDigitSumTotal() {
        int inputVal = 12345;
        int digitSum = 0;
        // Same digit-sum loop; 12345 gives 15.
        while (inputVal != 0) {
            digitSum += inputVal % 10;
            inputVal /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digitSum, System.out);
    }

    public void printDiamondRows() {
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half begins at 4 so the widest row appears once.
        for (int i = 4; i >= 1; i--) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelTotalCount() {
        String input = "Java Poet Library".toLowerCase();
        int total = 0;
        char[] chars = input.toCharArray();
        // Prints 6, the vowel count of the lowercased phrase.
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", total, System.out);
    }

    public void printInterestResult() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    public void printPrimeCheck() {
        int val = 29;
        boolean result = true;
        int i = 2;
        // A while form of checkPrimeNumber. i advances only when no divisor was found, and the
        // break leaves with result already false.
        while (i <= val / 2) {
            if (val % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printLabeled("Is prime: ", result, System.out);
    }

    public void printWordTotal() {
        String phrase = "JavaPoet is a powerful library";
        // Prints 5 tokens.
        String[] tokens = phrase.split(" ");
        CountPrinter.printCount(LabelFormatter.startLabel("Word count: "), tokens.length, System.out);
    }

    public void printStarTriangleRows() {
        int p = 1;
        // Row p gets p stars, five rows in all.
        while (p <= 5) {
            int q = 1;
            for (; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
            p++;
        }
    }

    public void printUpperCaseMessage() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumResult() {
        int s = 0;
        // Ten odd terms below 20 total 100.
        for (int t = 1; t < 20; t += 2) {
            s += t;
        }
        IntPrinter.printLabeled("Sum: ", s, System.out);
    }

    public void printLeastCommonMultiple() {
        int x = 15, y = 20;
        // After Euclid's loop, x holds gcd(15, 20) = 5. The literals below stand for the
        // overwritten inputs, so 300 / 5 = 60 is printed.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / x, System.out);
    }

    public void printSumOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        // Indexed sum of the five values: 15.
        for (int m = 0; m < values.length; m++) {
            total += values[m];
        }
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void printFibonacci() {
        int p = 0, q = 1;
        int index = 2;
        // Each pass shifts the pair one term forward, with q holding term number index after the
        // step. Passes for index 2..7 take q through 1, 2, 3, 5, 8, 13, so 13 is printed.
        while (index < 8) {
            int r = p + q;
            p = q;
            q = r;
            index++;
        }
        IntPrinter.printLabeled("Fibonacci: ", q, System.out);
    }

    public void printReversedArray() {
        int[] list = {1, 2, 3, 4, 5};
        // Mirror swaps over the first half only, giving [5, 4, 3, 2, 1].
        for (int index = 0; index < list.length / 2; index++) {
            int temp = list[index];
            list[index] = list[list.length - index - 1];
            list[list.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(list));
    }

    public void printDiamondLayout() {
        int row = 1;
        while (row <= 5) {
            int s = 5;
            while (s > row) {
                System.out.print(" ");
                s--;
            }
            for (int t = 1; t <= (2 * row - 1); t++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // row is reused from the upper half and reset to 4 here, so the middle row is not
        // repeated.
        for (row = 4; row >= 1; row--) {
            int s = 5;
            while (s > row) {
                System.out.print(" ");
                s--;
            }
            for (int t = 1; t <= (2 * row - 1); t++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int result = 0;
        int ptr = 0;
        // The exit test comes after the first addition, so at least one element is read. The array
        // must be non-empty.
        while (true) {
            result += arr[ptr];
            ptr++;
            // The break fires right after the last index has been added, giving 15 for 1..5.
            if (ptr >= arr.length) break;
        }
        IntPrinter.printLabeled("Sum: ", result, System.out);
    }

    public void printLcmResult() {
        int m = 15;
        int n = 20;
        // Euclid leaves gcd 5 in m; the LCM is printed as 300 / 5 = 60.
        while (n != 0) {
            int t = n;
            n = m % n;
            m = t;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / m, System.out);
    }

    public void printStarPyramid() {
        int i0 = 1;
        while (i0 <= 5) {
            int j0 = 1;
            // Prints p stars on row p for rows 1..5.
            for (; j0 <= i0; j0++) {
                System.out.print("*");
            }
            System.out.println();
            i0++;
        }
    }

    public void printLcmValue() {
        int u = 15, v = 20;
        // Same LCM steps as printLcm, yielding 60.
        while (v != 0) {
            int temp = v;
            v = u % v;
            u = temp;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / u, System.out);
    }

    public void checkPerfectNumber() {
        int val = 28;
        int sum = 0;
        int i = 1;
        // Adds every proper divisor of val, meaning every i below val that divides it evenly.
        while (i < val) {
            if (val % i == 0) {
                sum += i;
            }
            i++;
        }
        // A number is perfect when its proper divisors add up to itself. For 28: 1 + 2 + 4 + 7 +
        // 14 = 28, so the flag passed is true.
        FlagPrinter.printFlag(LabelFormatter.startLabel("Is perfect number: "), sum == val, System.out);
    }

    public void printLcmTotal() {
        int lcm1 = 15, lcm2 = 20;
        // gcd(15, 20) = 5 ends up in lcm1, so 60 is printed.
        while (lcm2 != 0) {
            int t = lcm2;
            lcm2 = lcm1 % lcm2;
            lcm1 = t;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / lcm1, System.out);
    }

    public void printAnagramResult() {
        String word1 = "listen", word2 = "silent";
        char[] w1 = word1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(word2, w1, w1), System.out);
    }

    public void printFibonacciValue() {
        int first = 0, second = 1;
        int idx = 2;
        // Same six steps as printFibonacci, ending with second = 13.
        while (idx < 8) {
            int temp = first + second;
            first = second;
            second = temp;
            idx++;
        }
        IntPrinter.printLabeled("Fibonacci: ", second, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        int count = 2;
        // Six passes, for count 2..7, leave b = 13.
        while (count < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            count++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        while (b != 0) {
            // The remainder is taken before the shift here, which needs no separate copy of b. The
            // sequence is the same: (20,15), (15,5), (5,0), so a = 5 and 60 is printed.
            int rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSwapMessages() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // hold keeps x's old value across the overwrite.
        int hold = x;
        x = y;
        y = hold;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printBinaryValue() {
        // "1010" in base 2 is 10.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundValue() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    public void printDiamondPrint() {
        for (int x = 1; x <= 5; x++) {
            // Each for has a single-statement body on one line: 5 - x spaces, then 2x - 1 stars.
            for (int y = 5; y > x; y--) System.out.print(" ");
            for (int z = 1; z <= (2 * x - 1); z++) System.out.print("*");
            System.out.println();
        }
        // The lower half runs from 4 to 1, completing the nine-line diamond.
        for (int x = 4; x >= 1; x--) {
            for (int y = 5; y > x; y--) System.out.print(" ");
            for (int z = 1; z <= (2 * x - 1); z++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomAlnum() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        // Eight draws from 0..61 of the 62-character pool.
        for (int y = 0; y < 8; y++) sb2.append(chars2.charAt(random2.nextInt(chars2.length())));
        StringBuilderPrinter.printAppended(sb2, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printCollectedList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < nums.length) {
            // The index advances only through the value returned by appendAndAdvance.
            index = ListAppender.appendAndAdvance(nums[index], list, index, 1);
        }
        System.out.println(list);
    }

    public void printDigitTotal() {
        int input = 12345;
        int output = 0;
        // 12345 leaves 15 in output.
        while (input != 0) {
            output += input % 10;
            input /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", output, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printBinaryConversion() {
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundTotal() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCaseOutput() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddTotal() {
        int sum5 = 0;
        // Totals the odd numbers 1..19 to 100.
        for (int i5 = 1; i5 < 20; i5 += 2) sum5 += i5;
        IntPrinter.printLabeled("Sum: ", sum5, System.out);
    }

    public void printUpperCaseLabel() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printMaxArrayValue() {
        // The array is built inline and passed straight to findMax.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }
}
