/*
 * Holds a set of standalone practice routines. Each one computes a small result from hard-coded
 * values and writes it to standard output, either directly or through the imported console printer
 * helpers. The class has no fields, so the routines share no state and can be called in any order.
 * Most come in several numbered copies with identical or nearly identical logic: swaps, maxima,
 * Fibonacci terms, star patterns, Euclid-based GCD and LCM, perfect-number and prime tests,
 * parsing, string and array exercises.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;

/**
 * Every method works only on its own local variables, so calling one never changes what another
 * prints, except for the random-string methods, whose output differs between calls.
 */
public class BasicExercises {

    /**
     * The loop body is empty and nothing else happens here, so this method prints nothing and
     * leaves no state behind.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Swaps two ints without a temporary by storing their sum. Trace: a=5+10=15, then b=15-10=5,
     * then a=15-5=10, so it prints 5,10 and then 10,5. Java int arithmetic wraps on overflow, so
     * the three steps still restore the exchanged pair even when the sum exceeds the int range.
     */
    public void printSwapMessages2() {
        int _a = 5;
        int _b = 10;

        System.out.println("Before swap: a = " + _a + ", b = " + _b);
        // The order of these three lines is fixed: b must be rebuilt from the sum before a is,
        // because a's last step subtracts the new b.
        _a = _a + _b;
        _b = _a - _b;
        _a = _a - _b;
        System.out.println("After swap: a = " + _a + ", b = " + _b);
    }

