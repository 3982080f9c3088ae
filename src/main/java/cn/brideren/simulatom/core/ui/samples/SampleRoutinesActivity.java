/*
 * Runs a fixed batch of small arithmetic and string routines when the activity is created and
 * writes their results to standard output. onCreate sets the layout, runs SampleRoutines' init,
 * then calls this class's init, which invokes the routines one after another in a hard-coded
 * order. The routines keep their inputs as literals in local variables and hand each result, with
 * a label, to a printer helper or straight to System.out. The class has no fields, so the routines
 * share no state and their order only changes the order of the printed lines. Several routines
 * repeat the same computation under different local names.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo23.SampleRoutines;

public class SampleRoutinesActivity extends Activity{
/**
 * Passes the same char array as both array arguments of AnagramChecker.isAnagram, along with the
 * word "silent", and prints the returned boolean under an "Is Anagram: " label.
 */
public void checkAnagram() {
    char[] letters = "listen".toCharArray();
  BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
}

public void printBinaryToDecimal() {
    String binary = "1010";
    int decimal = 0, power = 0;
    // Walks the string from its last character and gives each position the weight 2^power. For
    // "1010" the digits read right to left are 0, 1, 0, 1 with weights 1, 2, 4, 8, so decimal = 2
    // + 8 = 10.
    for (int i = binary.length() - 1; i >= 0; i--) {
        // Math.pow returns a double, and the compound += narrows the sum back to int implicitly. A
        // character other than '0' or '1' is not rejected; it adds its offset from '0' times the
        // weight.
        decimal += (binary.charAt(i) - '0') * Math.pow(2, power++);
    }
  IntPrinter.println("Decimal: ", decimal, System.out);
}

public void printDigitSum() {
    int num = 12345, sum = 0;
    // Peels off the last digit with % 10 and drops it with /= 10, so 12345 yields 5, 4, 3, 2, 1
    // for a sum of 15. Testing != 0 lets a negative start still terminate, with its negative
    // remainders summed.
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
  IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void printMaxOfArray() {
    int[] arr = {5, 2, 9, 1, 7};
  IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
}

public void printLcm() {
    int a = 15, b = 20;
    int g = a, h = b; // Calculate GCD first
    // Euclid's algorithm replaces (g, h) with (h, g % h) until h is 0, leaving the GCD in g. For
    // 15 and 20 the pairs go (15,20) → (20,15) → (15,5) → (5,0), so g = 5. Starting with the
    // smaller value only costs one swapping pass.
    while (h != 0) {
        int t = g;
        g = h;
        h = t % h;
    }
    // a * b is formed in int before the division, so the product must fit in int range; here 300 /
    // 5 = 60.
    int lcm = (a * b) / g; // LCM = (a * b) / gcd(a,b)
  IntPrinter.println("LCM: ", lcm, System.out);
}

public void printWordCount() {
    String str = "JavaPoet is a powerful library";
    // split(" ") breaks on single spaces and gives 5 tokens here. Runs of spaces would add empty
    // tokens to the count, while trailing empty tokens are dropped.
    String[] words = str.split(" ");
  CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
}

public void checkPerfectNumber() {
    int n = 28, sum = 0;
    // Sums proper divisors only, because i stops below n. For 28 that is 1 + 2 + 4 + 7 + 14 = 28,
    // so result is true. The scan takes time linear in n.
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    boolean result = sum == n ? true : false;
  FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), result, System.out);
}

public void printOddSum() {
    int sum = 0;
    // Adds the ten odd numbers 1, 3, …, 19, which total 100; the exclusive bound 20 is never
    // reached by an odd i.
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.println("Sum: ", sum, System.out);
}

public void printLargestValue() {
    int[] arr = {10, 25, 3, 14, 35, 1};
    // Seeding max with the first element requires a non-empty array; an empty one throws
    // ArrayIndexOutOfBoundsException here. The loop compares arr[0] against itself harmlessly and
    // ends at 35.
    int max = arr[0];
    for (int val : arr) if (val > max) max = val;
  IntPrinter.println("Largest: ", max, System.out);
}

