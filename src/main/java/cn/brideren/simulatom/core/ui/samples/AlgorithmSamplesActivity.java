/*
 * Runs a fixed set of small arithmetic and string samples on hardcoded inputs and prints each
 * result to standard output while the activity is being created. onCreate sets the layout, runs
 * init on a separately constructed AlgorithmSamples, and then runs this class's own init, which
 * calls the sample methods one after another in a fixed order. Each sample keeps its data in local
 * variables, so the samples share no state and could be called in any order. Most of them pass a
 * label and a value to one of the imported printer helpers rather than printing directly, and
 * several samples repeat with identical inputs, so the same lines recur in the output.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo13.AlgorithmSamples;

/**
 * Declares no fields, so no value carries over from one sample to the next and a sample's result
 * depends only on its own literals and the helpers it calls.
 */
public class AlgorithmSamplesActivity extends Activity {

        /**
         * Converts a base-2 string to an int; "1010" is 1*8 + 0*4 + 1*2 + 0*1 = 10.
         */
        public void printBinaryToDecimal() {
            String binary = "1010";
            // The radix argument 2 makes parseInt accept only the digits 0 and 1 (with an optional
            // sign); any other character throws NumberFormatException, which would also stop every
            // later call in init.
            int decimal = Integer.parseInt(binary, 2);
            IntPrinter.print("Decimal: ", decimal, System.out);
        }

