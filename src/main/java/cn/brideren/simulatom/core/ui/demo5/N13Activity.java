/*
 * Prints a series of small arithmetic, string and array demonstrations to standard output when the
 * activity is created. onCreate sets the layout, runs init on a new N13, and then calls this
 * class's init, which invokes the demonstration methods in a fixed sequence; that sequence sets
 * the order of the printed lines. Each method works only on its own local literals and reads or
 * writes no shared fields, so any one of them can be called alone, and many are identical copies
 * that print the same line. Results go through static helper printers or println, always to
 * System.out rather than to the view set from the layout.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo25.N13;

public class N13Activity extends Activity {

    public void showLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the greatest common divisor in a once b reaches zero: (15, 20)
        // becomes (20, 15), then (15, 5), then (5, 0), so a ends at 5. The first pass only swaps
        // the pair, because 15 % 20 is 15.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is 15 × 20, the product of the starting pair, and dividing that product by the GCD
        // gives the LCM: 300 / 5 = 60. The constant matches only while a and b keep those starting
        // values.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showRandomString2() {
        // The alphabet holds 62 symbols (26 upper-case letters, 26 lower-case letters and 10
        // digits), so nextInt(characters.length) yields an index from 0 to 61 and always stays
        // inside the array.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        // A new unseeded Random is created on every call, so each call, including the identical
        // copies, prints a different 8-character string.
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void showFibonacci2() {
        // next starts at 0 and is assigned only inside the loop, so for n of 2 or less the loop
        // never runs and 0 is printed.
        int n = 8, first = 0, second = 1, next = 0;
        // Trace for n = 8: i runs from 2 to 7, six passes, and next takes the values 1, 2, 3, 5, 8
        // and 13. The printed 13 is the term at index 7, counting from 0 and 1.
        for (int i = 2; i < n; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void showCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // The first argument is the growth factor per period, 1 + rate = 1.05, and time is 3
        // periods. principal is passed twice, in the last two positions, and the returned value is
        // printed as is.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 in the string would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showDigitSum2() {
        int number = 12345, sum = 0;
        // Digits are taken from the right: % 10 takes the last digit and /= 10 drops it, so 12345
        // adds 5, 4, 3, 2 and 1 for a total of 15. Integer division truncates toward zero, so the
        // loop would also end for a negative number, with each digit added as a negative value.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        // The cast to double comes before the division so the fraction is kept. Here 150 / 5 gives
        // 30.0; without the cast, integer division would drop any remainder. An empty array would
        // give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void showLetterFrequency3() {
        // One counter for each letter from a to z, indexed by the letter's distance from 'a'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space. The index works out only if the lower-cased letter lies
            // between a and z, which this fixed input meets; any other letter would give an index
            // outside 0..25 and throw.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the indexes in order prints the letters alphabetically and leaves out zero
        // counts: for hello world the output is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, so index 11 becomes 'l'.
                // A fresh label made of the letter plus a colon is built for each printed line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void showAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        // Only str1 is turned into a char array, and that same array object is passed in both of
        // the last two positions, while str2 goes in as a string.
        char[] letters = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, letters, letters), System.out);
    }

    public void showArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The literal array's largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void showLcm3() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Same Euclid reduction and 300 / GCD step as showLcm, so the value is again 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showOddSum4() {
        int sum = 0;
        // i steps through the odd numbers 1 to 19 and never reaches the bound 20. Those are ten
        // terms, and their sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showGcd() {
        int a = 20, b = 30, temp;
        // For (20, 30) the first pass swaps the pair, then 30 % 20 = 10 and 20 % 10 = 0, which
        // leaves a = 10 as the printed GCD.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        // Same sum of 150 over 5 elements as the other average methods, so the average is 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void showReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Pairs are swapped only up to the midpoint, because going past length / 2 would swap each
        // pair back. With five elements it swaps indexes 0 and 4, then 1 and 3, and leaves index 2
        // in place, so [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void showPrimeCheck3() {
        int num = 29, i = 2;
        boolean isPrime = true;
        // Trial division runs up to num / 2. For 29 it tries 2 through 14, none of them divides,
        // and isPrime stays true. break stops at the first divisor found. For num below 4 the loop
        // body never runs, so the starting true is printed unchanged.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") makes one element per single space, so these five words give a count of 5.
        // Runs of spaces would add empty elements to the count, while trailing empty elements are
        // dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void showDigitSum3() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showLcm4() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Same GCD-then-divide steps as showLcm: gcd(15, 20) = 5 and 300 / 5 = 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showRandomString5() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void printDiamondPattern() {
        int n = 5;

        // Upper half: row i has n - i leading spaces and 2i - 1 stars. It runs from 4 spaces and 1
        // star at i = 1 to no spaces and 9 stars at i = 5, so each row stays centred.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // Lower half
        for (int i = n - 1; i >= 1; i--) {
            // The lower loop starts at n - 1 so the 9-star middle row is printed only once. Rows
            // shrink back to 1 star, which makes 9 lines in all.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printTrianglePattern() {
        int n = 5;

        // Row i prints i stars with no padding, so the five rows of 1 to 5 stars, 15 stars in
        // total, form a left-aligned triangle.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showPerfectNumberCheck4() {
        int num = 28, sum = 0;
        // Adds the proper divisors and stops before num itself: for 28 that is 1 + 2 + 4 + 7 + 14
        // = 28, so the comparison gives true. For num = 1 the loop is empty, and a sum of 0
        // differs from 1.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void showLargestConstant3() {
        // The value is a literal and nothing is compared, so 35 is printed on every call.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showSwapDemo() {
        // Only fixed text is printed; no variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showPerfectNumberCheck2() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // Same divisor sum as showPerfectNumberCheck4: 28 equals 1 + 2 + 4 + 7 + 14, so the flag
        // is true.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void showPrimeCheck2() {
        int num = 29, i = 2;
        boolean isPrime = true;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        // Same trial division as showPrimeCheck3, with the same result for 29.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        // Adds 1 through 5 into an int for 15. Int addition would wrap silently on overflow, but
        // these values stay far below that.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        // Same cast-before-divide as the other average methods, done inline, so 150 / 5 evaluates
        // to 30.0.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void showArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showPrimeCheck4() {
        int number = 29, i = 2;
        boolean isPrime = true;
        while (i <= number / 2) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        // Same divisor search up to number / 2; 29 has no divisor from 2 to 14, so true is
        // printed.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showWordCount2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        // Five words separated by single spaces give a count of 5.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void showAnagramCheck3() {
        String s1 = "listen", s2 = "silent";
        char[] letters = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, letters, letters), System.out);
    }

    public void showListFill3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list starts empty and the loop body is empty, so values are added only by the call
        // in the loop's update step. The loop ends only once that returned index reaches
        // numbers.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void showCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Same arguments as the other compound-interest methods: factor 1.05, 3 periods, principal
        // 1000 in both of the last two positions.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Runs the demonstrations in this fixed order, which is the order their lines appear in the
     * output. Many entries are copies that repeat the same line; only the random-string ones print
     * different text each time. All of them run synchronously on the calling thread, which from
     * onCreate is the main thread.
     */
    public void init() {
        showLcm();
        showBinaryDecimal();
        showAnagramCheck();
        showGcd();
        showWordCount();
        printDiamondPattern();
        showSwapDemo();
        showArrayAverage();
        showWordCount2();
        showOddSum();
        showSwapDemo2();
        showLcm2();
        showSwapDemo3();
        showPerfectNumberCheck();
        showAnagramCheck2();
        printDiamondPattern2();
        showListFill();
        showVowelCount();
        showLetterFrequency();
        showSquareRoot();
        showBinaryDecimal2();
        showRandomString();
        showGcd2();
        showDigitSum();
        showArraySum();
        showBinaryDecimal3();
        showRandomString2();
        showDigitSum2();
        showArrayMax();
        showArrayAverage2();
        showDigitSum3();
        printTrianglePattern();
        showPerfectNumberCheck2();
        showArraySum2();
        showAnagramCheck3();
        showFibonacci();
        showPrimeCheck();
        showLargestConstant();
        showUppercase();
        showCompoundInterest();
        showListFill2();
        showBinaryDecimal4();
        showRandomString3();
        showWordCount3();
        showRandomString4();
        showPerfectNumberCheck3();
        showReversedArray();
        showLetterFrequency2();
        showArrayMax2();
        showArrayAverage3();
        showSwapDemo4();
        printDiamondPattern3();
        showFibonacci2();
        showArrayAverage4();
        showLcm3();
        showReversedArray2();
        showLcm4();
        showPerfectNumberCheck4();
        showPrimeCheck2();
        showArraySum3();
        showListFill3();
        showAnagramCheck4();
        showUppercase2();
        showGcd3();
        showArrayMax3();
        showOddSum2();
        showListFill4();
        showDigitSum4();
        showDigitSum5();
        showUppercase3();
        showUppercase4();
        showLargestConstant2();
        showCompoundInterest2();
        showSwapDemo5();
        showListFill5();
        showFibonacci3();
        showOddSum3();
        showWordCount4();
        showCompoundInterest3();
        showLetterFrequency3();
        showOddSum4();
        showPrimeCheck3();
        showRandomString5();
        showLargestConstant3();
        showArraySum4();
        showPrimeCheck4();
        showCompoundInterest4();
        showGcd4();
        showAnagramCheck5();
    }

    public void showOddSum() {
        int sum = 0;
        // Ten odd terms, 1 through 19, which sum to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showFibonacci() {
        int n = 8, first = 0, second = 1, next = 0;
        for (int i = 2; i < n; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        // Six passes for n = 8 leave next at 13.
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void showAnagramCheck4() {
        String str1 = "listen", str2 = "silent";
        char[] letters = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, letters, letters), System.out);
    }

    public void showGcd4() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // Same Euclid loop as showGcd: (20, 30) reduces to a GCD of 10.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showPrimeCheck() {
        int num = 29, i = 2;
        boolean isPrime = true;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showUppercase2() {
        // toUpperCase with no Locale uses the default locale; this ASCII input prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void showAnagramCheck5() {
        String str1 = "listen", str2 = "silent";
        char[] letters = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, letters, letters), System.out);
    }

    public void showLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // gcd(15, 20) is 5, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void showLargestConstant() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showGcd3() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // Same reduction of (20, 30) to a GCD of 10 as the other GCD methods.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showArrayMax3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void showPerfectNumberCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // Proper divisors of 28 sum to 28, so the flag is true.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showAnagramCheck2() {
        String str1 = "listen", str2 = "silent";
        char[] letters = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, letters, letters), System.out);
    }

    public void showListFill2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order, in the form [1, 2, ...].
        System.out.println(list);
    }

    public void showListFill4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it and throws SuperNotCalledException
        // if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; the demonstrations below write to
        // System.out, not to this view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_n13);

        // A fresh N13 is created and its init runs before this activity's own init, so any output
        // it makes comes before this class's lines.
        N13 n13 = new N13();
        n13.init();

        this.init();
    }

    public void printDiamondPattern2() {
        int n = 5;

        // Same shape as printDiamondPattern: 9 rows with the widest row, 9 stars, in the middle.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // Lower half
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void showBinaryDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        // 1010 in radix 2 is 10.
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showDigitSum4() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        // Digits of 12345 are peeled off from the right and add up to 15.
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showListFill() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list starts empty and fills only through the call in the loop's update step.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void showRandomString3() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        // A fresh unseeded Random on every call gives a new 8-character string each time.
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void showDigitSum5() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showVowelCount() {
        String text = "Java Poet Library";
        // Lower-casing first lets the lower-case vowel list also match capitals. For Java Poet
        // Library the hits are a, a, o, e, i and a, giving 6; y is not counted.
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is none of a, e, i, o, u, and that is where
            // spaces and consonants fall.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showWordCount3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        // Five space-separated words, so the count is 5.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void showUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showLetterFrequency() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same a-to-z counting as showLetterFrequency3, so the same seven letters are
                // printed.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void showRandomString4() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void showUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showSquareRoot() {
        // Math.sqrt returns a double, and 16 gives exactly 4.0; a negative argument would give
        // NaN.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void showPerfectNumberCheck3() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            // The loop stops before 28 so the number itself is not counted as its own divisor.
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void showLargestConstant2() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showBinaryDecimal2() {
        String binary = "1010";
        // Radix-2 parsing of 1010 gives 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Each call builds a new array from the literal, so reversing it in place never affects
        // the other reversal method.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void showCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Growth factor 1.05 over 3 periods, with principal passed twice.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showRandomString() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(characters[random.nextInt(characters.length)]);
        }
        // Indexes 0 to 61 pick from the 62-symbol alphabet, eight times.
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void showLetterFrequency2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lower-cased letter gives the counter index, so 'o'
                // lands at 14.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void showSwapDemo5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showGcd2() {
        int a = 20, b = 30, temp;
        // (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showArrayMax2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same literal array as showArrayMax, whose largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void showListFill5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void showDigitSum() {
        int number = 12345, sum = 0;
        while (number != 0) {
            // 12345 yields the digits 5, 4, 3, 2 and 1, which sum to 15.
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        // 150 / 5.0 gives 30.0; the cast stops integer division.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void showFibonacci3() {
        int n = 8, first = 0, second = 1, next = 0;
        for (int i = 2; i < n; i++) {
            // Passes for i = 2 to 7 give next values ending at 13.
            next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void showArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showOddSum3() {
        int sum = 0;
        // Odd i from 1 to 19 sum to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showBinaryDecimal3() {
        String binary = "1010";
        // Digit weights 8 and 2 give 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDiamondPattern3() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            // Same centred rows as printDiamondPattern, with n - i spaces and 2i - 1 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // Lower half
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void showWordCount4() {
        String text = "JavaPoet is a powerful library";
        // Only single spaces separate the words, so split gives 5 elements and no empty ones.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
}
