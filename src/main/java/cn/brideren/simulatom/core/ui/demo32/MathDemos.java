/*
 * A set of independent demo methods, each computing one small result from hard-coded inputs and
 * writing it to System.out. The computations are odd-number sums, Fibonacci terms, GCD and LCM,
 * binary parsing, array maximum, sum, average and reversal, word and vowel counts, prime and
 * perfect-number tests, star patterns and random strings. Many methods repeat the same computation
 * under different names. The class has no fields and every method builds its own locals, so the
 * methods share no state and can be called in any order. Output goes through the imported printer
 * classes, each given a label, a value and the stream, and some labels pass through LabelFormatter
 * first.
 */
package cn.brideren.simulatom.core.ui.demo32;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

public class MathDemos {
    public void sumOddNumbers() {
    int sum = 0;
    // i takes 1, 3, ..., 19 and stops before 20, giving ten odd terms; the sum of the first k odd
    // numbers is k squared, so 100 is printed.
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacciSeq() {
        int a = 0, b = 1;//{b,a}{1,0}{1,1}{2,1}{3,2}{5,3}{8,5}{13,8}
        for (int i = 2; i < 8; i++) {
            // The new b is the next term a + b, and a = b - a then recovers the old b without a
            // temporary; swapping these two lines would break the sequence. The loop runs six
            // times (i = 2..7), so b ends at 13.
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() without a Locale uses the JVM default locale, so the letter i can map to a
        // different capital in some locales; this input contains no i.
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void gcdOf20And30() {
        int a = 20, b = 30;
        int temp;
        // Euclid's algorithm: 20 % 30 = 20 gives (30, 20); the first pass only swaps because a <
        // b. Then 30 % 20 = 10 gives (20, 10), and 20 % 10 = 0 gives (10, 0), so a holds the GCD,
        // 10.
        while(b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 0 + 2 + 0 = 10; a digit other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array literal is the only input, and the printed value is whatever ArrayMaxFinder
        // returns for it.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayListFill() {
        int[] originalArray = {1, 2, 3, 4, 5};
        // The loop has no body and its index advances only to the value append returns, so the
        // loop ends only once that value reaches the array length.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < originalArray.length; i = ListAppender.append(originalArray[i], list, i, 1)) {}
        // println uses the list's toString, which prints the elements in bracketed,
        // comma-separated form.
        System.out.println(list);
    }

    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();

        // The checker gets the second word and the first word's char array in both array
        // positions; str1 itself is not passed.
        boolean result = AnagramChecker.check(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        // Row i prints i stars and then a newline, so five rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddNumberSum() {
    int sum = 0;
    // Same ten-term odd sum as sumOddNumbers, printing 100.
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        // Same Euclid loop as gcdOf20And30, ending with a = 10.
        while(b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // Writing b + a instead of a + b changes nothing; the same six passes end with b = 13.
            b = b + a;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapDemo() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    // temp must capture a before a is overwritten, otherwise both variables would end as 10. The
    // output shows 5, 10 before and 10, 5 after.
    int temp = a;
    a = b;
    b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void showSwapDemo() {
        int x = 5, y = 10;
        // The printed labels say a and b although the variables are x and y; the text is fixed in
        // the string literals.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printArrayCopy() {
        int[] source = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // Same append-driven loop as printArrayListFill; the list is printed once, after the loop.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void showAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] arr1 = str1.toCharArray();

        // As in printAnagramCheck, the first word's array fills both array arguments.
        boolean result = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printSumOfOddNumbers() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDecimalFromBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmOf15And20() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Euclid on the copies: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so gcd is 5.
        // The originals a and b stay unchanged.
        while(temp != 0) {
            int rem = gcd % temp;
            gcd = temp;
            temp = rem;
        }
        // The numerator repeats 15 and 20 as literals instead of reading a and b. The product is
        // 300, and 300 / 5 = 60. Dividing the product by the GCD gives the LCM.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void outputOddSum() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void displayOddSum() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double p = 1000, r = 5, t = 3;
        // r is a percentage, so the first argument is the growth factor 1 + 5 / 100 = 1.05. t = 3
        // goes in as a double, and p is passed in both of the last two positions.
        double interest = InterestCalculator.compound(1 + r / 100, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void showStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showArrayCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void displayStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
    int num = 12345, sum = 0;
    // Each pass adds the last digit and drops it with integer division: 5, 4, 3, 2, 1 sum to 15.
    // The loop stops when num reaches 0. A negative num would add negative remainders, because
    // Java's % keeps the dividend's sign.
    while(num != 0) {
        sum += num % 10;
        num /= 10;
    }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            // Plain index loop over all five elements: 1 + 2 + 3 + 4 + 5 = 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        // split takes a regex; a single space yields five tokens here. Two adjacent spaces would
        // add an empty token, while trailing empty tokens are dropped.
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showCompoundInterest() {
        double p = 1000, r = 5, t = 3;
        double interest = InterestCalculator.compound(1 + r / 100, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, so each of the 8 picks indexes a valid char. A new
            // unseeded Random is made on each call, so the output differs between calls.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarRows() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
    int[] nums = {10, 35, 12, 18, 25};
    // The maximum starts at nums[0], so the scan begins at index 1; an empty array would throw
    // ArrayIndexOutOfBoundsException here. 35 beats every later value, so 35 is printed.
    int max = nums[0];
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showBinaryParse() {
        // Same radix-2 parse as printBinaryDecimal, printing 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showWordCount() {
        String text = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount: five tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showStarRows() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void displayCompoundInterest() {
        double principal = 1000, rate = 5, time = 3;
        // Same 1.05 factor and argument order as printCompoundInterest.
        double interest = InterestCalculator.compound(1 + rate / 100, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printInterest() {
        double newName = 1000, newRate = 5, newTime = 3;
        double result = InterestCalculator.compound(1 + newRate / 100, newTime, newName, newName);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void showLargest() {
        int[] values = {10, 35, 12, 18, 25};
        int highest = values[0];
        // The same seeded-from-first-element scan as printLargest, which also gives 35.
        for (int j = 1; j < values.length; j++) {
            if (values[j] > highest) {
                highest = values[j];
            }
        }
        IntPrinter.print("Largest: ", highest, System.out);
    }

    public void displayAnagramCheck() {
        String src = "listen", target = "silent";
        char[] arr1 = src.toCharArray();
        boolean result = AnagramChecker.check(target, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;
    // Trial division runs only up to num / 2, which is 14 for 29 by integer division. No divisor
    // in 2..14 divides 29, so isPrime stays true. break stops at the first divisor found.
    for(int i = 2; i <= num / 2; i++) {
        if(num % i == 0) {
            isPrime = false;
            break;
        }
    }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showOddSum() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 62-symbol, eight-pick scheme as printRandomString.
            randomString.append(characters.charAt(rand.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt returns a double, so 16 gives 4.0. A negative input would give NaN.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void showUpperCase() {
        String text = "lowercase";
        // Uses default-locale upper-casing, as printUpperCase does.
        System.out.println(text.toUpperCase());
    }

    public void displayBinaryParse() {
        int decimalFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalFromBinary, System.out);
    }

    public void displayMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showGcd() {
    int firstNum = 20;
    int secondNum = 30;
    int temp;
    // Euclid again with longer names; firstNum ends at 10.
    while (secondNum != 0) {
        temp = firstNum % secondNum;
        firstNum = secondNum;
        secondNum = temp;
    }

        IntPrinter.print("GCD: ", firstNum, System.out);
    }

    public void displayUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void showInterest() {
        double p = 1000, r = 5, t = 3;
        double interest = InterestCalculator.compound(1 + r / 100, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void displayLargest() {
        int[] nums = {10, 35, 12, 18, 25};
        int max = nums[0];
        int k = 1;
        // A while-loop form of the scan in printLargest; k must be incremented on every pass, not
        // only when max changes, or the loop would never end.
        while (k < nums.length) {
            if (nums[k] > max) {
                max = nums[k];
            }
            k++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printDiamond() {
        // Row r gets 5 - r leading spaces and 2r - 1 stars. Row 1 has 4 spaces and 1 star, and row
        // 5 has 0 spaces and 9 stars, which centres the rows.
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * row - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the widest 9-star row is printed only once.
        // The result is 9 lines in all.
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * row - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void displayStarRows() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void displaySwapDemo() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int tmp = p;
        p = q;
        q = tmp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void showSquareRoot() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printReversedArray() {
    int[] list = {1, 2, 3, 4, 5};
    // Swaps position i with its mirror length - i - 1 for i < 5 / 2 = 2. The middle element, 3,
    // stays put, and Arrays.toString prints [5, 4, 3, 2, 1]. Looping to the full length would swap
    // everything back.
    for (int i = 0; i < list.length / 2; i++) {
        int temp = list[i];
        list[i] = list[list.length - i - 1];
        list[list.length - i - 1] = temp;
    }
        System.out.println(Arrays.toString(list));
    }

    public void printAnagramResult() {
        String word1 = "listen";
        String word2 = "silent";
        char[] array1 = word1.toCharArray();

        boolean isAn = AnagramChecker.check(word2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAn, System.out);
    }

    public void showPrimeCheck() {
        int n = 29;
        boolean prime = true;
        int z = 2;
        // The while form of printPrimeCheck: z runs 2..14, and z++ is skipped only when break
        // exits early.
        while (z <= n / 2) {
            if (n % z == 0) {
                prime = false;
                break;
            }
            z++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void showFibonacci() {
        int pre = 0, curr = 1;
        int idx = 2;
        while (idx < 8) {
            // idx is bumped at the top, so the body runs for idx = 2..7, six passes. newTerm
            // carries pre + curr before pre is overwritten, leaving curr = 13.
            idx++;
            int newTerm = pre + curr;
            pre = curr;
            curr = newTerm;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void showDiamond() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * row - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors the upper half from row 4 down to row 1 with the same spacing rule.
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {//col(row,5]
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * row - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printParsedBinary() {
        String str = "1010";
        int parsed = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", parsed, System.out);
    }

    public void displayFibonacci() {
        int p = 0, q = 1;
        int counter = 2;
        while (counter < 8) {
            // Same six-pass temporary-variable Fibonacci as showFibonacci; q ends at 13.
            counter++;
            int tmp = p + q;
            p = q;
            q = tmp;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }

    public void showParsedBinary() {
        String binaryStr = "1010";
        int result = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void displayArrayCopy() {
        int[] src = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // Same append-driven copy as printArrayListFill.
        for (int i = 0; i < src.length; i = ListAppender.append(src[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printUpperCaseAgain() {
        String str = "lowercase";
        String result = str.toUpperCase();
        System.out.println(result);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 = 30.0. With int
        // division, 7 / 2 would give 3. An empty array would give 0.0 / 0, which is NaN.
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void showAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        // Same cast-then-divide as printAverage, giving 30.0.
        double average = (double)total / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets capital vowels match the lowercase set. The vowels are a, a, o,
        // e, i, a, so the count is 6; y is not counted.
        char[] chars = text.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for(char c : chars) {
            if(vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void displayArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for(int m = 0; m < numbers.length; m++) {
            total += numbers[m];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void displayParsedBinary() {
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void displayInterest() {
        double amount = 1000, rateAnnual = 5, years = 3;
        double accumulatedAmount = InterestCalculator.compound(1 + rateAnnual / 100, years, amount, amount);
        DoublePrinter.print("Compound Interest: ", accumulatedAmount, System.out);
    }

    public void showAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArray1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.check(str2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void reportOddSum() {
    int totalSum = 0;
    // Same odd sum from 1 to 19, giving 100.
    for (int newValue = 1; newValue < 20; newValue += 2) {
        totalSum += newValue;
    }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printPerfectNumber() {
    int number = 28;
    int sum = 0;
    // Proper divisors exclude the number itself because i < number: 1 + 2 + 4 + 7 + 14 = 28, so
    // sum == number is true and 28 is reported as perfect.
    for(int i = 1; i < number; i++) {
        if(number % i == 0) {
            sum += i;
        }
    }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void displayRandomString() {
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Fully qualified Random, same eight picks from 62 symbols.
        java.util.Random randomGen = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            builder.append(symbols.charAt(randomGen.nextInt(symbols.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printListCopy() {
    int[] destination = {1, 2, 3, 4, 5};
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
    for (int m = 0; m < destination.length; m = ListAppender.append(destination[m], list, m, 1)) {}
        System.out.println(list);
    }

    public void showListCopy() {
        int[] arr1 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int k = 0; k < arr1.length; k = ListAppender.append(arr1[k], list, k, 1)) {}
        System.out.println(list);
    }

    public void showReversedArray() {
        int[] destination = {1, 2, 3, 4, 5};
        // Same mirror swap as printReversedArray, giving [5, 4, 3, 2, 1].
        for (int r = 0; r < destination.length / 2; r++) {
            int tmp = destination[r];
            destination[r] = destination[destination.length - r - 1];
            destination[destination.length - r - 1] = tmp;
        }
        System.out.println(Arrays.toString(destination));
    }

    public void displayAverage() {
        // The array named average holds the inputs, not the result; their mean is 30.0.
        int[] average = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < average.length; i++) {
            sum += average[i];
        }
        double avg = (double)sum / average.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void displayWordCount() {
        String text1 = "JavaPoet is a powerful library";
        // Same five-token split as printWordCount.
        String[] words = text1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for(char c : chars) {
            if(vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSplitCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printCompoundYearly() {
        double principal_sum = 1000, interest_rate = 5, duration_years = 3;
        // Same growth factor 1.05 and the same argument order as the other interest methods.
        double compound = InterestCalculator.compound(1 + interest_rate / 100, duration_years, principal_sum, principal_sum)
;
        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    public void displayAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] strOneChars = str1.toCharArray();

        boolean anagramStatus = AnagramChecker.check(str2, strOneChars, strOneChars);
        BooleanPrinter.print("Is Anagram: ", anagramStatus, System.out);
    }

    public void displayPrimeCheck() {
        int primeTest = 29;
        boolean isPrime = true;
        int l = 2;
        // Same bounded trial division as showPrimeCheck, testing 2..14 against 29.
        while (l <= primeTest / 2) {
            if (primeTest % l == 0) {
                isPrime = false;
                break;
            }
            l++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void displayReversedArray() {
        int[] arrayData = {1, 2, 3, 4, 5};
        // Two swaps, (0, 4) and (1, 3), reverse the five elements in place.
        for (int n = 0; n < arrayData.length / 2; n++) {
            int temp = arrayData[n];
            arrayData[n] = arrayData[arrayData.length - n - 1];
            arrayData[arrayData.length - n - 1] = temp;
        }
        System.out.println(Arrays.toString(arrayData));
    }

    public void printStarPattern() {
        // Row r prints r stars: the same left-aligned triangle as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramAgain() {
        String firstStr = "listen";
        String secondStr = "silent";
        char[] charsArrOne = firstStr.toCharArray();

        boolean anagram = AnagramChecker.check(secondStr, charsArrOne, charsArrOne);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void init() {
        int dataSize = 10;
        for(int index = 0; index < dataSize; index++) {}

    }
}
