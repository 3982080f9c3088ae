/*
 * Each public method is a separate console demo that builds its inputs from literals, derives one
 * result, and prints it either through a printer helper with a label or straight to System.out.
 * The class has no fields, so methods share no state and can be called in any order, any number of
 * times. Many methods repeat an earlier body under a numbered name and print the same output. The
 * random-string methods each create a new Random, so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo27;

import text.LabelFormatter;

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

public class SampleDemos4 {

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is built without a seed, so two calls almost never print the same string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            // nextInt(62) returns 0 to 61, so every draw is a valid index into the pool, and the
            // loop runs 8 times to give an 8-character string.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.newBuilder("Random String: "),
                System.out
        );
    }
    public void printPrimeCheck() {
        // isPrime starts true and becomes false only when a divisor is found.
        int n = 29; boolean isPrime = true;
        // The trial divisors run from 2 to 14, which is 29 / 2 rounded down. No value in that
        // range divides 29, so true is printed, and break stops at the first divisor found for
        // other values of n.
        for (int i = 2; i <= 14; i = i + 1) { if (n % i == 0) { isPrime = false; break; } }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printLargest() {
        // The value is a fixed literal with no comparison, so 35 is printed on every call.
        int temp = 35;
        IntPrinter.print(
                "Largest: ",
                temp,
                System.out
        );
    }
    /**
     * Math.sqrt(16.0) gives exactly 4.0, which is passed on as a double.
     */
    public void printSquareRoot() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * Same body as printRandomString: a fresh unseeded Random picks 8 characters from the
     * 62-character pool.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.newBuilder("Random String: "),
                System.out
        );
    }
    /**
     * Converts with the default locale, so the output is LOWERCASE.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printCompoundInterest() {
        // All arguments are literals or copies of them, so the value returned by
        // InterestCalculator is the same on every call.
        double principal = 1000.0; double time = 3.0; double interest = InterestCalculator.compoundInterest(1.05, time, principal, principal); DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printMaxValue() {
        // The array is fixed, so the helper's result for these five values is the same on every
        // run.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }
    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd numbers, 1 through 19. That is ten
        // terms, which add up to 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    public void printAverage() {
        // The loop bound 5 matches the array length, so changing the array size also means
        // changing the bound.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        // Dividing by 5.0 rather than 5 makes this a floating-point division. Here 150 / 5.0 =
        // 30.0, but a sum such as 151 would keep its .2 instead of being cut off.
        double avg = sum / 5.0;
        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }
    public void printAnagram() {
        // "silent" is passed together with the same char array twice, and the printed flag is
        // whatever AnagramChecker returns for those arguments.
        char[] s1Chars = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1Chars, s1Chars); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 with a fixed bound of 5 and prints 15.
     */
    public void printArraySum() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i = i + 1) { sum = sum + nums[i]; } IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * The loop counter changes only through the value returned by ListAppender.appendAndAdvance,
     * so the loop ends only once that call returns 5 or more. The list is then printed in
     * ArrayList's bracketed form.
     */
    public void printIndexList() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<Integer>(); for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)); System.out.println(list); }
    /**
     * Same computation as printSquareRoot and prints 4.0.
     */
    public void printSquareRoot2() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * Row i prints i stars before a newline, so five rows give 1, 2, 3, 4 and 5 stars.
     */
    public void printStarTriangle() { int i, j; for (i = 1; i <= 5; i = i + 1) { for (j = 1; j <= i; j = j + 1) { System.out.print("*"); } System.out.println(); } }
    /**
     * Swaps index i with its mirror n - i - 1 for i below n / 2 = 2, which leaves the middle
     * element at index 2 in place and prints [5, 4, 3, 2, 1]. Looping to n instead would swap
     * every pair back.
     */
    public void printArrayReverse() { int[] arr = {1, 2, 3, 4, 5}; int n = arr.length; int i, temp; for (i = 0; i < n / 2; i = i + 1) { temp = arr[i]; arr[i] = arr[n - i - 1]; arr[n - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printSquareRoot3() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * Adds every divisor below n, so 28 itself is left out: 1 + 2 + 4 + 7 + 14 = 28, and sum == n
     * gives true.
     */
    public void printPerfectNumber() { int n = 28, sum = 0; for (int i = 1; i < n; i = i + 1) { if (n % i == 0) { sum = sum + i; } } FlagPrinter.print( LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out );}
    /**
     * temp keeps a's old value, because assigning a = b first would otherwise lose it. The second
     * line prints a = 10, b = 5.
     */
    public void printSwapMessage() { int a = 5, b = 10, temp; System.out.println("Before swap: a = " + a + ", b = " + b); temp = a; a = b; b = temp; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * The top half prints rows 1 to 5, each with rows - i leading spaces and 2i - 1 stars (row 5
     * has 0 spaces and 9 stars). The bottom half starts at rows - 1 so the widest row is not
     * printed twice.
     */
    public void printDiamond() { int i, j, rows = 5; for (i = 1; i <= rows; i = i + 1) { for (j = rows; j > i; j = j - 1) { System.out.print(" "); } for (j = 1; j <= 2 * i - 1; j = j + 1) { System.out.print("*"); } System.out.println(); } for (i = rows - 1; i >= 1; i = i - 1) { for (j = rows; j > i; j = j - 1) { System.out.print(" "); } for (j = 1; j <= 2 * i - 1; j = j + 1) { System.out.print("*"); } System.out.println(); } }
    /**
     * Same call as printAnagram with the same arguments.
     */
    public void printAnagram2() {
        char[] s1Chars = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1Chars, s1Chars); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void printSquareRoot4() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * n % 10 takes the last digit and n / 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The
     * loop stops once n reaches 0.
     */
    public void printDigitSum() { int n = 12345, sum = 0; while (n !=0) { sum = sum + (n % 10); n = n / 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printLcm() {
        int a = 15;
        int b = 20;

        // The originals are saved because the loop below overwrites a and b.
        int originalA = a;
        int originalB = b;

        // Euclid's algorithm leaves the greatest common divisor in a. For 15 and 20 the pairs go
        // (20, 15), then (15, 5), then (5, 0), so a ends as 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        // lcm = a·b / gcd = 300 / 5 = 60. The product is formed in int before dividing, so the two
        // inputs must multiply to a value that fits in int.
        int lcm = (originalA * originalB) / a;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }
    /**
     * Repeats printAnagram.
     */
    public void printAnagram3() {
        char[] s1Chars = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1Chars, s1Chars); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Repeats printLcm and prints 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;

        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = (originalA * originalB) / a;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }
    /**
     * Reads the string in base 2, so 1010 becomes 8 + 2 = 10. Integer.parseInt throws
     * NumberFormatException if the string holds any digit other than 0 or 1.
     */
    public void printBinaryParse() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    /**
     * Repeats printOddSum and prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * 97 is the code of 'a', so each lower-cased letter maps to a slot from 0 to 25, and the space
     * is skipped by isLetter. The second loop prints in alphabetical order only the letters that
     * appear: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() { int[] freq = new int[26]; char[] chars = "hello world".toCharArray(); for (int i = 0; i < chars.length; i = i + 1) { if (Character.isLetter(chars[i])) { freq[Character.toLowerCase(chars[i]) - 97] = freq[Character.toLowerCase(chars[i]) - 97] + 1; } } for (int i = 0; i < 26; i = i + 1) { if (freq[i] > 0) { CountPrinter.print( new StringBuilder().append((char)(i + 97)).append(": "), freq[i], System.out); } } }
    /**
     * Repeats printBinaryParse and prints 10.
     */
    public void printBinaryParse2() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    /**
     * Same swap through temp and prints a = 10, b = 5 afterwards.
     */
    public void printSwapMessage2() { int a = 5, b = 10, temp; System.out.println("Before swap: a = " + a + ", b = " + b); temp = a; a = b; b = temp; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Same fixed sum of 1 to 5 and prints 15.
     */
    public void printArraySum2() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i = i + 1) { sum = sum + nums[i]; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printSquareRoot5() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * Repeats the gcd-then-lcm steps for 15 and 20.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;

        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = (originalA * originalB) / a;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }
    /**
     * Same trial division of 29 by 2 to 14 and prints true.
     */
    public void printPrimeCheck2() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= 14; i = i + 1) { if (n % i == 0) { isPrime = false; break; } }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }
    /**
     * Another independent random string with its own unseeded Random.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.newBuilder("Random String: "),
                System.out
        );
    }
    /**
     * Same letter count over "hello world" as printLetterFrequency.
     */
    public void printLetterFrequency2() { int[] freq = new int[26]; char[] chars = "hello world".toCharArray(); for (int i = 0; i < chars.length; i = i + 1) { if (Character.isLetter(chars[i])) { freq[Character.toLowerCase(chars[i]) - 97] = freq[Character.toLowerCase(chars[i]) - 97] + 1; } } for (int i = 0; i < 26; i = i + 1) { if (freq[i] > 0) { CountPrinter.print( new StringBuilder().append((char)(i + 97)).append(": "), freq[i], System.out); } } }
    /**
     * Same 150 / 5.0 average and prints 30.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }
    /**
     * Repeats printCompoundInterest with the same literal arguments.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0; double time = 3.0; double interest = InterestCalculator.compoundInterest(1.05, time, principal, principal); DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Same fixed array passed to ArrayMaxFinder.max.
     */
    public void printMaxValue2() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }
    /**
     * Same ten-term odd sum, 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * Lower-casing first lets upper-case vowels match as well. Each character found in "aeiou"
     * counts once (indexOf is -1 otherwise), and 'y' is not counted, which gives 6 here.
     */
    public void printVowelCount() { String str = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = str.toCharArray(); for (char c : chars) { if ("aeiou".indexOf(c) != -1) { count = count + 1; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * Same ListAppender-driven loop as printIndexList.
     */
    public void printIndexList2() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<Integer>(); for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)); System.out.println(list); }
    /**
     * Prints the literal 35 again.
     */
    public void printLargest2() {
        int temp = 35;
        IntPrinter.print(
                "Largest: ",
                temp,
                System.out
        );
    }
    /**
     * Parses "1010" as base 2 and prints 10.
     */
    public void printBinaryParse3() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    /**
     * Repeats printAverage.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }
    /**
     * Prints 4.0 like the other square-root methods.
     */
    public void printSquareRoot6() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    public void printVowelCount2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // For "java poet library" the matches are a, a, o, e, i and a, so count ends at 6.
            if ("aeiou".indexOf(c) != -1) {
                count = count +
                        1;
            }
        }
        IntPrinter.print(
                "Vowel Count: ",
                count,
                System.out
        );
    }
    /**
     * Same square root of 16.0.
     */
    public void printSquareRoot7() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    public void printIndexList3() {
        int[] arr = {1,
                2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The for statement has an empty body, and all of its work happens in the update call.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1));
        System.out.println(list);
    }
    /**
     * Same as printIndexList3.
     */
    public void printIndexList4() {
        int[] arr = {1,
                2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1));
        System.out.println(list);
    }
    /**
     * Same odd-number sum over 1 to 19.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * Same fixed-array maximum through ArrayMaxFinder.
     */
    public void printMaxValue3() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }
    /**
     * Same odd sum, 100.
     */
    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * Splitting on single spaces gives 5 tokens here. Two spaces in a row would produce an empty
     * token that is also counted.
     */
    public void printWordCount() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    /**
     * Same average over 10 to 50.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }
    /**
     * Same InterestCalculator call with unchanged literals.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0; double time = 3.0; double interest = InterestCalculator.compoundInterest(1.05, time, principal, principal); DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Same in-place mirror swap and prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverse2() { int[] arr = {1, 2, 3, 4, 5}; int n = arr.length; int i, temp; for (i = 0; i < n / 2; i = i + 1) { temp = arr[i]; arr[i] = arr[n - i - 1]; arr[n - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same divisor sum for 28, and the flag prints true.
     */
    public void printPerfectNumber2() { int n = 28, sum = 0; for (int i = 1; i < n; i = i + 1) { if (n % i == 0) { sum = sum + i; } } FlagPrinter.print( LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out );}
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (int i = 0; i < chars.length; i = i + 1) {
            if (Character.isLetter(chars[i])) {
                // The expression computes the slot index twice, and both sides must use the same
                // index so the count grows by one for that letter.
                freq[Character.toLowerCase(chars[i]) - 97] = freq[Character.toLowerCase(chars[i]) - 97] +
                        1;
            }
        }
        // Only slots with a nonzero count are printed, so letters that never appear produce no
        // line.
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print( new StringBuilder().append((char)(i + 97)).append(
                        ": "), freq[i], System.out);
            }
        }
    }
    /**
     * Same digit sum of 12345, 15.
     */
    public void printDigitSum2() { int n = 12345, sum = 0; while (n !=0) { sum = sum + (n % 10); n = n / 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printSwapMessage3() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The three assignments must run in this order, or one of the values is lost.
        temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same as printIndexList.
     */
    public void printIndexList5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1));
        System.out.println(list);
    }
    /**
     * Same 5-token word count.
     */
    public void printWordCount2() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    /**
     * Same swap of 5 and 10.
     */
    public void printSwapMessage4() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same ListAppender-driven loop.
     */
    public void printIndexList6() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1));
        System.out.println(list);
    }
    /**
     * Same odd sum over ten terms.
     */
    public void printOddSum6() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * Same reversal of the five-element array.
     */
    public void printArrayReverse3() { int[] arr = {1, 2, 3, 4, 5}; int n = arr.length; int i, temp; for (i = 0; i < n / 2; i = i + 1) { temp = arr[i]; arr[i] = arr[n - i - 1]; arr[n - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same ArrayMaxFinder call on fixed data.
     */
    public void printMaxValue4() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }
    /**
     * Same digit peeling of 12345.
     */
    public void printDigitSum3() { int n = 12345, sum = 0; while (n !=0) { sum = sum + (n % 10); n = n / 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Same compound-interest call.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0; double time = 3.0; double interest = InterestCalculator.compoundInterest(1.05, time, principal, principal); DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Same base-2 parse of "1010".
     */
    public void printBinaryParse4() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    /**
     * Same split-based word count.
     */
    public void printWordCount3() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    /**
     * Same square root, 4.0.
     */
    public void printSquareRoot8() { double result = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", result, System.out); }
    /**
     * Same compound-interest call and output.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0; double time = 3.0; double interest = InterestCalculator.compoundInterest(1.05, time, principal, principal); DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Same two swaps, with the middle element left in place.
     */
    public void printArrayReverse4() { int[] arr = {1, 2, 3, 4, 5}; int n = arr.length; int i, temp; for (i = 0; i < n / 2; i = i + 1) { temp = arr[i]; arr[i] = arr[n - i - 1]; arr[n - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Same AnagramChecker call.
     */
    public void printAnagram4() {
        char[] s1Chars = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", s1Chars, s1Chars); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Same odd sum, 100.
     */
    public void printOddSum7() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }
    /**
     * Same Euclid loop, where the gcd is 5 and the printed LCM is 60.
     */
    public void printLcm4() {
        int a = 15;
        int b = 20;

        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = (originalA * originalB) / a;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }
    public void printFibonacci() {
        // a and b start as the first two terms, which is why the loop begins at 2.
        int a = 0, b = 1, c;
        // Six passes move the pair from (0, 1) to (8, 13), so b ends as 13, the term at index 7
        // when counting 0 and 1 as the terms at indexes 0 and 1. Raising the bound 8 moves one
        // term further for each step.
        for (int i = 2; i < 8; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print(
                "Fibonacci: ",
                b,
                System.out
        );
    }
    /**
     * Same fixed-array maximum.
     */
    public void printMaxValue5() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }
    /**
     * Same in-place reversal.
     */
    public void printArrayReverse5() { int[] arr = {1, 2, 3, 4, 5}; int n = arr.length; int i, temp; for (i = 0; i < n / 2; i = i + 1) { temp = arr[i]; arr[i] = arr[n - i - 1]; arr[n - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Prints the literal 35.
     */
    public void printLargest3() {
        int temp = 35;
        IntPrinter.print(
                "Largest: ",
                temp,
                System.out
        );
    }
    /**
     * Same default-locale upper-casing, LOWERCASE.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }
    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamond2() { int i, j, rows = 5; for (i = 1; i <= rows; i = i + 1) { for (j = rows; j > i; j = j - 1) { System.out.print(" "); } for (j = 1; j <= 2 * i - 1; j = j + 1) { System.out.print("*"); } System.out.println(); } for (i = rows - 1; i >= 1; i = i - 1) { for (j = rows; j > i; j = j - 1) { System.out.print(" "); } for (j = 1; j <= 2 * i - 1; j = j + 1) { System.out.print("*"); } System.out.println(); } }
    /**
     * Same LCM computation for 15 and 20.
     */
    public void printLcm5() {
        int a = 15;
        int b = 20;

        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = (originalA * originalB) / a;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }
    public void printDiamond3() {
        int i, j, rows = 5;

        // Upper half: row i has rows - i spaces and 2i - 1 stars, growing to 9 stars at row 5.
        for (i = 1; i <= rows; i = i + 1) {
            for (j = rows; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }


        // Lower half starts at rows - 1 so the 9-star row is not repeated, then shrinks back to a
        // single star.
        for (i = rows - 1; i >= 1; i = i - 1) {
            for (j = rows; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same average, 30.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }
    public void init() {for (int i = 0; i < 10; i = i + 1) {}}
}
