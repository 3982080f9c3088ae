/*
 * Runs a set of independent console demos, each computing a small fixed result from literal inputs
 * and writing it to System.out. Most methods build the value with a plain loop, such as an array
 * sum, a trial-division prime check, Euclid's remainder loop or peeling off digits, and then pass
 * a label and the value to one of the console printer helpers. The rest print directly with
 * System.out. The class has no fields and no method takes arguments, so the methods can be called
 * in any order and any number of times. Output depends only on each method's literals, except for
 * the random-string methods, which create a new Random on every call.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathExamples5 {
    /**
     * Adds the five literals by index. The bound 5 is written out rather than taken from the array
     * length, so an element added to the array without changing the bound would be left out. Here
     * 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printSumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum+= nums[i]; }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Draws a nine-line diamond. The first loop grows rows i = 1..5, each with 5 - i leading
     * spaces and 2i - 1 stars. The second loop shrinks rows i = 4..1, so the widest row of 9 stars
     * appears once. For i = 2 the row is three spaces followed by three stars.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" "); }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*"); }
            System.out.println(); }
        // Starts at 4 rather than 5 so the middle row, already printed by the first loop, is not
        // repeated.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" "); }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*"); }
            System.out.println(); } }
    public void printLargest() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    /**
     * Splitting on a single space yields one token per gap, so the sample gives 5 words. Two
     * spaces in a row would produce an empty token that is also counted.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out); }
    public void printLargestNumber() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    /**
     * Sums every proper divisor below n and compares the total with n. For 28 the divisors 1, 2,
     * 4, 7 and 14 add up to 28, so the flag is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i; }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), sum == n, System.out); }
    /**
     * Trial division stops at n / 2 because no divisor other than n itself can exceed half of n.
     * The first exact divisor clears the flag and breaks out early. For 29 the loop tests 2
     * through 14, never finds a remainder of zero, and reports true.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out); }
    /**
     * Casting the sum to double before dividing keeps the fraction. Here 150 / 5 gives 30.0, and a
     * sum of 151 would give 30.2 instead of being truncated to 30.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out); }
    /**
     * Steps through the odd numbers 1, 3, ..., 19. That is ten terms, since 21 fails the bound,
     * and they sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i; }
        IntPrinter.printInt("Sum: ", sum, System.out); }
    /**
     * toUpperCase with no argument uses the default locale, so casing can differ under locales
     * with special rules. Here "lowercase" prints as LOWERCASE.
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase()); }
    /**
     * Both lines are fixed text; no variables are held or exchanged.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }
    public void printMaxValue() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    /**
     * Math.sqrt always returns a double, so the result 4.0 goes to the double printer rather than
     * the int one.
     */
    public void printSquareRoot() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out); }
    public void printSqrtSample() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.printDouble("Square Root: ", root, System.out); }
    /**
     * Runs Euclid's remainder loop on the copies a and b so that m and n stay intact for the final
     * product. When b reaches 0, a holds the GCD. For 15 and 20 the pairs go (15,20), (20,15),
     * (15,5), (5,0), so the GCD is 5 and the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp; }
        // The product m * n is formed in int before the division, so it must fit in an int for the
        // result to hold.
        int lcm = (m * n) / a;
        IntPrinter.printInt("LCM: ", lcm, System.out); }
    /**
     * Picks 8 characters from the 62-character pool. nextInt(chars.length) returns an index from 0
     * to 61, so every draw stays inside the array. A new Random is created on each call, so
     * separate runs normally print different strings.
     */
    public void generateRandomString() {
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = data.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder output = new StringBuilder();
        for (int idx = 0; idx < 8; idx++) {
            output.append(chars[random.nextInt(chars.length)]); }
        StringBuilderPrinter.printBuilder(output, LabelFormatter.label("Random String: "), System.out); }
    public void printMaximum() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    /**
     * Uses the same trial division as checkPrime. The break on the first divisor means a composite
     * such as 27 would stop at 3 without testing further.
     */
    public void printPrimeCheck() {
        int value = 29;
        boolean result = true;
        for (int idx = 2; idx <= value / 2; idx++) {
            if (value % idx == 0) {
                result = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", result, System.out); }
    public void checkAnagram() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, ca, ca);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out); }
    public void printPrimeResult() {
        int num = 29;
        boolean outcome = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                outcome = false;
                break; } }
        BooleanPrinter.printBoolean("Is prime: ", outcome, System.out); }
    /**
     * Prints the same nine-line diamond as printStarDiamond, using the same two loops: a growing
     * half, then a shrinking half that starts at row 4.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" "); }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*"); }
            System.out.println(); }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" "); }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*"); }
            System.out.println(); } }
    public void printPrimeStatus() {
        int n = 29;
        boolean check = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                check = false;
                break; } }
        BooleanPrinter.printBoolean("Is prime: ", check, System.out); }
    /**
     * Euclid's loop on num1 and num2 leaves the GCD, 5, in num1. The untouched originals x and y
     * then give 15 * 20 / 5 = 60.
     */
    public void printLcmValue() {
        int x = 15, y = 20;
        int num1 = x, num2 = y;
        while (num2 != 0) {
            int tmp = num1 % num2;
            num1 = num2;
            num2 = tmp; }
        int lcm = (x * y) / num1;
        IntPrinter.printInt("LCM: ", lcm, System.out); }
    public void printUppercaseText() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase()); }
    /**
     * Dividing by 5.0 would force floating-point division even without the cast; the result is
     * 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += arr[k]; }
        double avg = (double) total / 5.0;
        DoublePrinter.printDouble("Average: ", avg, System.out); }
    /**
     * The flag starts true, so it is reported true unless some d from 2 to number / 2 divides
     * number exactly.
     */
    public void printPrimeFlag() {
        int number = 29;
        boolean flag = true;
        for (int d = 2; d <= number / 2; d++) {
            if (number % d == 0) {
                flag = false;
                break; } }
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out); }
    /**
     * Each of the 8 draws is independent, so a character can appear more than once in one string.
     */
    public void printRandomString() {
        String pattern = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pat = pattern.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder out = new StringBuilder();
        for (int m = 0; m < 8; m++) {
            out.append(pat[rand.nextInt(pat.length)]); }
        StringBuilderPrinter.printBuilder(out, LabelFormatter.label("Random String: "), System.out); }
    /**
     * Tallies letters in a 26-slot array indexed by the lowercase letter minus 'a', so 'l' lands
     * in slot 11, and the space fails isLetter and is skipped. The second loop walks the slots in
     * alphabet order and prints only the non-zero ones. For "hello world" that is d: 1, e: 1, h:
     * 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void printLetterCounts() {
        String base = "hello world";
        int[] counts = new int[26];
        char[] arr = base.toCharArray();
        for (char b : arr) {
            if (Character.isLetter(b)) {
                counts[Character.toLowerCase(b) - 'a']++; } }
        for (int m = 0; m < 26; m++) {
            if (counts[m] > 0) {
                // Recovers the letter from its slot by adding 'a' back and casting to char; slot
                // 11 gives 'l'.
                CountPrinter.printCount(new StringBuilder().append((char) (m + 'a')).append(": "), counts[m], System.out); } } }
    public void printRootOfSixteen() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Swaps index n with its mirror 5 - n - 1 only while n < 2 (5 / 2 in integer division). The
     * middle element at index 2 stays put, and the array becomes [5, 4, 3, 2, 1]. Running the loop
     * up to 5 would swap every pair back again.
     */
    public void reverseArray() {
        int[] seq = {1, 2, 3, 4, 5};
        for (int n = 0; n < 5 / 2; n++) {
            int t = seq[n];
            seq[n] = seq[5 - n - 1];
            seq[5 - n - 1] = t; }
        System.out.println(java.util.Arrays.toString(seq)); }
    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left. For
     * 12345 the digits 5, 4, 3, 2 and 1 sum to 15. An input of 0 skips the loop and sums to 0.
     */
    public void printDigitSum() {
        int val = 12345;
        int sumDigits = 0;
        while (val != 0) {
            sumDigits += val % 10;
            val /= 10; }
        IntPrinter.printInt("Sum of digits: ", sumDigits, System.out); }
    public void printUpperText() {
        String word = "lowercase";
        System.out.println(word.toUpperCase()); }
    /**
     * Uses the same digit loop as printDigitSum, but works on n directly, so the original number
     * is consumed by the time the loop finishes.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10; }
        IntPrinter.printInt("Sum of digits: ", sum, System.out); }
    public void printPrimeCheckResult() {
        int val = 29;
        boolean check = true;
        for (int d = 2; d <= val / 2; d++) {
            if (val % d == 0) {
                check = false;
                break; } }
        BooleanPrinter.printBoolean("Is prime: ", check, System.out); }
    public void printRandomLetters() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = letters.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder rs = new StringBuilder();
        for (int p = 0; p < 8; p++) {
            rs.append(arr[rnd.nextInt(arr.length)]); }
        StringBuilderPrinter.printBuilder(rs, LabelFormatter.label("Random String: "), System.out); }
    public void printSquareRootResult() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootDemo() {
        double val = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val), System.out); }
    public void printArraySumValue() {
        int[] data = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int z = 0; z < 5; z++) {
            tot += data[z]; }
        IntPrinter.printInt("Sum: ", tot, System.out); }
    public void printAnagramCheck() {
        String w1 = "listen";
        String w2 = "silent";
        char[] c1 = w1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(w2, c1, c1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out); }
    public void printOddSum() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd; }
        IntPrinter.printInt("Sum: ", total, System.out); }
    public void printRandomWord() {
        String seed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = seed.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder word = new StringBuilder();
        for (int x = 0; x < 8; x++) {
            word.append(arr[rand.nextInt(arr.length)]); }
        StringBuilderPrinter.printBuilder(word, LabelFormatter.label("Random String: "), System.out); }
    public void printLargestNumberValue() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    public void printSumTotal() {
        int[] clues = {1, 2, 3, 4, 5};
        int sumVal = 0;
        for (int q = 0; q < 5; q++) {
            sumVal += clues[q]; }
        IntPrinter.printInt("Sum: ", sumVal, System.out); }
    public void printDiamondPattern() {
        for (int r = 1; r <= 5; r++) {
            for (int s = 5; s > r; s--) {
                System.out.print(" "); }
            for (int t = 1; t <= 2 * r - 1; t++) {
                System.out.print("*"); }
            System.out.println(); }
        for (int r = 4; r >= 1; r--) {
            for (int s = 5; s > r; s--) {
                System.out.print(" "); }
            for (int t = 1; t <= 2 * r - 1; t++) {
                System.out.print("*"); }
            System.out.println(); } }
    /**
     * The for loop has an empty body and advances only through the index the helper returns, so
     * that value must grow on each call or the loop never ends. With a step of 1 it visits indexes
     * 0 to 4 and prints the list in bracketed form.
     */
    public void collectArrayValues() {
        int[] srcArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int p = 0; p < 5; p = ListAppender.appendNext(srcArr[p], output, p, 1)) {}
        System.out.println(output); }
    public void printDiamondShape() {
        for (int u = 1; u <= 5; u++) {
            for (int v = 5; v > u; v--) {
                System.out.print(" "); }
            for (int w = 1; w <= 2 * u - 1; w++) {
                System.out.print("*"); }
            System.out.println(); }
        for (int u = 4; u >= 1; u--) {
            for (int v = 5; v > u; v--) {
                System.out.print(" "); }
            for (int w = 1; w <= 2 * u - 1; w++) {
                System.out.print("*"); }
            System.out.println(); } }
    public void printReversedArray() {
        int[] initialArr = {1, 2, 3, 4, 5};
        for (int pos = 0; pos < 5 / 2; pos++) {
            int swap = initialArr[pos];
            initialArr[pos] = initialArr[5 - pos - 1];
            initialArr[5 - pos - 1] = swap; }
        System.out.println(java.util.Arrays.toString(initialArr)); }
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }
    public void printPyramidDiamond() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 5; b > a; b--) {
                System.out.print(" "); }
            for (int c = 1; c <= 2 * a - 1; c++) {
                System.out.print("*"); }
            System.out.println(); }
        for (int a = 4; a >= 1; a--) {
            for (int b = 5; b > a; b--) {
                System.out.print(" "); }
            for (int c = 1; c <= 2 * a - 1; c++) {
                System.out.print("*"); }
            System.out.println(); } }
    public void printSumOfValues() {
        int[] list = {1, 2, 3, 4, 5};
        int aggregate = 0;
        for (int idx = 0; idx < 5; idx++) {
            aggregate += list[idx]; }
        IntPrinter.printInt("Sum: ", aggregate, System.out); }
    public void printPerfectCheck() {
        int target = 28;
        int acc = 0;
        for (int j = 1; j < target; j++) {
            if (target % j == 0) acc += j; }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), acc == target, System.out); }
    /**
     * Row a prints a stars with no leading spaces. The result is a left-aligned triangle of 5 rows
     * and 15 stars in total.
     */
    public void printStarRows() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*"); }
            System.out.println(); } }
    /**
     * Uses the same index-returning loop as collectArrayValues. The condition k < 5 is checked
     * before each update reads elements[k], so the read never goes past the array.
     */
    public void buildList() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int k = 0; k < 5; k = ListAppender.appendNext(elements[k], collection, k, 1)) {}
        System.out.println(collection); }
    public void printLcmOfTwo() {
        int x = 15, y = 20;
        int t1 = x, t2 = y;
        while (t2 != 0) {
            int tmp = t1 % t2;
            t1 = t2;
            t2 = tmp; }
        int lcm = (x * y) / t1;
        IntPrinter.printInt("LCM: ", lcm, System.out); }
    public void printRootDemo() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out); }
    public void printAnagramResult() {
        String w1 = "listen";
        String w2 = "silent";
        char[] c1 = w1.toCharArray();
        boolean anagramResult = AnagramChecker.isAnagram(w2, c1, c1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagramResult, System.out); }
    /**
     * Counts into lettFreq by each letter's offset from 'a' after lowercasing, so 'H' and 'h'
     * share slot 7. Only letters that occur are printed, in alphabet order.
     */
    public void countLetters() {
        String baseText = "hello world";
        int[] lettFreq = new int[26];
        char[] sequence = baseText.toCharArray();
        for (char c : sequence) {
            if (Character.isLetter(c)) {
                lettFreq[Character.toLowerCase(c) - 'a']++; } }
        for (int idx = 0; idx < 26; idx++) {
            if (lettFreq[idx] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (idx + 'a')).append(": "), lettFreq[idx], System.out); } } }
    /**
     * Lowercasing first lets the single lowercase vowel string also match capitals. indexOf
     * returns -1 for any other character, including y. "java poet library" holds a, a, o, e, i, a,
     * so the count is 6.
     */
    public void countVowels() {
        String sample = "Java Poet Library".toLowerCase();
        char[] seq = sample.toCharArray();
        int counter = 0;
        for (char ch : seq) {
            if ("aeiou".indexOf(ch) != -1) counter++; }
        IntPrinter.printInt("Vowel Count: ", counter, System.out); }
    public void printRootValue() {
        double input = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(input), System.out); }
    public void printDiamondArt() {
        for (int n1 = 1; n1 <= 5; n1++) {
            for (int n2 = 5; n2 > n1; n2--) {
                System.out.print(" "); }
            for (int n3 = 1; n3 <= 2 * n1 - 1; n3++) {
                System.out.print("*"); }
            System.out.println(); }
        for (int n1 = 4; n1 >= 1; n1--) {
            for (int n2 = 5; n2 > n1; n2--) {
                System.out.print(" "); }
            for (int n3 = 1; n3 <= 2 * n1 - 1; n3++) {
                System.out.print("*"); }
            System.out.println(); } }
    public void printMeanValue() {
        int[] measures = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += measures[k]; }
        double mean = (double) sum / 5.0;
        DoublePrinter.printDouble("Average: ", mean, System.out); }
    public void printWordCount() {
        String phrase = "JavaPoet is a powerful library";
        String[] chunks = phrase.split(" ");
        CountPrinter.printCount(LabelFormatter.label("Word count: "), chunks.length, System.out); }
    /**
     * Keeps only the last two terms. The six passes for i = 2..7 move the pair from (0,1) through
     * (1,1), (1,2), (2,3), (3,5) and (5,8) to (8,13), so f2 ends as 13, the term at position 7
     * when counting from 0.
     */
    public void printFibonacci() {
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = f1 + f2;
            f1 = f2;
            f2 = temp; }
        IntPrinter.printInt("Fibonacci: ", f2, System.out); }
    public void printAverageResult() {
        int[] input = {10, 20, 30, 40, 50};
        int tally = 0;
        for (int y = 0; y < 5; y++) {
            tally += input[y]; }
        double output = (double) tally / 5;
        DoublePrinter.printDouble("Average: ", output, System.out); }
    public void printPerfectNumber() {
        int target = 28;
        int total = 0;
        for (int x = 1; x < target; x++) {
            if (target % x == 0) total += x; }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), total == target, System.out); }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryValue() {
        String binStr = "1010";
        int value = Integer.parseInt(binStr, 2);
        IntPrinter.printInt("Decimal: ", value, System.out); }
    /**
     * Reverses in place with the same mirror swap as reverseArray. Arrays.toString then prints the
     * bracketed, comma-separated form [5, 4, 3, 2, 1].
     */
    public void printReversedValues() {
        int[] item = {1, 2, 3, 4, 5};
        for (int p = 0; p < 5 / 2; p++) {
            int swapTemp = item[p];
            item[p] = item[5 - p - 1];
            item[5 - p - 1] = swapTemp; }
        System.out.println(java.util.Arrays.toString(item)); }
    public void printAnagramOutcome() {
        String p1 = "listen";
        String p2 = "silent";
        char[] m1 = p1.toCharArray();
        boolean res = AnagramChecker.isAnagram(p2, m1, m1);
        BooleanPrinter.printBoolean("Is Anagram: ", res, System.out); }
    public void printVowelCount() {
        String data = "Java Poet Library".toLowerCase();
        char[] info = data.toCharArray();
        int cnt = 0;
        for (char c : info) {
            if ("aeiou".indexOf(c) != -1) cnt++; }
        IntPrinter.printInt("Vowel Count: ", cnt, System.out); }
    public void printVowels() {
        String txt = "Java Poet Library".toLowerCase();
        char[] items = txt.toCharArray();
        int calc = 0;
        for (char it : items) {
            if ("aeiou".indexOf(it) != -1) calc++; }
        IntPrinter.printInt("Vowel Count: ", calc, System.out); }
    public void printPerfectResult() {
        int num = 28;
        int agg = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) agg += i; }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), agg == num, System.out); }
    public void printAnagramMatch() {
        String str1 = "listen";
        String str2 = "silent";
        char[] w1 = str1.toCharArray();
        boolean result = AnagramChecker.isAnagram(str2, w1, w1);
        BooleanPrinter.printBoolean("Is Anagram: ", result, System.out); }
    /**
     * The remainder loop does not need its inputs in order. With 20 and 30 the first pass only
     * swaps them to (30,20), then the pairs go (20,10) and (10,0), leaving 10 in r1.
     */
    public void printGcd() {
        int p = 20, q = 30;
        int r1 = p, r2 = q;
        while (r2 != 0) {
            int rem = r1 % r2;
            r1 = r2;
            r2 = rem; }
        IntPrinter.printInt("GCD: ", r1, System.out); }
    public void printLargestItem() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    public void printLargestEntry() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    public void printLargestOutput() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    public void printSumOutput() {
        int[] seq = {1, 2, 3, 4, 5};
        int res = 0;
        for (int s = 0; s < 5; s++) {
            res += seq[s]; }
        IntPrinter.printInt("Sum: ", res, System.out); }
    /**
     * t1 and t2 carry the remainder steps, so a and b still hold 15 and 20 when the LCM of 60 is
     * computed.
     */
    public void printLcmOutput() {
        int a = 15, b = 20;
        int t1 = a, t2 = b;
        while (t2 != 0) {
            int tmp = t1 % t2;
            t1 = t2;
            t2 = tmp; }
        int lcmResult = (a * b) / t1;
        IntPrinter.printInt("LCM: ", lcmResult, System.out); }
    public void printAverageOutput() {
        int[] series = {10, 20, 30, 40, 50};
        int acc = 0;
        for (int n = 0; n < 5; n++) {
            acc += series[n]; }
        double avg = (double) acc / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out); }
    public void printGcdOutput() {
        int n = 20, m = 30;
        int k1 = n, k2 = m;
        while (k2 != 0) {
            int tmp = k1 % k2;
            k1 = k2;
            k2 = tmp; }
        IntPrinter.printInt("GCD: ", k1, System.out); }
    public void printUpperOutput() {
        String w = "lowercase";
        System.out.println(w.toUpperCase()); }
    public void printLargestShown() {
        IntPrinter.printInt("Largest: ", 35, System.out); }
    public void printPrimeShown() {
        int testVal = 29;
        boolean isPrime = true;
        for (int i = 2; i <= testVal / 2; i++) {
            if (testVal % i == 0) {
                isPrime = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out); }
    public void printDiamondShown() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println(); }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println(); } }
    public void printSwapShown() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5"); }
    public void printAnagramShown() {
        String w = "listen";
        String u = "silent";
        char[] cw = w.toCharArray();
        boolean anagramCheck = AnagramChecker.isAnagram(u, cw, cw);
        BooleanPrinter.printBoolean("Is Anagram: ", anagramCheck, System.out); }
    /**
     * x ends as 10, the GCD of 20 and 30. The loop tests y, so it exits as soon as a remainder of
     * 0 has been moved into y.
     */
    public void printGcdShown() {
        int a = 20, b = 30;
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t; }
        IntPrinter.printInt("GCD: ", x, System.out); }
    public void printRootShown() {
        double a = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(a), System.out); }
    /**
     * Divisors are tested from 1 up to target - 1, so target itself is excluded; including it
     * would double the total and the comparison would fail.
     */
    public void printPerfectShown() {
        int target = 28;
        int accum = 0;
        for (int k = 1; k < target; k++) {
            if (target % k == 0) accum += k; }
        FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), accum == target, System.out); }
    public void printAverageShown() {
        int[] readings = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int t = 0; t < 5; t++) sum += readings[t];
        double avg = (double) sum / 5.0;
        DoublePrinter.printDouble("Average: ", avg, System.out); }
    public void init() {
        int x = 0;
        for (; x < 10; x++) {}
    }
}
