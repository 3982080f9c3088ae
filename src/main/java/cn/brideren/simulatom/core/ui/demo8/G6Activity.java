/*
 * An activity whose creation sets a layout and then runs a long, fixed list of small console
 * demos. Each demo computes one value from hard-coded constants and prints it, or prints a star
 * pattern or array, through helper printers or straight to System.out. The demos cover Fibonacci
 * terms, greatest common divisor and least common multiple, prime and perfect-number tests, sums,
 * averages, word, vowel and letter counts, and random strings. Many methods repeat another with
 * the same constants, so they print identical lines. init fixes the order in which all of this
 * output appears.
 */
package cn.brideren.simulatom.core.ui.demo8;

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

/**
 * Declares no fields, so each demo works only on its own locals; moving a call in init changes
 * only where its lines appear in the output.
 */
public class G6Activity extends Activity {
    public void printLargest(){
        // Prints the constant 35; nothing is computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printFibonacciVariant2(){
        // Starting from a = 0 and b = 1, the loop runs for i = 2..7, six steps, and b goes 1, 2,
        // 3, 5, 8, 13. For n = 8 the printed value is 13, and for n of 2 or less the loop never
        // runs and 1 is printed.
        int a = 0, b = 1, n = 8; for(int i = 2; i < n; i++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printRandomStringVariant2(){
        // nextInt is bounded by the 62-character alphabet's length, so every index 0..61 is valid
        // for charAt. A new Random is seeded on each call, so the 8-character result differs from
        // run to run.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for(int i = 0; i < 8; i++) sb.append(letters.charAt(rnd.nextInt(letters.length()))); StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printPrimeCheckVariant8(){
        // Trial division of 29 by 2 through 14, which is 29 / 2 in integer arithmetic. No divisor
        // exists, so true is printed; for a composite the break stops at the first divisor found.
        boolean p = true; for(int i = 2; i <= 14; i++) if(29 % i == 0){ p = false; break; } BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printGcd(){
        int a = 20, b = 30, t;
        // Euclid's loop with 20 and 30: the first pass only swaps them, since 20 % 30 is 20, then
        // (30,20) becomes (20,10) and then (10,0). The value left in a, 10, is printed.
        while(b != 0){t = a % b; a = b; b = t;}
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printOddSumVariant(){
        // Adds the odd numbers 1, 3, …, 19, ten terms, which gives 100. Starting at 1 and stepping
        // by 2 is what skips every even number.
        int sum = 0; for(int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printBinaryParseVariant2(){
        // Parses the digits in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Integer.parseInt throws
        // NumberFormatException for any character other than 0 or 1.
        IntPrinter.print("Decimal: ", Integer.parseInt( "1010", 2), System.out);
    }
    public void printCompoundInterest(){
        // Passes the same four fixed arguments as printCompoundInterestVariant, so both print the
        // same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printOddSum(){
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPerfectCheckVariant2(){
        // The proper divisors of 28 are 1, 2, 4, 7 and 14, which sum to 28. The comparison is
        // therefore true; the loop stops below num so that num itself is not added.
        int num = 28, sum = 0; for(int i = 1; i < num; i++) if(num % i == 0) sum += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    public void printArraySumVariant(){
        // The bound 5 is written out rather than taken from nums.length, so it must match the
        // array size. Here 1+2+3+4+5 = 15.
        int[] nums = {1,2,3,4,5}; int sum = 0; for(int i = 0; i < 5; i++) sum += nums[i]; IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPrimeCheckVariant9(){
        int number = 29;
        boolean prime = true;
        // The upper bound 14 is tied to number = 29, being its integer half; if number changes,
        // this limit does not follow it.
        for(int i = 2; i <= 14; i++){
            if(number % i == 0){ prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printFibonacci(){
        // Same iteration as printFibonacciVariant2, printing 13.
        int a = 0, b = 1, n = 8;
        for(int i = 2; i < n; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printGcdVariant(){
        // For 20 and 30 this prints 10. If both inputs were 0, the loop would not run and 0 would
        // be printed.
        int a = 20, b = 30; int temp; while(b != 0){ temp = a % b; a = b; b = temp; } IntPrinter.print("GCD: ", a, System.out);
    }
    public void printWordCountVariant2(){
        String msg = "JavaPoet is a powerful library";
        // split on a single space gives 5 words here. Two spaces in a row would produce an empty
        // token in the middle, and that token would be counted.
        String[] words = msg.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    // Prints a diamond of stars: a growing pyramid followed by a shrinking one
    public void printPyramidVariant(){
        // Row i gets 5 − i leading spaces and 2i − 1 stars, so row 1 is four spaces and one star
        // and row 5 is nine stars with no indent.
        for(int i = 1; i <= 5; i++){
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println( );
        }
        // Starts at 4 rather than 5 so the widest nine-star row is printed once, giving 9 rows in
        // total.
        for(int i = 4; i >= 1; i--){
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println( );
        }
    }
    public void printRandomString(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        // The bound is the alphabet's length, so each index drawn is in range. Exactly 8
        // characters are appended.
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printPrimeCheckVariant(){
        boolean p = true; for(int k = 2; k <= 14; k++) if(29 % k == 0){ p = false; break; } BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printAverageVariant(){
        // Dividing by 5.0 forces floating-point division, so 150 / 5.0 prints 30.0; dividing by
        // the int 5 would truncate any fraction.
        int[] a = {10, 20, 30, 40, 50}; int sum = 0; for(int i = 0; i < 5; i++) sum += a[i]; DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }
    public void printWordCountVariant4(){
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }
    public void printVowelCount(){
        String str = "Java Poet Library";
        int count = 0;
        // The text is lowercased first so capital vowels also match. indexOf returns −1 for any
        // other character, and the count comes to 6.
        for(char c : str.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printPrimeCheckVariant2(){
        boolean primeFlag = true; for(int m = 2; m <= 14; m++) if(29 % m == 0){ primeFlag = false; break; } BooleanPrinter.print("Is prime: ", primeFlag, System.out);
    }
    public void printStarTriangleVariant(){
        // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all.
        for(int i = 1; i <= 5; i++){ for(int k = 1; k <= i; k++) System.out.print("*"); System.out.println( ); }
    }
    public void printDigitSum(){
        // Peels off the last digit each pass: 5, 4, 3, 2, 1 are added while num shrinks to 1234,
        // 123, 12, 1, 0. The total is 15, and a num of 0 prints 0.
        int num = 12345; int sum = 0; while(num != 0){ sum += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printReversedArray(){
        int[] nums = {1,2,3,4,5};
        // Swaps index i with its mirror length − 1 − i for i < length / 2, here i = 0 and 1. The
        // middle element at index 2 stays where it is.
        for(int i = 0; i < nums.length / 2; i++){
            int t = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = t;
        }
        // The array was reversed in place, so this prints [5, 4, 3, 2, 1].
        System.out.println( Arrays.toString(nums));
    }
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50}; int s = 0; for(int i = 0; i < 5; i++) s += arr[i]; DoublePrinter.print("Average: ", s / 5.0, System.out);
    }
    public void printLcmVariant3(){
        // After the loop, a holds gcd(15, 20) = 5, and the literals 15 * 20 are used because a and
        // b were overwritten. The result is 300 / 5 = 60.
        int a = 15, b = 20; int t; while(b != 0){ t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    public void printLetterFrequency(){
        // Subtracting 'a' maps a lowercase letter to 0..25, so 'l' lands at 11. For "hello world"
        // the space is skipped and 'l' is counted 3 times.
        String s = "hello world"; int[] freq = new int[26]; for(char ch : s.toCharArray()){ if(Character.isLetter(ch)){ freq[Character.toLowerCase(ch)-'a']++; } }
        // Walking the table by index prints the letters in alphabetical order (d, e, h, l, o, r,
        // w) and skips any letter counted zero times. The cast turns 'a' + i back into a letter.
        for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }
    public void printSwapMessage(){
        // Both lines are fixed text; no variables are read or changed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printGcdVariant2(){
        int m = 20, n = 30; int temp; while(n != 0){ temp = m % n; m = n; n = temp; } IntPrinter.print("GCD: ", m, System.out);
    }
    public void printAverageVariant2(){
        int[] arr = {10, 20, 30, 40, 50}; int total = 0; for(int i = 0; i < 5; i++) total += arr[i]; DoublePrinter.print("Average: ", total / 5.0, System.out);
    }
    /**
     * Math.sqrt returns a double, so 4.0 is printed for 16.
     */
    public void printSquareRootVariant2(){DoublePrinter.print("Square Root: ", Math.sqrt( 16), System.out);}
    public void printFibonacciVariant(){
        int a = 0, b = 1, n = 8; for(int j = 2; j < n; j++) { int c = a+b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printFibonacciVariant3(){
        int a = 0, b = 1, n = 8; for(int m = 2; m < n; m++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printSquareRootVariant(){
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }
    public void printCompoundInterestVariant(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Calls the demos one after another on the calling thread. The order here is the order of the
     * output, and since no demo reads another's results, entries can be moved or removed without
     * affecting the rest.
     */
    public void init() {
        printLargest();
        printGcd();
        printOddSum();
        printFibonacci();
        printRandomString();
        printVowelCount();
        printReversedArray();
        printSwapMessage();
        printFibonacciVariant();
        printVowelCountVariant();
        printAnagramCheck();
        printMax();
        printBinaryParse();
        printAnagramCheckVariant();
        printSwapMessageVariant();
        printWordCount();
        printPerfectCheck();
        printVowelCountVariant2();
        printLargestVariant();
        printRandomStringVariant();
        printPrimeCheck();
        printMaxVariant();
        printLcm();
        printSquareRoot();
        printPerfectCheckVariant();
        printLcmVariant();
        printFibonacciVariant2();
        printOddSumVariant();
        printPerfectCheckVariant2();
        printGcdVariant();
        printPrimeCheckVariant();
        printPrimeCheckVariant2();
        printAverage();
        printGcdVariant2();
        printFibonacciVariant3();
        printFibonacciVariant4();
        printArraySum();
        printPrimeCheckVariant3();
        printLcmVariant2();
        printArrayListBuild();
        printUpperCase();
        printPrimeCheckVariant4();
        printPerfectCheckVariant3();
        printPrimeCheckVariant5();
        printReversedArrayVariant();
        printArrayListBuildVariant();
        printWordCountVariant();
        printArrayListBuildVariant2();
        printBinaryParseVariant();
        printFibonacciVariant5();
        printPrimeCheckVariant6();
        printStarTriangle();
        printRandomStringVariant2();
        printBinaryParseVariant2();
        printArraySumVariant();
        printWordCountVariant2();
        printAverageVariant();
        printStarTriangleVariant();
        printLcmVariant3();
        printAverageVariant2();
        printSquareRootVariant();
        printPrimeCheckVariant7();
        printPyramid();
        printRandomStringVariant3();
        printWordCountVariant3();
        printAverageVariant3();
        printSwapMessageVariant2();
        printReversedArrayVariant2();
        printPerfectCheckVariant4();
        printArrayListBuildVariant3();
        printLcmVariant4();
        printMaxVariant2();
        printLcmVariant5();
        printStarTriangleVariant2();
        printArraySumVariant2();
        printUpperCaseVariant();
        printStarTriangleVariant3();
        printAverageVariant4();
        printPrimeCheckVariant8();
        printCompoundInterest();
        printPrimeCheckVariant9();
        printPyramidVariant();
        printWordCountVariant4();
        printDigitSum();
        printLetterFrequency();
        printSquareRootVariant2();
        printCompoundInterestVariant();
        printReversedArrayVariant3();
        printAnagramCheckVariant2();
    }

    public void printVowelCountVariant(){
        // Same lowercase-then-match count as printVowelCount, printing 6.
        String str = "Java Poet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()){ if ("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printFibonacciVariant4(){
        // Same recurrence as printFibonacci with renamed locals; b2 ends at 13.
        int a1 = 0, b2 = 1, count = 8; for(int i = 2; i < count; i++){ int c1 = a1 + b2; a1 = b2; b2 = c1; } IntPrinter.print("Fibonacci: ", b2, System.out);
    }
    public void printPrimeCheckVariant7(){
        boolean isPrime = true; for(int p = 2; p <= 14; p++) if(29 % p == 0){ isPrime = false; break; } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printReversedArrayVariant3(){
        // Reverses a fresh local array each call, so repeated calls always print [5, 4, 3, 2, 1].
        int[] arr = {1,2,3,4,5}; for(int i = 0; i < arr.length / 2; i++){ int t = arr[i]; arr[i] = arr[arr.length - 1 - i]; arr[arr.length - 1 - i] = t; } System.out.println( Arrays.toString(arr));
    }
    public void printAnagramCheck(){
        char[] aArr = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", aArr, aArr), System.out);
    }
    public void printArraySum(){
        int[] arr = {1,2,3,4,5}; int total = 0; for(int i = 0; i < 5; i++) total += arr[i]; IntPrinter.print("Sum: ", total, System.out);
    }
    public void printPyramid(){
        // Each row has 5 − i spaces and 2i − 1 stars, the same output as printPyramidVariant.
        for(int i = 1; i <= 5; i++){ for(int k = 5; k > i; k--) System.out.print(" "); for(int m = 1; m <= 2*i-1; m++) System.out.print("*"); System.out.println( ); }
        // Counts down from 4 so the nine-star middle row is printed only once.
        for(int i = 4; i >= 1; i--){ for(int k = 5; k > i; k--) System.out.print(" "); for(int m = 1; m <= 2*i-1; m++) System.out.print("*"); System.out.println( ); }
    }
    public void printAnagramCheckVariant2(){
        char[] arr1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array's largest entry is 9; the printed value is whatever findMax returns for this
        // array.
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printPrimeCheckVariant3(){
        boolean p3 = true; for(int i = 2; i <= 14; i++) if(29 % i == 0){ p3 = false; break; } BooleanPrinter.print("Is prime: ", p3, System.out);
    }
    public void printRandomStringVariant3(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; StringBuilder sb = new StringBuilder(); Random r = new Random(); for(int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printBinaryParse(){
        // Same base-2 parse as printBinaryParseVariant2, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt( "1010", 2), System.out);
    }
    public void printLcmVariant2(){
        int a = 15, b = 20; int t; while(b != 0){ t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    public void printWordCountVariant3(){
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }
    public void printAnagramCheckVariant(){
        char[] sArr = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", sArr, sArr), System.out);
    }
    public void printArrayListBuild(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        // Prints the list via its toString, in bracketed, comma-separated form.
        System.out.println( list);
    }
    public void printAverageVariant3(){
        int[] arr = {10, 20, 30, 40, 50}; int s = 0; for(int i = 0; i < 5; i++) s += arr[i]; DoublePrinter.print("Average: ", s / 5.0, System.out);
    }
    public void printSwapMessageVariant(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Converts the literal with the default locale's rules, printing LOWERCASE.
     */
    public void printUpperCase() {System.out.println("lowercase".toUpperCase());}
    public void printSwapMessageVariant2(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_g6);
        // Runs before this activity's own init, so the other object's output comes first. Both run
        // synchronously inside onCreate, so the screen is not drawn until all demos finish.
        new MathAndStringDemos().init();
        init();
    }
    public void printWordCount(){
        // Counts the space-separated tokens, 5 here, and passes that count with the formatted
        // label.
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }
    public void printPrimeCheckVariant4(){
        boolean p4 = true; for(int i = 2; i <= 14; i++) if(29 % i == 0){ p4 = false; break; } BooleanPrinter.print("Is prime: ", p4, System.out);
    }
    public void printReversedArrayVariant2(){
        int[] nums = {1, 2, 3, 4, 5}; for(int i = 0; i < nums.length / 2; i++){ int t = nums[i]; nums[i] = nums[nums.length - 1 - i]; nums[nums.length - 1 - i] = t; } System.out.println( Arrays.toString(nums));
    }
    public void printPerfectCheck(){
        // Sums the divisors of 28 below 28 and compares with 28, giving true.
        int num1 = 28; int sum = 0; for(int i = 1; i < num1; i++) if(num1 % i == 0) sum += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num1, System.out);
    }
    public void printPerfectCheckVariant3(){
        int num1 = 28, s1 = 0; for(int i = 1; i < num1; i++) if(num1 % i == 0) s1 += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s1 == num1, System.out);
    }
    public void printPerfectCheckVariant4(){
        int num = 28, s = 0; for(int i = 1; i < num; i++) if(num % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == num, System.out);
    }
    public void printVowelCountVariant2(){
        String txt = "Java Poet Library";
        int vowelCount = 0;
        for(char c : txt.toLowerCase().toCharArray()){
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void printPrimeCheckVariant5(){
        int n5 = 29;
        boolean isPrime5 = true;
        // Divisors 2..14 are tried against 29; none divides it, so true is printed.
        for(int i = 2; i <= 14; i++) if(n5 % i == 0){ isPrime5 = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime5, System.out);
    }
    public void printArrayListBuildVariant3(){
        // The loop advances only through append's return value, exactly as in printArrayListBuild.
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for(int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {} System.out.println( list);
    }
    public void printLargestVariant(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printReversedArrayVariant(){
        int[] nums = {1,2,3,4,5}; for(int i = 0; i < nums.length / 2; i++){ int t = nums[i]; nums[i] = nums[nums.length - 1 - i]; nums[nums.length - 1 - i] = t; } System.out.println( Arrays.toString(nums));
    }
    public void printLcmVariant4(){
        // n1 ends as gcd 5, and the original literals give 15 × 20 / 5 = 60.
        int n1 = 15, n2 = 20; int t; while(n2 != 0){ t = n1 % n2; n1 = n2; n2 = t; } IntPrinter.print("LCM: ", 15 * 20 / n1, System.out);
    }
    public void printRandomStringVariant(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; StringBuilder builder = new StringBuilder(); Random rnd = new Random(); for(int i = 0; i < 8; i++) builder.append(letters.charAt(rnd.nextInt(letters.length()))); StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }
    public void printArrayListBuildVariant(){
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> lst = new ArrayList<>(); for(int i = 0; i < 5; i = ListAppender.append(arr[i], lst, i, 1)) {} System.out.println( lst);
    }
    public void printMaxVariant2(){
        int[] arr = {5, 2, 9, 1, 7}; int maxVal = ArrayMaxFinder.findMax(arr); IntPrinter.print("Max: ", maxVal, System.out);
    }
    public void printPrimeCheck(){
        int num = 29;
        boolean isPrime = true;
        // The bound is num / 2, which is 14 for 29, so it follows num. For num of 2 or 3 the loop
        // does not run and true stays.
        for(int i = 2; i <= num / 2; i++){
            if(num % i == 0){
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printWordCountVariant(){
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }
    public void printLcmVariant5(){
        int num1 = 15, num2 = 20; int t; while(num2 != 0){ t = num1 % num2; num1 = num2; num2 = t; } IntPrinter.print("LCM: ", 15 * 20 / num1, System.out);
    }
    public void printMaxVariant(){
        int[] arr = {5, 2, 9, 1, 7}; int maxVal = ArrayMaxFinder.findMax(arr); IntPrinter.print("Max: ", maxVal, System.out);
    }
    public void printArrayListBuildVariant2(){
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> lst = new ArrayList<>(); for(int i = 0; i < 5; i = ListAppender.append(arr[i], lst, i, 1)) {} System.out.println( lst);
    }
    public void printStarTriangleVariant2(){
        // Row r prints r stars, the same output as printStarTriangle.
        for(int row = 1; row <= 5; row++){ for(int col = 1; col <= row; col++) System.out.print("*"); System.out.println( ); }
    }
    public void printLcm(){
        int a5 = 15, b5 = 20;
        while(b5 != 0){
            // Keeps the remainder before a5 is overwritten; without rem, b5 would receive the new
            // a5 and the loop would go wrong.
            int rem = a5 % b5;
            a5 = b5;
            b5 = rem;
        }
        // The product 300 easily fits an int and is computed before the division by the gcd 5,
        // giving 60.
        IntPrinter.print("LCM: ", 15 * 20 / a5, System.out);
    }
    public void printBinaryParseVariant(){
        IntPrinter.print("Decimal: ", Integer.parseInt( "1010", 2), System.out);
    }
    public void printArraySumVariant2(){
        int[] arr = {1,2,3,4,5}; int total = 0; for(int i = 0; i < 5; i++) total += arr[i]; IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Prints 4.0, the same as the other square-root demos.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ",Math.sqrt(16), System.out);}
    public void printFibonacciVariant5(){
        int a = 0, b = 1, count = 8;
        // Six passes for count = 8 leave b at 13.
        for(int i = 2; i < count; i++){
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printUpperCaseVariant(){
        // Prints the literal converted to upper case.
        System.out.println("lowercase".toUpperCase());
    }
    public void printPerfectCheckVariant(){
        // Same divisor sum as printPerfectCheck, giving true for 28.
        int num = 28, sum = 0; for(int i = 1; i < num; i++) if(num % i == 0) sum += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    public void printPrimeCheckVariant6(){
        boolean isPrime = true; for(int m = 2; m <= 14; m++) if(29 % m == 0){ isPrime = false; break; } BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printStarTriangleVariant3(){
        // Five rows of 1 to 5 stars.
        for(int row = 1; row <= 5; row++){ for(int col = 1; col <= row; col++) System.out.print("*"); System.out.println( ); }
    }
    public void printLcmVariant(){
        int numX = 15, numY = 20;
        while(numY != 0){
            // Standard Euclid step. numX is left at 5, giving an LCM of 60.
            int temp = numX % numY;
            numX = numY;
            numY = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / numX, System.out);
    }
    public void printStarTriangle(){
        // Same five-row triangle as the other star-triangle demos.
        for(int i = 1; i <= 5; i++){ for(int k = 1; k <= i; k++) System.out.print("*"); System.out.println( ); }
    }
    public void printAverageVariant4(){
        // Sum 150 divided by 5.0 prints 30.0.
        int[] arr = {10, 20, 30, 40, 50}; int s = 0; for(int i = 0; i < 5; i++) s += arr[i]; DoublePrinter.print("Average: ", s / 5.0, System.out);
    }
}
