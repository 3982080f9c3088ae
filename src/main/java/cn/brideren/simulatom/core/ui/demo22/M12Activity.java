/*
 * Builds an Activity that, once created, inflates its layout and then runs a long, fixed series of
 * small console exercises, all writing to System.out. The exercises cover digit sums, primes, GCD
 * and LCM, Fibonacci numbers, vowel and letter counts, array sums and reversal, and star patterns.
 * Every method works only on its own local literals and shares no fields, so the call order in
 * init() decides only the order of the output. Many methods are repeated word for word under
 * suffixed names, so they print identical lines. The exceptions are the random-string methods,
 * which draw fresh characters each time.
 */
package cn.brideren.simulatom.core.ui.demo22;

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

import cn.brideren.simulatom.core.ui.demo13.M12;

public class M12Activity extends Activity {

    /**
     * Runs on each creation of the activity, including after a configuration change, so the whole
     * demo output is printed again each time; savedInstanceState is passed up but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The demos below never look up or change any view of this layout; their results go only
        // to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_m12);

        // Called on a throwaway instance before this class's own init(), so anything it does
        // happens ahead of every line printed below.
        new M12().init();
        init();
    }

    /**
     * Plain sequential calls with no branching or shared state, so calls can be reordered, removed
     * or duplicated without changing any other method's result; printOddSumAgain is deliberately
     * listed before printOddSum and prints the same line.
     */
    public void init(){
        printFibonacci();
        printFibonacciAgain();
        printDigitSum();
        printIsPrime();
        printGcd();
        printLargestValue();
        printIsPrimeAgain();
        printDigitSumAgain();
        printFibonacciThird();
        printAverage();
        printDigitSumThird();
        printPerfectNumber();
        printMaxOfArray();
        printUppercase();
        printIsPrimeThird();
        printRandomString();
        printLargestValueAgain();
        printVowelCount();
        printArraySum();
        printRandomStringAgain();
        printArraySumAgain();
        printWordCount();
        printDigitSumFourth();
        printNumberList();
        printLetterFrequency();
        printAnagram();
        printLargestValueThird();
        printMaxOfArrayAgain();
        printLargestValueFourth();
        printFibonacciFourth();
        printParsedBinary();
        printDigitSumFifth();
        printParsedBinaryAgain();
        printDigitSumSixth();
        printPerfectNumberAgain();
        printAnagramAgain();
        printArraySumThird();
        printLetterFrequencyAgain();
        printArraySumFourth();
        printStarPyramid();
        printIsPrimeFourth();
        printSquareRoot();
        printGcdAgain();
        printVowelCountAgain();
        printCompoundInterest();
        printNumberListAgain();
        printCompoundInterestAgain();
        printCompoundInterestThird();
        printMaxOfArrayThird();
        printReverseArray();
        printReverseArrayAgain();
        printDiamond();
        printLetterFrequencyThird();
        printReverseArrayThird();
        printParsedBinaryThird();
        printRandomStringThird();
        printLetterFrequencyFourth();
        printVowelCountThird();
        printIsPrimeFifth();
        printUppercaseAgain();
        printPerfectNumberThird();
        printSwapDemo();
        printSquareRootAgain();
        printWordCountAgain();
        printSwapDemoAgain();
        printWordCountThird();
        printNumberListThird();
        printSquareRootThird();
        printSwapDemoThird();
        printDigitSumSeventh();
        printIsPrimeSixth();
        printUppercaseThird();
        printOddSumAgain();
        printUppercaseFourth();
        printGcdThird();
        printWordCountFourth();
        printSwapDemoFourth();
        printSquareRootFourth();
        printDiamondAgain();
        printDigitSumEighth();
        printOddSum();
        printLcm();
        printArraySumFifth();
        printParsedBinaryFourth();
        printUppercaseFifth();
        printUppercaseSixth();
        printPerfectNumberFourth();
        printParsedBinaryFifth();
        printGcdFourth();
    }

