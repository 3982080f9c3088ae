/*
 * Collects self-contained demonstration methods. Each builds its own hard-coded input and computes
 * one small result, such as an average, a word or vowel count, a greatest common divisor, a least
 * common multiple, a primality or perfect-number test, a digit sum, a Fibonacci term or a star
 * pattern, then writes it to standard output. There are no fields and no method calls another, so
 * the methods can run in any order and any number of times. Labelled values go through the console
 * helpers, while reversed arrays, upper-case text, lists and star patterns go straight to
 * System.out. Many methods appear in several variants that differ only in variable names or loop
 * form and compute the same value.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import java.io.PrintStream;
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
import console2.ArrayMaxFinder;

/**
 * 示例合集：平均值、单词计数、素数判断、斐波那契数列、最大公约数、最小公倍数、digit sum、perfect number、星号图案等
 */
public class MathExamples3 {
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast applies to sum before the division, so 150 / 5 becomes 30.0. Without it the
        // division would be integer division and drop any fraction: a sum of 151 would give 30
        // instead of 30.2.
        double average = (double) sum / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, so these five words give length 5. Two spaces in
        // a row would add an empty token that is still counted, while String.split drops trailing
        // empty tokens.
        String[] words = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same steps as printAverage with the length held in a local, giving 30.0 again.
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int length = arr.length;
        DoublePrinter.print("Average: ", (double) sum / length, System.out);
    }

    /**
     * Both lines print fixed literals and exchange no variables; the second line only lists 10 and
     * 5 in the opposite order.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Each element in the first half is swapped with its mirror at length - i - 1. Stopping at
        // length / 2 (2 for five elements) matters, because running to the end would swap every
        // pair back. Trace: i=0 swaps 1 and 5, i=1 swaps 2 and 4, and the middle 3 stays put,
        // giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString renders the array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequency() {
        char[] text = "hello world".toCharArray();
        // Holds one counter per letter a to z, indexed by the lower-cased char minus 'a'.
        int[] freq = new int[26];
        for (char c : text) {
            // This check keeps the space in "hello world" out of the table. The index c - 'a'
            // stays within 0..25 only for ASCII letters, and this input holds only those.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the table in alphabetical order and reports only letters that occurred, so "hello
        // world" yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding 'a' turns the index back into its letter; index 11 becomes 'l', so the
                // label is built as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt of 16 is exactly 4.0. A negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int b2 = b;
        // Euclid's algorithm runs on copies, so a and b stay intact for the product below. For 15
        // and 20 the pair goes (15,20) -> (20,15) -> (15,5) -> (5,0), leaving gcd 5. The first
        // pass only swaps the pair when the first value is smaller.
        while (b2 != 0) {
            int temp = gcd;
            gcd = b2;
            b2 = temp % b2;
        }
        // lcm = a * b / gcd gives 300 / 5 = 60. The product is formed before the division, so it
        // must fit in an int; larger inputs would wrap around.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Identical to reverseArray. A fresh array is built on each call, so repeated calls print the
     * same [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5, giving 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i of each half gets 5 - i leading spaces and 2i - 1 stars, so each row is two stars
     * wider and stays centred. Row 1 is four spaces and one star; row 5 is nine stars with no
     * indent. The lower loop starts at 4 so the widest row is not drawn twice, which gives nine
     * lines in all.
     */
    public void printStarDiamond() {
        // 上半部分（包括中间一行）
        for (int i = 1; i <= 5; i++) {
            // 打印空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            // println ends the row; without it every row would run together on one line.
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            // 打印空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printParseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // Integer.parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase with no argument follows the default locale's rules; for this ASCII text the
        // result is "LOWERCASE".
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same split as printWordCount, counting 5 words.
     */
    public void printWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printVowelCount() {
        // Lower-casing first lets the lowercase-only "aeiou" lookup below also catch capital
        // vowels.
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the five vowels, so spaces and 'y' are
            // skipped. "java poet library" holds a, a, o, e, i and a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same conversion as printUpperCase.
     */
    public void printUpperCaseAlt() {
        String input = "lowercase";
        String result = input.toUpperCase();
        System.out.println(result);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit (number % 10) and drops it by integer division, so
        // 12345 gives 5+4+3+2+1 = 15. Zero skips the loop and sums to 0. A negative number yields
        // negative remainders and so a negative sum; the loop still ends because division
        // truncates toward zero.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same computation as printAverageAlt, 30.0.
     */
    public void printAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        int length = arr.length;
        DoublePrinter.print("Average: ", (double) sum / length, System.out);
    }

    public void printStarTriangle() {
        for (int row = 1; row <= 5; ++row) {
            // Because the inner bound equals the row number, the five lines get 1, 2, 3, 4 and 5
            // stars, left-aligned with no padding.
            for (int col = 1; col <= row; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printIsPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to num / 2 (14 for 29). Apart from num itself, no value
        // above half of num divides it exactly, so this bound is enough. None of 2..14 divides 29,
        // so the flag stays true; the break stops at the first divisor found. For values below 4
        // the loop never runs and the flag keeps its starting value.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // The loop visits 1, 3, ..., 19 and ends when i reaches 21. Those ten odd numbers sum to
        // 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum; num = num / 10 is the same step as /=.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCaseAlt2() {
        String text = "lowercase";
        String upperCase = text.toUpperCase();
        System.out.println(upperCase);
    }

    public void printIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> intoList = new ArrayList<>();
        // ListAppender.append 把元素加入列表并返回新的下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], intoList, i, 1)) {}
        System.out.println(intoList);
    }

    public void printIsPrimeAlt() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // This is the trial division of printIsPrime written as a while loop. The i++ at the end
        // of each pass is required, or the same divisor would be tested forever; the break skips
        // it once a divisor is found.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayMaxAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printIntoListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> intoList = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], intoList, i, 1)) {}
        System.out.println(intoList);
    }

    public void printIsPerfect() {
        int num = 28;
        int sum = 0;
        // Adds every divisor below num itself. For 28 these are 1, 2, 4, 7 and 14, summing to 28,
        // so the flag is true. The bound i < num keeps num out of its own sum; for num 1 the sum
        // stays 0 and the test is false.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        String lowerCase = text.toLowerCase();
        char[] chars = lowerCase.toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printLargest() {
        int num1 = 15;
        int num2 = 35;
        // The ternary picks num1 only when it is strictly larger, so a tie returns num2, which
        // holds the same value; here 35 is passed on.
        IntPrinter.print("Largest: ", num1 > num2 ? num1 : num2, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd sum as printOddSum, 100.
     */
    public void printOddSumAlt2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same Euclid-then-divide steps as printLcm: gcd 5, lcm 300 / 5 = 60.
     */
    public void printLcmAlt() {
        int num1 = 15;
        int num2 = 20;
        int gcd;
        int a = num1;
        int b = num2;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        int lcm = (num1 * num2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = characters.toCharArray();
        // A new unseeded Random is made per call, so each run gives a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(arr.length) returns 0..61, always a valid index into the 62-character
            // alphabet, each equally likely. Characters may repeat among the 8 drawn.
            char randomChar = arr[rand.nextInt(arr.length)];
            sb.append(randomChar);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c = 8;
        // The loop runs for i = 2 through 7, six times, each time moving (a, b) to (b, a + b):
        // (0,1) -> (1,1) -> (1,2) -> (2,3) -> (3,5) -> (5,8) -> (8,13). So b ends at 13, the term
        // at index c - 1 when counting 0, 1 as indices 0 and 1. An int holds these terms only up
        // to index 46.
        for (int i = 2; i < c; i++) {
            // temp keeps the new sum because a is overwritten before b is updated.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCaseAlt3() {
        String str = "lowercase";
        String upperStr = str.toUpperCase();
        System.out.println(upperStr);
    }

    /**
     * Same least-common-multiple steps as printLcm, 60.
     */
    public void printLcmAlt2() {
        int number1 = 15;
        int number2 = 20;
        int gcd;
        int tempA = number1;
        int tempB = number2;
        while (tempB != 0) {
            int temp = tempA;
            tempA = tempB;
            tempB = temp % tempB;
        }
        gcd = tempA;
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverageAlt3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        int length = arr.length;
        DoublePrinter.print("Average: ", (double) sum / length, System.out);
    }

    /**
     * Same as printRandomString with the length of 8 written into the loop bound.
     */
    public void printRandomStringAlt() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = characters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = arr[rand.nextInt(arr.length)];
            sb.append(c);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same radix-2 parse as printParseBinary, 10.
     */
    public void printParseBinaryAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printIntoListAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> intoList = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], intoList, i, 1)) {}
        System.out.println(intoList);
    }

    public void reverseArrayAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm changes a and b in place, since the originals are not needed
        // afterwards. The pair goes (20,30) -> (30,20) -> (20,10) -> (10,0), so a holds 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printIntoListAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], result, i, 1)) {}
        System.out.println(result);
    }

    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printGcdAlt() {
        int a = 20, b = 30;
        int gcd;
        while (b != 0) {
            // gcd serves only as a swap slot here. Java does not treat it as definitely assigned
            // after the loop, so reading it there would not compile; the answer is taken from a
            // into gcd2 instead.
            gcd = a;
            a = b;
            b = gcd % b;
        }
        int gcd2 = a;
        IntPrinter.print("GCD: ", gcd2, System.out);
    }

    public void printIsPrimeAlt2() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division up to n / 2 as printIsPrime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdAlt2() {
        int a = 20, b = 30;
        int gcd;
        int tempA = a;
        // Copies keep a and b unchanged while the loop runs; the result is again 10.
        int tempB = b;
        while (tempB != 0) {
            int temp = tempA;
            tempA = tempB;
            tempB = temp % tempB;
        }
        gcd = tempA;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printUpperCaseAlt4() {
        String lowerStr = "lowercase";
        String upperStr = lowerStr.toUpperCase();
        System.out.println(upperStr);
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCountAlt2() {
        String phrase = "JavaPoet is a powerful library";
        String[] wordArray = phrase.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArray.length, out);
    }

    public void printAverageAlt4() {
        int[] numArr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numArr) {
            sum += num;
        }
        int length = numArr.length;
        DoublePrinter.print("Average: ", (double) sum / length, System.out);
    }

    public void printParseBinaryAlt2() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramAlt() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArr1 = str1.toCharArray();
        boolean result = AnagramChecker.check(str2, charArr1, charArr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same least-common-multiple steps as printLcm, 15 and 20 giving 60.
     */
    public void printLcmAlt3() {
        int die1 = 15;
        int die2 = 20;
        int gcd;
        int a = die1;
        int b = die2;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        int lcm = (die1 * die2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printWordCountAlt3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printAverageAlt5() {
        int[] grades = {10, 20, 30, 40, 50};
        int totalGrade = 0;
        for (int grade : grades) {
            totalGrade += grade;
        }
        int numOfGrades = grades.length;
        // The cast applies to totalGrade before dividing, giving 30.0.
        double average = (double) totalGrade / numOfGrades;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same lower-case-then-lookup count as printVowelCount, 6.
     */
    public void printVowelCountAlt2() {
        String phrase = "Java Poet Library";
        String lowerPhrase = phrase.toLowerCase();
        char[] charArr = lowerPhrase.toCharArray();
        int vCount = 0;
        for (char c : charArr) {
            if ("aeiou".indexOf(c) != -1) {
                vCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16;
        // Same square root as printSquareRoot, 4.0.
        double sr = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sr, System.out);
    }

    public void printOddSumAlt3() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same in-place Euclid as printGcd, 10.
     */
    public void printGcdAlt3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootAlt2() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printParseBinaryAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same letter table and alphabetical report as printLetterFrequency.
     */
    public void printLetterFrequencyAlt() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printAnagramAlt2() {
        String word1 = "listen";
        String word2 = "silent";
        char[] word1Array = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, word1Array, word1Array);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same least-common-multiple steps as printLcm, 60.
     */
    public void printLcmAlt4() {
        int n1 = 15;
        int n2 = 20;
        int gcd;
        int a = n1;
        int b = n2;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        int lcm = (n1 * n2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printIsPrimeAlt3() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            // 如果数能被任何数整除，则它不是素数
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1, c = 8;
        int i = 2;
        // This is printFibonacci as a while loop. i++ must stay at the end of the body, or the
        // loop would never reach c; b again ends at 13.
        while (i < c) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printIntoListAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> intoList = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], intoList, i, 1)) {}
        System.out.println(intoList);
    }

    /**
     * Same while-loop trial division as printIsPrimeAlt.
     */
    public void printIsPrimeAlt4() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCountAlt4() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printRandomStringAlt2() {
        // 可用字符集
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = characters.toCharArray();
        // 随机数生成器
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // 随机字符串长度
        int length = 8;
        for (int i = 0; i < length; i++) {
            // 随机选择字符集中的一个字符
            char randomChar = arr[rand.nextInt(arr.length)];
            sb.append(randomChar);
        }
        // 输出生成的随机字符串
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printUpperCaseAlt5() {
        String lowercase = "lowercase";
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

    public void printAverageAlt6() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        int length = values.length;
        // Same cast-before-divide average, 30.0.
        double average = (double) sum / length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printOddSumAlt4() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            // The step comes after the add, so 19 is the last value added, and the loop exits when
            // i becomes 21; the sum is 100.
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPerfectAlt() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            // Same divisor sum as printIsPerfect, with the remainder held in a local; 28 again
            // tests true.
            int mod = num % i;
            if (mod == 0) {
                sum += i;
            }

            i++;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printGcdAlt4() {
        int p = 20, q = 30;
        int gcd;
        while (q != 0) {
            gcd = p;
            p = q;
            q = gcd % q;
        }
        // Assigning p after the loop makes gcd definitely assigned before it is printed; inside
        // the loop it served only as a swap slot. The result is 10.
        gcd = p;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printIsPrimeAlt5() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // The do-while tests i = 2 once before the bound is ever checked. For 29 the bound 14 is
        // well above 2, so the result matches the other forms: true.
        do {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (i <= num / 2);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printParseBinaryAlt4() {
        String binaryStr = "1010";
        // Same radix-2 parse, "1010" giving 10.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same letter table and alphabetical report as printLetterFrequency.
     */
    public void printLetterFrequencyAlt2() {
        char[] input = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : input) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], out);
            }
        }
    }

    public void printIntoListAlt5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> intoList = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], intoList, i, 1)) {}
        System.out.println(intoList);
    }

    public void printArrayMaxAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSumAlt2() {
        int num = 12345;
        int sum = 0;
        // Same digit sum as printDigitSum, 15.
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {

        for (int row = 0; row < 10; row++) {

        }
    }


}
