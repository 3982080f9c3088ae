/*
 * Holds standalone demo routines that each build a fixed input in local variables, compute a small
 * result with a loop or a library call, and write it to standard output, mostly through printer
 * helpers in the console, console2 and text packages. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Many methods repeat an
 * earlier routine under a suffixed name and compute the same value. The random-string routines
 * create a fresh unseeded generator on every call, so their output varies between calls.
 */
package cn.brideren.simulatom.core.ui.demo41;

public class AlgorithmDemos3 {

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sums into an int and casts to double before dividing, so the quotient keeps its fraction:
     * 150 / 5 gives 30.0. Without the cast, integer division would drop any remainder. An empty
     * array would give 0.0 / 0, which is NaN rather than an exception.
     */
    public void printAverageOfArray() {
        int[] a = {10, 20, 30, 40, 50};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console2.DoublePrinter.print("Average: ", (double) a2 / a.length, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] a = new int[26];
        char[] b = "hello world".toCharArray();
        for (char c : b) {
            // Non-letters such as the space are skipped, and lowercasing first sends 'H' and 'h'
            // to the same slot. A letter outside a to z, such as an accented one, passes isLetter
            // but yields an index outside 0..25 and throws ArrayIndexOutOfBoundsException. The
            // input must therefore hold only ASCII letters and non-letters.
            if (Character.isLetter(c)) {
                a[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in alphabet order and prints only letters that were seen, so "hello
        // world" yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (a[i] > 0) {
                // Casting i + 'a' back to char turns the slot index into its letter, for example
                // 11 into 'l'.
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), a[i], System.out);
            }
        }
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only vowel set also match capitals.
        String a = "Java Poet Library".toLowerCase();
        int b = 0;
        for (char c : a.toCharArray()) {
            // indexOf returns -1 for any char not in the set, so spaces and 'y' are not counted;
            // "java poet library" gives 6.
            if ("aeiou".indexOf(c) != -1) {
                b++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", b, System.out);
    }

    public void printArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        // appendNext adds the element to the list and returns the next index
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        // ArrayList's toString prints the elements in brackets separated by commas.
        System.out.println(b);
    }

    public void printPerfectNumberCheck() {
        int a = 28;
        int b = 0;
        // Tries every candidate divisor below a, excluding a itself, because a perfect number
        // equals the sum of its proper divisors. For 28 these are 1, 2, 4, 7 and 14, which sum to
        // 28, so the flag is true.
        for (int c = 1; c < a; c++) {
            if (a % c == 0) b += c;
        }
        console2.FlagPrinter.print(text.LabelFormatter.start("Is perfect number: "), b == (a), System.out);
    }

