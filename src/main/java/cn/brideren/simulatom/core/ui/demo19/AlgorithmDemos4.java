/*
 * Runs a set of small, self-contained demonstrations, each of which builds its inputs from
 * literals, computes one result and writes it to System.out. The results include sums, GCD, LCM,
 * Fibonacci terms, vowel tallies, reversed arrays and star patterns. Output goes either straight
 * through System.out or through the console printer helpers, which take a label, the value and the
 * target stream. The class has no fields, so no method depends on another having run, and they can
 * be called in any order or repeatedly. Many computations appear several times with the same
 * literals but a different loop form (while, for, do-while), and each copy prints the same result.
 */
package cn.brideren.simulatom.core.ui.demo19;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos4 {
    public void collectIntoList() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        // Raw ArrayList, so elements are held as Object; the final println prints it through
        // ArrayList.toString in bracketed, comma-separated form.
        ArrayList list = new ArrayList<>();
        // The body never increments i itself, so whether this loop ends rests entirely on the
        // index that appendAndAdvance returns reaching 5.
        while (i < 5) {
            // adds the value to the list and returns the next index
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        // Two passes are half of five elements rounded down. Pass 0 swaps indices 0 and 4, pass 1
        // swaps 1 and 3, and the middle index 2 stays put, giving [5, 4, 3, 2, 1]. A third pass
        // would begin swapping pairs back.
        while (i < 2) {
            int temp = arr[i];
            // 5 - i - 1 is the mirror index of i in a length-5 array, so the literal 5 and the
            // pass count 2 must both change if the array length changes.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int c;
        // i starts at 2 because a and b already hold terms 0 and 1, so each pass produces the next
        // term.
        int i = 2;

        // Six passes move (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as
        // 13. The spare variable c is what lets b's old value reach a before b is overwritten.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        // the same array is handed over for both character arguments
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;

        // Euclid's algorithm on 20 and 30. The first pass swaps the pair because 20 % 30 is 20,
        // giving (30, 20), then (20, 10), then (10, 0). The loop stops once b is 0, leaving the
        // GCD 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarPyramid() {
        int rows = 5;
        int i = 1;

        // Top half of a diamond with 5 rows. Row i gets rows - i leading spaces and 2i - 1 stars,
        // so row 1 is four spaces and one star and row 5 is nine stars with no padding.
        while (i <= rows) {
            int j = rows;
            // Counting j down from rows to just above i yields exactly rows - i spaces. No
            // trailing spaces are printed after the stars.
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
            i++;
        }

        // The bottom half starts at rows - 1 so the widest line of nine stars is not printed
        // twice. It then prints 7, 5, 3 and 1 stars, for nine lines in all.
        int l = rows - 1;
        while (l >= 1) {
            int m = rows;
            while (m > l) {
                System.out.print(" ");
                m--;
            }

            int n = 1;
            while (n <= 2 * l - 1) {
                System.out.print("*");
                n++;
            }

            System.out.println();
            l--;
        }
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";

        // Splitting on a single space yields five tokens here. Two spaces in a row would produce
        // an empty token that still counts toward the length, and a leading space would add an
        // empty first token.
        String[] words = sentence.split(" ");
        int wordCount = words.length;

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), wordCount, System.out);
    }

    public void printSquareRoot() {
        double number = 16.0;
        // Math.sqrt(16.0) is exactly 4.0. A negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        // The same mirror swap as reverseArray: two passes over a five-element array print [5, 4,
        // 3, 2, 1].
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits, so chars has 62 entries.
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allowedChars.toCharArray();
        // An unseeded Random is used, so the eight characters differ from run to run and cannot be
        // reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61 inclusive, which always indexes inside the
            // array. Each of the eight passes picks one character independently, so repeats are
            // possible.
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printVowelCount() {
        // Lowering the case first lets a single lower-case vowel list also match capital letters
        // such as the A in Java.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";

        int i = 0;
        int count = 0;
        while (i < chars.length) {
            // indexOf returns -1 when the character is not one of a, e, i, o, u. Spaces and y
            // therefore do not count, and "java poet library" yields a, a, o, e, i, a for a count
            // of 6.
            if (vowels.indexOf(chars[i]) != -1) {
                count++;
            }
            i++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelTotal() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        // Same tally as printVowelCount with a for loop; it prints 6.
        for (int i = 0; i < chars.length; i++) {
            if (vowels.indexOf(chars[i]) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;

        // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // A starting value of 0 skips the loop and prints 0. A negative number would add negative
        // digits, because Java's % keeps the dividend's sign.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One slot per letter a to z: index 0 counts a and index 25 counts z.
        int[] freq = new int[26];
        char[] chars = str.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (Character.isLetter(chars[i])) {
                // Subtracting 'a' from the lower-cased letter gives its slot, e.g. 'h' - 'a' = 7.
                // Only the ASCII letters a to z land in 0 to 25, so the input must not contain
                // other characters that Character.isLetter accepts. The space is skipped by the
                // isLetter test.
                freq[Character.toLowerCase(chars[i]) - 'a']++;
            }
        }

        // Walking the slots in index order prints letters alphabetically and omits absent ones.
        // For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // i + 'a' turns the slot index back into its letter, so slot 11 prints as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printStarPyramidWithBase() {
        int n = 5;
        int row = 1;

        // The same diamond as printStarPyramid, with 5 rows widening to nine stars.
        while (row <= n) {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row++;
        }

        // row is reused, and resetting it to n - 1 keeps the nine-star middle line from repeating.
        row = n - 1;
        while (row >= 1) {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row--;
        }
    }

    public void collectIntoListCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        ArrayList list = new ArrayList<>();
        while (i < 5) {
            // Like collectIntoList, only the index returned by appendAndAdvance moves i toward 5.
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        // Adds 1 through 5, printing 15.
        while (i < 5) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp = a;
        // temp and divisor are copies, so the Euclid loop below can consume them while a and b
        // keep their values for the final product.
        int divisor = b;

        // GCD of 15 and 20: (15, 20) becomes (20, 15), then (15, 5), then (5, 0). That leaves 5 in
        // temp.
        while (divisor != 0) {
            int t = divisor;
            divisor = temp % divisor;
            temp = t;
        }

        // The product is formed before dividing, so a * b must fit in an int. Here 15 * 20 = 300,
        // and 300 / 5 = 60.
        int lcm = (a * b) / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printVowelTally() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for (int i = 0; i < chars.length; i++) {
            if (vowels.indexOf(chars[i]) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValue() {
        // The value 35 is a literal; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};

        // The same two mirror swaps as reverseArray, written as a for loop.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;

        // The same Euclid steps as printGcd, ending with 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumTotal() {
        int number = 12345;
        int sum = 0;

        // The same digit peeling as printDigitSum, giving 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void collectIntoListTwo() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        ArrayList list = new ArrayList<>();
        // Termination again depends only on the returned index reaching 5.
        while (i < 5) {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printStarTriangle() {
        int n = 5;

        // Left-aligned triangle: row i prints i stars with no padding, so the five lines hold 1,
        // 2, 3, 4 and 5 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumCount() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomStringOutput() {
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allowedChars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        // Eight independent picks from the 62 allowed characters, different on each run.
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printLargestOutput() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        // Two swaps reverse the five elements, printing [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printMaxOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double factor = 1.05;
        double time = 3;

        // The printed amount depends entirely on InterestCalculator.calculate. Here factor 1.05
        // and time 3 are passed, with principal in both of the last two argument positions.
        double amount = InterestCalculator.calculate(factor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomWords() {
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allowedChars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        // Another unseeded eight-character pick from the 62-character set.
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int temp = a;
        int divisor = b;

        // Euclid on copies of 15 and 20 finds 5, so the LCM below is 300 / 5 = 60.
        while (divisor != 0) {
            int t = divisor;
            divisor = temp % divisor;
            temp = t;
        }

        int lcm = (a * b) / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void reverseArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};

        // Two mirror swaps print [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootValue() {
        double number = 16.0;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printStarTriangleTwo() {
        int n = 5;

        // Prints five left-aligned rows of 1 to 5 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomCharacters() {
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allowedChars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        // Eight random picks; the output is not repeatable.
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int temp = a;
        int divisor = b;

        // Same LCM trace: GCD 5, result 60. The product a * b must stay within int range.
        while (divisor != 0) {
            int t = divisor;
            divisor = temp % divisor;
            temp = t;
        }

        int lcm = (a * b) / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Sum of 1 to 5 is 15.
        while (i < 5) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped or printed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArrayFive() {
        int[] arr = {1, 2, 3, 4, 5};

        // The same two-pass reversal as the other reverse methods.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        // 10 + 20 + 30 + 40 + 50 = 150.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 is 30.0 either
        // way, but a sum of 151 would give 30.2 instead of the integer result 30.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRootResult() {
        double number = 16.0;
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestResult() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumValue() {
        int n = 12345;
        int sum = 0;

        // Digits of 12345 add to 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";

        // Five space-separated tokens, so the count is 5.
        String[] words = text.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), count, System.out);
    }

    public void printRandomChars() {
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allowedChars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        // Eight random characters from the 62-entry set.
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;

        // Adds the odd numbers 1, 3, …, 19. That is ten terms, and their sum is 100, which is 10
        // squared.
        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootLine() {
        double number = 16.0;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        // 150 / 5.0 prints 30.0.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLargestLine() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapLines() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;

        int i = 2;
        // Trial division from 2 up to number / 2, which is 14 for 29. No candidate divides 29, so
        // isPrime stays true. The break stops at the first divisor found.
        while (i <= number / 2) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelsCounted() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        // The same tally as printVowelCount, giving 6.
        for (int i = 0; i < chars.length; i++) {
            if (vowels.indexOf(chars[i]) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciValue() {
        int a = 0;
        int b = 1;
        int c = 0;

        // Six passes from i = 2 to 7 leave b at 13. c is initialised here only as a starting value
        // and is overwritten on the first pass.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        boolean isPerfect = false;

        // Sums the proper divisors, excluding number itself because the bound is i < number. For
        // 28 they are 1, 2, 4, 7 and 14, totalling 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        // The false set at declaration is always overwritten here, so only the divisor sum decides
        // the flag. 28 prints true.
        isPerfect = (sum == number);
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printCompoundInterestValue() {
        double principal = 1000;
        double factor = 1.05;
        double time = 3;

        // As in printCompoundInterest, the result is whatever calculate returns for these four
        // arguments.
        double amount = InterestCalculator.calculate(factor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcdValue() {
        int a = 20;
        int b = 30;

        // Euclid on 20 and 30 prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequencyTwo() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();

        // Same slot counting as printLetterFrequency. Only the ASCII letters a to z map into the
        // 26 slots.
        for (int i = 0; i < chars.length; i++) {
            if (Character.isLetter(chars[i])) {
                freq[Character.toLowerCase(chars[i]) - 'a']++;
            }
        }

        // Alphabetical output of the non-zero counts: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramStatus() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printOddSumValue() {
        int sum = 0;
        int i = 1;

        // Ten odd terms summing to 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciTwo() {
        int a = 0;
        int b = 1;
        int c;
        int i = 2;

        // Six passes leave b at 13.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase without an argument uses the default locale, which can change the result for
        // some letters. This ASCII word prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        // Sum 150, averaged below to 30.0.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        int i = 1;

        // The body runs before the bound check. Since the first value 1 is already below 20, this
        // gives the same ten passes and the same 100 as printOddSum.
        do {
            sum += i;
            i += 2;
        } while (i < 20);

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmOutput() {
        int a = 15;
        int b = 20;
        int temp = a;
        int divisor = b;

        // GCD 5 from 15 and 20, giving LCM 60.
        while (divisor != 0) {
            int t = divisor;
            divisor = temp % divisor;
            temp = t;
        }

        int lcm = (a * b) / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheckTwo() {
        int number = 29;
        boolean isPrime = true;

        int i = 2;
        // Divisors 2 to 14 are tried, and none divides 29, so it prints true.
        while (i <= number / 2) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootTwo() {
        double number = 16.0;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printMaxTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdTwo() {
        int a = 20;
        int b = 30;

        // Prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumTwo() {
        int number = 12345;
        int sum = 0;

        // With do-while, an input of 0 runs one pass that adds 0, so the result matches the while
        // form. 12345 gives 15.
        do {
            sum += number % 10;
            number /= 10;
        } while (number != 0);

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarPyramidThree() {
        int n = 5;
        int row = 1;

        // The first row is drawn before row <= n is checked, which matches the while form because
        // row starts at 1 and n is 5.
        do {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row++;
        } while (row <= n);

        // The bottom half again starts at n - 1 so the nine-star line appears once.
        row = n - 1;
        while (row >= 1) {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row--;
        }
    }

    public void printAnagramTwo() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumThree() {
        int number = 12345;
        int sum = 0;

        // Digits of 12345 add to 15.
        do {
            sum += number % 10;
            number /= 10;
        } while (number != 0);

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        // The body reads arr[0] before any bound check, so this form needs a non-empty array. For
        // {1, 2, 3, 4, 5} it prints 15.
        do {
            sum += arr[i];
            i++;
        } while (i < 5);

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciThree() {
        int a = 0;
        int b = 1;
        int c;
        int i = 2;

        // The first pass runs before i < 8 is checked, which is harmless since i starts at 2. Six
        // passes still leave b at 13.
        do {
            c = a + b;
            a = b;
            b = c;
            i++;
        } while (i < 8);

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFour() {
        int a = 0;
        int b = 1;
        int c;
        int i = 2;

        // Same six passes, printing 13.
        do {
            c = a + b;
            a = b;
            b = c;
            i++;
        } while (i < 8);

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void collectIntoListThree() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        ArrayList list = new ArrayList<>();
        // appendAndAdvance is called once before any check, with i = 0. After that, the returned
        // index alone decides whether another pass runs.
        do {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        } while (i < 5);

        System.out.println(list);
    }

    public void printVowelCountTwo() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        int i = 0;
        // chars[0] is read before the length check, so the lower-cased string must have at least
        // one character. This input gives 6.
        do {
            if (vowels.indexOf(chars[i]) != -1) {
                count++;
            }
            i++;
        } while (i < chars.length);

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryParseTwo() {
        String binary = "1010";
        // "1010" in base 2 prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";

        // Five tokens, so the count is 5.
        String[] words = sentence.split(" ");
        int wordCount = words.length;

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), wordCount, System.out);
    }

    public void printCompoundInterestTwo() {
        double principal = 1000;
        double factor = 1.05;
        double time = 3;

        // The amount comes from InterestCalculator.calculate with factor 1.05, time 3 and
        // principal twice.
        double amount = InterestCalculator.calculate(factor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcmThree() {
        int a = 15;
        int b = 20;
        int temp = a;
        int divisor = b;

        // Euclid leaves 5 in temp; 300 / 5 prints 60.
        while (divisor != 0) {
            int t = divisor;
            divisor = temp % divisor;
            temp = t;
        }

        int lcm = (a * b) / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramThree() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSquareRootThree() {
        double number = 16.0;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void init() {
        int i = 0;
        // Ten passes over a local counter; the method takes no input, returns nothing and touches
        // no fields.
        while (i < 10) {
            i++;
        }
    }
}
