/*
 * Collects small console exercises, each a public void method with no parameters that builds its
 * inputs from literals, computes one result and writes it to System.out, either directly or
 * through the IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter, FlagPrinter and
 * StringBuilderPrinter helpers. Some labels are first built with LabelFormatter.newBuilder. The
 * class declares no fields, so the methods share no state and can be called in any order or more
 * than once. Many methods are near copies under different names, such as the diamond, LCM, GCD,
 * prime, vowel and letter-count demos, so a change to one computation has to be repeated in its
 * twins to keep their output matching.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 一组简单的控制台示例程序。
 */
public class ProgramDemos {

            /**
             * Prints a nine-row diamond. The first loop grows rows for i = 1..5, each indented by
             * 5 - i spaces and holding 2i - 1 stars, so row 5 is nine stars with no indent. The
             * second loop shrinks back over i = 4..1.
             */
            public void printStarPyramid() {
                for (int i = 1; i <= 5; i++) {
                    for (int j = 5; j > i; j--) System.out.print(" ");
                    for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
                    System.out.println();
                }
                // Starting at 4 rather than 5 keeps the widest row from printing twice. Its body
                // matches the first loop, so a change to the shape must be made in both loops.
                for (int i = 4; i >= 1; i--) {
                    for (int j = 5; j > i; j--) System.out.print(" ");
                    for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
                    System.out.println();
                }
            }

            /**
             * Runs the pair update six times (i = 2..7), so (a, b) steps 0,1 → 1,1 → 1,2 → 2,3 →
             * 3,5 → 5,8 → 8,13 and b ends as 13. That is F7 when counting F0 = 0, and changing the
             * loop bound shifts which term is printed.
             */
            public void printFibonacci() {
                // c only holds the new term while a and b shift along by one.
                int a = 0, b = 1, c;
                for (int i = 2; i < 8; i++) {
                    c = a + b;
                    a = b;
                    b = c;
                }
                IntPrinter.print("Fibonacci: ", b, System.out);
            }

            /**
             * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0,
             * 1 or a leading sign makes it throw NumberFormatException.
             */
            public void printBinaryToDecimal() {
                String binary = "1010";
                int decimal = Integer.parseInt(binary, 2);
                IntPrinter.print("Decimal: ", decimal, System.out);
            }

            /**
             * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the
             * GCD in a. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so it prints 10. The
             * first pass only swaps the pair because 20 % 30 is 20.
             */
            public void printGcd() {
                int a = 20, b = 30, temp;
                while (b != 0) {
                    // temp keeps the old b, because b is overwritten before a can take its value.
                    temp = b;
                    b = a % b;
                    a = temp;
                }
                IntPrinter.print("GCD: ", a, System.out);
            }

            /**
             * Finds the GCD of 15 and 20 with the same loop as printGcd, (15, 20) → (20, 15) →
             * (15, 5) → (5, 0), so a = 5. It then divides the product by it: 300 / 5 = 60.
             */
            public void printLcm() {
                int a = 15, b = 20, temp;
                while (b != 0) {
                    temp = b;
                    b = a % b;
                    a = temp;
                }
                // The product uses the literals and not a and b, because the loop has already
                // overwritten both. If the inputs change, these literals must change with them.
                int lcm = (15 * 20) / a;
                IntPrinter.print("LCM: ", lcm, System.out);
            }

            /**
             * The same radix-2 conversion as printBinaryToDecimal, printing 10.
             */
            public void printBinaryStringValue() {
                String binaryString = "1010";
                int decimalValue = Integer.parseInt(binaryString, 2);
                IntPrinter.print("Decimal: ", decimalValue, System.out);
            }

            /**
             * Passes 1.05, 3 and 1000 to InterestCalculator.compute, with 1000 given as both the
             * third and the fourth argument. The printed figure is whatever that call returns.
             */
            public void printCompoundInterest() {
                double rate = 1.05, years = 3, amount = 1000;
                double result = InterestCalculator.compute(rate, years, amount, amount);
                DoublePrinter.print("Compound Interest: ", result, System.out);
            }

