/*
 * Runs a fixed set of small arithmetic, string and pattern exercises when the activity is created,
 * with results going to standard output rather than to the inflated layout. Each method builds its
 * own literal input, computes a value with a loop or a helper call, then passes a label, the value
 * and System.out to a printer helper or prints directly. Many methods with ordinal suffixes repeat
 * the computation of the one with the plain name. onCreate sets the layout, runs MathDemo's init,
 * and then calls this class's init, which calls the exercise methods in a fixed order.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo2.MathDemo;

/**
 * Has no fields, so no method reads another's result. Each method's output depends only on its own
 * literals and the helpers it calls, so reordering or removing calls in init changes only what is
 * printed and in what order.
 */
public class Q16Activity extends Activity {

    public void printCompoundInterest() {
        // The four literals go to the helper unchanged, so every call prints the same figure.
        // printCompoundInterestSecond and printCompoundInterestThird pass identical arguments.
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapExample() {
        int a = 5, b = 10, temp;
        // Three-step swap through temp: temp takes 5, a takes b's 10, b takes temp's 5. Dropping
        // temp and writing a = b; b = a would leave both at 10.
        temp = a; a = b; b = temp;
        // This line is fixed text, not built from the variables, so changing the starting values
        // on the line above would not change it.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads the digits as base two: "1010" gives 8 + 2 = 10. A character other than 0
        // or 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void fillListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // append adds the value and returns the index to continue from
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printGcd() {
        int a = 20, b = 30, temp;
        // Euclid's loop replaces (a, b) with (b, a mod b) until b is 0, and a then holds the GCD.
        // Trace for 20, 30: (30, 20), (20, 10), (10, 0), so 10 is printed. The first pass swaps
        // the pair when a is smaller, so the argument order does not matter.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, temp, n = 8;
        // The loop runs for i = 2 through 7, six steps, moving the pair (a, b) one Fibonacci term
        // forward each time: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed. If n
        // were 2 or less, the body would not run and b would stay 1.
        for (int i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, gcd = a, mod = b;
        // Same Euclid step as printGcd, kept in gcd and mod so that a and b survive for the
        // product below. For 15, 20 the pairs go (20,15), (15,5), (5,0), leaving gcd at 5.
        while (mod != 0) {
            int t = gcd;
            gcd = mod;
            mod = t % mod;
        }
        // The product is formed before dividing, so a * b must fit in an int. Here 15 * 20 = 300,
        // and 300 / 5 gives an LCM of 60.
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same six-step loop as printFibonacci, so it also prints 13.
     */
    public void printFibonacciSecond() {
        int a = 0, b = 1, n = 8, temp;
        for (int i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms, giving 100. The bound is exclusive, so 20
        // itself is never reached.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printGcd with the same inputs, so it prints 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same loop as printGcd with the same inputs, so it prints 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // Only the helper's return value reaches the printer. The array itself is not printed.
        int max = console2.ArrayMaxFinder.find(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargest() {
        // The value is a literal. Nothing is compared or computed before printing.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same conversion as printBinaryToDecimal: "1010" becomes 10.
     */
    public void printBinaryToDecimalSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapExampleSecond() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) sum += num;
        // Casting the divisor to double makes the division floating point: 150 / 5.0 = 30.0.
        // Without the cast, integer division would truncate any fraction. An empty array would
        // give 0 / 0.0, which is NaN instead of an exception.
        double avg = sum / (double) arr.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    public void fillListFromArraySecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The loop body is empty, so the loop moves forward only through the index returned by the
        // append helper. It stops once that index reaches 5.
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same Euclid loop as printGcd, with t as the temporary. It prints 10 for 20 and 30.
     */
    public void printGcdFourth() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, c = 0, n = 8;
        // Same six iterations as printFibonacci, with c as the temporary, ending with b at 13.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        // str1 reaches the helper only as its char array, while str2 goes as a String.
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division uses the fixed divisors 2 through 14. 29 leaves a nonzero remainder for
        // each, so isPrime stays true. The break ends the scan at the first exact divisor, because
        // one divisor is enough to settle the result.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        // A new unseeded Random is created on each call, so the string normally differs between
        // calls and between runs.
        Random rand = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(charArr.length) returns an index from 0 to 61, so it always stays inside the
            // array. Eight draws make an 8-character string, and repeated characters are allowed.
            randString.append(charArr[rand.nextInt(charArr.length)]);
        }
        console2.StringBuilderPrinter.print(randString,
                text.LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheckSecond() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void countVowels() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lower-casing first lets capital vowels match the lower-case vowel list. For "java poet
        // library", the vowels are a, a, o, e, i, a, so the count is 6. The letter y is not in the
        // list and is not counted.
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapExampleThird() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPrimeCheckSecond() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void fillListFromArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAnagramCheckThird() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printMaxOfArraySecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printDiamond() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 has 4 spaces and 1
        // star, and row 5 has no spaces and 9 stars, so each row is centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star row prints only once. The diamond has
        // 9 lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void fillListFromArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Draws the same 9-line diamond as printDiamond.
     */
    public void printDiamondSecond() {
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

    public void fillListFromArrayFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same fixed arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterestSecond() {
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls the exercise methods one after another on the calling thread. Each call only prints,
     * so the order here decides the order of the lines in the output and nothing else.
     */
    public void init() {
      printCompoundInterest();
      printGcd();
      printOddSum();
      printLargest();
      fillListFromArraySecond();
      printPrimeCheck();
      countVowels();
      printAnagramCheckThird();
      printDiamondSecond();
      printAnagramCheckFourth();
      printStarTriangle();
      printLcmThird();
      fillListFromArrayEighth();
      countVowelsSecond();
      printStarTriangleSecond();
      printPrimeCheckThird();
      printStarTriangleThird();
      printDiamondThird();
      printAnagramCheckSeventh();
      printMaxOfArrayThird();
      printPrimeCheckFourth();
      printRandomStringFourth();
      printWordCount();
      reverseArrayAndPrintFourth();
      reverseArrayAndPrintFifth();
      printOddSumFifth();
      printSwapExample();
      printFibonacci();
      printGcdSecond();
      printBinaryToDecimalSecond();
      printGcdFourth();
      printOddSumSecond();
      printSwapExampleThird();
      printMaxOfArraySecond();
      fillListFromArrayFifth();
      fillListFromArraySixth();
      reverseArrayAndPrintSecond();
      printLcmFourth();
      printRandomStringThird();
      printBinaryToDecimalFourth();
      printLargestSecond();
      printAnagramCheckFifth();
      printGcdFifth();
      countVowelsThird();
      printStarTriangleFourth();
      printLargestThird();
      printSquareRootSecond();
      printStarTriangleSixth();
      printPrimeCheckFifth();
      printLargestFourth();
      printRandomStringFifth();
      printStarTriangleSeventh();
      printBinaryToDecimal();
      printLcm();
      printGcdThird();
      printSwapExampleSecond();
      printFibonacciThird();
      printRandomString();
      printPrimeCheckSecond();
      printDiamond();
      printCompoundInterestSecond();
      fillListFromArraySeventh();
      printRandomStringSecond();
      printBinaryToDecimalThird();
      printArraySum();
      printAverageSecond();
      reverseArrayAndPrintThird();
      printAnagramCheckSixth();
      printSwapExampleFourth();
      printSquareRoot();
      printStarTriangleFifth();
      printGcdSixth();
      printAverageThird();
      printSwapExampleFifth();
      printFibonacciFourth();
      printAverageFourth();
      printOddSumFourth();
      printCompoundInterestThird();
      fillListFromArray();
      printFibonacciSecond();
      printMaxOfArray();
      printAverage();
      printAnagramCheck();
      printAnagramCheckSecond();
      fillListFromArrayThird();
      fillListFromArrayFourth();
      printOddSumThird();
      reverseArrayAndPrint();
      printLcmSecond();
    }

    /**
     * Same inputs and helper call as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void fillListFromArraySixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void fillListFromArraySeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void reverseArrayAndPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs up to length / 2, which is 2 here: index 0 with 4, then 1 with 3.
        // The middle element at index 2 stays in place, and Arrays.toString prints "[5, 4, 3, 2,
        // 1]". Looping over the full length would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving 5 rows and 15 stars, with println ending each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArrayAndPrintSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randString.append(charArr[rand.nextInt(charArr.length)]);
        }
        console2.StringBuilderPrinter.print(randString,
                text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same Euclid loop as printLcm, with b2 in place of mod. It prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) {
            int t = gcd;
            gcd = b2;
            b2 = t % b2;
        }
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Identical to printLcmSecond, printing 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) {
            int t = gcd;
            gcd = b2;
            b2 = t % b2;
        }
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Identical to printLcmSecond, printing 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) {
            int t = gcd;
            gcd = b2;
            b2 = t % b2;
        }
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryToDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void fillListFromArrayEighth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randString.append(charArr[rand.nextInt(charArr.length)]);
        }
        console2.StringBuilderPrinter.print(randString,
                text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums 1 through 5 to 15. It prints with the same "Sum: " label as the odd-sum methods.
     */
    public void printArraySum() {
        int[] vals = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : vals) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sentence and vowel list as countVowels, so it prints 6.
     */
    public void countVowelsSecond() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same data and floating-point division as printAverage, printing 30.0.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestSecond() {
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same two-swap reversal as reverseArrayAndPrint.
     */
    public void reverseArrayAndPrintThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // The layout is inflated before any exercise runs. None of the methods write to it, and
        // the layout itself is not shown here.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_q16);

        MathDemo demo = new MathDemo();
        // MathDemo's init runs before this class's init, so its output comes first. Both run
        // synchronously inside onCreate.
        demo.init();

        init();
    }

    /**
     * Same trial division of 29 by 2 through 14, so it prints true.
     */
    public void printPrimeCheckThird() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same inputs and helper call as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramCheckSixth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcdFourth, printing 10.
     */
    public void printGcdFifth() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same three-step swap as printSwapExample, leaving a at 10 and b at 5.
     */
    public void printSwapExampleFourth() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same two-half diamond as printDiamond: 9 lines, widest row printed once.
     */
    public void printDiamondThird() {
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
     * Same vowel count as countVowels, 6.
     */
    public void countVowelsThird() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt of 16 is exactly 4.0. A negative input would give NaN rather than an
        // exception.
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAnagramCheckSeventh() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(str2, arr1, arr1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same array and helper as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestThird() {
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Euclid loop as printGcdFourth, printing 10.
     */
    public void printGcdSixth() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeCheckFourth() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootSecond() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same computation as printAverage, 150 / 5.0 = 30.0.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same 62-character pool and eight random draws as printRandomString.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randString.append(charArr[rand.nextInt(charArr.length)]);
        }
        console2.StringBuilderPrinter.print(randString,
                text.LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarTriangleSixth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapExampleFifth() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here. Two spaces in a row would produce an
        // empty string that is counted, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(
                text.LabelFormatter.format("Word count: "),
                words.length, System.out);
    }

    public void printPrimeCheckFifth() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six iterations as printFibonacciThird, ending with b at 13.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1, c = 0, n = 8;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArrayAndPrintFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestFourth() {
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same computation as printAverage, printing 30.0.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArrayAndPrintFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same pool and draws as printRandomString, with a fresh Random on each call.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randString.append(charArr[rand.nextInt(charArr.length)]);
        }
        console2.StringBuilderPrinter.print(randString,
                text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same odd-number sum, 1 through 19, giving 100.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleSeventh() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same fixed helper arguments as printCompoundInterest, so the value printed matches the other
     * two compound-interest methods.
     */
    public void printCompoundInterestThird() {
        double interest = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
}