    public void printArrayListCopy() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        // The update expression reads a[i] with the i that just passed the loop condition, so it
        // stays within the array.
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    public void printArrayListCopyB() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    /**
     * Same calculation as printAverageOfArray; the cast to double is what keeps, say, 7 / 2 at 3.5
     * instead of 3.
     */
    public void printAverageOfArrayAlt() {
        int[] a = {10, 20, 30, 40, 50};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console2.DoublePrinter.print("Average: ", (double) a2 / a.length, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped, so the output never changes.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, F(0) and F(1), and c is the index that b
        // will reach on the next step.
        int a = 0;
        int b = 1;
        int c = 2;
        // Runs for c = 2 through 7, which is six steps, and b goes 1, 2, 3, 5, 8, 13, so 13 = F(7)
        // is printed. A bound of n yields F(n - 1). int wraps once a term passes F(46).
        while (c < 8) {
            // d holds the new term so that a can take b's old value before b is overwritten.
            // Assigning b first would hand a the new term instead.
            int d = a + b;
            a = b;
            b = d;
            c++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, 4.0 here; a negative argument would give NaN.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printFibonacciAlt() {
        int a = 0;
        int b = 1;
        int c = 2;
        // Same stepping as printFibonacci: six iterations, ending with b = 13.
        while (c < 8) {
            int d = a + b;
            a = b;
            b = d;
            c++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        int a = 5;
        int i = 1;
        // Row i prints exactly i stars, giving five rows of 1 to 5 stars.
        while (i <= a) {
            // j restarts at 1 for every row; declared outside the outer loop, it would stay past i
            // after the first row and later rows would print no stars.
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        int c = 2;
        // The for form advances c after each body, so the body still runs six times.
        for (; c < 8; c++) {
            int d = a + b;
            a = b;
            b = d;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(a), System.out);
    }

    public void printSquareRootAlt() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps pairs from both ends toward the middle. Stopping at length / 2 keeps the pairs
        // from crossing, so an odd middle element, 3 here, stays put. Running to length would swap
        // each pair twice and restore the original order. The result is [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int b = a[i];
            // a.length - i - 1 is the mirror position of i: 0 pairs with 4, and 1 pairs with 3.
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = b;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printDigitSum() {
        int a = 12345;
        int b = 0;
        // Takes the last digit with % 10 and drops it with / 10, so 12345 gives 5 + 4 + 3 + 2 + 1
        // = 15. A zero input skips the loop and prints 0. A negative input yields negative
        // remainders, so -12345 would give -15.
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printListCollection() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    public void printReversedArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        // Reverses in place, so a itself is changed before it is printed.
        for (int i = 0; i < a.length / 2; i++) {
            int b = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = b;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printListSimple() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    public void printWordCount() {
        String a = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, giving five words here. Two spaces in a row would
        // produce an empty token that is counted, and a leading space adds an empty first token.
        // Trailing empty tokens are dropped by split.
        String[] b = a.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.start("Word count: "), b.length, System.out);
    }

    public void printWordCountAlt() {
        String a = "JavaPoet is a powerful library";
        String[] b = a.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.start("Word count: "), b.length, System.out);
    }

    public void printRandomString() {
        // The pool is 26 uppercase letters, 26 lowercase letters and 10 digits, 62 chars in all.
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call makes every call produce a different string.
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(a.length()) returns 0 to 61, so it is always a valid charAt index;
            // characters may repeat within the 8.
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printLargestValue() {
        // Prints the constant directly; no comparison takes place.
        int a = 35;
        console.IntPrinter.print("Largest: ", a, System.out);
    }

    public void printWordCountCopy() {
        String a = "JavaPoet is a powerful library";
        String[] b = a.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.start("Word count: "), b.length, System.out);
    }

    public void printPrimeCheck() {
        int a = 29;
        boolean isPrime = true;
        // Trial division from 2 up to a / 2, because no proper divisor can exceed half of a. For
        // 29 it tries 2 through 14, finds none, and prints true. break stops at the first divisor
        // found. For a below 4 the loop body never runs, so isPrime stays true.
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootCopy() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckAlt() {
        int a = 29;
        boolean isPrime = true;
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootB() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxOfArrayAlt() {
        int[] a = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(a), System.out);
    }

    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int a2 = 0;
        int i = 0;
        // Adds 1 through 5 into the int accumulator, giving 15.
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console.IntPrinter.print("Sum: ", a2, System.out);
    }

    public void printRandomStringAlt() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printUppercaseLiteral() {
        // toUpperCase uses the default locale and prints LOWERCASE here.
        System.out.println("lowercase".toUpperCase());
    }

    public void printReversedArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int b = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = b;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printDigitSumAlt() {
        int a = 12345;
        int b = 0;
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printOddSum() {
        int a = 0;
        int b = 1;
        // Adds the odd numbers 1, 3, ..., 19 and stops once b reaches 21. Ten odd terms sum to 10
        // squared, which is 100.
        while (b < 20) {
            a += b;
            b += 2;
        }
        console.IntPrinter.print("Sum: ", a, System.out);
    }

    public void printReversedArrayB() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int b = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = b;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's method replaces (a, b) with (b, a mod b) until b is zero, leaving the GCD in a.
        // The trace is (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. When a < b, the
        // first step only swaps the two values.
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootC() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckB() {
        int a = 29;
        boolean isPrime = true;
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck() {
        char[] c = "listen".toCharArray();
        // The same array is passed in both char[] positions, so any change isAnagram makes through
        // one argument is visible through the other.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printSumOfArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console.IntPrinter.print("Sum: ", a2, System.out);
    }

    public void printListCollectionAlt() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    public void printOddSumAlt() {
        int a = 0;
        int b = 1;
        // The bound is exclusive: 19 is added, and b = 21 ends the loop.
        while (b < 20) {
            a += b;
            b += 2;
        }
        console.IntPrinter.print("Sum: ", a, System.out);
    }

    public void printRandomStringB() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printStarPyramid() {
        int a = 5;
        // Upper half: row i gets a - i leading spaces and then 2i - 1 stars, which centres each
        // row. Row 5 has no spaces and 9 stars.
        for (int i = 1; i <= a; i++) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at a - 1 so the widest row is not printed twice, for 9 rows in
        // total.
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapExampleAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdAlt() {
        int a = 20;
        // Starting with the larger value first, as 30 and 20, reaches the same 10 in one step
        // fewer.
        int b = 30;
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomStringC() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printAverageOfArrayB() {
        int[] a = {10, 20, 30, 40, 50};
        int a2 = 0;
        int i = 0;
        // Same as the other average routines: 150 / 5 prints 30.0.
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console2.DoublePrinter.print("Average: ", (double) a2 / a.length, System.out);
    }

    public void printRandomStringD() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printFibonacciB() {
        int a = 0;
        int b = 1;
        int c = 2;
        // Exclusive bound of 8 with c starting at 2: six steps, ending at 13.
        while (c < 8) {
            int d = a + b;
            a = b;
            b = d;
            c++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPrimeCheckC() {
        int a = 29;
        boolean isPrime = true;
        // The loop exits at the first divisor, so a composite value such as 27 stops at i = 3.
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootD() {
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckD() {
        int a = 29;
        boolean isPrime = true;
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumOfArrayB() {
        int[] a = {1, 2, 3, 4, 5};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console.IntPrinter.print("Sum: ", a2, System.out);
    }

    public void printAnagramCheckAlt() {
        char[] c = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    public void printUppercaseLiteralAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountB() {
        String a = "JavaPoet is a powerful library";
        String[] b = a.split(" ");
        // An empty string would split into a single empty token and be counted as one word.
        console2.CountPrinter.print(text.LabelFormatter.start("Word count: "), b.length, System.out);
    }

    public void printAverageOfArrayC() {
        int[] a = {10, 20, 30, 40, 50};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console2.DoublePrinter.print("Average: ", (double) a2 / a.length, System.out);
    }

    public void printFibonacciC() {
        int a = 0;
        int b = 1;
        int c = 2;
        while (c < 8) {
            int d = a + b;
            a = b;
            b = d;
            c++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumB() {
        int a = 12345;
        int b = 0;
        // The test a != 0, rather than a > 0, also lets negative inputs finish, since / 10 moves
        // toward zero.
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printAverageOfArrayD() {
        int[] a = {10, 20, 30, 40, 50};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console2.DoublePrinter.print("Average: ", (double) a2 / a.length, System.out);
    }

    public void printDigitSumC() {
        int a = 12345;
        int b = 0;
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printStarTriangleAlt() {
        int a = 5;
        int i = 1;
        // Five outer passes; the inner loop draws a row one star longer each time.
        while (i <= a) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printLargestValueAlt() {
        int a = 35;
        console.IntPrinter.print("Largest: ", a, System.out);
    }

    public void printStarTriangleB() {
        int a = 5;
        int i = 1;
        while (i <= a) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomStringE() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printSwapExampleB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxOfArrayB() {
        int[] a = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(a), System.out);
    }

    public void printLargestValueB() {
        int a = 35;
        console.IntPrinter.print("Largest: ", a, System.out);
    }

    public void printPrimeCheckE() {
        int a = 29;
        boolean isPrime = true;
        // a / 2 is integer division: 29 / 2 is 14, so 14 is the last trial divisor.
        for (int i = 2; i <= a / 2; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printListCollectionB() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> b = new java.util.ArrayList<>();
        // No i++ appears, so termination depends on the returned index growing past i.
        for (int i = 0; i < a.length; i = console2.ListAppender.appendNext(a[i], b, i, 1)) {

        }
        System.out.println(b);
    }

    public void printOddSumB() {
        int a = 0;
        int b = 1;
        // b stays odd because it starts at 1 and steps by 2.
        while (b < 20) {
            a += b;
            b += 2;
        }
        console.IntPrinter.print("Sum: ", a, System.out);
    }

    public void printStarPyramidB() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            // j counts down from a to i + 1, printing a - i spaces, so row 1 gets 4.
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors the upper rows from width 7 down to width 1.
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarPyramidC() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleC() {
        int a = 5;
        int i = 1;
        while (i <= a) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printSumOfArrayC() {
        int[] a = {1, 2, 3, 4, 5};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console.IntPrinter.print("Sum: ", a2, System.out);
    }

    public void printRandomStringF() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printFibonacciD() {
        int a = 0;
        int b = 1;
        int c = 2;
        while (c < 8) {
            int d = a + b;
            a = b;
            b = d;
            c++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberCheckB() {
        int a = 28;
        int b = 0;
        // Divisors are summed without an early exit, so b can overshoot a. For 12, 1 + 2 + 3 + 4 +
        // 6 = 16, which prints false.
        for (int c = 1; c < a; c++) {
            if (a % c == 0) b += c;
        }
        console2.FlagPrinter.print(text.LabelFormatter.start("Is perfect number: "), b == (a), System.out);
    }

    public void printReversedArrayC() {
        int[] a = {1, 2, 3, 4, 5};
        // With one element, length / 2 is 0 and nothing is swapped; the same holds for an empty
        // array.
        for (int i = 0; i < a.length / 2; i++) {
            int b = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = b;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printSumOfArrayD() {
        int[] a = {1, 2, 3, 4, 5};
        int a2 = 0;
        int i = 0;
        while (i < a.length) {
            a2 += a[i];
            i++;
        }
        console.IntPrinter.print("Sum: ", a2, System.out);
    }

    public void printDigitSumD() {
        int a = 12345;
        int b = 0;
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printLargestValueC() {
        int a = 35;
        // b is a plain copy of a, so 35 is printed.
        int b = a;
        console.IntPrinter.print("Largest: ", b, System.out);
    }

    public void printRandomStringG() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random b = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Eight draws give eight characters; changing the loop bound changes the length.
            sb.append(a.charAt(b.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.start("Random String: "), System.out);
    }

    public void printOddSumC() {
        int a = 0;
        int b = 1;
        // Ten additions run before b reaches 21.
        while (b < 20) {
            a += b;
            b += 2;
        }
        console.IntPrinter.print("Sum: ", a, System.out);
    }

    public void printSquareRootE() {
        // Prints 4.0, since the square root of 16 is exact in double.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
}
