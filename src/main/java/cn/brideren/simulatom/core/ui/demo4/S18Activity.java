/*
 * Prints a fixed set of small arithmetic and string exercises to System.out when the activity is
 * created. onCreate sets the layout, runs init on a new S18 object, then runs this class's own
 * init, which calls the print methods one after another in a fixed order. Each print method builds
 * its input from literals and computes the result inline or through static helpers in the console,
 * console2, finance and text packages. It then prints one or more labelled lines. The class has no
 * fields, so the methods share no state in this class, and several produce the same output under
 * different local names.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo16.S18;

/**
 * Activity whose work all happens in onCreate. Every print method reads only its own local
 * literals and whatever the static helpers return, so any one of them can be called on its own.
 */
public class S18Activity extends Activity {

    /**
     * Prints the greatest common divisor of 20 and 30 using Euclid's remainder loop, which yields
     * 10.
     */
    public void printGcd() {
        int gcdA = 20;
        int gcdB = 30;
        // Each pass replaces the pair (a, b) with (b, a % b) until b is zero. For 20 and 30 the
        // pairs go (20,30) → (30,20) → (20,10) → (10,0), so when a is smaller the first pass only
        // swaps them, and gcdA ends as 10.
        while (gcdB != 0) {
            // t keeps the old divisor because gcdB is overwritten before gcdA needs it; assigning
            // gcdA first would lose that value.
            int t = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = t;
        }
        console.IntPrinter.print("GCD: ", gcdA, System.out);
    }

