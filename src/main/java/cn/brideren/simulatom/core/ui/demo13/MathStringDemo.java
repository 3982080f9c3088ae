/*
 * Each method is a self-contained demo that builds its own fixed inputs in locals, computes one
 * small result, and writes it to System.out. Output goes either straight through println or
 * through printer helpers that take a label, the value and the stream. The class has no fields, so
 * nothing is shared between methods and they can be called in any order or repeatedly. Many
 * methods run the same computation under different names, so each result traced below holds for
 * its repeats too.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

public class MathStringDemo {

    /**
     * Reverses {1,2,3,4,5} in place by swapping mirrored pairs, then prints the array.
     */
    public void reverseArray() {
        int[] nums = {1,2,3,4,5};
        // Stopping at length/2 matters: running to length would swap every pair twice and restore
        // the original order. With 5 elements, i is 0 and 1, and index 2 stays in the middle.
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length-1-i];
            nums[nums.length-1-i] = temp;
        }
        // Arrays.toString gives "[5, 4, 3, 2, 1]" for this input.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Row i prints exactly i stars, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The string "silent" goes in as the first argument, and the char array of "listen" is passed
     * in both array positions; the printed verdict comes entirely from AnagramChecker.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        boolean a = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", a, System.out);
    }

    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i is indented by 5 - i spaces, so the widest row 5 starts at column 0 and every
            // row is centred on the same column.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // 2*i-1 stars gives odd widths 1, 3, 5, 7, 9, so each row grows by one star on each
            // side.
            for (int j = 1; j <= (2*i-1); j++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice; the
        // whole diamond is 9 rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2*i-1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Trial division of 29 by every i from 2 to 14; none divides it, so p stays true and "Is
     * prime: " is followed by true.
     */
    public void checkPrime() {
        int n = 29;
        boolean p = true;
        // The upper bound 14 is a literal independent of n, so changing n alone does not change
        // which divisors are tried.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                // The break stops at the first divisor found, since one divisor already settles
                // the answer.
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) is 4.0; a negative x would print NaN.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printAverage() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        // The loop bound and the divisor are both the literal 5, matching the array length;
        // changing the array size means changing both.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0 here, but a sum of 151
        // would give 30.2 rather than the truncated 30 of int division.
        double avg = (double) sum / 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // The no-argument toUpperCase uses the default locale, so output can vary with locale for
        // some letters; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens; two adjacent spaces would yield an empty
        // token that is still counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void generateRandomString() {
        // The pool has 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different string on each run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so every draw is a valid index; 8 draws give
            // an 8-character string.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void buildIntList() {
        int[] nums = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; i advances only through the value addAndAdvance returns, called
        // with the current element, the list, the index and a step of 1. The loop ends once that
        // returned value reaches nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same computation and label as printAverage, printing 30.0.
     */
    public void printMean() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    /**
     * Despite the name, this reverses the whole array by mirrored swaps and prints [5, 4, 3, 2,
     * 1].
     */
    public void swapArrayEnds() {
        int[] nums = {1,2,3,4,5};
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length-1-i];
            nums[nums.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void sumOddNumbers() {
        int s = 0;
        // i takes the odd values 1 to 19; the bound < 20 excludes 21. Ten terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    /**
     * Starts from the pair (0, 1) and shifts it forward one step per loop pass.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        // The loop runs n - 2 = 6 times: (0,1) to (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b
        // ends as 13.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets the lower-case vowel set also match capital vowels. "java poet
        // library" has 6: a, a, o, e, i, a; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 only when ch is absent from "aeiou", which makes this a
            // membership test.
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        IntPrinter.printLine("Vowel Count: ", c, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddValues() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // g and h are working copies, so a and b stay intact for the product below.
        int g = a, h = b;
        // Euclid's loop leaves the greatest common divisor in g: (15,20), (20,15), (15,5), (5,0),
        // so g is 5.
        while (h != 0) { int t = g % h; g = h; h = t; }
        // a * b is formed before dividing, so the product must fit in an int; here it is 300 / 5 =
        // 60.
        int lcm = a * b / g;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    /**
     * Same recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciTerms() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    /**
     * Same helper-driven loop as buildIntList; the printed list holds whatever the helper added.
     */
    public void collectIntList() {
        int[] intArr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < intArr.length; i = ListAppender.addAndAdvance(intArr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLetterFrequency() {
        // One counter per letter, where index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // The space fails isLetter and is skipped. Subtracting 'a' after lower-casing maps
            // only ASCII a to z into 0 to 25, so the input must hold no other letters.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the indices in order prints the letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // The label is the letter rebuilt from its index plus ": ", for example 'a' + 11 gives
            // "l: ".
            if (freq[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same trial division of 29 by 2 to 14 as checkPrime; prints true.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    /**
     * Same prime check; prints true.
     */
    public void checkPrimeFlag() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.max, given the array {5,2,9,1,7}.
     */
    public void printMax() {
        int[] nums = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    /**
     * Mirrored-swap reversal again; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayEnds() {
        int[] nums = {1,2,3,4,5};
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length-1-i];
            nums[nums.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Odd numbers 1 to 19 again; prints 100.
     */
    public void sumOddTotal() {
        int data = 0;
        for (int i = 1; i < 20; i += 2) {
            data += i;
        }
        IntPrinter.printLine("Sum: ", data, System.out);
    }

    /**
     * Same prime check on 29; prints true.
     */
    public void checkPrimeResult() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    public void buildList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same helper-driven loop as buildIntList.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void checkAnagramWords() {
        String a = "listen", b = "silent";
        char[] chars = a.toCharArray();
        // b is passed as the string and a's char array fills both array arguments; the checker
        // alone decides the result.
        boolean ana = AnagramChecker.isAnagram(b, chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", ana, System.out);
    }

    public void sumOfDigits() {
        // Each pass adds the last digit (num % 10) and drops it (num /= 10): 5+4+3+2+1 = 15. An
        // input of 0 skips the loop and prints 0, and a negative input adds negative digits
        // because Java's % keeps the dividend's sign.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsLower() {
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : t.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.printLine("Vowel Count: ", v, System.out);
    }

    public void countWordsInSentence() {
        // Same single-space split; 5 tokens.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), w.length, System.out);
    }

    public void printLargest() {
        int a = 15, b = 20, c = 35;
        // Nesting Math.max compares all three values; prints 35.
        int largest = Math.max(a, Math.max(b, c));
        IntPrinter.printLine("Largest: ", largest, System.out);
    }

    public void swapArrayEndsAgain() {
        int[] arr = {1,2,3,4,5};
        // Two indices move toward each other and stop once they meet, so with 5 elements the
        // middle element is never touched; the result matches the length/2 form.
        for (int i = 0, j = arr.length-1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void buildListOfInts() {
        int[] arr1 = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same helper-driven loop as buildIntList.
        for (int i = 0; i < arr1.length; i = ListAppender.addAndAdvance(arr1[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        // The growth factor 1 + rate (1.05) and the 3 periods are passed, with the principal
        // supplied in both of the last two positions; the printed figure comes entirely from
        // InterestCalculator.
        double ci = InterestCalculator.compoundInterest(1 + rate, time, principal, principal);
        DoublePrinter.printLine("Compound Interest: ", ci, System.out);
    }

    public void sumOfDigitsRepeat() {
        // Same digit-sum loop; 12345 prints 15.
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", s, System.out);
    }

    public void sumArray() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // Plain accumulation over every index: 1+2+3+4+5 = 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // i < n leaves n itself out of its divisor sum. For 28 the divisors are 1, 2, 4, 7 and 14,
        // summing to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // A number is reported perfect only when its proper divisors sum exactly to it, so 28
        // gives true.
        boolean perfect = (sum == n);
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same prime check on 29; prints true.
     */
    public void checkPrimeSimple() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", p, System.out);
    }

    public void sumOfDigitsAgain() {
        // Same digit-sum loop; prints 15.
        int x = 12345, total = 0;
        while (x != 0) {
            total += x % 10;
            x /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", total, System.out);
    }

    public void printUppercaseAgain() {
        String val = "lowercase";
        // Prints LOWERCASE, subject to the default locale.
        System.out.println(val.toUpperCase());
    }

    public void printMaxOfArray() {
        int[] arr = {5,2,9,1,7};
        // Same as printMax: the helper decides the maximum.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    public void sumOddNumbersTotal() {
        int s = 0;
        // Prints 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void sumArrayElements() {
        int[] nums = {1,2,3,4,5};
        int total = 0;
        // Prints 15.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void reverseArrayOrder() {
        int[] values = {1,2,3,4,5};
        // Mirrored-swap reversal; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < values.length/2; i++) {
            int temp = values[i];
            values[i] = values[values.length-1-i];
            values[values.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's loop overwrites a and b directly: (20,30), (30,20), (20,10), (10,0), leaving 10
        // in a.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        int g = a, h = b;
        // Same gcd step as printLcm, giving 5, so the result is 60.
        while (h != 0) { int t = g % h; g = h; h = t; }
        int lcmVal = a * b / g;
        IntPrinter.printLine("LCM: ", lcmVal, System.out);
    }

    public void checkAnagramFlag() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        // Same call shape as checkAnagram, with s2 as the string and s1's chars in both array
        // positions.
        boolean ana = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", ana, System.out);
    }

    public void buildIntListValues() {
        int[] data = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same helper-driven loop as buildIntList.
        for (int i = 0; i < data.length; i = ListAppender.addAndAdvance(data[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countWordsTotal() {
        // Prints 5.
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printCompoundInterestValue() {
        double p = 1000, r = 0.05;
        int t = 3;
        // Same arguments as printCompoundInterest: 1.05, 3, 1000, 1000.
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.printLine("Compound Interest: ", ci, System.out);
    }

    public void printFibonacciValues() {
        // The while form of the Fibonacci loop, with i counting 2 to 7 explicitly; y ends as 13.
        int x = 0, y = 1, z, i = 2, limit = 8;
        while (i < limit) {
            z = x + y;
            x = y;
            y = z;
            i++;
        }
        IntPrinter.printLine("Fibonacci: ", y, System.out);
    }

    public void printPerfectNumberCheck() {
        int val = 28, res = 0;
        // Divisors of 28 below 28 sum to 28, so the flag is true.
        for (int i = 1; i < val; i++) {
            if (val % i == 0) res += i;
        }
        boolean per = (res == val);
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), per, System.out);
    }

    public void sumOddNumbersValue() {
        int value = 0;
        // Prints 100.
        for (int i = 1; i < 20; i += 2) {
            value += i;
        }
        IntPrinter.printLine("Sum: ", value, System.out);
    }

    public void sumOfDigitsValue() {
        int val = 12345, sum = 0;
        // Prints 15.
        while (val != 0) {
            sum += val % 10;
            val /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void reverseArrayResult() {
        int[] vals = {1,2,3,4,5};
        // Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < vals.length/2; i++) {
            int temp = vals[i];
            vals[i] = vals[vals.length-1-i];
            vals[vals.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(vals));
    }

    public void reverseArrayOnce() {
        int[] vals = new int[]{1,2,3,4,5};
        // The explicit new int[] form builds the same array; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < vals.length/2; i++) {
            int temp = vals[i];
            vals[i] = vals[vals.length-1-i];
            vals[vals.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(vals));
    }

    public void printUppercaseValue() {
        String v = "lowercase";
        // Prints LOWERCASE.
        System.out.println(v.toUpperCase());
    }

    public void printStarTriangleRows() {
        // Same five-row triangle of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkAnagramResult() {
        // The roles here are the reverse of checkAnagram: "silent" is the string and the chars of
        // "listen" fill both array arguments.
        String a1 = "silent", b1 = "listen";
        char[] chars = b1.toCharArray();
        boolean ok = AnagramChecker.isAnagram(a1, chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", ok, System.out);
    }

    public void countVowelsResult() {
        // Prints 6.
        String c = "Java Poet Library".toLowerCase();
        int vc = 0;
        for (char ch : c.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vc++;
        }
        IntPrinter.printLine("Vowel Count: ", vc, System.out);
    }

    public void sumArrayResult() {
        int[] aa = {1,2,3,4,5};
        int s = 0;
        // Prints 15.
        for (int i = 0; i < aa.length; i++) {
            s += aa[i];
        }
        IntPrinter.printLine("Sum: ", s, System.out);
    }

    public void printBinaryDecimal() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.printLine("Decimal: ", dec, System.out);
    }

    public void checkAnagramCheck() {
        String x = "silent", y = "listen";
        char[] chars = y.toCharArray();
        // Same call shape as checkAnagramResult.
        boolean z = AnagramChecker.isAnagram(x, chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", z, System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        // Prints 10.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    public void printPerfectNumberFlag() {
        int nval = 28, sval = 0;
        // Prints true for 28.
        for (int i = 1; i < nval; i++) {
            if (nval % i == 0) sval += i;
        }
        boolean bval = (sval == nval);
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), bval, System.out);
    }

    public void printLargestValue() {
        int a = 15, b = 20, c = 35;
        // Prints 35.
        int largestVal = Math.max(a, Math.max(b, c));
        IntPrinter.printLine("Largest: ", largestVal, System.out);
    }

    public void printSquareRootValue() {
        double sr = 16;
        // Prints 4.0.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(sr), System.out);
    }

    public void printUppercaseText() {
        String message = "lowercase";
        // Prints LOWERCASE.
        System.out.println(message.toUpperCase());
    }

    public void printUppercaseCopy() {
        String m = "lowercase";
        // Prints LOWERCASE.
        System.out.println(m.toUpperCase());
    }

    public void countVowelsText() {
        String msg = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        // Prints 6.
        for (char ch : msg.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowelCount++;
        }
        IntPrinter.printLine("Vowel Count: ", vowelCount, System.out);
    }

    public void printDiamondShape() {
        // Same 9-row diamond as printDiamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdResult() {
        int aa = 20, bb = 30;
        // Prints 10.
        while (bb != 0) { int t = aa % bb; aa = bb; bb = t; }
        IntPrinter.printLine("GCD: ", aa, System.out);
    }

    public void printLargestNumber() {
        int a = 15, b = 20, c = 35;
        // Prints 35.
        int max = Math.max(a, Math.max(b, c));
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printLargestMessage() {
        int i1 = 15, i2 = 20, i3 = 35;
        // Prints 35.
        int bMax = Math.max(i1, Math.max(i2, i3));
        IntPrinter.printLine("Largest: ", bMax, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int g = a, h = b;
        // gcd 5, so the result is 60.
        while (h != 0) { int t = g % h; g = h; h = t; }
        int lcmRes = a * b / g;
        IntPrinter.printLine("LCM: ", lcmRes, System.out);
    }

    public void printCompoundInterestRate() {
        double p = 1000, r = 0.05;
        int years = 3;
        // Same arguments: 1.05, 3, 1000, 1000.
        double ci = InterestCalculator.compoundInterest(1 + r, years, p, p);
        DoublePrinter.printLine("Compound Interest: ", ci, System.out);
    }

    public void checkPrimeVerdict() {
        int v = 29;
        boolean pr = true;
        // Prints true for 29.
        for (int i = 2; i <= 14; i++) {
            if (v % i == 0) {
                pr = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", pr, System.out);
    }

    public void printSwapMessagesAgain() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterCounts() {
        int[] letterCounts = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Same ASCII-only index rule as printLetterFrequency.
                letterCounts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Prints the same seven letter counts in alphabetical order.
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) ('a' + i)).append(": "), letterCounts[i], System.out);
            }
        }
    }

    public void checkPrimeOutcome() {
        int outcome = 29;
        boolean out = true;
        // Prints true.
        for (int i = 2; i <= 14; i++) {
            if (outcome % i == 0) {
                out = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", out, System.out);
    }

    public void printDiamondPattern() {
        // Same 9-row diamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdOutput() {
        int aa2 = 20, bb2 = 30;
        // Prints 10.
        while (bb2 != 0) {
            int t2 = aa2 % bb2;
            aa2 = bb2;
            bb2 = t2;
        }
        IntPrinter.printLine("GCD: ", aa2, System.out);
    }

    public void checkAnagramOutcome() {
        String x1 = "silent", y1 = "listen";
        char[] chars = y1.toCharArray();
        // Same call shape as checkAnagramResult.
        boolean oc = AnagramChecker.isAnagram(x1, chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", oc, System.out);
    }

    public void reverseArrayView() {
        int[] p = {1,2,3,4,5};
        // Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < p.length/2; i++) {
            int temp = p[i];
            p[i] = p[p.length-1-i];
            p[p.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(p));
    }

    public void sumArrayTotal() {
        int[] arrx = {1,2,3,4,5};
        int total = 0;
        // Prints 15.
        for (int i = 0; i < arrx.length; i++) {
            total += arrx[i];
        }
        IntPrinter.printLine("Sum: ", total, System.out);
    }

    public void printSwapText() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapLines() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The loop has an empty body and touches no state, so calling this has no observable effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