            /**
             * Trial division of 29 by each i from 2 to 14. The flag starts true and the break
             * stops at the first divisor found. No i in that range divides 29, so it prints true.
             * The bound 14 is a literal and does not follow num.
             */
            public void printIsPrime() {
                int num = 29;
                boolean isPrime = true;
                for (int i = 2; i <= 14; i++) {
                    if (num % i == 0) {
                        isPrime = false;
                        break;
                    }
                }
                BooleanPrinter.print("Is prime: ", isPrime, System.out);
            }

            /**
             * The same six-step Fibonacci walk as printFibonacci, ending with b = 13.
             */
            public void printFibonacciSeries() {
                int a = 0, b = 1, c;
                for (int i = 2; i < 8; i++) {
                    c = a + b;
                    a = b;
                    b = c;
                }
                IntPrinter.print("Fibonacci: ", b, System.out);
            }

            /**
             * Parses the binary literal in one expression, so 1010 in base 2 gives 10.
             */
            public void printDecimalLiteral() {
                int n = Integer.parseInt("1010", 2);
                IntPrinter.print("Decimal: ", n, System.out);
            }

            /**
             * Lower-cases the text first so that capital vowels match the lowercase set, then
             * counts the characters that indexOf finds in aeiou. java poet library yields a, a, o,
             * e, i, a, a count of 6. The letter y and the spaces are not counted.
             */
            public void countVowels() {
                String text = "Java Poet Library".toLowerCase();
                int count = 0;
                for (char c : text.toCharArray()) {
                    // indexOf returns -1 only for characters outside the vowel set, and that is
                    // the one case that skips the increment.
                    if ("aeiou".indexOf(c) != -1) count++;
                }
                IntPrinter.print("Vowel Count: ", count, System.out);
            }

