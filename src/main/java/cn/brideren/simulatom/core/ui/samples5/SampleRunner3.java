/*
 * Runs small computations on fixed inputs and prints each result to System.out: odd sums, GCD and
 * LCM, prime and perfect-number tests, vowel and word counts, digit sums, binary parsing, letter
 * frequencies, swaps, random strings and star triangles. The class has no fields, so its methods
 * share no state and can be called in any order. Many methods repeat the same computation with a
 * different loop shape (for, while, do-while, or while(true) with break), so each such group
 * computes the same value. The random-string methods are the exception, because each call draws
 * new characters. Results go out either through a direct println or through printer helpers that
 * receive a label, the value and System.out.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class SampleRunner3 {

    /**
     * String.toUpperCase() with no argument follows the default locale; the result is printed with
     * println, with no label.
     */
    public void printUpperCaseLabel() {
        String label = "lowercase";
        System.out.println(label.toUpperCase());
    }

    public void printSquareRoot() {
        // The square root of 16 is exactly 4.0 in double arithmetic; a negative argument would
        // give NaN, not an exception.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printStarTriangle() {
        // Row i runs from 1 to 5 and the inner loop prints i stars, so the rows hold 1, 2, 3, 4
        // and 5 stars (15 in all); println ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum() {
        int sum = 0;
        // A step of 2 from 1 visits 1, 3, …, 19 and stops before 20, so the ten odd numbers add up
        // to 100 (ten odds give ten squared).
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are fixed literals, so the printed value is the same on every call;
        // how they combine is decided inside InterestCalculator.compute.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printVowelCount() {
        String sentence = "Java Poet Library";
        // The text is lowercased first so that capital vowels match the lowercase set; "java poet
        // library" yields a, a, o, e, i, a, which gives 6; 'y' and spaces are not counted.
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is not in "aeiou", so only the five vowels
            // raise the count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootAlt() {
        // Same computation as printSquareRoot; prints 4.0 through DoublePrinter.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The index is advanced by hand inside the body, so leaving out i++ would loop forever;
        // 1+2+3+4+5 gives 15.
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm: (gcd, rest) becomes (rest, gcd % rest) until rest is 0. For 15 and
        // 20 the pairs are (15,20), (20,15), (15,5), (5,0), so gcd ends as 5.
        int gcd = a;
        int rest = b;
        while (rest != 0) {
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        // a and b were never changed, so their product is still the original 300, and 300 / 5
        // gives 60; the product is formed before dividing, so it must fit in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumAlt() {
        int total = 0;
        int index = 1;
        // This is the while form of printOddSum; index must grow by 2 inside the body, and total
        // again reaches 100.
        while (index < 20) {
            total += index;
            index = index + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters and nextInt(arr.length) returns 0 to 61, so every draw is a
        // valid index. The Random is unseeded, so each call prints a different 8-character string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            int idx = rand.nextInt(arr.length);
            sb.append(arr[idx]);
        }
        // The builder and a label made by LabelFormatter.startWith are handed to
        // StringBuilderPrinter together with System.out.
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printIsPrime() {
        int n = 29;
        boolean prime = true;
        // Trial division runs from 2 up to n / 2; for 29 that is 2 to 14, no divisor is found and
        // prime stays true. The break stops at the first divisor. For n of 2 or 3 the range is
        // empty, so prime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes entirely from ArrayMaxFinder.max; this method only supplies the fixed
        // array and prints the result.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomStringAlt() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = characters.toCharArray();
        StringBuilder buffer = new StringBuilder();
        Random random = new Random();
        int count = 0;
        // count rises once per appended character, so exactly 8 characters are drawn, as in the
        // for-loop version.
        while (count < 8) {
            int randomIndex = random.nextInt(charArray.length);
            char selected = charArray[randomIndex];
            buffer.append(selected);
            count++;
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        // Euclid works on a and b directly. When a is smaller, the first pass just swaps them:
        // (20,30), (30,20), (20,10), (10,0), which prints 10. The inputs are lost in the process,
        // which is why the LCM methods work on copies.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        // Lowercasing happens before the array is built, so the array holds "java poet library"
        // and the index-driven loop counts 6 vowels.
        char[] chars = text.toLowerCase().toCharArray();
        int vowelTotal = 0;
        int index = 0;
        while (index < chars.length) {
            char current = chars[index];
            if ("aeiou".indexOf(current) != -1) {
                vowelTotal++;
            }
            index++;
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    public void printListOfNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void printStarTriangleAlt() {
        int row = 1;
        // The outer loop is a while whose row++ comes after println, so each row is finished
        // before the count advances; the output matches printStarTriangle.
        while (row <= 5) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printRandomStringAltB() {
        String set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = set.toCharArray();
        StringBuilder output = new StringBuilder();
        Random source = new Random();
        // This is the for-loop form of the random string; the loop variable is used only to count
        // the 8 draws.
        for (int loop = 0; loop < 8; loop++) {
            int index = source.nextInt(pool.length);
            char c = pool[index];
            output.append(c);
        }
        StringBuilderPrinter.print(output, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") on single spaces gives 5 tokens here. Two spaces in a row would produce an
        // empty token that is still counted, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // % 10 takes the last digit and / 10 drops it, so 12345 gives 5, 4, 3, 2 and 1, which sum
        // to 15. An input of 0 skips the loop and gives 0. A negative input sums negative digits,
        // because Java's % keeps the sign of the dividend, and the loop still ends because
        // division truncates toward zero.
        while (number != 0) {
            sum = sum + (number % 10);
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumAltB() {
        int value = 1;
        int accumulator = 0;
        // Same odd sum as printOddSum, written as a while loop; accumulator ends at 100.
        while (value < 20) {
            accumulator += value;
            value += 2;
        }
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    public void printLcmAlt() {
        int x = 15, y = 20;
        // x and y are copied into a and b so that Euclid can overwrite the copies while x * y
        // still uses the originals; a ends as 5, and 300 / 5 gives 60.
        int a = x, b = y;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] array1 = s1.toCharArray();
        // The verdict comes only from AnagramChecker.isAnagram; this method converts s1 to a char
        // array and prints the returned boolean.
        boolean isAnagram = AnagramChecker.isAnagram(s2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryParse() {
        String input = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0, which is 10; a digit other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayMaxAlt() {
        int[] values = {5, 2, 9, 1, 7};
        // Same fixed array and helper as printArrayMax; only the local names differ.
        int highest = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void printWordCountAltB() {
        String input = "JavaPoet is a powerful library";
        // Same split as printWordCount, with the length stored in total before printing; the count
        // is 5.
        String[] tokens = input.split(" ");
        int total = tokens.length;
        CountPrinter.print(LabelFormatter.startWith("Word count: "), total, System.out);
    }

    public void printAnagramCheckAlt() {
        String first = "listen";
        String second = "silent";
        char[] chars = first.toCharArray();
        // Same call pattern as printAnagramCheck, so it prints the same result for the same words.
        boolean result = AnagramChecker.isAnagram(second, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printUpperCaseLabelAlt() {
        String text = "lowercase";
        // Same as printUpperCaseLabel; the locale rule of toUpperCase() applies here too.
        System.out.println(text.toUpperCase());
    }

    public void printOddSumAltC() {
        int result = 0;
        int step = 1;
        // step visits the odd numbers below 20, so result ends at 100.
        while (step < 20) {
            result += step;
            step += 2;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printRandomStringAltC() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        int idx = 0;
        while (idx < 8) {
            // The random index is computed inside the array access; nextInt(chars.length) keeps it
            // within 0 to 61.
            char randomChar = chars[r.nextInt(chars.length)];
            sb.append(randomChar);
            idx++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // There are 26 slots, one per letter, and the slot is the lowercased letter minus 'a', so
        // 'a' goes to 0 and 'z' to 25. Character.isLetter also accepts letters outside A to Z,
        // whose slot would fall outside 0 to 25, so the text is expected to hold only ASCII
        // letters.
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Slots are walked in index order, so letters print alphabetically and empty slots are
        // skipped. For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1 and w 1; (char)(i
        // + 'a') turns a slot back into its letter.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSquareRootAltB() {
        // Same computation as printSquareRoot, stored in root.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printUpperCaseLabelAltB() {
        String sample = "lowercase";
        // The uppercased text is held in a local before printing; the output matches
        // printUpperCaseLabel.
        String upper = sample.toUpperCase();
        System.out.println(upper);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The sum is cast to double before dividing so that the fraction is kept: 150 / 5 gives
        // 30.0. With a zero-length array this would be 0.0 / 0, which gives NaN rather than
        // throwing.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printArrayAverageAlt() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        int loopIndex = 0;
        while (loopIndex < values.length) {
            total += values[loopIndex];
            loopIndex++;
        }
        // Casting the divisor has the same effect, because one double operand makes the whole
        // division floating-point.
        double average = total / (double) values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printVowelCountAltB() {
        String paragraph = "Java Poet Library";
        char[] symbols = paragraph.toLowerCase().toCharArray();
        int counter = 0;
        // This is the for-each form; it counts the same 6 vowels as printVowelCount.
        for (char symbol : symbols) {
            if ("aeiou".indexOf(symbol) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printArrayMaxAltB() {
        int[] collection = {5, 2, 9, 1, 7};
        // Same fixed data and ArrayMaxFinder call as printArrayMax.
        int greatest = ArrayMaxFinder.max(collection);
        IntPrinter.print("Max: ", greatest, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // i stops below num, so num itself is left out. The proper divisors of 28 are 1, 2, 4, 7
        // and 14, which sum to 28, so sum == num is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printArrayMaxAltC() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same fixed data and ArrayMaxFinder call as printArrayMax.
        int result = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", result, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value; without it both variables would end as 10. The output goes
        // from 5 and 10 to 10 and 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountAltC() {
        String text = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] segments = text.split(" ");
        int totalWords = segments.length;
        CountPrinter.print(LabelFormatter.startWith("Word count: "), totalWords, System.out);
    }

    public void printDigitSumAlt() {
        int value = 12345;
        int sum = 0;
        while (value != 0) {
            // Same digit loop as printDigitSum, with the last digit held in remainder before it is
            // added; the result is 15.
            int remainder = value % 10;
            sum += remainder;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumAltD() {
        int total = 0;
        int current = 1;
        // This is the while(true) form: the else branch breaks once current reaches 21, which
        // gives the same 100.
        while (true) {
            if (current < 20) {
                total += current;
                current += 2;
            } else {
                break;
            }
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";
        // Same radix-2 parse as printBinaryParse, giving 10.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printLcmAltB() {
        int first = 15, second = 20;
        int num1 = first;
        int num2 = second;
        int div;
        // div holds the old num1 for each Euclid step. first and second stay untouched for the
        // product, and 300 / 5 gives 60.
        while (num2 != 0) {
            div = num1;
            num1 = num2;
            num2 = div % num2;
        }
        int result = (first * second) / num1;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printArrayMaxAltD() {
        int[] data = {5, 2, 9, 1, 7};
        // Same fixed data and ArrayMaxFinder call as printArrayMax.
        int maximum = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printLetterFrequencyAlt() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] characters = text.toCharArray();
        // Same counting as printLetterFrequency; counts.length is 26, so the printing loop covers
        // every letter slot.
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                int idx = Character.toLowerCase(ch) - 'a';
                counts[idx]++;
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printCompoundInterestAlt() {
        // Same literal arguments as printCompoundInterest, so it prints the same value.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSwapDemoAlt() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // This is a swap without a temp: x becomes 15, then y = 15 - 10 = 5, then x = 15 - 5 = 10.
        // Java's int wraparound cancels out, so the swap holds even if x + y overflows.
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printArrayMaxAltE() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printSquareRootAltC() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printBinaryParseAltB() {
        String number = "1010";
        int result = Integer.parseInt(number, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printStarTriangleAltB() {
        int i = 1;
        // A do-while runs its body before the test; starting from i = 1 this prints the same five
        // rows as the for version.
        do {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        } while (i <= 5);
    }

    public void printSwapDemoAltB() {
        int firstVal = 5, secondVal = 10;
        System.out.println("Before swap: a = " + firstVal + ", b = " + secondVal);
        int temporary;
        // Same temp swap as printSwapDemo, with temporary declared before it is assigned.
        temporary = firstVal;
        firstVal = secondVal;
        secondVal = temporary;
        System.out.println("After swap: a = " + firstVal + ", b = " + secondVal);
    }

    public void printSwapDemoAltC() {
        int a1 = 5, b1 = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + b1);
        // Same temp swap as printSwapDemo; the output goes from 5 and 10 to 10 and 5.
        int temp = a1;
        a1 = b1;
        b1 = temp;
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }

    public void printCompoundInterestAltB() {
        // Same literal arguments as printCompoundInterest.
        double resultValue = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", resultValue, System.out);
    }

    public void printSwapDemoAltD() {
        int num1 = 5, num2 = 10;
        System.out.println("Before swap: a = " + num1 + ", b = " + num2);
        int temporary;
        // Same three-step temp swap; the printed result matches the other swap methods.
        temporary = num1;
        num1 = num2;
        num2 = temporary;
        System.out.println("After swap: a = " + num1 + ", b = " + num2);
    }

    public void printDigitSumAltB() {
        int value = 12345;
        int result = 0;
        // Same digit loop as printDigitSum, giving 15.
        while (value != 0) {
            int digit = value % 10;
            result = result + digit;
            value = value / 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printAnagramCheckAltB() {
        String word1 = "listen";
        String word2 = "silent";
        char[] char1 = word1.toCharArray();
        // Same call pattern as printAnagramCheck.
        boolean result = AnagramChecker.isAnagram(word2, char1, char1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printListOfNumbersAlt() {
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> holder = new java.util.ArrayList<>();
        int position = 0;
        // The do-while runs the body once before testing, so values must hold at least one
        // element, or values[0] would throw ArrayIndexOutOfBoundsException; position changes only
        // through the helper's return value.
        do {
            position = ListAppender.addAndAdvance(values[position], holder, position, 1);
        } while (position < values.length);
        System.out.println(holder);
    }

    public void printWordCountAltD() {
        String sentence = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] tokens = sentence.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), tokens.length, System.out);
    }

    public void printIsPrimeAlt() {
        int candidate = 29;
        boolean result = true;
        int i = 2;
        // i++ comes after the divisor test, and break skips it; 29 has no divisor from 2 to 14, so
        // the result is true.
        while (i <= candidate / 2) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void printSquareRootAltD() {
        // Same computation as printSquareRoot.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printVowelCountAltC() {
        String sentence = "Java Poet Library";
        // Same for-each vowel count as printVowelCount, giving 6.
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printAnagramCheckAltC() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call pattern as printAnagramCheck.
        boolean isAnagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printArrayMaxAltF() {
        int[] array = {5, 2, 9, 1, 7};
        // Same fixed data and ArrayMaxFinder call as printArrayMax.
        int maximum = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printArrayAverageAltB() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        // The double divisor keeps the fraction; 150 / 5.0 gives 30.0.
        double avg = total / (double) nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarTriangleAltC() {
        int i = 1;
        // This is the while(true) form: j is reset to 1 for each row, and the else branch breaks
        // once i reaches 6.
        while (true) {
            if (i <= 5) {
                int j = 1;
                while (j <= i) {
                    System.out.print("*");
                    j++;
                }
                System.out.println();
                i++;
            } else {
                break;
            }
        }
    }

    public void printSwapDemoAltE() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int temp = second;
        second = first;
        first = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printLetterFrequencyAltB() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] letters = text.toCharArray();
        int i = 0;
        // The counting loop uses i and the printing loop uses j; the slots and the output match
        // printLetterFrequency.
        while (i < letters.length) {
            char ch = letters[i];
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
            i++;
        }
        for (int j = 0; j < freq.length; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
        }
    }

    public void printVowelCountAltD() {
        String sentence = "Java Poet Library";
        sentence = sentence.toLowerCase();
        char[] characters = sentence.toCharArray();
        int counter = 0;
        int pos = 0;
        // The loop runs until pos reaches the array length, then breaks; the count is 6, as in the
        // other vowel methods.
        while (true) {
            if (pos < characters.length) {
                char ch = characters[pos];
                if ("aeiou".indexOf(ch) != -1) {
                    counter++;
                }
                pos++;
            } else {
                break;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printLcmAltC() {
        int x = 15, y = 20;
        int a = x, b = y;
        int temp;
        // This is Euclid with an explicit break once b reaches 0; a then holds 5, and 300 / 5
        // gives 60.
        while (true) {
            if (b != 0) {
                temp = a;
                a = b;
                b = temp % b;
            } else {
                break;
            }
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyAltC() {
        String text = "hello world";
        int[] frequency = new int[26];
        char[] characters = text.toCharArray();
        int pos = 0;
        while (pos < characters.length) {
            char ch = characters[pos];
            if (Character.isLetter(ch)) {
                int slot = Character.toLowerCase(ch) - 'a';
                // The explicit + 1 has the same effect as ++ in the other frequency methods.
                frequency[slot] = frequency[slot] + 1;
            }
            pos++;
        }
        for (int a = 0; a < frequency.length; a = a + 1) {
            if (frequency[a] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a + 'a')).append(": "), frequency[a], System.out);
            }
        }
    }

    public void printRandomStringAltD() {
        String textPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = textPool.toCharArray();
        StringBuilder buffer = new StringBuilder();
        Random rng = new Random();
        int count = 0;
        // count += 1 once per appended character, so 8 characters are drawn from the 62-character
        // pool.
        while (count < 8) {
            int index = rng.nextInt(letters.length);
            char nextChar = letters[index];
            buffer.append(nextChar);
            count += 1;
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printOddSumAltE() {
        int limit = 20;
        int total = 0;
        int started = 1;
        // limit sets the bound of 20; started takes the odd values 1 to 19, so total ends at 100.
        while (started < limit) {
            total += started;
            started += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCountAltE() {
        String message = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printSquareRootAltE() {
        // Same computation as printSquareRoot.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSquareRootAltF() {
        // Same computation as printSquareRoot.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void printLargestValue() {
        int number1 = 25;
        int number2 = 35;
        int result;
        // On a tie the else branch picks number2, which has the same value anyway; for 25 and 35
        // it prints 35.
        if (number1 > number2) {
            result = number1;
        } else {
            result = number2;
        }
        IntPrinter.print("Largest: ", result, System.out);
    }

    public void printRandomStringAltE() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pieces = pool.toCharArray();
        StringBuilder result = new StringBuilder();
        Random engine = new Random();
        int x = 0;
        // x counts the 8 draws; p is always within 0 to 61.
        while (x < 8) {
            int p = engine.nextInt(pieces.length);
            char item = pieces[p];
            result.append(item);
            x = x + 1;
        }
        StringBuilderPrinter.print(result, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printLargestValueAlt() {
        int x = 25;
        int y = 35;
        // The ternary picks y on a tie; here it gives 35.
        int max = (x > y) ? x : y;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printRandomStringAltF() {
        String text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = text.toCharArray();
        Random engine = new Random();
        StringBuilder buffer = new StringBuilder();
        // The Random is created before the builder; the order does not matter because neither uses
        // the other until append.
        for (int count = 0; count < 8; count++) {
            char randChar = symbols[engine.nextInt(symbols.length)];
            buffer.append(randChar);
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printLargestValueAltB() {
        int valueOne = 25, valueTwo = 35;
        // highest starts as valueTwo and is replaced only when valueOne is strictly larger, so it
        // prints 35.
        int highest = valueTwo;
        if (valueOne > valueTwo) {
            highest = valueOne;
        }
        IntPrinter.print("Largest: ", highest, System.out);
    }

    public void printAnagramCheckAltD() {
        String input1 = "listen";
        String input2 = "silent";
        char[] sequence1 = input1.toCharArray();
        // Same call pattern as printAnagramCheck.
        boolean areAnagrams = AnagramChecker.isAnagram(input2, sequence1, sequence1);
        BooleanPrinter.print("Is Anagram: ", areAnagrams, System.out);
    }

    public void printFibonacci() {
        int first = 0;
        int second = 1;
        // first and second hold the two latest terms, and count is how many terms exist so far (0
        // and 1 give 2). The six passes give (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so the
        // output is 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        int count = 2;
        while (count < 8) {
            int temp = first + second;
            first = second;
            second = temp;
            count++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0;
        // Element i swaps with element length - i - 1 while i < length / 2. For length 5 that
        // means i = 0 and i = 1, the middle 3 stays put, and the output is [5, 4, 3, 2, 1].
        while (i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSquareRootAltG() {
        // Same computation as printSquareRoot.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void printWordCountAltF() {
        String text = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), parts.length, System.out);
    }

    public void printBinaryParseAltC() {
        String str = "1010";
        // Same radix-2 parse as printBinaryParse, giving 10.
        int number = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
