/*
 * Runs a fixed set of small arithmetic, string and pattern samples when the activity is created
 * and prints each result to standard output. onCreate sets the layout, then runs
 * MathStringSamples.init, then this class's init, which calls the sample methods one after another
 * on the same thread. Each sample declares its own literal inputs, computes a value with a loop or
 * a library call, and hands it to one of the console2 or console printer helpers together with a
 * label. The samples share no fields and do not depend on each other, so the order of calls only
 * sets the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo32;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Activity whose only work is to print sample results while it is created; it keeps no state
 * between calls.
 */
public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the samples run, and none of the samples reads or changes a
        // view, so the screen shows only this layout while output goes to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_o14);

        // The MathStringSamples output is printed first because its init runs before this class's
        // init.
        new MathStringSamples().init();
        init();
    }

    /**
     * Runs every sample in turn.
     */
    public void init(){
        // Each call is independent and uses only local data, so this list can be reordered, and
        // entries can be removed or repeated, without affecting any other result; only the order
        // of the printed lines changes.
        averageOfArray();
        sumOfDigits();
        countVowels();
        sumOfArray();
        checkAnagram();
        sumOfElements();
        checkPerfectNumber();
        printPerfectNumber();
        parseBinaryNumber();
        countWordsInPhrase();
        computeLcm();
        countVowelsInText();
        averageOfNumbers();
        findMaxValue();
        printSwapDemo();
        averageOfSeries();
        printSwapResult();
        showLargest();
        printUpperCase();
        printSquareRoot();
        printLargestValue();
        printLargestNumber();
        evaluatePerfectNumber();
        makeRandomString();
        printDiamond();
        sumOfDigitsOfNumber();
        testPerfectNumber();
        isAnagramOfListen();
        computeGcd();
        printStarPyramid();
        sumOfIntegers();
        countWords();
        countVowelsInPhrase();
        calculateGcd();
        computeFibonacci();
        printStarLines();
        generateRandomString();
        isPerfectNumberCheck();
        printDiamondShape();
        printStarTriangle();
        averageOfScores();
        averageOfValues();
        sumOfNumbers();
        findMaximum();
        computeSquareRoot();
        printListOfInts();
        verifyAnagram();
        findFibonacci();
        checkPrime();
        calculateLcm();
        createRandomString();
        sumOfOddNumbers();
        buildRandomString();
        findMaxNumber();
        printMaxValue();
        parseBinaryValue();
        findLcm();
        countWordsInSentence();
        printDiamondPattern();
        showLargestValue();
        detectAnagram();
        showLcm();
        showSquareRoot();
        computeCompoundInterest();
        sumOfValues();
        countVowelsOfSentence();
        testAnagram();
        countVowelsOfPhrase();
        buildIntList();
        matchAnagram();
        printPerfectNumberResult();
        findGcd();
        showGcd();
        compareAnagrams();
        printGcd();
        checkAnagramPair();
        sumOfSmallArray();
        showFibonacci();
        tallyVowels();
        testPrime();
        printCompoundInterest();
        printFibonacci();
        printStarRows();
        sumOfFirstFive();
        printLcm();
        countWordsOfSentence();
        printIntegerList();
        reverseArray();
        countLetterFrequency();
    }
    public void averageOfArray(){
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting the length to double makes the division floating point, so a total that is not a
        // multiple of the count keeps its fraction; here 150 / 5.0 gives 30.0.
        double avg = sum / (double) nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void averageOfNumbers(){
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Same computation as averageOfArray: (10+20+30+40+50) / 5.0 = 30.0.
        double avg = sum / (double) nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void averageOfSeries(){
        int[] series = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i];
        }
        double avg = sum / (double) series.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void averageOfScores(){
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        double avg = sum / (double) scores.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void averageOfValues(){
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double avg = sum / (double) data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    /**
     * Row i prints i stars, so five rows of 1, 2, 3, 4 and 5 stars form a left-aligned triangle.
     */
    public void printStarPyramid(){
        for (int i = 1; i <= 5; i++) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
        }
    }
    public void printStarLines(){
        for (int row = 1; row <= 5; row++) {
            int star = 1;
            while (star <= row) {
                System.out.print("*");
                star++;
            }
            System.out.println();
        }
    }
    public void printStarTriangle(){
        for (int i = 1; i <= 5; i++) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
        }
    }
    /**
     * The inner counter runs from 1 to level and prints one star per step, so row 3 prints "***".
     */
    public void printStarRows(){
        for (int level = 1; level <= 5; level++) {
            int space = 1;
            while (space <= level) {
                System.out.print("*");
                space++;
            }
            System.out.println();
        }
    }
    /**
     * Prints a nine-line diamond: each row has 5 - line leading spaces and 2 * line - 1 stars, so
     * row 1 is four spaces and one star and row 5 is nine stars with no spaces.
     */
    public void printDiamondShape(){
        for(int line=1;line<=5;line++){
            for(int k=5;k>line;k--) System.out.print(" ");
            for(int l=1;l<=line*2-1;l++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the widest nine-star row is printed once
        // and rows 4 to 1 mirror the upper half.
        for(int line=4;line>=1;line--){
            for(int k=5;k>line;k--) System.out.print(" ");
            for(int l=1;l<=line*2-1;l++) System.out.print("*");
            System.out.println();
        }
    }
    public void printDiamondPattern(){
        for(int h=1;h<=5;h++){
            for(int blank=5;blank>h;blank--) System.out.print(" ");
            for(int star=1;star<=2*h-1;star++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 keeps the middle row from being printed twice.
        for(int h=4;h>=1;h--){
            for(int blank=5;blank>h;blank--) System.out.print(" ");
            for(int star=1;star<=2*h-1;star++) System.out.print("*");
            System.out.println();
        }
    }
    public void printDiamond(){
        for(int i=1;i<=5;i++){
            for(int a=5;a>i;a--) System.out.print(" ");
            for(int b=1;b<=2*i-1;b++) System.out.print("*");
            System.out.println();
        }
        // Mirrors rows 4 to 1 of the upper half below the widest row.
        for(int i=4;i>=1;i--){
            for(int a=5;a>i;a--) System.out.print(" ");
            for(int b=1;b<=2*i-1;b++) System.out.print("*");
            System.out.println();
        }
    }
    public void reverseArray(){
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror at length - i - 1 for the first half only; for five
        // elements i takes the values 0 and 1, the middle element stays in place, and the array
        // prints as [5, 4, 3, 2, 1]. Going past the half would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printSwapDemo(){
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary copy holds the old value of a, which would otherwise be lost when a is
        // overwritten; afterwards the line reads a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printListOfInts(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> numbers = new ArrayList<>();
        // The loop has no body; the value returned by ListAppender.addAndStep becomes the next
        // index, so both the appending and the loop's progress depend on that call, and the loop
        // ends only once the returned index reaches nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.addAndStep(nums[i], numbers, i, 1)) {
        }
        System.out.println(numbers);
    }
    public void buildIntList(){
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> intList = new ArrayList<>();
        // The index advances only through the value that ListAppender.addAndStep returns.
        for (int i = 0; i < values.length; i = ListAppender.addAndStep(values[i], intList, i, 1)) {
        }
        System.out.println(intList);
    }
    public void printIntegerList(){
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same pattern as printListOfInts: the loop body is empty and the helper's return value
        // drives i.
        for (int i = 0; i < arr.length; i = ListAppender.addAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void findMaxValue(){
        int[] values = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", maxVal, System.out);
    }
    public void findMaximum(){
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void findMaxNumber(){
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void showLargest(){
        // Prints the fixed value 35; nothing is computed from data.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void showLargestValue(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLargestValue(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLargestNumber(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printMaxValue(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void sumOfArray(){
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds the five elements in order: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void sumOfElements(){
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void sumOfIntegers(){
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void sumOfNumbers(){
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void sumOfValues(){
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void sumOfSmallArray(){
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same summation over {1, 2, 3, 4, 5}, giving 15.
     */
    public void sumOfFirstFive(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void countVowels(){
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets one lowercase set match both cases; "java poet library" has the
        // vowels a, a, o, e, i, a, so the count is 6, and 'y' is not counted.
        char[] chars = text.toLowerCase().toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and consonants are
            // skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void countVowelsInText(){
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();

        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }
    public void countVowelsInPhrase(){
        int vowelCount = 0;
        String phrase = "Java Poet Library";
        char[] chars = phrase.toLowerCase().toCharArray();

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void countVowelsOfSentence(){
        String sentence = "Java Poet Library";
        // The array is built from the lowercased text, so capital vowels are counted too; the
        // result is 6 for this phrase.
        char[] chars = sentence.toLowerCase().toCharArray();
        int vowelTotal = 0;

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelTotal++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }
    public void countVowelsOfPhrase(){
        String input = "Java Poet Library";
        int total = 0;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }
    /**
     * Same vowel count as countVowels, giving 6.
     */
    public void tallyVowels(){
        String sentence = "Java Poet Library";
        int vowelCount = 0;
        char[] lowerChars = sentence.toLowerCase().toCharArray();
        for (char ch : lowerChars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void sumOfDigits(){
        int number = 12345;
        int sum = 0;
        // Working on the copy n leaves number unchanged; each pass adds the last digit (n % 10)
        // and drops it (n /= 10), so 12345 adds 5, 4, 3, 2, 1 for a total of 15, and the loop
        // stops when n reaches 0.
        int n = number;
        while(n != 0){
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void sumOfDigitsOfNumber(){
        int num = 12345;
        int sum = 0;
        // Unlike sumOfDigits this consumes num itself, which ends at 0; the printed sum is still
        // 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void sumOfOddNumbers(){
        int sum = 0;
        // Steps by 2 from 1 while i < 20, adding the ten odd numbers 1 through 19, for a total of
        // 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void checkPerfectNumber(){
        boolean result = false;
        int num = 28;
        int sum = 0;
        // Adds every proper divisor, from 1 up to num - 1; for 28 these are 1, 2, 4, 7 and 14,
        // summing to 28, so the result is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // A number is perfect exactly when its proper divisors add up to the number itself.
        result = sum == num;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), result, System.out);
    }
    public void printPerfectNumber(){
        int number = 28;
        int sum = 0;
        boolean isPerfect = false;

        // Trial division over 1 to number - 1; the sum of 28's proper divisors is 28, so isPerfect
        // becomes true.
        for(int i=1;i<number;i++){
            if(number%i==0){
                sum+=i;
            }
        }
        isPerfect = sum==number;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }
    public void evaluatePerfectNumber(){
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }
    public void testPerfectNumber(){
        int num = 28;
        int total = 0;

        // Same proper-divisor sum as checkPerfectNumber, giving true for 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                total += i;
            }
        }

        boolean result = total == num;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), result, System.out);
    }
    public void isPerfectNumberCheck(){
        int num = 28;
        int total = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                total += i;
            }
        }

        boolean result = total == num;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), result, System.out);
    }
    public void printPerfectNumberResult(){
        int num = 28;
        int sum = 0;
        boolean perfect = false;

        // Same proper-divisor test; perfect ends up true for 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        perfect = sum == num;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), perfect, System.out);
    }
    public void checkPrime(){
        // The flag starts true and only a divisor found in 2 to n / 2 clears it; for 29 the loop
        // tries 2 through 14, none divides evenly, so 29 is reported prime.
        boolean isPrime = true;
        int n = 29;
        for(int j=2;j<=n/2;j++){
            if(n%j==0){
                isPrime = false;
                // The first divisor settles the answer, so the loop stops early.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void testPrime(){
        int n = 29;
        boolean prime = true;

        // Any divisor above n / 2 other than n itself is impossible, so trial division stops at n
        // / 2; 29 has none in 2 through 14 and prime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void checkAnagram(){
        char[] firstChars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", firstChars, firstChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void isAnagramOfListen(){
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    public void verifyAnagram(){
        char[] arrA = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", arrA, arrA);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    public void detectAnagram(){
        char[] letters = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    public void testAnagram(){
        char[] chars = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    public void matchAnagram(){
        char[] chars = "listen".toCharArray();
        boolean matches = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", matches, System.out);
    }
    public void compareAnagrams(){
        char[] chars = "listen".toCharArray();
        boolean same = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", same, System.out);
    }
    public void checkAnagramPair(){
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    public void computeFibonacci(){
        int a = 0, b = 1, c;
        // Six steps, for n from 2 to 7, move the pair (a, b) from (0, 1) through (1, 1), (1, 2),
        // (2, 3), (3, 5), (5, 8) to (8, 13), so b ends as 13.
        for(int n=2;n<8;n++){
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void findFibonacci(){
        int previous = 0;
        int current = 1;
        int next;
        // Each step shifts the window one term along the sequence; after six steps current is 13.
        for (int i = 2; i < 8; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }
    public void showFibonacci(){
        int x = 0;
        int y = 1;
        int z;

        // Same six-step advance as computeFibonacci; y ends as 13.
        for (int index = 2; index < 8; index++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }
    public void printFibonacci(){
        int a = 0;
        int b = 1;
        int c;
        // Advances (a, b) six times, so b ends as 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countLetterFrequency(){
        // One counter for each letter a to z, indexed 0 to 25.
        int[] freq = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter gives its index, so 'h' maps to 7;
                // for "hello world" the counts end as d 1, e 1, h 1, l 3, o 2, r 1, w 1, and the
                // space is skipped by the isLetter check.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking indexes 0 to 25 prints the letters in alphabetical order and skips letters that
        // never occur.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the index turns it into the letter used as the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void parseBinaryNumber(){
        String binaryString = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    public void parseBinaryValue(){
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void computeGcd(){
        int first = 20, second = 30, temp;
        // Euclid's algorithm replaces (first, second) with (second, first % second) until second
        // is 0; (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so the GCD is 10.
        while (second != 0) {
            // temp keeps the old second, because second is overwritten before first takes that
            // value.
            temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }
    public void calculateGcd(){
        int first = 20;
        int second = 30;
        int temp;
        // Same Euclid loop; the first pass swaps the operands because 20 % 30 is 20, and the
        // result is 10.
        while (second != 0) {
            temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }
    public void findGcd(){
        int val1 = 20, val2 = 30, divisor;
        // divisor holds val2 across the update, and val1 ends as the GCD, 10.
        while (val2 != 0) {
            divisor = val2;
            val2 = val1 % val2;
            val1 = divisor;
        }
        IntPrinter.print("GCD: ", val1, System.out);
    }
    public void showGcd(){
        int x = 20, y = 30, z;
        // x ends as 10 for the inputs 20 and 30.
        while (y != 0) {
            z = y;
            y = x % y;
            x = z;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    public void printGcd(){
        int num1 = 20;
        int num2 = 30;
        int result = 0;
        // result carries the previous num2 into num1; num1 ends as 10.
        while (num2 != 0) {
            result = num2;
            num2 = num1 % num2;
            num1 = result;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }
    public void computeLcm(){
        int first = 15, second = 20, hcf = 1, temp;

        temp = first;
        int temp2 = second;
        // Euclid on the copies: (temp, second) goes from (15, 20) to (5, 15) to (0, 5), leaving
        // second equal to the GCD, 5.
        while (temp != 0) {
            temp2 = temp;
            temp = second % temp;
            second = temp2;
        }
        hcf = second;

        // The literal 20 supplies the original second operand, because the loop has overwritten
        // second with the GCD; 15 * 20 / 5 = 60.
        int lcm = (first * 20) / hcf;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void calculateLcm(){
        int n1 = 15, n2 = 20, gcd = 1, lcm;
        // Trial division keeps the largest i that divides both numbers; for 15 and 20 the common
        // divisors are 1 and 5, so gcd ends as 5.
        for (int i = 1; i <= n1 && i <= n2; i++) {
            if (n1 % i == 0 && n2 % i == 0) {
                gcd = i;
            }
        }
        // LCM = product / GCD: 300 / 5 = 60.
        lcm = (n1 * n2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void findLcm(){
        int first = 15;
        int second = 20;

        int gcd = 1;
        // Tries every i up to the smaller number; the last common divisor found is the GCD, 5.
        for (int i = 1; i <= first && i <= second; i++) {
            if (first % i == 0 && second % i == 0) {
                gcd = i;
            }
        }

        int result = (first * second) / gcd;
        IntPrinter.print("LCM: ", result, System.out);
    }
    public void showLcm(){
        int first = 15, second = 20;
        int k = 1, l = 0, m;

        k = first;
        l = second;
        // k and l are overwritten by the assignments just above, so their initial values of 1 and
        // 0 are never used; the loop takes (15, 20) to (5, 15) to (0, 5), giving g = 5 and an LCM
        // of 60.
        while (k != 0) {
            m = k;
            k = l % k;
            l = m;
        }
        int g = l;
        int lcmValue = (first * second) / g;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }
    public void printLcm(){
        int a = 15;
        int b = 20;
        int gcd = 1;
        // The loop condition stops i at the smaller of a and b, since no larger value can divide
        // both.
        for (int i = 1; i <= a && i <= b; i++) {
            if (a % i == 0 && b % i == 0) {
                gcd = i;
            }
        }
        // 15 * 20 = 300 divided by the GCD 5 gives 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printSwapResult(){
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        // r keeps p's value so the swap does not lose it; the labels still read a and b, and print
        // 10 and 5.
        int r = p;
        p = q;
        q = r;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }
    public void printUpperCase(){
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }
    public void countWordsInPhrase(){
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens here; consecutive spaces would produce
        // empty tokens that add to the count, while trailing empty tokens are dropped by split.
        String[] arr = sentence.split(" ");
        int total = arr.length;
        CountPrinter.print(LabelFormatter.label("Word count: "), total, System.out);
    }
    public void countWords(){
        String text = "JavaPoet is a powerful library";
        // words.length is the count of space-separated pieces, 5 for this sentence.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    public void countWordsInSentence(){
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        int count = parts.length;
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }
    public void countWordsOfSentence(){
        String phrase = "JavaPoet is a powerful library";
        String[] splitted = phrase.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), splitted.length, System.out);
    }
    public void printSquareRoot(){
        double number = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void computeSquareRoot(){
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void showSquareRoot(){
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeCompoundInterest(){
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    public void printCompoundInterest(){
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    public void makeRandomString(){
        // 26 uppercase letters, 26 lowercase letters and 10 digits make a pool of 62 characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // An unseeded Random is created on each call, so the string differs from run to run.
        Random random = new Random();
        StringBuilder output = new StringBuilder();
        int i = 0;
        while(i < 8){
            // nextInt(arr.length) returns an index from 0 to 61, so every pick is a valid pool
            // position; eight picks make an eight-character string.
            output.append(arr[random.nextInt(arr.length)]);
            i++;
        }
        StringBuilderPrinter.print(output, LabelFormatter.label("Random String: "), System.out);
    }
    public void generateRandomString(){
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charSet.toCharArray();
        Random rand = new Random();
        StringBuilder buffer = new StringBuilder();

        // Eight draws, each taking any of the 62 characters with equal chance.
        for (int i = 0; i < 8; i++) {
            buffer.append(chars[rand.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(buffer, LabelFormatter.label("Random String: "), System.out);
    }
    public void createRandomString(){
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random rand = new Random();
        StringBuilder output = new StringBuilder();

        // Same eight-character draw from the 62-character alphabet, using a new Random on each
        // call.
        for (int j = 0; j < 8; j++) {
            output.append(chars[rand.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(output, LabelFormatter.label("Random String: "), System.out);
    }
    public void buildRandomString(){
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = charPool.toCharArray();
        Random generator = new Random();
        StringBuilder builder = new StringBuilder();

        // pool.length bounds each index, so adding characters to charPool widens the choices
        // without other changes.
        for (int i = 0; i < 8; i++) {
            builder.append(pool[generator.nextInt(pool.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), System.out);
    }
}
