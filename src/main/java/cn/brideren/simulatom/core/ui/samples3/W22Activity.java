package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * An activity that shows a layout, then prints a fixed set of sample computations to standard
 * output. Many methods are identical bodies under different names.
 */
public class W22Activity extends Activity {

    /**
     * Nine rows. Row i has 5 - i leading spaces and 2i - 1 stars: widths 1,3,5,7,9, then 7,5,3,1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 so the 9-star middle row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
     * differently under some locales.
     */
    public void printUpperCaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printMaxOfArray() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        // max is seeded from data[0], so the array must be non-empty. The loop re-checks index 0
        // with no effect. Prints 9.
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    public void printGcd() {
        int a = 20, b = 30;

        // Inline GCD calculation using Euclidean algorithm
        while (b != 0) {
            // The first pass swaps the pair when a < b: (20,30) becomes (30,20), then (20,10),
            // then (10,0). a ends as 10.
            int temp = b;
            b = (a % b);
            a = temp;
        }

        System.out.println("GCD: " + (a));
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargestValue() {
        System.out.println("Largest: " + (35));
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        String input = "hello world";

        // Use array to count frequency of each lowercase letter
        char[] chars = (input).toCharArray();
        // Spaces and digits fail isLetter and are skipped. For "hello world" the counts are d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (Character.isLetter(ch)) {
                // The index is the lowercased letter minus 'a', so it only stays in 0..25 for
                // ASCII letters. Character.isLetter also accepts other alphabets, which would
                // index outside the array and throw ArrayIndexOutOfBoundsException.
                freq[(Character.toLowerCase((ch)) - 'a')]++; // Update frequency based on char
            }
        }

