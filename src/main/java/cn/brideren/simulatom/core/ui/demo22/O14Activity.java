/*
 * Runs a fixed batch of small computations when the activity is created and writes each result to
 * System.out. Inputs are hard-coded: Fibonacci terms, digit and array sums, GCD and LCM, prime and
 * perfect-number tests, letter and vowel counts, random strings, star patterns and swaps. onCreate
 * sets the layout, lets a BasicAlgorithmsDemo instance run its init, then calls this class's init.
 * init calls the routines one after another. Most results pass through the console helper printers
 * with a label, and the patterns, lists and upper-cased text use System.out directly.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
 * Declares no fields, so each routine depends only on its own locals and the static helpers it
 * calls, and calling one never changes what another prints.
 */
public class O14Activity extends Activity {
    public void printFibonacci() {
        // Starts from F(0)=0 and F(1)=1, with i as the index of the next term; the loop runs for i
        // = 2..7, six steps, which leaves b holding F(7).
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            // Trace of (a, b): (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is
            // printed. a must take the old b before b takes c, or a would receive the new term and
            // the sequence would skip.
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Runs of spaces would produce empty
        // tokens that still count, while trailing empty tokens are dropped by String.split.
        String[] words = str.split(" ");
        PrintStream printStream1 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, printStream1);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division only tries divisors up to num/2 (14 for 29), since a factor above half of
        // num would need a cofactor below 2. The first divisor found ends the loop early; 29 has
        // none in 2..14, so isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compute, so their order must match
        // that method's parameter order.
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3,
        // 2, 1, summing to 15. The loop stops as soon as num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a newline, so the five rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountTwo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream printStream2 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, printStream2);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexes every element from 0 to length - 1; with {1, 2, 3, 4, 5} the sum ends at 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        // nextInt(chars.length()) returns 0..61, so every drawn index is valid for charAt.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the eight-character result differs
        // from run to run.
        Random random = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream printStream3 = System.out;
        StringBuilderPrinter.print(str, LabelFormatter.builder("Random String: "), printStream3);
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The for loop below has an empty body. The element lookup and the index update both
        // happen in the update clause, so the loop ends only once the value returned by the helper
        // reaches arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) ;
        // ArrayList.toString prints the elements in insertion order, comma-separated inside square
        // brackets.
        System.out.println(list);
    }

    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Enhanced for over the same five values; sum again ends at 15.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One slot per letter a..z. The slot is the lower-case letter minus 'a', so 'h' lands in
        // slot 7 and 'w' in slot 22.
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            // isLetter filters out the space in "hello world", so only its ten letters are
            // counted.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots 0..25 prints the letters in alphabetical order and skips zero counts. The
        // output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream printStream4 = System.out;
                // (char) (i + 'a') turns the slot back into its letter, e.g. 11 becomes 'l'. The
                // StringBuilder then carries the label "l: " to CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], printStream4);
            }
        }
    }

    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream printStream5 = System.out;
        StringBuilderPrinter.print(str, LabelFormatter.builder("Random String: "), printStream5);
    }

    public void printPrimeCheckTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();
        // the same array is passed for both char parameters
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }

    public void printBinaryParse() {
        String num = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(num, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first means the test below only has to match lower-case vowels. "java poet
        // library" holds six: a, a, o, e, i, a; 'y' is not counted.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when c is none of the five vowels, so only real matches increment
            // count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot() {
        // 16 is a perfect square, so Math.sqrt returns exactly 4.0.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() with no argument follows the default locale; here it turns "lowercase"
        // into "LOWERCASE".
        System.out.println(str.toUpperCase());
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciTwo() {
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
        int a = 15;
        int b = 35;
        int c = 20;
        // a is chosen only when it beats both others; otherwise the inner test picks between b and
        // c. With 15, 35, 20, 15 > 35 fails, then 35 > 20 holds, so 35 is printed. On a tie for
        // the top, whichever tied variable is taken holds the same value.
        int largest = (a > b && a > c) ? a : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length - i - 1 for i < length / 2, which is 0 and 1 here.
        // The middle element at index 2 stays put. Running i up to length would swap each pair
        // twice and restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // After the two swaps, Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSum() {
        int sum = 0;
        // Steps by 2 from 1, covering the ten odd numbers 1..19. Their sum is 100, matching n odd
        // numbers summing to n squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyTwo() {
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream printStream6 = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], printStream6);
            }
        }
    }

    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream printStream7 = System.out;
        StringBuilderPrinter.print(str, LabelFormatter.builder("Random String: "), printStream7);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For (20, 30): (30, 20)
        // → (20, 10) → (10, 0), so a = 10. The first step simply swaps the pair because 20 % 30 is
        // 20.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestTwo() {
        double interest2 = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest2, System.out);
    }

    public void printSquareRootTwo() {
        double sqrt2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    public void printDigitSumTwo() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    public void printFibonacciThree() {
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseTwo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printVowelCountTwo() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxValueTwo() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void printWordCountThree() {
        String str3 = "JavaPoet is a powerful library";
        String[] words3 = str3.split(" ");
        PrintStream printStream8 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, printStream8);
    }

    public void init() {
        // Output appears in the order of this list, not the order the methods are declared in. No
        // call depends on another, so reordering the list only reorders the printed lines.
        printFibonacci();
        printDigitSum();
        printRandomString();
        printRandomStringTwo();
        printVowelCount();
        printFibonacciTwo();
        printOddSum();
        printCompoundInterestTwo();
        printUppercaseTwo();
        printArrayToListTwo();
        printBinaryParseTwo();
        printUppercaseThree();
        printArraySumThree();
        printReversedArrayTwo();
        printOddSumThree();
        printUppercaseFive();
        printRandomStringSix();
        printUppercaseSix();
        printAnagramCheckThree();
        printSwapDemoTwo();
        printUppercaseSeven();
        printAnagramCheckFour();
        printPrimeCheckThree();
        printUppercaseNine();
        printDigitSumThree();
        printSwapDemoFive();
        printWordCount();
        printStarTriangle();
        printArrayToList();
        printPrimeCheckTwo();
        printSquareRoot();
        printStarTriangleTwo();
        printLetterFrequencyTwo();
        printSquareRootTwo();
        printVowelCountTwo();
        printArrayToListThree();
        printGcdTwo();
        printDiamond();
        printMaxValueThree();
        printUppercaseFour();
        printWordCountFive();
        printLcm();
        printRandomStringSeven();
        printMaxValueFour();
        printSwapDemo();
        printRandomStringEight();
        printPerfectNumberTwo();
        printPerfectNumberThree();
        printCompoundInterestThree();
        printGcdFour();
        printRandomStringNine();
        printArraySumFive();
        printPrimeCheck();
        printWordCountTwo();
        printArraySumTwo();
        printAnagramCheck();
        printUppercase();
        printLargest();
        printRandomStringThree();
        printDigitSumTwo();
        printMaxValueTwo();
        printWordCountFour();
        printLetterFrequencyThree();
        printRandomStringFour();
        printAnagramCheckTwo();
        printArrayAverage();
        printGcdThree();
        printRandomStringFive();
        printLargestTwo();
        printPerfectNumber();
        printLetterFrequencyFour();
        printSwapDemoThree();
        printUppercaseEight();
        printDiamondTwo();
        printOddSumFour();
        printArraySumFour();
        printSwapDemoFour();
        printDiamondThree();
        printCompoundInterest();
        printArraySum();
        printLetterFrequency();
        printBinaryParse();
        printMaxValue();
        printReversedArray();
        printGcd();
        printFibonacciThree();
        printWordCountThree();
        printVowelCountThree();
        printOddSumTwo();
    }

    public void printArrayToListTwo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // As in printArrayToList, the helper's return value is the only thing that advances i. The
        // loop stops once that value reaches arr2.length.
        for (int i = 0; i < arr2.length; i = ListAppender.addAndAdvance(arr2[i], list2, i, 1)) ;
        System.out.println(list2);
    }

    public void printArrayToListThree() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i = 0; i < arr2.length; i = ListAppender.addAndAdvance(arr2[i], list2, i, 1)) ;
        System.out.println(list2);
    }

    public void printWordCountFour() {
        String str3 = "JavaPoet is a powerful library";
        String[] words3 = str3.split(" ");
        PrintStream printStream8 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, printStream8);
    }

    public void printVowelCountThree() {
        String str3 = "Java Poet Library".toLowerCase();
        int count3 = 0;
        for (char c : str3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count3++;
            }
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    public void printBinaryParseTwo() {
        String num = "1010";
        int decimal2 = Integer.parseInt(num, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequencyThree() {
        String str2 = "hello world";
        // Same 26-slot tally as printLetterFrequency, held in separately named locals, so it
        // prints the same seven letter counts.
        int[] count2 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                count2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i1 = 0; i1 < 26; i1++) {
            if (count2[i1] > 0) {
                PrintStream printStream9 = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i1 + 'a')).append(": "), count2[i1], printStream9);
            }
        }
    }

    public void printOddSumTwo() {
        int sum2 = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) {
            sum2 += i1;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printUppercaseThree() {
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());
    }

    public void printDiamond() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. The rows widen from 1 to 9
        // stars and stay centred in a width of 9.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, so the 9-star middle row is not printed twice. It narrows
        // back to 1 star, giving nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomStringFour() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random2 = new Random();
        StringBuilder str2 = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1++) {
            str2.append(chars3.charAt(random2.nextInt(chars3.length())));
        }
        PrintStream printStream10 = System.out;
        StringBuilderPrinter.print(str2, LabelFormatter.builder("Random String: "), printStream10);
    }

    public void printArraySumThree() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i1 = 0; i1 < arr2.length; i1++) {
            sum2 += arr2[i1];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printMaxValueThree() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void printAnagramCheckTwo() {
        String a2 = "listen";
        String b2 = "silent";
        char[] arr2a = a2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b2, arr2a, arr2a), System.out);
    }

    public void printReversedArrayTwo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i1 = 0; i1 < arr2.length / 2; i1++) {
            int temp2 = arr2[i1];
            arr2[i1] = arr2[arr2.length - i1 - 1];
            arr2[arr2.length - i1 - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr2));
    }

    public void printUppercaseFour() {
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());
    }

    public void printArrayAverage() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i1 = 0; i1 < arr2.length; i1++) {
            sum2 += arr2[i1];
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 prints 30.0. A sum of
        // 151 would give 30.2 instead of the integer 30.
        DoublePrinter.print("Average: ", (double) sum2 / arr2.length, System.out);
    }

    public void printOddSumThree() {
        int sum2 = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) {
            sum2 += i1;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printWordCountFive() {
        String str3 = "JavaPoet is a powerful library";
        String[] words3 = str3.split(" ");
        PrintStream printStream8 = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, printStream8);
    }

    public void printGcdThree() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. All printing happens synchronously inside
        // onCreate, so the activity is shown only after both init calls return.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_o14);
        // A fresh BasicAlgorithmsDemo instance runs its init first, so everything it prints comes
        // before this activity's own output.
        new BasicAlgorithmsDemo().init();
        init();
    }

    public void printUppercaseFive() {
        String str4 = "lowercase";
        System.out.println(str4.toUpperCase());
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's loop for (15, 20): (20, 15) → (15, 5) → (5, 0), leaving a = 5 as the GCD.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // The loop has overwritten a and b, so the original 15 and 20 are written out again here.
        // lcm = 300 / 5 = 60, using lcm(a, b) = a * b / gcd(a, b).
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomStringFive() {
        String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random4 = new Random();
        StringBuilder str4 = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1++) {
            str4.append(chars4.charAt(random4.nextInt(chars4.length())));
        }
        PrintStream printStream15 = System.out;
        StringBuilderPrinter.print(str4, LabelFormatter.builder("Random String: "), printStream15);
    }

    public void printRandomStringSix() {
        String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random5 = new Random();
        StringBuilder str5 = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1++) {
            str5.append(chars5.charAt(random5.nextInt(chars5.length())));
        }
        PrintStream printStream16 = System.out;
        StringBuilderPrinter.print(str5, LabelFormatter.builder("Random String: "), printStream16);
    }

    public void printRandomStringSeven() {
        String chars6 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random6 = new Random();
        StringBuilder str6 = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1++) {
            str6.append(chars6.charAt(random6.nextInt(chars6.length())));
        }
        PrintStream printStream17 = System.out;
        StringBuilderPrinter.print(str6, LabelFormatter.builder("Random String: "), printStream17);
    }

    public void printLargestTwo() {
        int a3 = 15;
        int b3 = 35;
        int c3 = 20;
        // Same selection as printLargest: 15 loses to 35, and 35 beats 20, so 35 is printed.
        int largest3 = (a3 > b3 && a3 > c3) ? a3 : (b3 > c3 ? b3 : c3);
        IntPrinter.print("Largest: ", largest3, System.out);
    }

    public void printUppercaseSix() {
        String str5 = "lowercase";
        System.out.println(str5.toUpperCase());
    }

    public void printMaxValueFour() {
        int[] arr3 = {5, 2, 9, 1, 7};
        int max3 = ArrayMaxFinder.max(arr3);
        IntPrinter.print("Max: ", max3, System.out);
    }

    public void printPerfectNumber() {
        int num1 = 28;
        int sum1 = 0;
        // Sums proper divisors only, because the bound stops below num1. For 28 they are 1 + 2 + 4
        // + 7 + 14 = 28, equal to num1, so the flag passed to FlagPrinter is true.
        for (int i1 = 1; i1 < num1; i1++) {
            if (num1 % i1 == 0) {
                sum1 += i1;
            }
        }
        PrintStream printStream18 = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum1 == num1, printStream18);
    }

    public void printAnagramCheckThree() {
        String a3 = "listen";
        String b3 = "silent";
        char[] arr3a = a3.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b3, arr3a, arr3a), System.out);
    }

    public void printSwapDemo() {
        int a4 = 5;
        int b4 = 10;
        // Arithmetic swap with no temporary: a = 5 + 10 = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. If
        // the sum overflowed int it would wrap, yet the two subtractions would still recover both
        // values.
        a4 = a4 + b4;
        b4 = a4 - b4;
        a4 = a4 - b4;
        // The "Before" line is fixed text and is not read from the variables, so changing the
        // starting values would change only the "After" line.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    public void printLetterFrequencyFour() {
        String str3 = "hello world";
        int[] count3 = new int[26];
        for (char c4 : str3.toCharArray()) {
            if (Character.isLetter(c4)) {
                // Maps each letter to its slot by subtracting 'a' after lower-casing, so
                // upper-case input would share the lower-case slot.
                count3[Character.toLowerCase(c4) - 'a']++;
            }
        }
        for (int i1 = 0; i1 < 26; i1++) {
            if (count3[i1] > 0) {
                PrintStream printStream19 = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i1 + 'a')).append(": "), count3[i1], printStream19);
            }
        }
    }

    public void printSwapDemoTwo() {
        int a5 = 5;
        int b5 = 10;
        a5 = a5 + b5;
        b5 = a5 - b5;
        a5 = a5 - b5;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    public void printRandomStringEight() {
        String chars7 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random7 = new Random();
        StringBuilder str7 = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1++) {
            str7.append(chars7.charAt(random7.nextInt(chars7.length())));
        }
        PrintStream printStream21 = System.out;
        StringBuilderPrinter.print(str7, LabelFormatter.builder("Random String: "), printStream21);
    }

    public void printSwapDemoThree() {
        int a6 = 5;
        int b6 = 10;
        a6 = a6 + b6;
        b6 = a6 - b6;
        a6 = a6 - b6;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a6 + ", b = " + b6);
    }

    public void printUppercaseSeven() {
        String str6 = "lowercase";
        System.out.println(str6.toUpperCase());
    }

    public void printPerfectNumberTwo() {
        int num2 = 28;
        int sum2 = 0;
        // Checks every candidate divisor from 1 to 27 for 28, a linear scan with one modulo per
        // candidate.
        for (int i1 = 1; i1 < num2; i1++) {
            if (num2 % i1 == 0) {
                sum2 += i1;
            }
        }
        PrintStream printStream22 = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum2 == num2, printStream22);
    }

    public void printUppercaseEight() {
        String str6 = "lowercase";
        System.out.println(str6.toUpperCase());
    }

    public void printAnagramCheckFour() {
        String a7 = "listen";
        String b7 = "silent";
        char[] arr7a = a7.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b7, arr7a, arr7a), System.out);
    }

    public void printPerfectNumberThree() {
        int num7 = 28;
        int sum7 = 0;
        for (int i1 = 1; i1 < num7; i1++) {
            if (num7 % i1 == 0) {
                sum7 += i1;
            }
        }
        PrintStream printStream23 = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum7 == num7, printStream23);
    }

    public void printDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            // Inner countdown from 5 to i + 1 prints exactly 5 - i spaces, none on the widest row,
            // which keeps the star block centred.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeCheckThree() {
        int n9 = 29;
        boolean isPrime9 = true;
        // Only candidates 2 to n9 / 2 = 14 are tried for 29, and the loop breaks at the first
        // divisor found.
        for (int i1 = 2; i1 <= n9 / 2; i1++) {
            if (n9 % i1 == 0) {
                isPrime9 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime9, System.out);
    }

    public void printCompoundInterestThree() {
        double interest6 = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest6, System.out);
    }

    public void printOddSumFour() {
        int sum9 = 0;
        // Ten odd terms from 1 to 19 again, so sum9 reaches 100.
        for (int i1 = 1; i1 < 20; i1 += 2) {
            sum9 += i1;
        }
        IntPrinter.print("Sum: ", sum9, System.out);
    }

    public void printUppercaseNine() {
        String str8 = "lowercase";
        System.out.println(str8.toUpperCase());
    }

    public void printGcdFour() {
        int a9 = 20;
        int b9 = 30;
        // Each pass shrinks the pair (a9, b9) because a % b is smaller than b; the loop always
        // stops once b9 hits 0, here with a9 = 10.
        while (b9 != 0) {
            int temp9 = a9;
            a9 = b9;
            b9 = temp9 % b9;
        }
        IntPrinter.print("GCD: ", a9, System.out);
    }

    public void printArraySumFour() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i1 = 0; i1 < arr4.length; i1++) {
            sum4 += arr4[i1];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printDigitSumThree() {
        int num9 = 12345;
        int sum9 = 0;
        while (num9 != 0) {
            // The same peel-off-the-last-digit loop: 12345 yields 5, 4, 3, 2, 1, so 15 is printed.
            sum9 += num9 % 10;
            num9 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum9, System.out);
    }

    public void printRandomStringNine() {
        String chars9 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random9 = new Random();
        StringBuilder str9 = new StringBuilder();
        // Eight draws from the 62-character pool, each picked independently, so characters may
        // repeat within the string.
        for (int i1 = 0; i1 < 8; i1++) {
            str9.append(chars9.charAt(random9.nextInt(chars9.length())));
        }
        PrintStream printStream24 = System.out;
        StringBuilderPrinter.print(str9, LabelFormatter.builder("Random String: "), printStream24);
    }

    public void printSwapDemoFour() {
        int a10 = 5;
        int b10 = 10;
        // The sum-and-subtract swap leaves a10 = 10 and b10 = 5.
        a10 = a10 + b10;
        b10 = a10 - b10;
        a10 = a10 - b10;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a10 + ", b = " + b10);
    }

    public void printSwapDemoFive() {
        int a10 = 5;
        int b10 = 10;
        a10 = a10 + b10;
        b10 = a10 - b10;
        a10 = a10 - b10;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a10 + ", b = " + b10);
    }

    public void printArraySumFive() {
        int[] arr5 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int i1 = 0; i1 < arr5.length; i1++) {
            sum5 += arr5[i1];
        }
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    public void printDiamondThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Star count 2i - 1 gives odd widths 1, 3, 5, 7 and 9, so every row has a single
            // centre star.
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Mirrors the upper half for i = 4 down to 1, producing widths 7, 5, 3 and 1.
            for (int j = 1; j <= (2 * i - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
}
