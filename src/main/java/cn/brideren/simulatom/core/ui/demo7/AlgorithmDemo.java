/*
 * Collects small self-contained console exercises: nearly every method computes a fixed result
 * from hard-coded literals and hands it, with a label and System.out, to a printer helper, while a
 * few print directly with System.out. The class has no fields, so the methods share no state and
 * can be called in any order or more than once. The random-string methods differ from call to call
 * because each creates its own unseeded Random. Many exercises appear several times with identical
 * bodies under suffixed names, so a change to one exercise has to be repeated in each copy to keep
 * their outputs matching.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemo {

    public void lcmOfPair() {
        int a = 15, b = 20, gcd;
        // Euclid's algorithm overwrites a and b as it runs: (15,20) becomes (20,15), then (15,5),
        // then (5,0), so the loop leaves gcd 5 in a.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        gcd = a;
        // The literals 15 and 20 are used here because a and b no longer hold the inputs after the
        // loop; 300 / 5 gives an LCM of 60.
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void sumOfFiveInts() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from arr.length, so it must change with the
        // array; for 1 to 5 the sum is 15.
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void lcmOfPairAlt() {
        int a = 15, b = 20, gcd;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        gcd = a;
        // Same trace as lcmOfPair: gcd 5, so 300 / 5 prints 60.
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printAnagramSilentListen() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void printLargestThirtyFive() {
        // 35 is a literal; no values are compared.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void sumOddUnderTwenty() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, ..., 19, ten odd numbers whose sum is 100.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printLargestThirtyFiveAlt() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void countHelloWorldLetters() {
        // One slot per letter 'a' to 'z'; Java zero-fills the array, so each counter starts at 0.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Non-letters such as the space are skipped; subtracting 97 maps 'a' to 0 and 'z' to
            // 25, and lower-casing first keeps upper-case letters in the same slot.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        // Walking the slots in index order prints letters alphabetically, and the count check
        // drops unused ones: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printSquareRootOfSixteen() {
        // Math.sqrt returns a double, so 16 gives 4.0 rather than the int 4.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootOfSixteenAlt() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    public void buildListOneToFive() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; all work happens in the update expression, whose return value
        // becomes the next i, so the loop ends only once appendAndStep returns 5 or more.
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countHelloWorldLettersAlt() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printBinaryDecimal() {
        // Radix 2 reads "1010" as 8 + 2, printing 10.
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : arr) sum += x;
        // Casting sum to double before dividing keeps any fraction, where int division would
        // truncate; here 150 / 5 gives 30.0.
        DoublePrinter.printDouble("Average: ", (double) sum / arr.length, System.out);
    }

    public void printUppercaseLowercase() {
        // Prints "LOWERCASE"; toUpperCase returns a new string.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLowercaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void gcdOfTwentyThirty() {
        int a = 20, b = 30;
        // Euclid with the larger value second: (20,30) becomes (30,20) on the first pass, then
        // (20,10), then (10,0), so a ends as 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it: 5+4+3+2+1 gives 15 when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Six passes (i = 2..7) move the pair (a,b) from (0,1) to (8,13), so b ends as 13, the
        // seventh term when counting 0 as term zero.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars followed by a newline, giving five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        // All four arguments are literals, so every call prints the same value; how they combine
        // is defined by InterestCalculator.compound.
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamond() {
        // The top half prints rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars, so row 5 is
        // 9 stars wide with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting the bottom half at 4 keeps the widest row from printing twice, giving 9 rows in
        // all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUppercaseLowercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // The pool holds 62 characters, and nextInt(62) returns 0 to 61, so every index is valid.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder str = new StringBuilder();
        // Eight independent draws, so characters can repeat.
        for (int i = 0; i < 8; i++) str.append(chars.charAt(rnd.nextInt(chars.length())));
        // The builder is passed first and the label second, the reverse of the order used by the
        // IntPrinter calls.
        StringBuilderPrinter.printBuilder(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void sumOfDigitsAlt() {
        // Same digit trace as sumOfDigits, printing 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printLargestThirtyFiveThird() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramListenAlt() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void buildListOneToFiveAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in buildListOneToFive, i advances only through the value appendAndStep returns.
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printBinaryDecimalAlt() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void sumOfFiveIntsAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printAnagramListenSecond() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void printLargestThirtyFiveFourth() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printIsPrimeTwentyNine() {
        int n = 29;
        boolean isPrime = true;
        // Any divisor other than n itself is at most n / 2, so for 29 the loop tests 2 to 14;
        // break stops at the first divisor. None divides 29, so true is printed.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void buildListOneToFiveSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printBinaryDecimalSecond() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printMaxOfArray() {
        // The inline array's largest element is 9.
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCount() {
        // Splitting on single spaces yields 5 tokens; two spaces in a row would add an empty token
        // to the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printBinaryDecimalThird() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryDecimalFourth() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printMaxOfArrayAlt() {
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length / 2 positions swap with their mirror index length - i - 1; for 5
        // elements that is pairs (0,4) and (1,3), the middle stays, and [5, 4, 3, 2, 1] is
        // printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // temp keeps arr[i] before it is overwritten so the mirror slot still gets the old
            // value.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void buildListOneToFiveThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void sumOfFiveIntsSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place reversal; the array is rebuilt on each call, so repeated calls print [5,
        // 4, 3, 2, 1] again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxOfArrayThird() {
        IntPrinter.printInt("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countHelloWorldLettersSecond() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Same per-letter tally as countHelloWorldLetters; the array is local, so counts never
            // carry over between calls.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printIsPrimeTwentyNineAlt() {
        int n = 29;
        boolean isPrime = true;
        // Same n / 2 bound as printIsPrimeTwentyNine; isPrime stays true unless a divisor is
        // found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestThirtyFiveFifth() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printDiamondSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            // Leading spaces depend only on i, so the bottom rows line up under the matching top
            // rows.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are involved.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowelsInLibrary() {
        int count = 0;
        // Lower-casing before the lookup lets capital vowels match "aeiou"; indexOf returns -1 for
        // any other character, and "java poet library" has 6 vowels.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printAnagramListenThird() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countHelloWorldLettersThird() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printWordCountAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printLargestThirtyFiveSixth() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printLargestThirtyFiveSeventh() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printIsPrimeTwentyNineThird() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void countHelloWorldLettersFourth() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1;
        // Same six-pass trace as printFibonacci, ending with b = 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberTwentyEight() {
        int n = 28, sum = 0;
        // Sums the proper divisors below n: 1 + 2 + 4 + 7 + 14 = 28, so sum == n and true is
        // passed to the printer.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printFibonacciSecond() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void countHelloWorldLettersFifth() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder str = new StringBuilder();
        // A new Random per call means no seed is shared between the random-string methods.
        for (int i = 0; i < 8; i++) str.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.printBuilder(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void gcdOfTwentyThirtyAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            // Same Euclid trace as gcdOfTwentyThirty, printing 10.
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printAnagramListenFourth() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void printSwapMessagesSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddUnderTwentyAlt() {
        int sum = 0;
        // Same odd-number walk, printing 100.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printIsPrimeTwentyNineFourth() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printBinaryDecimalFifth() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.printBuilder(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void lcmOfPairThird() {
        int a = 15, b = 20, gcd;
        // Same trace as lcmOfPair; the loop overwrites a and b, which is why the literals appear
        // in the LCM.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        gcd = a;
        IntPrinter.printInt("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printDiamondThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Mirror half of the diamond, 7, 5, 3 and 1 stars.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramListenFifth() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    public void printPerfectNumberTwentyEightAlt() {
        int n = 28, sum = 0;
        // The bound i < n leaves n out of its own divisor sum.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.printBuilder(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void gcdOfTwentyThirtySecond() {
        int a = 20, b = 30;
        // Euclid again: 20 and 30 reach (10,0) after three passes.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1;
        // Changing the bound 8 changes which term is printed; each extra pass moves one term
        // further.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void buildListOneToFiveFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same append-and-step loop; the printed list uses ArrayList's bracketed format.
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargestThirtyFiveEighth() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
