/*
 * An Android Activity that, when created, shows a layout and then runs a long series of small
 * routines, each of which works out one result from fixed values and writes it to standard output.
 * onCreate first runs ArithmeticDemos2.init() and then this class's init(), which calls every
 * routine in the order it lists them. Each routine keeps its data in its own locals and shares no
 * fields with the others, so the order of calls in init() decides only the order in which lines
 * are printed. Many routines have identical bodies and print the same text each time. The
 * random-string routines are the exception, since each call draws new characters.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

public class Nb39Activity extends Activity{

    /**
     * Lower-cases the text first so that capital vowels also match "aeiou"; for "java poet
     * library" the count is a,a,o,e,i,a = 6, and 'y' is not counted.
     */
    public void countVowels(){
        String vowels = "Java Poet Library".toLowerCase();int count = 0;for (char c : vowels.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is passed to DoublePrinter with its label.
     */
    public void printSquareRoot(){
        double x = Math.sqrt(16);DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * Row i prints i stars and then a newline, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle(){
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    public void checkAnagram(){
        // The result comes from AnagramChecker.isAnagram, which receives "silent" and the
        // character array of "listen" as both its second and third arguments.
        String s1 = "listen"; char[] a = s1.toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * The loop has no increment of its own: it moves forward only through the index that
     * ListAppender.append returns, so it ends only if that value grows on every call.
     */
    public void printIntList(){
        // append returns the next index
        ArrayList<Integer> list2 = new ArrayList<>(); int[] arr2 = {1,2,3,4,5};for (int i = 0; i < arr2.length; ) i = ListAppender.append(arr2[i], list2, i, 1);System.out.println(list2);
    }

    /**
     * Same body as checkAnagram, so it prints the same line.
     */
    public void checkAnagramSecond(){
        String s1 = "listen"; char[] a = s1.toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Trial division by 2 through 14 stops at the first divisor it finds; 29 has none, so it
     * prints true.
     */
    public void checkPrime(){
        // The upper bound 14 is fixed and tied to 29, so a different num needs a matching bound;
        // any factor pair of 29 has a member at or below 5.
        int num = 29;boolean flag2 = true;for (int i = 2; i <= 14; i++) { if (num % i == 0) { flag2 = false; break; } }BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    /**
     * Same loop as printIntList and held to the same rule: the index returned by append must
     * advance, or the loop never ends.
     */
    public void printIntListSecond(){
        // append returns the next index
        ArrayList<Integer> list2 = new ArrayList<>(); int[] arr2 = {1,2,3,4,5};for (int i = 0; i < arr2.length; ) i = ListAppender.append(arr2[i], list2, i, 1);System.out.println(list2);
    }

    /**
     * The sum 150 is cast to double before dividing by 5, giving 30.0; with integer division a sum
     * such as 151 would lose its fraction.
     */
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];DoublePrinter.print("Average: ", (double) sum2 / arr.length, System.out);
    }

    /**
     * Passes 1.05 as the growth factor, 3 as the period count and the principal in both of the
     * last two slots to InterestCalculator.compoundInterest, then prints whatever that call
     * returns.
     */
    public void printCompoundInterest(){
        double principal = 1000;double rate = 0.05;int time = 3;DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Finds the GCD with Euclid's algorithm and divides the product by it. For 15 and 20, the
     * (gcd, temp) pairs go (15,20), (20,15), (15,5), (5,0), so gcd is 5 and the LCM is 300/5 = 60.
     */
    public void printLcm(){
        // The product dos * tres is formed before dividing, so it must fit in an int or the
        // printed LCM will be wrong.
        int dos = 15;int tres = 20;int gcd = dos;int temp = tres;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (dos * tres) / gcd, System.out);
    }

    /**
     * Same arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterestSecond(){
        double principal = 1000;double rate = 0.05;int time = 3;DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Swaps index i with length-i-1 only while i < length/2. For five elements that means i = 0
     * and 1, the middle element stays put, and the output is [5, 4, 3, 2, 1].
     */
    public void reverseArray(){
        // Stopping at half the length matters, because a full pass would swap every pair back into
        // its first order.
        int[] arr2 = {1, 2, 3, 4, 5};for (int i = 0; i < arr2.length / 2; i++) { int temp = arr2[i]; arr2[i] = arr2[arr2.length - i - 1]; arr2[arr2.length - i - 1] = temp; }System.out.println(Arrays.toString(arr2));
    }

    /**
     * Draws a diamond nine lines tall: row i has 5-i leading spaces and 2i-1 stars, so the rows
     * widen from 1 to 9 stars.
     */
    public void printPyramid(){
        // Rows 1 to 5 form the upper half; row 1 has 4 spaces and 1 star, and row 5 has no spaces
        // and 9 stars.
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2*i-1; k++) System.out.print("*"); System.out.println(); }
        // The lower half counts down from 4, not 5, so the widest row appears only once.
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2*i-1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Adds 1, 3, ..., 19, which are the ten odd numbers below 20, and prints 100 (ten squared).
     */
    public void printOddSum(){
        int sum2 = 0;for (int i = 1; i < 20; i += 2) sum2 += i;IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Adds the proper divisors of 28, which are 1, 2, 4, 7 and 14. The loop stops below n so that
     * 28 does not count itself, and the total of 28 makes the flag true.
     */
    public void checkPerfectNumber(){
        int n = 28;int sumDivisors = 0;for (int i = 1; i < n; i++) if (n % i == 0) sumDivisors += i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sumDivisors == n), System.out);
    }

    /**
     * 1+2+3+4+5 gives 15, printed by IntPrinter.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Each of the 8 picks calls nextInt(62), which returns 0 to 61 and so is always a valid index
     * into chars. A new unseeded Random is made on every call, so the string differs from run to
     * run.
     */
    public void printRandomString(){
        // StringBuilderPrinter takes the builder first and the formatted label second, which is
        // the reverse of the label-first order the other printers use.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase() uses the default locale.
     */
    public void printUppercase(){
        String str2 = "lowercase";System.out.println(str2.toUpperCase());
    }

    /**
     * Counts letters into 26 buckets indexed by (lowercased char - 'a'), then prints the nonzero
     * buckets in alphabetical order.
     */
    public void printLetterFrequency(){
        String str2 = "hello world";int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            // Character.isLetter skips the space. Only a to z keep the index within 0..25, so any
            // other letter that isLetter accepts would throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // For "hello world" the loop prints d:1, e:1, h:1, l:3, o:2, r:1, w:1, in that order.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Euclid's algorithm on 20 and 30: the first pass swaps them, since 20 % 30 = 20, giving
     * (30,20), then (20,10), then (10,0), so it prints 10.
     */
    public void printGcd(){
        int num1 = 20, num2 = 30;while (num2 != 0) { int temp = num2; num2 = num1 % num2; num1 = temp; }IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6 again.
     */
    public void countVowelsSecond(){
        String vowels = "Java Poet Library".toLowerCase();int count = 0;for (char c : vowels.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleSecond(){
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Splitting on a single space gives 5 words. Consecutive spaces would yield empty strings
     * between them, and those would be counted as words too.
     */
    public void countWords(){
        String text = "JavaPoet is a powerful library";String[] words = text.split(" ");CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Same LCM computation as printLcm, printing 60.
     */
    public void printLcmSecond(){
        int dos = 15;int tres = 20;int gcd = dos;int temp = tres;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (dos * tres) / gcd, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with /= 10 until num reaches 0, so 12345 gives
     * 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSum(){
        int num = 12345;int sum2 = 0;while(num != 0) { sum2 += num % 10; num /= 10; }IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same digit sum as printDigitSum, printing 15.
     */
    public void printDigitSumSecond(){
        int num = 12345;int sum2 = 0;while(num != 0) { sum2 += num % 10; num /= 10; }IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Starts from (a, b) = (0, 1) and makes six steps for i = 2..7: b becomes 1, 2, 3, 5, 8 and
     * finally 13, which is F(7) when F(0) = 0.
     */
    public void printFibonacci(){
        int a = 0, b = 1, c;for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySumSecond(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySumThird(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSumSecond(){
        int sum2 = 0;for (int i = 1; i < 20; i += 2) sum2 += i;IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same random draw as printRandomString; it shares no Random with it, so its output is
     * independent.
     */
    public void printRandomStringSecond(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Same append loop as printIntList and needs the same advancing index.
     */
    public void printIntListThird(){
        // append returns the next index
        ArrayList<Integer> list2 = new ArrayList<>(); int[] arr2 = {1,2,3,4,5};for (int i = 0; i < arr2.length; ) i = ListAppender.append(arr2[i], list2, i, 1);System.out.println(list2);
    }

    /**
     * Seeds largest from nums[0] rather than 0, so an all-negative array still gives a correct
     * answer, while an empty one would throw. Here the running maximum goes 5, 12, 35, 35, so it
     * prints 35.
     */
    public void printLargest(){
        int[] nums = {5, 12, 35, 8};int largest = nums[0];for (int i = 1; i < nums.length; i++) if (nums[i] > largest) largest = nums[i];IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; a character other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse(){
        int decimal = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same trial division as checkPrime, printing true.
     */
    public void checkPrimeSecond(){
        int num = 29;boolean flag2 = true;for (int i = 2; i <= 14; i++) { if (num % i == 0) { flag2 = false; break; } }BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    /**
     * Runs every routine on the calling thread, one after another; this order alone fixes the
     * order of the printed lines, and repeated routines print the same line again.
     */
    public void init(){
        this.countVowels();
        this.printIntList();
        this.printAverage();
        this.reverseArray();
        this.printArraySum();
        this.printGcd();
        this.printLcmSecond();
        this.printArraySumSecond();
        this.printIntListThird();
        this.printDecimalParse();
        this.printDecimalParseSecond();
        this.printSquareRootThird();
        this.printUppercaseSecond();
        this.reverseArraySecond();
        this.printMaxOfArray();
        this.printLetterFrequencyThird();
        this.printSquareRootFifth();
        this.checkPerfectNumberThird();
        this.printLetterFrequencyFourth();
        this.printLcmFourth();
        this.printIntListFourth();
        this.printUppercaseFourth();
        this.countVowelsFourth();
        this.printStarTriangleFourth();
        this.printArraySumFifth();
        this.printLcmSixth();
        this.printSquareRoot();
        this.checkAnagramSecond();
        this.printCompoundInterest();
        this.printPyramid();
        this.printRandomString();
        this.countVowelsSecond();
        this.printDigitSum();
        this.printArraySumThird();
        this.printLargest();
        this.printStarTriangleThird();
        this.checkPrimeThird();
        this.printDecimalParseThird();
        this.checkPrimeFourth();
        this.printAverageSecond();
        this.printSquareRootFourth();
        this.printRandomStringFourth();
        this.printArraySumFourth();
        this.printLcmThird();
        this.printRandomStringFifth();
        this.printLcmFifth();
        this.printUppercaseThird();
        this.printCompoundInterestFourth();
        this.printGcdSecond();
        this.printIntListFifth();
        this.checkPerfectNumberFourth();
        this.checkPrimeFifth();
        this.printStarTriangle();
        this.checkPrime();
        this.printLcm();
        this.printOddSum();
        this.printUppercase();
        this.printStarTriangleSecond();
        this.printDigitSumSecond();
        this.printOddSumSecond();
        this.printBinaryParse();
        this.checkAnagramThird();
        this.printSquareRootSecond();
        this.printRandomStringThird();
        this.checkPerfectNumberSecond();
        this.printDecimalParseFourth();
        this.printLetterFrequencySecond();
        this.printMaxOfArraySecond();
        this.countVowelsThird();
        this.printCompoundInterestThird();
        this.printRandomStringSixth();
        this.printMaxOfArrayThird();
        this.printMaxOfArrayFourth();
        this.printCompoundInterestFifth();
        this.printLetterFrequencyFifth();
        this.printDigitSumThird();
        this.countVowelsFifth();
        this.printArraySumSixth();
        this.checkAnagram();
        this.printIntListSecond();
        this.printCompoundInterestSecond();
        this.checkPerfectNumber();
        this.printLetterFrequency();
        this.countWords();
        this.printFibonacci();
        this.printRandomStringSecond();
        this.checkPrimeSecond();
        this.printOddSumThird();
        this.checkAnagramFourth();
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, and sets the layout before
     * the demos run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_nb39);
        // ArithmeticDemos2 is built and run before this.init(), so its output comes first. All of
        // this work finishes before onCreate returns.
        ArithmeticDemos2 demos = new ArithmeticDemos2();
        demos.init();
        this.init();
    }

    /**
     * Same binary parse as printBinaryParse, printing 10.
     */
    public void printDecimalParse(){
        int decimal = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleThird(){
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramThird(){
        String s1 = "listen"; char[] a = s1.toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSumThird(){
        int sum2 = 0;for (int i = 1; i < 20; i += 2) sum2 += i;IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void printDecimalParseSecond(){
        int decimal = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same fixed-bound prime test on 29.
     */
    public void checkPrimeThird(){
        int num = 29;boolean flag2 = true;for (int i = 2; i <= 14; i++) { if (num % i == 0) { flag2 = false; break; } }BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootSecond(){
        double x = Math.sqrt(16);DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * Same AnagramChecker call with identical arguments.
     */
    public void checkAnagramFourth(){
        String s1 = "listen"; char[] a = s1.toCharArray();BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootThird(){
        double x = Math.sqrt(16);DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * Prints 10.
     */
    public void printDecimalParseThird(){
        int decimal = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Draws its own 8 random characters, independent of the other copies.
     */
    public void printRandomStringThird(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseSecond(){
        String str2 = "lowercase";System.out.println(str2.toUpperCase());
    }

    /**
     * Same prime test, printing true.
     */
    public void checkPrimeFourth(){
        int num = 29;boolean flag2 = true;for (int i = 2; i <= 14; i++) { if (num % i == 0) { flag2 = false; break; } }BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    /**
     * Same perfect-number test on 28, printing true.
     */
    public void checkPerfectNumberSecond(){
        int n = 28;int sumDivisors = 0;for (int i = 1; i < n; i++) if (n % i == 0) sumDivisors += i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sumDivisors == n), System.out);
    }

    /**
     * Same half-length swap, printing [5, 4, 3, 2, 1]; each call builds a new array, so earlier
     * reversals do not carry over.
     */
    public void reverseArraySecond(){
        int[] arr2 = {1, 2, 3, 4, 5};for (int i = 0; i < arr2.length / 2; i++) { int temp = arr2[i]; arr2[i] = arr2[arr2.length - i - 1]; arr2[arr2.length - i - 1] = temp; }System.out.println(Arrays.toString(arr2));
    }

    /**
     * Same average computation, printing 30.0.
     */
    public void printAverageSecond(){
        int[] arr = {10, 20, 30, 40, 50};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];DoublePrinter.print("Average: ", (double) sum2 / arr.length, System.out);
    }

    /**
     * Prints 10.
     */
    public void printDecimalParseFourth(){
        int decimal = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The maximum of {5, 2, 9, 1, 7} comes from ArrayMaxFinder.max, and IntPrinter prints the
     * value it returns.
     */
    public void printMaxOfArray(){
        int[] arr = {5, 2, 9, 1, 7};IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFourth(){
        double x = Math.sqrt(16);DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * Same frequency table, with the same rule that only a to z stay within the 26 buckets.
     */
    public void printLetterFrequencySecond(){
        String str2 = "hello world";int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same frequency table for "hello world".
     */
    public void printLetterFrequencyThird(){
        String str2 = "hello world";int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Draws 8 characters independently of the other random routines.
     */
    public void printRandomStringFourth(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same array.
     */
    public void printMaxOfArraySecond(){
        int[] arr = {5, 2, 9, 1, 7};IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFifth(){
        double x = Math.sqrt(16);DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumFourth(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints a vowel count of 6.
     */
    public void countVowelsThird(){
        String vowels = "Java Poet Library".toLowerCase();int count = 0;for (char c : vowels.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints true for 28.
     */
    public void checkPerfectNumberThird(){
        int n = 28;int sumDivisors = 0;for (int i = 1; i < n; i++) if (n % i == 0) sumDivisors += i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sumDivisors == n), System.out);
    }

    /**
     * Same Euclid-based LCM with the locals renamed; it still prints 60.
     */
    public void printLcmThird(){
        int a1 = 15;int b = 20;int gcd = a1;int temp = b;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (a1 * b) / gcd, System.out);
    }

    /**
     * Same InterestCalculator arguments as printCompoundInterest.
     */
    public void printCompoundInterestThird(){
        double principal = 1000;double rate = 0.05;int time = 3;DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Same frequency table.
     */
    public void printLetterFrequencyFourth(){
        String str2 = "hello world";int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Draws 8 characters independently of the other random routines.
     */
    public void printRandomStringFifth(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Draws 8 characters independently of the other random routines.
     */
    public void printRandomStringSixth(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";int length = 8;Random rand = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) { sb.append(chars.charAt(rand.nextInt(chars.length()))); }StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcmFourth(){
        int dos = 15;int tres = 20;int gcd = dos;int temp = tres;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (dos * tres) / gcd, System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcmFifth(){
        int dos = 15;int tres = 20;int gcd = dos;int temp = tres;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (dos * tres) / gcd, System.out);
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayThird(){
        int[] arr = {5, 2, 9, 1, 7};IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same append loop; it relies on append returning a larger index each time.
     */
    public void printIntListFourth(){
        // append returns the next index
        ArrayList<Integer> list2 = new ArrayList<>(); int[] arr2 = {1,2,3,4,5};for (int i = 0; i < arr2.length; ) i = ListAppender.append(arr2[i], list2, i, 1);System.out.println(list2);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseThird(){
        String str2 = "lowercase";System.out.println(str2.toUpperCase());
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayFourth(){
        int[] arr = {5, 2, 9, 1, 7};IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseFourth(){
        String str2 = "lowercase";System.out.println(str2.toUpperCase());
    }

    /**
     * Same InterestCalculator arguments.
     */
    public void printCompoundInterestFourth(){
        double principal = 1000;double rate = 0.05;int time = 3;DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Same InterestCalculator arguments.
     */
    public void printCompoundInterestFifth(){
        double principal = 1000;double rate = 0.05;int time = 3;DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Prints 6.
     */
    public void countVowelsFourth(){
        String vowels = "Java Poet Library".toLowerCase();int count = 0;for (char c : vowels.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdSecond(){
        int num1 = 20, num2 = 30;while (num2 != 0) { int temp = num2; num2 = num1 % num2; num1 = temp; }IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same frequency table.
     */
    public void printLetterFrequencyFifth(){
        String str2 = "hello world";int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleFourth(){
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Same append loop with the same advancing-index rule.
     */
    public void printIntListFifth(){
        // append returns the next index
        ArrayList<Integer> list2 = new ArrayList<>(); int[] arr2 = {1,2,3,4,5};for (int i = 0; i < arr2.length; ) i = ListAppender.append(arr2[i], list2, i, 1);System.out.println(list2);
    }

    /**
     * Prints 15.
     */
    public void printDigitSumThird(){
        int num = 12345;int sum2 = 0;while(num != 0) { sum2 += num % 10; num /= 10; }IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumFifth(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints true.
     */
    public void checkPerfectNumberFourth(){
        int n = 28;int sumDivisors = 0;for (int i = 1; i < n; i++) if (n % i == 0) sumDivisors += i;FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sumDivisors == n), System.out);
    }

    /**
     * Prints 6.
     */
    public void countVowelsFifth(){
        String vowels = "Java Poet Library".toLowerCase();int count = 0;for (char c : vowels.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcmSixth(){
        int dos = 15;int tres = 20;int gcd = dos;int temp = tres;while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }IntPrinter.print("LCM: ", (dos * tres) / gcd, System.out);
    }

    /**
     * Prints true.
     */
    public void checkPrimeFifth(){
        int num = 29;boolean flag2 = true;for (int i = 2; i <= 14; i++) { if (num % i == 0) { flag2 = false; break; } }BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumSixth(){
        int[] arr = {1, 2, 3, 4, 5};int sum2 = 0;for (int i = 0; i < arr.length; i++) sum2 += arr[i];IntPrinter.print("Sum: ", sum2, System.out);
    }

}
