/*
 * Runs a fixed series of small calculations and text patterns when the activity is created,
 * printing each result to System.out. onCreate sets the layout, calls init() on a new
 * AlgorithmDemos5, and then calls this class's own init(), which invokes the demo methods one
 * after another in a fixed order. Each demo builds its inputs from literals inside the method and
 * keeps only local variables, so no demo affects another. Several demos repeat the same
 * calculation under different method names and print the same line each time. The random-string
 * demos are the only ones whose output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo12.AlgorithmDemos5;

/**
 * Declares no fields, so every demo method works only on its own locals and literals and can run
 * in any order or more than once with the same printed result, apart from the random-string
 * methods.
 */
public class Db29Activity extends Activity {
    // ================== 数组操作 ==================
    public void printAverageOfTens() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        // Casting sum to double before dividing keeps any fractional part; here 150 / 5 gives
        // 30.0, but a sum of 151 would give 30.2 instead of the truncated 30 that int division
        // would produce.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printListOfOneToFive() {
        int[] values = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds values[i] to the list and yields the next index
        for (int i = 0; i < values.length; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    // ================== 控制流 ==================
    public void printSumOfOddNumbers() {
        int sum = 0;
        // i takes the odd values 1, 3, …, 19 and stops before 20, so ten terms are added: 1+3+…+19
        // = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumOfOneToFive() {
        int sum = 0;
        // Adds the five literals to give 15.
        for (int num : new int[]{1,2,3,4,5}) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, giving five rows of lengths 1 to 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPattern() {
        // 上半三角
        for (int i = 1; i <= 5; i++) {
            // Pads row i with 5 - i spaces so the stars are centred: row 1 gets 4 spaces and row 5
            // gets none.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i prints 2i - 1 stars, the odd widths 1, 3, 5, 7, 9, so each row is centred on
            // the same column.
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半三角
        for (int i = 4; i >= 1; i--) {
            // The lower half starts at row 4 rather than 5, so the 9-star middle row prints once
            // and the figure has nine rows in total.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // ================== 字符串操作 ==================
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space turns the five space-separated words into five tokens; two
        // spaces in a row would produce an empty token that would also be counted.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printVowelCount() {
        // The text is lowercased first because the vowel set below holds only lowercase letters,
        // so the capital J, P and L are compared in lowercase.
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", so spaces and 'y' are skipped;
            // "java poet library" yields a, a, o, e, i, a for a count of 6.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagramOfWords() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUpperCaseLiteral() {
        // Prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    // ================== 数学运算 ==================
    public void printSquareRootOfSixteen() {
        double val = 16;
        // Math.sqrt(16) is exactly 4.0.
        double result = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printGcdOfTwentyThirty() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20,30) becomes (30,20) because 20 % 30 = 20, which swaps the pair
        // on the first pass; then (20,10), then (10,0). The loop ends with a = 10, the GCD.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmOfFifteenTwenty() {
        int a = 15, b = 20;
        // The product must be taken before the loop, because the loop overwrites a and b; it is
        // held in an int, so it is 300 here but would overflow for operands whose product exceeds
        // Integer.MAX_VALUE.
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // After the loop a holds the GCD: (15,20) becomes (20,15), then (15,5), then (5,0), so a =
        // 5 and the LCM is 300 / 5 = 60.
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // ================== Fibonacci ==================
    public void printFibonacciDemo() {
        int n = 8;
        int a = 0, b = 1;
        // Starting from a = 0 and b = 1, the loop runs for i = 2 to 7, six steps: b becomes 1, 2,
        // 3, 5, 8, 13. It therefore prints 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13. For n
        // of 2 or less the loop never runs and 1 is printed.
        for (int i = 2; i < n; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // ================== 数组操作 ==================
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps index i with its mirror length-1-i for i below length/2 = 2, so positions (0,4)
        // and (1,3) are exchanged and the middle element 3 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length-1-i];
            arr[arr.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // ================== 素数检查 ==================
    public void printPrimeCheckOfTwentyNine() {
        int num = 29;
        boolean isPrime = true;
        // Tries every divisor from 2 up to num/2 = 14, and stops at the first one that divides
        // evenly; none divides 29, so the flag stays true. For num below 4 the loop body never
        // runs and the initial true is printed.
        for (int i = 2; i <= num/2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // ================== 其他 ==================
    public void printSwapMessages() {
        // Both lines are fixed text; no variables are created or exchanged here.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestOfNumbers() {
        // Math.max(10, 35) yields 35.
        IntPrinter.print("Largest: ", Math.max(10,35), System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Parses the string as base 2, so "1010" gives 8 + 2 = 10; any character other than 0 or 1
        // would throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Adds the last digit with % 10 and drops it with / 10 until nothing is left: 5+4+3+2+1 =
        // 15. A negative num would add negative remainders but still reach 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomAlphanumericString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on every call, so each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, which is always a valid index, and the loop draws eight
            // characters.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printCompoundInterest() {
        double compoundInt = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInt, System.out);
    }

    public void printLetterFrequencies() {
        String text = "hello world";
        // One counter per letter a to z, with index 0 for 'a'.
        int[] letterCount = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' sends 'A' and 'a' to the same slot; only the
                // ASCII letters fall in 0 to 25, so any other letter that isLetter accepts would
                // index outside the array and throw.
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in index order prints the letters alphabetically and skips letters
        // with a zero count: for "hello world" that gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int idx = 0; idx < 26; idx++) {
            if (letterCount[idx] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), letterCount[idx], out);
            }
        }
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor below num: 1+2+4+7+14 = 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // A number is perfect when its proper divisors sum to itself; 28 == 28, so true is
        // printed.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws if the superclass
        // implementation is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, so the screen content exists even though the
        // demos write only to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_db29);
        AlgorithmDemos5     algorithmDemos5=new AlgorithmDemos5();
        // Runs to completion before this class's init(), so anything it prints comes before every
        // demo line below.
        algorithmDemos5.init();
        init();
    }

    /**
     * Calls each demo once in this order on the thread that runs onCreate; all of them finish
     * before onCreate returns, so a slow demo would delay the activity's first frame.
     */
    public void init(){
        printAverageOfTens();
        printLargestOfNumbers();
        printDigitSum();
        printVowelCount();
        printWordCount();
        printSumOfOddNumbers();
        printSwapMessages();
        printWordCountSecond();
        printSumOfOddNumbersSecond();
        printGcdOfTwentyThirty();
        printRandomAlphanumericString();
        printBinaryDecimal();
        checkAnagramOfWords();
        printListOfOneToFive();
        printSquareRootOfSixteen();
        printSumOfOneToFive();
        printRandomAlphanumericStringSecond();
        printSumOfOddNumbersThird();
        printPrimeCheckOfTwentyNine();
        printSquareRootOfSixteenSecond();
        printReversedArray();
        checkAnagramOfWordsSecond();
        printGcdOfTwentyThirtySecond();
        checkAnagramOfWordsThird();
        printMaxOfArray();
        printGcdOfTwentyThirtyThird();
        printStarTriangle();
        checkAnagramOfWordsFourth();
        printUpperCaseLiteral();
        printFibonacciDemo();
        printSquareRootOfSixteenThird();
        printBinaryDecimalSecond();
        printLcmOfFifteenTwenty();
        printUpperCaseLiteralSecond();
        printWordCountThird();
        printAverageOfTensSecond();
        printListOfOneToFiveSecond();
        printCompoundInterest();
        printVowelCountSecond();
        printUpperCaseLiteralThird();
        printGcdOfTwentyThirtyFourth();
        printSquareRootOfSixteenFourth();
        printLargestOfNumbersSecond();
        printBinaryDecimalThird();
        printCompoundInterestSecond();
        printSquareRootOfSixteenFifth();
        printGcdOfTwentyThirtyFifth();
        printDiamondPattern();
        printVowelCountThird();
        printSumOfOddNumbersFourth();
        printVowelCountFourth();
        printSumOfOddNumbersFifth();
        printUpperCaseLiteralFourth();
        printCompoundInterestThird();
        printGcdOfTwentyThirtySixth();
        printSumOfOneToFiveSecond();
        printListOfOneToFiveThird();
        printRandomAlphanumericStringThird();
        printReversedArraySecond();
        printStarTriangleSecond();
        printWordCountFourth();
        printUpperCaseLiteralFifth();
        printGcdOfTwentyThirtySeventh();
        printPerfectNumberCheck();
        printMaxOfArraySecond();
        printSumOfOddNumbersSixth();
        printStarTriangleThird();
        printRandomAlphanumericStringFourth();
        printLargestOfNumbersThird();
        printLetterFrequencies();
        checkAnagramOfWordsFifth();
        printAverageOfTensThird();
        printPrimeCheckOfTwentyNineSecond();
        checkAnagramOfWordsSixth();
        printSwapMessagesSecond();
        printBinaryDecimalFourth();
        printSwapMessagesThird();
        printAverageOfTensFourth();
        printDiamondPatternSecond();
        printAverageOfTensFifth();
        printRandomAlphanumericStringFifth();
        printSumOfOddNumbersSeventh();
        printSwapMessagesFourth();
        printPrimeCheckOfTwentyNineThird();
        printStarTriangleFourth();
        printLargestOfNumbersFourth();
        printSumOfOddNumbersEighth();
        printDiamondPatternThird();
        printPerfectNumberCheckSecond();
    }

    public void printWordCountSecond() {
        String statement = "JavaPoet is a powerful library";
        // Same five tokens as printWordCount, so it prints 5.
        String[] tokens = statement.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, out);
    }

    public void printSumOfOddNumbersSecond() {
        int sumVal = 0;
        // Ten odd numbers from 1 to 19, sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printRandomAlphanumericStringSecond() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder randomStr = new StringBuilder();
        // Each of the eight draws picks an index from 0 to 61 in the 62-character array.
        for (int i = 0; i < 8; i++)
            randomStr.append(charSet[rnd.nextInt(charSet.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printSumOfOddNumbersThird() {
        int sumVal = 0;
        // Also sums 1 to 19 in steps of 2, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printSquareRootOfSixteenSecond() {
        double number = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramOfWordsSecond() {
        char[] w1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcdOfTwentyThirtySecond() {
        int p = 20, q = 30;
        // Same Euclid steps as above, (20,30) → (30,20) → (20,10) → (10,0), leaving p = 10.
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void checkAnagramOfWordsThird() {
        char[] w1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcdOfTwentyThirtyThird() {
        int x = 20, y = 30;
        int gcdVal;
        // gcdVal holds the old y during each step; x ends at 10.
        while (y != 0) {
            gcdVal = y;
            y = x % y;
            x = gcdVal;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void checkAnagramOfWordsFourth() {
        char[] w1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSquareRootOfSixteenThird() {
        double number = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryDecimalSecond() {
        String binary = "1010";
        // "1010" in base 2 is 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseLiteralSecond() {
        // Prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountThird() {
        String statement = "JavaPoet is a powerful library";
        // Prints a count of 5.
        String[] tokens = statement.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, out);
    }

    public void printAverageOfTensSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        // 150 / 5.0 gives 30.0.
        int total = 0; for (int x : arr) total += x;
        DoublePrinter.print("Average: ", (double) total / arr.length, System.out);
    }

    public void printListOfOneToFiveSecond() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> dynamicList = new ArrayList<>();
        for (int i = 0; i < items.length; i = ListAppender.appendAndAdvance(items[i], dynamicList, i, 1)) {}
        System.out.println(dynamicList);
    }

    public void printVowelCountSecond() {
        // Lowercased before matching, giving a count of 6 as in printVowelCount.
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int vowelCounter = 0;
        for (char c : input.toCharArray()) {
            if (vowels.indexOf(c) != -1) vowelCounter++;
        }
        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }

    public void printUpperCaseLiteralThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcdOfTwentyThirtyFourth() {
        // Ends with p = 10.
        int p = 20, q = 30;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printSquareRootOfSixteenFourth() {
        // Prints 4.0.
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestOfNumbersSecond() {
        int num1 = 10, num2 = 35;
        // Prints 35.
        int greaterNum = Math.max(num1, num2);
        IntPrinter.print("Largest: ", greaterNum, System.out);
    }

    public void printBinaryDecimalThird() {
        String binary = "1010";
        // Prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestSecond() {
        double compoundInt = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInt, System.out);
    }

    public void printSquareRootOfSixteenFifth() {
        double number = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printGcdOfTwentyThirtyFifth() {
        // Ends with x = 10.
        int x = 20, y = 30;
        int gcdVal;
        while (y != 0) {
            gcdVal = y;
            y = x % y;
            x = gcdVal;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printVowelCountThird() {
        // Counts 6 vowels.
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int vowelCounter = 0;
        for (char val : input.toCharArray()) {
            if (vowels.indexOf(val) != -1) vowelCounter++;
        }
        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }

    public void printSumOfOddNumbersFourth() {
        int sumVal = 0;
        // Sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printVowelCountFourth() {
        // Counts 6 vowels.
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int vowelCounter = 0;
        for (char val : input.toCharArray()) {
            if (vowels.indexOf(val) != -1) vowelCounter++;
        }
        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }

    public void printSumOfOddNumbersFifth() {
        int sumVal = 0;
        // Sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printUpperCaseLiteralFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestThird() {
        double compoundInt = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInt, System.out);
    }

    public void printGcdOfTwentyThirtySixth() {
        // Ends with p = 10.
        int p = 20, q = 30;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printSumOfOneToFiveSecond() {
        // 1+2+3+4+5 = 15.
        int[] list = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : list) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListOfOneToFiveThird() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> dynamicList = new ArrayList<>();
        for (int i = 0; i < items.length; i = ListAppender.appendAndAdvance(items[i], dynamicList, i, 1)) {}
        System.out.println(dynamicList);
    }

    public void printRandomAlphanumericStringThird() {
        // A fresh unseeded Random, so the eight characters differ on each call.
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++)
            randomStr.append(charSet[rnd.nextInt(charSet.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps (0,4) and (1,3), printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleSecond() {
        // Rows of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountFourth() {
        String statement = "JavaPoet is a powerful library";
        // Prints 5.
        String[] tokens = statement.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, out);
    }

    public void printUpperCaseLiteralFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcdOfTwentyThirtySeventh() {
        // Ends with p = 10.
        int p = 20, q = 30;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printMaxOfArraySecond() {
        int[] data = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printSumOfOddNumbersSixth() {
        int sumVal = 0;
        // Sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printStarTriangleThird() {
        // Rows of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomAlphanumericStringFourth() {
        // A fresh unseeded Random again, eight characters drawn from the 62.
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++)
            randomStr.append(charSet[rnd.nextInt(charSet.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printLargestOfNumbersThird() {
        // Prints 35.
        int num1 = 10, num2 = 35;
        int greaterNum = Math.max(num1, num2);
        IntPrinter.print("Largest: ", greaterNum, System.out);
    }

    public void checkAnagramOfWordsFifth() {
        char[] w1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverageOfTensThird() {
        // Total 150, average 30.0.
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int val : data) {
            total += val;
        }
        double average = (double) total / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printPrimeCheckOfTwentyNineSecond() {
        int toCheck = 29;
        boolean prime = true;
        // Trial division from 2 to 14 finds no divisor of 29, so true.
        for (int i = 2; i <= toCheck / 2; i++) {
            if (toCheck % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkAnagramOfWordsSixth() {
        char[] w1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSwapMessagesSecond() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryDecimalFourth() {
        // Prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapMessagesThird() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageOfTensFourth() {
        // Total 150, average 30.0.
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int val : data) {
            total += val;
        }
        double average = (double) total / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printDiamondPatternSecond() {
        // 上半
        for (int row = 1; row <= 5; row++) {
            // 5 - row spaces of padding, from 4 down to 0.
            for (int k = 5; k > row; k--) System.out.print(" ");
            for (int col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
        }
        // 下半
        for (int row = 4; row >= 1; row--) {
            // The lower half runs rows 4 to 1, so the widest row is not repeated.
            for (int k = 5; k > row; k--) System.out.print(" ");
            for (int col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverageOfTensFifth() {
        // Total 150, average 30.0.
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int val : data) {
            total += val;
        }
        double average = (double) total / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomAlphanumericStringFifth() {
        // Another eight random characters drawn from the 62.
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++)
            randomStr.append(charSet[rnd.nextInt(charSet.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printSumOfOddNumbersSeventh() {
        int sumVal = 0;
        // Sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printSwapMessagesFourth() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheckOfTwentyNineThird() {
        int toCheck = 29;
        boolean prime = true;
        // No divisor between 2 and 14, so true.
        for (int i = 2; i <= toCheck / 2; i++) {
            if (toCheck % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printStarTriangleFourth() {
        // Rows of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestOfNumbersFourth() {
        // Prints 35.
        int num1 = 10, num2 = 35;
        int greaterNum = Math.max(num1, num2);
        IntPrinter.print("Largest: ", greaterNum, System.out);
    }

    public void printSumOfOddNumbersEighth() {
        int sumVal = 0;
        // Sum 100.
        for (int i = 1; i < 20; i += 2) {
            sumVal += i;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printDiamondPatternThird() {
        for (int row = 1; row <= 5; row++) {
            // Same shape as printDiamondPattern: 5 - row spaces followed by 2·row - 1 stars.
            for (int spaceCount = 5; spaceCount > row; spaceCount--) System.out.print(" ");
            for (int starCount = 1; starCount <= 2 * row - 1; starCount++) System.out.print("*");
            System.out.println();
        }
        // Rows 4 down to 1 mirror the upper half without repeating the 9-star row.
        for (int row = 4; row >= 1; row--) {
            for (int spaceCount = 5; spaceCount > row; spaceCount--) System.out.print(" ");
            for (int starCount = 1; starCount <= 2 * row - 1; starCount++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberCheckSecond() {
        int num = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28, so true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }
}
