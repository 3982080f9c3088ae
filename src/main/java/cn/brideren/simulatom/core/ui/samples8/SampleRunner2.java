/*
 * Hard-coded demonstrations in one class with no fields, so no state is shared and the methods can
 * run in any order. Each method builds its input from literals, computes a small result, and
 * prints it either through System.out or by handing a label, the value and System.out to a printer
 * helper. Many computations appear several times under different method names with identical
 * arithmetic, so the traced results below hold for each copy. Only the random-string methods give
 * different output from one call to the next.
 */
package cn.brideren.simulatom.core.ui.samples8;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
 * 代码示例运行类
 */
public class SampleRunner2 {

    public void printBinaryParse() {
        // Radix 2 weights the digits by powers of two: 1·8 + 0·4 + 1·2 + 0·1 = 10, so 10 is
        // printed. A digit other than 0 or 1 would make parseInt throw NumberFormatException.
        int binaryValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryValue, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 adds only the odd values 1 through 19. That is ten terms
        // whose sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;

        // Each pass adds the last digit and drops it by integer division, and the loop ends when
        // the number reaches zero: 12345 gives 5+4+3+2+1 = 15. Java's remainder keeps the sign of
        // the dividend, so a negative start would give a negative sum.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void findMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The comparison is done entirely inside ArrayMaxFinder. This method only supplies the
        // literal array and prints what comes back.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;

        // Trial division stops at number / 2, which is 14 for 29. No i from 2 to 14 divides 29, so
        // isPrime stays true. The break leaves the loop at the first divisor found.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        // Swaps mirrored pairs, index i with length - i - 1, over the first half only, because
        // going past the midpoint would swap each pair back. With five elements i takes 0 and 1,
        // the middle element stays in place, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printOddSumTwo() {
        int sum = 0;

        // Same odd-number accumulation as sumOddNumbers, written with braces. It also prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator, so how they combine into the
        // printed figure is decided there.
        double principal = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", principal, System.out);
    }

    public void printUppercase() {
        String letter = "lowercase";
        // toUpperCase() without a Locale uses the JVM default locale. For this ASCII text the
        // output is LOWERCASE.
        System.out.println(letter.toUpperCase());
    }

