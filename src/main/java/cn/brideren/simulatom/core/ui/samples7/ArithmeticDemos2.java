/*
 * Each public method runs one self-contained console demo: it builds its inputs from literals,
 * computes a result with plain loops or JDK calls, and either prints it directly or passes a
 * label, the value and System.out to a printing helper. The class has no fields and no method
 * calls another, so the demos can run alone and in any order. Many bodies repeat under numbered
 * names, so for example printLcm and printLcm2 print the same thing. Only the random-string demos
 * differ from run to run, because each creates a fresh, unseeded Random.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

/**
 * Small console demos of arithmetic, string and array routines.
 */
public class ArithmeticDemos2 {

    /**
     * Fills a list from arr through ListAppender.addAndAdvance. The loop condition reads only the
     * index that call returns, so the walk stops once that value is 5 or more. arr[i] is read with
     * the current index before the call, and because the bound is the literal 5 rather than
     * arr.length, arr must keep at least five elements.
     */
    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
ArrayList list = new ArrayList<>();
int i = 0;
while (i < 5) {
    i = ListAppender.addAndAdvance(arr[i], list, i, 1);
}
System.out.println(list);

    }

    /**
     * Sums the five elements and divides by 5: 10+20+30+40+50 = 150, so the printed average is
     * 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
// The cast makes the division real-valued; without it a sum of 151 would give the integer 30
// instead of 30.2.
double avg = (double) sum / 5;
DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Row i prints i asterisks and then a line break, for i from 1 to 5, giving a left-aligned
     * triangle of five rows and 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
while (i <= 5) {
    int j = 1;
    while (j <= i) {
        System.out.print("*");
        j++;
    }
    // println ends each row; without it all 15 stars would land on one line.
    System.out.println();
    i++;
}

    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.max; this method only supplies the literal
     * array and the label.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
int max = ArrayMaxFinder.max(arr);
IntPrinter.print("Max: ", max, System.out);

    }

    /**
     * Computes the least common multiple as a / gcd(a, b) * b, with the gcd found by Euclid's
     * remainder loop; for 15 and 20 it prints 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
// Trace for 15, 20: (c, d) goes (15, 20) to (20, 15) to (15, 5) to (5, 0), so c ends as the gcd,
// 5.
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
// Dividing first keeps the intermediate at 3 instead of the 300 of a*b, which keeps larger inputs
// further from int overflow; gcd divides a exactly, so nothing is lost.
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Prints the same five-row triangle as printStarTriangle.
     */
    public void printStarRows() {
        int i = 1;
while (i <= 5) {
    int j = 1;
    while (j <= i) {
        System.out.print("*");
        j++;
    }
    System.out.println();
    i++;
}

    }

    /**
     * Adds every proper divisor of n and reports whether the total equals n; for 28 the divisors
     * 1, 2, 4, 7 and 14 sum to 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
int sum = 0;
int i = 1;
// Stopping below n keeps n out of its own divisor sum; including it would make the sum exceed n
// for every n greater than 1.
while (i < n) {
    if (n % i == 0) {
        sum += i;
    }
    i++;
}
FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == n, System.out);

    }

    /**
     * Prints the same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int i = 1;
while (i <= 5) {
    int j = 1;
    while (j <= i) {
        System.out.print("*");
        j++;
    }
    System.out.println();
    i++;
}

    }

    /**
     * Steps the pair (a, b) along the Fibonacci sequence so that b always holds term i-1 with term
     * 0 equal to 0; the loop ends at i = 8, so b is term 7, and 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
int i = 2;
// Six iterations take b through 1, 2, 3, 5, 8 and 13.
while (i < 8) {
    int next = a + b;
    a = b;
    b = next;
    i++;
}
IntPrinter.print("Fibonacci: ", b, System.out);

    }

    /**
     * Adds the five elements, 1+2+3+4+5 = 15. The bound is the literal 5, so the array must keep
     * at least five entries.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Counts each letter of "hello world" in a 26-slot table, then prints non-zero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
String str = "hello world";
int i = 0;
for (char c : str.toCharArray()) {
    if (Character.isLetter(c)) {
        // Lowering first lets 'A' and 'a' share slot 0; the index c - 'a' falls in 0..25 only for
        // the letters a to z.
        freq[Character.toLowerCase(c) - 'a']++;
    }
}
// Scanning the slots in index order is what makes the output alphabetical rather than follow the
// order in the string.
while (i < 26) {
    if (freq[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                    freq[i], System.out);
    }
    i++;
}

    }

    /**
     * Reverses the array in place by swapping mirror positions, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
int i = 0;
// length / 2 truncates, so for five elements only (0,4) and (1,3) are swapped and the middle stays
// put; running to the full length would swap each pair twice and restore the original order.
while (i < arr.length / 2) {
    int temp = arr[i];
    arr[i] = arr[arr.length - i - 1];
    arr[arr.length - i - 1] = temp;
    i++;
}
System.out.println(Arrays.toString(arr));

    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
int decimal = Integer.parseInt(binary, 2);
IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Prints the same base-2 parse result as printBinaryParse: 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
int decimal = Integer.parseInt(binary, 2);
IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Prints the same average as printAverage: 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
double avg = (double) sum / 5;
DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Same walk as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
int i = 2;
while (i < 8) {
    int next = a + b;
    a = b;
    b = next;
    i++;
}
IntPrinter.print("Fibonacci: ", b, System.out);

    }

    /**
     * Adds the odd numbers from 1 to 19: ten of them, so the sum is 10 squared, 100.
     */
    public void printOddSum() {
        int sum = 0;
int i = 1;
while (i < 20) {
    // The test i % 2 == 1 holds here because i stays positive; in Java an odd negative i gives a
    // remainder of -1.
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Only str1 becomes a char array, and that array is passed as both the second and third
     * arguments to AnagramChecker.isAnagram along with str2; the verdict comes entirely from that
     * helper.
     */
    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
char[] arr1 = str1.toCharArray();
boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    /**
     * Same divisor-sum check as printPerfectNumberCheck for 28.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
int sum = 0;
int i = 1;
while (i < n) {
    if (n % i == 0) {
        sum += i;
    }
    i++;
}
FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == n, System.out);

    }

    /**
     * Same base-2 parse; prints 10.
     */
    public void printBinaryValue2() {
        String binary = "1010";
int decimal = Integer.parseInt(binary, 2);
IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Draws a centered diamond of nine lines: rows widen by two stars up to 9, then narrow back to
     * 1.
     */
    public void printDiamond() {
        int i = 1;
while (i <= 5) {
    int space = 5;
    // Pads with 5 - i spaces, so row 1 gets four and row 5 gets none, which centers each row under
    // the widest one.
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    // Row i has 2i - 1 stars: 1, 3, 5, 7, 9 going up.
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i++;
}
// Restarting at 4 keeps the 9-star middle row from printing twice; the lower half then mirrors
// rows 4 down to 1.
i = 4;
while (i >= 1) {
    int space = 5;
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i--;
}

    }

    /**
     * toUpperCase with no argument follows the default locale; this input has no letter i, so the
     * output is LOWERCASE in any locale.
     */
    public void printUpperCase() {
        String str = "lowercase";
System.out.println(str.toUpperCase());

    }

    /**
     * Prints the same nine-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int i = 1;
while (i <= 5) {
    int space = 5;
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i++;
}
i = 4;
while (i >= 1) {
    int space = 5;
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i--;
}

    }

    /**
     * Passes 1.05, 3.0 and the principal in two argument positions to InterestCalculator.compute;
     * the printed value is whatever that helper returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);
DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    /**
     * Same base-2 parse; prints 10.
     */
    public void printBinaryValue3() {
        String binary = "1010";
int decimal = Integer.parseInt(binary, 2);
IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same odd-number sum as printOddSum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
int i = 1;
while (i < 20) {
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same Euclid-based LCM as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printAnagramCheck2() {
        String str1 = "listen", str2 = "silent";
char[] arr1 = str1.toCharArray();
boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printCompoundInterest2() {
        double principal = 1000;
double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);
DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    public void printPerfectNumberCheck3() {
        int n = 28;
int sum = 0;
int i = 1;
while (i < n) {
    if (n % i == 0) {
        sum += i;
    }
    i++;
}
FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == n, System.out);

    }

    public void printCompoundInterest3() {
        double principal = 1000;
double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);
DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    /**
     * Lowercases the text first so capitals count too, then counts characters found in "aeiou":
     * j-a-v-a gives 2, p-o-e-t gives 2, l-i-b-r-a-r-y gives 2, so 6 in all.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
int count = 0;
for (char c : str.toCharArray()) {
    // indexOf returns -1 for anything outside the five vowels, so spaces and 'y' are not counted.
    if ("aeiou".indexOf(c) != -1) count++;
}
IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Prints the values before and after exchanging them: a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapBeforeAfter() {
        int a = 5, b = 10;
System.out.println("Before swap: a = " + a + ", b = " + b);
// The temporary holds the old a; assigning a = b first without it would leave both variables at
// 10.
int temp = a; a = b; b = temp;
System.out.println("After swap: a = " + a + ", b = " + b);

    }

    public void printSwapBeforeAfter2() {
        int a = 5, b = 10;
System.out.println("Before swap: a = " + a + ", b = " + b);
int temp = a; a = b; b = temp;
System.out.println("After swap: a = " + a + ", b = " + b);

    }

    public void printLcm3() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Euclid's loop on 20 and 30: (20, 30) to (30, 20) to (20, 10) to (10, 0), so 10 is printed.
     * When a < b, the first pass just swaps the pair.
     */
    public void printGcd() {
        int a = 20, b = 30;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
IntPrinter.print("GCD: ", gcd, System.out);

    }

    /**
     * Same in-place reversal as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
int i = 0;
while (i < arr.length / 2) {
    int temp = arr[i];
    arr[i] = arr[arr.length - i - 1];
    arr[arr.length - i - 1] = temp;
    i++;
}
System.out.println(Arrays.toString(arr));

    }

    /**
     * Same 26-slot letter count as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
String str = "hello world";
int i = 0;
for (char c : str.toCharArray()) {
    if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
    }
}
while (i < 26) {
    if (freq[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                    freq[i], System.out);
    }
    i++;
}

    }

    public void printGcd2() {
        int a = 20, b = 30;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
IntPrinter.print("GCD: ", gcd, System.out);

    }

    /**
     * Builds an 8-character string by picking each character at random from the 62 letters and
     * digits in chars, then hands it with its label to StringBuilderPrinter.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int len = 8;
Random random = new Random();
StringBuilder randomStr = new StringBuilder();
int i = 0;
while (i < len) {
    // nextInt(chars.length()) returns 0 to 61, so every pick is a valid index and each character
    // is equally likely.
    randomStr.append(chars.charAt(random.nextInt(chars.length())));
    i++;
}
StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "),
                System.out);

    }

    public void printOddSum3() {
        int sum = 0;
int i = 1;
while (i < 20) {
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double number = 16;
double sqrt = Math.sqrt(number);
DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    public void printUpperCase2() {
        String str = "lowercase";
System.out.println(str.toUpperCase());

    }

    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int len = 8;
Random random = new Random();
StringBuilder randomStr = new StringBuilder();
int i = 0;
while (i < len) {
    randomStr.append(chars.charAt(random.nextInt(chars.length())));
    i++;
}
StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "),
                System.out);

    }

    public void printVowelCount2() {
        String str = "Java Poet Library".toLowerCase();
int count = 0;
for (char c : str.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) count++;
}
IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printVowelCount3() {
        String str = "Java Poet Library".toLowerCase();
int count = 0;
for (char c : str.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) count++;
}
IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Peels digits off the right with % 10 and / 10: 5+4+3+2+1 = 15 for 12345.
     */
    public void printDigitSum() {
        int number = 12345;
int sum = 0;
// The != 0 test makes 0 print a sum of 0; for a negative number the remainders are negative, so
// the sum would come out negative too.
while (number != 0) {
    sum += number % 10;
    number /= 10;
}
IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    /**
     * Same LCM computation; prints 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Trial-divides 29 by 2 through 14; none divides it, so the flag stays true and is printed.
     */
    public void printPrimeCheck() {
        int n = 29;
boolean isPrime = true;
int i = 2;
// Any divisor of n other than n itself is at most n / 2, so testing up to n / 2 is enough. For n
// of 2 or 3 the loop never runs and the flag keeps its starting value.
while (i <= n / 2) {
    if (n % i == 0) { isPrime = false; break; }
    i++;
}
BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    /**
     * Same Fibonacci walk; prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
int i = 2;
while (i < 8) {
    int next = a + b;
    a = b;
    b = next;
    i++;
}
IntPrinter.print("Fibonacci: ", b, System.out);

    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same random 8-character string as printRandomString, drawn independently.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int len = 8;
Random random = new Random();
StringBuilder randomStr = new StringBuilder();
int i = 0;
while (i < len) {
    randomStr.append(chars.charAt(random.nextInt(chars.length())));
    i++;
}
StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "),
                System.out);

    }

    public void printSquareRoot2() {
        double number = 16;
double sqrt = Math.sqrt(number);
DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    /**
     * Splits on single spaces: the sentence yields 5 pieces, and that count is printed.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
// split(" ") yields an empty piece for each extra space between words, and those are counted,
// while trailing empty pieces are dropped, so only single-spaced text counts words exactly.
String[] words = str.split(" ");
CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);

    }

    public void printOddSum4() {
        int sum = 0;
int i = 1;
while (i < 20) {
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printBinaryValue4() {
        String binary = "1010";
int decimal = Integer.parseInt(binary, 2);
IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheck2() {
        int n = 29;
boolean isPrime = true;
int i = 2;
while (i <= n / 2) {
    if (n % i == 0) { isPrime = false; break; }
    i++;
}
BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    public void printStarTriangle3() {
        int i = 1;
while (i <= 5) {
    int j = 1;
    while (j <= i) {
        System.out.print("*");
        j++;
    }
    System.out.println();
    i++;
}

    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond3() {
        int i = 1;
while (i <= 5) {
    int space = 5;
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i++;
}
i = 4;
while (i >= 1) {
    int space = 5;
    while (space > i) {
        System.out.print(" ");
        space--;
    }
    int star = 1;
    while (star <= i * 2 - 1) {
        System.out.print("*");
        star++;
    }
    System.out.println();
    i--;
}

    }

    public void printVowelCount4() {
        String str = "Java Poet Library".toLowerCase();
int count = 0;
for (char c : str.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) count++;
}
IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int len = 8;
Random random = new Random();
StringBuilder randomStr = new StringBuilder();
int i = 0;
while (i < len) {
    randomStr.append(chars.charAt(random.nextInt(chars.length())));
    i++;
}
StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "),
                System.out);

    }

    /**
     * Same index-driven fill as buildList; the helper's returned index controls when the loop
     * ends.
     */
    public void buildList2() {
        int[] arr = {1, 2, 3, 4, 5};
ArrayList list = new ArrayList<>();
int i = 0;
while (i < 5) {
    i = ListAppender.addAndAdvance(arr[i], list, i, 1);
}
System.out.println(list);

    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same call to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);
DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    public void printFibonacci4() {
        int a = 0, b = 1;
int i = 2;
while (i < 8) {
    int next = a + b;
    a = b;
    b = next;
    i++;
}
IntPrinter.print("Fibonacci: ", b, System.out);

    }

    public void printLcm5() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printOddSum5() {
        int sum = 0;
int i = 1;
while (i < 20) {
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same average as printAverage; prints 30.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
double avg = (double) sum / 5;
DoublePrinter.print("Average: ", avg, System.out);

    }

    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
String[] words = str.split(" ");
CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);

    }

    /**
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        String str1 = "listen", str2 = "silent";
char[] arr1 = str1.toCharArray();
boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printCompoundInterest5() {
        double principal = 1000;
double amount = InterestCalculator.compute(1.05, 3.0, principal, principal);
DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    public void printStarTriangle4() {
        int i = 1;
while (i <= 5) {
    int j = 1;
    while (j <= i) {
        System.out.print("*");
        j++;
    }
    System.out.println();
    i++;
}

    }

    /**
     * Same index-driven fill as buildList.
     */
    public void buildList3() {
        int[] arr = {1, 2, 3, 4, 5};
ArrayList list = new ArrayList<>();
int i = 0;
while (i < 5) {
    i = ListAppender.addAndAdvance(arr[i], list, i, 1);
}
System.out.println(list);

    }

    public void buildList4() {
        int[] arr = {1, 2, 3, 4, 5};
ArrayList list = new ArrayList<>();
int i = 0;
while (i < 5) {
    i = ListAppender.addAndAdvance(arr[i], list, i, 1);
}
System.out.println(list);

    }

    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int len = 8;
Random random = new Random();
StringBuilder randomStr = new StringBuilder();
int i = 0;
while (i < len) {
    randomStr.append(chars.charAt(random.nextInt(chars.length())));
    i++;
}
StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "),
                System.out);

    }

    /**
     * Prints the literal 35 under the Largest: label.
     */
    public void printLargest() {
        int largest = 35;
IntPrinter.print("Largest: ", largest, System.out);

    }

    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
double avg = (double) sum / 5;
DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Same divisor-sum check for 28; prints a true flag.
     */
    public void printPerfectNumberCheck4() {
        int n = 28;
int sum = 0;
int i = 1;
while (i < n) {
    if (n % i == 0) {
        sum += i;
    }
    i++;
}
FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),
                sum == n, System.out);

    }

    public void printVowelCount5() {
        String str = "Java Poet Library".toLowerCase();
int count = 0;
for (char c : str.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) count++;
}
IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printFibonacci5() {
        int a = 0, b = 1;
int i = 2;
while (i < 8) {
    int next = a + b;
    a = b;
    b = next;
    i++;
}
IntPrinter.print("Fibonacci: ", b, System.out);

    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same before-and-after swap output as printSwapBeforeAfter.
     */
    public void printSwapBeforeAfter3() {
        int a = 5, b = 10;
System.out.println("Before swap: a = " + a + ", b = " + b);
int temp = a; a = b; b = temp;
System.out.println("After swap: a = " + a + ", b = " + b);

    }

    public void printWordCount3() {
        String str = "JavaPoet is a powerful library";
String[] words = str.split(" ");
CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);

    }

    public void printWordCount4() {
        String str = "JavaPoet is a powerful library";
String[] words = str.split(" ");
CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);

    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount5() {
        String str = "JavaPoet is a powerful library";
String[] words = str.split(" ");
CountPrinter.print(LabelFormatter.newBuilder("Word count: "),
                words.length, System.out);

    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
int i = 0;
while(i < 5) {
    sum += arr[i];
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same LCM computation; prints 60.
     */
    public void printLcm6() {
        int a = 15, b = 20;
int gcd = 0;
int c = a, d = b;
while (d != 0) { int t = d; d = c % d; c = t; }
gcd = c;
int lcm = (a / gcd) * b;
IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printOddSum6() {
        int sum = 0;
int i = 1;
while (i < 20) {
    if (i % 2 == 1) sum += i;
    i++;
}
IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same index-driven fill as buildList; arr must keep at least five elements.
     */
    public void buildList5() {
        int[] arr = {1, 2, 3, 4, 5};
ArrayList list = new ArrayList<>();
int i = 0;
while (i < 5) {
    i = ListAppender.addAndAdvance(arr[i], list, i, 1);
}
System.out.println(list);

    }

    /**
     * Advances a local counter from 0 to 10; the counter is local, so the method prints nothing
     * and changes no state outside itself.
     */
    public void init() {
        int i = 0;
while (i < 10) {
    i++;
}

    }

}
