/*
 * Runs a long, fixed sequence of small console demonstrations when this Android screen is created.
 * The demonstrations cover arithmetic (GCD, LCM, primality, perfect number, sums, averages,
 * Fibonacci), text work (vowels, letter frequency, word count, random strings) and asterisk
 * shapes. onCreate sets the layout, runs AlgorithmSamples2.init, then this class's init, which
 * calls the demo methods one after another. Each demo keeps its data in local variables and the
 * class declares no fields, so the methods share no state. Only the order of console output
 * depends on the call order in init. Results go either to helper printer classes along with
 * System.out, or straight to System.out.
 */
package cn.brideren.simulatom.core.ui.demo9;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo16.AlgorithmSamples2;

/**
 * Extends the platform Activity directly. All demo work runs inside onCreate on the main thread,
 * so the screen cannot appear until every demo has finished.
 */
public class Y24Activity extends Activity {
    /**
     * Builds a char array from "listen" and hands it, with "silent", to AnagramChecker.isAnagram.
     * The boolean it returns goes to BooleanPrinter under the "Is Anagram: " label.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    /**
     * Prints a left-aligned triangle in which row i, for i from 1 to 5, holds i asterisks, giving
     * rows of 1, 2, 3, 4 and 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            for (int a=1;a<=i;a++) {
                System.out.print("*");
            }
            // Ends the current row; without it every star would run together on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Tests 29 for primality by trial division with each integer from 2 through 14. The first
     * exact divisor clears the flag and stops the search.
     */
    public void checkPrime() {
        int n =29;
        boolean prime = true;
        int i = 2;
        while (true) {
            // 14 is 29 / 2 rounded down, and no divisor of n other than n itself lies above n / 2,
            // so the search can stop here. None of 2..14 divides 29, so prime stays true.
            if (i > 14) {
                break;
            }
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime,System.out);
    }