    /**
     * Asks whether "listen" and "silent" are anagrams by handing the second word and the first
     * word's characters to the shared checker, then prints the flag it returns.
     */
    public void printAnagramCheck() {
        String anagramWord1 = "listen";
        String anagramWord2 = "silent";
        char[] a1 = anagramWord1.toCharArray();
        // The same char array is passed as both the second and the third argument, so both
        // parameters refer to one array object.
        boolean isAnagram = console2.AnagramChecker.check(anagramWord2, a1, a1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints a diamond nine rows tall. Rows 1 to 5 widen and rows 4 to 1 narrow, and each row spi
     * gets sp - spi leading spaces followed by 2*spi - 1 stars.
     */
    public void printStarPyramid() {
        int sp = 5;
        for (int spi = 1; spi <= sp; spi++) {
            // spj runs from spi up to sp - 1, giving sp - spi spaces. At spi = 2 that is 3 spaces
            // and then 3 stars, which centres the row over the 9-star middle row.
            for (int spj = spi; spj < sp; spj++) {
                System.out.print(" ");
            }
            for (int spk = 1; spk <= 2 * spi - 1; spk++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The second half starts at sp - 1 so the widest row, with 9 stars, is printed once rather
        // than twice.
        for (int spi = sp - 1; spi >= 1; spi--) {
            for (int spj = spi; spj < sp; spj++) {
                System.out.print(" ");
            }
            for (int spk = 1; spk <= 2 * spi - 1; spk++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts each letter of "hello world" regardless of case and prints one line per letter found.
     * The lines come out in alphabetical order because the output loop walks the counter array
     * from index 0 to 25.
     */
    public void printLetterCounts() {
        String lcStr = "hello world";
        int[] lcCounts = new int[26];
        char[] lcChars = lcStr.toCharArray();
        for (char lc : lcChars) {
            // The space fails isLetter and is skipped, so it never produces an index.
            if (Character.isLetter(lc)) {
                // Lower-casing first sends 'H' and 'h' to the same slot. 'a' maps to 0 and 'z' to
                // 25, the only range the 26-slot array holds, and every letter of this string
                // falls inside it.
                int lci = Character.toLowerCase(lc) - 'a';
                lcCounts[lci]++;
            }
        }
        // For "hello world" the printed counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1. Letters
        // with a zero count print nothing.
        for (int lci = 0; lci < 26; lci++) {
            if (lcCounts[lci] > 0) {
                // The label is rebuilt from the index by adding 'a' back (index 11 becomes 'l'),
                // followed by ": ".
                console2.CountPrinter.print(new StringBuilder().append((char) (lci + 'a')).append(": "), lcCounts[lci], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers below 20. osi starts at 1 and steps by 2 while it is under 20, taking
     * 1, 3, ..., 19: ten terms whose sum is 10 * 10 = 100.
     */
    public void printOddSum() {
        int osLimit = 20;
        int osSum = 0;
        // The bound is exclusive, so an odd limit would never be added itself. With osLimit = 19
        // the sum would stop at 17, giving 81.
        for (int osi = 1; osi < osLimit; osi += 2) {
            osSum += osi;
        }
        console.IntPrinter.print("Sum: ", osSum, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping mirrored positions, then prints [5, 4, 3, 2,
     * 1].
     */
    public void printReversedArray() {
        int[] raArr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are made, which is 2 for length 5. Running the loop over every
        // index would swap each pair back, and the middle element at index 2 stays where it is.
        for (int rai = 0; rai < raArr.length / 2; rai++) {
            // temp holds the front value while the back value overwrites it, and is then written
            // to the back.
            int temp = raArr[rai];
            raArr[rai] = raArr[raArr.length - rai - 1];
            raArr[raArr.length - rai - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(raArr));
    }

    /**
     * Passes rate 1.05, 3 years, principal 1000 and a starting amount equal to the principal to
     * the shared interest calculator. It prints the calculator's result under "Compound Interest:
     * " and does no arithmetic of its own.
     */
    public void printCompoundInterestRate() {
        double cirRate = 1.05;
        double cirYears = 3;
        double cirPrincipal = 1000;
        // cirAmount is never changed here; it only supplies the calculator's fourth argument with
        // the principal's value.
        double cirAmount = cirPrincipal;
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(cirRate, cirYears, cirPrincipal, cirAmount), System.out);
    }

    /**
     * Copies {1, 2, 3, 4, 5} into an ArrayList by calling the shared appender once per element,
     * then prints the list.
     */
    public void printListFromArrayLoop() {
        int[] linums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilist = new ArrayList<>();
        int li = 0;
        // li advances only through the appender's return value, with 1 as the last argument. The
        // loop ends once that returned index reaches 5; a returned index that never grew would
        // keep it running.
        while (li < linums.length) {
            li = console2.ListAppender.append(linums[li], lilist, li, 1);
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(lilist);
    }

    /**
     * Same arguments and label as printCompoundInterestRate, so it prints the same line; amount
     * again starts as a copy of principal.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = principal;
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(rate, years, principal, amount), System.out);
    }

    /**
     * A third copy of the compound interest call with identical literals, so its output matches
     * the other two.
     */
    public void printCompoundInterestTwo() {
        double cpRate = 1.05;
        double cpYears = 3;
        double cpPrincipal = 1000;
        double cpAmount = cpPrincipal;
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(cpRate, cpYears, cpPrincipal, cpAmount), System.out);
    }

    /**
     * Euclid's loop again on 20 and 30. temp carries the old divisor across each step, and gcs1
     * ends as 10.
     */
    public void printGcdSecond() {
        int gcs1 = 20;
        int gcs2 = 30;
        while (gcs2 != 0) {
            int temp = gcs2;
            gcs2 = gcs1 % gcs2;
            gcs1 = temp;
        }
        console.IntPrinter.print("GCD: ", gcs1, System.out);
    }

    /**
     * Prints the least common multiple of 15 and 20 as their product divided by their greatest
     * common divisor.
     */
    public void printLcm() {
        int ln1 = 15;
        int ln2 = 20;
        // lgcd and lb are working copies, so ln1 and ln2 still hold 15 and 20 after the loop has
        // consumed the pair.
        int lgcd = ln1;
        int lb = ln2;
        // The pairs go (15,20) → (20,15) → (15,5) → (5,0), leaving lgcd = 5.
        while (lb != 0) {
            int tmp = lb;
            lb = lgcd % lb;
            lgcd = tmp;
        }
        // 15 * 20 = 300 and 300 / 5 = 60. The product is formed before the division, so it has to
        // fit in an int.
        int lcm = ln1 * ln2 / lgcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same odd-number sum as printOddSum: the terms 1 to 19 step 2 add up to 100.
     */
    public void printOddSumTwo() {
        int osTwoLimit = 20;
        int osTwoSum = 0;
        for (int osTwoi = 1; osTwoi < osTwoLimit; osTwoi += 2) {
            osTwoSum += osTwoi;
        }
        console.IntPrinter.print("Sum: ", osTwoSum, System.out);
    }

    /**
     * Draws the same nine-row diamond as printStarPyramid. Each inner for line is a single
     * unbraced statement printing one run of spaces or stars.
     */
    public void printStarPyramidTwo() {
        int spTwoN = 5;
        for (int spTwoI = 1; spTwoI <= spTwoN; spTwoI++) {
            for (int spTwoS = spTwoI; spTwoS < spTwoN; spTwoS++) System.out.print(" ");
            for (int spTwoJ = 1; spTwoJ <= 2 * spTwoI - 1; spTwoJ++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts one row below the widest, so rows of 7, 5, 3 and 1 stars follow
        // the 9-star row.
        for (int spTwoI = spTwoN - 1; spTwoI >= 1; spTwoI--) {
            for (int spTwoS = spTwoI; spTwoS < spTwoN; spTwoS++) System.out.print(" ");
            for (int spTwoJ = 1; spTwoJ <= 2 * spTwoI - 1; spTwoJ++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Checks 29 for primality by trial division with every divisor from 2 to 29 / 2 = 14. None
     * divides it, so true is printed.
     */
    public void printPrimeCheck() {
        int pcNumber = 29;
        boolean pcIsPrime = true;
        // A proper divisor of n is never larger than n / 2, so stopping at 14 misses nothing. For
        // n of 3 or less the body never runs and the flag keeps its starting value, true.
        for (int pci = 2; pci <= pcNumber / 2; pci++) {
            if (pcNumber % pci == 0) {
                pcIsPrime = false;
                // break stops at the first divisor found, since one is enough to decide.
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", pcIsPrime, System.out);
    }

    /**
     * Counts words by splitting on single spaces; "JavaPoet is a powerful library" yields 5
     * pieces, printed after the "Word count: " label.
     */
    public void printWordCount() {
        String wcStr = "JavaPoet is a powerful library";
        // Each space is a separator, so two adjacent spaces would add an empty piece to the count.
        // String.split drops trailing empty pieces, so a trailing space would not.
        String[] wcWords = wcStr.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.of("Word count: "), wcWords.length, System.out);
    }

    /**
     * Prints two fixed lines. No variables are swapped: the values 5 and 10 are part of the string
     * literals.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same list copy as printListFromArrayLoop. liTwo moves only by the appender's return value,
     * and the list prints as [1, 2, 3, 4, 5] if all five are appended in order.
     */
    public void printListFromArrayLoopTwo() {
        int[] linumsTwo = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilistTwo = new ArrayList<>();
        int liTwo = 0;
        while (liTwo < linumsTwo.length) {
            liTwo = console2.ListAppender.append(linumsTwo[liTwo], lilistTwo, liTwo, 1);
        }
        System.out.println(lilistTwo);
    }

    /**
     * Second copy of the letter count over "hello world". The index arithmetic and alphabetical
     * output order match printLetterCounts.
     */
    public void printLetterCountsTwo() {
        String lcTwoStr = "hello world";
        int[] lcTwoCounts = new int[26];
        char[] lcTwoChars = lcTwoStr.toCharArray();
        for (char lcTwoC : lcTwoChars) {
            if (Character.isLetter(lcTwoC)) {
                int lcTwoIndex = Character.toLowerCase(lcTwoC) - 'a';
                lcTwoCounts[lcTwoIndex]++;
            }
        }
        for (int lcTwoi = 0; lcTwoi < 26; lcTwoi++) {
            if (lcTwoCounts[lcTwoi] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (lcTwoi + 'a')).append(": "), lcTwoCounts[lcTwoi], System.out);
            }
        }
    }

    /**
     * Prints "LOWERCASE". toUpperCase() with no argument follows the default locale's case rules.
     */
    public void printUpperCase() {
        String ucStr = "lowercase";
        System.out.println(ucStr.toUpperCase());
    }

    /**
     * Third letter count over the same string. Only letters a to z reach the counters, and l, at
     * index 11, ends with 3.
     */
    public void printLetterCountsThree() {
        String lcThreeStr = "hello world";
        int[] lcThreeCounts = new int[26];
        char[] lcThreeChars = lcThreeStr.toCharArray();
        for (char lcThreeC : lcThreeChars) {
            if (Character.isLetter(lcThreeC)) {
                int lcThreeIndex = Character.toLowerCase(lcThreeC) - 'a';
                lcThreeCounts[lcThreeIndex]++;
            }
        }
        for (int lcThreei = 0; lcThreei < 26; lcThreei++) {
            if (lcThreeCounts[lcThreei] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (lcThreei + 'a')).append(": "), lcThreeCounts[lcThreei], System.out);
            }
        }
    }

    /**
     * Euclid's loop on 20 and 30 once more. gcdThreeT keeps the divisor before it is replaced by
     * the remainder, and gcdThreeX ends as 10.
     */
    public void printGcdThird() {
        int gcdThreeX = 20;
        int gcdThreeY = 30;
        while (gcdThreeY != 0) {
            int gcdThreeT = gcdThreeY;
            gcdThreeY = gcdThreeX % gcdThreeY;
            gcdThreeX = gcdThreeT;
        }
        console.IntPrinter.print("GCD: ", gcdThreeX, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows where row sti has sti stars, 15 stars in total.
     */
    public void printStarTriangle() {
        int stN = 5;
        for (int sti = 1; sti <= stN; sti++) {
            // The inner bound depends on the outer index, so row 1 prints one star and row 5
            // prints five, with no leading spaces.
            for (int stj = 1; stj <= sti; stj++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10, printed after "Decimal: ".
     */
    public void printBinaryParse() {
        String bpStr = "1010";
        // parseInt throws NumberFormatException if the string is empty or holds any digit other
        // than 0 or 1 after an optional sign.
        int bpNum = Integer.parseInt(bpStr, 2);
        console.IntPrinter.print("Decimal: ", bpNum, System.out);
    }

    /**
     * Builds an 8-character string by picking characters uniformly from the 62 letters and digits
     * in rsChars, then prints it with the "Random String: " label.
     */
    public void printRandomString() {
        String rsChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rsChArr = rsChars.toCharArray();
        // A new unseeded Random is created on each call, so the string differs from run to run.
        Random rsRand = new Random();
        StringBuilder rsSb = new StringBuilder();
        for (int rsi = 0; rsi < 8; rsi++) {
            // nextInt(62) returns a value from 0 to 61, which is always a valid index into the
            // 62-element array.
            rsSb.append(rsChArr[rsRand.nextInt(rsChArr.length)]);
        }
        console2.StringBuilderPrinter.print(rsSb, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same two fixed lines as printSwapMessages; nothing is computed.
     */
    public void printSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same anagram test as printAnagramCheck, again passing one char array in two argument
     * positions.
     */
    public void printAnagramCheckTwo() {
        String anTwoA = "listen";
        String anTwoB = "silent";
        char[] anTwoCh1 = anTwoA.toCharArray();
        boolean anTwoIsAnagram = console2.AnagramChecker.check(anTwoB, anTwoCh1, anTwoCh1);
        console2.BooleanPrinter.print("Is Anagram: ", anTwoIsAnagram, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to the shared max finder and prints whatever it returns under "Max: ".
     * The array's largest element is 9.
     */
    public void printMaxOfArray() {
        int[] maArr = {5, 2, 9, 1, 7};
        int maMax = console2.ArrayMaxFinder.find(maArr);
        console.IntPrinter.print("Max: ", maMax, System.out);
    }

    /**
     * Fixed text again; the printed values never come from variables.
     */
    public void printSwapMessagesThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses the array in place with two mirrored swaps: (0,4) and then (1,3), leaving index 2
     * alone.
     */
    public void printReversedArrayTwo() {
        int[] raTwoArr = {1, 2, 3, 4, 5};
        for (int raTwoi = 0; raTwoi < raTwoArr.length / 2; raTwoi++) {
            int raTwoTemp = raTwoArr[raTwoi];
            raTwoArr[raTwoi] = raTwoArr[raTwoArr.length - raTwoi - 1];
            raTwoArr[raTwoArr.length - raTwoi - 1] = raTwoTemp;
        }
        System.out.println(java.util.Arrays.toString(raTwoArr));
    }

    /**
     * Odd-number sum once more; osThreei takes ten values from 1 to 19, and the sum is 100.
     */
    public void printOddSumThree() {
        int osThreeLimit = 20;
        int osThreeSum = 0;
        for (int osThreei = 1; osThreei < osThreeLimit; osThreei += 2) {
            osThreeSum += osThreei;
        }
        console.IntPrinter.print("Sum: ", osThreeSum, System.out);
    }

    /**
     * Same max lookup on a fresh literal array. Each call builds its own array, so no call sees
     * another's data.
     */
    public void printMaxOfArrayTwo() {
        int[] maTwoArr = {5, 2, 9, 1, 7};
        int maTwoMax = console2.ArrayMaxFinder.find(maTwoArr);
        console.IntPrinter.print("Max: ", maTwoMax, System.out);
    }

    /**
     * Another max lookup on the same five literals with a new array instance.
     */
    public void printMaxOfArrayThree() {
        int[] maThreeArr = {5, 2, 9, 1, 7};
        int maThreeMax = console2.ArrayMaxFinder.find(maThreeArr);
        console.IntPrinter.print("Max: ", maThreeMax, System.out);
    }

    /**
     * Base-2 parse of "1010", again 10.
     */
    public void printBinaryParseTwo() {
        String bpTwoStr = "1010";
        int bpTwoNum = Integer.parseInt(bpTwoStr, 2);
        console.IntPrinter.print("Decimal: ", bpTwoNum, System.out);
    }

    /**
     * Same 5-row left triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int stTwoN = 5;
        for (int stTwoi = 1; stTwoi <= stTwoN; stTwoi++) {
            for (int stTwoj = 1; stTwoj <= stTwoi; stTwoj++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fixed swap text.
     */
    public void printSwapMessagesFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the print methods one after another. Each builds its data from literals and the class
     * has no fields, so the order here fixes the sequence in which their lines reach System.out.
     */
    public void init() {
        printGcd();
        printOddSum();
        printCompoundInterest();
        printOddSumTwo();
        printSwapMessages();
        printLetterCountsThree();
        printRandomString();
        printSwapMessagesThree();
        printMaxOfArrayThree();
        printListFromArrayLoopThree();
        printUpperCaseTwo();
        printAnagramCheckThree();
        printLetterCountsFour();
        printAverage();
        printAverageTwo();
        printLargestThree();
        printPyramidTwo();
        printPrimeCheckTwo();
        printLargestFour();
        printWordCountTwo();
        printReversedArrayFour();
        printOddSumFour();
        printDigitSumTwo();
        printPyramidThree();
        printPerfectNumberCheck();
        printLetterCountsEight();
        printAnagramCheck();
        printReversedArray();
        printCompoundInterestTwo();
        printStarPyramidTwo();
        printListFromArrayLoopTwo();
        printGcdThird();
        printSwapMessagesTwo();
        printReversedArrayTwo();
        printBinaryParseTwo();
        printGcdFourth();
        printSquareRoot();
        printLargest();
        printLetterCountsFive();
        printMaxOfArrayFour();
        printPyramidAndInvertedPyramid();
        printSquareRootTwo();
        printSumOfArray();
        printLetterCountsSeven();
        printBinaryParseFour();
        printSwapMessagesSeven();
        printAverageThree();
        printSumOfArrayTwo();
        printRandomStringTwo();
        printListFromArrayLoopSix();
        printLargestFive();
        printBinaryParseSix();
        printStarPyramid();
        printCompoundInterestRate();
        printGcdSecond();
        printPrimeCheck();
        printLetterCountsTwo();
        printStarTriangle();
        printAnagramCheckTwo();
        printOddSumThree();
        printStarTriangleTwo();
        printReversedArrayThree();
        printListFromArrayLoopFour();
        printSwapMessagesFive();
        printUpperCaseThree();
        printLargestTwo();
        printStarTriangleThree();
        printLetterCountsSix();
        printSwapMessagesSix();
        printCompoundInterestThree();
        printLcmTwo();
        printListFromArrayLoopFive();
        printBinaryParseFive();
        printMaxOfArrayFive();
        printAnagramCheckFour();
        printPyramidFour();
        printLcmThree();
        printPyramidFive();
        printLetterCounts();
        printListFromArrayLoop();
        printLcm();
        printWordCount();
        printUpperCase();
        printBinaryParse();
        printMaxOfArray();
        printMaxOfArrayTwo();
        printSwapMessagesFour();
        printBinaryParseThree();
        printDigitSum();
    }

    /**
     * List copy again. The while condition rereads liThree after each append, so it stops once the
     * returned index reaches the array length.
     */
    public void printListFromArrayLoopThree() {
        int[] linumsThree = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilistThree = new ArrayList<>();
        int liThree = 0;
        while (liThree < linumsThree.length) {
            liThree = console2.ListAppender.append(linumsThree[liThree], lilistThree, liThree, 1);
        }
        System.out.println(lilistThree);
    }

    /**
     * Euclid's loop on 20 and 30, ending with gcdFourX = 10 after three passes.
     */
    public void printGcdFourth() {
        int gcdFourX = 20;
        int gcdFourY = 30;
        while (gcdFourY != 0) {
            int gcdFourT = gcdFourY;
            gcdFourY = gcdFourX % gcdFourY;
            gcdFourX = gcdFourT;
        }
        console.IntPrinter.print("GCD: ", gcdFourX, System.out);
    }

    /**
     * Reverses the array as in printReversedArray but calls Arrays through its import; the printed
     * text, [5, 4, 3, 2, 1], is the same.
     */
    public void printReversedArrayThree() {
        int[] raThreeArr = {1, 2, 3, 4, 5};
        for (int raThreei = 0; raThreei < raThreeArr.length / 2; raThreei++) {
            int raThreeTemp = raThreeArr[raThreei];
            raThreeArr[raThreei] = raThreeArr[raThreeArr.length - raThreei - 1];
            raThreeArr[raThreeArr.length - raThreei - 1] = raThreeTemp;
        }
        System.out.println(Arrays.toString(raThreeArr));
    }

    /**
     * Base-2 parse of "1010" giving 10.
     */
    public void printBinaryParseThree() {
        String bpThreeStr = "1010";
        int bpThreeNum = Integer.parseInt(bpThreeStr, 2);
        console.IntPrinter.print("Decimal: ", bpThreeNum, System.out);
    }

    /**
     * Prints "LOWERCASE" using the default-locale toUpperCase().
     */
    public void printUpperCaseTwo() {
        String ucTwoStr = "lowercase";
        System.out.println(ucTwoStr.toUpperCase());
    }

    /**
     * Math.sqrt(16) gives exactly 4.0. A negative radicand would give NaN rather than an
     * exception.
     */
    public void printSquareRoot() {
        double srRadicand = 16;
        double srRoot = Math.sqrt(srRadicand);
        console2.DoublePrinter.print("Square Root: ", srRoot, System.out);
    }

    /**
     * List copy with the same index-by-return-value loop as the others.
     */
    public void printListFromArrayLoopFour() {
        int[] linumsFour = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilistFour = new ArrayList<>();
        int liFour = 0;
        while (liFour < linumsFour.length) {
            liFour = console2.ListAppender.append(linumsFour[liFour], lilistFour, liFour, 1);
        }
        System.out.println(lilistFour);
    }

    /**
     * Sums the decimal digits of 12345 by taking the last digit with % 10 and dropping it with /
     * 10: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int dsNum = 12345;
        int dsSum = 0;
        // The loop stops when the number reaches 0, so an input of 0 prints 0. A negative input
        // would add negative remainders, since Java's % keeps the dividend's sign.
        while (dsNum != 0) {
            dsSum += dsNum % 10;
            dsNum /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", dsSum, System.out);
    }

    /**
     * Anagram test on "listen" and "silent" through the shared checker.
     */
    public void printAnagramCheckThree() {
        String anThreeA = "listen";
        String anThreeB = "silent";
        char[] anThreeCh1 = anThreeA.toCharArray();
        boolean anThreeIsAnagram = console2.AnagramChecker.check(anThreeB, anThreeCh1, anThreeCh1);
        console2.BooleanPrinter.print("Is Anagram: ", anThreeIsAnagram, System.out);
    }

    /**
     * Picks the larger of 15 and 35 with one comparison and prints 35. On a tie the strict > picks
     * big2, which has the same value.
     */
    public void printLargest() {
        int big1 = 15, big2 = 35;
        int big = big1 > big2 ? big1 : big2;
        console.IntPrinter.print("Largest: ", big, System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwapMessagesFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Letter count over "hello world". Its output has seven lines because the string has seven
     * distinct letters.
     */
    public void printLetterCountsFour() {
        String lcFourStr = "hello world";
        int[] lcFourCounts = new int[26];
        char[] lcFourChars = lcFourStr.toCharArray();
        for (char lcFourC : lcFourChars) {
            if (Character.isLetter(lcFourC)) {
                int lcFourIndex = Character.toLowerCase(lcFourC) - 'a';
                lcFourCounts[lcFourIndex]++;
            }
        }
        for (int lcFouri = 0; lcFouri < 26; lcFouri++) {
            if (lcFourCounts[lcFouri] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (lcFouri + 'a')).append(": "), lcFourCounts[lcFouri], System.out);
            }
        }
    }

    /**
     * Another letter count. The counter array starts zeroed on each call, so repeated calls never
     * accumulate.
     */
    public void printLetterCountsFive() {
        String lcFiveStr = "hello world";
        int[] lcFiveCounts = new int[26];
        char[] lcFiveChars = lcFiveStr.toCharArray();
        for (char lcFiveC : lcFiveChars) {
            if (Character.isLetter(lcFiveC)) {
                int lcFiveIndex = Character.toLowerCase(lcFiveC) - 'a';
                lcFiveCounts[lcFiveIndex]++;
            }
        }
        for (int lcFivei = 0; lcFivei < 26; lcFivei++) {
            if (lcFiveCounts[lcFivei] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (lcFivei + 'a')).append(": "), lcFiveCounts[lcFivei], System.out);
            }
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseThree() {
        String ucThreeStr = "lowercase";
        System.out.println(ucThreeStr.toUpperCase());
    }

    /**
     * Averages {10, 20, 30, 40, 50}: the int sum 150 is divided by 5 as a double, giving 30.0.
     */
    public void printAverage() {
        int[] avArr = {10, 20, 30, 40, 50};
        int avSum = 0;
        for (int avi = 0; avi < avArr.length; avi++) {
            avSum += avArr[avi];
        }
        // Casting before dividing avoids integer division, which would drop any fraction: a sum of
        // 151 would give 30 rather than 30.2. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double avAvg = (double) avSum / avArr.length;
        console2.DoublePrinter.print("Average: ", avAvg, System.out);
    }

    /**
     * Max lookup on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayFour() {
        int[] maFourArr = {5, 2, 9, 1, 7};
        int maFourMax = console2.ArrayMaxFinder.find(maFourArr);
        console.IntPrinter.print("Max: ", maFourMax, System.out);
    }

    /**
     * Largest of 15, 35 and 25 via nested ternaries. 15 > 35 is false, so the right branch
     * compares 35 > 25 and yields 35.
     */
    public void printLargestTwo() {
        int lt1 = 15, lt2 = 35, lt3 = 25;
        // All comparisons are strict, so on equal values the later operand is chosen; the
        // resulting value is the same either way.
        int lt = lt1 > lt2 ? (lt1 > lt3 ? lt1 : lt3) : (lt2 > lt3 ? lt2 : lt3);
        console.IntPrinter.print("Largest: ", lt, System.out);
    }

    /**
     * Same average as printAverage with an unbraced summing loop; the result is 150 / 5 = 30.0.
     */
    public void printAverageTwo() {
        int[] avTwoArr = {10, 20, 30, 40, 50};
        int avTwoSum = 0;
        for (int avTwoi = 0; avTwoi < avTwoArr.length; avTwoi++) avTwoSum += avTwoArr[avTwoi];
        double avTwoAvg = (double) avTwoSum / avTwoArr.length;
        console2.DoublePrinter.print("Average: ", avTwoAvg, System.out);
    }

    /**
     * Same nine-row diamond as printStarPyramid, counting spaces downward: j runs from pipN down
     * to i + 1, giving pipN - i spaces.
     */
    public void printPyramidAndInvertedPyramid() {
        int pipN = 5;
        for (int i = 1; i <= pipN; i++) {
            for (int j = pipN; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // i restarts at pipN - 1 = 4 so the 9-star row is not repeated in the lower half.
        for (int i = pipN - 1; i >= 1; i--) {
            for (int j = pipN; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same 5-row left triangle, 15 stars in all.
     */
    public void printStarTriangleThree() {
        int stThreeN = 5;
        for (int stThreei = 1; stThreei <= stThreeN; stThreei++) {
            for (int stThreej = 1; stThreej <= stThreei; stThreej++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same three-way nested ternary on 15, 35 and 25, printing 35.
     */
    public void printLargestThree() {
        int lt1Three = 15, lt2Three = 35, lt3Three = 25;
        int ltThree = lt1Three > lt2Three ? (lt1Three > lt3Three ? lt1Three : lt3Three) : (lt2Three > lt3Three ? lt2Three : lt3Three);
        console.IntPrinter.print("Largest: ", ltThree, System.out);
    }

    /**
     * Square root of 16, printed as 4.0 by whatever formatting the shared printer applies.
     */
    public void printSquareRootTwo() {
        double srTwoRadicand = 16;
        double srTwoRoot = Math.sqrt(srTwoRadicand);
        console2.DoublePrinter.print("Square Root: ", srTwoRoot, System.out);
    }

    /**
     * Letter count that iterates toCharArray() directly in the for header instead of storing the
     * array first; the counts are the same.
     */
    public void printLetterCountsSix() {
        String lcSixStr = "hello world";
        int[] lcSixCounts = new int[26];
        for (char lcSixC : lcSixStr.toCharArray()) {
            if (Character.isLetter(lcSixC)) {
                int lcSixIndex = Character.toLowerCase(lcSixC) - 'a';
                lcSixCounts[lcSixIndex]++;
            }
        }
        for (int lcSixi = 0; lcSixi < 26; lcSixi++) {
            if (lcSixCounts[lcSixi] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (lcSixi + 'a')).append(": "), lcSixCounts[lcSixi], System.out);
        }
    }

    /**
     * Nine-row diamond; row pTwoi gets pTwoN - pTwoi spaces, so row 1 has 4 spaces and 1 star.
     */
    public void printPyramidTwo() {
        int pTwoN = 5;
        for (int pTwoi = 1; pTwoi <= pTwoN; pTwoi++) {
            for (int pTwoj = pTwoN; pTwoj > pTwoi; pTwoj--) System.out.print(" ");
            for (int pTwok = 1; pTwok <= 2 * pTwoi - 1; pTwok++) System.out.print("*");
            System.out.println();
        }
        for (int pTwoi = pTwoN - 1; pTwoi >= 1; pTwoi--) {
            for (int pTwoj = pTwoN; pTwoj > pTwoi; pTwoj--) System.out.print(" ");
            for (int pTwok = 1; pTwok <= 2 * pTwoi - 1; pTwok++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Sums 1 to 5 with an index loop and prints 15.
     */
    public void printSumOfArray() {
        int[] soArr = {1, 2, 3, 4, 5};
        int soSum = 0;
        for (int soi = 0; soi < soArr.length; soi++) soSum += soArr[soi];
        console.IntPrinter.print("Sum: ", soSum, System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwapMessagesSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division of 29 by 2 to 14. No remainder is zero, so pc2IsPrime stays true.
     */
    public void printPrimeCheckTwo() {
        int pc2N = 29;
        boolean pc2IsPrime = true;
        for (int pc2i = 2; pc2i <= pc2N / 2; pc2i++) {
            if (pc2N % pc2i == 0) {
                pc2IsPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", pc2IsPrime, System.out);
    }

    /**
     * Letter count over "hello world"; o, at index 14, ends with 2.
     */
    public void printLetterCountsSeven() {
        String lcSevenStr = "hello world";
        int[] lcSevenCounts = new int[26];
        for (char lcSevenC : lcSevenStr.toCharArray()) {
            if (Character.isLetter(lcSevenC)) {
                int lcSevenIndex = Character.toLowerCase(lcSevenC) - 'a';
                lcSevenCounts[lcSevenIndex]++;
            }
        }
        for (int lcSeveni = 0; lcSeveni < 26; lcSeveni++) {
            if (lcSevenCounts[lcSeveni] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (lcSeveni + 'a')).append(": "), lcSevenCounts[lcSeveni], System.out);
        }
    }

    /**
     * Compound interest call with the same four literals as the other copies.
     */
    public void printCompoundInterestThree() {
        double ciThreeRate = 1.05;
        double ciThreeYears = 3;
        double ciThreePrincipal = 1000;
        double ciThreeAmount = ciThreePrincipal;
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(ciThreeRate, ciThreeYears, ciThreePrincipal, ciThreeAmount), System.out);
    }

    /**
     * Three-way maximum of 15, 35 and 25, giving 35.
     */
    public void printLargestFour() {
        int lt1Four = 15, lt2Four = 35, lt3Four = 25;
        int ltFour = lt1Four > lt2Four ? (lt1Four > lt3Four ? lt1Four : lt3Four) : (lt2Four > lt3Four ? lt2Four : lt3Four);
        console.IntPrinter.print("Largest: ", ltFour, System.out);
    }

    /**
     * Base-2 parse of "1010".
     */
    public void printBinaryParseFour() {
        String bpFourStr = "1010";
        int bpFourNum = Integer.parseInt(bpFourStr, 2);
        console.IntPrinter.print("Decimal: ", bpFourNum, System.out);
    }

    /**
     * Least common multiple of 15 and 20. The working pair reduces to a GCD of 5, and 300 / 5
     * gives 60.
     */
    public void printLcmTwo() {
        int lcm2A = 15;
        int lcm2B = 20;
        int lcm2GCD = lcm2A;
        int lcm2Temp = lcm2B;
        // lcm2Temp holds the divisor; when it reaches 0, lcm2GCD holds the last nonzero remainder,
        // which is the GCD.
        while (lcm2Temp != 0) {
            int tmp = lcm2Temp;
            lcm2Temp = lcm2GCD % lcm2Temp;
            lcm2GCD = tmp;
        }
        int lcm2Result = lcm2A * lcm2B / lcm2GCD;
        console.IntPrinter.print("LCM: ", lcm2Result, System.out);
    }

    /**
     * Word count of the same sentence, 5 pieces.
     */
    public void printWordCountTwo() {
        String wcTwoStr = "JavaPoet is a powerful library";
        String[] wcTwoWords = wcTwoStr.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.of("Word count: "), wcTwoWords.length, System.out);
    }

    /**
     * Fixed swap text.
     */
    public void printSwapMessagesSeven() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same list copy, with the counter kept in a for header that has no update clause, so it
     * changes only through the appender's return value.
     */
    public void printListFromArrayLoopFive() {
        int[] lilistFive = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilistFiveList = new ArrayList<>();
        for (int lilistFivei = 0; lilistFivei < lilistFive.length; ) {
            lilistFivei = console2.ListAppender.append(lilistFive[lilistFivei], lilistFiveList, lilistFivei, 1);
        }
        System.out.println(lilistFiveList);
    }

    /**
     * Two mirrored swaps reverse the five elements in place before printing.
     */
    public void printReversedArrayFour() {
        int[] raFourArr = {1, 2, 3, 4, 5};
        for (int raFouri = 0; raFouri < raFourArr.length / 2; raFouri++) {
            int raFourTemp = raFourArr[raFouri];
            raFourArr[raFouri] = raFourArr[raFourArr.length - raFouri - 1];
            raFourArr[raFourArr.length - raFouri - 1] = raFourTemp;
        }
        System.out.println(java.util.Arrays.toString(raFourArr));
    }

    /**
     * Average of the five literals: 150 / 5.0 = 30.0.
     */
    public void printAverageThree() {
        int[] avThreeArr = {10, 20, 30, 40, 50};
        int avThreeSum = 0;
        for (int avThreei = 0; avThreei < avThreeArr.length; avThreei++) avThreeSum += avThreeArr[avThreei];
        double avThreeAvg = (double) avThreeSum / avThreeArr.length;
        console2.DoublePrinter.print("Average: ", avThreeAvg, System.out);
    }

    /**
     * Base-2 parse of "1010".
     */
    public void printBinaryParseFive() {
        String bpFiveStr = "1010";
        int bpFiveNum = Integer.parseInt(bpFiveStr, 2);
        console.IntPrinter.print("Decimal: ", bpFiveNum, System.out);
    }

    /**
     * Odd sum 1 + 3 + ... + 19 = 100.
     */
    public void printOddSumFour() {
        int osFourLimit = 20;
        int osFourSum = 0;
        for (int osFouri = 1; osFouri < osFourLimit; osFouri += 2) {
            osFourSum += osFouri;
        }
        console.IntPrinter.print("Sum: ", osFourSum, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a braced loop and prints 15.
     */
    public void printSumOfArrayTwo() {
        int[] soTwoArr = {1, 2, 3, 4, 5};
        int soTwoSum = 0;
        for (int soTwoi = 0; soTwoi < soTwoArr.length; soTwoi++) {
            soTwoSum += soTwoArr[soTwoi];
        }
        console.IntPrinter.print("Sum: ", soTwoSum, System.out);
    }

    /**
     * Max lookup on a fresh copy of {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayFive() {
        int[] maFiveArr = {5, 2, 9, 1, 7};
        int maFiveMax = console2.ArrayMaxFinder.find(maFiveArr);
        console.IntPrinter.print("Max: ", maFiveMax, System.out);
    }

    /**
     * Digit sum of 12345. The remainders come out 5, 4, 3, 2, 1, for a total of 15.
     */
    public void printDigitSumTwo() {
        int dsTwoNum = 12345;
        int dsTwoSum = 0;
        while (dsTwoNum != 0) {
            dsTwoSum += dsTwoNum % 10;
            dsTwoNum /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", dsTwoSum, System.out);
    }

    /**
     * Random 8-character string from 62 symbols, with a new Random on each call.
     */
    public void printRandomStringTwo() {
        String rsTwoChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rsTwoChArr = rsTwoChars.toCharArray();
        Random rsTwoRand = new Random();
        StringBuilder rsTwoSb = new StringBuilder();
        for (int rsTwoi = 0; rsTwoi < 8; rsTwoi++) {
            rsTwoSb.append(rsTwoChArr[rsTwoRand.nextInt(rsTwoChArr.length)]);
        }
        console2.StringBuilderPrinter.print(rsTwoSb, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Anagram test through the shared checker.
     */
    public void printAnagramCheckFour() {
        String anFourA = "listen";
        String anFourB = "silent";
        char[] anFourCh1 = anFourA.toCharArray();
        boolean anFourIsAnagram = console2.AnagramChecker.check(anFourB, anFourCh1, anFourCh1);
        console2.BooleanPrinter.print("Is Anagram: ", anFourIsAnagram, System.out);
    }

    /**
     * Nine-row diamond using a downward space counter.
     */
    public void printPyramidThree() {
        int pThreeN = 5;
        for (int pThreei = 1; pThreei <= pThreeN; pThreei++) {
            for (int pThreej = pThreeN; pThreej > pThreei; pThreej--) System.out.print(" ");
            for (int pThreek = 1; pThreek <= 2 * pThreei - 1; pThreek++) System.out.print("*");
            System.out.println();
        }
        for (int pThreei = pThreeN - 1; pThreei >= 1; pThreei--) {
            for (int pThreej = pThreeN; pThreej > pThreei; pThreej--) System.out.print(" ");
            for (int pThreek = 1; pThreek <= 2 * pThreei - 1; pThreek++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * List copy driven by the appender's returned index.
     */
    public void printListFromArrayLoopSix() {
        int[] lilistSix = {1, 2, 3, 4, 5};
        ArrayList<Integer> lilistSixList = new ArrayList<>();
        for (int lilistSixi = 0; lilistSixi < lilistSix.length; ) {
            lilistSixi = console2.ListAppender.append(lilistSix[lilistSixi], lilistSixList, lilistSixi, 1);
        }
        System.out.println(lilistSixList);
    }

    /**
     * Nine-row diamond; the outer variable i is reused in both halves because each for loop scopes
     * its own i.
     */
    public void printPyramidFour() {
        int pFourN = 5;
        for (int i = 1; i <= pFourN; i++) {
            for (int j = pFourN; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = pFourN - 1; i >= 1; i--) {
            for (int j = pFourN; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tests whether 28 is a perfect number by summing its proper divisors 1, 2, 4, 7 and 14, which
     * total 28. The sum matches, so true is printed.
     */
    public void printPerfectNumberCheck() {
        int pcNumber = 28;
        boolean pcIsPerfect = false;
        int pcSum = 0;
        // pci stays below pcNumber, so the number itself is left out of its divisor sum; counting
        // it would double the total.
        for (int pci = 1; pci < pcNumber; pci++) {
            if (pcNumber % pci == 0) pcSum += pci;
        }
        // The flag starts false and is set only on an exact match, so 12, whose proper divisors
        // sum to 16, would print false.
        if (pcSum == pcNumber) pcIsPerfect = true;
        console2.FlagPrinter.print(text.LabelFormatter.of("Is perfect number: "), pcIsPerfect, System.out);
    }

    /**
     * Three-way maximum of 15, 35 and 25, giving 35.
     */
    public void printLargestFive() {
        int lt1Five = 15, lt2Five = 35, lt3Five = 25;
        int ltFive = lt1Five > lt2Five ? (lt1Five > lt3Five ? lt1Five : lt3Five) : (lt2Five > lt3Five ? lt2Five : lt3Five);
        console.IntPrinter.print("Largest: ", ltFive, System.out);
    }

    /**
     * Least common multiple of 15 and 20: the GCD loop leaves 5, and 15 * 20 / 5 = 60.
     */
    public void printLcmThree() {
        int lcm3A = 15;
        int lcm3B = 20;
        int lcm3GCD = lcm3A;
        int lcm3Temp = lcm3B;
        while (lcm3Temp != 0) {
            int tmp = lcm3Temp;
            lcm3Temp = lcm3GCD % lcm3Temp;
            lcm3GCD = tmp;
        }
        int lcm3Result = lcm3A * lcm3B / lcm3GCD;
        console.IntPrinter.print("LCM: ", lcm3Result, System.out);
    }

    /**
     * Letter count over "hello world", one line per distinct letter in alphabetical order.
     */
    public void printLetterCountsEight() {
        String lcEightStr = "hello world";
        int[] lcEightCounts = new int[26];
        for (char lcEightC : lcEightStr.toCharArray()) {
            if (Character.isLetter(lcEightC)) {
                int lcEightIndex = Character.toLowerCase(lcEightC) - 'a';
                lcEightCounts[lcEightIndex]++;
            }
        }
        for (int lcEighti = 0; lcEighti < 26; lcEighti++) {
            if (lcEightCounts[lcEighti] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (lcEighti + 'a')).append(": "), lcEightCounts[lcEighti], System.out);
        }
    }

    /**
     * Base-2 parse of "1010", giving 10.
     */
    public void printBinaryParseSix() {
        String bpSixStr = "1010";
        int bpSixNum = Integer.parseInt(bpSixStr, 2);
        console.IntPrinter.print("Decimal: ", bpSixNum, System.out);
    }

    /**
     * Nine-row diamond, 5 rows growing and then 4 shrinking.
     */
    public void printPyramidFive() {
        int pFiveN = 5;
        for (int pFivei = 1; pFivei <= pFiveN; pFivei++) {
            for (int pFivej = pFiveN; pFivej > pFivei; pFivej--) System.out.print(" ");
            for (int pFivek = 1; pFivek <= 2 * pFivei - 1; pFivek++) System.out.print("*");
            System.out.println();
        }
        for (int pFivei = pFiveN - 1; pFivei >= 1; pFivei--) {
            for (int pFivej = pFiveN; pFivej > pFivei; pFivej--) System.out.print(" ");
            for (int pFivek = 1; pFivek <= 2 * pFivei - 1; pFivek++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Lifecycle entry point. The superclass onCreate must be called, or the framework throws
     * SuperNotCalledException; then the layout is set and the printing begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_s18);
        // A new S18 from another package is created and its init completes before this activity's
        // own init starts.
        new S18().init();
        // All printing runs synchronously on the main thread inside onCreate, so the activity's
        // first frame waits for it. On Android, System.out lines are routed to logcat.
        init();
    }
}
