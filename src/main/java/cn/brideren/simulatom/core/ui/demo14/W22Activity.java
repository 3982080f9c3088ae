/*
 * Runs a fixed batch of small console computations when the activity is created: vowel and word
 * counts, GCD and LCM, prime and perfect-number checks, digit and odd-number sums, array reversal,
 * star patterns, random strings and similar. onCreate sets the layout, calls init on a new W22,
 * then calls this class's init, which invokes the routines one after another in a fixed order.
 * Every routine works only on its own hard-coded local values and writes its result to System.out,
 * either directly or through the console helper printers. No state is shared between routines, so
 * the order of calls only decides the order of output lines. Many routines are exact copies of one
 * another, so editing one leaves its copies unchanged.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

/**
 * Declares no fields; every routine keeps its data in locals, so calling one again prints the same
 * result, except the random-string routines, which build a new Random each time.
 */
public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before any routine runs; the routines never touch views and only write
        // to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_w22);
        // Runs before this class's own init, so anything it prints appears ahead of the routines
        // below.
        new W22().init();
        // All routines run synchronously inside onCreate, on the thread that delivers it, and
        // finish before onCreate returns.
        init();
    }

    /**
     * None of these calls reads another's result, so reordering, adding or removing a call only
     * changes which lines appear in the console and in what order.
     */
    public void init() {
        countVowels();
        computeGcd();
        checkAnagram();
        checkPrime();
        collectIntoList();
        collectIntoList3();
        printAverage();
        printFibonacci();
        printFibonacci2();
        printLcm2();
        countWords4();
        printRandomString3();
        sumOddNumbers5();
        printSwapMessage4();
        countLetterFrequency2();
        sumOddNumbers6();
        sumDigits();
        printSquareRoot();
        sumOddNumbers7();
        sumDigits4();
        printStarTriangle3();
        printUppercase4();
        countVowels5();
        printSquareRoot3();
        printRandomString4();
        checkPrime2();
        sumOddNumbers();
        printCompoundInterest();
        computeGcd2();
        sumArray();
        printSwapMessage2();
        sumOddNumbers3();
        printDiamond();
        printSwapMessage3();
        reverseArray3();
        printLargest3();
        printRandomString2();
        printDiamond2();
        printLcm3();
        printUppercase3();
        countVowels3();
        printPerfectNumberCheck2();
        printPerfectNumberCheck3();
        collectIntoList5();
        printLargest4();
        printPerfectNumberCheck4();
        printCompoundInterest3();
        printSwapMessage5();
        sumOddNumbers8();
        printAverage2();
        printMaxValue2();
        printDiamond3();
        printLargest();
        sumOddNumbers2();
        reverseArray();
        countWords();
        collectIntoList2();
        reverseArray2();
        parseBinary();
        printUppercase2();
        printLcm();
        collectIntoList4();
        countLetterFrequency();
        sumOddNumbers4();
        printStarTriangle2();
        printPerfectNumberCheck();
        printMaxValue();
        countVowels4();
        sumDigits2();
        sumDigits3();
        printSquareRoot2();
        printFibonacci3();
        sumDigits5();
        computeGcd4();
        sumDigits6();
        reverseArray4();
        printPerfectNumberCheck5();
        printSquareRoot4();
        printStarTriangle();
        printSwapMessage();
        printLargest2();
        printUppercase();
        computeGcd3();
        countWords2();
        printRandomString();
        checkAnagram2();
        countWords3();
        printCompoundInterest2();
        countVowels2();
    }

    /**
     * Lower-cases the text first so capital vowels also match, then counts characters equal to one
     * of the five vowels. For "java poet library" the matches are a, a, o, e, i, a, giving 6.
     */
    public void countVowels() {
        char[] vowels = "aeiou".toCharArray();
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        // Each character is compared with all five vowels, but the vowels are distinct, so one
        // character adds at most one to the count.
        for (char character : text.toCharArray()){
            for (char vowel : vowels) {
                if (character == vowel) {
                    ++count;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm replaces (first, second) with (second, first % second) until second is 0,
     * leaving the GCD in first. For 20 and 30 the pairs are (20,30), (30,20), (20,10), (10,0),
     * giving 10; the first step just swaps because 20 % 30 is 20.
     */
    public void computeGcd() {
        int first = 20, second = 30;
        while (second != 0) {
            // temp keeps the old divisor, which becomes the new dividend once the remainder has
            // been taken.
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * The boolean comes entirely from AnagramChecker.check; this method only prepares the inputs
     * from the two fixed words and prints what it returns.
     */
    public void checkAnagram() {
        String word1 = "listen", word2 = "silent";
        char[] chars1 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Trial division stops at number / 2 because no divisor other than the number itself can be
     * larger; the first divisor found ends the search with false. For 29 the candidates 2 to 14
     * all leave a remainder, so it prints true.
     */
    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The loop body is empty and all work happens in the update clause, which runs only after the
     * condition has accepted i, so numbers[i] is always read at a valid index.
     */
    public void collectIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same steps and output as collectIntoList.
     */
    public void collectIntoList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Sums the five values to 150 and divides by the length 5, printing 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so a sum that is not a multiple of the
        // length keeps its fraction instead of being truncated; with an empty array this double
        // division would give NaN rather than throw.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Walks 0, 1, 1, 2, 3, 5, 8, 13 with a sliding pair. The pair already holds the first two
     * terms, so the loop runs terms − 2 = 6 times and second ends at the 8th term, 13; with terms
     * of 2 or less the loop is skipped and 1 is printed.
     */
    public void printFibonacci() {
        int terms = 8;
        int firstFew = 0, second = 1;
        for (int i = 2; i < terms; i++) {
            // temp saves the old second before it is overwritten, so firstFew can step forward to
            // it.
            int temp = second;
            second = firstFew + second;
            firstFew = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Identical to printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int terms = 8;
        int firstFew = 0, second = 1;
        for (int i = 2; i < terms; i++) {
            int temp = second;
            second = firstFew + second;
            firstFew = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Uses lcm = product / gcd. The product is taken before the loop because the loop overwrites
     * both operands. For 15 and 20 the product is 300, the GCD is 5, and 300 / 5 = 60.
     */
    public void printLcm2() {
        int number1 = 15, number2 = 20;
        int product = number1 * number2;
        while (number2 != 0) {
            int temp = number2;
            number2 = number1 % number2;
            number1 = temp;
        }
        // After the loop number2 is 0 and number1 holds the GCD.
        IntPrinter.print("LCM: ", product / number1, System.out);
    }

    /**
     * Splitting on a single space gives five words here. String.split drops trailing empty strings
     * but keeps empty tokens between doubled spaces, so extra spaces inside the sentence would
     * raise the count.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character pool of letters and digits.
     */
    public void printRandomString3() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomCharacters = characters.toCharArray();
        Random rand = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns 0 to length − 1, so every index is valid; each character is
            // drawn independently, so repeats are possible.
            stringBuilder.append(randomCharacters[rand.nextInt(randomCharacters.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Adds 1, 3, 5, ..., 19; i becomes 21 after 19 and fails the test, giving ten odd terms that
     * sum to 100.
     */
    public void sumOddNumbers5() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints fixed text; no variables exist or are swapped.
     */
    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts letters into 26 slots indexed by the lower-cased letter minus 'a'; the space fails
     * isLetter and is skipped. The index lands in 0–25 only for the letters a–z, which is all this
     * text contains.
     */
    public void countLetterFrequency2() {
        int[] frequency = new int[26];
        String text = "hello world";
        for (char character : text.toCharArray()) {
            if (Character.isLetter(character)) {
                int currentLower = Character.toLowerCase(character) - 'a';
                int currentValue = frequency[currentLower];
                frequency[currentLower] = (1 + currentValue);
            }
        }
        // Walks the slots from a to z and prints only letters that occurred, mapping slot i back
        // to its letter as i + 'a'. For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1,
        // w 1.
        for (int i = 0; i < 26; i ++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same as sumOddNumbers5; prints 100.
     */
    public void sumOddNumbers6() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 + 3 + 2 + 1 =
     * 15. For n equal to 0 the loop never runs and the sum is 0.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as sumOddNumbers5.
     */
    public void sumOddNumbers7() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as sumDigits; prints 15.
     */
    public void sumDigits4() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Row i prints i stars, so five rows grow from 1 to 5 stars; println ends each row.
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
     * Prints LOWERCASE.
     */
    public void printUppercase4() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void countVowels5() {
        char[] vowels = "aeiou".toCharArray();
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()){
            for (char vowel : vowels) {
                if (character == vowel) {
                    ++count;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot3() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printRandomString3, with its own new Random, so its output differs from the other
     * copies.
     */
    public void printRandomString4() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomCharacters = characters.toCharArray();
        Random rand = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            stringBuilder.append(randomCharacters[rand.nextInt(randomCharacters.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as checkPrime; prints true.
     */
    public void checkPrime2() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as sumOddNumbers5.
     */
    public void sumOddNumbers() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The amount comes entirely from InterestCalculator.calculate with these four fixed arguments;
     * this method only prints the value it returns.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same as computeGcd; prints 10.
     */
    public void computeGcd2() {
        int first = 20, second = 30;
        while (second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Adds 1 through 5 for a sum of 15.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed text as printSwapMessage4.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as sumOddNumbers5.
     */
    public void sumOddNumbers3() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Draws a 9-row diamond. The upper loop prints rows 1 to n with n − i leading spaces and 2i −
     * 1 stars, reaching 9 stars in row 5; the spaces shrink by one as the stars grow by two, which
     * keeps each row centred.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Starting at n − 1 keeps the widest row from being printed twice; these rows mirror the
        // upper half back down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed text as printSwapMessage4.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Swaps element i with its mirror length − i − 1 across the first half. For length 5 that is 0
     * with 4 and 1 with 3, while the middle element stays, giving [5, 4, 3, 2, 1]. Stopping at
     * length / 2 matters, because going on would swap the pairs back.
     */
    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printRandomString3.
     */
    public void printRandomString2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomCharacters = characters.toCharArray();
        Random rand = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            stringBuilder.append(randomCharacters[rand.nextInt(randomCharacters.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as printDiamond.
     */
    public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printLcm2; prints 60.
     */
    public void printLcm3() {
        int number1 = 15, number2 = 20;
        int product = number1 * number2;
        while (number2 != 0) {
            int temp = number2;
            number2 = number1 % number2;
            number1 = temp;
        }
        IntPrinter.print("LCM: ", product / number1, System.out);
    }

    /**
     * Same as printUppercase4.
     */
    public void printUppercase3() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same as countVowels.
     */
    public void countVowels3() {
        char[] vowels = "aeiou".toCharArray();
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()){
            for (char vowel : vowels) {
                if (character == vowel) {
                    ++count;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds every proper divisor and compares the total with number; the bound i < number leaves
     * out number itself. For 28: 1 + 2 + 4 + 7 + 14 = 28, so it prints true.
     */
    public void printPerfectNumberCheck2() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same as printPerfectNumberCheck2.
     */
    public void printPerfectNumberCheck3() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same as collectIntoList; prints [1, 2, 3, 4, 5].
     */
    public void collectIntoList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberCheck4() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSwapMessage5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbers8() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.find; this method only supplies the array and prints
     * what it returns.
     */
    public void printMaxValue2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    /**
     * Same as printDiamond.
     */
    public void printDiamond3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOddNumbers2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as reverseArray3; the array is local, so each call starts again from {1, 2, 3, 4, 5}.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as countWords4; prints 5.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void collectIntoList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException, which nothing here catches, so it would propagate out of
     * init and onCreate.
     */
    public void parseBinary() {
        String text = "1010";
        int number = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    public void printUppercase2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same as printLcm2.
     */
    public void printLcm() {
        int number1 = 15, number2 = 20;
        int product = number1 * number2;
        while (number2 != 0) {
            int temp = number2;
            number2 = number1 % number2;
            number1 = temp;
        }
        IntPrinter.print("LCM: ", product / number1, System.out);
    }

    public void collectIntoList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as countLetterFrequency2.
     */
    public void countLetterFrequency() {
        int[] frequency = new int[26];
        String text = "hello world";
        for (char character : text.toCharArray()) {
            if (Character.isLetter(character)) {
                int currentLower = Character.toLowerCase(character) - 'a';
                int currentValue = frequency[currentLower];
                frequency[currentLower] = (1 + currentValue);
            }
        }
        for (int i = 0; i < 26; i ++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void sumOddNumbers4() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as printStarTriangle3.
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
     * Same as printPerfectNumberCheck2.
     */
    public void printPerfectNumberCheck() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same as printMaxValue2.
     */
    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    public void countVowels4() {
        char[] vowels = "aeiou".toCharArray();
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()){
            for (char vowel : vowels) {
                if (character == vowel) {
                    ++count;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as sumDigits.
     */
    public void sumDigits2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRoot2() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci3() {
        int terms = 8;
        int firstFew = 0, second = 1;
        for (int i = 2; i < terms; i++) {
            int temp = second;
            second = firstFew + second;
            firstFew = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void sumDigits5() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as computeGcd.
     */
    public void computeGcd4() {
        int first = 20, second = 30;
        while (second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    public void sumDigits6() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as reverseArray3.
     */
    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as printPerfectNumberCheck2.
     */
    public void printPerfectNumberCheck5() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    public void printSquareRoot4() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printStarTriangle3.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same as computeGcd.
     */
    public void computeGcd3() {
        int first = 20, second = 30;
        while (second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same as countWords4.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same as printRandomString3.
     */
    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomCharacters = characters.toCharArray();
        Random rand = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            stringBuilder.append(randomCharacters[rand.nextInt(randomCharacters.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as checkAnagram; the result again comes only from AnagramChecker.check.
     */
    public void checkAnagram2() {
        String word1 = "listen", word2 = "silent";
        char[] chars1 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same as countVowels; this is the last routine init calls, so its line ends the output.
     */
    public void countVowels2() {
        char[] vowels = "aeiou".toCharArray();
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()){
            for (char vowel : vowels) {
                if (character == vowel) {
                    ++count;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
}
