/*
 * Runs a fixed batch of small console demos when an Android screen is created. onCreate sets the
 * layout, runs ConsoleExamples.init, and then runs this class's init, which calls the demo methods
 * one after another in a set order. Each demo keeps its hard-coded inputs in local variables,
 * computes one result such as a GCD, an LCM, a prime test, letter counts or an average, and writes
 * it to System.out, mostly through the console printer helpers with a text label. The class has no
 * fields, so the demos share no state. The random-string demos give different output on each run.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo20.ConsoleExamples;

public class V21Activity extends Activity {

    /**
     * The loop body is empty, so the loop moves forward only through the index that append
     * returns. If append ever returned a value not above i, the loop would never end. The list is
     * printed in ArrayList's square-bracket form.
     */
    public void printFillListDemo() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countVowels() {
        String src = "Java Poet Library";
        // Lowercasing lets uppercase vowels match the lowercase set below. 'y' is not in that set,
        // so "java poet library" counts a, a, o, e, i, a, which is 6.
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels, so only vowel characters
            // add to the count.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void fillListAndPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void generateRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each call prints a different 8-character
        // string.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) yields 0 to 61, which is always a valid index into the pool.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // This is Euclid's algorithm. For 20 and 30, the first pass swaps the pair to 30 and 20
        // because 20 % 30 is 20. Then it goes 20 and 10, then 10 and 0, so a ends as 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        // count is the 1-based position of the term to print, with 0 and 1 as the first two terms.
        int a = 0, b = 1, count = 8;
        // The loop runs count - 2 times. For count 8 the pairs go (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13), so 13 is printed. If count is 2 or less, the loop is skipped and 1 is
        // printed.
        for (int i = 2; i < count; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows give 1 to 5 stars, 15 in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdCheck() {
        int a = 20;
        int b = 30;
        // This is the same Euclid loop as printGcd, so it also yields 10 for 20 and 30.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Only divisors up to num / 2 are tried, since no proper divisor is larger. For 29 that
        // means 2 to 14; none divides it, so true is printed. The break stops at the first divisor
        // found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast happens before the division, so the fraction is kept. Here 150 / 5 gives 30.0,
        // and a sum of 151 would give 30.2 instead of 30. An empty array would give 0.0 / 0 in
        // double arithmetic, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative argument would yield NaN.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPrimeCheckAgain() {
        int num = 29;
        boolean isPrime = true;
        // The same trial division as printPrimeCheck runs here, with the same input 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are computed or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void fillListAndShow() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
        // token to the count, while trailing empty tokens are dropped by split.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void fillListAndShowAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        // The GCD is taken on the copies temp and tempB, so a and b stay intact for the product
        // below.
        int temp = a;
        int tempB = b;
        while (tempB != 0) {
            int t = temp % tempB;
            temp = tempB;
            tempB = t;
        }
        gcd = temp;
        // For 15 and 20 the GCD is 5, so the LCM is 300 / 5 = 60. The product a * b is formed in
        // int before dividing, so it must fit in int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        // s1 reaches the check only as the char array, passed in both of the last two argument
        // positions. s2 is passed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it. 12345 gives 5 + 4 + 3 + 2 + 1
            // = 15. A negative num would add negative digits, because Java's remainder keeps the
            // sign of the dividend.
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, which centres the 2i - 1 stars. Row 1 has 4 spaces
            // and 1 star; row 5 has no spaces and 9 stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 so the 9-star middle row is not printed twice, giving 9 rows
        // in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The largest value is found by ArrayMaxFinder.max and only printed here.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void fillListAndShowThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double growthFactor = 1.05;
        double time = 3;
        // The growth factor 1.05, the time 3, and principal in both of the last two positions are
        // passed straight to InterestCalculator.compute; its result is printed as is.
        double amount = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printAnagramCheckAgain() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    public void generateRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        // There is one slot per letter a to z. The index is the lowercased letter minus 'a', so
        // 'a' maps to 0 and 'z' to 25.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Spaces and other non-letters are skipped. Character.isLetter also accepts letters
            // outside a to z, which would index past the array, so the input must hold only ASCII
            // letters besides other characters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots in index order prints in alphabetical order, and zero counts are skipped.
        // "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                // The label is rebuilt for each letter, for example "l: " for slot 11.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        int temp = a;
        int tempB = b;
        while (tempB != 0) {
            int t = temp % tempB;
            temp = tempB;
            tempB = t;
        }
        gcd = temp;
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLargest() {
        int a = 20;
        int b = 35;
        int c = 15;
        // The larger of a and b is taken first; when they are equal, b is taken, with the same
        // value. c replaces it only if strictly larger. 20, 35 and 15 give 35.
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void fillListAndShowFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void countVowelsAgain() {
        String src = "Java Poet Library";
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread, in the order listed. Methods
     * declared further down can be called here because Java resolves members across the whole
     * class.
     */
    public void init() {
        // Every call is independent, so reordering them only changes the order of the printed
        // lines.
        printFillListDemo();
        printGcd();
        printPrimeCheck();
        printSwapMessage();
        printLcm();
        printDigitSum();
        printSwapMessageFourth();
        printLetterFrequency();
        printLetterFrequencyThird();
        printLcmFifth();
        printSwapMessageFifth();
        countVowelsSeventh();
        printPerfectNumberCheck();
        printLargestFifth();
        printLargestSixth();
        fillListAndShowFifth();
        printGcdThird();
        printSwapMessageSixth();
        printAverageThird();
        printMaxAgain();
        // Each of the random-string calls builds its own unseeded Random, so their strings differ
        // from each other and from run to run.
        generateRandomStringFourth();
        countVowelsSixth();
        printPrimeCheckThird();
        printFibonacciFourth();
        printWordCountThird();
        printPerfectNumberCheckAgain();
        countVowels();
        printFibonacci();
        printAverage();
        fillListAndShow();
        printSwapMessageAgain();
        printDiamond();
        printCompoundInterest();
        printLcmAgain();
        fillListAndShowFourth();
        printSum();
        printFibonacciAgain();
        printLargestThird();
        printOddSum();
        generateRandomStringThird();
        printFibonacciThird();
        printUppercaseAgain();
        printStarTriangleAgain();
        fillListAndShowSixth();
        countVowelsFifth();
        printBinaryParse();
        printOddSumAgain();
        printMaxThird();
        printLargestEighth();
        printSumOfArray();
        printBinaryParseAgain();
        printLargestNinth();
        fillListAndPrint();
        printStarTriangle();
        printSquareRoot();
        printWordCount();
        printSwapMessageThird();
        printMax();
        printAnagramCheckAgain();
        printLetterFrequencyAgain();
        printLetterFrequencyFourth();
        printSquareRootAgain();
        printLargestAgain();
        printLargestFourth();
        printUppercase();
        printSquareRootThird();
        countVowelsFourth();
        printLcmThird();
        printLargestSeventh();
        printLetterFrequencyFifth();
        printLetterFrequencySixth();
        printLetterFrequencySeventh();
        printWordCountAgain();
        printMaxFourth();
        printAverageFourth();
        printLetterFrequencyEighth();
        printMaxFifth();
        printLcmFourth();
        generateRandomString();
        printGcdCheck();
        printPrimeCheckAgain();
        fillListAndShowAgain();
        printAnagramCheck();
        fillListAndShowThird();
        generateRandomStringAgain();
        printLargest();
        countVowelsAgain();
        printAnagramCheckThird();
        printAverageAgain();
    }

    public void printLcmFifth() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        int temp = a;
        int tempB = b;
        while (tempB != 0) {
            int t = temp % tempB;
            temp = tempB;
            tempB = t;
        }
        gcd = temp;
        // The same 15 and 20 as printLcm, so this also prints 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootAgain() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    public void printSwapMessageFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciAgain() {
        // With count 8, the loop runs six times and prints 13, as in printFibonacci.
        int a = 0, b = 1, count = 8;
        for (int i = 2; i < count; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestAgain() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAverageAgain() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void countVowelsSeventh() {
        String src = "Java Poet Library";
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestThird() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargestFourth() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Only proper divisors below num are summed. For 28 they are 1, 2, 4, 7 and 14, which sum
        // to 28, so the flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 to 19, which sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase without a locale uses the default locale, which gives "LOWERCASE" here.
        System.out.println(text.toUpperCase());
    }

    public void printLargestFifth() {
        int a = 20;
        int b = 35;
        int c = 15;
        // Same comparison as printLargest, giving 35.
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void generateRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRootThird() {
        // Prints 4.0, as in printSquareRoot.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestSixth() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, count = 8;
        for (int i = 2; i < count; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countVowelsFourth() {
        String src = "Java Poet Library";
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so the screen content is in place even though
        // the demos only print.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_v21);
        // The demos in ConsoleExamples run before this class's own demos, so their output comes
        // first.
        new ConsoleExamples().init();
        // All demos run synchronously inside onCreate, on the thread that calls onCreate, before
        // the screen finishes being created. On Android, System.out output goes to logcat.
        init();
    }

    public void fillListAndShowFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUppercaseAgain() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printLcmThird() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        int temp = a;
        int tempB = b;
        // Euclid on 15 and 20 yields 5, so the LCM is 60.
        while (tempB != 0) {
            int t = temp % tempB;
            temp = tempB;
            tempB = t;
        }
        gcd = temp;
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcdThird() {
        int a = 20;
        int b = 30;
        // Same trace as printGcd: (20,30), (30,20), (20,10), (10,0), so 10 is printed.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangleAgain() {
        // Five rows of 1 to 5 stars, like printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestSeventh() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSwapMessageSixth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void fillListAndShowSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLetterFrequencyFifth() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same letter filter and index rule as printLetterFrequency; the input must stay
            // within ASCII letters plus non-letters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Prints 30.0; the cast keeps any fraction.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void countVowelsFifth() {
        String src = "Java Poet Library";
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequencySixth() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 throws
        // NumberFormatException, which nothing here catches.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLetterFrequencySeventh() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void generateRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountAgain() {
        String str = "JavaPoet is a powerful library";
        // Five space-separated tokens, so the count is 5.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void countVowelsSixth() {
        String src = "Java Poet Library";
        src = src.toLowerCase();
        int count = 0;
        for (char c : src.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printPrimeCheckThird() {
        int num = 29;
        boolean isPrime = true;
        // The bound num / 2 and the early break work as in printPrimeCheck, so 29 is reported
        // prime.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestEighth() {
        int a = 20;
        int b = 35;
        int c = 15;
        // a > b is false, so max starts as 35, and c = 15 does not replace it.
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0, b = 1, count = 8;
        // Six passes end with b at 13.
        for (int i = 2; i < count; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5 into 15, with int arithmetic.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyEighth() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printWordCountThird() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printBinaryParseAgain() {
        String binary = "1010";
        // Gives 10, as in printBinaryParse.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printPerfectNumberCheckAgain() {
        int num = 28;
        int sum = 0;
        // The loop stops before num itself, since only proper divisors count toward a perfect
        // number.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestNinth() {
        int a = 20;
        int b = 35;
        int c = 15;
        int max = a > b ? a : b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcmFourth() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        int temp = a;
        int tempB = b;
        // The loop ends when tempB reaches 0, leaving the GCD 5 in temp. The LCM is then 300 / 5 =
        // 60.
        while (tempB != 0) {
            int t = temp % tempB;
            temp = tempB;
            tempB = t;
        }
        gcd = temp;
        // The division is exact because the GCD divides a, and the product must fit in int before
        // it is divided.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
