/*
 * Holds a set of independent console demonstrations, each of which builds its own fixed input,
 * computes one small result and writes it to System.out, mostly through the label-and-value
 * printer helpers imported above. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly. The random-string methods are the exception to repeatable
 * output, since each call creates a fresh Random. Many results are computed several times with
 * different loop shapes (counted for, while, do-while, enhanced for), and those variants pass the
 * same label and value to the same printer.
 */
package cn.brideren.simulatom.core.ui.demo16;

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

public class JavaSnippets {
    /**
     * The array is created inline and handed straight to ArrayMaxFinder, so nothing outside this
     * call can see or change it.
     */
    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printIsPrime() {
        // Trial division for 29: prime starts true and only a divisor found in 2..14 clears it.
        // The bound 14 is 29 / 2 rounded down, since no divisor other than 29 itself can exceed
        // half of it. For 29 no i in that range divides evenly, so true is printed.
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is tied to the array literal; adding an element without changing it would
        // leave that element out of the sum.
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        // The cast comes before the division, so 150 / 5 is done in floating point and 30.0 is
        // printed; without it, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargest() {
        // The value is a literal, not the result of any comparison, so this always prints 35.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printMaxValue() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPrimeCheck() {
        boolean prime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printReversedArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division, giving 2 swaps: index 0 with 4, then 1 with 3. The middle
        // element at index 2 stays put, so [5, 4, 3, 2, 1] is printed. The expression 5 - i - 1
        // mirrors i across a length of 5, and the array is reversed in place.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[5 - i - 1];
            arr2[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr2));
    }

    public void printUppercase() {
        // toUpperCase returns a new string, so the literal is untouched and LOWERCASE is printed.
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRootSample() {
        // The int 16 is widened to double for Math.sqrt, giving 4.0.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lookup string hold only lowercase vowels, and 'y' is not
        // among them. For "java poet library" the matches are a, a, o, e, i, a, so 6 is printed.
        String txt = "Java Poet Library".toLowerCase();
        char[] chars = txt.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is not one of the five vowels, so every other character,
            // spaces included, is skipped.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and then a
        // holds the greatest common divisor. From (20, 30) it goes to (30, 20), (20, 10), (10, 0),
        // so 10 is printed. When a starts smaller than b, the first step only swaps them.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfSample() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 to give 15; the bound 5 matches the array length.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // Only letters are counted, so the space is skipped. For the ASCII letters in this
            // literal, the lowercased letter minus 'a' falls in 0..25; for example, 'h' maps to 7.
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Walking the counters by index prints letters in alphabetical order rather than order of
        // appearance, and zero counts are skipped. The output is d 1, e 1, h 1, l 3, o 2, r 1, w
        // 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // A new StringBuilder per letter builds the "x: " label that CountPrinter
                // receives.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printRootValue() {
        double d = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", d, System.out);
    }

    public void printCompoundInterest() {
        // The four literal arguments are interpreted by InterestCalculator; this method only
        // prints the amount it returns.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop runs on the copies x and y, so a and b keep their original values for the
        // final formula.
        int x = a, y = b;
        while (y != 0) {
            int tmp = x % y;
            x = y;
            y = tmp;
        }
        // lcm = a * b / gcd. Here gcd(15, 20) is 5, so 300 / 5 = 60. The product is formed before
        // dividing, so it must fit in an int for larger inputs.
        int lcm = a * b / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printReversedDemo() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void checkAnagramDemo() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows of 1 to 5 stars, 15 in total; println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestSample() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFilledList() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        ArrayList<Integer> list = new ArrayList<>();
        // The loop stops once the returned index reaches 5, so it depends on each append call
        // moving i forward. The list is then printed through ArrayList's bracketed toString.
        while (i < 5) {
            // the appender returns the next index
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all. nextInt(pass.length) yields 0..61, so every pick is a valid index.
        String upperCase = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pass = upperCase.toCharArray();
        // A new unseeded Random per call means each call normally prints a different 8-character
        // string, so this output cannot be matched exactly in a test.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(
                pass[r.nextInt(pass.length)]
            );
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxDemo() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string containing any character other than 0 or 1
        // would throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFilledListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        ArrayList<Integer> list = new ArrayList<>();
        // Unlike the while version, the do-while runs its body before testing i, so arr[0] is read
        // and appended before any bound check. With 5 elements, both forms build the same list.
        do {
            i = ListAppender.append(arr[i], list, i, 1);
        } while (i < 5);
        System.out.println(list);
    }

    public void printAverageSample() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        // The enhanced for visits every element, so sum is 150 without any index bound. Dividing
        // by 5.0 makes the whole division double.
        for (int i : data) sum = sum + i;
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    public void printLcmSample() {
        int x = 15, y = 20;
        // g and h are working copies for Euclid's loop; x and y are kept for the product, giving
        // 300 / 5 = 60.
        int g = x, h = y;
        while (h != 0) {
            int t = g % h;
            g = h;
            h = t;
        }
        int lcm = x * y / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSumSample() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 pieces here. Consecutive spaces would add empty
        // strings to the count, while split drops trailing empty strings.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printCompoundSample() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdSample() {
        int m = 20, n = 30;
        // temp keeps the old m, m takes n, and n becomes temp % n, which is the same (m, n) to (n,
        // m % n) step as the other GCD methods. (20, 30) goes to (30, 20), (20, 10), (10, 0),
        // giving 10.
        while (n != 0) {
            int temp = m;
            m = n;
            n = temp % n;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printAverageDemo() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        // Dividing by values.length instead of a literal keeps the average right if the array
        // changes; an empty array would divide 0.0 by 0 and yield NaN.
        double average = (double) total / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedDemo2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printSumDemo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit (n % 10) and then drops it with n /= 10, so 12345 gives 5
        // + 4 + 3 + 2 + 1 = 15. An input of 0 sums to 0, and a negative input would add negative
        // digits because Java's % keeps the dividend's sign.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequencyDemo() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printReversedDemo3() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printWordCountDemo() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printRandomDemo() {
        // Same 62-character pool and 8 picks as printRandomString; only the local names differ.
        String lower = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = lower.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars[r.nextInt(chars.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printAverageDemo2() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSqrtDemo() {
        double k = 16;
        double root = Math.sqrt(k);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printWordCountDemo2() {
        String text = "JavaPoet is a powerful library";
        String[] str = text.split(" ");
        int count = str.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printAverageDemo3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i : values) {
            sum += i;
        }
        double avg = (double) sum / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLcmDemo() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        // gcd starts at 15 with rest 20 and moves through (20, 15), (15, 5), (5, 0), ending at 5,
        // so 300 / 5 = 60 is printed.
        while (rest != 0) { int t = gcd % rest; gcd = rest; rest = t; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestDemo() {
        int num = 35;
        IntPrinter.print("Largest: ", num, System.out);
    }

    public void printLargestDemo2() {
        int num = 35;
        IntPrinter.print("Largest: ", num, System.out);
    }

    public void printLargestDemo3() {
        int num = 35;
        IntPrinter.print("Largest: ", num, System.out);
    }

    public void printAverageDemo4() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void countVowelsDemo() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] ch = text.toCharArray();
        int vowels = 0;
        for(char c : ch) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printFilledListDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        ArrayList<Integer> list = new ArrayList<>();
        do {
            i = ListAppender.append(arr[i], list, i, 1);
        } while (i < 5);
        System.out.println(list);
    }

    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Upper half: row i gets 5 - i leading spaces and 2 * i - 1 stars. Row 1 has 4 spaces
            // and 1 star; row 5 has 9 stars and no indent, so every row is centred on column 5.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half uses the same row formula for i from 4 down to 1, so the widest row is
        // not repeated and the figure has 9 rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a and b hold the last two terms, starting from the first two terms 0 and 1, so c begins
        // at 2. Each pass produces one more term until c reaches n: (1, 1), (1, 2), (2, 3), (3,
        // 5), (5, 8), (8, 13). It then prints b = 13, the 8th term counting 0 as the first.
        int n = 8, a = 0, b = 1;
        int c = 2;
        while (c < n) {
            c++;
            int tmp = a + b; a = b; b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcdDemo() {
        int a = 20, b = 30;
        // Same Euclid step in one line; (20, 30) ends at 10.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSum() {
        int n = 20, sum = 0;
        // Steps through the odd numbers below n: 1 + 3 + ... + 19 = 100, the square of the 10
        // terms. Starting at 1 and adding 2 never reaches an even value.
        for (int i = 1; i < n; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmDemo2() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) { int t = gcd % rest; gcd = rest; rest = t; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSumDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int d : arr) sum += d;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondDemo() {
        // The same two diamond loops as printDiamond written on single lines: spaces first, then 2
        // * i - 1 stars, then a line break.
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void countVowelsDemo2() {
        // Same lowercase-then-match count as countVowels, printing 6.
        String s = "Java Poet Library"; s = s.toLowerCase(); char[] ch = s.toCharArray(); int c = 0;
        for (char cc : ch) if ("aeiou".indexOf(cc) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void checkAnagramDemo2() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printRandomDemo2() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; char[] p = c.toCharArray();
        Random r = new Random(); StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(p[r.nextInt(p.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void checkAnagramDemo3() {
        String s1 = "listen", s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printWordCountDemo3() {
        String s = "JavaPoet is a powerful library"; String[] a = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), a.length, System.out);
    }

    public void printDiamondDemo2() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printLargestDemo4() {
        int n = 35; IntPrinter.print("Largest: ", n, System.out);
    }

    public void printOddSumDemo() {
        int a = 20, b = 0;
        for (int i = 1; i < a; i += 2) b += i;
        IntPrinter.print("Sum: ", b, System.out);
    }

    public void printSqrtDemo2() {
        double a = 16; double s = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", s, System.out);
    }

    public void printPerfectCheck() {
        int n = 28, s = 0;
        // Sums the proper divisors of n, those below n itself. For 28 these are 1, 2, 4, 7 and 14,
        // adding to 28, so s == n passes true to FlagPrinter.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printPrimeDemo() {
        int n = 29; boolean p = true;
        // The first divisor found clears p and leaves the loop through break; for 29 none is
        // found, so true is printed.
        for (int i = 2; i <= 14; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLetterFrequencyDemo2() {
        int[] a = new int[26];
        // Same counting rule as printLetterFrequency: letters only, offset from 'a' after
        // lowercasing.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) a[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (a[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), a[i], System.out);
    }

    public void printDigitSumDemo() {
        int n = 12345, s = 0;
        // Same last-digit walk as printDigitSum, printing 15.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printDiamondDemo3() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printDigitSumDemo2() {
        int a = 12345, s = 0;
        // A for with only a condition behaves like a while loop; the result is again 15.
        for(; a != 0; ) {
            s = s + (a % 10);
            a = a / 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printAverageDemo5() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0, i = 0;
        // The do-while reads values[0] before checking the bound, so it needs a non-empty array.
        // Here it adds all five values for a total of 150.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        double average = (double) total / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printUppercaseDemo() {
        String str = "lowercase".toUpperCase();
        System.out.println(str);
    }

    public void printCompoundDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDigitSumDemo3() {
        int n = 12345, sum = 0;
        for(; n != 0; ) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverageDemo6() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void printMaxDemo2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printCompoundDemo2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedDemo4() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printCompoundDemo3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciDemo() {
        int n = 8, a = 0, b = 1;
        int c = 2;
        // Same term-by-term walk as printFibonacci; c counts terms produced, and 13 is printed.
        while (c < n) { c++; int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmDemo3() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) { int t = gcd % rest; gcd = rest; rest = t; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFilledListDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // All the work happens in the update clause, which stores the return value of append as
        // the next index, so the body is empty. The condition is checked before the first append,
        // unlike in the do-while variants.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void init() {
        // Runs ten iterations with no body and changes no state, so calling init has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
