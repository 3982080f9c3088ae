/*
 * Runs a set of small console demos. Each public method computes a result from hard-coded literals
 * and writes it to System.out. The methods share no fields, so any of them can be called alone and
 * in any order. Each call rebuilds its own arrays, strings and Random. Output goes either straight
 * through System.out.print/println or through printer helpers that take a label, a value and the
 * stream, with some labels first passed through LabelFormatter.label. Many methods repeat the same
 * algorithm under different names and print the same text.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class AlgorithmDemos {
    /**
     * Starts from the pair (0, 1) and runs six rounds, for i = 2 to 7, each replacing (a, b) with
     * (b, a + b): b goes 1, 2, 3, 5, 8, 13. So it prints 13, the eighth term of 0, 1, 1, 2, 3, 5,
     * 8, 13.
     */
    public void printFibonacci() { int a = 0, b = 1, i = 2; while (i < 8) { int temp = a + b; a = b; b = temp; i++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Row i prints i stars and then a newline, giving a left-aligned triangle of 5 rows from 1
     * star up to 5.
     */
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * The pool holds 62 characters (26 upper-case, 26 lower-case, 10 digits). nextInt(62) returns
     * 0 to 61, so every index is valid. Random is created unseeded on each call, so the
     * eight-character result differs from run to run.
     */
    public void printRandomString() { char[] alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rand = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(alphanumeric[rand.nextInt(alphanumeric.length)]); } StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out); }
    /**
     * Same six-round loop as printFibonacci, so it also prints 13.
     */
    public void printFibonacciSeries() { int a = 0, b = 1, i = 2; while (i < 8) { int temp = a + b; a = b; b = temp; i++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printStarResult() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }

    /**
     * Prints fixed text only; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void swap() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * The cast to double before dividing keeps the fraction; integer division would truncate. Here
     * 150 / 5 prints 30.0.
     */
    public void printAverage() { int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } DoublePrinter.print("Average: ", (double) sum / arr.length, System.out); }
    // ListAppender adds the element and returns the next index
    public void printListCopy() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) { } System.out.println(list); }
    /**
     * Sums 10 through 50 to 150 and divides as a double by 5, giving 30.0.
     */
    public void printAverageOfArray() { int[] arr = {10, 20, 30, 40, 50}; int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } DoublePrinter.print("Average: ", (double) total / arr.length, System.out); }
    /**
     * Same recurrence as printFibonacci with renamed variables: six rounds leave y at 13.
     */
    public void printFibonacciUpTo() { int x = 0, y = 1, n = 2; while (n < 8) { int z = x + y; x = y; y = z; n++; } IntPrinter.print("Fibonacci: ", y, System.out); }

    /**
     * Trial division by 2 up to n / 2 is enough, because a divisor above n / 2 would need a
     * cofactor below 2. For 29 the candidates 2 to 14 all leave a remainder, so true is printed.
     * The break stops at the first divisor found.
     */
    public void printPrimeCheck() { int n = 29; boolean prime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    /**
     * Same 62-character pool and eight unseeded random picks as printRandomString.
     */
    public void printRandomLetters() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars[r.nextInt(chars.length)]); } StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out); }
    public void printAnagramCheck() { char[] a1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out); }
    /**
     * Builds another eight-character random string from the 62-symbol pool; a fresh Random per
     * call means no shared sequence between methods.
     */
    public void printRandomWord() { char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rng = new Random(); StringBuilder res = new StringBuilder(); for (int i = 0; i < 8; i++) { res.append(letters[rng.nextInt(letters.length)]); } StringBuilderPrinter.print(res, LabelFormatter.label("Random String: "), System.out); }
    public void printMax() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printRandomText() { char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rng = new Random(); StringBuilder res = new StringBuilder(); for (int i = 0; i < 8; i++) { res.append(letters[rng.nextInt(letters.length)]); } StringBuilderPrinter.print(res, LabelFormatter.label("Random String: "), System.out); }
    /**
     * Adds every proper divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28. The sum equals the
     * number, so the flag printed is true.
     */
    public void printPerfectCheck() { int test = 28; int sum = 0; for (int i = 1; i < test; i++) { if (test % i == 0) { sum += i; } } FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == test), System.out); }
    /**
     * Same 5-row left-aligned star triangle as printStarTriangle.
     */
    public void printStarBlock() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Counts into 26 slots indexed by ch - 'a' after lowercasing, so letters must lie in a to z.
     * The space is skipped by the isLetter test. For "hello world" it prints d 1, e 1, h 1, l 3, o
     * 2, r 1, w 1 in alphabetical order, since the second loop walks the slots from a to z.
     */
    public void printLetterTally() { String in = "hello world"; int[] cnt = new int[26]; for (char ch : in.toCharArray()) { if (Character.isLetter(ch)) { cnt[Character.toLowerCase(ch) - 'a']++; } } for (int i = 0; i < 26; i++) { if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out); } }
    /**
     * All four arguments are fixed literals, so every call prints the same figure; what each
     * argument means is decided inside InterestCalculator.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }

    /**
     * Same trial division as printPrimeCheck; for 29 no k from 2 to 14 divides, so the result
     * stays true.
     */
    public void printPrimeStatus() { int q = 29; boolean res = true; for (int k = 2; k <= q / 2; k++) { if (q % k == 0) { res = false; break; } } BooleanPrinter.print("Is prime: ", res, System.out); }
    /**
     * Peels off the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 +
     * 2 + 1 = 15. With a negative n, Java's remainder would give negative digits.
     */
    public void printDigitSum() { int n = 12345; int sum = 0; while (n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so a ends at 10
     * and 10 is printed.
     */
    public void printGcd() { int a = 20, b = 30, temp; while (b != 0) { temp = a % b; a = b; b = temp; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Integer sum 150 over 5 entries, divided as a double, prints 30.0.
     */
    public void printAverageScore() { int[] scores = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < scores.length; i++) sum += scores[i]; DoublePrinter.print("Average: ", (double) sum / scores.length, System.out); }
    /**
     * Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
     * token to the count.
     */
    public void printWordCount() { String s = "JavaPoet is a powerful library"; String[] arr = s.split(" "); CountPrinter.print(LabelFormatter.label("Word count: "), arr.length, System.out); }

    /**
     * toUpperCase() with no argument follows the default locale, so the output can vary for
     * locale-sensitive letters.
     */
    public void printUpperCase() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    /**
     * Same digit loop as printDigitSum: 12345 gives 15.
     */
    public void printDigitSumResult() { int val = 12345; int total = 0; while (val != 0) { total += val % 10; val /= 10; } IntPrinter.print("Sum of digits: ", total, System.out); }
    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryDecimal() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    public void printBinaryResult() { String b = "1010"; int d = Integer.parseInt(b, 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void printMaxValue() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printUpperCaseLine() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    /**
     * Finds the GCD by Euclid: t goes 15, 20, 15, 5 while valB goes 20, 15, 5, 0. The LCM is then
     * the product over the GCD: 300 / 5 = 60. The product uses the literals, not valA and valB, so
     * the numbers must be changed in both places.
     */
    public void printLcm() { int valA = 15, valB = 20; int t = valA; while (valB != 0) { int temp = valB; valB = t % valB; t = temp; } IntPrinter.print("LCM: ", (15 * 20) / t, System.out); }
    /**
     * Trial division of 29 up to 14 finds no divisor, so true is printed.
     */
    public void printPrimeResult() { int n = 29; boolean res = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { res = false; break; } } BooleanPrinter.print("Is prime: ", res, System.out); }
    public void printAnagramStatus() { char[] arrayA = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arrayA, arrayA), System.out); }
    public void printCompoundValue() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }

    /**
     * A for-loop form of the same recurrence: i from 2 to 7 runs six rounds, leaving y at 13.
     */
    public void printFibonacciTerms() { int x = 0, y = 1; for (int i = 2; i < 8; i++) { int z = x + y; x = y; y = z; } IntPrinter.print("Fibonacci: ", y, System.out); }
    /**
     * g ends as the GCD 5 of 15 and 20, so the LCM printed is 300 / 5 = 60.
     */
    public void printLcmValue() { int x = 15, y = 20; int g = x; while (y != 0) { int temp = y; y = g % y; g = temp; } IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printGcdResult() { int p = 20, q = 30; int temp; while (q != 0) { temp = p % q; p = q; q = temp; } IntPrinter.print("GCD: ", p, System.out); }

    public void printSwapLog() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSwapResult() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Lowercasing first lets the single "aeiou" lookup catch upper-case vowels. "java poet
     * library" has 6 vowels (a, a, o, e, i, a); y is not counted.
     */
    public void printVowelCount() { String input = "Java Poet Library".toLowerCase(); int cnt = 0; for (char ch : input.toCharArray()) { if ("aeiou".indexOf(ch) != -1) cnt++; } IntPrinter.print("Vowel Count: ", cnt, System.out); }
    /**
     * Adds the ten odd numbers 1 to 19. The sum of the first n odd numbers is n squared, so it
     * prints 100.
     */
    public void printOddSum() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Eight picks from the 62-symbol pool with a fresh unseeded Random.
     */
    public void printRandomToken() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars[r.nextInt(chars.length)]); } StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out); }

    /**
     * Rows 1 to 5 print 5 - i spaces then 2i - 1 stars, widening to 9 stars. The second loop
     * repeats rows 4 down to 1, so together they draw a 9-row diamond centred on the widest row.
     */
    public void printPyramid() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) { System.out.print("*"); } System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Same 26-slot tally as printLetterTally; letters must map into a to z after lowercasing.
     */
    public void printLetterFrequency() { String input = "hello world"; int[] cnt = new int[26]; for (char ch : input.toCharArray()) { if (Character.isLetter(ch)) { cnt[Character.toLowerCase(ch) - 'a']++; } } for (int i = 0; i < 26; i++) { if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out); } }
    /**
     * Euclid on (15, 20) leaves g = 5, so 60 is printed.
     */
    public void printLcmDemo() { int x = 15, y = 20; int g = x; while (y != 0) { int temp = y; y = g % y; g = temp; } IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    /**
     * 150 / 5.0 prints 30.0.
     */
    public void printAverageValue() { int[] items = {10, 20, 30, 40, 50}; int total = 0; for (int i = 0; i < items.length; i++) { total += items[i]; } DoublePrinter.print("Average: ", (double) total / items.length, System.out); }
    /**
     * Converts with the default locale and prints the string directly, without a label.
     */
    public void printUpperCaseResult() { String data = "lowercase"; System.out.println(data.toUpperCase()); }

    /**
     * Swaps element i with its mirror at length - 1 - i for i below length / 2. With 5 elements
     * only indices 0 and 1 swap and the middle stays, so [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * Reads "1010" in base 2 as 10.
     */
    public void printBinaryValue() { String bin = "1010"; int dec = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", dec, System.out); }
    /**
     * Trial division up to n / 2 keeps isPrime true for 29.
     */
    public void printPrimeTest() { int n = 29; boolean isPrime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out); }
    public void printBinaryNumber() { String b = "1010"; int d = Integer.parseInt(b, 2); IntPrinter.print("Decimal: ", d, System.out); }
    /**
     * Sum of odd numbers below 20, which is 10 squared, or 100.
     */
    public void printOddSumValue() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Lowercases before the vowel lookup; the count for this phrase is 6.
     */
    public void printVowelSummary() { String word = "Java Poet Library".toLowerCase(); int vowels = 0; char[] chars = word.toCharArray(); for (char c : chars) { if ("aeiou".indexOf(c) != -1) { vowels++; } } IntPrinter.print("Vowel Count: ", vowels, System.out); }
    public void printAnagramResult() { char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out); }
    /**
     * The GCD 5 of 15 and 20 divides the product 300, giving 60.
     */
    public void printLcmSummary() { int x = 15, y = 20; int g = x; while (y != 0) { int temp = y; y = g % y; g = temp; } IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    /**
     * The loop body is empty because the update clause does the appending. The test i < arr.length
     * stops the loop once the returned index passes the last element, and the list prints in
     * ArrayList's bracketed form.
     */
    public void printArrayToList() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) { } System.out.println(list); }
    /**
     * Counts the 6 vowels of the lowercased phrase; y is not a vowel here.
     */
    public void printVowelTotal() { String word = "Java Poet Library".toLowerCase(); int vowels = 0; char[] chars = word.toCharArray(); for (char c : chars) { if ("aeiou".indexOf(c) != -1) { vowels++; } } IntPrinter.print("Vowel Count: ", vowels, System.out); }

    /**
     * Six rounds of the Fibonacci step starting from (0, 1) leave b at 13.
     */
    public void printFibonacciNumbers() { int a = 0, b = 1; int i = 2; while (i < 8) { int temp = a + b; a = b; b = temp; i++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() { double val = 16; double sqrt = Math.sqrt(val); DoublePrinter.print("Square Root: ", sqrt, System.out); }
    /**
     * Same 9-row diamond as printPyramid: 5 rising rows, then 4 falling ones.
     */
    public void printPyramidRows() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) { System.out.print("*"); } System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) { System.out.print("*"); } System.out.println(); } }
    public void printCompoundAmount() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }

    public void printUpperCaseText() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    /**
     * Vowel count of the lowercased phrase, 6.
     */
    public void printVowelResult() { String input = "Java Poet Library".toLowerCase(); int cntVowel = 0; char[] c = input.toCharArray(); for (char ch : c) { if ("aeiou".indexOf(ch) != -1) cntVowel++; } IntPrinter.print("Vowel Count: ", cntVowel, System.out); }
    /**
     * Sums 1 through 5 to 15.
     */
    public void printSumArray() { int sum = 0; final int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * 26-slot tally indexed by lowercase letter; the output order is alphabetical, not order of
     * first appearance.
     */
    public void printLetterStats() { String text = "hello world"; int[] freq = new int[26]; for (char q : text.toCharArray()) { if (Character.isLetter(q)) freq[Character.toLowerCase(q) - 'a']++; } for (int i = 0; i < 26; i++) { if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out); } }
    /**
     * 150 / 5 as a double gives 30.0.
     */
    public void printAverageSample() { final int[] a = {10, 20, 30, 40, 50}; int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } DoublePrinter.print("Average: ", (double) t / a.length, System.out); }

    /**
     * LCM of 15 and 20 through their GCD 5: 60.
     */
    public void printLcmResult() { int x = 15, y = 20; int g = x; while (y != 0) { int temp = y; y = g % y; g = temp; } IntPrinter.print("LCM: ", (15 * 20) / g, System.out); }
    public void printUpperCaseWord() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    /**
     * Prints 4.0 for 16.
     */
    public void printSquareRootValue() { double n = 16; double sqrt = Math.sqrt(n); DoublePrinter.print("Square Root: ", sqrt, System.out); }
    /**
     * Left-aligned triangle, 1 to 5 stars.
     */
    public void printStarRows() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * The mirror index is written as length - i - 1, the same position as length - 1 - i, so this
     * also prints [5, 4, 3, 2, 1].
     */
    public void printReverseOutput() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }

    /**
     * Constant output of 35.
     */
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Eight symbols drawn from 62 with a per-call Random.
     */
    public void printRandomChars() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars[r.nextInt(chars.length)]); } StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out); }
    /**
     * Proper divisors of 28 sum to 28, so true is printed.
     */
    public void printPerfectResult() { int n = 28; int sum = 0; for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; } FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out); }
    /**
     * In-place mirror swap over the first half; prints [5, 4, 3, 2, 1].
     */
    public void printReverseArray() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printAnagramTest() { char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out); }

    /**
     * 12345 gives digits summing to 15.
     */
    public void printDigitTotal() { int num = 12345; int s = 0; while (num != 0) { s += num % 10; num = num / 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printCompoundResult() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * The pair (pre, next) advances six times from (0, 1); next ends at 13.
     */
    public void printFibonacciSequence() { int pre = 0, next = 1; int idx = 2; while (idx < 8) { int sum = pre + next; pre = next; next = sum; idx++; } IntPrinter.print("Fibonacci: ", next, System.out); }
    /**
     * Square root of 16 prints 4.0.
     */
    public void printSquareRootResult() { double n = 16; double sqrt = Math.sqrt(n); DoublePrinter.print("Square Root: ", sqrt, System.out); }
    /**
     * Average of the five values is 30.0.
     */
    public void printAverageResult() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } DoublePrinter.print("Average: ", (double) sum / values.length, System.out); }

    /**
     * Index-based version of the letter tally. The first loop fills counts from the characters of
     * the input. The second loop prints only nonzero slots, rebuilding each letter from its slot
     * index.
     */
    public void printLetterCount() {
        int[] counts = new int[26];
        String input = "hello world";
        char[] cList = input.toCharArray();
        for (int i = 0; i < cList.length; i++) {
            if (Character.isLetter(cList[i])) {
                // Lowercasing before subtracting 'a' puts 'H' and 'h' in the same slot; a letter
                // outside a to z would give an index outside 0 to 25.
                counts[Character.toLowerCase(cList[i]) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns slot 0 back into 'a', slot 1 into 'b', and so on, so the
                // label matches the counted letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }
    /**
     * The empty-bodied loop relies on the update clause to append and move on; it prints [1, 2, 3,
     * 4, 5].
     */
    public void printArrayListDemo() { int[] myInts = {1, 2, 3, 4, 5}; ArrayList<Integer> num = new ArrayList<>(); for (int i = 0; i < myInts.length; i = ListAppender.addAndAdvance(myInts[i], num, i, 1)) { } System.out.println(num); }
    /**
     * Adds divisors of 28 below 28 to get 28, so the perfect-number flag is true.
     */
    public void printPerfectStatus() { int target = 28; int total = 0; for (int i = 1; i < target; i++) { if (target % i == 0) total += i; } FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (total == target), System.out); }
    /**
     * Eight random picks from the 62-symbol pool; no seed, so no repeatable output.
     */
    public void printRandomCode() { char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rng = new Random(); StringBuilder res = new StringBuilder(); for (int i = 0; i < 8; i++) { res.append(letters[rng.nextInt(letters.length)]); } StringBuilderPrinter.print(res, LabelFormatter.label("Random String: "), System.out); }
    /**
     * Fixed before-and-after text; nothing is actually swapped.
     */
    public void swapOutput() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

    public void init() { for (int i = 0; i < 10; i++); }
}
