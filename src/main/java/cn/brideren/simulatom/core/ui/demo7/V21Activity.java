/*
 * A demo Android activity whose work runs entirely in onCreate and prints fixed results to
 * standard output, not to the screen. onCreate sets a layout, runs a separate V21 instance's init,
 * then calls this class's init. That init calls about ninety independent print methods in a fixed
 * order, so the order of the console output follows the order of the calls in init. Each method
 * computes from its own literals and keeps no shared state. Arithmetic, parsing and array work
 * happen inline, and the results go to System.out through the imported printer helpers or println.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo11.V21;

public class V21Activity extends Activity {

    /**
     * Copies the five literals into a fresh list and prints it in ArrayList's bracketed form.
     * Because ListAppender.append supplies the next index, the loop ends only when that returned
     * value reaches arr.length.
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printMax() {
        // The array literal must be non-empty for a maximum to exist. With {5, 2, 9, 1, 7} the
        // value passed to IntPrinter is whatever ArrayMaxFinder.max returns for it.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // The loop peels off the last decimal digit on each pass until nothing remains. For 12345
        // the digits taken are 5, 4, 3, 2 and 1, so the sum is 15. For a negative num, % and /
        // keep the sign, so every digit would be counted as negative.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxTwo() {
        // Same input and call as printMax, so it prints the same line a second time.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sumTwo = 0;
        // The index loop adds the five values to get 150.
        for (int i = 0; i < numbers.length; i++) {
            sumTwo += numbers[i];
        }
        // The cast comes before the division so the quotient is floating point: 150 / 5 gives
        // 30.0. Without the cast, a sum such as 7 over a count of 2 would truncate to 3 instead of
        // giving 3.5.
        double average = (double) sumTwo / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throw.
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only the odd numbers below 20: 1, 3, and so on up
        // to 19. That is ten terms summing to 100, which is 10 squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would produce an
        // empty token and inflate the count, and a string with no spaces counts as one word.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // This is Euclid's algorithm by remainder. (20,30) becomes (30,20), then (20,10), then
        // (10,0), so a = 10 is printed. If b starts at 0, the loop is skipped and a is returned
        // unchanged.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        // Same computation as printAverage under different names, printing Average: 30.0 again.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double mean = (double) total / numbers.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printLcm() {
        int per1 = 15, per2 = 20;
        // The product is taken before the loop because the loop overwrites per1 and per2. 15*20 =
        // 300, and a larger pair could overflow int here.
        int value = per1 * per2;
        // Subtractive GCD: (15,20) becomes (15,5), then (10,5), then (5,5), leaving per1 = 5. Both
        // values must be positive, because a zero would make the loop run forever.
        while (per1 != per2) {
            if (per1 > per2) {
                per1 -= per2;
            } else {
                per2 -= per1;
            }
        }
        // LCM equals the product divided by the GCD: 300 / 5 = 60.
        IntPrinter.print("LCM: ", value / per1, System.out);
    }

    public void printSquareRootTwo() {
        // Repeats printSquareRoot's computation and output.
        double numberTwo = 16;
        double squareRootTwo = Math.sqrt(numberTwo);
        DoublePrinter.print("Square Root: ", squareRootTwo, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for loop sums 1 through 5 to get 15 without touching indices.
        for (int v : arr) {
            sum += v;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListFromArrayTwo() {
        int[] arrThree = {1, 2, 3, 4, 5};
        ArrayList<Integer> listTwo = new ArrayList<>();
        // Same pattern as printListFromArray: the list is built through ListAppender's returned
        // index and then printed whole.
        for (int i = 0; i < arrThree.length; i = ListAppender.append(arrThree[i], listTwo, i, 1)) {
        }
        System.out.println(listTwo);
    }

    public void printFibonacci() {
        int ff = 0, fg = 1;
        // The loop runs for i = 2 to 7, six steps from (0,1): (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13). It ends with fg = 13, the seventh Fibonacci number when counting F(0) = 0.
        for (int i = 2; i < 8; i++) {
            int temp = ff + fg;
            ff = fg;
            fg = temp;
        }
        IntPrinter.print("Fibonacci: ", fg, System.out);
    }

    public void printGcdTwo() {
        int na = 20, nb = 30;
        // Same Euclid trace as printGcd: (20,30) ends at (10,0), printing 10.
        while (nb != 0) {
            int temp = na;
            na = nb;
            nb = temp % nb;
        }
        IntPrinter.print("GCD: ", na, System.out);
    }

    public void printCompoundInterest() {
        double principalTwo = 1000.0;
        double rateTwo = 0.05;
        int yearsTwo = 3;
        // The growth factor 1 + rate = 1.05 is passed first, then the year count 3, with the
        // principal passed twice. The printed amount is whatever InterestCalculator.compound
        // returns for those arguments.
        double amountTwo = InterestCalculator.compound(1 + rateTwo, yearsTwo, principalTwo, principalTwo);
        DoublePrinter.print("Compound Interest: ", amountTwo, System.out);
    }

    public void printLetterFrequency() {
        // There is one counter per letter a to z. The index c - 'a' lands in 0..25 only for the
        // ASCII letters the literal contains.
        int[] freq = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first folds 'H' and 'h' into the same slot. The space in "hello
                // world" fails isLetter and is skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The loop scans in alphabetical order and skips zero counts. For "hello world" it prints
        // d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns slot 11 into 'l'. The StringBuilder then
                // holds a label such as "l: " for CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printStarDiamond() {
        // The upper half has rows r = 1 to 5. Each row gets 5 - r leading spaces and 2r - 1 stars,
        // so row 1 is four spaces and one star, and row 5 has no spaces and nine stars.
        for (int r = 1; r <= 5; r++) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice. That gives
        // nine lines in all, symmetric around the middle row.
        for (int r = 4; r >= 1; r--) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing before the lookup lets capital vowels match. In "java poet library" the
        // matches are a, a, o, e, i and a, so the count is 6; 'y' is not in the vowel string.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when c is absent from "aeiou", so any other value means c is
            // a vowel.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountTwo() {
        String textTwo = "Java Poet Library";
        String vowelsTwo = "aeiou";
        int countTwo = 0;
        // Duplicate of printVowelCount, so it prints Vowel Count: 6 again.
        for (char c : textTwo.toLowerCase().toCharArray()) {
            if (vowelsTwo.indexOf(c) != -1) {
                countTwo++;
            }
        }
        IntPrinter.print("Vowel Count: ", countTwo, System.out);
    }

    public void printOddNumberSumTwo() {
        int sumFive = 0;
        // Same ten odd terms as printOddNumberSum, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sumFive += i;
        }
        IntPrinter.print("Sum: ", sumFive, System.out);
    }

    public void printGcdThree() {
        int a = 20, b = 30;
        // Same Euclid loop on 20 and 30, printing GCD: 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdFour() {
        int aaa = 20, bbb = 30;
        // Another copy of the remainder-based GCD, again ending at aaa = 10.
        while (bbb != 0) {
            int temp = aaa;
            aaa = bbb;
            bbb = temp % bbb;
        }
        IntPrinter.print("GCD: ", aaa, System.out);
    }

    public void printLcmTwo() {
        int aa = 15, bb = 20;
        // mm holds the product 300 before the subtraction loop shrinks aa and bb.
        int mm = aa * bb;
        // The loop ends with aa = bb = 5, so 300 / 5 prints LCM: 60.
        while (aa != bb) {
            if (aa > bb) {
                aa -= bb;
            } else {
                bb -= aa;
            }
        }
        IntPrinter.print("LCM: ", mm / aa, System.out);
    }

    public void printListFromArrayThree() {
        int[] arrFour = {1, 2, 3, 4, 5};
        ArrayList<Integer> listThree = new ArrayList<>();
        // A fourth copy of the list-building loop, driven by ListAppender's returned index.
        for (int i = 0; i < arrFour.length; i = ListAppender.append(arrFour[i], listThree, i, 1)) {
        }
        System.out.println(listThree);
    }

    public void printLcmThree() {
        int x = 15;
        int y = 20;
        // result keeps the product 300, because x and y are changed in place by the loop below.
        int result = x * y;
        while (x != y) {
            if (x > y) {
                x -= y;
            } else {
                y -= x;
            }
        }
        // After the loop x is the GCD 5, so the printed LCM is 300 / 5 = 60.
        IntPrinter.print("LCM: ", result / x, System.out);
    }

    /**
     * Both lines are fixed text. No variables are swapped at run time, so the output never
     * changes.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0 or 1 would
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddNumberSumThree() {
        int sumFour = 0;
        for (int i = 1; i < 20; i += 2) {
            sumFour += i;
        }
        IntPrinter.print("Sum: ", sumFour, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The new Random is unseeded, so the eight-character result differs from call to call and
        // cannot be reproduced in a test.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns a value in 0..61, which is always a valid index into
            // the pool.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArraySumTwo() {
        int[] arrTwo = {1, 2, 3, 4, 5};
        int sumArr = 0;
        // Index-based form of the same 1 to 5 sum, giving 15.
        for (int i = 0; i < arrTwo.length; i++) {
            sumArr += arrTwo[i];
        }
        IntPrinter.print("Sum: ", sumArr, System.out);
    }

    public void printLetterFrequencyTwo() {
        int[] freqTwo = new int[26];
        String inputTwo = "hello world";
        // Same counting as printLetterFrequency over "hello world". It needs the same ASCII-only
        // input for the array index to stay in range.
        for (char c : inputTwo.toCharArray()) {
            if (Character.isLetter(c)) {
                freqTwo[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqTwo[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqTwo[i], System.out);
            }
        }
    }

    public void printOddNumberSumFour() {
        int sumSeven = 0;
        // Yet another copy of the odd-number sum, printing Sum: 100.
        for (int i = 1; i < 20; i += 2) {
            sumSeven += i;
        }
        IntPrinter.print("Sum: ", sumSeven, System.out);
    }

    public void printArrayReverse() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only length/2 swaps are needed. With five elements, i = 0 swaps positions 0 and 4 and i
        // = 1 swaps 1 and 3, while the middle element stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            // The index length - i - 1 mirrors i from the end. The temp variable keeps nums[i] so
            // it is not lost before the second write.
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printAverageThree() {
        int[] numbersEight = {10, 20, 30, 40, 50};
        int totalEight = 0;
        for (int i = 0; i < numbersEight.length; i++) {
            totalEight += numbersEight[i];
        }
        // The cast is inlined into the call. It still has to come before the division so that 150
        // / 5 is computed as a double.
        DoublePrinter.print("Average: ", (double) totalEight / numbersEight.length, System.out);
    }

    public void printMaxThree() {
        int[] numbersNine = {5, 2, 9, 1, 7};
        // Same array and helper as printMax, so the output repeats.
        int maxNine = ArrayMaxFinder.max(numbersNine);
        IntPrinter.print("Max: ", maxNine, System.out);
    }

    public void printAverageFour() {
        int[] numbersTen = {10, 20, 30, 40, 50};
        int totalTen = 0;
        for (int i = 0; i < numbersTen.length; i++) {
            totalTen += numbersTen[i];
        }
        // Identical to printAverageThree, printing Average: 30.0.
        DoublePrinter.print("Average: ", (double) totalTen / numbersTen.length, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        // The only array built is from "listen", and it is passed as both char array arguments
        // alongside the string "silent". The printed flag is exactly what AnagramChecker.isAnagram
        // returns for those arguments.
        char[] chars = str1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printMaxFour() {
        int[] numbersEleven = {5, 2, 9, 1, 7};
        // A fourth call of ArrayMaxFinder.max on {5, 2, 9, 1, 7}.
        int maxEleven = ArrayMaxFinder.max(numbersEleven);
        IntPrinter.print("Max: ", maxEleven, System.out);
    }

    public void printCompoundInterestTwo() {
        double principalThree = 1000.0;
        double rateThree = 0.05;
        int yearsThree = 3;
        // Same arguments as printCompoundInterest: factor 1.05, 3 years and principal 1000.0
        // passed twice.
        double amountThree = InterestCalculator.compound(1 + rateThree, yearsThree, principalThree, principalThree);
        DoublePrinter.print("Compound Interest: ", amountThree, System.out);
    }

    public void printLargest() {
        int[] numbersTwelve = {12, 35, 1, 10, 34, 1};
        // Seeding with element 0 and starting the scan at index 1 avoids needing a sentinel. It
        // also requires a non-empty array, or index 0 would throw.
        int largest = numbersTwelve[0];
        for (int i = 1; i < numbersTwelve.length; i++) {
            // Strict > keeps the first of any equal maxima. For {12, 35, 1, 10, 34, 1} the value
            // becomes 35 at index 1 and never changes.
            if (numbersTwelve[i] > largest) {
                largest = numbersTwelve[i];
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars with no padding, so the five rows hold 1 to 5 stars, 15 in total,
        // as a left-aligned triangle.
        for (int r = 1; r <= 5; r++) {
            for (int x = 1; x <= r; x++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestTwo() {
        int[] numbersFour = {12, 35, 1, 10, 34, 1};
        // Same linear scan as printLargest, printing Largest: 35.
        int largestTwo = numbersFour[0];
        for (int i = 1; i < numbersFour.length; i++) {
            if (numbersFour[i] > largestTwo) {
                largestTwo = numbersFour[i];
            }
        }
        IntPrinter.print("Largest: ", largestTwo, System.out);
    }

    public void printSquareRootThree() {
        double numberSix = 16;
        // Again the square root of 16, which is 4.0.
        double squareRootSix = Math.sqrt(numberSix);
        DoublePrinter.print("Square Root: ", squareRootSix, System.out);
    }

    public void printArraySumThree() {
        int[] arrSeven = {1, 2, 3, 4, 5};
        int sumFourteen = 0;
        // Same sum of 1 through 5, printing Sum: 15.
        for (int i = 0; i < arrSeven.length; i++) {
            sumFourteen += arrSeven[i];
        }
        IntPrinter.print("Sum: ", sumFourteen, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Trial division over 1..n-1 adds up the proper divisors. For 28 those are 1, 2, 4, 7 and
        // 14, which sum to 28, so the flag printed is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // A perfect number equals the sum of its proper divisors. The boolean passed to
        // FlagPrinter is that comparison.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumberCheckTwo() {
        int numSix = 28;
        int perfectCheckTwo = 0;
        // Same divisor sum for 28. The loop takes O(n) steps, which is fine for this small
        // literal.
        for (int i = 1; i < numSix; i++) {
            if (numSix % i == 0) {
                perfectCheckTwo += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfectCheckTwo == numSix, System.out);
    }

    public void printSquareRootFour() {
        double numberFour = 16;
        double squareRootFour = Math.sqrt(numberFour);
        DoublePrinter.print("Square Root: ", squareRootFour, System.out);
    }

    public void printArrayReverseTwo() {
        int[] numsTwo = {1, 2, 3, 4, 5};
        // Second in-place reversal, leaving [5, 4, 3, 2, 1].
        for (int i = 0; i < numsTwo.length / 2; i++) {
            int temp = numsTwo[i];
            numsTwo[i] = numsTwo[numsTwo.length - i - 1];
            numsTwo[numsTwo.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numsTwo));
    }

    public void printWordCountTwo() {
        String sentenceTwo = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] wordsTwo = sentenceTwo.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordsTwo.length, System.out);
    }

    public void printListFromArrayFour() {
        int[] arrSix = {1, 2, 3, 4, 5};
        ArrayList<Integer> listFour = new ArrayList<>();
        // List built through ListAppender's returned index, as in the earlier copies.
        for (int i = 0; i < arrSix.length; i = ListAppender.append(arrSix[i], listFour, i, 1)) {
        }
        System.out.println(listFour);
    }

    public void printOddNumberSumFive() {
        int sumThirteen = 0;
        // Odd numbers 1 to 19 again, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sumThirteen += i;
        }
        IntPrinter.print("Sum: ", sumThirteen, System.out);
    }

    public void printUppercaseLiteral() {
        // Prints LOWERCASE. The no-argument toUpperCase uses the default locale, which for these
        // ASCII letters gives the same result everywhere.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLiteralTwo() {
        // Same literal and output as printUppercaseLiteral.
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryParseTwo() {
        String binaryTwo = "1010";
        // Parses the same binary string to 10.
        int decimalTwo = Integer.parseInt(binaryTwo, 2);
        IntPrinter.print("Decimal: ", decimalTwo, System.out);
    }

    public void printRandomStringTwo() {
        String charsTwo = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randTwo = new Random();
        StringBuilder sbTwo = new StringBuilder();
        // Eight random picks from the 62-symbol pool. The result is not seeded and is independent
        // of printRandomString's output.
        for (int i = 0; i < 8; i++) {
            sbTwo.append(charsTwo.charAt(randTwo.nextInt(charsTwo.length())));
        }
        StringBuilderPrinter.print(sbTwo, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printFibonacciTwo() {
        int fa = 0, fb = 1;
        // Six Fibonacci steps from (0,1), ending with fb = 13.
        for (int i = 2; i < 8; i++) {
            int temp = fa + fb;
            fa = fb;
            fb = temp;
        }
        IntPrinter.print("Fibonacci: ", fb, System.out);
    }

    public void printCompoundInterestThree() {
        double principals = 1000.0;
        double rates = 0.05;
        int y = 3;
        // The third call with the factor 1.05, 3 years and principal 1000.0.
        double amounts = InterestCalculator.compound(1 + rates, y, principals, principals);
        DoublePrinter.print("Compound Interest: ", amounts, System.out);
    }

    public void printLetterFrequencyThree() {
        int[] freqThree = new int[26];
        String inputThree = "hello world";
        // Third copy of the "hello world" letter tally.
        for (char c : inputThree.toCharArray()) {
            if (Character.isLetter(c)) {
                freqThree[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqThree[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqThree[i], System.out);
            }
        }
    }

    public void printUppercaseLiteralThree() {
        // Prints LOWERCASE once more.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleTwo() {
        // Five rows with rowTwo stars each, the same triangle as printStarTriangle.
        for (int rowTwo = 1; rowTwo <= 5; rowTwo++) {
            for (int colTwo = 1; colTwo <= rowTwo; colTwo++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumberCheckThree() {
        int numSeven = 28;
        int perfectCheckThree = 0;
        // Sum of the proper divisors of 28, which is 28, so the flag printed is true.
        for (int i = 1; i < numSeven; i++) {
            if (numSeven % i == 0) {
                perfectCheckThree += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfectCheckThree == numSeven, System.out);
    }

    public void printDigitSumTwo() {
        int numTwo = 12345;
        int sumNineteen = 0;
        // Peels digits off 12345 from the right, giving 15.
        while (numTwo != 0) {
            int digitTwo = numTwo % 10;
            sumNineteen += digitTwo;
            numTwo = numTwo / 10;
        }
        IntPrinter.print("Sum of digits: ", sumNineteen, System.out);
    }

    public void printUppercaseLiteralFour() {
        // Same uppercase literal output.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleThree() {
        // Another five-row left-aligned triangle.
        for (int rowThree = 1; rowThree <= 5; rowThree++) {
            for (int colThree = 1; colThree <= rowThree; colThree++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySumFour() {
        int[] arrFive = {1, 2, 3, 4, 5};
        int sumNine = 0;
        // Sum of 1 through 5, giving 15.
        for (int i = 0; i < arrFive.length; i++) {
            sumNine += arrFive[i];
        }
        IntPrinter.print("Sum: ", sumNine, System.out);
    }

    public void printStarDiamondTwo() {
        // Upper half of the diamond: 5 - rTwo spaces and then 2*rTwo - 1 stars per row.
        for (int rTwo = 1; rTwo <= 5; rTwo++) {
            for (int aTwo = 5; aTwo > rTwo; aTwo--) System.out.print(" ");
            for (int bTwo = 1; bTwo <= 2 * rTwo - 1; bTwo++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 so the nine-star middle row is printed once.
        for (int rTwo = 4; rTwo >= 1; rTwo--) {
            for (int aTwo = 5; aTwo > rTwo; aTwo--) System.out.print(" ");
            for (int bTwo = 1; bTwo <= 2 * rTwo - 1; bTwo++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberCheckFour() {
        int numEight = 28;
        int perfectCheckFour = 0;
        // The divisor sum for 28 repeated, printing true.
        for (int i = 1; i < numEight; i++) {
            if (numEight % i == 0) {
                perfectCheckFour += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfectCheckFour == numEight, System.out);
    }

    public void printListFromArrayFive() {
        int[] nums2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // List-building loop over nums2, printing the five values in order.
        for (int i = 0; i < nums2.length; i = ListAppender.append(nums2[i], list2, i, 1)) {
        }
        System.out.println(list2);
    }

    public void printSwapMessagesTwo() {
        // Fixed text identical to printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountThree() {
        String sentenceThree = "JavaPoet is a powerful library";
        // The five-word split again.
        String[] wordsThree = sentenceThree.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordsThree.length, System.out);
    }

    public void printAnagramCheckTwo() {
        String str1Three = "listen", str2Three = "silent";
        char[] charsThree = str1Three.toCharArray();
        // Same argument pattern as printAnagramCheck: the "silent" string plus the "listen" array
        // passed twice.
        boolean anagramFour = AnagramChecker.isAnagram(str2Three, charsThree, charsThree);
        BooleanPrinter.print("Is Anagram: ", anagramFour, System.out);
    }

    public void printPerfectNumberCheckFive() {
        int numNine = 28;
        int perfectCheckFive = 0;
        // The proper divisor sum equals 28, so the flag printed is true.
        for (int i = 1; i < numNine; i++) {
            if (numNine % i == 0) {
                perfectCheckFive += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfectCheckFive == numNine, System.out);
    }

    public void printAnagramCheckThree() {
        String str1Five = "listen", str2Five = "silent";
        char[] charsFive = str1Five.toCharArray();
        // A third call with the same argument pattern as printAnagramCheck.
        boolean anagramEight = AnagramChecker.isAnagram(str2Five, charsFive, charsFive);
        BooleanPrinter.print("Is Anagram: ", anagramEight, System.out);
    }

    public void printStarDiamondThree() {
        // Same nine-line diamond: rows 1 to 5 growing, then 4 to 1 shrinking.
        for (int r = 1; r <= 5; r++) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
        for (int r = 4; r >= 1; r--) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmFour() {
        int no1 = 15, no2 = 20;
        // Product 300 is saved before the subtractive GCD loop changes no1 and no2.
        int valueTwo = no1 * no2;
        while (no1 != no2) {
            if (no1 > no2) {
                no1 -= no2;
            } else {
                no2 -= no1;
            }
        }
        // no1 ends at 5, so the printed LCM is 300 / 5 = 60.
        IntPrinter.print("LCM: ", valueTwo / no1, System.out);
    }

    public void printFibonacciThree() {
        int fSix = 0, fSeven = 1;
        // Six steps from (0,1) leave fSeven at 13.
        for (int i = 2; i < 8; i++) {
            int temp6 = fSix + fSeven;
            fSix = fSeven;
            fSeven = temp6;
        }
        IntPrinter.print("Fibonacci: ", fSeven, System.out);
    }

    public void printAverageFive() {
        int[] arrNum2 = {10, 20, 30, 40, 50};
        int sumNum2 = 0;
        for (int i = 0; i < arrNum2.length; i++) {
            sumNum2 += arrNum2[i];
        }
        // 150 / 5 in floating point gives 30.0.
        double average3 = (double) sumNum2 / arrNum2.length;
        DoublePrinter.print("Average: ", average3, System.out);
    }

    public void printPerfectNumberCheckSix() {
        int numTen = 28;
        int perfectCheckSix = 0;
        // Same perfect-number test on 28, printing true.
        for (int i = 1; i < numTen; i++) {
            if (numTen % i == 0) {
                perfectCheckSix += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfectCheckSix == numTen, System.out);
    }

    public void printUppercaseLiteralFive() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLiteralSix() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLiteralSeven() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRootFive() {
        double nu = 16;
        // sqrt(16) gives 4.0.
        double sr = Math.sqrt(nu);
        DoublePrinter.print("Square Root: ", sr, System.out);
    }

    public void printBinaryParseThree() {
        String binaryThree = "1010";
        // "1010" read in base 2 gives 10.
        int decimalThree = Integer.parseInt(binaryThree, 2);
        IntPrinter.print("Decimal: ", decimalThree, System.out);
    }

    public void printBinaryParseFour() {
        String binaryFour = "1010";
        // "1010" read in base 2 gives 10.
        int decimalFour = Integer.parseInt(binaryFour, 2);
        IntPrinter.print("Decimal: ", decimalFour, System.out);
    }

    public void printGcdFive() {
        int ad = 20;
        int a2 = 30;
        // Remainder-based Euclid on 20 and 30 ends at ad = 10.
        while (a2 != 0) {
            int temp = ad;
            ad = a2;
            a2 = temp % a2;
        }
        IntPrinter.print("GCD: ", ad, System.out);
    }

    public void printStarDiamondFour() {
        // Fourth copy of the nine-line diamond.
        for (int r = 1; r <= 5; r++) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
        for (int r = 4; r >= 1; r--) {
            for (int a = 5; a > r; a--) System.out.print(" ");
            for (int b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootSix() {
        double numberSeven = 16;
        // sqrt(16) gives 4.0.
        double squareRootSeven = Math.sqrt(numberSeven);
        DoublePrinter.print("Square Root: ", squareRootSeven, System.out);
    }

    /**
     * Runs every print method once, synchronously, in the listed order, which is the order of the
     * console output. Each call is independent, so reordering changes only the output sequence,
     * not any value.
     */
    public void init() {
        printListFromArray();
        printMax();
        printDigitSum();
        printMaxTwo();
        printAverage();
        printSquareRoot();
        printOddNumberSum();
        printWordCount();
        printGcd();
        printAverageTwo();
        printLcm();
        printSquareRootTwo();
        printArraySum();
        printListFromArrayTwo();
        printFibonacci();
        printGcdTwo();
        printCompoundInterest();
        printLetterFrequency();
        printStarDiamond();
        printVowelCount();
        printVowelCountTwo();
        printOddNumberSumTwo();
        printGcdThree();
        printGcdFour();
        printLcmTwo();
        printListFromArrayThree();
        printLcmThree();
        printSwapMessages();
        printBinaryParse();
        printOddNumberSumThree();
        printRandomString();
        printArraySumTwo();
        printLetterFrequencyTwo();
        printOddNumberSumFour();
        printArrayReverse();
        printAverageThree();
        printMaxThree();
        printAverageFour();
        printAnagramCheck();
        printMaxFour();
        printCompoundInterestTwo();
        printLargest();
        printStarTriangle();
        printLargestTwo();
        printSquareRootThree();
        printArraySumThree();
        printPerfectNumberCheck();
        printPerfectNumberCheckTwo();
        printSquareRootFour();
        printArrayReverseTwo();
        printWordCountTwo();
        printListFromArrayFour();
        printOddNumberSumFive();
        printUppercaseLiteral();
        printUppercaseLiteralTwo();
        printBinaryParseTwo();
        printRandomStringTwo();
        printFibonacciTwo();
        printCompoundInterestThree();
        printLetterFrequencyThree();
        printUppercaseLiteralThree();
        printStarTriangleTwo();
        printPerfectNumberCheckThree();
        printDigitSumTwo();
        printUppercaseLiteralFour();
        printStarTriangleThree();
        printArraySumFour();
        printStarDiamondTwo();
        printPerfectNumberCheckFour();
        printListFromArrayFive();
        printSwapMessagesTwo();
        printWordCountThree();
        printAnagramCheckTwo();
        printPerfectNumberCheckFive();
        printAnagramCheckThree();
        printStarDiamondThree();
        printLcmFour();
        printFibonacciThree();
        printAverageFive();
        printPerfectNumberCheckSix();
        printUppercaseLiteralFive();
        printUppercaseLiteralSix();
        printUppercaseLiteralSeven();
        printSquareRootFive();
        printBinaryParseThree();
        printBinaryParseFour();
        printGcdFive();
        printStarDiamondFour();
        printSquareRootSix();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate before doing their own setup, or the
        // framework throws.
        super.onCreate(bundle);
        // The layout is set before any printing, but none of the printed results are written into
        // it. All output goes to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_v21);
        // A separate V21 instance's init finishes first, so its output comes before this
        // activity's. Everything here runs on the main thread before onCreate returns.
        new V21().init();
        init();
    }
}
