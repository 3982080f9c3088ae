package cn.brideren.simulatom.core.ui.demo31;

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

/**
 * Each method runs one small exercise on fixed inputs and prints to System.out. None takes
 * arguments or keeps state. Many are copies of one another, so changing one copy leaves the others
 * as they are.
 */
public class ExerciseSamples {
    /**
     * Counts letters case-insensitively into 26 slots, one per letter a to z, then prints only the
     * letters that were seen.
     */
    public void printLetterFrequency() {
        int i;
        int[] count = new int[26];

        // Character.isLetter also accepts letters outside a to z, such as accented ones, and those
        // would index outside the 26 slots and throw. The fixed text holds only ASCII letters and
        // a space, and the space is skipped.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;

        // Walking the indexes in order prints the letters alphabetically and skips zero counts.
        // For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * The value is a fixed constant; nothing is compared.
     */
    public void printLargestValue() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Prints a 9-row diamond. The upper loop widens the rows to 1, 3, 5, 7, 9 stars and the lower
     * loop narrows them to 7, 5, 3, 1. Each row gets 5 - row leading spaces, so the centre column
     * stays fixed.
     */
    public void printDiamondShape() {
        int row;
        int spaces;
        int stars;

        for (row = 1; row <= 5; row++) {
            for (spaces = 5; spaces > row; spaces--)
                System.out.print(" ");
            for (stars = 1; stars <= (2 * row - 1); stars++)
                System.out.print("*");
            System.out.println();
        }

        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for (row = 4; row >= 1; row--) {
            for (spaces = 5; spaces > row; spaces--)
                System.out.print(" ");
            for (stars = 1; stars <= (2 * row - 1); stars++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the digit sum of 12345, which is 15.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;

        // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // n = 0 skips the loop and prints 0. A negative n yields negative remainders, so its total
        // comes out negative.
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts a, e, i, o and u in the phrase, ignoring case.
     */
    public void countVowelsInPhrase() {
        // Lowering the case first lets the lowercase-only "aeiou" match capitals too, and 'y' is
        // not counted. The phrase yields a, a, o, e, i, a, so 6.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Copies 1 through 5 into a list and prints [1, 2, 3, 4, 5].
     */
    public void printCollectedList() {
        int i = 0;
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The loop has no body. i advances only through the value ListAppender.append returns, so
        // a return no larger than i would never end the loop.
        for (; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) ;

        System.out.println(list);
    }

    public void printOddNumberSum() {
        int i;
        int sum = 0;

        // Adds the ten odd numbers 1 to 19. The first k odd numbers sum to k squared, here 100.
        for (i = 1; i < 20; i += 2)
            sum += i;

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same tally as printLetterFrequency, with the same rule that only ASCII letters may reach the
     * array.
     */
    public void printLetterHistogram() {
        int i;
        int[] freq = new int[26];

        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;

        for (i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Reverses the array in place and prints it.
     */
    public void reverseArrayAndPrint() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};

        // Only the first half is walked, since running to the full length would swap every pair
        // back. With 5 elements that is 2 swaps, the middle element stays put, and the result is
        // [5, 4, 3, 2, 1].
        for (i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {
        int i, n = 28, sum = 0;

        // Only proper divisors are summed, so the bound stops below n. For 28 they are 1, 2, 4, 7
        // and 14, which add up to 28. For n = 1 the sum stays 0.
        for (i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;

        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same count as countVowelsInPhrase: 6.
     */
    public void countVowelsLower() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same 9-row diamond as printDiamondShape.
     */
    public void printTrianglePattern() {
        int row, spaces, stars;

        for (row = 1; row <= 5; row++) {
            for (spaces = 5; spaces > row; spaces--)
                System.out.print(" ");
            for (stars = 1; stars <= (2 * row - 1); stars++)
                System.out.print("*");
            System.out.println();
        }

        // Starts at 4 so the 9-star row is not repeated.
        for (row = 4; row >= 1; row--) {
            for (spaces = 5; spaces > row; spaces--)
                System.out.print(" ");
            for (stars = 1; stars <= (2 * row - 1); stars++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapMessages() {
        int a = 5, b = 10;

        // Print the values before swap
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Simulate the swap using a temporary variable
        int temp = a;
        // temp holds a's old value because this assignment overwrites it. The output goes from a =
        // 5, b = 10 to a = 10, b = 5.
        a = b;
        b = temp;

        // Print the values after swap
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same tally as printLetterFrequency; letters must stay within ASCII a to z.
     */
    public void printLetterTally() {
        int i;
        int[] letters = new int[26];

        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                letters[Character.toLowerCase(c) - 'a']++;

        for (i = 0; i < 26; i++)
            if (letters[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(num);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() with no argument follows the default locale. This word prints as
        // LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same loop as printDigitSum: 12345 gives 15.
     */
    public void printDigitTotal() {
        int n = 12345, sum = 0;

        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same copy-through-ListAppender loop as printCollectedList.
     */
    public void printListContents() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> addList = new ArrayList<>();

        // i moves only by the value append returns.
        for (; i < arr.length; i = ListAppender.append(arr[i], addList, i, 1)) ;

        System.out.println(addList);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 1.05, time = 3;
        double amount = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Fixed value; nothing is compared.
     */
    public void printMaxLargest() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    public void printParsedBinary() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving 5 words here. Two adjacent spaces would
        // add an empty word, and so would a leading space. Trailing empty strings are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same single-space split as printWordCount: 5 words.
     */
    public void printWordTally() {
        String para = "JavaPoet is a powerful library";
        String[] words = para.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Row i prints i stars, so the output is a right triangle of 5 rows and 15 stars in total.
     */
    public void printStarSquare() {
        int i, j;

        // Loop through rows of the triangle
        for (i = 1; i <= 5; i++) {
            // Loop to print asterisks in each row
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Move to the next line after each row
            System.out.println();
        }
    }

    /**
     * Prints the mean of five fixed values, 30.0.
     */
    public void printAverage() {
        int i;
        int[] arr = {10, 20, 30, 40, 50};
        // The sum is an int, so it is cast to double before dividing; otherwise integer division
        // would drop the fraction. Here 150 / 5 = 30.0. An empty array would print NaN rather than
        // throw, because the division is done in floating point.
        int avgSum = 0;

        // Calculate the sum of all elements in the array
        for (i = 0; i < arr.length; i++) {
            avgSum += arr[i];
        }

        // Calculate and print the average value of the array elements
        DoublePrinter.printDouble("Average: ", (double) avgSum / arr.length, System.out);
    }

    /**
     * Trial division up to p / 2; the flag starts true and turns false on the first divisor found.
     */
    public void printPrimeCheck() {
        int i = 2, p = 29;  // Start with the smallest prime number 2 and define a prime number to check
        boolean flag = true; // Initialize a flag to track whether the number is prime

        // Loop to check if the number is prime
        while (i <= (p / 2)) {
            // Any divisor above p / 2 would pair with a cofactor below 2, so testing up to p / 2
            // is enough. For 29 that means 2 through 14; none divides, so the flag stays true.
            if (p % i == 0) {   // If a divisor is found, the number is not prime
                flag = false;
                break;          // Exit the loop immediately
            }
            i++;
        }

        // Print whether the number is prime
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    /**
     * Builds an 8-character string from 62 letters and digits.
     */
    public void printRandomString() {
        // Define a character set containing letters and digits
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();  // Create a new Random object

        // Generate a random string with a length of 8
        StringBuilder randomString = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            // nextInt(charSet.length) returns 0 to 61, always a valid index into the 62
            // characters, each equally likely. A new Random is made on every call, so the output
            // differs from run to run.
            int index = random.nextInt(charSet.length);
            randomString.append(charSet[index]);
        }

        // Print the generated random string
        StringBuilderPrinter.printStringBuilder(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageOf() {
        int i;
        int[] arr = {10, 20, 30, 40, 50};
        int avgSum = 0;

        // Calculate the sum of all elements in the array
        for (i = 0; i < arr.length; i++) {
            avgSum += arr[i];
        }

        // Calculate and print the average value of the array elements
        DoublePrinter.printDouble("Average: ", (double) avgSum / arr.length, System.out);
    }

    /**
     * Steps through 0, 1, 1, 2, 3, 5, 8, 13 and prints the n-th term, counting 0 as the first. The
     * loop runs n - 2 times, so n = 8 gives 13, and n of 2 or less prints 1. An int holds the
     * terms only up to the 47th; past that, sum wraps negative.
     */
    public void printFibonacci() {
        int i, n = 8, num1 = 0, num2 = 1;

        // Use a loop to calculate the nth Fibonacci number
        for (i = 2; i < n; i++) {
            // num1 must take num2's old value before num2 is replaced. Swapping these two
            // assignments would make both equal sum.
            int sum = num1 + num2;  // Calculate the sum of the two previous numbers
            num1 = num2;            // Update num1 to the previous value of num2
            num2 = sum;             // Update num2 to the new sum
        }

        // Print the nth Fibonacci number
        IntPrinter.printInt("Fibonacci: ", num2, System.out);
    }

    /**
     * Square root of 16 is exactly 4.0.
     */
    public void printRootOfSixteen() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomText() {
        // Define a character set containing letters and digits
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random(); // Create a new Random object

        // Generate a random string with a length of 8
        StringBuilder randomString = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(charSet.length);
            randomString.append(charSet[index]);
        }

        // Print the generated random string
        StringBuilderPrinter.printStringBuilder(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same swap as printSwapMessages.
     */
    public void printSwapLines() {
        // Declare two integer variables, a and b, and initialize them with values 5 and 10
        int a = 5, b = 10;

        // Print the initial values of a and b before the swap
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Use a temporary variable to swap the values of a and b
        int temp = a;  // Store the value of a in temp
        a = b;         // Assign the value of b to a
        b = temp;      // Assign the value of temp (original value of a) to b

        // Print the values of a and b after the swap
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same in-place reversal as reverseArrayAndPrint: two swaps for five elements.
     */
    public void reverseArrayInPlace() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};

        // Swap elements from the start and end moving towards the center
        for (i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];                      // Store the current start element
            arr[i] = arr[arr.length - i - 1];       // Assign the value of the end element to the start
            arr[arr.length - i - 1] = temp;         // Assign the value of the start element to the end
        }

        // Print the reversed array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same check as printPerfectNumberCheck; the divisors of 28 sum to 28.
     */
    public void printPerfectCheck() {
        int i, sum = 0, n = 28;

        // Find the sum of the factors of the number n
        for (i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        // Check if the sum of the factors is equal to the original number
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printInterestTotal() {
        double principal = 1000, rate = 1.05, time = 3, interestTotal = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", interestTotal, System.out);
    }

    public void printLargestTwo() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomAlpha() {
        // Define a character set containing letters and digits
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();  // Create a new Random object

        // Generate a random alphanumeric string with a length of 8
        StringBuilder randomString = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(charSet.length);
            randomString.append(charSet[index]);
        }

        // Print the generated random string
        StringBuilderPrinter.printStringBuilder(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Reverses arr itself, not a separate copy, and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};

        // Swap elements moving towards the center
        for (i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];                      // Store the current front-most element
            arr[i] = arr[arr.length - i - 1];       // Move the element from the back-most position to the front
            arr[arr.length - i - 1] = temp;         // Replace the back-most element with the stored value
        }

        // Print the reversed array
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 9-row diamond as printDiamondShape.
     */
    public void printPyramidShape() {
        int row, spaces, stars;

        // Print the upper part of the pyramid
        for (row = 1; row <= 5; row++) {
            // Print the spaces before stars
            for (spaces = 5; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // Print the stars for the current row
            for (stars = 1; stars <= (2 * row - 1); stars++) {
                System.out.print("*");
            }
            // Move to the next line after each row is printed
            System.out.println();
        }

        // Print the lower part of the pyramid
        for (row = 4; row >= 1; row--) {
            // Print the spaces before stars
            for (spaces = 5; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // Print the stars for the current row
            for (stars = 1; stars <= (2 * row - 1); stars++) {
                System.out.print("*");
            }
            // Move to the next line after each row is printed
            System.out.println();
        }
    }

    /**
     * Finds the GCD with Euclid's algorithm, then divides the product by it: gcd(15, 20) = 5 and
     * 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        // num1 and num2 keep the inputs because the loop consumes n1 and n2. The product is formed
        // before the division, so it must fit in an int. Inputs of 0 and 0 leave a GCD of 0, and
        // the division then throws ArithmeticException.
        int n1 = 15, n2 = 20, num1 = n1, num2 = n2;

        // Calculate the GCD of n1 and n2 using Euclidean algorithm
        while (n1 != 0) {
            // The pair goes (15, 20), (5, 15), (0, 5). When n1 reaches 0, n2 holds the GCD.
            int temp = n1;
            n1 = n2 % temp;  // Update n1 with the remainder of n2 divided by temp
            n2 = temp;       // Update n2 with the value of temp
        }

        // Calculate the LCM using the formula: LCM = (num1 * num2) / GCD
        int lcm = (num1 * num2) / n2;

        // Print the calculated LCM
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Same computation as printLcm: 60.
     */
    public void printLcmTwo() {
        int n1 = 15, n2 = 20, num1 = n1, num2 = n2;

        // Calculate the GCD of n1 and n2 using Euclidean algorithm
        while (n1 != 0) {
            int temp = n1;
            n1 = n2 % temp;  // Update n1 with the remainder of n2 divided by temp
            n2 = temp;       // Update n2 with the value of temp
        }

        // Calculate the LCM using the formula
        int lcm = (num1 * num2) / n2;

        // Print the calculated LCM
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Same swap as printSwapMessages.
     */
    public void printSwapPair() {
        int temp, a = 5, b = 10;

        // Print the initial values of a and b before swap
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Use a temporary variable to swap the values of a and b
        temp = a;  // Store the value of a in a temporary variable
        a = b;     // Assign the value of b to a
        b = temp;  // Assign the value of the temporary variable to b

        // Print the values of a and b after the swap
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printInterestAmount() {
        double principal = 1000, rate = 1.05, time = 3, amount = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Same iteration as printFibonacci; b must take its new value only after a has taken b's old
     * one.
     */
    public void printFibonacciTwo() {
        int i, n = 8, a = 0, b = 1;

        // Calculate the nth Fibonacci number using iteration
        for (i = 2; i < n; i++) {
            int sum = a + b;  // Calculate the sum of the previous two terms
            a = b;            // Update a to the next Fibonacci number in sequence
            b = sum;          // Update b to the next Fibonacci number
        }

        // Print the nth Fibonacci number
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageTwo() {
        int i;
        int[] arr = {10, 20, 30, 40, 50};
        int avgSum = 0;

        // Calculate the sum of all elements in the array
        for (i = 0; i < arr.length; i++) {
            avgSum += arr[i];
        }

        // Calculate the average by dividing the total sum by the length of the array
        DoublePrinter.printDouble("Average: ", (double) avgSum / arr.length, System.out);
    }

    /**
     * Same as printFibonacci: 13 for n = 8.
     */
    public void printFibonacciThree() {
        int i, n = 8, num1 = 0, num2 = 1;

        // Calculate the nth Fibonacci number using iteration
        for (i = 2; i < n; i++) {
            int sum = num1 + num2;  // Calculate the sum of the two previous Fibonacci numbers
            num1 = num2;            // Update num1 to the next Fibonacci number in sequence
            num2 = sum;             // Update num2 to the sum, which is the next Fibonacci number
        }

        // Print the nth Fibonacci number
        IntPrinter.printInt("Fibonacci: ", num2, System.out);
    }

    public void printSqrtTwo() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same loop as printCollectedList.
     */
    public void printListSeries() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> addList = new ArrayList<>();

        // i moves only by the value append returns.
        for (; i < arr.length; i = ListAppender.append(arr[i], addList, i, 1)) {
        }

        System.out.println(addList);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeTwo() {
        int i = 2, p = 29;  // Start with the smallest prime number (2) and define the number to check (29)
        boolean flag = true; // Initialize a flag to track whether the number is prime

        // Loop to check if the number is prime
        while (i <= (p / 2)) {
            if (p % i == 0) { // If a divisor is found, the number is not prime
                flag = false; // Update the flag to false
                break;        // Exit the loop immediately
            }
            i++;  // Increment i to check the next potential divisor
        }

        // Print whether the number is prime
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    public void printSquareRootThree() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    public void printDigitSumTwo() {
        int n = 12345, sum = 0;

        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printFibonacci: 13 for n = 8.
     */
    public void printFibonacciFour() {
        int i, n = 8, num1 = 0, num2 = 1;

        // Calculate the nth Fibonacci number using iteration
        for (i = 2; i < n; i++) {
            int sum = num1 + num2;  // Calculate the sum of the two preceding Fibonacci numbers
            num1 = num2;            // Update num1 to the next Fibonacci number in the sequence
            num2 = sum;             // Update num2 to the sum, which is the next Fibonacci number
        }

        // Print the nth Fibonacci number
        IntPrinter.printInt("Fibonacci: ", num2, System.out);
    }

    /**
     * Same single-space split as printWordCount.
     */
    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library"; // Get the sentence to be processed

        // Split the sentence into words using space as the delimiter
        String[] words = sentence.split(" ");

        // Print the count of words in the sentence
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm turns (20, 30) into (10, 20), then (0, 10), leaving the GCD 10 in n2. If
     * n1 starts larger, the first pass only swaps the pair. If n1 starts at 0, n2 is printed
     * unchanged.
     */
    public void printGcd() {
        int n1 = 20, n2 = 30;

        // Loop to calculate the GCD of n1 and n2 using the Euclidean algorithm
        while (n1 != 0) {
            int temp = n1;
            n1 = n2 % temp;  // Update n1 with the remainder of n2 divided by temp
            n2 = temp;       // Update n2 with the value of temp
        }

        // Print the GCD of the two numbers
        IntPrinter.printInt("GCD: ", n2, System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeThree() {
        int i = 2, p = 29;  // Start with the smallest prime number (2) and define the number to check (29)
        boolean flag = true; // Initialize a flag to track whether the number is prime

        // Loop to check if the number is prime
        while (i <= (p / 2)) {
            if (p % i == 0) { // If a divisor is found, the number is not prime
                flag = false; // Update the flag to false
                break;        // Exit the loop immediately
            }
            i++;  // Increment i to check the next potential divisor
        }

        // Print whether the number is prime
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    /**
     * Same computation as printLcm: 60.
     */
    public void printLcmThree() {
        int n1 = 15, n2 = 20, num1 = n1, num2 = n2;

        // Loop to calculate the GCD (Greatest Common Divisor) of n1 and n2 using the Euclidean algorithm
        while (n1 != 0) {
            int temp = n1;
            n1 = n2 % temp;  // Update n1 with the remainder of n2 divided by temp
            n2 = temp;       // Update n2 with the value of temp
        }

        // Calculate the LCM (Least Common Multiple) using the formula
        int lcm = (num1 * num2) / n2;

        // Print the calculated LCM
        IntPrinter.printInt("LCM: ", lcm, System.out);

    }

    /**
     * Same tally as printLetterFrequency.
     */
    public void printLetterTallyTwo() {
        int i;
        int[] alpha = new int[26];

        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                alpha[Character.toLowerCase(c) - 'a']++;

        for (i = 0; i < 26; i++)
            if (alpha[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), alpha[i], System.out);
    }

    /**
     * Same 5-row triangle as printStarSquare.
     */
    public void printStarTriangle() {
        int i, j;

        // Loop through each row (5 rows in this case)
        for (i = 1; i <= 5; i++) {
            // Loop to print increasing number of stars in each row
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Move to the next line after printing stars for a row
            System.out.println();
        }
    }

    /**
     * Same single-space split as printWordCount.
     */
    public void printWordCountThree() {
        String str = "JavaPoet is a powerful library";

        // Split the string by spaces to get words
        String[] wordCount = str.split(" ");

        // Print the number of words
        CountPrinter.printCount(LabelFormatter.format("Word count: "), wordCount.length, System.out);
    }

    /**
     * Same loop as printCollectedList.
     */
    public void printListSeriesTwo() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> addList = new ArrayList<>();

        // i moves only by the value append returns.
        for (; i < arr.length; i = ListAppender.append(arr[i], addList, i, 1)) {
        }

        System.out.println(addList);
    }

    /**
     * Same Euclid loop as printGcd: 10.
     */
    public void printGcdTwo() {
        int n1 = 20, n2 = 30;

        // Loop to calculate the GCD (Greatest Common Divisor) using the Euclidean algorithm
        while (n1 != 0) {
            int temp = n1;
            n1 = n2 % temp;  // Update n1 with the remainder of n2 divided by temp
            n2 = temp;       // Update n2 with the value of temp
        }

        // Print the calculated GCD
        IntPrinter.printInt("GCD: ", n2, System.out);
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void printSumOfArray() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Loop through the array to calculate the sum
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Print the sum of the array elements
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        char[] arr1 = "listen".toCharArray();

        // Check if the arrays are anagrams
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);

    }

    /**
     * Same swap as printSwapMessages.
     */
    public void printSwapNotes() {
        int temp, a = 5, b = 10;

        // Print the values before the swap
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Simulate the swap using a temporary variable
        temp = a;
        a = b;
        b = temp;

        // Print the values after the swap
        System.out.println("After swap: a = " + a + ", b = " + b);

    }

    public void printLargestThree() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    /**
     * Same 9-row diamond, with i as the row, j counting spaces and k counting stars.
     */
    public void printPyramidTwo() {
        int i, j, k;

        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) System.out.print(" ");
            for (k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        // Starts at 4 so the widest row is not repeated.
        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) System.out.print(" ");
            for (k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same tally as printLetterFrequency.
     */
    public void printLetterTallyThree() {
        int i;
        int[] count = new int[26];

        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;

        for (i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);

    }

    public void printAnagramTwo() {
        char[] arr1 = "listen".toCharArray();

        // Check if the two character arrays are anagrams
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    /**
     * Same swap as printSwapMessages.
     */
    public void printSwapNotesTwo() {
        int temp, a = 5, b = 10;

        // Print the initial values of 'a' and 'b'
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Use a temporary variable to store the value of 'a'
        temp = a;
        a = b;
        b = temp;

        // Print the values after the swap
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same 9-row diamond as printPyramidTwo.
     */
    public void printPyramidThree() {
        int i, j, k;

        // Upper half of the pyramid
        for (i = 1; i <= 5; i++) {
            // Loop to print spaces before the stars to align the pyramid
            for (j = 5; j > i; j--) System.out.print(" ");
            // Loop to print stars in the current row
            for (k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println(); // Move to the next line for the next row
        }

        // Lower half of the pyramid
        for (i = 4; i >= 1; i--) {
            // Loop to print spaces before the stars to align the pyramid
            for (j = 5; j > i; j--) System.out.print(" ");
            // Loop to print stars in the current row
            for (k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println(); // Move to the next line for the next row
        }
    }

    public void printBinaryThree() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printAnagramThree() {
        char[] arr1 = "listen".toCharArray();

        // Check if the character arrays are anagrams
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printLargestFour() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    public void printMaxOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printLargestFive() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    /**
     * Same computation as printLcm: 60.
     */
    public void printLcmFour() {
        int n1 = 15, n2 = 20, num1 = n1, num2 = n2;

        // Calculate the GCD (Greatest Common Divisor) using the Euclidean algorithm
        while (n1 != 0) {
            int temp = n1;
            n1 = n2 % temp;  // Calculate the remainder of n2 divided by temp
            n2 = temp;       // Update n2 to the value of temp
        }

        // Calculate the LCM (Least Common Multiple) using the formula
        int lcm = (num1 * num2) / n2;

        // Print the calculated LCM
        IntPrinter.printInt("LCM: ", lcm, System.out);

    }

    /**
     * Same count as countVowelsInPhrase: 6.
     */
    public void countVowelsThree() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeFour() {
        int i = 2, p = 29;

        boolean flag = true;

        while (i <= (p / 2)) {
            if (p % i == 0) {
                flag = false;
                break;
            }
            i++;
        }

        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    public void printMaxOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same tally as printLetterFrequency.
     */
    public void printLetterTallyFour() {
        int i;
        int[] count = new int[26];

        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;

        for (i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeFive() {
        int i = 2, p = 29;

        boolean flag = true;

        while (i <= (p / 2)) {
            if (p % i == 0) {
                flag = false;
                break;
            }
            i++;
        }

        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    public void printMaxOfArrayFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printBinaryFour() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectFive() {
        int i, n = 28, sum = 0;

        for (i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;

        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectSix() {
        int i, n = 28, sum = 0;

        for (i = 1; i < n; i++) if (n % i == 0) sum += i;

        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same loop as printDigitSum: 15.
     */
    public void printDigitSumThree() {
        int n = 12345, sum = 0;

        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same 9-row diamond as printDiamondShape.
     */
    public void printPyramidFour() {
        int row;

        // Print the top half of the pyramid
        for (row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (2 * row - 1); star++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Print the bottom half of the pyramid
        for (row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (2 * row - 1); star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 9-row diamond as printPyramidTwo.
     */
    public void printPyramidFive() {
        int i, j, k;

        // Loop through each row of the top half of the pyramid
        for (i = 1; i <= 5; i++) {
            // Loop to print spaces before the stars
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Loop to print stars in the current row
            for (k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            // Move to the next line after each row
            System.out.println();
        }

        // Loop through each row of the bottom half of the pyramid
        for (i = 4; i >= 1; i--) {
            // Loop to print spaces before the stars
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Loop to print stars in the current row
            for (k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            // Move to the next line after each row
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i< 10; i++){

        }
    }
}
