/*
 * Each public method is a self-contained task that works on hard-coded inputs, computes a small
 * result and writes it to standard output. Output goes either straight to System.out or through
 * helper printers that receive a label, a value and the stream. The methods read and write only
 * their own local variables, so they can run in any order and any number of times. Only the
 * random-string tasks give different output from one run to the next. Many tasks appear again
 * under numbered names with identical bodies, so a change to one computation must be repeated in
 * every copy to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo26;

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

/**
 * 示例任务：每个方法都是独立的无参数、不返回值的任务，结果输出到标准输出。
 */
public class SampleTasks {
    /**
     * Splitting on a single space turns the five-word sentence into 5 tokens. Two spaces in a row
     * would add an empty token that is still counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // CountPrinter takes the label first, then the count, then the stream. The label goes
        // through LabelFormatter.of rather than being passed as a raw string.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Prints two fixed lines and swaps no variables, so changing the numbers means editing both
     * literals by hand.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is a literal rather than numbers.length, so an added element would be left
        // out of the sum unless the bound is raised too.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fractional part, so 150 / 5 prints as
        // 30.0. The divisor is also a literal and must match the element count.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, ..., 19. That is ten odd numbers with a sum
        // of 100, and the strict bound below 20 keeps 20 out.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime() {
        int divisor = 2;
        boolean isPrime;
        // Tries every divisor from 2 to 14 against 29. The first exact division sets false, and
        // getting past 14 without one sets true. Any factor of 29 other than itself would be at
        // most half of 29, so none is missed. Here no divisor divides 29, the loop runs until
        // divisor is 15, and true is printed.
        while (true) {
            // The bound 14 is tied to the tested value 29, so changing one requires changing the
            // other. Both exits assign isPrime, which lets the compiler accept its use after the
            // loop.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Identical to printOddSum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to printAverage, with the same hard-coded length 5 in both the loop and the
     * divisor.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same computation and output as printWordCount.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Parses "1010" in base 2, giving 8 + 2 = 10. A string containing any digit other than 0 or 1
     * would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcm() {
        // 先用辗转相除求最大公约数，再由 15 * 20 求最小公倍数
        int a = 15;
        int b = 20;
        int gcd;
        // Each pass moves b into a and replaces b with the old a modulo the new a; when a becomes
        // 0, gcd holds the last nonzero value. Trace: (15,20) gives b 15; (20,15) gives b 5;
        // (15,5) gives b 0; then gcd is 5 and a is 0, so the loop stops.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // The numerator is a literal and does not follow a or b. With gcd 5 the result is 300 / 5
        // = 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printRandomString() {
        // The 62 characters are 26 uppercase letters, 26 lowercase letters and 10 digits.
        // nextInt(chars.length) returns 0 to 61, so every index drawn is in range.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so each call prints a different eight-character string and the
        // output cannot be checked against a fixed value.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The argument order differs from CountPrinter: the builder comes first, then the label,
        // then the stream.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Third identical copy of the odd-number sum.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35 without examining any array.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printRandomString, with its own unseeded Random.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    public void printDiamond() {
        // 打印菱形：先上半部分，再下半部分
        int row = 1;
        // Upper-half row k prints 5 - k spaces and then 2k - 1 stars. Row 1 is four spaces and one
        // star; row 5 is nine stars with no indent.
        while (true) {
            // space is declared inside the loop so it resets to 5 for each row. Declared outside,
            // it would keep the previous row's value and every later row would lose its indent.
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the widest row prints only once. It then narrows
        // to a single star, giving nine lines in total.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit (n % 10) and drops it with n /= 10, stopping when n
        // reaches 0: 5 + 4 + 3 + 2 + 1 = 15. For a negative n, % yields negative digits, so the
        // sum would come out negative.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * toUpperCase() with no arguments uses the default locale, so locales with special casing
     * rules can change the letters. Here it prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printDiamond, producing the same nine-line shape.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printIsPrime; the bound 14 and the value 29 must change together here as well.
     */
    public void printIsPrime2() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same fixed value as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets capital vowels match the lowercase vowel string. "java poet
        // library" contains a, a, o, e, i, a, so 6 is printed; y is not in the set and is not
        // counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 to get 15, with the element count written as the literal 5.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // There is one slot per letter a to z, indexed by the lowercase letter minus 97, the code
        // of 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            // The isLetter test skips the space in "hello world", which would otherwise give a
            // negative index.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // i is declared before the counting loop but first used here. Scanning the slots in order
        // prints letters alphabetically, and only those that appeared: d 1, e 1, h 1, l 3, o 2, r
        // 1, w 1.
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // The label is the letter followed by ": ", and the character is recovered by
                // adding 97 back to the slot index.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same digit sum of 12345; prints 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // The first pass swaps the order when a is the smaller value. Trace: (20,30) gives b 20;
        // (30,20) gives b 10; (20,10) gives b 0; then gcd is 10 and the loop stops. If both inputs
        // were 0, it would print 0.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Another independent random string whose output differs from the other copies.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Prints 10, as printBinaryToDecimal does.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamond3() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond again, nine lines wide at five stars per side.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE, like the other upper-case copies.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printTriangle() {
        // Row r prints r stars, so the five rows use 1 + 2 + 3 + 4 + 5 = 15 stars with no leading
        // spaces.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printLcm; prints 60, with the literal 300 again independent of a and b.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printListCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // 逐个加入列表，返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        // Printing the list uses ArrayList.toString, which shows the elements in brackets
        // separated by commas.
        System.out.println(list);
    }

    /**
     * Copy of printIsPrime; prints true.
     */
    public void printIsPrime3() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMax() {
        // The input array is created inline and not kept after the call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printLetterFrequency with the same alphabetical output.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Third copy of the digit sum; prints 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of printTriangle.
     */
    public void printTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fourth copy of the digit sum.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy that prints 10.
     */
    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only the first two indices are swapped with their mirrors (0 with 4, 1 with 3), and the
        // middle index 2 stays put. Running to the full length would swap every pair back and
        // print the original order.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // mirror is length - i - 1 with the length written as 5, so the printed result is [5,
            // 4, 3, 2, 1].
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Arrays.toString prints the contents; printing the array directly would show only a type
        // and hash code.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Copy of printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Copy of printMax with the same inline array.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest() {
        // The four values are passed by position to InterestCalculator.compound, so their order
        // must match that method's parameter list.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Copy that prints 10.
     */
    public void printBinaryToDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printIsPerfectNumber() {
        boolean isPerfect = false;
        int sum = 0;
        // Only divisors below 28 are summed: 1 + 2 + 4 + 7 + 14 = 28. That equals the number, so
        // true is printed.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // When the sum matches, the ternary yields true; otherwise it falls back to isPerfect,
        // which still holds false.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsAnagram() {
        char[] chars = "listen".toCharArray();
        // The array from "listen" goes in both of the last two positions; how each one is used is
        // decided inside AnagramChecker.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same loop as printListCopy, so it has the same requirement that addAndAdvance returns a
     * growing index.
     */
    public void printListCopy2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same loop again.
     */
    public void printListCopy3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Copy of printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy that prints LOWERCASE.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printDiamond.
     */
    public void printDiamond5() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printDiamond.
     */
    public void printDiamond6() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printIsAnagram with the same arguments.
     */
    public void printIsAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Copy of printIsPrime.
     */
    public void printIsPrime4() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printIsPerfectNumber; prints true.
     */
    public void printIsPerfectNumber2() {
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    /**
     * Copy of printCompoundInterest with the same four arguments in the same order.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Copy of printIsAnagram.
     */
    public void printIsAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Copy of printIsPerfectNumber.
     */
    public void printIsPerfectNumber3() {
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    /**
     * Copy of printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Copy that prints LOWERCASE.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Copy of printGcd.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Copy of printIsPerfectNumber.
     */
    public void printIsPerfectNumber4() {
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    /**
     * Copy of printLcm; prints 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Copy of printSwap with the same fixed text.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Copy of printMax.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printRandomString with its own unseeded Random.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printDiamond.
     */
    public void printDiamond7() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        // current and previous hold two consecutive terms, starting from 0 and 1 with index 2, and
        // each pass moves them one step along.
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes give current 1, 2, 3, 5, 8 and then 13, ending with index 8, so 13 is
        // printed. Raising the bound into the high forties would overflow int.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Copy that prints LOWERCASE.
     */
    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printTriangle.
     */
    public void printTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy that prints 10.
     */
    public void printBinaryToDecimal5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copy of printIsPrime.
     */
    public void printIsPrime5() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printWordCount.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Copy of printSwap.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Copy that prints LOWERCASE.
     */
    public void printUpperCase7() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
