package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Each method is self-contained: it uses hard-coded inputs, prints to System.out and shares no
 * state with the others. Many methods repeat the same code, so a change to one does not reach its
 * copies.
 */
public class AlgorithmDemos4 {

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 with step 2 below 20 adds 1, 3, ..., 19: ten terms summing to 100.
        for (int i = 1; i < 20; i = i + 2)
            sum = sum + i;

        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void lcm() {

        // These two inputs are repeated as literals in the LCM formula below, because the loop
        // overwrites n1 and n2. Change both places together.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        // Euclid's loop for 15 and 20 runs three passes, (15,20) to (20,15) to (15,5) to (5,0),
        // leaving n1 = 5, so the LCM is 300 / 5 = 60. The product is formed before the division,
        // so it must fit in an int.
        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void fibonacci() {

        int i = 0;

        int prev, curr, temp;
        // prev starts at 1 and curr at 0, so after k passes prev holds Fibonacci term k + 1,
        // counting 0, 1, 1, 2, 3, 5, 8, 13 from term 0. Six passes print 13. prev stays within int
        // only for 45 passes or fewer.
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            // temp keeps the new sum so that curr can take the old prev before prev is replaced.
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);
    }

    public void reverseArray() {

        int[] ptr = {1, 2, 3, 4, 5};

        // Only half the length is walked, because walking the full length would swap every pair
        // back. With 5 elements, 5 / 2 = 2 swaps, index 2 stays put, and [5, 4, 3, 2, 1] prints.
        // Empty and one-element arrays skip the loop.
        for (int i = 0; i < ptr.length / 2; i++) {
            int temp = ptr[i];
            ptr[i] = ptr[ptr.length - i - 1];
            ptr[ptr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(ptr));

    }

    public void reverseIntArray() {

        int[] ptr = {1, 2, 3, 4, 5};

        // Same in-place reversal as reverseArray(). Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < ptr.length / 2; i++) {
            int temp = ptr[i];
            ptr[i] = ptr[ptr.length - i - 1];
            ptr[ptr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(ptr));


    }

    public void printLargest() {

        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printAverage() {

        int[] arr = {10, 20, 30, 40, 50};
        int i, sum;
        double avg;
        sum = i = 0;
        // n is set apart from arr and must equal arr.length. A smaller n skips elements, and a
        // larger one throws ArrayIndexOutOfBoundsException.
        int n = 5;

        // Find the sum of elements
        for (; i < n; i++) {
            sum += arr[i];
        }

        //Average
        avg = (double) sum / n;

        // sum is cast to double before dividing, so any fraction is kept: 150 / 5 gives 30.0.
        DoublePrinter.println("Average: ", avg, System.out);
    }

    public void sumOddValues() {

        int num = 1, sum = 0;


        // Same odd sum as sumOddNumbers(). Prints 100.
        while (num < 20) {

            sum += num;


            num += 2;
        }


        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void sumOddRange() {

        int sum = 0;
        // Same odd sum as sumOddNumbers(). Prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void checkPrime() {

        // isPrime starts true and only a found divisor clears it. 29 / 2 is integer division
        // giving 14, so divisors 2 to 14 are tried; none divides 29, so true prints.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            // break stops at the first divisor, since the result cannot change after that.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Row i gets 5 - i spaces and 2i - 1 stars, so the widest row (i = 5) has 9 stars. The lower
     * half starts at 4 so the middle row is not printed twice; 9 rows in all.
     */
    public void printDiamond() {

        //Upper pyramid
        for (int i = 1; i <= 5; i++) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

        //Lower half pyramid with stars
        for (int i = 4; i >= 1; i--) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

    }

    public void isPrimeCheck() {

        // Same test as checkPrime(). Prints true for 29.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void printBinaryDecimal() {

        String binaryWithPrefix = "1010"; // Decimal 10 = Binary 1010
        // Radix 2 accepts only the digits 0 and 1 with an optional sign, so a "0b" prefix would
        // throw NumberFormatException. "1010" is 8 + 2 = 10.
        int decimal = Integer.parseInt(binaryWithPrefix, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    public void sumOddTerms() {

        int i = 1;
        int sum = 0;

        // Same odd sum as sumOddNumbers(). Prints 100.
        while (i < 20) {

            // only for odd terms
            sum += i;
            i += 2;
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void countLetters() {

        // One slot per letter a to z. toLowerCase below folds 'H' and 'h' into the same slot, and
        // isLetter skips the space.
        int[] alphabet = new int[26];

        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                alphabet[Character.toLowerCase(c) - 'a']++;
                // subtract 'a' (97) to get the letter index
            }
        }

        // Counts print in alphabetical order, not in order of appearance, and letters with zero
        // count are left out. "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
                //i + 'a' converts the index i back to its letter.
            }
        }
    }

    /**
     * Same recurrence as fibonacci(), under other names. Prints 13.
     */
    public void fibonacciSeries() {

        int i = 0;
        int fir = 1;
        int sec = 0;
        int temp;

        while (i < 6) {
            i = i + 1;
            temp = fir + sec;
            sec = fir;

            fir = temp;
            //1, 2, 3, 5, 8, 13
        }
        IntPrinter.println("Fibonacci: ", fir, System.out);
    }

    public void gcd() {

        int x = 20; // num1
        int y = 30; // num2

        // When x is smaller than y, the first pass only swaps them: (20,30) to (30,20) to (20,10)
        // to (10,0), which prints 10. If y starts at 0 the loop is skipped and x prints unchanged.
        while (y != 0) {
            int temp = x;
            x = y;

            y = temp % y;
        }

        IntPrinter.println("GCD: ", x, System.out);
    }

    public void printCompoundInterest() {

        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", amount, System.out);
    }

    public void buildList() {

        int[] array = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        // the helper appends array[i] to the list and returns the next index
        for (int i = 0; i < array.length; i = ListAppender.addAndAdvance(array[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void averageOfArray() {

        int[] arr = {10, 20, 30, 40, 50};
        int i, sum;
        double avg;
        sum = i = 0;
        // n must equal arr.length. The result is 150 / 5 = 30.0, and the double cast keeps any
        // fraction.
        int n = 5;

        // Find the sum of elements
        for (; i < n; i++) {
            sum += arr[i];
        }

        //Average
        avg = (double) sum / n;

        DoublePrinter.println("Average: ", avg, System.out);
    }

    public void gcdEuclid() {

        int x = 20; // num1
        int y = 30; // num2

        // Same Euclid steps as gcd(). 20 and 30 give 10.
        while (y != 0) {
            int temp = x;
            x = y;

            y = temp % y;
        }

        IntPrinter.println("GCD: ", x, System.out);
    }

    public void sumOfDigits() {

        int number = 12345;
        int sum = 0;


        // The digits 5, 4, 3, 2 and 1 sum to 15. An input of 0 skips the loop and prints 0. A
        // negative input yields negative remainders, so -12 gives -3, and the loop still ends
        // because division truncates toward zero.
        while (number != 0) {
            // keep adding the digits
            sum += number % 10;

            number /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }


        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {

        for (int i = 1; i <= 5; i++) {

            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequency() {

        // Same tally as countLetters(). The output is in alphabetical order.
        int[] alphabet = new int[26];

        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                alphabet[Character.toLowerCase(c) - 'a']++;
                // subtract 'a' (97) to get the letter index
            }
        }

        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
                //i + 'a' converts the index i back to its letter.
            }
        }
    }

    public void tallyLetters() {

        // Same tally as countLetters(). The output is in alphabetical order.
        int[] alphabet = new int[26];

        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                alphabet[Character.toLowerCase(c) - 'a']++;
                // subtract 'a' (97) to get the letter index
            }
        }

        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
                //i + 'a' converts the index i back to its letter.
            }
        }
    }

    public void randomString() {

        // logic: set the range
        String input = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        // generate the character array from string
        char[] chars = input.toCharArray();
        // An unseeded Random, so each run prints a different string. The 8 picks are independent,
        // so characters can repeat.
        Random random = new Random();

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {

            // random.nextInt gives random number between 0 (inclusive) to chars.length
            // (exclusive)

            // chars[]: This is an array of characters. random.nextInt(chars.length)
            result.append(chars[random.nextInt(chars.length)]);

        }

        StringBuilderPrinter.println(result, LabelFormatter.create("Random String: "), System.out);
    }

    public void reverseArrayDisplay() {

        int[] ptr = {1, 2, 3, 4, 5};


        // Same in-place reversal, using x as the temporary.
        for (int i = 0; i < ptr.length / 2; i++) {
            int x = ptr[i];
            ptr[i] = ptr[ptr.length - i - 1];
            ptr[ptr.length - i - 1] = x;
        }


        System.out.println(Arrays.toString(ptr));

    }

    public void printSwapMessages() {

        int x, y, t; // declare/initialize 3 variables
        x = 5;
        y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // t must take x before x is overwritten, or the original x is lost.
        t = x; // store and assign x value
        x = y; // now the y value is in x
        y = t; // again reassign the t value to y

        // value of t remains the same
        System.out.println("After swap: a = " + x + ", b = " + y);

    }

    public void sumArray() {

        int[] id = {1, 2, 3, 4, 5};

        int total = 0;

        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < id.length; i++) {
            total += id[i];
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void printMaxConstant() {

        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void sumOddIndices() {

        int i = 1;
        int sum = 0;

        // The name aside, this adds the odd values 1 to 19, not indices. Prints 100.
        while (i < 20) {

            // only for odd terms
            sum += i;
            i += 2;
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void lcmAlt() {

        // The loop overwrites these, so the literals in the LCM formula must change with them. The
        // result is 60.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void digitSum() {

        int number = 12345;
        int sum = 0;


        // Same digit sum as sumOfDigits(). Prints 15.
        while (number != 0) {
            // keep adding the digits
            sum += number % 10;

            number /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }


        IntPrinter.println("Sum of digits: ", sum, System.out);

    }

    /**
     * Same computation as fibonacci(). Prints 13.
     */
    public void fibonacciLoop() {

        int i = 0;

        int prev, curr, temp;
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);

    }

    /**
     * Same computation as fibonacci(). Prints 13.
     */
    public void fibonacciPrint() {

        int i = 0;

        int prev, curr, temp;
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);

    }

    public void printSwapText() {

        int x, y, t; // declare/initialize 3 variables
        x = 5;
        y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // t must take x before x is overwritten. Prints 10 and 5 after the swap.
        t = x; // store and assign x value
        x = y; // now the y value is in x
        y = t; // again reassign the t value to y

        // value of t remains the same
        System.out.println("After swap: a = " + x + ", b = " + y);

    }

    public void sumDigitsLoop() {

        // find sum and input value 12345
        int num = 12345, sum = 0;

        // Same digit sum as sumOfDigits(). Prints 15.
        while (num != 0) {
            // keep adding the digits
            sum += num % 10;

            num /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void printUpperCase() {

        // toUpperCase() uses the default locale. This prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same diamond as printDiamond(): 9 rows, widest 9 stars.
     */
    public void printPyramid() {

        //Upper pyramid
        for (int i = 1; i <= 5; i++) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

        //Lower half pyramid with stars
        for (int i = 4; i >= 1; i--) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

    }

    public void sumDigitsCopy() {

        // find sum and input value 12345
        int num = 12345, sum = 0;

        // Same digit sum as sumOfDigits(). Prints 15.
        while (num != 0) {
            // keep adding the digits
            sum += num % 10;

            num /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void arraySum() {

        int[] id = {1, 2, 3, 4, 5};

        int total = 0;

        for (int i = 0; i < id.length; i++) {
            total += id[i];
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void primeCheckB() {

        // Same test as checkPrime(). Prints true for 29.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void findMax() {

        int[] nums = {5, 2, 9, 1, 7};  // The maximum value is 9


        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);

    }

    public void parseBinary() {

        String bin = "1010";
        // "1010" in radix 2 is 10. Any character other than 0, 1 or a leading sign throws
        // NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);

        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    public void computeLcm() {

        // The loop overwrites these, so the literals in the LCM formula must change with them. The
        // result is 60.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Same diamond as printDiamond(): 9 rows, widest 9 stars.
     */
    public void printPyramidLb() {

        //Upper pyramid
        for (int i = 1; i <= 5; i++) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

        //Lower half pyramid with stars
        for (int i = 4; i >= 1; i--) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

    }

    /**
     * Same computation as fibonacci(). Prints 13.
     */
    public void fibSequence() {

        int i = 0;

        int prev, curr, temp;
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);

    }

    /**
     * Same computation as fibonacci(). Prints 13.
     */
    public void fibNumbers() {

        int i = 0;

        int prev, curr, temp;
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);

    }

    public void lcmValue() {

        // The loop overwrites these, so the literals in the LCM formula must change with them. The
        // result is 60.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void compoundInterestReport() {

        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", a, System.out);
    }

    public void gcdValue() {

        int n1 = 20;
        int n2 = 30;
        int hcf = 0;

        // hcf is printed rather than n1 because n1 is always 0 when the loop exits. For 20 and 30:
        // (20,30) to (10,20) to (0,10), so hcf ends at 10. If n1 starts at 0 the loop is skipped
        // and the initial 0 prints.
        while (n1 != 0) {
            hcf = n1;
            n1 = n2 % n1;
            n2 = hcf;
        }

        IntPrinter.println("GCD: ", hcf, System.out);
    }

    public void printSwapMessage() {

        //swap variables without third variable
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The three steps must stay in this order. Each one reads the value the previous step
        // wrote. Int overflow in the sum does not break the swap, since wrapped addition and
        // subtraction still cancel out.
        b = b - a; // b = 5

        a = a + b; // a = 5 + 5 = 10  (store b)

        b = a - b; // b = 10 - 5 = 5 (store a)


        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void upperCaseText() {

        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same computation as fibonacci(). Prints 13.
     */
    public void fibList() {

        int i = 0;

        int prev, curr, temp;
        prev = 1;
        curr = 0;

        while (i < 6) {
            i = i + 1;
            temp = prev + curr;
            curr = prev;
            prev = temp;
        }
        IntPrinter.println("Fibonacci: ", prev, System.out);

    }

    public void maxValue() {

        int id = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});

        IntPrinter.println("Max: ", id, System.out);

    }

    public void reverseInPlace() {

        int[] arr = {1, 2, 3, 4, 5};

        // Same in-place reversal of arr.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));

    }

    public void reverseCopy() {

        int[] arr = {1, 2, 3, 4, 5};

        // This reverses arr itself; no separate array is made.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void gcdSteps() {

        int num1 = 20;
        int num2 = 30;
        int gcd = 0;

        // gcd is printed because num1 is always 0 on exit. 20 and 30 give 10.
        while (num1 != 0) {
            gcd = num1;
            num1 = num2 % num1;
            num2 = gcd;
        }

        IntPrinter.println("GCD: ", gcd, System.out);
    }

    public void printPerfectNumber() {

        // if perfect number set false as default
        boolean isPerfect = false;
        int num = 28;
        int sum = 0;

        // i < num limits the sum to proper divisors. For 28 these are 1, 2, 4, 7 and 14, summing
        // to 28, so true prints. An input of 1 gives sum 0 and false.
        for (int i = 1; i < num; ++i) {

            if (num % i == 0) {
                // keep adding the number in the sum
                sum += i;
            }
        }

        // check if it is the perfect number
        isPerfect = (sum == num);

        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same diamond as printDiamond(): 9 rows, widest 9 stars.
     */
    public void printPyramidPc() {

        //Upper pyramid
        for (int i = 1; i <= 5; i++) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

        //Lower half pyramid with stars
        for (int i = 4; i >= 1; i--) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

    }

    public void lcmResult() {

        // The loop overwrites these, so the literals in the LCM formula must change with them. The
        // result is 60.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void digitSumResult() {

        int number = 12345;
        int sum = 0;


        // Same digit sum as sumOfDigits(). Prints 15.
        while (number != 0) {
            // keep adding the digits
            sum += number % 10;

            number /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }


        IntPrinter.println("Sum of digits: ", sum, System.out);

    }

    public void letterFrequency() {

        // Same tally as countLetters(). The output is in alphabetical order.
        int[] alphabet = new int[26];

        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                alphabet[Character.toLowerCase(c) - 'a']++;
                // subtract 'a' (97) to get the letter index
            }
        }

        for (int i = 0; i < 26; i++) {
            if (alphabet[i] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), alphabet[i], System.out);
                //i + 'a' converts the index i back to its letter.
            }
        }
    }

    public void printSquareRoot() {

        double number = 16.0;
        // Prints 4.0. Math.sqrt returns NaN for a negative input.
        double result = Math.sqrt(number);


        DoublePrinter.println("Square Root: ", result, System.out);
    }

    public void digitSumTotal() {

        int num = 12345;
        int sum = 0;


        // Same digit sum as sumOfDigits(). Prints 15.
        while (num != 0) {
            // keep adding the digits
            sum += num % 10;

            num /= 10;
            //(12345 -> 1234 -> 123 -> 12 -> 1 -> 0)
        }


        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void primeCheckC() {

        // Same test as checkPrime(). Prints true for 29.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void sumArrayElements() {

        int id[] = {1, 2, 3, 4, 5};

        int total = 0;

        for (int i = 0; i < id.length; i++) {

            total += id[i];
        }

        IntPrinter.println("Sum: ", total, System.out);

    }

    /**
     * Same diamond as printDiamond(): 9 rows, widest 9 stars.
     */
    public void printPyramidSb() {

        //Upper pyramid
        for (int i = 1; i <= 5; i++) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

        //Lower half pyramid with stars
        for (int i = 4; i >= 1; i--) {

            // Print leading spaces
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            // Print stars
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");

            // at the end of each loop move the cursor to the beginning of the next line
            System.out.println();
        }

    }

    public void printSqrt() {

        double number = 16.0;
        // Prints 4.0. Math.sqrt returns NaN for a negative input.
        double result = Math.sqrt(number);


        DoublePrinter.println("Square Root: ", result, System.out);
    }

    public void checkAnagram() {

        // Declaring the string using String Literal
        String s1 = "silent";

        String s2 = "listen";

        // Converting s2 string to the character array
        char[] ch = s2.toCharArray();

        boolean anagram = AnagramChecker.isAnagram(s1, ch, ch);

        BooleanPrinter.println("Is Anagram: ", anagram, System.out);
    }

    public void isPrimeNumber() {

        // Same test as checkPrime(). Prints true for 29.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void buildIntList() {

        int[] id = {1, 2, 3, 4, 5};

        ArrayList<Integer> array = new ArrayList<>();

        // the helper appends id[i] to the list and returns the next index
        for (int i = 0; i < id.length; i = ListAppender.addAndAdvance(id[i], array, i, 1)) {
        }

        // print the list
        System.out.println(array);

    }

    public void printUpper() {

        System.out.println("lowercase".toUpperCase());
    }

    public void countVowels() {

        int count = 0;

        String str = "Java Poet Library";

        // Lowercasing comes first because the vowel list holds only lowercase letters. Without it,
        // uppercase vowels would be missed.
        str = str.toLowerCase();

        // converting into character array
        char[] ch = str.toCharArray();

        // initializing string with vowels alphabet
        String vowels = "aeiou";

        for (char c : ch) {

            // 'y' is not in the list. "java poet library" counts a, a, o, e, i, a, giving 6.
            if (vowels.indexOf(c) != -1) // -1 means no occurrence/position
                count++;
        }

        IntPrinter.println("Vowel Count: ", count, System.out);

    }

    public void printPerfect() {

        // if perfect number set false as default
        boolean isPerfect = false;
        int num = 28;
        int sum = 0;

        // Proper divisors of 28 sum to 28, so true prints.
        for (int i = 1; i < num; ++i) {

            if (num % i == 0) {
                // keep adding the number in the sum
                sum += i;
            }
        }

        // check if it is the perfect number
        isPerfect = (sum == num);

        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void sumValues() {

        int id[] = {1, 2, 3, 4, 5};

        int total = 0;

        for (int i = 0; i < id.length; i++) {

            total += id[i];
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void perfectCheck() {

        // if perfect number set false as default
        boolean isPerfect = false;
        int num = 28;
        int sum = 0;

        // Proper divisors of 28 sum to 28, so true prints.
        for (int i = 1; i < num; ++i) {

            if (num % i == 0) {
                // keep adding the number in the sum
                sum += i;
            }
        }

        // check if it is the perfect number
        isPerfect = (sum == num);

        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void sumArrayValues() {

        int id[] = {1, 2, 3, 4, 5};

        int total = 0;

        for (int i = 0; i < id.length; i++) {

            total += id[i];
        }

        IntPrinter.println("Sum: ", total, System.out);

    }

    public void anagramCheck() {

        // Declaring the string using String Literal
        String s1 = "silent";

        String s2 = "listen";

        // Converting s2 string to the character array
        char[] ch = s2.toCharArray();

        boolean anagram = AnagramChecker.isAnagram(s1, ch, ch);

        BooleanPrinter.println("Is Anagram: ", anagram, System.out);
    }

    public void anagramTest() {

        String s1 = "silent";

        String s2 = "listen";

        char[] ch = s2.toCharArray();

        boolean anagram = AnagramChecker.isAnagram(s1, ch, ch);

        BooleanPrinter.println("Is Anagram: ", anagram, System.out);
    }

    public void anagramResult() {

        String s1 = "silent";

        String s2 = "listen";

        char[] ch = s2.toCharArray();

        boolean anagram = AnagramChecker.isAnagram(s1, ch, ch);

        BooleanPrinter.println("Is Anagram: ", anagram, System.out);
    }

    public void primeCheckX() {

        // Same test as checkPrime(). Prints true for 29.
        boolean isPrime = true;

        // exclude 1 and the number itself

        for (int i = 2; i <= 29 / 2; i++) {

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }


        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void compoundReport() {

        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.println("Compound Interest: ", a, System.out);
    }

    public void averageValue() {

        int[] arr = {10, 20, 30, 40, 50};
        int i, sum;
        double avg;
        sum = i = 0;
        // n must equal arr.length. The result is 150 / 5 = 30.0, and the double cast keeps any
        // fraction.
        int n = 5;

        // Find the sum of elements
        for (; i < n; i++) {
            sum += arr[i];
        }

        //Average
        avg = (double) sum / n;

        DoublePrinter.println("Average: ", avg, System.out);
    }

    public void maxOfArray() {

        int[] nums = {5, 2, 9, 1, 7};  // The maximum value is 9


        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printLargestValue() {

        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printUpperText() {

        System.out.println("lowercase".toUpperCase());
    }

    public void binaryToDecimal() {

        String bin = "1010";

        // "1010" in radix 2 is 10. Any character other than 0, 1 or a leading sign throws
        // NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);

        IntPrinter.println("Decimal: ", decimal, System.out);

    }

    public void lcmDisplay() {

        // The loop overwrites these, so the literals in the LCM formula must change with them. The
        // result is 60.
        int n1 = 15;
        int n2 = 20;
        int hcf = 0;

        while (n2 != 0) {
            hcf = n1;
            n1 = n2;
            n2 = hcf % n2;

        }
        // n1 now holds the greatest common divisor
        int lcm = (15 * 20) / n1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void reverseDisplay() {

        int[] ptr = {1, 2, 3, 4, 5};


        // Same in-place reversal as reverseArrayDisplay().
        for (int i = 0; i < ptr.length / 2; i++) {
            int x = ptr[i];
            ptr[i] = ptr[ptr.length - i - 1];
            ptr[ptr.length - i - 1] = x;
        }


        System.out.println(Arrays.toString(ptr));
    }

    public void init() {

        for (int i = 0; i < 10; i++) {
        }
    }


}
