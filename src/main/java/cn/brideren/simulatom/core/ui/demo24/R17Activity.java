/*
 * Runs a fixed series of small console demos when the activity starts. onCreate sets the layout,
 * runs MathStringDemos2.init, then calls init, which invokes the demo methods one after another in
 * a fixed order. Each demo computes a value from hard-coded literals and writes it to System.out,
 * mostly through the printer helper classes. The topics are letter, word and vowel counts, binary
 * parsing, square roots, GCD and LCM, Fibonacci terms, primality, digit sums, star patterns and
 * random strings. The class has no fields, so the demos share no state and their order affects
 * only the order of output lines. Many methods repeat another method's body under a different name
 * and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

import cn.brideren.simulatom.core.ui.demo12.MathStringDemos2;

/**
 * An Android activity that does all of its work during creation, and prints its results rather
 * than showing them in views.
 */
public class R17Activity extends Activity {
    public void printMaxOfArray() {
        // The array is rebuilt on every call and handed to ArrayMaxFinder.find; whatever int that
        // returns is printed under the "Max: " label.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter from a to z. Index 0 is 'a', so a lowercase letter maps to its
        // slot by subtracting 97, the char code of 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // Spaces and other non-letters are skipped. Lowercasing before the subtraction puts
            // 'H' and 'h' in the same slot. The index stays within 0..25 only for the ASCII
            // letters, which are the only letters this string holds.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        // Counters are read in index order, so letters print alphabetically rather than in order
        // of first appearance. For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1,
        // and letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Reverses the mapping: for example 11 + 97 gives 'l'.
                char chr = (char) (i + 97);
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                // The label is the letter followed by ": ", built fresh and passed to CountPrinter
                // together with the count and the stream.
                CountPrinter.print(stringBuilder.append(chr).append(": "), freq[i], printStream);
            }
        }
    }

    public void countWords() {
        String message = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this message. Two spaces in a row would
        // produce an empty token, and it would still be counted.
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lowercasing first lets uppercase vowels match the lowercase vowel set. "java poet
        // library" holds a, a, o, e, i, a, so 6 is printed; 'y' is not in the set.
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when the character is absent from the vowel string.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printSquareRoot() {
        int number = 16;
        // Math.sqrt takes a double, so the int is widened first; 16 gives 4.0.
        double root = Math.sqrt((double) number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void buildArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Termination rests on the index returned by ListAppender.append eventually reaching 5.
        // Each pass reads values[i] using the index from the previous pass.
        while (i < 5) {
            // adds the value to the list and yields the index for the next pass
            i = ListAppender.append(values[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound is the literal 5, matching the array length, so resizing the array needs this
        // limit changed as well.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // The sum is cast to double before dividing to avoid integer division: 150 / 5.0 gives
        // 30.0.
        double average = ((double) sum) / 5.0d;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and then 2i - 1 stars. Row 1 is four spaces
        // and one star, and row 5 is nine stars with no indent.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k++;
            }
            // Ends the row; the inner loops use print so that each row stays on one line.
            System.out.println();
            i++;
        }
        // The lower half mirrors rows 4 down to 1 with the same formulas. The nine-star row
        // therefore prints only once, and the shape has nine lines in all.
        for (int i2 = 4; i2 >= 1; i2--) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (i2 * 2) - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
        }
    }

    public void printParsedBinary() {
        String binary = "1010";
        // Same base-2 parse as printBinaryValue; prints "Decimal: " followed by 10.
        int parsed = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", parsed, System.out);
    }

    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Sums every divisor strictly below the number. For 28 these are 1, 2, 4, 7 and 14, which
        // add up to 28, so the printed flag is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        // The equality is evaluated here and passed as a boolean, while the label first goes
        // through LabelFormatter.format.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds 1 through 5 for a total of 15; the limit of 5 is tied to the array length.
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void fillArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Same loop as buildArrayList: the next index comes only from the append helper's return
        // value.
        while (i < 5) {
            // adds the value to the list and yields the index for the next pass
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Steps by 2 from 1, visiting 1, 3, ..., 19. These ten odd numbers sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        String a = "5";
        String str = "10";
        // No variables are exchanged. The "after" line prints two new literals in the opposite
        // order, so the output reads "a = 5, b = 10" and then "a = 10, b = 5".
        System.out.println("Before swap: a = " + a + ", b = " + str);
        String a2 = "10";
        String b = "5";
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Same total of 15 as printArraySum, under the same "Sum: " label.
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void countVowelsInText() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lowercases inline instead of reassigning, but counts the same 6 vowels as countVowels.
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Same steps as countVowels, and it also prints 6.
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootValue() {
        int number = 16;
        // Prints 4.0, like printSquareRoot.
        double root = Math.sqrt((double) number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        // Euclid's algorithm on 15 and 20. The (gcd, temp) pair goes (15,20) → (20,15) → (15,5) →
        // (5,0), which leaves a gcd of 5.
        while (temp != 0) {
            // temp2 keeps the old divisor so that it can become the next dividend once the
            // remainder overwrites temp.
            int temp2 = temp;
            temp = gcd % temp;
            gcd = temp2;
        }
        // LCM = a * b / gcd = 300 / 5 = 60. The product is formed in int before dividing, so it
        // must fit in an int.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        // Repeats the Euclid loop of printLcm and prints an LCM of 60.
        while (temp != 0) {
            int temp2 = temp;
            temp = gcd % temp;
            gcd = temp2;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printDecimalFromBinary() {
        String binary = "1010";
        // Another base-2 parse of "1010"; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10. For 12345 the digits 5,
        // 4, 3, 2, 1 add up to 15, and the loop stops when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000.0d;
        double rate = 0.05d;
        double time = 3.0d;
        // The rate expression reduces to 1.05 and the time to 3.0. The principal is passed as both
        // of the last two arguments, and whatever double compound returns is printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.0d + (rate / 1.0d), time * 1.0d, principal, principal), System.out);
    }

    public void countVowelsLower() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Same lowercase-then-scan count as countVowelsInText; prints 6.
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same fixed array and helper call as printMaxOfArray, so the output is identical.
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printInterestTotal() {
        double p = 1000.0d;
        double r = 0.05d;
        double t = 3.0d;
        // Same arguments as printCompoundInterest: 1.05, 3.0 and the principal twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.0d + (r / 1.0d), t * 1.0d, p, p), System.out);
    }

    public void printOddSum() {
        int total = 0;
        // Odd numbers 1 through 19 again, for a total of 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        // a = 0 and b = 1 act as terms 0 and 1, and each pass advances one term. i runs from 2
        // through 7, giving six passes, so b goes 1, 2, 3, 5, 8, 13 and 13 is printed.
        while (i < 8) {
            // i2 only carries i + 1 to the end of the pass; the step computed in between does not
            // use it.
            int i2 = i + 1;
            // The sum is taken before a is overwritten, so the pair shifts to (b, a + b) without
            // losing a value.
            int temp = a + b;
            a = b;
            b = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddTotal() {
        int sum = 0;
        // Same odd-number loop; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectValue() {
        int number = 28;
        int sum = 0;
        // Same divisor sum as checkPerfectNumber; 28 prints true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printOddSumValue() {
        int sum = 0;
        // Another copy of the odd-number sum, printing 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Row i prints i stars, so the five rows hold 1 through 5 stars.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase uses the default locale; for this text it prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void printBinaryConversion() {
        String binary = "1010";
        // Base-2 parse once more; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            // Trial division from 2 up to n / 2, which is 14 for 29. The loop ends either when the
            // bound is passed, leaving isPrime true, or at the first divisor found. For n below 4
            // the bound is under 2, so no divisor is tried and the flag stays true.
            if (i > n / 2) {
                break;
            } else if (n % i == 0) {
                isPrime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs on the thread that calls it, in this fixed order. No demo reads anything another one
     * writes, so reordering these calls changes only the sequence of printed lines.
     */
    public void init() {
        printMaxOfArray();
        printBinaryValue();
        printPyramid();
        fillArrayList();
        countVowelsInText();
        printLcmValue();
        countVowelsLower();
        printFibonacci();
        printStarTriangle();
        printInterestValue();
        printSwapMessages();
        printUppercaseText();
        printLcmResult();
        printBinaryNumber();
        printUppercaseMessage();
        printRandomWord();
        countLetterFrequency2();
        printAverageValue();
        printOddNumbers();
        printRootValue();
        printStarPattern();
        checkAnagram();
        printArraySumValue();
        printUppercaseLine();
        printStarRows();
        printLargestNumber();
        countLetterFrequency();
        printSquareRoot();
        printParsedBinary();
        sumOddNumbers();
        printVowelCount();
        printDecimalFromBinary();
        printMaxValue();
        printOddTotal();
        printUppercase();
        printFibonacciValue();
        checkPrimeFlag();
        printDigitTotal();
        checkPrimeValue();
        printRandomText();
        countWordsValue();
        printDiamond();
        printDiamondShape();
        countLetterOccurrences();
        printMaxSum();
        printOddSumTotal();
        printDiamondPattern();
        printDigitSumOutput();
        countWordsInSentence();
        reverseArray();
        printSwapLines();
        printGcd();
        countWords();
        buildArrayList();
        checkPerfectNumber();
        printSwapDemo();
        printSquareRootValue();
        printDigitSum();
        printInterestTotal();
        checkPerfectValue();
        printBinaryConversion();
        printRandomString();
        printStarBlockRows();
        countLetterTally();
        printStarBlock();
        printSqrtValue();
        printLargestValue();
        printFibonacciSeries();
        printDigitSumTotal();
        printMaxArrayTotal();
        printFibonacciTerms();
        printRandomLetters();
        printMaxResult();
        printStarPattern2();
        countLetterTotals();
        checkPrimeStatus();
        printBinaryResult();
        printGcdValue();
        countVowels();
        printAverage();
        printArraySum();
        printArrayTotal();
        printLcm();
        printCompoundInterest();
        printOddSum();
        printOddSumValue();
        checkPrimeNumber();
        printMaxTotal();
        printDigitSumValue();
    }

    public void printInterestValue() {
        double p = 1000.0d;
        double r = 0.05d;
        double t = 3.0d;
        // Same compound call as printInterestTotal, with 1.05, 3.0 and the principal twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.0d + (r / 1.0d), t * 1.0d, p, p), System.out);
    }

    public void printFibonacciValue() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Same six-pass Fibonacci loop as printFibonacci; prints 13.
        while (i < 8) {
            int i2 = i + 1;
            int temp = a + b;
            a = b;
            b = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printRandomString() {
        // 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so every run prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, always a valid index into chars, and eight picks give
            // an 8-character string.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // In this call the built text is the first argument and the formatted label the second,
        // the reverse of the other printers' label-first order.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxTotal() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array and helper as printMaxOfArray.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapMessages() {
        String a = "5";
        String str = "10";
        // Same literal before/after lines as printSwapDemo; no values are exchanged.
        System.out.println("Before swap: a = " + a + ", b = " + str);
        String a2 = "10";
        String b = "5";
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    public void checkPrimeValue() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // The same trial division as checkPrimeNumber, with the n / 2 bound moved into the loop
        // condition; prints true for 29.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarBlock() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Rows of 1 through 5 stars, as in printStarTriangle.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printDigitTotal() {
        int number = 12345;
        int sum = 0;
        // Digit sum of 12345; prints 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseText() {
        String message = "lowercase";
        // Prints LOWERCASE.
        System.out.println(message.toUpperCase());
    }

    public void printDigitSumValue() {
        int number = 12345;
        int sum = 0;
        // Digit sum again, giving 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLetterOccurrences() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same per-letter tally as countLetterFrequency, printed alphabetically.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char chr = (char) (i + 97);
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append(chr).append(": "), freq[i], printStream);
            }
        }
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        // Euclid's loop on 15 and 20; prints an LCM of 60.
        while (temp != 0) {
            int temp2 = temp;
            temp = gcd % temp;
            gcd = temp2;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void checkPrimeFlag() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // Trial division up to 14 for 29; prints true.
        while (true) {
            if (i > n / 2) {
                break;
            } else if (n % i == 0) {
                isPrime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarBlockRows() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Five rows of 1 to 5 stars.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printBinaryNumber() {
        String binary = "1010";
        // Parses "1010" in base 2 and prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        // Eight random picks from the 62 characters, different on each call.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSqrtValue() {
        int number = 16;
        // Prints 4.0.
        double root = Math.sqrt((double) number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printUppercaseMessage() {
        String text = "lowercase";
        // Prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void countWordsValue() {
        String message = "JavaPoet is a powerful library";
        // Five space-separated tokens, so the count printed is 5.
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35 directly, without comparing any values.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate; it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; the demo results go to System.out, not to any view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_r17);
        // MathStringDemos2 runs before this class's init, so its output comes first. Both run
        // synchronously inside onCreate, on the main thread.
        new MathStringDemos2().init();
        init();
    }


    public void printRandomWord() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Another 8-character random string, drawn with a fresh Random.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDiamond() {
        int i = 1;
        // Same nine-line diamond as printPyramid: the upper rows get 5 - i spaces and 2i - 1
        // stars.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (i2 * 2) - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Six passes from terms 0 and 1; prints 13.
        while (i < 8) {
            int i2 = i + 1;
            int temp = a + b;
            a = b;
            b = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countLetterFrequency2() {
        int[] freq = new int[26];
        String s = "hello world";
        // Letter tally of "hello world" using the 'a' = 97 offset; non-letters are skipped.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char chr = (char) (i + 97);
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append(chr).append(": "), freq[i], printStream);
            }
        }
    }

    public void printDiamondShape() {
        int i = 1;
        // Diamond again: rows widen to nine stars and then shrink back to one.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (i2 * 2) - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
        }
    }

    public void printDigitSumTotal() {
        int num = 12345;
        int sum = 0;
        // Sums the digits of 12345 to 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        // 150 / 5.0 gives 30.0; the cast prevents integer division.
        double average = ((double) total) / 5.0d;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void countLetterTally() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // Same 26-slot tally; output runs d, e, h, l, o, r, w.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char chr = (char) (i + 97);
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append(chr).append(": "), freq[i], printStream);
            }
        }
    }

    public void printMaxArrayTotal() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same fixed array and helper call as printMaxOfArray.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printOddNumbers() {
        int sum = 0;
        // Odd numbers below 20 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxSum() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same max lookup over the fixed five-element array.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciTerms() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Fibonacci loop from terms 0 and 1; prints 13.
        while (i < 8) {
            int i2 = i + 1;
            int temp = a + b;
            a = b;
            b = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRootValue() {
        int number = 16;
        // Square root of 16 prints 4.0.
        double root = Math.sqrt((double) number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        // Sum of the odd numbers below 20: 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Random 8-character string; the result differs on each call.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarPattern() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Left-aligned triangle of 1 to 5 stars.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printDiamondPattern() {
        int i = 1;
        // Nine-line diamond, widest at the fifth row with nine stars.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (i * 2) - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (i2 * 2) - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
        }
    }

    public void printMaxResult() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same fixed array and max lookup.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // The checker receives s2 as a string and s1 only as its char array, passed for both array
        // parameters; its boolean result is printed under "Is Anagram: ".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, arr1, arr1), System.out);
    }

    public void printDigitSumOutput() {
        int n = 12345;
        int sum = 0;
        // Digit sum of 12345: 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarPattern2() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Triangle of rows with 1 to 5 stars.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 through 5: 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWordsInSentence() {
        String message = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 words.
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countLetterTotals() {
        int[] freq = new int[26];
        String s = "hello world";
        // Alphabetical letter tally of "hello world".
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char chr = (char) (i + 97);
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append(chr).append(": "), freq[i], printStream);
            }
        }
    }

    public void printUppercaseLine() {
        String text = "lowercase";
        // Prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror at 4 - i, for i = 0 and 1 only. The middle element at
        // index 2 stays put, so 5 / 2 = 2 passes are enough, and the output is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            // temp holds the front value while the back value overwrites it.
            int temp = arr[i];
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPrimeStatus() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            // Trial division from 2 up to 14; no divisor of 29 is found, so true is printed.
            if (i > n / 2) {
                break;
            } else if (n % i == 0) {
                isPrime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarRows() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // Five rows growing from 1 to 5 stars.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printSwapLines() {
        String a = "5";
        String str = "10";
        // Before/after lines built from literals; no variables are swapped.
        System.out.println("Before swap: a = " + a + ", b = " + str);
        String a2 = "10";
        String b = "5";
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    public void printBinaryResult() {
        String binary = "1010";
        // Base-2 "1010" parses to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestNumber() {
        // Prints the fixed value 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm on 20 and 30. The first pass swaps them because 20 % 30 is 20, then
        // the pair goes (30,20) → (20,10) → (10,0), leaving 10 in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdValue() {
        int a = 20;
        int b = 30;
        int temp;
        // Same Euclid loop as printGcd; prints 10.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
}
