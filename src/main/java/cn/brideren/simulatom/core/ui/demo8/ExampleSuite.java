/*
 * Each method is an independent demo with no parameters: it computes a small result from values
 * hard-coded inside it and writes that result to System.out. The output goes either straight
 * through println or through printer helpers that take a label, a value and the stream. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times. Many methods repeat the same computation under different names, so a change to one
 * example may need to be made in each copy. Work that needs more than a loop, such as finding a
 * maximum, checking anagrams, appending to a list or computing interest, is delegated to imported
 * helper classes.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class ExampleSuite {
    /**
     * Adds the five elements by index. The bound 5 is written out rather than read from
     * arrayValues.length, so the array and the bound must change together or the loop will skip
     * elements or throw. Here 1+2+3+4+5 gives 15.
     */
    public void sumOfArrayValues() {
        int[] arrayValues = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            total += arrayValues[iterator];
        }
        // Every IntPrinter call in the class passes the label first, then the int value, then
        // System.out as the target stream.
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Lowercases the sentence first so that capital vowels still match the lowercase set "aeiou".
     * indexOf returns -1 for any character outside that set, including spaces. For "java poet
     * library" the matches are a, a, o, e, i, a, giving 6; y is not counted as a vowel.
     */
    public void countVowels() {
        String sentence = "Java Poet Library";
        char[] characters = sentence.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char thisChar : characters) {
            if ("aeiou".indexOf(thisChar) != -1) {
                totalVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    /**
     * The for loop has an empty body, so all the work happens in its update clause. There the
     * helper's return value becomes the new index, which means the loop ends only once that value
     * reaches 5. The finished list is printed through ArrayList's toString in bracketed,
     * comma-separated form.
     */
    public void collectArrayElements() {
        int[] arrayValues = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int iterator = 0; iterator < 5; iterator = ListAppender.append(arrayValues[iterator], collection, iterator, 1)) {
        }
        System.out.println(collection);
    }

    /**
     * Builds an 8-character string. Each index comes from nextInt(length), which yields 0 up to
     * length minus one, so every draw stays inside the 62-character pool. The Random is unseeded,
     * so the string differs from run to run.
     */
    public void randomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characterArray = characters.toCharArray();
        Random randomizer = new Random();
        StringBuilder builder = new StringBuilder();
        int iterator = 0;
        while (iterator < 8) {
            builder.append(characterArray[randomizer.nextInt(characterArray.length)]);
            iterator++;
        }
        // The argument order differs from IntPrinter: the builder comes first and the label,
        // passed through LabelFormatter, comes second.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The maximum of this five-element array is computed entirely by ArrayMaxFinder; this method
     * compares no elements itself.
     */
    public void findMax() {
        int[] arrayValues = new int[]{5, 2, 9, 1, 7};
        int maximumValue = ArrayMaxFinder.find(arrayValues);
        IntPrinter.print("Max: ", maximumValue, System.out);
    }

    /**
     * Same computation as sumOfArrayValues, printing Sum: with 15.
     */
    public void sumOfArrayElements() {
        int[] arrayValues = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            total += arrayValues[iterator];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Starts at 1 and steps by 2, so iterator takes only the odd values 1, 3, up to 19. The strict
     * bound excludes 20. The ten terms sum to 100.
     */
    public void sumOfOddNumbers() {
        int total = 0;
        for (int iterator = 1; iterator < 20; iterator += 2) {
            total += iterator;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Row r prints r asterisks and then a line break, giving rows of 1 to 5 stars and 15 stars in
     * all. print keeps each row's stars on one line, and the trailing println ends the row.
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
     * Converts the first word to a char array and passes that same array in both array positions,
     * with the second word as a String. AnagramChecker alone decides the printed boolean.
     */
    public void isAnagram() {
        String firstString = "listen";
        String secondString = "silent";
        char[] firstBuffer = firstString.toCharArray();
        boolean anagram = AnagramChecker.check(secondString, firstBuffer, firstBuffer);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 plus 2, giving 10. Any character other than
     * 0 or 1 in the string would throw NumberFormatException.
     */
    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative input would yield NaN rather than throwing.
     */
    public void printSquareRoot() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * 35 is a fixed literal; nothing is compared, so no data affects the printed value.
     */
    public void printLargest() {
        int highestValue = 35;
        IntPrinter.print("Largest: ", highestValue, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale, which changes some letter mappings in
     * certain locales. For "lowercase" the output is LOWERCASE.
     */
    public void printUpperCase() {
        String text = "lowercase";
        String manipulatedText = text.toUpperCase();
        System.out.println(manipulatedText);
    }

    /**
     * Prints the same left-aligned triangle as printStarTriangle: row r holds r stars with no
     * leading spaces, so it does not form a centered pyramid.
     */
    public void printStarPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * split(" ") cuts at each single space, so this sentence yields 5 tokens. Two spaces in a row
     * would leave an empty token that still counts, while split drops trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] wordList = sentence.split(" ");
        // CountPrinter takes the formatted label first and the count second.
        CountPrinter.print(LabelFormatter.format("Word count: "), wordList.length, System.out);
    }

    /**
     * The temporary keeps the first value before it is overwritten; without it both variables
     * would end as 10. The method prints a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int firstVariable = 5;
        int secondVariable = 10;
        System.out.println("Before swap: a = " + firstVariable + ", b = " + secondVariable);
        int temporary = firstVariable;
        firstVariable = secondVariable;
        secondVariable = temporary;
        System.out.println("After swap: a = " + firstVariable + ", b = " + secondVariable);
    }

    /**
     * Counts letters into 26 slots indexed by the lowercase letter minus 'a', so 'h' lands in slot
     * 7. The isLetter test skips the space. For "hello world" the counts are d 1, e 1, h 1, l 3, o
     * 2, r 1 and w 1.
     */
    public void countLetterFrequency() {
        String sentence = "hello world";
        int[] frequencyBuffer = new int[26];
        for (char thisChar : sentence.toCharArray()) {
            if (Character.isLetter(thisChar)) {
                frequencyBuffer[Character.toLowerCase(thisChar) - 'a']++;
            }
        }
        // Scanning the slots in index order prints the letters alphabetically, and the
        // greater-than-zero test hides letters that never occur.
        for (int iterator = 0; iterator < 26; iterator++) {
            if (frequencyBuffer[iterator] > 0) {
                // Rebuilds each letter label by adding 'a' back to the slot index, which reverses
                // the mapping used when counting.
                CountPrinter.print(new StringBuilder().append((char) (iterator + 'a')).append(": "), frequencyBuffer[iterator], System.out);
            }
        }
    }

    /**
     * Tries each divisor from 2 through 14 against 29 and stops at the first one that divides
     * evenly. None does, so isPrime keeps its initial true and the method prints true.
     */
    public void checkPrime() {
        boolean isPrime = true;
        for (int iterator = 2; iterator <= 14; iterator++) {
            if (29 % iterator == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same vowel count as countVowels: 6 for this sentence.
     */
    public void countVowelsInPhrase() {
        String sentence = "Java Poet Library";
        char[] characters = sentence.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char currentChar : characters) {
            if ("aeiou".indexOf(currentChar) != -1) {
                totalVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    /**
     * Another copy of the five-element sum, printing 15.
     */
    public void sumArrayTotal() {
        int[] arrayValues = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            total += arrayValues[iterator];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Third copy of the vowel count; the result is again 6.
     */
    public void countVowelsInLibrary() {
        String sentence = "Java Poet Library";
        char[] characters = sentence.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char currentChar : characters) {
            if ("aeiou".indexOf(currentChar) != -1) {
                totalVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    /**
     * Prints 4.0, as in printSquareRoot.
     */
    public void printSqrtValue() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * The same three-step swap using a temporary; it prints 5 and 10, then 10 and 5.
     */
    public void printSwapMessage() {
        int val1 = 5;
        int val2 = 10;
        System.out.println("Before swap: a = " + val1 + ", b = " + val2);
        int temporary = val1;
        val1 = val2;
        val2 = temporary;
        System.out.println("After swap: a = " + val1 + ", b = " + val2);
    }

    /**
     * Runs Euclid's algorithm: each pass replaces the pair with the second value and the first mod
     * the second, until the second is 0, which leaves the GCD in number1. Trace: (15, 20), then
     * (20, 15), then (15, 5), then (5, 0), so the GCD is 5.
     */
    public void computeLcm() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temporary = number1;
            number1 = number2;
            number2 = temporary % number2;
        }
        // 300 is the product 15 times 20, and dividing that product by the GCD gives the LCM: 300
        // / 5 = 60. If the starting numbers change, this literal must change with them.
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * x and y hold two consecutive Fibonacci numbers, starting at 0 and 1. loop counts from 2 up
     * to 7, so six steps run: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). The printed y is 13.
     */
    public void computeFibonacci() {
        int x = 0;
        int y = 1;
        int loop = 2;
        while (loop < 8) {
            int temp = x + y;
            x = y;
            y = temp;
            loop++;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printUppercaseLiteral() {
        String message = "lowercase";
        String result = message.toUpperCase();
        System.out.println(result);
    }

    /**
     * Same 8-draw generator as randomString, over the same 62-character pool.
     */
    public void generateRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characterSet = characters.toCharArray();
        Random randomizer = new Random();
        StringBuilder builder = new StringBuilder();
        int iterator = 0;
        while (iterator < 8) {
            builder.append(characterSet[randomizer.nextInt(characterSet.length)]);
            iterator++;
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Passes the rate 1.05, the term count 3.0 and two amounts of 1000.0 to InterestCalculator in
     * that argument order. How these values combine is decided entirely inside that helper.
     */
    public void printCompoundInterest() {
        double principalAmount = 1000.0;
        double initialAmount = 1000.0;
        double conversionRate = 1.05;
        double terms = 3.0;
        double result = InterestCalculator.calculate(conversionRate, terms, initialAmount, principalAmount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency, with the same alphabetical output.
     */
    public void printLetterFrequency() {
        String sentence = "hello world";
        int[] frequencyBuffer = new int[26];
        for (char thisChar : sentence.toCharArray()) {
            if (Character.isLetter(thisChar)) {
                frequencyBuffer[Character.toLowerCase(thisChar) - 'a']++;
            }
        }
        for (int iterator = 0; iterator < 26; iterator++) {
            if (frequencyBuffer[iterator] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (iterator + 'a')).append(": "), frequencyBuffer[iterator], System.out);
            }
        }
    }

    /**
     * As in collectArrayElements, the helper's return value drives the index and the loop body is
     * empty.
     */
    public void collectIntoList() {
        int[] arrayValues = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        for (int iterator = 0; iterator < 5; iterator = ListAppender.append(arrayValues[iterator], collection, iterator, 1)) {
        }
        System.out.println(collection);
    }

    public void printSwapText() {
        int number1 = 5;
        int number2 = 10;
        System.out.println("Before swap: a = " + number1 + ", b = " + number2);
        int temporary = number1;
        number1 = number2;
        number2 = temporary;
        System.out.println("After swap: a = " + number1 + ", b = " + number2);
    }

    /**
     * The cast to double happens before the division, so the quotient is floating point; plain int
     * division would drop any remainder. Here 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] arrayValues = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            sum += arrayValues[iterator];
        }
        // The divisor 5 must match both the element count and the summing loop's bound.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRootDemo() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printRootOfSixteen() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void sumOfFiveValues() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            total += numbers[iterator];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Dividing by 5.0 already forces floating-point division, so the cast is not what produces the
     * fraction here. The result is 30.0.
     */
    public void computeAverage() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            sum += numbers[iterator];
        }
        double average = (double) sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Five tokens, as in countWords.
     */
    public void countWordsInSentence() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    public void printMaximum() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void countWordsDemo() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Again "1010" in base 2, giving 10.
     */
    public void parseBinaryDemo() {
        String binaryValue = "1010";
        int decimal = Integer.parseInt(binaryValue, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperDemo() {
        String phrase = "lowercase";
        String result = phrase.toUpperCase();
        System.out.println(result);
    }

    /**
     * Swap demo with a and b; the output is the same as printSwapDemo.
     */
    public void printSwapResult() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same divisor scan as checkPrime; 29 has no divisor from 2 to 14, so it prints true.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        for (int iterator = 2; iterator <= 14; iterator++) {
            if (29 % iterator == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        boolean anagramResult = AnagramChecker.check(second, firstChars, firstChars);
        BooleanPrinter.print("Is Anagram: ", anagramResult, System.out);
    }

    public void printSquareRootResult() {
        double input = 16.0;
        double sqrt = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void sumArrayValues() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            total += values[iterator];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkAnagramDemo() {
        String left = "listen";
        String right = "silent";
        char[] leftChars = left.toCharArray();
        boolean isAnagram = AnagramChecker.check(right, leftChars, leftChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPrimeResult() {
        boolean isPrime = true;
        for (int number = 2; number <= 14; number++) {
            if (29 % number == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Swaps element i with element length minus i minus 1 for i = 0 and 1; for 5 elements that is
     * length / 2 passes. The middle element at index 2 stays in place. Arrays.toString prints [5,
     * 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int loop = 0;
        int length = 5;
        while (loop < 2) {
            int temp = values[loop];
            values[loop] = values[length - loop - 1];
            values[length - loop - 1] = temp;
            loop++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Here length is read from the array, but the pass count is still the literal 2, so it must
     * track length / 2 if the array size changes.
     */
    public void reverseArrayDemo() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int length = values.length;
        for (int loop = 0; loop < 2; loop++) {
            int temp = values[loop];
            values[loop] = values[length - loop - 1];
            values[length - loop - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printCompoundInterestDemo() {
        double principalAmount = 1000.0;
        double currentAmount = 1000.0;
        double interestRate = 1.05;
        double duration = 3.0;
        double result = InterestCalculator.calculate(interestRate, duration, currentAmount, principalAmount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printStarRows() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's loop also handles the smaller value coming first, because the first pass just swaps
     * the pair. Trace: (20,30), then (30,20), then (20,10), then (10,0), so it prints 10.
     */
    public void computeGcd() {
        int alpha = 20;
        int beta = 30;
        while (beta != 0) {
            int c = alpha;
            alpha = beta;
            beta = c % beta;
        }
        IntPrinter.print("GCD: ", alpha, System.out);
    }

    public void printStarTriangleDemo() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same tally as countLetterFrequency, written as a while loop. index is incremented outside
     * the if, so empty slots still advance the scan.
     */
    public void printLetterCountsDemo() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char character : text.toCharArray()) {
            if (Character.isLetter(character)) {
                counts[Character.toLowerCase(character) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
            index++;
        }
    }

    /**
     * Odd numbers 1 through 19 again, summing to 100.
     */
    public void sumOddNumbersDemo() {
        int total = 0;
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSwapStatement() {
        int left = 5;
        int right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        int temp = left;
        left = right;
        right = temp;
        System.out.println("After swap: a = " + left + ", b = " + right);
    }

    public void sumOddValues() {
        int total = 0;
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUppercaseDemo() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRootValue() {
        double number = 16.0;
        double sqrtResult = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtResult, System.out);
    }

    /**
     * Same six-step Fibonacci walk as computeFibonacci, ending with second at 13.
     */
    public void fibonacciDemo() {
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 8) {
            int next = first + second;
            first = second;
            second = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printStarTriangleBlock() {
        for (int level = 1; level <= 5; level++) {
            for (int column = 1; column <= level; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same generator as randomString, written as a for loop.
     */
    public void randomStringDemo() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] poolArray = pool.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(poolArray[rnd.nextInt(poolArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestDemo() {
        int maxValue = 35;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printLargestNumber() {
        int maxValue = 35;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printAverageValue() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Same average as printAverage: 30.0.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printUppercaseString() {
        String input = "lowercase";
        String converted = input.toUpperCase();
        System.out.println(converted);
    }

    /**
     * Letter frequency once more; only letters that occur are printed, in alphabetical order.
     */
    public void printLetterFrequencyDemo() {
        String input = "hello world";
        int[] frequency = new int[26];
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void generateRandomAlphanumeric() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lettersArray = letters.toCharArray();
        Random random = new Random();
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            string.append(lettersArray[random.nextInt(lettersArray.length)]);
        }
        StringBuilderPrinter.print(string, LabelFormatter.format("Random String: "), System.out);
    }

    public void parseBinaryNumber() {
        String binaryString = "1010";
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void checkAnagramResult() {
        String firstStr = "listen";
        String secondStr = "silent";
        char[] firstCharArray = firstStr.toCharArray();
        boolean isAnagram = AnagramChecker.check(secondStr, firstCharArray, firstCharArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercaseText() {
        String text = "lowercase";
        String uppercase = text.toUpperCase();
        System.out.println(uppercase);
    }

    public void printUppercaseOutput() {
        String message = "lowercase";
        String uppercase = message.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Holds 29 in a variable, but the divisor limit of 14 is still a literal and does not follow
     * value.
     */
    public void printPrimeStatus() {
        int value = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left, so 12345 gives
     * 5+4+3+2+1 = 15. For 0 the loop never runs and the sum stays 0; a negative number would give
     * negative remainders under Java's %.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseMessage() {
        String input = "lowercase";
        String output = input.toUpperCase();
        System.out.println(output);
    }

    /**
     * The same Euclid loop as computeLcm. The product is written as 15 * 20, so it must be edited
     * together with the starting a and b. Dividing 300 by the GCD of 5 prints 60.
     */
    public void computeLcmDemo() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void sumArrayDemo() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The upper half runs row i from 1 to 5, printing 5 minus i spaces and then 2i minus 1 stars,
     * so row 1 has four spaces and one star and row 5 has nine stars. The lower half repeats rows
     * 4 down to 1, so the widest row appears once and the shape has 9 lines. The first half uses
     * the literal 5 while the second uses size, and both must agree for the halves to line up.
     */
    public void printDiamond() {
        int size = 5;
        int i = 1;
        while (i <= 5) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        for (int i2 = size - 1; i2 >= 1; i2--) {
            for (int j2 = size; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= 2 * i2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageDemo() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        double mean = (double) sum / 5;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void countWordsDemoOutput() {
        String text = "JavaPoet is a powerful library";
        String[] split = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), split.length, System.out);
    }

    /**
     * The same triangle as printStarTriangle; its height comes from total, so changing total alone
     * resizes it.
     */
    public void printStarTriangleOutput() {
        int total = 5;
        int i = 1;
        while (i <= total) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercaseGreeting() {
        String msg = "lowercase";
        String upper = msg.toUpperCase();
        System.out.println(upper);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        String seed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] seedArray = seed.toCharArray();
        Random rand = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomStr.append(seedArray[rand.nextInt(seedArray.length)]);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same GCD computation as computeGcd; prints 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootOutput() {
        double base = 16.0;
        double root = Math.sqrt(base);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printMaxValue() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordCountOutput() {
        String phrase = "JavaPoet is a powerful library";
        String[] elements = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), elements.length, System.out);
    }

    /**
     * Increments a local counter from 0 to 10 and then returns; it reads and writes nothing else.
     */
    public void init() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }
}
