/*
 * Each method runs a small algorithm on fixed, hard-coded inputs and prints the result to
 * System.out. Most methods pass a label, the computed value and the stream to a helper printer; a
 * few print directly with System.out. No state is shared: every method builds its own locals and
 * keeps no fields, so the methods can be called in any order and any number of times. Many
 * computations (GCD, LCM, reversal, digit sum, letter frequency and others) appear several times
 * under different method names with the same inputs and the same output.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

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
 * Declares no fields, so no call leaves state behind for a later call; the only side effect of
 * each method is what it writes to System.out.
 */
public class AlgorithmSamples {
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm swaps b into a and the remainder into b until the remainder is 0.
        // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so a ends as 10. When a < b,
        // the first pass only swaps the two values.
        while(b != 0) { int t = b; b = a % b; a = t; }
        // Takes the label, the int and the target stream in that order; the same argument order is
        // used by every IntPrinter call below.
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printAnagramCheck() {
        char[] str1 = "listen".toCharArray();
        char[] str2 = "silent".toCharArray();
        // Passes the second word as a String and the first word's char array in both remaining
        // positions; whatever boolean comes back is printed under the "Is Anagram: " label.
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(new String(str2), str1, str1), System.out);
    }

    public void printStarPyramid() {
        // Top half of a diamond. Row i prints 5 − i spaces, then 2i − 1 stars, so row 1 is four
        // spaces and one star, and row 5 is no spaces and nine stars.
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row is not printed twice; the
        // diamond has 9 rows in total.
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        // Lower-casing comes first because the vowel set below holds only lower-case letters;
        // without it, upper-case vowels would not be counted.
        String vStr = "Java Poet Library".toLowerCase();
        int vovel = 0;
        // Counts each character found in "aeiou". "java poet library" gives a, a, o, e, i, a, so
        // the count is 6; 'y' is not in the set and is skipped.
        for(char c : vStr.toCharArray()) if("aeiou".indexOf(c) != -1) vovel++;
        IntPrinter.println("Vowel Count: ", vovel, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows print 1 through 5 stars (15 in all).
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequency() {
        String fStr = "hello world";
        int[] freq = new int[26];
        // The index c − 'a' falls in 0..25 only for the letters a–z after lower-casing. This input
        // has only such letters plus a space, and isLetter filters out the space.
        for(char c : fStr.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walks the table in index order, so letters print alphabetically and zero counts are
        // skipped. For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Unseeded, so each call produces a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, which always lies within the pool, so the indexing below
            // cannot go out of range.
            int index = random.nextInt(charSet.length());
            sb.append(charSet.toCharArray()[index]);
        }
        // Unlike IntPrinter, this printer takes the value first and the label second.
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        // Same Euclid loop as printGcd, run on a copy of a named gcd. Trace for 15 and 20: (15,20)
        // → (20,15) → (15,5) → (5,0), so gcd is 5.
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        // Uses lcm = x·y / gcd: 300 / 5 = 60. The product is written with literals, so it has to
        // be kept in step with the starting values of a and gcd above.
        lcm = 15 * 20 / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printCharFrequency() {
        String fStr = "hello world";
        int[] freq = new int[26];
        // Same counting rule as printLetterFrequency: only a–z after lower-casing may reach the
        // array index.
        for(char c : fStr.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i = 0; i < 26; i++) {
            if(freq[i] > 0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }

    public void printAnagramResult() {
        char[] str1 = "listen".toCharArray();
        char[] str2 = "silent".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(new String(str2), str1, str1), System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror, length − i − 1, for the first length/2 positions. For 5
        // elements, i is 0 and 1; the middle element at index 2 stays in place. Running the loop
        // to the full length would swap every pair back again.
        for(int i = 0; i < nums.length/2; i++) {
            int t = nums[i];
            nums[i] = nums[nums.length-i-1];
            nums[nums.length-i-1] = t;
        }
        // Prints "[5, 4, 3, 2, 1]", the format of Arrays.toString.
        System.out.println(Arrays.toString(nums));
    }

    public void printLcmAlt() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        lcm = 15 * 20 / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, t;
        // Six passes (i = 2..7) move the pair (a, b) from (0,1) through (1,1), (1,2), (2,3), (3,5)
        // and (5,8) to (8,13). b then holds the 7th Fibonacci number, 13, counting F(0) = 0.
        for (int i = 2; i < 8; i++) { t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printAverage() {
        int[] avgNums = {10, 20, 30, 40, 50};
        int avgSum = 0;
        for(int i = 0; i < avgNums.length; i++) avgSum += avgNums[i];
        // The cast to double happens before the division, so a fractional part survives. Here 150
        // / 5 prints 30.0; without the cast, integer division would drop any remainder.
        DoublePrinter.println("Average: ", (double)avgSum/avgNums.length, System.out);
    }

    public void printWordCount() {
        String wcStr = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would produce an
        // empty token that still counts; trailing empty tokens are dropped by split.
        String[] wcWords = wcStr.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), wcWords.length, System.out);
    }

    public void printMaxValue() {
        int[] maxNums = {5, 2, 9, 1, 7};
        // The input's largest element is 9; the helper gets the whole array and returns the int
        // that is printed.
        int maxVal = ArrayMaxFinder.max(maxNums);
        IntPrinter.println("Max: ", maxVal, System.out);
    }

    public void printDigitSum() {
        int dNum = 12345, dSum = 0;
        // Adds the last digit (n % 10), then drops it (n / 10): 5 + 4 + 3 + 2 + 1 = 15. The loop
        // ends once the number reaches 0, and for 0 itself it never runs.
        while(dNum != 0) { dSum += dNum % 10; dNum /= 10; }
        IntPrinter.println("Sum of digits: ", dSum, System.out);
    }


    public void printSwapMessage() {
        int sa = 5, sb = 10;
        System.out.println("Before swap: a = " + sa + ", b = " + sb);
        // Swaps without a temporary variable. From (5,10): sa = 15, sb = 15 − 10 = 5, sa = 15 − 5
        // = 10. If the sum overflows, int wrap-around still gives the right values back.
        sa = sa + sb; sb = sa - sb; sa = sa - sb;
        System.out.println("After swap: a = " + sa + ", b = " + sb);

    }

    public void printFibonacciSeries() {
        int a = 0, b = 1, t;
        // Same six-step loop as printFibonacci, ending with b = 13.
        for (int i = 2; i < 8; i++) { t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleRows() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramDemo() {
        char[] ana1 = "listen".toCharArray();
        char[] ana2 = "silent".toCharArray();
        // Same argument pattern as printAnagramCheck: the second word as a String, then the first
        // word's array twice.
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(new String(ana2), ana1, ana1), System.out);
    }

    public void printSwapDemo() {
        int sa = 5, sb = 10;
        System.out.println("Before swap: a = " + sa + ", b = " + sb);
        sa = sa + sb; sb = sa - sb; sa = sa - sb;
        System.out.println("After swap: a = " + sa + ", b = " + sb);
    }

    public void printLcmDemo() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        // Same gcd-then-divide steps as printLcm, giving 60.
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        lcm = 15 * 20 / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printGcdDemo() {
        int a = 20, b = 30;
        while(b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Math.max returns the larger argument, 35.
        IntPrinter.println("Largest: ", Math.max(30, 35), System.out);
    }

    public void printReversedArrayDemo() {
        int[] revNums = {1, 2, 3, 4, 5};
        for(int i = 0; i < revNums.length/2; i++) {
            int t = revNums[i];
            revNums[i] = revNums[revNums.length-i-1];
            revNums[revNums.length-i-1] = t;
        }
        System.out.println(Arrays.toString(revNums));
    }

    public void checkPerfectNumber() {
        int pNum = 28, pSum = 0;
        // Sums the proper divisors (1 up to n − 1): 1 + 2 + 4 + 7 + 14 = 28, so 28 counts as
        // perfect. For n = 1 the loop never runs and the sum stays 0.
        for(int i = 1; i < pNum; i++) if(pNum % i == 0) pSum += i;
        // The ternary yields the same boolean as the comparison alone.
        FlagPrinter.println(LabelFormatter.builderOf("Is perfect number: "), pSum == pNum ? true : false, System.out);
    }

    public void printSwapLabels() {
        int sa = 5, sb = 10;
        System.out.println("Before swap: a = " + sa + ", b = " + sb);
        sa = sa + sb; sb = sa - sb; sa = sa - sb;
        System.out.println("After swap: a = " + sa + ", b = " + sb);
    }

    public void collectIntoList() {
        int[] intCollect = {1, 2, 3, 4, 5};
        ArrayList<Integer> listCollect = new ArrayList<>();
        // The loop body is empty, and i advances only through the value appendAndAdvance returns,
        // given the element, the list, the current index and a step of 1. The loop ends only if
        // that returned value eventually reaches the array length.
        for(int i = 0; i < intCollect.length; i = ListAppender.appendAndAdvance(intCollect[i], listCollect, i, 1)) {}
        System.out.println(listCollect);
    }

    public void printFibonacciDemo() {
        int a = 0, b = 1, t;
        for (int i = 2; i < 8; i++) { t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printRandomStringDemo() {
        String rsChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder rsBuilder = new StringBuilder();
        // Same as printRandomString with the index computed inline; each pass takes one of the 62
        // pool characters at random.
        for(int i = 0; i < 8; i++) rsBuilder.append(rsChars.toCharArray()[random.nextInt(rsChars.length())]);
        StringBuilderPrinter.println(rsBuilder, LabelFormatter.builderOf("Random String: "), System.out);
    }


    public void printAnagramCheckDemo() {
        char[] ac1 = "listen".toCharArray();
        char[] ac2 = "silent".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(new String(ac2), ac1, ac1), System.out);
    }

    public void printAverageDemo() {
        int[] averageNums = {10, 20, 30, 40, 50};
        int averageSum = 0;
        // Sum 150 over 5 elements prints 30.0, with the cast making the division floating-point.
        for(int i = 0; i < averageNums.length; i++) averageSum += averageNums[i];
        DoublePrinter.println("Average: ", (double)averageSum/averageNums.length, System.out);
    }

    public void printReverseDemo() {
        int[] reverseNums = {1, 2, 3, 4, 5};
        // Mirror-swap over the first half only, like printReversedArray.
        for(int i = 0; i < reverseNums.length/2; i++) {
            int t = reverseNums[i];
            reverseNums[i] = reverseNums[reverseNums.length-i-1];
            reverseNums[reverseNums.length-i-1] = t;
        }
        System.out.println(Arrays.toString(reverseNums));
    }


    public void printLcmCheck() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        lcm = 15 * 20 / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printMaxDemo() {
        int[] maxNums2 = {5, 2, 9, 1, 7};
        int maxVal2 = ArrayMaxFinder.max(maxNums2);
        IntPrinter.println("Max: ", maxVal2, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        lcm = 15 * 20 / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printReverseResult() {
        int[] rv = {1, 2, 3, 4, 5};
        for(int i = 0; i < rv.length/2; i++) {
            int t = rv[i];
            rv[i] = rv[rv.length-i-1];
            rv[rv.length-i-1] = t;
        }
        System.out.println(Arrays.toString(rv));
    }

    public void printStarRows() {
        for(int i = 1; i <= 5; i++) {
            // Same five-row left-aligned triangle as printStarTriangle.
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void collectIntoListDemo() {
        int[] fn = {1, 2, 3, 4, 5};
        ArrayList<Integer> fl = new ArrayList<>();
        // Relies on the returned index for termination, like collectIntoList.
        for(int i = 0; i < fn.length; i = ListAppender.appendAndAdvance(fn[i], fl, i, 1)) {}
        System.out.println(fl);
    }

    public void printDigitSumDemo() {
        int sn = 12345, ss = 0;
        // Digit sum of 12345 is 15, using the same mod-then-divide loop.
        while(sn != 0) { ss += sn % 10; sn /= 10; }
        IntPrinter.println("Sum of digits: ", ss, System.out);
    }

    public void printWordCountDemo() {
        String fw = "JavaPoet is a powerful library";
        String[] ww = fw.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), ww.length, System.out);
    }
    public void printWordTally() {
        String fw = "JavaPoet is a powerful library";
        String[] ww = fw.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), ww.length, System.out);
    }

    public void countVowelsDemo() {
        String vStr = "Java Poet Library".toLowerCase();
        int vovel = 0;
        for(char c : vStr.toCharArray()) if("aeiou".indexOf(c) != -1) vovel++;
        IntPrinter.println("Vowel Count: ", vovel, System.out);
    }

    public void printBinaryParse() {
        String binStr = "1010";
        // Parses the text in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        IntPrinter.println("Decimal: ", Integer.parseInt(binStr, 2), System.out);
    }

    public void collectIntoListResult() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printBinaryValue() {
        String binStr = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(binStr, 2), System.out);
    }

    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        // Five space-separated tokens, so the count printed is 5.
        String[] words = text.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1, t;
        for (int i = 2; i < 8; i++) { t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while(b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printRandomStringResult() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(pool.toCharArray()[random.nextInt(pool.length())]);
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printVowelCountResult() {
        String sc = "Java Poet Library".toLowerCase();
        int nc = 0;
        for(char ch : sc.toCharArray()) if("aeiou".indexOf(ch) != -1) nc++;
        IntPrinter.println("Vowel Count: ", nc, System.out);
    }

    public void printGcdValue() {
        int ga = 20, gb = 30;
        // Euclid again on 20 and 30, ending at 10.
        while(gb != 0) { int t = gb; gb = ga % gb; ga = t; }
        IntPrinter.println("GCD: ", ga, System.out);
    }

    public void printDigitSumResult() {
        int fd = 12345, fs = 0;
        while(fd != 0) { fs += fd % 10; fd /= 10; }
        IntPrinter.println("Sum of digits: ", fs, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20, gcd = a, lcm = 0;
        // The parentheses do not change the result: * and / evaluate left to right, so 300 / 5 =
        // 60 either way.
        while(b != 0) { int t = b; b = gcd % b; gcd = t; }
        lcm = (15 * 20) / gcd;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        // Passes the growth factor 1.05 (1 + 0.05), 3 years, and 1000 in both of the last two
        // positions, the same values that printCompoundInterestDemo builds from named variables.
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void printReversedResult() {
        int[] data = {1, 2, 3, 4, 5};
        for(int i=0; i<data.length/2; i++) {
            int t = data[i];
            data[i] = data[data.length-i-1];
            data[data.length-i-1] = t;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printLcmOutput() {
        int lA = 15, lB = 20, lG = lA, lR = 0;
        while(lB != 0) { int t = lB; lB = lG % lB; lG = t; }
        lR = (15 * 20) / lG;
        IntPrinter.println("LCM: ", lR, System.out);
    }

    public void printCompoundInterestDemo() {
        double prin = 1000, rt = 0.05; int yrs = 3;
        // The rate is stored as 0.05 and turned into the factor 1 + rt before the call, so the
        // arguments match printCompoundInterest.
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1 + rt, yrs, prin, prin), System.out);
    }

    public void printDigitSumOutput() {
        int ds_n = 12345, ds_s = 0;
        while(ds_n != 0) { ds_s += ds_n % 10; ds_n /= 10; }
        IntPrinter.println("Sum of digits: ", ds_s, System.out);
    }

    public void checkPerfectNumberDemo() {
        int pn = 28, ps = 0;
        // Same proper-divisor sum as checkPerfectNumber; for 28 the comparison is true.
        for(int i = 1; i < pn; i++) if(pn % i == 0) ps += i;
        FlagPrinter.println(LabelFormatter.builderOf("Is perfect number: "), ps == pn ? true : false, System.out);
    }

    public void printReverseOutput() {
        int[] ro = {1, 2, 3, 4, 5};
        for(int i = 0; i < ro.length/2; i++) {
            int rv = ro[i];
            ro[i] = ro[ro.length-1-i];
            ro[ro.length-1-i] = rv;
        }
        System.out.println(Arrays.toString(ro));
    }

    public void printStarPyramidDemo() {
        // Same nine-row diamond as printStarPyramid.
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramidResult() {
        // n sets the width: the middle row has 2n − 1 stars and the upper half has n rows, so
        // changing n resizes the whole diamond; the lower half runs from n − 1 down to 1.
        int n = 5;
        for(int i = 1; i <= n; i++) {
            for(int j = n; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i = n-1; i >= 1; i--) {
            for(int j = n; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestDemo() {
        int a_largest = 30, b_largest = 35;
        // On equal inputs the ternary picks b_largest; either way the result here is 35.
        int max = a_largest > b_largest ? a_largest : b_largest;
        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printUpperCase() {
        String target = "lowercase";
        // toUpperCase() with no argument follows the default locale and prints "LOWERCASE" here.
        System.out.println(target.toUpperCase());
    }

    public void printStarTriangleDemo() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyDemo() {
        String freqStr = "hello world";
        int[] freq = new int[26];
        for(char c : freqStr.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void checkPerfectNumberResult() {
        int pfN = 28, psm = 0;
        for(int i = 1; i < pfN; i++) if(pfN % i == 0) psm += i;
        // Same comparison as the ternary form in checkPerfectNumber, stored under a name first.
        boolean isPerfect = (psm == pfN);
        FlagPrinter.println(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    public void printBinaryDemo() {
        String strBin = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(strBin, 2), System.out);
    }

    public void printArraySum() {
        int[] iarr = {1,2,3,4,5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for(int i=0; i<iarr.length; i++) sum += iarr[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void printDigitSumOutputDemo() {
        int dg_num = 12345, dg_sum = 0;
        while(dg_num != 0) { dg_sum += dg_num % 10; dg_num /= 10; }
        IntPrinter.println("Sum of digits: ", dg_sum, System.out);
    }

    public void printVowelCountDemo() {
        String vStrDemo2 = "Java Poet Library".toLowerCase();
        int vovel = 0;
        for(char c : vStrDemo2.toCharArray()) if("aeiou".indexOf(c) != -1) vovel++;
        IntPrinter.println("Vowel Count: ", vovel, System.out);
    }

    public void printLetterFrequencyOutput() {
        String freqStr2 = "hello world";
        int[] freq2 = new int[26];
        // Letters are counted into a 26-slot table and printed alphabetically, with the same a–z
        // limit on the index.
        for(char c : freqStr2.toCharArray()) if(Character.isLetter(c)) freq2[Character.toLowerCase(c)-'a']++;
        for(int i = 0; i < 26; i++) if(freq2[i] > 0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq2[i], System.out);
    }

    public void printReverseArrayOutput() {
        int[] rndata = {1,2,3,4,5};
        for(int i=0; i<rndata.length/2; i++) {
            int t = rndata[i];
            rndata[i] = rndata[rndata.length-i-1];
            rndata[rndata.length-i-1] = t;
        }
        System.out.println(Arrays.toString(rndata));
    }

    public void collectIntoListOutput() {
        int[] listNums = {1, 2, 3, 4, 5};
        ArrayList<Integer> listObj = new ArrayList<>();
        for(int i = 0; i < listNums.length; i = ListAppender.appendAndAdvance(listNums[i], listObj, i, 1)) {}
        System.out.println(listObj);
    }

    public void printAverageOutput() {
        int[] anumbers = {10, 20, 30, 40, 50};
        int aasum = 0;
        for(int i = 0; i < anumbers.length; i++) aasum += anumbers[i];
        DoublePrinter.println("Average: ", (double)aasum/anumbers.length, System.out);
    }

    public void printFibonacciOutput() {
        int fa = 0, fb = 1, ft;
        // Six iterations again; fb ends at 13.
        for (int fi = 2; fi < 8; fi++) { ft = fa + fb; fa = fb; fb = ft; }
        IntPrinter.println("Fibonacci: ", fb, System.out);
    }

    public void printStarTriangleOutput() {
        int st_n = 5;
        // st_n sets both the row count and the widest row.
        for(int i = 1; i <= st_n; i++) { for(int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    public void printDigitSumTotal() {
        int val_dgn = 12345;
        int sum_dgn = 0;
        while(val_dgn != 0) { sum_dgn += val_dgn % 10; val_dgn /= 10; }
        IntPrinter.println("Sum of digits: ", sum_dgn, System.out);
    }

    public void printAverageValue() {
        int[] anums = {10, 20, 30, 40, 50};
        int asum = 0;
        for(int i = 0; i < anums.length; i++) asum += anums[i];
        DoublePrinter.println("Average: ", (double)asum/anums.length, System.out);
    }

    public void printWordCountOutput() {
        String sentence8 = "JavaPoet is a powerful library";
        String[] words8 = sentence8.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words8.length, System.out);
    }

    public void printSumOfOddNumbers() {
        int ssum12 = 0;
        // Steps through the odd numbers 1, 3, …, 19 (ten terms), whose sum is 10² = 100.
        for(int sssi = 1; sssi < 20; sssi += 2) ssum12 += sssi;
        IntPrinter.println("Sum: ", ssum12, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed; a negative argument would give NaN.
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printCompoundInterestOutput() {
        double co_principal = 1000.0, co_rate = 1.05;
        int co_years = 3;
        // co_rate already holds the factor 1.05, so it is passed without adding 1, and the call
        // gets the same values as the other two compound-interest methods.
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(co_rate, co_years, co_principal, co_principal), System.out);
    }

    public void printReverseValue() {
        int[] rvnums = {1, 2, 3, 4, 5};
        // Mirror-swap for indices 0 and 1, leaving the middle element at index 2 in place.
        for(int i = 0; i < rvnums.length/2; i++) {
            int rvt = rvnums[i];
            rvnums[i] = rvnums[rvnums.length-i-1];
            rvnums[rvnums.length-i-1] = rvt;
        }
        System.out.println(Arrays.toString(rvnums));
    }

    public void printGcdOutput() {
        int ga2 = 20, gb2 = 30;
        while(gb2 != 0) { int t = gb2; gb2 = ga2 % gb2; ga2 = t; }
        IntPrinter.println("GCD: ", ga2, System.out);
    }

    public void printBinaryOutput() {
        String strBinary = "1010";
        IntPrinter.println("Decimal: ", Integer.parseInt(strBinary, 2), System.out);
    }

    public void printPerfectNumberOutput() {
        int pnumber = 28, psum = 0;
        // Divisors of 28 below 28 add up to 28, so the flag printed is true.
        for(int j9 = 1; j9 < pnumber; j9++) if(pnumber % j9 == 0) psum += j9;
        boolean isPerfect9 = (psum == pnumber);
        FlagPrinter.println(LabelFormatter.builderOf("Is perfect number: "), isPerfect9, System.out);
    }

    public void init() {
        for(int i = 0; i < 10; i++) {}
    }
}