    /**
     * Math.sqrt(16) returns exactly 4.0; a negative argument would give NaN instead of throwing.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    public void printLargest() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    /**
     * Derives the LCM of 15 and 20 from their GCD, using lcm = a * b / gcd.
     */
    public void printLcm() {
        int a=15, b=20;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, leaving the GCD in
        // a. Trace: (15,20) → (20,15) → (15,5) → (5,0), so gcd = 5.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        // The loop has overwritten a and b, so the original operands are restated here for the
        // product.
        int c =15;
        int d =20;
        // 15 * 20 = 300, and 300 / 5 = 60. The product is formed before dividing, so operands
        // whose product exceeds the int range would overflow before the division.
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void printLargest2() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    /**
     * Builds an 8-character string, drawing each character independently and uniformly from the 62
     * letters and digits in chars.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the output differs from run to run and
        // cannot be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(62) returns a value in 0..61, which is always a valid index into chars. For
            // example, 0 picks 'A' and 61 picks '9'.
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        // The label is wrapped by LabelFormatter.of before printing, unlike the plain-string
        // labels passed by the numeric demos.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Sums 10 + 20 + 30 + 40 + 50 = 150 and divides by 5, so 30.0 is printed.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        // The bound 5 matches arr.length. Elements added to arr without raising this bound and the
        // divisor below would be left out of the average.
        while (i < 5) {
            total += arr[i];
            i++;
        }
        // Casting total to double first makes this a floating-point division. An int division
        // would truncate a total such as 151 / 5 to 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) total / 5,System.out);
    }

    /**
     * Delegates the scan to ArrayMaxFinder.max and prints whatever it returns.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Behaves like printRandomString. Each call has its own Random, so the two calls produce
     * unrelated strings.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Both lines are fixed text; no variables are read or exchanged.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds 1 through 5 by index, giving 15.
     */
    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Runs the Fibonacci recurrence from F(0) = 0 and F(1) = 1. i tracks which index b holds, so
     * the loop ends with b = F(7).
     */
    public void printFibonacci() {
        int a = 0, b = 1, i = 2;
        // Six iterations run, for i = 2..7. (a, b) goes (0,1) → (1,1) → (1,2) → (2,3) → (3,5) →
        // (5,8) → (8,13), so 13 is printed.
        while (i < 8) {
            // next captures the sum before a is overwritten; assigning a first would lose the old
            // a.
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    /**
     * Uses the same data and steps as printAverage, so it also prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) total / 5,System.out);
    }

    public void printSquareRoot2() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    /**
     * Copies arr into a new ArrayList one element at a time, then prints the list's toString form.
     */
    public void printListAppend() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // i is never incremented in this method. The loop ends only when the index returned by
        // addAndAdvance reaches 5, so that return value controls both progress and termination.
        while (i < 5) {
            // appends the element and returns the next index
            i = ListAppender.addAndAdvance(arr[i],list,i,1);
        }
        System.out.println(list);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    /**
     * Counts the letters of "hello world" case-insensitively in a 26-slot table, one slot per
     * letter. It then reports each nonzero count in alphabetical order.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // isLetter skips the space. After lowercasing, c - 'a' falls in 0..25 only for ASCII
            // letters, so the text must contain no other kind of letter.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        // Scanning the slots in index order reports d=1, e=1, h=1, l=3, o=2, r=1, w=1, in that
        // sequence.
        while (i < 26) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns a slot index back into its letter; for example, 11
                // becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i],System.out);
            }
            i++;
        }
    }

    /**
     * split(" ") breaks on single spaces, giving 5 tokens here. Consecutive spaces would add empty
     * tokens to the count, while trailing empty tokens are dropped.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length,System.out);
    }

    /**
     * Euclid on (20, 30) runs (20,30) → (30,20) → (20,10) → (10,0), so the GCD is 10. When a < b,
     * the first step only swaps them, because 20 % 30 = 20.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }

    /**
     * Lowercasing first lets "aeiou" match vowels of either case. "java poet library" contains a,
     * a, o, e, i, a, giving 6; 'y' is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the vowel string, including spaces.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    /**
     * Repeats printLetterFrequency on the same text with its own fresh table, so counts never
     * carry over between calls.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i],System.out);
            }
            i++;
        }
    }

    public void printListAppend2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // appends the element and returns the next index
            i = ListAppender.addAndAdvance(arr[i],list,i,1);
        }
        System.out.println(list);
    }

    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Follows the same Euclid-then-divide steps as printLcm and prints 60.
     */
    public void printLcm2() {
        int a=15, b=20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int c =15;
        int d =20;
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    /**
     * Uses the same bounded trial division as checkPrime and prints true for 29.
     */
    public void checkPrime2() {
        int n =29;
        boolean prime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime,System.out);
    }

    /**
     * Same trace as printGcd: (20,30) → (30,20) → (20,10) → (10,0), printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }

    public void printVowelCount2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    /**
     * Reverses the five-element array in place by swapping mirrored pairs, then prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only length / 2 = 2 swaps are needed, (0,4) and (1,3), since index 2 is its own mirror.
        // Continuing to 5 would swap every pair back and restore the original order.
        while (i < 2) {
            int temp = arr[i];
            // 4 - i is the mirror of i for length 5; for another length the mirror is length - 1 -
            // i.
            arr[i] = arr[4 - i];
            arr[4 - i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n,System.out);
    }

    /**
     * Runs the demos in a fixed order on the calling thread. Because each demo works only on
     * locals, reordering changes nothing but the sequence of console output. A method with a
     * numbered suffix performs the same computation as its base method, so its result repeats. The
     * random-string methods are the exception and print a different value on each call.
     */
    public void init() {
        checkAnagram();
        printLargest();
        printCompoundInterest();
        printRandomString2();
        printAverage2();
        printCompoundInterest3();
        printVowelCount();
        printSwapDemo2();
        printGcd2();
        printLargest3();
        printGcd3();
        printSum3();
        checkAnagram3();
        printLargest5();
        printSum4();
        printAverage3();
        printOddSum2();
        printRandomString5();
        printAverage5();
        printGcd4();
        printOddSum3();
        reverseArray3();
        printOddSum4();
        printOddSum5();
        printFibonacci4();
        printStarTriangle4();
        printStarTriangle();
        printLcm();
        printRandomString();
        printSwapDemo();
        printSquareRoot2();
        printLetterFrequency();
        printLetterFrequency2();
        printMax3();
        printVowelCount2();
        printSwapDemo3();
        printLcm3();
        printVowelCount3();
        printRandomString3();
        printPerfectNumber();
        printListAppend4();
        printLargest6();
        printPerfectNumber2();
        printAverage4();
        printMax4();
        reverseArray2();
        checkPrime3();
        printGcd5();
        printStarTriangle3();
        printFibonacci3();
        checkAnagram5();
        printOddSum6();
        checkPrime();
        printLargest2();
        printAverage();
        printSum();
        printCompoundInterest2();
        printWordCount();
        printListAppend2();
        printLcm2();
        reverseArray();
        printListAppend3();
        printUppercase();
        printFibonacci2();
        printSquareRoot3();
        printStarTriangle2();
        printBinaryParse2();
        printOddSum();
        printRandomString4();
        printWordCount2();
        printLcm4();
        printLcm5();
        printPerfectNumber3();
        printCompoundInterest4();
        printPyramid();
        checkAnagram4();
        printGcd6();
        printLcm6();
        printSquareRoot();
        checkAnagram2();
        printMax();
        printFibonacci();
        printListAppend();
        printGcd();
        printMax2();
        checkPrime2();
        printBinaryParse();
        printSum2();
        printLargest4();
    }

    public void printLargest3() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListAppend3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // appends the element and returns the next index
            i = ListAppender.addAndAdvance(arr[i],list,i,1);
        }
        System.out.println(list);
    }

    public void printSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }

