/*
 * Runs a set of small console exercises, each a public no-argument method that builds its input
 * from literals, computes one result and writes it to System.out. The methods share no fields and
 * do not call one another, so they can run in any order and any number of times. Many methods
 * repeat another's steps exactly under a different name suffix, so a change to one exercise's
 * logic has to be made in every method that shares it. Results go out either directly through
 * System.out or through the imported printer helpers, which take a label, the value and the
 * stream.
 */
package cn.brideren.simulatom.core.ui.demo17;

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

/**
 * Holds no state; every local array, builder and Random is created inside the method that uses it,
 * so calls never affect each other's output.
 */
public class ConsoleDemos {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the decimal digits by peeling off the lowest digit with % 10 and dropping it with / 10:
     * 12345 gives 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Stops once every digit has been removed; an input of 0 skips the loop and sums to 0, and
        // a negative input would add negative remainders, so -12 would give -3.
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Draws a diamond whose widest row is 2*size-1 stars; with size 5 that is 9 lines with star
     * counts 1,3,5,7,9,7,5,3,1.
     */
    public void printDiamondPattern() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            // Pads row i with size-i spaces so each row is centred under the widest one; row 1
            // gets 4 spaces, row 5 gets none.
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            // Row i prints 2i-1 stars, giving odd widths that keep a single centre column.
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at size-1 so the widest row from the upper half is not printed a second time.
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the literal array to ArrayMaxFinder and prints whatever it returns with the "Max: "
     * label.
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Lowercases the text first so capital vowels such as the "J"-word's letters match the
     * lowercase set; "java poet library" gives a,a,o,e,i,a = 6.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int vowels = 0;
        for (char ch : characters) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and 'y'
            // are not counted.
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Sums by index over the whole array: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the pair before and after exchanging the values, "a = 5, b = 10" then "a = 10, b =
     * 5".
     */
    public void printSwapBeforeAfter() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Keeps the old a in temp because assigning a = b first overwrites it; without temp both
        // variables would end as 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Math.sqrt returns a double, so 16 yields 4.0, which goes to DoublePrinter.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Builds an 8-character string by picking from a 62-character pool of upper-case letters,
     * lower-case letters and digits.
     */
    public void printRandomString() {
        String allowedCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = allowedCharacters.toCharArray();
        // A new unseeded Random is made on every call, so each call normally prints a different
        // string.
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(characters.length) returns 0 to 61, always a valid index into the pool.
            result.append(characters[random.nextInt(characters.length)]);
        }
        // The label passes through LabelFormatter before StringBuilderPrinter receives the builder
        // and the stream.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints a left-aligned triangle where row r has r stars, five rows and 15 stars in all.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Draws 8 random characters from the 62-character pool with a fresh Random, so output differs
     * between calls.
     */
    public void printRandomStringCopy() {
        String allowedCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = allowedCharacters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Keeps a running maximum of 21, 14 and 35: 21 stays when compared to 14, then rises to 35,
     * which is printed.
     */
    public void printLargestValue() {
        int largest = 21;
        if (largest < 14) {
            largest = 14;
        }
        if (largest < 35) {
            largest = 35;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Counts letters in one slot per letter a to z, then prints the nonzero slots in alphabetical
     * order: "hello world" gives d:1 e:1 h:1 l:3 o:2 r:1 w:1.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            // Skips the space and any other non-letter; the subtraction below yields 0 to 25 only
            // for the letters a-z and A-Z, which are all the literal contains.
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                // Rebuilds the letter from its slot, so index 11 becomes 'l', and passes "l: "
                // with its count 3 to CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder and prints its result after "Max: ".
     */
    public void printMaxOfArrayCopy() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints "LOWERCASE", the literal converted by toUpperCase.
     */
    public void printUpperCaseLiteralCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Compares 21 with 14 and then with 35, so 35 is printed as the largest.
     */
    public void printLargestValueCopy() {
        int largest = 21;
        if (largest < 14) {
            largest = 14;
        }
        if (largest < 35) {
            largest = 35;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Reverses the array in place by swapping each slot with its mirror, index with
     * length-1-index.
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Runs only length/2 times; going further would swap the pairs back. For 5 elements that
        // is 2 swaps, the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
        for (int index = 0; index < numbers.length / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uses temp to keep the first value while the pair is exchanged, printing 5,10 before and 10,5
     * after.
     */
    public void printSwapBeforeAfterCopy() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Fills a builder with 8 characters from the 62-character pool; every index from nextInt is in
     * range.
     */
    public void printRandomStringSecond() {
        String allowedCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = allowedCharacters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the digits of 12345 by repeated % 10 and / 10, printing 15.
     */
    public void printDigitSumCopy() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints "a = 5, b = 10" and then "a = 10, b = 5"; the exchange needs the temporary variable.
     */
    public void printSwapBeforeAfterSecond() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Tallies each letter of "hello world" in a 26-slot array; 'l' ends at 3 and 'o' at 2.
     */
    public void printLetterFrequencyCopy() {
        int[] counts = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walks the slots from a to z, so output order is alphabetical rather than the order
        // letters appear in the text.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Prints the 9-line diamond for size 5; the lower half begins at size-1 to avoid repeating the
     * middle row.
     */
    public void printDiamondPatternCopy() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division for 29: any divisor from 2 to 14 that leaves no remainder marks it as not
     * prime and stops the loop.
     */
    public void printPrimeCheck() {
        int value = 29;
        boolean prime = true;
        // The bound 14 is fixed, not derived from value; it equals 29/2 rounded down, and no
        // remainder is 0 in that range, so true is printed.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Adds 10+20+30+40+50 = 150 and divides by 5 to print 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting sum to double before dividing keeps a fractional part; plain int division would
        // truncate, so 7/2 would give 3 instead of 3.5.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same diamond of size 5: row i has size-i spaces and 2i-1 stars in both halves.
     */
    public void printDiamondPatternSecond() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums the five elements by index, printing 15.
     */
    public void printArraySumCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps the first two elements with the last two, leaving the middle one, and prints [5, 4, 3,
     * 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < numbers.length / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Mirrors the array in place for length/2 = 2 iterations, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < numbers.length / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Counts words by splitting on single spaces: "JavaPoet", "is", "a", "powerful" and "library"
     * give 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") would return an empty string between two adjacent spaces, and those would be
        // counted; trailing empty strings are dropped by split.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (first, second) with (second, first % second) until
     * the remainder is 0, and first then holds the GCD.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20) because 20 % 30 = 20, then (20,10), then
        // (10,0), so 10 is printed; the first pass swaps the operands when first is smaller.
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Adds 1 through 5 by index and prints 15.
     */
    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Moves each array element into an ArrayList, letting ListAppender advance the index with a
     * step of 1, then prints the list through its toString.
     */
    public void printArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        // The loop relies on the returned index reaching numbers.length; a returned index that
        // never reaches it would keep the loop running.
        while (index < numbers.length) {
            // the appender returns the next index
            index = ListAppender.append(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Takes the larger of 21 and 14, then of that and 35, and prints 35.
     */
    public void printLargestValueSecond() {
        int largest = 21;
        if (largest < 14) {
            largest = 14;
        }
        if (largest < 35) {
            largest = 35;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Steps the pair (previous, current) forward from (0, 1), once for each index from 2 to
     * number-1.
     */
    public void printFibonacci() {
        int number = 8;
        int previous = 0;
        int current = 1;
        // With number 8 the loop runs 6 times: (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13),
        // so 13 is printed; number 2 or lower skips the loop and prints 1.
        for (int index = 2; index < number; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Passes the growth factor 1 + rate = 1.05 rather than the rate itself, together with 3 years
     * and the principal twice, and prints whatever InterestCalculator returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the result of ArrayMaxFinder for {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArraySecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30: (30,20), (20,10), (10,0), printing 10.
     */
    public void printGcdCopy() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Builds an 8-character string from the 62-character pool using a freshly created Random.
     */
    public void printRandomStringThird() {
        String allowedCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = allowedCharacters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Repeats the remainder loop on 20 and 30 until second is 0; first ends as 10.
     */
    public void printGcdSecond() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Passes the literal array to ArrayMaxFinder and prints its answer.
     */
    public void printMaxOfArrayThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Computes the GCD of 20 and 30 by repeated remainders and prints 10.
     */
    public void printGcdThird() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * A number is perfect when its proper divisors add up to itself; the loop stops below number
     * so number itself is left out of the sum.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        // For 28 the divisors found are 1, 2, 4, 7 and 14, summing to 28, so the flag printed is
        // true.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Lowercases "Java Poet Library" and counts characters found in "aeiou", giving 6.
     */
    public void countVowelsCopy() {
        String text = "Java Poet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int vowels = 0;
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Appends the five array values to a list one step at a time through ListAppender and prints
     * the list.
     */
    public void printArrayToListCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            // the appender returns the next index
            index = ListAppender.append(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Prints the square root of 16 as 4.0.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Swaps mirrored pairs for the first half of the array, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < numbers.length / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Tests 29 against divisors 2 to 14, leaving early on the first exact division; none is found,
     * so true is printed.
     */
    public void printPrimeCheckCopy() {
        int value = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Reads "1010" as base 2: 8 + 0 + 2 + 0 = 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Integer.parseInt throws NumberFormatException if the string holds any character other
        // than 0 or 1 in radix 2.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Gives AnagramChecker the word "silent" as a String and "listen" as a char array, then prints
     * its boolean result.
     */
    public void printAnagramCheck() {
        String first = "silent";
        char[] second = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check(first, second, second);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Hands factor 1.05, 3 years and principal 1000 to InterestCalculator and prints the returned
     * amount.
     */
    public void printCompoundInterestCopy() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Calls InterestCalculator with 1 + 0.05, 3 and 1000 twice and prints the result.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50}: 150 / 5 = 30.0, with the cast keeping double division.
     */
    public void printAverageCopy() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Totals 1 to 5 by index and prints 15.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reduces 12345 one digit at a time and prints the digit sum 15.
     */
    public void printDigitSumSecond() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes "silent" and the char array of "listen" to AnagramChecker and prints the outcome.
     */
    public void printAnagramCheckCopy() {
        String first = "silent";
        char[] second = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check(first, second, second);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Splits on single spaces into 5 words and prints that count.
     */
    public void printWordCountCopy() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping 2 from 1 and stopping below 20: ten terms
     * totalling 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Applies the remainder loop to 20 and 30, ending with first = 10.
     */
    public void printGcdFourth() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints the seven letters that occur, in a-to-z
     * order.
     */
    public void printLetterFrequencySecond() {
        int[] counts = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} by index to 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Converts the binary string "1010" to 10 and prints it.
     */
    public void printBinaryParseCopy() {
        String binary = "1010";
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Raises the running value from 21 to 35 through the two comparisons and prints 35.
     */
    public void printLargestValueThird() {
        int largest = 21;
        if (largest < 14) {
            largest = 14;
        }
        if (largest < 35) {
            largest = 35;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14 finds no divisor, so true is printed.
     */
    public void printPrimeCheckSecond() {
        int value = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Counts the 5 space-separated words in the literal.
     */
    public void printWordCountSecond() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Counts the 6 vowels in the lowercased "Java Poet Library"; 'y' is not treated as a vowel.
     */
    public void countVowelsSecond() {
        String text = "Java Poet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int vowels = 0;
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Prints the value ArrayMaxFinder returns for the five-element array.
     */
    public void printMaxOfArrayFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Passes the factor 1.05, 3 years and 1000 to InterestCalculator and prints its return value.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Draws 8 characters from the pool of 62 with a new Random, so the result varies per call.
     */
    public void printRandomStringFourth() {
        String allowedCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = allowedCharacters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Reaches GCD 10 for 20 and 30 after three remainder steps.
     */
    public void printGcdFifth() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Exchanges 5 and 10 through temp and prints both states.
     */
    public void printSwapBeforeAfterThird() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints the square root of 16, 4.0.
     */
    public void printSquareRootSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Tallies letters of "hello world" in 26 slots and prints l:3, o:2 and the single letters in
     * alphabetical order.
     */
    public void printLetterFrequencyThird() {
        int[] counts = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Adds the digits of 12345 to get 15.
     */
    public void printDigitSumThird() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the mean of the five values, 30.0.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Counts letters case-insensitively, skipping the space, and prints each nonzero count.
     */
    public void printLetterFrequencyFourth() {
        int[] counts = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Calls InterestCalculator with growth factor 1.05, 3 years and principal 1000 and prints the
     * amount.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Divides the sum 150 by 5 in double arithmetic, printing 30.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints InterestCalculator's result for factor 1.05, 3 years and principal 1000.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000;
        double rate = 0.05;
        double timeYears = 3;
        double amount = InterestCalculator.compound(1 + rate, timeYears, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the 9-row diamond; the upper half grows to 9 stars and the lower half shrinks from 7.
     */
    public void printDiamondPatternThird() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place with 2 swaps and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < numbers.length / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void printBinaryParseSecond() {
        String binary = "1010";
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Runs Euclid's remainder loop on 20 and 30 and prints 10.
     */
    public void printGcdSixth() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }
}
