/*
 * Runs a fixed batch of small arithmetic, string and pattern demonstrations when the Android
 * activity is created, sending each result to System.out. onCreate sets the layout, calls init on
 * an F5 instance, then calls this class's own init, which invokes each demo method once in a set
 * order. Every demo works on hardcoded literals (or, for the random strings, a fresh Random) held
 * in local variables. The class keeps no fields, so the call order changes nothing but the order
 * of the output lines. Results are printed directly or handed, with a label and System.out, to the
 * console helper printers.
 */
package cn.brideren.simulatom.core.ui.demo19;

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

/**
 * Holds no fields. Each demo keeps its state in locals, so any method can be called again or moved
 * within init without affecting the others.
 */
public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Android framework requires; the platform throws
        // when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_f5);
        // F5's init runs before this activity's init, so anything it prints comes ahead of the
        // demo lines. The demos print to System.out, which Android sends to the log rather than to
        // the layout set above.
        F5 mathDemo = new F5();
        mathDemo.init();
        init();
    }

    /**
     * Calls each demo once, synchronously, on the thread running onCreate, so onCreate does not
     * return until every line has been written. Methods that share a base name and differ only by
     * a numeric suffix contain identical code, so their output lines repeat.
     */
    public void init() {
        printArraySum();
        printVowelCount();
        printDiamondDemo();
        printDiamondDemo2();
        printArraySum2();
        printCompoundInterest();
        printArrayAverage();
        printArraySum3();
        printDiamondDemo3();
        printPerfectCheck();
        printPerfectCheck2();
        printWordCount();
        printRightTriangle();
        printArrayListCopy();
        printFibonacci();
        printWordCount2();
        printOddSum();
        printUpperCaseLiteral();
        printArrayAverage2();
        printSquareRoot();
        printRightTriangle2();
        printUpperCaseLiteral2();
        printVowelCount2();
        printWordCount3();
        printLetterFrequency();
        printVowelCount3();
        printPrimeCheck();
        printArrayListCopy2();
        printAnagramCheck();
        printUpperCaseLiteral3();
        printCompoundInterest2();
        printArraySum4();
        printVowelCount4();
        printPrimeCheck2();
        printPrimeCheck3();
        printSquareRoot2();
        printPerfectCheck3();
        printSquareRoot3();
        printRandomString();
        printLetterFrequency2();
        printUpperCaseLiteral4();
        printRandomString2();
        printPerfectCheck4();
        printBinaryParse();
        printGCD();
        printPrimeCheck4();
        printFibonacci2();
        printLargest();
        printSquareRoot4();
        printAnagramCheck2();
        printSwapMessages();
        printSquareRoot5();
        printPerfectCheck5();
        printDigitSum();
        printPrimeCheck5();
        printRightTriangle3();
        printLCM();
        printSquareRoot6();
        printArrayAverage3();
        printDigitSum2();
        printLCM2();
        printDigitSum3();
        printCompoundInterest3();
        printLetterFrequency3();
        printWordCount4();
        printAnagramCheck3();
        printArrayListCopy3();
        printVowelCount5();
        printAnagramCheck4();
        printAnagramCheck5();
        printLargest2();
        printRandomString3();
        printArrayAverage4();
        printArrayAverage5();
        printCompoundInterest4();
        printArrayListCopy4();
        printArraySum5();
        printLargest3();
        printDiamondDemo4();
        printSquareRoot7();
        printSquareRoot8();
        printWordCount5();
        printCompoundInterest5();
        printDiamondDemo5();
        printPerfectCheck6();
        printCompoundInterest6();
        printGCD2();
        printSwapMessages2();
        printDiamondDemo6();
    }

    public void printArraySum() {
        // Array Sum Calculation
        int[] numbers1 = {1, 2, 3, 4, 5};
        // Adds the five literals in order: 1+2+3+4+5 gives 15, which IntPrinter receives with the
        // label "Sum: ".
        int sum1 = 0;
        // The bound 5 is written out rather than taken from numbers1.length, so it must change
        // whenever the array does. A longer array would lose elements, and a shorter one would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum1 += numbers1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printVowelCount() {
        // Count vowels in a string
        String text = "Java Poet Library".toLowerCase();
        // Lowercasing first lets the lowercase-only set "aeiou" match capitals too. In "java poet
        // library" the matches are a, a, o, e, i, a, giving 6. For y and the spaces, indexOf
        // returns -1, so they are not counted.
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printDiamondDemo() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        // Row i of the upper half prints rows - i spaces, then 2i - 1 stars. With rows = 5 the
        // rows go from 4 spaces and 1 star to 0 spaces and 9 stars, each centred on the fifth
        // column.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            // This half counts i down from rows - 1, so the widest 9-star row is printed only once
            // and the rows mirror the upper half, giving 9 lines in all.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Same steps as printDiamondDemo, and init calls it right after that method, so two identical
     * 9-line diamonds are printed back to back.
     */
    public void printDiamondDemo2() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Identical to printArraySum: prints another "Sum: " line carrying 15.
     */
    public void printArraySum2() {
        // Array Sum Calculation
        int[] numbers1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < 5; i++) {
            sum1 += numbers1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printCompoundInterest() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        // InterestCalculator.calculate receives the growth factor 1.05, the year count 3 and
        // principal in the argument order shown. Its double result is printed unchanged.
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayAverage() {
        // Array Average
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        // Dividing by 5.0 instead of 5 makes the division floating-point. The total 150 gives
        // 30.0, and a total of 151 would give 30.2 instead of being truncated to 30.
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same fixed array and bound as printArraySum, so it also prints 15.
     */
    public void printArraySum3() {
        // Array Sum Calculation
        int[] numbers1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < 5; i++) {
            sum1 += numbers1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Prints the same 5-row diamond as printDiamondDemo; changing rows here changes only this
     * copy.
     */
    public void printDiamondDemo3() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printPerfectCheck() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        // Trial division from 1 to numberP - 1 collects the proper divisors. Starting at 1 avoids
        // a modulo by zero, and stopping below numberP keeps the number out of its own sum. For 28
        // the divisors 1, 2, 4, 7 and 14 add up to 28, so true is printed.
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    /**
     * Repeats the check on 28 and prints true again; init calls it straight after
     * printPerfectCheck.
     */
    public void printPerfectCheck2() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    public void printWordCount() {
        // Word Count
        String text1 = "JavaPoet is a powerful library";
        // split(" ") breaks at every single space, so the five words give a length of 5. A run of
        // spaces or a leading space would produce empty tokens that are counted; trailing empty
        // tokens are dropped by split.
        int wordCount = text1.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

    public void printRightTriangle() {
        // Right Triangle Pattern
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the five rows hold 1 to 5 stars (15 in all), each ended by
            // println.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayListCopy() {
        // ArrayList from an array; the helper adds each element and yields the next index
        int[] array2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The body is empty because the header does all the work. array2[i2] is evaluated only
        // after i2 < 5 holds, so index 5 is never read. The loop ends only if the returned value
        // grows past i2; a return equal to i2 would loop forever.
        for (int i2 = 0; i2 < 5; i2 = ListAppender.append(array2[i2], list, i2, 1)) {
        }
        // ArrayList's toString gives the bracketed, comma-separated form, for example [1, 2, 3, 4,
        // 5] once all five values are in.
        System.out.println((list));
    }

    public void printFibonacci() {
        // Fibonacci Number Calculation
        int a = 0, b = 1;
        // Six passes (i = 2 through 7) step the pair (a, b) from (0, 1) through (1, 1), (1, 2),
        // (2, 3), (3, 5) and (5, 8) to (8, 13), so 13 is printed. Counting from F(0) = 0, b ends
        // as F(7).
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum because a is overwritten on the next line before b takes the
            // sum.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same split as printWordCount, printing a count of 5 again.
     */
    public void printWordCount2() {
        // Word Count
        String text1 = "JavaPoet is a powerful library";
        int wordCount = text1.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

    public void printOddSum() {
        // Sum of Odd Numbers
        int sumOdd = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 to 19, whose sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sumOdd += i;
        }
        // The label "Sum: " is shared with the array-sum demos, so only the value (100 against 15)
        // tells this line apart.
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    public void printUpperCaseLiteral() {
        // Convert to Uppercase
        String str = "lowercase";
        // toUpperCase without an argument follows the default locale. This literal contains no i,
        // so every locale gives LOWERCASE.
        System.out.println((str.toUpperCase()));
    }

    /**
     * Same five scores and divisor as printArrayAverage, printing 30.0.
     */
    public void printArrayAverage2() {
        // Array Average
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printSquareRoot() {
        // Square Root Calculation
        double num = 16;
        // Math.sqrt(16) is exactly 4.0. A negative num would yield NaN rather than throw.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints the same 1-to-5-star triangle as printRightTriangle.
     */
    public void printRightTriangle2() {
        // Right Triangle Pattern
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE, exactly as printUpperCaseLiteral does.
     */
    public void printUpperCaseLiteral2() {
        // Convert to Uppercase
        String str = "lowercase";
        System.out.println((str.toUpperCase()));
    }

    /**
     * Counts the same 6 vowels in "java poet library".
     */
    public void printVowelCount2() {
        // Count vowels in a string
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Another word count of the same sentence, giving 5.
     */
    public void printWordCount3() {
        // Word Count
        String text1 = "JavaPoet is a powerful library";
        int wordCount = text1.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

    public void printLetterFrequency() {
        // Letter Frequency
        String text2 = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] frequency = new int[26];
        for (char c : text2.toCharArray()) {
            // isLetter skips the space, and lowercasing maps capitals onto the same counter. The
            // offset falls in 0..25 only for ASCII letters: an accented letter also passes
            // isLetter but would index outside the array and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters by index prints letters alphabetically rather than in order of
        // appearance, and zero counts are skipped. For "hello world" the output is d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1.
        for (int i1 = 0; i1 < 26; i1++) {
            if (frequency[i1] > 0) {
                // The label is a fresh StringBuilder holding the letter and ": ", with i1 + 'a'
                // turning the index back into its character.
                CountPrinter.print(new StringBuilder().append((char) (i1 + 'a')).append(": "), frequency[i1], System.out);
            }
        }
    }

    /**
     * Same lowercase-and-match loop, printing 6.
     */
    public void printVowelCount3() {
        // Count vowels in a string
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printPrimeCheck() {
        // Prime Number Check
        int numberPc = 29;
        boolean isPrime = true;
        // Candidates run from 2 to numberPc / 2, which is 14 under integer division. None divides
        // 29, so isPrime stays true. break stops at the first divisor found, since one divisor
        // settles the answer.
        for (int i = 2; i <= numberPc / 2; i++) {
            if (numberPc % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Builds and prints the list the same way as printArrayListCopy.
     */
    public void printArrayListCopy2() {
        // ArrayList from an array; the helper adds each element and yields the next index
        int[] array2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i2 = 0; i2 < 5; i2 = ListAppender.append(array2[i2], list, i2, 1)) {
        }
        System.out.println((list));
    }

    public void printAnagramCheck() {
        // Anagram Check
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        // The boolean comes entirely from AnagramChecker.check, which receives str2 and arr1 in
        // the positions shown. str1 is used only to build arr1.
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints LOWERCASE once more.
     */
    public void printUpperCaseLiteral3() {
        // Convert to Uppercase
        String str = "lowercase";
        System.out.println((str.toUpperCase()));
    }

    /**
     * Same arguments to InterestCalculator.calculate as printCompoundInterest, so it prints the
     * same value.
     */
    public void printCompoundInterest2() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Sums 1 to 5 again for 15.
     */
    public void printArraySum4() {
        // Array Sum Calculation
        int[] numbers1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < 5; i++) {
            sum1 += numbers1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Vowel count of the same phrase, 6.
     */
    public void printVowelCount4() {
        // Count vowels in a string
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Tests 29 against 2..14 and prints true; printPrimeCheck3 runs directly after it with the
     * same code.
     */
    public void printPrimeCheck2() {
        // Prime Number Check
        int numberPc = 29;
        boolean isPrime = true;
        for (int i = 2; i <= numberPc / 2; i++) {
            if (numberPc % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Identical to printPrimeCheck2, so the output shows a second consecutive "Is prime: " line.
     */
    public void printPrimeCheck3() {
        // Prime Number Check
        int numberPc = 29;
        boolean isPrime = true;
        for (int i = 2; i <= numberPc / 2; i++) {
            if (numberPc % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSquareRoot2() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Sums the proper divisors of 28 again, so true is printed.
     */
    public void printPerfectCheck3() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    /**
     * Same Math.sqrt(16) call, printing 4.0.
     */
    public void printSquareRoot3() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printRandomString() {
        // Random String Generation
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the string usually differs between runs
        // and between the three random-string demos.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            // chars holds 62 symbols and nextInt(62) returns 0 to 61, so charAt stays in range. If
            // chars is edited, chars.length() keeps the bound correct.
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        // Eight draws give an 8-character string, passed as sb together with the label builder.
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the same seven letter counts for "hello world" in alphabetical order.
     */
    public void printLetterFrequency2() {
        // Letter Frequency
        String text2 = "hello world";
        int[] frequency = new int[26];
        for (char c : text2.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i1 = 0; i1 < 26; i1++) {
            if (frequency[i1] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i1 + 'a')).append(": "), frequency[i1], System.out);
            }
        }
    }

    /**
     * Uppercases the same literal to LOWERCASE.
     */
    public void printUpperCaseLiteral4() {
        // Convert to Uppercase
        String str = "lowercase";
        System.out.println((str.toUpperCase()));
    }

    /**
     * Draws its own eight characters from the same 62-symbol pool, independent of
     * printRandomString.
     */
    public void printRandomString2() {
        // Random String Generation
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Perfect-number test on 28, again true.
     */
    public void printPerfectCheck4() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    public void printBinaryParse() {
        // Binary to Decimal Conversion
        int binary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binary, System.out);
    }

    public void printGCD() {
        // Greatest Common Divisor (GCD)
        int a4 = 20, b = 30;
        // Euclid's algorithm replaces (a4, b) with (b, a4 % b) until b is 0. (20, 30) becomes (30,
        // 20), then (20, 10), then (10, 0), leaving 10. When a4 is smaller, the first pass just
        // swaps the pair, so the starting order does not matter.
        while (b != 0) {
            // temp keeps the old a4, because a4 is reassigned before the remainder is taken.
            int temp = a4;
            a4 = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a4, System.out);
    }

    /**
     * Tests 29 by trial division up to 14, printing true.
     */
    public void printPrimeCheck4() {
        // Prime Number Check
        int numberPc = 29;
        boolean isPrime = true;
        for (int i = 2; i <= numberPc / 2; i++) {
            if (numberPc % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six-step pair update as printFibonacci, ending with b = 13.
     */
    public void printFibonacci2() {
        // Fibonacci Number Calculation
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargest() {
        // Find Largest Number
        int[] nums = {15, 35, 10};
        // Seeding with nums[0] rather than 0 keeps the answer correct for all-negative arrays. An
        // empty array would throw at this index.
        int largest = nums[0];
        // The first comparison is against nums[0] itself and changes nothing. Then 35 replaces 15
        // and 10 does not, so 35 is printed.
        for (int num : nums) {
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * sqrt of 16, printed as 4.0.
     */
    public void printSquareRoot4() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same call to AnagramChecker.check with the characters of "listen" and the string "silent".
     */
    public void printAnagramCheck2() {
        // Anagram Check
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSwapMessages() {
        // Swap Two Numbers
        System.out.println(("Before swap: a = 5, b = 10"));
        System.out.println(("After swap: a = 10, b = 5"));
    }

    /**
     * Another Math.sqrt(16), printing 4.0.
     */
    public void printSquareRoot5() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so true.
     */
    public void printPerfectCheck5() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    public void printDigitSum() {
        // Sum of Digits
        int number3 = 12345, digitSum = 0;
        // Each pass adds the last decimal digit (number3 % 10) and then drops it with integer
        // division. 12345 contributes 5, 4, 3, 2 and 1, for a total of 15. An input of 0 skips the
        // loop and sums to 0. For a negative input, % yields negative digits and the sum comes out
        // negative.
        while (number3 != 0) {
            digitSum += number3 % 10;
            number3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Prime test on 29 with divisors 2..14, printing true.
     */
    public void printPrimeCheck5() {
        // Prime Number Check
        int numberPc = 29;
        boolean isPrime = true;
        for (int i = 2; i <= numberPc / 2; i++) {
            if (numberPc % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the 5-row star triangle again.
     */
    public void printRightTriangle3() {
        // Right Triangle Pattern
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLCM() {
        // Least Common Multiple (LCM)
        int x = 15, y = 20;
        // gcdVal and gcdTmp are working copies, so x and y stay intact for the final product.
        // Euclid's steps take (15, 20) to (20, 15), (15, 5) and (5, 0), so the GCD is 5.
        int gcdVal = x;
        int gcdTmp = y;
        while (gcdTmp != 0) {
            int temp = gcdVal;
            gcdVal = gcdTmp;
            gcdTmp = temp % gcdTmp;
        }
        // LCM is x * y divided by the GCD, here 300 / 5 = 60. The product is formed in int before
        // dividing, so inputs whose product exceeds Integer.MAX_VALUE would wrap around.
        IntPrinter.print("LCM: ", (x * y) / gcdVal, System.out);
    }

    /**
     * sqrt of 16 yet again, printing 4.0.
     */
    public void printSquareRoot6() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Average of 10 to 50 in steps of 10, printed as 30.0.
     */
    public void printArrayAverage3() {
        // Array Average
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSum2() {
        // Sum of Digits
        int number3 = 12345, digitSum = 0;
        while (number3 != 0) {
            digitSum += number3 % 10;
            number3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same working-copy GCD and product as printLCM, printing 60.
     */
    public void printLCM2() {
        // Least Common Multiple (LCM)
        int x = 15, y = 20;
        int gcdVal = x;
        int gcdTmp = y;
        while (gcdTmp != 0) {
            int temp = gcdVal;
            gcdVal = gcdTmp;
            gcdTmp = temp % gcdTmp;
        }
        IntPrinter.print("LCM: ", (x * y) / gcdVal, System.out);
    }

    /**
     * Strips the digits of 12345 one by one, for a sum of 15.
     */
    public void printDigitSum3() {
        // Sum of Digits
        int number3 = 12345, digitSum = 0;
        while (number3 != 0) {
            digitSum += number3 % 10;
            number3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Passes the same 1.05, 3 and principal values to InterestCalculator.calculate.
     */
    public void printCompoundInterest3() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Alphabetical letter counts of "hello world", with l at 3 and o at 2.
     */
    public void printLetterFrequency3() {
        // Letter Frequency
        String text2 = "hello world";
        int[] frequency = new int[26];
        for (char c : text2.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i1 = 0; i1 < 26; i1++) {
            if (frequency[i1] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i1 + 'a')).append(": "), frequency[i1], System.out);
            }
        }
    }

    /**
     * Five space-separated words, so 5.
     */
    public void printWordCount4() {
        // Word Count
        String text1 = "JavaPoet is a powerful library";
        int wordCount = text1.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

    /**
     * Anagram result for "listen" and "silent", as decided by AnagramChecker.check.
     */
    public void printAnagramCheck3() {
        // Anagram Check
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Fills a new list from array2 through the same for header and prints it.
     */
    public void printArrayListCopy3() {
        // ArrayList from an array; the helper adds each element and yields the next index
        int[] array2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i2 = 0; i2 < 5; i2 = ListAppender.append(array2[i2], list, i2, 1)) {
        }
        System.out.println((list));
    }

    /**
     * Six vowels in the lowercased phrase.
     */
    public void printVowelCount5() {
        // Count vowels in a string
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same AnagramChecker call; printAnagramCheck5 follows it directly in init with identical
     * code.
     */
    public void printAnagramCheck4() {
        // Anagram Check
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Duplicate of printAnagramCheck4, giving a second consecutive "Is Anagram: " line.
     */
    public void printAnagramCheck5() {
        // Anagram Check
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Largest of 15, 35 and 10, which is 35.
     */
    public void printLargest2() {
        // Find Largest Number
        int[] nums = {15, 35, 10};
        int largest = nums[0];
        for (int num : nums) {
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * A third independent 8-character draw with its own Random.
     */
    public void printRandomString3() {
        // Random String Generation
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints 30.0, and printArrayAverage5 prints the same value right after it.
     */
    public void printArrayAverage4() {
        // Array Average
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same sum of 150 divided by 5.0, so 30.0.
     */
    public void printArrayAverage5() {
        // Array Average
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same compound-interest call and printout as the earlier copies.
     */
    public void printCompoundInterest4() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Copies 1 to 5 into a fresh list and prints it.
     */
    public void printArrayListCopy4() {
        // ArrayList from an array; the helper adds each element and yields the next index
        int[] array2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i2 = 0; i2 < 5; i2 = ListAppender.append(array2[i2], list, i2, 1)) {
        }
        System.out.println((list));
    }

    /**
     * Fixed five-element sum, 15.
     */
    public void printArraySum5() {
        // Array Sum Calculation
        int[] numbers1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < 5; i++) {
            sum1 += numbers1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Scans 15, 35 and 10 from nums[0], printing 35.
     */
    public void printLargest3() {
        // Find Largest Number
        int[] nums = {15, 35, 10};
        int largest = nums[0];
        for (int num : nums) {
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Diamond of 9 lines built from rows = 5.
     */
    public void printDiamondDemo4() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Square root of 16; printSquareRoot8 prints the same 4.0 right after.
     */
    public void printSquareRoot7() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same Math.sqrt(16), printed as 4.0.
     */
    public void printSquareRoot8() {
        // Square Root Calculation
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Word count of the fixed sentence, 5.
     */
    public void printWordCount5() {
        // Word Count
        String text1 = "JavaPoet is a powerful library";
        int wordCount = text1.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

    /**
     * Same InterestCalculator.calculate arguments as the other compound-interest demos.
     */
    public void printCompoundInterest5() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Another 9-line diamond, with the 9-star widest row in the middle.
     */
    public void printDiamondDemo5() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Divisors 1, 2, 4, 7 and 14 sum to 28, so true.
     */
    public void printPerfectCheck6() {
        // Perfect Number Check
        int numberP = 28;
        int sumP = 0;
        for (int i = 1; i < numberP; i++) {
            if (numberP % i == 0) {
                sumP += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumP == numberP, System.out);
    }

    /**
     * Last compound-interest copy; its result matches the others because its inputs are the same.
     */
    public void printCompoundInterest6() {
        // Compound Interest
        double principal = 1000;
        double growth = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Euclid on (20, 30) ends with a4 = 10, which is printed.
     */
    public void printGCD2() {
        // Greatest Common Divisor (GCD)
        int a4 = 20, b = 30;
        while (b != 0) {
            int temp = a4;
            a4 = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a4, System.out);
    }

    /**
     * Prints the same two fixed swap lines; no values are exchanged.
     */
    public void printSwapMessages2() {
        // Swap Two Numbers
        System.out.println(("Before swap: a = 5, b = 10"));
        System.out.println(("After swap: a = 10, b = 5"));
    }

    /**
     * The final call in init, so this 9-line diamond is the last output of onCreate.
     */
    public void printDiamondDemo6() {
        // Simple diamond pattern (upper half)
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

// Lower half of the diamond
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }
}
