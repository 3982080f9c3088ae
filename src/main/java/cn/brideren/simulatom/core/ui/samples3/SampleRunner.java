/*
 * Runs a set of small, independent demonstrations. Most methods declare their own literal inputs,
 * compute a result in locals and write it to standard output, either directly or through the
 * imported printer helpers. The class has no fields, so no state is shared and the methods can be
 * called in any order. Many computations appear several times under different verb prefixes
 * (print, show, display, log, output, report, emit, render, announce, write) with the same logic
 * and labels, so editing one copy leaves its twins unchanged. Some arithmetic is done inline with
 * loops: Euclid's algorithm, digit peeling, divisor sums and in-place reversal. Array maximum,
 * list building, compound interest and anagram checking are handed to helper classes.
 */
package cn.brideren.simulatom.core.ui.samples3;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

public class SampleRunner {

    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list is local to this call; the loop header does all the work, so the empty body is
        // intentional.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // Printing relies on ArrayList.toString, which gives the bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printArrayMax() {
        int[] data = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then ends the line, giving five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm() {
        int a = 15, b = 20, temp;
        // Euclid's algorithm leaves the GCD in a. For 15 and 20 it runs 15%20=15 (a=20,b=15), then
        // 20%15=5 (a=15,b=5), then 15%5=0 (a=5,b=0).
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is the product 15*20, written as a literal because the loop has overwritten a and b;
        // LCM = product / GCD = 300 / 5 = 60.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // j stays below num, so only proper divisors are summed. For 28 these are 1+2+4+7+14 = 28,
        // so the flag is true.
        for (int j = 1; j < num; j++) {
            if (num % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the lowest digit (num % 10) and drops it (num /= 10): 12345 gives
        // 5+4+3+2+1 = 15. A start of 0 skips the loop and prints 0. A negative start sums negative
        // digits, because Java's % keeps the sign.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestValue() {
        int a = 10;
        int b = 25;
        int c = 35;
        int max;
        // a wins only when strictly greater than both others; otherwise b is compared with c, so a
        // tie falls through to the later variable. With 10, 25, 35 the result is 35.
        if (a > b && a > c) {
            max = a;
        } else if (b > c) {
            max = b;
        } else {
            max = c;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator; the printed value depends entirely
        // on that helper, and the same call is repeated in the show, display and log variants.
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void showLargestValue() {
        int a = 10, b = 25, c = 35;
        int largest;
        if (a > b && a > c) largest = a;
        else if (b > c) largest = b;
        else largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division giving 2, so index 0 swaps with 4 and 1 swaps with 3, while
        // the middle index 2 stays put; the output is [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showArrayMax() {
        int[] allNums = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(allNums);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void displayArrayMax() {
        int[] data = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void showLcm() {
        int a = 15, b = 20;
        int t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) gives 4.0; a negative input would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printGcd() {
        int m = 20, n = 30, temp;
        // Euclid's loop on 20 and 30: 20%30=20 first swaps the pair (m=30,n=20), then 30%20=10
        // (m=20,n=10), then 20%10=0 leaves m=10 as the GCD.
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing first lets capital vowels match the lowercase lookup string.
        char[] chars = s.toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any character not in "aeiou", so spaces, consonants and 'y'
            // are skipped. "java poet library" has a,a,o,e,i,a, which prints 6.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void displayLargestValue() {
        int a = 10, b = 25, c = 35;
        int biggest;
        if (a > b && a > c) {
            biggest = a;
        } else if (b > c) {
            biggest = b;
        } else {
            biggest = c;
        }
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two adjacent spaces would add an
        // empty token to the count, while trailing empty tokens are dropped by String.split.
        String[] wordsArray = input.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), wordsArray.length, System.out);
    }

    public void showDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is hard-coded to the array length, so resizing the literal array means
        // changing it too; the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showVowelCount() {
        String str = "Java Poet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : ch) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += data[i];
        }
        // The cast comes before the division, so the fraction is kept: 150 / 5 prints 30.0,
        // whereas a total of 151 would give 30.2 instead of a truncated 30.
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void printDiamondPattern() {
        // Upper half: row i prints 5-i leading spaces and 2i-1 stars, so row 5 is the widest at 9
        // stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 so the widest row is not printed twice, giving nine rows in
        // all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void displayLcm() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // Same as the 300 literal elsewhere, with the product of the starting values spelled out;
        // the result is 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void displayVowelCount() {
        String t = "Java Poet Library";
        char[] chars = t.toLowerCase().toCharArray();
        int c = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 parsing reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showArrayList() {
        int[] srcArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int m = 0; m < 5; m = ListAppender.append(srcArr[m], resultList, m, 1)) {
        }
        System.out.println(resultList);
    }

    public void showPerfectNumberCheck() {
        int value = 28;
        int total = 0;
        for (int f = 1; f < value; f++) {
            if (value % f == 0) {
                total += f;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), total == value, System.out);
    }

    public void logArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showBinaryToDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void showStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddNumbersSum() {
        int accum = 0;
        // q takes the odd values 1 through 19, ten terms in all, and their sum is 10 squared =
        // 100.
        for (int q = 1; q < 20; q += 2) {
            accum += q;
        }
        IntPrinter.print("Sum: ", accum, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void logVowelCount() {
        String sample = "Java Poet Library";
        char[] charArr = sample.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char ch : charArr) {
            if ("aeiou".indexOf(ch) != -1) {
                totalVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    public void outputVowelCount() {
        String abc = "Java Poet Library";
        char[] charsArr = abc.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : charsArr) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Same halving as the other reversals: two swaps leave the middle element of five in
        // place.
        int half = 5 / 2;
        for (int p = 0; p < half; p++) {
            int temp = nums[p];
            nums[p] = nums[5 - p - 1];
            nums[5 - p - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void reportVowelCount() {
        String txt = "Java Poet Library";
        String lower = txt.toLowerCase();
        int counter = 0;
        for (char c : lower.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) counter++;
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void showSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showArrayAverage() {
        int[] vals = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) total += vals[i];
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void displayArrayAverage() {
        int[] numArr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int z = 0; z < 5; z++) {
            total += numArr[z];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void displayCompoundInterest() {
        double total = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean prime = true;
        // Trial division runs from 2 up to num / 2 = 14 and stops at the first divisor. 29 has
        // none in that range, so true is printed.
        for (int j = 2; j <= num / 2; j++) {
            if (num % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void showSquareRoot() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void logLcm() {
        int a = 15, b = 20;
        int temp = 0;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        // The same char array built from "listen" is passed as both the second and third
        // arguments; the printed result is whatever AnagramChecker returns for them.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void outputLcm() {
        int first = 15;
        int second = 20;
        int result = 0;
        while (second != 0) {
            result = first % second;
            first = second;
            second = result;
        }
        // GCD(15,20) ends in first as 5, so (15*20)/5 = 60.
        int lcm = (15 * 20) / first;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void displayArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void displayBinaryToDecimal() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showOddNumbersSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void logArrayAverage() {
        int[] numbersList = {10, 20, 30, 40, 50};
        int acc = 0;
        for (int y = 0; y < 5; y++) {
            acc += numbersList[y];
        }
        DoublePrinter.print("Average: ", (double) acc / 5, System.out);
    }

    public void showGcd() {
        int a = 20, b = 30, temp = 0;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void displaySwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reportLcm() {
        int p = 15;
        int q = 20;
        int temp = 0;
        while (q != 0) {
            temp = p % q;
            p = q;
            q = temp;
        }
        int lcm = (15 * 20) / p;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showWordCount() {
        String lib = "JavaPoet is a powerful library";
        String[] words = lib.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void logCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void writeLcm() {
        int p = 15, q = 20;
        int r = 0;
        while (q != 0) {
            r = p % q;
            p = q;
            q = r;
        }
        int lcm = 300 / p;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void displayWordCount() {
        String str = "JavaPoet is a powerful library";
        int count = str.split(" ").length;
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }

    public void displaySquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void displayGcd() {
        int a = 20, b = 30, c = 0;
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int limit = 8;
        int first = 0, second = 1, fib;
        // The loop runs for i = 2..7, six times, and second takes the values 1, 2, 3, 5, 8, 13. It
        // prints 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        for (int i = 2; i < limit; i++) {
            fib = first + second;
            first = second;
            second = fib;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void displayPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void displayOddNumbersSum() {
        int total = 0;
        for (int t = 1; t < 20; t += 2) {
            total += t;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's distance from 'a'.
        int[] counts = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing maps 'H' and 'h' to the same slot; the space in the input fails
                // isLetter and is skipped.
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in index order prints letters alphabetically and only those seen:
        // d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The label is a StringBuilder holding the letter and ": ", built fresh for each
                // printed letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void showFibonacci() {
        int n = 8;
        int a = 0, b = 1, c;
        // Same recurrence as printFibonacci with n as the limit, so it also prints 13.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void outputArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void displayDigitSum() {
        int number = 12345;
        int s = 0;
        // The same digit-peeling loop, giving 15 for 12345.
        while (number != 0) {
            s += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void logGcd() {
        int x = 20, y = 30, z = 0;
        while (y != 0) {
            z = x % y;
            x = y;
            y = z;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void logLargestValue() {
        int p = 10, q = 25, r = 35;
        int big;
        // The ordering of the checks matches the other largest-value methods, so equal values
        // resolve the same way; it prints 35.
        if (p > q && p > r) {
            big = p;
        } else if (q > r) {
            big = q;
        } else {
            big = r;
        }
        IntPrinter.print("Largest: ", big, System.out);
    }

    public void logDigitSum() {
        int value = 12345;
        int total = 0;
        while (value != 0) {
            total += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void outputLargestValue() {
        int m = 10, n = 25, o = 35;
        int highest;
        if (m > n && m > o) {
            highest = m;
        } else if (n > o) {
            highest = n;
        } else {
            highest = o;
        }
        IntPrinter.print("Largest: ", highest, System.out);
    }

    public void logSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void emitLcm() {
        int a = 15, b = 20, temp = 0;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The loop leaves a at GCD 5; dividing the untouched product 300 gives 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void outputSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void logSquareRoot() {
        double val = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    public void displayReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = 5;
        // n is kept separate from the array, so it must match arr.length; n / 2 = 2 swaps reverse
        // the five elements.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void outputSquareRoot() {
        double value = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void displayStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reportSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void displayFibonacci() {
        int n = 8;
        int a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void logReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = 5;
        // The swap uses t as scratch so neither end is lost before both are written.
        for (int i = 0; i < n / 2; i++) {
            int t = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void displayAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void reportLargestValue() {
        int a = 10, b = 25, c = 35;
        int largest;
        if (a > b && a > c) largest = a;
        else if (b > c) largest = b;
        else largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void renderLcm() {
        int a = 15, b = 20;
        int t = 0;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        // The GCD loop runs the same three steps as in the other LCM methods, so res is 300 / 5 =
        // 60.
        int res = (15 * 20) / a;
        IntPrinter.print("LCM: ", res, System.out);
    }

    public void writeSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void announceLcm() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The literal 300 again stands for 15*20; the result is 60.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void logPerfectNumberCheck() {
        int u = 28;
        int w = 0;
        // The loop bound u excludes 28 itself from its divisor sum, so w reaches exactly 28 and
        // the flag prints true.
        for (int s = 1; s < u; s++) {
            if (u % s == 0) {
                w += s;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), w == u, System.out);
    }

    public void showUpperCase() {
        String str = "lowercase";
        // toUpperCase without a locale uses the default locale; for "lowercase" it prints
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

}
