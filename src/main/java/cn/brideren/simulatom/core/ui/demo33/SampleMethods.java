/*
 * Holds independent, parameterless demo routines. Each one computes a small result from hard-coded
 * literals, such as sums, averages, GCD and LCM, Fibonacci terms, counts of words, vowels and
 * letters, random strings and star shapes, and writes it to System.out. Output goes either
 * straight through print/println or through the imported printer helpers, which each receive a
 * label, the value and System.out as the destination. There are no fields, so the methods share no
 * state and can run in any order or repeatedly; only the random-string routines print different
 * text from call to call. Many routines repeat the same computation under other local names and
 * print identical output.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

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

/**
 * Has no fields and only the implicit no-argument constructor, so an instance needs no setup and
 * every method builds all of its data locally.
 */
public class SampleMethods {
    public void sumOddNumbers() {
        int sum = 0;
        // The counter starts at 1 and steps by 2 while below 20, so it takes the ten odd values 1,
        // 3, ..., 19, whose sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void countWords() {
        // split(" ") breaks on each single space, so the five-word literal gives 5 tokens. Two
        // adjacent spaces would add an empty token to the count, while trailing empty tokens are
        // dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }

    public void generateRandomString() {
        // The pool holds 62 characters and nextInt(chars.length()) returns 0 to 61, so every drawn
        // index is valid for charAt. The 8 draws are independent, so characters may repeat.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A Random created without a seed produces a different sequence on each call, so the
        // 8-character result cannot be reproduced between runs.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, so the 5 rows hold 1+2+3+4+5 = 15 stars. The last row is 5
        // wide, and println after the inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast to double comes before the division. Here 150 / 5 gives 30.0 either way, but a
        // sum of 151 would print 30.2 rather than the truncated int result 30. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, java.lang.System.out);
    }

    public void printStarRows() {
        // Same 1-to-5 triangle as printStarTriangle: the outer bound sets both the height and the
        // width of the last row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void computeGcd() {
        int a = 20, b = 30, gcd = 0;
        // Euclid's algorithm: each pass saves a in gcd, replaces a with b % a and moves the saved
        // value into b, so gcd ends as the last nonzero remainder. Trace for 20 and 30: (20,30) ->
        // (10,20) -> (0,10), printing 10. If a started at 0 the loop would not run and 0 would
        // print.
        while (a != 0) {
            gcd = a;
            a = b % a;
            b = gcd;
        }
        IntPrinter.print("GCD: ", gcd, java.lang.System.out);
    }

    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void printLargestValue() {
        // Prints the literal 35 with no comparison, so changing the output means editing this
        // constant.
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void checkPerfectNumber() {
        int number = 28;
        boolean isPerfect = false;
        int sum = 0;
        // Sums the proper divisors; i stops at number - 1, so the number itself is never added.
        // For 28 that is 1+2+4+7+14 = 28, giving true; for 12 it would be 1+2+3+4+6 = 16, giving
        // false.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        isPerfect = (sum == number);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, java.lang.System.out);
    }

    public void countWordsInSentence() {
        String text = "JavaPoet is a powerful library";
        // Same tokenizing as countWords: five tokens from splitting on single spaces.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }

    public void checkAnagram() {
        String a = "listen";
        String b = "silent";
        char[] chars1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    public void printStarTree() {
        // Another copy of the five-row left-aligned triangle, with row i holding i stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void computeAverageOfFive() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        // The divisor is taken from arr.length, so adding elements needs no other change; here 150
        // / 5 prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / arr.length, java.lang.System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text and no variables are swapped, so any change to the numbers
        // must be made in both strings consistently.
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPrimeNumber() {
        int num = 29;
        boolean isPrime = true;
        // Trial division from 2 up to num / 2 is enough, because a factor above half of num would
        // need a cofactor below 2. For 29 it tests 2 to 14, none divides, and true is printed.
        // break stops at the first divisor, so 21 would stop at 3. For num below 4 no divisor is
        // tested and isPrime keeps its initial true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    public void countWordsInText() {
        String str = "JavaPoet is a powerful library";
        // Splits the same five-word sentence and prints 5.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }

    public void countWordsOfJavaPoet() {
        String sample = "JavaPoet is a powerful library";
        String[] words = sample.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }

    public void printSwapResult() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    public void findMaxInArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // find receives a reference to nums itself, so any change it made to the elements would be
        // visible here; only its return value is printed.
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void sumOddIndexedValues() {
        int total = 0;
        // Adds the loop counter itself, which takes the odd values 1 to 19, for a total of 100; no
        // array is read.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, java.lang.System.out);
    }

    public void buildListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside brackets, separated by
        // commas.
        java.lang.System.out.println(list);
    }

    public void printDiamond() {
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so with n = 5 row 1 is 4
        // spaces and 1 star, and row 5 is 9 stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) java.lang.System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        // Lower half starts at n - 1, so the widest row is not printed twice; rows shrink back to
        // 1 star, giving 9 lines in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) java.lang.System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printLargestValueAgain() {
        // Prints the constant 35, the same as printLargestValue.
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void countWordsInPhrase() {
        String phrase = "JavaPoet is a powerful library";
        // Same single-space split as countWords, printing 5.
        String[] words = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }

    public void collectArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // The for header has no body, so progress depends only on the value assigned back to i;
        // the loop ends once that value reaches arr.length.
        java.lang.System.out.println(list);
    }

    public void parseBinaryString() {
        String bin = "1010";
        // Radix 2 parsing: 1010 is 8 + 2 = 10. A character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, java.lang.System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel string also match capital vowels.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so y and spaces are not
            // counted. For "java poet library" the count is a, a, o, e, i, a = 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void computeFibonacci() {
        int a = 0, b = 1, sum = 0;
        // Runs 6 passes, i from 2 to 7, and each pass shifts the pair one term along: (0,1) ->
        // (1,1) -> (1,2) -> (2,3) -> (3,5) -> (5,8) -> (8,13). b ends as 13, the term at index 7
        // when counting from 0.
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // isLetter skips the space in "hello world", so it is never counted.
            if (Character.isLetter(c)) {
                // Lowercasing maps upper and lower case to the same slot. The index is within 0 to
                // 25 only for ASCII letters; other letters accepted by isLetter would throw
                // ArrayIndexOutOfBoundsException.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order lists letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns slot i back into its letter, for example slot 11 back to
                // l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    public void printLetterCounts() {
        String text = "hello world";
        int[] freqs = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Same tally as printLetterFrequency: slot c - 'a' is counted only for letters.
                freqs[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqs[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqs[i], java.lang.System.out);
            }
        }
    }

    public void computeArrayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int value : values) {
            total += value;
        }
        // Same as computeAverage: 150 / 5 printed as 30.0.
        DoublePrinter.print("Average: ", (double) total / values.length, java.lang.System.out);
    }

    public void sumArrayElements() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : data) {
            total += value;
        }
        // Adds 1 through 5 for a total of 15; an empty array would print 0.
        IntPrinter.print("Sum: ", total, java.lang.System.out);
    }

    public void checkAnagramPair() {
        String first = "listen";
        String second = "silent";
        char[] array1 = first.toCharArray();
        boolean flag = AnagramChecker.check(second, array1, array1);
        BooleanPrinter.print("Is Anagram: ", flag, java.lang.System.out);
    }

    public void verifyAnagram() {
        String word1 = "listen";
        String word2 = "silent";
        char[] firstArray = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, firstArray, firstArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    public void printCharFrequency() {
        String text = "hello world";
        int[] freqs = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Same tally and alphabetical listing as printLetterFrequency, with l counted 3
                // times and o twice.
                freqs[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqs[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqs[i], java.lang.System.out);
            }
        }
    }

    public void countWordsAgain() {
        String input = "JavaPoet is a powerful library";
        String[] tokens = input.split(" ");
        // Prints the token count, 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, java.lang.System.out);
    }

    public void findMaximum() {
        int[] list = {5, 2, 9, 1, 7};
        // Passes the literal array to find and prints its return value after the label.
        int maxVal = ArrayMaxFinder.find(list);
        IntPrinter.print("Max: ", maxVal, java.lang.System.out);
    }

    public void arrayToList() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> newList = new java.util.ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], newList, i, 1)) {
        }
        // Appends the five values through the same body-less loop and prints the list.
        java.lang.System.out.println(newList);
    }

    public void parseBinaryValue() {
        String num = "1010";
        // Same radix-2 parse as parseBinaryString, printing 10.
        int converted = Integer.parseInt(num, 2);
        IntPrinter.print("Decimal: ", converted, java.lang.System.out);
    }

    public void printDiamondShape() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            // rows is the half-height: the widest line has 2 * rows - 1 = 9 stars, and the figure
            // spans 2 * rows - 1 = 9 lines.
            for (int space = rows; space > row; space--) java.lang.System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int row = rows - 1; row >= 1; row--) {
            for (int space = rows; space > row; space--) java.lang.System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void buildRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Eight independent draws from the 62-character pool; each call creates a new Random.
            result.append(characters.charAt(random.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    public void createRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 8-character draw as generateRandomString.
            sb.append(letters.charAt(random.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    public void isPrimeCheck() {
        int value = 29;
        boolean flag = true;
        // Same trial division up to value / 2: 29 has no divisor in 2 to 14, so true is printed.
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, java.lang.System.out);
    }

    public void computeFibonacciSequence() {
        int x = 0, y = 1, temp = 0;
        // Same six passes as computeFibonacci; temp also ends as 13, but y is the value printed.
        for (int i = 2; i < 8; i++) {
            temp = x + y;
            x = y;
            y = temp;
        }
        IntPrinter.print("Fibonacci: ", y, java.lang.System.out);
    }

    public void countWordsSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] wordArray = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArray.length, java.lang.System.out);
    }

    public void countVowelLetters() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char ch : text.toCharArray()) {
            // Same test as countVowels, giving 6 for the lowercased phrase.
            if ("aeiou".indexOf(ch) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, java.lang.System.out);
    }

    public void printUpperCase() {
        String lower = "lowercase";
        // toUpperCase with no Locale argument uses the default locale, which prints LOWERCASE for
        // this ASCII input.
        java.lang.System.out.println(lower.toUpperCase());
    }

    public void copyArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> numberList = new java.util.ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], numberList, i, 1)) {
        }
        // Prints the collected list after the body-less loop reaches numbers.length.
        java.lang.System.out.println(numberList);
    }

    public void countVowelsInText() {
        String sample = "Java Poet Library".toLowerCase();
        int totalVowels = 0;
        for (char c : sample.toCharArray()) {
            // Counts the six vowels of the lowercased phrase.
            if ("aeiou".indexOf(c) != -1) totalVowels++;
        }
        IntPrinter.print("Vowel Count: ", totalVowels, java.lang.System.out);
    }

    public void printStarPattern() {
        int rows = 5;
        // rows sets both the number of lines and the width of the last one.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void computeLcm() {
        int m = 15, n = 20, temp = 0, lcm = 0;
        // Euclid on 15 and 20: (15,20) -> (5,15) -> (0,5), so temp ends as the GCD, 5.
        while (m != 0) {
            temp = m;
            m = n % m;
            n = temp;
        }
        // LCM equals the product divided by the GCD: 300 / 5 = 60. The literals 15 and 20 must
        // match the starting m and n. If m started at 0, temp would stay 0 and the division would
        // throw ArithmeticException.
        lcm = (15 * 20) / temp;
        IntPrinter.print("LCM: ", lcm, java.lang.System.out);
    }

    public void countVowelOccurrences() {
        String sample = "Java Poet Library".toLowerCase();
        int total = 0;
        for (char ch : sample.toCharArray()) {
            // Counts vowels with the same indexOf test, giving 6.
            if ("aeiou".indexOf(ch) != -1) total++;
        }
        IntPrinter.print("Vowel Count: ", total, java.lang.System.out);
    }

    public void printLetterOccurrences() {
        String input = "hello world";
        int[] count = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // Same letter tally as printLetterFrequency, and it carries the same ASCII-only
                // index range.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
            }
        }
    }

    public void printDiamondPattern() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            // size - i spaces indent each row so the stars stay centred above and below the middle
            // row.
            for (int space = size; space > i; space--) {
                java.lang.System.out.print(" ");
            }
            for (int star = 1; star <= 2 * i - 1; star++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        // Starts at size - 1 so the 9-star middle row appears once.
        for (int i = size - 1; i >= 1; i--) {
            for (int space = size; space > i; space--) {
                java.lang.System.out.print(" ");
            }
            for (int star = 1; star <= 2 * i - 1; star++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    public void printFibonacci() {
        int x = 0, y = 1, z = 0;
        for (int i = 2; i < 8; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        // Prints z, the last computed sum. After the final pass y was set to z, so both hold 13;
        // if the loop ran zero times, z would be 0 while y is 1.
        IntPrinter.print("Fibonacci: ", z, java.lang.System.out);
    }

    public void printLetterTally() {
        String sample = "hello world";
        int[] tally = new int[26];
        for (char ch : sample.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Tallies letters into 26 slots, one per lowercase letter.
                tally[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // ('a' + i) gives the same letter as (i + 'a') in the other tally methods.
        for (int i = 0; i < 26; i++)
            if (tally[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), tally[i], java.lang.System.out);
    }

    public void computeLcmValue() {
        int num1 = 15, num2 = 20, small = 0;
        while (num1 != 0) {
            small = num1;
            num1 = num2 % num1;
            num2 = small;
        }
        // Same product-over-GCD formula: 15 * 20 / 5 = 60, so small must be nonzero when the loop
        // ends.
        IntPrinter.print("LCM: ", (15 * 20) / small, java.lang.System.out);
    }

    public void reverseArray() {
        int[] source = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length - i - 1 for the first half only; going past the
        // middle would swap the pairs back. With 5 elements, i = 0 and 1 swap, index 2 stays, and
        // [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < source.length / 2; i++) {
            int buffer = source[i];
            source[i] = source[source.length - i - 1];
            source[source.length - i - 1] = buffer;
        }
        java.lang.System.out.println(java.util.Arrays.toString(source));
    }

    public void generateRandomToken() {
        String table = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character table appended in one statement.
        for (int i = 0; i < 8; i++) sb.append(table.charAt(rng.nextInt(table.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    public void checkAnagramWords() {
        String x = "listen";
        String y = "silent";
        char[] arr1 = x.toCharArray();
        boolean isAnagram = AnagramChecker.check(y, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    public void computeGcdValue() {
        int a = 20, b = 30, c = 0, gcd = 0;
        while (a != 0) {
            c = a;
            a = b % a;
            b = c;
        }
        // After the loop, c holds the last nonzero remainder: 10 for 20 and 30.
        gcd = c;
        IntPrinter.print("GCD: ", gcd, java.lang.System.out);
    }

    public void checkAnagramStrings() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean flag = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, java.lang.System.out);
    }

    public void printDiamondOutline() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            // Rows are filled solid with stars, not only their edges: 1, 3, 5, 7, 9 stars going
            // down, then 7, 5, 3, 1.
            for (int j = height; j > i; j--) java.lang.System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) java.lang.System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than an
        // exception.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, java.lang.System.out);
    }

    public void computeLcmResult() {
        int p = 15, q = 20, swap = 0, result = 0;
        while (p != 0) {
            swap = p;
            p = q % p;
            q = swap;
        }
        // Trace: (15,20) -> (5,15) -> (0,5), swap = 5, so result is 300 / 5 = 60.
        result = (15 * 20) / swap;
        IntPrinter.print("LCM: ", result, java.lang.System.out);
    }

    public void printSquareRootValue() {
        // Prints 4.0, the same as printSquareRoot.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, java.lang.System.out);
    }

    public void findMaxValue() {
        int[] elements = {5, 2, 9, 1, 7};
        // The literal array is passed to find and the returned value is printed.
        int highest = ArrayMaxFinder.find(elements);
        IntPrinter.print("Max: ", highest, java.lang.System.out);
    }

    public void printSwapMessages() {
        // Fixed before and after lines; nothing is swapped.
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    public void buildRandomStringToken() {
        String seeds = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder built = new StringBuilder();
        // Eight random picks from the 62-character pool, so the result differs per call.
        for (int i = 0; i < 8; i++) built.append(seeds.charAt(rand.nextInt(seeds.length())));
        StringBuilderPrinter.print(built, LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    public void printStarBlock() {
        for (int x = 1; x <= 5; x++) {
            // Row x prints x stars, so this is the same triangle as printStarTriangle.
            for (int y = 1; y <= x; y++)
                java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void printDecimalValue() {
        String binary = "1010";
        // Parses 1010 in base 2 to get 10.
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, java.lang.System.out);
    }

    public void printSwapLines() {
        // Fixed text identical to printSwapDemo.
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    public void printSqrtValue() {
        // Prints the square root of 16, 4.0.
        double sqrtVal = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtVal, java.lang.System.out);
    }

    public void printFibonacciNumber() {
        int a = 0, b = 1, temp = 0;
        // Six passes leave b at 13.
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    public void checkAnagramTest() {
        String first = "listen";
        String second = "silent";
        char[] a1 = first.toCharArray();
        boolean result = AnagramChecker.check(second, a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, java.lang.System.out);
    }

    public void sumArrayValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1 to 5, giving 15.
        for (int n : nums) s += n;
        IntPrinter.print("Sum: ", s, java.lang.System.out);
    }

    public void countWordsPhrase() {
        String line = "JavaPoet is a powerful library";
        // Five tokens from the single-space split.
        String[] parts = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, java.lang.System.out);
    }

    public void reverseArrayInPlace() {
        int[] values = {1, 2, 3, 4, 5};
        // Mirror swaps over the first half give [5, 4, 3, 2, 1].
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = swap;
        }
        java.lang.System.out.println(java.util.Arrays.toString(values));
    }

    public void checkAnagramPhrase() {
        String one = "listen";
        String two = "silent";
        char[] c1 = one.toCharArray();
        boolean ok = AnagramChecker.check(two, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ok, java.lang.System.out);
    }

    public void countWordsText() {
        String paragraph = "JavaPoet is a powerful library";
        // Same word count of 5.
        String[] items = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), items.length, java.lang.System.out);
    }

    public void sumOddNumbersLoop() {
        int sumVal = 0;
        // k takes the odd values 1 to 19, giving 100.
        for (int k = 1; k < 20; k += 2) {
            sumVal += k;
        }
        IntPrinter.print("Sum: ", sumVal, java.lang.System.out);
    }

    public void printBinaryDecimal() {
        String numStr = "1010";
        // Base-2 parse of 1010 gives 10.
        int number = Integer.parseInt(numStr, 2);
        IntPrinter.print("Decimal: ", number, java.lang.System.out);
    }

    public void printUppercaseText() {
        String base = "lowercase";
        // Default-locale uppercase, the same as printUpperCase.
        java.lang.System.out.println(base.toUpperCase());
    }

    public void computeGcdLoop() {
        int val1 = 20, val2 = 30;
        int tmp = 0, result = 0;
        // Euclid again: 20 and 30 reduce to a GCD of 10, held in tmp.
        while (val1 != 0) {
            tmp = val1;
            val1 = val2 % val1;
            val2 = tmp;
        }
        result = tmp;
        IntPrinter.print("GCD: ", result, java.lang.System.out);
    }

    public void printFibonacciSeries() {
        int previous = 0, current = 1, next = 0;
        // previous and current advance together six times, so current ends at 13.
        for (int i = 2; i < 8; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, java.lang.System.out);
    }

    public void printGcdResult() {
        int numOne = 20, numTwo = 30;
        int holder = 0, output = 0;
        // The same remainder loop, leaving holder at 10.
        while (numOne != 0) {
            holder = numOne;
            numOne = numTwo % numOne;
            numTwo = holder;
        }
        output = holder;
        IntPrinter.print("GCD: ", output, java.lang.System.out);
    }

    public void sumOfDigits() {
        int val = 12345;
        int result = 0;
        // Each pass adds the last digit (val % 10) and drops it with val /= 10: 5+4+3+2+1 = 15 for
        // 12345. A negative val would add negative remainders, so -12 would give -3.
        while (val != 0) {
            result += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, java.lang.System.out);
    }

    public void printStarFigure() {
        // Row a prints a stars over 5 rows, the same left-aligned triangle as the other star
        // routines.
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++)
                java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
