/*
 * Small demonstrations: most methods hard-code their inputs, compute one result with a loop,
 * arithmetic or a library call, and print it to standard output. The printing mostly goes through
 * helpers in the console and console2 packages, which take a label or label builder, the value and
 * System.out, in varying orders. The class has no fields, so methods share no state and can run in
 * any order, any number of times. Many methods repeat another method's computation under a new
 * name and print the same text. printRandomString and its copies draw from an unseeded Random, so
 * their output differs between calls.
 */
package cn.brideren.simulatom.core.ui.demo27;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Declares no fields and no constructor, so one default instance can serve every method below.
 */
public class Examples {
    public void printLargest() {
        // No comparison happens here; the literal 35 is what gets printed.
        int b = 35;
        console.IntPrinter.print("Largest: ", b, System.out);
    }

    public void printPrimeCheck() {
        // Tests n by trial division. For 29 the bound n / 2 is 14, so divisors 2 through 14 are
        // tried, none leaves remainder 0, and isPrime stays true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            // The break stops at the first divisor found, since one divisor settles the answer.
            // For n = 2 or 3 the bound is 1, the body never runs, and the result stays true.
            if (0 == n % i) {
                isPrime = false;
                break;
            }
        }
        // BooleanPrinter takes the plain label first, then the flag, then the stream, unlike
        // CountPrinter and FlagPrinter, which take a label builder.
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lowercasing first lets the single lowercase set "aeiou" also match capitals; without it
        // a capital vowel would be missed.
        str = str.toLowerCase();
        char[] c = str.toCharArray();
        String vowelsString = "aeiou";
        int vowelsCount = 0;
        // Trace for "java poet library": a, a, o, e, i, a match, so the count is 6. Spaces and y
        // are not in the set.
        for (char ch : c) {
            // indexOf returns -1 when the character is absent, so any other result, 0 to 4, marks
            // a vowel.
            if (-1 != vowelsString.indexOf(ch)) {
                vowelsCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
    }

    public void printRandomString() {
        // The corpus holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        String corpus = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" +
                                                   "";
        char[] chars = corpus.toCharArray();
        // The Random has no seed, so each call prints a different string. Picks are independent,
        // so characters may repeat.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int e = 0; e < 8; ++e) {
            // nextInt(chars.length) returns 0 to 61, a valid index every time, and the loop adds
            // exactly 8 characters.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // The builder goes first and the label builder second, the reverse of CountPrinter's
        // order.
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.builder("Random String: "), System.out);
    }