public void printLcmOfPairB() {
    int a = 15, b = 20; // yahan a, b original numbers hain
    int g = a, h = b;

    // Same Euclid loop with the remainder computed first into t. The state moves (15,20) → (20,15)
    // → (15,5) → (5,0).
    while (h != 0) {
        int t = g % h;
        g = h;
        h = t;
    }
    // Dividing before multiplying keeps the intermediate value small: 15 / 5 = 3, then 3 * 20 =
    // 60. The division is exact because g divides a.
    int lcm = (a / g) * b;

  IntPrinter.println("LCM: ", lcm, System.out);
}

public void printUpperCaseSample() {
    String str = "lowercase";
    // toUpperCase() with no argument uses the default locale; "lowercase" prints as "LOWERCASE".
    System.out.println(str.toUpperCase());
}

public void printGcd() {
    int a = 20, b = 30;
    int gcd = a, temp = b;
    // Euclid on 20 and 30 runs (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
  IntPrinter.println("GCD: ", gcd, System.out);
}

public void printLcmOfPairC() {
    int a = 15, b = 20;
    int rem = a, quot = b;
    // Euclid's loop under the names rem and quot. The GCD ends in rem once quot reaches 0, which
    // gives 5 for 15 and 20 and an LCM of 60.
    while (quot != 0) {
        int tmp = rem % quot;
        rem = quot;
        quot = tmp;
    }

    int lcm = (a * b) / rem;

  IntPrinter.println("LCM: ", lcm, System.out);
}

public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    // nextInt(chars.length()) returns an index from 0 to 61 over the 62 characters, so each of the
    // 8 picks is uniform over the set. A fresh unseeded Random is built on every call, so the
    // output differs between runs.
    for (int idx = 0; idx < 8; ++idx) sb.append(chars.charAt(random.nextInt(chars.length())));
  StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
}

public void printStarTriangle() {
    // Row r prints r stars, giving 5 lines of lengths 1 through 5.
    for (int row = 1; row <= 5; row++) {
        for (int col = 1; col <= row; col++) System.out.print("*");
        System.out.println();
    }
}

public void checkPerfectNumberB() {
    int val = 28, total = 0;
    // Same proper-divisor scan as checkPerfectNumber; total reaches 28 for val 28.
    for (int d = 1; d < val; ++d) {
        if (val % d == 0) total += d;
    }
    boolean isPerfect = total == val ? true : false;
  FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
}

public void printFibonacci() {
    int c = 1, d = 0;
    // Six passes (i = 2 to 7) step the pair (c, d) forward, and c runs 1, 2, 3, 5, 8, 13, so 13 is
    // printed. c + d is an int sum and would overflow if the bound were raised far enough.
    for (int i = 2; i < 8; i++) {
        int next = c + d;
        d = c;
        c = next;
    }
  IntPrinter.println("Fibonacci: ", c, System.out);
}

public void printRandomStringB() {
    String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rnd = new Random();
    StringBuilder buffer = new StringBuilder();
    for (int index = 0; index < 8; index++) buffer.append(charSet.charAt(rnd.nextInt(charSet.length())));
  StringBuilderPrinter.println(buffer, LabelFormatter.newBuilder("Random String: "), System.out);
}

