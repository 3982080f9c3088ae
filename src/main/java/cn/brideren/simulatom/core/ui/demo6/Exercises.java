package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class Exercises {

    /**
     * toUpperCase() with no argument uses the default locale, so "lowercase" prints as LOWERCASE
     * here.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first lets the vowel test list only the five lower-case letters; for "Java
        // Poet Library" that gives 6 (a, a, o, e, i, a), with y not counted.
        str = str.toLowerCase();

        char[] charArr = str.toCharArray();
        int ctn = 0;
        // indexOf returns -1 when the character is absent from "aeiou", so only the five vowels
        // raise the count.
        for (char c : charArr)
            if ("aeiou".indexOf(c) != -1)
                ctn++;
        int n = ctn;
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    public void printUpperCase_Variant() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printSquareRoot() {
        // 2 << 3 shifts 2 left by three bits, giving 16, so the printed root is 4.0.
        double d = Math.sqrt(2 << 3);
        DoublePrinter.print("Square Root: ", d, System.out);
    }

    public void printRandomString() {
        // The set holds 62 symbols (upper case, lower case, digits), and nextInt(chs.length)
        // yields 0..61, so every pick stays in range whatever the set's length.
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chs = charSet.toCharArray();
        Random r = new Random();

        StringBuilder sb = new StringBuilder();
        // Eight independent uniform draws, so repeated characters can occur; the Random is created
        // per call without a seed, so output differs between runs.
        for (int i = 0; i < 8; i++) {
            sb.append(chs[r.nextInt(chs.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the built value first and the formatted label second, the
        // reverse of the label-first order the other printers use.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void countLetterFrequency() {
        String str = "hello world";
        // One slot per letter a..z, indexed by the letter's offset from 'a', so 'h' lands in slot
        // 7.
        int[] freq = new int[26];

        char[] chs = str.toCharArray();
        for (char ch : chs) {
            // isLetter skips the space; the offset stays within 0..25 only for ASCII letters,
            // which is all this literal contains.
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }

        // Walking the slots in index order reports letters alphabetically rather than by first
        // appearance: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void fillList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender adds each value and yields the next index
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated order of insertion.
        System.out.println(list);
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, starting at F(0)=0 and F(1)=1; c is
        // scratch for the next one.
        int a = 0, b = 1, c;
        // Six passes (i from 2 to 7) each advance the pair one step, so b goes 1, 2, 3, 5, 8, 13
        // and ends at F(7). A bound of n leaves F(n-1) in b; int overflows from F(47) on.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            // a must take the old b before b is overwritten; swapping these two lines would set
            // both to c.
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder; this method only labels and prints it.
        int max = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a newline, giving five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequency_Variant() {
        String str = "hello world";
        int[] freq = new int[26];

        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        // k only seeds the first index; it has to be 0 so that slot 'a' is examined.
        int k = 0;
        for (int i = k; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // 97 is the character code of 'a', so this rebuilds the same letter as (i + 'a')
                // in the first variant.
                StringBuilder prefix = new StringBuilder().append((char) (i + 97)).append(": ");
                int count = freq[i];
                CountPrinter.print(prefix, count, out);
            }
        }
    }

    public void printWordCount() {
        // split(" ") cuts at each single space, giving 5 words here; two adjacent spaces would add
        // an empty string to the count, while trailing empty strings are dropped by split.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberCheck() {
        // 28 is tested by summing its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so the flag comes
        // out true.
        int a = 28;
        int limit = a;

        int sum = 0;
        // i stops below limit so the number is not counted as its own divisor; including it would
        // double the sum and no input could match.
        for (int i = 1; i < limit; i++) {
            if (limit % i == 0) {
                sum += i;
            }
        }
        // For an input of 1 the loop never runs, sum stays 0 and the flag is false.
        boolean flag = sum == a;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), flag, System.out);
    }

    public void printRandomString_Variant() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charactersToUse = charSet.toCharArray();

        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        // The counter is advanced at the end of the body instead of in the header; the draw count
        // is still eight.
        for (int i = 0; i < 8; ) {
            int index = random.nextInt(charactersToUse.length);
            char randomChar = charactersToUse[index];
            builder.append(randomChar);
            i++;
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacci_Variant() {
        int a = 0, b = 1, c;

        int i = 2;
        // Same six passes as the for form (i = 2..7), leaving 13 in b.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle_Variant() {
        // The while form keeps the row counter outside the loop and increments it after each row,
        // giving the same five rows.
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void countLetterFrequency_Variant2() {
        String str = "hello world";
        int[] freq = new int[26];

        char[] chars = str.toCharArray();
        int j = 0;
        // Index-driven walk over the characters, equivalent to the for-each loop; j must advance
        // whether or not the character is a letter, or the loop would not end.
        while (j < chars.length) {
            char c = chars[j];
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
            j++;
        }

        int k = 0;
        // Slots are scanned 0..25 so the letters come out in alphabetical order, as in the
        // for-loop version.
        while (k < 26) {
            if (freq[k] > 0) {
                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append((char) (k + 97)).append(": ");
                int count = freq[k];
                CountPrinter.print(prefix, count, out);
            }
            k++;
        }
    }

    public void printStarTriangle_Variant2() {
        int i = 1;
        // The do-while prints row 1 before testing the bound, so at least one row is printed even
        // if the bound were below 1.
        do {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        } while (i <= 5);
    }

    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";

        // Only word1 is turned into an array; word2 goes in as a String, and the same array is
        // passed as both the second and third arguments.
        char[] chs = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chs, chs);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printFibonacci_Variant2() {
        int a = 0;
        int b = 1;

        int i = 2;
        // The body runs once before the test; starting at 2 with bound 8 this still makes six
        // passes and prints 13, but with a bound of 2 or less it would still run once, unlike the
        // while form.
        do {
            int c = a + b;
            a = b;
            b = c;
            i++;
        } while (i < 8);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPrimeCheck() {
        int a = 29;
        int limit = a;
        // The number is taken as prime until a divisor turns up; the break stops at the first one
        // found.
        boolean isPrime = true;
        int i = 2;
        // Candidates run from 2 to limit/2 (14 for 29), since no proper divisor exceeds half the
        // number; 29 has none, so true is printed. For 0, 1, 2 or 3 the loop does not run and the
        // flag stays true.
        while (i <= limit / 2) {
            if (limit % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomString_Variant2() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charactersToUse = charSet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        int i = 0;
        // Same eight-character draw written as a do-while; the first character is drawn before the
        // count is tested.
        do {
            int index = random.nextInt(charactersToUse.length);
            char randomChar = charactersToUse[index];
            builder.append(randomChar);
            i++;
        } while (i < 8);
        PrintStream out = System.out;
        String prefix = "Random String: ";
        StringBuilderPrinter.print(builder, LabelFormatter.format(prefix), out);
    }

    public void printPrimeCheck_Variant() {
        int a = 29;
        int limit = a;
        boolean isPrime = true;
        int i = 2;
        // Same trial division up to limit / 2 as printPrimeCheck, printing true for 29.
        while (i <= limit / 2) {
            if (limit % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCount_Variant() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        // LabelFormatter.format returns a StringBuilder, which is the label type CountPrinter
        // takes.
        StringBuilder prefix = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(prefix, count, out);
    }

    public void printIntegerList_Variant() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The header's update is the only place i changes, so the loop ends only when ListAppender
        // returns a larger index each time.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printGcd() {
        int x = 20;
        int y = 30;
        // Euclid's algorithm on the pair (g, y): (20,30) → (30,20) → (20,10) → (10,0), so 10 is
        // printed; when x < y the first pass only swaps the two values.
        int z, g = x;
        while (y != 0) {
            z = g % y;
            g = y;
            y = z;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        // The same remainder loop gives gcd(15, 20): (15,20) → (20,15) → (15,5) → (5,0), so g is 5
        // and lcm becomes 300 / 5 = 60. The loop consumes b, which ends at 0.
        int g = a;
        while (b != 0) {
            int c = g % b;
            g = b;
            b = c;
        }
        // 300 is the product of the two numbers
        int lcm = 300 / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParse() {
        String binaryStr = "1010"; // 10
        // Radix 2 reads the digits as binary, 8 + 0 + 2 + 0 = 10; any character other than 0 or 1,
        // or an empty string, throws NumberFormatException.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countLetterFrequency_Variant3() {
        String str = "hello world";
        int[] freq = new int[26];

        char[] chs = str.toCharArray();
        // Same counting as countLetterFrequency, written as a for-each with the index computed
        // inline.
        for (char ch : chs) {
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printPerfectNumberCheck_Variant() {
        int a = 28;
        int limit = a;

        int sum = 0;
        // Divisors 1 to 27 are tried; the proper divisors of 28 sum back to 28, so the flag
        // printed is true.
        for (int i = 1; i < limit; i++) {
            if (limit % i == 0) {
                sum += i;
            }
        }

        boolean flag = sum == a;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), flag, System.out);
    }

    public void printGcd_Variant() {
        int x = 20;
        int y = 30;

        int g = x;
        // Same remainder loop as printGcd with z scoped inside it; 20 and 30 give 10.
        while (y != 0) {
            int z = g % y;
            g = y;
            y = z;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printWordCount_Variant2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Word count: ");
        // words.length counts the single-space-separated pieces, 5 for this sentence.
        int count = words.length;
        CountPrinter.print(prefix, count, out);
    }

    public void printIntegerList_Variant2() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender's return value drives i, so each pass depends on it to move forward through
        // data.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printDigitSum() {
        // b is a working copy, so a keeps its value while b is taken apart digit by digit.
        int a = 12345;
        int b = a;
        int sum = 0;
        // Each pass adds the last decimal digit (b % 10) and drops it (b /= 10): 5 + 4 + 3 + 2 + 1
        // = 15. For 0 the loop is skipped and 0 is printed; for a negative input Java's remainder
        // keeps the sign, so the digits add as negatives.
        while (b != 0) {
            sum += b % 10;
            b /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle_Variant3() {
        // Nested for loops: row i prints i stars, rows 1 to 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};

        int ctn = 0;
        int sum = 0;
        // The bound 5 here and the divisor 5 below both stand for the array's length.
        while (ctn < 5) {
            sum += data[ctn];
            ctn++;
        }
        // Multiplying by 1.0 makes the division floating-point, so a sum of 151 would give 30.2
        // rather than 30; here 150 / 5 = 30.0.
        double avg = sum * 1.0 / 5;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printIntegerList_Variant3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printRandomString_Variant3() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charSet.toCharArray();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charset[random.nextInt(charset.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printLargest() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest_Variant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomString_Variant4() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chs = charSet.toCharArray();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        // The index is drawn into a local first and then used; the result is the same
        // eight-character random string.
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chs.length);
            char c = chs[index];
            builder.append(c);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printAverage_Variant() {
        int[] data = {10, 20, 30, 40, 50};

        int ctn = 0;
        int sum = 0;
        // Same fixed five-element sum as printAverage, giving 30.0.
        while (ctn < 5) {
            sum += data[ctn];
            ctn++;
        }
        double avg = sum * 1.0 / 5;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Element i is swapped with its mirror at length - i - 1 for the first half only: for
        // length 5 that is i = 0 and 1, the middle 3 stays, and [5, 4, 3, 2, 1] is printed.
        // Running to the full length would swap each pair back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printAnagramCheck_Variant() {
        String word1 = "listen";
        String word2 = "silent";

        char[] chs = word1.toCharArray();
        // The same array is again passed twice, with word2 as the String argument.
        boolean isAnagram = AnagramChecker.check(word2, chs, chs);

        PrintStream out = System.out;
        String prefix = "Is Anagram: ";
        BooleanPrinter.print(prefix, isAnagram, out);
    }

    public void printPerfectNumberCheck_Variant2() {
        int a = 28;
        int limit = a;

        int sum = 0;
        // Sums the divisors of 28 below 28 and compares the total with 28.
        for (int i = 1; i < limit; i++) {
            if (limit % i == 0) {
                sum += i;
            }
        }

        boolean flag = sum == a;
        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Is perfect number: ");
        FlagPrinter.print(prefix, flag, out);
    }

    public void countLetterFrequency_Variant4() {
        String str = "hello world";
        int[] freq = new int[26];

        char[] chs = str.toCharArray();

        int i = 0;
        // While-loop form of the letter count; i advances on every character, letter or not.
        while (i < chs.length) {
            char c = chs[i];
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
            i++;
        }

        int j = 0;
        // j runs over all 26 slots and only slots with a count above 0 are printed.
        while (j < 26) {
            if (freq[j] > 0) {
                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append((char) (j + 97)).append(": ");
                int count = freq[j];
                CountPrinter.print(prefix, count, out);
            }
            j++;
        }
    }

    public void printLcm_Variant() {
        int a = 15;
        int b = 20;

        int g = a;
        // gcd(15, 20) = 5 is found with the same remainder steps, and 300 / 5 gives the 60 that is
        // printed.
        while (b != 0) {
            int c = g % b;
            g = b;
            b = c;
        }
        int lcm = 300 / g;

        PrintStream out = System.out;
        String prefix = "LCM: ";
        IntPrinter.print(prefix, lcm, out);
    }

    public void printGcd_Variant2() {
        int x = 20;
        int y = 30;

        int g = x;
        // Same Euclid loop as printGcd; the result 10 is printed.
        while (y != 0) {
            int z = g % y;
            g = y;
            y = z;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printRandomString_Variant5() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chs = charSet.toCharArray();
        Random r = new Random();

        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-symbol set, each index in 0..61.
        for (int i = 0; i < 8; i++) {
            sb.append(chs[r.nextInt(chs.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void countVowels_Variant() {
        String str = "Java Poet Library";
        str = str.toLowerCase();

        char[] charArr = str.toCharArray();
        int ctn = 0;
        // Counts lower-case vowels after lower-casing, 6 for this phrase.
        for (char c : charArr)
            if ("aeiou".indexOf(c) != -1)
                ctn++;
        int n = ctn;
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    public void printSumOfArray() {
        int[] data = {1, 2, 3, 4, 5};

        int ctn = 0;
        int sum = 0;
        // Adds the five values by index: 1 + 2 + 3 + 4 + 5 = 15. The bound is the literal 5, not
        // data.length.
        while (ctn < 5) {
            sum += data[ctn];
            ctn++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest_Variant2() {
        // Prints the constant 35 with the label and stream held in locals.
        PrintStream out = System.out;
        String prefix = "Largest: ";
        IntPrinter.print(prefix, 35, out);
    }

    public void printSwapMessage() {
        int a = 5;
        int b = 10;

        // The first line shows a = 5, b = 10; after the exchange the second shows a = 10, b = 5.
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The old a is kept in temp; without it, a = b would lose 5 and both variables would end
        // up 10.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printRandomString_Variant6() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chs = charSet.toCharArray();
        Random r = new Random();

        StringBuilder sb = new StringBuilder();
        // Same eight-character draw; every index from nextInt stays below the set length.
        for (int i = 0; i < 8; i++) {
            sb.append(chs[r.nextInt(chs.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printPerfectNumberCheck_Variant3() {
        int a = 28;
        int limit = a;

        int sum = 0;
        int i = 1;
        // While form of the divisor sum; i must advance on every pass, divisor or not.
        while (i < limit) {
            if (limit % i == 0)
                sum += i;
            i++;
        }

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Is perfect number: ");
        boolean flag = sum == a;
        FlagPrinter.print(prefix, flag, out);
    }

    public void printBinaryParse_Variant() {
        String binaryStr = "1010";
        // Parses "1010" in base 2 to 10.
        int decimal = Integer.parseInt(binaryStr, 2);

        PrintStream out = System.out;
        String prefix = "Decimal: ";
        IntPrinter.print(prefix, decimal, out);
    }

    public void printMaxOfArray_Variant() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder and printed with a "Max: " label.
        int max = ArrayMaxFinder.findMax(a);

        PrintStream out = System.out;
        String prefix = "Max: ";
        IntPrinter.print(prefix, max, out);
    }

    public void printOddSum() {
        int sum = 0;
        // i visits the odd numbers 1, 3, …, 19, ten of them; the sum of the first n odd numbers is
        // n², so 100 is printed.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString_Variant7() {
        String chs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charSet = chs.toCharArray();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The index into the 62-symbol set is drawn inline for each of the eight characters.
            builder.append(charSet[random.nextInt(charSet.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printMaxOfArray_Variant2() {
        // Same call and label as printMaxOfArray.
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(a);

        PrintStream out = System.out;
        String prefix = "Max: ";
        IntPrinter.print(prefix, max, out);
    }

    public void printCompoundInterest() {
        // The meaning of the four arguments and the formula belong to InterestCalculator; this
        // method only prints the double it returns.
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        PrintStream out = System.out;
        String prefix = "Compound Interest: ";
        DoublePrinter.print(prefix, interest, out);
    }

    public void printPerfectNumberCheck_Variant4() {
        int a = 28;
        int limit = a;

        int sum = 0;
        // The divisor sum for 28 is again 28, so the flag is true.
        for (int i = 1; i < limit; i++) {
            if (limit % i == 0) {
                sum += i;
            }
        }

        boolean flag = sum == a;
        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Is perfect number: ");
        FlagPrinter.print(prefix, flag, out);
    }

    public void printOddSum_Variant() {
        int sum = 0;
        int oddNumber = 1;

        // The do-while adds 1 before the first test; the odd numbers 1..19 still total 100.
        do {
            sum += oddNumber;
            oddNumber += 2;
        } while (oddNumber < 20);
        PrintStream out = System.out;
        String prefix = "Sum: ";
        IntPrinter.print(prefix, sum, out);
    }

    public void printLargest_Variant3() {
        PrintStream out = System.out;
        String prefix = "Largest: ";
        // Prints the fixed value 35.
        IntPrinter.print(prefix, 35, out);
    }

    public void printAverage_Variant2() {
        int[] data = {10, 20, 30, 40, 50};

        int sum = 0;

        int i = 0;
        // The loop runs to data.length but the division below still uses 5, so the two match only
        // while the array holds five values.
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = sum * 1.0 / 5;
        PrintStream out = System.out;
        String prefix = "Average: ";
        DoublePrinter.print(prefix, avg, out);
    }

    public void printMaxOfArray_Variant3() {
        int[] a = {5, 2, 9, 1, 7};
        // Delegates to ArrayMaxFinder for the same five-element array.
        int max = ArrayMaxFinder.findMax(a);

        PrintStream out = System.out;
        String prefix = "Max: ";
        IntPrinter.print(prefix, max, out);
    }

    public void printPyramid() {
        // Prints a diamond of 2n - 1 = 9 rows: the first loop draws rows widening to 9 stars, the
        // second narrows back down to 1.
        int n = 5;

        int i = 1;
        while (i <= n) {
            // Row i gets n - i leading spaces and 2i - 1 stars, which centres each row under the
            // widest: row 1 has four spaces and one star, row 5 nine stars and no indent.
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
            i++;
        }

        // Starting the lower half at n - 1 keeps the widest row from being printed twice.
        i = n - 1;
        while (i >= 1) {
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
            i--;
        }
    }

    public void printLcm_Variant2() {
        int x = 15;
        int y = 20;

        int g = x;
        // Euclid's loop on 15 and 20 leaves 5 in g, so 60 is printed.
        while (y != 0) {
            int z = g % y;
            g = y;
            y = z;
        }
        int lcm = 300 / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcm_Variant5() {
        int a = 15;
        int b = 20;

        int g = a;
        // Same steps as printLcm: gcd 5, lcm 300 / 5 = 60.
        while (b != 0) {
            int c = g % b;
            g = b;
            b = c;
        }
        int lcm = 300 / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramid_Variant() {
        int n = 5;

        // j and k are declared once and reset at the start of each row.
        int i = 1, j, k;

        while(i <= n) {
            j = n;
            while(j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while(k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }

        // The lower half begins one row narrower than the widest row, giving rows of 7, 5, 3 and 1
        // stars.
        i = n - 1;

        while(i >= 1) {
            j = n;
            while(j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while(k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    public void printPrimeCheck_Variant2() {
        int a = 29;
        int limit = a;
        boolean isPrime = true;
        int i = 2;
        // Trial division up to 14 finds no divisor of 29.
        while (i <= limit / 2) {
            if (limit % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        PrintStream out = System.out;
        String prefix = "Is prime: ";
        BooleanPrinter.print(prefix, isPrime, out);
    }

    public void printMaxOfArray_Variant4() {
        int[] a = {5, 2, 9, 1, 7};
        // Same maximum lookup, printed with the "Max: " label.
        int max = ArrayMaxFinder.findMax(a);

        PrintStream out = System.out;
        String prefix = "Max: ";
        IntPrinter.print(prefix, max, out);
    }

    public void printLcm_Variant3() {
        int num1 = 15;
        int num2 = 20;

        // Here temp keeps the old divisor while the remainder replaces it; the pairs (15,20) →
        // (20,15) → (15,5) → (5,0) leave gcd at 5, so lcm is 300 / 5 = 60, matching the other LCM
        // methods.
        int gcd = num1;
        int tempNum2 = num2;
        while (tempNum2 != 0) {
            int temp = tempNum2;
            tempNum2 = gcd % tempNum2;
            gcd = temp;
        }
        int lcm = 300 / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countVowels_Variant2() {
        String str = "Java Poet Library";
        str = str.toLowerCase();

        // "java poet library" has six vowels from the set.
        char[] charArr = str.toCharArray();
        int ctn = 0;
        for (char c : charArr)
            if ("aeiou".indexOf(c) != -1)
                ctn++;
        int n = ctn;
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    public void printSwapMessage_Variant() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Exchange through temp, printing 5/10 before and 10/5 after.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPrimeCheck_Variant3() {
        int a = 29;
        int limit = a;
        boolean isPrime = true;
        int i = 2;
        // Checks 2 to 14 and prints true for 29.
        while (i <= limit / 2) {
            if (limit % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        PrintStream out = System.out;
        String prefix = "Is prime: ";
        BooleanPrinter.print(prefix, isPrime, out);
    }

    public void countLetterFrequency_Variant5() {
        String str = "hello world";
        int[] freq = new int[26];

        char[] chs = str.toCharArray();

        int i = 0;
        // Counts letters by index; spaces are skipped by isLetter.
        while (i < chs.length) {
            char c = chs[i];
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
            i++;
        }

        int j = 0;
        // Reports counts in alphabetical order, d: 1 through w: 1.
        while (j < 26) {
            if (freq[j] > 0) {
                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append((char) (j + 97)).append(": ");
                int count = freq[j];
                CountPrinter.print(prefix, count, out);
            }
            j++;
        }
    }

    public void printStarTriangle_Variant4() {
        int i = 1;
        // The first row is printed before any bound check, and the inner do-while prints at least
        // one star; with j starting at 1 and repeating while j <= i, row i gets exactly i stars.
        while(true) {
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while(j <= i);

            System.out.println();
            // i becomes 6 after the fifth row, which ends the loop with five rows printed.
            i++;
            if (i > 5) // Check condition at the end
                break; // Exit loop
        }
    }

    public void printPyramid_Variant2() {
        int n = 5;

        int i = 1;
        // Upper half: n - i spaces, then 2i - 1 stars per row.
        while (i <= n) {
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
            i++;
        }

        i = n - 1;
        // Lower half mirrors the upper one without repeating the middle row.
        while (i >= 1) {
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
            i--;
        }
    }

    public void printLcm_Variant4() {
        int num1 = 15;
        int num2 = 20;

        int gcd = num1;
        int tempNum2 = num2;
        // temp carries the divisor across the remainder step; the final gcd 5 gives lcm 60.
        while (tempNum2 != 0) {
            int temp = tempNum2;
            tempNum2 = gcd % tempNum2;
            gcd = temp;
        }
        int lcm = 300 / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printWordCount_Variant3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Word count: ");
        // Five space-separated words are counted.
        int count = words.length;
        CountPrinter.print(prefix, count, out);
    }

    public void printReversedArray_Variant() {
        int[] nums = {1, 2, 3, 4, 5};

        int i = 0;
        // Only the first half of the indices is walked, each swapped with its mirror, giving [5,
        // 4, 3, 2, 1].
        while (i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printOddSum_Variant2() {
        int sum = 0;
        int oddNumber = 1;

        // The test comes first here, so nothing is added once the odd number reaches 21; the total
        // is 100.
        while (oddNumber < 20) {
            sum += oddNumber;
            oddNumber += 2;
        }
        PrintStream out = System.out;
        String prefix = "Sum: ";
        IntPrinter.print(prefix, sum, out);
    }

    public void printFibonacci_Variant3() {
        // The roles are swapped compared with printFibonacci: a holds the newer term. Over the six
        // passes a goes 1, 2, 3, 5, 8, 13, so the same 13 is printed.
        int a = 1;
        int b = 0;

        int i = 2;
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printPerfectNumberCheck_Variant5() {
        int a = 28;
        int limit = a;

        int sum = 0;
        int i = 1;
        // Each i below 28 that divides it is added; the total 28 makes the flag true.
        while (i < limit) {
            if (limit % i == 0)
                sum += i;
            i++;
        }

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Is perfect number: ");
        boolean flag = sum == a;
        FlagPrinter.print(prefix, flag, out);
    }

    public void printBinaryParse_Variant2() {
        String binaryStr = "1010";
        // Base-2 parse of "1010" gives 10.
        int decimal = Integer.parseInt(binaryStr, 2);

        PrintStream out = System.out;
        String prefix = "Decimal: ";
        IntPrinter.print(prefix, decimal, out);
    }

    public void countVowels_Variant3() {
        String str = "Java Poet Library";
        // Lower-casing lets the five-letter vowel set catch the capitals too.
        str = str.toLowerCase();

        char[] charArr = str.toCharArray();
        int ctn = 0;
        for (char c : charArr)
            if ("aeiou".indexOf(c) != -1)
                ctn++;
        int n = ctn;
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    public void printReversedArray_Variant2() {
        int[] nums = {1, 2, 3, 4, 5};

        int i = 0;
        // The first swap happens before the test, so an empty array would throw at nums[0], and a
        // one-element array swaps index 0 with itself; for five elements the result matches the
        // while form.
        do {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        } while (i < nums.length / 2);
        System.out.println(Arrays.toString(nums));
    }

    public void printLargest_Variant4() {
        // Prints the fixed value 35.
        PrintStream out = System.out;
        String prefix = "Largest: ";
        IntPrinter.print(prefix, 35, out);
    }

    public void printLargest_Variant5() {
        // Same constant output as the other Largest methods.
        PrintStream out = System.out;
        String prefix = "Largest: ";
        IntPrinter.print(prefix, 35, out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
