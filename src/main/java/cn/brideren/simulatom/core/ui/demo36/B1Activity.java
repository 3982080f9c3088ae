/*
 * Runs a fixed set of small console exercises when the Activity is created: sums, GCD and LCM,
 * Fibonacci, prime and perfect-number tests, letter and vowel counts, array reversal, random
 * strings and star patterns. onCreate sets the layout, calls init on a fresh B1, then calls this
 * class's own init, which calls every exercise method in one hard-coded order. Each method works
 * only on its own local literals, so no state is shared and the call order changes only the order
 * of the output. Results go to System.out, either directly or through the console and console2
 * printer helpers; nothing is written to the layout's views.
 */
package cn.brideren.simulatom.core.ui.demo36;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo25.B1;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before anything else here, or the
        // Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout is set before the exercises run, but none of them touch it; they only write
        // to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_b1);

        (new B1()).init();


        // Runs after the B1 init call returns, so this Activity's output follows whatever that
        // call produces.
        init();



    }

    /**
     * Calls the exercise methods one after another on the UI thread; every one of them finishes
     * quickly on fixed inputs, so onCreate returns only after all of them have run.
     */
    public void init() {

        showLargestValue();
showArraySum();
printLargestValue();
printOddSum();
printArraySum();
printArrayReverse();
showDecimalParse();
printGcd();
printDecimalParse();
collectArrayToList();
showRandomString();
showFibonacci();
displaySwapDemo();
displayPerfectNumberCheck();
displayDiamond();
printUpperCaseLiteral();
reportSwapDemo();
displayMaxOfArray();
reportGcd();
logSwapDemo();
displayUpperCaseLiteral();
reportOddSum();
logGcd();
logMaxOfArray();
outputMaxOfArray();
printCompoundInterest();
printRandomString();
showSwapDemo();
showLetterCount();
showArrayToList();
printArrayToList();
printPerfectNumberCheck();
showGcd();
showUpperCaseLiteral();
reportRandomString();
showSquareRoot();
printStarTriangle();
printLetterCount();
printMaxOfArray();
displayAnagramCheck();
displayLcm();
printSquareRoot();
reportAnagramCheck();
reportLetterCount();
displaySquareRoot();
displayArrayReverse();
logLargestValue();
displayFibonacci();
displayStarTriangle();
reportPerfectNumberCheck();
reportSquareRoot();
dumpMaxOfArray();
showAverage();
showAnagramCheck();
showDiamond();
displayOddSum();
showPerfectNumberCheck();
reportArraySum();
showMaxOfArray();
reportUpperCaseLiteral();
showPrimeCheck();
showLcm();
showVowelCount();
printAnagramCheck();
printLcm();
printDiamond();
displayLetterCount();
showCompoundInterest();
reportLcm();
displayGcd();
reportMaxOfArray();
reportArrayReverse();
printFibonacci();
logLcm();
summarizeLcm();
summarizeMaxOfArray();
logSquareRoot();
logLetterCount();
showOddSum();
showArrayReverse();
displayArraySum();
displayRandomString();
displayLargestValue();
reportLargestValue();
printSwapDemo();
showStarTriangle();
printPrimeCheck();
logArraySum();
logUpperCaseLiteral();

    }

        /**
         * Prints the constant 35 without comparing any values; the same call appears in
         * printLargestValue, logLargestValue, displayLargestValue and reportLargestValue.
         */
        public void showLargestValue() {
IntPrinter.print("Largest: ", 35, System.out);
        }

    public void showArraySum() {
int[] data = {1, 2, 3, 4, 5};
int sum = 0;
// The bound is the literal 5, not data.length, so the loop only stays in range while the array
// keeps five elements; 1+2+3+4+5 gives 15.
for (int i = 0; i < 5; i++) {
    sum += data[i];
}
IntPrinter.print("Sum: ", sum, System.out);
        }

    public void printLargestValue() {
IntPrinter.print("Largest: ", 35, System.out);
        }

    public void printOddSum() {
int sum = 0;
int num = 1;
// Adds the odd numbers 1, 3, …, 19, ten terms, which gives 100 (the square of the term count); num
// stops at 21.
while (num < 20) {
    sum += num;
    num += 2;
}
IntPrinter.print("Sum: ", sum, System.out);
        }

    public void printArraySum() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for(int i = 0; i < 5; i++){
    sum += arr[i];
}
IntPrinter.print("Sum: ", sum, System.out);
        }

    public void printArrayReverse() {
int[] arr = {1, 2, 3, 4, 5};
// Swaps index i with its mirror length-1-i for i below length/2; for length 5 that is i = 0 and 1,
// so the middle element stays put and the output is [5, 4, 3, 2, 1].
for(int i = 0; i < arr.length / 2; i++){
    int temp = arr[i];
    arr[i] = arr[arr.length - i - 1];
    arr[arr.length - i - 1] = temp;
}
System.out.println(Arrays.toString(arr));
        }

    public void showDecimalParse() {
// Parses the string as base 2, so "1010" becomes 8+2 = 10; a digit other than 0 or 1 would throw
// NumberFormatException.
int result = Integer.parseInt("1010", 2);
IntPrinter.print("Decimal: ", result, System.out);
        }

    public void printGcd() {
int a = 20, b = 30, temp;
// Euclid's algorithm: when a < b the first pass only swaps them (20 % 30 = 20), then 30 % 20 = 10
// and 20 % 10 = 0, leaving the GCD 10 in a.
while(b != 0){
    temp = a % b;
    a = b;
    b = temp;
}
IntPrinter.print("GCD: ", a, System.out);
        }

    public void printDecimalParse() {
int decimal = Integer.parseInt("1010", 2);
IntPrinter.print("Decimal: ", decimal, System.out);
        }

    public void collectArrayToList() {
int[] numbers = {1, 2, 3, 4, 5};
ArrayList<Integer> lst = new ArrayList<>();
// the helper adds the element to the list and returns the next index
for(int i = 0; i < 5; i = ListAppender.append(numbers[i], lst, i, 1)){}
System.out.println(lst);
        }

    /**
     * Builds an 8-character string from the 62-symbol alphabet; the generator is created on each
     * call, so the output differs from run to run.
     */
    public void showRandomString() {
String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
Random generator = new Random();
StringBuilder text = new StringBuilder();
// nextInt(alphabet.length()) returns 0 to 61, which is always a valid charAt index for the
// 62-character alphabet.
for(int i = 0; i < 8; i++) text.append(alphabet.charAt(generator.nextInt(alphabet.length())));
StringBuilderPrinter.print(text, LabelFormatter.of("Random String: "), System.out);
        }

    public void showFibonacci() {
int a = 0, b = 1, c;
// Runs six steps (i = 2 to 7) from the pair (0, 1): (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so
// b ends as 13.
for (int i = 2; i < 8; i++) {
    c = a + b;
    a = b;
    b = c;
}
IntPrinter.print("Fibonacci: ", b, System.out);
        }

    public void displaySwapDemo() {
int a = 5, b = 10, temp;
System.out.println("Before swap: a = " + a + ", b = " + b);
// The temporary holds a's old value; assigning a = b first without it would lose 5 and print 10
// for both.
temp = a; a = b; b = temp;
System.out.println("After swap: a = " + a + ", b = " + b);
        }

    public void displayPerfectNumberCheck() {
int number = 28, sum = 0;
// Sums the proper divisors by trial division below the number; for 28 these are 1, 2, 4, 7 and 14,
// whose sum is 28, so the flag passed on is true.
for(int i = 1; i < number; i++){
    if(number % i == 0) sum += i;
}
FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
        }

    public void displayDiamond() {
int n = 5;
// The top half has rows i = 1..n, with n-i leading spaces and 2i-1 stars, so row 5 has 9 stars and
// no indent.
for(int i = 1; i <= n; i++){
    for(int j = n; j > i; j--) System.out.print(" ");
    for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
    System.out.println();
}
// The bottom half starts at n-1, so the widest row is not repeated; with n = 5 that gives 9 lines
// in all.
for(int i = n - 1; i >= 1; i--){
    for(int j = n; j > i; j--) System.out.print(" ");
    for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
    System.out.println();
}
        }

    public void printUpperCaseLiteral() {
String s = "lowercase";
// toUpperCase() without an argument uses the default locale's case rules.
System.out.println(s.toUpperCase());
        }

    public void reportSwapDemo() {
int x = 5, y = 10;
System.out.println("Before swap: a = " + x + ", b = " + y);
int t = x; x = y; y = t;
System.out.println("After swap: a = " + x + ", b = " + y);
        }

    public void displayMaxOfArray() {
int[] arr = {5, 2, 9, 1, 7};
// The maximum is computed by ArrayMaxFinder.max; the same literal array and call recur in the
// other MaxOfArray methods.
int maximum = ArrayMaxFinder.max(arr);
IntPrinter.print("Max: ", maximum, System.out);
        }

    public void reportGcd() {
int a = 20, b = 30;
while(b != 0){
    int r = a % b;
    a = b;
    b = r;
}
IntPrinter.print("GCD: ", a, System.out);
        }

    public void logSwapDemo() {
int m = 5, n = 10;
System.out.println("Before swap: a = " + m + ", b = " + n);
int h = m; m = n; n = h;
System.out.println("After swap: a = " + m + ", b = " + n);
        }

    public void displayUpperCaseLiteral() {
String txt = "lowercase";
System.out.println(txt.toUpperCase());
        }

    /**
     * Same odd-number sum as printOddSum, written as a for loop with step 2, giving 100.
     */
    public void reportOddSum() {
int s = 0;
for(int i = 1; i < 20; i += 2){
    s += i;
}
IntPrinter.print("Sum: ", s, System.out);
        }

    public void logGcd() {
int g = 20, h = 30;
while(h != 0){
    int res = g % h;
    g = h;
    h = res;
}
IntPrinter.print("GCD: ", g, System.out);
        }

    public void logMaxOfArray() {
int[] values = {5, 2, 9, 1, 7};
int max = ArrayMaxFinder.max(values);
IntPrinter.print("Max: ", max, System.out);
        }

    public void outputMaxOfArray() {
int[] input = {5, 2, 9, 1, 7};
int top = ArrayMaxFinder.max(input);
IntPrinter.print("Max: ", top, System.out);
        }

    public void printCompoundInterest() {
double P = 1000, r = 0.05, t = 3;
// The growth factor 1 + r is built here from the 5% rate; the period and the principal, passed
// twice, go to InterestCalculator.compute, and its result is printed as a double.
double final_amt = InterestCalculator.compute(1 + r, t, P, P);
DoublePrinter.print("Compound Interest: ", final_amt, System.out);
        }

    public void printRandomString() {
String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
Random rand = new Random();
StringBuilder sb = new StringBuilder();
for(int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
        }

    public void showSwapDemo() {
// z copies m's starting value in the declaration itself, before m is overwritten, so no separate
// temporary line is needed.
int m = 5, n = 10, z = m;
System.out.println("Before swap: a = " + m + ", b = " + n);
m = n; n = z;
System.out.println("After swap: a = " + m + ", b = " + n);
        }

    public void showLetterCount() {
String word = "hello world";
int[] freq = new int[26];
for(char c : word.toCharArray()){
    // Maps each letter to 0..25 by lowercasing it and subtracting 'a'; the space fails isLetter
    // and is skipped. Only the letters a-z fit this range; a letter outside it, such as an
    // accented one, would give an index outside the 26-slot array.
    if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
}
// Prints only the letters that occur, in alphabetical order; for "hello world" these are d 1, e 1,
// h 1, l 3, o 2, r 1, w 1.
for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }

    public void showArrayToList() {
int[] numbers = {1, 2, 3, 4, 5};
ArrayList<Integer> lst = new ArrayList<>();
// the helper adds the element to the list and returns the next index
for(int i = 0; i < 5; i = ListAppender.append(numbers[i], lst, i, 1)){}
System.out.println(lst);
        }

    public void printArrayToList() {
int[] items = {1, 2, 3, 4, 5};
ArrayList<Integer> newLst = new ArrayList<>();
// the helper adds the element to the list and returns the next index
for(int i = 0; i < 5; i = ListAppender.append(items[i], newLst, i, 1)){}
System.out.println(newLst);
        }

    public void printPerfectNumberCheck() {
int n = 28, total = 0;
for(int j = 1; j < n; j++){
    if(n % j == 0) total += j;
}
FlagPrinter.print(LabelFormatter.of("Is perfect number: "), total == n, System.out);
        }

    public void showGcd() {
int x = 20, y = 30;
while(y != 0){
    int r = x % y;
    x = y;
    y = r;
}
IntPrinter.print("GCD: ", x, System.out);
        }

    public void showUpperCaseLiteral() {
String ss = "lowercase";
System.out.println(ss.toUpperCase());
        }

    public void reportRandomString() {
String all = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
Random rng = new Random();
StringBuilder result = new StringBuilder();
for(int i = 0; i < 8; i++) result.append(all.charAt(rng.nextInt(all.length())));
StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
        }

    /**
     * Math.sqrt of 16 is exactly 4.0; a negative input would give NaN.
     */
    public void showSquareRoot() {
double val = 16;
DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
        }

    /**
     * Row i prints i stars, so five rows grow from 1 to 5 stars.
     */
    public void printStarTriangle() {
for(int i = 1; i <= 5; i++){
    for(int j = 1; j <= i; j++) System.out.print("*");
    System.out.println();
}
        }

    public void printLetterCount() {
String str = "hello world";
int[] counts = new int[26];
for(char ch : str.toCharArray()){
    if(Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
}
for(int i = 0; i < 26; i++) if(counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i], System.out);
        }

    public void printMaxOfArray() {
int[] a = {5, 2, 9, 1, 7};
int mx = ArrayMaxFinder.max(a);
IntPrinter.print("Max: ", mx, System.out);
        }

    public void displayAnagramCheck() {
String a1 = "listen";
String a2 = "silent";
char[] arr1 = a1.toCharArray();
// The helper receives the second word and the first word's characters, with that one array passed
// for both of its array parameters.
BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a2, arr1, arr1), System.out);
        }

    public void displayLcm() {
int x = 15, y = 20;
int gcd = x;
int b1 = y;
while(b1 != 0){
    int r = gcd % b1;
    gcd = b1;
    b1 = r;
}
// Divides the product by the GCD: gcd(15, 20) = 5 and 15*20 = 300, so the LCM is 60; the product
// is formed before dividing, so it must fit in an int.
IntPrinter.print("LCM: ", (x * y) / gcd, System.out);
        }

    public void printSquareRoot() {
double in = 16;
DoublePrinter.print("Square Root: ", Math.sqrt(in), System.out);
        }

    public void reportAnagramCheck() {
String b1 = "listen";
String b2 = "silent";
char[] x = b1.toCharArray();
BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b2, x, x), System.out);
        }

    public void reportLetterCount() {
String text = "hello world";
int[] map = new int[26];
for(char c : text.toCharArray()){
    if(Character.isLetter(c)) map[Character.toLowerCase(c) - 'a']++;
}
for(int i = 0; i < 26; i++) if(map[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), map[i], System.out);
        }

    public void displaySquareRoot() {
double x = 16;
DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
        }

    public void displayArrayReverse() {
int[] values = {1, 2, 3, 4, 5};
for(int i = 0; i < values.length / 2; i++){
    int rev = values[i];
    values[i] = values[values.length - i - 1];
    values[values.length - i - 1] = rev;
}
System.out.println(Arrays.toString(values));
        }

    public void logLargestValue() {
IntPrinter.print("Largest: ", 35, System.out);
        }

    /**
     * Same six-step Fibonacci walk as showFibonacci, ending at 13.
     */
    public void displayFibonacci() {
int m = 0, n = 1, o;
for (int p = 2; p < 8; p++) {
    o = m + n;
    m = n;
    n = o;
}
IntPrinter.print("Fibonacci: ", n, System.out);
        }

    public void displayStarTriangle() {
for(int x = 1; x <= 5; x++){
    for(int y = 1; y <= x; y++) System.out.print("*");
    System.out.println();
}
        }

    public void reportPerfectNumberCheck() {
int number1 = 28, sum1 = 0;
for(int q = 1; q < number1; q++){
    if(number1 % q == 0) sum1 += q;
}
FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum1 == number1, System.out);
        }

    public void reportSquareRoot() {
double i = 16;
DoublePrinter.print("Square Root: ", Math.sqrt(i), System.out);
        }

    public void dumpMaxOfArray() {
int[] arr1 = {5, 2, 9, 1, 7};
int max2 = ArrayMaxFinder.max(arr1);
IntPrinter.print("Max: ", max2, System.out);
        }

    public void showAverage() {
int[] nums = {10, 20, 30, 40, 50};
int total = 0;
for(int n : nums) total += n;
// Dividing by 5.0 forces floating-point division; 150 / 5.0 = 30.0, and the count 5 is a literal,
// not nums.length.
DoublePrinter.print("Average: ", total / 5.0, System.out);
        }

    public void showAnagramCheck() {
String entry1 = "listen";
String entry2 = "silent";
char[] t1 = entry1.toCharArray();
BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(entry2, t1, t1), System.out);
        }

    public void showDiamond() {
int num = 5;
for(int i2 = 1; i2 <= num; i2++){
    for(int j2 = num; j2 > i2; j2--) System.out.print(" ");
    for(int k2 = 1; k2 <= 2 * i2 - 1; k2++) System.out.print("*");
    System.out.println();
}
for(int i3 = num - 1; i3 >= 1; i3--){
    for(int j3 = num; j3 > i3; j3--) System.out.print(" ");
    for(int k3 = 1; k3 <= 2 * i3 - 1; k3++) System.out.print("*");
    System.out.println();
}
        }

    public void displayOddSum() {
int total1 = 0;
for(int q1 = 1; q1 < 20; q1 += 2){
    total1 += q1;
}
IntPrinter.print("Sum: ", total1, System.out);
        }

    public void showPerfectNumberCheck() {
int target = 28, total2 = 0;
for(int p2 = 1; p2 < target; p2++){
    if(target % p2 == 0) total2 += p2;
}
FlagPrinter.print(LabelFormatter.of("Is perfect number: "), total2 == target, System.out);
        }

    public void reportArraySum() {
int[] mas = {1, 2, 3, 4, 5};
int suma = 0;
for(int o2 = 0; o2 < 5; o2++){
    suma += mas[o2];
}
IntPrinter.print("Sum: ", suma, System.out);
        }

    public void showMaxOfArray() {
int[] tab = {5, 2, 9, 1, 7};
int max3 = ArrayMaxFinder.max(tab);
IntPrinter.print("Max: ", max3, System.out);
        }

    public void reportUpperCaseLiteral() {
String pp = "lowercase";
System.out.println(pp.toUpperCase());
        }

    public void showPrimeCheck() {
int number2 = 29;
boolean alsoPrime = true;
// Tests divisors from 2 up to the square root, since any factor pair has one member at or below
// it; for 29 (root about 5.39) it tries 2 to 5, none divide, so the flag stays true. A number
// below 4 skips the loop entirely and stays true.
for(int u = 2; u <= Math.sqrt(number2); u++){
    if(number2 % u == 0) {
        alsoPrime = false;
        break;
    }
}
BooleanPrinter.print("Is prime: ", alsoPrime, System.out);
        }

    public void showLcm() {
int num1 = 15, num2 = 20;
int gcd1 = num1;
int b2 = num2;
while(b2 != 0){
    int rem = gcd1 % b2;
    gcd1 = b2;
    b2 = rem;
}
IntPrinter.print("LCM: ", (num1 * num2) / gcd1, System.out);
        }

    public void showVowelCount() {
String word1 = "Java Poet Library";
// Lowercasing first lets the single "aeiou" lookup catch capital vowels as well.
word1 = word1.toLowerCase();
int vowels = 0;
for(char ch1 : word1.toCharArray()){
    // indexOf returns -1 for characters that are not vowels; "java poet library" has a, a, o, e,
    // i, a, so 6 is printed, and 'y' is not counted.
    if("aeiou".indexOf(ch1) != -1) vowels++;
}
IntPrinter.print("Vowel Count: ", vowels, System.out);
        }

    public void printAnagramCheck() {
String n1 = "listen";
String n2 = "silent";
char[] p1 = n1.toCharArray();
BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(n2, p1, p1), System.out);
        }

    public void printLcm() {
int l1 = 15, l2 = 20;
int divisor = l1;
int k1 = l2;
while(k1 != 0){
    int t = divisor % k1;
    divisor = k1;
    k1 = t;
}
int gcdValue = divisor;
// Dividing by the GCD before multiplying keeps the intermediate value small: (15 / 5) * 20 = 60,
// with no 300 formed.
int lcmValue = (l1 / gcdValue) * l2;
IntPrinter.print("LCM: ", lcmValue, System.out);
        }

    public void printDiamond() {
int n1 = 5;
for(int i4 = 1; i4 <= n1; i4++){
    for(int j4 = n1; j4 > i4; j4--) System.out.print(" ");
    for(int k4 = 1; k4 <= 2 * i4 - 1; k4++) System.out.print("*");
    System.out.println();
}
for(int i4 = n1 - 1; i4 >= 1; i4--){
    for(int j4 = n1; j4 > i4; j4--) System.out.print(" ");
    for(int k4 = 1; k4 <= 2 * i4 - 1; k4++) System.out.print("*");
    System.out.println();
}
        }

    public void displayLetterCount() {
String myWord = "hello world";
int[] exp = new int[26];
for(char c1 : myWord.toCharArray()){
    if(Character.isLetter(c1)) exp[Character.toLowerCase(c1) - 'a']++;
}
for(int i4 = 0; i4 < 26; i4++) if(exp[i4] > 0) CountPrinter.print(new StringBuilder().append((char)(i4 + 'a')).append(": "), exp[i4], System.out);
        }

    public void showCompoundInterest() {
double amt = 1000;
double rate = 0.05;
double duration = 3;
DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, duration, amt, amt), System.out);
        }

    /**
     * Same GCD-then-divide LCM as displayLcm, giving 60.
     */
    public void reportLcm() {
int pp1 = 15;
int ml = 20;
int gd = pp1;
int bp = ml;
while(bp != 0){
    int kp = gd % bp;
    gd = bp;
    bp = kp;
}
IntPrinter.print("LCM: ", (pp1 * ml) / gd, System.out);
        }

    public void displayGcd() {
int p = 20, q = 30;
while(q != 0){
    int rem = p % q;
    p = q;
    q = rem;
}
IntPrinter.print("GCD: ", p, System.out);
        }

    public void reportMaxOfArray() {
int[] value = {5, 2, 9, 1, 7};
int maxValue = ArrayMaxFinder.max(value);
IntPrinter.print("Max: ", maxValue, System.out);
        }

    public void reportArrayReverse() {
int[] data3 = {1, 2, 3, 4, 5};
int h1 = 0;
// The while loop reverses in place the same way as printArrayReverse, advancing h1 by hand until
// it reaches length/2.
while(h1 < data3.length / 2){
    int exchange = data3[h1];
    data3[h1] = data3[data3.length - 1 - h1];
    data3[data3.length - 1 - h1] = exchange;
    h1++;
}
System.out.println(Arrays.toString(data3));
        }

    /**
     * A while-loop form of the Fibonacci walk; step runs from 2 to 7, so second ends as 13.
     */
    public void printFibonacci() {
int first = 0, second = 1, step = 2;
while(step < 8){
    int ph = first + second;
    first = second;
    second = ph;
    step++;
}
IntPrinter.print("Fibonacci: ", second, System.out);
        }

    public void logLcm() {
int left = 15;
int right = 20;
int temp1 = left;
int temp2 = right;
int process1 = 0;
// The flag loop always runs its body at least once, so right must not be 0 or the first remainder
// would throw ArithmeticException. It stops once the remainder reaches 0, leaving the GCD 5 in
// temp1 and the result (15*20)/5 = 60.
while(process1 == 0){
    int hold = temp1 % temp2;
    temp1 = temp2;
    temp2 = hold;
    if(temp2 == 0) process1 = 1;
}
int result2 = (left * right) / temp1;
IntPrinter.print("LCM: ", result2, System.out);
        }

    /**
     * Works on copies, mid1 and mid2, so x1 and x2 keep their values for the final product.
     */
    public void summarizeLcm() {
int x1 = 15, x2 = 20;
int mid1 = x1, mid2 = x2;
while(mid2 != 0){
    int jx = mid1 % mid2;
    mid1 = mid2;
    mid2 = jx;
}
IntPrinter.print("LCM: ", (x1 * x2) / mid1, System.out);
        }

    public void summarizeMaxOfArray() {
int[] m1 = {5, 2, 9, 1, 7};
int big1 = ArrayMaxFinder.max(m1);
IntPrinter.print("Max: ", big1, System.out);
        }

    public void logSquareRoot() {
double pp3 = 16;
DoublePrinter.print("Square Root: ", Math.sqrt(pp3), System.out);
        }

    /**
     * Same letter tally as showLetterCount, with the printing loop written using braces.
     */
    public void logLetterCount() {
String str2 = "hello world";
int[] count1 = new int[26];
for(char z : str2.toCharArray()){
    if(Character.isLetter(z)) count1[Character.toLowerCase(z) - 'a']++;
}
for(int i5 = 0; i5 < 26; i5++){
    if(count1[i5] > 0) CountPrinter.print(new StringBuilder().append((char)(i5 + 'a')).append(": "), count1[i5], System.out);
}
        }

    /**
     * While-loop version of the odd sum; v takes 1, 3, …, 19 and total3 ends at 100.
     */
    public void showOddSum() {
int total3 = 0;
int v = 1;
while(v < 20){
    total3 += v;
    v += 2;
}
IntPrinter.print("Sum: ", total3, System.out);
        }

    public void showArrayReverse() {
int[] r = {1, 2, 3, 4, 5};
int l = 0, rr = r.length - 1;
// Two indices move toward each other and stop when they meet or cross; with five elements they
// meet at index 2, so the middle value is never swapped.
while(l < rr){
    int t = r[l];
    r[l] = r[rr];
    r[rr] = t;
    l++;
    rr--;
}
System.out.println(Arrays.toString(r));
        }

    public void displayArraySum() {
int[] inputArr = {1, 2, 3, 4, 5};
int sum2 = 0;
for(int idx = 0; idx < 5; idx++){
    sum2 += inputArr[idx];
}
IntPrinter.print("Sum: ", sum2, System.out);
        }

    /**
     * Same 8-character random string as showRandomString, written with a braced loop.
     */
    public void displayRandomString() {
String set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
StringBuilder builder = new StringBuilder();
Random random1 = new Random();
for(int l2 = 0; l2 < 8; l2++){
    builder.append(set.charAt(random1.nextInt(set.length())));
}
StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
        }

    /**
     * Prints the same constant 35 as showLargestValue, again without comparing anything.
     */
    public void displayLargestValue() {
IntPrinter.print("Largest: ", 35, System.out);
        }

    public void reportLargestValue() {
IntPrinter.print("Largest: ", 35, System.out);
        }

    public void printSwapDemo() {
// tem captures obx's starting value in the declaration, so the two assignments that follow
// complete the swap.
int obx = 5, oby = 10, tem = obx;
System.out.println("Before swap: a = " + obx + ", b = " + oby);
obx = oby;
oby = tem;
System.out.println("After swap: a = " + obx + ", b = " + oby);
        }

    /**
     * Nested while loops that print the same five-row star triangle as printStarTriangle.
     */
    public void showStarTriangle() {
int count2 = 5;
int lp = 1;
while(lp <= count2){
    int stars1 = 1;
    while(stars1 <= lp){
        System.out.print("*");
        stars1++;
    }
    System.out.println();
    lp++;
}
        }

    public void printPrimeCheck() {
int target2 = 29;
boolean yes = true;
int div1 = 2;
// Trial division up to target2 / 2 tries more divisors than the square-root bound in
// showPrimeCheck: 2 to 14 for 29. The loop stops at the first divisor found, and here none divide,
// so true is printed.
while(div1 <= target2 / 2){
    if(target2 % div1 == 0) {
        yes = false;
        break;
    }
    div1++;
}
BooleanPrinter.print("Is prime: ", yes, System.out);
        }

    /**
     * Same five-element sum as showArraySum, with the index advanced by hand; the total is 15.
     */
    public void logArraySum() {
int[] a = {1, 2, 3, 4, 5};
int total4 = 0;
int h = 0;
while(h < 5){
    total4 += a[h];
    h++;
}
IntPrinter.print("Sum: ", total4, System.out);
        }

    /**
     * Upper-cases the same literal as the other UpperCaseLiteral methods and prints "LOWERCASE".
     */
    public void logUpperCaseLiteral() {
String p = "lowercase";
System.out.println(p.toUpperCase());
        }
}