public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};
    int n = arr.length;
    // Swaps the mirror positions i and n - i - 1 for i below n / 2. With n = 5 only 0↔4 and 1↔3
    // swap and the middle stays put, so the array is reversed in place and prints [5, 4, 3, 2, 1].
    for (int i = 0; i < n / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[n - i - 1];
        arr[n - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}

public void printLcmOfPairD() {
    int x = 15, y = 20;
    int i = x, j = y;
    // Euclid with i and j: i holds the GCD 5 at exit, so l = 300 / 5 = 60. The product x * y must
    // fit in int.
    while (j != 0) {
        int t = i;
        i = j;
        j = t % j;
    }
    int l = (x * y) / i;

  IntPrinter.println("LCM: ", l, System.out);
}

public void checkPrime() {
    int a = 29;
    boolean prime = true;
    int i = 2;
    // Trial division stops at a / 2 (14 for 29), because no divisor other than a itself exceeds
    // half of a. None of 2 to 14 divides 29, so true is printed. For a below 4 the loop never runs
    // and prime stays true.
    while (i <= a / 2) {
        if (a % i == 0) {
            prime = false;
            break;
        }
        i++;
    }
  BooleanPrinter.println("Is prime: ", prime, System.out);
}

public void checkPrimeB() {
    int n = 29;
    int counter = 2;
    boolean isPrime = true;
    // Same bounded trial division as checkPrime, using counter as the divisor.
    while (counter <= n / 2) {
        if (n % counter == 0) {
            isPrime = false;
            break;
        }
        counter++;
    }
  BooleanPrinter.println("Is prime: ", isPrime, System.out);
}

public void printUpperCaseSampleB() {
    String t = "lowercase";
    System.out.println(t.toUpperCase());
}

public void printAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int a : arr) sum += a;
    // Casting sum to double before dividing keeps the fraction, so 150 / 5 gives 30.0. An empty
    // array would make this 0.0 / 0, which yields NaN instead of throwing.
    double avg = (double) sum / arr.length;
  DoublePrinter.println("Average: ", avg, System.out);
}

public void printRandomStringC() {
    String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < 8; i++) s.append(abc.charAt(r.nextInt(abc.length())));
  StringBuilderPrinter.println(s, LabelFormatter.newBuilder("Random String: "), System.out);
}

public void printArraySum() {
    int[] nums = {1, 2, 3, 4, 5};
    int total = 0;
    // 1 + 2 + 3 + 4 + 5 = 15.
    for (int n : nums) total += n;
  IntPrinter.println("Sum: ", total, System.out);
}

public void printLcmOfPairE() {
    int m = 15, n = 20;
    int a = m, b = n;
    // Euclid with tmp as the swap slot; a ends at 5 for 15 and 20.
    while (b != 0) {
        int tmp = a;
        a = b;
        b = tmp % b;
    }
    int lcm = (m * n) / a; // LCM = (m*n) / gcd(m,n)

  IntPrinter.println("LCM: ", lcm, System.out);
}

public void printLargestValueB() {
    int[] arr = {10, 25, 3, 14, 35, 1};
    int mx = arr[0];
    for (int v : arr) if (v > mx) mx = v;
  IntPrinter.println("Largest: ", mx, System.out);
}

public void printGcdB() {
    int m = 20, n = 30;
    int a = m, b = n;
    // Euclid on 20 and 30 ends with a = 10.
    while (b != 0) {
        int temp = a;
        a = b;
        b = temp % b;
    }
    int gcd = a;
  IntPrinter.println("GCD: ", gcd, System.out);
}

public void checkPrimeC() {
    int num = 29;
    boolean isPrime = true;
    int loopIndex = 2;
    do {
        // The bound is checked at the top of each pass, so this do-while tries the same divisors 2
        // to 14 as checkPrime. When num / 2 is below 2 it breaks on the first pass.
        if (loopIndex > num / 2) break;
        if (num % loopIndex == 0) {
            isPrime = false;
            break;
        }
        loopIndex++;
    } while (true);
  BooleanPrinter.println("Is prime: ", isPrime, System.out);
}

public void printLetterFrequency() {
    int[] freq = new int[26];
    String str = "hello world";
    // Only letters are counted, and Character.toLowerCase(c) - 'a' maps 'a' to 'z' onto 0 to 25.
    // Letters outside ASCII pass isLetter but map outside that range and would throw
    // ArrayIndexOutOfBoundsException.
    for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;

    // Scanning by index prints the counts in alphabetical order and skips zeros. For "hello world"
    // that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++) if (freq[i] > 0) {

  // (char) (i + 'a') turns the index back into its letter for the label.
  CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);

    }
}

