/*
 * Runs a fixed sequence of small console exercises when the activity is created. Each one computes
 * a result from literal data and writes it to System.out, mostly through printer helpers that take
 * a label, a value and the stream. onCreate loads the layout, calls Db29's init, then calls this
 * class's init, which invokes the routines one after another. The exercises cover divisor and
 * prime checks, GCD and LCM, digit, array and odd-number sums, vowel and letter counts, binary
 * parsing, random strings and star patterns. Several bodies recur unchanged under different names,
 * so each routine's output follows from its body alone.
 */
package cn.brideren.simulatom.core.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;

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

import cn.brideren.simulatom.core.ui.demo16.Db29;

/**
 * Declares no fields, so the routines share no state and their order in init only decides the
 * order of the printed lines. The random-string routines are the only ones whose output changes
 * from run to run.
 */
public class Db29Activity extends Activity {

    public void printRandomString(){
        // Trial division by 2 through 14 is enough for 29, since any factor pair of 29 would need
        // one member no larger than its square root (about 5.4). No value in the range divides 29,
        // so noneMatch yields true.
        BooleanPrinter.print("Is prime: ",(java.util.stream.IntStream.rangeClosed(2, 14).noneMatch(i->29%i==0)),System.out);
    }

    public void printMaxOfFiveValues() {
        // The array is a new literal on each call, so whatever ArrayMaxFinder does with it cannot
        // reach other routines.
        IntPrinter.print("Max: ",ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
    }

    public void printMaxOfFiveItems(){
        int x=12345;
        int y=0,l;
        // Peels off the last decimal digit on each pass: 12345 gives 5, 4, 3, 2, 1 as x shrinks to
        // 1234, 123, 12, 1, 0, so y ends at 15. A negative x would yield negative digits because
        // Java's remainder keeps the sign of the dividend.
        while(x!=0){
            l=x%10;
            y+=l;
            x/=10;
        }
        IntPrinter.print("Sum of digits: ",y,System.out);
    }

    public void countVowels() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1+2+3+4+5 = 15; an int total is ample for these values.
        for (int n : nums) s += n;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printArrayList() {
        int a = 20, b = 30, t;
        // Euclid's algorithm with a temporary: (20,30) first becomes (30,20) because 20 % 30 is
        // 20, then (20,10), then (10,0), leaving the GCD 10 in a.
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ",a,System.out);
    }

    public void sumOddNumbers() {
        // Splitting on a single space gives five words here; two spaces in a row would yield an
        // empty token that the count would include.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,System.out);
    }

    public void printIsPrimeTwentyNine(){
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int n : nums) s += n;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printSwapBeforeAfter(){
        int x=12345;
        int y=0,l;
        while(x!=0){
            l=x%10;
            y+=l;
            x/=10;
        }
        IntPrinter.print("Sum of digits: ",y,System.out);
    }

    public void printUppercaseLowercase(){
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,System.out);
    }

    public void printUppercaseSample(){
        int a = 20, b = 30, t;
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ",a,System.out);
    }

    public void printGcbPair() {
        // Lowercasing first lets the lowercase-only vowel list match capital vowels too. Here the
        // vowels are a, a, o, e, i, a, giving 6; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void checkPerfectNumber() {
        int[] f = new int[26];
        // Indexes a 26-slot table by letter minus 'a', so it assumes ASCII letters. The space in
        // "hello world" is skipped by isLetter, leaving h, e, l three times, o twice, w, r and d.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Walks the table in index order, so counts print alphabetically (d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1) and letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),f[i],System.out);
    }

