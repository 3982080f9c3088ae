/*
 * Runs small fixed-input exercises on strings, arrays and integer arithmetic, and prints each
 * result to System.out. Each method builds its own local inputs, computes one value or pattern,
 * and then either prints it directly or passes a label, the value and System.out to a printer
 * helper. The class has no fields, so methods share no state and may be called in any order. Many
 * methods repeat the same computation under numbered names. The random-string methods are the only
 * ones whose output changes between calls.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.ArrayList;

/**
 * Small console exercises on strings, arrays and integer arithmetic.
 */
public class DemoTasks {

    /**
     * Builds an eight-character string, drawing each character independently from a 62-symbol
     * alphabet. It then hands the characters, a separately built label and System.out to the
     * printer.
     */
    public void printRandomAlphanumeric1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            // nextInt(chars.length()) returns 0 to 61 inclusive, so charAt always stays in range.
            // Adding symbols to chars widens the draw without any other change.
            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        // The random text in s and the label in c travel as two separate builders, and the printer
        // receives both.
        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Checks "listen" against "silent". s1 reaches the checker only as a char array, while s2 is
     * passed as a String.
     */
    public void printAnagramCheck1() {
        String s1 = "listen";
        String s2 = "silent";

        char[] a = s1.toCharArray();

        String c = "Is Anagram: ";
        // The same array a is passed for both array parameters, so any change the checker makes
        // through one is visible through the other.
        boolean d = console2.AnagramChecker.isAnagram(s2, a, a);

        java.io.PrintStream e = System.out;

        console2.BooleanPrinter.print(c, d, e);

    }