public void printDigitSumB() {
    int d = 12345, sum = 0;
    // Uses d > 0 instead of != 0, so a negative start skips the loop and prints 0. For 12345 the
    // result is still 15.
    while (d > 0) {
        sum += d % 10;
        d /= 10;
    }
  IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void printLetterFrequencyB() {
    int[] counts = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;

    for (int i = 0; i < 26; i++) if (counts[i] > 0) {

  CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);

    }
}

public void printCompoundInterest() {
    double principal = 1000, rate = 1.05, time = 3;
    // The arguments go to InterestCalculator.compute in the order rate, time, principal,
    // principal, and its return value is printed unchanged.
    double amount = InterestCalculator.compute(rate, time, principal, principal);
  DoublePrinter.println("Compound Interest: ", amount, System.out);
}

public void printMaxOfArrayB() {
    int[] array = {5, 2, 9, 1, 7};
  IntPrinter.println("Max: ", ArrayMaxFinder.max(array), System.out);
}

public void checkPrimeD() {
    int number = 29;
    boolean primeCheck = true;
    int idx = 2;

    do {

        // The divisibility test runs before the bound check. For 29 the divisors tried are 2
        // through 15, one past number / 2, and the loop stops when idx is 15 because 15 > 14.
        if (number % idx == 0) {

            primeCheck = false;

            break;

        }

        if (idx > number / 2) break;
        idx++;

    } while (true);
  BooleanPrinter.println("Is prime: ", primeCheck, System.out);
}

/**
 * Initialize all sample execution.
 */
public void init() {
    // Each call runs synchronously on the calling thread before the next starts. No routine keeps
    // state, so reordering these calls only changes the order of the output.
    checkAnagram();
    printLcm();
    printLargestValue();
    printLcmOfPairC();
    printFibonacci();
    checkPrime();
    printRandomStringC();
    printGcdB();
    printLetterFrequencyB();
    printUpperCaseSampleC();
    printOddSumB();
    printArraySumB();
    printFibonacciD();
    printArraySumC();
    printLetterFrequencyD();
    printDigitSumD();
    printSquareRoot();
    printOddSumE();
    printStarTriangleC();
    printAverageB();
    printMaxOfArrayD();
    printVowelCountC();
    printPyramid();
    printLargestValueC();
    printBinaryToDecimalB();
    printGcdD();
    printBinaryToDecimal();
    printWordCount();
    printLcmOfPairB();
    printRandomString();
    printRandomStringB();
    checkPrimeB();
    printArraySum();
    checkPrimeC();
    printCompoundInterest();
    printStarTriangleB();
    printOddSumC();
    printFibonacciC();
    printVowelCount();
    printDigitSumC();
    printSwapExample();
    printUpperCaseSampleE();
    printWordCountB();
    checkAnagramB();
    printMaxOfArrayC();
    checkPrimeG();
    printArraySumD();
    printDigitSumE();
    checkPerfectNumberC();
    checkPerfectNumberD();
    printDigitSumF();
    printFibonacciE();
    printDigitSum();
    checkPerfectNumber();
    printUpperCaseSample();
    printStarTriangle();
    printReversedArray();
    printUpperCaseSampleB();
    printLcmOfPairE();
    printLetterFrequency();
    printMaxOfArrayB();
    printUpperCaseSampleD();
    checkPrimeE();
    printRandomStringD();
    printLetterFrequencyC();
    checkPrimeF();
    printLcmOfPairG();
    printOddSumD();
    printVowelCountB();
    printGcdC();
    printLcmOfPairH();
    printLcmOfPairI();
    printArraySumE();
    printUpperCaseSampleF();
    printAverageC();
    printCompoundInterestB();
    printBinaryToDecimalC();
    printListFromArray();
    printMaxOfArray();
    printOddSum();
    printGcd();
    checkPerfectNumberB();
    printLcmOfPairD();
    printAverage();
    printLargestValueB();
    printDigitSumB();
    checkPrimeD();
    printLcmOfPairF();
    printFibonacciB();
}

