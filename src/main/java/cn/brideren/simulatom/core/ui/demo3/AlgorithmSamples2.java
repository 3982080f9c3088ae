/*
 * Runs textbook algorithms on hard-coded inputs and prints the results to the console: letter
 * counts, trial-division primality, Euclid's gcd and the lcm built on it, Fibonacci, odd sums and
 * digit sums, array reversal, averages, and star patterns. The class has no fields. Each public
 * no-argument method keeps its data in locals, so the methods can be called in any order and leave
 * nothing behind. Most methods send their results through printer helpers that take a label, a
 * value and System.out. A few also hand the computation itself to helpers for the maximum, the
 * anagram test, interest and list building, so those classes decide their output. Many samples
 * appear again under numbered names with equivalent bodies, so editing one leaves its twins as
 * they were.
 */
package cn.brideren.simulatom.core.ui.demo3;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

public class AlgorithmSamples2 {

    public void printLetterFrequency() {
        // One slot for each letter a to z. A letter's slot is its offset from 'a' after
        // lowercasing, so 'l' lands in slot 11 and 'h' in slot 7.
        int[] counts = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // Filtering with isLetter drops the space in "hello world". Lowercasing before the
            // subtraction lets 'H' and 'h' share a slot.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the slots in index order prints the letters alphabetically and skips zero
        // counts: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                // Adding 'a' turns the index back into its letter. The builder carries a label
                // such as "l: ", and the count and output stream are passed to CountPrinter
                // separately.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void checkPrime() {
        boolean isPrime = true;
        // Trial division by 2 through 14, which is half of 29 rounded down. No number above half
        // of 29 divides it except 29 itself.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops there. For 29 none
                // of 2..14 divide it, and true is printed.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency2() {
        int[] counts = new int[26];
        String input = "hello world";

        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // arr is a second reference to counts, not a copy, so the output matches
        // printLetterFrequency line for line.
        int[] arr = counts;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i], System.out);
            }
        }
    }


    public void printDiamond() {
        // n sets the widest row. Top-half row i has n - i leading spaces and 2i - 1 stars, so row
        // 5 is nine stars with no indent.
        int n = 5;
        int i = 1;
        while (i <= n) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
            i++;
        }
        // The lower half starts at n - 1 so the nine-star row is not printed twice. Rows shrink
        // back to one star, giving 2n - 1 = 9 lines in all.
        i = n - 1;
        while (i >= 1) {
            for (int k = n; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= (2 * i - 1); l++) System.out.print("*");
            System.out.println();
            i--;
        }
    }

    public void printSquareRoot() {
        double x = 16.0;

        // Math.sqrt(16.0) is exactly 4.0. A negative x would give NaN rather than throw.
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value, because assigning a = b first would lose it. The two printed
        // lines go from a = 5, b = 10 to a = 10, b = 5.
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLetterFrequency3() {
        int[] counts = new int[26];
        String s = "hello world";
        int i;
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // 97 is the character code of 'a', so this is the same offset used in
                // printLetterFrequency and produces the same lines.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printGcd() {
        int a = 20, b = 30, temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. Trace: (20, 30) -> (30,
        // 20) -> (20, 10) -> (10, 0), so 10 is printed. When a < b, the first step only swaps the
        // pair.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.max. This method only supplies the literal array
        // and the label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArraySum() {
        int sum = 0;
        int [] numbers = {1, 2, 3, 4, 5};
        // Adds 1 + 2 + 3 + 4 + 5 = 15. An empty array would skip the loop and print 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps by 2 from 1 while below 20, adding the ten odd numbers 1..19. Their sum is ten
        // squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrime2() {
        boolean isPrime = true;
        // 29 / 2 is integer division and gives 14, so this bound equals the literal used in
        // checkPrime.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35. Nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printSwapDemo2() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayToList() {
        int[] arr1 = {1, 2, 3, 4, 5};
        // Filled by ListAppender.appendAndStep in the loop below. The loop body is empty, so all
        // the work happens in the update clause, and the loop ends only when the value assigned
        // back to i reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // the index advances through the helper
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr1[i], list, i, 1)) {
        }
        // ArrayList.toString shows the elements in insertion order inside square brackets.
        System.out.println(list);
    }


    public void printMaxValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }



    public void checkPerfectNumber() {
        // c sums the proper divisors, tried from 1 up to n2 - 1, so n2 itself is never added.
        int c = 0;
        int n2 = 28;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0) {
                c += i;
            }
        }

        // The proper divisors of 28 are 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
        // LabelFormatter turns the label into the builder form that FlagPrinter takes.
        FlagPrinter.print(text.LabelFormatter.toBuilder("Is perfect number: "), c == n2, System.out);
    }


    public void printFibonacci() {
        // prev and current start as F(0) = 0 and F(1) = 1.
        int prev = 0;
        int current = 1;
        int next;
        // Six steps, for i = 2..7, move the pair (0,1) -> (1,1) -> (1,2) -> (2,3) -> (3,5) ->
        // (5,8) -> (8,13), so F(7) = 13 is printed.
        for (int i = 2; i < 8; i++) {
            next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }


    public void printMaxValue3() {
        // Same as printMaxValue, with the array built inline.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    public void countWords() {
        String s1 = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving five tokens here. Two adjacent spaces
        // would add an empty token, which is counted, while split drops trailing empty strings.
        String[] words = s1.split(" ");

        CountPrinter.print(text.LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }


    public void printLcm() {
        int a1 = 15, b1 = 20, temp;
        // Works on copies because Euclid's loop overwrites its operands, and the original 15 and
        // 20 are still needed for the product below.
        int a0 = a1, b0 = b1;
        while (b0 != 0) {
            temp = a0;
            a0 = b0;
            b0 = temp % b0;
        }
        // lcm = a1 * b1 / gcd: 15 * 20 = 300, the gcd is 5, so 60 is printed. The product is
        // formed in int before dividing, so it must fit in an int.
        IntPrinter.print("LCM: ", (a1 * b1) / a0, System.out);
    }


    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int temp;
        // Swaps index i with its mirror length - 1 - i and stops at length / 2, so each pair is
        // swapped once. With 5 elements i takes 0 and 1, the middle stays put, and [5, 4, 3, 2, 1]
        // is printed.
        for (int i = 0; i < numbers.length / 2; i++) {
            temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printCompoundInterest() {
        // The four constants go straight to InterestCalculator.compute, and its double result is
        // printed unchanged. That method's parameter order gives each constant its meaning.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void printCompoundInterest2() {
        // Makes the same call with the same arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void countVowels() {
        String s2 = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets capital vowels match. indexOf returns -1 for consonants, spaces
        // and 'y'. "java poet library" holds a, a, o, e, i, a, so 6 is printed.
        for (char c : s2.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printArraySum2() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void checkPerfectNumber2() {
        // Same divisor sum as checkPerfectNumber, reaching LabelFormatter through the import
        // rather than the qualified name.
        int n2 = 28, c = 0;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0) c += i;
        }

        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), c == n2, System.out);
    }

    public void checkPrime3() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapDemo3() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargestValue2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArraySum3() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Integer.sum(i, 1) is just i + 1. The bound 5 is written out rather than read from
        // numbers.length, so it must match the array's size.
        for (int i = 0; i < 5; i = Integer.sum(i, 1)) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Casting sum first makes the division floating-point. 150 / 5 gives 30.0, and a sum of
        // 151 would give 30.2 instead of truncating to 30.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }


    public void printLargestValue3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }



    public void printSwapDemo4() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        // Prints whatever AnagramChecker.check returns for b and the characters of a. This method
        // does no comparison itself.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }


    public void countWords2() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }



    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }


    public void printSwapDemo5() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countVowels2() {
        String s2 = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : s2.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm2() {
        int a1 = 15, b1 = 20, temp;
        int a0 = a1, b0 = b1;
        while (b0 != 0) {
            temp = a0;
            a0 = b0;
            b0 = temp % b0;
        }
        IntPrinter.print("LCM: ", (a1 * b1) / a0, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, making five left-aligned rows and 15 stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels3() {
        String s2 = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : s2.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency4() {
        int[] counts = new int[26];
        String s = "hello world";
        int i;
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printGcd2() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinary2() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }




    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < numbers.length / 2; i++) {
            temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSquareRoot2() {
        double x = 16.0;

        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapDemo6() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayToList2() {
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the index advances through the helper
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr1[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayToList3() {
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the index advances through the helper
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr1[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestValue4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void countWords3() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }


    public void sumOfDigits() {
        int sum = 0;
        int temp;
        // Each pass takes the last digit with % 10 and drops it with /= 10 until nothing is left:
        // 5 + 4 + 3 + 2 + 1 = 15. A start value of 0 would skip the loop and print 0.
        for (int temp1 = 12345; temp1 != 0; temp1 /= 10) {
            temp = temp1 % 10;
            sum += temp;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void parseBinary3() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void printSwapDemo7() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }



    public void parseBinary4() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }


    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWords4() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }




    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayToList4() {
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the index advances through the helper
        for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr1[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    public void checkAnagram2() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }

    public void countWords5() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }


    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkAnagram3() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }

    public void printDiamond2() {
        // Same shape as printDiamond: nine rows, widest in the middle.
        int n = 5;
        int i = 1;
        while (i <= n) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
            i++;
        }
        i = n - 1;
        while (i >= 1) {
            for (int k = n; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= (2 * i - 1); l++) System.out.print("*");
            System.out.println();
            i--;
        }
    }


    public void printDiamond3() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
            i++;
        }
        i = n - 1;
        while (i >= 1) {
            for (int k = n; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= (2 * i - 1); l++) System.out.print("*");
            System.out.println();
            i--;
        }
    }


    public void printLcm3() {
        int a1 = 15, b1 = 20, temp;
        int a0 = a1, b0 = b1;
        // Same gcd-then-divide path as printLcm, printing 60.
        while (b0 != 0) {
            temp = a0;
            a0 = b0;
            b0 = temp % b0;
        }
        IntPrinter.print("LCM: ", (a1 * b1) / a0, System.out);
    }



    public void printMaxValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }


    public void printFibonacci2() {
        int prev = 0;
        int current = 1;
        int next;
        for (int i = 2; i < 8; i++) {
            next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }



    public void countWords6() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }


    public void sumOfDigits2() {
        int sum = 0;
        // Same digit loop as sumOfDigits, adding each digit directly without a separate temp.
        for (int temp = 12345; temp != 0; temp /= 10) {
            sum += temp % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void printLcm4() {
        int a1 = 15, b1 = 20, temp;
        int a0 = a1, b0 = b1;
        while (b0 != 0) {
            temp = a0;
            a0 = b0;
            b0 = temp % b0;
        }
        IntPrinter.print("LCM: ", (a1 * b1) / a0, System.out);
    }

    public void printLcm5() {
        int a1 = 15, b1 = 20, temp;
        int a0 = a1, b0 = b1;
        while (b0 != 0) {
            temp = a0;
            a0 = b0;
            b0 = temp % b0;
        }
        IntPrinter.print("LCM: ", (a1 * b1) / a0, System.out);
    }


    public void countWords7() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void checkPerfectNumber3() {
        int c = 0;
        int n2 = 28;
        // Same proper-divisor test as checkPerfectNumber, printing true for 28.
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0) {
                c += i;
            }
        }

        FlagPrinter.print(text.LabelFormatter.toBuilder("Is perfect number: "), c == n2, System.out);
    }




    public void countVowels4() {
        String s2 = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Same lowercase-then-indexOf count as countVowels, giving 6.
        for (char c : s2.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void checkPrime4() {
        boolean isPrime = true;
        // Uses the same bound of 14 as the other prime checks, so 29 again prints true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }



    public void printMaxValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same input and helper as printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void init(){
        for(int i=0;i<10;i++){

        }
    }
}
