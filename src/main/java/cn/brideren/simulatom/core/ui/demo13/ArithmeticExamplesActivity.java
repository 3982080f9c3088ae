/*
 * Runs a set of small arithmetic and string exercises when the activity is created and writes each
 * result to standard output. onCreate sets the content view, runs the init of ArithmeticExamples,
 * and then calls this class's init, which calls the exercise methods in one fixed sequence. Each
 * exercise builds its own inputs from literals and computes a value with a loop or a library call.
 * Most pass a label, the value and System.out to a printer helper, and the rest print directly.
 * The class has no fields, so no state passes between exercises, and init's order only sets the
 * order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo13;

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

import cn.brideren.simulatom.core.ui.demo.ArithmeticExamples;

/**
 * An Activity with no fields; every input is a local literal, so each exercise computes the same
 * value on every call, except printRandomString.
 */
public class ArithmeticExamplesActivity extends Activity {

    public void printSquareRoot() {
        // Math.sqrt of a perfect square gives an exact double, here 4.0.
        double d16 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", d16, System.out);
    }

    public void printMaxOfArray() {
        int[] arr5 = new int[]{5, 2, 9, 1, 7};
        // The array is built fresh on each call, so whatever findMax does with it cannot reach any
        // other method.
        int max = ArrayMaxFinder.findMax(arr5);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestConstant() {
        // The value is a literal and is not computed; printLargestLiteral, printLargestRepeat and
        // printLargestFirst print the same 35 the same way.
        int largestC = 35;
        IntPrinter.print("Largest: ", largestC, System.out);
    }

    public void printLargestLiteral() {
        int largestL = 35;
        IntPrinter.print("Largest: ", largestL, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets one lowercase vowel set match capitals too; for "java poet
        // library" the matches are a, a, o, e, i, a, so 6 is printed.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the vowel set, including the two spaces, so
            // those are not counted.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int x = 15, y = 20;
        // Euclid's algorithm: each step moves the divisor into x and the remainder into y, so x
        // ends as the GCD. Trace: (15,20) to (20,15) to (15,5) to (5,0), giving 5.
        while (y != 0) {
            int rest = x % y;
            x = y;
            y = rest;
        }
        // 300 is 15 * 20; dividing by the GCD gives the LCM
        int lcm = 300 / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverage() {
        int[] avg5 = new int[]{10, 20, 30, 40, 50};
        int sumAvg = 0;
        // The bound 5 is the array length written out and must match the size of avg5.
        for (int i = 0; i < 5; i++) {
            sumAvg += avg5[i];
        }
        // Dividing by 5.0 forces floating-point division, so 150 / 5.0 gives 30.0 instead of an
        // integer quotient.
        double average = sumAvg / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(bound) returns 0 to length - 1, so every index is in range; the 8 picks are
            // independent, so characters may repeat.
            sb.append(letters[r.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printOddSum() {
        int oddSum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19; the first ten odd numbers sum to 10 squared,
        // 100.
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printOddSumTwo() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor below num; for 28 these are 1, 2, 4, 7 and 14, which sum to
        // 28, so the flag passed below is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The comparison sum == num is evaluated here, and only the resulting boolean reaches
        // FlagPrinter.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    public void printMaxOfArrayTwo() {
        // Same input array as printMaxOfArray, so the same maximum is printed.
        int[] maxTwo = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(maxTwo), System.out);
    }

    public void printMaxOfArrayThree() {
        int[] maxThree = new int[]{5, 2, 9, 1, 7};
        int maxResult = ArrayMaxFinder.findMax(maxThree);
        IntPrinter.print("Max: ", maxResult, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads the digits as binary: 1*8 + 0*4 + 1*2 + 0*1 = 10.
        int binaryDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryDecimal, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c;
        // Six iterations, i = 2 to 7, move the pair (a, b) from (0,1) through (1,1), (1,2), (2,3),
        // (3,5) and (5,8) to (8,13), so 13 is printed.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int digitSum = 0;
        // Each pass adds the last digit and drops it by integer division: 5+4+3+2+1 = 15. A start
        // of 0 skips the body and prints 0.
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printCollectedList() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendNext(data[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows widen from 1
        // to 9 stars, centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star row appears once; the two halves print
        // 9 rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printLcmTwo() {
        int x = 15, y = 20;
        while (y != 0) {
            int rest = x % y;
            x = y;
            y = rest;
        }
        int lcm2 = 300 / x;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the lowercase letter minus 'a'; the index
        // lands in 0..25 only for the ASCII letters a to z, which is all this input holds.
        int[] freq = new int[26];
        char[] text = "hello world".toCharArray();
        for (char c : text) {
            // isLetter skips the space; for "hello world" the counts end as d1, e1, h1, l3, o2,
            // r1, w1.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the counters by index prints the letters alphabetically, not in order of first
        // appearance, and skips letters with a zero count.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char letter = (char) (i + 'a');
                int letterCount = freq[i];
                StringBuilder sb = new StringBuilder();
                sb.append(letter);
                sb.append(": ");
                CountPrinter.print(sb, letterCount, System.out);
            }
        }
    }

    public void printCollectedListTwo() {
        // Same values and the same appendNext loop as printCollectedList, so the same list is
        // printed.
        int[] dataTwo = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> listTwo = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(dataTwo[i], listTwo, i, 1)) {

        }
        System.out.println(listTwo);
    }

    public void printCompoundInterest() {
        double monthlyAmount = InterestCalculator.calculate(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", monthlyAmount, System.out);
    }

    public void printAverageTwo() {
        int[] averageArr = new int[]{10, 20, 30, 40, 50};
        int totalAverage = 0;
        for (int i = 0; i < 5; i++) {
            totalAverage += averageArr[i];
        }
        // Same sum of 150 and the same floating-point division as printAverage, giving 30.0.
        double avgResult = totalAverage / 5.0;
        DoublePrinter.print("Average: ", avgResult, System.out);
    }

    public void printMaxOfArrayFour() {
        int[] b5 = new int[]{5, 2, 9, 1, 7};
        int bb5 = ArrayMaxFinder.findMax(b5);
        IntPrinter.print("Max: ", bb5, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");

    }

    public void printAnagramCheck() {
        char[] array = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", array, array);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercase() {
        // Prints LOWERCASE; toUpperCase without a Locale argument uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSumTwo() {
        int sumTwo = 0;
        int numTwo = 12345;
        while (numTwo != 0) {
            sumTwo += numTwo % 10;
            numTwo /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumTwo, System.out);
    }

    public void reverseArray() {
        int[] arrTwo = new int[]{1, 2, 3, 4, 5};
        // Swapping index i with its mirror 4 - i for i = 0 and 1 reverses the five elements; index
        // 2 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int tempTwo = arrTwo[i];
            arrTwo[i] = arrTwo[5 - i - 1];
            arrTwo[5 - i - 1] = tempTwo;
        }
        System.out.println(Arrays.toString(arrTwo));
    }

    public void printSquareRootTwo() {
        // Same computation as printSquareRoot: 4.0.
        double squareRoot2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot2, System.out);
    }

    public void printDigitSumThree() {
        int th = 0;
        int sumThree = 12345;
        while (sumThree != 0) {
            th += sumThree % 10;
            sumThree /= 10;
        }
        IntPrinter.print("Sum of digits: ", th, System.out);
    }

    public void printSwapMessageTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCollectedListThree() {
        int[] datata = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> listtt = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(datata[i], listtt, i, 1)) {
        }
        System.out.println(listtt);
    }

    public void printPerfectNumberCheckTwo() {
        // Same divisor-sum test as printPerfectNumberCheck; 1+2+4+7+14 = 28 gives true.
        int numtt = 28;
        int sumtt = 0;
        for (int i = 1; i < numtt; i++) {
            if (numtt % i == 0) sumtt += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumtt == numtt, System.out);
    }

    public void printArraySumTwo() {
        int[] ar = new int[]{1, 2, 3, 4, 5};
        int rs = 0;
        // The enhanced for visits every element: 1+2+3+4+5 = 15.
        for (int rs_aa : ar) rs += rs_aa;
        IntPrinter.print("Sum: ", rs, System.out);
    }

    public void printLcmThree() {
        int la = 15, lb = 20;
        // The copies keep la and lb unchanged while Euclid's loop overwrites ia and ib; the GCD is
        // 5 and 300 / 5 = 60, as in printLcm.
        int ia = la, ib = lb;
        while (ib != 0) {
            int lt = ia % ib;
            ia = ib;
            ib = lt;
        }
        int llcm = 300 / ia;
        IntPrinter.print("LCM: ", llcm, System.out);
    }


    /**
     * Calls the exercises one after another in a fixed sequence. The calls share no state, so
     * reordering them changes only the order of the output lines. Several calls print identical
     * lines because they compute the same value from the same literals.
     */
    public void init() {
        printSquareRoot();
        countVowels();
        printOddSum();
        printMaxOfArray();
        printCollectedList();
        printCollectedListTwo();
        printSwapMessage();
        reverseArray();
        printCollectedListThree();
        printSquareRootTwo();
        printWordCount();
        printWordCountTwo();
        printFibonacci();
        countVowelsTwo();
        printAnagramCheck();
        printDigitSum();
        printArraySum();
        printPerfectNumberCheck();
        printWordCountThree();
        printPrimeCheck();
        printFibonacciTwo();
        printFibonacciThree();
        printGcd();
        printBinaryParse();
        countVowelsThree();
        printLargestConstant();
        printMaxOfArrayTwo();
        printLcm();
        printOddSumTwo();
        printBinaryParseTwo();
        printPyramid();
        printCompoundInterest();
        printAnagramCheckTwo();
        printSquareRootThree();
        printPerfectNumberCheckTwo();
        printAnagramCheckThree();
        printUppercase();
        printPrimeCheckTwo();
        printLcmTwo();
        printBinaryParseThree();
        printCollectedListFour();
        printAnagramCheckFour();
        printCollectedListFive();
        printPerfectNumberCheckThree();
        printPerfectNumberCheckFour();
        printLargestLiteral();
        printSquareRootFour();
        printGcdTwo();
        printUppercaseTwo();
        printAnagramCheckFive();
        printDigitSumTwo();
        printCompoundInterestTwo();
        printLargestRepeat();
        printAverage();
        printPerfectNumberCheckFive();
        printFibonacciFour();
        printLcmThree();
        printAverageTwo();
        printUppercaseThree();
        printDigitSumThree();
        printArraySumTwo();
        printMaxOfArrayThree();
        printCollectedListSix();
        printMaxOfArrayFour();
        printBinaryParseFour();
        printLcmFour();
        printStarTriangle();
        printLetterFrequency();
        printAnagramCheckSix();
        printUppercaseFour();
        printLcmFive();
        printBinaryParseFive();
        printMaxOfArrayFive();
        printAnagramCheckSeven();
        printPrimeCheckThree();
        printUppercaseFive();
        countVowelsFour();
        printDiamond();
        printLargestFirst();
        // The only call whose output can change between runs, since printRandomString draws from a
        // new Random created without a seed.
        printRandomString();
        printMaxOfArraySix();
        printDigitSumFour();
        printLetterFrequencyTwo();
        printMaxOfArraySeven();
        printDigitSumFive();
        printSwapMessageTwo();
        printLcmSix();
        printMaxOfArrayEight();
        printCollectedListSeven();
    }

    public void printSquareRootThree() {
        // Same computation as printSquareRoot: 4.0.
        double sqr = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqr, System.out);
    }

    public void printAnagramCheckTwo() {
        char[] aChar = "listen".toCharArray();
        boolean isAnagramTwo = AnagramChecker.isAnagram("silent", aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", isAnagramTwo, System.out);
    }

    public void printMaxOfArrayFive() {
        int[] newmax5 = new int[]{5, 2, 9, 1, 7};
        int maxtt = ArrayMaxFinder.findMax(newmax5);
        IntPrinter.print("Max: ", maxtt, System.out);
    }

    public void printMaxOfArraySix() {
        int[] maxt5 = new int[]{5, 2, 9, 1, 7};
        int maxa = ArrayMaxFinder.findMax(maxt5);
        IntPrinter.print("Max: ", maxa, System.out);
    }

    public void printWordCount() {
        // split(" ") on single spaces yields 5 words here; runs of adjacent spaces would produce
        // empty strings between them, and those would also be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCollectedListFour() {
        int[] dataTwoa = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> listTwoa = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(dataTwoa[i], listTwoa, i, 1)) {
        }
        System.out.println(listTwoa);
    }

    public void printCollectedListFive() {
        int[] datata = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(datata[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printWordCountTwo() {
        String[] words2 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words2.length, System.out);
    }

    public void printPrimeCheck() {
        int num8 = 29;
        boolean isPrime = true;
        // Trial division stops at num8 / 2 because any divisor above half the number, other than
        // the number itself, would need a cofactor between 1 and 2. For 29 it tests 2 to 14, finds
        // none, and isPrime stays true. For values below 4 the body never runs and the flag stays
        // true.
        for (int iPrimeCheck = 2; iPrimeCheck <= num8 / 2; iPrimeCheck++) {
            if (num8 % iPrimeCheck == 0) {
                isPrime = false;
                // break stops at the first divisor found, since one divisor is enough to make the
                // flag false.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxOfArraySeven() {
        int[] arrTwott = new int[]{5, 2, 9, 1, 7};
        int maxResulttt = ArrayMaxFinder.findMax(arrTwott);
        IntPrinter.print("Max: ", maxResulttt, System.out);
    }

    public void printFibonacciTwo() {
        // Same loop as printFibonacci with n2 = 8, so 13 is printed.
        int n2 = 8;
        int aa = 0, b4 = 1, cc;
        for (int i = 2; i < n2; i++) {
            cc = aa + b4;
            aa = b4;
            b4 = cc;
        }
        IntPrinter.print("Fibonacci: ", b4, System.out);
    }

    public void printLcmFour() {
        int l1 = 15, l2 = 20;
        // Same Euclid loop on copies as printLcmThree: the GCD is 5, so lcm3 is 60.
        int tt = l1, vv = l2;
        while (vv != 0) {
            int ht = tt % vv;
            tt = vv;
            vv = ht;
        }
        int lcm3 = 300 / tt;
        IntPrinter.print("LCM: ", lcm3, System.out);
    }

    public void printBinaryParseTwo() {
        int dfs3 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dfs3, System.out);
    }

    public void countVowelsTwo() {
        char[] thiab = "Java Poet Library".toLowerCase().toCharArray();
        int handt = 0;
        for (char strt5 : thiab) {
            if ("aeiou".indexOf(strt5) != -1) handt++;
        }
        IntPrinter.print("Vowel Count: ", handt, System.out);
    }

    public void printBinaryParseThree() {
        int test3 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", test3, System.out);
    }

    public void printLcmFive() {
        // The same LCM computation again, on copies of 15 and 20; prints 60.
        int lann = 15, lbnn = 20;
        int lan = lann, lbn = lbnn;
        while (lbn != 0) {
            int lbn_tt = lan % lbn;
            lan = lbn;
            lbn = lbn_tt;
        }
        int n_lcm = 300 / lan;
        IntPrinter.print("LCM: ", n_lcm, System.out);
    }

    public void printAnagramCheckThree() {
        char[] aanc = "listen".toCharArray();
        boolean isAnagramTwoTT_SAA = AnagramChecker.isAnagram("silent", aanc, aanc);
        BooleanPrinter.print("Is Anagram: ", isAnagramTwoTT_SAA, System.out);
    }

    public void printCollectedListSix() {
        int[] datata = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> listaa = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(datata[i], listaa, i, 1)) {
        }
        System.out.println(listaa);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving a left-aligned triangle of 5 rows
        // with 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumFour() {
        int tt_sd = 0;
        // Same digit loop as printDigitSum; 12345 gives 15.
        int n_sd = 12345;
        while (n_sd != 0) {
            tt_sd += n_sd % 10;
            n_sd /= 10;
        }
        IntPrinter.print("Sum of digits: ", tt_sd, System.out);
    }

    public void printAnagramCheckFour() {
        char[] ubttu = "listen".toCharArray();
        boolean isAnagramTwott = AnagramChecker.isAnagram("silent", ubttu, ubttu);
        BooleanPrinter.print("Is Anagram: ", isAnagramTwott, System.out);
    }

    public void printLetterFrequencyTwo() {
        int[] arr = new int[26];
        char[] strtt = "hello world".toCharArray();
        for (char ctt : strtt) {
            // Same counting scheme as printLetterFrequency, with the same 0..25 index range for
            // ASCII letters.
            if (Character.isLetter(ctt)) arr[Character.toLowerCase(ctt) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (arr[i] > 0) {
                char letterwwe = (char) (i + 'a');
                int freqa = arr[i];
                // A fresh StringBuilder for each letter holds the letter followed by ": "; it is
                // passed to CountPrinter together with the count.
                StringBuilder sbw = new StringBuilder();
                sbw.append(letterwwe);
                sbw.append(": ");
                CountPrinter.print(sbw, freqa, System.out);
            }
        }
    }

    public void printArraySum() {
        int[] arrTwoa = new int[]{1, 2, 3, 4, 5};
        // An indexed loop with the bound written as 5; the sum is 15, the same as
        // printArraySumTwo.
        int rsnn = 0;
        for (int i = 0; i < 5; i++) {
            rsnn += arrTwoa[i];
        }
        IntPrinter.print("Sum: ", rsnn, System.out);
    }


    public void printCollectedListSeven() {
        int[] dataTwos = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> listTbbs = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(dataTwos[i], listTbbs, i, 1)) {
        }
        System.out.println(listTbbs);
    }

    public void printAnagramCheckFive() {
        char[] eett = "listen".toCharArray();
        boolean isAnagramDss = AnagramChecker.isAnagram("silent", eett, eett);
        BooleanPrinter.print("Is Anagram: ", isAnagramDss, System.out);
    }

    public void printPerfectNumberCheckThree() {
        // Same divisor-sum test for 28; the flag is true.
        int n_pcT = 28;
        int sum_pcT = 0;
        for (int i = 1; i < n_pcT; i++) {
            if (n_pcT % i == 0) sum_pcT += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum_pcT == n_pcT, System.out);
    }

    public void printPerfectNumberCheckFour() {
        int numgges = 28;
        int sumgges = 0;
        for (int i = 1; i < numgges; i++) {
            if (numgges % i == 0) sumgges += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumgges == numgges, System.out);
    }

    public void printUppercaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountThree() {
        String[] wortt = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), wortt.length, System.out);
    }

    public void printPerfectNumberCheckFive() {
        // Same divisor-sum test for 28; the flag is true.
        int puerct = 28;
        int puerctgg = 0;
        for (int i = 1; i < puerct; i++) {
            if (puerct % i == 0) puerctgg += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), puerctgg == puerct, System.out);
    }

    public void printLcmSix() {
        // Same LCM computation on copies of 15 and 20; prints 60.
        int n1fg = 15, n2ffg = 20;
        int gfg = n1fg, hfg = n2ffg;
        while (hfg != 0) {
            int jhfg = gfg % hfg;
            gfg = hfg;
            hfg = jhfg;
        }
        int lfg = 300 / gfg;
        IntPrinter.print("LCM: ", lfg, System.out);
    }

    public void printPrimeCheckTwo() {
        int pbnnhgf = 29;
        boolean isPrimehm = true;
        // Same bound as printPrimeCheck: divisors 2 to 14 are tested for 29, and none divides it.
        for (int i = 2; i <= pbnnhgf / 2; i++) {
            if (pbnnhgf % i == 0) {
                isPrimehm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimehm, System.out);
    }

    public void printLargestRepeat() {
        int largestCount = 35;
        IntPrinter.print("Largest: ", largestCount, System.out);
    }

    public void printBinaryParseFour() {
        int decgg = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decgg, System.out);
    }

    public void printFibonacciThree() {
        // Same Fibonacci loop with 8, so 13 is printed.
        int n3ff = 8;
        int p3ff = 0, q3ff = 1, r3ff;
        for (int i = 2; i < n3ff; i++) {
            r3ff = p3ff + q3ff;
            p3ff = q3ff;
            q3ff = r3ff;
        }
        IntPrinter.print("Fibonacci: ", q3ff, System.out);
    }

    public void printSquareRootFour() {
        double qqvq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", qqvq, System.out);
    }

    public void printMaxOfArrayEight() {
        int[] vacaa = new int[]{5, 2, 9, 1, 7};
        int vessq = ArrayMaxFinder.findMax(vacaa);
        IntPrinter.print("Max: ", vessq, System.out);
    }

    public void printFibonacciFour() {
        // Same Fibonacci loop with gv = 8, so 13 is printed.
        int gv = 8;
        int rt = 0, yt = 1, plt;
        for (int i = 2; i < gv; i++) {
            plt = rt + yt;
            rt = yt;
            yt = plt;
        }
        IntPrinter.print("Fibonacci: ", yt, System.out);
    }

    public void printGcd() {
        int g1 = 20, g2 = 30;
        int g1r = g1, g2r = g2;
        // Euclid's algorithm on copies of 20 and 30: (20,30) to (30,20) to (20,10) to (10,0), so
        // 10 is printed. A first operand smaller than the second costs only one extra step, which
        // swaps them.
        while (g2r != 0) {
            int grt = g1r % g2r;
            g1r = g2r;
            g2r = grt;
        }
        IntPrinter.print("GCD: ", g1r, System.out);
    }

    public void printAnagramCheckSix() {
        char[] ereu = "listen".toCharArray();
        boolean isAnagramert = AnagramChecker.isAnagram("silent", ereu, ereu);
        BooleanPrinter.print("Is Anagram: ", isAnagramert, System.out);
    }

    public void printGcdTwo() {
        // Same Euclid loop as printGcd; prints 10.
        int yui1 = 20, yui2 = 30;
        int yx1 = yui1, yx2 = yui2;
        while (yx2 != 0) {
            int fi = yx1 % yx2;
            yx1 = yx2;
            yx2 = fi;
        }
        IntPrinter.print("GCD: ", yx1, System.out);
    }

    public void printUppercaseFour() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrimeCheckThree() {
        int num9re = 29;
        boolean isPrimett = true;
        // Same trial division as printPrimeCheck; 29 gives true.
        for (int i = 2; i <= num9re / 2; i++) {
            if (num9re % i == 0) {
                isPrimett = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimett, System.out);
    }

    public void printBinaryParseFive() {
        // Same binary parse as printBinaryParse: 10.
        int decsa = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decsa, System.out);
    }

    public void printAnagramCheckSeven() {
        char[] u1er = "listen".toCharArray();
        boolean isAnagramGG = AnagramChecker.isAnagram("silent", u1er, u1er);
        BooleanPrinter.print("Is Anagram: ", isAnagramGG, System.out);
    }

    public void printUppercaseFive() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countVowelsThree() {
        // Same vowel count as countVowels: 6.
        char[] thiab = "Java Poet Library".toLowerCase().toCharArray();
        int hc = 0;
        for (char c : thiab) {
            if ("aeiou".indexOf(c) != -1) hc++;
        }
        IntPrinter.print("Vowel Count: ", hc, System.out);
    }

    public void printDigitSumFive() {
        int gwd = 0;
        int wv = 12345;
        while (wv != 0) {
            // Same digit loop; 12345 gives 15.
            gwd += wv % 10;
            wv /= 10;
        }
        IntPrinter.print("Sum of digits: ", gwd, System.out);
    }

    public void countVowelsFour() {
        // Same vowel count as countVowels: 6.
        char[] thiab = "Java Poet Library".toLowerCase().toCharArray();
        int xc = 0;
        for (char c : thiab) {
            if ("aeiou".indexOf(c) != -1) xc++;
        }
        IntPrinter.print("Vowel Count: ", xc, System.out);
    }

    public void printLargestFirst() {
        int largestf = 35;
        IntPrinter.print("Largest: ", largestf, System.out);
    }

    public void printCompoundInterestTwo() {
        double monthlyAmounttt = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", monthlyAmounttt, System.out);
    }

    public void printDiamond() {
        // The same nine-row diamond as printPyramid: rows of 1, 3, 5, 7 and 9 stars, then 7, 5, 3
        // and 1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is set before the examples run; the examples write only to standard output
        // and never touch views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_q16);
        // A new ArithmeticExamples runs its own init before this activity's init, so its output
        // comes first. Both run synchronously inside onCreate, so creation finishes only after
        // every example has printed.
        new ArithmeticExamples().init();
        init();
    }
}
