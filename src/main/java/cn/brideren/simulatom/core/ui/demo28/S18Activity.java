/*
 * Runs a fixed set of small console exercises when the screen is created: letter and word counts,
 * binary parsing, GCD and LCM, prime and perfect-number tests, star patterns and array reversal.
 * onCreate sets the layout, runs S18's init, then this class's init, which calls the exercise
 * methods one after another in a fixed order. Each method builds its own local data, computes a
 * result and hands it to a console printer helper or System.out. They share no fields, so the call
 * order only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo28;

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

import cn.brideren.simulatom.core.ui.demo16.S18;

/**
 * Holds no fields; every method works only on its own locals, so any of them can be called alone.
 */
public class S18Activity extends Activity {

    /**
     * Passes the same char array as both array arguments next to "silent"; the printed flag is
     * whatever AnagramChecker returns for that combination.
     */
    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Counts letters in a 26-slot table indexed by the lowercase letter minus 'a', then prints
     * only the nonzero slots in alphabetical order; for "hello world" that gives d:1, e:1, h:1,
     * l:3, o:2, r:1, w:1.
     */
    public void countLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // The space fails isLetter and is skipped; a letter whose lowercase form lies outside
            // 'a'..'z' would index outside the 26 slots and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) {
            // Rebuilds the letter from its slot by adding 'a' back, e.g. slot 11 gives 'l'.
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Sums every proper divisor below n; for 28 these are 1, 2, 4, 7 and 14, totalling 28, so the
     * printed flag is true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the five-vowel lookup also catch capitals; "java poet library"
        // holds a, a, o, e, i, a, so the count is 6, and 'y' is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : s.toCharArray()) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void parseBinary() {
        String b = "1010";
        // Reads the string as base 2: 1010 is 8 + 2 = 10; any character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void parseBinarySecond() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void findLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Euclid's algorithm on 15 and 20: the pairs go (20,15), (15,5), (5,0), leaving gcd = 5.
        while(temp!=0){int t = gcd%temp; gcd=temp; temp=t;}
        // Dividing by the gcd before multiplying keeps the intermediate value at a/gcd times b
        // instead of a*b: (15 / 5) * 20 = 60.
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Adds the odd numbers 1 through 19; ten terms sum to 10 squared, so 100 is printed.
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so the printed value is 4.0, not 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void findGcd() {
        int aa = 20, bb = 30;
        // When aa starts smaller than bb, the first pass just swaps them (20 % 30 = 20); the next
        // passes give (20,10) and (10,0), so GCD 10 is printed.
        while(bb!=0){int t = aa%bb; aa=bb; bb=t;}
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void parseBinaryThird() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * The bound 5 equals arr.length, so arr[i] stays in range only while the index returned by
     * ListAppender is below 5 before each read; the printed list shows whatever the appender
     * stored.
     */
    public void fillList() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1,2,3,4,5};
        int i=0;
        // the appender returns the next index to visit
        while(i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void findGcdSecond() {
        int aa = 20, bb = 30;
        while(bb!=0){int t = aa%bb; aa=bb; bb=t;}
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void checkPrime() {
        int nn = 29;
        boolean isPrime = true;
        // Trial division up to nn/2 suffices because any divisor other than nn itself is at most
        // nn/2; for 29 the candidates 2 through 14 all leave a remainder, so the flag stays true.
        // The break stops at the first divisor found.
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void parseBinaryFourth() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void findGcdThird() {
        int aa = 20, bb = 30;
        while(bb!=0){int t = aa%bb; aa=bb; bb=t;}
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void countWords() {
        String sw = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 words here; consecutive spaces would produce empty
        // strings that still count toward the length.
        String[] words = sw.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printStarPyramid() {
        // Draws a diamond: row i gets 5 - i leading spaces and 2i - 1 stars, so the upper half
        // widens 1, 3, 5, 7, 9 with each row centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half restarts at 4, not 5, so the widest row of 9 stars is not printed twice;
        // widths go 7, 5, 3, 1, for nine lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countLetterFrequencySecond() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printStarPyramidSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargest() {
        int[] arr = {10, 35, 20, 5, 15};
        // Seeding max from the first element rather than zero keeps the result right for
        // all-negative data; an empty array would throw here. For this data the scan yields 35.
        int max = arr[0];
        for (int i : arr) if (i > max) max = i;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFibonacci() {
        // Starts from terms 0 and 1 and runs six steps (i = 2 to 7), producing 1, 2, 3, 5, 8, 13,
        // so t2 ends as the eighth term of 0, 1, 1, 2, 3, 5, 8, 13 and 13 is printed.
        int n = 8, t1 = 0, t2 = 1;
        for (int i = 2; i < n; i++) {
            int sum = t1 + t2;
            t1 = t2; t2 = sum;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void sumDigits() {
        int n = 12345, sum = 0;
        // Peels off the last decimal digit each pass: 12345 gives 5, 4, 3, 2, 1, summing to 15;
        // the loop ends once integer division reaches 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void findGcdFourth() {
        int aa = 20, bb = 30;
        while(bb!=0){int t = aa%bb; aa=bb; bb=t;}
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase without arguments uses the default locale; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void findLcmSecond() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp!=0){int t = gcd%temp; gcd=temp; temp=t;}
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapDemo() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Swaps without a temporary: x becomes 15, y becomes 15 - 10 = 5, x becomes 15 - 5 = 10.
        // If the sum overflowed int, the wrapped addition and subtraction would still cancel and
        // give the right result.
        x = x + y; y = x - y; x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void countVowelsSecond() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : s.toCharArray()) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagramSecond() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void checkAnagramThird() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void checkPerfectNumberSecond() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void fillListSecond() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1,2,3,4,5};
        int i=0;
        while(i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void findLcmThird() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp!=0){int t = gcd%temp; gcd=temp; temp=t;}
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countVowelsThird() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : s.toCharArray()) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void fillListThird() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1,2,3,4,5};
        int i=0;
        while(i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    /**
     * Calls the exercise methods in a fixed order; none of them reads or writes a field of this
     * class, so their order here sets the order of the lines they print.
     */
    public void init() {
        checkAnagram();
        parseBinary();
        printSquareRoot();
        findGcdSecond();
        findGcdThird();
        printStarPyramidSecond();
        findGcdFourth();
        countVowelsSecond();
        fillListSecond();
        checkPerfectNumberThird();
        sumOddNumbersThird();
        findLcmFourth();
        checkPrimeSecond();
        printLargestSecond();
        printRandomString();
        printSquareRootSecond();
        printUppercaseSecond();
        printUppercaseThird();
        checkPerfectNumberFourth();
        printLargestThird();
        checkPerfectNumberFifth();
        countWordsThird();
        printAverage();
        printCompoundInterestThird();
        checkPrimeSeventh();
        printStarTriangleThird();
        countLetterFrequency();
        parseBinarySecond();
        findGcd();
        checkPrime();
        countWords();
        printLargest();
        printUppercase();
        checkAnagramSecond();
        findLcmThird();
        sumOddNumbersSecond();
        countLetterFrequencyThird();
        fillListFifth();
        printStarTriangleSecond();
        printStarPyramidThird();
        sumOddNumbersFifth();
        checkAnagramFourth();
        checkPrimeThird();
        printUppercaseFourth();
        sumOddNumbersSixth();
        checkPrimeFourth();
        checkPrimeFifth();
        reverseArrayFourth();
        sumOddNumbersSeventh();
        sumDigitsThird();
        countLetterFrequencyFourth();
        printCompoundInterestFourth();
        checkPerfectNumber();
        findLcm();
        parseBinaryThird();
        printStarTriangle();
        printStarPyramid();
        printFibonacci();
        findLcmSecond();
        checkAnagramThird();
        countVowelsThird();
        fillListFourth();
        sumOddNumbersFourth();
        reverseArraySecond();
        printSwapDemoSecond();
        reverseArrayThird();
        parseBinaryFifth();
        findLcmFifth();
        printCompoundInterest();
        printCompoundInterestSecond();
        printUppercaseFifth();
        findGcdFifth();
        countWordsSecond();
        checkPrimeSixth();
        sumDigitsSecond();
        printUppercaseSixth();
        checkPrimeEighth();
        countLetterFrequencyFifth();
        countVowels();
        sumOddNumbers();
        fillList();
        parseBinaryFourth();
        countLetterFrequencySecond();
        sumDigits();
        printSwapDemo();
        checkPerfectNumberSecond();
        fillListThird();
        reverseArray();
        countVowelsFourth();
    }

    public void checkPerfectNumberThird() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbersSecond() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fillListFourth() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1,2,3,4,5};
        int i=0;
        while(i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps position i with its mirror length - i - 1 for the first half only; with 5 elements
        // i runs 0 and 1, the middle element stays, and [5, 4, 3, 2, 1] is printed. Running to the
        // full length would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumOddNumbersThird() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyThird() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void sumOddNumbersFourth() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsFourth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : s.toCharArray()) if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void findLcmFourth() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp!=0){int t = gcd%temp; gcd=temp; temp=t;}
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void fillListFifth() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1,2,3,4,5};
        int i=0;
        while(i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void reverseArraySecond() {
        int[] arr = {1,2,3,4,5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPrimeSecond() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapDemoSecond() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y; y = x - y; x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printLargestSecond() {
        int[] arr = {10, 35, 20, 5, 15};
        int max = arr[0];
        for (int i : arr) if (i > max) max = i;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarPyramidThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArrayThird() {
        int[] arr = {1,2,3,4,5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomString() {
        // 62 symbols; nextInt(chars.length) returns 0 to 61, so every drawn index is valid.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different eight-character string on each run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Each of the 8 picks is independent, so characters can repeat.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), System.out);
    }

    public void sumOddNumbersFifth() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryFifth() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_s18);
        // S18's init runs to completion first, so its output comes before anything this class
        // prints.
        new S18().init();
        init();
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void checkAnagramFourth() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void findLcmFifth() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp!=0){int t = gcd%temp; gcd=temp; temp=t;}
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void checkPrimeThird() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printUppercaseFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPerfectNumberFourth() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbersSixth() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseFifth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLargestThird() {
        int[] arr = {10, 35, 20, 5, 15};
        int max = arr[0];
        for (int i : arr) if (i > max) max = i;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void checkPrimeFourth() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void findGcdFifth() {
        int aa = 20, bb = 30;
        while(bb!=0){int t = aa%bb; aa=bb; bb=t;}
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void checkPerfectNumberFifth() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void checkPrimeFifth() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWordsSecond() {
        String sw = "JavaPoet is a powerful library";
        String[] words = sw.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void countWordsThird() {
        String sw = "JavaPoet is a powerful library";
        String[] words = sw.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void reverseArrayFourth() {
        int[] arr = {1,2,3,4,5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPrimeSixth() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // Casting sum to double before dividing avoids integer division: 150 / 5 prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void sumOddNumbersSeventh() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumDigitsSecond() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumDigitsThird() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseSixth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void checkPrimeSeventh() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countLetterFrequencyFourth() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void checkPrimeEighth() {
        int nn = 29;
        boolean isPrime = true;
        for(int i=2; i<=nn/2; i++) if(nn%i==0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countLetterFrequencyFifth() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
}
