/*
 * Runs many small, self-contained demo computations on hard-coded literals and prints each
 * labelled result to System.out. Most results go through the IntPrinter, DoublePrinter,
 * BooleanPrinter, CountPrinter and StringBuilderPrinter helpers; a few methods print directly with
 * System.out. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat another method's computation under a different name and print the
 * same line. Every input is a literal, so changing a result means editing the literals inside the
 * method concerned.
 */
package cn.brideren.simulatom.core.ui.demo11;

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
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class SampleRunner {
    /**
     * Adds the odd numbers 1, 3, …, 19; the bound 20 stops before 21, giving ten terms whose sum
     * is 10 squared, so this prints Sum: 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        // The word "silent" goes in as a String, while the characters of "listen" are passed as
        // chars1 in both array positions; str1 itself reaches the checker only through that array.
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    /**
     * Same odd-number loop as sumOddNumbers, printing Sum: 100.
     */
    public void sumOddNumbersLoop() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // The square root of 16 is exactly 4.0, so the printed double has no rounding error.
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void checkPrime() {
        int number = 29;
        int i = 2;
        boolean isPrime = true;
        // The divisor bound 14 is half of 29 rounded down; any divisor of 29 below 29 itself must
        // be at most that. 29 leaves a remainder for every i from 2 to 14, so isPrime stays true.
        while (i <= 14) {
            if (number % i == 0) {
                isPrime = false;
                // Leaving at the first exact divisor means false is printed as soon as any i in
                // 2..14 divides number, without testing the rest.
                break;
            }
            i++;
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        // fib starts as b, so if the loop bound allowed no iterations the printed value would be
        // 1.
        int fib = b;
        // Runs for i = 2..7, six steps; fib takes the values 1, 2, 3, 5, 8, 13 while a and b shift
        // along, so the output is Fibonacci: 13.
        while (i < 8) {
            fib = a + b;
            a = b;
            b = fib;
            i++;
        }
        IntPrinter.printLine("Fibonacci: ", fib, System.out);
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are exchanged, so different values need both
        // strings edited.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd() {
        int x = 20;
        int y = 30;
        // Euclid's algorithm: with x = 20, y = 30 the pairs go (30, 20), (20, 10), (10, 0),
        // leaving x = 10 as the GCD.
        while (y != 0) {
            int temp = y;
            // When x is smaller than y, as here, the first step only swaps them, because 20 % 30
            // is 20.
            y = x % y;
            x = temp;
        }
        IntPrinter.printLine("GCD: ", x, System.out);
    }

    public void printLcm() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        // The same Euclid loop on 15 and 20 runs (20, 15), (15, 5), (5, 0), so a ends as the GCD
        // 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 is the literal product 15 × 20, and LCM = product / GCD = 300 / 5 = 60; changing x
        // or y does not update 300.
        IntPrinter.printLine("LCM: ", 300 / a, System.out);
    }

    public void printSquareRootResult() {
        // Same computation as printSquareRoot, printing 4.0.
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; two adjacent spaces or a leading
        // space would add an empty token that is also counted.
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printLargestValue() {
        // The largest value is a fixed literal; nothing is compared.
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printStarDiamond() {
        // Upper half: row i gets 5 − i leading spaces and 2i − 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once; the diamond has
        // nine lines in all.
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

    public void fillListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // appendNext's return value becomes the next index, so the loop ends only once that value
        // reaches 5, and nums is read at whatever index it returns.
        while (i < 5) {
            i = ListAppender.appendNext(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printStarDiamondLoop() {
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

    public void generateRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 candidate characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is created on each call, so the printed string normally differs
        // between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(62) yields 0..61, always a valid index into charArray; eight draws give an
            // eight-character string.
            sb.append(charArray[random.nextInt(charArray.length)]);
            i++;
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void parseBinaryString() {
        String binary = "1010";
        // Reads "1010" in radix 2: 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    public void fillListWithValues() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        // The do-while reads values[index] before any bound check, so an empty array would throw
        // ArrayIndexOutOfBoundsException on the first pass.
        do {
            index = ListAppender.appendNext(values[index], list, index, 1);
        } while (index < values.length);
        System.out.println(list);
    }

    public void printLargestNumber() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printSqrtOfSixteen() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers: 100.
     */
    public void sumOddNumbersTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void countLetterFrequency() {
        int i = 0;
        // One counter per letter a–z, with index 0 for 'a'.
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The space fails isLetter and is skipped. Only a–z after lower-casing map into
                // 0..25; a non-ASCII letter also passes isLetter but would index outside the array
                // and throw.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the counters in alphabetical order and skips zeros, so "hello world" prints d: 1,
        // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        while (i < 26) {
            if (freq[i] > 0) {
                // Adding the index back to 'a' recovers the letter for the label, e.g. index 11
                // gives 'l'.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void fillListWithItems() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void checkPrimeLoop() {
        int n = 29;
        boolean prime = true;
        // The for-loop form tests the same divisors 2..14 as checkPrime and also prints true for
        // 29.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1 are added, so
        // the output is 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        int i = 0;
        // Same counting and printing as countLetterFrequency, giving the same seven lines.
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printFibonacciValue() {
        int a = 0;
        int b = 1;
        int i = 2;
        int fib = b;
        // The same six steps as printFibonacci, ending with fib = 13.
        while (i < 8) {
            fib = a + b;
            a = b;
            b = fib;
            i++;
        }
        IntPrinter.printLine("Fibonacci: ", fib, System.out);
    }

    public void printInterestAmount() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0.
        // Integer division would drop the remainder for sums not divisible by 5.
        double avg = (double) sum / 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    public void checkPrimeOutput() {
        int n = 29;
        int i = 2;
        boolean prime = true;
        // Same trial division as checkPrime, with the bound 14 for 29.
        while (i <= 14) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    public void printLcmValue() {
        int num1 = 15;
        int num2 = 20;
        int a = num1;
        int b = num2;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Again divides the literal product 300 by the GCD found for 15 and 20, printing 60.
        IntPrinter.printLine("LCM: ", 300 / a, System.out);
    }

    public void countWordsInSentence() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        // Same five-token split as countWords.
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder rather than a loop in this method.
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void printLargestInteger() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printSqrtExample() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void checkPrimeFlag() {
        int n = 29;
        boolean flag = true;
        int i = 2;
        // The do-while tests i = 2 before checking the bound; since 2 ≤ 14, this behaves the same
        // as the while-loop versions.
        do {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        } while (i <= 14);
        BooleanPrinter.printLine("Is prime: ", flag, System.out);
    }

    public void printSqrtSample() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Same arithmetic as printAverageValue: 150 / 5 = 30.0.
        double avg = (double) sum / 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    public void printSumOddIndices() {
        int sum = 0;
        // Despite the method name, this sums the odd values 1..19 themselves, not array positions,
        // and prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void countWordsOfPhrase() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving rows of 1 to 5 stars with no indentation.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps suffice for five elements: positions 0↔4 and 1↔3; the middle element at index
        // 2 stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // 5 − i − 1 is the index mirrored from the end, 4 when i = 0 and 3 when i = 1.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void parseBinaryValue() {
        String num = "1010";
        int decimal = Integer.parseInt(num, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    public void printInterestValue() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void sumArrayElements() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printMaxArrayValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        // Euclid on 15 and 20 leaves x = 5, so 300 / 5 prints 60.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printLine("LCM: ", 300 / x, System.out);
    }

    public void printRootOfSixteen() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printLargestSample() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printMaxInteger() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void printStarTriangleLoop() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void checkAnagramPair() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        // Same arguments as checkAnagram: "silent" as the String and the "listen" array twice.
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printSqrtDemo() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void countWordsMessage() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Same draw as generateRandomString: eight characters, each at an index from 0 to 61.
            sb.append(charArray[random.nextInt(charArray.length)]);
            i++;
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printWordCountValue() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Same digit-peeling loop as sumOfDigits, printing 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printStarDiamondNested() {
        for (int i = 1; i <= 5; i++) {
            // Same nine-line diamond as printStarDiamond; only the method name differs.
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

    public void printMaxSample() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void countWordsSample() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printLine(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printLargestOfThree() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printStarDiamondAlt() {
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

    public void printCompoundResult() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        // toUpperCase uses the default locale and prints LOWERCASE.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The same two mirrored swaps as reverseArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciResult() {
        int a = 0;
        int b = 1;
        int i = 2;
        int fib = b;
        while (i < 8) {
            fib = a + b;
            a = b;
            b = fib;
            i++;
        }
        IntPrinter.printLine("Fibonacci: ", fib, System.out);
    }

    public void printStarTriangleNested() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void fillListAndPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void fillListAndShow() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        do {
            // As in fillListWithValues, data[0] is read before the first bound check.
            index = ListAppender.appendNext(data[index], list, index, 1);
        } while (index < data.length);
        System.out.println(list);
    }

    public void printParsedBinary() {
        String s = "1010";
        int num = Integer.parseInt(s, 2);
        IntPrinter.printLine("Decimal: ", num, System.out);
    }

    public void printCompoundSample() {
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", interest, System.out);
    }

    public void sumArrayPrint() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void fillListOrdered() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Bounded by a.length instead of the literal 5, so the loop bound follows the array if its
        // contents change.
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printCompoundValue() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void printSqrtDisplay() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printSqrtWithMath() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printCompoundAmount() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    public void printUpperCaseResult() {
        String value = "lowercase";
        String upper = value.toUpperCase();
        System.out.println(upper);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first lets the 'J', 'P' and 'L' pass through unchanged while any upper-case
        // vowels would still match the lower-case set.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns −1 when c is not one of a, e, i, o, u; 'y' is not counted, so "java
            // poet library" gives 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void sumArrayValues() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printReversedCopy() {
        int[] a = {1, 2, 3, 4, 5};
        // Reverses a in place with the same two swaps; despite the name no copy is made, and a
        // itself becomes [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(a);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPrimeResult() {
        int num = 29;
        boolean prime = true;
        int i = 2;
        // Do-while form of the trial division; the first test at i = 2 runs before the bound
        // check.
        do {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        } while (i <= 14);
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // sum is 150, so the cast-then-divide gives 30.0.
        double avg = (double) sum / 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    public void printUpperCaseDemo() {
        String s = "lowercase";
        // Same default-locale upper-casing as printUpperCaseText.
        String result = s.toUpperCase();
        System.out.println(result);
    }

    /**
     * Counts i from 0 up to INT_END (10) with an empty body; nothing is printed or stored.
     */
    public void init() {
        int INT_END = 10;
        for (int i = 0; i < INT_END; i++) {
        }
    }
}
