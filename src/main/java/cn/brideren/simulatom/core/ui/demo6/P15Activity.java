/*
 * An Android screen whose onCreate loads a layout, runs P15's init, and then runs its own init,
 * which calls a long, fixed list of small console exercises. Each exercise is a public method that
 * works only on local constants, computes one value (a sum, a Fibonacci term, a GCD or LCM, a
 * prime or perfect-number flag, a vowel or letter count, a reversed array, a random string, a star
 * pattern) and writes it to System.out. Most exercises print through the IntPrinter,
 * DoublePrinter, BooleanPrinter, FlagPrinter, CountPrinter and StringBuilderPrinter helpers, and
 * the rest use System.out directly. The class has no fields, so no exercise affects another, and
 * only init's call order decides the order of output lines. Many methods repeat the same
 * computation under different local names.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo17.P15;

/**
 * Because nothing is stored between calls, any exercise can be called alone, in any order, or
 * repeatedly, and it gives the same output each time except for the random-string methods.
 */
public class P15Activity extends Activity {

    /**
     * The loop bound 5 is written out rather than read from the array, so the array must hold at
     * least five elements or indexing throws ArrayIndexOutOfBoundsException; with {1, 2, 3, 4, 5}
     * the printed sum is 15.
     */
    public void sumArrayElements() {
        int[] sArrayElements = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += sArrayElements[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Starting from (prev, curr) = (0, 1), the six passes for i = 2..7 give (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13), so 13 is printed, the term at index 7 when 0 is index 0.
     */
    public void computeFibonacci() {
        int prev = 0, curr = 1;
        for (int i = 2; i < 8; i++) {
            // next must be taken before prev is overwritten, because the next line discards the
            // old prev.
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Adds every divisor strictly below the number, so the number itself is left out; for 28 that
     * is 1 + 2 + 4 + 7 + 14 = 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int cPerfectNumber = 28, sum = 0;
        for (int i = 1; i < cPerfectNumber; i++) {
            if (cPerfectNumber % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == cPerfectNumber, System.out);
    }

    /**
     * Trial division only needs to go up to n / 2, because no divisor other than n itself is
     * larger; for 29 that tests 2..14, finds no divisor, and prints true, while break stops at the
     * first divisor found.
     */
    public void checkPrimeNumber() {
        int cPrimeNumber = 29;
        boolean isPrime = true;
        for (int i = 2; i <= cPrimeNumber / 2; i++) {
            if (cPrimeNumber % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * toUpperCase() without a Locale uses the device's default locale, and here it prints
     * LOWERCASE.
     */
    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseMessage() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Lowercasing first lets uppercase vowels match the five-letter set; indexOf returns -1 for
     * spaces, consonants and 'y', so "Java Poet Library" counts a, a, o, e, i, a for a total of 6.
     */
    public void countVowels() {
        String cText = "Java Poet Library";
        int count = 0;
        for (char c : cText.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The first word's char array is passed in both of the last two argument positions together
     * with the second word, and the printed flag is whatever AnagramChecker returns for those
     * arguments.
     */
    public void checkAnagram() {
        String stringA = "listen";
        String anagram = "silent";
        char[] chars = stringA.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 yields exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Each pass takes the last digit with % 10 and then removes it with / 10, so 12345 adds 5, 4,
     * 3, 2, 1 for a total of 15; input 0 skips the loop and prints 0.
     */
    public void sumOfDigits() {
        int sNum = 12345, sumDigits = 0;
        while (sNum != 0) {
            sumDigits += sNum % 10;
            sNum /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    /**
     * The alphabet has 62 characters, and nextInt(62) returns 0..61, so every draw is a valid
     * index; eight draws give an eight-character string, and the new unseeded Random makes it
     * differ between calls.
     */
    public void generateRandomString() {
        String sChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random sRandom = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(sChars.charAt(sRandom.nextInt(sChars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Swaps position i with its mirror length - 1 - i for the first half only, because continuing
     * past the middle would swap each pair back; five elements need 2 swaps (0↔4, 1↔3) and index 2
     * stays, so [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] rArray = {1, 2, 3, 4, 5};
        for (int i = 0; i < rArray.length / 2; i++) {
            int temp = rArray[i];
            rArray[i] = rArray[rArray.length - i - 1];
            rArray[rArray.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(rArray));
    }

    /**
     * Same recurrence as computeFibonacci, with the bound in cFibo: a bound n of 2 or more prints
     * the term at index n - 1 (13 for 8), and a bound of 2 or less skips the loop and prints 1.
     */
    public void printFibonacciSeries() {
        int cFibo = 8;
        int prev = 0, curr = 1;
        for (int i = 2; i < cFibo; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Same count as countVowels, with the vowel set held in a local; the result for this text is
     * 6.
     */
    public void countVowelsInTitle() {
        String cText = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char c : cText.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same 62-character alphabet and eight draws as generateRandomString, so the two methods print
     * independent random strings of the same form.
     */
    public void generateRandomText() {
        String sNewChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random newRandom = new Random();
        StringBuilder sBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) sBuilder.append(sNewChars.charAt(newRandom.nextInt(sNewChars.length())));
        StringBuilderPrinter.print(sBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * The temp copy is required because after ss = tt the original 5 would otherwise be lost; the
     * lines show a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapExample() {
        int ss = 5;
        int tt = 10;
        System.out.println("Before swap: a = " + ss + ", b = " + tt);
        int temp = ss;
        ss = tt;
        tt = temp;
        System.out.println("After swap: a = " + ss + ", b = " + tt);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void parseBinaryString() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber, and it prints true for 28.
     */
    public void showPerfectNumberCheck() {
        int cPerfectNumber = 28;
        int sum = 0;
        for (int i = 1; i < cPerfectNumber; i++) {
            if (cPerfectNumber % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == cPerfectNumber, System.out);
    }

    /**
     * Euclid's algorithm, with the first pass swapping the operands when a < b: (15,20) → (20,15)
     * → (15,5) → (5,0), so the GCD is 5. a and b are overwritten, so the LCM uses the literals
     * again, 300 / 5 = 60, and those literals must be changed together with the starting values.
     */
    public void computeLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same digit peeling as sumOfDigits, and it prints 15 for 12345.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call shape as checkAnagram, so it prints the same flag.
     */
    public void printAnagramCheck() {
        String stringA = "listen";
        String anagram = "silent";
        char[] chars = stringA.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * A third copy of the anagram call.
     */
    public void printAnagramResult() {
        String stringA = "listen";
        String anagram = "silent";
        char[] chars = stringA.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same base-2 parse as parseBinaryString, and it prints 10.
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }

    /**
     * Same temp-variable swap as printSwapExample.
     */
    public void printSwapMessages() {
        int ss = 5, tt = 10;
        System.out.println("Before swap: a = " + ss + ", b = " + tt);
        int temp = ss;
        ss = tt;
        tt = temp;
        System.out.println("After swap: a = " + ss + ", b = " + tt);
    }

    /**
     * Same vowel count, and it prints 6.
     */
    public void printVowelCount() {
        String cText = "Java Poet Library";
        int count = 0;
        for (char c : cText.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum, and it prints 15.
     */
    public void printDigitSumResult() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of the swap exercise with the same two output lines.
     */
    public void printSwapDemo() {
        int ss = 5, tt = 10;
        System.out.println("Before swap: a = " + ss + ", b = " + tt);
        int temp = ss;
        ss = tt;
        tt = temp;
        System.out.println("After swap: a = " + ss + ", b = " + tt);
    }

    /**
     * Prints 4.0, like the other square-root methods.
     */
    public void printSquareRootResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * The sum is 150, and casting it to double before dividing keeps any fraction: 150 / 5 gives
     * 30.0, while a sum of 151 would give 30.2 instead of truncating to 30. The divisor 5 must
     * match the number of elements.
     */
    public void computeAverage() {
        int[] nArray = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nArray[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Another 4.0 square-root print.
     */
    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same random-string generation as generateRandomString.
     */
    public void printRandomString() {
        String sChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random sRandom = new Random();
        StringBuilder sBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) sBuilder.append(sChars.charAt(sRandom.nextInt(sChars.length())));
        StringBuilderPrinter.print(sBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same trial division up to n / 2 as checkPrimeNumber, and it prints true for 29.
     */
    public void printPrimeResult() {
        int pn = 29;
        boolean isPrime = true;
        for (int i = 2; i <= pn / 2; i++) {
            if (pn % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * An identical copy of printPrimeResult.
     */
    public void printPrimeCheck() {
        int pn = 29;
        boolean isPrime = true;
        for (int i = 2; i <= pn / 2; i++) {
            if (pn % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Slot c - 'a' maps 'a'..'z' to 0..25, and isLetter skips the space. "hello world" gives h1 e1
     * l3 o2 w1 r1 d1, and the second loop walks the slots alphabetically, turning each index back
     * into a letter, so it prints d, e, h, l, o, r, w and skips zero counts.
     */
    public void printLetterFrequency() {
        int[] lFreq = new int[26];
        String lString = "hello world";
        for (char lc : lString.toCharArray()) {
            if (Character.isLetter(lc)) lFreq[Character.toLowerCase(lc) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (lFreq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), lFreq[i], System.out);
        }
    }

    /**
     * Euclid's loop on (20,30): (30,20) → (20,10) → (10,0), so p ends as the GCD 10.
     */
    public void computeGcd() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same GCD-then-LCM steps as computeLcm, and it prints 60.
     */
    public void printLcmResult() {
        int p = 15, q = 20;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        int gcd = p;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Runs every exercise exactly once, in the order listed, so the console output follows this
     * list, and the repeated computations print the same results several times; reordering lines
     * here changes only the output order.
     */
    public void init() {
        sumArrayElements();
        printUpperCaseText();
        printSquareRoot();
        printFibonacciSeries();
        parseBinaryString();
        printAnagramCheck();
        printVowelCount();
        computeAverage();
        printPrimeCheck();
        printUpperCaseGreeting();
        printBinaryDecimal();
        printRandomPassword();
        sumOddNumbers();
        collectIntoList();
        printSquareRootOutput();
        printSqrtSixteen();
        printPrimeFlag();
        printStarPattern();
        printPrimeStatus();
        printSwapText();
        printSwapExplanation();
        printMaxValue();
        printReversedArrayDemo();
        printVowelCountValue();
        printAnagramResultValue();
        printLetterFrequencyTable();
        computeFibonacci();
        printUpperCaseMessage();
        sumOfDigits();
        countVowelsInTitle();
        showPerfectNumberCheck();
        printAnagramResult();
        printDigitSumResult();
        printSquareRootValue();
        printLetterFrequency();
        printCompoundInterest();
        printPerfectNumberCheck();
        printReversedArray();
        printLargestValue();
        printGcdValue();
        printPrimeOutput();
        printAverageValue();
        countWords();
        printCompoundInterestAmount();
        printSwapLines();
        printGcdResult();
        printAnagramOutput();
        printUpperCaseLabelText();
        printWordCount();
        printMaxResult();
        printMaxOutput();
        printLargestOutput();
        checkPerfectNumber();
        countVowels();
        generateRandomString();
        generateRandomText();
        computeLcm();
        printBinaryParse();
        printSwapDemo();
        printRandomString();
        computeGcd();
        printSwapOutput();
        printStarTriangle();
        printLcmValue();
        printReversedArrayValue();
        printPrimeValue();
        printUpperCaseOutput();
        printLetterFrequencyCount();
        printPyramid();
        printListValues();
        printBinaryConversion();
        printLargestResult();
        printFibonacciResult();
        printPerfectNumberStatus();
        printListDemo();
        printPerfectNumberResult();
        printCompoundInterestOutput();
        printSquareRootDemo();
        checkPrimeNumber();
        checkAnagram();
        reverseArray();
        printSwapExample();
        printDigitSum();
        printSwapMessages();
        printSquareRootResult();
        printPrimeResult();
        printLcmResult();
        printBinaryValue();
        printCompoundInterestValue();
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseGreeting() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The value printed is whatever InterestCalculator.compute returns for these four arguments,
     * and this method only labels it.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Swap through temp, with the three statements on one line; the order temp = h, h = k, k =
     * temp must be kept.
     */
    public void printSwapOutput() {
        int h = 5, k = 10;
        System.out.println("Before swap: a = " + h + ", b = " + k);
        int temp = h; h = k; k = temp;
        System.out.println("After swap: a = " + h + ", b = " + k);
    }

    /**
     * Prints 10 from the base-2 parse of "1010".
     */
    public void printBinaryValue() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }

    /**
     * Same parse, and it prints 10.
     */
    public void printBinaryDecimal() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }

    /**
     * Sums the divisors of 28 below 28 and compares them with the number, which prints true.
     */
    public void printPerfectNumberCheck() {
        int am = 28;
        int sum = 0;
        for (int i = 1; i < am; i++) {
            if (am % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == am, System.out);
    }

    /**
     * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same call and label as printCompoundInterest.
     */
    public void printCompoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Eight random characters from the 62-character alphabet, printed under the same label as the
     * other random-string methods.
     */
    public void printRandomPassword() {
        String sPasswordChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random sRandom = new Random();
        StringBuilder sBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) sBuilder.append(sPasswordChars.charAt(sRandom.nextInt(sPasswordChars.length())));
        StringBuilderPrinter.print(sBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Mirror swaps over the first half, and it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] num = {1, 2, 3, 4, 5};
        for (int i = 0; i < num.length / 2; i++) {
            int temp = num[i];
            num[i] = num[num.length - i - 1];
            num[num.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(num));
    }

    /**
     * After the loop, p holds the GCD 5, so 300 / 5 prints 60.
     */
    public void printLcmValue() {
        int p = 15, q = 20;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / p, System.out);
    }

    /**
     * Steps by 2 from 1 while below 20, so it adds the ten odd numbers 1..19, and since the first
     * n odd numbers sum to n², it prints 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the fixed value 35 without computing anything.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printReversedArrayValue() {
        int[] num = {1, 2, 3, 4, 5};
        for (int i = 0; i < num.length / 2; i++) {
            int temp = num[i];
            num[i] = num[num.length - i - 1];
            num[num.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(num));
    }

    /**
     * The raw ArrayList takes the boxed ints, and because the loop header has no other increment,
     * the loop ends only when ListAppender's returned index reaches 5.
     */
    public void collectIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * The GCD of 20 and 30 by Euclid's loop, which prints 10.
     */
    public void printGcdValue() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Trial division of 29, which prints true.
     */
    public void printPrimeValue() {
        int pNum = 29;
        boolean isPrime = true;
        for (int i = 2; i <= pNum / 2; i++) {
            if (pNum % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootOutput() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Another copy of the prime check for 29.
     */
    public void printPrimeOutput() {
        int pNum = 29;
        boolean isPrime = true;
        for (int i = 2; i <= pNum / 2; i++) {
            if (pNum % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * super.onCreate must come first, or the platform throws SuperNotCalledException. P15's init
     * runs before this class's own init, so its output comes first. Both run synchronously on the
     * main thread, so the layout is shown only after every exercise has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_p15);
        new P15().init();
        init();
    }

    /**
     * Prints 4.0.
     */
    public void printSqrtSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same double-cast average as computeAverage, and it prints 30.0.
     */
    public void printAverageValue() {
        int[] averageNum = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += averageNum[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same 26-slot letter count as printLetterFrequency, with the same alphabetical output.
     */
    public void printLetterFrequencyCount() {
        int[] count2 = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) count2[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count2[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count2[i], System.out);
        }
    }

    /**
     * Prime check of 29 up to 14, which prints true.
     */
    public void printPrimeFlag() {
        int primeCheck = 29;
        boolean isPrime = true;
        for (int i = 2; i <= primeCheck / 2; i++) {
            if (primeCheck % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * split(" ") on single spaces yields five tokens here; consecutive spaces would add empty
     * tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String cStr = "JavaPoet is a powerful library";
        String[] vWords = cStr.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), vWords.length, System.out);
    }

    /**
     * The top loop prints rows 1..5 with 5 - i leading spaces and 2i - 1 stars, ending in a
     * nine-star row. The bottom loop repeats rows 4..1, which mirrors the top without repeating
     * the widest row and gives a nine-row diamond.
     */
    public void printPyramid() {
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
     * Same triangle as printStarTriangle, with the height held in star_n.
     */
    public void printStarPattern() {
        int star_n = 5;
        for (int i = 1; i <= star_n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints InterestCalculator's result for the same four arguments.
     */
    public void printCompoundInterestAmount() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same helper-driven loop as collectIntoList, and it prints the list's contents.
     */
    public void printListValues() {
        int[] arrayList = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arrayList[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Another prime check of 29.
     */
    public void printPrimeStatus() {
        int primeCheck = 29;
        boolean isPrime = true;
        for (int i = 2; i <= primeCheck / 2; i++) {
            if (primeCheck % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Swap through temp, which prints 5/10 and then 10/5.
     */
    public void printSwapLines() {
        int h = 5, k = 10;
        System.out.println("Before swap: a = " + h + ", b = " + k);
        int temp = h; h = k; k = temp;
        System.out.println("After swap: a = " + h + ", b = " + k);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryConversion() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }

    /**
     * A swap copy that prints the same two lines.
     */
    public void printSwapText() {
        int h = 5, k = 10;
        System.out.println("Before swap: a = " + h + ", b = " + k);
        int temp = h; h = k; k = temp;
        System.out.println("After swap: a = " + h + ", b = " + k);
    }

    /**
     * Euclid's loop gives 10 for 20 and 30.
     */
    public void printGcdResult() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * A swap copy.
     */
    public void printSwapExplanation() {
        int h = 5, k = 10;
        System.out.println("Before swap: a = " + h + ", b = " + k);
        int temp = h; h = k; k = temp;
        System.out.println("After swap: a = " + h + ", b = " + k);
    }

    /**
     * Same call as checkAnagram.
     */
    public void printAnagramOutput() {
        String stringA = "listen";
        String anagram = "silent";
        char[] chars = stringA.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Six passes of the Fibonacci recurrence, which prints 13.
     */
    public void printFibonacciResult() {
        int prev = 0, curr = 1;
        for (int i = 2; i < 8; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * The maximum is taken by ArrayMaxFinder over {5, 2, 9, 1, 7}, and this method only prints
     * what it returns.
     */
    public void printMaxValue() {
        int[] mNumbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(mNumbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLabelText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Divisor sum of 28, compared with 28, which prints true.
     */
    public void printPerfectNumberStatus() {
        int pNum = 28;
        int dSum2 = 0;
        for (int i = 1; i < pNum; i++) {
            if (pNum % i == 0) dSum2 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), dSum2 == pNum, System.out);
    }

    /**
     * Half-length mirror swap, which prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayDemo() {
        int[] rMsg = {1, 2, 3, 4, 5};
        for (int i = 0; i < rMsg.length / 2; i++) {
            int temp = rMsg[i];
            rMsg[i] = rMsg[rMsg.length - i - 1];
            rMsg[rMsg.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(rMsg));
    }

    /**
     * Same single-space split as countWords, and it prints 5.
     */
    public void printWordCount() {
        String mStr = "JavaPoet is a powerful library";
        String[] mWords = mStr.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), mWords.length, System.out);
    }

    /**
     * A third copy of the ListAppender-driven collection.
     */
    public void printListDemo() {
        int[] listValues = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(listValues[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Counts the six vowels of the same text.
     */
    public void printVowelCountValue() {
        String mText = "Java Poet Library";
        int vCount = 0;
        for (char c : mText.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vCount++;
        }
        IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same five values as printMaxValue.
     */
    public void printMaxResult() {
        int[] eNum = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(eNum);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Perfect-number check of 28, which prints true.
     */
    public void printPerfectNumberResult() {
        int eNum = 28;
        int eSum = 0;
        for (int i = 1; i < eNum; i++) {
            if (eNum % i == 0) eSum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), eSum == eNum, System.out);
    }

    /**
     * Same anagram call as checkAnagram.
     */
    public void printAnagramResultValue() {
        String stringA = "listen";
        String anagram = "silent";
        char[] chars = stringA.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxOutput() {
        int[] fNumbers = {5, 2, 9, 1, 7};
        int fMax = ArrayMaxFinder.max(fNumbers);
        IntPrinter.print("Max: ", fMax, System.out);
    }

    /**
     * Same compound-interest call and label.
     */
    public void printCompoundInterestOutput() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * The 26-slot letter count of "hello world", printed alphabetically.
     */
    public void printLetterFrequencyTable() {
        int[] count = new int[26];
        String mString = "hello world";
        for (char c : mString.toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 4.0, the last of the square-root copies.
     */
    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

}