            /**
             * Prints the same nine-row diamond as printStarPyramid, and its two loops must stay in
             * step to keep the shape symmetric.
             */
            public void printStarPyramidBorder() {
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
             * Builds an 8-character string by picking from a 62-character pool of 26 upper-case
             * letters, 26 lower-case letters and 10 digits. nextInt(length) returns 0..61, so
             * charAt never goes out of range.
             */
            public void printRandomString() {
                String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                // A new unseeded Random is made on each call, so each call prints a different
                // string and the output cannot be reproduced.
                Random random = new Random();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
                // Passes the built characters and a label builder from LabelFormatter.newBuilder,
                // and StringBuilderPrinter decides how the two are joined.
                StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
            }

            /**
             * Leaves the search to ArrayMaxFinder.max. For these five values the largest is 9.
             */
            public void printMaxOfArray() {
                int[] arr = {5, 2, 9, 1, 7};
                int max = ArrayMaxFinder.max(arr);
                IntPrinter.print("Max: ", max, System.out);
            }

            /**
             * Adds 1 + 2 + 3 + 4 + 5 = 15 in an int. An int sum wraps around silently on overflow,
             * which these small values cannot reach.
             */
            public void printArraySum() {
                int[] arr = {1, 2, 3, 4, 5};
                int sum = 0;
                for (int num : arr) sum += num;
                IntPrinter.print("Sum: ", sum, System.out);
            }

            /**
             * Prints a left-aligned triangle in which row i has i stars, from 1 to 5 stars, with
             * no padding.
             */
            public void printStarTriangle() {
                for (int i = 1; i <= 5; i++) {
                    for (int j = 1; j <= i; j++) System.out.print("*");
                    System.out.println();
                }
            }

            /**
             * Takes digits off the right: num % 10 gets the last digit and num /= 10 drops it. So
             * 12345 gives 5, 4, 3, 2, 1, which sum to 15. An input of 0 skips the loop and prints
             * 0. A negative num keeps its sign in Java's remainder, so the sum would come out
             * negative.
             */
            public void printDigitSum() {
                int num = 12345, sum = 0, digit;
                while (num != 0) {
                    digit = num % 10;
                    sum += digit;
                    num /= 10;
                }
                IntPrinter.print("Sum of digits: ", sum, System.out);
            }

            /**
             * Another copy of the diamond: rows of 1, 3, 5, 7 and 9 stars, then 7, 5, 3 and 1.
             */
            public void printStarDiamond() {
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
             * The same LCM by way of the GCD as printLcm, printing 60.
             */
            public void printLcmOfPair() {
                int a = 15, b = 20, temp;
                while (b != 0) {
                    temp = b;
                    b = a % b;
                    a = temp;
                }
                int lcm = (15 * 20) / a;
                IntPrinter.print("LCM: ", lcm, System.out);
            }

            /**
             * Copies 1..5 into an ArrayList and prints the list through its toString.
             */
            public void printArrayList() {
                int[] numbers = {1, 2, 3, 4, 5};
                ArrayList<Integer> list = new ArrayList<>();
                // The loop body is empty, and ListAppender.addAndAdvance is the update step. Its
                // int return value becomes the next index, so the loop ends only when that value
                // reaches numbers.length.
                for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
                System.out.println(list);
            }

            /**
             * The same vowel count as countVowels, printing 6.
             */
            public void countVowelsLower() {
                String text = "Java Poet Library".toLowerCase();
                int count = 0;
                for (char ch : text.toCharArray()) {
                    if ("aeiou".indexOf(ch) != -1) count++;
                }
                IntPrinter.print("Vowel Count: ", count, System.out);
            }

            /**
             * Sums the values to 150 and divides by 5, giving an average of 30.
             */
            public void printAverage() {
                int[] numbers = {10, 20, 30, 40, 50};
                int sum = 0;
                for (int num : numbers) sum += num;
                // Casting sum to double before dividing keeps the fraction. 150 / 5 divides
                // evenly, but an uneven total would lose its fraction in int division.
                double avg = (double) sum / numbers.length;
                DoublePrinter.print("Average: ", avg, System.out);
            }

            /**
             * The same LCM as printLcm, with x and y as the working pair. x ends as 5 and the
             * printed value is 60.
             */
            public void printLcmTwo() {
                int x = 15, y = 20, temp;
                while (y != 0) {
                    temp = y;
                    y = x % y;
                    x = temp;
                }
                // Uses the original literals because the loop has already used up x and y.
                int lcm = (15 * 20) / x;
                IntPrinter.print("LCM: ", lcm, System.out);
            }

            /**
             * Counts letters without regard to case in a 26-slot table indexed by the offset from
             * 'a', and Character.isLetter skips the space. For hello world the counts are d 1, e
             * 1, h 1, l 3, o 2, r 1 and w 1.
             */
            public void printLetterFrequency() {
                int[] frequency = new int[26];
                String text = "hello world";
                for (char ch : text.toCharArray()) {
                    if (Character.isLetter(ch)) frequency[Character.toLowerCase(ch) - 'a']++;
                }
                // Walks the table in index order, so letters print alphabetically, and prints only
                // slots above zero. The label is rebuilt from the index as the letter followed by
                // a colon and a space.
                for (int i = 0; i < 26; i++) if (frequency[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }

            /**
             * Chooses the larger of 12 and 35 with a ternary and prints 35. On a tie it returns b,
             * which equals a anyway.
             */
            public void printLargest() {
                int a = 12, b = 35;
                int max = (a > b) ? a : b;
                IntPrinter.print("Largest: ", max, System.out);
            }

            /**
             * Sums each proper divisor below num and compares the sum with num. The divisors of 28
             * are 1, 2, 4, 7 and 14, which total 28, so the flag is true.
             */
            public void printPerfectNumberCheck() {
                int num = 28, sum = 0, i;
                // The loop stops before num so that num is left out of its own divisor sum.
                // Including it would push any positive total past num.
                for (i = 1; i < num; i++) {
                    if (num % i == 0) {
                        sum += i;
                    }
                }
                FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
            }

            /**
             * Prints LOWERCASE. toUpperCase with no argument uses the default locale.
             */
            public void printUpperCase() {
                String text = "lowercase";
                System.out.println(text.toUpperCase());
            }

            /**
             * The same trial division of 29 as printIsPrime, printing true.
             */
            public void printPrimeCheck() {
                int num = 29;
                boolean isPrime = true;
                for (int i = 2; i <= 14; i++) {
                    if (num % i == 0) {
                        isPrime = false;
                        break;
                    }
                }
                BooleanPrinter.print("Is prime: ", isPrime, System.out);
            }

            /**
             * The same total as printArraySum, 15.
             */
            public void printArraySumTotal() {
                int[] arr = {1, 2, 3, 4, 5};
                int total = 0;
                for (int num : arr) total += num;
                IntPrinter.print("Sum: ", total, System.out);
            }

            /**
             * Passes b, then the character array of a twice, to AnagramChecker.isAnagram, and
             * prints the flag it returns. The string a is used only to build that array.
             */
            public void printAnagramCheck() {
                String a = "listen", b = "silent";
                char[] x = a.toCharArray();
                BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, x, x), System.out);
            }

            /**
             * A diamond printer identical to printStarPyramid.
             */
            public void printStarPyramidFrame() {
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
             * Counts vowels in the lowercased phrase, 6 for this text.
             */
            public void countVowelsInPhrase() {
                String text = "Java Poet Library".toLowerCase();
                int count = 0;
                for (char ch : text.toCharArray()) {
                    if ("aeiou".indexOf(ch) != -1) count++;
                }
                IntPrinter.print("Vowel Count: ", count, System.out);
            }

            /**
             * The same call as printAnagramCheck: b, plus one array passed in both array
             * positions.
             */
            public void printAnagramResult() {
                String a = "listen", b = "silent";
                char[] x = a.toCharArray();
                BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, x, x), System.out);
            }

            /**
             * Math.sqrt of 16.0 returns exactly 4.0. A negative input would give NaN rather than
             * throw.
             */
            public void printSquareRoot() {
                double num = 16;
                double sqrt = Math.sqrt(num);
                DoublePrinter.print("Square Root: ", sqrt, System.out);
            }

            /**
             * The same perfect-number test as printPerfectNumberCheck. The divisors 1, 2, 4, 7 and
             * 14 sum to 28, so it prints true.
             */
            public void printPerfectNumberResult() {
                int number = 28, total = 0, div;
                for (div = 1; div < number; div++) {
                    if (number % div == 0) {
                        total += div;
                    }
                }
                FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == number, System.out);
            }

