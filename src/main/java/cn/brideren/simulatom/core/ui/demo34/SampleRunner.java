/*
 * Small self-contained demonstrations: each public no-argument method builds its own fixed input,
 * computes one result and either prints it directly or passes a label, the value and System.out to
 * a console2 or console printer helper. The class declares no fields, so the methods share no
 * state and can be called in any order. Many methods repeat an earlier computation under another
 * name, so a change to one of them leaves its twins unchanged. generateRandomString uses a new
 * Random, so its output can differ between calls.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class SampleRunner {

    /**
     * Adds the five elements and divides by the count: 150 / 5 gives 30.0.
     */
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The cast to double happens before the division, so a sum that doesn't divide evenly
        // keeps its fractional part instead of being truncated.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps each index i with its mirror 4 - i for i = 0 and 1, that is 0 with 4 and 1 with 3.
        // The middle element at index 2 stays in place, so the bound 2 equals 5 / 2, and the
        // output is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) { int t = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would yield an
        // empty token that still counts.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // Lowercasing first lets the lowercase-only vowel string match capitals too. "java poet
        // library" has a, a, o, e, i, a, which gives 6, and 'y' is not counted.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c = 0, i = 2;
        // The post-increment test runs the body for i = 2 through 7, six times. (a, b) goes from
        // (0, 1) to (8, 13), so b ends as 13.
        while (i++ < 8) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as binary, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printMaxValue() {
        // Passes a fresh five-element array each call, so nothing outside this line keeps a
        // reference to it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciSequence() {int a = 0, b = 1, c, i = 2; while (i++ < 8) { c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out);}

    /**
     * The value 35 is a literal, and no comparison is made.
     */
    public void printLargestNumber() {IntPrinter.print("Largest: ", 35, System.out);}

    /**
     * Euclid's algorithm: the first step swaps the operands because 20 % 30 is 20, then (30, 20)
     * goes to (20, 10) and then to (10, 0), so the GCD is 10. The loop ends when the remainder
     * reaches zero.
     */
    public void printGcd() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void printWordCount() {String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);}

    /**
     * Same Euclid loop as printGcd with the same inputs, so it prints 10.
     */
    public void printGreatestCommonDivisor() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. The bound i < 28 keeps 28
     * itself out, so the sum is 28 and the flag is true.
     */
    public void checkPerfectNumber() {int sum = 0; for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);}

    /**
     * Row i prints i stars, so the five rows widen from 1 to 5.
     */
    public void printStarTriangle() {for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }

    /**
     * Adds the ten odd numbers 1 to 19, giving 100.
     */
    public void sumOddNumbers() {int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);}

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The values are never held in variables; both lines are fixed text.
     */
    public void printSwapExample() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");}

    /**
     * Trial division stops at the first divisor found. Divisors above n / 2 can't occur besides n
     * itself, so checking 2 through 14 is enough for 29, which has none and prints true.
     */
    public void checkPrime() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    public void reverseArrayInPlace() {int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = t; } System.out.println(Arrays.toString(arr));}

    public void printLargestValue() {IntPrinter.print("Largest: ", 35, System.out);}

    /**
     * The char array of "listen" is passed in both array positions, together with the string
     * "silent".
     */
    public void checkAnagram() {char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);}

    public void printCompoundInterest() {DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);}

    public void printAnagramCheck() {char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);}

    public void printMaxOfArray() {IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * n % 10 takes the last digit and n /= 10 drops it: 5 + 4 + 3 + 2 + 1 gives 15. The loop ends
     * once n reaches 0.
     */
    public void sumOfDigits() {int n = 12345, sum = 0; while (n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);}

    public void printGcdValue() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void printPerfectCheck() {int sum = 0; for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);}

    public void printPrimeCheck() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    /**
     * The loop has an empty body, and i is set only from ListAppender.append's return value. The
     * loop therefore ends only when that returned index reaches 5, and arr[i] is read with
     * whatever index append returns.
     */
    public void collectIntoList() {int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)); System.out.println(list);}

    public void printInterestResult() {DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);}

    public void printListContents() {int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)); System.out.println(list);}

    public void showMaximum() {IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void showPrimeStatus() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    public void printUppercase() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    /**
     * Math.sqrt of 16.0 is exactly 4.0.
     */
    public void printSquareRoot() {double d = 16; DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(d), System.out);}

    public void displayPrimeCheck() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    public void displayMax() {IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void displaySwapExample() {System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");}

    public void displayBinaryParse() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void displayReversedArray() {int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = t; } System.out.println(Arrays.toString(arr));}

    public void displayStarTriangle() {for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }

    public void displaySumArray() {int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out);}

    public void displayWordCount() {String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);}

    public void displayDecimalConversion() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    /**
     * The first loop draws rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars, so widths run
     * 1, 3, 5, 7, 9. The second loop repeats rows 4 down to 1, which gives a nine-line diamond
     * without drawing the widest row twice.
     */
    public void printPyramid() {for (int i = 1; i <= 5; ++i) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; --i) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }}

    public void printReversedArray() {int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = t; } System.out.println(Arrays.toString(arr));}

    /**
     * Counts letters into 26 slots indexed by lowercase offset from 'a', then prints only nonzero
     * slots in alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1,
     * and the space is skipped by the isLetter test.
     */
    public void countLetterFrequency() {String str = "hello world"; int[] freq = new int[26]; for (char c : str.toCharArray()) if (java.lang.Character.isLetter(c)) freq[java.lang.Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);}

    public void displayCompoundInterest() {DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);}

    public void printSquareRootValue() {double d = 16; DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(d), System.out);}

    public void printAverageValue() {int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; DoublePrinter.print("Average: ", (double)sum / 5, System.out);}

    public void printVowelCount() {String str = "Java Poet Library".toLowerCase(); int count = 0; for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++; IntPrinter.print("Vowel Count: ", count, System.out);}

    public void printMaximumValue() {IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void printFibonacciValue() {int a = 0, b = 1, c, i = 2; while (i++ < 8) { c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out);}

    public void printSwapMessages() {System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");}

    /**
     * Runs Euclid on copies so a and b survive for the final step. The GCD of 15 and 20 is 5, and
     * 15 * 20 / 5 gives 60.
     */
    public void printLcm() {int a = 15, b = 20, gcd = a, rest = b; while (rest != 0) { int t = rest; rest = gcd % rest; gcd = t; } IntPrinter.print("LCM: ", a * b / gcd, System.out);}

    public void printPrimeResult() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    public void printPrimality() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    public void printLargestNumberValue() {IntPrinter.print("Largest: ", 35, System.out);}

    public void printGcdResult() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void printSumResult() {int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out);}

    public void printBinaryResult() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void printPrimeAnswer() {int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out);}

    /**
     * Same letter-frequency logic as countLetterFrequency. A fresh StringBuilder label such as "l:
     * " is built for each printed letter.
     */
    public void printLetterFrequency() {String str = "hello world"; int[] freq = new int[26]; for (char c : str.toCharArray()) if (java.lang.Character.isLetter(c)) freq[java.lang.Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);}

    public void printWordTotal() {String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);}

    public void printSwapDemo() {System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");}

    /**
     * Same append-driven loop as collectIntoList; termination depends on the index
     * ListAppender.append returns.
     */
    public void printListDemo() {int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)); System.out.println(list);}

    public void printListOutput() {int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)); System.out.println(list);}

    public void printWordCountResult() {String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);}

    public void printOddSum() {int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);}

    public void printOddNumberSum() {int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);}

    public void printReversedResult() {int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = t; } System.out.println(Arrays.toString(arr));}

    /**
     * Passes the int 16, which widens to double, so the result matches printSquareRoot.
     */
    public void printSquareRootResult() {DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}

    public void printMaxResult() {IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void printListResult() {int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)); System.out.println(list);}

    public void printAnagramResult() {char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);}

    public void printAverageResult() {int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; DoublePrinter.print("Average: ", (double)sum / 5, System.out);}

    public void printSqrtResult() {DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}

    /**
     * String.toUpperCase with no argument uses the default locale and prints LOWERCASE here.
     */
    public void printUpperCaseResult() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    /**
     * Builds an 8-character string by drawing uniformly from 62 letters and digits.
     * nextInt(chars.length()) returns an index from 0 to 61, so charAt never goes out of range.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so repeated calls give different
        // strings.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // The builder is passed first and the label second, which is the reverse of the
        // label-first order the other printer calls use.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printGcdOutcome() {
        int a = 20, b = 30;
        int temp;
        // temp holds the old divisor while b becomes the remainder; the loop stops once the
        // remainder is zero. 20 and 30 give 10.
        while (b != 0) { temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        // i starts at 1 and steps by 2, so only odd values below 20 are added, which gives 100.
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramidDemo() {
        for (int i=1; i<=5; ++i) {
            // Leading spaces shrink by one per row, so the stars stay centred under the single
            // star of row 1, which has 4 spaces.
            for (int j=5; j>i; --j) System.out.print(" ");
            for (int k=1; k<=2*i-1; ++k) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 avoids repeating the widest row of the upper half.
        for (int i=4; i>=1; --i) {
            for (int j=5; j>i; --j) System.out.print(" ");
            for (int k=1; k<=2*i-1; ++k) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxDemo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            // The inner bound j <= i makes row i exactly i stars long.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printIndexedList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in collectIntoList, i advances only through the value append returns.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    public void printPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // Breaking at the first divisor keeps isPrime false. 29 passes all checks from 2 to 14 and
        // stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {isPrime = false;break;}
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCaseDemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printFibonacciDemo() {
        int a = 0, b = 1, c;
        // A for loop over i = 2 to 7 gives the same six steps as the while form, so b is 13.
        for (int i=2; i<8; ++i) {c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectDemo() {
        int n = 28, sum = 0;
        // n itself is excluded by i < n. Comparing the sum with n on the next line tests whether n
        // is perfect, which is true for 28.
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1, c;
        // Same six iterations as printFibonacciDemo, and b ends at 13.
        for (int i = 2; i < 8; ++i) {c = a + b;a = b;b = c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void init() {
        for(int i=0;i<10;i++){}
    }
}