public void printUpperCaseSampleC() {
    String text = "lowercase";
    // Prints "LOWERCASE" using the default locale's case rules.
    System.out.println(text.toUpperCase());
}

public void printStarTriangleB() {
    for (int row = 1; row <= 5; row++) {
        // Five rows, with r stars on row r.
        for (int col = 1; col <= row; col++) System.out.print("*");
        System.out.println();
    }
}

public void printUpperCaseSampleD() {
    String word = "lowercase";
    System.out.println(word.toUpperCase());
}

public void printLcmOfPairF() {
    int a = 15, b = 20;
    // Euclid on 15 and 20 leaves g = 5, and the LCM is 60.
    int g = a, h = b;
    while (h != 0) {
        int t = g;
        g = h;
        h = t % h;
    }
    int lcm = (a * b) / g;
    IntPrinter.println("LCM: ", lcm, System.out);
}

public void printOddSumB() {
    int sum = 0;
    // The ten odd terms below 20 add to 100.
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.println("Sum: ", sum, System.out);
}

public void printOddSumC() {
    int total = 0;
    for (int odd = 1; odd < 20; odd += 2) total += odd;
    IntPrinter.println("Sum: ", total, System.out);
}

public void checkPrimeE() {
    int n = 29;
    boolean isPrime = true;
    int i = 2;
    // Checks divisors 2 to 14 for 29; none divides, so true is printed.
    while (i <= n / 2) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
        i++;
    }
    BooleanPrinter.println("Is prime: ", isPrime, System.out);
}

public void printFibonacciB() {
    int current = 1, previous = 0;
    // The (current, previous) pair advances six times, and current ends at 13.
    for (int i = 2; i < 8; i++) {
        int next = current + previous;
        previous = current;
        current = next;
    }
    IntPrinter.println("Fibonacci: ", current, System.out);
}

public void printArraySumB() {
    int[] nums = {1, 2, 3, 4, 5};
    int total = 0;
    // Sums to 15.
    for (int n : nums) total += n;
    IntPrinter.println("Sum: ", total, System.out);
}

public void printFibonacciC() {
    int c = 1, d = 0;
    for (int i = 2; i < 8; i++) {
        int next = c + d;
        d = c;
        c = next;
    }
    IntPrinter.println("Fibonacci: ", c, System.out);
}

/**
 * Eight uniform picks from 62 characters, with a fresh unseeded Random on each call.
 */
public void printRandomStringD() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
    StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
}

public void printFibonacciD() {
    int a = 1, b = 0;
    for (int i = 2; i < 8; i++) {
        int next = a + b;
        b = a;
        a = next;
    }
    IntPrinter.println("Fibonacci: ", a, System.out);
}

public void printVowelCount() {
    String str = "Java Poet Library".toLowerCase();
    int count = 0;
    // indexOf returns -1 for any character that is not a vowel. The text is lowercased first, so
    // capitals count too. "java poet library" holds a, a, o, e, i, a for a count of 6, and 'y' is
    // not counted.
    for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
    IntPrinter.println("Vowel Count: ", count, System.out);
}

public void printLetterFrequencyC() {
    int[] freq = new int[26];
    String str = "hello world";
    // Counts letters only; the index stays within 0 to 25 only for ASCII letters.
    for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    // Prints the nonzero counts in alphabetical order.
    for (int i = 0; i < 26; i++) if (freq[i] > 0) {
        CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
}

public void printArraySumC() {
    int[] values = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int v : values) sum += v;
    IntPrinter.println("Sum: ", sum, System.out);
}