        /**
         * Euclid's algorithm: each pass replaces the pair (a, b) with (b, a mod b) until b reaches
         * 0, and a then holds the greatest common divisor.
         */
        public void printGcdOf20And30() {
            int a = 20, b = 30;
            // Trace for 20 and 30: (20,30) becomes (30,20), because 20 % 30 = 20 and so the first
            // pass just swaps the pair; then (20,10), then (10,0), which stops the loop and prints
            // 10.
            while (b != 0) {
                int temp = b;
                b = a % b;
                a = temp;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }

        public void printAverageOfTens() {
            int[] arr = {10, 20, 30, 40, 50};
            int sum = 0;
            for (int n : arr) sum += n;
            // The cast to double happens before the division, so 150 / 5 gives 30.0 rather than
            // being done in integer arithmetic; an empty array would give 0.0 / 0, which is NaN.
            DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
        }

        /**
         * Iterative Fibonacci with a = F(i-2) and b = F(i-1), starting from F(0)=0 and F(1)=1.
         */
        public void printFibonacciTo8() {
            int a = 0, b = 1;
            // Six passes (i = 2 to 7) move the pair (0,1) through (1,1), (1,2), (2,3), (3,5) and
            // (5,8) to (8,13), so b, which is printed, ends as F(7) = 13.
            for (int i = 2; i < 8; i++) {
                int next = a + b;
                a = b;
                b = next;
            }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }

        public void printBinaryParseDemo() {
            String binary = "1010";
            int decimal = Integer.parseInt(binary, 2);
            IntPrinter.print("Decimal: ", decimal, System.out);
        }

        public void printAverageOfTensDemo() {
            int[] nums = {10, 20, 30, 40, 50};
            int total = 0;
            for (int n : nums) total += n;
            DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
        }

        public void printWordCount() {
            String sentence = "JavaPoet is a powerful library";
            // Splitting on a single space gives ["JavaPoet","is","a","powerful","library"], a
            // count of 5; two spaces in a row would add an empty token to the count, while
            // trailing empty tokens are dropped by split.
            String[] words = sentence.split(" ");
            CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
        }

        public void printCompoundInterest() {
            // Passes fixed arguments to InterestCalculator.compound and prints the double it
            // returns; the meaning and order of the four arguments are set by that helper.
            double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
            DoublePrinter.print("Compound Interest: ", amount, System.out);
        }

        public void printLargestOf35() {
            int number15 = 15;
            int number35 = 35;
            // Returns number35 (35) because 35 > 15; if the two values were equal, the false
            // branch would give the same value anyway.
            int largest = (number35 > number15) ? number35 : number15;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printVowelCount() {
            String text = "Java Poet Library";
            // Lowercasing first lets one lowercase vowel set match letters in either case, such as
            // the 'J'… 'a' in "Java".
            String lower = text.toLowerCase();
            char[] chars = lower.toCharArray();
            String vowels = "aeiou";
            int count = 0;
            for (char c : chars) {
                // indexOf returns -1 for spaces, consonants and 'y'. For "java poet library" the
                // vowels found are a,a, o,e and i,a, so the count is 6.
                if (vowels.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Vowel Count: ", count, System.out);
        }

        public void printSumOfOneToFive() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            // 1+2+3+4+5 = 15; an empty array would leave sum at 0.
            for (int n : arr) sum += n;
            IntPrinter.print("Sum: ", sum, System.out);
        }

        /**
         * Prints a diamond of 2n-1 = 9 lines; each row is centred by the leading spaces, which
         * shrink as the star count grows.
         */
        public void printDiamondPattern() {
            int n = 5;
            for (int i = 1; i <= n; i++) {
                // Row i gets n - i leading spaces: 4 for the top row and 0 for the widest row.
                for (int space = n; space > i; space--) {
                    System.out.print(" ");
                }
                // Row i gets 2i - 1 stars, so the widths run 1, 3, 5, 7, 9.
                for (int star = 1; star <= i * 2 - 1; star++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            // Starting at n - 1 rather than n keeps the 9-star middle row from printing twice; the
            // lower half then mirrors the upper half with widths 7, 5, 3, 1.
            for (int i = n - 1; i >= 1; i--) {
                for (int space = n; space > i; space--) {
                    System.out.print(" ");
                }
                for (int star = 1; star <= i * 2 - 1; star++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printListOfOneToFive() {
            int[] arr = {1, 2, 3, 4, 5};
            // The for-loop below has an empty body, so the loop ends only when the index returned
            // by ListAppender.append reaches arr.length.
            ArrayList<Integer> list = new ArrayList<>();
            // The helper appends the current value and yields the next index
            for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
            }
            // Prints through ArrayList.toString, which wraps the elements in brackets and
            // separates them with commas.
            System.out.println(list);
        }

        public void printLcmOf15And20() {
            // a and b stay untouched so they can form the product later, while x and y are used up
            // by the Euclid loop below.
            int a = 15, b = 20;
            // Прямое вычисление через GCD
            int x = 15, y = 20;
            while (y != 0) {
                int temp = y;
                y = x % y;
                x = temp;
            }
            // lcm = a*b / gcd. Here gcd(15,20) goes (15,20) to (20,15) to (15,5) to (5,0), giving
            // 5, so the result is 300 / 5 = 60. The product a*b has to fit in an int, because the
            // multiplication happens before the division.
            int lcm = (a * b) / x;
            IntPrinter.print("LCM: ", lcm, System.out);
        }

        public void printSumOfDigits() {
            int number = 12345;
            int sum = 0;
            // Each pass adds the last decimal digit and then drops it: 5, 4, 3, 2 and 1 give 15
            // for 12345. A starting value of 0 skips the loop and prints 0, and a negative start
            // would add negative remainders.
            while (number != 0) {
                sum += number % 10;
                number /= 10;
            }
            IntPrinter.print("Sum of digits: ", sum, System.out);
        }

        public void printLargestDemo() {
            int a = 15, b = 35;
            // The same comparison as printLargestOf35, with its operands ordered differently; with
            // 15 and 35 every form here picks 35.
            int largest = a > b ? a : b;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printLargestDemoTwo() {
            int a = 15, b = 35;
            int largest = b > a ? b : a;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printLargestDemoThree() {
            int a = 15, b = 35;
            int largest = a < b ? b : a;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printAnagramCheck() {
            String s1 = "listen";
            String s2 = "silent";
            char[] arr1 = s1.toCharArray();
            boolean isAnagram = AnagramChecker.isAnagram(s2, arr1, arr1);
            BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
        }

        public void printGcdDemo() {
            int a = 20, b = 30;
            while (b != 0) {
                int temp = b;
                b = a % b;
                a = temp;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }

        public void printMaxOfArray() {
            int[] arr = {5, 2, 9, 1, 7};
            int max = ArrayMaxFinder.max(arr);
            IntPrinter.print("Max: ", max, System.out);
        }

        public void printPrimeCheck29() {
            int num = 29;
            boolean isPrime = true;
            // Trial division from 2 up to num/2, stopping at the first divisor. For 29 the
            // candidates 2 through 14 all leave a remainder, so true is printed. For any num below
            // 4, num/2 is at most 1, the loop never runs and the initial true is printed.
            for (int i = 2; i <= num / 2; i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }

        public void printBinaryParseTwo() {
            String binary = "1010";
            int decimal = Integer.parseInt(binary, 2);
            IntPrinter.print("Decimal: ", decimal, System.out);
        }

        public void printLargestDemoFour() {
            int a = 15, b = 35;
            int largest = a > b ? a : b;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printAverageOfTensTwo() {
            int[] nums = {10, 20, 30, 40, 50};
            int total = 0;
            for (int n : nums) total += n;
            DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
        }

        public void printVowelCountTwo() {
            String text = "Java Poet Library";
            String lower = text.toLowerCase();
            char[] chars = lower.toCharArray();
            String vowels = "aeiou";
            int count = 0;
            for (char c : chars) {
                if (vowels.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Vowel Count: ", count, System.out);
        }

        public void printLargestDemoFive() {
            int a = 15, b = 35;
            int largest = b > a ? b : a;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printSumOfOddBelow20() {
            int sum = 0;
            // Adds the ten odd numbers 1, 3, …, 19; the sum of the first n odd numbers is n
            // squared, so this prints 100.
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            IntPrinter.print("Sum: ", sum, System.out);
        }

        public void printUpperCaseLowercase() {
            String lowercase = "lowercase";
            // toUpperCase() with no argument uses the default locale, so the letters it produces
            // depend on the device's locale; for "lowercase" under common locales it gives
            // "LOWERCASE".
            String uppercase = lowercase.toUpperCase();
            System.out.println(uppercase);
        }

        public void printLetterFrequency() {
            String text = "hello world";
            char[] chars = text.toCharArray();
            // One counter for each letter a through z; index 0 is 'a'.
            int[] freq = new int[26];
            for (char c : chars) {
                if (Character.isLetter(c)) {
                    // Only letters reach this line, because isLetter filters out the space.
                    // Lowercasing maps 'A'-'Z' and 'a'-'z' to indexes 0..25; the input here
                    // contains only those letters.
                    freq[Character.toLowerCase(c) - 'a']++;
                }
            }
            // Walking the counters by index prints the letters alphabetically and skips letters
            // that never occurred: d 1, e 1, h 1, l 3, o 2, r 1 and w 1 for "hello world".
            for (int i = 0; i < 26; i++) {
                if (freq[i] > 0) {
                    // Turns the index back into its letter with i + 'a' and builds a label such as
                    // "l: " for the printer.
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
                }
            }
        }

        public void printWordCountTwo() {
            String sentence = "JavaPoet is a powerful library";
            String[] words = sentence.split(" ");
            CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
        }

        public void printRandomString() {
            // An alphabet of 26 + 26 + 10 = 62 characters.
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            java.util.Random random = new java.util.Random();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                // nextInt(62) returns 0..61, which is always a valid charAt index. Each of the 8
                // positions is drawn on its own, so characters can repeat. A fresh, unseeded
                // Random is made on every call, so the output differs from run to run.
                sb.append(chars.charAt(random.nextInt(chars.length())));
            }
            StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
        }

        public void printSumOfArray() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int n : arr) sum += n;
            IntPrinter.print("Sum: ", sum, System.out);
        }

        public void printLargestDemoSix() {
            int a = 15, b = 35;
            int largest = a < b ? b : a;
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printPrimeCheckTwo() {
            int num = 29;
            boolean isPrime = true;
            for (int i = 2; i <= num / 2; i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }

        public void printGcdDemoTwo() {
            int a = 20, b = 30;
            while (b != 0) {
                int temp = b;
                b = a % b;
                a = temp;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }

        /**
         * Calls the samples one after another on the calling thread, so the output follows this
         * call order, not the order in which the methods are declared. If any call throws, the
         * calls after it do not run.
         */
        public void init() {
            printBinaryToDecimal();
            printBinaryParseDemo();
            printLargestOf35();
            printListOfOneToFive();
            printLargestDemoTwo();
            printMaxOfArray();
            printAverageOfTensTwo();
            printUpperCaseLowercase();
            printSumOfArray();
            printSumOfOddBelow20Two();
            printDiamondPatternTwo();
            printSumOfArrayTwo();
            printAverageOfTensFour();
            printFibonacciDemo();
            printStarTriangleTwo();
            printSquareRootOf16();
            printWordCountFive();
            printLcmDemoThree();
            printFibonacciDemoTwo();
            printStarTriangleThree();
            printLargestDemoSeven();
            printAnagramCheckThree();
            printLcmDemoFive();
            printBinaryParseFive();
            printLetterFrequencyThree();
            printDiamondPatternThree();
            printGcdOf20And30();
            printAverageOfTensDemo();
            printVowelCount();
            printLcmOf15And20();
            printLargestDemoThree();
            printPrimeCheck29();
            printVowelCountTwo();
            printLetterFrequency();
            printLargestDemoSix();
            printListDemo();
            printLcmDemo();
            printSumOfOddDemo();
            printGcdDemoThree();
            printLetterFrequencyTwo();
            printBinaryParseThree();
            printWordCountFour();
            printCompoundInterestTwo();
            printVowelCountFive();
            printUpperCaseDemo();
            printPrimeCheck29Two();
            printAverageOfTensSix();
            printLcmDemoFour();
            printCompoundInterestFour();
            printAverageOfTensSeven();
            printSumOfOddBelow20Three();
            printGcdDemoFour();
            printAverageOfTens();
            printWordCount();
            printSumOfOneToFive();
            printSumOfDigits();
            printAnagramCheck();
            printBinaryParseTwo();
            printLargestDemoFive();
            printWordCountTwo();
            printPrimeCheckTwo();
            printVowelCountThree();
            printAverageOfTensThree();
            printWordCountThree();
            printMaxOfArrayTwo();
            printAnagramCheckTwo();
            printRandomStringThree();
            printVowelCountFour();
            printLcmDemoTwo();
            printBinaryParseFour();
            printMaxOfArrayThree();
            printAverageOfTensFive();
            printCompoundInterestThree();
            printSumOfDigitsTwo();
            printSwapMessages();
            printRandomStringFour();
            printFibonacciDemoThree();
            printSquareRootDemo();
            printFibonacciTo8();
            printCompoundInterest();
            printDiamondPattern();
            printLargestDemo();
            printGcdDemo();
            printLargestDemoFour();
            printSumOfOddBelow20();
            printRandomString();
            printGcdDemoTwo();
            printStarTriangle();
            printRandomStringTwo();
        }
        /**
         * Sums the odd numbers from 1 to 19, the same as printSumOfOddBelow20, and prints 100.
         */
        public void printSumOfOddBelow20Two() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }
    public void printListDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper appends the current value and yields the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        java.lang.System.out.println(list);
    }
    public void printVowelCountThree() {
        String str = "Java Poet Library";
        String lowerStr = str.toLowerCase();
        char[] letters = lowerStr.toCharArray();
        String vowels = "aeiou";
        int vowelCount = 0;
        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        // Same input and vowel set as printVowelCount, so this also prints 6.
        IntPrinter.print("Vowel Count: ", vowelCount, java.lang.System.out);
    }
    /**
     * A left-aligned triangle in which row i prints i stars: 5 rows and 15 stars in total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }
    /**
     * The same 9-line diamond as printDiamondPattern; j counts the leading spaces (n - i) and k
     * counts the stars (2i - 1).
     */
    public void printDiamondPatternTwo() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }
    /**
     * Euclid's loop overwrites a and b, which is why the LCM below multiplies the literals 15 and
     * 20 instead of the variables.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // After the loop a holds gcd(15,20) = 5, so 300 / 5 = 60 is printed.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, java.lang.System.out);
    }
    public void printAverageOfTensThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, java.lang.System.out);
    }
    /**
     * The same 8-character draw from 62 characters as printRandomString, with its own new Random.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }
    public void printSumOfArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }
    public void printSumOfOddDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }
    public void printWordCountThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }
    public void printAverageOfTensFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, java.lang.System.out);
    }
    /**
     * The same Euclid steps as printGcdOf20And30, ending at 10.
     */
    public void printGcdDemoThree() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }
    public void printMaxOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxV = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxV, java.lang.System.out);
    }
    /**
     * The same six-step Fibonacci walk as printFibonacciTo8, with x and y as the pair; it prints
     * 13.
     */
    public void printFibonacciDemo() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int nextNum = x + y;
            x = y;
            y = nextNum;
        }
        IntPrinter.print("Fibonacci: ", y, java.lang.System.out);
    }
    /**
     * The same letter histogram as printLetterFrequency. The loop variable i is a char in the
     * first loop and an int index in the second; they are two separate scopes.
     */
    public void printLetterFrequencyTwo() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        int[] freq = new int[26];
        for (char i : letters) {
            if (Character.isLetter(i)) {
                freq[Character.toLowerCase(i) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }
    public void printAnagramCheckTwo() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters1 = word1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(word2, letters1, letters1);
        BooleanPrinter.print("Is Anagram: ", anagram, java.lang.System.out);
    }
    /**
     * Prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }
    public void printBinaryParseThree() {
        String binary = "1010";
        int decimalNumber = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimalNumber, java.lang.System.out);
    }
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }
    /**
     * Math.sqrt widens 16 to a double and returns exactly 4.0, since 16 is a perfect square.
     */
    public void printSquareRootOf16() {
        double root = java.lang.Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, java.lang.System.out);
    }
    public void printWordCountFour() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }
    public void printVowelCountFour() {
        String str = "Java Poet Library";
        String lowerStr = str.toLowerCase();
        char[] letters = lowerStr.toCharArray();
        String vowels = "aeiou";
        int vowelCount = 0;
        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, java.lang.System.out);
    }
    /**
     * Counts the same five space-separated tokens as printWordCount.
     */
    public void printWordCountFive() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, java.lang.System.out);
    }
    public void printCompoundInterestTwo() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }
    /**
     * c and d are used up by the loop, and c ends at the gcd, 5; the product is again taken from
     * the literals, giving 60.
     */
    public void printLcmDemoTwo() {
        int c = 15, d = 20;
        while (d != 0) {
            int temp = d;
            d = c % d;
            c = temp;
        }
        int lcm2 = (15 * 20) / c;
        IntPrinter.print("LCM: ", lcm2, java.lang.System.out);
    }
    public void printLcmDemoThree() {
        int c = 15, d = 20;
        while (d != 0) {
            int temp = d;
            d = c % d;
            c = temp;
        }
        int lcm2 = (15 * 20) / c;
        IntPrinter.print("LCM: ", lcm2, java.lang.System.out);
    }
    public void printVowelCountFive() {
        String str = "Java Poet Library";
        String lowerStr = str.toLowerCase();
        char[] letters = lowerStr.toCharArray();
        String vowels = "aeiou";
        int vowelCount = 0;
        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, java.lang.System.out);
    }
    public void printBinaryParseFour() {
        String binary = "1010";
        int decimalNumber = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimalNumber, java.lang.System.out);
    }
    /**
     * Prints 13, the same result as the other Fibonacci samples.
     */
    public void printFibonacciDemoTwo() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int nextNum = x + y;
            x = y;
            y = nextNum;
        }
        IntPrinter.print("Fibonacci: ", y, java.lang.System.out);
    }
    /**
     * Same conversion as printUpperCaseLowercase: "lowercase" in the default locale.
     */
    public void printUpperCaseDemo() {
        String sentence = "lowercase";
        String upper = sentence.toUpperCase();
        java.lang.System.out.println(upper);
    }
    /**
     * The array's largest element is 9; the value printed is whatever ArrayMaxFinder.max returns
     * for it.
     */
    public void printMaxOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxV = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxV, java.lang.System.out);
    }
    public void printStarTriangleThree() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }
    /**
     * Same trial division as printPrimeCheck29, testing 2 through 14 for 29.
     */
    public void printPrimeCheck29Two() {
        int number = 29;
        boolean prime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, java.lang.System.out);
    }
    public void printAverageOfTensFive() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, java.lang.System.out);
    }
    /**
     * c < d picks d, so 35 is printed.
     */
    public void printLargestDemoSeven() {
        int c = 15, d = 35;
        int largest = c < d ? d : c;
        IntPrinter.print("Largest: ", largest, java.lang.System.out);
    }
    public void printAverageOfTensSix() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, java.lang.System.out);
    }
    /**
     * Calls InterestCalculator.compound with the same four arguments as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }
    public void printAnagramCheckThree() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters1 = word1.toCharArray();
        boolean anagramResult = AnagramChecker.isAnagram(word2, letters1, letters1);
        BooleanPrinter.print("Is Anagram: ", anagramResult, java.lang.System.out);
    }
    public void printLcmDemoFour() {
        int c = 15, d = 20;
        while (d != 0) {
            int temp = d;
            d = c % d;
            c = temp;
        }
        int lcm2 = (15 * 20) / c;
        IntPrinter.print("LCM: ", lcm2, java.lang.System.out);
    }
    /**
     * Strips digits from the right: 12345 to 1234 and so on down to 0, adding 5+4+3+2+1 = 15.
     */
    public void printSumOfDigitsTwo() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, java.lang.System.out);
    }
    public void printLcmDemoFive() {
        int c = 15, d = 20;
        while (d != 0) {
            int temp = d;
            d = c % d;
            c = temp;
        }
        int lcm2 = (15 * 20) / c;
        IntPrinter.print("LCM: ", lcm2, java.lang.System.out);
    }
    public void printCompoundInterestFour() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, java.lang.System.out);
    }
    /**
     * The classic three-assignment swap: temp2 keeps the old a so it is not lost when a takes b's
     * value. The output goes from "a = 5, b = 10" to "a = 10, b = 5".
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        // Uses string concatenation with System.out.println directly rather than a printer helper,
        // because the message holds two values.
        java.lang.System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp2 = a;
        a = b;
        b = temp2;
        java.lang.System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printBinaryParseFive() {
        String binary = "1010";
        int decimalNumber = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimalNumber, java.lang.System.out);
    }
    public void printAverageOfTensSeven() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, java.lang.System.out);
    }
    /**
     * Another independent 8-character random draw; it shares no Random instance with the other
     * three random samples.
     */
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), java.lang.System.out);
    }
    public void printLetterFrequencyThree() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        int[] freq = new int[26];
        for (char i : letters) {
            if (Character.isLetter(i)) {
                freq[Character.toLowerCase(i) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }
    /**
     * Another copy of the odd-number sum, which also prints 100.
     */
    public void printSumOfOddBelow20Three() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }
    public void printFibonacciDemoThree() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int nextNum = x + y;
            x = y;
            y = nextNum;
        }
        IntPrinter.print("Fibonacci: ", y, java.lang.System.out);
    }
    /**
     * Builds the upper half for i = 1..5 and the lower half for i = 4..1, the same 9 lines as the
     * other diamond samples.
     */
    public void printDiamondPatternThree() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }
    public void printGcdDemoFour() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }
    /**
     * Same call as printSquareRootOf16; it prints 4.0.
     */
    public void printSquareRootDemo() {
        double root = java.lang.Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, java.lang.System.out);
    }

        /**
         * Runs every sample synchronously during activity creation, after the layout is set, so
         * all printing finishes before onCreate returns.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to be called; the activity fails with an
            // exception if it is skipped.
            super.onCreate(savedInstanceState);
            // The layout is set before the samples run; the samples write only to System.out,
            // which on Android is routed to the system log, and never touch the views.
            setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_eb30);
            // AlgorithmSamples is created fresh here and used only for its init call, so it runs
            // its own init before this activity's samples.
            AlgorithmSamples samples = new AlgorithmSamples();
            samples.init();
            // Runs this class's samples second, so their output follows whatever
            // AlgorithmSamples.init printed.
            init();
        }
    }
