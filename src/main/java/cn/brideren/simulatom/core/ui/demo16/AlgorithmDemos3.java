/*
 * Self-contained console demos of small algorithms. Most public methods build their own literal
 * inputs, compute one result with loops, Euclid's remainder steps or standard library calls, and
 * print it to System.out, usually through a labelled printer helper. The class declares no fields,
 * so the methods share no state and can be called in any order and any number of times. Many
 * methods repeat an earlier algorithm with renamed locals and the same literals, so they print the
 * same line, as the GCD, LCM, Fibonacci, digit-sum and diamond variants do.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.AnagramChecker;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class AlgorithmDemos3 {

/**
 * Builds an 8-character string by drawing uniformly from the 62 letters and digits in the pool,
 * then prints it after the "Random String: " label. A new unseeded Random is made on each call, so
 * the output differs from run to run.
 */
public void printRandomAlphanumeric() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = characters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(bound) returns 0 up to bound minus 1, so with 62 characters the index stays
            // within 0..61 and can never run off the array.
            result.append(letters[random.nextInt(letters.length)]);
        }
        StringBuilderPrinter.printLine(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder and prints what it returns. The largest element of {5, 2,
     * 9, 1, 7} is 9.
     */
    public void printMaxOfArray() {
        int[] list = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.max(list);
        IntPrinter.printLine("Max: ", maximum, System.out);
    }

    public void printLargestValue() {
        int first = 10, second = 35, third = 20;
        // The inner call settles second against third first, max(35, 20) = 35, and then max(10,
        // 35) = 35, so the three values are compared in two steps.
        int largest = Math.max(first, Math.max(second, third));
        IntPrinter.printLine("Largest: ", largest, System.out);
    }

    /**
     * Walks the sequence 0, 1, 1, 2, 3, 5, 8, 13, keeping only the last two terms, and prints the
     * eighth term.
     */
    public void printFibonacciSeries() {
        int first = 0, second = 1, position = 2;
        // position counts the terms produced so far, starting at 2 for the seeded 0 and 1. The
        // loop runs six times, with second going 1, 2, 3, 5, 8, 13, so 13 is printed.
        while (position < 8) {
            int next = first + second;
            first = second;
            second = next;
            position++;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A string with any digit other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalValue, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        // Multiplying by 1.0D first makes the division floating point. With integer division a sum
        // of 151 would give 30 instead of 30.2; here 150 / 5 = 30.0.
        double average = 1.0D * sum / values.length;
        DoublePrinter.printLine("Average: ", average, System.out);
    }

    public void printBinaryParse() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then gets the LCM as the
     * product of the two inputs divided by that GCD.
     */
    public void printLcmOfPair() {
        int firstNumber = 15, secondNumber = 20;
        int a = firstNumber, b = secondNumber;
        // Trace for 15 and 20: the first pass swaps them (15 % 20 = 15, giving a=20, b=15), then
        // 20 % 15 = 5 gives a=15, b=5, then 15 % 5 = 0 gives a=5. When b reaches zero, a holds the
        // GCD.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The originals are kept apart from a and b because the loop overwrites those. Here 300 /
        // 5 = 60.
        int lcmResult = (firstNumber * secondNumber) / a;
        IntPrinter.printLine("LCM: ", lcmResult, System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10 until nothing is left. For 12345
     * that is 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int number = 12345, sum = 0;
        // Integer division truncates toward zero, so the loop also ends for negative input; the
        // remainders are then negative and so is the sum.
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts each letter of the text in a 26-slot array indexed from 'a', then prints the nonzero
     * counts. "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1; the space fails isLetter and
     * is not counted.
     */
    public void printLetterFrequency() {
        int[] frequency = new int[26];
        String text = "hello world";
        char[] characters = text.toCharArray();
        for (char currentChar : characters) {
            if (Character.isLetter(currentChar)) {
                // Lowercasing first lets 'H' and 'h' share one slot; 'l' - 'a' = 11, for example.
                int index = Character.toLowerCase(currentChar) - 'a';
                frequency[index] = frequency[index] + 1;
            }
        }
        // Scanning the slots in index order prints the letters alphabetically rather than in the
        // order they appear in the text.
        for (int index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                char letter = (char) (index + 'a');
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), frequency[index], System.out);
            }
        }
    }

    /**
     * Prints a 9-line diamond. The upper half grows from 1 to 9 stars over rows 1..5, and the
     * lower half shrinks back over rows 4..1.
     */
    public void printStarPyramid() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            // Each row gets size minus row leading spaces: 4 on row 1 and none on row 5, which
            // centres the stars.
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            // A row draws 2*row-1 stars, giving 1, 3, 5, 7, 9, so each row is two stars wider than
            // the one before.
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at size-1 so that the 9-star middle row is not printed twice.
        for (int row = size - 1; row >= 1; row--) {
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row would
        // add an empty token to the count, and trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printAnagramCheck() {
        String text1 = "listen";
        String text2 = "silent";
        char[] array1 = text1.toCharArray();
        // the same array is handed over twice
        boolean isAnagram = AnagramChecker.isAnagram(text2, array1, array1);
        BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same computation as printMaxOfArray: the array's largest element is 9.
     */
    public void printMaxFromList() {
        int[] list = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(list);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Row i prints i stars, so five rows print 1 to 5 stars, 15 in total, left-aligned with no
     * padding.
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

    public void printAnagramTest() {
        String first = "listen", second = "silent";
        char[] charFirst = first.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(second, charFirst, charFirst);
        BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Euclid-then-divide LCM as printLcmOfPair: gcdValue ends at 5 and 15*20/5 = 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        int gcdValue = a, remainder = b;
        while (remainder != 0) {
            int temp = gcdValue % remainder;
            gcdValue = remainder;
            remainder = temp;
        }
        int lcmValue = (a * b) / gcdValue;
        IntPrinter.printLine("LCM: ", lcmValue, System.out);
    }

    /**
     * Starts from a and replaces the running maximum only on a strictly larger value, so equal
     * values keep the earlier one. 10 is replaced by 35, and 20 does not beat it.
     */
    public void printLargestNumber() {
        int a = 10, b = 35, c = 20;
        int largestValue = a;
        if (b > largestValue) {
            largestValue = b;
        }
        if (c > largestValue) {
            largestValue = c;
        }
        IntPrinter.printLine("Largest: ", largestValue, System.out);
    }

    public void printLargestCheck() {
        int a = 10, b = 35, c = 20;
        // Two ternaries give the same result as the nested Math.max: 10 vs 35 picks 35, then 35 vs
        // 20 keeps 35.
        int maxVal = a > b ? a : b;
        maxVal = maxVal > c ? maxVal : c;
        IntPrinter.printLine("Largest: ", maxVal, System.out);
    }

    /**
     * Sums the proper divisors and reports whether they add back up to the number. For 28 these
     * are 1+2+4+7+14 = 28, so it prints true.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        // The bound is strictly below number so that the number itself is left out of its own
        // divisor sum.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Euclid's loop on 20 and 30: the first pass swaps them, then 30 % 20 = 10 and 20 % 10 = 0,
     * leaving GCD 10.
     */
    public void printGcdOfPair() {
        int firstNumber = 20, secondNumber = 30;
        int a = firstNumber, b = secondNumber;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    /**
     * Adds the elements by index: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] list = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < list.length; index++) {
            total = total + list[index];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void printReversedArray() {
        int[] list = {1, 2, 3, 4, 5};
        // Swaps each element in the first half with its mirror at length-i-1. For 5 elements only
        // i=0 and i=1 run and the middle element stays put, so the array becomes {5, 4, 3, 2, 1}
        // in place.
        for (int i = 0; i < list.length / 2; i++) {
            int temp = list[i];
            list[i] = list[list.length - i - 1];
            list[list.length - i - 1] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by commas, as [5, 4, 3, 2,
        // 1].
        System.out.println(Arrays.toString(list));
    }

    public void printUppercaseText() {
        String lowercaseText = "lowercase";
        // toUpperCase() uses the default locale's case rules and prints LOWERCASE.
        String uppercaseResult = lowercaseText.toUpperCase();
        System.out.println(uppercaseResult);
    }

    /**
     * Lowercases the text once, then counts characters found in "aeiou". "java poet library" has
     * a, a, o, e, i and a, so the count is 6; 'y' is not counted.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        char[] lowerText = text.toLowerCase().toCharArray();
        int count = 0;
        for (char currentChar : lowerText) {
            // indexOf returns -1 when the character is absent, so any other result marks a vowel.
            if ("aeiou".indexOf(currentChar) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void printMaxOfArrayTwo() {
        int[] values = {5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(values);
        IntPrinter.printLine("Max: ", largest, System.out);
    }

    /**
     * Trial division from 2 up to half the number; the first divisor found clears the flag and
     * stops the loop. For 29 the candidates 2..14 all leave a remainder, so it prints true.
     */
    public void printPrimeCheck() {
        int number = 29;
        boolean isPrimeNumber = true;
        // A divisor larger than half the number, other than the number itself, cannot exist, which
        // gives the bound number / 2 = 14 here.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrimeNumber = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrimeNumber, System.out);
    }

    public void printLargestTwo() {
        int a = 10, b = 35, c = 20;
        int maxValue = Math.max(a, Math.max(b, c));
        IntPrinter.printLine("Largest: ", maxValue, System.out);
    }

    /**
     * Same 9-line diamond as printStarPyramid: rows 1..5 going up, then 4..1 coming down.
     */
    public void printStarPyramidTwo() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci walk as printFibonacciSeries, with the for index playing the term counter:
     * indexes 2..7 give six steps and print 13.
     */
    public void printFibonacciTwo() {
        int first = 0, second = 1;
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    /**
     * Swaps two ints through a temporary and prints the pair before and after: a = 5, b = 10, then
     * a = 10, b = 5. The a/b labels are fixed text whatever the variables are called.
     */
    public void printSwapMessages() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is 4.0; a negative input would give NaN rather than throw.
        double number = 16;
        double sqrtResult = Math.sqrt(number);
        DoublePrinter.printLine("Square Root: ", sqrtResult, System.out);
    }

    public void printSquareRootTwo() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Adds the remainder straight into the sum, with no digit variable; 12345 still yields 15.
     */
    public void printDigitSumTwo() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountTwo() {
        String text = "Java Poet Library";
        char[] lowerText = text.toLowerCase().toCharArray();
        int count = 0;
        for (char currentChar : lowerText) {
            if ("aeiou".indexOf(currentChar) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    /**
     * Same letter counter as printLetterFrequency, written with the char code 97 ('a') instead of
     * the literal; it prints the same seven counts.
     */
    public void printLetterFrequencyTwo() {
        int[] frequency = new int[26];
        String text = "hello world";
        char[] characters = text.toCharArray();
        for (char currentChar : characters) {
            if (Character.isLetter(currentChar)) {
                int index = Character.toLowerCase(currentChar) - 97;
                frequency[index] = frequency[index] + 1;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                char letter = (char) (97 + index);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), frequency[index], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms that sum to 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        // Stepping by 2 from 1 keeps the value odd; 19 is the last one added, because 21 fails the
        // < 20 test.
        for (int number = 1; number < 20; number = number + 2) {
            sum = sum + number;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printAnagramThree() {
        String first = "listen", second = "silent";
        char[] charFirst = first.toCharArray();
        boolean isAnagramResult = AnagramChecker.isAnagram(second, charFirst, charFirst);
        BooleanPrinter.printLine("Is Anagram: ", isAnagramResult, System.out);
    }

    /**
     * Copies the five array values into a raw ArrayList through ListAppender and prints the list
     * with its toString.
     */
    public void printListOfValues() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // each step adds the current value and yields the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(array[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same left-aligned triangle as printStarTriangle, 1 to 5 stars per row.
     */
    public void printStarTriangleTwo() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryConvert() {
        String binaryString = "1010";
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.printLine("Decimal: ", decimalValue, System.out);
    }

    public void printSquareRootThree() {
        double number = 16;
        double sqrtResult = Math.sqrt(number);
        DoublePrinter.printLine("Square Root: ", sqrtResult, System.out);
    }

    /**
     * Third copy of the 9-line diamond; size 5 sets both the widest row of 9 stars and the 4-space
     * indent of the tip.
     */
    public void printStarPyramidThree() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int col = size; col > row; col--) {
                System.out.print(" ");
            }
            for (int count = 1; count <= 2 * row - 1; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootFour() {
        double n = 16;
        double res = Math.sqrt(n);
        DoublePrinter.printLine("Square Root: ", res, System.out);
    }

    /**
     * Same split-on-space count as printWordCount: 5 words.
     */
    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] wordsArray = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), wordsArray.length, System.out);
    }

    public void printLargestThree() {
        int a = 10, b = 35, c = 20;
        int biggest = Math.max(a, Math.max(b, c));
        IntPrinter.printLine("Largest: ", biggest, System.out);
    }

    public void printMaxOfArrayThree() {
        int[] list = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(list);
        IntPrinter.printLine("Max: ", maxValue, System.out);
    }

    public void printStarTriangleThree() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counter-driven Fibonacci loop: six steps from count 2 up to 8 leave curr-equivalent second
     * at 13.
     */
    public void printFibonacciThree() {
        int first = 0, second = 1, count = 2;
        while (count < 8) {
            int next = first + second;
            first = second;
            second = next;
            count = count + 1;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    public void printWordCountThree() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    /**
     * Same 8-character draw from the 62-character pool as printRandomAlphanumeric, under a
     * different variable name.
     */
    public void printRandomToken() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = letters.toCharArray();
        Random random = new Random();
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            token.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printLine(token, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printBinaryConvertTwo() {
        String bin = "1010";
        int value = Integer.parseInt(bin, 2);
        IntPrinter.printLine("Decimal: ", value, System.out);
    }

    /**
     * Euclid's loop gives GCD 5 for 15 and 20; then 15*20/5 prints 60.
     */
    public void printLcmTwo() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (x * y) / a;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    public void printWordCountFour() {
        String data = "JavaPoet is a powerful library";
        String[] words = data.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same LCM again; x, y hold the working pair while first, second keep the originals for the
     * final product.
     */
    public void printLcmThree() {
        int first = 15, second = 20;
        int x = first, y = second;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        int lcmValue = (first * second) / x;
        IntPrinter.printLine("LCM: ", lcmValue, System.out);
    }

    /**
     * Ternary pair picks 35 from 10, 35 and 20.
     */
    public void printLargestFour() {
        int a = 10, b = 35, c = 20;
        int maxNum = a > b ? a : b;
        maxNum = maxNum > c ? maxNum : c;
        IntPrinter.printLine("Largest: ", maxNum, System.out);
    }

    /**
     * Another 8-character random string from the 62-character pool, printed with the same label.
     */
    public void printRandomCode() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = characters.toCharArray();
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            code.append(pool[random.nextInt(pool.length)]);
        }
        StringBuilderPrinter.printLine(code, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * GCD of 20 and 30 by remainders: 20, 30 swap, then 30 % 20 = 10 and 20 % 10 = 0, printing 10.
     */
    public void printGcdTwo() {
        int p = 20, q = 30;
        int x = p, y = q;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.printLine("GCD: ", x, System.out);
    }

    /**
     * Same random-string build, with the pool named available.
     */
    public void printRandomId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] available = chars.toCharArray();
        Random random = new Random();
        StringBuilder identifier = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            identifier.append(available[random.nextInt(available.length)]);
        }
        StringBuilderPrinter.printLine(identifier, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Proper-divisor sum of 28 equals 28, so it prints true.
     */
    public void printPerfectCheckTwo() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, time = 3;
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, time, principal, principal), System.out);
    }

    public void printUppercaseTwo() {
        String input = "lowercase";
        String res = input.toUpperCase();
        System.out.println(res);
    }

    /**
     * Same GCD loop printing 10 for 20 and 30.
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        int x = a, y = b;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.printLine("GCD: ", x, System.out);
    }

    /**
     * Same counter-driven Fibonacci, printing 13.
     */
    public void printFibonacciFour() {
        int first = 0, second = 1, counter = 2;
        while (counter < 8) {
            int next = first + second;
            first = second;
            second = next;
            counter = counter + 1;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    /**
     * Same GCD loop printing 10.
     */
    public void printGcdFour() {
        int first = 20, second = 30;
        int x = first, y = second;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.printLine("GCD: ", x, System.out);
    }

    /**
     * Casting the divisor to double makes the whole division floating point, like the 1.0D factor
     * in printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverageTwo() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        double avg = total / (double) values.length;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    public void printBinaryConvertThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    /**
     * Reuses x as the running maximum, so the first input is overwritten: x goes from 10 to 35,
     * and 20 leaves it there.
     */
    public void printLargestFive() {
        int x = 10, y = 35, z = 20;
        if (y > x) {
            x = y;
        }
        if (z > x) {
            x = z;
        }
        IntPrinter.printLine("Largest: ", x, System.out);
    }

    /**
     * The digit sum again: 12345 yields 15.
     */
    public void printDigitSumThree() {
        int n = 12345, result = 0;
        while (n != 0) {
            result = result + (n % 10);
            n = n / 10;
        }
        IntPrinter.printLine("Sum of digits: ", result, System.out);
    }

    /**
     * Perfect-number test on 28, which prints true.
     */
    public void printPerfectCheckThree() {
        int num = 28;
        int total = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                total = total + i;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), total == num, System.out);
    }

    public void printAnagramFour() {
        String s1 = "listen", s2 = "silent";
        char[] array1 = s1.toCharArray();
        boolean anagramCheck = AnagramChecker.isAnagram(s2, array1, array1);
        BooleanPrinter.printLine("Is Anagram: ", anagramCheck, System.out);
    }

    /**
     * Vowel count of "Java Poet Library", which prints 6.
     */
    public void printVowelCountThree() {
        String str = "Java Poet Library";
        char[] lowerStr = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : lowerStr) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumFour() {
        int n = 12345, total = 0;
        while (n != 0) {
            total = total + (n % 10);
            n = n / 10;
        }
        IntPrinter.printLine("Sum of digits: ", total, System.out);
    }

    /**
     * Average of 10..50 in steps of 10, with the cast on the divisor, giving 30.0.
     */
    public void printAverageThree() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum = sum + data[index];
        }
        double average = sum / (double) data.length;
        DoublePrinter.printLine("Average: ", average, System.out);
    }

    /**
     * Same ListAppender-driven copy of five values into a raw list, then printing it.
     */
    public void printListOfValuesTwo() {
        int[] intArray = {1, 2, 3, 4, 5};
        ArrayList dynamicList = new ArrayList<>();
        // each step adds the current value and yields the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(intArray[index], dynamicList, index, 1)) {
        }
        System.out.println(dynamicList);
    }

    /**
     * Temp-variable swap printing a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapMessagesTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Trial division of 29 by 2..14 finds no divisor, so it prints true.
     */
    public void printPrimeCheckTwo() {
        int n = 29;
        boolean isPrimeResult = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrimeResult = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrimeResult, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so it prints true.
     */
    public void printPerfectCheckFour() {
        int num = 28;
        int res = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                res = res + i;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), res == num, System.out);
    }

    /**
     * Index loop over {1, 2, 3, 4, 5} giving 15.
     */
    public void printArraySumTwo() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total = total + data[index];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    /**
     * Same swap with m and n; the printed labels still read a and b.
     */
    public void printSwapMessagesThree() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        int swapTemp = m;
        m = n;
        n = swapTemp;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * Perfect-number test with counter as the candidate divisor; 28 prints true.
     */
    public void printPerfectCheckFive() {
        int value = 28;
        int total = 0;
        for (int counter = 1; counter < value; counter++) {
            if (value % counter == 0) {
                total = total + counter;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), total == value, System.out);
    }

    /**
     * Left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangleFour() {
        int limit = 5;
        for (int i = 1; i <= limit; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums the odd numbers below 20 into accumulator, giving 100.
     */
    public void printOddNumberSumTwo() {
        int accumulator = 0;
        for (int number = 1; number < 20; number = number + 2) {
            accumulator = accumulator + number;
        }
        IntPrinter.printLine("Sum: ", accumulator, System.out);
    }

    /**
     * Vowel count again; the lowercase copy means 'A' and 'a' both match "aeiou".
     */
    public void printVowelCountFour() {
        String input = "Java Poet Library";
        char[] lowercaseChars = input.toLowerCase().toCharArray();
        int vowelCounter = 0;
        for (char letter : lowercaseChars) {
            if ("aeiou".indexOf(letter) != -1) {
                vowelCounter = vowelCounter + 1;
            }
        }
        IntPrinter.printLine("Vowel Count: ", vowelCounter, System.out);
    }

    /**
     * Base-2 parse of "1010", printing 10.
     */
    public void printBinaryConvertFour() {
        String binStr = "1010";
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    public void printAnagramFive() {
        String str1 = "listen", str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean result = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    /**
     * prev and curr carry the last two terms; after six steps curr is 13.
     */
    public void printFibonacciFive() {
        int prev = 0, curr = 1, count = 2;
        while (count < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            count = count + 1;
        }
        IntPrinter.printLine("Fibonacci: ", curr, System.out);
    }

    /**
     * Random 8-character sample from the 62-character pool, using its own new Random.
     */
    public void printRandomSample() {
        String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cArray = cs.toCharArray();
        Random gen = new Random();
        StringBuilder sampleStr = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            sampleStr.append(cArray[gen.nextInt(cArray.length)]);
        }
        StringBuilderPrinter.printLine(sampleStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} by index and prints 15.
     */
    public void printArraySumThree() {
        int[] list = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < list.length; index++) {
            total = total + list[index];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void init() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
