/*
 * Runs a batch of small console demos when the activity is created: onCreate sets the layout,
 * calls init on a new T19, then calls this class's own init, which invokes the print methods one
 * after another in a hard-coded order. Each demo works on literal inputs held in local variables.
 * It computes a number, flag, string or text shape with plain loops or with a helper from the
 * console, console2, finance or text packages, and writes the result to System.out. The class
 * declares no fields, so the demos share no state, and the printed output follows the order of
 * calls in init.
 */
package cn.brideren.simulatom.core.ui.samples6;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * Holds no state of its own; each demo method builds its inputs afresh on every call, so repeated
 * calls print the same thing, except printRandomString.
 */
public class T19Activity extends Activity{

    /**
     * Builds a new five-element array on each call and prints whatever ArrayMaxFinder.max returns
     * for it, under the Max label.
     */
    public void printMaxOfArray() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compoundInterest and prints the double it
     * returns; how each argument is read is decided by that method's parameter order, so edit
     * these literals with that order in view.
     */
    public void printCompoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.050d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Prints the literal 35; nothing is compared at run time, so changing the reported value means
     * editing this constant.
     */
    public void printLargestValue() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same constant output as printLargestValue.
     */
    public void printLargestValue2() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Finds the LCM with Euclid's algorithm: the loop works out gcd(15, 20), and the LCM is then
     * the product divided by that gcd.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        while (true) {
            // gcd keeps the divisor from the previous round, so when the remainder moved into
            // first reaches zero it holds the answer. Trace: (15,20) → (20,15) → (15,5) → (5,0),
            // leaving gcd = 5.
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                // 300 is 15 * 20
                IntPrinter.println("LCM: ", 300 / gcd, System.out);
                return;
            }
        }
    }

    /**
     * Walks the sequence 0, 1, 1, 2, 3, 5, 8, 13 with two rolling values; count is the position of
     * current in that sequence, and it starts at 2 because current = 1 is already the second term.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (true) {
            // Stops once current is the eighth term, so six additions run (1, 2, 3, 5, 8, 13) and
            // 13 is printed; much higher positions would overflow int and wrap without any error.
            if (count >= 8) {
                break;
            }
            count++;
            // last saves the old current so previous can take it after current is overwritten;
            // assigning previous first would lose a term.
            int last = current;
            current = previous + current;
            previous = last;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Lower-cases the text first so that capital vowels match the lower-case set; for "java poet
     * library" the hits are a, a, o, e, i, a, giving 6, and y is not in the set.
     */
    public void printVowelCount() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in the vowel string, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Sums the proper divisors of 28 (the loop stops below 28 itself): 1 + 2 + 4 + 7 + 14 = 28, so
     * perfect becomes true.
     */
    public void printPerfectNumberCheck() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        String str = "Is perfect number: ";
        // A number is perfect when its proper divisors add up to exactly that number; perfect
        // stays false unless this holds.
        boolean matches = sum == 28;
        if (matches) {
            perfect = true;
        }
        // The label goes through LabelFormatter.newBuilder, and FlagPrinter writes it with the
        // flag to the stream captured above.
        FlagPrinter.println(LabelFormatter.newBuilder(str), perfect, printStream);
    }

    /**
     * Steps by two from 1 to add 1, 3, …, 19; the ten odd terms give 10 * 10 = 100.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs from both ends toward the middle. 5 / 2
     * is 2 in integer division, so pairs (0,4) and (1,3) swap and index 2 stays, printing [5, 4,
     * 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            // (5 - i) - 1 is the mirror index of i; the literal 5 must match the array length, or
            // the swap indexes past the end or leaves pairs unswapped.
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the fixed value 35, as printLargestValue does.
     */
    public void printLargestValue3() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits. Each character is drawn
     * independently by an unseeded Random, so the output differs between runs and characters may
     * repeat.
     */
    public void printRandomString() {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int length = charArray.length;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns a value from 0 to length - 1, so the index stays inside
            // charArray.
            sb.append(charArray[random.nextInt(length)]);
        }
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints a left-aligned triangle: row i has i stars, so the five rows hold 1 to 5 stars, 15 in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // The inner loop uses print so that one row's stars stay on one line; this println
            // then ends the row.
            System.out.println();
        }
    }

    /**
     * Copies the int array into a raw ArrayList and prints it in list form; the for loop has an
     * empty body because both the append and the index step happen in its update expression.
     */
    public void printArrayAsList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // ListAppender computes the next index
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Tests 29 for primality by trial division from 2 up to 29 / 2 = 14; the first divisor found
     * sets prime to false and ends the loop early.
     */
    public void printIsPrime() {
        boolean prime = true;
        int divisor = 2;
        while (true) {
            // Half the number is a sufficient bound because no divisor other than the number
            // itself is larger than that half; for 29 none of 2 to 14 divides it, the loop exits
            // when divisor reaches 15, and prime stays true.
            if (divisor > 29 / 2) {
                break;
            } else if (29 % divisor == 0) {
                prime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same pairwise swap as reverseArrayInPlace, again printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Counts the letters of "hello world" in a 26-slot table indexed from 'a', then prints each
     * non-zero slot in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is not counted. The index lowerCase - 'a' falls in
            // 0..25 only for the ASCII letters a to z; any other letter would throw
            // ArrayIndexOutOfBoundsException, so the text may hold only those letters plus
            // non-letters.
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                // (char) (i + 97) turns the slot back into its letter, because 97 is the code of
                // 'a'; a fresh label builder is made for each printed line.
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Counts the same six vowels as printVowelCount.
     */
    public void printVowelCount2() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same rolling walk as printFibonacci, ending at 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (true) {
            if (count >= 8) {
                break;
            }
            count++;
            int last = current;
            current = previous + current;
            previous = last;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE; toUpperCase without a Locale argument uses the device's default locale.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same ArrayMaxFinder call as printMaxOfArray, on a freshly built array.
     */
    public void printMaxOfArray2() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the same upper-cased text as printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, so the flag is again true for 28.
     */
    public void printPerfectNumberCheck2() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        String str = "Is perfect number: ";
        boolean matches = sum == 28;
        if (matches) {
            perfect = true;
        }
        FlagPrinter.println(LabelFormatter.newBuilder(str), perfect, printStream);
    }

    /**
     * Same element-by-element copy into a new list as printArrayAsList.
     */
    public void printArrayAsList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // ListAppender computes the next index
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.isAnagram and prints the
     * boolean it returns.
     */
    public void printIsAnagram() {
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    /**
     * Prints the same seven letter counts as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Adds the five values (10 to 50 in steps of ten) to get 150.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // The cast to double comes before the division, so a fractional part survives: 150 / 5
        // prints 30.0, and a sum of 151 would give 30.2 instead of 30. The divisor 5 is hard-coded
        // and must match the array length.
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same letter tally over "hello world" as printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Same 26-slot tally and alphabetical printout as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Prints the constant 35 once more.
     */
    public void printLargestValue4() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * 1 + 3 + … + 19 = 100, as in printSumOfOddNumbers.
     */
    public void printSumOfOddNumbers2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left: 5, 4,
     * 3, 2, 1 add up to 15.
     */
    public void printSumOfDigits() {
        int number = 12345;
        int sum = 0;
        // Testing != 0 also ends the loop for negative input, because Java's / truncates toward
        // zero and % keeps the sign, so those digits are added as negatives; an input of 0 prints
        // 0 at once.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.050d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Prints the same alphabetical letter counts as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Same proper-divisor test on 28 as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck3() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        String str = "Is perfect number: ";
        boolean matches = sum == 28;
        if (matches) {
            perfect = true;
        }
        FlagPrinter.println(LabelFormatter.newBuilder(str), perfect, printStream);
    }

    /**
     * Same "hello world" letter tally as printLetterFrequency.
     */
    public void printLetterFrequency6() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Runs the demos in this fixed order on the calling thread, which is the main thread when
     * reached from onCreate. The lines on System.out appear in the same order, so reordering these
     * calls reorders the output; no demo reads anything another one writes.
     */
    public void init() {
        printMaxOfArray();
        printLcm();
        printSumOfOddNumbers();
        printStarTriangle();
        printLetterFrequency();
        printMaxOfArray2();
        printIsAnagram();
        printLetterFrequency4();
        printCompoundInterest2();
        printVowelCount3();
        printGcd();
        printCompoundInterest3();
        printLetterFrequency7();
        printSwapMessages();
        printGcd2();
        printVowelCount5();
        reverseArrayInPlace3();
        printSumOfArray();
        printSumOfArray2();
        printStarTriangle2();
        printUppercase3();
        printStarTriangle4();
        printLetterFrequency8();
        printSumOfArray3();
        printAverage2();
        printGcd5();
        printCompoundInterest();
        printFibonacci();
        reverseArrayInPlace();
        printArrayAsList();
        printVowelCount2();
        printUppercase2();
        printLetterFrequency2();
        printLargestValue4();
        printLetterFrequency5();
        printIsPrime2();
        printMaxOfArray3();
        printArrayAsList3();
        printWordCount();
        printIsPrime3();
        printBinaryParse();
        printLcm4();
        printPerfectNumberCheck4();
        printVowelCount6();
        printDiamond();
        printStarTriangle3();
        printGcd4();
        printSumOfDigits2();
        printSquareRoot2();
        printLcm5();
        printUppercase4();
        printVowelCount8();
        printLargestValue();
        printVowelCount();
        printLargestValue3();
        printIsPrime();
        printFibonacci2();
        printPerfectNumberCheck2();
        printAverage();
        printSumOfOddNumbers2();
        printPerfectNumberCheck3();
        printSumOfOddNumbers3();
        printVowelCount4();
        printSumOfOddNumbers4();
        printLcm2();
        printLcm3();
        printPyramid();
        printCompoundInterest4();
        printMaxOfArray5();
        printSwapMessages2();
        printGcd3();
        printPerfectNumberCheck5();
        printVowelCount7();
        printCompoundInterest5();
        printSumOfOddNumbers5();
        printFibonacci3();
        printIsAnagram2();
        printDiamond2();
        printLargestValue2();
        printPerfectNumberCheck();
        printRandomString();
        reverseArrayInPlace2();
        printUppercase();
        printArrayAsList2();
        printLetterFrequency3();
        printSumOfDigits();
        printLetterFrequency6();
        printSquareRoot();
        printMaxOfArray4();
    }

    /**
     * Counts vowels exactly as printVowelCount does, giving 6.
     */
    public void printVowelCount3() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division of 29 by 2 up to 14, as in printIsPrime.
     */
    public void printIsPrime2() {
        boolean prime = true;
        int divisor = 2;
        while (true) {
            if (divisor > 29 / 2) {
                break;
            } else if (29 % divisor == 0) {
                prime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Odd-number sum from 1 to 19, giving 100.
     */
    public void printSumOfOddNumbers3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; for a negative argument Math.sqrt returns NaN rather than
     * throwing.
     */
    public void printSquareRoot() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. Because 20 % 30 = 20, the first round just swaps them:
     * (20,30) → (30,20) → (20,10) → (10,0), and 10 is printed.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        while (true) {
            // gcd is taken before first is overwritten, so when the loop exits it holds the last
            // divisor used.
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                IntPrinter.println("GCD: ", gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same max lookup on a new array as printMaxOfArray.
     */
    public void printMaxOfArray3() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCount4() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same max lookup on a new array as printMaxOfArray.
     */
    public void printMaxOfArray4() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.050d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same copy of 1 to 5 into a list as printArrayAsList.
     */
    public void printArrayAsList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // ListAppender computes the next index
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Sum of the odd numbers below 20, 100.
     */
    public void printSumOfOddNumbers4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency.
     */
    public void printLetterFrequency7() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Splits on single spaces, giving five words. Two adjacent spaces would put an empty token
     * between them, and that token would be counted; split drops only trailing empty strings.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcm2() {
        int first = 15;
        int second = 20;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                // 300 is 15 * 20
                IntPrinter.println("LCM: ", 300 / gcd, System.out);
                return;
            }
        }
    }

    /**
     * Prints two fixed lines; no variables are swapped at run time.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division of 29 up to 14, as in printIsPrime.
     */
    public void printIsPrime3() {
        boolean prime = true;
        int divisor = 2;
        while (true) {
            if (divisor > 29 / 2) {
                break;
            } else if (29 % divisor == 0) {
                prime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcm3() {
        int first = 15;
        int second = 20;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                // 300 is 15 * 20
                IntPrinter.println("LCM: ", 300 / gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same (20,30) → (10,0) trace as printGcd, printing 10.
     */
    public void printGcd2() {
        int first = 20;
        int second = 30;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                IntPrinter.println("GCD: ", gcd, System.out);
                return;
            }
        }
    }

    /**
     * Parses "1010" in radix 2 as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Draws a diamond nine rows tall: rows 1 to 5 widen, then rows 4 down to 1 narrow again. Each
     * row gets 5 - row leading spaces and 2 * row - 1 stars, so row 1 is four spaces and one star,
     * and row 5 is nine stars flush left.
     */
    public void printPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting the lower half at 4 keeps the widest row from printing twice.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Activity requires super.onCreate to be called, and it runs first here. The layout is set
     * next, then T19's init runs, and only after that do this class's demos run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Every demo runs synchronously inside onCreate, so the inflated layout is not shown until
        // all of them return.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_t19);
        T19 j=new T19();
        j.init();
        init();
    }

    /**
     * Same six-vowel count as printVowelCount.
     */
    public void printVowelCount5() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcm4() {
        int first = 15;
        int second = 20;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                // 300 is 15 * 20
                IntPrinter.println("LCM: ", 300 / gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.050d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same mirror-pair swap as reverseArrayInPlace, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag comes out true.
     */
    public void printPerfectNumberCheck4() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        String str = "Is perfect number: ";
        boolean matches = sum == 28;
        if (matches) {
            perfect = true;
        }
        FlagPrinter.println(LabelFormatter.newBuilder(str), perfect, printStream);
    }

    /**
     * Same max lookup as printMaxOfArray.
     */
    public void printMaxOfArray5() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds 1 to 5 into 15 and prints it; an empty array would print 0.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Six vowels in the same text, as in printVowelCount.
     */
    public void printVowelCount6() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same two fixed swap lines as printSwapMessages.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same sum of 1 to 5, 15.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid: 5 - row spaces and 2 * row - 1 stars per row.
     */
    public void printDiamond() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Runs from 4 down so the nine-star middle row appears only once.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid on 20 and 30 again, printing 10.
     */
    public void printGcd3() {
        int first = 20;
        int second = 30;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                IntPrinter.println("GCD: ", gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same 1-to-5-star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 1-to-5-star triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same perfect-number test on 28.
     */
    public void printPerfectNumberCheck5() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        String str = "Is perfect number: ";
        boolean matches = sum == 28;
        if (matches) {
            perfect = true;
        }
        FlagPrinter.println(LabelFormatter.newBuilder(str), perfect, printStream);
    }

    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcd4() {
        int first = 20;
        int second = 30;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                IntPrinter.println("GCD: ", gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowelCount7() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same five-row triangle, 15 stars.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same digit peeling as printSumOfDigits: 12345 gives 15.
     */
    public void printSumOfDigits2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Same compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.050d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same letter tally as printLetterFrequency.
     */
    public void printLetterFrequency8() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                char lowerCase = Character.toLowerCase(c);
                counts[lowerCase - 'a'] = counts[lowerCase - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRoot2() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Odd numbers 1 to 19 add up to 100.
     */
    public void printSumOfOddNumbers5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcm5() {
        int first = 15;
        int second = 20;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                // 300 is 15 * 20
                IntPrinter.println("LCM: ", 300 / gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same Fibonacci walk as printFibonacci, ending at 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (true) {
            if (count >= 8) {
                break;
            }
            count++;
            int last = current;
            current = previous + current;
            previous = last;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Same average as printAverage: 150 / 5.0 prints 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Default-locale upper-casing, printing LOWERCASE.
     */
    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same AnagramChecker call as printIsAnagram.
     */
    public void printIsAnagram2() {
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcd5() {
        int first = 20;
        int second = 30;
        while (true) {
            int gcd = first;
            first = second;
            if (first != 0) {
                second = gcd % first;
            } else {
                IntPrinter.println("GCD: ", gcd, System.out);
                return;
            }
        }
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowelCount8() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid and printDiamond.
     */
    public void printDiamond2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
}
