/*
 * Runs a fixed batch of small console demos when the activity is created. onCreate sets the
 * layout, runs init on a separately created MathExamples03, then runs this class's own init, which
 * calls the demo methods in one hard-coded order. Each demo works only on local values and
 * computes one result, such as a GCD, an LCM, a prime check, a letter count or a text pattern. It
 * writes that result to System.out, mostly through the console and console2 printer helpers. No
 * fields are shared, so the demos are independent and the printed order is just the call order in
 * init.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Activity class for activity_nb39.
 * <p>
 * Shows the activity_nb39 layout and runs a set of small console demos
 * when it is created.
 * </p>
 */
public class MathExamples03Activity  extends Activity {

    /**
     * Computes the least common multiple of 15 and 20 as a*b/gcd, finding the GCD with Euclid's
     * remainder loop.
     */
    public void printLcm() {
int lcmA = 15, lcmB = 20;
// The loop below consumes lcmB down to zero, so the final product uses the literal 20 rather than
// lcmB.
int g = lcmA, t;
// Trace of (g, lcmB): (15,20) then (20,15) then (15,5) then (5,0), which leaves g = 5.
while (lcmB != 0) {
t = lcmB;
lcmB = g % lcmB;
g = t;
}
// 15 * 20 / 5 = 60. Multiplying before dividing keeps the result exact when the GCD divides the
// product, but the product must still fit in an int.
IntPrinter.print("LCM: ", (lcmA * 20) / g, System.out);
}

/**
 * Passes "silent" and the characters of "listen" to AnagramChecker and prints whatever boolean it
 * returns, so the verdict depends entirely on that helper.
 */
public void printAnagram() {
char[] word1 = "listen".toCharArray();
boolean isAnagram = AnagramChecker.check("silent", word1, word1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Builds an 8-character string from the 62 upper-case letters, lower-case letters and digits. A
 * fresh unseeded Random is made on each call, so every run prints a different string.
 */
public void printRandomString() {
char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
java.util.Random random = new java.util.Random();
StringBuilder sb = new StringBuilder();

for (int i = 0; i < 8; i++) {
// nextInt(alphabet.length) returns 0..61, so each pick is a valid index into alphabet.
sb.append(alphabet[random.nextInt(alphabet.length)]);
}
// The builder is passed first and the formatted label second; LabelFormatter decides how the label
// text is shaped.
StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
}

/**
 * Repeats printAnagram with the same inputs.
 */
public void printAnagramTwo() {
char[] word1 = "listen".toCharArray();
boolean isAnagram = AnagramChecker.check("silent", word1, word1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Tallies each letter of "hello world" in a 26-slot array indexed from 'a', then prints the
 * letters that occur, in alphabetical order.
 */
public void countLetters() {
String letters = "hello world";
int[] counts = new int[26];
char[] letterArr = letters.toCharArray();
for (char c : letterArr) {
// Non-letters such as the space are skipped. Any letter that reaches the index must lower-case to
// 'a'..'z', or the subtraction falls outside 0..25 and throws ArrayIndexOutOfBoundsException.
if (Character.isLetter(c)) {
counts[Character.toLowerCase(c) - 'a']++;
}
}
// Walking the slots from 0 to 25 gives alphabetical output: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
for (int i = 0; i < 26; i++) {
if (counts[i] > 0) {
CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
}
}
}

/**
 * Tests 29 for primality by trial division and stops at the first divisor it finds.
 */
public void checkPrime() {
int ch = 29;
boolean isPrime = true;
// Divisors above ch/2 cannot occur except ch itself, so j runs 2..14 for 29. None divides 29, so
// isPrime stays true. Values 0 and 1 would skip the loop and be reported as prime.
for (int j = 2; j <= ch / 2; j = j + 1) {
if (ch % j == 0) {
isPrime = false;
break;
}
}
BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

/**
 * Reverses the array in place by swapping mirror pairs from both ends.
 */
public void reverseArray() {
int[] arr4 = {1, 2, 3, 4, 5};
// Only the first half is visited; going further would swap each pair back. For 5 elements i is 0
// and 1, and the middle element 3 stays put.
for (int i = 0; i < arr4.length / 2; i++) {
int temp = arr4[i];
arr4[i] = arr4[arr4.length - 1 - i];
arr4[arr4.length - 1 - i] = temp;
}
// Prints [5, 4, 3, 2, 1].
System.out.println(Arrays.toString(arr4));
}

/**
 * Hands a rate of 1.05, 3 years, a principal of 1000 and a further 1000 to InterestCalculator and
 * prints the double it returns. What the last argument means is defined by that class.
 */
public void printCompoundInterest() {
double rate = 1.05;
int years = 3;
double principal = 1000;
double amount = InterestCalculator.calculate(rate, years, principal, 1000);
DoublePrinter.print("Compound Interest: ", amount, System.out);
}

/**
 * Same inputs and output as printCompoundInterest.
 */
public void printCompoundInterestTwo() {
double rate = 1.05;
int years = 3;
double principal = 1000;
double amount = InterestCalculator.calculate(rate, years, principal, 1000);
DoublePrinter.print("Compound Interest: ", amount, System.out);
}

/**
 * Swaps two ints without a temporary variable by using three XORs.
 */
public void printSwapDemo() {
int a9 = 5, b9 = 10;
System.out.println("Before swap: a = " + a9 + ", b = " + b9);
// With 5 (0101) and 10 (1010): a becomes 15, then b becomes 15^10 = 5, then a becomes 15^5 = 10.
// This works because a9 and b9 are distinct variables.
a9 = a9 ^ b9;
b9 = a9 ^ b9;
a9 = a9 ^ b9;
System.out.println("After swap: a = " + a9 + ", b = " + b9);
}

/**
 * Adds the decimal digits of 12345 by repeatedly taking the last digit and dropping it.
 */
public void sumDigits() {
int m = 12345;
int sum = 0;
// m % 10 is the last digit and m / 10 removes it: 5+4+3+2+1 = 15. A negative m would give negative
// digits, because Java's % keeps the sign.
while (m != 0) {
sum = sum + m % 10;
m = m / 10;
}
IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Another copy of printAnagram.
 */
public void printAnagramThree() {
char[] word1 = "listen".toCharArray();
boolean isAnagram = AnagramChecker.check("silent", word1, word1);
BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Counts vowels in "Java Poet Library" after lower-casing the text, so capital vowels also match.
 */
public void countVowels() {
String str10 = "Java Poet Library".toLowerCase();
int vowels = 0;
for (char c : str10.toCharArray()) {
// Only a, e, i, o and u are counted, not y: a,a in "java", o,e in "poet", i,a in "library" gives
// 6.
if ("aeiou".indexOf(c) != -1) vowels++;
}
IntPrinter.print("Vowel Count: ", vowels, System.out);
}

/**
 * Parses "1010" as base 2, giving 1*8 + 0*4 + 1*2 + 0*1 = 10. Any character other than 0 or 1
 * would make parseInt throw NumberFormatException.
 */
public void parseBinary() {
String bin = "1010";
IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
}

/**
 * Same as printRandomString, with its own Random instance.
 */
public void printRandomStringTwo() {
char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
java.util.Random random = new java.util.Random();
StringBuilder sb = new StringBuilder();

for (int i = 0; i < 8; i++) {
sb.append(alphabet[random.nextInt(alphabet.length)]);
}
StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
}

/**
 * Same inputs and output as printCompoundInterest.
 */
public void printCompoundInterestThree() {
double rate = 1.05;
int years = 3;
double principal = 1000;
double amount = InterestCalculator.calculate(rate, years, principal, 1000);
DoublePrinter.print("Compound Interest: ", amount, System.out);
}

/**
 * Sums {1,2,3,4,5} with an enhanced for loop, giving 15.
 */
public void sumArray() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int num : arr) sum += num;
IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same steps as printLcm and the same printed 60.
 */
public void printLcmTwo() {
int lcmA = 15, lcmB = 20;
int g = lcmA, t;
while (lcmB != 0) {
t = lcmB;
lcmB = g % lcmB;
g = t;
}
IntPrinter.print("LCM: ", (lcmA * 20) / g, System.out);
}

/**
 * Same XOR swap as printSwapDemo.
 */
public void printSwapDemoTwo() {
int a9 = 5, b9 = 10;
System.out.println("Before swap: a = " + a9 + ", b = " + b9);
a9 = a9 ^ b9;
b9 = a9 ^ b9;
a9 = a9 ^ b9;
System.out.println("After swap: a = " + a9 + ", b = " + b9);
}

/**
 * Same inputs and output as printCompoundInterest.
 */
public void printCompoundInterestFour() {
double rate = 1.05;
int years = 3;
double principal = 1000;
double amount = InterestCalculator.calculate(rate, years, principal, 1000);
DoublePrinter.print("Compound Interest: ", amount, System.out);
}

/**
 * Same inputs and output as printCompoundInterest.
 */
public void printCompoundInterestFive() {
double rate = 1.05;
int years = 3;
double principal = 1000;
double amount = InterestCalculator.calculate(rate, years, principal, 1000);
DoublePrinter.print("Compound Interest: ", amount, System.out);
}

/**
 * Fills a list from the array through ListAppender and prints the list.
 */
public void buildList() {
int[] arr3 = {1, 2, 3, 4, 5};
ArrayList<Integer> list19 = new ArrayList<>();
for (int i = 0; i < arr3.length; i = ListAppender.append(arr3[i], list19, i, 1));
System.out.println(list19);
}

/**
 * Prints a left-aligned triangle of 5 rows, where row i holds i stars (1, 2, 3, 4, 5).
 */
public void printStarTriangle() {
for (int i = 1; i <= 5; i++) {
for (int j = 1; j <= i; j++) System.out.print("*");
System.out.println();
}
}

/**
 * Checks whether 28 is perfect by summing its proper divisors and comparing the sum with 28.
 */
public void checkPerfectNumber() {
int n4 = 28, sum2 = 0;
// k stops below n4, so 28 itself is excluded: 1+2+4+7+14 = 28, and the flag is true.
for (int k = 1; k < n4; k++) {
if (n4 % k == 0) sum2 += k;
}
FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum2 == n4, System.out);
}

/**
 * Duplicate of countLetters.
 */
public void countLettersTwo() {
String letters = "hello world";
int[] counts = new int[26];
char[] letterArr = letters.toCharArray();
for (char c : letterArr) {
if (Character.isLetter(c)) {
counts[Character.toLowerCase(c) - 'a']++;
}
}
for (int i = 0; i < 26; i++) {
if (counts[i] > 0) {
CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
}
}
}

/**
 * Counts words by splitting on single spaces.
 */
public void countWords() {
String text11 = "JavaPoet is a powerful library";
// This string yields 5 pieces. Consecutive spaces would add empty strings to the count, while
// trailing empty pieces are dropped by split.
String[] words = text11.split(" ");
CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
}

/**
 * Duplicate of countVowels and prints 6.
 */
public void countVowelsTwo() {
String str10 = "Java Poet Library".toLowerCase();
int vowels = 0;
for (char c : str10.toCharArray()) {
if ("aeiou".indexOf(c) != -1) vowels++;
}
IntPrinter.print("Vowel Count: ", vowels, System.out);
}

/**
 * Prints a 9-row diamond: rows widen from 1 to 9 stars, then narrow back to 1.
 */
public void printDiamond() {
for (int i = 1; i <= 5; i++) {
// Row i gets 5-i leading spaces and 2i-1 stars, which centres each row on column 5. Row 1 is four
// spaces and one star; row 5 is nine stars.
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
// Starts at 4, not 5, so the widest row is not printed twice.
for (int i2 = 4; i2 >= 1; i2--) {
for (int j = 5; j > i2; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
System.out.println();
}
}

/**
 * Finds the GCD of 20 and 30 with Euclid's remainder loop.
 */
public void printGcd() {
int gcdA = 20, gcdB = 30;
int g = gcdA, t;
// Trace of (g, gcdB): (20,30) then (30,20) then (20,10) then (10,0). The first step swaps the pair
// because 20 % 30 is 20.
while (gcdB != 0) {
t = gcdB;
gcdB = g % gcdB;
g = t;
}
// Prints 10.
IntPrinter.print("GCD: ", g, System.out);
}

/**
 * Upper-cases with the default locale, so the result can depend on the device's locale settings.
 */
public void printUppercase() {
String text14 = "lowercase".toUpperCase();
System.out.println(text14);
}

/**
 * Same as printGcd.
 */
public void printGcdTwo() {
int gcdA = 20, gcdB = 30;
int g = gcdA, t;
while (gcdB != 0) {
t = gcdB;
gcdB = g % gcdB;
g = t;
}
IntPrinter.print("GCD: ", g, System.out);
}

/**
 * Same as parseBinary.
 */
public void parseBinaryTwo() {
String bin = "1010";
IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
}

/**
 * Same as checkPerfectNumber.
 */
public void checkPerfectNumberTwo() {
int n4 = 28, sum2 = 0;
for (int k = 1; k < n4; k++) {
if (n4 % k == 0) sum2 += k;
}
FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum2 == n4, System.out);
}

/**
 * Same as printGcd.
 */
public void printGcdThree() {
int gcdA = 20, gcdB = 30;
int g = gcdA, t;
while (gcdB != 0) {
t = gcdB;
gcdB = g % gcdB;
g = t;
}
IntPrinter.print("GCD: ", g, System.out);
}

/**
 * Same as buildList, so it depends on ListAppender.append to advance the index.
 */
public void buildListTwo() {
int[] arr3 = {1, 2, 3, 4, 5};
ArrayList<Integer> list19 = new ArrayList<>();
for (int i = 0; i < arr3.length; i = ListAppender.append(arr3[i], list19, i, 1));
System.out.println(list19);
}

/**
 * Same as checkPrime.
 */
public void checkPrimeTwo() {
int ch = 29;
boolean isPrime = true;
for (int j = 2; j <= ch / 2; j = j + 1) {
if (ch % j == 0) {
isPrime = false;
break;
}
}
BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

    /**
     * Calls the demos one after another on the calling thread. The console output appears in
     * exactly this order, and a demo that throws stops every call after it.
     */
    public void init() {
    printLcm();
    countLetters();
    printCompoundInterestTwo();
    countVowels();
    sumArray();
    printCompoundInterestFive();
    countLettersTwo();
    printGcd();
    checkPerfectNumberTwo();
    countLettersThree();
    checkPerfectNumberThree();
    countVowelsThree();
    sumArrayTwo();
    printLargest();
    reverseArrayThree();
    printFibonacciTwo();
    printMaxOfArray();
    reverseArrayFour();
    checkPerfectNumberFour();
    printLargestTwo();
    reverseArrayFive();
    printDiamondTwo();
    parseBinaryFive();
    sumArrayThree();
    countVowelsFour();
    printRandomStringFour();
    printAnagram();
    checkPrime();
    printSwapDemo();
    parseBinary();
    printLcmTwo();
    buildList();
    countWords();
    printUppercase();
    printGcdThree();
    parseBinaryThree();
    reverseArrayTwo();
    printAnagramFour();
    buildListFour();
    printSwapDemoThree();
    printAnagramFive();
    printFibonacciThree();
    printAverageTwo();
    sumOddNumbers();
    countLettersFive();
    countWordsThree();
    checkPrimeFour();
    checkPrimeFive();
    printAverageThree();
    printSquareRootTwo();
    printAverageFive();
    reverseArraySix();
    printRandomString();
    reverseArray();
    sumDigits();
    printRandomStringTwo();
    printSwapDemoTwo();
    printStarTriangle();
    countVowelsTwo();
    printGcdTwo();
    buildListTwo();
    printLcmThree();
    buildListThree();
    printUppercaseTwo();
    printFibonacci();
    printAverage();
    printRandomStringThree();
    parseBinaryFour();
    printLcmFour();
    printSwapDemoFour();
    printSquareRoot();
    checkPrimeThree();
    sumOddNumbersTwo();
    printCompoundInterestSix();
    printMaxOfArrayTwo();
    printAverageFour();
    printDiamondThree();
    printAnagramSix();
    printAnagramTwo();
    printCompoundInterest();
    printAnagramThree();
    printCompoundInterestThree();
    printCompoundInterestFour();
    checkPerfectNumber();
    printDiamond();
    parseBinaryTwo();
    checkPrimeTwo();
    countWordsTwo();
    countLettersFour();
    }

    /**
     * Duplicate of countLetters.
     */
    public void countLettersThree() {
    String letters = "hello world";
    int[] counts = new int[26];
    char[] letterArr = letters.toCharArray();
    for (char c : letterArr) {
    if (Character.isLetter(c)) {
    counts[Character.toLowerCase(c) - 'a']++;
    }
    }
    for (int i = 0; i < 26; i++) {
    if (counts[i] > 0) {
    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }
    }
    }

    /**
     * Same as parseBinary.
     */
    public void parseBinaryThree() {
    String bin = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcmThree() {
    int lcmA = 15, lcmB = 20;
    int g = lcmA, t;
    while (lcmB != 0) {
    t = lcmB;
    lcmB = g % lcmB;
    g = t;
    }
    IntPrinter.print("LCM: ", (lcmA * 20) / g, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsTwo() {
    String text11 = "JavaPoet is a powerful library";
    String[] words = text11.split(" ");
    CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumberThree() {
    int n4 = 28, sum2 = 0;
    for (int k = 1; k < n4; k++) {
    if (n4 % k == 0) sum2 += k;
    }
    FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum2 == n4, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayTwo() {
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
    int temp = arr4[i];
    arr4[i] = arr4[arr4.length - 1 - i];
    arr4[arr4.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(arr4));
    }

    /**
     * Same as buildList.
     */
    public void buildListThree() {
    int[] arr3 = {1, 2, 3, 4, 5};
    ArrayList<Integer> list19 = new ArrayList<>();
    for (int i = 0; i < arr3.length; i = ListAppender.append(arr3[i], list19, i, 1));
    System.out.println(list19);
    }

    /**
     * Duplicate of countLetters.
     */
    public void countLettersFour() {
    String letters = "hello world";
    int[] counts = new int[26];
    char[] letterArr = letters.toCharArray();
    for (char c : letterArr) {
    if (Character.isLetter(c)) {
    counts[Character.toLowerCase(c) - 'a']++;
    }
    }
    for (int i = 0; i < 26; i++) {
    if (counts[i] > 0) {
    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }
    }
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsThree() {
    String str10 = "Java Poet Library".toLowerCase();
    int vowels = 0;
    for (char c : str10.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) vowels++;
    }
    IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Another copy of printAnagram.
     */
    public void printAnagramFour() {
    char[] word1 = "listen".toCharArray();
    boolean isAnagram = AnagramChecker.check("silent", word1, word1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseTwo() {
    String text14 = "lowercase".toUpperCase();
    System.out.println(text14);
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayTwo() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr) sum += num;
    IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as buildList.
     */
    public void buildListFour() {
    int[] arr3 = {1, 2, 3, 4, 5};
    ArrayList<Integer> list19 = new ArrayList<>();
    for (int i = 0; i < arr3.length; i = ListAppender.append(arr3[i], list19, i, 1));
    System.out.println(list19);
    }

    /**
     * Steps a Fibonacci pair forward, starting from 0 and 1.
     */
    public void printFibonacci() {
    int a9 = 0, b9 = 1;
    // i runs 2..7, six steps: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b9 then holds 13, the
    // seventh Fibonacci number counting from F(0) = 0.
    for (int i = 2; i < 8; i++) {
    int t = a9 + b9;
    a9 = b9;
    b9 = t;
    }
    IntPrinter.print("Fibonacci: ", b9, System.out);
    }

    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest() {
    IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same XOR swap as printSwapDemo.
     */
    public void printSwapDemoThree() {
    int a9 = 5, b9 = 10;
    System.out.println("Before swap: a = " + a9 + ", b = " + b9);
    a9 = a9 ^ b9;
    b9 = a9 ^ b9;
    a9 = a9 ^ b9;
    System.out.println("After swap: a = " + a9 + ", b = " + b9);
    }

    /**
     * Averages {10,20,30,40,50} with a while loop.
     */
    public void printAverage() {
    int[] arr2 = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    while (i < arr2.length) { sum += arr2[i]; i++; }
    // The cast to double comes before the division, so 150 / 5 prints 30.0 instead of being
    // truncated by integer division. An empty array would give NaN.
    DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArrayThree() {
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
    int temp = arr4[i];
    arr4[i] = arr4[arr4.length - 1 - i];
    arr4[arr4.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(arr4));
    }

    /**
     * Another copy of printAnagram.
     */
    public void printAnagramFive() {
    char[] word1 = "listen".toCharArray();
    boolean isAnagram = AnagramChecker.check("silent", word1, word1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomStringThree() {
    char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    java.util.Random random = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < 8; i++) {
    sb.append(alphabet[random.nextInt(alphabet.length)]);
    }
    StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires. Then the layout is set
        // before any demo output.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_nb39);
        // The MathExamples03 batch runs to completion before this activity's own init. All of this
        // happens synchronously inside onCreate, so the demos delay the activity's startup.
        MathExamples03 m3=new MathExamples03();
        m3.init();
        init();

    }

    /**
     * Same as printFibonacci and prints 13.
     */
    public void printFibonacciTwo() {
    int a9 = 0, b9 = 1;
    for (int i = 2; i < 8; i++) {
    int t = a9 + b9;
    a9 = b9;
    b9 = t;
    }
    IntPrinter.print("Fibonacci: ", b9, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacciThree() {
    int a9 = 0, b9 = 1;
    for (int i = 2; i < 8; i++) {
    int t = a9 + b9;
    a9 = b9;
    b9 = t;
    }
    IntPrinter.print("Fibonacci: ", b9, System.out);
    }

    /**
     * Same as parseBinary.
     */
    public void parseBinaryFour() {
    String bin = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for a fresh {5,2,9,1,7}.
     */
    public void printMaxOfArray() {
    IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageTwo() {
    int[] arr2 = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    while (i < arr2.length) { sum += arr2[i]; i++; }
    DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcmFour() {
    int lcmA = 15, lcmB = 20;
    int g = lcmA, t;
    while (lcmB != 0) {
    t = lcmB;
    lcmB = g % lcmB;
    g = t;
    }
    IntPrinter.print("LCM: ", (lcmA * 20) / g, System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArrayFour() {
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
    int temp = arr4[i];
    arr4[i] = arr4[arr4.length - 1 - i];
    arr4[arr4.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(arr4));
    }

    /**
     * Sums the odd numbers 1, 3, ..., 19 by stepping i by 2 from 1. The ten terms total 100.
     */
    public void sumOddNumbers() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same XOR swap as printSwapDemo.
     */
    public void printSwapDemoFour() {
    int a9 = 5, b9 = 10;
    System.out.println("Before swap: a = " + a9 + ", b = " + b9);
    a9 = a9 ^ b9;
    b9 = a9 ^ b9;
    a9 = a9 ^ b9;
    System.out.println("After swap: a = " + a9 + ", b = " + b9);
    }

    /**
     * Same as checkPerfectNumber.
     */
    public void checkPerfectNumberFour() {
    int n4 = 28, sum2 = 0;
    for (int k = 1; k < n4; k++) {
    if (n4 % k == 0) sum2 += k;
    }
    FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum2 == n4, System.out);
    }

    /**
     * Duplicate of countLetters.
     */
    public void countLettersFive() {
    String letters = "hello world";
    int[] counts = new int[26];
    char[] letterArr = letters.toCharArray();
    for (char c : letterArr) {
    if (Character.isLetter(c)) {
    counts[Character.toLowerCase(c) - 'a']++;
    }
    }
    for (int i = 0; i < 26; i++) {
    if (counts[i] > 0) {
    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }
    }
    }

    /**
     * Math.sqrt(16) returns the double 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same constant output as printLargest.
     */
    public void printLargestTwo() {
    IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsThree() {
    String text11 = "JavaPoet is a powerful library";
    String[] words = text11.split(" ");
    CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrimeThree() {
    int ch = 29;
    boolean isPrime = true;
    for (int j = 2; j <= ch / 2; j = j + 1) {
    if (ch % j == 0) {
    isPrime = false;
    break;
    }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArrayFive() {
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
    int temp = arr4[i];
    arr4[i] = arr4[arr4.length - 1 - i];
    arr4[arr4.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(arr4));
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrimeFour() {
    int ch = 29;
    boolean isPrime = true;
    for (int j = 2; j <= ch / 2; j = j + 1) {
    if (ch % j == 0) {
    isPrime = false;
    break;
    }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as sumOddNumbers and prints 100.
     */
    public void sumOddNumbersTwo() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 9-row diamond as printDiamond.
     */
    public void printDiamondTwo() {
    for (int i = 1; i <= 5; i++) {
    for (int j = 5; j > i; j--) System.out.print(" ");
    for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
    System.out.println();
    }
    for (int i2 = 4; i2 >= 1; i2--) {
    for (int j = 5; j > i2; j--) System.out.print(" ");
    for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
    System.out.println();
    }
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrimeFive() {
    int ch = 29;
    boolean isPrime = true;
    for (int j = 2; j <= ch / 2; j = j + 1) {
    if (ch % j == 0) {
    isPrime = false;
    break;
    }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same inputs and output as printCompoundInterest.
     */
    public void printCompoundInterestSix() {
    double rate = 1.05;
    int years = 3;
    double principal = 1000;
    double amount = InterestCalculator.calculate(rate, years, principal, 1000);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same as parseBinary.
     */
    public void parseBinaryFive() {
    String bin = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageThree() {
    int[] arr2 = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    while (i < arr2.length) { sum += arr2[i]; i++; }
    DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayTwo() {
    IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayThree() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr) sum += num;
    IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootTwo() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFour() {
    int[] arr2 = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    while (i < arr2.length) { sum += arr2[i]; i++; }
    DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsFour() {
    String str10 = "Java Poet Library".toLowerCase();
    int vowels = 0;
    for (char c : str10.toCharArray()) {
    if ("aeiou".indexOf(c) != -1) vowels++;
    }
    IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFive() {
    int[] arr2 = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    while (i < arr2.length) { sum += arr2[i]; i++; }
    DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * Same as printDiamond.
     */
    public void printDiamondThree() {
    for (int i = 1; i <= 5; i++) {
    for (int j = 5; j > i; j--) System.out.print(" ");
    for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
    System.out.println();
    }
    for (int i2 = 4; i2 >= 1; i2--) {
    for (int j = 5; j > i2; j--) System.out.print(" ");
    for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
    System.out.println();
    }
    }

    /**
     * Same as printRandomString, with an independent Random instance.
     */
    public void printRandomStringFour() {
    char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    java.util.Random random = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < 8; i++) {
    sb.append(alphabet[random.nextInt(alphabet.length)]);
    }
    StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same reversal as reverseArray.
     */
    public void reverseArraySix() {
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
    int temp = arr4[i];
    arr4[i] = arr4[arr4.length - 1 - i];
    arr4[arr4.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(arr4));
    }

    /**
     * Another copy of printAnagram.
     */
    public void printAnagramSix() {
    char[] word1 = "listen".toCharArray();
    boolean isAnagram = AnagramChecker.check("silent", word1, word1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

}