    public void countVowelsInPhrase() {
        // Same vowel count as countVowels; prints 6 for this phrase.
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] c = str.toCharArray();
        String vowelsString = "aeiou";
        int vowelsCount = 0;
        for (char ch : c) {
            if (-1 != vowelsString.indexOf(ch)) {
                vowelsCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
    }

    public void reverseArray() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        // Reverses in place by swapping mirror positions e and length - e - 1. Stopping at length
        // / 2 keeps pairs from being swapped back. For 5 elements, e runs 0 and 1, the middle 3
        // stays put, and the output is [5, 4, 3, 2, 1].
        for (int e = 0; e < arr.length / 2; ++e) {
            // i keeps arr[e] so it survives being overwritten on the next line.
            int i = arr[e];
            arr[e] = arr[arr.length - e - 1];
            arr[arr.length - e - 1] = i;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcm() {
        // Euclid's loop below overwrites a and b, so the LCM has to use the literals 15 and 20
        // rather than the variables.
        int a = 15;
        int b = 20;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so the loop ends with the
        // GCD 5 in a.
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        // lcm(a, b) = a * b / gcd(a, b), so this prints 15 * 20 / 5 = 60.
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        double P = 1000, r = 0.05, t = 3;
        // Passes the growth factor 1 + r, here 1.05, then the term 3, then the principal 1000
        // twice. The printed value is whatever InterestCalculator.compute returns.
        double A = InterestCalculator.compute(1 + r, t, P, P);
        console2.DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") breaks at each single space, giving 5 tokens here. Leading or doubled spaces
        // would yield empty tokens that count as words; split drops trailing empty tokens.
        String[] words = str.split(" ");
        // CountPrinter takes the label builder, then the count, then the stream.
        console2.CountPrinter.print(text.LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a to z, indexed by the lowercased letter minus 'a'.
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            // Non-letters such as the space are skipped. Input is expected to hold no letters
            // outside a to z, since only those map into slots 0 to 25.
            if (Character.isLetter(c)) {
                // Lowercasing lets 'H' and 'h' share slot 7.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Slots are scanned in alphabetical order, not in order of first appearance. For "hello
        // world" this prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int e = 0; e < 26; ++e) {
            // Letters absent from the text print nothing.
            if (0 < freq[e]) {
                // (char) (e + 'a') turns the slot index back into its letter for the "x: " label.
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) gives 4.0; a negative input would give NaN.
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a = str1.toCharArray();
        // Only str1's char array reaches AnagramChecker, passed twice, alongside str2; the printed
        // flag is whatever check returns.
        boolean isAnagram = console2.AnagramChecker.check(str2, a, a);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase uses the default locale; prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void printUppercaseLiteral() {
        // Same output as printUppercase.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printArrayMax() {
        int[] arr = { 5, 2, 9, 1, 7 };
        // The printed maximum is whatever ArrayMaxFinder.max returns for 5, 2, 9, 1, 7.
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootValue() {
        // Same as printSquareRoot; prints 4.0.
        double num = 16;
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printMaxOfArray() {
        // Same lookup as printArrayMax.
        int[] arr = { 5, 2, 9, 1, 7 };
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestValue() {
        int b = 35;
        // c is a plain copy of b, so 35 is printed.
        int c = b;
        console.IntPrinter.print("Largest: ", c, System.out);
    }

    public void printPrimeCheckResult() {
        // Same trial division as printPrimeCheck, for 29.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (0 == n % i) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxElement() {
        // Same lookup as printArrayMax.
        int[] arr = { 5, 2, 9, 1, 7 };
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestNumber() {
        int b = 35;
        // largest is just b; prints 35.
        int largest = b;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPerfectNumberCheck() {
        // Sums the proper divisors of 28: 1, 2, 4, 7 and 14 total 28, so the flag printed is true.
        int n = 28;
        int sum = 0;
        // Starting at 1 counts 1 as a divisor; stopping below n leaves n itself out, which would
        // otherwise push every sum past n.
        for (int i = 1; i < n; i++) {
            if (0 == n % i) {
                sum += i;
            }
        }
        // The comparison sum == n is the result and goes straight to FlagPrinter.
        console2.FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterestValue() {
        double P = 1000, r = 0.05, t = 3;
        // Same call as printCompoundInterest.
        double A = InterestCalculator.compute(1 + r, t, P, P);
        console2.DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printWordTotal() {
        // Same split as printWordCount; counts 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printStarPyramid() {
        // Prints a 9-line diamond: rows e = 1 to 5 widen, then rows 4 down to 1 narrow.
        int rows = 5;

        // Upper part
        for (int e = 1; e <= rows; ++e) {
            // rows - e leading spaces center each row, and row e has 2e - 1 stars: row 1 gets 4
            // spaces and 1 star, row 5 gets no spaces and 9 stars.
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            // Only println ends a row; the inner loops use print so spaces and stars stay on one
            // line.
            System.out.println();
        }

        // Lower part
        for (int e = rows - 1; e >= 1; --e) {
            // Starting the lower part at rows - 1 keeps the 9-star middle row from printing twice.
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printInterestAmount() {
        // Same call as printCompoundInterest.
        double P = 1000, r = 0.05, t = 3;
        double A = InterestCalculator.compute(1 + r, t, P, P);
        console2.DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        // Adds 1 through 5 for a sum of 15.
        int sum = 0;
        for (int e = 0; e < arr.length; ++e) {
            sum += arr[e];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        // Trace: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so a ends as 10.
        int a = 20;
        int b = 30;
        // Each step replaces the pair with (b, a % b), which keeps the GCD unchanged and shrinks b
        // until it reaches 0.
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int gcd = a;
        // Once b is 0, a holds the GCD.
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp keeps the original a, 5. Without it, a = b would lose that value and both would end
        // as 10. Prints a = 5, b = 10, then a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCounter() {
        // Same split as printWordCount.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 throws
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseText() {
        // Same output as printUppercase.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printBinaryToDecimal() {
        // Same parse as printBinaryParse; prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmValue() {
        // Same Euclid steps and LCM as printLcm; prints 60.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramResult() {
        // Same check as printAnagramCheck.
        String str1 = "listen";
        String str2 = "silent";
        char[] a = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, a, a);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. A num of 0 would skip the loop and print 0.
        while (0 != num) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapNotice() {
        // Same swap as printSwapMessage.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPerfectNumberResult() {
        // Same divisor sum as printPerfectNumberCheck; prints true for 28.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (0 == n % i) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printSqrtValue() {
        // Same as printSquareRoot.
        double num = 16;
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLcmResult() {
        // Same LCM as printLcm.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSumOfArray() {
        // Same sum as printArraySum, 15.
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int e = 0; e < arr.length; ++e) {
            sum += arr[e];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeResult() {
        // Same trial division as printPrimeCheck.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (0 == n % i) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterCount() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at 0 and 1, and each pass moves
        // them one step along.
        int a = 0;
        int b = 1;
        // c's starting value matters only if the loop never runs; with these bounds the first pass
        // overwrites it.
        int c = a;
        // e from 2 to 7 makes six passes, giving c = 1, 2, 3, 5, 8, 13. The printed 13 is the term
        // at index 7, counting 0 as index 0.
        for (int e = 2; e < 8; ++e) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printLetterFrequencies() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printLcmOutput() {
        // Same LCM as printLcm.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmTotal() {
        // Same LCM as printLcm.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArrayList() {
        int[] arr = { 1, 2, 3, 4, 5 };
        // The for loop below has an empty body. e changes only through the helper's return value,
        // so that value must exceed e each pass for the loop to end.
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int e = 0; e < arr.length; e = console2.ListAppender.appendAndAdvance(arr[e], list, e, 1)) {
        }

        // println shows the list in ArrayList's bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printCompoundRate() {
        // Same call as printCompoundInterest.
        double P = 1000, r = 0.05, t = 3;
        double A = InterestCalculator.compute(1 + r, t, P, P);
        console2.DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printArrayTotal() {
        // Same sum as printArraySum.
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int e = 0; e < arr.length; ++e) {
            sum += arr[e];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramidPattern() {
        // Same diamond as printStarPyramid.
        int rows = 5;

        // Upper part
        for (int e = 1; e <= rows; ++e) {
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }

        // Lower part
        for (int e = rows - 1; e >= 1; --e) {
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterOccurrences() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printDigitTotal() {
        // Same digit sum as printDigitSum, 15.
        int num = 12345;
        int sum = 0;
        while (0 != num) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCharFrequency() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printListContents() {
        // Same appending loop as printArrayList.
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int e = 0; e < arr.length; e = console2.ListAppender.appendAndAdvance(arr[e], list, e, 1)) {
        }

        System.out.println(list);
    }

    public void printLetterTally() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printWordSplitCount() {
        // Same split as printWordCount.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printSquareRootResult() {
        // Same as printSquareRoot.
        double num = 16;
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printStarTriangle() {
        // Same diamond as printStarPyramid, with rows written as the literal 5.
        for (int e = 1; e <= 5; ++e) {
            for (int j = 5; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }

        // The 4 stands for rows - 1, so changing the 5s alone would misshape the lower half.
        for (int e = 4; e >= 1; --e) {
            for (int j = 5; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestRate() {
        // Same call as printCompoundInterest.
        double P = 1000, r = 0.05, t = 3;
        double A = InterestCalculator.compute(1 + r, t, P, P);
        console2.DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printLcmSummary() {
        // Same LCM as printLcm.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSum() {
        // Adds the odd numbers 1, 3, ..., 19: ten terms summing to 100, which is 10 squared. The
        // bound < 20 keeps 21 out.
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeNumberCheck() {
        // Same trial division as printPrimeCheck.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (0 == n % i) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdResult() {
        // Same GCD steps as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        // Unlike printFibonacci, c starts at b, but the first pass overwrites it, so the result is
        // still 13.
        int c = b;
        for (int e = 2; e < 8; ++e) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printPyramidOutput() {
        // Same diamond as printStarPyramid.
        int rows = 5;

        // Upper part
        for (int e = 1; e <= rows; ++e) {
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }

        // Lower part
        for (int e = rows - 1; e >= 1; --e) {
            for (int j = rows; j > e; --j)
                System.out.print(" ");
            for (int k = 1; k <= 2 * e - 1; ++k)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCount() {
        // Same vowel count as countVowels.
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] c = str.toCharArray();
        String vowelsString = "aeiou";
        int vowelsCount = 0;
        for (char ch : c) {
            if (-1 != vowelsString.indexOf(ch)) {
                vowelsCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
    }

    public void printOddNumbersSum() {
        // Same odd sum as printOddSum, 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomText() {
        // Same generator as printRandomString.
        String corpus = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" +
                                                   "";
        char[] chars = corpus.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int e = 0; e < 8; ++e) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.builder("Random String: "), System.out);
    }

    public void printLcmDisplay() {
        // Same LCM as printLcm.
        int a = 15;
        int b = 20;
        while (0 != b) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // gcd found
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramDisplay() {
        // Same check as printAnagramCheck.
        String str1 = "listen";
        String str2 = "silent";
        char[] a = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, a, a);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSquareRootDisplay() {
        // Same as printSquareRoot.
        double num = 16;
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printOddSumDisplay() {
        // Same odd sum as printOddSum.
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarRightTriangle() {
        int rows = 5;
        for (int e = 1; e <= rows; ++e) {
            // Row e prints e stars with no indentation, so the triangle is left-aligned: rows of 1
            // to 5 stars, 15 stars in all.
            for (int j = 1; j <= e; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestDisplay() {
        int b = 35;
        int largest = b;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printAverage() {
        int[] arr = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int e = 0; e < arr.length; ++e) {
            sum += arr[e];
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, but a
        // sum of 151 under integer division would lose the .2.
        double average = (double) sum / arr.length;
        console2.DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLargestOutput() {
        // Prints the literal 35.
        int b = 35;
        int largest = b;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPerfectNumberDisplay() {
        // Same divisor sum as printPerfectNumberCheck.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (0 == n % i) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printListDisplay() {
        // Same appending loop as printArrayList.
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int e = 0; e < arr.length; e = console2.ListAppender.appendAndAdvance(arr[e], list, e, 1)) {
        }

        System.out.println(list);
    }

    public void printFibonacciOutput() {
        // Same loop as printFibonacci; prints 13.
        int a = 0;
        int b = 1;
        int c = a;
        for (int e = 2; e < 8; ++e) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printWordCountDisplay() {
        // Same split as printWordCount.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printLargestInfo() {
        // Prints the literal 35.
        int b = 35;
        int largest = b;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPrimeOutput() {
        // Same trial division as printPrimeCheck.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (0 == n % i) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomOutput() {
        // Same generator as printRandomString.
        String corpus = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" +
                                                   "";
        char[] chars = corpus.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int e = 0; e < 8; ++e) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.builder("Random String: "), System.out);
    }

    public void printFibonacciResult() {
        // Same loop as printFibonacci.
        int a = 0;
        int b = 1;
        int c = a;
        for (int e = 2; e < 8; ++e) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printSwapOutput() {
        // Same swap as printSwapMessage.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printFibonacciDisplay() {
        // Same loop as printFibonacci.
        int a = 0;
        int b = 1;
        int c = a;
        for (int e = 2; e < 8; ++e) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printMaxDisplay() {
        // Same lookup as printArrayMax.
        int[] arr = { 5, 2, 9, 1, 7 };
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequencyTable() {
        // Same tally as printLetterFrequency.
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int e = 0; e < 26; ++e) {
            if (0 < freq[e]) {
                console2.CountPrinter.print(new StringBuilder().append((char) (e + 'a')).append(": "), freq[e], System.out);
            }
        }
    }

    public void printDigitSumDisplay() {
        // Same digit sum as printDigitSum.
        int num = 12345;
        int sum = 0;
        while (0 != num) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {
        for (int e = 0; e < 10; ++e) {
            
        }
    }
}
