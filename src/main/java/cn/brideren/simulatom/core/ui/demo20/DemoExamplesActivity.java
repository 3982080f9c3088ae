/*
 * On creation, the activity sets its layout, calls init on a new DemoExamples object, then runs
 * its own init, which calls each of the print methods below in a fixed order. Every print method
 * works only on local variables and hard-coded literals. Each one either computes one small result
 * (a GCD, LCM, digit sum, prime or perfect-number test, vowel or letter count, reversed array,
 * random string and so on) or draws a star pattern. It writes the result to System.out, directly
 * or through the imported printer helpers. The class has no fields, so the methods share no state
 * here, and many differ from another only in variable names and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * An Activity with no fields of its own; all demo work is started from onCreate through init.
 */
public class DemoExamplesActivity extends Activity {
    /**
     * Parses "1010" in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10, so the decimal value printed is 10. A
     * digit other than 0 or 1 in the literal would make Integer.parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        int binaryParse = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryParse, System.out);
    }

    /**
     * Math.sqrt(16) gives exactly 4.0 because 16 is a perfect square; a negative argument would
     * yield NaN rather than an exception.
     */
    public void printSquareRoot() {
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    /**
     * Prints the literal 35 as the largest value; nothing is computed here.
     */
    public void printLargestValue() {
        int arrMax = 35;
        IntPrinter.print("Largest: ", arrMax, System.out);
    }

    /**
     * Finds LCM(15, 20) as 15·20 divided by their GCD.
     */
    public void printLcm() {
        int a = 15, b = 20, tmp;
        // Euclid's algorithm: (15, 20) → (20, 15) → (15, 5) → (5, 0), leaving the GCD 5 in a.
        while (b != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        // The literals are written out again because the loop has overwritten a and b; 300 / 5 =
        // 60 is printed.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Euclid on 20 and 30: the first pass only swaps them (20 % 30 = 20), then (30, 20) → (20, 10)
     * → (10, 0), so a ends at 10. If both inputs were zero the loop would not run and 0 would
     * print.
     */
    public void printGcd() {
        int a = 20, b = 30, tmp;
        while (b != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing remains: 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15. Input 0 skips the loop and prints 0; for a negative number
     * both % and / keep the sign, so -123 would sum to -6.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += (num % 10);
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Trial division from 2 up to num / 2: any divisor of num other than num itself is at most num
     * / 2, so larger candidates need no test. For 29 the candidates 2..14 all leave a remainder,
     * so true is printed.
     */
    public void printPrimeCheck() {
        int num = 29, i;
        boolean isPrime = true;
        // For num below 4 this range is empty and isPrime keeps its starting value true.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so no later candidate is tried.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The same digit-peeling loop as printDigitSum; prints 15 for 12345.
     */
    public void printDigitSumAlt() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid on 15 and 20 leaves the GCD 5 in x once y reaches 0, so the LCM printed is 300 / 5 =
     * 60.
     */
    public void printLcmAlt() {
        int x = 15, y = 20, rem;
        while (y != 0) {
            rem = x % y;
            x = y;
            y = rem;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    /**
     * Copies the array into an ArrayList and prints it with ArrayList's toString, which gives [1,
     * 2, 3, 4, 5] when each element is appended once, in order.
     */
    public void printArrayToList() {
        int[] arrToList = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty: the update expression both appends arrToList[index] to list and
        // supplies the next index, so the loop ends only when that returned value reaches the
        // array length.
        for (int index = 0; index < arrToList.length; index = ListAppender.appendAndAdvance(arrToList[index], list, index, 1)) ;
        System.out.println(list);
    }

    /**
     * Lowercasing first lets uppercase vowels match the lowercase set. In "java poet library" the
     * matches are a, a, o, e, i, a, giving 6; y and the spaces are skipped because indexOf returns
     * -1 for them.
     */
    public void printVowelCount() {
        String vowelStr = "Java Poet Library".toLowerCase();
        char[] vowelChars = vowelStr.toCharArray();
        int count = 0;
        for (char ch : vowelChars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Turns "listen" into a char array and passes it with "silent" to AnagramChecker; the same
     * array reference fills both array parameters, so any change the checker makes through one is
     * visible through the other.
     */
    public void printAnagramCheck() {
        char[] anagram = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", anagram, anagram);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * GCD of 20 and 30 by the remainder loop; x holds 10 once y reaches 0.
     */
    public void printGcdAlt() {
        int x = 20, y = 30, rem;
        while (y != 0) {
            rem = x % y;
            x = y;
            y = rem;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Swaps two ints without a temporary: a = 5 + 10 = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. Java
     * int addition wraps on overflow and the two subtractions undo the wrap exactly, so the swap
     * still works when the sum exceeds the int range.
     */
    public void printSwapMessages() {
        int swapped1 = 5, swapped2 = 10;
        System.out.println("Before swap: a = " + swapped1 + ", b = " + swapped2 + "");
        swapped1 += swapped2;
        swapped2 = swapped1 - swapped2;
        swapped1 -= swapped2;
        System.out.println("After swap: a = " + swapped1 + ", b = " + swapped2 + "");
    }

    /**
     * toUpperCase uses the default locale; for this literal the printed text is LOWERCASE.
     */
    public void printUpperCaseDemo() {
        String upperCaseStr = "lowercase".toUpperCase();
        System.out.println(upperCaseStr);
    }

    /**
     * Draws a diamond of 2n - 1 = 9 rows, widening to 9 stars and narrowing back to 1.
     */
    public void printPyramidAndDiamond() {
        int n = 5;

        // Pyramid
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces and 2i - 1 stars, which centres it: for n = 5, row 1
            // is 4 spaces and 1 star, and row 5 is 0 spaces and 9 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        // Inverted Pyramid
        for (int i = n - 1; i >= 1; i--) {
            // Starting this half at n - 1 keeps the widest row from being printed twice; rows
            // shrink from 7 stars back to 1 under the same spacing rule.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Row i prints i stars, so five rows hold 1 through 5 stars, 15 in all; there are no leading
     * spaces, so the triangle is left-aligned.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 into total; an empty array would print 0.
     */
    public void printArraySum() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sumArr.length; index++) total += sumArr[index];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Counts letters in a 26-slot array where slot k belongs to the letter 'a' + k.
     */
    public void printLetterFrequency() {
        int[] countsArr = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            // Character.isLetter drops the space in "hello world".
            if (Character.isLetter(ch)) {
                // Lowercasing maps 'A'..'Z' to the same slots as 'a'..'z'. The subtraction gives
                // 0..25 only for ASCII letters, so the input must stay within a-z and A-Z; other
                // letters pass isLetter but index outside the array.
                countsArr[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Slots are visited in alphabetical order and zero counts are skipped, so "hello world"
        // reports d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is rebuilt from the slot number as
        // (char) ('a' + index).
        for (int index = 0; index < 26; index++) {
            if (countsArr[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), countsArr[index], System.out);
        }
    }

    /**
     * Reverses in place by swapping position i with its mirror length - i - 1. Stopping at length
     * / 2 is required, since continuing would swap each pair back. With 5 elements only i = 0 and
     * 1 swap, the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] reversedArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < reversedArr.length / 2; i++) {
            int temp = reversedArr[i];
            reversedArr[i] = reversedArr[reversedArr.length - i - 1];
            reversedArr[reversedArr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(reversedArr));
    }

    /**
     * Passes rate 1.05, time 3, principal 1000 and a fourth value of 1000 to
     * InterestCalculator.compound and prints the amount it returns; how the four arguments combine
     * is decided inside that method.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        double placeHolderVar = 1000;
        double amount = InterestCalculator.compound(rate, time, principal, placeHolderVar);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The same lowercase-then-match vowel count over "Java Poet Library"; prints 6.
     */
    public void printVowelCountAlt() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.findMax and prints what it returns.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * Remainder loop on 20 and 30; t only carries each remainder across the reassignment, and a
     * ends at 10.
     */
    public void printGcdAlt2() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * GCD of 20 and 30 using m and n; prints 10.
     */
    public void printGcdAlt3() {
        int m = 20, n = 30, temp;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Iterative Fibonacci keeping only the last two terms: zero starts as F(0) = 0 and one as F(1)
     * = 1.
     */
    public void printFibonacci() {
        int one = 1, zero = 0, fibonacciHolder;
        // Each of the six passes for fibIdx 2..7 shifts the pair forward one term, so one goes 1,
        // 2, 3, 5, 8, 13 and ends as F(7) = 13. Changing the bound 8 to k yields F(k - 1); int
        // holds terms only up to F(46).
        for (int fibIdx = 2; fibIdx < 8; fibIdx++) {
            fibonacciHolder = zero + one;
            zero = one;
            one = fibonacciHolder;
        }
        IntPrinter.print("Fibonacci: ", one, System.out);
    }

    /**
     * Builds an 8-character string. For each position it draws an index in 0..61 from an unseeded
     * Random and picks from the 62 letters and digits. Output therefore differs between runs, and
     * characters may repeat.
     */
    public void printRandomString() {
        String randomStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = randomStr.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < 8; index++) sb.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The same nine-row diamond as printPyramidAndDiamond, with rowNumber = 5.
     */
    public void printPyramidAlt() {
        int rowNumber = 5;
        for (int i = 1; i <= rowNumber; i++) {
            for (int j = rowNumber; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rowNumber - 1; i >= 1; i--) {
            for (int j = rowNumber; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Fills an ArrayList from {1, 2, 3, 4, 5} through the index-returning appendAndAdvance, then
     * prints it.
     */
    public void printListFill() {
        int[] arrListFill = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int index = 0; index < arrListFill.length; index = ListAppender.appendAndAdvance(arrListFill[index], list, index, 1)) ;
        System.out.println(list);
    }

    /**
     * Five left-aligned rows of 1 to 5 stars.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * p ends at the GCD 5 after the remainder loop, so 300 / 5 = 60 is printed as the LCM.
     */
    public void printLcmAlt2() {
        int p = 15, q = 20, remainderValue;
        while (q != 0) {
            remainderValue = p % q;
            p = q;
            q = remainderValue;
        }
        IntPrinter.print("LCM: ", (15 * 20) / p, System.out);
    }

    /**
     * Left-aligned triangle whose size is set by rowLimit; a limit of r gives r rows and r(r + 1)
     * / 2 stars, 15 for r = 5.
     */
    public void printStarTriangleAlt2() {
        int rowLimit = 5;
        for (int rowIndex = 1; rowIndex <= rowLimit; rowIndex++) {
            for (int starIndex = 1; starIndex <= rowIndex; starIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division of 29 by 2..14; no remainder is zero, so primeCheck stays true.
     */
    public void printPrimeCheckAlt() {
        int n = 29;
        boolean primeCheck = true;
        for (int m = 2; m <= n / 2; m++) {
            if (n % m == 0) {
                primeCheck = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeCheck, System.out);
    }

    /**
     * Diamond with named loop variables: the upper loop prints rows 1..height and the lower loop
     * rows height - 1 down to 1. Each row has height - row spaces and 2·row - 1 stars.
     */
    public void printPyramidAlt2() {
        int height = 5;
        for (int rowSet = 1; rowSet <= height; rowSet++) {
            for (int spaceSet = height; spaceSet > rowSet; spaceSet--) {
                System.out.print(" ");
            }
            for (int starsIndex = 1; starsIndex <= (2 * rowSet - 1); starsIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int downwardHeight = height - 1; downwardHeight >= 1; downwardHeight--) {
            for (int downwardSpaceSet = height; downwardSpaceSet > downwardHeight; downwardSpaceSet--) {
                System.out.print(" ");
            }
            for (int downwardStarsIndex = 1; downwardStarsIndex <= (2 * downwardHeight - 1); downwardStarsIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Random 8-character string from the 62-character pool; nextInt(cArr.length) never returns the
     * length itself, so each index is in bounds.
     */
    public void printRandomStringAlt() {
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cArr = charPool.toCharArray();
        Random rand = new Random();
        StringBuilder strRes = new StringBuilder();
        for (int index = 0; index < 8; index++) strRes.append(cArr[rand.nextInt(cArr.length)]);
        StringBuilderPrinter.print(strRes, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Add/subtract swap of 5 and 10; the second line shows a = 10, b = 5.
     */
    public void printSwapMessagesAlt() {
        int swappedA = 5, swappedB = 10;
        System.out.println("Before swap: a = " + swappedA + ", b = " + swappedB + "");
        swappedA += swappedB;
        swappedB = swappedA - swappedB;
        swappedA -= swappedB;
        System.out.println("After swap: a = " + swappedA + ", b = " + swappedB + "");
    }

    /**
     * Fibonacci with a as the newer and b as the older term; after six passes a is 13.
     */
    public void printFibonacciAlt() {
        int a = 1, b = 0, number;
        for (int index = 2; index < 8; index++) {
            number = b + a;
            b = a;
            a = number;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxAlt() {
        int[] arrMax = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arrMax), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseAlt() {
        String upperCaseAlt = "lowercase".toUpperCase();
        System.out.println(upperCaseAlt);
    }

    /**
     * split(" ") breaks on each single space, so "JavaPoet is a powerful library" yields 5 pieces.
     * A run of spaces would add empty pieces between words, while trailing empty pieces are
     * dropped by split. The count equals the word count only for single-spaced text without a
     * leading space.
     */
    public void printWordCount() {
        String poetDummy = "JavaPoet is a powerful library";
        int poetWordCount = poetDummy.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), poetWordCount, System.out);
    }

    /**
     * Copies the five values into listFillList via appendAndAdvance and prints the list.
     */
    public void printListFillAlt() {
        int[] listFillArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> listFillList = new ArrayList<>();
        for (int i = 0; i < listFillArr.length; i = ListAppender.appendAndAdvance(listFillArr[i], listFillList, i, 1)) ;
        System.out.println(listFillList);
    }

    /**
     * The same compound call with 1.05, 3, 1000 and 1000 held in upper-case locals.
     */
    public void printCompoundInterestAlt() {
        double RATE_KEYWORD2 = 1.05, YEARS_COUNT = 3, ROOT_AMOUNT = 1000;
        double keywordPoet2 = 1000, compoundPoet2 = InterestCalculator.compound(RATE_KEYWORD2, YEARS_COUNT, ROOT_AMOUNT, keywordPoet2);
        DoublePrinter.print("Compound Interest: ", compoundPoet2, System.out);
    }

    /**
     * Square root of 16, printed through DoublePrinter.
     */
    public void printSquareRootAlt() {
        double square2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", square2, System.out);
    }

    /**
     * Compound call with the same four arguments as printCompoundInterestAlt, so the printed
     * amount matches it.
     */
    public void printCompoundInterestAlt2() {
        double RATE_KEYWORD = 1.05, YEARS_COUNT2 = 3, ROOT_AMOUNT2 = 1000;
        double keywordPoet = 1000, compoundPoet = InterestCalculator.compound(RATE_KEYWORD, YEARS_COUNT2, ROOT_AMOUNT2, keywordPoet);
        DoublePrinter.print("Compound Interest: ", compoundPoet, System.out);
    }

    /**
     * A number is perfect when its proper divisors add up to it. Scanning j from 1 to ref - 1
     * collects 1 + 2 + 4 + 7 + 14 = 28, so sum == ref is true. Stopping below ref keeps ref itself
     * out of the sum; for ref = 1 the loop is empty and 0 != 1 gives false.
     */
    public void printPerfectNumber() {
        int ref = 28;
        int sum = 0;
        for (int j = 1; j < ref; j++) {
            if (ref % j == 0) sum += j;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == ref, System.out);
    }

    /**
     * Parses binary "1010" to 10.
     */
    public void printBinaryParseAlt() {
        int binaryParseAlt = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryParseAlt, System.out);
    }

    /**
     * Left-aligned triangle of 1..5 stars.
     */
    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Swap steps: x = 15, then y = 5, then x = 10.
     */
    public void printSwapMessagesAlt2() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y + "");
        x += y;
        y = x - y;
        x -= y;
        System.out.println("After swap: a = " + x + ", b = " + y + "");
    }

    /**
     * Euclid on 20 and 30, with gcdTemp holding each remainder; prints 10.
     */
    public void printGcdAlt4() {
        int gcdX = 20, gcdY = 30, gcdTemp;
        while (gcdY != 0) {
            gcdTemp = gcdX % gcdY;
            gcdX = gcdY;
            gcdY = gcdTemp;
        }
        IntPrinter.print("GCD: ", gcdX, System.out);
    }

    /**
     * Nine-row diamond built from limit = 5.
     */
    public void printPyramidAlt3() {
        int limit = 5;
        for (int i = 1; i <= limit; i++) {
            for (int j = limit; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = limit - 1; i >= 1; i--) {
            for (int j = limit; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The same AnagramChecker call as printAnagramCheck: "silent" plus one array used for both
     * array parameters.
     */
    public void printAnagramCheckAlt2() {
        char[] anagramArr = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", anagramArr, anagramArr);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Builds and prints the list of 1..5 through appendAndAdvance.
     */
    public void printListFillAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> listFillAlt2 = new ArrayList<>();
        for (int index = 0; index < arr.length; index = ListAppender.appendAndAdvance(arr[index], listFillAlt2, index, 1)) ;
        System.out.println(listFillAlt2);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms, and stops when oddNum reaches 21. The first k
     * odd numbers sum to k², so this prints 100.
     */
    public void printOddSum() {
        int oddNum = 1, sumOdd = 0;
        while (oddNum < 20) {
            sumOdd += oddNum;
            oddNum += 2;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    /**
     * Diamond with braces around the space loops; the same nine rows.
     */
    public void printPyramidAlt4() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Averages {10, 20, 30, 40, 50}: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] averageArr = {10, 20, 30, 40, 50};
        int averageSum = 0;
        // The update expression adds the current element before advancing index, with an empty
        // body. Reversing the two parts would skip element 0 and read one past the end.
        for (int index = 0; index < averageArr.length; averageSum += averageArr[index], index++) ;
        // The cast to double happens before dividing, so a sum of 151 would give 30.2 rather than
        // 30. An empty array would give 0.0 / 0, which is NaN, not an exception.
        DoublePrinter.print("Average: ", (double) averageSum / averageArr.length, System.out);
    }

    /**
     * Sums the divisors of 28 below itself (1, 2, 4, 7, 14) and prints whether they total 28,
     * which they do.
     */
    public void printPerfectNumberAlt() {
        int NUMBER = 28;
        int sumOfDivisors = 0;
        for (int i = 1; i < NUMBER; i++) {
            if (NUMBER % i == 0) sumOfDivisors += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumOfDivisors == NUMBER, System.out);
    }

    /**
     * Lifecycle entry point that the framework calls when this activity instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any demo runs.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_jb35);
        // DemoExamples.init runs before this activity's own init, so any output it writes comes
        // first.
        DemoExamples args = new DemoExamples();
        args.init();
        // Runs all print methods synchronously on the calling thread, so onCreate returns only
        // after the last one finishes.
        init();
    }

    /**
     * Vowel count of the lowercased "Java Poet Library"; prints 6.
     */
    public void printVowelCountAlt2() {
        String vowelCount2 = "Java Poet Library".toLowerCase();
        char[] chars2 = vowelCount2.toCharArray();
        int vowel2 = 0;
        for (char ch : chars2) {
            if ("aeiou".indexOf(ch) != -1) vowel2++;
        }
        IntPrinter.print("Vowel Count: ", vowel2, System.out);
    }

    /**
     * Perfect-number test on 28 via the sum of divisors below it; prints true.
     */
    public void printPerfectNumberAlt2() {
        int TOTAL2 = 28, totalSum = 0;
        for (int i = 1; i < TOTAL2; i++) {
            if (TOTAL2 % i == 0) totalSum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), totalSum == TOTAL2, System.out);
    }

    /**
     * The same divisor-sum test with ref2 = 28.
     */
    public void printPerfectNumberAlt3() {
        int ref2 = 28, sumDivision = 0;
        for (int j = 1; j < ref2; j++) {
            if (ref2 % j == 0) sumDivision += j;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumDivision == ref2, System.out);
    }

    /**
     * Fills the list through appendAndAdvance and prints it.
     */
    public void printListFillAlt3() {
        int[] listNumberExample = {1, 2, 3, 4, 5};
        ArrayList<Integer> listNumberCollections = new ArrayList<>();
        for (int idxSet = 0; idxSet < listNumberExample.length; idxSet = ListAppender.appendAndAdvance(listNumberExample[idxSet], listNumberCollections, idxSet, 1)) ;
        System.out.println(listNumberCollections);
    }

    /**
     * Same list fill over listValues.
     */
    public void printListFillAlt4() {
        int[] listValues = {1, 2, 3, 4, 5};
        ArrayList<Integer> listCollections = new ArrayList<>();
        for (int index = 0; index < listValues.length; index = ListAppender.appendAndAdvance(listValues[index], listCollections, index, 1)) ;
        System.out.println(listCollections);
    }

    /**
     * Trial division of 29 up to 14 leaves isPrimeSet true.
     */
    public void printPrimeCheckAlt2() {
        int num2 = 29, idxSet2;
        boolean isPrimeSet = true;
        for (idxSet2 = 2; idxSet2 <= num2 / 2; idxSet2++) {
            if (num2 % idxSet2 == 0) {
                isPrimeSet = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimeSet, System.out);
    }

    /**
     * Another unseeded 8-character draw from the 62-character pool.
     */
    public void printRandomStringAlt2() {
        String printableCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomChars = printableCharacters.toCharArray();
        Random randObj = new Random();
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < 8; index++) sb.append(randomChars[randObj.nextInt(randomChars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fibonacci with previous and current terms starting at 0 and 1; six passes give 13.
     */
    public void printFibonacciAlt2() {
        int fibPrev = 0, fibCurrentTemp = 1, fibNext;
        for (int index = 2; index < 8; index++) {
            fibNext = fibPrev + fibCurrentTemp;
            fibPrev = fibCurrentTemp;
            fibCurrentTemp = fibNext;
        }
        IntPrinter.print("Fibonacci: ", fibCurrentTemp, System.out);
    }

    /**
     * Vowel count over "Java Poet Library"; prints 6.
     */
    public void printVowelCountAlt3() {
        String setVowelAlt3 = "Java Poet Library".toLowerCase();
        char[] vowelAlt3 = setVowelAlt3.toCharArray();
        int countAlt3 = 0;
        for (char ch : vowelAlt3) {
            if ("aeiou".indexOf(ch) != -1) countAlt3++;
        }
        IntPrinter.print("Vowel Count: ", countAlt3, System.out);
    }

    /**
     * Diamond from maxRow = 5.
     */
    public void printPyramidAlt5() {
        int maxRow = 5;
        for (int i = 1; i <= maxRow; i++) {
            for (int j = maxRow; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = maxRow - 1; i >= 1; i--) {
            for (int j = maxRow; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Arithmetic swap of 5 and 10.
     */
    public void printSwapMessagesAlt3() {
        int firstValue = 5, secondValue = 10;
        System.out.println("Before swap: a = " + firstValue + ", b = " + secondValue + "");
        firstValue += secondValue;
        secondValue = firstValue - secondValue;
        firstValue -= secondValue;
        System.out.println("After swap: a = " + firstValue + ", b = " + secondValue + "");
    }

    /**
     * In-place reversal up to the midpoint; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] revArr = {1, 2, 3, 4, 5};
        for (int index = 0; index < revArr.length / 2; index++) {
            int temp = revArr[index];
            revArr[index] = revArr[revArr.length - index - 1];
            revArr[revArr.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(revArr));
    }

    /**
     * The compound call with 1.05, 3, 1000 and 1000.
     */
    public void printCompoundInterestAlt3() {
        double compoundRate3 = 1.05, compoundTime3 = 3, compoundPrincipal3 = 1000, PLACEHOLDERVar = 1000;
        double compoundAmount3 = InterestCalculator.compound(compoundRate3, compoundTime3, compoundPrincipal3, PLACEHOLDERVar);
        DoublePrinter.print("Compound Interest: ", compoundAmount3, System.out);
    }

    /**
     * List fill through appendAndAdvance.
     */
    public void printListFillAlt5() {
        int[] listColExamples = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2Collections = new ArrayList<>();
        for (int i = 0; i < listColExamples.length; i = ListAppender.appendAndAdvance(listColExamples[i], list2Collections, i, 1)) ;
        System.out.println(list2Collections);
    }

    /**
     * Binary "1010" parsed to 10.
     */
    public void printBinaryParseAlt2() {
        int binaryParseAlt2 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryParseAlt2, System.out);
    }

    /**
     * Arithmetic swap of set1 and set2.
     */
    public void printSwapMessagesAlt4() {
        int set1 = 5, set2 = 10;
        System.out.println("Before swap: a = " + set1 + ", b = " + set2 + "");
        set1 += set2;
        set2 = set1 - set2;
        set1 -= set2;
        System.out.println("After swap: a = " + set1 + ", b = " + set2 + "");
    }

    /**
     * AnagramChecker call with "silent" and one array for both array parameters.
     */
    public void printAnagramCheckAlt3() {
        char[] anagramSymbols3 = "listen".toCharArray();
        boolean isAnagram3 = AnagramChecker.check("silent", anagramSymbols3, anagramSymbols3);
        BooleanPrinter.print("Is Anagram: ", isAnagram3, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseAlt2() {
        String upperCaseAlt2 = "lowercase".toUpperCase();
        System.out.println(upperCaseAlt2);
    }

    /**
     * Left-aligned triangle sized by limitSets = 5.
     */
    public void printStarTriangleAlt4() {
        int limitSets = 5;
        for (int i = 1; i <= limitSets; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid leaves 5 in num1, giving LCM 300 / 5 = 60.
     */
    public void printLcmAlt3() {
        int num1 = 15, num2 = 20, tempRemainder;
        while (num2 != 0) {
            tempRemainder = num1 % num2;
            num1 = num2;
            num2 = tempRemainder;
        }
        IntPrinter.print("LCM: ", (15 * 20) / num1, System.out);
    }

    /**
     * Diamond from setRows = 5.
     */
    public void printPyramidAlt6() {
        int setRows = 5;
        for (int i = 1; i <= setRows; i++) {
            for (int j = setRows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = setRows - 1; i >= 1; i--) {
            for (int j = setRows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * List fill through appendAndAdvance.
     */
    public void printListFillAlt6() {
        int[] colArrExamples = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2Example = new ArrayList<>();
        for (int i = 0; i < colArrExamples.length; i = ListAppender.appendAndAdvance(colArrExamples[i], list2Example, i, 1)) ;
        System.out.println(list2Example);
    }

    /**
     * sumOfEven accumulates the values 1, 3, ..., 19 that initSumVal steps through, ending at 100.
     */
    public void printOddSumAlt() {
        int sumOfEven = 0, initSumVal = 1;
        while (initSumVal < 20) {
            sumOfEven += initSumVal;
            initSumVal += 2;
        }
        IntPrinter.print("Sum: ", sumOfEven, System.out);
    }

    /**
     * Vowel count over "Java Poet Library"; prints 6.
     */
    public void printVowelCountAlt4() {
        String manyStrings4 = "Java Poet Library".toLowerCase();
        char[] listStrings4 = manyStrings4.toCharArray();
        int selectionSets4 = 0;
        for (char ch : listStrings4) {
            if ("aeiou".indexOf(ch) != -1) selectionSets4++;
        }
        IntPrinter.print("Vowel Count: ", selectionSets4, System.out);
    }

    /**
     * AnagramChecker call with "silent" and one array for both array parameters.
     */
    public void printAnagramCheckAlt4() {
        char[] anagramSymbols4 = "listen".toCharArray();
        boolean isAnagram4 = AnagramChecker.check("silent", anagramSymbols4, anagramSymbols4);
        BooleanPrinter.print("Is Anagram: ", isAnagram4, System.out);
    }

    /**
     * Adds then advances inside the loop header, and divides as double: 150 / 5 = 30.0.
     */
    public void printAverageAlt() {
        int[] normalIntegerSets = {10, 20, 30, 40, 50};
        int averageSets = 0;
        for (int index = 0; index < normalIntegerSets.length; averageSets += normalIntegerSets[index], index++) ;
        double averagePoints = (double) averageSets / normalIntegerSets.length;
        DoublePrinter.print("Average: ", averagePoints, System.out);
    }

    /**
     * lcmSet holds each Euclid remainder, not the LCM; firstHolder ends at 5, and 300 / 5 = 60 is
     * printed.
     */
    public void printLcmAlt4() {
        int firstHolder = 15, secondHolder = 20, lcmSet = 0;
        while (secondHolder != 0) {
            lcmSet = firstHolder % secondHolder;
            firstHolder = secondHolder;
            secondHolder = lcmSet;
        }
        IntPrinter.print("LCM: ", (15 * 20) / firstHolder, System.out);
    }

    /**
     * Square root of 16, which is 4.0.
     */
    public void printSquareRootAlt2() {
        double sq2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq2, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumAlt2() {
        int numEx = 12345, sumEx = 0;
        while (numEx != 0) {
            sumEx += (numEx % 10);
            numEx /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumEx, System.out);
    }

    /**
     * Divisor sum below 28 equals 28, so the flag printed is true.
     */
    public void printPerfectNumberAlt4() {
        int refValue = 28;
        int sumExamples = 0;
        for (int ii = 1; ii < refValue; ii++) {
            if (refValue % ii == 0) sumExamples += ii;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumExamples == refValue, System.out);
    }

    /**
     * Counts the 5 space-separated pieces of the sentence.
     */
    public void printWordCountAlt() {
        String wordCountString = "JavaPoet is a powerful library";
        int countExamples = wordCountString.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), countExamples, System.out);
    }

    /**
     * AnagramChecker call with "silent" and one array for both array parameters.
     */
    public void printAnagramCheckAlt5() {
        char[] anagramSymbols5 = "listen".toCharArray();
        boolean isAnagram5 = AnagramChecker.check("silent", anagramSymbols5, anagramSymbols5);
        BooleanPrinter.print("Is Anagram: ", isAnagram5, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseAlt3() {
        String upperCaseAlt3 = "lowercase".toUpperCase();
        System.out.println(upperCaseAlt3);
    }

    /**
     * Calls each print method in this fixed order. Only the random-string methods compute
     * different values on each run; every other method computes the same value every time.
     */
    public void init() {
        this.printBinaryParse();
        this.printGcd();
        this.printLcmAlt();
        this.printGcdAlt();
        this.printStarTriangle();
        this.printCompoundInterest();
        this.printGcdAlt3();
        this.printListFill();
        this.printPrimeCheckAlt();
        this.printFibonacciAlt();
        this.printListFillAlt();
        this.printPerfectNumber();
        this.printSwapMessagesAlt2();
        this.printAnagramCheckAlt2();
        this.printPyramidAlt4();
        this.printVowelCountAlt2();
        this.printListFillAlt3();
        this.printRandomStringAlt2();
        this.printPyramidAlt5();
        this.printCompoundInterestAlt3();
        this.printSwapMessagesAlt4();
        this.printStarTriangleAlt4();
        this.printListFillAlt6();
        this.printAnagramCheckAlt4();
        this.printSquareRootAlt2();
        this.printWordCountAlt();
        this.printSquareRoot();
        this.printDigitSum();
        this.printArrayToList();
        this.printSwapMessages();
        this.printArraySum();
        this.printVowelCountAlt();
        this.printFibonacci();
        this.printStarTriangleAlt();
        this.printPyramidAlt2();
        this.printArrayMaxAlt();
        this.printCompoundInterestAlt();
        this.printBinaryParseAlt();
        this.printGcdAlt4();
        this.printListFillAlt2();
        this.printAverage();
        this.printPerfectNumberAlt2();
        this.printListFillAlt4();
        this.printFibonacciAlt2();
        this.printSwapMessagesAlt3();
        this.printListFillAlt5();
        this.printAnagramCheckAlt3();
        this.printLcmAlt3();
        this.printOddSumAlt();
        this.printAverageAlt();
        this.printDigitSumAlt2();
        this.printAnagramCheckAlt5();
        this.printLargestValue();
        this.printPrimeCheck();
        this.printVowelCount();
        this.printUpperCaseDemo();
        this.printLetterFrequency();
        this.printArrayMax();
        this.printRandomString();
        this.printLcmAlt2();
        this.printRandomStringAlt();
        this.printUpperCaseAlt();
        this.printSquareRootAlt();
        this.printStarTriangleAlt3();
        this.printPyramidAlt3();
        this.printOddSum();
        this.printPerfectNumberAlt();
        this.printPerfectNumberAlt3();
        this.printPrimeCheckAlt2();
        this.printVowelCountAlt3();
        this.printReversedArrayAlt();
        this.printBinaryParseAlt2();
        this.printUpperCaseAlt2();
        this.printPyramidAlt6();
        this.printVowelCountAlt4();
        this.printLcmAlt4();
        this.printPerfectNumberAlt4();
        this.printUpperCaseAlt3();
        this.printLcm();
        this.printDigitSumAlt();
        this.printAnagramCheck();
        this.printPyramidAndDiamond();
        this.printReversedArray();
        this.printGcdAlt2();
        this.printPyramidAlt();
        this.printStarTriangleAlt2();
        this.printSwapMessagesAlt();
        this.printWordCount();
        this.printCompoundInterestAlt2();
    }
}
