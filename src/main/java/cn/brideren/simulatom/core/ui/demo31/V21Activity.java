/*
 * An Android Activity whose onCreate sets a layout, runs init on a new V21, then runs this class's
 * own init. That init calls a long, fixed list of small computations, each built from literal
 * inputs: square roots, odd and array sums, GCD and LCM, letter and vowel counts, array reversal,
 * star patterns, random strings, Fibonacci terms and base-2 parsing. Every method writes its
 * result to System.out, either directly or through a printer helper. There are no fields, so the
 * methods share no state and only the order of calls in init decides the order of the output. Many
 * methods repeat the same computation under different local names.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo11.V21;

/**
 * Holds no fields, so each print method rebuilds its inputs from literals on every call. Calling
 * any of them twice gives the same output, except the random-string methods, which draw from a new
 * Random each time.
 */
public class V21Activity extends Activity {
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so the same double is handed to DoublePrinter on every
        // call, as in printSquareRootVariant and printSquareRootSecond.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19; the bound i < 20 stops before 21, giving ten
        // terms whose sum is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // Recomputed from the same four literals on every call; printCompoundInterestVariant makes
        // the identical call, so both print the same amount.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", " + "b = " + b);
        // The temporary keeps the old value of a; assigning a = b first without it would leave
        // both holding 10.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", " + "b = " + b);
    }

    public void printOddSumVariant() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Looping only while i < n adds proper divisors and leaves out n itself; for 28 these are
        // 1, 2, 4, 7 and 14, whose sum is 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The ternary yields the same boolean as the comparison alone; if n were 12, the sum
        // 1+2+3+4+6 = 16 would give false.
        boolean isPerfect = sum == n ? true : false;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printAnagramCheckVariant() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, chars1, chars1), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows have 1 through 5 stars, each ended by println.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a–z, with index 0 for 'a' and index 25 for 'z'.
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // isLetter skips the space in "hello world", so only the ten letters are counted.
            if (Character.isLetter(c)) {
                // The letter becomes an index by subtracting 'a': 'h' gives 7 and 'l' gives 11.
                // Any letter outside a–z, such as an accented one, would give an index outside
                // 0..25 and throw ArrayIndexOutOfBoundsException, so the input must use only those
                // letters.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically: d 1, e 1, h 1, l
        // 3, o 2, r 1, w 1. Letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the index and casting to char turns 11 back into 'l'; the
                // label is built in a new StringBuilder for each printed letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The generator has no seed, so the eight characters differ from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0..61, which is always a valid charAt index;
            // characters can repeat because each draw is independent.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // Uses the same literal array as printArrayMaxVariant, printArrayMaxSecond and
        // printArrayMaxThird, so all four pass identical input to ArrayMaxFinder.findMax.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxVariant() {
        int[] numbers = new int[] {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }

    public void printArrayMaxSecond() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(values), System.out);
    }

    /**
     * Same counting and printing as printLetterFrequency, with only the local names changed.
     */
    public void printLetterFrequencyVariant() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLargestValue() {
        int[] values = {4, 17, 8, 35, 22};
        // The running maximum starts at 0, not at the first element, so the printed value is never
        // below 0; an array with every value at or below 0 prints 0. For {4, 17, 8, 35, 22} the
        // result is 35.
        int max = 0;
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or
        // 1 would throw NumberFormatException.
        java.lang.Integer decimal = java.lang.Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and a then
        // holds the GCD. For (20, 30): (30, 20), then (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdVariant() {
        int a = 20;
        int b = 30;
        int temp;
        // Performs the same Euclid steps with the assignments in a different order. From (20, 30):
        // temp=20, a=30, b=20; then a=20, b=10; then a=10, b=0, so 10 is printed.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomStringVariant() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printGcdSecond() {
        int x = 20, y = 30;
        int z;
        // The same Euclid loop as printGcd, with z as the temporary; it also ends with x = 10.
        while (y != 0) {
            z = y;
            y = x % y;
            x = z;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGenerator = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(randomGenerator.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPerfectNumberVariant() {
        int total = 28;
        int divisorSum = 0;
        for (int i = 1; i < total; i++) {
            if (total % i == 0) {
                divisorSum += i;
            }
        }
        // The plain comparison gives the same result as the ternary in printPerfectNumberCheck.
        boolean isPerfect = divisorSum == total;
        FlagPrinter.print(
            LabelFormatter.format("Is perfect number: "),
            isPerfect,
            System.out
        );
    }

    public void printSwapDemoVariant() {
        int x = 5;
        int y = 10;
        // The labels still read a and b even though the locals are named x and y, so the output
        // matches printSwapDemo exactly.
        System.out.println("Before swap: a = " + x + ", " + "b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", " + "b = " + y);
    }

    public void printLetterFrequencySecond() {
        String input = "hello world";
        int[] counts = new int[26];
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (counts[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), counts[idx], System.out);
            }
        }
    }

    public void printSquareRootVariant() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length-1-i for i < length/2. For five elements that is i =
        // 0 and 1; the middle element at index 2 stays put. Running to the full length would swap
        // every pair back again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Arrays.toString prints the reversed array as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterestVariant() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printDiamondPattern() {
        // Upper half: row i prints 5-i spaces and then 2i-1 stars, so the rows widen from 1 star
        // to 9 stars while staying centred.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest 9-star row is printed only once; the
        // whole shape has nine lines.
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

    public void printVowelCount() {
        // Lower-casing first lets the single "aeiou" lookup match capital vowels as well.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character that is not a vowel. "java poet library"
            // contains a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleVariant() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoSecond() {
        int firstVar = 5;
        int secondVar = 10;
        System.out.println("Before swap: a = " + firstVar + ", " + "b = " + secondVar);
        int swap = firstVar;
        firstVar = secondVar;
        secondVar = swap;
        System.out.println("After swap: a = " + firstVar + ", " + "b = " + secondVar);
    }

    public void printWordCount() {
        String words = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would produce an
        // empty token, and that token would be counted too.
        String[] tokens = words.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    public void printReversedArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySumVariant() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls each print method once, in this fixed order rather than the order they are declared.
     * Since the methods share no state, reordering these calls changes only the order of the
     * output. A new print method prints nothing unless it is called from here.
     */
    public void init() {
        printSquareRoot();
        printOddSumVariant();
        printStarTriangle();
        printArrayMaxVariant();
        printBinaryToDecimal();
        printGcdSecond();
        printLetterFrequencySecond();
        printDiamondPattern();
        printSwapDemoSecond();
        printLcm();
        printListAppend();
        printFibonacci();
        printSwapDemoThird();
        printLetterFrequencyThird();
        printVowelCountThird();
        printListAppendSecond();
        printListAppendThird();
        printReversedArraySecond();
        printArraySumThird();
        printSquareRootSecond();
        printAnagramCheckThird();
        printFibonacciSecond();
        printLcmSecond();
        printAverage();
        printGcdFifth();
        printArraySumFourth();
        printOddSum();
        printPerfectNumberCheck();
        printLetterFrequency();
        printArrayMaxSecond();
        printGcd();
        printRandomStringSecond();
        printSquareRootVariant();
        printVowelCount();
        printWordCount();
        printVowelCountVariant();
        printVowelCountSecond();
        printListAppendVariant();
        printGcdThird();
        printPrimeCheck();
        printAnagramCheckSecond();
        printRandomStringThird();
        printLetterFrequencyFourth();
        printListAppendFourth();
        printListAppendFifth();
        printFibonacciVariant();
        printLetterFrequencyFifth();
        printReversedArrayThird();
        printDigitSum();
        printReversedArrayFourth();
        printOddSumThird();
        printVowelCountFifth();
        printCompoundInterest();
        printAnagramCheck();
        printRandomString();
        printLetterFrequencyVariant();
        printGcdVariant();
        printPerfectNumberVariant();
        printReversedArray();
        printStarTriangleVariant();
        printReversedArrayVariant();
        printArraySumSecond();
        printBinaryToDecimalVariant();
        printBinaryToDecimalSecond();
        printBinaryToDecimalThird();
        printBinaryToDecimalFourth();
        printGcdFourth();
        printOddSumSecond();
        printUpperCaseDemo();
        printBinaryToDecimalFifth();
        printListAppendSixth();
        printStarTriangleSecond();
        printDiamondPatternVariant();
        printLargestValueVariant();
        printVowelCountFourth();
        printLetterFrequencySixth();
        printReversedArrayFifth();
        printReversedArraySixth();
        printSwapDemo();
        printAnagramCheckVariant();
        printArrayMax();
        printLargestValue();
        printRandomStringVariant();
        printSwapDemoVariant();
        printCompoundInterestVariant();
        printArraySum();
        printArraySumVariant();
        printArrayMaxThird();
        printLcmVariant();
    }

    public void printLcm() {
        // The GCD loop below changes a and b, which is why the product at the end is written from
        // the literals and not from the variables.
        int a = 15, b = 20;
        int temp, lcm;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD: the loop leaves a = 5, so (15 * 20) / 5 = 300 / 5 = 60. Changing
        // the inputs means editing both the declarations and this product.
        lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printVowelCountVariant() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumSecond() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int item : array) {
            total += item;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printArrayMaxThird() {
        int[] array = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", result, System.out);
    }

    public void printListAppend() {
        int[] valuesToAdd = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < valuesToAdd.length; i = ListAppender.append(valuesToAdd[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printVowelCountSecond() {
        String str = "Java Poet Library".toLowerCase();
        int total = 0;
        for (char ch : str.toCharArray()) {
            // Testing >= 0 is the same as != -1 for indexOf, so this counts the same 6 vowels.
            if ("aeiou".indexOf(ch) >= 0) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printBinaryToDecimalVariant() {
        String binary = "1010";
        int number = java.lang.Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    public void printLcmVariant() {
        int p = 15;
        int q = 20;
        int t;
        // The same rotation as printGcdVariant: (15, 20) becomes (20, 15), then (15, 5), then (5,
        // 0), so p ends at 5.
        while (q != 0) {
            t = p;
            p = q;
            q = t % q;
        }
        // Uses literals because p and q are overwritten by the loop; 300 / 5 gives 60.
        int leastCommon = (15 * 20) / p;
        IntPrinter.print("LCM: ", leastCommon, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int fib = 0, next = 1, temp;
        // Starting from (0, 1), each of the six passes for i = 2..7 moves one step along the
        // sequence: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). next ends at 13, the eighth term of
        // 0, 1, 1, 2, 3, 5, 8, 13.
        for (int i = 2; i < n; i++) {
            temp = fib + next;
            fib = next;
            next = temp;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printListAppendVariant() {
        int[] items = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> collection = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < items.length; i = ListAppender.append(items[i], collection, i, 1)) {
        }
        System.out.println(collection);
    }

    public void printBinaryToDecimalSecond() {
        java.lang.String binaryStr = "1010";
        java.lang.Integer intVal = java.lang.Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", intVal, System.out);
    }

    public void printSwapDemoThird() {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", " + "b = " + second);
        // Three assignments on one line still run left to right, so holder takes first's value
        // before first is overwritten.
        int holder = first; first = second; second = holder;
        System.out.println("After swap: a = " + first + ", " + "b = " + second);
    }

    public void printGcdThird() {
        int firstNum = 20, secondNum = 30;
        int temp;
        while (secondNum != 0) {
            temp = secondNum;
            secondNum = firstNum % secondNum;
            firstNum = temp;
        }
        IntPrinter.print("GCD: ", firstNum, System.out);
    }

    public void printBinaryToDecimalThird() {
        String binString = "1010";
        java.lang.Integer dec = java.lang.Integer.parseInt(binString, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printLetterFrequencyThird() {
        String phrase = "hello world";
        int[] freqArray = new int[26];
        for (char letter : phrase.toCharArray()) {
            if (Character.isLetter(letter)) {
                freqArray[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (freqArray[index] > 0) {
                // Writing 'a' + index instead of index + 'a' gives the same sum and the same
                // letter.
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), freqArray[index], System.out);
            }
        }
    }
    public void printPrimeCheck() {
        int val = 29;
        boolean isPrime = true;
        // Trial division by 2 through 14, where break stops at the first divisor found. For 29
        // every remainder is non-zero, so isPrime stays true.
        for (int j = 2; j <= 14; j++) {
            if (val % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryToDecimalFourth() {
        String bitString = "1010";
        // The unqualified Integer is the same java.lang.Integer used in the other parse methods,
        // so the result is again 10.
        int decVal = Integer.parseInt(bitString, 2);
        IntPrinter.print("Decimal: ", decVal, System.out);
    }

    public void printVowelCountThird() {
        String str = "Java Poet Library".toLowerCase();
        int counter = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printAnagramCheckSecond() {
        String first = "listen";
        String second = "silent";
        char[] chars1 = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(second, chars1, chars1), System.out);
    }

    public void printGcdFourth() {
        int p = 20, q = 30;
        int r;
        while (q != 0) {
            r = q;
            q = p % q;
            p = r;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printListAppendSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> numList = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int n = 0; n < numbers.length; n = ListAppender.append(numbers[n], numList, n, 1)) {
        }
        System.out.println(numList);
    }

    public void printRandomStringThird() {
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Same 62-character pool and eight independent draws as printRandomString, so this is just
        // as unpredictable from run to run.
        Random rnd = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomStr.append(charPool.charAt(rnd.nextInt(charPool.length())));
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.format("Random String: "), System.out);
    }

    public void printOddSumSecond() {
        int total = 0;
        // k runs over the same ten odd numbers as printOddSum, so total is also 100.
        for (int k = 1; k < 20; k += 2) {
            total += k;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printListAppendThird() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> arrayList = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], arrayList, i, 1)) {
        }
        System.out.println(arrayList);
    }

    public void printLetterFrequencyFourth() {
        String text = "hello world";
        int[] letterCounts = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                letterCounts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (letterCounts[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), letterCounts[idx], System.out);
            }
        }
    }

    public void printUpperCaseDemo() {
        java.lang.String sample = "lowercase";
        // toUpperCase returns a new string and leaves sample unchanged; "LOWERCASE" is printed.
        java.lang.String upper = sample.toUpperCase();
        System.out.println(upper);
    }

    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printListAppendFourth() {
        int[] elements = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultList = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < elements.length; i = ListAppender.append(elements[i], resultList, i, 1)) {
        }
        System.out.println(resultList);
    }

    public void printBinaryToDecimalFifth() {
        String binStr = "1010";
        int value = java.lang.Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printArraySumThird() {
        int[] items = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : items) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printListAppendFifth() {
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> result = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int idx = 0; idx < values.length; idx = ListAppender.append(values[idx], result, idx, 1)) {
        }
        System.out.println(result);
    }

    public void printListAppendSixth() {
        int[] source = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> dest = new java.util.ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], dest, i, 1)) {
        }
        System.out.println(dest);
    }

    public void printSquareRootSecond() {
        // Same value, 4.0, as printSquareRoot.
        double sqrtNum = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtNum, System.out);
    }

    public void printFibonacciVariant() {
        int length = 8;
        int prev = 0, current = 1, next;
        // Same six steps as printFibonacci with renamed variables; current ends at 13.
        for (int i = 2; i < length; i++) {
            next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printStarTriangleSecond() {
        for (int line = 1; line <= 5; line++) {
            // Same triangle as printStarTriangle: row line prints line stars.
            for (int star = 1; star <= line; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckThird() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, arr1, arr1), System.out);
    }

    public void printLetterFrequencyFifth() {
        String sample = "hello world";
        int[] counts = new int[26];
        for (char c : sample.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int pos = 0; pos < 26; pos++) {
            if (counts[pos] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (pos + 'a')).append(": "), counts[pos], System.out);
            }
        }
    }

    public void printDiamondPatternVariant() {
        for (int upper = 1; upper <= 5; upper++) {
            for (int space = 5; space > upper; space--) {
                System.out.print(" ");
            }
            // Identical shape to printDiamondPattern: 5-upper spaces, then 2*upper-1 stars.
            for (int star = 1; star <= 2 * upper - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 so the widest row is not repeated, just as in printDiamondPattern.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * lower - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciSecond() {
        int limit = 8;
        int x = 0, y = 1, z;
        // x and y step through the sequence as in printFibonacci; y ends at 13.
        for (int i = 2; i < limit; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLargestValueVariant() {
        int[] items = {4, 17, 8, 35, 22};
        // Starts at 0 like printLargestValue, so 35 is printed and negative-only input would give
        // 0.
        int highest = 0;
        for (int item : items) {
            if (item > highest) {
                highest = item;
            }
        }
        IntPrinter.print("Largest: ", highest, System.out);
    }

    public void printLcmSecond() {
        int numA = 15, numB = 20;
        int temp, product, result;
        while (numB != 0) {
            temp = numB;
            numB = numA % numB;
            numA = temp;
        }
        // The product comes from literals because numA and numB hold 5 and 0 after the loop; 300 /
        // 5 is 60.
        product = 15 * 20;
        result = product / numA;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printDigitSum() {
        int var = 12345;
        int digitSum = 0;
        // Peels off the last digit with % 10 and drops it with /= 10: 5, 4, 3, 2, 1 sum to 15. A
        // negative start would give negative digits, since Java's % and / truncate toward zero,
        // and the loop would still end at 0.
        while (var != 0) {
            digitSum += var % 10;
            var /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printVowelCountFourth() {
        String message = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char ch : message.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        // Casting sum to double before dividing avoids integer division, so 150 / 5 gives 30.0. An
        // empty array would compute 0.0 / 0, which is NaN, instead of throwing.
        double average = (double) sum / scores.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printReversedArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printLetterFrequencySixth() {
        String text = "hello world";
        int[] frequencies = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencies[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (frequencies[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), frequencies[j], System.out);
            }
        }
    }

    public void printGcdFifth() {
        int a = 20, b = 30;
        int temp = 0;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSumThird() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printReversedArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySumFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        // The index loop adds the same elements as the for-each versions, so 15 is printed.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printVowelCountFifth() {
        String str = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printReversedArraySixth() {
        int[] array = {1, 2, 3, 4, 5};
        // Same mirror swap as printReversedArray; it stops at index 2 of 5, so the middle value is
        // not touched.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is only shown on screen; every print method writes to System.out and never
        // touches a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_v21);
        // V21's init is called first and returns before this class's init starts, so its work
        // always comes before the output of the calls below.
        new V21().init();
        // All of init runs synchronously inside onCreate on the thread that calls it, so the
        // Activity finishes creation only after every print method has returned.
        init();
    }
}
