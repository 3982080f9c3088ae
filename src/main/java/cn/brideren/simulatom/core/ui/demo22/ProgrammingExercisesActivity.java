/*
 * Runs a batch of small fixed-input arithmetic and string exercises when the activity is created,
 * writing each result to standard output through System.out; no view is touched after the layout
 * is set. onCreate inflates the layout, runs init on a fresh ProgrammingExercises instance, then
 * runs this class's own init, which calls the exercise methods one after another. Each exercise
 * keeps its data in local variables and the class declares no fields, so no call depends on an
 * earlier one and reordering init changes only the order of output lines. Many methods repeat the
 * same computation under different names and print identical lines, so the output alone cannot
 * show which method produced a line.
 */
package cn.brideren.simulatom.core.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

public class ProgrammingExercisesActivity extends Activity {

    /**
     * Adds the odd numbers 1, 3, ..., 19: starting at 1 with a step of 2 keeps n odd, and n < 20
     * stops after 19, so ten terms sum to 100.
     */
    public void sumOddUpToNineteen() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2, giving 8 + 0 + 2 + 0 = 10; a string holding any digit other than 0
     * or 1 would make parseInt throw NumberFormatException.
     */
    public void parseBinaryLiteral() {
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void findMaxOfArray() {
        // The largest element here is 9; the maximum itself is whatever ArrayMaxFinder.max returns
        // for this array.
        int[] arr = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    public void gcdOfTwentyAndThirty() {
        int a = 20, b = 30;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
        // GCD in a. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so 10 is printed; the
        // first pass swaps the values because 20 % 30 is 20.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcdOfTwentyAndThirtyTwo() {
        // Uses the same 20 and 30 as gcdOfTwentyAndThirty, so the same Euclid trace ends at 10.
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void compoundInterestBasic() {
        // The arguments are positional and their order matters to compound; each compound-interest
        // method in this class passes these same four constants.
        double amount = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void squareRootOfSixteen() {
        // Math.sqrt returns the double 4.0 here; a negative argument would yield NaN rather than
        // throw.
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printStarDiamond() {
        // Upper half: row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at row 4, not 5, so the nine-star middle row prints once and the
        // diamond has nine lines in total.
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
    }

    public void compoundInterestDemo() {
        // Same arguments as compoundInterestBasic.
        double amount = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // The check skips the space in "hello world"; lowercasing before subtracting 'a' sends
            // an uppercase letter to the same slot as its lowercase form.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indices in order prints letters alphabetically and skips zero counts: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns the index into its letter, for example 11
                // into 'l'.
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void isTwentyNinePrime() {
        boolean isPrime = true;
        // Trial division stops at 14, half of 29 rounded down, since no proper divisor can exceed
        // half the number. None of 2 to 14 divides 29, so the flag stays true; break ends the loop
        // at the first divisor when one exists.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void gcdCheckTwentyThirty() {
        int a = 20, b = 30;
        // Same Euclid trace for 20 and 30, printing 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void fibonacciSequence() {
        int a = 0, b = 1;
        // Six passes (i from 2 to 7) shift the pair forward: (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13), so b ends at 13, index 7 of the sequence 0, 1, 1, 2, 3, ...
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarDiamondAgain() {
        // Same nine-line diamond as printStarDiamond.
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramListenSilent() {
        char[] chars = "listen".toCharArray();
        // Both char-array arguments are the one array built from "listen", passed alongside
        // "silent"; the printed flag is whatever AnagramChecker.isAnagram returns.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five lines growing from one star to five.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countWordsInSentence() {
        String s = "JavaPoet is a powerful library";
        // split takes a regex matching one space, so this sentence yields 5 parts; two adjacent
        // spaces would add an empty string to the count, while trailing empty strings are dropped.
        String[] parts = s.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.build("Word count: "), parts.length, System.out);
    }

    public void averageOfTenToFifty() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        // Dividing by 5.0 forces floating-point division, so 150 / 5.0 prints 30.0; the divisor is
        // written out by hand and is not taken from arr.length.
        console2.DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void compoundInterestEc() {
        // Same compound arguments as the other compound-interest methods.
        double result = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void isPerfectNumberTwentyEight() {
        int sum = 0;
        // Sums the proper divisors of 28, with i < 28 leaving out 28 itself: 1 + 2 + 4 + 7 + 14 =
        // 28, so the flag passed on is true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.build("Is perfect number: "), sum == 28, System.out);
    }

    public void averageOfTenToFiftyTwo() {
        // Same 150 / 5.0 = 30.0 as averageOfTenToFifty.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        console2.DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void parseBinaryDemo() {
        // Same base-2 parse of "1010", printing 10.
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUppercaseLowercase() {
        // Prints LOWERCASE; toUpperCase without an argument follows the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void compoundInterestFd() {
        // Same compound arguments again.
        double amt = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void lcmOfFifteenTwenty() {
        // gcd starts as a copy of a and b2 as a copy of b, so the loop can consume the copies
        // while a and b stay intact for the product below.
        int a = 15, b = 20, gcd = a;
        int b2 = b;
        // Trace: (15, 20), (20, 15), (15, 5), (5, 0), so the GCD is 5.
        while (b2 != 0) { int t = b2; b2 = gcd % b2; gcd = t; }
        // 15 * 20 / 5 = 60; the product is formed before dividing, so inputs whose product exceeds
        // the int range would overflow.
        console.IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void reverseArrayInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs for the first length / 2 indices, here 0 with 4 and 1 with 3; the
        // middle element of an odd-length array stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Prints [5, 4, 3, 2, 1] in the bracketed, comma-separated form of Arrays.toString.
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void squareRootDemo() {
        // Same 4.0 as squareRootOfSixteen.
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35; no values are compared.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    public void primeCheckTwentyNine() {
        boolean isPrime = true;
        // Same division loop over 2 to 14, printing true.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void lcmDemoHb() {
        // Same copies and trace as lcmOfFifteenTwenty, printing 60.
        int a = 15, b = 20, gcd = a;
        int b2 = b;
        while (b2 != 0) { int t = b2; b2 = gcd % b2; gcd = t; }
        console.IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void primeCheckHc() {
        boolean isPrime = true;
        // Same primality check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void anagramCheckHd() {
        char[] chars = "listen".toCharArray();
        // Same shared "listen" array passed twice with "silent".
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void averageOfFiveValues() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        // Same average, 30.0.
        console2.DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void countVowelsInPhrase() {
        // Lowercasing first lets the vowel string match capitals; "java poet library" has a, a, o,
        // e, i, a, so 6 is printed, with 'y' not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void primeTestIc() {
        boolean isPrime = true;
        // Same check of 29, printing true.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOfDigitsTwelveThousand() {
        int n = 12345, digitSum = 0;
        // Each pass adds the last digit (n % 10) and drops it (n /= 10) until n reaches 0: 5 + 4 +
        // 3 + 2 + 1 = 15.
        while (n != 0) { digitSum += n % 10; n /= 10; }
        console.IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

	/**
	 * Calls the exercise methods in a fixed order; none share state, so the order fixes only the
	 * order of printed lines, and randomAlphanumericString is the only call whose output varies
	 * between runs.
	 */
	public void init() {
		sumOddUpToNineteen();
		gcdOfTwentyAndThirtyTwo();
		compoundInterestDemo();
		fibonacciSequence();
		countWordsInSentence();
		averageOfTenToFiftyTwo();
		lcmOfFifteenTwenty();
		primeCheckTwentyNine();
		averageOfFiveValues();
		compoundInterestJ();

		printUppercaseK();
		primeNumberCheckL();
		starPatternM();
		binaryConversionN();
		maxArrayDemoO();

		sumOddNumbersP();
		primeQueryQ();
		gcdPrintR();
		largestDemoS();
		anagramCheckT();

		perfectNumberTwoU();
		binaryParseV();
		primeCheckW();
		printUpperX();
		reverseDemoY();

		gcdCalcZ();
		parseBinaryLiteral();
		compoundInterestBasic();
		countLetterFrequency();
		printStarDiamondAgain();

		averageOfTenToFifty();
		parseBinaryDemo();
		reverseArrayInPlace();
		lcmDemoHb();
		countVowelsInPhrase();

		sumOfArrayOneToFive();
		gcdDemoKb();
		averageCalcLb();
		digitSumMb();
		printLargestNb();

		averageComputeOb();
		lcmPrintPb();
		sumArrayDemoQb();
		perfectNumberDemoRb();
		diamondDemoSb();

		sumArrayTwoTb();
		sumOddDemoUb();
		anagramTestVb();
		primeCheckWb();
		sumOddDemoXb();

		anagramDemoYb();
		binaryDemoZb();
		findMaxOfArray();
		squareRootOfSixteen();
		isTwentyNinePrime();

		checkAnagramListenSilent();
		compoundInterestEc();
		printUppercaseLowercase();
		squareRootDemo();
		primeCheckHc();

		primeTestIc();
		printStarTriangleJc();
		perfectNumberCheckKc();
		randomAlphanumericString();

		lcmCalcMc();
		binaryDemoNc();
		compoundInterestOc();
		reverseArrayDemoPc();
		gcdComputeQc();
		vowelCountDemoRc();

		sumArrayPrintSc();
		maxArrayTc();
		compoundInterestUc();
		maxArrayTwoVc();

		sumArrayWc();
		largestValueXc();
		primeCheckYc();
		anagramDemoZc();
		gcdOfTwentyAndThirty();
		printStarDiamond();
		gcdCheckTwentyThirty();
		printStarTriangle();
		isPerfectNumberTwentyEight();
		compoundInterestFd();
		printLargestValue();
		anagramCheckHd();
		sumOfDigitsTwelveThousand();
		primeDetectorJd();
		lcmCheckKd();
	}

    public void compoundInterestJ() {
        // Same compound arguments.
        double result = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void sumOfArrayOneToFive() {
        // Sums 1 through 5 to 15, printed under the same "Sum: " label that the odd-number sums
        // use for 100.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : arr) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleJc() {
        // Same five-line star triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void primeDetectorJd() {
        boolean isPrime = true;
        // Same primality check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUppercaseK() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void gcdDemoKb() {
        int a = 20, b = 30;
        // Same Euclid trace, printing 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void perfectNumberCheckKc() {
        int sum = 0;
        // Same divisor sum for 28, giving true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.build("Is perfect number: "), sum == 28, System.out);
    }

    public void lcmCheckKd() {
        int a = 15, b = 20, gcd = a;
        int b2 = b;
        // Same LCM trace, printing 60.
        while (b2 != 0) { int t = b2; b2 = gcd % b2; gcd = t; }
        console.IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void primeNumberCheckL() {
        boolean isPrime = true;
        // Same check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void averageCalcLb() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        // Same average, 30.0.
        console2.DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void randomAlphanumericString() {
        // 62 candidate characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random gives a different string on each run.
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, so charAt stays in range; the eight picks are
        // independent, so characters may repeat.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // Unlike the other print calls, the value comes before the label here.
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.build("Random String: "), System.out);
    }

    public void starPatternM() {
        for (int i = 1; i <= 5; i++) {
            // Same five-line star triangle.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void digitSumMb() {
        int n = 12345, sum = 0;
        // Same digit sum of 12345, giving 15.
        while (n != 0) { sum += n % 10; n /= 10; }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void lcmCalcMc() {
        int a = 15, b = 20, gcd = a;
        int b2 = b;
        // Same LCM of 15 and 20, giving 60.
        while (b2 != 0) { int t = b2; b2 = gcd % b2; gcd = t; }
        console.IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void binaryConversionN() {
        // Parses "1010" in base 2 to 10.
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestNb() {
        // Prints the constant 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    public void binaryDemoNc() {
        // Same parse, printing 10.
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void maxArrayDemoO() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array; its largest element is 9.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    public void averageComputeOb() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        // Same average, 30.0.
        console2.DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void compoundInterestOc() {
        // Same compound arguments.
        double result = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", result, System.out);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate, otherwise it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_gb32);

		// These exercises run synchronously on the main thread before onCreate returns, so any
		// slow step would delay the first frame of the activity.
		new ProgrammingExercises().init();

        init();
	}

    public void sumOddNumbersP() {
        int sum = 0;
        // Same odd-number sum, 100.
        for (int n = 1; n < 20; n += 2) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void lcmPrintPb() {
        int a = 15, b = 20, gcd = a;
        int b2 = b;
        // Same LCM trace, 60.
        while (b2 != 0) { int t = b2; b2 = gcd % b2; gcd = t; }
        console.IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void reverseArrayDemoPc() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored swaps, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void primeQueryQ() {
        boolean isPrime = true;
        // Same check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumArrayDemoQb() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5, giving 15.
        for (int v : arr) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void gcdComputeQc() {
        int a = 20, b = 30;
        // Same Euclid trace, 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcdPrintR() {
        int a = 20, b = 30;
        // Same Euclid trace, 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void perfectNumberDemoRb() {
        int sum = 0;
        // Same divisor sum for 28, giving true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.build("Is perfect number: "), sum == 28, System.out);
    }

    public void vowelCountDemoRc() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        // Same count of six vowels.
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void largestDemoS() {
        // Prints the constant 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    public void diamondDemoSb() {
        // Same nine-line diamond.
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumArrayPrintSc() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5, giving 15.
        for (int v : arr) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void anagramCheckT() {
        char[] chars = "listen".toCharArray();
        // Same shared "listen" array passed twice.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void sumArrayTwoTb() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5, giving 15.
        for (int v : arr) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void maxArrayTc() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array; its largest element is 9.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    public void perfectNumberTwoU() {
        int sum = 0;
        // Same divisor sum for 28.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.build("Is perfect number: "), sum == 28, System.out);
    }

    public void sumOddDemoUb() {
        int sum = 0;
        // Same odd-number sum, 100.
        for (int n = 1; n < 20; n += 2) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void compoundInterestUc() {
        // Same compound arguments.
        double result = finance.InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void binaryParseV() {
        // Parses "1010" in base 2 to 10.
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void anagramTestVb() {
        char[] chars = "listen".toCharArray();
        // Same anagram call.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void maxArrayTwoVc() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array; its largest element is 9.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    public void primeCheckW() {
        boolean isPrime = true;
        // Same check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void primeCheckWb() {
        boolean isPrime = true;
        // Same check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumArrayWc() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5, giving 15.
        for (int v : arr) sum += v;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperX() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddDemoXb() {
        int sum = 0;
        // Same odd-number sum, 100.
        for (int n = 1; n < 20; n += 2) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void largestValueXc() {
        // Prints the constant 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseDemoY() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored swaps, [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void anagramDemoYb() {
        char[] chars = "listen".toCharArray();
        // Same anagram call.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void primeCheckYc() {
        boolean isPrime = true;
        // Same check of 29.
        for (int i = 2; i <= 14; i++) if (29 % i == 0) { isPrime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void gcdCalcZ() {
        int a = 20, b = 30;
        // Same Euclid trace, 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void binaryDemoZb() {
        // Parses "1010" in base 2 to 10.
        console.IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void anagramDemoZc() {
        char[] chars = "listen".toCharArray();
        // Same anagram call with the shared "listen" array.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

}
