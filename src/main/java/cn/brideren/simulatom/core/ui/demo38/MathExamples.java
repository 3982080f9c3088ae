/*
 * Holds a set of stand-alone demo routines, most of which compute one small result from hard-coded
 * inputs and write it to System.out. The results include sums, averages, Euclid-based GCD and LCM,
 * Fibonacci terms, trial-division primality, digit sums, in-place array reversal, letter and vowel
 * counts, and star patterns. Many methods pass a label, the value and System.out to printer
 * helpers in the console and console2 packages, while patterns, arrays and lists go straight to
 * System.out. The class has no fields, so methods share no state and need no call order. Several
 * results are computed more than once with while-loop and for-loop variants that print the same
 * output.
 */
package cn.brideren.simulatom.core.ui.demo38;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class MathExamples {
    /**
     * Sums the five fixed values with an index loop and prints their mean: 10+20+30+40+50 = 150,
     * and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] array0 = {10, 20, 30, 40, 50};
        int sum0 = 0;
        int i = 0;
        while (i < array0.length) {
            sum0 = sum0 + array0[i];
            i = i + 1;
        }
        // The cast to double comes before the division, so the quotient keeps any fraction;
        // dividing two ints would truncate, so a sum of 151 would print 30 instead of 30.2.
        console2.DoublePrinter.print("Average: ", (double) sum0 / array0.length, System.out);
    }
    /**
     * Computes the least common multiple of 15 and 20 as their product divided by their greatest
     * common divisor, which Euclid's remainder loop finds.
     */
    public void printLcm() {
        int gcd = 15;
        int lcmGcdSteps2 = 20;
        int lcmGcdx2 = 15;
        // Each pass replaces the pair (x, steps) with (steps, x % steps) until the remainder is
        // zero; starting from 15 and 20 the pairs go (20, 15), (15, 5), (5, 0), which leaves 5 in
        // lcmGcdx2.
        while (lcmGcdSteps2 != 0) {
            int lcmGcdTempx2 = lcmGcdx2;
            lcmGcdx2 = lcmGcdSteps2;
            lcmGcdSteps2 = lcmGcdTempx2 % lcmGcdx2;
        }
        // 15 * 20 = 300 and 300 / 5 = 60; the product is formed before dividing, so with larger
        // inputs it must still fit in an int.
        console.IntPrinter.print("LCM: ", (gcd * 20) / lcmGcdx2, System.out);
    }
    /**
     * Prints a left-aligned triangle of five rows, where row i holds i stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i = i + 1) {
            for (int j = 1; j <= i; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Prints a nine-row diamond: the first loop widens rows 1 to 5, and the second narrows rows 4
     * down to 1 so the widest row is not repeated.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i = i + 1) {
            // Row i gets 5 - i leading spaces, which keeps its 2i - 1 stars centered on column 5;
            // row 1 has 4 spaces and 1 star, and row 5 has no spaces and 9 stars.
            for (int k = 5; k > i; k = k - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i = i - 1) {
            for (int k = 5; k > i; k = k - 1) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Counts each letter of "hello world" in a 26-slot table indexed from 'a', then prints only
     * the letters that occur.
     */
    public void printLetterFrequency() {
        int[] frequency0 = new int[26];
        char[] letters1 = "hello world".toCharArray();
        for (char c : letters1) {
            // Skipping non-letters keeps the space out of the table; after lowercasing, the index
            // c - 'a' lies in 0..25 only for the ASCII letters a to z, and those are all the fixed
            // input holds.
            if (Character.isLetter(c)) {
                frequency0[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The table is scanned by index rather than by input position, so output is alphabetical:
        // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (frequency0[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency0[i], System.out);
            }
        }
    }
    public void printSquareRoot() {
        // Math.sqrt(16.0) yields 4.0; a negative argument would give NaN rather than throw.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Adds 1 through 5 with an index loop, giving 15.
     */
    public void printArraySum() {
        int[] array1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        int i = 0;
        while (i < array1.length) {
            sum1 = sum1 + array1[i];
            i = i + 1;
        }
        console.IntPrinter.print("Sum: ", sum1, System.out);
    }
    /**
     * Tests 29 for primality by trial division with divisors from 2 up to 29 / 2, which integer
     * division makes 14; the first divisor found clears the flag and stops the loop.
     */
    public void printIsPrime() {
        int i = 2;
        boolean prime = true;
        // No number from 2 to 14 divides 29 evenly, so the loop runs to the end and prime stays
        // true.
        while (i <= 29 / 2) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i = i + 1;
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left, so
     * 12345 gives 5+4+3+2+1 = 15; an input of 0 never enters the loop and sums to 0.
     */
    public void printDigitSum() {
        int sum2 = 0;
        int n = 12345;
        while (n != 0) {
            sum2 = sum2 + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum2, System.out);
    }
    public void printLargest() {
        // The value 35 is a literal, and nothing is compared here, so changing the reported
        // largest value means editing the literal.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Steps j through the odd numbers 1, 3, ..., 19 by adding 2; the bound j < 20 stops before 21,
     * and the ten terms sum to 100.
     */
    public void printOddSum() {
        int sum3 = 0;
        int j = 1;
        while (j < 20) {
            sum3 = sum3 + j;
            j = j + 2;
        }
        console.IntPrinter.print("Sum: ", sum3, System.out);
    }
    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a string with any digit other than 0 or 1 would
        // throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Runs Euclid's algorithm on 20 and 30, and the pairs go (20, 30), (30, 20), (20, 10), (10,
     * 0), so gcdSteps0 ends as 10. The first pass only swaps the operands because 20 % 30 is 20,
     * so argument order does not matter.
     */
    public void printGcd() {
        int a = 20;
        int b0 = 30;
        int gcdSteps0 = a;
        int gcdx0 = b0;
        while (gcdx0 != 0) {
            int gcdTemp0 = gcdSteps0;
            gcdSteps0 = gcdx0;
            gcdx0 = gcdTemp0 % gcdSteps0;
        }
        console.IntPrinter.print("GCD: ", gcdSteps0, System.out);
    }
    /**
     * Advances a (previous, current) pair six times from (0, 1), once for each i from 2 to 7, so
     * fibCurr0 ends at 13.
     */
    public void printFibonacci() {
        int fibPrev0 = 0;
        int fibCurr0 = 1;
        int i = 2;
        while (i < 8) {
            // temp keeps the old current value because fibCurr0 is overwritten first; without it,
            // fibPrev0 would receive the new sum. The pairs run (1,1), (1,2), (2,3), (3,5), (5,8),
            // (8,13).
            int temp = fibCurr0;
            fibCurr0 = fibPrev0 + fibCurr0;
            fibPrev0 = temp;
            i = i + 1;
        }
        console.IntPrinter.print("Fibonacci: ", fibCurr0, System.out);
    }
    /**
     * Fills an ArrayList from the fixed array through console2.ListAppender, then prints the list
     * in its toString form.
     */
    public void printListBuild() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Object> result0 = new ArrayList<>();
        int i = 0;
        // i is never incremented in this method, so the loop ends only when the index returned by
        // append reaches numbers.length.
        while (i < numbers.length) {
            // append adds the value to the list and returns the next index
            i = console2.ListAppender.append(numbers[i], result0, i, 1);
        }
        System.out.println(result0);
    }
    /**
     * Prints the same 4.0 under the label "Square Root: ", as printSquareRoot does.
     */
    public void printSquareRoot2() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printUpperCase() {
        // toUpperCase with no argument uses the default locale, so the output can differ under
        // locales with special casing rules, such as Turkish dotted i.
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    /**
     * Reverses the array in place by swapping mirrored positions; only length / 2 swaps are
     * needed, and with an odd length the middle element stays put.
     */
    public void printArraySwap() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // With length 5 the bound is 2, so indices 0 and 4 swap, then 1 and 3, and the output is
        // [5, 4, 3, 2, 1]; running to the full length would swap each pair back.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Computes the same mean as printAverage, 30.0, using k as the counter.
     */
    public void printAverage2() {
        int[] array2 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        int k = 0;
        while (k < array2.length) {
            sum4 = sum4 + array2[k];
            k = k + 1;
        }
        console2.DoublePrinter.print("Average: ", (double) sum4 / array2.length, System.out);
    }
    /**
     * Repeats printGcd with its own locals and prints 10.
     */
    public void printGcd2() {
        int a = 20;
        int b0 = 30;
        int gcdSteps1 = a;
        int gcdx1 = b0;
        while (gcdx1 != 0) {
            int gcdTemp1 = gcdSteps1;
            gcdSteps1 = gcdx1;
            gcdx1 = gcdTemp1 % gcdSteps1;
        }
        console.IntPrinter.print("GCD: ", gcdSteps1, System.out);
    }
    /**
     * For-loop form of the trial division; the break leaves isPrime0 false at the first divisor,
     * and 29 has none up to 14, so true is printed.
     */
    public void printIsPrime2() {
        boolean isPrime0 = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime0 = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime0, System.out);
    }
    public void printWordCount() {
        String sentence0 = "JavaPoet is a powerful library";
        // split(" ") breaks the text at each single space, so the five-word sentence yields 5; two
        // adjacent spaces would produce an empty token that would also be counted.
        String[] words0 = sentence0.split(" ");
        // Unlike the plain-String labels elsewhere, this label goes through
        // text.LabelFormatter.newBuilder before printing.
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words0.length, System.out);
    }
    public void printSquareRoot3() {
        // Another copy that prints Math.sqrt(16.0), which is 4.0.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printBinaryToDecimal2() {
        // Same radix-2 parse as printBinaryToDecimal, giving 10.
        int decimal0 = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal0, System.out);
    }
    public void printFibonacci2() {
        // While-loop copy of printFibonacci; k runs from 2 through 7, and 13 is printed.
        int fibPrev1 = 0;
        int fibCurr1 = 1;
        int k = 2;
        while (k < 8) {
            int temp = fibCurr1;
            fibCurr1 = fibPrev1 + fibCurr1;
            fibPrev1 = temp;
            k = k + 1;
        }
        console.IntPrinter.print("Fibonacci: ", fibCurr1, System.out);
    }
    public void printFibonacci3() {
        int fibPrev2 = 0;
        int fibCurr2 = 1;
        // For-loop version; each pass advances one position, so the bound 8 decides which term is
        // printed.
        for (int k = 2; k < 8; k++) {
            int temp = fibCurr2;
            fibCurr2 = fibPrev2 + fibCurr2;
            fibPrev2 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", fibCurr2, System.out);
    }
    public void printListBuild2() {
        int[] numbers0 = {1, 2, 3, 4, 5};
        ArrayList<Object> result1 = new ArrayList<>();
        // The for loop has an empty update clause, so the counter moves only through the value
        // returned by ListAppender.append.
        for (int i = 0; i < numbers0.length; ) {
            i = console2.ListAppender.append(numbers0[i], result1, i, 1);
        }
        System.out.println(result1);
    }
    public void printArrayMax() {
        int[] array3 = {5, 2, 9, 1, 7};
        // Hands the search for the largest entry to console2.ArrayMaxFinder and prints whatever it
        // returns.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(array3), System.out);
    }
    /**
     * Prints the same nine-row diamond as printDiamond, naming the inner counters space and star.
     */
    public void printDiamond2() {
        for (int k = 1; k <= 5; k++) {
            for (int space = 5; space > k; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * k - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row appears once.
        for (int k = 4; k >= 1; k--) {
            for (int space = 5; space > k; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * k - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangle2() {
        // Prints the same five-row triangle as printStarTriangle.
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printSwapMessage() {
        // Both lines are literals; no variables are read or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printUpperCase2() {
        // Prints "LOWERCASE".
        String text0 = "lowercase";
        System.out.println(text0.toUpperCase());
    }
    /**
     * Lowercases the text first so capitals are counted, then checks each character against
     * "aeiou" with indexOf. "java poet library" holds a, a, o, e, i, a, which gives 6; 'y' is not
     * counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        String vowels0 = "aeiou";
        int count0 = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels0.indexOf(c) != -1) {
                count0++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count0, System.out);
    }
    public void printGcd3() {
        // Third copy of the Euclid loop on 20 and 30, printing 10.
        int a1 = 20;
        int b1 = 30;
        int gcdSteps2 = a1;
        int gcdx2 = b1;
        while (gcdx2 != 0) {
            int gcdTemp2 = gcdSteps2;
            gcdSteps2 = gcdx2;
            gcdx2 = gcdTemp2 % gcdSteps2;
        }
        console.IntPrinter.print("GCD: ", gcdSteps2, System.out);
    }
    /**
     * Adds the odd numbers below 20, again giving 100.
     */
    public void printOddSum2() {
        int sum5 = 0;
        int i = 1;
        while (i < 20) {
            sum5 = sum5 + i;
            i = i + 2;
        }
        console.IntPrinter.print("Sum: ", sum5, System.out);
    }
    public void printArraySwap2() {
        int[] arr0 = {1, 2, 3, 4, 5};
        // For-loop form of the in-place reversal, which prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr0.length / 2; i++) {
            int temp = arr0[i];
            arr0[i] = arr0[arr0.length - i - 1];
            arr0[arr0.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr0));
    }
    public void printIsPrime3() {
        // Copy of printIsPrime with isPrime1 as the flag; prints true.
        int i = 2;
        boolean isPrime1 = true;
        while (i <= 29 / 2) {
            if (29 % i == 0) {
                isPrime1 = false;
                break;
            }
            i = i + 1;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime1, System.out);
    }
    public void printWordCount2() {
        String sentence1 = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, counting 5 words.
        String[] words1 = sentence1.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words1.length, System.out);
    }
    /**
     * Euclid loop seeded as (15, 20); the first pass swaps them to (20, 15) since 15 % 20 is 15,
     * then the pairs go (15, 5) and (5, 0), which leaves 5 in lcmGcdSteps3.
     */
    public void printLcm2() {
        int lcmGcdSteps3 = 15;
        int lcmGcdx3 = 20;
        int lcmGcdTempx3 = 15;
        while (lcmGcdx3 != 0) {
            lcmGcdTempx3 = lcmGcdSteps3;
            lcmGcdSteps3 = lcmGcdx3;
            lcmGcdx3 = lcmGcdTempx3 % lcmGcdSteps3;
        }
        // 300 / 5 = 60; the starting value of lcmGcdTempx3 is overwritten on the first pass before
        // it is read.
        console.IntPrinter.print("LCM: ", (15 * 20) / lcmGcdSteps3, System.out);
    }
    /**
     * In-place reversal with j as the index; the output is [5, 4, 3, 2, 1].
     */
    public void printArraySwap3() {
        int[] array4 = {1, 2, 3, 4, 5};
        int j = 0;
        while (j < array4.length / 2) {
            int temp = array4[j];
            array4[j] = array4[array4.length - j - 1];
            array4[array4.length - j - 1] = temp;
            j = j + 1;
        }
        System.out.println(Arrays.toString(array4));
    }
    /**
     * Finds the LCM of gcd0 and b2 (15 and 20) through the same remainder loop; the divisor 5
     * gives 300 / 5 = 60.
     */
    public void printLcm3() {
        int gcd0 = 15;
        int b2 = 20;
        int lcmGcdSteps4 = gcd0;
        int lcmGcdx4 = b2;
        int lcmGcdTemp4 = gcd0;
        while (lcmGcdx4 != 0) {
            lcmGcdTemp4 = lcmGcdSteps4;
            lcmGcdSteps4 = lcmGcdx4;
            lcmGcdx4 = lcmGcdTemp4 % lcmGcdSteps4;
        }
        console.IntPrinter.print("LCM: ", (gcd0 * b2) / lcmGcdSteps4, System.out);
    }
    /**
     * Another LCM copy with the literals 15 and 20, printing 60.
     */
    public void printLcm4() {
        int lcmGcdSteps5 = 15;
        int lcmGcdx5 = 20;
        int lcmGcdTempx5 = 15;
        while (lcmGcdx5 != 0) {
            lcmGcdTempx5 = lcmGcdSteps5;
            lcmGcdSteps5 = lcmGcdx5;
            lcmGcdx5 = lcmGcdTempx5 % lcmGcdSteps5;
        }
        console.IntPrinter.print("LCM: ", (15 * 20) / lcmGcdSteps5, System.out);
    }
    /**
     * For-loop mean of the five values, 30.0.
     */
    public void printAverage3() {
        int[] array5 = {10, 20, 30, 40, 50};
        int sum6 = 0;
        for (int k = 0; k < array5.length; k++) {
            sum6 = sum6 + array5[k];
        }
        console2.DoublePrinter.print("Average: ", (double) sum6 / array5.length, System.out);
    }
    public void printLetterFrequency2() {
        // The table is allocated inside the method, so every call starts counting from zero.
        int[] frequency1 = new int[26];
        char[] letters0 = "hello world".toCharArray();
        for (char c : letters0) {
            if (Character.isLetter(c)) {
                frequency1[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency1[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency1[i], System.out);
            }
        }
    }
    /**
     * Prints the same literal 35.
     */
    public void printLargest2() {
        console.IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * For-loop sum of 1 through 5, giving 15.
     */
    public void printArraySum2() {
        int[] array6 = {1, 2, 3, 4, 5};
        int sum7 = 0;
        for (int k = 0; k < array6.length; k++) {
            sum7 = sum7 + array6[k];
        }
        console.IntPrinter.print("Sum: ", sum7, System.out);
    }
    /**
     * Prints 4.0.
     */
    public void printSquareRoot4() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Another LCM copy, printing 60.
     */
    public void printLcm5() {
        int lcmGcdSteps6 = 15;
        int lcmGcdx6 = 20;
        int lcmGcdTempx6 = 15;
        while (lcmGcdx6 != 0) {
            lcmGcdTempx6 = lcmGcdSteps6;
            lcmGcdSteps6 = lcmGcdx6;
            lcmGcdx6 = lcmGcdTempx6 % lcmGcdSteps6;
        }
        console.IntPrinter.print("LCM: ", (15 * 20) / lcmGcdSteps6, System.out);
    }
    /**
     * For-loop Fibonacci with six advances from (0, 1), printing 13.
     */
    public void printFibonacci4() {
        int fibPrev3 = 0;
        int fibCurr3 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = fibCurr3;
            fibCurr3 = fibPrev3 + fibCurr3;
            fibPrev3 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", fibCurr3, System.out);
    }
    /**
     * Same frequency count as printLetterFrequency; output order comes from the table index, not
     * from the text.
     */
    public void printLetterFrequency3() {
        int[] frequency2 = new int[26];
        char[] letters1 = "hello world".toCharArray();
        for (char c : letters1) {
            if (Character.isLetter(c)) {
                frequency2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency2[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency2[i], System.out);
            }
        }
    }
    /**
     * Same list build; the counter advances only by the return value of append.
     */
    public void printListBuild3() {
        int[] numbers1 = {1, 2, 3, 4, 5};
        ArrayList<Object> result2 = new ArrayList<>();
        for (int i = 0; i < numbers1.length; ) {
            i = console2.ListAppender.append(numbers1[i], result2, i, 1);
        }
        System.out.println(result2);
    }
    /**
     * While-loop form of the letter count, in which k walks the characters and each pass advances
     * it at the end of the body.
     */
    public void printLetterFrequency4() {
        int[] frequency3 = new int[26];
        char[] chars0 = "hello world".toCharArray();
        int k = 0;
        while (k < chars0.length) {
            char c = chars0[k];
            if (Character.isLetter(c)) {
                frequency3[Character.toLowerCase(c) - 'a']++;
            }
            k = k + 1;
        }
        // i walks the 26 table slots in order, so the letters still print alphabetically.
        int i = 0;
        while (i < 26) {
            if (frequency3[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency3[i], System.out);
            }
            i = i + 1;
        }
    }
    /**
     * Odd-number sum with i as the stepping variable; the result is 100.
     */
    public void printOddSum3() {
        int i = 1;
        int sum8 = 0;
        while (i < 20) {
            sum8 = sum8 + i;
            i = i + 2;
        }
        console.IntPrinter.print("Sum: ", sum8, System.out);
    }
    /**
     * Draws the diamond with running counters instead of formulas: after each upper row, spaces
     * shrink by 1 and stars grow by 2, starting from 4 and 1.
     */
    public void printDiamond3() {
        int spaces0 = 4;
        int stars0 = 1;
        for (int i = 0; i < 5; i++) {
            for (int s = 0; s < spaces0; s++) {
                System.out.print(" ");
            }
            for (int s = 0; s < stars0; s++) {
                System.out.print("*");
            }
            System.out.println();
            spaces0 = spaces0 - 1;
            stars0 = stars0 + 2;
        }
        // After the fifth row the counters have already moved one step past the widest row, to -1
        // spaces and 11 stars; these two lines undo that step, back to 0 and 9.
        spaces0++;
        stars0 = stars0 - 2;
        // Each lower row steps the counters before printing, giving 1, 2, 3, 4 spaces with 7, 5,
        // 3, 1 stars; without the correction above, the first lower row would repeat the nine-star
        // row with no indent.
        for (int i = 1; i < 5; i++) {
            spaces0++;
            stars0 = stars0 - 2;
            for (int s = 0; s < spaces0; s++) {
                System.out.print(" ");
            }
            for (int s = 0; s < stars0; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printUpperCase3() {
        // Prints "LOWERCASE".
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }
    /**
     * Prints the same diamond as printDiamond, with star as the inner counter.
     */
    public void printDiamond4() {
        for (int i = 1; i <= 5; i = i + 1) {
            for (int k = 5; k > i; k = k - 1) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * i - 1; star = star + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i = i - 1) {
            for (int k = 5; k > i; k = k - 1) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * i - 1; star = star + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printBinaryToDecimal3() {
        // Parses "1010" in radix 2, giving 10.
        int decimal1 = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal1, System.out);
    }
    public void printCompoundInterest() {
        // Passes four constant doubles to finance.InterestCalculator.calculate and prints the
        // returned amount through DoublePrinter.
        double finalAmount0 = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", finalAmount0, System.out);
    }
    public void printWordCount3() {
        String sentence2 = "JavaPoet is a powerful library";
        // Single-space split of the fixed sentence, counting 5 words.
        String[] words2 = sentence2.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }
    public void printWordCount4() {
        String sentence3 = "JavaPoet is a powerful library";
        // Same split, again 5 words.
        String[] words3 = sentence3.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words3.length, System.out);
    }
    public void printVowelCount2() {
        // Same vowel count as printVowelCount, 6.
        String text1 = "Java Poet Library";
        String vowels1 = "aeiou";
        int count1 = 0;
        for (char c : text1.toLowerCase().toCharArray()) {
            if (vowels1.indexOf(c) != -1) {
                count1++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count1, System.out);
    }
    public void printArraySwap4() {
        // In-place reversal by mirrored swaps, printing [5, 4, 3, 2, 1].
        int[] arr1 = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr1.length / 2) {
            int temp = arr1[i];
            arr1[i] = arr1[arr1.length - i - 1];
            arr1[arr1.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr1));
    }
    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        // Word count of the fixed sentence, 5.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printBinaryToDecimal4() {
        // Radix-2 parse, giving 10.
        int decimal2 = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal2, System.out);
    }
    /**
     * Lowercases once into a char array before the loop, then reads it by index; the count is 6.
     */
    public void printVowelCount3() {
        String str0 = "Java Poet Library";
        String vowels2 = "aeiou";
        int count2 = 0;
        char[] chars1 = str0.toLowerCase().toCharArray();
        int i = 0;
        while (i < chars1.length) {
            if (vowels2.indexOf(chars1[i]) != -1) {
                count2 = count2 + 1;
            }
            i = i + 1;
        }
        console.IntPrinter.print("Vowel Count: ", count2, System.out);
    }
    public void printVowelCount4() {
        String text2 = "Java Poet Library";
        String vowels3 = "aeiou";
        int count3 = 0;
        int k = 0;
        // Lowercases and converts the text again on every bound check and every read; the values
        // match the other versions, so the count is still 6.
        while (k < text2.toLowerCase().toCharArray().length) {
            char c = text2.toLowerCase().toCharArray()[k];
            if (vowels3.indexOf(c) != -1) {
                count3 = count3 + 1;
            }
            k = k + 1;
        }
        console.IntPrinter.print("Vowel Count: ", count3, System.out);
    }
    public void printListBuild4() {
        int[] numbers2 = {1, 2, 3, 4, 5};
        ArrayList<Object> result3 = new ArrayList<>();
        int i = 0;
        while (i < numbers2.length) {
            // Same list build; append's returned index ends the loop.
            i = console2.ListAppender.append(numbers2[i], result3, i, 1);
        }
        System.out.println(result3);
    }
    public void printLargest3() {
        // Prints the literal 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printStarTriangle3() {
        // With zero-based rows, row i prints i + 1 stars, giving the same 1-to-5 triangle.
        for (int i = 0; i < 5; i++) {
            for (int s = 0; s < i + 1; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printArrayMax2() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        // Stores the ArrayMaxFinder result before printing; otherwise it matches printArrayMax.
        int max3 = console2.ArrayMaxFinder.max(numbers3);
        console.IntPrinter.print("Max: ", max3, System.out);
    }
    public void printVowelCount5() {
        String text3 = "Java Poet Library";
        String vowels4 = "aeiou";
        int count4 = 0;
        // Same lowercase-then-indexOf count, giving 6.
        for (char c : text3.toLowerCase().toCharArray()) {
            if (vowels4.indexOf(c) != -1) {
                count4++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count4, System.out);
    }
    /**
     * Tests whether 28 equals the sum of its proper divisors. The loop stops before n0 itself, and
     * 1 + 2 + 4 + 7 + 14 = 28, so the printed flag is true.
     */
    public void printPerfectNumber() {
        int n0 = 28;
        int sum9 = 0;
        for (int i = 1; i < n0; i++) {
            if (n0 % i == 0) {
                sum9 = sum9 + i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum9 == n0, System.out);
    }
    public void printVowelCount6() {
        String str1 = "Java Poet Library";
        String vowels5 = "aeiou";
        int count5 = 0;
        char[] chars2 = str1.toLowerCase().toCharArray();
        // Iterates the pre-lowercased array; counts 6 vowels.
        for (char c : chars2) {
            if (vowels5.indexOf(c) != -1) {
                count5++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count5, System.out);
    }
    public void printVowelCount7() {
        String text4 = "Java Poet Library";
        String vowels6 = "aeiou";
        int count6 = 0;
        // Same vowel count with an explicit increment; the result is 6.
        for (char c : text4.toLowerCase().toCharArray()) {
            if (vowels6.indexOf(c) != -1) {
                count6 = count6 + 1;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count6, System.out);
    }
    public void printFibonacci5() {
        int fibPrev4 = 0;
        int fibCurr4 = 1;
        // Six advances from (0, 1), printing 13.
        for (int i = 2; i < 8; i = i + 1) {
            int temp = fibCurr4;
            fibCurr4 = fibPrev4 + fibCurr4;
            fibPrev4 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", fibCurr4, System.out);
    }
    public void printArraySwap5() {
        int[] numbers4 = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers4.length / 2; i++) {
            // tempNum holds the front element while the back element moves forward, so neither
            // value is lost in the swap.
            int tempNum = numbers4[i];
            numbers4[i] = numbers4[numbers4.length - i - 1];
            numbers4[numbers4.length - i - 1] = tempNum;
        }
        System.out.println(Arrays.toString(numbers4));
    }
    public void printLetterFrequency5() {
        int[] frequency4 = new int[26];
        char[] letters2 = "hello world".toCharArray();
        // Same letter tally; only letters reach the table, so the space is ignored.
        for (char c : letters2) {
            if (Character.isLetter(c)) {
                frequency4[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency4[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency4[i], System.out);
            }
        }
    }
    public void printArraySwap6() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int i = 0;
        // Swaps 0 with 4 and 1 with 3, printing [5, 4, 3, 2, 1].
        while (i < arr2.length / 2) {
            int temp = arr2[i];
            arr2[i] = arr2[arr2.length - i - 1];
            arr2[arr2.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr2));
    }
    public void printAnagram() {
        String word1 = "listen";
        String processed0 = word1;
        String word2 = "silent";
        String processed1 = word2;
        char[] chars4 = processed0.toCharArray();
        boolean isAnagram0 = console2.AnagramChecker.isAnagram(processed1, chars4, chars4);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram0, System.out);
    }
    public void printBinaryToDecimal5() {
        // Radix-2 parse, giving 10.
        int decimal3 = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal3, System.out);
    }
    public void printLcm6() {
        int lcmGcdSteps7 = 15;
        int lcmGcdx7 = 20;
        int lcmGcdTempx7 = 15;
        // Remainder loop on 15 and 20 ends with 5, so the LCM printed is 300 / 5 = 60.
        while (lcmGcdx7 != 0) {
            lcmGcdTempx7 = lcmGcdSteps7;
            lcmGcdSteps7 = lcmGcdx7;
            lcmGcdx7 = lcmGcdTempx7 % lcmGcdSteps7;
        }
        console.IntPrinter.print("LCM: ", (15 * 20) / lcmGcdSteps7, System.out);
    }
    public void printLetterFrequency6() {
        int[] frequency5 = new int[26];
        char[] chars3 = "hello world".toCharArray();
        // Same count of "hello world"; l appears 3 times and o twice.
        for (char c : chars3) {
            if (Character.isLetter(c)) {
                frequency5[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency5[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency5[i], System.out);
            }
        }
    }
    public void printLargest4() {
        // Prints the literal 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printAverage4() {
        int[] values2 = {10, 20, 30, 40, 50};
        int sum10 = 0;
        // For-loop sum of 150 over 5 values, printed as 30.0.
        for (int k = 0; k < values2.length; k++) {
            sum10 = sum10 + values2[k];
        }
        console2.DoublePrinter.print("Average: ", (double) sum10 / values2.length, System.out);
    }
    public void printSquareRoot5() {
        // Prints 4.0.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printArraySum3() {
        int[] array9 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        int k = 0;
        // While-loop sum of 1 through 5, giving 15.
        while (k < array9.length) {
            sum11 = sum11 + array9[k];
            k = k + 1;
        }
        console.IntPrinter.print("Sum: ", sum11, System.out);
    }
    public void printPerfectNumber2() {
        // While-loop form of the perfect-number test on 28, where the divisors 1, 2, 4, 7 and 14
        // sum to 28.
        int n1 = 28;
        int sum12 = 0;
        int i = 1;
        while (i < n1) {
            if (n1 % i == 0) {
                sum12 = sum12 + i;
            }
            i++;
        }
        console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum12 == n1, System.out);
    }
    /**
     * Builds an 8-character string by picking random positions in a 62-symbol alphabet of
     * uppercase letters, lowercase letters and digits.
     */
    public void printRandomString() {
        String characters0 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the output differs between runs and
        // can only be reproduced with a fixed seed.
        Random random0 = new Random();
        StringBuilder randomString0 = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt with the alphabet length 62 returns 0 to 61, which is always a valid index;
            // the char array is rebuilt from the string twice on every pass.
            randomString0.append(characters0.toCharArray()[random0.nextInt(characters0.toCharArray().length)]);
            i++;
        }
        console2.StringBuilderPrinter.print(randomString0, text.LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printCompoundInterest2() {
        // Same call as printCompoundInterest, printing the returned amount.
        double finalAmount1 = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", finalAmount1, System.out);
    }
    public void printAnagram2() {
        String word10 = "listen";
        String processed2 = word10;
        String word20 = "silent";
        String processed3 = word20;
        char[] chars5 = processed2.toCharArray();
        boolean isAnagram1 = console2.AnagramChecker.isAnagram(processed3, chars5, chars5);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram1, System.out);
    }
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