public void printDigitSumC() {
    int num = 12345, sum = 0;
    // Digit sum of 12345 is 15.
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void checkPrimeF() {
    int num = 29;
    boolean prime = true;
    int divisor = 2;
    // Divisors 2 to 14 are tried; the loop breaks at the first one that divides.
    while (divisor <= num / 2) {
        if (num % divisor == 0) {
            prime = false;
            break;
        }
        divisor++;
    }
    BooleanPrinter.println("Is prime: ", prime, System.out);
}

public void printLetterFrequencyD() {
    int[] counts = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
    for (int i = 0; i < 26; i++) if (counts[i] > 0) {
        CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }
}

public void printSwapExample() {
    // Both lines are fixed text; no variables are declared or exchanged.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

public void printLcmOfPairG() {
    int a = 15, b = 20;
    int g = a, h = b;
    // Euclid on 15 and 20 leaves g = 5, so the LCM is 300 / 5 = 60.
    while (h != 0) {
        int t = g;
        g = h;
        h = t % h;
    }
    int lcm = (a * b) / g;
    IntPrinter.println("LCM: ", lcm, System.out);
}

/**
 * super.onCreate has to run first, as Activity requires. The layout is set before any sample runs,
 * and SampleRoutines' output comes before this class's. Everything runs inside onCreate, so
 * activity creation waits until every routine has finished.
 */
@Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_hb33);
    new SampleRoutines().init();
    init();
}

public void printDigitSumD() {
    int num = 12345, sum = 0;
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void printUpperCaseSampleE() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
}

public void printOddSumD() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.println("Sum: ", sum, System.out);
}

public void printSquareRoot() {
    double value = 16.0;
    // Math.sqrt(16.0) is exactly 4.0; a negative input would yield NaN.
    DoublePrinter.println("Square Root: ", Math.sqrt(value), System.out);
}

public void printWordCountB() {
    String str = "JavaPoet is a powerful library";
    // Single-space split gives 5 words here.
    String[] words = str.split(" ");
    CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
}

public void printVowelCountB() {
    String text = "Java Poet Library".toLowerCase();
    int vowels = 0;
    // Counts the six lowercase vowels in "java poet library".
    for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) vowels++;
    IntPrinter.println("Vowel Count: ", vowels, System.out);
}

public void printOddSumE() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.println("Sum: ", sum, System.out);
}

public void checkAnagramB() {
    char[] letters = "listen".toCharArray();
    // Passes the same array twice, together with "silent", to AnagramChecker.isAnagram.
    BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
}

public void printGcdC() {
    int a = 20, b = 30;
    int gcd = a, temp = b;
    // Euclid on 20 and 30 gives 10.
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    IntPrinter.println("GCD: ", gcd, System.out);
}

public void printStarTriangleC() {
    for (int row = 1; row <= 5; row++) {
        for (int col = 1; col <= row; col++) System.out.print("*");
        System.out.println();
    }
}

public void printMaxOfArrayC() {
    // Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
}

public void printLcmOfPairH() {
    int a = 15, b = 20;
    int g = a, h = b;
    while (h != 0) {
        int t = g;
        g = h;
        h = t % h;
    }
    int lcm = (a * b) / g;
    IntPrinter.println("LCM: ", lcm, System.out);
}

public void printAverageB() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int a : arr) sum += a;
    // The double cast keeps fractions; here the result is exactly 30.0.
    double avg = (double) sum / arr.length;
    DoublePrinter.println("Average: ", avg, System.out);
}

public void checkPrimeG() {
    int n = 29;
    boolean isPrime = true;
    int i = 2;
    // The trial-division bound n / 2 is 14 for 29.
    while (i <= n / 2) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
        i++;
    }
    BooleanPrinter.println("Is prime: ", isPrime, System.out);
}

