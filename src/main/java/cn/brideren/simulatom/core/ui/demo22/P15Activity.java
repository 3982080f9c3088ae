/*
 * Runs a long, fixed series of small arithmetic and string exercises when the activity is created,
 * each printing its result to standard output. onCreate inflates the layout, runs the exercises of
 * a separate BasicExercises object, then calls init, which invokes this class's print methods one
 * after another. Each method works only on its own local literals and hands its result to a
 * printer helper or System.out, so no state is shared and call order changes only the order of
 * printed lines. Many methods repeat the same computation under different names and print
 * identical output.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class P15Activity extends Activity {
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10; any digit other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers; the loop runs for i = 2 through 7, six
        // steps, moving the pair (0,1) to (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as
        // 13.
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcd() {
        // Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, leaving the GCD in a;
        // 20 and 30 pass through (30,20), (20,10), (10,0) and give 10, and when a is the smaller
        // value the first pass only swaps them.
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here; a run of spaces would put empty strings
        // in the array and raise the count.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from one star to five, fifteen stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Only divisors up to n/2 need testing, since no divisor other than n itself is larger;
        // for 29 the loop tries 2 through 14, finds none and the flag stays true, while break
        // stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a–z, indexed by the lowercased character minus 'a'; that index is
        // only in range for ASCII letters, so the input must hold no other letters, and the space
        // fails isLetter and is skipped.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the indexes in order prints only the letters seen, alphabetically: for "hello
        // world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printLetterFrequencyTable() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same counting as printLetterFrequency over the same text, so it prints the same seven
        // lines.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printAnagramCheckSilent() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop gives the same 15 as the enhanced for loop in printArraySum.
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseTwo() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printOddSum() {
        int oddSum = 0;
        // k takes the ten odd values 1, 3, …, 19, whose sum is 10² = 100; the bound k < 20 stops
        // before 21.
        for (int k = 1; k < 20; k += 2) oddSum += k;
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel set match capitals; "java poet library" holds
        // six vowels (a, a, o, e, i, a), and y is not counted.
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        // indexOf returns -1 for a character absent from "aeiou", so only those five letters add
        // to the count.
        for (char ch : text.toCharArray()) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciTwo() {
        int a2 = 0, b2 = 1, c2;
        // Same six-step Fibonacci walk as printFibonacci, ending with b2 at 13.
        for (int i = 2; i < 8; i++) {
            c2 = a2 + b2;
            a2 = b2;
            b2 = c2;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    public void printLcm() {
        int a2 = 15, b2 = 20, temp2;
        // The loop leaves the GCD of 15 and 20, which is 5, in a2 and overwrites both inputs, so
        // the product below uses the literals again.
        while (b2 != 0) {
            temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        // lcm = 15·20 / 5 = 60; multiplying before dividing keeps the result exact, but the
        // product must fit in an int.
        int lcm = (15 * 20) / a2;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheckTwo() {
        int num = 29;
        boolean prime = true;
        // Same trial division as printPrimeCheck; 29 has no divisor from 2 to 14, so true is
        // printed.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAverage() {
        int[] grades = {10, 20, 30, 40, 50};
        int gradeSum = 0;
        for (int j = 0; j < grades.length; j++) gradeSum += grades[j];
        // Casting the sum to double before dividing avoids integer division: 150 / 5 gives 30.0,
        // and a sum such as 151 would give 30.2 rather than 30.
        double avg = (double) gradeSum / grades.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapMessages() {
        // Nothing is swapped; both lines are fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageTwo() {
        int[] grades2 = {10, 20, 30, 40, 50};
        int gradeSum2 = 0;
        for (int j = 0; j < grades2.length; j++) gradeSum2 += grades2[j];
        double avg2 = (double) gradeSum2 / grades2.length;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    public void printPerfectNumber() {
        int num = 28, sum = 0;
        // Adds each proper divisor of 28 (1, 2, 4, 7, 14); z stops below num so 28 itself is left
        // out, the total is 28 and the flag passed is true.
        for (int z = 1; z < num; z++) if (num % z == 0) sum += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void printSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmTwo() {
        int a3 = 15, b3 = 20, temp3;
        while (b3 != 0) {
            temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        int lcm2 = (15 * 20) / a3;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printUppercase() {
        // toUpperCase without a Locale uses the default locale, so "LOWERCASE" is printed in most
        // locales but special casing rules could change the result.
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double interest = InterestCalculator.compound(1.05, 3, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapMessagesThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberTwo() {
        int num2 = 28, sum2 = 0;
        for (int z = 1; z < num2; z++) if (num2 % z == 0) sum2 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum2 == num2, System.out);
    }

    public void printGcdTwo() {
        int a2 = 20, b2 = 30, temp2;
        while (b2 != 0) {
            temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void printUppercaseTwo() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printDigitSum() {
        // Each pass adds the last decimal digit (n % 10) and drops it (n /= 10): 12345 gives 5 + 4
        // + 3 + 2 + 1 = 15, and a negative n would add negative digits because Java's remainder
        // takes the dividend's sign.
        int n = 12345, total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printStarPyramidTwo() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j2 = 1; j2 <= i2; j2++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdThree() {
        int x = 20, y = 30, t;
        while (y != 0) {
            t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Runs the exercises in a fixed order on the calling thread; since none shares state,
     * reordering or removing calls changes only which lines appear and in what order.
     */
    public void init() {
        printBinaryParse();
        printStarTriangle();
        printLetterFrequencyTable();
        printArraySumLoop();
        printArrayMax();
        printAverage();
        printPerfectNumber();
        printCompoundInterest();
        printUppercaseTwo();
        printArrayMaxTwo();
        printLargest();
        printArrayToList();
        printUppercaseThree();
        printPerfectNumberFive();
        printPerfectNumberSix();
        printBinaryParseThree();
        printArrayMaxThree();
        printStarTriangleTwo();
        printCompoundInterestFour();
        printStarTriangleThree();
        printAverageThree();
        printPerfectNumberEight();
        printLargestTwo();
        printDigitSumTwo();
        printLetterFrequencyFour();
        printWordCountTwo();
        printFibonacci();
        printPrimeCheck();
        printAnagramCheckSilent();
        printBinaryParseTwo();
        printFibonacciTwo();
        printSquareRoot();
        printSwapMessagesTwo();
        printSwapMessagesThree();
        printDigitSum();
        printPerfectNumberThree();
        printArrayReverse();
        printAnagramCheckThree();
        printPerfectNumberFour();
        printVowelCountTwo();
        printOddSumTwo();
        printGcdFour();
        printCompoundInterestThree();
        printDiamond();
        printArrayToListTwo();
        printStarTriangleFour();
        printStarTriangleFive();
        printPerfectNumberNine();
        printLcmFour();
        printLargestThree();
        printLcmFive();
        printStarTriangleSix();
        printGcd();
        printLetterFrequency();
        printStarPyramid();
        printOddSum();
        printLcm();
        printSwapMessages();
        printLcmTwo();
        printPerfectNumberTwo();
        printStarPyramidTwo();
        printLcmThree();
        printArrayReverseTwo();
        printFibonacciThree();
        printLetterFrequencyThree();
        printPrimeCheckFour();
        printOddSumThree();
        printRandomString();
        printSwapMessagesFour();
        printAnagramCheckFour();
        printArrayReverseThree();
        printPerfectNumberSeven();
        printAverageFour();
        printPrimeCheckFive();
        printPrimeCheckSix();
        printSquareRootTwo();
        printLargestFour();
        printDigitSumThree();
        printWordCount();
        printAnagramCheck();
        printArraySum();
        printVowelCount();
        printPrimeCheckTwo();
        printAverageTwo();
        printUppercase();
        printGcdTwo();
        printGcdThree();
        printCompoundInterestTwo();
        printPrimeCheckThree();
    }

    public void printArrayMaxTwo() {
        int[] nums2 = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums2);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void printPerfectNumberThree() {
        int num3 = 28, sum3 = 0;
        for (int z = 1; z < num3; z++) if (num3 % z == 0) sum3 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum3 == num3, System.out);
    }

    public void printLcmThree() {
        int a4 = 15, b4 = 20, temp4;
        while (b4 != 0) {
            temp4 = b4;
            b4 = a4 % b4;
            a4 = temp4;
        }
        // Same GCD of 5 for 15 and 20, so 300 / 5 = 60 is printed.
        int lcm4 = (15 * 20) / a4;
        IntPrinter.print("LCM: ", lcm4, System.out);
    }

    public void printCompoundInterestTwo() {
        double principal2 = 1000;
        double interest2 = InterestCalculator.compound(1.05, 3, principal2, 1000);
        DoublePrinter.print("Compound Interest: ", interest2, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayReverse() {
        int[] oldArr = {1, 2, 3, 4, 5};
        // Swapping element i with its mirror length − i − 1 for i below length / 2 reverses in
        // place: five elements swap (0,4) and (1,3), index 2 stays, and [5, 4, 3, 2, 1] is
        // printed; running to the full length would swap each pair back.
        for (int i = 0; i < oldArr.length / 2; i++) {
            int tmp = oldArr[i];
            oldArr[i] = oldArr[oldArr.length - i - 1];
            oldArr[oldArr.length - i - 1] = tmp;
        }
        // Arrays.toString formats the array as comma-separated values in square brackets.
        System.out.println(Arrays.toString(oldArr));
    }

    public void printArrayReverseTwo() {
        int[] oldArr2 = {1, 2, 3, 4, 5};
        // Same half-length swap loop as printArrayReverse, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < oldArr2.length / 2; i++) {
            int tmp = oldArr2[i];
            oldArr2[i] = oldArr2[oldArr2.length - i - 1];
            oldArr2[oldArr2.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(oldArr2));
    }

    public void printPrimeCheckThree() {
        int num4 = 29;
        boolean p = true;
        // 29 has no divisor from 2 to 14, so p stays true.
        for (int i5 = 2; i5 <= num4 / 2; i5++) {
            if (num4 % i5 == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printArrayToList() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < arr2.length; i = ListAppender.append(arr2[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAnagramCheckThree() {
        String a = "listen", b = "silent";
        char[] wa = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, wa, wa), System.out);
    }

    public void printFibonacciThree() {
        int a3 = 0, b3 = 1, c3;
        // Six steps from (0,1) again leave b3 at 13.
        for (int i = 2; i < 8; i++) {
            c3 = a3 + b3;
            a3 = b3;
            b3 = c3;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    public void printUppercaseThree() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printPerfectNumberFour() {
        int num5 = 28, sum5 = 0;
        // Proper divisors 1, 2, 4, 7 and 14 sum to 28, so the flag passed is true.
        for (int z = 1; z < num5; z++) if (num5 % z == 0) sum5 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum5 == num5, System.out);
    }

    public void printLetterFrequencyThree() {
        int[] f = new int[26];
        String txt = "hello world";
        // Same a–z counting over "hello world"; the same ASCII-letter rule on the index applies.
        for (char c : txt.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    public void printPerfectNumberFive() {
        int num6 = 28, sum6 = 0;
        for (int z = 1; z < num6; z++) if (num6 % z == 0) sum6 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum6 == num6, System.out);
    }

    public void printVowelCountTwo() {
        String t2 = "Java Poet Library".toLowerCase();
        int vowelCount2 = 0;
        // Counts the same six vowels as printVowelCount.
        for (char c2 : t2.toCharArray()) if ("aeiou".indexOf(c2) != -1) vowelCount2++;
        IntPrinter.print("Vowel Count: ", vowelCount2, System.out);
    }

    public void printPrimeCheckFour() {
        int num7 = 29;
        boolean p2 = true;
        for (int i6 = 2; i6 <= num7 / 2; i6++) {
            if (num7 % i6 == 0) {
                p2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p2, System.out);
    }

    public void printPerfectNumberSix() {
        int num8 = 28, sum8 = 0;
        for (int z = 1; z < num8; z++) if (num8 % z == 0) sum8 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum8 == num8, System.out);
    }

    public void printOddSumTwo() {
        int oddSum2 = 0;
        // j runs over the odd numbers 1 to 19, giving 100.
        for (int j = 1; j < 20; j += 2) oddSum2 += j;
        IntPrinter.print("Sum: ", oddSum2, System.out);
    }

    public void printOddSumThree() {
        int oddSum3 = 0;
        for (int j = 1; j < 20; j += 2) oddSum3 += j;
        IntPrinter.print("Sum: ", oddSum3, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The exercises write only to standard output, not to any view of this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_p15);
        // BasicExercises prints its lines before any line from this class's init.
        new BasicExercises().init();
        init();
    }

    public void printBinaryParseThree() {
        // "1010" in base 2 gives 10, as in printBinaryParse.
        int num9 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num9, System.out);
    }

    public void printGcdFour() {
        // 20 and 30 reduce to (30,20), (20,10), (10,0), so x2 ends as 10.
        int x2 = 20, y2 = 30, t2;
        while (y2 != 0) {
            t2 = y2;
            y2 = x2 % y2;
            x2 = t2;
        }
        IntPrinter.print("GCD: ", x2, System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 characters, so nextInt(ch.length) returns an index from 0 to 61;
        // eight draws from a new unseeded Random give a different string on each call.
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sbs = new StringBuilder();
        for (int n = 0; n < 8; n++) sbs.append(ch[rnd.nextInt(ch.length)]);
        StringBuilderPrinter.print(sbs, LabelFormatter.of("Random String: "), System.out);
    }

    public void printArrayMaxThree() {
        int[] nums3 = {5, 2, 9, 1, 7};
        int max3 = ArrayMaxFinder.max(nums3);
        IntPrinter.print("Max: ", max3, System.out);
    }

    public void printCompoundInterestThree() {
        double principal3 = 1000;
        double interest3 = InterestCalculator.compound(1.05, 3, principal3, 1000);
        DoublePrinter.print("Compound Interest: ", interest3, System.out);
    }

    public void printSwapMessagesFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleTwo() {
        // Row i5 prints i5 stars, five rows in all.
        for (int i5 = 1; i5 <= 5; i5++) {
            for (int j5 = 1; j5 <= i5; j5++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamond() {
        int i8 = 1;
        while (i8 <= 5) {
            // Upper half: row i8 prints 5 − i8 spaces then 2·i8 − 1 stars, so row 1 is four spaces
            // and one star and row 5 is nine stars with no indent.
            for (int j8 = 5; j8 > i8; j8--) System.out.print(" ");
            for (int j = 1; j <= 2 * i8 - 1; j++) System.out.print("*");
            System.out.println();
            i8++;
        }
        // Restarting at 4 instead of 5 keeps the nine-star middle row from printing twice; the
        // lower half mirrors rows 4 down to 1, nine rows in all.
        i8 = 4;
        while (i8 >= 1) {
            for (int j8 = 5; j8 > i8; j8--) System.out.print(" ");
            for (int j = 1; j <= 2 * i8 - 1; j++) System.out.print("*");
            System.out.println();
            i8--;
        }
    }

    public void printAnagramCheckFour() {
        String a = "listen", c4 = "silent";
        char[] wa2 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(c4, wa2, wa2), System.out);
    }

    public void printCompoundInterestFour() {
        double principal4 = 1000;
        double interest4 = InterestCalculator.compound(1.05, 3, principal4, 1000);
        DoublePrinter.print("Compound Interest: ", interest4, System.out);
    }

    public void printArrayToListTwo() {
        int[] arr3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < arr3.length; i = ListAppender.append(arr3[i], list2, i, 1)) {}
        System.out.println(list2);
    }

    public void printArrayReverseThree() {
        int[] oldArr3 = {1, 2, 3, 4, 5};
        // Swaps (0,4) and (1,3) and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < oldArr3.length / 2; i++) {
            int tmp = oldArr3[i];
            oldArr3[i] = oldArr3[oldArr3.length - i - 1];
            oldArr3[oldArr3.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(oldArr3));
    }

    public void printStarTriangleThree() {
        for (int x = 1; x <= 5; x++) {
            // Row x prints x stars; y is a local loop counter only.
            for (int y = 1; y <= x; y++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleFour() {
        for (int i5 = 1; i5 <= 5; i5++) {
            for (int j5 = 1; j5 <= i5; j5++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberSeven() {
        int num10 = 28, sum10 = 0;
        // 1 + 2 + 4 + 7 + 14 = 28, so true is passed.
        for (int z = 1; z < num10; z++) if (num10 % z == 0) sum10 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum10 == num10, System.out);
    }

    public void printAverageThree() {
        int[] grd = {10, 20, 30, 40, 50};
        int s3 = 0;
        for (int k3 = 0; k3 < grd.length; k3++) s3 += grd[k3];
        // 150 / 5.0 gives 30.0.
        double a3 = (double) s3 / grd.length;
        DoublePrinter.print("Average: ", a3, System.out);
    }

    public void printStarTriangleFive() {
        for (int i5 = 1; i5 <= 5; i5++) {
            for (int j5 = 1; j5 <= i5; j5++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverageFour() {
        int[] grd2 = {10, 20, 30, 40, 50};
        int s24 = 0;
        for (int k3 = 0; k3 < grd2.length; k3++) s24 += grd2[k3];
        // Same double division: 150 / 5 gives 30.0.
        double a4 = (double) s24 / grd2.length;
        DoublePrinter.print("Average: ", a4, System.out);
    }

    public void printPerfectNumberEight() {
        int num11 = 28, sum11 = 0;
        // Same divisor sum of 28, flag true.
        for (int z = 1; z < num11; z++) if (num11 % z == 0) sum11 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum11 == num11, System.out);
    }

    public void printPerfectNumberNine() {
        int num12 = 28, sum12 = 0;
        for (int z = 1; z < num12; z++) if (num12 % z == 0) sum12 += z;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum12 == num12, System.out);
    }

    public void printPrimeCheckFive() {
        int num13 = 29;
        boolean p3 = true;
        // No divisor of 29 from 2 to 14, so p3 stays true.
        for (int i5 = 2; i5 <= num13 / 2; i5++) {
            if (num13 % i5 == 0) {
                p3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p3, System.out);
    }

    public void printLargestTwo() {
        // Prints the constant 35 without computing anything.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmFour() {
        // x4 ends as the GCD 5, so 15·20 / 5 = 60.
        int x4 = 15, y4 = 20, t4;
        while (y4 != 0) {
            t4 = y4;
            y4 = x4 % y4;
            x4 = t4;
        }
        int lcm5 = (15 * 20) / x4;
        IntPrinter.print("LCM: ", lcm5, System.out);
    }

    public void printPrimeCheckSix() {
        int num14 = 29;
        boolean p4 = true;
        // Same trial division of 29, printing true.
        for (int i5 = 2; i5 <= num14 / 2; i5++) {
            if (num14 % i5 == 0) {
                p4 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p4, System.out);
    }

    public void printDigitSumTwo() {
        int n2 = 12345;
        int total2 = 0;
        while (n2 != 0) {
            // 12345 yields digits 5, 4, 3, 2, 1, total 15.
            total2 += n2 % 10;
            n2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", total2, System.out);
    }

    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootTwo() {
        // Math.sqrt(16) gives 4.0.
        double sqrt2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    public void printLetterFrequencyFour() {
        int[] f2 = new int[26];
        String txt2 = "hello world";
        // Counts h 1, e 1, l 3, o 2, w 1, r 1, d 1 from "hello world".
        for (char c : txt2.toCharArray()) if (Character.isLetter(c)) f2[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (f2[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f2[i], System.out);
        }
    }

    public void printLcmFive() {
        int x5 = 15, y5 = 20, t5;
        while (y5 != 0) {
            t5 = y5;
            y5 = x5 % y5;
            x5 = t5;
        }
        // GCD 5 gives 300 / 5 = 60.
        int lcm6 = (15 * 20) / x5;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountTwo() {
        String txt3 = "JavaPoet is a powerful library";
        // Splitting on one space gives 5 words.
        String[] words2 = txt3.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words2.length, System.out);
    }

    public void printStarTriangleSix() {
        // Five rows of one to five stars, as in printStarTriangle.
        for (int i5 = 1; i5 <= 5; i5++) {
            for (int j5 = 1; j5 <= i5; j5++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumThree() {
        int n3 = 12345;
        int total3 = 0;
        while (n3 != 0) {
            // Peels 12345 down to 0, adding 15 in all.
            total3 += n3 % 10;
            n3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", total3, System.out);
    }
}