    public void printSwapExplanation() {
        String a = "5";
        String b = "10";

        // 使用字符串拼接来模拟交换
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Neither variable is reassigned, so the swap exists only in the reversed order of a and b
        // in this concatenation.
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void printStarPyramid() {
        // Upper half of a diamond: row i gets 5 - i leading spaces and 2i - 1 stars, so rows widen
        // from 1 to 9 stars centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4 rather than 5, so the 9-star row prints once and the
        // whole figure is 9 rows tall.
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

    public void printRandomString() {
        // There are 62 candidate characters. nextInt(characters.length) returns 0 to 61, so every
        // index is in range and each character is equally likely.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Random is created without a seed, so each call prints a different 8-character string.
        Random random = new Random();

        StringBuilder result = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(characters.length);
            char randomChar = characters[index];
            result.append(randomChar);
        }

        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c, i;
        // Only the last two terms are kept. Starting from 0 and 1, the six passes for i = 2 to 7
        // move b through 1, 2, 3, 5, 8, 13, so 13 is printed. Changing the loop bound changes
        // which term comes out.
        for (i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        //int[] -> List
        List list = new ArrayList();
        // The for header has no update clause, so i advances only through the value
        // ListAppender.append returns. The loop ends only once that value reaches arr.length.
        for (int i = 0; i < arr.length; ) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;

        // Sums every divisor below the number itself. For 28 these are 1, 2, 4, 7 and 14,
        // totalling 28, so true is passed to FlagPrinter.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printBinaryParseAlt() {
        // Same radix-2 parse as printBinaryParse; prints 10.
        int binaryValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryValue, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcd() {
        int a = 20, b = 30, temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and a then holds the
        // GCD. For 20, 30 the first pass only swaps the pair to (30, 20), because 20 % 30 is 20.
        // Next come (20, 10) and (10, 0), so 10 is printed.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on one space yields 5 tokens here. Runs of spaces would yield empty tokens
        // that also count, and so would a leading space.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void fibonacciDemo() {
        int a = 0, b = 1, c, i;
        // Same six-pass loop as printFibonacci; b ends at 13.
        for (i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRightTriangle() {
        // Same row-by-row star count as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        // Reverses arr in place with the same half-range swap, and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void checkPrimeAgain() {
        int number = 29;
        boolean isPrime = true;

        // Same bounded trial division; 29 has no divisor up to 14, so true is printed.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0, b = 1, c, i;
        // Six passes again, so 13 is printed.
        for (i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryValue() {
        // Binary 1010 parses to 10.
        int binaryValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryValue, System.out);
    }

    public void printUpperCaseLiteral() {
        String letter = "lowercase";
        System.out.println(letter.toUpperCase());
    }

    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        //int[] -> List
        List list = new ArrayList();
        // Same loop as printArrayList: it advances only through the index that ListAppender.append
        // returns.
        for (int i = 0; i < arr.length; ) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void countWordsInSentence() {
        String text = "JavaPoet is a powerful library";
        // Single-space split of the same sentence gives 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSwapMessages() {
        String a = "5";
        String b = "10";

        // 使用字符串拼接来模拟交换
        System.out.println("Before swap: a = " + a + ", b = " + b);

        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void checkAnagram() {
        String text1 = "listen";
        String text2 = "silent";

        // Only text1 becomes a char array, and that one array fills both array parameters below,
        // so the verdict is whatever AnagramChecker derives from these arguments.
        char[] a = text1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(text2, a, a);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void digitSumDemo() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            // Same digit-peeling loop; 12345 gives 15.
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void compoundInterestDemo() {
        double principal = InterestCalculator.compound(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", principal, System.out);
    }

    public void countWordsDemo() {
        String text = "JavaPoet is a powerful library";

        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void anagramCheckDemo() {
        String text9 = "listen";
        String text10 = "silent";

        // Same argument pattern as checkAnagram: text10 as the string, and the array from text9
        // passed twice.
        char[] a = text9.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(text10, a, a);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void perfectNumberDemo() {
        int number = 28;
        int sum = 0;

        // Same proper-divisor sum; 28 is reported as perfect.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void upperCaseDemo() {
        String message = "lowercase";

        System.out.println(message.toUpperCase());
    }

    public void countLetterFrequency() {
        int[] freq = new int[26];

        String text = "hello world";

        char[] chars = text.toCharArray();

        // Counts letters case-insensitively into 26 slots by their offset from 'a', skipping
        // spaces and other non-letters. Only a to z fit the array; any other character that
        // Character.isLetter accepts would index outside it and throw.
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        // Slots are scanned in index order, so output is alphabetical and zero counts are skipped.
        // For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. Adding 'a' back to i
        // rebuilds each letter for its label.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void binaryParseDemo() {
        int binaryValue = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", binaryValue, System.out);
    }

    public void compoundInterestPrint() {
        double principal = InterestCalculator.compound(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", principal, System.out);
    }

    public void printLargest() {
        int a = 10, b = 20, c = 35;

        // The conditional operator groups to the right, as a > b ? a : (b > c ? b : c). With 10,
        // 20 and 35 both tests fail and 35 is printed. c is examined only when a > b is false.
        int max = a > b ? a : b > c ? b : c;

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void letterFrequencyDemo() {
        int[] freq = new int[26];

        String text11 = "hello world";

        char[] chars = text11.toCharArray();

        // Same 26-slot tally; it prints seven lines for "hello world".
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void maxOfArrayDemo() {
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void letterCountDemo() {
        int[] letterCounts = new int[26];

        String sentence = "hello world";

        char[] chars2 = sentence.toCharArray();

        // Same letter tally; l ends with 3 and o with 2.
        for (char c : chars2) {
            if (Character.isLetter(c)) {
                letterCounts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
            }
        }
    }

    public void sumArrayElements() {
        int[] nums = {1, 2, 3, 4, 5};

        int total = 0;

        // Plain accumulation: 1+2+3+4+5 = 15.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void computeLcm() {
        int x = 15, y = 20, gcdCalc = x, b = y;

        // Runs Euclid on copies of x and y, so the originals stay intact for the formula below.
        // For 15 and 20 the pair goes (15, 20), (20, 15), (15, 5), (5, 0), which leaves gcdCalc at
        // 5.
        while (b != 0) {
            int t = gcdCalc;
            gcdCalc = b;
            b = t % b;
        }

        // 15·20 / 5 = 300 / 5 = 60. The product is formed first in int arithmetic, so inputs whose
        // product exceeds Integer.MAX_VALUE would wrap before the division.
        int lcm = x * y / gcdCalc;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void upperCaseSample() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void countWordsSample() {
        String sentence = "JavaPoet is a powerful library";

        String[] wordsArray = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, System.out);
    }

    public void fibonacciSample() {
        int firstNum = 0, secondNum = 1, sum, i;

        // Same six passes with renamed locals; secondNum ends at 13.
        for (i = 2; i < 8; i++) {
            sum = firstNum + secondNum;
            firstNum = secondNum;
            secondNum = sum;
        }

        IntPrinter.print("Fibonacci: ", secondNum, System.out);
    }

    public void randomStringDemo() {
        char[] chars10ex5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random49 = new Random();
        StringBuilder sb6 = new StringBuilder();

        // Eight independent draws from the 62 characters; the output differs on each call.
        for (int i = 0; i < 8; i++) {
            int index24 = random49.nextInt(chars10ex5.length);
            char c6 = chars10ex5[index24];
            sb6.append(c6);
        }

        StringBuilderPrinter.print(sb6, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowels() {
        String sentence4 = "Java Poet Library".toLowerCase();
        char[] chars16 = sentence4.toCharArray();
        int vowels = 0;

        // The sentence was lowercased first, so indexOf on "aeiou" also catches capitals. In "java
        // poet library" the matches are a, a, o, e, i and a, and y is not counted, so 6 is
        // printed.
        for (int i = 0; i < chars16.length; i++) {
            char c16 = chars16[i];
            if ("aeiou".indexOf(c16) != -1) {
                vowels++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void sumOddDemo() {
        int total10 = 0;

        // Odd values 1 to 19 again, totalling 100.
        for (int i38 = 1; i38 < 20; i38 += 2) total10 += i38;

        IntPrinter.print("Sum: ", total10, System.out);
    }

    public void printLargestValue() {
        int num20 = 10, num21 = 20, num22 = 35;
        // Same right-grouped conditional; prints 35.
        int largest = num20 > num21 ? num20 : num21 > num22 ? num21 : num22;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};

        // Same half-range swap on five elements, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp18 = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp18;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void randomStringSample() {
        char[] chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random46 = new Random();
        StringBuilder sb = new StringBuilder();

        // Unseeded draws again, so no two calls are expected to match.
        for (int i = 0; i < 8; i++) {
            int index11 = random46.nextInt(chars3.length);
            char c2 = chars3[index11];
            sb.append(c2);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void digitSumSample() {
        int num23 = 12345, sum7 = 0;

        // Holds the digit in its own variable before adding it; the total is still 15.
        while (num23 != 0) {
            int digit7 = num23 % 10;
            sum7 += digit7;
            num23 /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum7, System.out);
    }

    public void digitSumPrint() {
        int totalDigits = 0;

        // The division step is folded into the for update, and the loop stops when n1 reaches
        // zero.
        for (int n1 = 12345; n1 != 0; n1 /= 10) {
            totalDigits += n1 % 10;
        }

        IntPrinter.print("Sum of digits: ", totalDigits, System.out);
    }

    public void upperCasePrint() {
        String lower = "lowercase";

        System.out.println(lower.toUpperCase());
    }

    public void digitSumOutput() {
        int total = 0;

        // Same for-loop form over 12345; it prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            total += n % 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void fibonacciOutput() {
        int aVal = 0, bVal = 1, sumVal, i1;

        // Six passes from 0 and 1 leave bVal at 13.
        for (i1 = 2; i1 < 8; i1++) {
            sumVal = aVal + bVal;
            aVal = bVal;
            bVal = sumVal;
        }

        IntPrinter.print("Fibonacci: ", bVal, System.out);
    }

    public void countVowelsDemo() {
        String sentence = "Java Poet Library".toLowerCase();
        char[] chars = sentence.toCharArray();
        int vowels6 = 0;

        // Same membership test against "aeiou"; 6 vowels.
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                vowels6++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowels6, System.out);
    }

    public void randomStringOutput() {
        char[] chars2ex5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random44 = new Random();
        StringBuilder sb1 = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = random44.nextInt(chars2ex5.length);
            char c14 = chars2ex5[index];
            sb1.append(c14);
        }

        StringBuilderPrinter.print(sb1, LabelFormatter.format("Random String: "), System.out);
    }

    public void fibonacciPrint() {
        int fibA = 0, fibB = 1, fibC, i4;

        // fibB ends at 13 after the passes for i4 = 2 to 7.
        for (i4 = 2; i4 < 8; i4++) {
            fibC = fibA + fibB;
            fibA = fibB;
            fibB = fibC;
        }

        IntPrinter.print("Fibonacci: ", fibB, System.out);
    }

    public void printAverage() {
        int[] arr2 = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int i = 0; i < arr2.length; i++) {
            sum += arr2[i];
        }

        // Casting the length to double makes this floating-point division: 150 / 5.0 = 30.0.
        // Without the cast, int division would drop any fraction. An empty array would give 0 /
        // 0.0, which is NaN.
        double average = sum / (double) arr2.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void arrayListDemo() {
        int[] arr;
        arr = new int[]{1, 2, 3, 4, 5};

        List list;
        //int[] -> List
        list = new ArrayList();

        // i moves only through the value ListAppender.append returns.
        for (int i = 0; i < arr.length; ) i = ListAppender.append(arr[i], list, i, 1);

        System.out.println(list);
    }

    public void fibonacciShow() {
        int fibA_1 = 0, fibB_1 = 1, fibC_1, i_1;

        // Same Fibonacci passes; 13.
        for (i_1 = 2; i_1 < 8; i_1++) {
            fibC_1 = fibA_1 + fibB_1;
            fibA_1 = fibB_1;
            fibB_1 = fibC_1;
        }

        IntPrinter.print("Fibonacci: ", fibB_1, System.out);
    }

    public void gcdDemo() {
        int a2 = 20, b2 = 30, temp1;

        // Euclid on 20 and 30 again; prints 10.
        while (b2 != 0) {
            temp1 = b2;
            b2 = a2 % b2;
            a2 = temp1;
        }

        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void largestDemo() {
        int a6 = 10, b5 = 20, c3 = 35;

        // Both comparisons fail for 10, 20 and 35, so c3 is chosen.
        int largest2 = a6 > b5 ? a6 : b5 > c3 ? b5 : c3;

        IntPrinter.print("Largest: ", largest2, System.out);
    }

    public void decimalDemo() {
        // "1010" in base 2 is 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void gcdPrint() {
        int a12 = 20, b11 = 30, temp2;

        // Pairs go (30, 20), (20, 10), (10, 0), so a12 ends at 10.
        while (b11 != 0) {
            temp2 = b11;
            b11 = a12 % b11;
            a12 = temp2;
        }

        IntPrinter.print("GCD: ", a12, System.out);
    }

    public void reverseArrayPrint() {
        int[] values = {1, 2, 3, 4, 5};

        // Swaps indices 0 and 4, then 1 and 3, and leaves index 2 alone.
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(values));
    }

    public void gcdShow() {
        int gcdA = 20, gcdB = 30, temp;

        // gcdA ends at 10 once gcdB reaches zero.
        while (gcdB != 0) {
            temp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = temp;
        }

        IntPrinter.print("GCD: ", gcdA, System.out);
    }

    public void reverseArrayShow() {
        int[] nums = {1, 2, 3, 4, 5};

        // Same in-place swap; nums becomes [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(nums));
    }

    public void upperCaseShow() {
        String text1 = "lowercase";

        // Uses the default locale, as in printUppercase.
        System.out.println(text1.toUpperCase());
    }

    public void gcdOutput() {
        int a5 = 20, b5 = 30, temp3;

        // Same Euclid steps; prints 10.
        while (b5 != 0) {
            temp3 = b5;
            b5 = a5 % b5;
            a5 = temp3;
        }

        IntPrinter.print("GCD: ", a5, System.out);
    }

    public void letterFrequencyPrint() {
        int[] freq2 = new int[26];

        String text2 = "hello world";

        char[] chars1 = text2.toCharArray();

        // Same 26-slot tally as countLetterFrequency.
        for (char ch : chars1) {
            if (Character.isLetter(ch)) {
                freq2[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    public void printSquareRoot() {
        // 16 is a perfect square, so Math.sqrt returns exactly 4.0. A negative argument would give
        // NaN.
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void squareRootDemo() {
        // Also 4.0.
        double sqrt11 = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt11, System.out);
    }

    public void countWordsOutput() {
        String input = "JavaPoet is a powerful library";

        // Five space-separated tokens.
        String[] words1 = input.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void perfectNumberPrint() {
        int number1 = 28;
        int total8 = 0;

        // Divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true.
        for (int i35 = 1; i35 < number1; i35++) {
            if (number1 % i35 == 0) {
                total8 += i35;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total8 == number1, System.out);
    }

    public void upperCaseOutput() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());
    }

    public void maxOfArrayPrint() {
        int[] data = {5, 2, 9, 1, 7};

        // Result comes from ArrayMaxFinder on 5, 2, 9, 1, 7.
        int maxValue = ArrayMaxFinder.max(data);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printStarTriangleRows() {
        // Five rows of 1 to 5 stars.
        for (int i8 = 1; i8 <= 5; i8++) {
            for (int j10 = 1; j10 <= i8; j10++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void arrayListShow() {
        int[] arr3;
        arr3 = new int[]{1, 2, 3, 4, 5};

        List list3;
        //int[] -> List
        list3 = new ArrayList();

        // Termination depends on the returned index, as in printArrayList.
        for (int i = 0; i < arr3.length; ) i = ListAppender.append(arr3[i], list3, i, 1);

        System.out.println(list3);
    }

    public void gcdCompute() {
        int a = 20, b = 30, temp1i;

        // Prints 10 for 20 and 30.
        while (b != 0) {
            temp1i = b;
            b = a % b;
            a = temp1i;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void primeDemo() {
        int number = 29;
        boolean isPrime = true;

        // The bound 29 / 2 is 14, and no divisor is found.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void squareRootShow() {
        // Prints 4.0.
        double sqrt1 = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt1, System.out);
    }

    public void oddSumShow() {
        int total9 = 0;

        // Sum of the odd values below 20 is 100.
        for (int i36 = 1; i36 < 20; i36 += 2) total9 += i36;

        IntPrinter.print("Sum: ", total9, System.out);
    }

    public void largestShow() {
        int a8 = 10, b8 = 20, c5 = 35;

        // c5 (35) wins because both tests fail.
        int largest4 = a8 > b8 ? a8 : b8 > c5 ? b8 : c5;

        IntPrinter.print("Largest: ", largest4, System.out);
    }

    public void lcmDemo() {
        int x1 = 15, y1 = 20, gcdCalc1 = x1, b4 = y1;

        // 计算GCD
        while (b4 != 0) {
            // Same rotation as computeLcm, finishing at gcdCalc1 = 5.
            int t2 = gcdCalc1;
            gcdCalc1 = b4;
            b4 = t2 % b4;
        }

        // 15·20 / 5 = 60, with the product formed before the division.
        int lcm1 = x1 * y1 / gcdCalc1;

        IntPrinter.print("LCM: ", lcm1, System.out);
    }

    public void printStarPattern() {
        // Rows 1 to 5 with 5 - i spaces and 2i - 1 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirror rows 4 down to 1, so the diamond has 9 rows.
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

    public void init() {
        for (int f = 0; f < 10; f++) {
        }
    }

}
