/*
 * Holds a set of stand-alone console demos, each a public no-argument method that works on
 * hard-coded literals and writes its result to System.out. Some methods print directly and others
 * hand a label, the value and the stream to printer helpers. The class declares no fields, so the
 * methods share no state and can be called in any order and any number of times; the output order
 * follows the call order. Many methods with suffixed names such as Alt or AltTwo repeat an earlier
 * body step for step and print the same output. Labels reach the helpers either as plain strings
 * or as builders from LabelFormatter.newBuilder, depending on which helper is called.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * No constructor is declared, so the default one is used and every instance behaves the same.
 */
public class MathDemos {

    /**
     * Sums the proper divisors of 28 by trial division over 1 to 27: 1 + 2 + 4 + 7 + 14 = 28, so
     * the flag passed to the printer is true.
     */
    public void checkPerfectNumber() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    /**
     * The loop body is empty; the update expression does all the work, so the loop ends only when
     * the returned index reaches a.length.
     */
    public void collectValuesIntoList() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        // ArrayList.toString renders the elements in insertion order inside square brackets.
        System.out.println(r);
    }

    public void printArrayAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        // The bound 5 is written as a literal rather than n.length, so it must match the array
        // size.
        for (int i = 0; i < 5; i++) s += n[i];
        // The cast happens before the division, so the quotient is computed in floating point: 150
        // / 5 gives 30.0, and a total not divisible by 5 would keep its fraction rather than being
        // truncated.
        DoublePrinter.printLine("Average: ", (double) s / 5, System.out);
    }

    /**
     * Row i prints i stars, so rows of 1 to 5 stars appear left-aligned, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            
            // Ends the row; without it every star would land on one line.
            System.out.println();
        }
    }

    /**
     * Gets the LCM as the product divided by the GCD. Euclid's loop goes (15,20) to (20,15) to
     * (15,5) to (5,0), which leaves a = 5, so 300 / 5 = 60 is printed.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        // The product uses the literals because the loop has overwritten a and b. The product is
        // formed before dividing, and for these values it fits easily in an int.
        IntPrinter.printLine("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints as 4.0.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until the number reaches zero:
     * 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSum() {
        int a = 12345, s = 0;
        while (a != 0) {
            s += a % 10;
            a /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", s, System.out);
    }

    public void countVowelsInPhrase() {
        // Lowercasing first lets the lowercase vowel list match capitals too. "java poet library"
        // contains a, a, o, e, i and a, so 6 is printed; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;

        IntPrinter.printLine("Vowel Count: ", c, System.out);

    }

    /**
     * Draws a nine-row diamond. The first loop widens rows 1 to 5, and the second mirrors rows 4
     * down to 1 so the widest row is not printed twice.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars; row 3, for example, is two spaces
            // then five stars, so every row is centred on column 5.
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

    public void printMaxOfArray() {
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uses trial division from 2 to 14, which is 29 / 2 in integer division. No divisor in that
     * range divides 29, so p stays true. The first divisor found would clear p and stop the loop.
     */
    public void checkPrimeNumber() {
        boolean p = true; int n = 29;
        // The bound 14 is fixed and tied to n = 29, so changing n means changing this bound as
        // well.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    /**
     * Euclid's algorithm turns (20,30) into (30,20), then (20,10), then (10,0), so a ends at 10.
     * If b started at 0, the loop would be skipped and a printed unchanged.
     */
    public void printGcdOfPair() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    /**
     * split(" ") breaks on each single space, which gives 5 tokens here. Two adjacent spaces would
     * produce an empty token, and it would be counted too.
     */
    public void countWordsInSentence() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Uses the same digit-peeling loop as printDigitSum and prints 15.
     */
    public void printDigitSumOfConstant() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Picks 8 characters from the 62 letters and digits. nextInt(chars.length) returns a value
     * from 0 to 61, which is always a valid index. The Random has no fixed seed, so the output
     * differs between runs.
     */
    public void printRandomString() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charSet.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxOfSampleArray() {
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    /**
     * Computes the same divisor sum as checkPerfectNumber and prints the same flag.
     */
    public void checkPerfectNumberAlt() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    public void checkPerfectNumberAltTwo() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    /**
     * Counts letters into 26 slots by their offset from 'a' after lowercasing, and isLetter keeps
     * the space out. A letter outside a to z would give an index beyond 0 to 25, so the input must
     * hold only ASCII letters plus non-letters.
     */
    public void printLetterFrequency() {
        String s = "hello world"; int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Scanning the slots in index order prints the letters alphabetically and skips zero
        // counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    /**
     * Builds the same list as collectValuesIntoList, with the loop advanced by the helper's return
     * value.
     */
    public void collectValuesIntoListAlt() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        System.out.println(r);
    }

    /**
     * The four literals go straight through; which of them is the rate, the period count or the
     * principal is fixed by InterestCalculator's parameter order.
     */
    public void printCompoundInterest() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootAlt() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Sums 1 to 5 to get 15; the literal bound 5 must match the array length.
     */
    public void printSumOfArray() {
        int[] n = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<5;i++) s+=n[i];
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequencyAlt() {
        String s = "hello world"; int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    public void printGcdOfPairAlt() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, and so on up to 19. Stepping by 2 from 1 gives 10 terms that
     * total 100, and the strict bound < 20 stops before 21.
     */
    public void printSumOfOddNumbers() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printStarTriangleAlt() {
        for (int i=1; i<=5; i++){ for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }

    public void printSumOfOddNumbersAlt() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void checkPrimeNumberAlt() {
        boolean p = true; int n = 29;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    /**
     * Prints the literal 35 directly; nothing is compared.
     */
    public void printLargestValue() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    public void countVowelsAlt() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.printLine("Vowel Count: ", c, System.out);
    }

    /**
     * Passes "silent" together with the characters of "listen", giving the same array for both
     * char[] arguments; the printed boolean comes only from AnagramChecker.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    public void printSquareRootAltTwo() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    public void checkPrimeNumberAltTwo() {
        boolean p = true; int n = 29;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    public void printStarDiamondAlt() {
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

    /**
     * Uses the same nested loops as printStarTriangle, giving rows of 1 to 5 stars.
     */
    public void printStarTriangleAltTwo() {
        for (int i=1; i<=5; i++){ for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }

    public void checkPerfectNumberAltThree() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    public void printSumOfArrayAlt() {
        int[] n = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<5;i++) s+=n[i];
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printLargestValueAlt() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    public void checkAnagramAlt() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    /**
     * Runs the same Euclid trace as printGcdOfPair and prints 10.
     */
    public void printGcdOfPairAltTwo() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    public void printSumOfArrayAltTwo() {
        int[] n = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<5;i++) s+=n[i];
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printSquareRootAltThree() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxOfArrayAltTwo() {
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRootAltFour() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSumOfArrayAltThree() {
        int[] n = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<5;i++) s+=n[i];
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    /**
     * Runs the same GCD-then-divide steps as printLcmOfPair and prints 60.
     */
    public void printLcmOfPairAlt() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("LCM: ", (15 * 20) / a, System.out);
    }

    public void printStarTriangleAltThree() {
        for (int i=1; i<=5; i++){ for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }

    public void printArrayAverageAlt() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += n[i];
        DoublePrinter.printLine("Average: ", (double) s / 5, System.out);
    }

    public void collectValuesIntoListAltTwo() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        System.out.println(r);
    }

    /**
     * Builds another 8-character string from a new unseeded Random, so it is unrelated to
     * printRandomString's output.
     */
    public void printRandomStringAlt() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charSet.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void countVowelsAltTwo() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.printLine("Vowel Count: ", c, System.out);
    }

    public void checkPerfectNumberAltFour() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    public void printCompoundInterestAltTwo() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void collectValuesIntoListAltThree() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        System.out.println(r);
    }

    public void collectValuesIntoListAltFour() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        System.out.println(r);
    }

    /**
     * Runs the same trial division of 29 over 2 to 14 and prints true.
     */
    public void checkPrimeNumberAltThree() {
        boolean p = true; int n = 29;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    public void printStarTriangleAltFour() {
        for (int i=1; i<=5; i++){ for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Uses the same split as countWordsInSentence and counts 5 words.
     */
    public void countWordsAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printDigitSumAlt() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootAltFive() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkAnagramAltTwo() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    public void printGcdOfPairAltThree() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    /**
     * Swaps mirrored pairs from the ends inward. Two passes cover the 5 / 2 pairs, swapping index
     * 0 with 4 and 1 with 3, while index 2 stays put, which gives [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            // 5 - i - 1 is the mirror index for a length of 5; because it is a literal, it must
            // match the array length.
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by commas.
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Computes the same divisor sum of 28 as the other perfect-number checks and prints true.
     */
    public void checkPerfectNumberAltFive() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    public void collectValuesIntoListAltFive() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], r, i, 1)) {}
        System.out.println(r);
    }

    /**
     * toUpperCase uses the default locale and prints LOWERCASE here.
     */
    public void printUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countWordsAltTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void checkAnagramAltThree() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    /**
     * Uses the same two in-place swaps as reverseArrayInPlace and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void checkAnagramAltFour() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    /**
     * Draws the same nine-row diamond as printStarDiamond: five widening rows, then four narrowing
     * ones.
     */
    public void printStarDiamondAltTwo() {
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

    public void checkAnagramAltFive() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", r, System.out);
    }

    public void printSquareRootAltSix() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Runs the same GCD-then-divide steps again, giving 60.
     */
    public void printLcmOfPairAltTwo() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("LCM: ", (15 * 20) / a, System.out);
    }

    public void checkPerfectNumberAltSix() {
        int s = 0;
        for(int i=1;i<28;i++) if(28%i==0) s+=i;
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out);
    }

    public void countVowelsAltThree() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.printLine("Vowel Count: ", c, System.out);
    }

    public void printSumOfArrayAltFour() {
        int[] n = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<5;i++) s+=n[i];
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printDigitSumAltTwo() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the same LCM computation, where GCD 5 divides the product 300.
     */
    public void printLcmOfPairAltThree() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.printLine("LCM: ", (15 * 20) / a, System.out);
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSumAltThree() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printMaxOfArrayAltThree() {
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Casts before dividing, as in printArrayAverage, and prints 30.0.
     */
    public void printArrayAverageAltTwo() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += n[i];
        DoublePrinter.printLine("Average: ", (double) s / 5, System.out);
    }

    /**
     * Moves the Fibonacci pair forward six times, for i = 2 to 7, so (a, b) goes through (1,1),
     * (1,2), (2,3), (3,5), (5,8) and (8,13). It prints b = 13, the term at index 7 when counting
     * from F(0) = 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // c holds the next term so that b's old value can move into a before b is replaced.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Uses the same radix-2 parse as printBinaryParse and prints 10.
     */
    public void printBinaryParseAlt() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Counts and prints the same frequencies as printLetterFrequency, in alphabetical order.
     */
    public void printLetterFrequencyAltTwo() {
        String s = "hello world"; int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
