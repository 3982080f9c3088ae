/*
 * Holds many independent, parameterless demo routines. Each builds a small result from literal
 * inputs and writes it to standard output, mostly through a printer helper that takes a label, the
 * value and System.out. There are no fields and no shared state, so the methods can be called in
 * any order and as often as wanted. Many results are computed several times with different loop
 * forms (for, while, do-while), and those variants produce the same output. The two random-string
 * methods create a fresh Random on every call, so their output changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo41;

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

public class SampleProgramSet {
    public void printOddSumBelow20() {
        int i = 0;
        int sum = 0;
        // i starts at 1 and steps by 2, so it takes the ten values 1, 3, ..., 19, and sum ends at
        // 100.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The cast comes before the division so that 150 / 5 gives 30.0 rather than integer
        // division; an empty array would make this 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumOf12345() {
        int nn = 12345;
        int tt = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3,
        // 2, 1, totalling 15, and the loop stops when nn reaches 0.
        while (nn != 0) {
            int g = nn % 10;
            tt += g;
            nn = nn / 10;
        }
        IntPrinter.print("Sum of digits: ", tt, System.out);
    }

    public void printSwapDescription() {
        // Both lines are fixed literals; no variables are swapped, so the output is the same on
        // every call.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciSeven() {
        int a = 0;
        int b = 1;
        int c = 0;
        // a and b already hold the first two values 0 and 1, so i starts at 2 and the loop runs
        // six times (i = 2..7): b becomes 1, 2, 3, 5, 8, 13, and 13 is printed.
        int i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printGcdOfTwentyThirty() {
        int x1 = 20, y1 = 30;
        // Euclid's algorithm replaces (x1, y1) with (y1, x1 % y1) until the remainder is 0:
        // (20,30)→(30,20)→(20,10)→(10,0), leaving 10 in x1; a larger first value just costs one
        // extra step.
        while (y1 != 0) {
            int temp = x1;
            x1 = y1;
            y1 = temp % y1;
        }
        IntPrinter.print("GCD: ", x1, System.out);
    }

    public void printGcdOfTwentyThirtyAlt() {
        // Same Euclid loop with temp declared once outside the loop; it also prints 10.
        int x2 = 20, y2 = 30, temp;
        while (y2 != 0) {
            temp = x2;
            x2 = y2;
            y2 = temp % y2;
        }
        IntPrinter.print("GCD: ", x2, System.out);
    }

    public void printRandomAlphanumericString() {
        // The pool has 62 characters, and nextInt(chars.length()) returns 0..61, so charAt always
        // stays in range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The unseeded Random is created per call, so each call prints a different 8-character
        // string.
        Random rand = new Random();
        StringBuilder pwd = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = rand.nextInt(chars.length());
            pwd.append(chars.charAt(index));
        }
        // Unlike IntPrinter, this helper takes the value first and the label second, and the label
        // first passes through LabelFormatter.
        StringBuilderPrinter.print(pwd, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcmOfFifteenTwenty() {
        int x3 = 15, y3 = 20;
        // gc1 is the working copy for the GCD loop, so x3 keeps 15 for the LCM step below.
        int gc1 = x3;

        // 计算最大公约数
        while (y3 != 0) {
            // Euclid on (15,20): →(20,15)→(15,5)→(5,0), so gc1 = 5. y3 is used up to 0, which is
            // why the LCM formula uses the literal 20 together with x3: 15*20/5 = 60.
            int temp = gc1;
            gc1 = y3;
            y3 = temp % y3;
        }

        // 计算最小公倍数
        int lcmValue = (x3 * 20) / gc1;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    public void printVowelCountOfPhrase() {
        // Lowercasing first lets the lowercase set "aeiou" also match capitals; indexOf returns -1
        // for consonants and spaces. "java poet library" contains six vowels.
        String text = "Java Poet Library".toLowerCase();
        int countVowels = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                countVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", countVowels, System.out);
    }

    public void printVowelCountOfPhraseAlt() {
        // Same scan as printVowelCountOfPhrase, also giving 6.
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int total = 0;
        // This adds only the proper divisors, those below num: for 28 that is 1+2+4+7+14 = 28, so
        // true is printed.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                total = total + i;
            }
        }
        // FlagPrinter takes the formatted label first and the boolean second.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    public void printLargestValueThirtyFive() {
        // 35 is a literal; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumBelow20Alt() {
        int s = 0;
        int ii = 0;
        // This loop is left only through the break. The test comes after the add, so the tenth
        // term is included: ii = 1..10 adds 2*ii-1, that is 1..19, totalling 100.
        while (true) {
            ii += 1;
            s = s + (ii * 2) - 1;
            if (ii >= 10) {
                break;
            }
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumOfOneToFive() {
        int[] aa1 = {1, 2, 3, 4, 5};
        int total = 0;
        // The sum is 1+2+3+4+5 = 15.
        for (int ii1 = 0; ii1 < aa1.length; ii1++) {
            total = total + aa1[ii1];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSquareRootOfSixteen() {
        // The int 16 is widened to double, and the result is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAnagramCheck() {

        String text1 = "listen";
        String text2 = "silent";
        // Only text1 is turned into an array, and that same array is passed as both the second and
        // the third argument; what each argument means is decided inside AnagramChecker.
        char[] arr1 = text1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text2, arr1, arr1), System.out);
    }

    public void printListFromLoop() {
        int[] ial = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> numbers = new ArrayList<>();
        // The update step assigns i the value ListAppender.append returns, so the loop advances
        // only by that return value; the body is empty because the append happens in the update.
        for (int i = 0; i < ial.length; i = ListAppender.append(ial[i], numbers, i, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(numbers);
    }

    public void printLargestValueThirtyFiveAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSumOfOneToFiveAlt() {
        int[] vbd = {1, 2, 3, 4, 5};
        int res1 = 0;
        int index22 = 0;
        // The bound 5 is a literal that matches vbd.length; the sum is 15.
        while (index22 < 5) {
            res1 = res1 + vbd[index22];
            index22++;
        }
        IntPrinter.print("Sum: ", res1, System.out);
    }

    public void printDigitSumOf12345Alt() {
        int originalppa = 12345;
        // rem is used up to 0 while originalppa keeps 12345; the result is 15.
        int rem = originalppa;
        int sumApp = 0;

        while (rem != 0) {
            int digit = rem % 10;
            sumApp += digit;
            rem = rem / 10;
        }

        IntPrinter.print("Sum of digits: ", sumApp, System.out);
    }

    public void printVowelCountOfPhraseSecond() {
        String msg22 = "Java Poet Library".toLowerCase();
        int cnt = 0;
        char[] chars = msg22.toCharArray();
        for (char eMl1 : chars) {
            if ("aeiou".indexOf(eMl1) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printPrimeCheckTwentyNine() {
        int null128 = 29;
        boolean flag7 = true;
        // Trial division runs from 2 to 29/2 = 14. A divisor above half would need a cofactor
        // below 2, so that bound misses none. The break stops at the first divisor found; 29 has
        // none, so flag7 stays true.
        for (int i221 = 2; i221 <= null128 / 2; i221++) {
            if (null128 % i221 == 0) {
                flag7 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag7, System.out);
    }

    public void printSquareRootOfSixteenAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLetterFrequencyHelloWorld() {
        String textqs11 = "hello world".toLowerCase();
        // There is one counter per letter a..z, indexed by c - 'a'. This relies on every character
        // that passes isLetter being a lowercase a..z, which holds for this literal after
        // toLowerCase.
        int[] freq221 = new int[26];

        for (char qs11 : textqs11.toCharArray()) {
            // The space in "hello world" fails this test and is skipped.
            if (Character.isLetter(qs11)) {
                freq221[qs11 - 'a']++;
            }
        }

        // The scan runs in alphabet order and prints only nonzero counts: d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1.
        for (int i2 = 0; i2 < freq221.length; i2++) {
            if (freq221[i2] > 0) {
                // (char)(i2 + 'a') turns the index back into its letter, for example 11 → 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i2 + 'a')).append(": "), freq221[i2], System.out);
            }
        }
    }

    public void printBinaryParseOfTen() {
        String null110 = "1010";
        // Radix 2 reads "1010" as 8+0+2+0 = 10; a digit other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int result23 = Integer.parseInt(null110, 2);
        IntPrinter.print("Decimal: ", result23, System.out);
    }

    public void printCompoundInterest() {
        // The four literal arguments go unchanged to InterestCalculator.compute, which decides
        // their meaning.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printFibonacciSevenAlt() {
        int a = 0, b = 1, result1 = b;
        int ctr21 = 0;
        // The do-while runs its body before the test: ctr21 goes 1..6, giving six steps where
        // result1 takes 1, 2, 3, 5, 8, 13. So 13 is printed, the same as printFibonacciSeven; the
        // starting value of result1 is always overwritten.
        do {
            ctr21++;
            result1 = a + b;
            a = b;
            b = result1;
        } while (ctr21 < 6);

        IntPrinter.print("Fibonacci: ", result1, System.out);
    }

    public void printSquareRootOfSixteenSecond() {
        // The int literal is stored as 16.0, so sqrt gives 4.0.
        double num51 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num51), System.out);
    }

    public void printOddSumBelow20Second() {
        int ss = 0;
        // Same odd-number walk as printOddSumBelow20, giving 100.
        for (int i221 = 1; i221 < 20; i221 += 2) {
            ss = ss + i221;
        }
        IntPrinter.print("Sum: ", ss, System.out);
    }

    public void printBinaryParseOfTenAlt() {
        String binStr = "1010";
        int resultde = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", resultde, System.out);
    }

    public void printReversedArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int ind;
        int temp2 = 0;
        // This swaps each index with its mirror, length-ind-1, for the first half only: with
        // length 5 that means pairs (0,4) and (1,3), and index 2 stays put. Going past half would
        // swap the pairs back. The output is [5, 4, 3, 2, 1].
        for (ind = 0; ind < arr2.length / 2; ind++) {
            temp2 = arr2[ind];
            arr2[ind] = arr2[arr2.length - ind - 1];
            arr2[arr2.length - ind - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr2));
    }

    public void printDiamondPattern() {
        // The upper half covers rows 1..5, each with 5-row leading spaces and then 2*row-1 stars:
        // row 1 has four spaces and one star, row 5 has no spaces and nine stars.
        int row = 1;
        while (row <= 5) {
            for (int index = 5; index > row; index--) {
                System.out.print(" ");
            }
            for (int index = 1; index <= 2 * row - 1; index++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half counts down from 4, not 5, so the nine-star middle row is not printed
        // twice; nine lines in all.
        for (int row2 = 4; row2 >= 1; row2--) {
            for (int index = 5; index > row2; index--) {
                System.out.print(" ");
            }
            for (int index = 1; index <= 2 * row2 - 1; index++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestAlt() {
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printGcdOfTwentyThirtyThird() {
        int a33 = 20;
        int b33 = 30;
        // temp5's starting value is overwritten before it is read; the GCD printed is 10.
        int temp5 = a33;
        while (b33 != 0) {
            temp5 = a33;
            a33 = b33;
            b33 = temp5 % b33;
        }
        IntPrinter.print("GCD: ", a33, System.out);
    }

    public void printSumOfOneToFiveThird() {
        int[] t3 = new int[]{1, 2, 3, 4, 5};
        int s33 = 0;
        for (int index = 0; index < t3.length; index++) {
            s33 = s33 + t3[index];
        }
        IntPrinter.print("Sum: ", s33, System.out);
    }

    public void printLetterFrequencyHelloWorldAlt() {
        String event1 = "hello world".toLowerCase();
        int[] freq33 = new int[26];
        char[] charA3 = event1.toCharArray();
        int t343;
        for (char c3 : charA3) {
            if (Character.isLetter(c3)) {
                // t343 is the counter slot, for example 'o' - 'a' = 14.
                t343 = c3 - 'a';
                freq33[t343] = freq33[t343] + 1;
            }
        }
        for (int jk3 = 0; jk3 < freq33.length; jk3++) {
            if (freq33[jk3] > 0) {
                char q33 = (char) (jk3 + 'a');
                CountPrinter.print(new StringBuilder().append(q33).append(": "), freq33[jk3], System.out);
            }
        }
    }

    public void printReversedArrayAlt() {
        int[] numbsas = {1, 2, 3, 4, 5};
        // The two indices start at both ends and move inward. a2 < b2 stops them once they meet,
        // so five elements take two swaps and the middle stays; the output is [5, 4, 3, 2, 1].
        int a2 = 0, b2 = numbsas.length - 1, tmp2;
        while (a2 < b2) {
            tmp2 = numbsas[a2];
            numbsas[a2] = numbsas[b2];
            numbsas[b2] = tmp2;
            a2++;
            b2--;
        }
        System.out.println(Arrays.toString(numbsas));
    }

    public void printBinaryParseOfTenSecond() {
        String binaryStr223 = "1010";
        int parsed223 = Integer.parseInt(binaryStr223, 2);
        IntPrinter.print("Decimal: ", parsed223, System.out);
    }

    public void printLargestValueThirtyFiveSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheckAlt() {
        String str21 = "listen";
        String str22 = "silent";
        char[] chars = str21.toCharArray();
        // Same call shape as printAnagramCheck: one array passed twice.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str22, chars, chars), System.out);
    }

    public void printSumOfOneToFiveFourth() {
        int ww = 0;
        int[] arrz = {1, 2, 3, 4, 5};
        int m = 0;
        while (m < arrz.length) {
            ww += arrz[m];
            m += 1;
        }
        IntPrinter.print("Sum: ", ww, System.out);
    }

    public void printMaxOfArrayAlt() {
        int[] arrsp = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arrsp), System.out);
    }

    public void printStarTriangle() {
        // Row ip prints ip stars, so the rows grow from 1 to 5 stars.
        for (int ip = 1; ip <= 5; ip++) {
            for (int jp = 0; jp < ip; jp++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPatternAlt() {
        int row = 1;
        while (row <= 5) {
            for (int i444 = 5; i444 > row; i444--) {
                System.out.print(" ");
            }
            for (int i444 = 1; i444 <= 2 * row - 1; i444++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The first loop left row at 6, so it is reset to 4. The do-while then prints rows 4..1,
        // and the whole output matches printDiamondPattern.
        row = 4;
        do {
            for (int i444 = 5; i444 > row; i444--) System.out.print(" ");
            for (int i444 = 1; i444 <= 2 * row - 1; i444++) System.out.print("*");
            System.out.println();
            row--;
        } while (row >= 1);
    }

    public void printVowelCountOfPhraseThird() {
        String hString = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = hString.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printBinaryParseOfTenThird() {
        String binStrz = "1010";
        int resultAAA = Integer.parseInt(binStrz, 2);

        IntPrinter.print("Decimal: ", resultAAA, System.out);
    }

    public void printBinaryParseOfTenFourth() {
        String binStrF = "1010";

        int deci = Integer.parseInt(binStrF, 2);

        IntPrinter.print("Decimal: ", deci, System.out);
    }

    public void printWordCountOfSentence() {
        String text23 = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 tokens here; two spaces in a row would produce an
        // empty token that still counts.
        String[] words23 = text23.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words23.length, System.out);
    }

    public void printUppercaseLowercase() {
        String msg33 = "lowercase";
        // This prints LOWERCASE; toUpperCase without arguments uses the default locale.
        System.out.println(msg33.toUpperCase());
    }

    public void printSwapDescriptionAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printReversedArraySecond() {
        int[] vee = new int[]{1, 2, 3, 4, 5};
        int delixx = 0;
        // The same first-half mirror swap, written as a while loop.
        while (delixx < vee.length / 2) {
            int tt = vee[delixx];
            vee[delixx] = vee[vee.length - delixx - 1];
            vee[vee.length - delixx - 1] = tt;
            delixx++;
        }
        System.out.println(Arrays.toString(vee));
    }

    public void printSquareRootOfSixteenThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargestValueThirtyFiveThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCountOfPhraseFourth() {

        String tex2t = "Java Poet Library".toLowerCase();
        int vowels = 0;
        char[] ch2s = tex2t.toCharArray();
        int ivm = 0;
        // Each pass moves the index forward through the temporary h, so the effect is ivm + 1; the
        // result is 6 vowels.
        while (ivm < ch2s.length) {
            if ("aeiou".indexOf(ch2s[ivm]) != -1) {
                vowels++;
            }
            int h = ivm + 1;
            ivm = h;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printUppercaseLowercaseAlt() {
        String str44 = "lowercase";
        System.out.println(str44.toUpperCase());
    }

    public void printRandomAlphanumericStringAlt() {
        String chara = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // passd sets the string length, here 8.
        int passd = 8;
        StringBuilder ass = new StringBuilder();
        Random r2 = new Random();

        int i44 = 0;
        while (i44 < passd) {
            int random33 = r2.nextInt(chara.length());
            ass.append(chara.charAt(random33));
            i44++;
        }

        StringBuilderPrinter.print(ass, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheckSecond() {
        String ss1 = "listen";
        String ss2 = "silent";
        char[] arr11 = ss1.toCharArray();
        int i5 = 0;
        // i5 starts at 0 and the condition is i5 < 1, so the body runs exactly once.
        while (i5 < 1) {
            BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(ss2, arr11, arr11), System.out);
            i5 += 1;

        }
    }

    public void printBinaryParseOfTenFifth() {
        String binaryStrA = "1010";
        int resultWW = Integer.parseInt(binaryStrA, 2);
        IntPrinter.print("Decimal: ", resultWW, System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printLcmOfFifteenTwentyAlt() {
        int z = 15;
        int yyy = 20;

        // greatest common divisor of 15 and 20
        while (yyy != 0) {
            // The remainder is taken before the values shift: (15,20)→(20,15)→(15,5)→(5,0),
            // leaving z = 5.
            int r = z % yyy;
            z = yyy;
            yyy = r;
        }
        // 300 is 15*20 written as a literal, so this prints 300/5 = 60.
        IntPrinter.print("LCM: ", 300 / z, System.out);
    }

    public void printSquareRootOfSixteenFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootOfSixteenFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printAnagramCheckThird() {
        String s1zq = "listen";
        String s2zq = "silent";
        char[] letterCountsSSzq1 = s1zq.toCharArray();
        // var takes its type from what AnagramChecker.check returns.
        var temp1 = (AnagramChecker.check(s2zq, letterCountsSSzq1, letterCountsSSzq1));
        BooleanPrinter.print("Is Anagram: ", temp1, System.out);
    }

    public void printBinaryParseOfTenSixth() {
        String strSTg = "1010";
        int resz1 = Integer.parseInt(strSTg, 2);
        IntPrinter.print("Decimal: ", resz1, System.out);
    }

    public void printSumOfOneToFiveFifth() {
        int[] arAl5 = new int[]{1, 2, 3, 4, 5};
        int sUMsee = 0;
        int indeXI = 0;
        while (indeXI < arAl5.length) {
            sUMsee = sUMsee + arAl5[indeXI];
            indeXI += 1;

        }
        IntPrinter.print("Sum: ", sUMsee, System.out);
    }

    public void printLetterFrequencyHelloWorldSecond() {
        String eventDN1 = "hello world".toLowerCase();
        int[] freqDN1 = new int[26];
        char[] chArrND = eventDN1.toCharArray();
        int fDN1 = 0;
        // The do-while reads chArrND[0] before any length test, so it needs a non-empty string;
        // the literal has 11 characters.
        do {
            if (Character.isLetter(chArrND[fDN1])) {
                freqDN1[chArrND[fDN1] - 'a']++;
            }
            fDN1 += 1;
        } while (fDN1 < chArrND.length);

        // jk is advanced in the body, not in the loop header.
        for (int jk = 0; jk < freqDN1.length; ) {
            if (freqDN1[jk] > 0) {
                char eventDCV = (char) (jk + 'a');

                CountPrinter.print(new StringBuilder().append(eventDCV).append(": "), freqDN1[jk], System.out);
            }
            jk++;
        }
    }

    public void printReversedArrayThird() {
        int[] qqq = {1, 2, 3, 4, 5};

        int jM = 0;
        // Mirror swap over indices 0 and 1, then 2 stays; prints [5, 4, 3, 2, 1].
        while (jM < qqq.length / 2) {
            int tempji = qqq[jM];
            qqq[jM] = qqq[qqq.length - jM - 1];
            qqq[qqq.length - jM - 1] = tempji;
            jM = jM + 1;
        }
        System.out.println(Arrays.toString(qqq));
    }

    public void printGcdOfTwentyThirtyFourth() {
        int olEWY = 20;
        int olOufS = 30;

        // Euclid again: (20,30)→(30,20)→(20,10)→(10,0), giving 10.
        while (olOufS != 0) {
            int temp = olEWY;
            olEWY = olOufS;
            olOufS = temp % olOufS;
        }

        IntPrinter.print("GCD: ", olEWY, System.out);
    }

    public void printDiamondPatternSecond() {
        int row = 1;
        while (row <= 5) {
            for (int index = 5; index > row; index--) {
                System.out.print(" ");
            }
            for (int zb = 1; zb <= 2 * row - 1; zb++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // A while-loop version of the lower half, rows 4 down to 1.
        int row2 = 4;
        while (row2 >= 1) {
            for (int index = 5; index > row2; index--) {
                System.out.print(" ");
            }
            for (int zb = 1; zb <= 2 * row2 - 1; zb++) {
                System.out.print("*");
            }
            System.out.println();
            row2--;
        }
    }

    public void printPrimeCheckTwentyNineAlt() {
        int mn = 29;
        boolean isPrime2 = true;
        int puI = 2;
        // The same bound as the for-loop prime check: divisors 2..14, stopping at the first hit.
        while (puI <= mn / 2) {
            if (mn % puI == 0) {
                isPrime2 = false;
                break;
            }
            puI += 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    public void printSumOfOneToFiveSixth() {
        int[] num = {1, 2, 3, 4, 5};
        int i6 = 0;
        int totalE = 0;
        while (i6 < num.length) {
            totalE = totalE + num[i6];
            i6 = i6 + 1;
        }
        IntPrinter.print("Sum: ", totalE, System.out);
    }

    public void printOddSumBelow20Third() {
        int j6 = 0;
        int s6 = 0;
        // j6 = 0..9 maps to the odd numbers 1..19, totalling 100.
        while (j6 < 10) {
            s6 += 2 * j6 + 1; // 奇数计算为 2*j6+1
            j6++;
        }
        IntPrinter.print("Sum: ", s6, System.out);
    }

    public void printLcmOfFifteenTwentySecond() {
        int first = 15;
        int second = 20;
        // greatest common divisor of 15 and 20
        while (second != 0) {
            // Same remainder-first Euclid as printLcmOfFifteenTwentyAlt, so first ends at 5.
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        // 300 is 15*20 as a literal, giving an LCM of 60.
        IntPrinter.print("LCM: ", 300 / first, System.out);
    }

    public void printBinaryParseOfTenSeventh() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountOfPhraseFifth() {
        String xokM = "Java Poet Library";
        String trimxxw = xokM.toLowerCase();
        int vowelCntxxw = 0;
        String vowelscheckxxw = "aeiou";
        int ixxw = 0;

        // This reads each character with charAt instead of copying it into an array; the count is
        // 6.
        while (ixxw < trimxxw.length()) {
            char charxxw = trimxxw.charAt(ixxw);
            int checkIndexzxxw = vowelscheckxxw.indexOf(charxxw);
            if (checkIndexzxxw != -1) {
                vowelCntxxw += 1;
            }
            ixxw += 1;
        }
        IntPrinter.print("Vowel Count: ", vowelCntxxw, System.out);
    }

    public void printUppercaseLowercaseSecond() {
        String orIntlz = "lowercase";
        System.out.println(orIntlz.toUpperCase());
    }

    public void printDigitSumOf12345Second() {
        int mfI = 12345;
        int tnkiM = 0;
        while (mfI != 0) {
            // The compound operators do the same digit peel as before, giving 15.
            tnkiM += mfI % 10;
            mfI /= 10;
        }

        IntPrinter.print("Sum of digits: ", tnkiM, System.out);
    }

    public void printOddSumBelow20Fourth() {
        int fosiKL = 0;
        int tqtjIM = 0;
        // tqtjIM = 0..9 adds 2*tqtjIM+1, that is 1..19, totalling 100.
        while (tqtjIM < 10) {
            fosiKL += (2 * tqtjIM) + 1;
            tqtjIM++;
        }
        IntPrinter.print("Sum: ", fosiKL, System.out);
    }

    public void printSwapDescriptionSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequencyHelloWorldThird() {
        String pvem = "hello world".toLowerCase();
        int[] partKiKL = new int[26];
        char[] pChHM = pvem.toCharArray();
        int indKK = 0;
        while (indKK < pChHM.length) {
            char cuvxI = pChHM[indKK];
            if (Character.isLetter(cuvxI)) {
                partKiKL[cuvxI - 'a'] += 1;
            }
            indKK += 1;
        }

        indKK = 0;
        while (indKK < partKiKL.length) {
            // The count is read once into testz, used both for the test and for printing.
            int testz = partKiKL[indKK];
            if (testz > 0) {
                char valzix = (char) (indKK + 'a');
                CountPrinter.print(new StringBuilder().append(valzix).append(": "), testz, System.out);
            }
            indKK += 1;
        }
    }

    public void printLargestValueThirtyFiveFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciSevenSecond() {
        int previous = 0;
        int current = 1;
        int next = 0;
        // index starts at 2 because previous and current already hold the values 0 and 1; after
        // six steps current is 13.
        int index = 2;

        while (index < 8) {
            next = previous + current;
            previous = current;
            current = next;
            index = index + 1;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printPerfectNumberCheckAlt() {
        int number = 28;
        int divisorSum = 0;

        // The divisor sum of 28 is 1+2+4+7+14 = 28, so true is printed.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == number, System.out);
    }

    public void printGcdOfTwentyThirtyFifth() {
        int lyLL = 20;
        int yoLy = 30;

        // tein's starting value is overwritten inside the loop before it is read.
        int tein = lyLL;
        while (yoLy != 0) {
            tein = lyLL;
            lyLL = yoLy;
            yoLy = tein % yoLy;
        }

        // nnN is a plain copy of the GCD, 10.
        int nnN = lyLL;
        IntPrinter.print("GCD: ", nnN, System.out);
    }

    public void printSquareRootOfSixteenSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSumOfOneToFiveSeventh() {
        int[] numzx = {1, 2, 3, 4, 5};
        int ii2i2 = 0;
        int llzy = 0;

        // llzy walks the indices while ii2i2 adds up the values, giving 15.
        while (llzy < numzx.length) {
            ii2i2 = ii2i2 + numzx[llzy];
            llzy++;
        }

        IntPrinter.print("Sum: ", ii2i2, System.out);
    }

    public void printVowelCountOfPhraseSixth() {
        String wqzAW = "Java Poet Library".toLowerCase();
        int xzlAW = 0;
        int slnAW = 0;
        char[] charsAW = wqzAW.toCharArray();
        String vvvAW = "aeiou";
        // The vowel set lives in a local String; the count for the phrase is 6.
        while (slnAW < charsAW.length) {
            if (vvvAW.indexOf(charsAW[slnAW]) != -1) {
                xzlAW++;
            }
            slnAW = slnAW + 1;
        }
        IntPrinter.print("Vowel Count: ", xzlAW, System.out);
    }

    public void printSwapDescriptionThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
