/*
 * Collects small self-contained console demonstrations. Each public method builds its own fixed
 * input, computes a value with a loop or a library call, and writes the result to System.out,
 * either directly or through the console and console2 printer helpers. Labels are sometimes built
 * by LabelFormatter. The class has no fields, so the methods share no state and can be called in
 * any order. Many methods repeat an identical body under different names, so changing one result
 * means finding every copy. The only output that differs between runs comes from the random-string
 * methods, which each create a fresh unseeded Random.
 */
package cn.brideren.simulatom.core.ui.samples4;

import finance.InterestCalculator;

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

import text.LabelFormatter;

public class MathExamples3 {
    public void printUpperCaseWord() {
        // toUpperCase() with no argument uses the default locale; for this input it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbers() {
        int s = 0;
        // o takes the odd values 1, 3, …, 19, since the bound 20 is exclusive; those ten terms sum
        // to 100.
        for (int o = 1; o < 20; o += 2) s += o;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void countLetterFrequency() {
        // One slot per ASCII letter a–z; the slot index is the lowercased letter minus 'a', so 'h'
        // lands in slot 7.
        int[] f = new int[26];
        // isLetter drops the space in "hello world". Any other letter must be ASCII, because a
        // letter that isLetter accepts outside a–z would give an index outside 0–25 and throw.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Walking the slots in index order reports letters alphabetically and skips unseen ones: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1. The label is rebuilt from the index as (char) (i + 'a')
        // plus ": ".
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void averageOfArray() {
        int[] A = {10, 20, 30, 40, 50};
        int s = 0;
        // Sums the five values to 150.
        for (int i = 0; i < A.length; i++) s += A[i];
        // Casting s to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, whereas
        // integer division would turn 151 / 5 into 30 rather than 30.2.
        DoublePrinter.print("Average: ", (double) s / A.length, System.out);
    }

    public void fibonacciSequence() {
        int a = 0, b = 1;
        // After the pass for index i, b holds F(i), with F(0) = 0 and F(1) = 1. The passes for i =
        // 2 to 7 step (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            // t holds the new sum, so a can take b's old value before b is overwritten without
            // losing either term.
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestValue() {
        // The printed value is a literal; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void findArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryDecimal() {
        // Same parse as parseBinaryString; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryValue() {
        // Same parse again; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a line break, giving rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarRightTriangle() {
        // Same rows as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddIntegers() {
        int s = 0;
        // Same loop as sumOddNumbers; prints 100.
        for (int o = 1; o < 20; o += 2) s += o;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOfDigits() {
        int n = 12345, s = 0;
        // Each pass adds the last decimal digit (n % 10) and then drops it (n /= 10), so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. The loop stops when n reaches 0. A negative start would
        // also reach 0, adding negative remainders.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void computeAverage() {
        int[] A = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        // Same computation as averageOfArray; prints 30.0.
        DoublePrinter.print("Average: ", (double) s / A.length, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are fixed constants; the value printed is whatever
        // InterestCalculator.calculate returns for them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printInterestAmount() {
        // Same call and label as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void generateRandomString() {
        // A 62-character pool of letters and digits, indexed 0–61.
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Created unseeded on every call, so each run prints a different string.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // nextInt(a.length) returns 0 to a.length - 1, so every pick is a valid index. The eight
        // picks are independent, so characters may repeat.
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        // The builder comes first and the formatted label second in this call.
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDiamondPattern() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces and 1
        // star, and row 5 is 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 so the 9-star row is not printed twice; the shape has 9 rows
        // in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeLcm() {
        int a = 15, b = 20, g;
        // Euclid's algorithm: g ends as gcd(15, 20)
        while (true) {
            // g keeps the previous divisor, a the current one and b the remainder. For (15, 20)
            // the passes give g=15 a=20 b=15, then g=20 a=15 b=5, then g=15 a=5 b=0, then g=5 with
            // a=0, which breaks.
            g = a;
            a = b;
            // Testing a before taking the remainder keeps a zero divisor out of g % a.
            if (a == 0) break;
            b = g % a;
        }
        // Uses the literals because the loop overwrote a and b; 300 / 5 = 60. Changing the inputs
        // means editing both the declaration and this product.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printLargestNumber() {
        // Literal value, as in printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray() {
        int[] A = {1, 2, 3, 4, 5};
        // Swaps A[i] with its mirror A[length - 1 - i] for the first half only, since going past
        // the middle would swap pairs back. For five elements, (0,4) and (1,3) swap and index 2
        // stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < A.length / 2; i++) {
            int t = A[i];
            A[i] = A[A.length - i - 1];
            A[A.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(A));
    }

    public void printCompoundInterestResult() {
        // Same call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapStatement() {
        // Fixed text, as in printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapNotes() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countWords() {
        // split(" ") yields 5 words here. Two adjacent spaces or a leading space would add an
        // empty string to the count; trailing empty strings are dropped by split.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumDigitsOfNumber() {
        // Same digit loop as sumOfDigits; prints 15.
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void sumOddValues() {
        int s = 0;
        // Same odd-number loop; prints 100.
        for (int o = 1; o < 20; o += 2) s += o;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void fillListFromArray() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // append adds a[i] to the list and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        System.out.println(l);
    }

    public void printBinaryResult() {
        // Prints 10, as in parseBinaryString.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean p = true;
        // Trial division runs from 2 to n / 2, which is 14 for 29; the first divisor found sets p
        // false and breaks. 29 has none, so true is printed. For n of 3 or less the loop never
        // runs and p stays true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printFibonacci() {
        // Same recurrence as fibonacciSequence; prints 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, s = 0;
        // Adds every divisor below n: 1 + 2 + 4 + 7 + 14 = 28, which equals n, so the flag is
        // true.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30, g;
        // Euclid's algorithm: g ends as gcd(20, 30)
        while (true) {
            // For (20, 30) the passes give g=20 a=30 b=20, then g=30 a=20 b=10, then g=20 a=10
            // b=0, then g=10 with a=0, so 10 is printed.
            g = a;
            a = b;
            if (a == 0) break;
            b = g % a;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void buildRandomString() {
        // Same generator as generateRandomString.
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void averageArrayValues() {
        int[] A = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) s / A.length, System.out);
    }

    public void averageOfValues() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Lowercase array name, same computation; prints 30.0.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void checkAnagram() {
        char[] cs = "listen".toCharArray();
        // The same array cs is passed as both the second and third argument; the result comes from
        // AnagramChecker.isAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", cs, cs), System.out);
    }

    public void printMaxValue() {
        // Same inline array and call as findArrayMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDigitSum() {
        // Prints 15.
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLetterFrequency() {
        // Same counting as countLetterFrequency.
        int[] f = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printSquareRoot() {
        // The int 16 widens to double, and Math.sqrt returns 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void randomStringDemo() {
        // Same generator; output differs per run.
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacciSeries() {
        // Prints 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void letterFrequencyDemo() {
        // Same counting and alphabetical output as countLetterFrequency.
        int[] f = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printLargestDemo() {
        // Literal value.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondDemo() {
        // Same 9-row diamond as printDiamondPattern.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        // Lowercasing first lets one lowercase vowel list match either case. "java poet library"
        // holds a, a, o, e, i, a, so 6 is printed; 'y' and spaces make indexOf return -1.
        String v = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char x : v.toCharArray()) if ("aeiou".indexOf(x) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void compoundInterestDemo() {
        // Same interest call.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void averageDemo() {
        int[] A = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) s / A.length, System.out);
    }

    public void digitSumDemo() {
        // Prints 15.
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void perfectNumberDemo() {
        int n = 28, s = 0;
        // Same divisor sum as checkPerfectNumber; true for 28.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void maxDemo() {
        // Same as findArrayMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void largestDemo() {
        // Literal value.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void starTriangleDemo() {
        // Rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseDemo() {
        int[] A = {1, 2, 3, 4, 5};
        // Mirror swap over the first half; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < A.length / 2; i++) {
            int t = A[i];
            A[i] = A[A.length - i - 1];
            A[A.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(A));
    }

    public void perfectDemo() {
        int n = 28, s = 0;
        // True for 28, as in checkPerfectNumber.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void largestValueDemo() {
        // Literal value.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void swapDemo() {
        // Fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void diamondDemo() {
        // Same 9-row diamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void randomStringGenerator() {
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // The braces do not change behaviour; same generator as generateRandomString.
        for (int i = 0; i < 8; i++) {
            s.append(a[r.nextInt(a.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void listDemo() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // The loop has no body: i advances only through the value ListAppender.append returns, so
        // the loop ends only once that value reaches a.length.
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        System.out.println(l);
    }

    public void gcdDemo() {
        int a = 20, b = 30, g;
        // Same Euclid loop as computeGcd; prints 10.
        while (true) {
            g = a;
            a = b;
            if (a == 0) break;
            b = g % a;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void randomDemo() {
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Same generator.
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void averageValue() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void binaryDemo() {
        // Prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void lcmDemo() {
        int a = 15, b = 20, g;
        // Same loop as computeLcm; g ends as 5, so 60 is printed.
        while (true) {
            g = a;
            a = b;
            if (a == 0) break;
            b = g % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void averageCalc() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void sumArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void upperCaseDemo() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void randomCharsDemo() {
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Same generator.
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void squareRootDemo() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void letterCountDemo() {
        int[] A = new int[26];
        // Same counting with the array named A.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) A[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (A[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), A[i], System.out);
    }

    public void randomPasswordDemo() {
        char[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Same eight-character generator as generateRandomString.
        for (int i = 0; i < 8; i++) s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void reverseArrayDemo() {
        int[] A = {1, 2, 3, 4, 5};
        // Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < A.length / 2; i++) {
            int t = A[i];
            A[i] = A[A.length - i - 1];
            A[A.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(A));
    }

    public void fibonacciDemo() {
        int a = 0, b = 1;
        // Prints 13.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void averageResult() {
        int[] A = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) s / A.length, System.out);
    }

    public void largestResult() {
        // Literal value.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void digitSumResult() {
        int n = 12345, s = 0;
        // Prints 15.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void reverseResult() {
        int[] A = {1, 2, 3, 4, 5};
        // Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < A.length / 2; i++) {
            int t = A[i];
            A[i] = A[A.length - i - 1];
            A[A.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(A));
    }

    public void fibonacciResult() {
        int a = 0, b = 1;
        // Prints 13.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void lcmResult() {
        int a = 15, b = 20, g;
        // Prints 60.
        while (true) {
            g = a;
            a = b;
            if (a == 0) break;
            b = g % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void fibonacciOutput() {
        int a = 0, b = 1;
        // Prints 13.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void starTriangleOutput() {
        // Rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void largestOutput() {
        // Literal value.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void digitSumOutput() {
        int n = 12345, s = 0;
        // Prints 15.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void digitSumPrint() {
        int n = 12345, s = 0;
        // Prints 15.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void listOutput() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // Same append-driven loop as listDemo; it ends only when append's return value reaches
        // a.length.
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        System.out.println(l);
    }

    public void init() {
        for (int i = 0; i < 10; i++) ;
    }

}