    public void printBinaryDecimalValue(){
        // Radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void sumArrayElements(){
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,System.out);
    }

    public void printStarTriangle(){
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int n : nums) s += n;
        // Casting s before the division keeps a fractional part. Here 150 / 5 is exactly 30.0, but
        // integer division would truncate uneven totals.
        DoublePrinter.print("Average: ",(double) s / nums.length,System.out);
    }

    public void printIntList(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // The alphabet has 62 characters, so nextInt returns 0 to 61 and every index is valid. A
        // new unseeded Random per call makes each run print a different 8-character string.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }

    public void sumDigits(){
        int a = 1, b = 0, c;
        // a holds the current term and b the previous one. The six passes (i = 2 to 7) step a
        // through 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ",a,System.out);
    }

    public void printUppercaseText(){
        // Prints fixed text only; no values are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }

    public void reverseArray(){
        int a = 1, b = 0, c;
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ",a,System.out);
    }

    public void printAverage(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersUnderTwenty() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPerfectNumberDivisors() {
        int[] nums={1,2,3,4,5};
        // Swaps index i with its mirror length-i-1 for i = 0 and 1. length/2 is 2, so the middle
        // element 3 stays put and [5, 4, 3, 2, 1] is printed.
        for(int i=0;i<nums.length/2;i++){
            int t=nums[i];
            nums[i]=nums[nums.length-i-1];
            nums[nums.length-i-1]=t;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printMaxOfFive(){
        int n = 28, s = 0;
        // Sums the proper divisors by stopping below n: 1+2+4+7+14 = 28, so s == n is true.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void printAverageOfArray() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterest(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }

    public void countVowelsInPhrase() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void printGcdPair() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMeanOfArray(){
        int a = 15, b = 20, t;
        // gcd(15,20) goes (20,15), (15,5), (5,0), giving 5. Since 300 is 15 × 20, 300 / 5 prints
        // the LCM 60; changing a or b also requires changing 300.
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ",300/a,System.out);
    }

    public void printLargestValue(){
        int s = 0;
        // Steps through the odd numbers 1, 3, …, 19; those ten values sum to 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printSwapDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseDemo() {
        IntPrinter.print("Max: ",ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
    }

    public void printWordCount(){
        int a = 20, b = 30, t;
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ",a,System.out);
    }

    public void reverseArrayInPlace() {
        // The printed value is a constant; nothing is compared.
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void checkAnagramListen() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Calls each routine in the listed order on the UI thread during onCreate, so all of this
     * console output is written before onCreate returns.
     */
    public void init(){
        printRandomString();
        printArrayList();
        printUppercaseLowercase();
        printBinaryDecimalValue();
        sumDigits();
        printAverage();
        printMaxOfFive();
        printGcdPair();
        printUppercaseDemo();
        printArraySum();
        printBinaryValue();
        printGcdThree();
        printFibonacci();
        printBinaryNumber();
        reverseArrayCopy();
        printBinaryLiteral();
        checkPrimeNumber();
        countVowelsText();
        printFibonacciValue();
        printArraySumValue();
        reverseArrayValues();
        printRandomChars();
        reverseArrayItems();
        countVowelsSentence();
        printListOfInts();
        printUppercaseLine();
        printMaxOfFiveValues();
        sumOddNumbers();
        printUppercaseSample();
        sumArrayElements();
        printUppercaseText();
        sumOddNumbersUnderTwenty();
        printAverageOfArray();
        printMeanOfArray();
        printWordCount();
        countVowelsInLibraryName();
        printUppercaseWord();
        countVowelsInTitle();
        checkPerfectTwentyEight();
        printLargestNumber();
        printSwapResult();
        collectArrayToList();
        checkAnagram();
        printSquareRoot();
        checkPrimeTwentyNine();
        printSwapExample();
        checkPerfectNumberSum();
        printDigitSum();
        printSumOfArray();
        printSquareRootOfSixteen();
        printUppercaseString();
        sumOddNumbersBelowTwenty();
        printMaxOfFiveItems();
        printIsPrimeTwentyNine();
        printGcbPair();
        printStarTriangle();
        printGcd();
        printLetterFrequency();
        printCompoundInterest();
        printLargestValue();
        reverseArrayInPlace();
        printFibonacciNumber();
        printOddSum();
        printLcm();
        printLeftStarTriangle();
        printDecimalFromBinary();
        printSwapValues();
        copyArrayToList();
        printLetterCounts();
        printLargestResult();
        printUppercaseResult();
        countVowelsInString();
        checkPerfectNumberResult();
        printFibonacciResult();
        printArrayTotal();
        printOddNumberTotal();
        printUppercaseOutput();
        printArrayAverage();
        countVowels();
        printSwapBeforeAfter();
        checkPerfectNumber();
        printIntList();
        reverseArray();
        checkPerfectNumberDivisors();
        countVowelsInPhrase();
        printSwapDemo();
        checkAnagramListen();
        printAverageResult();
        printOddSumResult();
    }

    public void printArraySum(){
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int n : nums) s += n;
        DoublePrinter.print("Average: ",(double) s / nums.length,System.out);
    }

    public void countVowelsInLibraryName() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void printFibonacciNumber(){
        int a = 1, b = 0, c;
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ",a,System.out);
    }

    public void printAverageResult(){
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int n : nums) s += n;
        DoublePrinter.print("Average: ",(double) s / nums.length,System.out);
    }

    public void printBinaryValue(){
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }

    public void printUppercaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSum(){
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printOddSumResult(){
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printGcdThree(){
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void countVowelsInTitle() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void printLcm(){
        int a = 15, b = 20, t;
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ",300/a,System.out);
    }

    public void printFibonacci(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectTwentyEight(){
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void printLeftStarTriangle(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryNumber() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),f[i],System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printDecimalFromBinary(){
        IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void reverseArrayCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapResult(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapValues(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate comes first, as Activity requires. The layout is set before any console
        // routine runs, and Db29's init is called before this class's own init.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_db29);
        new Db29().init();
        init();
    }

    public void printBinaryLiteral(){
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }

    public void collectArrayToList(){
        int[] nums = {1, 2, 3, 4, 5};
        // A raw ArrayList, so the element type is not checked at compile time.
        ArrayList list = new ArrayList<>();
        // the appender stores the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void copyArrayToList(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty and i advances only through ListAppender.append's return value,
        // so the loop ends only once that value reaches 5. nums[i] is always read with an i that
        // has just passed the i < 5 check.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void checkPrimeNumber(){
        IntPrinter.print("Decimal: ",Integer.parseInt("1010", 2),System.out);
    }

    public void checkAnagram(){
        char[] chars = "listen".toCharArray();
        // The same char array is passed as both the second and the third argument, so any change
        // AnagramChecker makes through one is visible through the other.
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent", chars, chars),System.out);
    }

    public void printLetterCounts() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "),f[i],System.out);
    }

    public void countVowelsText() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void printSquareRoot(){
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printFibonacciValue(){
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void checkPrimeTwentyNine(){
        // The fixed upper bound 14 suits only this literal; a larger candidate would need the
        // range widened to at least its square root.
        BooleanPrinter.print("Is prime: ",(java.util.stream.IntStream.rangeClosed(2, 14).noneMatch(i->29%i==0)),System.out);
    }

    public void printUppercaseResult() {
        System.out.println("lowercase".toUpperCase());
    }

    // prints a diamond of stars, five rows wide at the middle
    public void printArraySumValue(){
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so rows widen 1, 3, 5, 7, 9
        // and stay centred.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Counts back down from 4 so the 9-star row is not printed twice. Rows shrink 7, 5, 3, 1,
        // giving nine rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapExample(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowelsInString() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void reverseArrayValues(){
        int a = 15, b = 20, t;
        // Same GCD-then-divide LCM as above: gcd 5, and 300 / 5 prints 60.
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ",300/a,System.out);
    }

    public void checkPerfectNumberSum(){
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void checkPerfectNumberResult(){
        int n = 28, s = 0;
        // Including i == n would push s above n for any n above 1, so no number would test
        // perfect.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,System.out);
    }

    public void printRandomChars(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Bounding nextInt by chars.length() rather than a literal keeps indices valid if the
        // alphabet is edited.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }

    public void printDigitSum(){
        int x=12345;
        int y=0,l;
        // The x != 0 test also covers x = 0 at the start, which prints 0 without entering the
        // loop.
        while(x!=0){
            l=x%10;
            y+=l;
            x/=10;
        }
        IntPrinter.print("Sum of digits: ",y,System.out);
    }

    public void printFibonacciResult(){
        int a = 1, b = 0, c;
        // Starting from a = 1, b = 0 makes the first pass produce 1 again. Raising the bound 8 by
        // one adds a pass and yields the next term, 21.
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ",a,System.out);
    }

    public void reverseArrayItems(){
        int s = 0;
        // Same odd-number sum: 1+3+5+…+19 = 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printSumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // An empty array would leave s at 0 and print Sum: 0.
        for (int n : nums) s += n;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printArrayTotal() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int n : nums) s += n;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void countVowelsSentence() {
        // Under radix 2, parseInt throws NumberFormatException for any digit other than 0 or 1.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRootOfSixteen(){
        // Math.sqrt returns 4.0 as a double; a negative argument would give NaN rather than an
        // exception.
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }

    public void printOddNumberTotal(){
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printListOfInts() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        // indexOf on the vowel string serves as a membership test: -1 means the character is not a
        // vowel.
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void printUppercaseString() {
        // toUpperCase() without a locale uses the device's default locale, which can change how
        // some letters map.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLine(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // The StringBuilder itself, not a String copy, is handed to StringBuilderPrinter along
        // with the formatted label.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }

    public void sumOddNumbersBelowTwenty(){
        int s = 0;
        // Starting at 1 with a step of 2 visits only odd values, and i < 20 stops after 19.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ",s,System.out);
    }

    public void printArrayAverage(){
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        // With the cast, the mean of 10 through 50 is 30.0. Without it this case would still print
        // 30, but totals not divisible by 5 would be truncated.
        for (int n : nums) s += n;
        DoublePrinter.print("Average: ",(double) s / nums.length,System.out);
    }
}
