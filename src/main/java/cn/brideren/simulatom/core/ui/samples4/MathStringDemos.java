/*
 * Each public method is a self-contained demo: it sets up fixed literal inputs, computes one small
 * arithmetic or string result, and writes it to System.out. Output goes either straight through
 * println or through label-and-value printers from the console, console2, text and finance
 * packages. The class keeps no state between calls, and arrays and lists are rebuilt inside each
 * method, so methods may run in any order or repeatedly with the same output. The one exception is
 * printRandomString, whose characters differ per call. Several methods compute the same result as
 * another with only renamed locals.
 */
package cn.brideren.simulatom.core.ui.samples4;

/**
 * With no fields, the only inputs each method sees are its own literals.
 */
public class MathStringDemos {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests primality by trial division: any divisor found clears the flag, and the break stops at
     * the first one. For 29 the candidates are 2 through 14, none divides 29, so true is printed.
     */
    public void printIsPrime() {
        int q = 29;
        boolean isP = true;
        // Stopping at q / 2 is enough because no divisor of q other than q itself exceeds half of
        // q; for 29 integer division gives 14.
        for (int i = 2; i <= q / 2; i++) {
            if (q % i == 0) {
                isP = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs, so no second array is needed; the array is
     * built fresh here, so each call prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // The loop must stop at n / 2. Running to n would swap every pair a second time and
        // restore the original order. For length 5 this gives two swaps, (0,4) and (1,3), and the
        // middle element at index 2 stays in place.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Leaves the comparison to AnagramChecker, passing "silent" as a string plus a character array
     * from "listen", then prints the returned flag under a label.
     */
    public void printAnagramCheck() {
        String a4 = "silent";
        String b4 = "listen";
        char[] c1 = b4.toCharArray();
        // the same array is passed for both character arguments
        boolean ag = console2.AnagramChecker.isAnagram(a4, c1, c1);
        console2.BooleanPrinter.print("Is Anagram: ", ag, System.out);
    }

    /**
     * Picks the largest of three in two steps: the first comparison keeps the larger of the first
     * pair, and the second lets the third replace it only if strictly greater. 15 against 35 keeps
     * 35; 25 is not above 35, so 35 is printed.
     */
    public void printLargest() {
        int first = 15;
        int second = 35;
        int third = 25;
        int lg;
        if (first > second) lg = first;
        else lg = second;
        if (third > lg) lg = third;
        console.IntPrinter.print("Largest: ", lg, System.out);
    }

    /**
     * Leaves the search to ArrayMaxFinder; the largest element in this array is 9.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int mx = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", mx, System.out);
    }

    /**
     * Same trial-division check as printIsPrime, again on 29.
     */
    public void printPrimeTest() {
        int q = 29;
        boolean isP = true;
        for (int i = 2; i <= q / 2; i++) {
            if (q % i == 0) {
                isP = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Counts letters in 26 slots, one per letter a to z, in one pass, then prints only the nonzero
     * slots in alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] chars = text.toCharArray();
        for (char c : chars) {
            // The letter test skips the space and any digits or punctuation, so they never reach
            // the array index.
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot. Subtracting 'a' maps 'a' to 0
                // and 'l' to 11. Only the ASCII letters a to z land in 0..25, so the text is
                // expected to hold no other letters.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The index turns back into its letter with i + 'a', so 11 prints as "l: ".
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * toUpperCase returns a new string, leaving msg unchanged; "LOWERCASE" is printed.
     */
    public void printUpperCase() {
        String msg = "lowercase";
        System.out.println(msg.toUpperCase());
    }

    /**
     * Parsing in radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        String binaryNumber = "1010";
        int decimal = Integer.parseInt(binaryNumber, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Accumulates with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseDemo() {
        String msg = "lowercase";
        System.out.println(msg.toUpperCase());
    }

    /**
     * The loop starts at 1 and steps by 2, so only odd values below n are added: 1, 3, …, 19. That
     * is ten terms, and the first k odd numbers sum to k squared, so 100 is printed.
     */
    public void printOddSum() {
        int n = 20;
        int p = 0;
        for (int i = 1; i < n; i += 2)
            p += i;
        console.IntPrinter.print("Sum: ", p, System.out);
    }

    /**
     * Dividing by a double keeps the fraction; 150 / 5.0 gives 30.0. An empty array would make
     * this 0 / 0.0, which is NaN rather than an exception.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int x : arr) s += x;
        double avg = s / (double) arr.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid's algorithm with three rotating variables: g keeps the old a, a takes b, and b
     * becomes the remainder g % a. From (20, 30), the pairs go (30, 20), (20, 10), (10, 0). The
     * first pass only swaps, because 20 % 30 is 20, so the larger value need not come first.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int g;
        while (true) {
            g = a;
            a = b;
            // Checking for zero before the modulo keeps the code from dividing by zero. When a
            // reaches zero, g holds the last nonzero divisor, 10 here. If both inputs were 0 the
            // result would be 0.
            if (a == 0) break;
            b = g % a;
        }
        console.IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        int number = 16;
        double sqr = Math.sqrt(number);
        console2.DoublePrinter.print("Square Root: ", sqr, System.out);
    }

    public void printSquareRootDemo() {
        int n = 16;
        double r4 = Math.sqrt(n);
        console2.DoublePrinter.print("Square Root: ", r4, System.out);
    }

    /**
     * Iterates the Fibonacci recurrence n - 2 times, keeping only the last two terms. For n = 8, c
     * takes the values 1, 2, 3, 5, 8, 13 and 13 is printed. For n of 2 or less the loop never runs
     * and c stays 0.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same recurrence as printFibonacci with renamed locals; it also prints 13.
     */
    public void printFibonacciDemo() {
        int n = 8;
        int f1 = 0, f2 = 1, f3 = 0;
        for (int i = 2; i < n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        console.IntPrinter.print("Fibonacci: ", f3, System.out);
    }

    public void printFibonacciSeries() {
        int n3 = 8;
        int a3 = 0, b3 = 1, c3 = 0;
        for (int i = 2; i < n3; i++) {
            c3 = a3 + b3;
            a3 = b3;
            b3 = c3;
        }
        console.IntPrinter.print("Fibonacci: ", c3, System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printSumOfArray() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : data) total += value;
        console.IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUppercaseLiteral() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printBinaryConversion() {
        String binaryValue = "1010";
        int result = Integer.parseInt(binaryValue, 2);
        console.IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same Euclid loop as printGcd on 20 and 30, printing 10.
     */
    public void printGcdDemo() {
        int a = 20, b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Lower-casing the whole text first means only the five lowercase vowels need listing. indexOf
     * returns -1 for characters not in vowels. "java poet library" holds a, a, o, e, i, a, so 6 is
     * printed; 'y' is not counted.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray())
            if (vowels.indexOf(ch) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeDemo() {
        int value = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Adds every proper divisor from 1 up to n - 1 and compares the total with n. For 28 the
     * divisors are 1, 2, 4, 7 and 14, summing to 28, so true is passed on. The label goes through
     * LabelFormatter before reaching FlagPrinter.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPrimeCheckTwo() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The loop body is empty; all work happens in the update expression. The loop ends only if
     * appendAndAdvance returns an index past i; the step passed is 1.
     */
    public void printListDemo() {
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // appends values[i] to the list and returns the next index
        for (int i = 0; i < values.length; i = console2.ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        // Printing the list uses ArrayList's toString, which gives bracketed, comma-separated
        // elements.
        System.out.println(list);
    }

    public void printPrimeCheckThree() {
        int q6 = 29;
        boolean isPr = true;
        for (int i = 2; i <= q6 / 2; i++) {
            if (q6 % i == 0) {
                isPr = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPr, System.out);
    }

    public void printSquareRootThree() {
        int number2 = 16;
        double res = Math.sqrt(number2);
        console2.DoublePrinter.print("Square Root: ", res, System.out);
    }

    public void printFibonacciValue() {
        int n5 = 8;
        int f = 0, s = 1, t = 0;
        for (int i = 2; i < n5; i++) {
            t = f + s;
            f = s;
            s = t;
        }
        console.IntPrinter.print("Fibonacci: ", t, System.out);
    }

    public void printPrimeCheckFour() {
        int i5 = 29;
        boolean pr = true;
        for (int j = 2; j <= i5 / 2; j++) {
            if (i5 % j == 0) {
                pr = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", pr, System.out);
    }

    public void printAverageDemo() {
        int[] data = {10, 20, 30, 40, 50};
        int s = 0;
        for (int x : data) s += x;
        double avg3 = s / (double) data.length;
        console2.DoublePrinter.print("Average: ", avg3, System.out);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it. 12345 yields 5,
     * 4, 3, 2, 1, for a sum of 15. Zero skips the loop and prints 0. A negative number gives
     * negative remainders in Java, so -12345 would sum to -15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumDemo() {
        int num = 12345;
        int s = 0;
        while (num != 0) {
            s += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printArraySumDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int num : nums) s += num;
        console.IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, on 28.
     */
    public void printPerfectNumberDemo() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printPerfectNumberTwo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same two-comparison maximum as printLargest, printing 35.
     */
    public void printLargestDemo() {
        int a = 15, b = 35, c = 25;
        int big;
        if (a > b) big = a;
        else big = b;
        if (c > big) big = c;
        console.IntPrinter.print("Largest: ", big, System.out);
    }

    public void printAnagramDemo() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        boolean res = console2.AnagramChecker.isAnagram(s2, ch1, ch1);
        console2.BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    /**
     * The swap goes through temp because assigning a = b first would lose the original a. It
     * prints a = 5, b = 10 before and a = 10, b = 5 after. Only these locals change.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Splitting on a single space gives five parts here. Two adjacent spaces would add an empty
     * element, which would also be counted.
     */
    public void printWordCount() {
        String msg2 = "JavaPoet is a powerful library";
        String[] parts = msg2.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Builds the list through the same update-expression loop as printListDemo.
     */
    public void printListBuild() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> lst = new java.util.ArrayList<>();
        for (int nn = 0; nn < nums.length; nn = console2.ListAppender.appendAndAdvance(nums[nn], lst, nn, 1)) {
        }
        System.out.println(lst);
    }

    /**
     * Same Fibonacci recurrence, printing 13 for a limit of 8.
     */
    public void printFibonacciTwo() {
        int limit = 8;
        int prev = 0, current = 1, next = 0;
        for (int i = 2; i < limit; i++) {
            next = prev + current;
            prev = current;
            current = next;
        }
        console.IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printAnagramTwo() {
        String w1 = "silent";
        String w2 = "listen";
        char[] arr1 = w2.toCharArray();
        boolean res2 = console2.AnagramChecker.isAnagram(w1, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", res2, System.out);
    }

    public void printAverageTwo() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        double avg = (double) sum / values.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Row a prints a stars before its line break, so five rows hold 1 through 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int a = 1; a <= rows; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageThree() {
        int[] values5 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int value4 : values5) {
            sum4 += value4;
        }
        double avg4 = (double) sum4 / values5.length;
        console2.DoublePrinter.print("Average: ", avg4, System.out);
    }

    public void printAverageFour() {
        int[] data2 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int n : data2) sum5 += n;
        double avg5 = (double) sum5 / data2.length;
        console2.DoublePrinter.print("Average: ", avg5, System.out);
    }

    public void printStarTriangleTwo() {
        int rows2 = 5;
        for (int row = 1; row <= rows2; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseTwo() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * The growth factor is formed here as 1 + rate, so InterestCalculator receives 1.05, not the
     * bare 0.05, together with the period 3 and the principal 1000.
     */
    public void printCompoundInterest() {
        double p2 = 1000;
        double r2 = 0.05;
        double t2 = 3;
        double ci = finance.InterestCalculator.compoundInterest(1 + r2, t2, p2, p2);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printBinaryDemo() {
        String binStr = "1010";
        int decVal = Integer.parseInt(binStr, 2);
        console.IntPrinter.print("Decimal: ", decVal, System.out);
    }

    public void printBinaryDemoTwo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        console.IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printStarTriangleThree() {
        int rows3 = 5;
        for (int r3 = 1; r3 <= rows3; r3++) {
            for (int c3 = 1; c3 <= r3; c3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Starts from the first value and lets each later value replace it only if strictly greater;
     * 15 gives way to 35, then 25 is ignored.
     */
    public void printLargestTwo() {
        int m1 = 15, m2 = 35, m3 = 25;
        int large = m1;
        if (m2 > large) {
            large = m2;
        }
        if (m3 > large) {
            large = m3;
        }
        console.IntPrinter.print("Largest: ", large, System.out);
    }

    public void printSwapMessagesTwo() {
        int a2 = 5, b2 = 10;

        System.out.println("Before swap: a = " + a2 + ", b = " + b2);

        int temp2 = a2;
        a2 = b2;
        b2 = temp2;

        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    public void printMaxDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(numbers);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same call as printCompoundInterest, with factor 1.05, time 3 and principal 1000.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double total = finance.InterestCalculator.compoundInterest(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    /**
     * Draws 8 characters from a 62-character alphabet: 26 upper-case letters, 26 lower-case
     * letters and 10 digits. nextInt(chars.length()) returns 0 to 61, so every index is valid.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so repeated calls give different strings.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same letter count as printLetterFrequency, with 97, the code of 'a', used in place of the
     * character literal.
     */
    public void printLetterFrequencyTwo() {
        String data3 = "hello world";
        int[] freq3 = new int[26];
        char[] letters = data3.toCharArray();
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                freq3[Character.toLowerCase(letter) - 97]++;
            }
        }
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq3[i3] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i3 + 'a')).append(": "), freq3[i3], System.out);
            }
        }
    }

    public void printAnagramThree() {
        String w5 = "silent";
        String v = "listen";
        char[] a5 = v.toCharArray();
        boolean res4 = console2.AnagramChecker.isAnagram(w5, a5, a5);
        console2.BooleanPrinter.print("Is Anagram: ", res4, System.out);
    }

    public void printStarTriangleFour() {
        int level = 5;
        for (int i4 = 1; i4 <= level; i4++) {
            for (int j2 = 1; j2 <= i4; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryThree() {
        String bits = "1010";
        int num2 = Integer.parseInt(bits, 2);
        console.IntPrinter.print("Decimal: ", num2, System.out);
    }

    /**
     * Finds the least common multiple from the greatest common divisor, since lcm equals the
     * product divided by the gcd. Euclid on 15 and 20 goes (20, 15), (15, 5), (5, 0), giving 5, so
     * 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int num1 = 15, num2 = 20;
        // The loop overwrites a6 and b6, so the inputs are copied to keep num1 and num2 intact for
        // the product.
        int a6 = num1, b6 = num2;
        int gcd6;
        while (true) {
            gcd6 = a6;
            a6 = b6;
            if (a6 == 0) break;
            b6 = gcd6 % a6;
        }
        // The product is formed in int before dividing, so num1 * num2 must fit in an int.
        int lcm6 = (num1 * num2) / gcd6;
        console.IntPrinter.print("LCM: ", lcm6, System.out);
    }

    public void printSquareRootFour() {
        int value5 = 16;
        double root = Math.sqrt(value5);
        console2.DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printBinaryFour() {
        String val = "1010";
        int result2 = Integer.parseInt(val, 2);
        console.IntPrinter.print("Decimal: ", result2, System.out);
    }

    public void printAverageFive() {
        int[] data4 = {10, 20, 30, 40, 50};
        int sum6 = 0;
        for (int n : data4) sum6 += n;
        double avg6 = (double) sum6 / data4.length;
        console2.DoublePrinter.print("Average: ", avg6, System.out);
    }

    /**
     * Same triangle as printStarTriangle, five rows of 1 through 5 stars.
     */
    public void printStarTriangleFive() {
        int resultCount = 5;
        for (int m = 1; m <= resultCount; m++) {
            for (int p2 = 1; p2 <= m; p2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same update-expression list build, printing the five values.
     */
    public void printListDemoTwo() {
        int[] values6 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> bag = new java.util.ArrayList<>();
        for (int val6 = 0; val6 < values6.length; val6 = console2.ListAppender.appendAndAdvance(values6[val6], bag, val6, 1)) {
        }
        System.out.println(bag);
    }

    public void printListDemoThree() {
        int[] nums2 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list2 = new java.util.ArrayList<>();
        for (int numVal = 0; numVal < nums2.length; numVal = console2.ListAppender.appendAndAdvance(nums2[numVal], list2, numVal, 1)) {
        }
        System.out.println(list2);
    }

    /**
     * Same vowel count as printVowelCount, giving 6 for this sentence.
     */
    public void printVowelCountTwo() {
        String sentence = "Java Poet Library";
        String vowels2 = "aeiou";
        int vowelCount = 0;
        for (char ch2 : sentence.toLowerCase().toCharArray()) {
            if (vowels2.indexOf(ch2) != -1) {
                vowelCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printMaxValueTwo() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int biggest = console2.ArrayMaxFinder.max(arr2);
        console.IntPrinter.print("Max: ", biggest, System.out);
    }

    public void printBinaryFive() {
        String bin2 = "1010";
        int dec2 = Integer.parseInt(bin2, 2);
        console.IntPrinter.print("Decimal: ", dec2, System.out);
    }

    public void printLargestThree() {
        int n1 = 15, n2 = 35, n3 = 25;
        int max3 = n1;
        if (n2 > max3) {
            max3 = n2;
        }
        if (n3 > max3) {
            max3 = n3;
        }
        console.IntPrinter.print("Largest: ", max3, System.out);
    }

    public void printStarTriangleSix() {
        int rows4 = 5;
        for (int rr = 1; rr <= rows4; rr++) {
            for (int cc = 1; cc <= rr; cc++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid on 20 and 30 again, ending with gcdVal equal to 10 when secondNum's remainder reaches
     * zero.
     */
    public void printGcdTwo() {
        int firstNum = 20;
        int secondNum = 30;
        int gcdVal;
        while (true) {
            gcdVal = firstNum;
            firstNum = secondNum;
            if (firstNum == 0) break;
            secondNum = gcdVal % firstNum;
        }
        console.IntPrinter.print("GCD: ", gcdVal, System.out);
    }

    public void printUppercaseThree() {
        String msg3 = "lowercase";
        System.out.println(msg3.toUpperCase());
    }

    /**
     * Digit sum of 12345, giving 15, through the same %10 and /=10 steps.
     */
    public void printDigitSumTwo() {
        int number3 = 12345;
        int total = 0;
        while (number3 != 0) {
            total += number3 % 10;
            number3 /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printGcdThree() {
        int x = 20;
        int y = 30;
        int gcdCalc;
        while (true) {
            gcdCalc = x;
            x = y;
            if (x == 0) break;
            y = gcdCalc % x;
        }
        console.IntPrinter.print("GCD: ", gcdCalc, System.out);
    }

    /**
     * Counts letters as in printLetterFrequency; the 97 offset must match the 'a' added back when
     * printing.
     */
    public void printLetterFrequencyThree() {
        String s = "hello world";
        int[] alpha = new int[26];
        char[] chs = s.toCharArray();
        for (char ch2 : chs) {
            if (Character.isLetter(ch2)) {
                alpha[Character.toLowerCase(ch2) - 97]++;
            }
        }
        for (int q2 = 0; q2 < 26; q2++) {
            if (alpha[q2] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (q2 + 'a')).append(": "), alpha[q2], System.out);
            }
        }
    }

    /**
     * Mirrored-pair swap as in reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwo() {
        int[] nums3 = {1, 2, 3, 4, 5};
        int size = nums3.length;
        for (int idx = 0; idx < size / 2; idx++) {
            int tmp = nums3[idx];
            nums3[idx] = nums3[size - idx - 1];
            nums3[size - idx - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(nums3));
    }

    public void printPerfectNumberThree() {
        int q4 = 28;
        int sum3 = 0;
        for (int i3 = 1; i3 < q4; i3++) {
            if (q4 % i3 == 0) {
                sum3 += i3;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum3 == q4, System.out);
    }

    public void printSwapMessagesThree() {
        int a4 = 5, b4 = 10;

        System.out.println("Before swap: a = " + a4 + ", b = " + b4);

        int temp3 = a4;
        a4 = b4;
        b4 = temp3;

        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    /**
     * Same two-pass letter count, output in alphabetical order.
     */
    public void printLetterFrequencyFour() {
        String text2 = "hello world";
        int[] count = new int[26];
        char[] chars2 = text2.toCharArray();
        for (char ch3 : chars2) {
            if (Character.isLetter(ch3)) {
                count[Character.toLowerCase(ch3) - 97]++;
            }
        }
        for (int i4 = 0; i4 < 26; i4++) {
            if (count[i4] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i4 + 'a')).append(": "), count[i4], System.out);
            }
        }
    }

    public void printMaxValueThree() {
        int[] values6 = {5, 2, 9, 1, 7};
        int maxResult = console2.ArrayMaxFinder.max(values6);
        console.IntPrinter.print("Max: ", maxResult, System.out);
    }

    public void printLargestFour() {
        int first2 = 15, second2 = 35, third2 = 25;
        int larger = first2;
        if (second2 > larger) larger = second2;
        if (third2 > larger) larger = third2;
        console.IntPrinter.print("Largest: ", larger, System.out);
    }

    public void printUppercaseFour() {
        String message = "lowercase";
        System.out.println(message.toUpperCase());
    }

    /**
     * Six iterations for a range of 8 leave f3h at 13.
     */
    public void printFibonacciThree() {
        int range = 8;
        int f1h = 0, f2h = 1, f3h = 0;
        for (int ii = 2; ii < range; ii++) {
            f3h = f1h + f2h;
            f1h = f2h;
            f2h = f3h;
        }
        console.IntPrinter.print("Fibonacci: ", f3h, System.out);
    }

    /**
     * orig keeps the starting value for the final comparison. The loop counter is declared before
     * the loop, but the divisor sum for 28 is still 28, so true is passed on.
     */
    public void printPerfectNumberFour() {
        int target = 28;
        int orig = target;
        int sum4 = 0, i3 = 1;
        for (; i3 < target; i3++) {
            if (target % i3 == 0) {
                sum4 += i3;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum4 == orig, System.out);
    }

} // end class MathStringDemos
