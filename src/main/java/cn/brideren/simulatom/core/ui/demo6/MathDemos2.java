/*
 * Runs a set of small, self-contained console demonstrations. Each public method builds its input
 * from literals, computes one result with loops or standard library calls, and writes it to
 * System.out, mostly through the imported printer helpers with a label. The class has no fields,
 * so no method depends on another, and the methods may be called in any order or repeatedly.
 * Several computations appear under more than one method name with identical bodies, so changing
 * one copy leaves the others as they were. Only the random-string methods give different output
 * from run to run.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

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

public class MathDemos2 {
    public void printBinaryDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or
        // 1, apart from a leading sign, makes it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void sumOddNumbers() {
        int s = 0;
        // Steps through the odd values 1, 3, ..., 19 (ten terms) and stops before 21. The sum of
        // the first ten odd numbers is 10 squared, so 100 is printed.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void computeLcm() {
        // Euclid's algorithm gives gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15, b = 20;
        // With a=15 and b=20, the first pass only swaps the two, because 15 % 20 = 15, giving
        // a=20, b=15. Then comes a=15, b=5, and 15 % 5 = 0 leaves a=5.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The literal 300 is the product of the starting values, so 300 / 5 prints 60. Changing
        // either starting value also requires changing this literal.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void checkPerfectNumber() {
        int s = 0;
        // Adds every proper divisor of 28 (1, 2, 4, 7 and 14), leaving out 28 itself because the
        // loop stops below it. The total, 28, equals the number, so true is passed.
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, System.out);
    }

    public void countWords() {
        // split(" ") breaks on each single space, giving 5 tokens here. Two adjacent spaces would
        // produce an empty token, and that token would be counted as a word.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void findMaxValue() {
        // The largest element of the literal array is 9. Handling of an empty array is decided
        // inside ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void collectArrayItems() {
        int[] a = {1, 2, 3, 4, 5};
        // l is a raw ArrayList, so its elements are held as Object without compile-time type
        // checks.
        ArrayList l = new ArrayList<>();
        // The loop has no body and no increment of its own. The next index is whatever
        // ListAppender.addAndAdvance returns, so the loop ends only once that value reaches 5. The
        // test i < 5 runs before a[i] is read.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        // println uses the list's toString, which lists the elements in insertion order inside
        // brackets.
        System.out.println(l);
    }

    public void calculateLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            // t keeps the remainder while a takes b's old value; reassigning in another order
            // would lose one of the two values.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void deriveLcm() {
        int a = 15, b = 20;
        // The loop tests b, so a % b runs only while b is nonzero and never divides by zero.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The division follows the loop, where a holds the gcd 5, so it cannot divide by zero for
        // these inputs.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void countWordsInSentence() {
        // A leading space would add an empty first token, because String.split keeps leading empty
        // strings and drops only trailing ones.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void sumArrayElements() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The enhanced for reads each element once: 1+2+3+4+5 = 15.
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void computeFibonacci() {
        // a holds the current term and b the previous one; each pass advances both by one
        // position.
        int a = 1, b = 0;
        // Six passes (i = 2 to 7) take a through 1, 2, 3, 5, 8 and 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            // The new sum must be stored in t before b is overwritten; otherwise the old a would
            // be lost.
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void findLcm() {
        int a = 15, b = 20;
        // Each round replaces (a, b) with (b, a % b). This keeps the gcd unchanged while b
        // shrinks, so the loop finishes in three rounds for 15 and 20.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void lcmByEuclid() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // If the starting pair became 4 and 6, the loop would give 2, and the literal would have
        // to become 24 to print the correct LCM of 12.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from 1 to 5 stars, 15 stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row; without it, all the stars would print on one line.
            System.out.println();
        }
    }

    public void findMaximum() {
        // Prints the helper's result for {5, 2, 9, 1, 7} under the label "Max: ", where 9 is the
        // largest element.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void printLargestValue() {
        // 35 is a literal and no comparison is made, so the output is always the same.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseLiteral() {
        // toUpperCase() with no argument uses the default locale; for these letters it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void countLetterFrequency() {
        // There is one counter for each letter from a to z. The index is the lowercase letter
        // minus 'a', so 'h' maps to 7.
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // isLetter skips the space. The index stays within 0 to 25 only for the ASCII letters
            // a to z in either case, so the input must contain no other letters.
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        // Scanning the indices in order prints the letters alphabetically, and the > 0 test leaves
        // out letters that never appear. For "hello world" the output is d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter; for example, 11 gives
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void printSwapDemo() {
        // Both lines are fixed text and no variables are swapped, so the output never changes.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void tallyLetters() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // Character.toLowerCase puts 'H' and 'h' into the same counter, so letter case does
            // not split the counts.
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void drawStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // The inner bound j <= i ties the length of each row to its row number.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        // r, y and p hold 1.05, 3 and 1000. p is passed as both of the last two arguments of
        // InterestCalculator.compute, and the formula in that method decides the printed double.
        double r = 1.05, y = 3, p = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, y, p, p), System.out);
    }

    public void addOddNumbers() {
        int s = 0;
        // Adding 2 each time keeps i odd. The test i < 20 admits 19 and stops at 21, for a total
        // of 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void fibonacciSequence() {
        // Starting from a=1, b=0 makes the first pass produce 1 again. That is why six passes give
        // 13; one more pass would print 21.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void checkAnagram() {
        char[] s1 = "listen".toCharArray();
        // s1 is "listen" as a char array and is passed in both of the last two positions,
        // alongside the string "silent". The printed boolean is whatever AnagramChecker.check
        // returns for these arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    public void computeGcd() {
        // For gcd(20, 30), 20 % 30 = 20 swaps the pair to (30, 20). Then comes (20, 10), and 20 %
        // 10 = 0 leaves a=10, the printed GCD.
        int a = 20, b = 30;
        // If b starts at 0, the loop is skipped and a is printed unchanged.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void frequencyOfLetters() {
        // A new int[26] starts with every entry at zero, so letters that never appear stay at 0
        // and are filtered out when printing.
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean p = true;
        // Trial division tries 2 to n / 2, that is 2 to 14 for 29, and finds no divisor, so p
        // stays true. break stops at the first divisor found; 27 would stop at 3. For 2 or 3 the
        // loop body never runs.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void generateRandomString() {
        // The 26 upper-case letters, 26 lower-case letters and 10 digits give 62 symbols.
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is created without a seed, so each call draws a different sequence.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // nextInt(ch.length) returns a value from 0 to 61, which is always a valid index. Eight
        // independent draws build an 8-character string, and characters may repeat.
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void splitAndCountWords() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Only the first half of the array is walked: a length of 5 gives 2 swaps (0 with 4, 1
        // with 3) and the middle element stays put. Walking to a.length would swap each pair back.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            // a.length - i - 1 is the mirror index of i, so index 0 pairs with 4.
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    public void letterHistogram() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void showLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        // For an even length such as 4, length / 2 = 2 swaps cover every element and no middle
        // element is left.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOddIntegers() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void totalArrayValues() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The sum is an int, so a large enough total would wrap around; these values total only
        // 15.
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void wordCountReport() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printFibonacci() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printPyramid() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is 4 spaces
        // and 1 star; row 5 is 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row prints only once and the
        // figure has 9 rows. These rows mirror the upper ones down to a single star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOfDigits() {
        int n = 12345, s = 0;
        // Each pass adds the last digit (n % 10) and then drops it (n /= 10), giving 5+4+3+2+1 =
        // 15. For n = 0 the loop never runs and 0 is printed. A negative n gives negative digits,
        // because Java's % keeps the sign of the dividend.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void randomAlphanumeric() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinaryString() {
        // parseInt also accepts a leading sign, so "-1010" would give -10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void maxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void gatherArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList<>();
        // The current i and the literal 1 are passed on every call, and the returned int becomes
        // the next value of i.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // The upper half prints 1+3+5+7+9 stars and the lower half 7+5+3+1, for 41 stars in
            // all.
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

    public void printDecimalFromBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void nthFibonacci() {
        int a = 1, b = 0;
        // In this numbering (1, 1, 2, 3, 5, 8, 13, ...), the bound 8 gives the 7th term, 13;
        // printing the n-th term needs a bound of n + 1.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void lcmOfPairs() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void addArrayItems() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printPyramidShape() {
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

    public void buildRandomToken() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Each of the 8 draws chooses independently among 62 symbols, so 62^8 different strings
        // are possible.
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondShape() {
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

    public void isPerfect() {
        int s = 0;
        // All three occurrences of 28 must change together. With 6 instead, the loop would sum
        // 1+2+3 = 6 and print true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, System.out);
    }

    public void oddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void gcdOfTwo() {
        int a = 20, b = 30;
        // The order of the inputs does not matter: starting from (30, 20) skips the swap pass and
        // still ends at 10.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void displayLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void lcmPrinter() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns the double 4.0 for 16; for a negative argument it returns NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void generateRandomAlphaNum() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void sumOfOddNumbers() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void randomCharSequence() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printPyramidRows() {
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

    public void printCompoundAmount() {
        double r = 1.05, y = 3, p = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, y, p, p), System.out);
    }

    public void lcmFromValues() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void isAnagramOfSilent() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    public void printBinaryNumber() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterestRate() {
        double r = 1.05, y = 3, p = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, y, p, p), System.out);
    }

    public void fillListFromArray() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void makeRandomString() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void randomStringGenerator() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void alphanumericRandom() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    public void sumOddNumbersUpTo() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printPyramidFigure() {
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

    public void checkPerfect() {
        int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, System.out);
    }

    public void primeCheck() {
        int n = 29;
        boolean p = true;
        // Stopping at n / 2 makes the loop try 13 divisors for 29, from 2 to 14.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void countCharacters() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // Only letters are counted; the space in "hello world" adds nothing, so the counts
            // total 10.
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void printLargestNumberMessage() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void letterCounts() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    public void printUpperCase() {
        // The conversion happens at run time and returns a new String; the literal is not changed,
        // because Strings are immutable.
        System.out.println("lowercase".toUpperCase());
    }

    public void reverseInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            // t keeps a[i] while that slot is overwritten; without it, both positions would end up
            // with the same value.
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void fibonacciPrinter() {
        int a = 1, b = 0;
        // An int can hold the Fibonacci terms only up to the 46th (1836311903); further passes
        // would overflow and wrap to a negative value.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void digitSum() {
        int n = 12345, s = 0;
        // 12345 takes five passes, one for each digit, before n reaches 0.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void sumDigits() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++);
    }
}