        // Loop through the frequency array and print non-zero counts
        for (int i = 0; i < freq.length; i++) {
            // Entries that stayed at zero are skipped, so letters print in alphabetical order
            // rather than input order.
            if (freq[i] > 0) {
                System.out.println(((char)(i + 'a'))+": "+(freq[i]));
            }
        }
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5}; // Hardcoded array
        int sum = 0;

        // Use iterator to calculate sum
        for (int index = 0; index < arr.length; index++) {
            int num = arr[index];
            // int addition wraps silently on overflow. These five values sum to 15.
            sum += (num);
        }

        System.out.println("Sum: " + (sum));
    }

    public void printIsPrime() {
        boolean prime = true;
        int num = 29;

        // Use iterator to check if a number is prime
        for (int i = 2; i <= 14; i++) {
            // Trial division stops at 14, half of 29; no divisor in 2..14 divides 29, so prime
            // stays true. The bound is tied to num, so changing num also needs a new bound.
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        System.out.println("Is prime: " + (prime));
    }

    /**
     * The four arguments are passed positionally, and their meaning is set by
     * InterestCalculator.calculate. The result is printed unrounded.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + (result));
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Add each element of the array to the list
        for (int index = 0; index < arr.length; index++) {
            int num = arr[index];
            // Each int is boxed to Integer on add; toString prints [1, 2, 3, 4, 5].
            list.add(num);
        }

        System.out.println(list.toString());
    }

    public void printAnagramCheck() {
        // Hardcoded string words for comparison
        String word1 = "listen";
        String word2 = "silent";

        // Sort the characters of both words and compare them
        char[] chars1 = word1.toCharArray();
        char[] chars2 = word2.toCharArray();
        // Sorting both arrays makes the comparison independent of letter order. Arrays.equals also
        // requires equal length, and the check is case-sensitive.
        Arrays.sort(chars1);
        Arrays.sort(chars2);
        // Both sort to "eilnst", so this prints true.
        boolean anagram = Arrays.equals(chars1, chars2);

        System.out.println("Is Anagram: " + (anagram));
    }

    /**
     * Same computation as printArraySum; prints 15.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5}; // Hardcoded array
        int sum = 0;

        // Calculate sum using iterator
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            sum += value; // Add value to sum
        }

        System.out.println("Sum: " + (sum));
    }

    public void printRandomString() {
        // Hardcoded parameters
        String prefix = "Random String: ";
        String candidates = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;

        char[] chars = (candidates).toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        // Use iterator to build the random string
        for (int index = 0; index < length; index++) {
            // nextInt(bound) returns 0..bound-1, so the index always falls within the 62
            // candidates. A new Random is created on each call, so every run prints a different
            // 8-character string.
            char c = chars[rand.nextInt(chars.length)];
            sb.append(c);
        }

        // Print the result
        System.out.println(prefix + sb.toString());
    }

    /**
     * Uses the default locale, like printUpperCaseString.
     */
    public void printUpperCaseStringCopy() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    /**
     * Math.sqrt returns a double, so 16.0 prints as "4.0"; a negative argument would give NaN
     * rather than throwing.
     */
    public void printSquareRoot() {
        // Calculate the square root
        double result = Math.sqrt(16.0);

        // Print the result
        System.out.println("Square Root: " + (result));
    }

    public void printSquareRootCopy() {
        // Calculate the square root
        double result = Math.sqrt(16.0);

        // Print the result
        System.out.println("Square Root: " + (result));
    }

    /**
     * Same bounded trial division as printIsPrime; prints true.
     */
    public void printIsPrimeCopy() {
        // Hardcoded number for exercise
        int num = 29;
        boolean prime = true;

        // Check if the number is prime
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        // Display the result
        System.out.println("Is prime: " + (prime));
    }

    public void printCompoundInterestCopy() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + (result));
    }

    public void printBinaryParse() {
        // Parsing the binary string "1010" into an integer
        String binaryStr = "1010"; // Hardcoded binary number string
        // Radix 2 accepts only the digits 0 and 1 with an optional sign; any other character makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt((binaryStr), 2); // Radix 2

        // Printing the result
        System.out.println("Decimal: " + (decimal)); // Output: Decimal: 10
    }

    public void printCompoundInterestCopy2() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + (result));
    }

    /**
     * Same computation as printArraySum; prints 15.
     */
    public void printArraySumCopy2() {
        int[] arr = {1, 2, 3, 4, 5}; // Hardcoded array
        int sum = 0;

        // Calculate sum using iterator
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            sum += value; // Add value to sum
        }

        System.out.println("Sum: " + (sum));
    }

    public void printArrayListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Add each element of the array to the list
        for (int index = 0; index < arr.length; index++) {
            int num = arr[index];
            list.add(num);
        }

        System.out.println(list.toString());
    }

    public void printBinaryParseCopy() {
        // Parsing the binary string "1010" into an integer
        String binaryStr = "1010"; // Hardcoded binary number string
        int decimal = Integer.parseInt((binaryStr), 2); // Radix 2

        // Printing the result
        System.out.println("Decimal: " + (decimal)); // Output: Decimal: 10
    }

    public void printVowelCount() {
        // Configuration: String to count vowels in (hardcoded here as an example)
        String input = "Java Poet Library";

        String vowels = "aeiou";
        int count = 0;

        // Use an iterator to traverse the input string and check for vowels
        char[] chars = (input.toLowerCase()).toCharArray(); // Convert to lowercase for simplicity
        // Lowercasing first lets 'J' and 'P' compare as lowercase and capital vowels match. 'y' is
        // not in the vowel set. "java poet library" counts a, a, o, e, i, a = 6.
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        System.out.println("Vowel Count: " + (count));
    }

    /**
     * Prints fixed text only; no variables are exchanged.
     */
    public void printSwapMessage() {
        // Hardcoded values representing the variables before and after the swap
        String beforeSwap = "a = 5, b = 10";
        String afterSwap = "a = 10, b = 5";

        // Concatenate the messages
        String resultBefore = "Before swap: " + (beforeSwap);
        String resultAfter = "After swap: " + (afterSwap);

        // Print both messages
        System.out.println((resultBefore));
        System.out.println((resultAfter));
    }

    public void printLcm() {
        int a = 15, b = 20;

        // Inline GCD calculation using the Euclidean algorithm
        while (b != 0) {
            // Euclid's loop: a ends holding the GCD. With 15 and 20: (20,15), (15,5), (5,0), so a
            // becomes 5.
            int temp = a;
            a = b;
            b = (temp % b);
        }

        // Calculate LCM using the relationship between LCM and GCD
        int lcm = (15 * 20 / a);

        // The LCM line above writes 15 * 20 as literals because the loop has overwritten a and b;
        // changing the inputs means changing both places. 300 / 5 gives 60.
        System.out.println("LCM: " + (lcm));
    }

    public void printVowelCountCopy() {
        // Configuration: String to count vowels in (hardcoded here as an example)
        String input = "Java Poet Library";

        String vowels = "aeiou";
        int count = 0;

        // Use an iterator to traverse the input string and check for vowels
        char[] chars = (input.toLowerCase()).toCharArray(); // Convert to lowercase for simplicity
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        System.out.println("Vowel Count: " + (count));
    }

    public void printDiamondCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printLetterFrequency, so it needs ASCII letters to keep the index within 0..25.
     */
    public void printLetterFrequencyCopy() {
        int[] freq = new int[26];
        String input = "hello world";

        // Use array to count frequency of each lowercase letter
        char[] chars = (input).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (Character.isLetter(ch)) {
                freq[(Character.toLowerCase((ch)) - 'a')]++; // Update frequency based on char
            }
        }

        // Loop through the frequency array and print non-zero counts
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                System.out.println(((char)(i + 'a'))+": "+(freq[i]));
            }
        }
    }

    /**
     * Same as printMaxOfArray; the array must be non-empty because of the data[0] seed.
     */
    public void printMaxOfArrayCopy() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdCopy() {
        int a = 20, b = 30;

        // Inline GCD calculation using Euclidean algorithm
        while (b != 0) {
            int temp = b;
            b = (a % b);
            a = temp;
        }

        System.out.println("GCD: " + (a));
    }

    public void printPerfectNumber() {
        boolean perfect = false;
        int num = 28;

        // Use variable-based logic to find divisors of the number
        int sum = 0;
        // Iterate through possible divisors of the number
        for (int i = 1; i < (num); i++) {
            // Only proper divisors are summed because the loop stops before num. For 28 they are
            // 1, 2, 4, 7 and 14, which sum to 28, so this prints true.
            if (num % i == 0) {
                sum += i; // Add divisor to sum
            }
        }

        // Check if the sum of divisors equals the number to determine perfection
        perfect = (sum == num);

        // Display the result
        System.out.println("Is perfect number: " + perfect);
    }

    public void printDiamondCopy2() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapMessageCopy() {
        // Hardcoded values representing the variables before and after the swap
        String beforeSwap = "a = 5, b = 10";
        String afterSwap = "a = 10, b = 5";

        // Concatenate the messages
        String resultBefore = "Before swap: " + (beforeSwap);
        String resultAfter = "After swap: " + (afterSwap);

        // Print both messages
        System.out.println((resultBefore));
        System.out.println((resultAfter));
    }

    public void printUpperCaseStringCopy2() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    /**
     * Same bounded trial division as printIsPrime; prints true.
     */
    public void printIsPrimeCopy2() {
        // Hardcoded number for exercise
        int num = 29;
        boolean prime = true;

        // Check if the number is prime
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        // Display the result
        System.out.println("Is prime: " + (prime));
    }

    /**
     * Runs every sample once, in this fixed order, which is the order their lines appear in
     * standard output. On Android, System.out output is routed to logcat.
     */
    public void init() {
        printDiamond();
        printLargestValue();
        printCompoundInterest();
        printRandomString();
        printIsPrimeCopy();
        printArraySumCopy2();
        printSwapMessage();
        printLetterFrequencyCopy();
        printDiamondCopy2();
        printIsPrimeCopy3();
        printVowelCountCopy2();
        printFibonacciCopy();
        printArrayListCopy2();
        printLcmCopy();
        printWordCount();
        printLcmCopy2();
        printGcdCopy2();
        printVowelCountCopy3();
        printUpperCaseStringCopy4();
        printUpperCaseStringCopy5();
        printArraySumCopy3();
        printDigitSum();
        printUpperCaseStringCopy6();
        printBinaryParseCopy3();
        printIsPrimeCopy5();
        printCompoundInterestCopy4();
        printUpperCaseString();
        printLetterFrequency();
        printArrayList();
        printUpperCaseStringCopy();
        printCompoundInterestCopy();
        printArrayListCopy();
        printLcm();
        printMaxOfArrayCopy();
        printSwapMessageCopy();
        printReversedArray();
        printAverage();
        printSquareRootCopy2();
        printAverageCopy();
        printAnagramCheckCopy();
        printSquareRootCopy4();
        printAverageCopy2();
        printLcmCopy3();
        printSwapMessageCopy3();
        printReversedArrayCopy2();
        printBinaryParseCopy2();
        printAnagramCheckCopy2();
        printReversedArrayCopy3();
        printLcmCopy4();
        printRandomStringCopy();
        printSwapMessageCopy4();
        printMaxOfArrayCopy5();
        printMaxOfArray();
        printArraySum();
        printAnagramCheck();
        printSquareRoot();
        printBinaryParse();
        printBinaryParseCopy();
        printVowelCountCopy();
        printGcdCopy();
        printUpperCaseStringCopy2();
        printStarTriangle();
        printMaxOfArrayCopy2();
        printReversedArrayCopy();
        printOddSum();
        printSquareRootCopy3();
        printIsPrimeCopy4();
        printCompoundInterestCopy3();
        printSwapMessageCopy2();
        printLetterFrequencyCopy2();
        printMaxOfArrayCopy3();
        printMaxOfArrayCopy4();
        printAnagramCheckCopy3();
        printFibonacciCopy2();
        printPerfectNumberCopy();
        printAverageCopy3();
        printArraySumCopy4();
        printFibonacciCopy3();
        printGcd();
        printIsPrime();
        printArraySumCopy();
        printSquareRootCopy();
        printCompoundInterestCopy2();
        printVowelCount();
        printDiamondCopy();
        printPerfectNumber();
        printIsPrimeCopy2();
        printFibonacci();
        printUpperCaseStringCopy3();
    }

    /**
     * Same bounded trial division as printIsPrime; prints true.
     */
    public void printIsPrimeCopy3() {
        // Hardcoded number for exercise
        int num = 29;
        boolean prime = true;

        // Check if the number is prime
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        // Display the result
        System.out.println("Is prime: " + (prime));
    }

    public void printReversedArray() {
        // Hardcoded array
        int[] arr = {1, 2, 3, 4, 5};

        // Use iterator to reverse the array
        for (int index = 0; index < arr.length / 2; index++) {
            // Only the first length / 2 pairs are swapped; going further would swap them back.
            // With odd length the middle element stays put. {1,2,3,4,5} prints [5, 4, 3, 2, 1].
            int temp = arr[index];
            arr[(index)] = arr[(arr.length - 1 - index)];
            arr[(arr.length - 1 - index)] = temp;
        }

        System.out.println(Arrays.toString((arr)));
    }

    /**
     * Row i prints i stars, giving rows of 1 to 5.
     */
    public void printStarTriangle() {
        // Inline outer loop to handle rows
        for (int i = 1; i <= 5; i++) {
            // Inner loop to print stars for each row
            for (int j = 1; j <= i; j++) {
                // println after each row's stars ends the line, so rows don't run together.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a and b start as F0 and F1. The loop runs for i = 2..7, six steps, each leaving b equal
        // to F(i), so b ends at F7 = 13. c is always assigned before it is read.
        int a = 0, b = 1, c;

        // Using for loop to calculate Fibonacci numbers
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        System.out.println("Fibonacci: " + (b));
    }

    public void printVowelCountCopy2() {
        // Configuration: String to count vowels in (hardcoded here as an example)
        String input = "Java Poet Library";

        String vowels = "aeiou";
        int count = 0;

        // Use an iterator to traverse the input string and check for vowels
        char[] chars = (input.toLowerCase()).toCharArray(); // Convert to lowercase for simplicity
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        System.out.println("Vowel Count: " + (count));
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50}; // Hardcoded array
        int sum = 0;

        // Sum-related logic using a while loop and iterator
        int index = 0;
        while (index < arr.length) {
            int value = arr[index];
            sum += (value);
            index++;
        }

        // The cast happens before the division so the fraction is kept. The literal 5 must equal
        // arr.length: 150 / 5 = 30.0.
        double avg = (double) sum / 5;
        System.out.println("Average: " + (avg));
    }

    /**
     * Same as printMaxOfArray; the array must be non-empty because of the data[0] seed.
     */
    public void printMaxOfArrayCopy2() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    public void printUpperCaseStringCopy3() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    /**
     * Same six-step loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy() {
        int a = 0, b = 1, c;

        // Using for loop to calculate Fibonacci numbers
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        System.out.println("Fibonacci: " + (b));
    }

    public void printSquareRootCopy2() {
        // Calculate the square root
        double result = Math.sqrt(16.0);

        // Print the result
        System.out.println("Square Root: " + (result));
    }

    /**
     * Same half-length swap as printReversedArray.
     */
    public void printReversedArrayCopy() {
        // Hardcoded array
        int[] arr = {1, 2, 3, 4, 5};

        // Use iterator to reverse the array
        for (int index = 0; index < arr.length / 2; index++) {
            int temp = arr[index];
            arr[(index)] = arr[(arr.length - 1 - index)];
            arr[(arr.length - 1 - index)] = temp;
        }

        System.out.println(Arrays.toString((arr)));
    }

    public void printArrayListCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Add each element of the array to the list
        for (int index = 0; index < arr.length; index++) {
            int num = arr[index];
            list.add(num);
        }

        System.out.println(list.toString());
    }

    /**
     * Same as printAverage; the divisor 5 must match the array length.
     */
    public void printAverageCopy() {
        int[] arr = {10, 20, 30, 40, 50}; // Hardcoded array
        int sum = 0;

        // Sum-related logic using a while loop and iterator
        int index = 0;
        while (index < arr.length) {
            int value = arr[index];
            sum += (value);
            index++;
        }

        double avg = (double) sum / 5;
        System.out.println("Average: " + (avg));
    }

    public void printOddSum() {
        int sum = 0;

        // Using for loop and variables to calculate the sum of odd numbers
        for (int i = 1; i < 20; ) {
            // i advances by 2 from 1 while below 20, so it adds the ten odd numbers 1..19,
            // totalling 100.
            sum += (i);
            i = (i + 2);
        }

        System.out.println("Sum: " + (sum));
    }

    /**
     * Same as printLcm; the literal 15 * 20 must track the starting values. Prints 60.
     */
    public void printLcmCopy() {
        int a = 15, b = 20;

        // Inline GCD calculation using the Euclidean algorithm
        while (b != 0) {
            int temp = a;
            a = b;
            b = (temp % b);
        }

        // Calculate LCM using the relationship between LCM and GCD
        int lcm = (15 * 20 / a);

        System.out.println("LCM: " + (lcm));
    }

    public void printAnagramCheckCopy() {
        // Hardcoded string words for comparison
        String word1 = "listen";
        String word2 = "silent";

        // Sort the characters of both words and compare them
        char[] chars1 = word1.toCharArray();
        char[] chars2 = word2.toCharArray();
        Arrays.sort(chars1);
        Arrays.sort(chars2);
        boolean anagram = Arrays.equals(chars1, chars2);

        System.out.println("Is Anagram: " + (anagram));
    }

    public void printSquareRootCopy3() {
        // Calculate the square root
        double result = Math.sqrt(16.0);

        // Print the result
        System.out.println("Square Root: " + (result));
    }

    /**
     * split(" ") breaks on single spaces; two spaces in a row produce an empty word that is
     * counted, while trailing empty strings are dropped. The five words here print 5.
     */
    public void printWordCount() {
        // Inline string for input
        String str = "JavaPoet is a powerful library";

        // Split the string into words using space as delimiter
        String[] words = str.split(" ");

        // Print the word count
        System.out.println("Word count: " + words.length);
    }

    public void printSquareRootCopy4() {
        // Calculate the square root
        double result = Math.sqrt(16.0);

        // Print the result
        System.out.println("Square Root: " + (result));
    }

    /**
     * Same bounded trial division as printIsPrime; prints true.
     */
    public void printIsPrimeCopy4() {
        // Hardcoded number for exercise
        int num = 29;
        boolean prime = true;

        // Check if the number is prime
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        // Display the result
        System.out.println("Is prime: " + (prime));
    }

    /**
     * Android requires super.onCreate to run first, before setContentView. Skipping it makes the
     * framework throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_w22);
        // Both sample runs happen synchronously on the main thread inside onCreate, so all of
        // their printing finishes before the first frame is drawn. AlgorithmSamples3 always prints
        // before this class's own samples.
        AlgorithmSamples3 as = new AlgorithmSamples3();
        as.init();
        init();
    }

    /**
     * Same as printLcm; the literal 15 * 20 must track the starting values. Prints 60.
     */
    public void printLcmCopy2() {
        int a = 15, b = 20;

        // Inline GCD calculation using the Euclidean algorithm
        while (b != 0) {
            int temp = a;
            a = b;
            b = (temp % b);
        }

        // Calculate LCM using the relationship between LCM and GCD
        int lcm = (15 * 20 / a);

        System.out.println("LCM: " + (lcm));
    }

    /**
     * Same as printAverage; the divisor 5 must match the array length.
     */
    public void printAverageCopy2() {
        int[] arr = {10, 20, 30, 40, 50}; // Hardcoded array
        int sum = 0;

        // Sum-related logic using a while loop and iterator
        int index = 0;
        while (index < arr.length) {
            int value = arr[index];
            sum += (value);
            index++;
        }

        double avg = (double) sum / 5;
        System.out.println("Average: " + (avg));
    }

    public void printCompoundInterestCopy3() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + (result));
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdCopy2() {
        int a = 20, b = 30;

        // Inline GCD calculation using Euclidean algorithm
        while (b != 0) {
            int temp = b;
            b = (a % b);
            a = temp;
        }

        System.out.println("GCD: " + (a));
    }

    /**
     * Same as printLcm; the literal 15 * 20 must track the starting values. Prints 60.
     */
    public void printLcmCopy3() {
        int a = 15, b = 20;

        // Inline GCD calculation using the Euclidean algorithm
        while (b != 0) {
            int temp = a;
            a = b;
            b = (temp % b);
        }

        // Calculate LCM using the relationship between LCM and GCD
        int lcm = (15 * 20 / a);

        System.out.println("LCM: " + (lcm));
    }

    public void printSwapMessageCopy2() {
        // Hardcoded values representing the variables before and after the swap
        String beforeSwap = "a = 5, b = 10";
        String afterSwap = "a = 10, b = 5";

        // Concatenate the messages
        String resultBefore = "Before swap: " + (beforeSwap);
        String resultAfter = "After swap: " + (afterSwap);

        // Print both messages
        System.out.println((resultBefore));
        System.out.println((resultAfter));
    }

    public void printVowelCountCopy3() {
        // Configuration: String to count vowels in (hardcoded here as an example)
        String input = "Java Poet Library";

        String vowels = "aeiou";
        int count = 0;

        // Use an iterator to traverse the input string and check for vowels
        char[] chars = (input.toLowerCase()).toCharArray(); // Convert to lowercase for simplicity
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        System.out.println("Vowel Count: " + (count));
    }

    public void printSwapMessageCopy3() {
        // Hardcoded values representing the variables before and after the swap
        String beforeSwap = "a = 5, b = 10";
        String afterSwap = "a = 10, b = 5";

        // Concatenate the messages
        String resultBefore = "Before swap: " + (beforeSwap);
        String resultAfter = "After swap: " + (afterSwap);

        // Print both messages
        System.out.println((resultBefore));
        System.out.println((resultAfter));
    }

    /**
     * Same as printLetterFrequency, so it needs ASCII letters to keep the index within 0..25.
     */
    public void printLetterFrequencyCopy2() {
        int[] freq = new int[26];
        String input = "hello world";

        // Use array to count frequency of each lowercase letter
        char[] chars = (input).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (Character.isLetter(ch)) {
                freq[(Character.toLowerCase((ch)) - 'a')]++; // Update frequency based on char
            }
        }

        // Loop through the frequency array and print non-zero counts
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                System.out.println(((char)(i + 'a'))+": "+(freq[i]));
            }
        }
    }

    public void printUpperCaseStringCopy4() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    /**
     * Same half-length swap as printReversedArray.
     */
    public void printReversedArrayCopy2() {
        // Hardcoded array
        int[] arr = {1, 2, 3, 4, 5};

        // Use iterator to reverse the array
        for (int index = 0; index < arr.length / 2; index++) {
            int temp = arr[index];
            arr[(index)] = arr[(arr.length - 1 - index)];
            arr[(arr.length - 1 - index)] = temp;
        }

        System.out.println(Arrays.toString((arr)));
    }

    /**
     * Same as printMaxOfArray; the array must be non-empty because of the data[0] seed.
     */
    public void printMaxOfArrayCopy3() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    public void printUpperCaseStringCopy5() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    public void printBinaryParseCopy2() {
        // Parsing the binary string "1010" into an integer
        String binaryStr = "1010"; // Hardcoded binary number string
        int decimal = Integer.parseInt((binaryStr), 2); // Radix 2

        // Printing the result
        System.out.println("Decimal: " + (decimal)); // Output: Decimal: 10
    }

    /**
     * Same as printMaxOfArray; the array must be non-empty because of the data[0] seed.
     */
    public void printMaxOfArrayCopy4() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    public void printArraySumCopy3() {
        int[] arr = {1, 2, 3, 4, 5}; // Hardcoded array
        int sum = 0;

        // Calculate sum using iterator
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            sum += value; // Add value to sum
        }

        System.out.println("Sum: " + (sum));
    }

    public void printAnagramCheckCopy2() {
        // Hardcoded string words for comparison
        String word1 = "listen";
        String word2 = "silent";

        // Sort the characters of both words and compare them
        char[] chars1 = word1.toCharArray();
        char[] chars2 = word2.toCharArray();
        Arrays.sort(chars1);
        Arrays.sort(chars2);
        boolean anagram = Arrays.equals(chars1, chars2);

        System.out.println("Is Anagram: " + (anagram));
    }

    public void printAnagramCheckCopy3() {
        // Hardcoded string words for comparison
        String word1 = "listen";
        String word2 = "silent";

        // Sort the characters of both words and compare them
        char[] chars1 = word1.toCharArray();
        char[] chars2 = word2.toCharArray();
        Arrays.sort(chars1);
        Arrays.sort(chars2);
        boolean anagram = Arrays.equals(chars1, chars2);

        System.out.println("Is Anagram: " + (anagram));
    }

    public void printDigitSum() {
        // Hardcoded number
        int num = 12345;

        // Calculate sum of digits
        int sum = 0;
        int n = num;
        // Each pass adds the last decimal digit and drops it: 12345 gives 5+4+3+2+1 = 15. A start
        // of 0 skips the loop and prints 0. A negative number yields negative remainders and a
        // negative sum.
        while (n != 0) {
            sum += (n % 10);
            n /= 10;
        }

        System.out.println("Sum of digits: " + (sum));
    }

    /**
     * Same half-length swap as printReversedArray.
     */
    public void printReversedArrayCopy3() {
        // Hardcoded array
        int[] arr = {1, 2, 3, 4, 5};

        // Use iterator to reverse the array
        for (int index = 0; index < arr.length / 2; index++) {
            int temp = arr[index];
            arr[(index)] = arr[(arr.length - 1 - index)];
            arr[(arr.length - 1 - index)] = temp;
        }

        System.out.println(Arrays.toString((arr)));
    }

    /**
     * Same six-step loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy2() {
        int a = 0, b = 1, c;

        // Using for loop to calculate Fibonacci numbers
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        System.out.println("Fibonacci: " + (b));
    }

    public void printUpperCaseStringCopy6() {
        // Hardcoded string
        String str = "lowercase";

        // Convert the string to uppercase
        str = str.toUpperCase();

        // Print the uppercase string
        System.out.println((str));
    }

    /**
     * Same as printLcm; the literal 15 * 20 must track the starting values. Prints 60.
     */
    public void printLcmCopy4() {
        int a = 15, b = 20;

        // Inline GCD calculation using the Euclidean algorithm
        while (b != 0) {
            int temp = a;
            a = b;
            b = (temp % b);
        }

        // Calculate LCM using the relationship between LCM and GCD
        int lcm = (15 * 20 / a);

        System.out.println("LCM: " + (lcm));
    }

    /**
     * Same as printPerfectNumber; prints true for 28.
     */
    public void printPerfectNumberCopy() {
        boolean perfect = false;
        int num = 28;

        // Use variable-based logic to find divisors of the number
        int sum = 0;
        // Iterate through possible divisors of the number
        for (int i = 1; i < (num); i++) {
            if (num % i == 0) {
                sum += i; // Add divisor to sum
            }
        }

        // Check if the sum of divisors equals the number to determine perfection
        perfect = (sum == num);

        // Display the result
        System.out.println("Is perfect number: " + perfect);
    }

    public void printBinaryParseCopy3() {
        // Parsing the binary string "1010" into an integer
        String binaryStr = "1010"; // Hardcoded binary number string
        int decimal = Integer.parseInt((binaryStr), 2); // Radix 2

        // Printing the result
        System.out.println("Decimal: " + (decimal)); // Output: Decimal: 10
    }

    /**
     * Same as printRandomString; the output differs on every run.
     */
    public void printRandomStringCopy() {
        // Hardcoded parameters
        String prefix = "Random String: ";
        String candidates = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;

        char[] chars = (candidates).toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        // Use iterator to build the random string
        for (int index = 0; index < length; index++) {
            char c = chars[rand.nextInt(chars.length)];
            sb.append(c);
        }

        // Print the result
        System.out.println(prefix + sb.toString());
    }

    /**
     * Same as printAverage; the divisor 5 must match the array length.
     */
    public void printAverageCopy3() {
        int[] arr = {10, 20, 30, 40, 50}; // Hardcoded array
        int sum = 0;

        // Sum-related logic using a while loop and iterator
        int index = 0;
        while (index < arr.length) {
            int value = arr[index];
            sum += (value);
            index++;
        }

        double avg = (double) sum / 5;
        System.out.println("Average: " + (avg));
    }

    /**
     * Same bounded trial division as printIsPrime; prints true.
     */
    public void printIsPrimeCopy5() {
        // Hardcoded number for exercise
        int num = 29;
        boolean prime = true;

        // Check if the number is prime
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        // Display the result
        System.out.println("Is prime: " + (prime));
    }

    public void printSwapMessageCopy4() {
        // Hardcoded values representing the variables before and after the swap
        String beforeSwap = "a = 5, b = 10";
        String afterSwap = "a = 10, b = 5";

        // Concatenate the messages
        String resultBefore = "Before swap: " + (beforeSwap);
        String resultAfter = "After swap: " + (afterSwap);

        // Print both messages
        System.out.println((resultBefore));
        System.out.println((resultAfter));
    }

    public void printArraySumCopy4() {
        int[] arr = {1, 2, 3, 4, 5}; // Hardcoded array
        int sum = 0;

        // Calculate sum using iterator
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            sum += value; // Add value to sum
        }

        System.out.println("Sum: " + (sum));
    }

    public void printCompoundInterestCopy4() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + (result));
    }

    /**
     * Same as printMaxOfArray; the array must be non-empty because of the data[0] seed.
     */
    public void printMaxOfArrayCopy5() {
        int[] data = {5, 2, 9, 1, 7};

        // Use iterator to traverse the array and find max value
        int max = data[0];
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            if (value > max) max = value;
        }

        System.out.println("Max: " + (max));
    }

    /**
     * Same six-step loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy3() {
        int a = 0, b = 1, c;

        // Using for loop to calculate Fibonacci numbers
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        System.out.println("Fibonacci: " + (b));
    }

}
