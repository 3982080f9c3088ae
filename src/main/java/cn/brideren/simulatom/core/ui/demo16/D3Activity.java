/*
 * An Android activity that, when created, runs a long series of small console exercises, each
 * printing one computed result to standard output. onCreate inflates the layout, runs the
 * ArithmeticDemos sequence, then calls init, which invokes this class's print methods in its own
 * fixed order, so output follows init's list rather than declaration order. No method keeps state
 * in a field: each builds its inputs from literals, works with local variables and hands the
 * result to one of the console printer helpers or straight to System.out. Many methods repeat
 * another's computation with renamed variables or a different swap or loop style.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import java.util.ArrayList;
import java.util.Arrays;

import cn.brideren.simulatom.core.ui.demo13.ArithmeticDemos;

public class D3Activity extends Activity {

    public void printBinaryAsDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1
        // would throw NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printArrayMax() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary keeps a's original 5 while a takes b's 10, so after the three assignments
        // a is 10 and b is 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcm() {
        int g = 15;
        int h = 20;
        int t;
        // Euclid's algorithm: each pass replaces (g, h) with (h, g mod h) until h is 0, leaving
        // the GCD in g. For 15 and 20 the pairs go (15,20) to (20,15) to (15,5) to (5,0), so g
        // ends at 5.
        while (h != 0) {
            t = g % h;
            g = h;
            h = t;
        }
        // LCM is product over GCD, here 300 / 5 = 60; the literals 15 and 20 are used again
        // because the loop has overwritten g and h.
        int lcm = (15 * 20) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = s.toCharArray();
        // A new unseeded Random is made on each call, so each run prints a different string.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(arr.length) yields 0 to 61, so every index is in range; eight picks give an
        // 8-character string in which repeats are allowed.
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        // The label goes through LabelFormatter first, unlike the plain string labels passed to
        // IntPrinter.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcmAlt() {
        // Same computation as printLcm, printing 60.
        int g = 15;
        int h = 20;
        int t;
        while (h != 0) {
            t = g % h;
            g = h;
            h = t;
        }
        int lcm = (15 * 20) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for adds 1 + 2 + 3 + 4 + 5 = 15.
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayReversed() {
        int[] data = {1, 2, 3, 4, 5};
        // Only the first half is walked: for length 5 the loop runs i = 0 and 1, swapping 0 with 4
        // and 1 with 3, and the middle element stays put. Walking the full length would swap each
        // pair twice and restore the original order.
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        // Reversal is in place, so this prints the same array, now [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(data));
    }

    public void printBinaryAsDecimalAlt() {
        // Same parse as printBinaryAsDecimal, printing 10.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMaxAlt() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        // Every compound-interest method passes these same four arguments, so they all print the
        // same value; what each argument means is set by InterestCalculator.
        double compound = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter drops the space, and upper case is folded to lower first so 'H' and 'h'
            // share a slot. The index lands in 0 to 25 only for the ASCII letters a to z, which is
            // all this input holds.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the counters in index order prints letters alphabetically and skips zeros: for
        // "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // The label is the letter cast back from its index, followed by ": ".
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // Starting from a = 0 and b = 1, the loop runs n - 2 = 6 times and b goes 1, 2, 3, 5, 8,
        // 13. So 13 is printed, the 8th term of 0, 1, 1, 2, 3, 5, 8, 13; for n of 2 or less the
        // loop is skipped and 1 is printed.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcd() {
        int m = 20, n = 30;
        int temp;
        // Euclid's loop on 20 and 30 goes (20,30) to (30,20) to (20,10) to (10,0), so 10 is
        // printed. When the first number is smaller, the first pass just swaps the two.
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printStarPyramid() {
        // Row i gets 5 - i leading spaces and 2i - 1 stars, which centres the stars: row 1 has 4
        // spaces and 1 star, and row 5 has 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The second loop repeats rows 4 down to 1 to mirror the top half, making a 9-line
        // diamond; starting it at 5 would print the widest row twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayReversedAlt() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printSquareRoot() {
        double value = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw.
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printArrayMaxAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxval = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", maxval, System.out);
    }

    /**
     * Same generator as printRandomString, with the picked index held in a named local.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = chars.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(allowedChars.length);
            sb.append(allowedChars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division can stop at the square root, because any factor above it pairs with one
        // below it. For 29 the root is about 5.39, so 2 through 5 are tried, none divides, and
        // true is printed.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // The break ends the search at the first divisor, since one divisor is enough to
                // rule out primality.
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootAlt() {
        double value = 16.0;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printRandomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = chars.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(allowedChars.length);
            sb.append(allowedChars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The for loop below has an empty body: its update step calls ListAppender and takes the
        // returned index. The loop ends only once that index reaches arr.length, so the list is
        // complete only at that point.
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printArrayToListAlt() {
        int[] list_var = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int k = 0; k < list_var.length; k = ListAppender.append(list_var[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int n = num;
        int sum = 0;
        // Sums the proper divisors, leaving n itself out because the bound is i < n: 1 + 2 + 4 + 7
        // + 14 = 28 equals n, so true is printed.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapDemoAlt() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Arithmetic swap without a temporary: a = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. Java int
        // addition wraps on overflow and the subtractions wrap back, so the swap is correct for
        // any int values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmAlt2() {
        int x = 15;
        int y = 20;
        // x and y are copied into a and b so the loop can consume the copies while x * y stays
        // available, giving 300 / 5 = 60.
        int a = x;
        int b = y;
        int tmp;
        while (b != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        int gcd = a;
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarPyramidAlt() {
        // Same diamond as printStarPyramid, with the height held in rows so that changing it
        // resizes both halves together.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int space = rows; space > i; space--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int space = rows; space > i; space--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapDemoAlt2() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same arithmetic swap as printSwapDemoAlt.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPerfectNumberCheckAlt() {
        int n = 28;
        // Same check as printPerfectNumberCheck; limit is a copy of n used only as the loop bound.
        int limit = n;
        int acc = 0;
        for (int p = 1; p < limit; p++) {
            if (n % p == 0) acc += p;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (acc == n), System.out);
    }

    public void printAnagramCheck() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printArrayReversedAlt2() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int tmp = array[i];
            // alt names the mirror index length - i - 1 once instead of computing it twice.
            int alt = array.length - i - 1;
            array[i] = array[alt];
            array[alt] = tmp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printArrayReversedAlt3() {
        int[] alt = {1, 2, 3, 4, 5};
        for (int i = 0; i < alt.length / 2; i++) {
            int u = alt[i];
            int w = alt.length - i - 1;
            alt[i] = alt[w];
            alt[w] = u;
        }
        System.out.println(Arrays.toString(alt));
    }

    public void printArraySumAlt2() {
        int[] arr_var = {1, 2, 3, 4, 5};
        int total = 0;
        // An indexed loop over all five elements, summing to 15.
        for (int a2 = 0; a2 < arr_var.length; a2++) {
            total += arr_var[a2];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUpperCaseDemo() {
        String s = "lowercase";
        // toUpperCase with no argument uses the default locale and here prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    /**
     * Runs the print methods one after another on the calling thread. None of them touches a field
     * of this class, so reordering this list only reorders the output.
     */
    public void init() {
        printBinaryAsDecimal();
        printRandomString();
        printBinaryAsDecimalAlt();
        printLetterFrequency();
        printArrayReversedAlt();
        printPrimeCheck();
        printArrayToListAlt();
        printStarPyramidAlt();
        printArrayReversedAlt2();
        printLetterFrequencyAlt();
        printSwapDemoAlt4();
        printRandomStringAlt4();
        printStarTriangle();
        printArrayAverage();
        printDigitSum();
        printOddSumAlt();
        printVowelCount();
        printGcdAlt();
        printStarTriangleAlt();
        printStarPyramidAlt2();
        printSwapDemoAlt5();
        printCompoundInterestAlt2();
        printVowelCountAlt();
        printStarPyramidAlt3();
        printCompoundInterestAlt3();
        printArrayMaxAlt4();
        printArrayMax();
        printLcmAlt();
        printArraySumAlt();
        printFibonacci();
        printSquareRoot();
        printSquareRootAlt();
        printPerfectNumberCheck();
        printSwapDemoAlt2();
        printArrayReversedAlt3();
        printLcmAlt3();
        printLetterFrequencyAlt2();
        printLargestValue();
        printBinaryAsDecimalAlt2();
        printArraySumAlt3();
        printCompoundInterestAlt();
        printArrayToListAlt2();
        printSquareRootAlt3();
        printDigitSumAlt();
        printPrimeCheckAlt2();
        printLetterFrequencyAlt3();
        printRandomStringAlt6();
        printArrayReversedAlt4();
        printWordCountAlt2();
        printLargestValueAlt2();
        printFibonacciAlt();
        printUpperCaseDemoAlt2();
        printSwapDemo();
        printArraySum();
        printArrayMaxAlt();
        printGcd();
        printArrayMaxAlt2();
        printRandomStringAlt2();
        printSwapDemoAlt();
        printPerfectNumberCheckAlt();
        printArraySumAlt2();
        printSwapDemoAlt3();
        printWordCount();
        printRandomStringAlt5();
        printWordCountAlt();
        printAnagramCheckAlt();
        printOddSum();
        printSquareRootAlt2();
        printPrimeCheckAlt();
        printLargestValueAlt();
        printSquareRootAlt4();
        printUpperCaseDemoAlt();
        printBinaryAsDecimalAlt3();
        printArrayReversedAlt5();
        printGcdAlt2();
        printSquareRootAlt5();
        printCompoundInterestAlt4();
        printRandomStringAlt7();
        printLcm();
        printArrayReversed();
        printCompoundInterest();
        printStarPyramid();
        printRandomStringAlt();
        printArrayToList();
        printLcmAlt2();
        printAnagramCheck();
        printUpperCaseDemo();
        printRandomStringAlt3();
        printArrayMaxAlt3();
    }

    public void printLetterFrequencyAlt() {
        // Same tally and alphabetical printing as printLetterFrequency.
        int[] freq_var = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) freq_var[Character.toLowerCase(ch) - 'a']++;
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq_var[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq_var[idx], System.out);
        }
    }

    public void printLcmAlt3() {
        int lcm_var = 15, tem = 20;
        int tmp, leftover;
        // tmp takes 15 and lcm_var is reused to hold 20, so the loop works on (15, 20) as in
        // printLcm. After the loop tmp holds the GCD 5 and the LCM is 300 / 5 = 60.
        tmp = lcm_var;
        lcm_var = tem;
        while (lcm_var != 0) {
            leftover = tmp % lcm_var;
            tmp = lcm_var;
            lcm_var = leftover;
        }
        int gcd_var = tmp;
        int app = (15 * 20) / gcd_var;
        IntPrinter.print("LCM: ", app, System.out);
    }

    public void printSwapDemoAlt3() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // XOR swap: x = 5 ^ 10 = 15, y = 15 ^ 10 = 5, x = 15 ^ 5 = 10. It needs two distinct
        // variables, since XOR-ing a variable with itself would zero it.
        x = x ^ y;
        y = x ^ y;
        x = x ^ y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printRandomStringAlt3() {
        String alphaNum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = alphaNum.toCharArray();
        java.util.Random randGen = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int jdx = 0; jdx < 8; jdx++) {
            int r_var = randGen.nextInt(symbols.length);
            sb.append(symbols[r_var]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemoAlt4() {
        int m = 5;
        int n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        // Same arithmetic swap as printSwapDemoAlt.
        m = m + n;
        n = m - n;
        m = m - n;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    public void printLetterFrequencyAlt2() {
        int[] arr = new int[26];
        for (char c_var : "hello world".toCharArray()) {
            if (Character.isLetter(c_var)) arr[Character.toLowerCase(c_var) - 'a']++;
        }
        for (int j = 0; j < 26; j++) {
            if (arr[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), arr[j], System.out);
        }
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. A run of spaces would yield empty
        // tokens that are counted, while split drops trailing empty tokens.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArrayMaxAlt3() {
        int[] alt = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.findMax(alt);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printRandomStringAlt4() {
        String legalCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] elements = legalCharacters.toCharArray();
        java.util.Random rng = new java.util.Random();
        StringBuilder out = new StringBuilder();
        for (int idx = 0; idx < 8; idx++) {
            int n = rng.nextInt(elements.length);
            out.append(elements[n]);
        }
        StringBuilderPrinter.print(out, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestValue() {
        int[] nums = {12, 35, 9, 14};
        // The scan is seeded with the first element and starts at index 1, so the array must be
        // non-empty; for {12, 35, 9, 14} the result is 35. Using > keeps the first of equal
        // maxima.
        int largest = nums[0];
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > largest) largest = nums[k];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printRandomStringAlt5() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] symbols = letters.toCharArray();
        java.util.Random randG = new java.util.Random();
        StringBuilder b = new StringBuilder();
        for (int p_var = 0; p_var < 8; p_var++) {
            int idx = randG.nextInt(symbols.length);
            b.append(symbols[idx]);
        }
        StringBuilderPrinter.print(b, LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no indent, giving a left-aligned triangle of 5 rows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryAsDecimalAlt2() {
        int app = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", app, System.out);
    }

    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArrayAverage() {
        int[] marks = {10, 20, 30, 40, 50};
        int total = 0;
        for (int m : marks) total += m;
        // Casting total to double before dividing avoids integer division, so 150 / 5 prints 30.0;
        // an empty array would give NaN.
        DoublePrinter.print("Average: ", (double) total / marks.length, System.out);
    }

    public void printArraySumAlt3() {
        int[] tmp_arr = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int z = 0; z < tmp_arr.length; z++) {
            tot += tmp_arr[z];
        }
        IntPrinter.print("Sum: ", tot, System.out);
    }

    public void printAnagramCheckAlt() {
        char[] a_var = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a_var, a_var), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with / 10, giving 5 + 4 + 3 + 2 + 1 = 15.
        // For a negative num both operations give non-positive results, so the sum would come out
        // negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestAlt() {
        double r_val = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", r_val, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // i runs over the odd numbers 1 to 19, ten terms, and their sum is 10 squared = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_d3);
        // The ArithmeticDemos run finishes before this class's own init, so its output comes
        // first; both run during creation on the thread that calls onCreate.
        ArithmeticDemos demos = new ArithmeticDemos();
        demos.init();
        init();
    }

    public void printOddSumAlt() {
        int res = 0;
        for (int v = 1; v < 20; v += 2) {
            res += v;
        }
        IntPrinter.print("Sum: ", res, System.out);
    }

    public void printArrayToListAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printSquareRootAlt2() {
        double value = 16.0;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first lets one vowel string match both cases. For "java poet library" the
        // vowels are a, a, o, e, i, a, so 6 is printed; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootAlt3() {
        double val_u = 16.0;
        double ret_u = Math.sqrt(val_u);
        DoublePrinter.print("Square Root: ", ret_u, System.out);
    }

    public void printPrimeCheckAlt() {
        // Same trial division as printPrimeCheck, printing true for 29.
        int target = 29;
        boolean mark = true;
        for (int r_var = 2; r_var <= Math.sqrt(target); r_var++) {
            if (target % r_var == 0) {
                mark = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", mark, System.out);
    }

    public void printGcdAlt() {
        // Same Euclid loop as printGcd, printing 10.
        int aa = 20;
        int bb = 30;
        int t;
        while (bb != 0) {
            t = aa % bb;
            aa = bb;
            bb = t;
        }
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void printDigitSumAlt() {
        // Same digit loop as printDigitSum, printing 15.
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLargestValueAlt() {
        int[] arr_alt = {12, 35, 9, 14};
        int largest = arr_alt[0];
        for (int idx = 1; idx < arr_alt.length; idx++) {
            if (arr_alt[idx] > largest) largest = arr_alt[idx];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarTriangleAlt() {
        // Same 5-row triangle as printStarTriangle with the loop variables renamed.
        for (int k = 1; k <= 5; k++) {
            for (int i = 1; i <= k; i++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPrimeCheckAlt2() {
        int num_alt = 29;
        boolean cond = true;
        for (int i_alt = 2; i_alt <= Math.sqrt(num_alt); i_alt++) {
            if (num_alt % i_alt == 0) {
                cond = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", cond, System.out);
    }

    public void printSquareRootAlt4() {
        double val_var = 16.0;
        double res2 = Math.sqrt(val_var);
        DoublePrinter.print("Square Root: ", res2, System.out);
    }

    public void printStarPyramidAlt2() {
        // Same 9-line diamond; n sets the widest row at 2n - 1 = 9 stars.
        int n = 5;
        for (int i_p = 1; i_p <= n; i_p++) {
            for (int sp = n; sp > i_p; sp--) System.out.print(" ");
            for (int st = 1; st <= (2 * i_p - 1); st++) System.out.print("*");
            System.out.println();
        }
        for (int i_p = n - 1; i_p >= 1; i_p--) {
            for (int sp = n; sp > i_p; sp--) System.out.print(" ");
            for (int st = 1; st <= (2 * i_p - 1); st++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyAlt3() {
        int[] freq_u = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) freq_u[Character.toLowerCase(ch) - 'a']++;
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq_u[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq_u[idx], System.out);
        }
    }

    public void printUpperCaseDemoAlt() {
        String ss = "lowercase";
        System.out.println(ss.toUpperCase());
    }

    public void printSwapDemoAlt5() {
        int m = 5;
        int n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        m = m + n;
        n = m - n;
        m = m - n;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    public void printRandomStringAlt6() {
        String listP = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = listP.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder str_b = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            int pick = rnd.nextInt(pool.length);
            str_b.append(pool[pick]);
        }
        StringBuilderPrinter.print(str_b, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryAsDecimalAlt3() {
        int bin = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", bin, System.out);
    }

    public void printCompoundInterestAlt2() {
        double t_val = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", t_val, System.out);
    }

    public void printArrayReversedAlt4() {
        int[] dat = {1, 2, 3, 4, 5};
        for (int k = 0; k < dat.length / 2; k++) {
            int tmp = dat[k];
            dat[k] = dat[dat.length - k - 1];
            dat[dat.length - k - 1] = tmp;
        }
        System.out.println(Arrays.toString(dat));
    }

    public void printArrayReversedAlt5() {
        int[] seq = {1, 2, 3, 4, 5};
        // mid is the mirror index seq.length - x - 1, not the midpoint; the swaps stop before the
        // centre element.
        for (int x = 0; x < seq.length / 2; x++) {
            int val = seq[x];
            int mid = seq.length - x - 1;
            seq[x] = seq[mid];
            seq[mid] = val;
        }
        System.out.println(Arrays.toString(seq));
    }

    public void printVowelCountAlt() {
        String ss = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char z : ss.toCharArray()) {
            if ("aeiou".indexOf(z) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printWordCountAlt2() {
        String textBody = "JavaPoet is a powerful library";
        String[] twords = textBody.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), twords.length, System.out);
    }

    public void printGcdAlt2() {
        // Same loop as printGcd on 20 and 30, leaving 10 in p.
        int p = 20;
        int q = 30;
        int temp;
        while (q != 0) {
            temp = p % q;
            p = q;
            q = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printStarPyramidAlt3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Each inner loop declares its own s, so reusing the name across them causes no clash.
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int s = 1; s <= (2 * i - 1); s++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int s = 1; s <= (2 * i - 1); s++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestValueAlt2() {
        int[] nums_var = {12, 35, 9, 14};
        // Seeded with the first element as in printLargestValue, so it prints 35.
        int max_var = nums_var[0];
        for (int k_var = 1; k_var < nums_var.length; k_var++) {
            if (nums_var[k_var] > max_var) max_var = nums_var[k_var];
        }
        IntPrinter.print("Largest: ", max_var, System.out);
    }

    public void printSquareRootAlt5() {
        double valr = 16.0;
        double r_last = Math.sqrt(valr);
        DoublePrinter.print("Square Root: ", r_last, System.out);
    }

    public void printCompoundInterestAlt3() {
        double final_val = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", final_val, System.out);
    }

    public void printFibonacciAlt() {
        // Same loop as printFibonacci, printing 13 for nn = 8.
        int nn = 8;
        int a_val = 0, b_val = 1;
        for (int k_fib = 2; k_fib < nn; k_fib++) {
            int next = a_val + b_val;
            a_val = b_val;
            b_val = next;
        }
        IntPrinter.print("Fibonacci: ", b_val, System.out);
    }

    public void printCompoundInterestAlt4() {
        double future_val = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", future_val, System.out);
    }

    public void printArrayMaxAlt4() {
        int[] items = {5, 2, 9, 1, 7};
        int maxa = ArrayMaxFinder.findMax(items);
        IntPrinter.print("Max: ", maxa, System.out);
    }

    public void printUpperCaseDemoAlt2() {
        // Same default-locale upper-casing as printUpperCaseDemo.
        String uuu = "lowercase";
        System.out.println(uuu.toUpperCase());
    }

    public void printRandomStringAlt7() {
        String chars_u = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr_u = chars_u.toCharArray();
        // Same 8-character generator, with its own Random made on each call.
        java.util.Random rand_gen = new java.util.Random();
        StringBuilder str_u = new StringBuilder();
        for (int idx = 0; idx < 8; idx++) {
            int r_u = rand_gen.nextInt(arr_u.length);
            str_u.append(arr_u[r_u]);
        }
        StringBuilderPrinter.print(str_u, LabelFormatter.format("Random String: "), System.out);
    }
}