            /**
             * A left-aligned triangle of one to five stars, the same as printStarTriangle.
             */
            public void printStarTriangleLeft() {
                for (int i = 1; i <= 5; i++) {
                    for (int j = 1; j <= i; j++) System.out.print("*");
                    System.out.println();
                }
            }

            /**
             * The LCM of 15 and 20 by way of their GCD of 5, printing 60.
             */
            public void printLcmValue() {
                int x = 15, y = 20, temp;
                while (y != 0) {
                    temp = y;
                    y = x % y;
                    x = temp;
                }
                int lcm = (15 * 20) / x;
                IntPrinter.print("LCM: ", lcm, System.out);
            }

            /**
             * Euclid's algorithm on 20 and 30, with m ending as 10.
             */
            public void printGcdValue() {
                int m = 20, n = 30, temp;
                while (n != 0) {
                    temp = n;
                    n = m % n;
                    m = temp;
                }
                IntPrinter.print("GCD: ", m, System.out);
            }

            /**
             * A radix-2 parse of 1010, printing 10.
             */
            public void printBinaryDecimalResult() {
                String bin = "1010";
                int dec = Integer.parseInt(bin, 2);
                IntPrinter.print("Decimal: ", dec, System.out);
            }

            /**
             * The same InterestCalculator.compute call as printCompoundInterest, with the
             * principal again given in both the third and fourth positions.
             */
            public void printCompoundInterestValue() {
                double interestRate = 1.05, period = 3, principalAmount = 1000;
                double total = InterestCalculator.compute(interestRate, period, principalAmount, principalAmount);
                DoublePrinter.print("Compound Interest: ", total, System.out);
            }

