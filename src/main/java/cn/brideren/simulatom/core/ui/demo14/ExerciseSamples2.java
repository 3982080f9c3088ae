/*
 * Runs a set of small console exercises. Each public no-argument method builds its own fixed
 * input, computes one result and prints it to System.out, either directly or through the imported
 * printer helpers. Many methods repeat the same computation with a different loop form (for,
 * while, do-while, enhanced for) and print the same output for their inputs. The class has no
 * fields, so the methods share no state and can be called in any order. The random-string methods
 * use an unseeded Random, so their output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo14;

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

public class ExerciseSamples2 {
    /**
     * Finding the maximum is left to ArrayMaxFinder.max; this method only supplies the five values
     * and labels the result.
     */
    public void printMax() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from one star to five; the println after the
        // inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printDigitSum() {
        // Peels digits off the right: each pass adds n % 10 and drops that digit with n /= 10, so
        // 12345 gives 5+4+3+2+1 = 15, and the loop stops once n reaches 0.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd numbers, and i < 20 makes 19 the last
        // one, so the ten terms 1+3+...+19 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLetterCounts() {
        String text = "hello world";
        // One slot for each letter a..z; a letter's slot is its offset from 'a' after lowercasing,
        // so 'h' lands at index 7.
        int[] counts = new int[26];
        for (char c : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped before any index is
            // computed.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints only the letters that were seen, in alphabetical
        // order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }
    /**
     * Gives the same sum as printOddSum, 100. The step is moved into the body, and i is tested
     * before it is added, so 19 is the last term.
     */
    public void printOddSumLoop() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printRandomString() {
        // Holds 62 allowed characters; nextInt(chars.length()) returns 0..61, so charAt always
        // stays in range, and editing the string moves the bound with it.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps a[i] with its mirror a[4 - i]. The two passes (5 / 2) swap positions 0 and 4, then
        // 1 and 3, leaving the middle element, which gives [5, 4, 3, 2, 1]; more passes would swap
        // the pairs back.
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printVowelCount() {
        String word = "Java Poet Library";
        // Lowercasing first lets the lowercase-only "aeiou" test catch capital vowels too.
        word = word.toLowerCase();

        int count = 0;
        for (char c : word.toCharArray()) {
            // indexOf returns -1 when the character is not in the vowel string; "java poet
            // library" yields 6 (a, a, o, e, i, a).
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printPyramidAndInverted() {
        // Row i gets 5 - i leading spaces and 2i - 1 stars, which centres the stars: row 1 is four
        // spaces and one star, and row 5 is no spaces and nine stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the nine-star row is printed only once, giving a nine-line
        // diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void printLetterTally() {
        // Produces the same tally and output as printLetterCounts under different variable names.
        String message = "hello world";
        int[] letterCounts = new int[26];
        for (char ch : message.toCharArray()) {
            if (Character.isLetter(ch)) {
                letterCounts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
            }
        }
    }
    public void printOddSumTwo() {
        // While-loop form of the odd sum; index = index + 2 keeps it on odd numbers, so the total
        // is 100.
        int total = 0;
        int index = 1;
        while (index < 20) {
            total += index;
            index = index + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printOddSumThree() {
        // Identical to printOddSumTwo apart from the compound assignment; it prints 100.
        int total = 0;
        int index = 1;
        while (index < 20) {
            total += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printPyramidAndInverted2() {

        // Draws the same diamond as printPyramidAndInverted.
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
    public void printSwapBeforeAfter() {

        // Swaps without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. If
        // a + b overflows int it wraps, but the subtractions undo the addition in the same
        // wrapping arithmetic, so the swap still holds.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printOddSumFour() {
        int total = 0;
        // For-loop form with explicit additions; it sums the same ten odd numbers to 100.
        for (int value = 1; value < 20; value = value + 2) {
            total = total + value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printPrimeCheck() {

        int number = 29;
        boolean isPrime = true;

        // Trial division only up to number / 2, since any divisor above that would need a cofactor
        // smaller than 2. The value 29 has no divisor in 2..14, so isPrime stays true; break stops
        // at the first divisor found.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }
    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    public void printPerfectNumberCheck() {
        int candidate = 28;
        int sum = 0;
        // Adds every proper divisor, meaning each i below candidate that divides it evenly. For 28
        // these are 1, 2, 4, 7 and 14, which total 28, so the flag is true.
        for (int i = 1; i < candidate; i++) {
            if (candidate % i == 0) {
                sum = sum + i;
            }
        }

        boolean isPerfectNumber = sum == candidate;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfectNumber, System.out);
    }
    public void printLetterTallyTwo() {
        String content = "hello world";
        // Gives the same letter tally as printLetterCounts, with blank lines and longer names.
        int[] letterCounter = new int[26];

        for (char character : content.toCharArray()) {
            if (Character.isLetter(character)) {
                letterCounter[Character.toLowerCase(character) - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (letterCounter[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), letterCounter[index], System.out);
            }
        }

    }
    public void printLcm() {
        int a = 15, b = 20;

        // Euclid's algorithm: each pass turns (a, b) into (b, a % b) until b is 0, leaving the gcd
        // in a. Here 15,20 becomes 20,15, then 15,5, then 5,0, so the gcd is 5.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        // The loop has overwritten a and b, so the original operands are written again as
        // literals. Dividing their product by the gcd gives the lcm: 300 / 5 = 60.
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);

    }
    public void printSwapMessage() {

        // Performs the same arithmetic swap as printSwapBeforeAfter; the messages still say a and
        // b, so the output is identical.
        int x = 5, y = 10;


        System.out.println("Before swap: a = " + x + ", b = " + y);


        x = x + y;
        y = x - y;
        x = x - y;


        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printAnagramCheck() {
        // The result comes entirely from AnagramChecker.isAnagram, which receives the literal
        // "silent" and the characters of "listen", with the same array passed as both of its last
        // two arguments.
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printCompoundInterest() {
        // All four arguments are fixed literals, so the printed figure depends only on
        // InterestCalculator.compute; printCompoundInterestAlt, B and C make the same call.
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printCompoundInterestAlt() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    public void printLetterTallyThree() {
        String phrase = "hello world";
        // Gives the same letter tally as printLetterCounts; only the second loop changes form.
        int[] alphabet = new int[26];

        for (char char11 : phrase.toCharArray()) {
            if (Character.isLetter(char11)) {
                alphabet[Character.toLowerCase(char11) - 'a']++;
            }
        }

        int index = 0;
        // While form of the slot walk. index++ sits outside the if, so it runs for empty slots
        // too; otherwise the loop would stop advancing at the first unused letter.
        while (index < 26) {
            if (alphabet[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), alphabet[index], System.out);
            }

            index++;
        }

    }

    public void printAnagramCheckAlt() {
        // Makes the same checker call as printAnagramCheck, so it prints the same result.
        String text = "listen";
        char[] group1 = text.toCharArray();

        boolean result = AnagramChecker.isAnagram("silent", group1, group1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);

    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splits on a single space, so the five words give a count of 5. Doubled or leading spaces
        // would produce empty strings, and those would be counted as words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);

    }

    public void printWordCountAlt() {
        // Inlines the split of printWordCount and prints the same count, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);


    }

    public void printStarTriangleAlt() {

        // Prints the same five-row triangle as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSumFive() {
        int total = 0;
        int value = 1;
        // A do-while runs the body before testing, so the first value is added even before the
        // bound is checked. Starting at 1, the terms still match the while versions, giving 100.
        do {
            total += value;
            value += 2;
        } while (value < 20);
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printListOfValues() {
        final int[] values = {1, 2, 3, 4, 5};
        // The for loop has an empty body; all progress comes from the update expression, which
        // takes the index back from ListAppender.append. The i < 5 test runs before each values[i]
        // read, so the loop ends only when that returned index reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printPyramidAndInverted3() {

        // Draws the same diamond as printPyramidAndInverted, with braced loops and descriptive
        // counter names.
        for (int value = 1; value <= 5; value++) {
            for (int space = 5; space > value; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * value - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int value = 4; value >= 1; value--) {
            for (int space = 5; space > value; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * value - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printLetterTallyFour() {
        String inputText = "hello world";
        // Gives the same letter tally as printLetterCounts.
        int[] tally = new int[26];

        for (char char1 : inputText.toCharArray()) {
            if (Character.isLetter(char1)) {
                tally[Character.toLowerCase(char1) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (tally[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), tally[i], System.out);
            }
        }

    }

    public void printLetterTallyFive() {
        String content = "hello world";
        int[] frequency = new int[26];

        // index is declared before both loops but is only used by the second one, which resets it
        // to 0.
        int index = 0;
        for (char ch : content.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequency[index], System.out);
            }
        }
    }

    public void printOddSumSix() {
        int total = 0;
        // Tests each of 1..19 for oddness instead of stepping by 2; the ten odd values pass and
        // sum to 100.
        for (int value = 1; value < 20; value++) {
            if (value % 2 != 0) {
                total += value;
            }
        }
        IntPrinter.print("Sum: ", total, System.out);

    }

    public void printPyramidAndInverted4() {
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

    public void printLargest() {
        int[] nums = {10, 25, 5, 35, 20};
        // Seeding max with nums[0] and starting the loop at 1 avoids comparing the first element
        // with itself; {10, 25, 5, 35, 20} gives 35. An empty array would throw at nums[0].
        int max = nums[0];
        for (int i = 1; i < nums.length; i++) {
            max = Math.max(max, nums[i]);
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargestAlt() {
        int[] values = {10, 25, 5, 35, 20};

        // While form of printLargest; it also prints 35.
        int maxValue = values[0];
        int i = 1;
        while (i < values.length) {
            maxValue = Math.max(maxValue, values[i]);
            i++;
        }

        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printRandomStringAlt() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        // Uses the same fully qualified java.util.Random and the same 62-character alphabet as
        // printRandomString, so it also gives an eight-character string that changes from run to
        // run.
        java.util.Random randomGenerator = new java.util.Random();

        for (int counter = 0; counter < 8; counter++) {
            int index = randomGenerator.nextInt(alphabet.length());
            result.append(alphabet.charAt(index));
        }

        StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
    }

    public void printFibonacci() {
        // first and second hold two consecutive Fibonacci terms, and next counts which term second
        // is. Six passes (next from 2 to 7) take second through 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        int first = 0, second = 1, next = 2;
        while (next < 8) {
            int temp = second;
            second = first + second;
            first = temp;
            next++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printWordCountB() {
        // Prints the same word count, 5, as printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        // Adds up the five values to 150 before the average is taken.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        // The cast makes the division happen in double; plain int division would truncate, for
        // example 151 / 5 = 30. Here 150 / 5 gives 30.0.
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printWordCountC() {
        String phrase = "JavaPoet is a powerful library";
        // Prints the same word count, 5.
        String[] wordList = phrase.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wordList.length, System.out);
    }

    public void printOddSumSeven() {
        int sum = 0;
        // Works the same way as printOddSumSix and prints 100.
        for (int counter = 1; counter < 20; counter++) {
            if (counter % 2 != 0) {
                sum += counter;
            }
        }
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printBinaryParse() {
        // Reads "1010" in base 2, so 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printArraySum() {
        // Sums 1 through 5 to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int counter = 0; counter < arr.length; counter++) {
            total = total + arr[counter];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLetterTallySix() {
        String inputText = "hello world";
        // Gives the same letter tally as printLetterCounts.
        int[] letterTracker = new int[26];

        for (char currentChar : inputText.toCharArray()) {
            if (Character.isLetter(currentChar)) {
                letterTracker[Character.toLowerCase(currentChar) - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (letterTracker[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), letterTracker[index], System.out);
            }
        }

    }

    public void printAnagramCheckB() {
        // Makes the same checker call as printAnagramCheck.
        String str1 = "listen";
        char[] arr1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printPerfectNumberAlt() {

        int value = 28;
        int total = 0;

        // While form of the perfect-number test. i++ sits outside the if so that every candidate
        // divisor below 28 is tried; the check prints true.
        int i = 1;
        while (i < value) {
            if (value % i == 0) {
                total += i;
            }
            i++;
        }

        boolean isPerfect = total == value;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void printSquareRootAlt() {
        // Gives the same result, 4.0, as printSquareRoot.
        final double inputValue = 16.0;
        double calculatedResult = Math.sqrt(inputValue);

        DoublePrinter.print("Square Root: ", calculatedResult, System.out);
    }

    public void printWordCountD() {
        String inputText = "JavaPoet is a powerful library";
        // Prints the same word count, 5.
        String[] words = inputText.split(" ");

        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";
        // Parses the same binary value, so it prints 10.
        int num = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printReversedArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};

        // While form of printReversedArray; i runs 0..1 and the output is [5, 4, 3, 2, 1].
        int i = 0;
        while (i < 2) {
            int temporary = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temporary;

            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printSwapMessageAlt() {
        // Prints the same before and after lines as printSwapBeforeAfter.
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);

        // Arithmetic swap
        x = x + y;
        y = x - y;
        x = x - y;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printLcmAlt() {

        int firstNumber = 15;
        int secondNumber = 20;

        // The same Euclid loop as printLcm, with longer names; the gcd is 5 and the lcm 60.
        while (secondNumber != 0) {
            int temporary = firstNumber;
            firstNumber = secondNumber;
            secondNumber = temporary % secondNumber;
        }

        int greatestCommonDivisor = firstNumber;
        int leastCommonMultiple = (15 * 20) / greatestCommonDivisor;

        IntPrinter.print("LCM: ", leastCommonMultiple, System.out);
    }

    public void printSquareRootB() {
        // Gives 4.0, like printSquareRoot.
        double input = 16;
        double result = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestB() {
        int[] array = {10, 25, 5, 35, 20};
        // While form of printLargest; it prints 35.
        int maximum = array[0];
        int index = 1;
        while (index < array.length) {
            maximum = Math.max(maximum, array[index]);
            index++;
        }
        IntPrinter.print("Largest: ", maximum, System.out);
    }

    public void printListOfValuesAlt() {
        final int[] values = {1, 2, 3, 4, 5};
        // Uses the same ListAppender-driven loop as printListOfValues, so the list is built the
        // same way.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printWordCountE() {
        String text = "JavaPoet is a powerful library";
        // Prints the same word count, 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberB() {
        // Compact form of printPerfectNumberCheck; the proper divisors of 28 sum to 28, so it
        // prints true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void printRandomStringB() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder resultantString = new StringBuilder();
        java.util.Random randomGenerator = new java.util.Random();

        int counter = 0;
        // counter is incremented only after a character is appended, so exactly eight characters
        // are drawn.
        while (counter < 8) {
            int randomIndex = randomGenerator.nextInt(alphabet.length());
            resultantString.append(alphabet.charAt(randomIndex));
            counter++;
        }

        StringBuilderPrinter.print(resultantString, LabelFormatter.create("Random String: "), System.out);
    }

    public void printOddSumEight() {
        int totalSum = 0;
        int index = 1;

        // Works the same way as printOddSumFive and prints 100.
        do {
            totalSum += index;
            index = index + 2;
        } while (index < 20);

        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printBinaryParseB() {
        String binary = "1010";
        // Prints 10.
        int num = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printLcmB() {

        int a = 15, b = 20;

        // The same Euclid loop as printLcm; it prints 60.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramidAndInverted5() {
        int value = 1;
        // value++ at the bottom of the while replaces the for update, so rows 1..5 match the
        // for-loop diamond.
        while (value <= 5) {
            for (int i = 5; i > value; i--) System.out.print(" ");
            for (int k = 1; k <= 2 * value - 1; k++) System.out.print("*");
            System.out.println();
            value++;
        }

        int i = 4;
        do {
            int j = 5;
            // The inner do-while prints a space before testing j > i. Since i is at most 4 in this
            // half, at least one space is always due, so the counts match the for form: one space
            // when i is 4 and four when i is 1.
            do {
                System.out.print(" ");
                j--;
            } while (j > i);
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
            i--;
        } while (i >= 1);

    }

    public void printWordCountF() {
        String phrase = "JavaPoet is a powerful library";
        String[] words = phrase.split(" ");
        // Output the total number of words in the phrase
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printCompoundInterestB() {
        double finalAmount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        // Print the computed compound interest with a descriptive label
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";  // Initialize text with lowercase string
        System.out.println(text.toUpperCase());  // Convert string to uppercase
    }

    public void printVowelCountAlt() {
        // While form of printVowelCount, with lowercasing chained onto the literal; it counts 6
        // vowels.
        String phrase = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        int index = 0;
        while (index < phrase.length()) {
            char letter = phrase.charAt(index);
            if ("aeiou".indexOf(letter) != -1) {
                vowelCount = vowelCount + 1;
            }
            index++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printBinaryParseC() {
        String binaryString = "1010";  // Represents the binary number 1010
        int decimal = Integer.parseInt(binaryString, 2);  // Convert binary to decimal
        IntPrinter.print("Decimal: ", decimal, System.out);  // Output with label
    }

    public void printMaxAlt() {
        // Passes the same five values to ArrayMaxFinder.max as printMax does.
        int[] values = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(values);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;

        // Euclid with a < b: the first pass just swaps them, because 20 % 30 = 20. The pairs go
        // (30, 20), (20, 10), (10, 0), so the gcd is 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printMaxB() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Makes the same ArrayMaxFinder call as printMax.
        int largestNumber = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", largestNumber, System.out);
    }

    public void printCompoundInterestC() {
        // Makes the same InterestCalculator call as printCompoundInterest.
        double compoundInterest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printReversedArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        // Performs the same two mirror swaps as printReversedArray.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciAlt() {

        int first = 0, second = 1;
        int counter = 2;

        // Computes the new term into next before shifting the pair, which gives the same sequence
        // as printFibonacci; it prints 13.
        while (counter < 8) {
            int next = first + second;
            first = second;
            second = next;
            counter++;
        }

        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printWordCountG() {
        String text = "JavaPoet is a powerful library";
        // Prints the same word count, 5.
        String[] wordList = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wordList.length, System.out);
    }

    public void printGcdAlt() {

        int x = 20;
        int y = 30;

        // The same Euclid loop as printGcd; it prints 10.
        while (y != 0) {
            int temporary = x;
            x = y;
            y = temporary % y;
        }

        int greatestCommonDivisor = x;

        IntPrinter.print("GCD: ", greatestCommonDivisor, System.out);
    }

    public void printArraySumAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The length is read once into limit; the sum of 1..5 is 15.
        int limit = values.length;
        while (i < limit) {
            sum = sum + values[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        int j = nums.length;
        // j caches the length; total reaches 150, and it is cast before the division, so the
        // average prints as 30.0.
        while (i < j) {
            total += nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    public void printReversedArrayC() {
        int[] data = {1, 2, 3, 4, 5};
        // Two pointers move toward each other and stop when they meet at the middle index 2, so
        // the element there is never swapped. The output is [5, 4, 3, 2, 1].
        int left = 0, right = 5 - 1;
        while (left < right) {
            int tmp = data[left];
            data[left] = data[right];
            data[right] = tmp;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printSwapMessageB() {
        // Performs the same arithmetic swap as printSwapBeforeAfter.
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        first = first + second;
        second = first - second;
        first = first - second;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printAverageB() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        // Enhanced-for form of printAverage; it prints 30.0.
        for (int num : nums) {
            total += num;
        }
        double avg = (double) total / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRootC() {
        // Gives 4.0.
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUppercaseAlt() {
        // Prints "LOWERCASE".
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printBinaryParseD() {
        // Parse binary to decimal
        String binaryNumber = "1010";
        // Gives 10, like printBinaryParse.
        int decimalNumber = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalNumber, System.out);
    }

    public void printLargestC() {
        int[] values = {10, 25, 5, 35, 20};

        // maxValue starts at 0 and rises only when a larger value appears; for these values it
        // ends at 35.
        int maxValue = 0;
        for (int value : values) {
            if (value > maxValue) {
                maxValue = value;
            }

        }
        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printAnagramCheckC() {
        String word = "listen";
        // Makes the same checker call as printAnagramCheck.
        char[] first = word.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", first, first);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramCheckD() {
        String text = "listen";
        // Makes the same checker call as printAnagramCheck.
        char[] part1 = text.toCharArray();
        boolean anagramCheck = AnagramChecker.isAnagram("silent", part1, part1);
        BooleanPrinter.print("Is Anagram: ", anagramCheck, System.out);
    }

    public void init() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