    /**
     * Prints two fixed lines. No variables are swapped, so changing the numbers means editing both
     * strings by hand.
     */
    public void printSwapMessage1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * toUpperCase() with no argument follows the default locale. For this ASCII input it prints
     * LOWERCASE.
     */
    public void printUppercase1() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Counts vowels case-insensitively in a fixed phrase. For "Java Poet Library" the matches are
     * a, a, o, e, i, a, giving 6.
     */
    public void printVowelCount1() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        // Lowercasing first lets one five-letter set cover both cases, so an uppercase vowel would
        // still match.
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            // indexOf returns -1 for anything outside "aeiou", so spaces and 'y' are not counted.
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }


    /**
     * Repeats the eight-character draw. Each call makes a fresh Random, so two calls do not share
     * a sequence.
     */
    public void printRandomAlphanumeric2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Averages {10, 20, 30, 40, 50}: the sum is 150, and 150 over 5 elements gives 30.0.
     */
    public void printAverageOfArray1() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;

        // Casting sum before dividing forces floating-point division; a sum of 151 gives 30.2 here
        // instead of 30. With an empty array this yields NaN (0.0 / 0) rather than throwing.
        double a = (double) sum / arr.length;

        String b = "Average: ";

        java.io.PrintStream c = System.out;

        console2.DoublePrinter.print(b, a, c);

    }

    /**
     * Adds the odd numbers 1, 3, …, 19: ten terms totalling 100.
     */
    public void printOddNumberSum1() {
        int sum = 0;
        // Starting at 1 and stepping by 2 keeps i odd, and the exclusive bound 20 makes 19 the
        // last term.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Same eight-character random draw and print as the other random-string methods.
     */
    public void printRandomAlphanumeric3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Reverses the array in place by swapping mirror-image pairs, then prints it.
     */
    public void printReversedArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: running the full length would swap each pair twice and
        // restore the original order. For 5 elements, i = 0 and 1 swap positions (0,4) and (1,3),
        // and index 2 stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];

            // j is the mirror of i; for length 5, i = 0 gives j = 4.
            int j = arr.length - i - 1;

            arr[i] = arr[j];

            arr[j] = temp;
        }

        // a refers to the same array as arr rather than a copy, so it holds the reversed contents.
        int[] a = arr;

        java.io.PrintStream b = System.out;

        // Arrays.toString renders the result as [5, 4, 3, 2, 1].
        b.println(java.util.Arrays.toString(a));

    }


    /**
     * Prints a left-aligned triangle in which row i has i stars: 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle1() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 1; j <= i; j++) {

                System.out.print("*");
            }

            // println ends each row; without it every star would land on one line.
            System.out.println();
        }
    }


    /**
     * Fixed text only, identical to printSwapMessage1.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another copy of the eight-character random draw; the alphabet literal must be kept in step
     * by hand across copies.
     */
    public void printRandomAlphanumeric4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int, giving 15. With much larger values, int addition would
     * wrap silently.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Prints the constant 35 under the label "Largest: ". No comparison takes place, so the shown
     * value changes only by editing the literal.
     */
    public void printLargestValue1() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Tests 29 by trial division with divisors 2 through 14, where 29 / 2 is integer division.
     * None divide 29, so the result is true.
     */
    public void printPrimeCheck1() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            // The loop stops at the first divisor found, and isPrime stays false from then on.
            if (29 % i == 0) { isPrime = false; break; }
        }

        boolean a = isPrime;

        String b = "Is prime: ";

        java.io.PrintStream c = System.out;

        console2.BooleanPrinter.print(b, a, c);

    }

    /**
     * Same average as printAverageOfArray1: 150 / 5 = 30.0.
     */
    public void printAverageOfArray2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;

        double a = (double) sum / arr.length;

        String b = "Average: ";

        java.io.PrintStream c = System.out;

        console2.DoublePrinter.print(b, a, c);

    }

    /**
     * Same vowel count as printVowelCount1, printing 6.
     */
    public void printVowelCount2() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }

    /**
     * Finds the LCM of 15 and 20 through their GCD, using lcm = product / gcd.
     */
    public void printLcm1() {
        int a = 15, b = 20;
        // Euclid's loop moves (a, b) from (15,20) to (20,15), then (15,5), then (5,0), leaving the
        // GCD 5 in a.
        while (b != 0) { int t = a % b; a = b; b = t; }
        // The literals are repeated because the loop has overwritten a and b. 300 / 5 = 60. The
        // product is formed before dividing, so inputs whose product exceeds the int range would
        // wrap.
        int lcm = (15 * 20) / a;

        int a1 = lcm;

        String b1 = "LCM: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, a1, c);

    }

    /**
     * Counts words by splitting on a single space. The phrase gives 5 tokens. Consecutive or
     * leading spaces would add empty tokens, while trailing empty tokens are dropped by split.
     */
    public void printWordCount1() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");

        int a = words.length;

        StringBuilder b = text.LabelFormatter.newBuilder("Word count: ");

        java.io.PrintStream c = System.out;

        console2.CountPrinter.print(b, a, c);

    }


    /**
     * Identical vowel count, printing 6.
     */
    public void printVowelCount3() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }

    /**
     * Same LCM computation as printLcm1, printing 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;

        int a1 = lcm;

        String b1 = "LCM: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, a1, c);

    }

    /**
     * Tallies each letter of "hello world" and prints one line per letter that occurs.
     */
    public void printLetterFrequency1() {
        // There is one counter per letter a–z, at index letter − 'a'.
        int[] freq = new int[26];
        String s = "hello world";

        char[] a = s.toCharArray();

        for (char c : a) {
            // isLetter skips the space and toLowerCase folds capitals. Only letters that lowercase
            // to a–z land inside indexes 0..25, and this fixed input contains only those.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        // Scanning the slots in index order prints letters alphabetically, not in order of
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                // (char) (i + 'a') turns an index back into its letter; for example, 11 becomes
                // 'l'.
                StringBuilder b = new StringBuilder().append((char) (i + 'a')).append(": ");

                java.io.PrintStream c = System.out;

                console2.CountPrinter.print(b, freq[i], c);

            }
        }
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }

        boolean a = isPrime;

        String b = "Is prime: ";

        java.io.PrintStream c = System.out;

        console2.BooleanPrinter.print(b, a, c);

    }

    /**
     * Checks whether 28 is perfect. Its proper divisors 1, 2, 4, 7 and 14 sum to 28, so the flag
     * is true.
     */
    public void printPerfectNumberCheck1() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves out n itself; including it would make the sum 2n for any perfect
        // number.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }


    /**
     * Same primality test of 29 as printPrimeCheck1.
     */
    public void printPrimeCheck3() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }

        boolean a = isPrime;

        String b = "Is prime: ";

        java.io.PrintStream c = System.out;

        console2.BooleanPrinter.print(b, a, c);

    }


    /**
     * Same array sum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Prints the fixed value 35, as in printLargestValue1.
     */
    public void printLargestValue2() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Same divisor-sum test on 28, printing true.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }

    /**
     * Same letter tally for "hello world", printed in alphabetical order.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] a = s.toCharArray();

        for (char c : a) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                StringBuilder b = new StringBuilder().append((char) (i + 'a')).append(": ");

                java.io.PrintStream c = System.out;

                console2.CountPrinter.print(b, freq[i], c);

            }
        }
    }


    /**
     * Fixed value 35 again; nothing is compared.
     */
    public void printLargestValue3() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Same sum of 1 through 5, giving 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValue4() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Same trial division of 29 over divisors 2 to 14.
     */
    public void printPrimeCheck4() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }

        boolean a = isPrime;

        String b = "Is prime: ";

        java.io.PrintStream c = System.out;

        console2.BooleanPrinter.print(b, a, c);

    }

    /**
     * Computes the GCD of 20 and 30 with Euclid's loop: (20,30) → (30,20) → (20,10) → (10,0),
     * giving 10.
     */
    public void printGcd1() {
        int a = 20, b = 30;

        // When a < b, the first pass only swaps them, because 20 % 30 is 20. The starting order of
        // a and b therefore does not matter.
        while (b != 0) { int t = a % b; a = b; b = t; }

        int z = a;

        String b1 = "GCD: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, z, c);

    }

    /**
     * Prints LOWERCASE, using default-locale case mapping.
     */
    public void printUppercase2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }


    /**
     * Parses "1010" in radix 2: 8 + 2 = 10. A character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        int a = decimal;

        String b = "Decimal: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Same left-aligned five-row star triangle as printStarTriangle1.
     */
    public void printStarTriangle2() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 1; j <= i; j++) {

                System.out.print("*");
            }

            System.out.println();
        }
    }


    /**
     * Eight random characters from the 62-symbol alphabet, labelled and printed.
     */
    public void printRandomAlphanumeric5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Same perfect-number test on 28.
     */
    public void printPerfectNumberCheck3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }


    /**
     * Eight-character random string, as in the other copies.
     */
    public void printRandomAlphanumeric6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Same letter tally, skipping the space.
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] a = s.toCharArray();

        for (char c : a) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                StringBuilder b = new StringBuilder().append((char) (i + 'a')).append(": ");

                java.io.PrintStream c = System.out;

                console2.CountPrinter.print(b, freq[i], c);

            }
        }
    }

    /**
     * Math.sqrt(16) gives 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot1() {
        double a = 16;

        double b = Math.sqrt(a);

        String c = "Square Root: ";

        java.io.PrintStream d = System.out;

        console2.DoublePrinter.print(c, b, d);

    }

    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRoot2() {
        double a = 16;

        double b = Math.sqrt(a);

        String c = "Square Root: ";

        java.io.PrintStream d = System.out;

        console2.DoublePrinter.print(c, b, d);

    }


    /**
     * Same average of 30.0.
     */
    public void printAverageOfArray3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;

        double a = (double) sum / arr.length;

        String b = "Average: ";

        java.io.PrintStream c = System.out;

        console2.DoublePrinter.print(b, a, c);

    }


    /**
     * Uppercases the fixed word and prints it.
     */
    public void printUppercase3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Fills a list from {1, 2, 3, 4, 5} and prints it.
     */
    public void printListOfNumbers1() {
        int[] arr = {1, 2, 3, 4, 5};

        // The list starts empty and is filled only by the helper in the loop header. The loop body
        // is empty, so the loop ends only once the returned index reaches arr.length.
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = console2.ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }

        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }


    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];

            int j = arr.length - i - 1;

            arr[i] = arr[j];

            arr[j] = temp;
        }

        int[] a = arr;

        java.io.PrintStream b = System.out;

        b.println(java.util.Arrays.toString(a));

    }

    /**
     * Sums the digits of 12345: 5 + 4 + 3 + 2 + 1 = 15. Each pass takes the last digit with % 10
     * and then drops it with /= 10.
     */
    public void printDigitSum1() {
        int num = 12345;
        int sum = 0;
        // An input of 0 skips the loop and gives 0. A negative input yields negative digits,
        // because Java's % keeps the sign of the dividend.
        while (num != 0) { sum += num % 10; num /= 10; }

        int a = sum;

        String b = "Sum of digits: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Prints a centred diamond of 9 lines with star widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
     */
    public void printPyramid1() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            // This pads each row with 5 − i spaces, so row 1 gets 4. The indent uses the literal
            // 5, so it stays aligned only while rows is 5.
            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            // 2i − 1 stars keeps every width odd, so each row centres under the one above.
            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at rows − 1, so the widest row of 9 stars is printed only once.
        for (int i = rows - 1; i >= 1; i--) {

            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Same nine-line diamond as printPyramid1.
     */
    public void printPyramid2() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {

            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Passes a fresh local array {5, 2, 9, 1, 7} to the max helper and prints the result with the
     * "Max: " label.
     */
    public void printMaxOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};

        int a = console2.ArrayMaxFinder.max(arr);

        String b = "Max: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddNumberSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Same divisor-sum check on 28.
     */
    public void printPerfectNumberCheck4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }


    /**
     * Same max lookup over {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};

        int a = console2.ArrayMaxFinder.max(arr);

        String b = "Max: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Walks the Fibonacci sequence 0, 1, 1, 2, 3, 5, 8, 13 and prints its eighth term, 13.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // The loop runs n − 2 times (six times for n = 8), and b ends as 13. For n ≤ 2 it does not
        // run, and 1 is printed.
        for (int i = 2; i < n; i++) {
            // c must be computed before a and b shift; updating a first would lose the older term.
            int c = a + b;
            a = b;
            b = c;
        }

        int d = b;

        String e = "Fibonacci: ";

        java.io.PrintStream o = System.out;

        console.IntPrinter.print(e, d, o);

    }

    /**
     * Prints the same two fixed lines.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Prints LOWERCASE.
     */
    public void printUppercase4() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;

        int a1 = lcm;

        String b1 = "LCM: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, a1, c);

    }


    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSquareRoot3() {
        double a = 16;

        double b = Math.sqrt(a);

        String c = "Square Root: ";

        java.io.PrintStream d = System.out;

        console2.DoublePrinter.print(c, b, d);

    }


    /**
     * Same average of 30.0.
     */
    public void printAverageOfArray4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;

        double a = (double) sum / arr.length;

        String b = "Average: ";

        java.io.PrintStream c = System.out;

        console2.DoublePrinter.print(b, a, c);

    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValue5() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * LCM again: the GCD is 5 and 300 / 5 gives 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;

        int a1 = lcm;

        String b1 = "LCM: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, a1, c);

    }

    /**
     * Eight random alphanumeric characters, freshly drawn on each call.
     */
    public void printRandomAlphanumeric7() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            s.append(chars.charAt(random.nextInt(chars.length())));
        }

        java.io.PrintStream b = System.out;

        StringBuilder c = text.LabelFormatter.newBuilder("Random String: ");

        console2.StringBuilderPrinter.print(s, c, b);

    }


    /**
     * Same a–z tally of "hello world".
     */
    public void printLetterFrequency4() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] a = s.toCharArray();

        for (char c : a) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                StringBuilder b = new StringBuilder().append((char) (i + 'a')).append(": ");

                java.io.PrintStream c = System.out;

                console2.CountPrinter.print(b, freq[i], c);

            }
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValue6() {
        int a = 35;

        String b = "Largest: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Sum of 1 through 5, giving 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Same helper-driven list fill, printed as [1, 2, 3, 4, 5] when every element is appended.
     */
    public void printListOfNumbers2() {
        int[] arr = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = console2.ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }

        System.out.println(list);

    }


    /**
     * Sum of the odd numbers below 20, giving 100.
     */
    public void printOddNumberSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Fixed swap text; nothing is computed.
     */
    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;

        int a = sum;

        String b = "Sum: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * GCD of 20 and 30, giving 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;

        while (b != 0) { int t = a % b; a = b; b = t; }

        int z = a;

        String b1 = "GCD: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, z, c);

    }


    /**
     * Average of the five multiples of ten, giving 30.0.
     */
    public void printAverageOfArray5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;

        double a = (double) sum / arr.length;

        String b = "Average: ";

        java.io.PrintStream c = System.out;

        console2.DoublePrinter.print(b, a, c);

    }


    /**
     * Vowel count of the fixed phrase, giving 6.
     */
    public void printVowelCount4() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }


    /**
     * LCM of 15 and 20, giving 60.
     */
    public void printLcm5() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;

        int a1 = lcm;

        String b1 = "LCM: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b1, a1, c);

    }

    /**
     * Vowel count again, giving 6.
     */
    public void printVowelCount5() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }


    /**
     * Square root of 16, giving 4.0.
     */
    public void printSquareRoot4() {
        double a = 16;

        double b = Math.sqrt(a);

        String c = "Square Root: ";

        java.io.PrintStream d = System.out;

        console2.DoublePrinter.print(c, b, d);

    }

    /**
     * Same anagram call, with one char array passed for both array parameters.
     */
    public void printAnagramCheck2() {
        String s1 = "listen";
        String s2 = "silent";

        char[] a = s1.toCharArray();

        String c = "Is Anagram: ";
        boolean d = console2.AnagramChecker.isAnagram(s2, a, a);

        java.io.PrintStream e = System.out;

        console2.BooleanPrinter.print(c, d, e);

    }


    /**
     * Prints LOWERCASE.
     */
    public void printUppercase5() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }


    /**
     * Digit sum of 12345, giving 15.
     */
    public void printDigitSum2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }

        int a = sum;

        String b = "Sum of digits: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Perfect-number check of 28, giving true.
     */
    public void printPerfectNumberCheck5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }


    /**
     * Square root of 16, giving 4.0.
     */
    public void printSquareRoot5() {
        double a = 16;

        double b = Math.sqrt(a);

        String c = "Square Root: ";

        java.io.PrintStream d = System.out;

        console2.DoublePrinter.print(c, b, d);

    }


    /**
     * Same helper-driven list fill and print.
     */
    public void printListOfNumbers3() {
        int[] arr = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = console2.ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }

        System.out.println(list);

    }


    /**
     * Digit sum of 12345, giving 15.
     */
    public void printDigitSum3() {
        int num = 12345;
        int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }

        int a = sum;

        String b = "Sum of digits: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }


    /**
     * Nine-line diamond with the indent tied to the literal 5.
     */
    public void printPyramid3() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {

            for (int j = 5; j > i; j--) {

                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {

                System.out.print("*");
            }

            System.out.println();
        }
    }


    /**
     * Digit sum of 12345, giving 15.
     */
    public void printDigitSum4() {
        int num = 12345;
        int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }

        int a = sum;

        String b = "Sum of digits: ";

        java.io.PrintStream c = System.out;

        console.IntPrinter.print(b, a, c);

    }

    /**
     * Perfect-number check of 28, giving true.
     */
    public void printPerfectNumberCheck6() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean a = (sum == n);

        StringBuilder b = text.LabelFormatter.newBuilder("Is perfect number: ");

        java.io.PrintStream c = System.out;

        console2.FlagPrinter.print(b, a, c);

    }

    /**
     * Vowel count of the fixed phrase, giving 6.
     */
    public void printVowelCount6() {
        String str = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        char[] a = str.toLowerCase().toCharArray();

        for (char c : a) {
            if (v.indexOf(c) != -1) count++;
        }

        int b = count;

        String c = "Vowel Count: ";

        java.io.PrintStream d = System.out;

        console.IntPrinter.print(c, b, d);

    }


    /**
     * Word count by single-space split, giving 5.
     */
    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");

        int a = words.length;

        StringBuilder b = text.LabelFormatter.newBuilder("Word count: ");

        java.io.PrintStream c = System.out;

        console2.CountPrinter.print(b, a, c);

    }

    /**
     * Letter tally of "hello world", printed alphabetically from d to w.
     */
    public void printLetterFrequency5() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] a = s.toCharArray();

        for (char c : a) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                StringBuilder b = new StringBuilder().append((char) (i + 'a')).append(": ");

                java.io.PrintStream c = System.out;

                console2.CountPrinter.print(b, freq[i], c);

            }
        }
    }


    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