            /**
             * A letter tally like printLetterFrequency. Lowercased ASCII letters map to slots
             * 0..25 of the table.
             */
            public void printLetterCounts() {
                int[] count = new int[26];
                String str = "hello world";
                for (char c : str.toCharArray()) {
                    if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
                }
                for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }

            /**
             * Reverses the array in place by swapping element i with its mirror at length - i - 1
             * for each i below length / 2. With 5 elements, i takes the values 0 and 1, swapping
             * 1↔5 and 2↔4, and the middle 3 stays put, giving [5, 4, 3, 2, 1]. Running i up to
             * length instead would swap each pair back.
             */
            public void printReversedArray() {
                int[] arr = {1, 2, 3, 4, 5};
                for (int i = 0; i < arr.length / 2; i++) {
                    int temp = arr[i];
                    arr[i] = arr[arr.length - i - 1];
                    arr[arr.length - i - 1] = temp;
                }
                System.out.println(java.util.Arrays.toString(arr));
            }

            /**
             * The same vowel count again, 6.
             */
            public void countVowelsText() {
                String text = "Java Poet Library".toLowerCase();
                int count = 0;
                for (char ch : text.toCharArray()) {
                    if ("aeiou".indexOf(ch) != -1) count++;
                }
                IntPrinter.print("Vowel Count: ", count, System.out);
            }

            /**
             * The square root of 16, which is 4.0.
             */
            public void printSquareRootValue() {
                double value = 16;
                double root = Math.sqrt(value);
                DoublePrinter.print("Square Root: ", root, System.out);
            }

            /**
             * Letter counts again, printed alphabetically and only for letters that appear.
             */
            public void printLetterCountsTable() {
                int[] items = new int[26];
                String text = "hello world";
                for (char ch : text.toCharArray()) {
                    if (Character.isLetter(ch)) items[Character.toLowerCase(ch) - 'a']++;
                }
                for (int i = 0; i < 26; i++) if (items[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), items[i], System.out);
            }

            /**
             * Prints fixed before and after lines. No variables are swapped, so the numbers in the
             * text must be edited by hand.
             */
            public void printSwapMessage() {
                System.out.println("Before swap: a = 5, b = 10");
                System.out.println("After swap: a = 10, b = 5");
            }

            /**
             * The same list building as printArrayList, driven by the index that addAndAdvance
             * returns.
             */
            public void printArrayListValues() {
                int[] arr = {1, 2, 3, 4, 5};
                ArrayList<Integer> list = new ArrayList<>();
                for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
                System.out.println(list);
            }

            /**
             * The average of 10 through 50 in steps of 10: 150 / 5 = 30, computed in double.
             */
            public void printAverageValue() {
                int[] arr = {10, 20, 30, 40, 50};
                int total = 0;
                for (int n : arr) total += n;
                double avg = (double) total / arr.length;
                DoublePrinter.print("Average: ", avg, System.out);
            }

            /**
             * Adds the odd numbers 1, 3, ..., 19. The bound excludes 20 and the step of 2 keeps i
             * odd, so ten terms sum to 100.
             */
            public void printOddSum() {
                int total = 0;
                for (int i = 1; i < 20; i += 2) total += i;
                IntPrinter.print("Sum: ", total, System.out);
            }

