/*
 * Android activity that, once created, prints a long run of small fixed-input demos to standard
 * output. onCreate sets the layout, runs AlgorithmDemos5's init, then calls this class's own init,
 * which calls the demo methods one after another in a fixed order. The class has no fields, so no
 * state is shared: each demo builds its inputs in local variables, computes one result and hands
 * it with a label and System.out to a printer helper. Many methods repeat the same computation
 * under different names, so changing one leaves the others untouched. The random-string demos are
 * the only ones whose output differs between runs.
 */
package cn.brideren.simulatom.core.ui.demo9;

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
 * Extends the platform Activity only to get a lifecycle entry point. The demo methods are public
 * and take no arguments, and each can run on its own.
 */
public class M12Activity extends Activity {

    /**
     * Adds the odd numbers 1, 3, ..., 19. Stepping by 2 from 1 skips the even values, so the loop
     * makes 10 passes and the sum is 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 by every divisor from 2 through 14, where 14 is 29 / 2 rounded down. No
     * divisor in that range gives remainder 0, so the flag stays true. The break ends the search
     * at the first divisor found.
     */
    public void checkPrime() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Lowercasing first lets capital vowels match the lowercase lookup string. "java poet library"
     * holds a, a, o, e, i and a, so the count is 6. 'y' is not in the lookup string and is not
     * counted.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds a nine-row diamond. Row i of the top half gets 5 - i leading spaces and 2i - 1 stars,
     * so the rows go from 1 star to 9 stars. The lower loop starts at 4 rather than 5 so the
     * widest row is printed only once.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm runs on the copies ga and gb so that a and b keep their values for the
     * product below. Trace for 15 and 20: (15,20) to (20,15) to (15,5) to (5,0), which gives gcd
     * 5. The lcm is then 15 * 20 / 5 = 60. The product is formed before the division, so a * b
     * must fit in an int.
     */
    public void computeLcm() {
        int a = 15, b = 20, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        int lcm = a * b / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row would
     * produce an empty token, and it would be counted too.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void parseBinaryString() {
        int i = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Same loop as sumOddNumbers, so it prints 100.
     */
    public void sumOddNumbersBelow20() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm does not need ga >= gb. With 20 and 30, the first pass gives gt = 20 and
     * just swaps them to (30,20). It then goes (20,10) and (10,0), and 10 is printed.
     */
    public void computeGcd() {
        int ga = 20, gb = 30, gt;
        while (gb != 0) {
            gt = ga % gb;
            ga = gb;
            gb = gt;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    /**
     * Indexed loop over the five values, giving 1+2+3+4+5 = 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, which is 100.
     */
    public void sumOddValues() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid-then-divide steps as computeLcm, so it prints 60.
     */
    public void lcmOfTwo() {
        int a = 15, b = 20, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        int lcm = a * b / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Odd numbers below 20 again, which total 100.
     */
    public void sumOddIntegers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split as countWords, which gives 5 words.
     */
    public void countWordsInSentence() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the constant 35. Nothing is compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same nine-row diamond as printDiamondPattern, even though it is named a pyramid.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Math.sqrt returns a double, so 16 gives 4.0.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * The cast to double comes before the division. Without it, integer division would drop any
     * fraction. Here 150 / 5 gives 30.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : arr) sum += x;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The pool holds 26 + 26 + 10 = 62 characters. nextInt(62) returns 0 to 61, which is always a
     * valid charAt index. A new Random is built on each call, so the 8-character result changes
     * from run to run.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRootValue() {
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    /**
     * Same generator as generateRandomString: 8 characters drawn from the 62-character pool.
     */
    public void generateRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The checker receives the second word and the first word's characters. The same array is
     * passed in both character positions.
     */
    public void checkAnagramListen() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Each pass lets ListAppender both add arr[i] and decide the next index. The loop therefore
     * has no body, and it ends only when the returned index reaches arr.length.
     */
    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the index to continue with
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // Prints the list using ArrayList's bracketed, comma-separated toString.
        System.out.println(list);
    }

    public void parseBinaryValue() {
        int i = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", i, System.out);
    }

    public void printUppercase() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Swaps without a temporary. a becomes 15, b becomes 15 - 10 = 5, and a becomes 15 - 5 = 10.
     * Java int arithmetic wraps modulo 2^32, so the swap still recovers both values when a + b
     * overflows.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo: 5 and 10 change places.
     */
    public void printSwapDemoAlt() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Counts letters in 26 buckets indexed by the lowercased letter minus 'a'. isLetter skips the
     * space. The second loop walks the buckets in index order, so output is alphabetical and omits
     * zero counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Despite its name, it prints the same nine-row diamond as printDiamondPattern.
     */
    public void printStarTriangleDown() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same anagram call as checkAnagramListen.
     */
    public void checkAnagramSilent() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Left-aligned triangle where row i has i stars. Five rows use 15 stars in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same trial division of 29 by 2 through 14 as checkPrime.
     */
    public void checkPrimeNumber() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Principal 1000, rate 0.05 and time 3 go to InterestCalculator. The rate is passed as the
     * growth factor 1 + r, and the principal is passed twice.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        double amt = InterestCalculator.compute(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * Runs the demos in the listed order, and their output appears on System.out in that same
     * order. The list includes methods declared further down the class, which Java allows. Because
     * the methods share no state, reordering the calls changes only the order of the output.
     */
    public void init() {
        sumOddNumbers();
        computeLcm();
        computeGcd();
        sumOddIntegers();
        printStarPyramid();
        generateRandomString();
        collectArrayIntoList();
        printSwapDemoAlt();
        printStarTriangle();
        printLargestNumber();
        printMaxOfArray();
        countWordsOnce();
        collectArrayList();
        sumArrayValues();
        checkPrimeAgain();
        printSqrtOfSixteen();
        printSquareRootAgain();
        printArrayMax();
        computeGcdThird();
        printArrayAverageAgain();
        printStarRows();
        countVowelsAgain();
        countLetterFrequencyThree();
        printDiamondTwo();
        computeLcmFourth();
        printArrayAverageTwo();
        checkPrime();
        countWords();
        sumArrayElements();
        countWordsInSentence();
        printSquareRoot();
        printSquareRootValue();
        parseBinaryValue();
        countLetterFrequency();
        checkPrimeNumber();
        countWordsSentence();
        countWordsAgain();
        sumOfDigits();
        sumDigitsAgain();
        checkAnagramAgain();
        computeFibonacci();
        checkPrimeLoop();
        countLetterFrequencyTwo();
        reverseArray();
        printSquareRootThird();
        sumDigitsThird();
        sumArrayElementsAgain();
        checkPerfectNumber();
        sumOddNumbersTwo();
        countVowelsTwo();
        printMaxOfArrayAgain();
        reverseArrayTwo();
        countVowels();
        parseBinaryString();
        sumOddValues();
        printLargest();
        printArrayAverage();
        generateRandomText();
        printUppercase();
        printStarTriangleDown();
        checkAnagramCheck();
        printLargestCopy();
        computeLcmSecond();
        countLetterFrequencyAgain();
        computeGcdAgain();
        checkAnagramTwo();
        sumOfDigitsAgain();
        computeLcmThird();
        countWordsThird();
        checkAnagramThree();
        checkAnagramFour();
        checkPrimeThird();
        sumArrayElementsTwo();
        printDiamondAgain();
        printLargestThird();
        reverseArrayAgain();
        parseBinaryAgain();
        checkPrimeFourth();
        printDiamondPattern();
        sumOddNumbersBelow20();
        lcmOfTwo();
        printLargestValue();
        printMaxValue();
        checkAnagramListen();
        printSwapDemo();
        checkAnagramSilent();
        printCompoundInterest();
        printCompoundInterestTwo();
        printCompoundInterestThree();
    }

    /**
     * Constant 35 again; nothing is compared.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same five-word split as countWords.
     */
    public void countWordsSentence() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLargestCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestTwo() {
        double p = 1000, r = 0.05, t = 3;
        double amt = InterestCalculator.compute(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * The maximum is left to ArrayMaxFinder; this method only supplies the array and the label.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countWordsAgain() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same lcm steps as computeLcm, so 15 and 20 give 60.
     */
    public void computeLcmSecond() {
        int a = 15, b = 20, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        int lcm = a * b / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same inputs and InterestCalculator call as printCompoundInterest, with longer variable
     * names.
     */
    public void printCompoundInterestThree() {
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countWordsOnce() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it. The loop stops once no digits remain. For
     * 12345 the sum is 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same 26-bucket letter count as countLetterFrequency.
     */
    public void countLetterFrequencyAgain() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same ListAppender-driven loop as collectArrayIntoList.
     */
    public void collectArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void sumDigitsAgain() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid on the copies ga and gb, so 20 and 30 give 10.
     */
    public void computeGcdAgain() {
        int a = 20, b = 30, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same listen/silent anagram call as checkAnagramListen.
     */
    public void checkAnagramAgain() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void checkAnagramTwo() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Checks 29 for divisors from 2 to 14, as checkPrime does.
     */
    public void checkPrimeAgain() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Iterative Fibonacci where b holds the current term. Six passes for i = 2..7 move (a, b)
     * through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
     */
    public void computeFibonacci() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumOfDigitsAgain() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * super.onCreate must run first, because the platform requires it. setContentView then shows
     * the layout. Both demo runs happen on this callback's thread, so the activity finishes
     * creating only after every demo has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_m12);

        // A fresh AlgorithmDemos5 runs its init before this class's init, so its output comes
        // first.
        new AlgorithmDemos5().init();

        init();
    }

    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSqrtOfSixteen() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Trial division of 29 again; the result is true.
     */
    public void checkPrimeLoop() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                prime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Euclid-based lcm of 15 and 20, which is 60.
     */
    public void computeLcmThird() {
        int a = 15, b = 20, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        int lcm = a * b / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootAgain() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same letter-bucket count as countLetterFrequency, using a differently named array.
     */
    public void countLetterFrequencyTwo() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray())
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void countWordsThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same array and ArrayMaxFinder call as printMaxOfArray.
     */
    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Swaps index i with index length - 1 - i for the first length / 2 positions. For five
     * elements that means i = 0 and 1, and the middle element stays put. The array prints as [5,
     * 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void checkAnagramThree() {
        String w1 = "listen";
        String w2 = "silent";
        char[] chars = w1.toCharArray();
        boolean isAnagram = AnagramChecker.check(w2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * gcd of 20 and 30 through Euclid on copies, which gives 10.
     */
    public void computeGcdThird() {
        int a = 20, b = 30, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    public void printSquareRootThird() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramFour() {
        String first = "listen";
        String second = "silent";
        char[] chars = first.toCharArray();
        boolean isAnagram = AnagramChecker.check(second, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Casting before the division keeps the fraction; the result is 30.0.
     */
    public void printArrayAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : arr) sum += x;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void sumDigitsThird() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPrimeThird() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Left-aligned five-row triangle, the same as printStarTriangle.
     */
    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void sumArrayElementsAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayElementsTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercases before matching, so the count is 6, as in countVowels.
     */
    public void countVowelsAgain() {
        String str = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char ch : str.toCharArray())
            if ("aeiou".indexOf(ch) != -1)
                vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Adds the proper divisors of 28, which are 1, 2, 4, 7 and 14, to get 28. The sum equals n, so
     * the flag is true. Its initial false value is always overwritten by the comparison.
     */
    public void checkPerfectNumber() {
        int n = 28;
        boolean isPerfect = false;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        isPerfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same diamond construction as printDiamondPattern.
     */
    public void printDiamondAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Letter-frequency count of "hello world", printed in alphabetical order.
     */
    public void countLetterFrequencyThree() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Odd numbers below 20, which total 100.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Nine-row diamond again.
     */
    public void printDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Vowel count of the lowercased text, which is 6.
     */
    public void countVowelsTwo() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * In-place reversal that swaps the two ends and works inward, giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Euclid then a * b / gcd gives 60.
     */
    public void computeLcmFourth() {
        int a = 15, b = 20, ga, gb;
        ga = a;
        gb = b;
        while (gb != 0) {
            int temp = ga % gb;
            ga = gb;
            gb = temp;
        }
        int lcm = a * b / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The array's maximum is computed by ArrayMaxFinder.
     */
    public void printMaxOfArrayAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Base-2 parse of "1010", which gives 10.
     */
    public void parseBinaryAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Average of the five values, which is 30.0.
     */
    public void printArrayAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : arr) sum += x;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same reversal as reverseArray, printed through the imported Arrays class.
     */
    public void reverseArrayTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Trial division of 29 by 2 through 14, which prints true.
     */
    public void checkPrimeFourth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
