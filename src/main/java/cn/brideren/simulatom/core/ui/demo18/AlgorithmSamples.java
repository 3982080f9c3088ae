/*
 * Each public method runs one small worked example on hard-coded inputs and writes the result to
 * System.out. Output goes either straight through println or through a printer helper that takes a
 * label, a value and the stream. The methods keep no fields and share no state: every array, list
 * and counter is local, so they can be called in any order and any number of times. Several
 * computations (Fibonacci, GCD/LCM, digit sum, averages, swaps, shapes, anagram checks) repeat
 * almost unchanged under different method names, so a change to one variant does not reach the
 * others.
 */
package cn.brideren.simulatom.core.ui.demo18;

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

public class AlgorithmSamples {

    /**
     * Picks the largest of three fixed ints by nesting Math.max: the inner call gives max(10, 25)
     * = 25, and the outer call gives max(25, 35) = 35, which is printed.
     */
    public void printLargestValue() {
        int a = 10, b = 25, c = 35;
        int max = Math.max(Math.max(a, b), c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Walks the Fibonacci sequence forward and prints only its last term, not the whole series.
     */
    public void printFibonacci() {
        int first = 0, second = 1;
        // Six iterations (i = 2 to 7) move the pair (0,1) through (1,1), (1,2), (2,3), (3,5),
        // (5,8) to (8,13), so 13 is printed. Each iteration moves the pair one step forward.
        for(int i=2; i<8; ++i) {
            int third = first + second;
            first = second;
            second = third;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        // The cast to double comes before the division, so the mean keeps any fraction; here 150 /
        // 5 gives 30.0. The divisor 5 is fixed to the array length, so the array and the divisor
        // must change together.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // A character counts only when indexOf finds it in the five-vowel string, so 'y' and
            // the spaces are ignored. The lowercasing above means capital vowels count as well;
            // "java poet library" gives 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm: (15,20) becomes (20,15), then (15,5), then (5,0), leaving the GCD 5
        // in a.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // LCM is the product divided by the GCD: 300 / 5 = 60. The literals must match the
        // starting values of a and b, because the loop has overwritten both variables.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Draws a nine-row diamond. The first loop grows rows 1 to 5, and the second shrinks rows 4 to
     * 1, so the widest row is not printed twice.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; ++i) {
            // Row i is indented by 5 − i spaces and then prints 2i − 1 stars. Row 1 has 4 spaces
            // and 1 star, and row 5 has no spaces and 9 stars, which centres every row on column
            // 5.
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19; their sum, 10², is 100.
        for (int xj = 1; xj<20; xj+=2) {
            sum += xj;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The int returned by ArrayMaxFinder.max for this array is printed under the "Max: "
        // label.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's loop on (20,30): the first remainder only swaps the pair to (30,20), then
        // (20,10), then (10,0), so the GCD is 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; ++i) {
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 makes parseInt read "1010" as binary: 8 + 2 = 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only indices below 5 / 2 = 2 are swapped, each with its mirror at 4 − i: 0↔4 and 1↔3.
        // The middle element stays in place, and the array prints as [5, 4, 3, 2, 1]. Running the
        // loop to 5 would swap every pair back again.
        for (int i = 0; i < 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBinaryDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Only s2 and the character array of s1 are handed to the checker, and that array is
        // passed in both of the last two argument positions.
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int j = 0; j < 2; j++) {
            int temp = arr[j];
            arr[j] = arr[5 - j - 1];
            arr[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // A temporary holds the old a so that it survives being overwritten; the second println
        // shows a = 10, b = 10 swapped to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAnagramDemo() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: uppercase letters, then lowercase letters, then digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Each of the 8 picks draws an index in [0, 62) from nextInt, so it can never go past the
        // end of the array. A fresh unseeded Random is used on every call, so the output differs
        // between runs.
        for(int i=0; i<8; ++i) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        // The label comes from a builder created by LabelFormatter.newBuilder, and the random
        // characters are passed to the printer as a separate StringBuilder.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printPrimeCheck() {
        boolean is_prime = true;
        // Trial division of 29 by 2 through 14. For any factor pair of 29, one member is at most
        // its square root, so this range covers it. No divisor is found, is_prime stays true, and
        // the break would stop at the first divisor if one existed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { is_prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on single spaces yields "JavaPoet", "is", "a", "powerful", "library", so the
        // count is 5. Two spaces in a row would add an empty token to the count.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Peels digits from the right: 12345 gives 5, 4, 3, 2, 1, and the sum is 15. The loop
        // stops once integer division leaves 0.
        for (int num = 12345; num != 0; num /= 10) {
            int digit = num % 10;
            sum += digit;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumDemo() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            int digit = num % 10;
            sum += digit;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int xj= 0; xj<5; xj++) {
            sum += arr[xj];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestNumber() {
        int a = 10, b = 25, c = 35;
        int max = Math.max(Math.max(a, b), c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same digit sum as the for-loop version above, written as a while loop; it also prints 15.
     */
    public void printDigitSumValue() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // One counter for each letter a to z.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Spaces are skipped by isLetter. Each letter is lowercased and offset from 'a', so
            // 'h' lands in slot 7; "hello world" leaves l = 3, o = 2 and 1 each for d, e, h, r and
            // w.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the slots in index order prints the letters alphabetically and leaves out those
        // with a count of zero.
        for(int i=0; i<26; ++i) {
            // Each line's label is rebuilt from the slot number: i + 'a' cast back to char,
            // followed by ": ".
            if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows give a right-angled triangle of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printListOfValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printFibonacciTerms() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing happens inside the loop header, so the original text keeps its case; the
        // count is again 6.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for(int i=2; i<8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciList() {
        int a = 0, b = 1;
        for(int i=2; i<8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printVowelCounter() {
        String txt = "Java Poet Library";
        int count = 0;
        for (char c : txt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramResult() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramOutcome() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryNumber() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSqrtValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSwapNote() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: a becomes 15, then b = 15 − 10 = 5, then a = 15 − 5 = 10. Int
        // arithmetic wraps modulo 2³², so the result is correct even if a + b overflows.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMeanValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale's rules; for this ASCII input it
        // prints LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; ++i) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printReversedOrder() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeResult() {
        boolean is_prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { is_prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void printListDisplay() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printFibonacciRow() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumValue() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same fixed-divisor average as the braced versions, with the loop written on one line; it
        // prints 30.0.
        for (int xj = 0; xj < 5; xj++) sum += arr[xj];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printArrayMean() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printWordCounter() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printRandomLetters() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; ++i) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printFibonacciValues() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterCounts() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Only letters reach the counter, so the space in "hello world" never becomes a
            // negative index.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i=0; i<26; ++i) {
            if(freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printFibonacciOutcome() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDiamondShape() {
        for (int i = 1; i <= 5; ++i) {
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int h = 5; h > i; --h) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberCheck() {
        int sum = 0;
        // Adds the proper divisors of 28: i < 28 leaves out 28 itself, and 1 + 2 + 4 + 7 + 14 =
        // 28.
        for (int i = 1; i < 28; ++i) {
            if (28 % i == 0) sum += i;
        }
        // The flag printed is whether the divisor sum equals the number, true for 28.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), (sum == 28), System.out);
    }

    public void printCompoundInterest() {
        // The four literals are passed to InterestCalculator.compoundInterest in the order shown,
        // and the double it returns is printed under the label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapLines() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same arithmetic swap as printSwapNote: 5 and 10 end as 10 and 5 without a third
        // variable.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printListItems() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printDigitSumTotal() {
        // Both counters are declared on one line; the loop trace matches the other digit-sum
        // methods and prints 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramAnswer() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printListValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwapOutput() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printFibonacciLine() {
        int a = 0, b = 1;
        for(int i=2; i<8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumLine() {
        int num = 12345, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountLine() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSquareRootLine() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageLine() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The one-line loop adds 10 through 50 to 150, and the double division prints 30.0.
        for (int xj = 0; xj < 5; xj++) sum += arr[xj];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printFibonacciSummary() {
        int a = 0, b = 1;
        for(int i=2; i<8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterTally() {
        int[] freq = new int[26];
        String str = "hello world";
        // Same tally as printLetterFrequency. The array is filled completely before anything is
        // printed, so each letter appears once with its final count.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for(int i=0; i<26; ++i) {
            if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 to get 15, printed as an int with no averaging.
        for (int xj = 0; xj < 5; xj++) {
            sum += arr[xj];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init() {
        // The loop has an empty body and touches no state, so calling init has no visible effect.
        for (int xj = 0; xj < 10; xj++) {}
    }
}
