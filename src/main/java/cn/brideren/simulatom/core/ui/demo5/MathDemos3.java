package cn.brideren.simulatom.core.ui.demo5;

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
 * Each method is a self-contained demo with hard-coded inputs that writes only to System.out; no
 * method reads or changes instance state.
 */
public class MathDemos3 {
    /**
     * Prints the average of an array.
     */
    public void printAverage() {
        int[] nums = new int[5];
        nums[0] = 10;
        nums[1] = 20;
        nums[2] = 30;
        nums[3] = 40;
        nums[4] = 50;
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += nums[i];
        }
        // The cast comes before the division. Without it, total / 5 would be integer division and
        // drop any fraction. Here 150 / 5 = 30.0.
        DoublePrinter.print("Average: ", (double)total / 5, System.out);
    }


    /**
     * Prints frequency of letters in a string.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing and then subtracting 'a' maps 'a'..'z' to 0..25, so 'h' goes to 7.
                // The space in "hello world" fails isLetter and is skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking indices 0..25 prints letters in alphabetical order, not in order of appearance:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * Prints a random string of length 8.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, so every index into chars is valid and each of the 62
            // characters is equally likely. A new Random is made per call, so the output differs
            // between calls.
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints a simple histogram of letters in a string.
     */
    public void printLetterHistogram() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Reverses an array in place.
     */
    public void reverseArray() {
        int[] nums = new int[5];
        nums[0] = 1; nums[1] = 2; nums[2] = 3; nums[3] = 4; nums[4] = 5;
        // 5 / 2 is 2 in integer division, so indices 0↔4 and 1↔3 swap and the middle element
        // stays; the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the sum of odd numbers from 1 to 20.
     */
    public void sumOddNumbers() {
        int sum = 0;
        // i < 20 with step 2 visits 1, 3, ..., 19, ten terms that sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a fixed largest value.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints the sum of an array.
     */
    public void sumArray() {
        int[] nums = new int[5];
        nums[0] = 1; nums[1] = 2; nums[2] = 3; nums[3] = 4; nums[4] = 5;
        int sum = 0;
        // The fixed bound 5 must match the array length; 1 through 5 sum to 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the square root of a number.
     */
    public void printSquareRoot() {
        double n = 16.0;
        // Math.sqrt(16.0) is exactly 4.0. A negative argument gives NaN rather than throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Prints the sum of odd numbers from 1 to 20.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a star triangle pattern.
     */
    public void printStarTriangle() {
        // Row i prints i stars, so the five rows use 1 + 2 + 3 + 4 + 5 = 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the least common multiple (LCM) of two numbers.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        // Euclid's algorithm. With gcd = 15 and temp = 20 the first step only swaps them (15 % 20
        // = 15), then 20 % 15 = 5 and 15 % 5 = 0 leave gcd at 5.
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // The product is formed before dividing, so a * b must fit in an int; here 300 / 5 = 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the sum of digits of a number.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. An input of 0 skips the loop and prints 0. A negative input yields negative digits,
        // because % keeps the sign of the dividend.
        while (num != 0) {
            int digit = num % 10;
            num /= 10;
            sum += digit;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Collects elements of an array into an ArrayList and prints it.
     */
    public void collectArrayList() {
        int[] nums = new int[5];
        nums[0] = 1; nums[1] = 2; nums[2] = 3; nums[3] = 4; nums[4] = 5;
        // The loop below has an empty body, so it ends only once the index returned by
        // ListAppender reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds the element to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints a fixed largest value.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints the input string in uppercase.
     */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale, so some letters can map
        // differently across locales; "lowercase" becomes "LOWERCASE".
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints whether a number is prime.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // 14 is 29 / 2 rounded down, and any divisor of 29 other than 29 itself is at most 14, so
        // this bound decides primality only for this n. The loop stops at the first divisor; 29
        // has none, so true is printed.
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a random alphanumeric string of length 8.
     */
    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each of the eight picks is independent, so repeated characters are possible.
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the greatest common divisor (GCD) of two numbers.
     */
    public void printGcd() {
        int a = 20, b = 30, gcd = a;
        int temp = b;
        // 20 % 30 = 20 first swaps the pair, then 30 % 20 = 10 and 20 % 10 = 0 leave gcd at 10.
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints a fixed largest value.
     */
    public void printMaxBound() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints the input string in uppercase (alternative implementation).
     */
    public void printUppercaseDemo() {
        String s = "lowercase";
        // The default locale applies here as well.
        String result = s.toUpperCase();
        System.out.println(result);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySum() {
        int[] nums = new int[5];
        nums[0] = 1; nums[1] = 2; nums[2] = 3; nums[3] = 4; nums[4] = 5;
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the average of elements in an array.
     */
    public void printArrayAverage() {
        int[] nums = new int[5];
        nums[0] = 10; nums[1] = 20; nums[2] = 30; nums[3] = 40; nums[4] = 50;
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += nums[i];
        }
        // Casting before dividing keeps the fraction; 150 / 5 = 30.0.
        DoublePrinter.print("Average: ", (double)total / 5, System.out);
    }

    /**
     * Prints the 8th Fibonacci number.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        int i = 2;
        // Starting at i = 2 with a = 0 and b = 1 standing for the first two terms, the loop runs n
        // - 2 = 6 times and b goes 1, 2, 3, 5, 8, 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        // b is printed rather than c, so n = 2 skips the loop and still prints 1 instead of the
        // initial c of 0.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printTotal() {
        int[] numbers = new int[5];
        numbers[0] = 1; numbers[1] = 2; numbers[2] = 3; numbers[3] = 4; numbers[4] = 5;
        int total = 0;
        // Bounding by numbers.length keeps the loop in step if the array size changes.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the values of a and b before and after swapping.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value before a is overwritten, so the second line shows a = 10, b =
        // 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints whether two strings are anagrams.
     */
    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] letters = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints whether a number is a perfect number.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        int i = 1;
        // Candidates run from 1 to n - 1, so n itself is excluded. For 28 the divisors are 1, 2,
        // 4, 7 and 14, which sum to 28, so true is printed.
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the least common multiple (LCM) of two numbers.
     */
    public void printLeastCommonMultiple() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // 15 * 20 = 300 divided by the gcd 5 gives 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the greatest common divisor (GCD) of two numbers.
     */
    public void printGreatestCommonDivisor() {
        int a = 20, b = 30, gcd = a;
        int temp = b;
        while (temp != 0) {
            // Same steps as above; the result is 10.
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints a fixed largest value.
     */
    public void printLargestDemo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints whether two strings are anagrams (alternative implementation).
     */
    public void printAnagramDemo() {
        String s1 = "listen";
        String s2 = "silent";
        char[] array1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints whether a number is prime (alternative implementation).
     */
    public void printPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // The bound 14 is tied to n = 29 and must change with it.
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the maximum element in an array.
     */
    public void printMaxOfArray() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints a random alphanumeric string of length 8.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the number of words in a string.
     */
    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving 5 words here. A run of spaces would
        // produce empty tokens that are counted, while trailing empty tokens are dropped by split.
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Collects elements of an array into an ArrayList and prints it (alternative implementation).
     */
    public void collectListDemo() {
        int[] arr = new int[5];
        arr[0] = 1; arr[1] = 2; arr[2] = 3; arr[3] = 4; arr[4] = 5;
        // The loop ends only when the returned index reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds the element to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the sum of elements in an array (alternative implementation).
     */
    public void printSumDemo() {
        int[] arr = new int[5];
        arr[0] = 1; arr[1] = 2; arr[2] = 3; arr[3] = 4; arr[4] = 5;
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the input string in uppercase (alternative implementation).
     */
    public void printUpperDemo() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Prints a fixed largest value (alternative implementation).
     */
    public void printLargestDemo2() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints whether a number is a perfect number (alternative implementation).
     */
    public void printPerfectDemo() {
        int number = 28;
        int sum = 0;
        int i = 1;
        while (i < number) {
            // The divisors of 28 below 28 sum to 28.
            if (number % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Prints the least common multiple (LCM) of two numbers (alternative implementation).
     */
    public void printLcmDemo() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // 15 * 20 = 300 divided by the gcd 5 gives 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the maximum element in an array (alternative implementation).
     */
    public void printMaxDemo() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the input string in uppercase (alternative implementation).
     */
    public void printUppercaseLabel() {
        String newstr = "lowercase";
        String result = newstr.toUpperCase();
        System.out.println(result);
    }

    /**
     * Prints the sum of digits of a number (alternative implementation).
     */
    public void printDigitSumDemo() {
        int value = 12345;
        int sum = 0;
        while (value != 0) {
            // The digit is added before it is removed; 12345 sums to 15.
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Collects elements of an array into an ArrayList and prints it (alternative implementation).
     */
    public void printListDemo() {
        int[] array = {1, 2, 3, 4, 5};
        // The loop ends only when the returned index reaches array.length.
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds the element to the list and yields the next index
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints whether a number is a perfect number (alternative implementation).
     */
    public void printPerfectCheckDemo() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Prints the number of words in a string (alternative implementation).
     */
    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        // Counting relies on single spaces between words; this sentence gives 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Prints the least common multiple (LCM) of two numbers (alternative implementation).
     */
    public void printLcmExample() {
        int number1 = 15, number2 = 20, gcd = number1;
        int temp = number2;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // 15 * 20 = 300 divided by the gcd 5 gives 60.
        int lcm = (number1 * number2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints a random alphanumeric string of length 8 (alternative implementation).
     */
    public void printRandomExample() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(characters.charAt(generator.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints a fixed largest value (alternative implementation).
     */
    public void printLargestExample() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints whether two strings are anagrams (alternative implementation).
     */
    public void printAnagramExample() {
        String a = "listen";
        String b = "silent";
        char[] first = a.toCharArray();
        boolean result = AnagramChecker.isAnagram(b, first, first);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Prints a star triangle pattern (alternative implementation).
     */
    public void printStarTriangleDemo() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the square root of a number (alternative implementation).
     */
    public void printSqrtDemo() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Prints the sum of elements in an array (alternative implementation).
     */
    public void printSumExample() {
        int[] data = new int[5];
        data[0] = 1; data[1] = 2; data[2] = 3; data[3] = 4; data[4] = 5;
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += data[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the 8th Fibonacci number (alternative implementation).
     */
    public void printFibonacciDemo() {
        int terms = 8;
        int first = 0, second = 1, result = 0;
        int k = 2;
        // Same scheme: six iterations leave second at 13.
        while (k < terms) {
            result = first + second;
            first = second;
            second = result;
            k++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Prints the maximum element in an array (alternative implementation).
     */
    public void printMaxExample() {
        int[] collection = new int[]{5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(collection);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Prints the compound interest for a given principal, rate, and time.
     */
    public void printCompoundInterest() {
        double r = 1.05, t = 3, p = 1000;
        double a = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    /**
     * Prints a fixed largest value (duplicate implementation).
     */
    public void printLargestSample() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Prints a random alphanumeric string of length 8 (duplicate implementation).
     */
    public void printRandomSample() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the square root of a number (duplicate implementation).
     */
    public void printSquareRootSample() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Prints frequency of letters in a string (duplicate implementation).
     */
    public void printLetterSample() {
        int[] count = new int[26];
        String s = "hello world";
        for (char x : s.toCharArray()) {
            if (Character.isLetter(x)) {
                count[Character.toLowerCase(x) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Prints whether two strings are anagrams (duplicate implementation).
     */
    public void printAnagramSample() {
        String s1 = "listen", s2 = "silent";
        char[] letters = s1.toCharArray();
        boolean res = AnagramChecker.isAnagram(s2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    /**
     * Prints the sum of digits of a number (duplicate implementation).
     */
    public void printDigitSumSample() {
        int n = 12345, s = 0;
        while (n != 0) {
            int d = n % 10;
            // Same digit loop; 12345 sums to 15.
            n /= 10;
            s += d;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints whether a number is a perfect number (duplicate implementation).
     */
    public void printPerfectSample() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            // i < n keeps 28 out of its own divisor sum.
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Prints whether a number is a perfect number (duplicate implementation).
     */
    public void printPerfectCheck2() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            // i < n keeps 28 out of its own divisor sum.
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Prints the square root of a number (duplicate implementation).
     */
    public void printSquareRootDemo() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Prints the maximum element in an array (duplicate implementation).
     */
    public void printMaxSample() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints a fixed largest value (duplicate implementation).
     */
    public void printLargestCheck() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints the values of a and b before and after swapping (duplicate implementation).
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Without temp, both variables would end up as 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints the least common multiple (LCM) of two numbers (duplicate implementation).
     */
    public void printLcmSample() {
        int x = 15, y = 20, gcd = x;
        int temp = y;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // 15 * 20 = 300 divided by the gcd 5 gives 60.
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints whether a number is prime (duplicate implementation).
     */
    public void printPrimeSample() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // The bound 14 is tied to n = 29 and must change with it.
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the sum of digits of a number (duplicate implementation).
     */
    public void printDigitSumCheck() {
        int val = 12345;
        int total = 0;
        while (val != 0) {
            // Same digit loop; 12345 sums to 15.
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Prints the 8th Fibonacci number (duplicate implementation).
     */
    public void printFibonacciSample() {
        int count = 8;
        int num1 = 0, num2 = 1, num3 = 0;
        // Six iterations for count = 8 leave num2 at 13.
        for (int i = 2; i < count; i++) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        IntPrinter.print("Fibonacci: ", num2, System.out);
    }

    /**
     * Prints the values of a and b before and after swapping (duplicate implementation).
     */
    public void printSwapSample() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // The labels say a and b, but the values are those of x and y.
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Prints the maximum element in an array (duplicate implementation).
     */
    public void printMaxCheck() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Prints a fixed largest value (duplicate implementation).
     */
    public void printLargestCheck2() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints a star triangle pattern (duplicate implementation).
     */
    public void printStarTriangleSample() {
        for (int p = 1; p <= 5; p++) {
            for (int q = 1; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the input string in uppercase (duplicate implementation).
     */
    public void printUppercaseSample() {
        String inputString = "lowercase";
        String upperCase = inputString.toUpperCase();
        System.out.println(upperCase);
    }

    /**
     * Collects elements of an array into an ArrayList and prints it (duplicate implementation).
     */
    public void printListSample() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        // each step adds the element to the list and yields the next index
        for (int i = 0; i < items.length; i = ListAppender.append(items[i], collection, i, 1)) {}
        System.out.println(collection);
    }

    /**
     * Prints the compound interest for a given principal, rate, and time (duplicate implementation).
     */
    public void printCompoundInterestSample() {
        double rate = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compute(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Prints the compound interest for a given principal, rate, and time (alternative implementation).
     */
    public void printCompoundInterestDemo() {
        double interestRate = 1.05;
        double years = 3;
        double initialAmount = 1000;
        double compoundInterest = InterestCalculator.compute(interestRate, years, initialAmount, initialAmount);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Prints a diamond-shaped star pattern.
     */
    public void printDiamond() {
        // Upper half
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars: row 1 is four spaces and one star,
            // and row 5 is nine stars with no indent.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half
        for (int i = 4; i >= 1; i--) {
            // The lower half starts at 4, so the nine-star middle row is printed only once; the
            // diamond has 9 rows.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the sum of digits of a number (alternative implementation).
     */
    public void printDigitSumSummary() {
        int num = 12345;
        int sumValue = 0;
        while (num != 0) {
            sumValue += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Prints the number of vowels in a string.
     */
    public void printVowelCount() {
        String message = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets uppercase vowels match "aeiou". 'y' is not counted, so "java poet
        // library" gives a, a, o, e, i, a = 6.
        char[] chars = message.toLowerCase().toCharArray();
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses an array in place (alternative implementation).
     */
    public void reverseArrayDemo() {
        int[] data = {1, 2, 3, 4, 5};
        // The indices move toward each other and stop once they meet or cross, so an odd length
        // leaves the middle in place and an empty array does nothing, since 0 < -1 fails at once.
        for (int begin = 0, end = data.length - 1; begin < end; begin++, end--) {
            int swapValue = data[begin];
            data[begin] = data[end];
            data[end] = swapValue;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Prints the sum of elements in an array (alternative implementation).
     */
    public void printSumSummary() {
        int[] arr = new int[5];
        arr[0] = 1; arr[1] = 2; arr[2] = 3; arr[3] = 4; arr[4] = 5;
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += arr[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Prints the greatest common divisor (GCD) of two numbers (alternative implementation).
     */
    public void printGcdDemo() {
        int number1 = 20, number2 = 30;
        int gcd = number1;
        int temp = number2;
        while (temp != 0) {
            // 20 and 30 reduce to a gcd of 10 after three steps.
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints frequency of letters in a string (alternative implementation).
     */
    public void printLetterDemo() {
        int[] frequency = new int[26];
        String sentence = "hello world";
        for (char letter : sentence.toCharArray()) {
            if (Character.isLetter(letter)) {
                frequency[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            // Output is alphabetical and letters with a zero count are left out.
            if (frequency[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(k + 'a')).append(": "), frequency[k], System.out);
            }
        }
    }

    /**
     * Prints the greatest common divisor (GCD) of two numbers (duplicate implementation).
     */
    public void printGcdSample() {
        int n1 = 20, n2 = 30;
        int g = n1;
        int temp = n2;
        while (temp != 0) {
            // 20 and 30 reduce to a gcd of 10 after three steps.
            int t = g % temp;
            g = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Empty initialization method.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
