/*
 * Builds an Android screen whose creation step prints a long run of small arithmetic and string
 * demos to standard output. onCreate sets the layout, then runs AlgorithmDemos7's init, then this
 * class's init, which calls the demo methods one after another in a fixed order. Each demo works
 * only on literals held in its own locals and shares no fields with the others, so the call order
 * only decides the order of the printed lines. Many demos are near copies that print the same
 * result. Label and value formatting is passed to the console printer helpers along with
 * System.out.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo15.AlgorithmDemos7;

/**
 * Declares no fields, so each demo gives the same output whenever it is called, except the
 * random-string demos.
 */
public class U20Activity extends Activity {
    public void printSumOfDigits() {
        // Sums decimal digits: 12345 gives 5+4+3+2+1 = 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it, so the loop stops once every
            // digit is used up; a negative start would add negative digits and still reach 0.
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        // The same letters array goes in as both the second and third arguments, with "silent" as
        // the first.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printLetterFrequency() {
        // One counter per lowercase ASCII letter; slot 0 is 'a' and slot 25 is 'z'.
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        // isLetter skips the space, and toLowerCase folds capitals onto the same slot; a non-ASCII
        // letter would pass isLetter but give an index outside 0..25 and throw
        // ArrayIndexOutOfBoundsException.
        for (char c : input) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking slots in order prints letters alphabetically with only nonzero counts: d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1. A new StringBuilder label such as "l: " is built for each
        // letter.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void tallyLetterFrequency() {
        // The array is created fresh on each call, so counts never carry over between calls.
        int[] freq = new int[26];
        char[] text = "hello world".toCharArray();
        for (char ch : text) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 1.05, time = 3;
        // Arguments go to compute in the order rate, time, principal, then a literal 1000, which
        // is not the order the locals are declared in.
        double interest = finance.InterestCalculator.compute(rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), so a ends at 10.
        // The first step swaps the pair when a < b.
        while (b != 0) {
            int c = a;
            a = b;
            b = c % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countLetterFrequency() {
        // Same counting as printLetterFrequency, with its own array, so it prints the same seven
        // lines.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary holds a's old value so it survives being overwritten; only these locals
        // change.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Six passes (i = 2..7) move (a,b) from (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8) to
        // (8,13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int s = 0;
        // Adds 1, 3, ..., 19; i goes up by 2 from 1 and never equals 20, so the sum is 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") on the five single-spaced words gives 5; a doubled space would add an empty
        // token to the count.
        int count = text.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3, n = 8;
        // With n = 8 this prints 13, like printFibonacci; for n of 2 or less the loop is skipped
        // and 1 is printed.
        for (int i = 2; i < n; ++i) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printPyramid() {
        int k = 0, i;
        // The update part resets k to 0 after each row, because the star loop counts k up from
        // zero.
        for (i = 1; i <= 5; i++, k = 0) {
            for (int space = 1; space <= 5 - i; space++) System.out.print(" ");
            // Row i prints 5 - i spaces and 2i - 1 stars (1, 3, 5, 7, 9), so the top half is
            // centred on column 5. The loop tests k != 2i-1, so without the reset k would already
            // be past the target on a shorter row and would never stop.
            while (k != 2*i-1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }
        // The lower half goes back down through rows 4..1 (7, 5, 3, 1 stars), and the space loop
        // gives 5 - i spaces, making a nine-row diamond.
        for (i = 4; i >= 1; i--, k = 0) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            while (k != 2*i-1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }
    }

    public void printSwapResult() {
        // Same swap as printSwapDemo with renamed locals; the labels still say a and b.
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printArraySum() {
        int[] n = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound 5 is fixed, not n.length: a longer array would have its extra items ignored
        // and a shorter one would throw. The sum is 15.
        for (int i = 0; i < 5; i++) total += n[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkPerfectNumber() {
        int val = 28, s = 0;
        // Adds every proper divisor below val: 1+2+4+7+14 = 28, which equals val, so true is
        // printed.
        for (int i = 1; i < val; i++) if (val % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == val, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // Finding the maximum is left to ArrayMaxFinder.max on the literal array.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArrayTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        // Same fixed-bound sum as printArraySum, printing 15.
        for (int i = 0; i < 5; i++) total += array[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printIndexedList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Object> collected = new ArrayList<>();
        // The loop has an empty body; its update sets idx to whatever appendAndAdvance returns
        // when given data[idx], the list, the current idx and 1. Whether and when the loop ends
        // depends entirely on that return value reaching 5.
        for (int idx = 0; idx < 5; idx = ListAppender.appendAndAdvance(data[idx], collected, idx, 1)) {}
        // Prints the list through ArrayList.toString in bracketed, comma-separated form.
        System.out.println(collected);
    }

    public void printTotal() {
        int[] n = {1, 2, 3, 4, 5};
        int total = 0;
        // A third copy of the fixed-bound sum over five items.
        for (int i = 0; i < 5; i++) total += n[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is 4.0; a negative input would give NaN rather than throwing.
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printReversedArray() {
        int[] seq = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror length - i - 1 for the first half only; going further
        // would swap the pairs back.
        for (int i = 0; i < seq.length / 2; i++) {
            int tmp = seq[i];
            seq[i] = seq[seq.length - i - 1];
            // With an odd length the middle item (3) is never touched, so the array prints as [5,
            // 4, 3, 2, 1].
            seq[seq.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(seq));
    }

    public void printSwapNotice() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargest() {
        int n1 = 10, n2 = 25, n3 = 35;
        // The inner max picks 35 from (25, 35), and the outer max then compares it with 10, giving
        // 35.
        int max = Math.max(n1, Math.max(n2, n3));
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // The same digit peeling written on one line; 12345 gives 15.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // Prints LOWERCASE; the source literal is not changed.
        System.out.println(s.toUpperCase());
    }

    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : a) sum += i;
        // Casting sum before dividing keeps the fraction: 150 / 5 gives 30.0, while plain int
        // division would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printArrayAccumulate() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += nums[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printWordCounter() {
        String text = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, giving 5.
        int words = text.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words, System.out);
    }

    public void printMaxValue() {
        int[] input = {5, 2, 9, 1, 7};
        // Another direct use of ArrayMaxFinder on {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(input), System.out);
    }

    public void printMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    public void printCollectedList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Object> collection = new ArrayList<>();
        // Same pattern as printIndexedList: the loop counter comes only from the value
        // appendAndAdvance returns.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(data[i], collection, i, 1)) {}
        System.out.println(collection);
    }

    public void checkPrime() {
        int num = 29;
        boolean prime = true;
        // Trial division runs only up to num / 2, because any factor above half would need a
        // cofactor below 2. For 29 no i in 2..14 divides it, so prime stays true, and break stops
        // at the first divisor found.
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDigitSumTwo() {
        // Digit sum again, collected in total; prints 15.
        int n = 12345, total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printPyramidPattern() {
        int k = 0, i;
        for (i = 1; i <= 5; i++, k = 0) {
            for (int space = 1; space <= 5 - i; space++) System.out.print(" ");
            // Compact form of printPyramid; k must still be reset to 0 after each row, which the
            // outer update does.
            while (k != 2*i-1) { System.out.print("*"); k++; }
            System.out.println();
        }
        for (i = 4; i >= 1; i--, k = 0) {
            // Here s counts down from 5 while it is greater than i, giving the same 5 - i spaces.
            for (int s = 5; s > i; s--) System.out.print(" ");
            while (k != 2*i-1) { System.out.print("*"); k++; }
            System.out.println();
        }
    }

    public void countVowels() {
        // Lowercasing first lets capital vowels match the lowercase set; "java poet library" has
        // a, a, o, e, i, a, so 6 is printed and y is not counted.
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        // indexOf returns -1 only for characters outside "aeiou", so spaces and consonants are
        // skipped.
        for (char ch : input.toCharArray()) if ("aeiou".indexOf(ch) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Runs the demos one at a time, in the listed order, on the caller's thread; the trailing
     * number comments only mark their position in that order.
     */
    public void init() {
        printSumOfDigits();            // 1
        printCompoundInterest();       // 2
        printFibonacci();              // 3
        printPyramid();                // 4
        printArrayMax();               // 5
        printSquareRoot();             // 6
        printDigitSum();               // 7
        printWordCounter();            // 8
        checkPrime();                  // 9
        printInterestRate();           // 10
        printWordCountTwo();           // 11
        printSqrtTwo();                // 12
        printReversedArrayTwo();       // 13
        checkAnagramThree();           // 14
        printRandomString();           // 15
        printInterestTwo();            // 16
        printWordCountThree();         // 17
        printFibonacciTwo();           // 18
        printAverageTwo();             // 19
        countLetterFrequencyTwo();     // 20
        printInterestThree();          // 21
        printWordCountFour();          // 22
        checkAnagramFive();            // 23
        checkAnagramSix();             // 24
        printStarSquareTwo();          // 25
        printStarSquareThree();        // 26
        checkAnagram();                // 27
        printGcd();                    // 28
        printOddSum();                 // 29
        printSwapResult();             // 30
        printArrayTotal();             // 31
        printReversedArray();          // 32
        printUpperCase();              // 33
        printMaxValue();               // 34
        printDigitSumTwo();            // 35
        checkPerfectNumberTwo();       // 36
        printLcm();                    // 37
        printSwapDemoTwo();            // 38
        checkPerfectNumberThree();     // 39
        printBinaryParse();            // 40
        printBinaryParseThree();       // 41
        printSqrtThree();              // 42
        printRandomStringThree();      // 43
        printSqrtFour();               // 44
        printUppercaseThree();         // 45
        printCollectedListTwo();       // 46
        printArraySumThree();          // 47
        checkAnagramFour();            // 48
        checkPrimeThree();             // 49
        checkPerfectNumberFour();      // 50
        checkPrimeFour();              // 51
        printSwapDemoThree();          // 52
        printLetterFrequency();        // 53
        countLetterFrequency();        // 54
        printWordCount();              // 55
        printArraySum();               // 56
        printIndexedList();            // 57
        printSwapNotice();             // 58
        printAverage();                // 59
        printMaxOfArray();             // 60
        printPyramidPattern();         // 61
        printUppercaseLiteral();       // 62
        printOddSumTwo();              // 63
        checkAnagramTwo();             // 64
        printLcmTwo();                 // 65
        printBinaryParseTwo();         // 66
        printRandomStringTwo();        // 67
        printArraySumTwo();            // 68
        printUppercaseTwo();           // 69
        printStarSquare();             // 70
        printLcmThree();               // 71
        printCollectedListThree();     // 72
        printDigitSumThree();          // 73
        countLetterFrequencyThree();   // 74
        printGcdTwo();                 // 75
        printPyramidTwo();             // 76
        printBinaryParseFour();        // 77
        printReverseTwo();             // 78
        tallyLetterFrequency();        // 79
        printSwapDemo();               // 80
        printFibonacciSeries();        // 81
        checkPerfectNumber();          // 82
        printTotal();                  // 83
        printLargest();                // 84
        printArrayAccumulate();        // 85
        printCollectedList();          // 86
        countVowels();                 // 87
        checkPrimeTwo();               // 88
        printSquareTriangle();         // 89
    }

    public void printInterestRate() {
        // Same call shape as printCompoundInterest: rate, time, principal, then 1000.
        double p = 1000, r = 1.05, t = 3;
        double ci = finance.InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void checkPerfectNumberTwo() {
        int num = 28, sum = 0;
        // Proper-divisor sum of 28 equals 28, so this prints true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }

    public void printUppercaseLiteral() {
        // Calls toUpperCase straight on the literal instead of a local variable; same output as
        // printUpperCase.
        System.out.println("lowercase".toUpperCase());
    }

    public void checkPrimeTwo() {
        int val = 29;
        boolean prime = true;
        // The loop is braced, but it does the same as checkPrime: stop at the first divisor,
        // otherwise keep prime true.
        for (int i = 2; i <= val / 2; i++) {
            if (val % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";
        // Word count on the same sentence, giving 5.
        int count = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printLcm() {
        // GCD reused as LCM helper
        int x = 15, y = 20;
        // Working copies g and h are used, so x and y keep their values for the product below.
        int g = x, h = y;
        while (h != 0) {
            int tmp = g; g = h; h = tmp % h;
        }
        // GCD(15, 20) is 5, so 300 / 5 = 60. The product is formed before the division, so it has
        // to fit in an int.
        int lcm = (x * y) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumTwo() {
        int sum = 0;
        // Odd sum 1..19, giving 100 again.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareTriangle() {
        // alternative star pattern
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, making a left-aligned triangle of 1 to 5 stars (15 in all)
            // with no leading spaces.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSqrtTwo() {
        double n = 16;
        // Square root of 16, printed as 4.0.
        double s = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", s, System.out);
    }

    public void printSwapDemoTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swap written with both assignments on one line; the order still matters, since b must
        // get t after a is overwritten.
        int t = a;
        a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkAnagramTwo() {
        char[] s1 = "listen".toCharArray();
        // The result is stored before printing; the arguments are the same as in checkAnagram.
        boolean anag = AnagramChecker.check("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", anag, System.out);
    }

    public void printReversedArrayTwo() {
        int[] n = {1, 2, 3, 4, 5};
        // Mirror swap over the first half, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < n.length / 2; i++) {
            int tmp = n[i];
            n[i] = n[n.length - i - 1];
            n[n.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(n));
    }

    public void checkPerfectNumberThree() {
        int num = 28, total = 0;
        // Perfect-number test on 28, summing into total.
        for (int i = 1; i < num; i++) if (num % i == 0) total += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), total == num, System.out);
    }

    public void printLcmTwo() {
        int p = 15, q = 20;
        int g1 = p, g2 = q;
        // Euclid loop on (15, 20) leaves g1 = 5, so l = 300 / 5 = 60.
        while (g2 != 0) { int r = g1; g1 = g2; g2 = r % g2; }
        int l = (p*q)/g1;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void checkAnagramThree() {
        char[] w1 = "listen".toCharArray();
        // The w1 array is passed twice after "silent", like the other anagram demos.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", w1, w1), System.out);
    }

    public void printBinaryParse() {
        int bin = 1010;
        // The decimal literal 1010 is turned into the text "1010" and read in base 2, giving 10;
        // any digit from 2 to 9 would make parseInt throw NumberFormatException.
        int dec = Integer.parseInt("" + bin, 2);   // cast into string then int
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printBinaryParseTwo() {
        int x = 1010;
        // Integer.toString gives the same "1010" text as the concatenation, so this also prints
        // 10.
        int y = Integer.parseInt(Integer.toString(x), 2);
        IntPrinter.print("Decimal: ", y, System.out);
    }

    public void printRandomString() {
        // The 62 candidate characters are uppercase, lowercase and digits.
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(length) returns 0..61, always a valid charAt index. A new unseeded Random is
        // made on each call, so each run prints a different 8-character string.
        for (int i = 0; i < 8; i++) sb.append(charset.charAt(r.nextInt(charset.length())));
        PrintStream e = System.out;
        // The built text goes in first, the label second and the stream last.
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), e);
    }

    public void printBinaryParseThree() {
        int val = 1010;
        // String.valueOf gives "1010", and parsing it in base 2 gives 10.
        String s = String.valueOf(val);
        int decimal = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printRandomStringTwo() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder build = new StringBuilder();
        // Same 8-character random draw as printRandomString, with renamed locals.
        for (int k = 0; k < 8; k++) build.append(characters.charAt(rand.nextInt(characters.length())));
        PrintStream e = System.out;
        StringBuilderPrinter.print(build, LabelFormatter.builder("Random String: "), e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_u20);
        // The other demo class prints first, and everything happens before onCreate returns, so
        // the screen is not shown until all the output has been written.
        new AlgorithmDemos7().init();
        // This class's own demos print after AlgorithmDemos7's.
        init();
    }

    public void printInterestTwo() {
        double p = 1000, r = 1.05, t = 3;
        // Third copy of the interest call with the same arguments.
        double ci = finance.InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printSqrtThree() {
        double n = 16;
        // sqrt(16) again, giving 4.0.
        double s = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", s, System.out);
    }

    public void printArraySumTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // The enhanced for loop follows the real array length instead of a fixed 5; the sum is 15.
        for (int x : nums) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printWordCountThree() {
        String s = "JavaPoet is a powerful library";
        // The sentence is split on single spaces, giving 5 words.
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Random string with rnd; its output also differs on every call.
        for (int n = 0; n < 8; n++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream e = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), e);
    }

    public void printUppercaseTwo() {
        String s = "lowercase";
        // Prints LOWERCASE from a local copy.
        System.out.println(s.toUpperCase());
    }

    public void printFibonacciTwo() {
        int a = 0, b = 1, c;
        // Same six-step Fibonacci update in compact form, printing 13.
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSqrtFour() {
        double n = 16;
        // Square root again, stored in d.
        double d = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", d, System.out);
    }

    public void printStarSquare() {
        // Left-aligned triangle, row i having i stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        // Sum is 150; the cast keeps the 30.0 result as a double.
        for (int a : arr) s += a;
        DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    public void printUppercaseThree() {
        String name = "lowercase";
        // Upper-cases a local named name, printing LOWERCASE.
        System.out.println(name.toUpperCase());
    }

    public void printLcmThree() {
        int v1 = 15, v2 = 20;
        int g1 = v1, g2 = v2;
        // Euclid with temp on (15, 20) ends with g1 = 5, so the LCM is 60.
        while (g2 != 0) {
            int temp = g1;
            g1 = g2;
            g2 = temp % g2;
        }
        int lcm = (v1 * v2) / g1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countLetterFrequencyTwo() {
        int[] freq = new int[26];
        char[] text = "hello world".toCharArray();
        // Same letter tally over "hello world"; non-letters are skipped before the index is worked
        // out.
        for (char ch : text) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printCollectedListTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Object> results = new ArrayList<>();
        // The bound uses nums.length, but the counter still comes only from what appendAndAdvance
        // returns.
        for (int idx = 0; idx < nums.length; idx = ListAppender.appendAndAdvance(nums[idx], results, idx, 1)) {}
        System.out.println(results);
    }

    public void printCollectedListThree() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Object> collection = new ArrayList<>();
        // Same as above with counter k; data[k] is read with the current k before the call.
        for (int k = 0; k < data.length; k = ListAppender.appendAndAdvance(data[k], collection, k, 1)) {}
        System.out.println(collection);
    }

    public void printInterestThree() {
        double p = 1000, r = 1.05, t = 3;
        // Interest call with the argument order rate, time, principal, 1000.
        double c = finance.InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.print("Compound Interest: ", c, System.out);
    }

    public void printArraySumThree() {
        int[] items = {1, 2, 3, 4, 5};
        int total = 0;
        // Enhanced for loop sum, giving 15.
        for (int item : items) total += item;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printDigitSumThree() {
        // Digit sum of 12345, giving 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountFour() {
        String text = "JavaPoet is a powerful library";
        // Word count, giving 5.
        int count = text.split(" ").length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void checkAnagramFour() {
        char[] l1 = "listen".toCharArray();
        // The anagram check again gets the same array in both slots.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", l1, l1), System.out);
    }

    public void countLetterFrequencyThree() {
        int[] counts = new int[26];
        char[] word = "hello world".toCharArray();
        // The tally goes into counts; letters print in alphabetical order.
        for (char c : word) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void checkAnagramFive() {
        char[] word1 = "listen".toCharArray();
        // Anagram check with word1 passed twice.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", word1, word1), System.out);
    }

    public void checkPrimeThree() {
        int num = 29;
        boolean prime = true;
        // Trial division up to 14 finds no divisor of 29.
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printGcdTwo() {
        int a = 20, b = 30;
        // Euclid on (20, 30), giving 10.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramSix() {
        char[] w1 = "listen".toCharArray();
        // Sixth copy of the anagram demo.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", w1, w1), System.out);
    }

    public void checkPerfectNumberFour() {
        int val = 28, sum = 0;
        // Divisor sum for 28, giving true.
        for (int i = 1; i < val; i++) if (val % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == val, System.out);
    }

    public void printPyramidTwo() {
        int k = 0, i = 1;
        while (i <= 5) {
            for (int s = 1; s <= 5 - i; s++) System.out.print(" ");
            while (k != 2 * i - 1) { System.out.print("*"); k++; }
            // k is reset by hand here because a while loop has no update part.
            k = 0;
            System.out.println();
            i++;
        }
        // i is set back to 4 so the lower half starts one row below the widest row.
        i = 4;
        while (i >= 1) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            // k was reset after the last upper row, so this count starts from 0 as well.
            while (k != 2 * i - 1) { System.out.print("*"); k++; }
            k = 0;
            System.out.println();
            i--;
        }
    }

    public void printStarSquareTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPrimeFour() {
        int num = 29;
        // flag stays true unless a divisor is found in 2..num/2.
        boolean flag = true;
        int i = 2;
        // Same bound as the for-loop versions; i++ is skipped only when break leaves the loop.
        while (i <= num / 2) {
            if (num % i == 0) { flag = false; break; }
            i++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printBinaryParseFour() {
        int binary = 1010;
        String s = String.valueOf(binary);
        // Base-2 parse of "1010", giving 10.
        int decimal = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printStarSquareThree() {
        int i = 1;
        // while-loop form of the left-aligned triangle; j is set back to 1 at the start of each
        // row.
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printSwapDemoThree() {
        int a = 5, b = 10;
        // Prints 5 and 10 before the swap and 10 and 5 after it.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printReverseTwo() {
        int[] list = {1, 2, 3, 4, 5};
        // Reverses in place by mirror swaps, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < (list.length / 2); i++) {
            int temp = list[i];
            list[i] = list[list.length - i - 1];
            list[list.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(list));
    }

}
