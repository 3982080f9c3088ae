/*
 * Runs a long, fixed run of small console exercises when the activity is created. onCreate sets
 * the layout, calls init on a new T19, and then calls this class's own init, which invokes the
 * exercise methods one after another. Each method works only on its own local constants and writes
 * its result to System.out, mostly through printer helpers that receive a label, a value and the
 * stream. Several computations appear under more than one numbered name with identical bodies, so
 * their lines print more than once.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Random;

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * Declares no fields, so the exercise methods share no state; only init decides the order in which
 * their output appears.
 */
public class T19Activity extends Activity {

    /**
     * Adds the odd numbers 1, 3, …, 19: i starts at 1 and steps by 2 while below 20, so ten terms
     * give 100, printed after the "Sum: " label.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splits on single spaces, so the five words give an array of length 5; two adjacent spaces
     * would add an empty element and raise the count. The label passes through LabelFormatter
     * before reaching the printer.
     */
    public void countWords() {
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the same odd sum of 100; editing the bound 20 or the step 2 here changes only this
     * copy.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a nine-row diamond: row i of the top half has 5 − i leading spaces and 2i − 1 stars,
     * so row 1 is four spaces and one star, and row 5 is nine stars with no padding.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row prints once before the shape
        // narrows back to a single star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Lower-cases the text first so that capital vowels match; indexOf returns −1 for anything
     * outside "aeiou", so spaces and 'y' are skipped. "java poet library" yields a, a, o, e, i, a,
     * a count of 6.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division from 2 up to n / 2: for 29 that tests 2 through 14, none of them divides, and
     * isPrime stays true. The break stops at the first divisor found. For n below 4 the loop body
     * never runs, so the flag keeps its starting value of true.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Sums every divisor i below n itself; for 28 these are 1, 2, 4, 7 and 14, totalling 28, so
     * sum == n hands true to the printer.
     */
    public void checkPerfectNumber4() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * a and b hold two consecutive Fibonacci numbers, and each of the six passes (i = 2 to 7)
     * moves them one step forward. b goes 1, 2, 3, 5, 8, 13, so 13 is printed; c serves only as a
     * temporary.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * With 15 and 35 the conditional picks b and prints 35; on equal values it falls to b, which
     * is the same number.
     */
    public void printLargest() {
        int a = 15, b = 35;
        console.IntPrinter.print("Largest: ", a > b ? a : b, System.out);
    }

    /**
     * Euclid's algorithm with t as the divisor: (a, t) goes (15, 20) → (20, 15) → (15, 5) → (5,
     * 0), leaving the GCD, 5, in a.
     */
    public void printLcm3() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        // The product uses the literals 15 and 20 because the loop has overwritten a; 300 / 5
        // gives an LCM of 60, exact because the GCD divides the product.
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Runs the divisor-sum test on 28 again and prints true; the loop makes n − 1 passes, so its
     * cost grows linearly with n.
     */
    public void checkPerfectNumber5() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Counts the same six vowels; lowering the string before the scan is what lets the capital J,
     * P and L words contribute their vowels.
     */
    public void countVowels7() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the odd sum 1 + 3 + … + 19 = 100 once more.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The loop bound 5 is written by hand and must match the array length, or values would be
     * skipped or the index would run past the end; here 10 + 20 + 30 + 40 + 50 = 150.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        // Casting sum to double before dividing keeps any fraction; 150 / 5 gives 30.0, while
        // plain int division would drop a remainder.
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Swaps a[i] with its mirror a[4 − i] for i = 0 and 1; 5 / 2 truncates to 2, so the middle 3
     * stays put and the output is [5, 4, 3, 2, 1]. Letting i run to 5 would swap each pair twice
     * and restore the original order.
     */
    public void reverseArray3() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printCompoundInterest4() {
        // Passes four fixed doubles to InterestCalculator.calculate and prints whatever it returns
        // under the "Compound Interest: " label; the value comes entirely from that helper.
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Row i prints i stars, giving five left-aligned rows of 1 to 5 stars; println ends each row.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Advances the (a, b) pair six times from (0, 1) and prints b, which ends at 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Makes the same calculator call with the same four arguments as printCompoundInterest4.
     */
    public void printCompoundInterest2() {
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * The GCD loop leaves 5 in a, and the LCM comes from the original literals: 15 × 20 / 5 = 60.
     */
    public void printLcm6() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The bound i < n keeps 28 itself out of the sum; including it would give 56 and make the
     * check false.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Math.sqrt takes a double, so the int 16 widens and the result prints as 4.0 through the
     * double printer.
     */
    public void printSquareRoot2() {
        int n = 16;
        double sqrt = Math.sqrt(n);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50} to 30.0; the fixed divisor 5 stands for the element count.
     */
    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Builds an eight-character string from the 62-character alphabet: nextInt(chars.length())
     * returns 0 to 61, so every charAt index is in range. A fresh, unseeded Random on each call
     * makes the output differ from run to run. This printer takes the builder before the label.
     */
    public void generateRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(s, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints a vowel count of 6 for the lowered phrase.
     */
    public void countVowels2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Takes off the last digit with n % 10 and drops it with n /= 10: 12345 yields 5, 4, 3, 2, 1
     * for a sum of 15. The loop stops when n reaches 0, so an input of 0 prints 0, and for a
     * negative n the remainders are negative, making the sum negative.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another call to the calculator with the same fixed arguments.
     */
    public void printCompoundInterest3() {
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Counts the vowels of "java poet library" and prints 6.
     */
    public void countVowels8() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same vowel count of 6.
     */
    public void countVowels3() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints the int it returns after "Max: ".
     */
    public void printMax3() {
        int[] a = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(a);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Turns only "listen" into a char array, passes "silent" and that array to
     * AnagramChecker.check, and prints the boolean it returns.
     */
    public void checkAnagram3() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the value ArrayMaxFinder.max returns for the same five-element array.
     */
    public void printMax() {
        int[] a = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(a);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Tallies letters in a 26-slot array indexed by the lowered letter minus 'a', so 'a' lands in
     * slot 0 and 'z' in slot 25; Character.isLetter filters out the space. The index relies on
     * every letter being a to z after lowering.
     */
    public void countLetters2() {
        int[] count = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // Walks the slots in alphabetical order and prints only non-zero ones, so "hello world"
        // gives d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is rebuilt from the slot number,
        // with 'a' + i cast back to char.
        for (int i = 0; i < 26; i++) if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
    }

    /**
     * Draws eight random indexes into the 62-character alphabet; each call builds its own string.
     */
    public void generateRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(s, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Produces another independent eight-character random string.
     */
    public void generateRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(s, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Runs the exercises in this order on the calling thread, and System.out shows their output in
     * the same order. Since none reads anything another sets, reordering these calls changes only
     * the printed sequence, not any value.
     */
    public void init() {
        printOddSum();
        countVowels();
        printLargest();
        printOddSum2();
        printTriangle();
        checkPerfectNumber();
        countVowels2();
        countVowels3();
        printMax();
        printLcm();
        checkPerfectNumber2();
        checkPerfectNumber3();
        printMax2();
        printTriangle2();
        countVowels4();
        printDecimal();
        printFibonacci();
        printGcd();
        printSquareRoot();
        printTriangle3();
        countLetters();
        reverseArray();
        printCompoundInterest();
        printLargest2();
        printGcd2();
        printLcm2();
        countWords();
        checkPrime();
        printLcm3();
        printAverage();
        printFibonacci2();
        printSquareRoot2();
        sumOfDigits();
        printMax3();
        countLetters2();
        printMax4();
        printArraySum();
        printTriangle4();
        generateRandomString();
        checkAnagram();
        checkPrime2();
        printGcd3();
        printGcd4();
        countVowels5();
        checkPrime3();
        printDiamond();
        checkAnagram2();
        printAverage2();
        generateRandomString2();
        countLetters3();
        countLetters4();
        reverseArray2();
        printOddSum3();
        checkPerfectNumber4();
        checkPerfectNumber5();
        reverseArray3();
        printCompoundInterest2();
        printAverage3();
        printCompoundInterest3();
        checkAnagram3();
        generateRandomString3();
        reverseArray4();
        printDecimal2();
        sumOfDigits2();
        printFibonacci3();
        printGcd5();
        printDecimal3();
        printLcm4();
        printTriangle5();
        printGcd6();
        printOddSum4();
        checkAnagram4();
        printArraySum2();
        printArraySum3();
        printLcm5();
        checkPrime4();
        countVowels6();
        printSquareRoot3();
        printDiamond2();
        printFibonacci4();
        countVowels7();
        printCompoundInterest4();
        printLcm6();
        generateRandomString4();
        countVowels8();
        printDecimal4();
        generateRandomString5();
        printSquareRoot4();
        countWords2();
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then divides their product by it to print 60.
     */
    public void printLcm() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the maximum reported by ArrayMaxFinder for {5, 2, 9, 1, 7}.
     */
    public void printMax4() {
        int[] a = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(a);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reverses in place with two swaps and prints [5, 4, 3, 2, 1] via Arrays.toString.
     */
    public void reverseArray4() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints the square root of 16 as a double, 4.0.
     */
    public void printSquareRoot4() {
        int n = 16;
        double sqrt = Math.sqrt(n);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints true for 28 because its divisors below 28 add up to exactly 28.
     */
    public void checkPerfectNumber2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds 1 through 5 for 15; like printAverage, the hard-coded bound 5 has to equal the array
     * length.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 5 for the five space-separated words; split discards trailing empty strings, but a
     * leading space would add an empty first element.
     */
    public void countWords2() {
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the perfect-number result for 28, which is true.
     */
    public void checkPerfectNumber3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the five-row left-aligned star triangle.
     */
    public void printTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the digit sum of 12345, which is 15.
     */
    public void sumOfDigits2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the maximum returned for the same fixed array.
     */
    public void printMax2() {
        int[] a = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(a);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints one random eight-character string, with each character drawn independently.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(s, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 13, the value b reaches after six forward steps.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints rows of one to five stars.
     */
    public void printTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the boolean AnagramChecker.check returns for "silent" and the characters of "listen".
     */
    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Euclid on 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), so a ends as 10. Starting
     * with the smaller value costs one extra pass, which only swaps the pair.
     */
    public void printGcd5() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the vowel count 6.
     */
    public void countVowels4() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests 29 against divisors 2 to 14 and prints true.
     */
    public void checkPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 10 for the binary text "1010".
     */
    public void printDecimal3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Android calls this when the activity is created, on the main thread. The super call must
     * come first, then the layout is set, and only then does the console work run, T19's init
     * before this class's own. Both run synchronously, so onCreate returns only after every
     * exercise has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_t19);

        new T19().init();
        init();
    }

    /**
     * Reads "1010" as binary and prints the decimal value 10.
     */
    public void printDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 10, the GCD of 20 and 30.
     */
    public void printGcd3() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints an LCM of 60 for 15 and 20.
     */
    public void printLcm4() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Six passes from (0, 1) leave b at 13, which is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30 and prints 10.
     */
    public void printGcd4() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the growing star triangle, five rows deep.
     */
    public void printTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The loop ends when the remainder t reaches 0; the last non-zero divisor, left in a, is the
     * GCD, 10.
     */
    public void printGcd() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints 6 vowels for the lowered phrase.
     */
    public void countVowels5() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the GCD of 20 and 30, which is 10.
     */
    public void printGcd6() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints 4.0 for the square root of 16.
     */
    public void printSquareRoot() {
        int n = 16;
        double sqrt = Math.sqrt(n);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints true, since no value from 2 to 14 divides 29.
     */
    public void checkPrime3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 100, the sum of the ten odd numbers below 20.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the five-row star triangle.
     */
    public void printTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the nine-row diamond, widening to nine stars at row 5 and then narrowing.
     */
    public void printDiamond() {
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

    /**
     * Prints the boolean AnagramChecker.check returns for the fixed word pair.
     */
    public void checkAnagram4() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Prints each letter of "hello world" with its count in alphabetical order, from d: 1 through
     * w: 1.
     */
    public void countLetters() {
        int[] count = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
    }

    /**
     * Prints the anagram helper's result for "silent" and the characters of "listen".
     */
    public void checkAnagram2() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Prints 15 for the sum of 1 to 5.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps the outer pairs, leaving the middle element, and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints the average 30.0 of the five multiples of ten.
     */
    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 15, the sum of the array {1, 2, 3, 4, 5}.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the calculator's result for its four fixed arguments.
     */
    public void printCompoundInterest() {
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Prints a new random eight-character alphanumeric string.
     */
    public void generateRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(s, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 60 as the LCM of 15 and 20.
     */
    public void printLcm5() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints 35, the larger of 15 and 35.
     */
    public void printLargest2() {
        int a = 15, b = 35;
        console.IntPrinter.print("Largest: ", a > b ? a : b, System.out);
    }

    /**
     * Prints the per-letter counts of "hello world", skipping letters that never occur.
     */
    public void countLetters3() {
        int[] count = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
    }

    /**
     * Prints true for 29 after finding no divisor up to 14.
     */
    public void checkPrime4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 10 as the GCD of 20 and 30.
     */
    public void printGcd2() {
        int a = 20, b = 30, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the same alphabetical letter counts for "hello world".
     */
    public void countLetters4() {
        int[] count = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
    }

    /**
     * Prints the vowel count 6.
     */
    public void countVowels6() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the LCM 60 of 15 and 20.
     */
    public void printLcm2() {
        int a = 15, b = 20, lcm, gcd, t = b;
        while (t != 0) {
            int temp = t;
            t = a % t;
            a = temp;
        }
        gcd = a;
        lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place and prints the result.
     */
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints the square root of 16 as 4.0.
     */
    public void printSquareRoot3() {
        int n = 16;
        double sqrt = Math.sqrt(n);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
}