            /**
             * Eight random picks from the same 62-character pool as printRandomString, so the
             * result differs on each call.
             */
            public void printRandomLetters() {
                String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                Random rnd = new Random();
                StringBuilder result = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    result.append(letters.charAt(rnd.nextInt(letters.length())));
                }
                StringBuilderPrinter.print(result, LabelFormatter.newBuilder("Random String: "), System.out);
            }

            /**
             * Another copy of the ArrayList demo, which stops when the returned index reaches the
             * array length.
             */
            public void printArrayListContents() {
                int[] numbers = {1, 2, 3, 4, 5};
                ArrayList<Integer> list = new ArrayList<>();
                for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
                System.out.println(list);
            }

            /**
             * The larger of 12 and 35, printing 35.
             */
            public void printMaxValue() {
                int x = 12, y = 35;
                int result = (x > y) ? x : y;
                IntPrinter.print("Largest: ", result, System.out);
            }

            /**
             * Prints the same fixed swap text as printSwapMessage.
             */
            public void printSwapDemo() {
                System.out.println("Before swap: a = 5, b = 10");
                System.out.println("After swap: a = 10, b = 5");
            }

            /**
             * Converts binary 1010 to 10.
             */
            public void printBinaryLiteral() {
                String bin = "1010";
                int dec = Integer.parseInt(bin, 2);
                IntPrinter.print("Decimal: ", dec, System.out);
            }

            /**
             * The ternary maximum of 12 and 35.
             */
            public void printLargestValue() {
                int num1 = 12, num2 = 35;
                int max = (num1 > num2) ? num1 : num2;
                IntPrinter.print("Largest: ", max, System.out);
            }

            /**
             * base is declared first, but compute still receives rate, time, base and base in that
             * order, as in the other interest demos.
             */
            public void printCompoundRate() {
                double base = 1000, rate = 1.05, time = 3;
                double future = InterestCalculator.compute(rate, time, base, base);
                DoublePrinter.print("Compound Interest: ", future, System.out);
            }

            /**
             * Sums the divisors of 28 below 28 by index, and the flag comes out true.
             */
            public void printPerfectNumberFlag() {
                int value = 28, sum = 0, index;
                for (index = 1; index < value; index++) {
                    if (value % index == 0) {
                        sum += index;
                    }
                }
                FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == value, System.out);
            }

            /**
             * A random eight-character word from the same 62 symbols.
             */
            public void printRandomWord() {
                String keys = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                Random rand = new Random();
                StringBuilder word = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    word.append(keys.charAt(rand.nextInt(keys.length())));
                }
                StringBuilderPrinter.print(word, LabelFormatter.newBuilder("Random String: "), System.out);
            }

            /**
             * The mean of the five values, 30.
             */
            public void printAverageOfArray() {
                int[] values = {10, 20, 30, 40, 50};
                int accumulator = 0;
                for (int val : values) accumulator += val;
                double mean = (double) accumulator / values.length;
                DoublePrinter.print("Average: ", mean, System.out);
            }

            /**
             * Math.sqrt of 16 gives 4.0.
             */
            public void printRootOfSixteen() {
                double input = 16;
                double root = Math.sqrt(input);
                DoublePrinter.print("Square Root: ", root, System.out);
            }

            /**
             * The vowel count for the lowercased sentence, 6.
             */
            public void countVowelsSentence() {
                String sentence = "Java Poet Library".toLowerCase();
                int vowelCount = 0;
                for (char ch : sentence.toCharArray()) {
                    if ("aeiou".indexOf(ch) != -1) vowelCount++;
                }
                IntPrinter.print("Vowel Count: ", vowelCount, System.out);
            }

            /**
             * Eight random symbols from the 62-character pool, drawn with a new Random on each
             * call.
             */
            public void printRandomCharacters() {
                String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                Random rng = new Random();
                StringBuilder seq = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    seq.append(symbols.charAt(rng.nextInt(symbols.length())));
                }
                StringBuilderPrinter.print(seq, LabelFormatter.newBuilder("Random String: "), System.out);
            }

            /**
             * The same compute call, with principal as both the third and the fourth argument.
             */
            public void printCompoundInterestRate() {
                double principal = 1000;
                double rate = 1.05;
                double years = 3;
                double result = InterestCalculator.compute(rate, years, principal, principal);
                DoublePrinter.print("Compound Interest: ", result, System.out);
            }

            /**
             * The ArrayList demo again, with the index advanced by the value the helper returns.
             */
            public void printArrayListItems() {
                int[] items = {1, 2, 3, 4, 5};
                ArrayList<Integer> collection = new ArrayList<>();
                for (int i = 0; i < items.length; i = ListAppender.addAndAdvance(items[i], collection, i, 1)) {}
                System.out.println(collection);
            }

            /**
             * The letter tally again, for hello world.
             */
            public void printLetterTally() {
                int[] tally = new int[26];
                String str = "hello world";
                for (char ch : str.toCharArray()) {
                    if (Character.isLetter(ch)) tally[Character.toLowerCase(ch) - 'a']++;
                }
                for (int i = 0; i < 26; i++) if (tally[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), tally[i], System.out);
            }

            /**
             * The Fibonacci walk using x, y and z, with y ending at 13.
             */
            public void printFibonacciTotal() {
                int x = 0, y = 1, z;
                for (int i = 2; i < 8; i++) {
                    z = x + y;
                    x = y;
                    y = z;
                }
                IntPrinter.print("Fibonacci: ", y, System.out);
            }

            /**
             * The perfect-number test, in which aggregate reaches 28.
             */
            public void printPerfectNumber() {
                int target = 28, aggregate = 0, factor;
                for (factor = 1; factor < target; factor++) {
                    if (target % factor == 0) {
                        aggregate += factor;
                    }
                }
                FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), aggregate == target, System.out);
            }

            /**
             * The sum of the odd numbers below 20, which is 100.
             */
            public void printOddNumbersSum() {
                int totalSum = 0;
                for (int k = 1; k < 20; k += 2) {
                    totalSum += k;
                }
                IntPrinter.print("Sum: ", totalSum, System.out);
            }

            /**
             * Reverses data in place. No copy is made, so the original order is lost.
             */
            public void printReversedArrayCopy() {
                int[] data = {1, 2, 3, 4, 5};
                for (int i = 0; i < data.length / 2; i++) {
                    int temp = data[i];
                    data[i] = data[data.length - i - 1];
                    data[data.length - i - 1] = temp;
                }
                System.out.println(java.util.Arrays.toString(data));
            }

            /**
             * Upper-cases the literal and prints LOWERCASE.
             */
            public void printUpperCaseText() {
                String text = "lowercase";
                System.out.println(text.toUpperCase());
            }

            /**
             * Trial division of 29 up to 14, printing true.
             */
            public void printPrimeTest() {
                int n = 29;
                boolean prime = true;
                for (int i = 2; i <= 14; i++) {
                    if (n % i == 0) {
                        prime = false;
                        break;
                    }
                }
                BooleanPrinter.print("Is prime: ", prime, System.out);
            }

            /**
             * Another copy of the diamond printer.
             */
            public void printStarPyramidRows() {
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
             * A histogram of the letters in hello world.
             */
            public void printLetterHistogram() {
                int[] histogram = new int[26];
                String str = "hello world";
                for (char c : str.toCharArray()) {
                    if (Character.isLetter(c)) histogram[Character.toLowerCase(c) - 'a']++;
                }
                for (int i = 0; i < 26; i++) if (histogram[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), histogram[i], System.out);
            }

            /**
             * Euclid's algorithm on p = 20 and q = 30, printing 10.
             */
            public void printGcdResult() {
                int p = 20, q = 30, temp;
                while (q != 0) {
                    temp = q;
                    q = p % q;
                    p = temp;
                }
                IntPrinter.print("GCD: ", p, System.out);
            }

            /**
             * Perfect-number test on 28, which prints true.
             */
            public void printPerfectNumberTest() {
                int number = 28, total = 0, k;
                for (k = 1; k < number; k++) {
                    if (number % k == 0) {
                        total += k;
                    }
                }
                FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == number, System.out);
            }

            /**
             * Prints the same fixed swap text.
             */
            public void printSwapExample() {
                System.out.println("Before swap: a = 5, b = 10");
                System.out.println("After swap: a = 10, b = 5");
            }

            /**
             * An average of 30 over the five values.
             */
            public void printAverageResult() {
                int[] arr = {10, 20, 30, 40, 50};
                int sum = 0;
                for (int num : arr) sum += num;
                double avg = (double) sum / arr.length;
                DoublePrinter.print("Average: ", avg, System.out);
            }

            /**
             * Prints the fixed swap text again.
             */
            public void printSwapMessages() {
                System.out.println("Before swap: a = 5, b = 10");
                System.out.println("After swap: a = 10, b = 5");
            }

            /**
             * The LCM of 15 and 20, which is 60.
             */
            public void printLcmResult() {
                int a = 15, b = 20, temp;
                while (b != 0) {
                    temp = b;
                    b = a % b;
                    a = temp;
                }
                int lcm = (15 * 20) / a;
                IntPrinter.print("LCM: ", lcm, System.out);
            }

            /**
             * The ArrayList demo once more.
             */
            public void printArrayListTotal() {
                int[] arr = {1, 2, 3, 4, 5};
                ArrayList<Integer> list = new ArrayList<>();
                for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
                System.out.println(list);
            }

            /**
             * The square root of 16.
             */
            public void printSquareRootResult() {
                double value = 16;
                double result = Math.sqrt(value);
                DoublePrinter.print("Square Root: ", result, System.out);
            }

            /**
             * Letter occurrences, listed alphabetically.
             */
            public void printLetterOccurrences() {
                int[] freq = new int[26];
                String text = "hello world";
                for (char ch : text.toCharArray()) {
                    if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
                }
                for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }

            /**
             * Trial division of 29 up to 14.
             */
            public void printPrimeCheckResult() {
                int val = 29;
                boolean prime = true;
                for (int i = 2; i <= 14; i++) {
                    if (val % i == 0) {
                        prime = false;
                        break;
                    }
                }
                BooleanPrinter.print("Is prime: ", prime, System.out);
            }

            /**
             * The largest of five values, 9, found by ArrayMaxFinder.
             */
            public void printMaxFromArray() {
                int[] array = {5, 2, 9, 1, 7};
                int highest = ArrayMaxFinder.max(array);
                IntPrinter.print("Max: ", highest, System.out);
            }

            /**
             * The prime check on 29 with loop variable j.
             */
            public void printPrimeNumberCheck() {
                int number = 29;
                boolean primeFlag = true;
                for (int j = 2; j <= 14; j++) {
                    if (number % j == 0) {
                        primeFlag = false;
                        break;
                    }
                }
                BooleanPrinter.print("Is prime: ", primeFlag, System.out);
            }

            /**
             * The diamond printer again.
             */
            public void printStarPyramidBlock() {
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
             * Copies nums into nlist through the index-returning helper.
             */
            public void printArrayListOutput() {
                int[] nums = {1, 2, 3, 4, 5};
                ArrayList<Integer> nlist = new ArrayList<>();
                for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], nlist, i, 1)) {}
                System.out.println(nlist);
            }

            /**
             * The maximum of the sequence, 9.
             */
            public void printMaxOfInts() {
                int[] sequence = {5, 2, 9, 1, 7};
                int max = ArrayMaxFinder.max(sequence);
                IntPrinter.print("Max: ", max, System.out);
            }

            /**
             * Eight random characters from the 62-symbol pool.
             */
            public void printRandomSequence() {
                String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                Random random = new Random();
                StringBuilder buffer = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    buffer.append(characters.charAt(random.nextInt(characters.length())));
                }
                StringBuilderPrinter.print(buffer, LabelFormatter.newBuilder("Random String: "), System.out);
            }

            /**
             * Splitting on a single space gives JavaPoet, is, a, powerful and library, so it
             * prints 5. Consecutive spaces would produce empty tokens in the middle that get
             * counted, while split drops empty tokens at the end.
             */
            public void printWordCount() {
                String text = "JavaPoet is a powerful library";
                String[] words = text.split(" ");
                CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
            }

            /**
             * The loop runs ten times with an empty body, so a call prints nothing and changes no
             * state.
             */
            public void init() {
                for (int i = 0; i < 10; i++) {}
            }

}
