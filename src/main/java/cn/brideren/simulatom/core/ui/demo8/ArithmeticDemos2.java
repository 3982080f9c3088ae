/*
 * Holds a set of independent demo methods. Most of them compute one small result from hard-coded
 * constants and write it to standard output. The results include GCD and LCM, primality, digit
 * sums, letter and vowel counts, array sums and maxima, and star patterns. The class has no fields
 * or shared state, so the methods can be called in any order and any number of times. Most results
 * go to the console printer helpers, each passed a label, the value and System.out; the rest print
 * straight to System.out. Many methods repeat the same computation under different local names and
 * so print the same output.
 */
package cn.brideren.simulatom.core.ui.demo8;

import finance.InterestCalculator;

import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

/**
 * 算术与字符串演示方法（GCD、数字处理等）
 */
public class ArithmeticDemos2 {

    public void init() {
        for (int i = 0; i < 10; i++) {
            // 空代码块
        }
    }

    /**
     * Euclid's algorithm by remainders: each pass replaces (a, b) with (b, a mod b) until b
     * reaches zero, leaving the GCD in a. For 20 and 30 the pairs run (20,30), (30,20), (20,10),
     * (10,0), so 10 is printed. The first pass only swaps the two values, because 20 mod 30 is 20.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            // temp keeps the old a, because a is overwritten before the remainder is taken from
            // it.
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division from 2 up to n / 2; the first divisor found clears the flag and ends the loop
     * early. For 29 the bound is 14 and no i in 2..14 divides it, so true is printed.
     */
    public void printPrimeCheck() {
        int tmpN = 29;
        boolean isPrime = true;
        for (int i = 2; i <= tmpN / 2; i++) {
            if (tmpN % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a diamond. Row i of the top half has n - i leading spaces and 2i - 1 stars. For n =
     * 5, row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from n - 1 rather than n, so the widest row appears only
        // once; the whole shape is 2n - 1 = 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequency() {
        // One counter per letter a to z, indexed by the lowercase letter minus 'a'; Java fills a
        // new int array with zeros.
        int[] count = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // The space fails isLetter and is skipped. A letter that, once lowercased, falls
            // outside a to z (an accented one, say) would index outside the array and throw. So
            // the text may hold only ASCII letters and non-letters.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically, and the > 0 test
        // leaves out absent letters. For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w
        // 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // i + 'a' maps the slot back to its letter, and the builder forms a label such as
                // "l: " for CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Peels digits off the right with mod 10 and drops each with integer division by 10 until n is
     * zero. So 12345 adds 5, 4, 3, 2 and 1 for 15. A negative n would add negative remainders,
     * since Java's % keeps the sign of the dividend.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray() {
        int[] numArr = {1, 2, 3, 4, 5};
        // Swaps each element in the first half with its mirror at length - i - 1. Stopping at
        // length / 2 keeps pairs from being swapped back, and for an odd length the middle element
        // stays put. So {1,2,3,4,5} becomes [5, 4, 3, 2, 1].
        for (int i = 0; i < numArr.length / 2; i++) {
            int temp = numArr[i];
            numArr[i] = numArr[numArr.length - i - 1];
            numArr[numArr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numArr));
    }

    public void printMax() {
        int[] maxArr = {5, 2, 9, 1, 7};
        // The maximum comes wholly from ArrayMaxFinder.findMax; this method only labels and prints
        // it.
        int maxVal = ArrayMaxFinder.findMax(maxArr);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets one lowercase vowel string match capitals too. "java poet
        // library" holds a, a, o, e, i, a, so 6 is printed; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 when the character is not in "aeiou", so any other result marks a
            // vowel.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop that adds each element in turn: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same total as printArraySum, reached with the enhanced for loop instead of an index.
     */
    public void printArraySumAlt() {
        int[] sumNums = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int num : sumNums) {
            totalSum += num;
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string holding any character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int binaryPs2 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryPs2, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency, with the same rule that letters must be ASCII.
     */
    public void countLetterFrequencyAlt() {
        String altStr = "hello world";
        int[] altFreq = new int[26];
        for (char altC : altStr.toCharArray()) {
            if (Character.isLetter(altC)) {
                altFreq[Character.toLowerCase(altC) - 'a']++;
            }
        }
        for (int altI = 0; altI < 26; altI++) {
            if (altFreq[altI] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (altI + 'a')).append(": "), altFreq[altI], System.out);
            }
        }
    }

    /**
     * Starts from the pair (0, 1) and advances it fibN - 2 times, six times here: (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13). curr ends at 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int prev = 0, curr = 1;
        int fibN = 8;
        // The loop starts at 2 because the first two terms are already held in prev and curr.
        for (int i = 2; i < fibN; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would add an
        // empty token to the count; trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        // The label passes through LabelFormatter.format before CountPrinter prints it with the
        // count.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Finds the GCD by Euclid on the copies m and n, so rawA and rawB stay intact for the final
     * product. It then takes lcm = a * b / gcd. For 15 and 20 the pairs run (15,20), (20,15),
     * (15,5), (5,0), so gcd is 5 and the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int rawA = 15, rawB = 20;
        int gcd = 0, tempGcd;
        int m = rawA, n = rawB;
        while (n != 0) {
            tempGcd = m % n;
            m = n;
            n = tempGcd;
        }
        gcd = m;
        // The product is formed in int before the division, so it must stay within int range for
        // the result to hold.
        int lcm = (rawA * rawB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParseAlt() {
        // Same radix-2 parse as printBinaryParse; prints 10.
        int binaryPs1 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryPs1, System.out);
    }

    public void printSquareRoot() {
        double sqX = 16;
        // Math.sqrt of 16.0 is exactly 4.0; a negative input would give NaN rather than an
        // exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(sqX), System.out);
    }

    /**
     * Same digit peeling as printDigitSum; 12345 gives 15.
     */
    public void printDigitSumAlt() {
        int altNum = 12345;
        int altDigitSum = 0;
        while (altNum != 0) {
            altDigitSum += altNum % 10;
            altNum /= 10;
        }
        IntPrinter.print("Sum of digits: ", altDigitSum, System.out);
    }

    /**
     * Same remainder-based Euclid loop as printGcd, printing 10 for 20 and 30.
     */
    public void printGcdAlt() {
        int gcdA = 20, gcdB = 30, gcdTemp;
        while (gcdB != 0) {
            gcdTemp = gcdA;
            gcdA = gcdB;
            gcdB = gcdTemp % gcdB;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }

    public void printMaxAlt() {
        int[] maxAltArr = {5, 2, 9, 1, 7};
        // Same as printMax, passing findMax's result straight to the printer without a local
        // variable.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(maxAltArr), System.out);
    }

    /**
     * Same trial division as printPrimeCheck; 29 has no divisor up to 14, so true is printed.
     */
    public void printPrimeCheckAlt() {
        int primeBNum = 29;
        boolean primeBIs = true;
        for (int i = 2; i <= primeBNum / 2; i++) {
            if (primeBNum % i == 0) {
                primeBIs = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeBIs, System.out);
    }

    /**
     * Same in-place mirror swap as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] revArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < revArr.length / 2; i++) {
            int t = revArr[i];
            revArr[i] = revArr[revArr.length - i - 1];
            revArr[revArr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(revArr));
    }

    public void printWordCountAlt() {
        String altStr3 = "JavaPoet is a powerful library";
        // Takes the length of the split array directly, giving 5 for this sentence.
        int altWc = altStr3.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), altWc, System.out);
    }

    /**
     * Another copy of the Euclid loop; 20 and 30 give 10.
     */
    public void printGcdSecond() {
        int X = 20, Y = 30, tmp;
        while (Y != 0) {
            tmp = X;
            X = Y;
            Y = tmp % Y;
        }
        IntPrinter.print("GCD: ", X, System.out);
    }

    /**
     * Right-angled triangle: row i holds i stars with no indent, so the rows have 1 to 5 stars.
     */
    public void printStarTriangle() {
        int rNum = 5;
        for (int i = 1; i <= rNum; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxSecond() {
        int[] aArr = {5, 2, 9, 1, 7};
        int mx = ArrayMaxFinder.findMax(aArr);
        IntPrinter.print("Max: ", mx, System.out);
    }

    public void printWordCountSecond() {
        String wcStr = "JavaPoet is a powerful library";
        String[] wcArr = wcStr.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wcArr.length, System.out);
    }

    public void printSquareRootAlt() {
        double sq = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(sq), System.out);
    }

    public void printPrimeCheckSecond() {
        int pNum = 29;
        boolean isP = true;
        // Trial division copy; the loop stops at 14 and true is printed for 29.
        for (int i = 2; i <= pNum / 2; i++) {
            if (pNum % i == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Vowel count copy over the same sentence; prints 6.
     */
    public void countVowelsAlt() {
        String volS = "Java Poet Library".toLowerCase();
        int volC = 0;
        for (char volChar : volS.toCharArray()) {
            if ("aeiou".indexOf(volChar) != -1) volC++;
        }
        IntPrinter.print("Vowel Count: ", volC, System.out);
    }

    public void printBinaryParseSecond() {
        int bp = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", bp, System.out);
    }

    public void printUpperCase() {
        String uc = "lowercase";
        // toUpperCase returns a new string and leaves uc unchanged; LOWERCASE is printed.
        System.out.println(uc.toUpperCase());
    }

    public void printArraySumSecond() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int sumTotal = 0;
        for (int s : sumArr) {
            sumTotal += s;
        }
        IntPrinter.print("Sum: ", sumTotal, System.out);
    }

    /**
     * Keeps a running maximum: it starts at la and is replaced whenever a later value is larger.
     * For 15, 20, 35 it moves to 20 and then to 35, so 35 is printed. A tie keeps the earlier
     * value, which prints the same number.
     */
    public void printLargest() {
        int la = 15, lb = 20, lc = 35;
        int max = la;
        if (lb > max) max = lb;
        if (lc > max) max = lc;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printMaxThird() {
        int[] maxArr2 = {5, 2, 9, 1, 7};
        int maxTotal = ArrayMaxFinder.findMax(maxArr2);
        IntPrinter.print("Max: ", maxTotal, System.out);
    }

    public void printGcdThird() {
        int a3 = 20, b3 = 30, t3;
        while (b3 != 0) {
            t3 = a3;
            a3 = b3;
            b3 = t3 % b3;
        }
        IntPrinter.print("GCD: ", a3, System.out);
    }

    /**
     * Prints the before and after text as fixed strings; no variables are exchanged.
     */
    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same LCM as printLcm. gc serves first as the remainder inside the loop and then as the GCD
     * read from x. For 15 and 20 it prints 60.
     */
    public void printLcmAlt() {
        int a1 = 15, b1 = 20;
        int x = a1, y = b1, gc;
        while (y != 0) {
            gc = x % y;
            x = y;
            y = gc;
        }
        // Once y is zero, x holds the GCD, 5 here. gc is free to take it because the loop no
        // longer needs the remainder.
        gc = x;
        IntPrinter.print("LCM: ", (a1 * b1) / gc, System.out);
    }

    public void printLargestAlt() {
        int lx = 15, ly = 20, lz = 35;
        int lmax = lx;
        if (ly > lmax) lmax = ly;
        if (lz > lmax) lmax = lz;
        IntPrinter.print("Largest: ", lmax, System.out);
    }

    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds every proper divisor below num and compares the sum with num. 28 has divisors 1, 2, 4,
     * 7 and 14, which sum to 28, so true is printed. Every value below num is tested, which costs
     * num - 1 divisions.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The result of sum == num is passed as the flag, and the label goes through
        // LabelFormatter first.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestSecond() {
        int x1 = 15, y1 = 20, z1 = 35;
        // Running-maximum copy; 35 is printed.
        int m1 = x1;
        if (y1 > m1) m1 = y1;
        if (z1 > m1) m1 = z1;
        IntPrinter.print("Largest: ", m1, System.out);
    }

    public void printPrimeCheckThird() {
        int v = 29;
        boolean flag = true;
        // Trial division copy with the same bound of v / 2; true for 29.
        for (int i = 2; i <= v / 2; i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Same pair-advancing Fibonacci as printFibonacci; six steps leave f2 at 13.
     */
    public void printFibonacciAlt() {
        int f1 = 0, f2 = 1;
        int m = 8;
        for (int i = 2; i < m; i++) {
            int f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void countLetterFrequencySecond() {
        String dev = "hello world";
        int[] letterCounts = new int[26];
        for (char letter : dev.toCharArray()) {
            // Letter tally copy; the text must hold only ASCII letters and non-letters.
            if (Character.isLetter(letter)) letterCounts[Character.toLowerCase(letter) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
        }
    }

    /**
     * LCM through Euclid on the copies g and h. For 15 and 20, g ends at 5 and (15 * 20) / 5 = 60.
     */
    public void printLcmSecond() {
        int u = 15, w = 20;
        int g = u, h = w;
        while (h != 0) {
            int temp = g % h;
            g = h;
            h = temp;
        }
        int lcm = (u * w) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDigitSumSecond() {
        int num2 = 12345;
        int digsum2 = 0;
        while (num2 != 0) {
            digsum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digsum2, System.out);
    }

    /**
     * Another LCM copy: la1 holds the GCD once lb1 reaches zero, so 300 / 5 = 60 is printed.
     */
    public void printLcmThird() {
        int lp = 15, lq = 20;
        int la1 = lp, lb1 = lq;
        while (lb1 != 0) {
            int tl = la1 % lb1;
            la1 = lb1;
            lb1 = tl;
        }
        int lcmResult = (lp * lq) / la1;
        IntPrinter.print("LCM: ", lcmResult, System.out);
    }

    /**
     * Same diamond as printStarPyramid: spaces count down from nSp to i + 1, then 2i - 1 stars
     * follow.
     */
    public void printStarPyramidAlt() {
        int nSp = 5;
        for (int i = 1; i <= nSp; i++) {
            for (int sp = nSp; sp > i; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * i - 1; st++) System.out.print("*");
            System.out.println();
        }
        for (int i = nSp - 1; i >= 1; i--) {
            for (int sp = nSp; sp > i; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * i - 1; st++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestThird() {
        // Running-maximum copy over 15, 20, 35; prints 35.
        int q = 15, w = 20, e = 35;
        int mx = q;
        if (w > mx) mx = w;
        if (e > mx) mx = e;
        IntPrinter.print("Largest: ", mx, System.out);
    }

    public void printWordCountThird() {
        String str2 = "JavaPoet is a powerful library";
        String[] split = str2.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), split.length, System.out);
    }

    /**
     * Euclid copy; tmpGcd keeps g1 before it is overwritten, and 10 is printed.
     */
    public void printGcdFourth() {
        int g1 = 20, g2 = 30;
        int tmpGcd;
        while (g2 != 0) {
            tmpGcd = g1;
            g1 = g2;
            g2 = tmpGcd % g2;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }

    /**
     * Euclid copy; prints 10.
     */
    public void printGcdFifth() {
        int gg1 = 20, gg2 = 30;
        int tempGcd2;
        while (gg2 != 0) {
            tempGcd2 = gg1;
            gg1 = gg2;
            gg2 = tempGcd2 % gg2;
        }
        IntPrinter.print("GCD: ", gg1, System.out);
    }

    /**
     * Casting the sum to double before dividing avoids integer division: 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] avgArr = {10, 20, 30, 40, 50};
        int sumAvg = 0;
        for (int i = 0; i < avgArr.length; i++) sumAvg += avgArr[i];
        DoublePrinter.print("Average: ", (double) sumAvg / avgArr.length, System.out);
    }

    /**
     * Steps i by 2 from 1 while it is below 20, adding 1, 3, ..., 19. These ten odd numbers sum to
     * 10 * 10 = 100.
     */
    public void printOddSum() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) oddSum += i;
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printUpperCaseAlt() {
        String orig = "lowercase";
        System.out.println(orig.toUpperCase());
    }

    public void printBinaryParseThird() {
        int binVal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binVal, System.out);
    }

    /**
     * Euclid copy; prints 10.
     */
    public void printGcdSixth() {
        int p1 = 20, p2 = 30;
        int tmpP;
        while (p2 != 0) {
            tmpP = p1;
            p1 = p2;
            p2 = tmpP % p2;
        }
        IntPrinter.print("GCD: ", p1, System.out);
    }

    public void printSquareRootSecond() {
        double s = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(s), System.out);
    }

    public void printUpperCaseSecond() {
        String s2 = "lowercase";
        System.out.println(s2.toUpperCase());
    }

    public void printPrimeCheckFourth() {
        int n = 29;
        boolean isP1 = true;
        // Trial division copy; no divisor of 29 lies in 2..14.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isP1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isP1, System.out);
    }

    public void printBinaryParseFourth() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Vowel count copy; prints 6.
     */
    public void countVowelsSecond() {
        String s3 = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootThird() {
        double sq3 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(sq3), System.out);
    }

    /**
     * Passes 1.05, 3.0, 1000 and a further 1000 to InterestCalculator.calculate; the printed
     * amount is whatever that call returns.
     */
    public void printCompoundInterest() {
        double r3 = 1.05, n3 = 3;
        int p3 = 1000;
        double amount3 = InterestCalculator.calculate(r3, n3, p3, 1000);
        DoublePrinter.print("Compound Interest: ", amount3, System.out);
    }

    /**
     * Diamond copy with rows = 5: nine lines, the widest being nine stars in the middle.
     */
    public void printStarPyramidSecond() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int sp = rows; sp > row; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * row - 1; st++) System.out.print("*");
            System.out.println();
        }
        for (int row = rows - 1; row >= 1; row--) {
            for (int sp = rows; sp > row; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * row - 1; st++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Triangle copy: five rows of 1 to 5 stars.
     */
    public void printStarTriangleAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleSecond() {
        int n2 = 5;
        for (int i = 1; i <= n2; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid copy; prints 10.
     */
    public void printGcdSeventh() {
        int g1 = 20, g2 = 30;
        int tmpG;
        while (g2 != 0) {
            tmpG = g1;
            g1 = g2;
            g2 = tmpG % g2;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowelsThird() {
        String s4 = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountFourth() {
        String str5 = "JavaPoet is a powerful library";
        String[] arr5 = str5.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr5.length, System.out);
    }

    /**
     * Letter tally copy with the slots filled first and printed in a second pass.
     */
    public void countLetterFrequencyThird() {
        int[] freq2 = new int[26];
        String altDev = "hello world";
        for (char cc : altDev.toCharArray()) {
            if (Character.isLetter(cc)) freq2[Character.toLowerCase(cc) - 'a']++;
        }
        for (int ii = 0; ii < 26; ii++) {
            if (freq2[ii] > 0) CountPrinter.print(new StringBuilder().append((char) (ii + 'a')).append(": "), freq2[ii], System.out);
        }
    }

    public void countVowelsFourth() {
        String volStr = "Java Poet Library".toLowerCase();
        int vc = 0;
        for (char c : volStr.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    /**
     * Fibonacci copy: q2 holds the newest term and ends at 13.
     */
    public void printFibonacciSecond() {
        int p2 = 0, q2 = 1;
        int fibN2 = 8;
        for (int i = 2; i < fibN2; i++) {
            int r = p2 + q2;
            p2 = q2;
            q2 = r;
        }
        IntPrinter.print("Fibonacci: ", q2, System.out);
    }

    public void printUpperCaseThird() {
        String t2 = "lowercase";
        System.out.println(t2.toUpperCase());
    }

    /**
     * The boolean returned by AnagramChecker.isAnagram for "silent" and the characters of "listen"
     * is printed.
     */
    public void printAnagramCheck() {
        String w1 = "listen", w2 = "silent";
        char[] chars = w1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(w2, chars, chars), System.out);
    }

    /**
     * Euclid copy; prints 10.
     */
    public void printGcdEighth() {
        int g1 = 20, g2 = 30;
        int tmpH;
        while (g2 != 0) {
            tmpH = g1;
            g1 = g2;
            g2 = tmpH % g2;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }

    public void printWordCountFifth() {
        String str3 = "JavaPoet is a powerful library";
        String[] arr3 = str3.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr3.length, System.out);
    }

    /**
     * Odd-number sum copy; prints 100.
     */
    public void printOddSumAlt() {
        int sumAlt = 0;
        for (int i = 1; i < 20; i += 2) sumAlt += i;
        IntPrinter.print("Sum: ", sumAlt, System.out);
    }

    public void printBinaryParseFifth() {
        int d = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Diamond copy where s counts the leading spaces and t the stars of each row.
     */
    public void printStarPyramidThird() {
        int total = 5;
        for (int i = 1; i <= total; i++) {
            for (int s = total; s > i; s--) System.out.print(" ");
            for (int t = 1; t <= 2 * i - 1; t++) System.out.print("*");
            System.out.println();
        }
        for (int i = total - 1; i >= 1; i--) {
            for (int s = total; s > i; s--) System.out.print(" ");
            for (int t = 1; t <= 2 * i - 1; t++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        int triRows = 5;
        for (int i = 1; i <= triRows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Triangle copy; l sets the number of rows.
     */
    public void printStarTriangleFourth() {
        int l = 5;
        for (int i = 1; i <= l; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootFourth() {
        double ans = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(ans), System.out);
    }

    /**
     * Letter tally copy; prints the seven distinct letters of "hello world" with their counts.
     */
    public void countLetterFrequencyFourth() {
        int[] cnt = new int[26];
        String alt = "hello world";
        for (char ch : alt.toCharArray()) {
            if (Character.isLetter(ch)) cnt[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
        }
    }

    /**
     * Vowel count copy; prints 6.
     */
    public void countVowelsFifth() {
        String vol = "Java Poet Library".toLowerCase();
        int vCount = 0;
        for (char vChar : vol.toCharArray()) {
            if ("aeiou".indexOf(vChar) != -1) vCount++;
        }
        IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Anagram check copy with the same two words and the same call shape as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        String sz1 = "listen", sz2 = "silent";
        char[] ca1 = sz1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(sz2, ca1, ca1), System.out);
    }
}
