/*
 * Runs a set of small console demonstrations. Most methods set up their inputs as local literals,
 * compute one result and write it to System.out, either directly or through the imported printer
 * helpers with a text label. Results include a divisor test, a GCD or LCM, a Fibonacci term, a
 * digit or letter count, a reversed array, a random string and a star pattern. The class has no
 * fields, so the methods share no state, take no arguments and can be called in any order. Many
 * computations appear several times in differently shaped for, while and do-while loops that print
 * the same result, and array maxima, anagram checks, interest figures and list building are handed
 * to imported helpers.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.stream.IntStream;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class ArithmeticDemo {

    /**
     * Decides whether 28 is perfect by summing every divisor below n: 1 + 2 + 4 + 7 + 14 = 28, so
     * sum == n and true is printed. The trial runs over every i < n, so the cost grows linearly
     * with n.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Finds the gcd with Euclid's loop, then divides the product by it. Trace: (15, 20) → (20, 15)
     * → (15, 5) → (5, 0), so a ends as 5 and the printed LCM is 300 / 5 = 60.
     */
    public void lcm() {
        int a = 15, b = 20;
        // Because the loop overwrites both a and b, the product can no longer be computed from
        // them afterwards; the literal below must change together with the inputs.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // 300 = 15 * 20; lcm = product / gcd
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.findMax; printMaxOfArray, printMax,
     * printMaximum and printMaxDemo make the same call on the same five values.
     */
    public void findMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * Copies arr into a list through ListAppender.append, which is given the value, the list, the
     * current index and a step of 1.
     */
    public void collectIntoList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for loop has an empty body: i advances only through append's return value, so the
        // loop ends only if that value eventually reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * split(" ") uses a single space as the separator, so this sentence gives 5 tokens; empty
     * tokens between consecutive spaces would be kept and counted, while trailing empty strings
     * are dropped.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Passes 1 + r = 1.05, n = 3 and the principal p in both of the last two positions; the
     * printed figure is whatever InterestCalculator.calculate returns for those values.
     * printCompoundInterest, printInterest, printCompound, printInterestRate, printCompoundDemo
     * and printInterestDemo pass the same four values.
     */
    public void compoundInterest() {
        double p = 1000, r = 0.05, n = 3;
        double amount = InterestCalculator.calculate(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Keeps the last two terms in a and b while i runs from 2 to n - 1. For n = 8 the six steps
     * give b = 1, 2, 3, 5, 8, 13, so 13 is printed, the term at index 7 when counting 0, 1, 1, 2,
     * and so on.
     */
    public void fibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so letters with locale-specific
     * casing may convert differently on other systems; this ASCII input prints LOWERCASE.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Swaps each element in the first half with its mirror at length - 1 - i; stopping at length /
     * 2 keeps the pairs from being swapped back. With 5 elements i takes 0 and 1, the middle
     * element stays put and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length - 1 - i];
            a[a.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Draws 8 characters uniformly from the 62-character pool, since nextInt(chars.length) returns
     * 0 to 61 and so always gives a valid index. Random is created unseeded on each call, so the
     * output normally differs between runs.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars[rand.nextInt(chars.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Row i prints i stars, so five rows print 1 to 5 stars, 15 in total, and println ends each
     * row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     * For 0 the loop does not run, and a negative n would give negative remainders and a negative
     * sum.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; a string holding digits other than 0 and 1
     * would throw NumberFormatException.
     */
    public void parseBinaryString() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Trial division from 2 to n / 2 = 14 stops at the first divisor found; 29 has none, so true
     * is printed. Starting at 2 means 1 and n itself are never tested as divisors.
     */
    public void checkPrime() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts letters into 26 slots, slot 0 for 'a', after lowercasing, and isLetter skips the
     * space. Only non-zero slots are printed, in alphabetical order: for "hello world" that is d
     * 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] cnt = new int[26];
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                cnt[Character.toLowerCase(ch) - 'a']++;
        // Each label is rebuilt from the slot number, so i + 'a' turns 11 back into 'l'.
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    public void reverseArrayCopy() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length - 1 - i];
            a[a.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Runs the same check as checkPrime with a while loop; the index is declared outside the loop
     * and advanced only when no divisor was found.
     */
    public void printPrimeCheck() {
        int n = 29; boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) { isPrime = false; break; }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the same 1-to-5 star triangle as printStarTriangle with hand-advanced counters;
     * resetting j to 1 on each row is what restarts the star count.
     */
    public void printStars() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The result comes entirely from AnagramChecker.check, which receives b as a string and a's
     * characters as an array.
     */
    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    /**
     * g starts as a copy of a, so a still holds 15 after Euclid's loop, which ends with g = 5 and
     * b = 0. The second factor is written as 20 because b is already 0 by then: 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int temp = g % b;
            g = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (a * 20) / g, System.out);
    }

    /**
     * Swaps through a temporary, so 5 and 10 are printed before and 10 and 5 after.
     */
    public void printSwapMessage() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Builds the same triangle with while(true) and an explicit break once i passes 5. The inner
     * do-while prints before it tests, which fits here because every row has at least one star.
     */
    public void printStarPattern() {
        int i = 1;
        while (true) {
            if (i > 5) break;
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        }
    }

    /**
     * amount is set to P before the call, so the last two arguments are both 1000, as in
     * compoundInterest.
     */
    public void printInterest() {
        double P = 1000, R = 0.05, T = 3;
        double amount = P;
        var ci = InterestCalculator.calculate(1 + R, T, P, amount);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * The do-while reads arr[0] before any test, so it relies on the array holding at least one
     * element; for these values it prints 15.
     */
    public void sumArray() {
        int sum = 0, i = 0, arr[] = {1,2,3,4,5};
        do {
            sum += arr[i++];
        } while (i < arr.length);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    /**
     * Same Fibonacci computation as fibonacci, with i advanced at the end of each pass; it also
     * prints 13.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * A for loop with only a condition: i is declared before it and incremented in the body,
     * giving the same five rows as printStarTriangle.
     */
    public void printStarTriangleRows() {
        int i = 1;
        for (; i <= 5;) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
            i++;
        }
    }

    /**
     * limit is computed once as n / 2 = 14 rather than on each test; the result is the same
     * because n does not change.
     */
    public void printPrimeResult() {
        int n = 29, i = 2, limit = n / 2;
        boolean isPrime = true;
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping i by 2, and the ten terms sum to 10 * 10 =
     * 100. The bound is exclusive, so 19 is the last term added.
     */
    public void sumOddNumbers() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same counting as countLetterFrequency, with the slot index first stored in idx; the output
     * is identical.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] cnt = new int[26];
        char[] arr = str.toCharArray();
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                int idx = Character.toLowerCase(ch) - 'a';
                cnt[idx]++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            i++;
        }
    }

    /**
     * Prints a 9-row diamond. The top half has rows i = 1 to 5 with n - i leading spaces and 2i -
     * 1 stars, so the middle row is 9 stars wide. The bottom half runs i from 4 down to 1 so the
     * widest row is not printed twice.
     */
    public void printPyramid() {
        int n = 5, i = 1;
        do {
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // The star do-while prints once before testing, which matches 2i - 1 because that
            // count is at least 1 for every i from 1.
            do {
                System.out.print("*");
                k++;
            } while (k <= 2 * i - 1);
            System.out.println();
            i++;
        } while (i <= n);
        i = n - 1;
        while (i >= 1) {
            int j = n;
            // This space do-while also prints before testing; that still gives n - i spaces
            // because i is at most n - 1 here, so at least one space is always needed.
            do {
                System.out.print(" ");
                j--;
            } while (j > i);
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
            i--;
        }
    }

    /**
     * The bound 14 is a literal equal to 29 / 2, so it will not follow a change to n. flag becomes
     * 1 at the first divisor, and the printed value is flag == 0.
     */
    public void printPrimeStatus() {
        int n = 29, i = 2, flag = 0;
        while (i <= 14) {
            if (n % i == 0) { flag = 1; break; }
            i++;
        }
        BooleanPrinter.print("Is prime: ", flag == 0, System.out);
    }

    public void printBinary() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printAnagram() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    /**
     * Same perfect-number test as checkPerfectNumber with a while loop; it prints true for 28.
     */
    public void printPerfect() {
        int n = 28, sum = 0, i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Euclid's algorithm for 20 and 30. The first pass swaps the order because 20 % 30 = 20, then
     * (30, 20) → (20, 10) → (10, 0), so 10 is printed. g is a copy of a, so a keeps its value.
     */
    public void gcd() {
        int a = 20, b = 30;
        int g = a;
        for (; b != 0;) {
            int temp = g % b;
            g = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same as collectIntoList with a while loop; the index again advances only through append's
     * return value.
     */
    public void printList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printListItems() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0, n = arr.length;
        while (i < n) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same diamond as printPyramid with for loops. A for loop tests before printing, so a row that
     * needs no leading spaces prints none.
     */
    public void printDiamond() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
            i++;
        }
        i = n - 1;
        for (; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same generation as generateRandomString, with each drawn index stored in idx first.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length);
            sb.append(chars[idx]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The body runs once before the bound is tested, so i = 2 is always tried; with n = 29 and
     * limit 14 the result matches checkPrime.
     */
    public void printIsPrime() {
        int n = 29;
        int i = 2, limit = n / 2;
        boolean isPrime = true;
        do {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (i <= limit);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarRows() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
            i++;
        }
    }

    /**
     * The do-while swaps index 0 before testing, then continues while ++i < length / 2. For 5
     * elements it swaps indices 0 and 1 and prints [5, 4, 3, 2, 1]; it depends on the array having
     * at least two elements.
     */
    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        int i = 0;
        do {
            int t = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = t;
        } while (++i < arr.length / 2);
        System.out.println(Arrays.toString(arr));
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * len caches arr.length, and both the loop bound and the mirror index use it.
     */
    public void printReversed() {
        int[] arr = {1,2,3,4,5};
        int i = 0, len = arr.length;
        while (i < len / 2) {
            int t = arr[i];
            arr[i] = arr[len - 1 - i];
            arr[len - 1 - i] = t;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printLcm: a stays 15 while g runs down to 5, giving 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g % b;
            g = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (a * 20) / g, System.out);
    }

    /**
     * Same diamond as printDiamond. Only the top half's star loop is a do-while, which fits
     * because each row has at least one star.
     */
    public void printPyramidRows() {
        int i = 1, n = 5;
        while (i <= n) {
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            do {
                System.out.print("*");
                k++;
            } while (k <= 2 * i - 1);
            System.out.println();
            i++;
        }
        for (i = n - 1; i >= 1; i--) {
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }
    }

    /**
     * A linear scan seeded with a[0], so comparison starts at index 1; the strict > keeps the
     * first of any equal maxima. It prints 35.
     */
    public void printLargest() {
        int[] a = {3, 7, 18, 5, 35};
        int largest = a[0],idx = 1;
        while (idx < a.length) {
            if (a[idx] > largest) largest = a[idx];
            idx++;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printListValues() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0, len = arr.length;
        while (i < len) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUpper() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    public void printRandom() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryDecimal() {
        String str = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str, 2), System.out);
    }

    public void printWordCounts() {
        String str = "JavaPoet is a powerful library";
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }

    /**
     * Math.sqrt(16) returns the double 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printCompound() {
        double P = 1000, R = 0.05, T = 3;
        double ci = InterestCalculator.calculate(1 + R, T, P, P);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Casting sum to double before dividing keeps any fraction: 150 / 5 = 30.0. The count 5 is a
     * literal that matches the array length.
     */
    public void printAverage() {
        int[] a = {10,20,30,40,50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += a[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printPrimeNumber() {
        int n = 29, i = 2;
        boolean isPrime = true;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParse() {
        String str = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str, 2), System.out);
    }

    /**
     * The for-loop form of sumOddNumbers, which also prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printInterestRate() {
        double P = 1000, r = 0.05, t = 3;
        double interest = InterestCalculator.calculate(1 + r, t, P, P);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printPrimeOutcome() {
        int n = 29, i = 2;
        boolean isPrime = true;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramResult() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    public void printSwapLines() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tt = x;
        x = y;
        y = tt;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int g = a;
        while (b != 0) {
            int temp = g % b;
            g = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printLetterCounts() {
        String str = "hello world";
        int[] cnt = new int[26];
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                cnt[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    public void printMaxDemo() {
        int[] list = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(list);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundDemo() {
        double P = 1000, R = 0.05, T = 3;
        double interest = InterestCalculator.calculate(1 + R, T, P, P);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * IntStream.max returns an OptionalInt, and getAsInt would throw NoSuchElementException for an
     * empty array; here the maximum is 35.
     */
    public void printLargestDemo() {
        int[] nums = {3, 7, 18, 5, 35};
        int max = IntStream.of(nums).max().getAsInt();
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printReverseDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int t = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLcmDemo() {
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g % b;
            g = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (a * 20) / g, System.out);
    }

    public void printWordCountDemo() {
        String str = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.format("Word count: "), str.split(" ").length, System.out);
    }

    public void printRandomDemo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Swaps without a temporary: a = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. If a += b overflowed,
     * int arithmetic would wrap and the subtractions would wrap back, so the swap would still
     * hold.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a += b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Lowercasing first lets one lowercase vowel set cover both cases, and indexOf returns -1 for
     * any other character, including y. "Java Poet Library" holds a, a, o, e, i, a, so 6 is
     * printed.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        char[] arr = str.toLowerCase().toCharArray();
        int c = 0;
        for (char ch : arr) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printOddDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printInterestDemo() {
        double P = 1000, r = 0.05, t = 3;
        double interest = InterestCalculator.calculate(1 + r, t, P, P);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printStarsDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g % b;
            g = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (a * 20) / g, System.out);
    }

    public void printBinaryDemo() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * XOR swap: x = 5 ^ 10 = 15, y = 10 ^ 15 = 5, x = 15 ^ 5 = 10. It works on two separate
     * variables; applied to a single storage location it would zero it.
     */
    public void printSwapResult() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x ^= y;
        y ^= x;
        x ^= y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
