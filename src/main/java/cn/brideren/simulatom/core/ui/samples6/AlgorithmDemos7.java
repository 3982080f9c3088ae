/*
 * Small fixed computations (patterns, counts, sums, GCD and LCM, primality, digit sums, random
 * strings) are each worked out inside one method and sent to System.out. Every method takes no
 * arguments and returns nothing, and the class has no fields, so no state is shared and the
 * methods can be called in any order. Results are printed either directly with println or by
 * handing a label, the value and the stream to printer helpers such as IntPrinter. Apart from the
 * random-string methods, the inputs are literals, so repeated calls yield the same values. The
 * methods ending in Alt repeat an earlier computation on the same literals, often with a different
 * loop form.
 */
package cn.brideren.simulatom.core.ui.samples6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Small algorithm demos that print their results to standard output.
 */
public class AlgorithmDemos7 {

    // Diamond pattern
    public void printDiamondPattern() {
        // numRows drives both halves: upper row r gets numRows - r leading spaces and 2r - 1
        // stars, so with 5 rows, row 1 is four spaces and one star and row 5 is nine stars with no
        // indent.
        int numRows = 5;
        for (int row = 1; row <= numRows; row++) {
            for (int space = numRows; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= (2 * row - 1); col++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at numRows - 1 so the widest row is not printed twice; the figure
        // is 9 lines tall, with rows 4 down to 1 mirroring the top.
        for (int row = numRows - 1; row >= 1; row--) {
            for (int space = numRows; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= (2 * row - 1); col++) System.out.print("*");
            System.out.println();
        }
    }

    // Uppercase transform
    public void printUppercase() {
        String raw = "lowercase";
        // toUpperCase with no argument uses the default locale; this input gives LOWERCASE.
        System.out.println(raw.toUpperCase());
    }

    // Reverse an array by swapping from both ends
    public void swapArrayEnds() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first half of the indices is visited, and each i swaps with its mirror
        // nums.length - i - 1. For length 5, i takes 0 and 1 and index 2 stays put; running over
        // the full length would swap every pair back. The result is [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // Vowel counter
    public void countVowels() {
        String text = "Java Poet Library";
        // Lowercasing first lets the lowercase set "aeiou" match capitals too; 'y' is not in the
        // set. In "java poet library" the matches are a, a, o, e, i and a, so the count is 6.
        char[] characters = text.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char ch : characters)
            if ("aeiou".indexOf(ch) != -1) totalVowels++;
        IntPrinter.println("Vowel Count: ", totalVowels, System.out);
    }

    // Word counter
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; two spaces in a row would produce an
        // empty token that is still counted in the array length.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    // Fibonacci
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six iterations (i from 2 to 7) move the pair (a, b) from (0, 1) through (1, 1), (1, 2),
        // (2, 3), (3, 5) and (5, 8) to (8, 13), so b ends as 13, the seventh term counting F(0) =
        // 0.
        for (int i = 2; i < 8; i++) {
            // temp holds the new term because a must take the old b before b is replaced by the
            // sum.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    // Binary to decimal
    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    // Prime check
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2, here 14, because no divisor other than num itself
        // exceeds half of it; break ends the search at the first divisor found. 29 has none, so
        // the flag stays true. With num below 4 the range is empty and the flag also stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    // Letter frequency
    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space in "hello world"; after lowercasing, c - 'a' falls in 0..25
            // only for the ASCII letters a to z.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the array in index order reports the letters alphabetically and skips the zeros:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    // GCD
    public void printGcd() {
        int m = 20;
        int n = 30;
        int temp;
        // Euclid's algorithm replaces (m, n) by (n, m % n) until n is 0, leaving the GCD in m. For
        // (20, 30) the pairs are (30, 20), (20, 10) and (10, 0), so m ends at 10; when m < n the
        // first step simply swaps them.
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.println("GCD: ", m, System.out);
    }

    // Swap demo
    public void printSwapDemo() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Average of array
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0. An
        // empty array would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.println("Average: ", (double) sum / arr.length, System.out);
    }

    // Largest number
    public void printLargest() {
        // The reported value is the larger of the starting 0 and number, here 35.
        int max = 0;
        int number = 35;
        if (number > max) max = number;
        IntPrinter.println("Largest: ", max, System.out);
    }

    /**
     * Same term as printFibonacci, with the count kept in a while loop: count runs from 2 to 7,
     * six updates, so x2 ends at 13.
     */
    public void printFibonacciAlt2() {
        int x1 = 0, x2 = 1;
        int count = 2;
        while (count < 8) {
            int y = x1 + x2;
            x1 = x2;
            x2 = y;
            count++;
        }
        IntPrinter.println("Fibonacci: ", x2, System.out);
    }

    // Square root
    public void printSquareRoot() {
        // Math.sqrt of 16.0 is exactly 4.0; negative arguments would give NaN.
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // Star triangle
    public void printStarTriangle() {
        // Row i holds i stars, so the five rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Perfect number check
    public void checkPerfectNumber() {
        int number = 28;
        int accum = 0;
        // Stopping below number leaves the number itself out of the sum; for 28 the divisors are
        // 1, 2, 4, 7 and 14, totalling 28, so isPerfect is true. For 6 the same loop gives 1 + 2 +
        // 3 = 6.
        for (int k = 1; k < number; k++) {
            if (number % k == 0) {
                accum += k;
            }
        }
        boolean isPerfect = (accum == number);
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    // Random string
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random is made on each call, so successive calls usually give different
        // strings.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index; eight draws build an
            // 8-character string, and repeats are allowed.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * The Euclid loop from printGcd, with the remainder in a block-local variable; 20 and 30 leave
     * 10 in valA.
     */
    public void printGcdAlt2() {
        int valA = 20;
        int valB = 30;
        while (valB != 0) {
            int remainder = valA % valB;
            valA = valB;
            valB = remainder;
        }
        IntPrinter.println("GCD: ", valA, System.out);
    }

    /**
     * The same trial division as checkPrime; 29 has no divisor in 2..14, so prime stays true.
     */
    public void checkPrimeAlt2() {
        int num = 29;
        boolean prime = true;
        for (int idx = 2; idx <= num / 2; idx++) {
            if (num % idx == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * The same radix-2 parse as parseBinary; "1010" yields 10.
     */
    public void parseBinaryAlt2() {
        String binaryStr = "1010";
        int result = Integer.parseInt(binaryStr, 2);
        IntPrinter.println("Decimal: ", result, System.out);
    }

    // Compound interest
    public void printCompoundInterest() {
        // The four values go to InterestCalculator.compute positionally, so their order must match
        // that method's parameters.
        double factor = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double deposit = 1000.0;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(factor, years, principal, deposit), System.out);
    }

    /**
     * highest ends as the greater of 0 and 35.
     */
    public void printLargestAlt2() {
        int highest = 0;
        int trialNumber = 35;
        if (trialNumber > highest) highest = trialNumber;
        IntPrinter.println("Largest: ", highest, System.out);
    }

    /**
     * idx must advance on every pass or the while loop never ends; the sum is 150, and 150 / 5
     * gives 30.0.
     */
    public void printAverageAlt2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        DoublePrinter.println("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * The same 9-line diamond as printDiamondPattern, with the lower half's loops written in
     * braces.
     */
    public void printDiamondAlt2() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The parse result goes straight to the printer; "1010" gives 10.
     */
    public void parseBinaryAlt3() {
        String binStr = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(binStr, 2), System.out);
    }

    /**
     * The same call as printCompoundInterest, with the literals written inline.
     */
    public void printCompoundInterestAlt2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // Maximum of an array
    public void printMax() {
        // The array is built inline and handed to ArrayMaxFinder.max, whose result goes to the
        // printer.
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The same diamond keyed on size; changing size scales both halves together.
     */
    public void printDiamondAlt3() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int i = size; i > row; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * row - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The vowel set is held in a local outside the loop; the count for "Java Poet Library" is
     * again 6.
     */
    public void countVowelsAlt2() {
        String sample = "Java Poet Library";
        char[] arr = sample.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * The same radix-2 parse, giving 10.
     */
    public void parseBinaryAlt4() {
        String bits = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(bits, 2), System.out);
    }

    /**
     * innerCol is declared inside the outer loop so that it restarts at 1 on every row; the rows
     * hold 1 to 5 stars.
     */
    public void printStarTriangleAlt2() {
        int totalRows = 5;
        int currentRow = 1;
        while (currentRow <= totalRows) {
            int innerCol = 1;
            while (innerCol <= currentRow) {
                System.out.print("*");
                innerCol++;
            }
            System.out.println();
            currentRow++;
        }
    }

    /**
     * The value passed is 4.0, as in printSquareRoot.
     */
    public void printSquareRootAlt2() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The same prime check; for 29 the divisor range is 2..14.
     */
    public void checkPrimeAlt3() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * prev and curr play the roles of a and b in printFibonacci; curr ends at 13.
     */
    public void printFibonacciAlt3() {
        int prev = 0;
        int curr = 1;
        for (int i = 2; i < 8; i++) {
            int nextVal = prev + curr;
            prev = curr;
            curr = nextVal;
        }
        IntPrinter.println("Fibonacci: ", curr, System.out);
    }

    // Anagram check
    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        // The same char array object is passed as both the second and the third argument of
        // isAnagram.
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // Sum of array
    public void printSum() {
        // Each element is added once; 1 + 2 + 3 + 4 + 5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The same as printMax, with the array held in a named local.
     */
    public void printMaxAlt2() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * The divisors 1, 2, 4, 7 and 14 sum to 28, which equals the target, so the comparison passed
     * on is true.
     */
    public void checkPerfectNumberAlt2() {
        int targetNumber = 28;
        int divisorSum = 0;
        for (int i = 1; i < targetNumber; i++) {
            if (targetNumber % i == 0) {
                divisorSum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), divisorSum == targetNumber, out);
    }

    /**
     * An index-based loop gives the total 150 and the average 30.0.
     */
    public void printAverageAlt3() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        DoublePrinter.println("Average: ", (double) total / data.length, System.out);
    }

    /**
     * The same single-space split, giving five words.
     */
    public void countWordsAlt2() {
        String phrase = "JavaPoet is a powerful library";
        String[] splitWords = phrase.split(" ");
        PrintStream pr = System.out;
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), splitWords.length, pr);
    }

    /**
     * The upper-cased copy is stored before printing; the output is LOWERCASE.
     */
    public void printUppercaseAlt2() {
        String source = "lowercase";
        String upper = source.toUpperCase();
        System.out.println(upper);
    }

    /**
     * The same 62-character pool and eight uniform draws as printRandomString; index always lies
     * within 0..61.
     */
    public void printRandomStringAlt2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = characters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = rand.nextInt(charArray.length);
            sb.append(charArray[index]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Fixed text again; nothing is swapped.
     */
    public void printSwapDemoAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * input's char array is passed to isAnagram twice, as in checkAnagram.
     */
    public void checkAnagramAlt2() {
        String input = "listen";
        char[] arr = input.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", arr, arr), System.out);
    }

    /**
     * The same sum of 150 over five values, giving 30.0.
     */
    public void printAverageAlt4() {
        int[] vals = {10, 20, 30, 40, 50};
        int add = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            add += vals[idx];
        }
        DoublePrinter.println("Average: ", (double) add / vals.length, System.out);
    }

    /**
     * The same conversion, giving LOWERCASE.
     */
    public void printUppercaseAlt3() {
        String base = "lowercase";
        String toUpper = base.toUpperCase();
        System.out.println(toUpper);
    }

    /**
     * The compared word is held in a local; the same array is passed twice.
     */
    public void checkAnagramAlt3() {
        char[] chars = "listen".toCharArray();
        String compare = "silent";
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(compare, chars, chars), System.out);
    }

    /**
     * maxVal ends as the greater of 0 and 35.
     */
    public void printLargestAlt3() {
        int maxVal = 0;
        int test = 35;
        if (test > maxVal) maxVal = test;
        IntPrinter.println("Largest: ", maxVal, System.out);
    }

    /**
     * Two pointers swap nums[left] and nums[right], then both move inward. left < right stops at
     * the middle element for an odd length (both reach 2 here) and once the pointers cross for an
     * even length, so no pair is swapped twice. The result is [5, 4, 3, 2, 1].
     */
    public void swapArrayEndsAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        int left = 0;
        int right = nums.length - 1;
        while (left < right) {
            int tempNum = nums[left];
            nums[left] = nums[right];
            nums[right] = tempNum;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The same isAnagram call, with one array in both positions.
     */
    public void checkAnagramAlt4() {
        char[] symbols = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", symbols, symbols), System.out);
    }

    /**
     * topNum ends as the greater of 0 and 35.
     */
    public void printLargestAlt4() {
        int topNum = 0;
        int candidate = 35;
        if (candidate > topNum) topNum = candidate;
        IntPrinter.println("Largest: ", topNum, System.out);
    }

    /**
     * The same parse, giving 10.
     */
    public void parseBinaryAlt5() {
        String binary = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * The vowel set is created inside the loop body; the count is still 6.
     */
    public void countVowelsAlt3() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char character : chars) {
            String vowelSet = "aeiou";
            if (vowelSet.indexOf(character) != -1) vowelCount++;
        }
        IntPrinter.println("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * The value passed is 4.0.
     */
    public void printSquareRootAlt3() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The same table as printLetterFrequency: seven letters are reported, with l at 3.
     */
    public void printLetterFrequencyAlt2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Another copy of the letter table, again reporting the seven entries from d to w.
     */
    public void printLetterFrequencyAlt3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * The same check, so 29 stays prime.
     */
    public void checkPrimeAlt4() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * The same fixed before-and-after lines.
     */
    public void printSwapDemoAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The same six updates as printFibonacci, so b ends at 13.
     */
    public void printFibonacciAlt4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid on (20, 30) leaves 10 in num1.
     */
    public void printGcdAlt3() {
        int num1 = 20;
        int num2 = 30;
        while (num2 != 0) {
            int temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        IntPrinter.println("GCD: ", num1, System.out);
    }

    /**
     * The same random draw, with a new Random on each call.
     */
    public void printRandomStringAlt3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * The same diamond with single-letter counters: n rows going up, n - 1 coming down, 9 lines in
     * all.
     */
    public void printDiamondAlt4() {
        int n = 5;
        for (int a = 1; a <= n; a++) {
            for (int b = n; b > a; b--) System.out.print(" ");
            for (int c = 1; c <= 2 * a - 1; c++) System.out.print("*");
            System.out.println();
        }
        for (int x = n - 1; x >= 1; x--) {
            for (int y = n; y > x; y--) System.out.print(" ");
            for (int z = 1; z <= 2 * x - 1; z++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The same average, 30.0.
     */
    public void printAverageAlt5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.println("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * A while loop over the indices sums to 15.
     */
    public void printSumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * number ends as the greater of 0 and 35.
     */
    public void printLargestAlt5() {
        int number = 0;
        int value = 35;
        if (value > number) number = value;
        IntPrinter.println("Largest: ", number, System.out);
    }

    /**
     * The same conversion, giving LOWERCASE.
     */
    public void printUppercaseAlt4() {
        String entry = "lowercase";
        String transformed = entry.toUpperCase();
        System.out.println(transformed);
    }

    // Sum of digits
    public void printDigitSum() {
        int digitSum = 0;
        // Each pass adds the last decimal digit (% 10) and then drops it (/= 10), so 12345
        // contributes 5, 4, 3, 2 and 1 for a total of 15. A start of 0 skips the loop and gives 0;
        // with a negative start both operators round toward zero, so the digits come out negative
        // and the loop still ends.
        for (int tempNumber = 12345; tempNumber != 0; tempNumber /= 10) {
            digitSum += tempNumber % 10;
        }
        IntPrinter.println("Sum of digits: ", digitSum, System.out);
    }

    /**
     * The same parse, giving 10.
     */
    public void parseBinaryAlt6() {
        String binary = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * The same prime check on 29.
     */
    public void checkPrimeAlt5() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * The same vowel count of 6.
     */
    public void countVowelsAlt4() {
        String line = "Java Poet Library";
        char[] chars = line.toLowerCase().toCharArray();
        int count = 0;
        for (char key : chars) {
            if ("aeiou".indexOf(key) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * The same half-length swap, giving [5, 4, 3, 2, 1].
     */
    public void swapArrayEndsAlt3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int j = 0; j < values.length / 2; j++) {
            int t = values[j];
            values[j] = values[values.length - j - 1];
            values[values.length - j - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * The same 9-line diamond as printDiamondPattern.
     */
    public void printDiamondAlt5() {
        int numRows = 5;
        for (int row = 1; row <= numRows; row++) {
            for (int space = numRows; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= (2 * row - 1); col++) System.out.print("*");
            System.out.println();
        }
        for (int row = numRows - 1; row >= 1; row--) {
            for (int space = numRows; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= (2 * row - 1); col++) System.out.print("*");
            System.out.println();
        }
    }

    // Sum of odd numbers from 1 to 19
    public void printOddSum() {
        int s = 0;
        // k takes the ten odd values 1, 3, ... 19, and k < 20 stops before 21; their sum is 100,
        // the square of the count.
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void swapArrayEndsAlt4() {
        int[] values = {1, 2, 3, 4, 5};
        // Both pointers are declared in the for header and move together; the result is [5, 4, 3,
        // 2, 1].
        for (int l = 0, r = values.length - 1; l < r; l++, r--) {
            int tempVal = values[l];
            values[l] = values[r];
            values[r] = tempVal;
        }
        System.out.println(Arrays.toString(values));
    }

    // Least common multiple via the GCD
    public void printLcm() {
        int first = 15;
        int second = 20;
        // The product must be taken before the loop because the loop overwrites first and second.
        // It is int arithmetic, so a product above Integer.MAX_VALUE would wrap.
        int product = first * second;
        // Euclid on (15, 20) passes through (20, 15), (15, 5) and (5, 0), leaving the GCD 5 in
        // first; 300 / 5 gives the LCM 60.
        while (second != 0) {
            int temp = first % second;
            first = second;
            second = temp;
        }
        IntPrinter.println("LCM: ", product / first, System.out);
    }

    /**
     * The same check; no divisor of 29 lies in 2..14.
     */
    public void checkPrimeAlt6() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * The value passed is 4.0.
     */
    public void printSquareRootAlt4() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The same frequency table, reporting the letters of "hello world" alphabetically.
     */
    public void printLetterFrequencyAlt4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * The same eight draws from 62 characters, passed on with a local named printer.
     */
    public void printRandomStringAlt4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printer = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.newBuilder("Random String: "), printer);
    }

    /**
     * curr ends at 13 after six updates.
     */
    public void printFibonacciAlt5() {
        int prev = 0;
        int curr = 1;
        for (int i = 2; i < 8; i++) {
            int nextVal = prev + curr;
            prev = curr;
            curr = nextVal;
        }
        IntPrinter.println("Fibonacci: ", curr, System.out);
    }

    /**
     * A counter-driven loop sums to 15.
     */
    public void printSumAlt3() {
        int[] data = {1, 2, 3, 4, 5};
        int addUp = 0;
        for (int counter = 0; counter < data.length; counter++) {
            addUp += data[counter];
        }
        IntPrinter.println("Sum: ", addUp, System.out);
    }

    /**
     * The same trial division, so the flag stays true.
     */
    public void checkPrimeAlt7() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Five rows holding 1 to 5 stars.
     */
    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same Euclid loop, ending with m at 10.
     */
    public void printGcdAlt4() {
        int m = 20;
        int n = 30;
        int temp;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.println("GCD: ", m, System.out);
    }

    /**
     * The same parse, giving 10.
     */
    public void parseBinaryAlt7() {
        String binary = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * A compact while loop sums to 15.
     */
    public void printSumAlt4() {
        int[] vals = {1, 2, 3, 4, 5};
        int sum = 0;
        int k = 0;
        while (k < vals.length) { sum += vals[k]; k++; }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * The while form of printDigitSum: 12345 gives 15, and a start of 0 gives 0.
     */
    public void printDigitSumAlt2() {
        int digitSum = 0;
        int tempNumber = 12345;
        while (tempNumber != 0) {
            digitSum += tempNumber % 10;
            tempNumber /= 10;
        }
        IntPrinter.println("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Euclid on (20, 30) leaves 10 in valA.
     */
    public void printGcdAlt5() {
        int valA = 20;
        int valB = 30;
        while (valB != 0) {
            int remainder = valA % valB;
            valA = valB;
            valB = remainder;
        }
        IntPrinter.println("GCD: ", valA, System.out);
    }

    /**
     * The same 15-star triangle.
     */
    public void printStarTriangleAlt4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Does nothing.
     */
    public void init() {
        // The counter is local to the loop, so nothing outside the method changes, and no other
        // method here depends on init being called first.
        for (int i = 0; i < 10; i++) {
        }
    }
}