public void printLcmOfPairI() {
    int a = 15, b = 20;
    int g = a, h = b;
    while (h != 0) {
        int t = g;
        g = h;
        h = t % h;
    }
    int lcm = (a * b) / g;
    IntPrinter.println("LCM: ", lcm, System.out);
}

public void printMaxOfArrayD() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
}

public void printArraySumD() {
    int[] nums = {1, 2, 3, 4, 5};
    // Sums to 15.
    int total = 0;
    for (int n : nums) total += n;
    IntPrinter.println("Sum: ", total, System.out);
}

public void printArraySumE() {
    int[] nums = {1, 2, 3, 4, 5};
    int total = 0;
    for (int n : nums) total += n;
    IntPrinter.println("Sum: ", total, System.out);
}

public void printVowelCountC() {
    String str = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
    IntPrinter.println("Vowel Count: ", count, System.out);
}

public void printDigitSumE() {
    int num = 12345, sum = 0;
    // The loop ends once every digit has been removed, giving 15.
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void printUpperCaseSampleF() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
}

public void printPyramid() {
    int rows = 5;
    // Upper half including the middle row
    for (int i = 1; i <= rows; i++) {
        // rows - i leading spaces followed by 2i - 1 stars centre each row: i = 1 gives 4 spaces
        // and 1 star, and i = 5 gives no spaces and 9 stars.
        for (int j = rows; j > i; j--) System.out.print(" ");
        for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
        System.out.println();
    }
    // Lower half
    for (int i = rows - 1; i >= 1; i--) {
        // The lower half starts at rows - 1, so the 9-star middle row is not printed twice; 9
        // lines are printed in total.
        for (int j = rows; j > i; j--) System.out.print(" ");
        for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
        System.out.println();
    }
}

public void checkPerfectNumberC() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    // The comparison itself is the boolean; 28 gives true.
    boolean result = sum == n;
    FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), result, System.out);
}

public void printAverageC() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int a : arr) sum += a;
    double avg = (double) sum / arr.length;
    DoublePrinter.println("Average: ", avg, System.out);
}

public void printLargestValueC() {
    int[] arr = {10, 25, 3, 14, 35, 1};
    int max = arr[0];
    // Assumes a non-empty array; prints 35.
    for (int val : arr) if (val > max) max = val;
    IntPrinter.println("Largest: ", max, System.out);
}

public void checkPerfectNumberD() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    boolean result = sum == n;
    FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), result, System.out);
}

public void printCompoundInterestB() {
    double principal = 1000, rate = 1.05, time = 3;
    // Same arguments and order as printCompoundInterest.
    double amount = InterestCalculator.compute(rate, time, principal, principal);
    DoublePrinter.println("Compound Interest: ", amount, System.out);
}

public void printBinaryToDecimalB() {
    // Integer.parseInt with radix 2 gives 10 for "1010", matching the manual loop in
    // printBinaryToDecimal. A character other than 0 or 1 would throw NumberFormatException.
    IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printDigitSumF() {
    int num = 12345, sum = 0;
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.println("Sum of digits: ", sum, System.out);
}

public void printBinaryToDecimalC() {
    IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printGcdD() {
    int a = 20, b = 30;
    int gcd = a, temp = b;
    // Euclid on 20 and 30 ends at 10.
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    IntPrinter.println("GCD: ", gcd, System.out);
}

public void printFibonacciE() {
    int c = 1, d = 0;
    // Six steps take c through 1, 2, 3, 5, 8, 13.
    for (int i = 2; i < 8; i++) {
        int next = c + d;
        d = c;
        c = next;
    }
    IntPrinter.println("Fibonacci: ", c, System.out);
}

public void printListFromArray() {
    int[] arr = {1, 2, 3, 4, 5};
    // A raw ArrayList, so the compiler does not check element types on insertion.
    ArrayList list = new ArrayList<>();
    // Each step adds arr[i] to the list and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
    // Printing uses ArrayList's toString, which lists the elements in brackets separated by
    // commas.
    System.out.println(list);
}
}
