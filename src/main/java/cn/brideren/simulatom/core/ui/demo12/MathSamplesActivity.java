/*
 * Runs a fixed sequence of small arithmetic, string and pattern samples when the activity is
 * created, each writing its result to standard output. onCreate first sets the layout, then runs
 * the init of another MathSamples object, and only then runs this class's own init. init calls
 * every sample in a set order, so the order of printed lines follows that list. Each sample works
 * only on its own local literals and shares no fields with the others, so any sample can be moved
 * or removed without affecting the rest. Results are printed either directly with System.out or by
 * passing a label, the value and System.out to the console printer helpers.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo39.MathSamples;

/**
 * Has no fields, so each sample method starts from fresh local values and can run any number of
 * times with the same output, except for the random-string samples.
 */
public class MathSamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, before the layout is set or any other work
        // happens.
        super.onCreate(savedInstanceState);
        // The layout is set before any sample output is produced, though none of the samples read
        // views from it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_j9);
        // A separate MathSamples instance runs its own init before this class's samples, so its
        // output comes first in the stream; the instance is not kept afterwards.
        new MathSamples().init();
        init();
    }

    /**
     * Calls the samples one after another on the calling thread, so their output lines come out in
     * exactly this order. Several samples run more than once under numbered names; each call
     * recomputes its value from literals.
     */
    public void init(){
        printWordCount();
        printLetterFrequency();
        printLargest();
        printRandomString();
        printPerfectNumberCheck();
        printAverage();
        countVowels();
        printReversedArray();
        printMaxOfArray();
        printStarPyramid();
        printStarTriangle();
        printCollectedList();
        printAverage2();
        countVowels2();
        printLcm();
        printGcd();
        printBinaryParse();
        countVowels3();
        printAverage3();
        printAnagramCheck();
        printCompoundInterest();
        printRandomString2();
        printPerfectNumberCheck2();
        printBinaryParse2();
        printPrimeCheck();
        printSquareRoot();
        printSwapDemo();
        printArraySum();
        printOddSum();
        printPrimeCheck2();
        printUpperCase();
        printGcd2();
        printCollectedList2();
        printRandomString3();
        printPrimeCheck3();
        printArraySum2();
        printBinaryParse3();
        printFibonacci();
        printCompoundInterest2();
        printLcm2();
        countVowels4();
        printCompoundInterest3();
        printReversedArray2();
        printOddSum2();
        printGcd3();
        printSquareRoot2();
        printSquareRoot3();
        printStarTriangle2();
        printRandomString4();
        printAnagramCheck2();
        printDigitSum();
        printUpperCase2();
        countVowels5();
        printUpperCase3();
        printSwapDemo2();
        printBinaryParse4();
        printRandomString5();
        printFibonacci2();
        printCompoundInterest4();
        printReversedArray3();
        printOddSum3();
        printStarTriangle3();
        printRandomString6();
        printSwapDemo3();
        printSquareRoot4();
        printBinaryParse5();
        printLargest2();
        printWordCount2();
        printPrimeCheck4();
        printDigitSum2();
        printAnagramCheck3();
        printWordCount3();
        printPrimeCheck5();
        countVowels6();
        printLargest3();
        printCompoundInterest5();
        printRandomString7();
        printAverage4();
        printMaxOfArray2();
        printRandomString8();
        countVowels7();
        printPerfectNumberCheck3();
        printSquareRoot5();
        printAverage5();
        printLetterFrequency2();
        printPrimeCheck6();
        printLargest4();
        printPrimeCheck7();
        printUpperCase4();
    }

    /**
     * Prints a diamond nine rows tall: rows grow from 1 to 9 stars, then shrink back to 1. Row i
     * has 5 - i leading spaces and 2i - 1 stars, so for i = 3 the row is two spaces and five
     * stars, and every row is centred on column 5.
     */
    public void printStarPyramid() {

        for (int i = 1; i <= 5; i++) {

            // Counts down from 5 to just above i, which gives 5 - i spaces; the widest row (i = 5)
            // gets none.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }

            // Gives the odd counts 1, 3, 5, 7, 9 for i = 1..5, which keeps the stars symmetric
            // about the centre column.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starts at 4, not 5, so the widest row is printed only once and the lower half mirrors
        // rows 4 down to 1.
        for (int i = 4; i >= 1; i--) {

            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }

            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Swaps two ints using arithmetic instead of a temporary variable and prints both values
     * before and after.
     */
    public void printSwapDemo() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);

        // With x = 5 and y = 10: x becomes 15, then y = 15 - 10 = 5, then x = 15 - 5 = 10. Java
        // int arithmetic wraps on overflow, so the sum may overflow and the two subtractions still
        // recover the original values.
        x = x + y;
        y = x - y;
        x = x - y;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same add-and-subtract swap as printSwapDemo, printing "a = 5, b = 10" and then "a = 10, b =
     * 5".
     */
    public void printSwapDemo2() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);

        x = x + y;
        y = x - y;
        x = x - y;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Repeats the arithmetic swap on 5 and 10; the labels say a and b although the variables are x
     * and y.
     */
    public void printSwapDemo3() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);

        x = x + y;
        y = x - y;
        x = x - y;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Adds the five elements by index and prints 15. The loop bound is the literal 5, so it must
     * match the array length: a longer array would be summed only in part, and a shorter one would
     * throw ArrayIndexOutOfBoundsException.
     */
    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int x = 0;
        for (int i = 0; i < 5; i++)
            x += arr[i];

        IntPrinter.printInt("Sum: ", x, System.out);
    }

    /**
     * Passes the whole array to ArrayMaxFinder and prints whatever it returns under the label
     * "Max: ".
     */
    public void printMaxOfArray() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * Same call as printMaxOfArray on the same five values.
     */
    public void printMaxOfArray2() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then derives the least
     * common multiple as product / gcd. For 15 and 20 the pairs go (15,20), (20,15), (15,5),
     * (5,0), so the gcd is 5 and the result is 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int x = 15, y = 20;
        // The loop overwrites both x and y, so the first operand is saved here. The second operand
        // appears again as the literal 20 in the final formula because y is 0 by then.
        int originalX = x;
        // Each pass replaces (x, y) with (y, x % y). The loop ends when the remainder is zero,
        // leaving the gcd in x.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        // The product is taken before dividing, so it is computed in int; for these inputs it is
        // only 300.
        IntPrinter.printInt("LCM: ", (originalX * 20) / x, System.out);
    }

    /**
     * Same Euclid-then-divide steps as printLcm, giving 60 for 15 and 20.
     */
    public void printLcm2() {
        int x = 15, y = 20;
        int originalX = x;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printInt("LCM: ", (originalX * 20) / x, System.out);
    }

    /**
     * Prints the gcd of 20 and 30 using Euclid's loop.
     */
    public void printGcd2() {
        int x = 20, y = 30;
        // Because x is smaller than y at the start, the first pass just swaps them: 20 % 30 is 20,
        // so (20,30) becomes (30,20), then (20,10), then (10,0), leaving 10.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    /**
     * Turns the first word into a char array and passes the second word together with that array,
     * given twice, to AnagramChecker. The printed boolean is whatever the checker returns.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same AnagramChecker call on "silent" and the characters of "listen".
     */
    public void printAnagramCheck2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Repeats the anagram sample with identical inputs, so it prints the same result as the other
     * two.
     */
    public void printAnagramCheck3() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds every proper divisor of 28 and compares the total with 28. The divisors are 1, 2, 4, 7
     * and 14, which sum to 28, so the flag passed on is true.
     */
    public void printPerfectNumberCheck2() {
        int num = 28, sum = 0;
        // Stops below num so that num itself is not counted as its own divisor; counting it would
        // make the sum 56.
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        // The label is given to FlagPrinter through LabelFormatter.newBuilder instead of as a
        // plain string, unlike the samples that use IntPrinter or BooleanPrinter.
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same proper-divisor sum for 28 as printPerfectNumberCheck2.
     */
    public void printPerfectNumberCheck3() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Proper-divisor sum check for 28; the loop does num - 1 modulo tests, so its cost grows
     * linearly with num.
     */
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Builds an eight-character string by picking characters at random from a 62-symbol alphabet
     * of upper-case letters, lower-case letters and digits.
     */
    public void printRandomString() {
        // The index range of this string sets which characters can appear. Adding or removing
        // characters changes charArr.length, and the nextInt bound follows it automatically.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        // A new unseeded Random is made on each call, so every run and every repeat of this sample
        // normally prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(charArr.length) returns 0..61 with even weighting, so each position is any of
        // the 62 symbols and characters may repeat.
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same random eight-character generator as printRandomString, with its own Random, so its
     * output is independent of the earlier call.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Another independent random eight-character string from the 62-symbol alphabet.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Independent repeat of the random-string sample; its output is not expected to match the
     * others.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Random eight-character string drawn with a fresh Random instance.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Repeat of the random eight-character string sample.
     */
    public void printRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Random eight-character string; as with the others, its length is fixed by the loop count of
     * 8.
     */
    public void printRandomString7() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Last repeat of the random-string sample in init's sequence.
     */
    public void printRandomString8() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(charArr[rand.nextInt(charArr.length)]);
        StringBuilderPrinter.printText(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase with no argument follows the default locale, which matters only for letters
        // whose case mapping depends on locale; for this ASCII text the result is always the same.
        System.out.println(str.toUpperCase());
    }

    /**
     * Prints the upper-case form of the same literal.
     */
    public void printUpperCase2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same upper-casing of "lowercase".
     */
    public void printUpperCase3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Final upper-case sample, which is also the last call made by init.
     */
    public void printUpperCase4() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Reads "1010" as a base-2 number and prints 10 (8 + 2).
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 accepts only the digits 0 and 1 plus an optional sign; any other character would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the binary parse; the result is 10.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Base-2 parse of "1010" again.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Binary parse repeat; values longer than 31 binary digits would overflow int and throw
     * NumberFormatException.
     */
    public void printBinaryParse5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Prints a left-aligned right triangle whose row i has i stars, five rows and fifteen stars in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeat of the five-row left-aligned triangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts words as the pieces left after splitting on single spaces; this text gives 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split treats each single space as a separator, so two spaces in a row would add an empty
        // piece and inflate the count, while trailing empty pieces are dropped.
        String[] words = text.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same split-on-space word count, giving 5.
     */
    public void printWordCount2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Word-count repeat on the same sentence.
     */
    public void printWordCount3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Tests 29 for primality by trial division and prints the flag.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean prime = true;
        // Any divisor of 29 other than 29 itself is at most 29 / 2, so trying 2 through 14 covers
        // them all; none divides 29, so the flag stays true.
        for (int i = 2; i <= 14; i++) {
            // Stops at the first divisor found, since one is enough to rule the number out.
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Same trial division of 29 over 2..14, printing true.
     */
    public void printPrimeCheck2() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Trial-division repeat for 29.
     */
    public void printPrimeCheck3() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Repeat of the primality test; the upper bound is a literal tied to num = 29.
     */
    public void printPrimeCheck4() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Primality test for 29 again, same bounds.
     */
    public void printPrimeCheck5() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Trial division of 29 by 2..14.
     */
    public void printPrimeCheck6() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Last repeat of the primality sample.
     */
    public void printPrimeCheck7() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Euclid's loop on 20 and 30, printing 10; after the first pass swaps the pair it runs the
     * same steps as printGcd2.
     */
    public void printGcd() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    /**
     * Same gcd computation, printing 10.
     */
    public void printGcd3() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.printInt("GCD: ", x, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0. Math.sqrt returns NaN for a negative input.
     */
    public void printSquareRoot() {
        double num = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same square root of 16.
     */
    public void printSquareRoot2() {
        double num = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Square root repeat.
     */
    public void printSquareRoot3() {
        double num = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Square root of 16 again.
     */
    public void printSquareRoot4() {
        double num = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Final square-root repeat.
     */
    public void printSquareRoot5() {
        double num = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Reverses the array in place by swapping from both ends toward the middle.
     */
    public void printReversedArray() {
        int[] nums = {1,2,3,4,5};
        int i = 0, j = nums.length - 1;
        // For five elements it swaps positions (0,4) and (1,3), then stops when both indices reach
        // 2; the middle element stays where it is, and an even-length array also works because i
        // passes j.
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++; j--;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1] for the reversed array.
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same two-pointer in-place reversal of 1..5.
     */
    public void printReversedArray2() {
        int[] nums = {1,2,3,4,5};
        int i = 0, j = nums.length - 1;
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++; j--;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Repeat of the in-place reversal; each call starts from a fresh array, so it prints the same
     * result.
     */
    public void printReversedArray3() {
        int[] nums = {1,2,3,4,5};
        int i = 0, j = nums.length - 1;
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++; j--;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Adds the odd numbers below 20 by stepping 2 from 1: 1 + 3 + ... + 19 is ten terms, giving
     * 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2)
            sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2)
            sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Odd-number sum repeat.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2)
            sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Adds the decimal digits of 12345 by taking the last digit with % 10 and dropping it with /
     * 10: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Stops when num reaches 0, so an input of 0 prints 0. A negative input still ends,
        // because / truncates toward zero, but its remainders and sum are negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSum2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts a, e, i, o and u after lower-casing; "java poet library" has six of them, and y is
     * not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first lets upper-case vowels match the lower-case lookup string.
        str = str.toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character not in "aeiou", so spaces and consonants are
        // skipped.
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void countVowels2() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Vowel-count repeat.
     */
    public void countVowels3() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Vowel count on the same phrase.
     */
    public void countVowels4() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Repeat of the vowel count.
     */
    public void countVowels5() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Vowel count again, printing 6.
     */
    public void countVowels6() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Last vowel-count repeat.
     */
    public void countVowels7() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Sums 10 to 50 into 150 and divides by 5, giving 30.0.
     */
    public void printAverage() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums)
            sum += n;
        // The cast to double comes before the division, so the average is not cut down by integer
        // division; an empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same average of the five values, printing 30.0.
     */
    public void printAverage2() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums)
            sum += n;
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Average repeat.
     */
    public void printAverage3() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums)
            sum += n;
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Average of 10..50 in steps of 10.
     */
    public void printAverage4() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums)
            sum += n;
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Final average repeat.
     */
    public void printAverage5() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums)
            sum += n;
        DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Tallies each letter of the text in a 26-slot table, then prints the non-zero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        // Slot 0 is a, slot 25 is z; the slot is found by subtracting 'a' from the lower-cased
        // letter.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Character.isLetter also accepts letters outside a to z, so the text must contain
                // only ASCII letters among its letters for the index to stay within 0..25.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in order, which gives alphabetical output; (char) (i + 'a') turns the
        // slot back into its letter for the label.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same letter tally for "hello world", printed in alphabetical order.
     */
    public void printLetterFrequency2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Index-based sum of 1..5 giving 15; like printArraySum, the literal bound 5 must match the
     * array length.
     */
    public void printArraySum2() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += nums[i];
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Prints the element at index 2, which is 35, the largest of these values; the result follows
     * the position, so reordering the array changes what is printed.
     */
    public void printLargest() {
        int[] nums = {10,25,35,5,20};
        IntPrinter.printInt("Largest: ", nums[2], System.out);
    }

    /**
     * Prints index 2 of the same array, 35.
     */
    public void printLargest2() {
        int[] nums = {10,25,35,5,20};
        IntPrinter.printInt("Largest: ", nums[2], System.out);
    }

    /**
     * Same fixed-index read, printing 35.
     */
    public void printLargest3() {
        int[] nums = {10,25,35,5,20};
        IntPrinter.printInt("Largest: ", nums[2], System.out);
    }

    /**
     * Prints 35 from index 2.
     */
    public void printLargest4() {
        int[] nums = {10,25,35,5,20};
        IntPrinter.printInt("Largest: ", nums[2], System.out);
    }

    /**
     * The loop body is empty: all the work happens in the update step, and whatever index
     * ListAppender returns decides the next arr[i] read and when i < 5 ends the loop.
     */
    public void printCollectedList2() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same ListAppender-driven loop; the list is printed with ArrayList's bracketed toString.
     */
    public void printCollectedList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Steps a pair of consecutive Fibonacci numbers forward six times, from (0,1) to (8,13), and
     * prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // i runs from 2 to 7, which is six passes; the pair goes (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13).
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b; b = temp;
        }
        // b holds the larger of the pair, so it is 13, the seventh term counting 0 as term zero.
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b; b = temp;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Passes a growth factor of 1 + 0.05 = 1.05, a period count of 3 and the principal 1000, given
     * twice, to InterestCalculator, and prints whatever value it returns.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    /**
     * Same InterestCalculator call with factor 1.05, three periods and 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    /**
     * Compound-interest repeat with identical arguments.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    /**
     * Repeat of the compound-interest sample.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    /**
     * Last compound-interest repeat; r is combined into 1 + r before the call, so the helper
     * receives the factor and not the rate.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }
}