    /**
     * Keeps a running maximum, seeded with the first value so no sentinel is needed. The strict >
     * means that on ties the earlier variable is kept. With 15,10,20,35,25 the maximum rises to 20
     * and then to 35, and 25 does not replace it, so it prints 35.
     */
    public void printLargest5() {
        int _a = 15, b = 10, _c = 20, d = 35, _e = 25;
        int largest = _a;
        if (b > largest) largest = b;
        if (_c > largest) largest = _c;
        if (d > largest) largest = d;
        if (_e > largest) largest = _e;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Iterative Fibonacci where b and a start as terms 0 and 1. The loop runs n-2 = 6 times, with
     * i going from 2 to 7, and a climbs 1,2,3,5,8,13, so it prints 13. Raising n by one advances
     * the printed term by one.
     */
    public void printFibonacci7() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            // c must be computed before b is overwritten; b then takes the old a, so the pair
            // slides one step along the sequence.
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Prints a left-aligned triangle of 1 to 5 stars. j is declared outside the loops, so row 1
     * relies on the initializer j = 1.
     */
    public void printStarTriangle6() {
        int _i, j = 1;
        // The update clause resets j after each row's inner loop has run and before the next row
        // starts. Without the reset, j would still be i+1 and every later row would print only one
        // star.
        for (_i = 1; _i <= 5; _i++, j = 1) { // j is reset for each row
            for (; j <= _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 5-row triangle, but n holds the row count, so changing n changes the height.
     */
    public void printStarTriangle5() {
        int _i, j, n = 5;
        for (_i = 1; _i <= n; _i++) {
            // The reset must sit inside the outer loop. Without it, j would continue from the
            // previous row's end value.
            j = 1;
            for (; j <= _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle; the inner for-initializer resets j itself on every row.
     */
    public void printStarTriangle4() {
        int _i, j, n = 5;
        for (_i = 1; _i <= n; _i++) {
            for (j = 1; j <= _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle with the height fixed at 5 in the loop condition instead of in a variable.
     */
    public void printStarTriangle3() {
        int _i, j;
        for (_i = 1; _i <= 5; _i++) {
            for (j = 1; j <= _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle, with j scoped to each row so it cannot carry over between rows.
     */
    public void printStarTriangle2() {
        int _i;
        for (_i = 1; _i <= 5; _i++) {
            int j;
            for (j = 1; j <= _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts j from 0 to i-1 instead of 1 to i, which still gives i stars on row i.
     */
    public void printStarTriangle() {

        for (int _i = 1; _i <= 5; _i++) {
            for (int j = 0; j < _i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints a 9-line diamond. Row i of the upper half has 5-i leading spaces and 2i-1 stars; for
     * example row 3 has 2 spaces and 5 stars, and row 5 is 9 stars wide with no indent.
     */
    public void printStarPyramid3() {
        for (int i = 1; i <= 5; i++) {
            int _j = 5;
            // The space count 5-i shrinks as the rows widen, which centres each row under the
            // widest one.
            while (_j > i) {
                System.out.print(" ");
                _j--;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the widest row is printed only once. It then
        // mirrors the upper rows from 4 down to 1.
        int _i2 = 4;
        while (_i2 >= 1) {
            int _j2 = 5;
            while (_j2 > _i2) {
                System.out.print(" ");
                _j2--;
            }
            int k2 = 1;
            while (k2 <= _i2 * 2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            _i2--;
        }
    }

    /**
     * Same diamond with for loops. The three counters are declared once and both halves reuse
     * them.
     */
    public void printStarPyramid2() {
        int _i, _j, _k;

        for (_i = 1; _i <= 5; _i++) {
            for (_j = 5; _j > _i; _j--) {
                System.out.print(" ");
            }
            for (_k = 1; _k <= _i * 2 - 1; _k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The descending half runs from 4 to 1, the upper rows in reverse order.
        for (_i = 4; _i >= 1; _i--) {
            for (_j = 5; _j > _i; _j--) {
                System.out.print(" ");
            }
            for (_k = 1; _k <= _i * 2 - 1; _k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third copy of the diamond with the same spacing rule: 5-i spaces and 2i-1 stars per row.
     */
    public void printStarPyramid() {
        int _i;
        int j;
        int _k;

        for (_i = 1; _i <= 5; _i++) {
            for (j = 5; j > _i; j--) {
                System.out.print(" ");
            }
            for (_k = 1; _k <= _i * 2 - 1; _k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (_i = 4; _i >= 1; _i--) {
            for (j = 5; j > _i; j--) {
                System.out.print(" ");
            }
            for (_k = 1; _k <= _i * 2 - 1; _k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the LCM as product divided by GCD, with the GCD found by Euclid's loop. The
     * originals are saved first because the loop overwrites both operands.
     */
    public void printLcm4() {
        int _a = 15, b = 20, temp;
        int _originalA = _a, _originalB = b;

        // Trace for 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0). The first pass
        // simply swaps the pair when a < b, since 15 % 20 is 15. The loop ends with the GCD 5 in
        // _a.
        while (b != 0) {
            temp = _a;
            _a = b;
            b = temp % b;
        }

        // Uses the saved inputs, because by now b is 0 and _a holds the GCD: 15*20 = 300, and
        // 300/5 = 60.
        int lcmValue = (_originalA * _originalB) / _a;
        IntPrinter.print("LCM: ", lcmValue, java.lang.System.out);
    }

    /**
     * Same LCM by Euclid, using b and _c as the working pair and aVal and bVal as the saved
     * copies. It prints 60.
     */
    public void printLcm3() {
        int b = 15, _c = 20, temp;
        int aVal = b, bVal = _c;

        while (_c != 0) {
            temp = b;
            b = _c;
            _c = temp % _c;
        }

        int lcmValue = (aVal * bVal) / b;
        IntPrinter.print("LCM: ", lcmValue, java.lang.System.out);
    }

    /**
     * Same Euclid loop, but the final formula repeats the literals instead of saved copies.
     */
    public void printLcm2() {
        int temp;
        int a1 = 15, b1 = 20;

        while (b1 != 0) {
            temp = a1;
            a1 = b1;
            b1 = temp % b1;
        }

        // These literals must match the starting values of a1 and b1. If only one place is edited,
        // the printed LCM no longer belongs to the inputs.
        int lcmValue = (15 * 20) / a1;
        IntPrinter.print("LCM: ", lcmValue, java.lang.System.out);
    }

    /**
     * Captures the product before the loop destroys a1 and b1, so the formula needs neither saved
     * copies nor repeated literals.
     */
    public void printLcm() {
        int temp;
        int a1 = 15, b1 = 20;
        // Holds 15*20 = 300. Dividing it by the GCD 5 gives the printed 60.
        int originalProduct = a1 * b1;

        // Find GCD
        while (b1 != 0) {
            temp = a1;
            a1 = b1;
            b1 = temp % b1;
        }

        // LCM calculation
        int lcmValue = originalProduct / a1;
        IntPrinter.print("LCM: ", lcmValue, java.lang.System.out);
    }

    /**
     * Euclid's GCD for 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so it prints
     * 10. The temporary keeps the old _a so its remainder by b can be taken after _a is replaced.
     */
    public void printGcd3() {
        int _a = 20, b = 30, temp;
        while (b != 0) {
            temp = _a;
            _a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", _a, java.lang.System.out);
    }

    /**
     * The same algorithm with the remainder computed first into temp, which lets _a and b shift
     * without losing either value. It also yields 10.
     */
    public void printGcd2() {
        int _a = 20, b = 30, temp;
        while (b != 0) {
            temp = _a % b;
            _a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", _a, java.lang.System.out);
    }

    /**
     * A third arrangement, where temp saves the old b. Each pass still turns (a,b) into (b, a %
     * b), so the result is the same.
     */
    public void printGcd() {
        int _a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = _a % b;
            _a = temp;
        }
        IntPrinter.print("GCD: ", _a, java.lang.System.out);
    }

    /**
     * Tests for a perfect number by summing the proper divisors from 1 to n-1. For 28 the divisors
     * are 1, 2, 4, 7 and 14, which sum to 28, so the flag is true. For n = 1 the loop never runs
     * and the sum stays 0. The label builder and the boolean both go to FlagPrinter.
     */
    public void checkPerfectNumber5() {
        int _n = 28;
        int sum = 0;
        for (int i = 1; i < _n; i++) {
            if (_n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == _n, System.out);
    }

    /**
     * Same divisor-sum test on 28; the logic is identical to the method above.
     */
    public void checkPerfectNumber4() {
        int _n = 28;
        int sum = 0;
        for (int i = 1; i < _n; i++) {
            if (_n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == _n, System.out);
    }

    /**
     * Same divisor-sum test on 28.
     */
    public void checkPerfectNumber3() {
        int _n = 28;
        int sum = 0;
        for (int i = 1; i < _n; i++) {
            if (_n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == _n, System.out);
    }

    /**
     * Same divisor-sum test on 28.
     */
    public void checkPerfectNumber2() {
        int _n = 28;
        int sum = 0;
        for (int i = 1; i < _n; i++) {
            if (_n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == _n, System.out);
    }

    /**
     * Same divisor-sum test on 28.
     */
    public void checkPerfectNumber() {
        int _n = 28;
        int sum = 0;
        for (int i = 1; i < _n; i++) {
            if (_n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == _n, System.out);
    }

    /**
     * Converts the first word to a char array and passes it, together with the second word, to
     * AnagramChecker.isAnagram. The result goes to BooleanPrinter.
     */
    public void checkAnagram4() {
        String _str1 = "listen";
        String str2 = "silent";
        char[] array1 = _str1.toCharArray();
        // The same array object fills both array arguments, so anything the helper does to one of
        // them is visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, array1, array1), System.out);
    }

    /**
     * Same call pattern: the second word plus one char array passed twice.
     */
    public void checkAnagram3() {
        String _str1 = "listen";
        String str2 = "silent";
        char[] array1 = _str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, array1, array1), System.out);
    }

    /**
     * Same call pattern, repeated.
     */
    public void checkAnagram2() {
        String _str1 = "listen";
        String str2 = "silent";
        char[] array1 = _str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, array1, array1), System.out);
    }

    /**
     * Same call pattern, repeated.
     */
    public void checkAnagram() {
        String _str1 = "listen";
        String str2 = "silent";
        char[] array1 = _str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, array1, array1), System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot3() {
        double _number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(_number), java.lang.System.out);
    }

    /**
     * Same square-root computation on 16.
     */
    public void printSquareRoot2() {
        double _number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(_number), java.lang.System.out);
    }

    /**
     * Same square-root computation on 16.
     */
    public void printSquareRoot() {
        double _number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(_number), java.lang.System.out);
    }

    /**
     * Builds an 8-character string by picking characters from a 62-character set.
     */
    public void printRandomString7() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        // A fresh unseeded Random is created on every call, so each call prints a different
        // string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(chars.length) returns a value from 0 to 61, so every index is in range.
            // Adding or removing characters in the set needs no other change.
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString6() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString5() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString4() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString3() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString2() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Same 8-character random-string generation.
     */
    public void printRandomString() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] chars = charSet.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = chars[random.nextInt(chars.length)];
            sb.append(randomChar);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), java.lang.System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder.max and prints what it returns. The array's largest
     * element is 9.
     */
    public void printMax3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Same array passed to the same helper.
     */
    public void printMax2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Same array passed to the same helper.
     */
    public void printMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Counts letters in 26 slots indexed by lowercase letter minus 'a'. The space is skipped by
     * isLetter. For "hello world" it prints d:1, e:1, h:1, l:3, o:2, r:1, w:1, in alphabetical
     * order because the output loop walks the slots from 0 to 25.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] frequency = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' lets upper- and lowercase forms share one
                // slot; for example 'L' and 'l' both map to 11.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Display the frequency of each letter that occurs
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // Converts the slot index back to its letter, so 11 + 'a' gives 'l'. It is printed
                // with its count through CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same running-maximum scan over 15,10,20,35,25, giving 35.
     */
    public void printLargest4() {
        int _a = 15;
        int b = 10, _c = 20, d = 35, _e = 25;
        int largest = _a;
        if (b > largest) largest = b;
        if (_c > largest) largest = _c;
        if (d > largest) largest = d;
        if (_e > largest) largest = _e;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same running-maximum scan, giving 35.
     */
    public void printLargest3() {
        int _a = 15;
        int b = 10, _c = 20, d = 35, _e = 25;
        int largest = _a;
        if (b > largest) largest = b;
        if (_c > largest) largest = _c;
        if (d > largest) largest = d;
        if (_e > largest) largest = _e;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same running-maximum scan, giving 35.
     */
    public void printLargest2() {
        int _a = 15;
        int b = 10, _c = 20, d = 35, _e = 25;
        int largest = _a;
        if (b > largest) largest = b;
        if (_c > largest) largest = _c;
        if (d > largest) largest = d;
        if (_e > largest) largest = _e;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same running-maximum scan, giving 35.
     */
    public void printLargest() {
        int _a = 15;
        int b = 10, _c = 20, d = 35, _e = 25;
        int largest = _a;
        if (b > largest) largest = b;
        if (_c > largest) largest = _c;
        if (d > largest) largest = d;
        if (_e > largest) largest = _e;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same six-pass Fibonacci iteration, printing 13.
     */
    public void printFibonacci6() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacci5() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacci4() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacci3() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacci2() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacci() {
        int _a = 1;
        int b = 0, c;
        int _i = 2, n = 8;
        while (_i < n) {
            c = _a + b;
            b = _a;
            _a = c;
            _i++;
        }
        IntPrinter.print("Fibonacci: ", _a, System.out);
    }

    /**
     * Parses "1010" in radix 2: 8+0+2+0 = 10. Any character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printDecimalParse4() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalParse3() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalParse2() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalParse() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, java.lang.System.out);
    }

    /**
     * Passes the growth factor 1.05, the period count 3 and the principal 1000, in both of the
     * last two positions, to InterestCalculator.calculate. It prints the returned value unchanged.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // The argument order is fixed by the helper. Here the first argument is the factor 1 +
        // rate, not the rate itself.
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same call with the same four arguments.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same call with the same four arguments.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same call with the same four arguments.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Adds the elements by index: 1+2+3+4+5 = 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same indexed sum, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same indexed sum, printing 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10 to 50 into 150 and divides by the length 5, giving 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast happens before the division, so the fraction survives; a sum of 151 would give
        // 30.2 rather than 30. An empty array would give 0.0/0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * toUpperCase() uses the default locale, and "lowercase" prints as LOWERCASE.
     */
    public void printUpperCase3() {
        String str = "lowercase";
        java.lang.System.out.println(str.toUpperCase());
    }

    /**
     * Same upper-casing of "lowercase".
     */
    public void printUpperCase2() {
        String str = "lowercase";
        java.lang.System.out.println(str.toUpperCase());
    }

    /**
     * Same upper-casing of "lowercase".
     */
    public void printUpperCase() {
        String str = "lowercase";
        java.lang.System.out.println(str.toUpperCase());
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10 until nothing is left: 5+4+3+2+1 =
     * 15. For 0 the loop never runs and the result is 0.
     */
    public void printSumOfDigits2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void printSumOfDigits() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splitting on a single space gives 5 words here. Two adjacent spaces would add an empty
     * string to the count, while trailing empty strings are dropped by split.
     */
    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * The loop body is empty; the index moves only through the value the helper returns in the
     * update clause. The bound comes from arr.length, so it follows any change to the array.
     */
    public void fillListFromArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in bracketed, comma-separated form.
        java.lang.System.out.println(list);
    }

    /**
     * Same helper-driven loop, but the bound is the literal 5.
     */
    public void fillListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // The literal bound in the loop above must equal arr.length. A shorter array would be
        // indexed past its end, and a longer one would be copied only in part.
        java.lang.System.out.println(list);
    }

    /**
     * Steps through the odd numbers 1,3,…,19. Their sum is the square of their count: 10 odds give
     * 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts a, e, i, o and u in "Java Poet Library": two in each word, 6 in total. 'y' is not
     * counted.
     */
    public void countVowels() {
        String sentence = "Java Poet Library";
        int vowelCount = 0;
        // Lowercasing first means a capital vowel still matches the lowercase lookup string.
        char[] chars = sentence.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, java.lang.System.out);
    }

    /**
     * Reverses in place by swapping mirror pairs, i with n-1-i, for i below n/2. For 5 elements
     * there are two swaps and the middle element stays, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Stopping at n/2 matters: going further would swap each pair back and restore the
        // original order.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        java.lang.System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place mirror-swap reversal.
     */
    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        java.lang.System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place mirror-swap reversal.
     */
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        java.lang.System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place mirror-swap reversal.
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        java.lang.System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place mirror-swap reversal.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        java.lang.System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sum-and-difference swap as printSwapMessages2, printing 5,10 and then 10,5.
     */
    public void printSwapMessages() {
        int _a = 5;
        int _b = 10;

        System.out.println("Before swap: a = " + _a + ", b = " + _b);
        _a = _a + _b;
        _b = _a - _b;
        _a = _a - _b;
        System.out.println("After swap: a = " + _a + ", b = " + _b);
    }

    /**
     * Trial division by 2 up to n/2, stopping at the first divisor. For 29 the divisors 2 to 14
     * all leave a remainder, so it prints true. For 2 and 3 the loop does not run and the flag
     * stays true.
     */
    public void printPrimeCheck6() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The break ends the search at the first divisor found, since one divisor already
                // settles the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial-division test on 29.
     */
    public void printPrimeCheck5() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial-division test on 29.
     */
    public void printPrimeCheck4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial-division test on 29.
     */
    public void printPrimeCheck3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial-division test on 29.
     */
    public void printPrimeCheck2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial-division test on 29.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


}
