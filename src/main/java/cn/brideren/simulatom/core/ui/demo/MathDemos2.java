/*
 * Collects self-contained console demonstrations of small arithmetic, string and array routines.
 * Each method builds its own literal inputs, computes one result and prints it to standard output.
 * The class has no fields and no shared state, so the methods can be called in any order and any
 * number of times. Many computations appear several times in identical form, such as Euclid's GCD
 * loop, the trial-division prime test, array summing and the star triangle. Labelled results go
 * through the imported printer helpers with System.out passed explicitly, while the star patterns,
 * swaps and upper-casing print directly.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Declares no constructor and no fields, so the default no-argument constructor is used and every
 * instance behaves the same.
 */
public class MathDemos2 {
    public void printBinaryDecimal() {
        // Parses with radix 2, so "1010" becomes 8 + 2 = 10; a character other than 0 or 1 would
        // throw NumberFormatException before anything is printed.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Starting from a = 0 and b = 1, the loop runs six times (i = 2 to 7) and moves b through
        // 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCaseA() {
        String str = "lowercase";
        // toUpperCase() uses the default locale, so "lowercase" prints as "LOWERCASE" here, though
        // some letters can map differently under other locales.
        System.out.println(str.toUpperCase());
    }

    public void countVowels() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets the lowercase-only vowel string also match capitals. "java poet
        // library" holds a, a, o, e, i, a, so the count is 6; y and the spaces are not counted.
        char[] charArray = str.toLowerCase().toCharArray();
        for (char c : charArray) {
            // indexOf returns -1 for a character missing from the vowel string, which is what
            // excludes consonants and spaces.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCaseB() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows of 1 to 5 stars; the println after the inner loop
        // ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Uses trial division by 2 through 14. For 29 no divisor in that range leaves a zero
        // remainder, so the loop leaves through the bound and isPrime stays true.
        int divisor = 2;
        while (true) {
            // The bound is checked before the remainder test, so divisor 15 is never tried.
            if (divisor > 14) {
                break;
            }
            if (num % divisor != 0) {
                divisor++;
            } else {
                // The first exact divisor settles the answer, so the search stops here.
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void gcd() {
        // Runs Euclid's algorithm by repeated remainders: each pass moves b into a and puts the
        // old a modulo the new a into b. With 20 and 30 the pairs go (30, 20), (20, 10), (10, 0),
        // so the first pass just swaps the operands when a < b.
        int a = 20;
        int b = 30;
        while (true) {
            int previous = a;
            a = b;
            if (a != 0) {
                int remainder = previous % a;
                b = remainder;
            } else {
                // Once the new a is zero, previous holds the GCD, here 10, and the return is the
                // only way out of the endless loop.
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    public void printGcd() {
        // Runs the same Euclid loop as gcd and prints the same result, 10.
        int a = 20;
        int b = 30;
        while (true) {
            int previous = a;
            a = b;
            if (a != 0) {
                int remainder = previous % a;
                b = remainder;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    public void printDiamond() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four
        // spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 instead of 5 so the widest row is not printed twice. That
        // gives nine rows in all, narrowing back to a single star.
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j2 = 5; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcd() {
        // Runs the same Euclid loop with temp in the role of previous, and prints 10.
        int num1 = 20;
        int num2 = 30;
        while (true) {
            int temp = num1;
            num1 = num2;
            if (num1 != 0) {
                num2 = temp % num1;
            } else {
                IntPrinter.print("GCD: ", temp, System.out);
                return;
            }
        }
    }

    public void showUpperCaseC() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, giving five tokens here. Doubled spaces would
        // produce empty tokens that still count, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void compoundInterest() {
        double rate = 1.05d;
        double years = 3.0d;
        double principal = 1000.0d;
        // The principal value is passed as both the third and the fourth argument; the printed
        // figure is whatever InterestCalculator returns for these inputs.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, principal, principal), System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void fillList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the update step adds numbers[i] to result and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], result, i, 1)) {
        }
        // ArrayList's toString prints the elements in bracketed, comma-separated form, in the
        // order they were appended.
        System.out.println(result);
    }

    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // Passes the array unchanged and prints whatever findMax returns.
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void testPrime() {
        // Uses the same trial division up to 14 as checkPrime, so 29 again prints true.
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (num % i != 0) {
                i++;
            } else {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Sums by index, so 1 + 2 + 3 + 4 + 5 prints 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showBinary() {
        // Performs the same radix-2 parse as printBinaryDecimal, giving 10.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void checkPerfect() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // i starts at 1 and stops below num, so num itself is excluded from its divisor sum. For
        // 28 the divisors are 1 + 2 + 4 + 7 + 14 = 28, so sum == num holds and true is printed.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void verifyPrime() {
        int num = 29;
        boolean isPrime = true;
        int divisor = 2;
        // Uses the same bounded trial division as checkPrime and prints true for 29.
        while (true) {
            if (divisor > 14) {
                break;
            }
            if (num % divisor != 0) {
                divisor++;
            } else {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        int temp = num;
        // Takes the last digit with % 10 and drops it with /= 10, so 12345 gives 5 + 4 + 3 + 2 + 1
        // = 15. The loop ends when integer division reaches zero, and a zero input would skip the
        // loop and print 0.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        int num = 1;
        // Steps through 1, 3, ..., 19, the ten odd numbers below 20, whose sum is 10 × 10 = 100.
        while (num < 20) {
            sum += num;
            num += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int end = arr.length;
        // Swaps mirrored pairs only while i < end / 2, so five elements need two swaps (0 with 4,
        // 1 with 3) and the middle stays put. Running to end would swap every pair back. The
        // result prints as [5, 4, 3, 2, 1].
        while (i < end / 2) {
            int temp = arr[i];
            // (end - i) - 1 is the index that mirrors i from the far end of the array.
            arr[i] = arr[(end - i) - 1];
            arr[(end - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void addOdds() {
        int sum = 0;
        int num = 1;
        // Uses the same odd-number loop as sumOddNumbers and prints 100.
        while (num < 20) {
            sum += num;
            num += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void totalArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Uses the same index walk as sumArray and prints 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void splitWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // The same single-space split yields five tokens.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void reverseCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0;
        int length = nums.length;
        // Reverses nums in place with the same mirrored swaps as reverseArray, printing [5, 4, 3,
        // 2, 1].
        while (i < length / 2) {
            int temp = nums[i];
            nums[i] = nums[(length - i) - 1];
            nums[(length - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void drawTriangle() {
        // Prints the same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void isPerfect() {
        int n = 28;
        int sum = 0;
        // Performs the perfect-number test as a for loop; the proper divisors of 28 sum to 28, so
        // true is printed.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void findMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // Passes the same literal array to findMax and prints the returned value.
        int m = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void fibSequence() {
        int fib1 = 0;
        int fib2 = 1;
        int i = 2;
        int end = 8;
        // The counter is incremented before the step, but the loop still runs six times for i = 2
        // to 7, so fib2 ends at 13 as in printFibonacci.
        while (i < end) {
            i++;
            int next = fib1 + fib2;
            fib1 = fib2;
            fib2 = next;
        }
        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

    public void countLetters() {
        // Holds one counter per letter a to z, indexed by the lowercased character minus 97, the
        // code of 'a'.
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            // Skips the space in "hello world". Letters are lowercased before indexing, so
            // capitals share a slot with their lowercase form.
            if (Character.isLetter(c)) {
                int idx = Character.toLowerCase(c) - 97;
                counts[idx]++;
            }
            i++;
        }
        // Walking the indices 0 to 25 prints only the letters that occurred, in alphabetical
        // order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream printStream = System.out;
                // Adding 97 back turns the slot index into its letter for the label.
                char c2 = (char) (j + 97);
                CountPrinter.print(new StringBuilder().append(c2).append(": "), counts[j], printStream);
            }
        }
    }

    public void printSquareRoot() {
        double n = 16.0d;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void gcdLoop() {
        // Runs the same Euclid loop as gcd, so 20 and 30 print 10.
        int a = 20;
        int b = 30;
        while (true) {
            int previous = a;
            a = b;
            if (a != 0) {
                int remainder = previous % a;
                b = remainder;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    public void calcCompound() {
        double experiment = 1.05d;
        double years = 3.0d;
        double principal = 1000.0d;
        // Makes the same call as compoundInterest, with the principal passed twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(experiment, years, principal, principal), System.out);
    }

    public void sumOdd() {
        int sum = 0;
        int i = 1;
        // Sums the odd numbers 1 to 19 and prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void arraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Adds the five literals and prints 15.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        String text = "listen";
        String word = "silent";
        char[] str = text.toCharArray();
        // "listen" becomes a char array, and that one array is passed as both the second and third
        // arguments, with "silent" first. The printed flag is whatever AnagramChecker returns.
        boolean isAnagram = AnagramChecker.isAnagram(word, str, str);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void sumElements() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        // Adds the five literals and prints 15.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void oddSum() {
        int total = 0;
        int i = 1;
        // Sums the odd numbers below 20 and prints 100.
        while (i < 20) {
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        // Casting total to double before dividing avoids integer division; 150 / 5 gives 30.0.
        double avg = (double) total / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Computes the LCM as a·b divided by gcd(a, b), taking the product before the loop
        // overwrites a and b. For 15 and 20 the pairs go (20, 15), (15, 5), (5, 0), leaving GCD 5,
        // and 300 / 5 = 60 is printed.
        int product = a * b;
        while (true) {
            int temp = a;
            a = b;
            if (a != 0) {
                int temp2 = temp % a;
                b = temp2;
            } else {
                IntPrinter.print("LCM: ", product / temp, System.out);
                return;
            }
        }
    }

    public void printCompound() {
        double rate = 1.05d;
        double years = 3.0d;
        double balance = 1000.0d;
        // Makes the same InterestCalculator call with the balance in both amount positions.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, balance, balance), System.out);
    }

    public void printBinary() {
        String bin = "1010";
        // The radix-2 parse of "1010" gives 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printCompoundInterest() {
        double r = 1.05d;
        double years = 3.0d;
        double amount = 1000.0d;
        // Makes the same call as compoundInterest, with the amount passed twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(r, years, amount, amount), System.out);
    }

    public void sumValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        // Adds the five literals and prints 15.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printStars() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Parking a in temp keeps its value; without it both variables would end up 10. The output
        // goes from a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void testAnagram() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a1 = word1.toCharArray();
        // Uses the same call shape as checkAnagram, with one array given twice.
        boolean anagram = AnagramChecker.isAnagram(word2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void isPrimeNumber() {
        int number = 29;
        boolean prime = true;
        // Trial division up to 14 leaves 29 prime, so true is printed.
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (number % i != 0) {
                i++;
            } else {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Casting the sum before division gives 30.0 rather than a truncated integer.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void showSwap() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Performs the same three-step swap through temp, printing 5, 10 and then 10, 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void computeLcm() {
        int a = 15;
        int b = 20;
        // Runs the same product-over-GCD loop as printLcm, giving 60.
        int product = a * b;
        while (true) {
            int t = a;
            a = b;
            if (a != 0) {
                int tmp = t % a;
                b = tmp;
            } else {
                IntPrinter.print("LCM: ", product / t, System.out);
                return;
            }
        }
    }

    public void sumList() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Adds the five literals and prints 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void addArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        // Adds the five literals and prints 15.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printBinaryNumber() {
        String binary = "1010";
        // The radix-2 parse gives 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void buildList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the update step adds nums[i] to list and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void drawStars() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // j is reset to 1 at the top of each row; without that reset only the first row would
            // get stars. The output is the same five-row triangle.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printMaximum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints whatever findMax returns for {5, 2, 9, 1, 7}.
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDecimalValue() {
        String bin = "1010";
        // The radix-2 parse of "1010" gives 10.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showMaximum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints whatever findMax returns for the same array.
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(charArray.length) returns 0 to 61, always a valid index into the 62
            // characters. Eight draws with repetition allowed give an eight-character string that
            // usually differs between calls, because each new Random gets its own seed.
            sb.append(charArray[random.nextInt(charArray.length)]);
            i++;
        }
        // The builder holding the random characters is passed first and the label second.
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printStarRow() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void primeTest() {
        int num = 29;
        boolean prime = true;
        int i = 2;
        // Uses the same bounded trial division and prints true for 29.
        while (true) {
            if (i > 14) {
                break;
            }
            if (num % i != 0) {
                i++;
            } else {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void maxDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints whatever findMax returns for the literal array.
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void gcdDemo() {
        int a = 20;
        int b = 30;
        // Runs the same Euclid loop and prints GCD 10.
        while (true) {
            int previous = a;
            a = b;
            if (a != 0) {
                int remainder = previous % a;
                b = remainder;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    public void digitSum() {
        int num = 12345;
        int sum = 0;
        int n = num;
        // The loop consumes the copy n rather than num; 12345 sums to 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printTriangle() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void perfectNumber() {
        int n = 28;
        int sum = 0;
        // Divisors 1 to 27 that divide 28 sum to 28, so perfect is true.
        for (int divisor = 1; divisor < n; divisor++) {
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        boolean perfect = sum == n;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), perfect, System.out);
    }

    public void binaryDemo() {
        String bin = "1010";
        // The radix-2 parse gives 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void compoundDemo() {
        double rate = 1.05d;
        double years = 3.0d;
        double balance = 1000.0d;
        // Makes the same call as compoundInterest, with the balance passed twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, balance, balance), System.out);
    }

    public void swapDemo() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        // The temp swap leaves first = 10 and second = 5.
        int temp = first;
        first = second;
        second = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void starDemo() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sqrtDemo() {
        double number = 16.0d;
        // Prints 4.0 for 16.0.
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void upperDemo() {
        String text = "lowercase";
        // Prints "LOWERCASE" under the default locale.
        System.out.println(text.toUpperCase());
    }

    public void swapOutput() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temp swap turns 5, 10 into 10, 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void interestDemo() {
        double rate = 1.05d;
        double years = 3.0d;
        double amount = 1000.0d;
        // Makes the same call as compoundInterest, with the amount passed twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, amount, amount), System.out);
    }

    public void digitsDemo() {
        int value = 12345;
        int total = 0;
        int v = value;
        // Sums the digits of a copy of the value; 12345 gives 15.
        while (v != 0) {
            total += v % 10;
            v /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void swapPrint() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temp swap turns 5, 10 into 10, 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void starPrint() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void averageDemo() {
        int[] data = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        // The cast applies to s before the division, so 150 / 5 prints 30.0.
        DoublePrinter.print("Average: ", (double) s / data.length, System.out);
    }

    public void upperPrint() {
        String lowerStr = "lowercase";
        // Prints "LOWERCASE" under the default locale.
        System.out.println(lowerStr.toUpperCase());
    }

    public void lcmDemo() {
        int num1 = 15;
        int num2 = 20;
        // The product 300 is divided by the GCD 5 found by the loop, printing 60.
        int product = num1 * num2;
        while (true) {
            int previous = num1;
            num1 = num2;
            if (num1 != 0) {
                int remainder = previous % num1;
                num2 = remainder;
            } else {
                IntPrinter.print("LCM: ", product / previous, System.out);
                return;
            }
        }
    }

    public void randomDemo() {
        String SOURCE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = SOURCE.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Makes eight independent draws from the 62-character source, so characters may
            // repeat.
            sb.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void starLines() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void starRows() {
        // Prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
