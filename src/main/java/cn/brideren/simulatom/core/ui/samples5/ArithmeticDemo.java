/*
 * Runs small self-contained calculations and string exercises on hard-coded inputs, then prints
 * the results. Most methods hand a text label, the result and System.out to a helper printer such
 * as IntPrinter, DoublePrinter or BooleanPrinter; the rest print straight to System.out. The class
 * has no fields, so methods share no state and can be called in any order, each building its
 * inputs locally. Many methods compute the same result with a different loop style (while, for,
 * for-each), so editing one variant leaves the others unchanged. The random-string methods are the
 * only ones here that draw on java.util.Random.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import finance.InterestCalculator;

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

public class ArithmeticDemo {
    /**
     * Copies the fixed array into an ArrayList one element at a time, then prints the list in
     * ArrayList's bracketed toString form.
     */
    public void printArrayIntoList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The loop index is advanced only by the value ListAppender returns, so the loop's end
        // depends on that return value.
        while (i < a.length) {
            // adds the value to the list and returns the next index
            i = ListAppender.append(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Trial division: 29 is tested against 2 through 29 / 2 = 14, finds no divisor, and isPrime
     * stays true.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // Stopping at num / 2 is enough, because a divisor of num other than num itself is at most
        // num / 2.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops early instead of
                // testing the rest.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm for 20 and 30: the pairs go (20,30) → (30,20) → (20,10) → (10,0), so the
     * GCD printed is 10.
     */
    public void printGcd() {
        int a = 20, b = 30, temp = 0;
        // On the first pass a < b, so a % b returns a unchanged and the two values swap places;
        // the loop then proceeds normally.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Builds an 8-character string by picking random characters from the 62-character alphabet of
     * upper-case letters, lower-case letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new Random is created on every call, so each call prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(charArray.length) yields 0 to 61, which is always a valid index into the
            // array.
            sb.append(charArray[rand.nextInt(charArray.length)]);
            i++;
        }
        // The string builder and a label builder from LabelFormatter are passed on together for
        // printing.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Iterates the Fibonacci pair six times (i = 2 to 7): b takes the values 1, 2, 3, 5, 8, 13. It
     * prints 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        int i = 2;
        while (i < n) {
            // temp keeps the old sum so that a can take b's old value before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same Euclid GCD as printGcd, written with the swap in the for-loop update clause; 20 and
     * 30 give 10.
     */
    public void printGcdDemo() {
        int a = 20, b = 30;
        int temp = 0;
        // The update expressions run left to right after each body pass, so a receives the old b
        // before b is replaced by the remainder.
        for (; b != 0; a = b, b = temp) {
            temp = a % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The for-loop form of printFibonacci; the six iterations also end with b = 13.
     */
    public void printFibonacciDemo() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Math.sqrt(16) returns the double 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printBinaryDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Swaps without a temporary variable: a = 5 + 10 = 15, b = 15 - 10 = 5, then a = 15 - 5 = 10,
     * so the two lines show the values before and after.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Declaring i outside the for loop keeps it in scope afterward, but only b is printed: 13, as
     * in the other Fibonacci variants.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1, n = 8;
        int i;
        for (i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Row i prints i stars, so five rows give 1 to 5 stars, 15 in total.
     */
    public void printStarTriangle() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            // The inner bound depends on the outer counter; j is reset to 1 at the start of each
            // row.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 + 2 +
     * 1 = 15 for 12345.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * isPrime and i are both initialized in the for header's comma list; the result for 29 is
     * true, as in printPrimeCheck.
     */
    public void printPrimeCheckAlt() {
        int num = 29;
        boolean isPrime;
        int i;
        for (isPrime = true, i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * temp is declared without a value because the loop assigns it before reading it; 20 and 30
     * still give 10.
     */
    public void printGcdAlt() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The same trial division as printPrimeCheck, with the same result for 29.
     */
    public void printPrimeCheckAgain() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Works on the copy temp, so num keeps its original value; the sum is 15.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = sum + temp % 10;
            temp = temp / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Index-based accumulation: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The largest-element lookup is done entirely by ArrayMaxFinder.max; this method only supplies
     * the array and the label.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms giving 100; the loop ends once i reaches 21.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * A for-loop version of printRandomString: eight draws from the 62-character alphabet with a
     * fresh Random.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Parses the binary text "1010" to the int 10.
     */
    public void printBinaryDecimalAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The same odd-number sum as printOddSum, giving 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on a single space yields five tokens here. Two spaces in a row would produce an
     * empty token that is counted too.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * The odd sum written with explicit assignments; the result is still 100.
     */
    public void printOddSumSecond() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same for-loop Euclid as printGcdDemo, giving 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        int temp = 0;
        for (; b != 0; a = b, b = temp) {
            temp = a % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Holds each extracted digit in rem before adding it; 12345 gives 15.
     */
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int rem = temp % 10;
            sum = sum + rem;
            temp = temp / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Lower-casing first lets the single lower-case vowel list also match capital vowels. For
     * "java poet library" it counts a, a, o, e, i, a, which is 6; y is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray())
            if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * A for-loop form of the odd sum, again 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * A for-loop Fibonacci with n = 8, printing 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same arithmetic swap as printSwapMessages: 5 and 10 become 10 and 5.
     */
    public void printSwapMessagesAlt() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The same index loop as printArraySum, giving 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The odd sum again: 1 + 3 + … + 19 = 100.
     */
    public void printOddSumFourth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Converts to a char array before looping; the count for the lower-cased text is 6.
     */
    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        String vowels = "aeiou";
        int total = 0;
        char[] arr = text.toCharArray();
        for (char ch : arr) {
            if (vowels.indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercase() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * A while-loop form of the random-string builder with eight characters.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(c[r.nextInt(c.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Reassigns s to the upper-cased copy before printing; the output is "LOWERCASE".
     */
    public void printUppercaseAlt() {
        String s = "lowercase";
        s = s.toUpperCase();
        System.out.println(s);
    }

    /**
     * The sum is 150 over 5 elements, giving 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; int division would drop it,
        // for example 151 / 5 would give 30 instead of 30.2.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Keeps the binary text and the parsed value in named locals; the result is 10.
     */
    public void printBinaryDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts space-separated tokens, as printWordCount does: 5.
     */
    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * The LCM comes from the GCD: gcd(15, 20) = 5, so the result is 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int x = 15, y = 20;
        // The GCD loop overwrites a and b, so the copies keep x and y for the final product.
        int a = x, b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The same GCD-based LCM with the roles of the names swapped; 15 and 20 still give 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Nested ternaries first compare a with b, then the winner with c: 10 > 20 is false, then 20 >
     * 35 is false, so 35 is printed.
     */
    public void printLargest() {
        int a = 10, b = 20, c = 35;
        IntPrinter.print("Largest: ", a > b ? (a > c ? a : c) : (b > c ? b : c), System.out);
    }

    /**
     * Adds every proper divisor of 28, which are 1, 2, 4, 7 and 14, for a total of 28. Because the
     * total equals num, the flag passed is true.
     */
    public void printPerfectNumber() {
        int num = 28, sum = 0;
        int i = 1;
        // i < num leaves num out of its own divisor sum, as the definition of a perfect number
        // requires.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * A for-each sum over the array, giving 15.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The same sum using i = i + 1 in place of i++; the result is 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAnagram() {
        String a = "listen";
        char[] c = a.toCharArray();
        // the same character array is passed for both array parameters
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c, c), System.out);
    }

    /**
     * A nested-for version of the star triangle with five rows.
     */
    public void printStarTriangleThird() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The odd sum once more: 100.
     */
    public void printOddSumFifth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum that consumes num itself, so the original number is gone afterward; the result is
     * 15.
     */
    public void printDigitSumThird() {
        int num = 12345, total = 0;
        while (num != 0) {
            int digit = num % 10;
            total = total + digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Stores the upper-cased copy in result and prints "LOWERCASE".
     */
    public void printUppercaseThird() {
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    /**
     * Trial division up to n / 2 = 14 finds no divisor of 29, so true is printed.
     */
    public void printPrimeCheckThird() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table indexed by letter minus 'a'. Here h,
     * e, w, r and d appear once, o twice and l three times.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // The table is scanned from a to z, so counts come out in alphabetical order (d, e, h, l,
        // o, r, w) and zero counts are skipped.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Prints the upper-case form of "lowercase".
     */
    public void printUppercaseFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints the upper-case form of "lowercase".
     */
    public void printUppercaseFifth() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Trial division for 29 with the result held in flag, which stays true.
     */
    public void printPrimeCheckFourth() {
        int n = 29;
        boolean flag = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * The same prime test using k as the divisor; 29 gives true.
     */
    public void printPrimeCheckFifth() {
        int n = 29;
        boolean primeStatus = true;
        int k = 2;
        while (k <= n / 2) {
            if (n % k == 0) {
                primeStatus = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", primeStatus, System.out);
    }

    /**
     * Counts the tokens of the split on single spaces: 5.
     */
    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Draws a diamond of 2n - 1 = 9 lines. The top half has lines i = 1 to 5 with n - i leading
     * spaces and 2i - 1 stars; the bottom half repeats that shape for m = 4 down to 1.
     */
    public void printDiamond() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            // The leading spaces shrink as rows widen, which keeps the stars centered; row 1 has 4
            // spaces and 1 star, row 5 has 0 spaces and 9 stars.
            for (int k = n; k > i; k--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        // Starting at n - 1 keeps the widest row (9 stars) from being printed twice.
        int m = n - 1;
        while (m >= 1) {
            for (int r = n; r > m; r--) {
                System.out.print(" ");
            }
            for (int q = 1; q <= m * 2 - 1; q++) {
                System.out.print("*");
            }
            System.out.println();
            m--;
        }
    }

    /**
     * With P = 1000, r = 0.05, t = 3 and n = 1, it passes 1.05, 3.0 and the principal twice to
     * InterestCalculator.compute and prints the returned double.
     */
    public void printCompoundInterest() {
        double P = 1000, r = 0.05, t = 3, n = 1;
        double result = InterestCalculator.compute(1 + r / n, n * t, P, P);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * The digit sum on number, giving 15 for 12345.
     */
    public void printDigitSumFourth() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum = sum + number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Delegates the search to ArrayMaxFinder.max with a differently named array.
     */
    public void printArrayMaxAlt() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printBinaryDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The while-loop star triangle again, five rows.
     */
    public void printStarTriangleFourth() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The Fibonacci loop with descriptive names; after six steps second is 13.
     */
    public void printFibonacciFourth() {
        int first = 0, second = 1, terms = 8;
        int i = 2;
        while (i < terms) {
            int next = first + second;
            first = second;
            second = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Uses sum as the name for the next term; with times = 8 it prints 13.
     */
    public void printFibonacciFifth() {
        int a = 0, b = 1, times = 8;
        int i;
        for (i = 2; i < times; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The odd sum yet again, 100.
     */
    public void printOddSumSixth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The random-string builder with the for loop on one line; it appends eight characters.
     */
    public void printRandomStringFourth() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random rd = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(c[rd.nextInt(c.length)]);
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Counts tokens in the phrase split on single spaces: 5.
     */
    public void printWordCountFourth() {
        String phrase = "JavaPoet is a powerful library";
        String[] splitWords = phrase.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), splitWords.length, System.out);
    }

    /**
     * Reverses the array in place with two indices moving inward. It swaps positions 0 and 4, then
     * 1 and 3, stopping when both reach 2, so the middle element stays and [5, 4, 3, 2, 1] is
     * printed.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, j = arr.length - 1;
        // Using i < j, not i <= j, avoids swapping the middle element with itself and avoids
        // undoing swaps after the indices cross.
        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The for-loop Fibonacci with first and second; it prints 13.
     */
    public void printFibonacciSixth() {
        int first = 0, second = 1, terms = 8;
        for (int i = 2; i < terms; i++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Extracts each digit into digit before adding it; the sum for 12345 is 15.
     */
    public void printDigitSumFifth() {
        int number = 12345, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same nested-ternary maximum of 10, 20 and 35: 35.
     */
    public void printLargestAlt() {
        int a = 10, b = 20, c = 35;
        IntPrinter.print("Largest: ", a > b ? (a > c ? a : c) : (b > c ? b : c), System.out);
    }

    /**
     * Stores the ternary maximum in big before printing; the result is 35.
     */
    public void printLargestSecond() {
        int x = 10, y = 20, z = 35;
        int big = x > y ? (x > z ? x : z) : (y > z ? y : z);
        IntPrinter.print("Largest: ", big, System.out);
    }

    /**
     * The five-row while-loop star triangle.
     */
    public void printStarTriangleFifth() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The if/else form of the ternary maximum: a > b is false, so b and c are compared and big
     * becomes 35.
     */
    public void printLargestThird() {
        int a = 10, b = 20, c = 35;
        int big;
        if (a > b) {
            big = a > c ? a : c;
        } else {
            big = b > c ? b : c;
        }
        IntPrinter.print("Largest: ", big, System.out);
    }

    /**
     * The Fibonacci pair named f1 and f2 with limit 8; f2 ends at 13.
     */
    public void printFibonacciSeventh() {
        int f1 = 0, f2 = 1, limit = 8;
        int i = 2;
        while (i < limit) {
            int fn = f1 + f2;
            f1 = f2;
            f2 = fn;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * A for-each sum without braces; only the one following statement is the loop body. The sum is
     * 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr)
            sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Declares the originals m and n and the working copies x and y together; gcd 5 gives an LCM
     * of 60.
     */
    public void printLcmThird() {
        int m = 15, n = 20, x = m, y = n;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int l = (m * n) / x;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseSixth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Parses "1010" as binary into x, which is 10.
     */
    public void printBinaryDecimalFifth() {
        String s = "1010";
        int x = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", x, System.out);
    }

    /**
     * Another for-loop random-string builder; each call prints eight fresh characters.
     */
    public void printRandomStringFifth() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random rd = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(c[rd.nextInt(c.length)]);
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);

    }

    /**
     * The while-loop form of the letter-frequency scan; i starts at 0 and walks the 26 slots after
     * counting.
     */
    public void printLetterFrequencyAlt() {
        int[] freq = new int[26];
        int i = 0;
        String print = "hello world";
        for (char c : print.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        while (i < 26) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            i = i + 1;
        }
    }

    /**
     * GCD-based LCM using m and n as the working copies; 15 and 20 give 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20;
        int m = a, n = b;
        while (n != 0) {
            int temp = m % n;
            m = n;
            n = temp;
        }
        int lcm = (a * b) / m;
        IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Swaps through a temporary variable, so the sum is never formed; the labels still read a and
     * b even though the variables are x and y.
     */
    public void printSwapMessagesThird() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * The same call as printCompoundInterest with capitalized names; n is an int here, so Rate / n
     * and n * Time are still computed as doubles because the other operand is a double.
     */
    public void printCompoundInterestAlt() {
        double Result, Principal = 1000, Rate = 0.05, Time = 3;
        int n = 1;
        Result = InterestCalculator.compute(1 + Rate / n, n * Time, Principal, Principal);
        DoublePrinter.print("Compound Interest: ", Result, System.out);
    }

    /**
     * The perfect-number test written with total; the divisors of 28 add up to 28, so true is
     * passed.
     */
    public void printPerfectNumberAlt() {
        int n = 28, total = 0, i = 1;
        while (i < n) {
            if (n % i == 0) {
                total += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == n, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