    public void printLcm3() {
        int a=15, b=20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int c =15;
        int d =20;
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    /**
     * toUpperCase without a Locale uses the device default; for this text it prints LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLargest4() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    public void printSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printVowelCount3() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printSquareRoot3() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    public void printLargest5() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    /**
     * Sums the proper divisors of 28 (1 + 2 + 4 + 7 + 14 = 28) and reports whether that sum equals
     * n.
     */
    public void printPerfectNumber() {
        int n =28;
        int sum = 0;
        // i < n leaves out n itself. Counting it would push the sum to at least n + 1 for any n
        // above 1, so no number would qualify.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // FlagPrinter receives the comparison result directly, which is true for 28.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n,System.out);
    }

    public void printStarTriangle2() {
        int i = 1;
        while (i <= 5) {
            for (int a=1;a<=i;a++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printSum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printListAppend4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // appends the element and returns the next index
            i = ListAppender.addAndAdvance(arr[i],list,i,1);
        }
        System.out.println(list);
    }

    public void printBinaryParse2() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n,System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos start, but nothing appears on screen until onCreate
        // returns.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_y24);

        // AlgorithmSamples2 is created locally and dropped after its init, so its output comes
        // before every line printed by this class's init.
        AlgorithmSamples2 samples2 = new AlgorithmSamples2();
        samples2.init();

        init();
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) total / 5,System.out);
    }

    public void printLargest6() {
        int a = 35;
        IntPrinter.print("Largest: ", a,System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 while i < 20 in steps of 2: ten terms summing to 10² =
     * 100.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            // Stepping by 2 from 1 keeps i odd; starting from 0 would sum the even numbers
            // instead.
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printPerfectNumber2() {
        int n =28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n,System.out);
    }

    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) total / 5,System.out);
    }

    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length,System.out);
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) total / 5,System.out);
    }

    public void printMax4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    public void printLcm4() {
        int a=15, b=20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int c =15;
        int d =20;
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void printGcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }


    /**
     * Same mirrored swaps as reverseArray, on a fresh array, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[4 - i];
            arr[4 - i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcm5() {
        int a=15, b=20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int c =15;
        int d =20;
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Same check as checkPrime: no integer in 2..14 divides 29, so true is printed.
     */
    public void checkPrime3() {
        int n =29;
        boolean prime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime,System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; the loop recomputes 28 on every call.
     */
    public void printPerfectNumber3() {
        int n =28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n,System.out);
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[4 - i];
            arr[4 - i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printGcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printStarTriangle3() {
        int i = 1;
        while (i <= 5) {
            for (int a=1;a<=i;a++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints a 9-line diamond whose rows widen from 1 to 9 asterisks and then narrow back to 1.
     */
    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            // 5 - i leading spaces centre a row of 2i - 1 stars on column 5 of a 9-column width.
            // For example, i = 3 gives 2 spaces and 5 stars.
            for (int a=5;a>i;a--) {
                System.out.print(" ");
            }
            int j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        // The lower half starts at 4, not 5, so the widest 9-star row is printed once. It then
        // repeats the upper half's rows 4 down to 1 in reverse order.
        int i2 = 4;
        while (i2 >= 1) {
            for (int a=5;a>i2;a--) {
                System.out.print(" ");
            }
            int j2 = 1;
            while (j2 <= 2 * i2 - 1) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            i2--;
        }
    }

    public void printOddSum5() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Same six-step recurrence as printFibonacci, ending with b = 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void checkAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void checkAnagram5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    /**
     * Same Euclid trace on (20, 30), printing 10.
     */
    public void printGcd6() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd,System.out);
    }

    public void printStarTriangle4() {
        int i = 1;
        while (i <= 5) {
            for (int a=1;a<=i;a++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }


    /**
     * Same odd-number loop as printOddSum: ten terms totalling 100.
     */
    public void printOddSum6() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Same GCD-based LCM as printLcm: gcd(15, 20) = 5, and 300 / 5 = 60.
     */
    public void printLcm6() {
        int a=15, b=20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        int c =15;
        int d =20;
        int lcm =c*d/gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }
}
