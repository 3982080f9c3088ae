/*
 * Holds self-contained demo methods. Each one builds fixed input in local variables, computes one
 * small arithmetic or string result, and writes it to System.out, either directly or through the
 * console printer helpers. No method takes parameters, returns a value or reads a field, so the
 * demos can run in any order and any number of times. The random-string demos create a fresh
 * Random on every call and so print different text each time. Many methods repeat the same
 * algorithm on the same literals, so editing one variant leaves its copies unchanged.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

// 数学与字符串算法演示。
public class MathStringDemos2 {
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Words are counted by splitting on single spaces, which gives 5 tokens for this sentence.
        // String.split keeps empty tokens between adjacent spaces and drops only trailing ones, so
        // a doubled space inside the sentence would raise the count.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printGcdOfTwo() {
        int a = 20;
        int b = 30;

        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. Traced for 20 and 30:
        // (20,30) becomes (30,20), then (20,10), then (10,0). When a < b the first pass only swaps
        // the two values, so the order of the inputs does not matter.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }

        // Once b reaches 0, a holds the greatest common divisor, here 10.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArray() {
        int[] originalArray = {1, 2, 3, 4, 5};
        int length = originalArray.length;

        // Reverses the array in place by swapping mirror pairs up to length / 2. For length 5 it
        // swaps index 0 with 4 and 1 with 3, leaving the middle element 3, so the output is [5, 4,
        // 3, 2, 1]. Looping to the full length would swap each pair twice and restore the original
        // order.
        for (int index = 0; index < length / 2; index++) {
            int temp = originalArray[index];
            originalArray[index] = originalArray[length - index - 1];
            originalArray[length - index - 1] = temp;
        }

        System.out.println(Arrays.toString(originalArray));
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        // % 10 takes off the last digit and /= 10 drops it: 12345 gives 5+4+3+2+1 = 15. Java's %
        // keeps the sign of the dividend, so a negative start value would sum negative digits. A
        // start value of 0 skips the loop and prints 0.
        while (number != 0) {
            int remainder = number % 10;
            sum += remainder;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayAgain() {
        int[] originalArray = {1, 2, 3, 4, 5};
        int length = originalArray.length;

        for (int index = 0; index < length / 2; index++) {
            int temp = originalArray[index];
            originalArray[index] = originalArray[length - index - 1];
            originalArray[length - index - 1] = temp;
        }

        System.out.println(Arrays.toString(originalArray));
    }

    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characterArray = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        // Builds an 8-character string. Each pass picks one of the 62 letters and digits
        // independently, so characters may repeat.
        for (int i = 0; i < 8; i++) {
            // nextInt(n) returns 0 to n-1, so the index always falls inside characterArray.
            char randomCharacter = characterArray[random.nextInt(characterArray.length)];
            builder.append(randomCharacter);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printReversedArrayThird() {
        int[] originalArray = {1, 2, 3, 4, 5};
        int length = originalArray.length;

        for (int index = 0; index < length / 2; index++) {
            int temp = originalArray[index];
            originalArray[index] = originalArray[length - index - 1];
            originalArray[length - index - 1] = temp;
        }

        System.out.println(Arrays.toString(originalArray));
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCount() {
        // The text is lowercased first because the vowel set below holds only lowercase letters.
        // Without this step, uppercase vowels would be missed.
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        char[] characters = text.toCharArray();

        for (char character : characters) {
            // indexOf returns -1 when the character is absent from "aeiou". For "java poet
            // library" the vowels are a, a, o, e, i, a, giving 6. The letter y and spaces are not
            // counted.
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPyramid() {
        int rows = 5;

        // Row r prints rows - r leading spaces and 2r - 1 stars, so the rows grow from 1 star with
        // 4 spaces to 9 stars with none, each row centred under the previous one.
        for (int row = 1; row <= rows; row++) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at rows - 1 so the 9-star middle row is not printed twice. The
        // whole figure is a 9-line diamond.
        for (int row = rows - 1; row >= 1; row--) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase() with no argument uses the default locale, which can change how some
        // letters map. Here it prints "LOWERCASE".
        String uppercased = text.toUpperCase();

        System.out.println(uppercased);
    }

    public void printFibonacci() {
        int first = 0;
        int second = 1;
        int targetIndex = 8;
        // currentValue starts at 1 so a targetIndex of 2 or less, where the loop never runs, still
        // prints the value at index 1.
        int currentValue = 1;

        // Each pass shifts the pair (first, second) one step along the sequence. Six passes (i = 2
        // to 7) produce 1, 2, 3, 5, 8, 13, so 13 is printed. It is the Fibonacci number at index
        // 7, counting 0 as index 0.
        for (int i = 2; i < targetIndex; i++) {
            int next = first + second;
            first = second;
            second = next;
            currentValue = second;
        }

        IntPrinter.print("Fibonacci: ", currentValue, System.out);
    }

    public void printBinaryParseAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcdAgain() {
        int a = 20;
        int b = 30;

        // Same Euclid steps as printGcdOfTwo. It prints 10 for 20 and 30.
        while (b != 0) {
            int temporary = a % b;
            a = b;
            b = temporary;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        // The largest element in the literal is 9. What is printed depends on ArrayMaxFinder.max.
        int maxValue = ArrayMaxFinder.max(values);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000.0;
        // This method only supplies fixed arguments. The printed figure comes entirely from
        // InterestCalculator.compute.
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, principal, principal);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLargest() {
        int a = 20;
        int b = 35;
        // When both values are equal the ternary picks b. Either way the printed value is 35.
        int largest = a > b ? a : b;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        int[] frequency = new int[26];
        char[] characters = text.toCharArray();

        // Character.isLetter skips the space in "hello world", so only letters reach the counting
        // array.
        for (char character : characters) {
            if (Character.isLetter(character)) {
                // Subtracting 'a' from the lowercased letter maps a to 0 and z to 25. This stays
                // inside the 26-slot array only for the ASCII letters A to Z and a to z.
                int index = Character.toLowerCase(character) - 'a';
                frequency[index]++;
            }
        }

        // Scanning slots in index order prints the letters alphabetically and skips zero counts.
        // For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), frequency[index], System.out);
            }
        }
    }

    public void printGcdThird() {
        int a = 20;
        int b = 30;

        // Same Euclid loop. The variable c carries a % b into b after a takes the old b.
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int divisorSum = 0;

        // Sums the proper divisors, stopping below the number itself. For 28 these are 1, 2, 4, 7
        // and 14, totalling 28.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }

        // A number is perfect when its proper divisors add back up to it, so 28 prints true.
        boolean isPerfectNumber = divisorSum == number;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfectNumber, System.out);
    }

    public void printGcdFourth() {
        int a = 20;
        int b = 30;

        // Same Euclid loop, printing 10.
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestAgain() {
        double principal = 1000.0;
        double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        // Splits on single spaces as in printWordCount, so the count is 5.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printVowelCountAgain() {
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        char[] chars = text.toCharArray();

        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double: 16 gives 4.0, and a negative argument would give NaN.
        double squareRoot = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printOddSum() {
        int sum = 0;

        // Adds the odd numbers 1, 3, up to 19, which are ten terms. The total is 100, matching the
        // rule that the first n odd numbers sum to n squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseAgain() {
        String text = "lowercase";
        String uppercaseText = text.toUpperCase();

        System.out.println(uppercaseText);
    }

    public void printGcdFifth() {
        int a = 20;
        int b = 30;

        // Same Euclid loop, printing 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;

        // Trial division by every integer from 2 to 14, stopping at the first exact divisor. None
        // of them divides 29, so isPrime stays true.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencyAgain() {
        String input = "hello world";
        int[] counts = new int[26];
        char[] inputChars = input.toCharArray();

        // Same counting as printLetterFrequency, with the slot index computed inline.
        for (char ch : inputChars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    public void printOddSumAgain() {
        int sum = 0;

        // Same odd-number sum as printOddSum, giving 100.
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyThird() {
        String s = "hello world";
        int[] count = new int[26];
        char[] chars = s.toCharArray();

        // Same letter tally as printLetterFrequency. The letter-minus-'a' index assumes ASCII
        // letters.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), count[index], System.out);
            }
        }
    }

    public void printPrimeCheckAgain() {
        int n = 29;
        boolean isPrime = true;

        // Same bounded trial division as printPrimeCheck, so 29 prints true.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double interest = InterestCalculator.compute(1.05, 3.0, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printLargestAgain() {
        int a = 20;
        int b = 35;
        // Ternary maximum of 20 and 35, printing 35.
        int largest = a > b ? a : b;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printArrayListLoop() {
        int[] values = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only by the update expression of the loop below,
        // whose body is empty. values[index] is read there only after the condition has checked
        // index against values.length.
        ArrayList<Integer> list = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int index = 0; index < values.length; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order, inside brackets and separated
        // by commas.
        System.out.println(list);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        // Index-based sum of 1 to 5, giving 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootAgain() {
        // Same as printSquareRoot, printing 4.0.
        double squareRoot = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printStarTriangle() {
        int n = 5;

        // Row i prints i stars, so five rows grow from 1 to 5 stars and print 15 stars in all,
        // with no leading spaces.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printPerfectNumberCheckAgain() {
        int number = 28;
        int total = 0;

        // Same proper-divisor sum as printPerfectNumberCheck. For 28 the total equals the number.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                total += divisor;
            }
        }

        boolean isPerfectNumber = total == number;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfectNumber, System.out);
    }

    public void printBinaryParseThird() {
        String binary = "1010";
        // Base-2 parse of "1010", printing 10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayListLoopAgain() {
        int[] values = {1, 2, 3, 4, 5};
        // Filled only through the loop's update expression. The condition bounds i by
        // values.length before each read.
        ArrayList<Integer> list = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int i = 0; i < values.length; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printOddSumThird() {
        int sum = 0;

        // Ten odd terms from 1 to 19, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        // Five space-separated tokens, so the count is 5.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printOddSumFourth() {
        int sum = 0;

        // Same odd sum, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountFifth() {
        // Same single-space split, giving 5.
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printArrayListLoopThird() {
        // Same empty-body loop. numbers.length bounds the index used in the update.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> aList = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], aList, i, 1)) {
        }

        System.out.println(aList);
    }

    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        // The result comes only from InterestCalculator.compute with these fixed arguments.
        double result = InterestCalculator.compute(1.05, 3.0, principal, principal);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printArrayListLoopFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        // The loop below bounds index by the literal 5. That literal must stay equal to
        // nums.length, or the read nums[index] in the update expression goes out of range.
        ArrayList<Integer> myList = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(nums[index], myList, index, 1)) {
        }

        System.out.println(myList);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        // Runs Euclid on 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), leaving gcd
        // 5 in a.
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }

        // The literals 15 and 20 are used again because the loop has overwritten a and b. The
        // expression is evaluated left to right as 300 / 5 = 60, and large inputs could overflow
        // the int product before the division.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printStarTriangleAgain() {
        int n = 5;

        // Same left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printGcdSixth() {
        int a = 20;
        int b = 30;

        // Same Euclid loop, printing 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryParseFourth() {
        String binaryString = "1010";
        // Parses "1010" in radix 2, giving 10.
        int decimal = Integer.parseInt(binaryString, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountThird() {
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        char[] chars = s.toCharArray();

        // Counts characters found in "aeiou" after lowercasing, giving 6.
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcdSeventh() {
        int a = 20;
        int b = 30;

        // Same Euclid loop, printing 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramCheckAgain() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printArrayListLoopFifth() {
        int[] arrayList = {1, 2, 3, 4, 5};
        // Despite its name, arrayList is a plain int array. It is copied into the ArrayList by the
        // loop's update expression.
        ArrayList<Integer> list = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int index = 0; index < arrayList.length; index = ListAppender.appendAndAdvance(arrayList[index], list, index, 1)) {
        }

        System.out.println(list);
    }

    public void printReversedArrayFourth() {
        int[] values = {1, 2, 3, 4, 5};
        int length = values.length;

        // Same in-place mirror swap, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < length / 2; i++) {
            int temp = values[i];
            values[i] = values[length - i - 1];
            values[length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(values));
    }

    public void printLargestThird() {
        int num1 = 20;
        int num2 = 35;
        // Ternary maximum. A tie would return num2, and here 35 is printed.
        int largest = num1 > num2 ? num1 : num2;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxOfArrayAgain() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The literal's largest element is 9. The printed value comes from ArrayMaxFinder.max.
        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPyramidAgain() {
        int rows = 5;

        // Same diamond as printPyramid. The upper half widens from 1 to 9 stars.
        for (int row = 1; row <= rows; row++) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starts at rows - 1 so the widest row appears once.
        for (int row = rows - 1; row >= 1; row--) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printRandomStringAgain() {
        char[] randomChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        // Draws 8 independent indices in 0 to 61, so repeats are possible and output differs on
        // every call.
        for (int index = 0; index < 8; index++) {
            char randomChar = randomChars[random.nextInt(randomChars.length)];
            builder.append(randomChar);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printGcdEighth() {
        int a = 20;
        int b = 30;

        // Same Euclid loop, printing 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequencyFourth() {
        String s = "hello world";
        int[] count = new int[26];
        char[] chars = s.toCharArray();

        // Same per-letter tally. Non-letters are skipped before the index is computed.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), count[index], System.out);
            }
        }
    }

    public void printArraySumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;

        // Sums 1 to 5, giving 15.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCountSixth() {
        String input = "JavaPoet is a powerful library";
        // Single-space split, giving 5.
        String[] words = input.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;

        // The bound is the literal 5, which must match array.length for the sum to cover every
        // element.
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }

        // Casting sum to double before dividing keeps the fraction. Integer division would
        // truncate it. Here 150 / 5 gives 30.0.
        double average = (double) sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        // The enhanced for loop visits every element regardless of length, so no literal bound is
        // needed.
        for (int number : arr) {
            sum += number;
        }

        // Double division: 150 / 5 gives 30.0. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();

        // Eight draws from the 62-character pool. Each draw's index stays below letters.length.
        for (int i = 0; i < 8; i++) {
            char randomLetter = letters[rand.nextInt(letters.length)];
            randomString.append(randomLetter);
        }

        StringBuilderPrinter.print(randomString, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printPrimeCheckThird() {
        int n = 29;
        boolean isPrime = true;

        // Trial division from 2 to 14. 29 has no divisor there, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountFourth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            // The vowel set is written inline. Lowercasing the text first remains necessary
            // because the set holds only lowercase letters.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestFourth() {
        int num1 = 20;
        int num2 = 35;
        // Ternary maximum of 20 and 35.
        int largest = num1 > num2 ? num1 : num2;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPrimeCheckFourth() {
        int n = 29;
        boolean isPrime = true;

        // Same trial division, stopping at the first exact divisor.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangleThird() {
        int rows = 5;

        // Row i prints i stars, for five rows.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printBinaryParseFifth() {
        String binary = "1010";
        // Base-2 parse, giving 10. A non-binary character would throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayListLoopSixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Filled by the update expression of the loop below, with i bounded by numbers.length.
        ArrayList<Integer> myList = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], myList, i, 1)) {
        }

        System.out.println(myList);
    }

    public void printArrayListLoopSeventh() {
        int[] arrList = {1, 2, 3, 4, 5};
        // Same pattern: an empty loop body, with the append done in the update expression.
        ArrayList<Integer> list = new ArrayList<>();

        // 辅助方法把当前元素加入列表，并返回下一个下标
        for (int i = 0; i < arrList.length; i = ListAppender.appendAndAdvance(arrList[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printPrimeCheckFifth() {
        int n = 29;
        boolean isPrime = true;

        // Same bounded trial division for 29.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySumThird() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        // The literal bound 5 must match array.length. The sum of 1 to 5 is 15.
        for (int index = 0; index < 5; index++) {
            sum += array[index];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumAgain() {
        int n = 12345;
        int sum = 0;

        // Peels the decimal digits off 12345, giving 15. A zero input skips the loop and prints 0.
        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberCheckThird() {
        int n = 28;
        int sum = 0;

        // Adds the divisors of 28 below 28 (1, 2, 4, 7, 14), which gives 28, so the check prints
        // true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfectNumber = sum == n;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfectNumber, System.out);
    }

    public void printBinaryParseSixth() {
        String binary = "1010";
        // Radix-2 parse of "1010", giving 10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumFifth() {
        int sum = 0;

        // Odd numbers 1 to 19, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseThird() {
        String s = "lowercase";
        // Default-locale uppercase, printing "LOWERCASE".
        String result = s.toUpperCase();

        System.out.println(result);
    }

    public void printVowelCountFifth() {
        String input = "Java Poet Library".toLowerCase();
        String vowelList = "aeiou";
        int vowelCount = 0;
        char[] characters = input.toCharArray();

        // Counts characters of the lowercased text that appear in vowelList, giving 6.
        for (char ch : characters) {
            if (vowelList.indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printWordCountSeventh() {
        String text = "JavaPoet is a powerful library";
        // Splits on single spaces, giving 5 tokens.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printBinaryParseSeventh() {
        String binary = "1010";
        // Parses "1010" as binary, giving 10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCountEighth() {
        String input = "JavaPoet is a powerful library";
        // Same five-token split as the other word-count demos.
        String[] words = input.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void init() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