    /**
     * The condition i++ < 8 passes for i = 2..7, giving six steps that move the pair (a, b)
     * through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so the printed value is 13; raising the
     * limit by one advances one more term.
     */
    public void printFibonacci(){
        int a = 0, b = 1, temp, i = 2; while(i++ < 8) { temp = b; b = a + b; a = temp; } IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The first branch needs x strictly above both others, otherwise the larger of y and z wins;
     * for 10, 20, 35 that is z = 35, and on ties the later variable is picked, which still yields
     * the maximum value.
     */
    public void printLargestValueThird(){
        int x = 10, y = 20, z = 35; IntPrinter.print("Largest: ", (x > y && x > z) ? x : (y > z ? y : z), System.out);
    }

    /**
     * Letters are folded to lower case and mapped to 0..25 by subtracting 'a'; the space is
     * skipped by isLetter. For "hello world" this yields d 1, e 1, h 1, l 3, o 2, r 1, w 1,
     * printed in alphabetical order because the second loop walks the table by index.
     */
    public void printLetterFrequencyThird(){
        int[] freq = new int[26]; String str = "hello world"; for(char c : str.toCharArray()) { if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for(int i = 0; i < 26; i++) { if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out); }
    }

    /**
     * Row i of the top half gets 5 - i leading spaces and 2i - 1 stars, so row 5 is nine stars
     * with no indent; the bottom loop starts at 4 so that widest row is not printed twice, giving
     * nine rows in total.
     */
    public void printDiamondAgain(){
        for(int i = 1; i <= 5; i++) { for(int j = 5; j > i; j--) System.out.print(" "); for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for(int i = 4; i >= 1; i--) { for(int j = 5; j > i; j--) System.out.print(" "); for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Same six-step loop as printFibonacci, so it also prints 13.
     */
    public void printFibonacciAgain(){
        int a = 0, b = 1, temp, i = 2; while(i++ < 8) { temp = b; b = a + b; a = temp; } IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The whole result comes from ArrayMaxFinder; this method only supplies the fixed array.
     */
    public void printMaxOfArrayAgain(){
        int[] numbers = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Swaps index i with its mirror length - i - 1 for i below length / 2; with five elements that
     * is the pairs (0,4) and (1,3), leaving index 2 in place and printing [5, 4, 3, 2, 1]. Running
     * i up to the full length would swap every pair back.
     */
    public void printReverseArrayThird(){
        int[] arr = {1, 2, 3, 4, 5}; for(int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = temp; } System.out.println(Arrays.toString(arr));
    }

    /**
     * Each pass peels off the last decimal digit with % 10 and drops it with / 10: 12345 gives 5,
     * 4, 3, 2, 1 for a sum of 15. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSumEighth(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSumEighth; prints 15.
     */
    public void printDigitSum(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestValueFourth(){
        int x = 10, y = 20, z = 35; IntPrinter.print("Largest: ", (x > y && x > z) ? x : (y > z ? y : z), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would raise NumberFormatException.
     */
    public void printParsedBinaryThird(){
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * i takes the odd values 1, 3, ..., 19, which is ten terms, and their sum is 100, the square
     * of the term count.
     */
    public void printOddSum(){
        int sum = 0; for(int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division stops at n / 2 and breaks on the first divisor. For 29 the candidates are
     * 2..14, none divides it, so the flag stays true; for n of 2 or 3 the loop body never runs and
     * the flag also stays true.
     */
    public void printIsPrime(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciFourth(){
        int a = 0, b = 1, temp, i = 2; while(i++ < 8) { temp = b; b = a + b; a = temp; } IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The pool holds 62 characters, and nextInt(62) returns an index in 0..61, so each of the
     * eight picks is always in range. A new unseeded Random is made per call, so successive calls
     * print different strings.
     */
    public void printRandomStringThird(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); for(int i = 0; i < 8; i++) { sb.append(chars.charAt(random.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Euclid's loop on (15, 20) goes through remainders 15, 5, 0 and leaves gcd = 5, so lcm = 300
     * / 5 = 60. The product a * b is formed in int before the division, so it has to fit in an
     * int.
     */
    public void printLcm(){
        int a = 15, b = 20; int gcd = a, rem = b; while(rem != 0) { int temp = gcd; gcd = rem; rem = temp % rem; } int lcm = (a * b) / gcd; IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * When a < b the first pass simply swaps them: (20, 30) becomes (30, 20), then (20, 10), then
     * (10, 0). The loop ends when b reaches 0, leaving the GCD 10 in a.
     */
    public void printGcd(){
        int a = 20, b = 30; while(b != 0) { int temp = a; a = b; b = temp % b; } IntPrinter.print("GCD: ", a, System.out);
    }

    public void printParsedBinary(){
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequencyFourth(){
        int[] freq = new int[26]; String str = "hello world"; for(char c : str.toCharArray()) { if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for(int i = 0; i < 26; i++) { if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out); }
    }

    /**
     * Enhanced for-loop total of 1..5 is 15; an empty array would print 0.
     */
    public void printArraySumFifth(){
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for(int n : arr) sum += n; IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue(){
        int x = 10, y = 20, z = 35; IntPrinter.print("Largest: ", (x > y && x > z) ? x : (y > z ? y : z), System.out);
    }

    public void printDigitSumFifth(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Lower-casing first lets one five-letter set match both cases. "java poet library" has a, a,
     * o, e, i, a, so the count is 6; 'y' is not in the set and is not counted.
     */
    public void printVowelCountThird(){
        String str = "Java Poet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) { if("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printParsedBinaryFourth(){
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printIsPrimeAgain(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printParsedBinaryAgain(){
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printIsPrimeFifth(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * toUpperCase() without an argument uses the default locale's rules; for this ASCII literal it
     * prints LOWERCASE.
     */
    public void printUppercaseFifth(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSumAgain(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumSixth(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseAgain(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseSixth(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printFibonacciThird(){
        int a = 0, b = 1, temp, i = 2; while(i++ < 8) { temp = b; b = a + b; a = temp; } IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Adds every proper divisor of 28 (1, 2, 4, 7, 14), giving 28, so the flag printed is true;
     * the loop bound excludes 28 itself.
     */
    public void printPerfectNumberAgain(){
        int sum = 0; for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberThird(){
        int sum = 0; for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberFourth(){
        int sum = 0; for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * The cast to double happens before dividing, so the fraction survives: 150 / 5 gives 30.0
     * here, and a total such as 151 would give 30.2 instead of the truncated 30.
     */
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for(int n : arr) sum += n; DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * "listen" is passed as a char array and "silent" as a String; the result printed comes
     * entirely from AnagramChecker.
     */
    public void printAnagramAgain(){
        String first = "listen", second = "silent"; char[] chars = first.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, chars, chars), System.out);
    }

    /**
     * No variables are swapped here; both lines are fixed text.
     */
    public void printSwapDemo(){
        System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");
    }

    public void printParsedBinaryFifth(){
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDigitSumThird(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumThird(){
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for(int n : arr) sum += n; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than throw.
     */
    public void printSquareRootAgain(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printGcdFourth(){
        int a = 20, b = 30; while(b != 0) { int temp = a; a = b; b = temp % b; } IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumber(){
        int sum = 0; for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printLetterFrequencyAgain(){
        int[] freq = new int[26]; String str = "hello world"; for(char c : str.toCharArray()) { if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for(int i = 0; i < 26; i++) { if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out); }
    }

    /**
     * split(" ") on single spaces yields five tokens here; repeated spaces between words would
     * produce empty tokens that add to the count.
     */
    public void printWordCountAgain(){
        String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printMaxOfArray(){
        int[] numbers = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void printArraySumFourth(){
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for(int n : arr) sum += n; IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoAgain(){
        System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercase(){
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Row i prints i stars with no padding, giving a left-aligned triangle of five rows, unlike
     * the centred diamond methods.
     */
    public void printStarPyramid(){
        for(int i = 1; i <= 5; i++) { for(int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    public void printWordCountThird(){
        String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printIsPrimeThird(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printIsPrimeFourth(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The for-loop has an empty body because the update expression does all the work; the loop
     * ends only once the returned index reaches arr.length. The list is a raw ArrayList, and
     * println prints it through its toString.
     */
    public void printNumberListThird(){
        // the appender adds the element to the list and returns the next index
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {} System.out.println(list);
    }

    public void printRandomString(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); for(int i = 0; i < 8; i++) { sb.append(chars.charAt(random.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same fixed computation as printSquareRootAgain; prints 4.0 through DoublePrinter.
     */
    public void printSquareRoot(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootThird(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same comparison chain as printLargestValue; prints 35.
     */
    public void printLargestValueAgain(){
        int x = 10, y = 20, z = 35; IntPrinter.print("Largest: ", (x > y && x > z) ? x : (y > z ? y : z), System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdAgain(){
        int a = 20, b = 30; while(b != 0) { int temp = a; a = b; b = temp % b; } IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemoThird(){
        System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCount(){
        String str = "Java Poet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) { if("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountAgain(){
        String str = "Java Poet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) { if("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit loop as printDigitSumEighth; prints 15.
     */
    public void printDigitSumSeventh(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for(int n : arr) sum += n; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * All four arguments are literals, and the printed value depends only on InterestCalculator,
     * so the three compound-interest methods print the same result.
     */
    public void printCompoundInterest(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same trial division as printIsPrime; 29 is reported prime.
     */
    public void printIsPrimeSixth(){
        int n = 29; boolean isPrime = true; for(int i = 2; i <= n / 2; i++) { if(n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Like printRandomString, this builds its own unseeded Random, so its eight characters differ
     * from those of the other random-string calls.
     */
    public void printRandomStringAgain(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); for(int i = 0; i < 8; i++) { sb.append(chars.charAt(random.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printNumberListAgain(){
        // the appender adds the element to the list and returns the next index
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {} System.out.println(list);
    }

    public void printUppercaseThird(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySumAgain(){
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for(int n : arr) sum += n; IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestAgain(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same odd-number loop as printOddSum; prints 100.
     */
    public void printOddSumAgain(){
        int sum = 0; for(int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Five space-separated tokens, so the count passed on is 5.
     */
    public void printWordCount(){
        String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printCompoundInterestThird(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseFourth(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSumFourth(){
        int num = 12345, sum = 0; while(num != 0) { sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same fixed array as printMaxOfArray; the result comes from ArrayMaxFinder.
     */
    public void printMaxOfArrayThird(){
        int[] numbers = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Same Euclid loop on (20, 30); prints 10.
     */
    public void printGcdThird(){
        int a = 20, b = 30; while(b != 0) { int temp = a; a = b; b = temp % b; } IntPrinter.print("GCD: ", a, System.out);
    }

    public void printNumberList(){
        // the appender adds the element to the list and returns the next index
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {} System.out.println(list);
    }

    /**
     * Each call builds a new array, so the in-place swaps never carry over to the other reverse
     * methods; each prints [5, 4, 3, 2, 1].
     */
    public void printReverseArray(){
        int[] arr = {1, 2, 3, 4, 5}; for(int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = temp; } System.out.println(Arrays.toString(arr));
    }

    public void printWordCountFourth(){
        String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same 26-slot counting as printLetterFrequencyThird, with the same seven letter lines.
     */
    public void printLetterFrequency(){
        int[] freq = new int[26]; String str = "hello world"; for(char c : str.toCharArray()) { if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for(int i = 0; i < 26; i++) { if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out); }
    }

    public void printReverseArrayAgain(){
        int[] arr = {1, 2, 3, 4, 5}; for(int i = 0; i < arr.length / 2; i++) { int temp = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = temp; } System.out.println(Arrays.toString(arr));
    }

    public void printSwapDemoFourth(){
        System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagram(){
        String first = "listen", second = "silent"; char[] chars = first.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, chars, chars), System.out);
    }

    /**
     * The top half prints rows 1..5 and the bottom half rows 4..1 with the same space and star
     * formulas, so the shape is symmetric around the nine-star middle row.
     */
    public void printDiamond(){
        for(int i = 1; i <= 5; i++) { for(int j = 5; j > i; j--) System.out.print(" "); for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for(int i = 4; i >= 1; i--) { for(int j = 5; j > i; j--) System.out.print(" "); for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Last of four identical square-root printers; prints 4.0.
     */
    public void printSquareRootFourth(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

}
