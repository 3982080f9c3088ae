/*
 * Groups small demonstration routines, each a parameterless void method that builds its input from
 * literals, computes one result and writes it to standard output, either with System.out calls or
 * by handing a label, the value and System.out to a printer helper. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Only the
 * random-string methods give output that can differ between calls. Many routines appear in several
 * copies with identical bodies under numbered names, so a change to one copy leaves the others as
 * they were.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class SampleRunner3 {
    /**
     * Adds the five literals by index: 1+2+3+4+5 gives 15, which goes to IntPrinter with the
     * label.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound 5 is written out rather than taken from a.length, so it must change together
        // with the array, or the loop skips elements or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++)
            s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Draws a nine-line diamond of stars centred by leading spaces; row i gets 5 - i spaces and
     * then 2i - 1 stars, so row 1 is four spaces and one star and row 5 is nine stars with no
     * indent.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            // println ends the row right after the stars, so no row carries trailing spaces.
            System.out.println();
        }
        // 下半部分，沿用同样的逻辑进行缩小
        for (int i = 4; i >= 1; i--) {
            // Starting the lower half at 4 rather than 5 keeps the widest row from being printed
            // twice; rows 4 down to 1 then mirror the upper half.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes the four literals straight to InterestCalculator and prints whatever double comes
     * back; nothing here checks or rounds the result.
     */
    public void printCompoundInterest() {
        // 假设原金额1000，利率5%，年数3
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with / 10: 12345
     * gives 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // The loop stops once n reaches 0, so n = 0 yields a sum of 0; for a negative n Java's
        // remainder is negative and so is the sum, while division toward zero still ends the loop.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * No maximum is computed here; the literal 35 is printed as it stands.
     */
    public void printLargest() {
        // 假设我们已经计算出最大值为 max
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Changing the size means editing the 5 in both space loops, the upper loop bound and the 4
     * that starts the lower half, all together.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Uses the same literal arguments as printCompoundInterest, so both print the same value.
     */
    public void printCompoundInterest2() {
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Row 4 of the lower half prints one space and seven stars, the same as row 4 of the upper
     * half.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tests primality by trial division from 2 up to n / 2: for 29 the bound is 14, no i in 2..14
     * divides 29, so a stays true and true is printed.
     */
    public void printIsPrime() {
        int n = 29;
        boolean a = true;
        // For n below 4 the bound n / 2 is under 2, so the body never runs and a keeps its initial
        // true.
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                // break stops at the first divisor found, since one divisor is enough to settle
                // the answer.
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the output can differ under
     * locales with their own casing rules, such as Turkish dotted and dotless i.
     */
    public void printUpperCase() {
        String text = "lowercase";
        // 将全小写转换为全大写
        String upper = text.toUpperCase();
        System.out.println(upper); // 输出: LOWERCASE
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0, 1 or a
     * leading sign throws NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 25 stars in the upper half (1+3+5+7+9) and 16 in the lower (1+3+5+7), 41 in all.
     */
    public void printDiamond4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts letters case-insensitively in a 26-slot array where slot 0 stands for 'a'; for "hello
     * world" it ends with l = 3, o = 2 and d, e, h, r, w = 1.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            // isLetter skips the space, but it also accepts letters outside a to z, whose offset
            // from 'a' falls outside 0..25 and raises ArrayIndexOutOfBoundsException, so the text
            // must keep to ASCII letters and non-letters.
            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            // Slots still at 0 are skipped, and walking the index upward prints letters
            // alphabetically rather than in order of appearance: d comes first and w last.
            if (counts[i] > 0) {
                // (char)(i + 'a') turns the slot number back into its letter, so the builder holds
                // a label such as "l: " for CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Copies nums into the list with the loop step handed to ListAppender; the loop ends only once
     * the returned index reaches 5, the literal length of nums.
     */
    public void printList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order, in brackets and separated by
        // a comma and space.
        System.out.println(list);
    }

    /**
     * Turns "listen" into a char array and passes that same array as both of the last two
     * arguments; what is compared is decided inside AnagramChecker, and the boolean it returns is
     * printed.
     */
    public void printIsAnagram() {
        char[] a = "listen".toCharArray();

        boolean anagram = AnagramChecker.isAnagram("silent", a, a);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Builds a fresh list on each call, so repeated calls do not accumulate elements.
     */
    public void printList2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * For a composite n such as 15, the loop would stop at i = 3 with a set to false.
     */
    public void printIsPrime2() {
        int n = 29;
        boolean a = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * split(" ") cuts at each single space, so the five words give a length of 5; two spaces in a
     * row would add an empty string to the count, while trailing empty strings are dropped by
     * split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printUpperCase2() {
        String text = "lowercase";
        // 将全小写转换为全大写
        String upper = text.toUpperCase();
        System.out.println(upper); // 输出: LOWERCASE
    }

    public void printSquareRoot2() {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Steps i over the odd numbers 1, 3, ..., 19, ten terms, so the sum is 10 * 10 = 100; the
     * bound 20 is exclusive, which makes 19 the last term.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest2() {
        // 假设我们已经计算出最大值为 max
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printUpperCase3() {
        String text = "lowercase";
        // 将全小写转换为全大写
        String upper = text.toUpperCase();
        System.out.println(upper); // 输出: LOWERCASE
    }

    /**
     * Row i prints i stars with no indent, so the five rows give a left-aligned triangle of
     * 1+2+3+4+5 = 15 stars.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {

            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Lowercasing first lets a vowel string of lowercase letters match capitals too: "java poet
     * library" holds a, a, o, e, i, a, so 6 is printed, and y is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        int count = 0;
        String vowels = "aeiou";

        for (char c : chars) {
            // indexOf returns -1 when c is absent from the vowel string, so any other result means
            // c is a vowel.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot3() {
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printCompoundInterest3() {
        // 假设原金额1000，利率5%，年数3
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Gets the least common multiple from the greatest common divisor: Euclid on 15 and 20 goes
     * (15,20) to (20,15) to (15,5) to (5,0), so g = 5 and 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        // The operands are written again as literals because a and b no longer hold them; these
        // must match the values on the first line, and their product must fit in an int since it
        // is formed before the division.
        int l = (15 * 20) / g;

        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printList3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every divisor of n below n: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so sum == n holds
     * and true is printed.
     */
    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;

        // The bound i < n leaves n out of its own divisor sum; with <= the sum for 28 would be 56
        // and the test would come out false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printVowelCount2() {
        String str = "Java Poet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        int count = 0;
        String vowels = "aeiou";

        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    /**
     * Uppercase input such as "Hello" lands in the same slot as lowercase because each letter
     * passes through toLowerCase before indexing.
     */
    public void printLetterCounts2() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Each pass replaces (a, b) with (b, a % b) until b is 0, and a then holds the gcd: for 20 and
     * 30 it goes (20,30) to (30,20) to (20,10) to (10,0), giving 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            // When a < b the first pass only swaps them, since a % b is then a itself, so the
            // starting order does not change the result.
            int t = a % b;
            a = b;
            b = t;
        }
        int r = a;

        IntPrinter.print("GCD: ", r, System.out);
    }

    /**
     * Keeps a as the newest Fibonacci term and b as the one before, starting from 1 and 0; the six
     * passes for i = 2..7 give 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 1, b = 0, f;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            b = a;
            // b must take the old a before a is overwritten; f holds the new sum so neither value
            // is lost during the shift.
            a = f;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and casts to double before dividing, so 150 / 5 prints 30.0; with
     * plain int division any remainder would be dropped, as 151 / 5 gives 30.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++)
            s += a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printLargest3() {
        // 假设我们已经计算出最大值为 max
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printLetterCounts3() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * With b = 0 at the start the loop never runs and a is printed as is, while a = 0 gives b
     * after one pass.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int r = a;

        IntPrinter.print("GCD: ", r, System.out);
    }

    /**
     * The divisor 5 is a literal matching the array length, so it has to change whenever elements
     * are added or removed.
     */
    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++)
            s += a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printUpperCase4() {
        String text = "lowercase";
        // 将全小写转换为全大写
        String upper = text.toUpperCase();
        System.out.println(upper); // 输出: LOWERCASE
    }

    /**
     * The integer division is exact here because g divides both 15 and 20, and so divides their
     * product.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        int l = (15 * 20) / g;

        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printLetterCounts4() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Builds an 8-character string by picking indexes with nextInt(62), which returns 0 to 61, so
     * each position is one of the 62 letters and digits with equal chance.
     */
    public void printRandomString() {
        String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random with no fixed seed is made on each call, so the string usually differs
        // between calls and runs cannot be repeated exactly.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(CHARS.length());
            sb.append(CHARS.charAt(index));
        }
        // Here the builder comes first and the label second, the reverse of the argument order
        // used with the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped, so changing the values means editing both
     * strings.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses in place by swapping mirror pairs from the ends inward; 5 / 2 is 2, so indexes 0
     * and 4, then 1 and 3, are swapped and the middle element stays, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = data[i];
            // 5 - i - 1 is the mirror index of i; stopping at half the length keeps each pair from
            // being swapped back.
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Setting the bound to k + 1 prints the k-th term of 1, 1, 2, 3, 5, and so on; beyond the 46th
     * term the int overflows and wraps to a negative value.
     */
    public void printFibonacci2() {
        int a = 1, b = 0, f;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            b = a;
            a = f;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printFibonacci3() {
        int a = 1, b = 0, f;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            b = a;
            a = f;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printIsPrime3() {
        int n = 29;
        boolean a = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    /**
     * The sum of the first k odd numbers is k squared, and a bound of 2k keeps exactly k terms in
     * the loop.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++)
            s += a[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printLcm3() {
        int a = 15, b = 20;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        int l = (15 * 20) / g;

        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printIsPrime4() {
        int n = 29;
        boolean a = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    /**
     * parseInt accepts a leading minus sign, so "-1010" would give -10.
     */
    public void printBinaryAsDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    /**
     * Characters are taken by position in CHARS, and nextInt follows its length, so reordering or
     * extending the string changes which characters can appear.
     */
    public void printRandomString2() {
        String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(CHARS.length());
            sb.append(CHARS.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printIsPrime5() {
        int n = 29;
        boolean a = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printUpperCase5() {
        String text = "lowercase";
        // 将全小写转换为全大写
        String upper = text.toUpperCase();
        System.out.println(upper); // 输出: LOWERCASE
    }

    public void printBinaryAsDecimal3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryAsDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printIsPrime6() {
        int n = 29;
        boolean a = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                a = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printBinaryAsDecimal5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest4() {
        // 假设原金额1000，利率5%，年数3
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * With an even length such as 6, 6 / 2 = 3 swaps cover every element and no middle element is
     * left over.
     */
    public void printReversedArray2() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printSquareRoot4() {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    public void printBinaryAsDecimal6() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void init() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++)
            s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int r = a;

        IntPrinter.print("GCD: ", r, System.out);
    }

    public void printBinaryAsDecimal7() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printFibonacci4() {
        int a = 1, b = 0, f;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            b = a;
            a = f;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsAnagram2() {
        char[] a = "listen".toCharArray();

        boolean anagram = AnagramChecker.isAnagram("silent", a, a);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest4() {
        // 假设我们已经计算出最大值为 max
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * A new counts array on each call starts every slot at 0, so counts never carry over between
     * calls.
     */
    public void printLetterCounts5() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printLetterCounts6() {
        int[] counts = new int[26];
        String text = "hello world";

        // 遍历字符串中的每一个字符
        for (char c : text.toCharArray()) {

            if (Character.isLetter(c)) {
                // 将字母转换为小写并映射到对应的计数器中
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 遍历并打印所有出现过的字母及其次数
        for (int i = 0; i < 26; i++) {

            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printOddSum6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum7() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsAnagram3() {
        char[] a = "listen".toCharArray();

        boolean anagram = AnagramChecker.isAnagram("silent", a, a);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printGcd4() {
        int a = 20, b = 30;
        // 利用 a、b 存储原始值，算法会修改 a 和 b
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int r = a;

        IntPrinter.print("GCD: ", r, System.out);
    }

    /**
     * toLowerCase() with no argument also uses the default locale, like toUpperCase in the
     * upper-case routines.
     */
    public void printVowelCount3() {
        String str = "Java Poet Library";
        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        int count = 0;
        String vowels = "aeiou";

        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Only the final term is printed; when the loop ends, b holds 8, the term before it.
     */
    public void printFibonacci5() {
        int a = 1, b = 0, f;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            b = a;
            a = f;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

}
