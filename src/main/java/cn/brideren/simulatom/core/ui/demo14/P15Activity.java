/*
 * Runs a fixed batch of small arithmetic, string and array demos when the activity is created and
 * writes each result to standard output, which Android routes to the system log. onCreate sets the
 * layout, runs the AlgorithmDemos8 batch, then calls init, which invokes every demo method here
 * once in a set order. The class has no fields. Each demo builds its own literal input in local
 * variables, computes one result, and hands a label, the value and System.out to a printer helper.
 * The call order therefore changes only the order of the printed lines, never a result.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo9.AlgorithmDemos8;

public class P15Activity extends Activity {

    /**
     * Builds the screen first, then runs both demo batches on the main thread, so any slow demo
     * delays the first frame. The AlgorithmDemos8 output comes before every line printed by this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any demo runs, so the layout is in place even if a later
        // demo throws.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_p15);
        AlgorithmDemos8 demos = new AlgorithmDemos8();
        // init must be called on the fresh AlgorithmDemos8 instance before it prints anything; its
        // output is not kept or used here.
        demos.init();
        init();
    }

    /**
     * Counts vowels by lowercasing the phrase first, so uppercase vowels match the lowercase set.
     * For "java poet library" the hits are a,a,o,e,i,a, which gives 6. The letter y is not
     * counted.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c:s.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and consonants are
            // skipped without a separate check.
            if (("aeiou").indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void checkPrime() {
        // Trial division over 2..n/2; for 29 that is i = 2..14. No divisor is found, so p stays
        // true.
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                // Stops at the first divisor, because one divisor is enough to prove the number is
                // composite.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void countLetterFrequency() {
        // Holds one slot per letter a..z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c:s.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index c - 'a' is valid only for the ASCII letters a..z after lowercasing.
                // Any other character that isLetter accepts would fall outside 0..25 and throw
                // ArrayIndexOutOfBoundsException. For "hello world" the counts are d1 e1 h1 l3 o2
                // r1 w1.
                freq[Character.toLowerCase(c)-'a']++;
            }
        }
        // Walking the slots in order prints the letters alphabetically, not in the order they
        // first appear. Letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Rebuilds the letter from its slot index (i + 'a') and passes the label as a
                // StringBuilder, for example "l: " with count 3.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c:s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c)-'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void fibonacci() {
        // Starts from F(0)=0 and F(1)=1; b always holds the newest term.
        int a = 0, b = 1;
        // Six passes (i = 2..7) move b through 1, 2, 3, 5, 8, 13, so the printed value is F(7) =
        // 13. Raising the bound to k yields F(k-1).
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five elements by index: 1+2+3+4+5 = 15.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The loop body is empty; all the work happens in the update clause. The loop ends only if
     * ListAppender.append returns an index greater than i each time, so the printed list reads [1,
     * 2, 3, 4, 5] in input order.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // ListAppender.append adds the value to the list and yields the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    public void gcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. When a < b, the first
        // step just swaps them: (20,30) becomes (30,20), then (20,10), then (10,0). The result is
        // 10.
        while (b != 0){
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splits on single spaces, so the five-word sentence gives 5. Two spaces in a row would
        // add an empty token and raise the count.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printPyramid() {
        int rows = 5;
        // Upper half: row i gets rows - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces
        // and 1 star and row 5 is 9 stars.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors the upper half from row rows-1 down to 1 without repeating the widest row.
        // Together the halves print a 9-line diamond.
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void isAnagram() {
        String s1 = "listen";
        char[] chars1 = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void sumElements() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for (int num:arr) sum += num;
        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num:arr) sum += num;
        // The cast turns the division into floating point. With sum 150 and 5 elements the result
        // is 30.0. Integer division would truncate: a sum of 151 would give 30 instead of 30.2.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg,System.out);
    }

    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);
    }

    public void fibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a+b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void gcdOfPair() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x,System.out);
    }

    public void randomString() {
        // 26 uppercase, 26 lowercase and 10 digits make 62 candidate characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rnd = new Random();
        int len = 8;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // nextInt(arr.length) gives an index in 0..61, so every pick is in range. The Random
            // is unseeded, so each run prints a different 8-character string, and characters may
            // repeat.
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Peels off the last decimal digit with % 10 and drops it with /= 10. 12345 contributes 5,
        // 4, 3, 2 and 1, so the sum is 15. The loop stops once n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void squareRoot() {
        // The square root of 16 is exactly 4.0, so the printer receives 4.0.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r,System.out);
    }

    public void compoundInterest() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount,System.out);
    }

    public void countWordsInText() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);
    }

    public void isPrimeNumber() {
        int n = 29;
        boolean prime = true;
        // Tests divisors only while i*i <= n, because any factor above the square root pairs with
        // one below it. For 29 the loop checks i = 2..5 and stops at 6, since 36 > 29.
        for (int i = 2; i * i <= n; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime,System.out);
    }

    public void printStarTriangle() {
        // Prints a left-aligned triangle where row i has i stars, 1 through 5, with no leading
        // spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsInPhrase() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void largestValue() {
        // Passes the constant 35 straight to the printer; nothing is computed.
        IntPrinter.print("Largest: ", 35,System.out);
    }

    /**
     * Same empty-body loop as collectIntoList: the index advances only through
     * ListAppender.append's return value, which must exceed i for the loop to end.
     */
    public void collectIntoArrayList() {
        int arr[] = {1,2,3,4,5};
        ArrayList<Integer> items = new ArrayList<>();
        // ListAppender.append adds the value to the list and yields the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], items, i, 1)) {
        }
        System.out.println(items);
    }

    public void printPyramidRows() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // The space loop runs n - i times, which shrinks as rows widen, so every row stays
            // centred on the same column.
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }

    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    public void gcdOfValues() {
        int p = 20, q = 30;
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        IntPrinter.print("GCD: ", p,System.out);
    }

    public void countLetterOccurrences() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }

    public void countVowelsInText() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels,System.out);
    }

    public void averageOfValues() {
        int[] a = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int num : a) sum2 += num;
        double avg2 = sum2 / (double) a.length;
        DoublePrinter.print("Average: ", avg2,System.out);
    }

    public void compoundInterestRate() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result,System.out);
    }

    public void gcdOfNumbers() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    /**
     * Runs every demo once, each on its own local data. None touches shared state, so reordering
     * these calls changes only the order of the output. An exception in any demo stops all the
     * calls after it.
     */
    public void init() {
        countVowels();
        printLetterFrequency();
        gcd();
        sumElements();
        gcdOfPair();
        compoundInterest();
        printStarRightTriangle();
        printPyramidRows();
        countVowelsInText();
        gcdOfTwo();
        maxOfArray();
        generateRandomString();
        lcmOfPair();
        averageOfSample();
        letterOccurrencesCount();
        isAnagramCheck();
        reverseArrayInPlace();
        countVowelsInTitle();
        letterFrequencyTable();
        compoundInterestAmount();
        compoundInterestTotal();
        reverseArrayElements();
        averageOfItems();
        lcmOfValues();
        isPrimeNumberCheck();
        compoundInterestCalc();
        checkPrime();
        fibonacci();
        countWords();
        averageOfArray();
        randomString();
        countWordsInText();
        countVowelsInPhrase();
        parseBinary();
        averageOfValues();
        lcm();
        reverseArray();
        parseBinaryValue();
        averageOfNumbers();
        compoundInterestValue();
        gcdOfIntegers();
        printPyramidForm();
        printSwapMessages();
        countVowelsInLabel();
        gcdOfValues();
        isAnagram();
        isAnagramPair();
        printPyramidDemo();
        gcdOfNumbers();
        sumOfDigitsOfNumber();
        sumArray();
        maxOfValues();
        countLetterFrequency();
        sumOfArrayValues();
        printPyramid();
        countWordsInSentence();
        sumOfDigits();
        isPrimeNumber();
        largestValue();
        gcdOfSequence();
        compoundInterestRate();
        parseBinaryString();
        printPyramidPattern();
        printPyramidShape();
        sumOfOddNumbers();
        isPrimeCheck();
        maxOfNumbers();
        countVowelsInString();
        maxOfSequence();
        parseBinaryLiteral();
        countVowelsInLabels();
        countVowelsInHeading();
        sumOfDigitsValue();
        printUpperCase();
        printStarTriangleRows();
        letterFrequencyCount();
        squareRootValue();
        isPerfectNumber();
        findMax();
        collectIntoList();
        isAnagramWords();
        fibonacciSequence();
        squareRoot();
        printStarTriangle();
        collectIntoArrayList();
        countLetterOccurrences();
        gcdOfNumberPair();
        fibonacciNumbers();
        maxOfArrayValues();
    }

    public void gcdOfTwo() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x,System.out);
    }

    public void lcm() {
        int u = 15, v = 20;
        // Works on copies l and w, because Euclid's loop destroys its operands while u and v are
        // still needed for the product.
        int l = u, w = v;
        while (w != 0) {
            int temp = l % w;
            l = w;
            w = temp;
        }
        // Uses lcm = u*v / gcd: 15*20 = 300 and the gcd is 5, so the result is 60. The product is
        // formed before the division, so u*v must fit in an int.
        int result = (u * v) / l;
        IntPrinter.print("LCM: ", result,System.out);
    }

    public void parseBinaryString() {
        String b = "1010";
        int dec = Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", dec,System.out);
    }

    public void fibonacciNumbers() {
        int x1 = 0, y1 = 1;
        for (int i = 2; i < 8; i++) {
            int z1 = x1 + y1;
            x1 = y1;
            y1 = z1;
        }
        IntPrinter.print("Fibonacci: ", y1,System.out);
    }

    public void maxOfArray() {
        int[] data = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m,System.out);
    }

    public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps position i with its mirror length-i-1 for the first half only. Going past the
        // middle would swap each pair back. With odd length the middle element stays put, so
        // {1,2,3,4,5} prints [5, 4, 3, 2, 1].
        for (int i=0;i<arr.length/2;i++){
            int temp=arr[i];
            arr[i]=arr[arr.length-i-1];
            arr[arr.length-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPyramidPattern() {
        int n1 = 5;
        for (int i = 1; i <= n1; i++) {
            for (int j = n1; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n1-1; i >= 1; i--) {
            for (int j = n1; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void maxOfValues() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2,System.out);
    }

    public void generateRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random r = new Random();
        int count = 8;
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb2.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.create("Random String: "), System.out);
    }

    public void parseBinaryValue() {
        String binary = "1010";
        int result = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", result,System.out);
    }

    public void printPyramidShape() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n-1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcmOfPair() {
        int s = 15, t = 20;
        int x2 = s, y2 = t;
        while (y2 != 0) {
            int tmp = x2 % y2;
            x2 = y2;
            y2 = tmp;
        }
        // Same formula as lcm: 15*20 divided by the gcd x2 = 5 gives 60.
        int L = (s * t) / x2;
        IntPrinter.print("LCM: ", L,System.out);
    }

    public void averageOfNumbers() {
        int[] data2 = {10, 20, 30, 40, 50};
        int total2 = 0;
        for (int d : data2) total2 += d;
        double mean2 = total2 / (double) data2.length;
        DoublePrinter.print("Average: ", mean2,System.out);
    }

    public void sumOfOddNumbers() {
        int total = 0;
        // Steps through the odd numbers 1, 3, ..., 19, which is ten terms summing to 100. The
        // strict bound < 20 stops after 19.
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total,System.out);
    }

    public void averageOfSample() {
        int[] sample = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int s : sample) sum3 += s;
        double avg3 = sum3 / (double) sample.length;
        DoublePrinter.print("Average: ", avg3,System.out);
    }

    public void compoundInterestValue() {
        double future = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", future,System.out);
    }

    public void isPrimeCheck() {
        int n3 = 29;
        boolean isPrime3 = true;
        // Uses the wider n/2 bound; for 29 it tries 2..14 and still reports true.
        for (int i = 2; i <= n3 / 2; i++) {
            if (n3 % i == 0) {
                isPrime3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime3,System.out);
    }

    public void letterOccurrencesCount() {
        int[] counter = new int[26];
        String textToCheck = "hello world";
        for (char ch : textToCheck.toCharArray()) {
            if (Character.isLetter(ch)) {
                counter[Character.toLowerCase(ch)-'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            // Same alphabetical walk as the other frequency demos: only letters with a nonzero
            // count are printed, each as "x: count".
            if (counter[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), counter[i], System.out);
        }
    }

    public void gcdOfIntegers() {
        int numA = 20, numB = 30;
        // Euclid again on 20 and 30; the loop ends when the remainder hits 0, leaving numA = 10.
        while (numB != 0) {
            int remainder = numA % numB;
            numA = numB;
            numB = remainder;
        }
        IntPrinter.print("GCD: ", numA,System.out);
    }

    public void maxOfNumbers() {
        int[] dataPoints = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(dataPoints);
        IntPrinter.print("Max: ", maxValue,System.out);
    }

    public void isAnagramCheck() {
        String one = "listen";
        char[] chars3 = one.toCharArray();
        String two = "silent";
        boolean isAnagram4 = AnagramChecker.isAnagram(two, chars3, chars3);
        BooleanPrinter.print("Is Anagram: ", isAnagram4,System.out);
    }

    public void printPyramidForm() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = height-1; i >= 1; i--) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowelsInLabel() {
        String s2 = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char ch2 : s2.toCharArray()) {
            if ("aeiou".indexOf(ch2) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount,System.out);
    }

    public void reverseArrayInPlace() {
        int[] values = {1,2,3,4,5};
        // In-place mirror swap over values.length/2 = 2 pairs; index 2 is the middle and is never
        // touched.
        for (int i=0;i<values.length/2;i++){
            int temp=values[i];
            values[i]=values[values.length-i-1];
            values[values.length-i-1]=temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Swaps through a temporary so neither value is lost when it is overwritten. The output shows
     * a = 5, b = 10 before and a = 10, b = 5 after.
     */
    public void printSwapMessages() {
        int aVal = 5, bVal = 10;
        System.out.println("Before swap: a = " + aVal + ", b = " + bVal);
        int temp3 = aVal;
        aVal = bVal;
        bVal = temp3;
        System.out.println("After swap: a = " + aVal + ", b = " + bVal);
    }

    public void maxOfSequence() {
        int[] sequence = {5, 2, 9, 1, 7};
        int maxNum = ArrayMaxFinder.max(sequence);
        IntPrinter.print("Max: ", maxNum,System.out);
    }

    public void countVowelsInTitle() {
        String str = "Java Poet Library".toLowerCase();
        int vcount = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vcount++;
        }
        IntPrinter.print("Vowel Count: ", vcount,System.out);
    }

    public void countVowelsInString() {
        String st = "Java Poet Library".toLowerCase();
        int vowel = 0;
        for (char cc : st.toCharArray()) {
            if ("aeiou".indexOf(cc) != -1) vowel++;
        }
        IntPrinter.print("Vowel Count: ", vowel,System.out);
    }

    public void parseBinaryLiteral() {
        String bin = "1010";
        int intVal = Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ", intVal,System.out);
    }

    /**
     * Tallies letters of "hello world" into 26 slots and then prints them a..z. The space fails
     * isLetter and is skipped, which keeps the index math in range.
     */
    public void letterFrequencyTable() {
        int[] frequency = new int[26];
        String letters = "hello world";
        for (char c : letters.toCharArray()) {
            if (Character.isLetter(c)) frequency[Character.toLowerCase(c)-'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), frequency[i], System.out);
        }
    }

    public void gcdOfSequence() {
        int x7 = 20, y7 = 30;
        while (y7 != 0) {
            int t7 = x7 % y7;
            x7 = y7;
            y7 = t7;
        }
        IntPrinter.print("GCD: ", x7,System.out);
    }

    public void countVowelsInLabels() {
        String label = "Java Poet Library".toLowerCase();
        int lc = 0;
        for (char cc : label.toCharArray()) {
            if ("aeiou".indexOf(cc) != -1) lc++;
        }
        IntPrinter.print("Vowel Count: ", lc,System.out);
    }

    public void compoundInterestAmount() {
        double total3 = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", total3,System.out);
    }

    public void isAnagramPair() {
        String w1 = "listen";
        char[] chars5 = w1.toCharArray();
        String w2 = "silent";
        boolean anagramPair = AnagramChecker.isAnagram(w2, chars5, chars5);
        BooleanPrinter.print("Is Anagram: ", anagramPair,System.out);
    }

    public void countVowelsInHeading() {
        String st4 = "Java Poet Library".toLowerCase();
        int count4 = 0;
        for (char ch4 : st4.toCharArray()) {
            if ("aeiou".indexOf(ch4) != -1) count4++;
        }
        IntPrinter.print("Vowel Count: ", count4,System.out);
    }

    public void compoundInterestTotal() {
        double amt8 = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt8,System.out);
    }

    public void isAnagramWords() {
        String str1 = "listen";
        char[] chars7 = str1.toCharArray();
        String str2 = "silent";
        boolean anagramWords = AnagramChecker.isAnagram(str2, chars7, chars7);
        BooleanPrinter.print("Is Anagram: ", anagramWords,System.out);
    }

    public void sumOfDigitsOfNumber() {
        int nn = 12345, sum5 = 0;
        // Digit sum by repeated % 10 and /= 10: 12345 gives 15.
        while (nn != 0) {
            sum5 += nn % 10;
            nn /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum5,System.out);
    }

    public void reverseArrayElements() {
        int[] elements = {1,2,3,4,5};
        for (int i=0;i<elements.length/2;i++){
            int temp=elements[i];
            elements[i]=elements[elements.length-i-1];
            elements[elements.length-i-1]=temp;
        }
        System.out.println(Arrays.toString(elements));
    }

    public void printPyramidDemo() {
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int j = h; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = h-1; i >= 1; i--) {
            for (int j = h; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase() {
        String s3 = "lowercase";
        // toUpperCase uses the default locale, so "lowercase" prints as "LOWERCASE".
        System.out.println(s3.toUpperCase());
    }

    public void averageOfItems() {
        int[] dataset = {10, 20, 30, 40, 50};
        int sum6 = 0;
        for (int d6 : dataset) sum6 += d6;
        double avg6 = sum6 / (double) dataset.length;
        DoublePrinter.print("Average: ", avg6,System.out);
    }

    public void gcdOfNumberPair() {
        int gcdA = 20, gcdB = 30;
        while (gcdB != 0) {
            int tGcd = gcdA % gcdB;
            gcdA = gcdB;
            gcdB = tGcd;
        }
        IntPrinter.print("GCD: ", gcdA,System.out);
    }

    public void printStarTriangleRows() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            // Inner bound j <= i gives row i exactly i stars, for 15 stars over 5 lines.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcmOfValues() {
        int lcmA = 15, lcmB = 20;
        int a3 = lcmA, b3 = lcmB;
        while (b3 != 0) {
            int t3 = a3 % b3;
            a3 = b3;
            b3 = t3;
        }
        // The product 15*20 is divided by the gcd a3 = 5 left by the loop, which gives an LCM of
        // 60.
        int lcmResult = (lcmA * lcmB) / a3;
        IntPrinter.print("LCM: ", lcmResult,System.out);
    }

    public void sumOfDigitsValue() {
        int cnum = 12345, csum = 0;
        while (cnum != 0) {
            csum += cnum % 10;
            cnum /= 10;
        }
        IntPrinter.print("Sum of digits: ", csum,System.out);
    }

    public void letterFrequencyCount() {
        int[] freq3 = new int[26];
        String s4 = "hello world";
        for (char c2 : s4.toCharArray()) {
            if (Character.isLetter(c2)) freq3[Character.toLowerCase(c2)-'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq3[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq3[i], System.out);
        }
    }

    public void isPrimeNumberCheck() {
        int n9 = 29;
        boolean prime9 = true;
        // Tests divisors 2..14 of 29; none divides it, so prime9 stays true.
        for (int i = 2; i <= n9 / 2; i++) {
            if (n9 % i == 0) {
                prime9 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime9,System.out);
    }

    public void sumOfArrayValues() {
        int[] arr2 = {1,2,3,4,5};
        int sum2_1 = 0;
        for (int x : arr2) sum2_1 += x;
        IntPrinter.print("Sum: ", sum2_1,System.out);
    }

    public void squareRootValue() {
        double sqrt2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt2,System.out);
    }

    public void compoundInterestCalc() {
        double comp2 = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", comp2,System.out);
    }

    public void maxOfArrayValues() {
        int[] list = {5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", largest,System.out);
    }

    public void isPerfectNumber() {
        int perfect = 28;
        int sum4 = 0;
        // Sums the proper divisors: the loop stops below perfect, so the number itself is left
        // out. For 28 the divisors are 1, 2, 4, 7 and 14.
        for (int i = 1; i < perfect; i++) {
            if (perfect % i == 0) sum4 += i;
        }
        // 1+2+4+7+14 = 28 equals the number, so isPerfect is true. A number such as 12 would give
        // 16 and print false.
        boolean isPerfect = (sum4 == perfect);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect,System.out);
    }
}
