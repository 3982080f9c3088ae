/*
 * Collects independent console exercises, most of which compute a small result from hard-coded
 * inputs: sums, averages, maxima, GCD and LCM, prime and perfect-number tests, digit and letter
 * counts, base-2 parsing, star patterns and a random string. The class has no fields and every
 * method uses only local variables, so methods can be called in any order and any number of times.
 * Results go to System.out, either directly or through the IntPrinter, DoublePrinter,
 * BooleanPrinter, CountPrinter, FlagPrinter and StringBuilderPrinter helpers, and some labels are
 * first passed through LabelFormatter.format. Several tasks appear more than once with the same
 * inputs but different loop or branch forms.
 */
package cn.brideren.simulatom.core.ui.demo27;

import text.LabelFormatter;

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
import console2.ArrayMaxFinder;

public class AlgorithmDemos3 {

    public void printRandomString() {
        // The pool holds 62 symbols (26 uppercase, 26 lowercase, 10 digits), and nextInt(62)
        // returns 0 to 61, so every draw is a valid index.
        char[] charA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different 8-character string on each call, and characters can
        // repeat because each position is drawn independently.
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            stringBuilder.append(charA[random.nextInt(charA.length)]);
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAverage() {
        int[] arrayB = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < arrayB.length; i++) {
            total += arrayB[i];
        }
        // The cast to double comes before the division. Here 150 / 5 is exact and gives 30.0, but
        // without the cast a total such as 151 would truncate to 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) total / arrayB.length, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only vowel set match capitals too. In "java poet
        // library" it finds a, a, o, e, i, a for a count of 6, and y is not counted.
        String textA = "Java Poet Library".toLowerCase();
        int counterA = 0;
        for (char ch : textA.toCharArray()) {
            // indexOf returns -1 when ch is not one of the five vowels, so only vowels are
            // counted.
            if ("aeiou".indexOf(ch) != -1) {
                counterA++;
            }
        }
        IntPrinter.print("Vowel Count: ", counterA, System.out);
    }

    public void printMaxValue() {
        int[] arrayC = {5, 2, 9, 1, 7};
        int peakA = ArrayMaxFinder.find(arrayC);
        IntPrinter.print("Max: ", peakA, System.out);
    }

    public void printBinaryToDecimal() {
        String binaryA = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int numberD = Integer.parseInt(binaryA, 2);
        IntPrinter.print("Decimal: ", numberD, System.out);
    }

    public void printLargest() {
        int x;
        int y;
        int z;
        x = 10;
        y = 20;
        z = 35;
        // 求最大值
        int maxA = 0;
        // The running maximum starts at x, and each later value replaces it only when it is
        // strictly larger, which yields 35. On a tie the earlier value is kept, which is the same
        // number.
        maxA = x;
        if (y > maxA) {
            maxA = y;
        }
        if (z > maxA) {
            maxA = z;
        }
        IntPrinter.print("Largest: ", maxA, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        int i = 1;
        // This is the same triangle built with while loops, and j must be reset to 1 at the start
        // of every row.
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printStarTriangle3() {
        int i = 1;
        do {
            int j = 1;
            // The do-while prints a star before testing. That matches the other versions because i
            // is at least 1, so every row needs at least one star.
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        } while (i <= 5);
    }

    public void printFibonacci() {
        // fiba and fibb hold two consecutive terms, and fibn counts from 2 up to 8, so the loop
        // runs six times. After each pass fiba is 1, 2, 3, 5, 8, 13, and 13 is printed.
        int fiba = 1, fibb = 0, fibn = 2;
        while (fibn < 8) {
            fibn++;
            int fibnext = fiba + fibb;
            // fibb must take the old fiba before fiba is overwritten. Swapping these two lines
            // would make both hold the new sum.
            fibb = fiba;
            fiba = fibnext;
        }
        IntPrinter.print("Fibonacci: ", fiba, System.out);
    }

    public void printOddSum() {
        int total = 0;
        // Stepping by 2 from 1 visits the odd numbers 1 to 19, ten terms that sum to 100.
        for (int ix = 1; ix < 20; ix += 2) {
            total += ix;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMaxValue2() {
        int[] arrayC = {5, 2, 9, 1, 7};
        int peakA = ArrayMaxFinder.find(arrayC);
        IntPrinter.print("Max: ", peakA, System.out);
    }

    public void printArrayToList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> machinaList = new ArrayList<>();
        // The loop body is empty. Each pass appends through ListAppender.append and takes its
        // return value as the next index, so the loop ends only when that value reaches
        // array.length.
        for (int ii = 0; ii < array.length; ii = ListAppender.append(array[ii], machinaList, ii, 1)) {
        }
        System.out.println(machinaList);
    }

    public void printDigitSum() {
        int numb = 12345;
        int sumA = 0;
        // Each pass takes the lowest digit with % 10 and drops it with / 10, so 12345 gives
        // 5+4+3+2+1 = 15. An input of 0 skips the loop and sums to 0.
        while (numb != 0) {
            int digit = numb % 10;
            sumA += digit;
            numb /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumA, System.out);
    }

    public void printAverage2() {
        int[] arrayB = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < arrayB.length; i++) {
            total += arrayB[i];
        }
        DoublePrinter.print("Average: ", (double) total / arrayB.length, System.out);
    }

    public void printStarTriangle4() {
        for (int ix = 1; ix <= 5; ix++) {
            for (int iy = 1; iy <= ix; iy++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        String wordB = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, which gives 5 tokens for this sentence, and the
        // token count is used as the word count.
        String[] wordsArray = wordB.split(" ");
        int wordCountB = wordsArray.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCountB, System.out);
    }

    public void printArraySum() {
        int[] arrayA = {1, 2, 3, 4, 5};
        int sumB = 0;
        for (int i = 0; i < arrayA.length; i++) {
            sumB += arrayA[i];
        }
        IntPrinter.print("Sum: ", sumB, System.out);
    }

    public void printRandomString2() {
        char[] charB = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charB[rand.nextInt(charB.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double princ = 1000.0;
        double interestRateA = 0.05;
        int n = 3;
        // The rate is passed as the growth factor 1 + 0.05 = 1.05, with the term of 3 and the
        // principal 1000.0 in both remaining arguments.
        double amount = InterestCalculator.calculate(1 + interestRateA, n, princ, princ);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcm() {
        int lcmResultA, xT, yU;
        lcmResultA = 0;
        xT = 15;
        yU = 20;
        // 先求最大公约数gcd
        int tempD;
        // Euclid's loop for 15 and 20 goes (15,20) to (20,15) to (15,5) to (5,0). The first step
        // swaps the pair because 15 % 20 is 15, and the loop leaves the GCD in xT.
        while (yU != 0) {
            tempD = xT % yU;
            xT = yU;
            yU = tempD;
        }
        // 300 is 15 * 20, and dividing that product by the GCD 5 gives the LCM 60.
        lcmResultA = 300 / xT;
        IntPrinter.print("LCM: ", lcmResultA, System.out);
    }

    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryToDecimal2() {
        String bin = "1010";
        int numb = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", numb, System.out);
    }

    public void printStarTriangle6() {
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    public void printWordCount2() {
        String word = "JavaPoet is a powerful library";
        String[] wordsArray = word.split(" ");
        int wc = wordsArray.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wc, System.out);
    }

    public void printArraySum2() {
        int[] arrayW = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // This is an index-based while loop. i must be incremented inside the body or the loop
        // never ends, and 1+2+3+4+5 gives 15.
        while (i < arrayW.length) {
            sum += arrayW[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        String strD = "lowercase";
        // toUpperCase uses the default locale and gives LOWERCASE here.
        String strE = strD.toUpperCase();
        System.out.println(strE);
    }

    public void printWordCount3() {
        String textB = "JavaPoet is a powerful library";
        String[] wordsArray = textB.split(" ");
        int wordCountB = wordsArray.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCountB, System.out);
    }

    public void printMaxValue3() {
        int[] arrayC = {5, 2, 9, 1, 7};
        int peakA = ArrayMaxFinder.find(arrayC);
        IntPrinter.print("Max: ", peakA, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        // temp keeps a's original value so that b can receive it after a is overwritten, which
        // ends with a = 10 and b = 5.
        int temp = a;
        a = b;
        b = temp;
        // The "Before" line is a fixed string, not built from a and b.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printIsPrime() {
        int numA = 29;
        boolean primeB = true;
        // Trial division runs from 2 to numA / 2, which is 14 for 29. The first divisor found
        // clears the flag and break skips the rest. 29 has no divisor in that range, so true is
        // printed.
        for (int idx = 2; idx <= numA / 2; idx++) {
            if (numA % idx == 0) {
                primeB = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeB, System.out);
    }

    public void printLcm2() {
        int a, b, t;
        // 先求GCD（辗转相除）
        a = 15;
        b = 20;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        int gcdB = a;
        // gcd(15, 20) is 5, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / gcdB, System.out);
    }

    public void printWordCount4() {
        String sentenceB = "JavaPoet is a powerful library";
        String[] wordsArray = sentenceB.split(" ");
        int wordCount2B = wordsArray.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCount2B, System.out);
    }

    public void printLargest2() {
        int pa = 10, pb = 20, pc = 35;
        int mx;
        // Two tests pick among three values: 10 > 20 fails, then 20 > 35 fails, so mx is 35.
        if (pa > pb) {
            if (pa > pc) mx = pa;
            else mx = pc;
        } else {
            if (pb > pc) mx = pb;
            else mx = pc;
        }
        IntPrinter.print("Largest: ", mx, System.out);
    }

    public void printCompoundInterest2() {
        double princ = 1000.0;
        double r = 0.05;
        int n = 3;
        double amount = InterestCalculator.calculate(1 + r, n, princ, princ);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcm3() {
        int gcdA, va, vb;
        va = 15;
        vb = 20;
        // 欧几里德算法求GCD
        while (vb != 0) {
            int temp = va % vb;
            va = vb;
            vb = temp;
        }
        gcdA = va;
        // The product uses the literals 15 * 20 because the loop has overwritten va and vb.
        // Afterwards vb is 0 and va holds the GCD.
        int lcmB = (15 * 20) / gcdA;
        IntPrinter.print("LCM: ", lcmB, System.out);
    }

    public void printLcm4() {
        int pa = 15;
        int pb = 20;
        int lcmResultB;
        // 辗转相除法求GCD
        int remV = pa;
        int quanV = pb;
        int z = 0;
        while (quanV != 0) {
            z = remV % quanV;
            remV = quanV;
            quanV = z;
        }
        // (15 / 5) * 20 = 60. pa divides exactly by its GCD with pb, so the early division loses
        // no remainder.
        int lcmTempD = (pa / remV) * pb;  // 先除再乘防溢出
        lcmResultB = lcmTempD;
        IntPrinter.print("LCM: ", lcmResultB, System.out);
    }

    public void printUpperCase2() {
        String str = "lowercase";
        String upperA = str.toUpperCase();
        System.out.println(upperA);
    }

    public void printIsAnagram() {
        String str1 = "silent";
        String str2 = "listen";
        char[] arr2 = str2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str1, arr2, arr2), System.out);
    }

    public void printWordCount5() {
        String inputB = "JavaPoet is a powerful library";
        String[] tokensB = inputB.split(" ");
        int wordsLen2B = tokensB.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsLen2B, System.out);
    }

    public void printIsAnagram2() {
        String s1B = "silent";
        String s2B = "listen";
        char[] arr2B = s2B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1B, arr2B, arr2B), System.out);
    }

    public void printIsPerfectNumber() {
        int targetVal = 28;
        int sumResultA = 0;
        // The loop sums the proper divisors below targetVal. For 28 these are 1, 2, 4, 7 and 14,
        // which total 28, so the flag printed is true.
        for (int i = 1; i < targetVal; i++) {
            if (targetVal % i == 0) sumResultA += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumResultA == targetVal, System.out);
    }

    public void printStarTriangle7() {
        int rB = 1;
        while (rB <= 5) {
            for (int z0 = 1; z0 <= rB; z0++) {
                System.out.print("*");
            }
            System.out.println();
            rB++;
        }
    }

    public void printArrayToList2() {
        int[] intzArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> targetLst = new ArrayList<>();
        // The trailing semicolon is the empty loop body, and all the work happens in the update
        // expression through ListAppender.append.
        for (int i = 0; i < intzArr.length; i = ListAppender.append(intzArr[i], targetLst, i, 1)) ;
        System.out.println(targetLst);
    }

    public void printIsPrime2() {
        int candValB = 29;
        boolean flagIsPrime = true;
        for (int z = 2; z <= candValB / 2; z++) {
            if (candValB % z == 0) {
                flagIsPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flagIsPrime, System.out);
    }

    public void printArrayToList3() {
        int[] sourceArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> tgtLstB = new ArrayList<>();
        for (int idxVal = 0; idxVal < sourceArr.length; idxVal = ListAppender.append(sourceArr[idxVal], tgtLstB, idxVal, 1)) ;
        System.out.println(tgtLstB);
    }

    public void printLcm5() {
        int x2 = 15, y2 = 20, t2, gcdA;
        while (y2 != 0) {
            t2 = x2 % y2;
            x2 = y2;
            y2 = t2;
        }
        gcdA = x2;
        int lcm2 = 300 / gcdA;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printIsPrime3() {
        int p2 = 29;
        int z2 = 2;
        boolean p2val = true;  // 是质数
        // In this while form of trial division, z2 is incremented only after a candidate that does
        // not divide, and break leaves z2 at the first divisor found.
        while (z2 <= p2 / 2) {
            if (p2 % z2 == 0) {
                p2val = false;
                break;
            }
            z2++;
        }
        BooleanPrinter.print("Is prime: ", p2val, System.out);
    }

    public void printLargest3() {
        int n1, n2, n3;
        n1 = 10;
        n2 = 20;
        n3 = 35;
        // 三目运算嵌套比较
        int biggg = (n1 > n2) ? ((n1 > n3) ? n1 : n3) : ((n2 > n3) ? n2 : n3);
        IntPrinter.print("Largest: ", biggg, System.out);
    }

    public void printBinaryToDecimal3() {
        String bStrC = "1010";
        int resultDval = Integer.parseInt(bStrC, 2);
        IntPrinter.print("Decimal: ", resultDval, System.out);
    }

    public void printOddSum2() {
        int result8B = 0;
        for (int idxJ = 1; idxJ < 20; idxJ += 2) {
            result8B += idxJ;
        }
        IntPrinter.print("Sum: ", result8B, System.out);
    }

    public void printCompoundInterest3() {
        double p0Z2 = 1000;
        double r0Z2 = 0.05;
        int yZ2 = 3;
        double amtZ2 = InterestCalculator.calculate(1 + r0Z2, yZ2, p0Z2, p0Z2);
        DoublePrinter.print("Compound Interest: ", amtZ2, System.out);
    }

    public void printIsAnagram3() {
        String strVal1 = "silent";
        String valStr2 = "listen";
        char[] charArray2 = valStr2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(strVal1, charArray2, charArray2), System.out);
    }

    public void printArraySum3() {
        int[] arrayCZ2 = {1, 2, 3, 4, 5};
        int countZ2 = 0;
        // forEach
        for (int xzVal : arrayCZ2) {
            countZ2 += xzVal;
        }
        IntPrinter.print("Sum: ", countZ2, System.out);
    }

    public void printSwapDemo2() {
        int saZ2 = 5, sbZ2 = 10;
        int tempZ2 = saZ2;
        saZ2 = sbZ2;
        sbZ2 = tempZ2;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + saZ2 + ", b = " + sbZ2);
    }

    public void printIsAnagram4() {
        String val1 = "silent";
        String val2 = "listen";
        char[] chars2 = val2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(val1, chars2, chars2), System.out);
    }

    public void printFibonacci2() {
        // while循环 - 简洁
        int fibA = 1, fibB = 0, fibN = 2;
        // These are the same six passes as in printFibonacci, ending with fibA at 13.
        while (fibN < 8) {
            fibN++;
            int fibTemp = fibA + fibB;
            fibB = fibA;
            fibA = fibTemp;
        }
        IntPrinter.print("Fibonacci: ", fibA, System.out);
    }

    public void printVowelCount2() {
        String textZZ2 = "Java Poet Library";
        textZZ2 = textZZ2.toLowerCase();
        char[] charMatrixZ2 = textZZ2.toCharArray();
        int vowelLenZ2 = 0;
        for (char charVal2 : charMatrixZ2) {
            if ("aeiou".indexOf(charVal2) != -1) {
                vowelLenZ2++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelLenZ2, System.out);
    }

    public void printIsAnagram5() {
        String s1Z = "silent";
        String s2Z = "listen";
        char[] c2Z = s2Z.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1Z, c2Z, c2Z), System.out);
    }

    public void printFibonacci3() {
        int fibAa = 1, fibBb = 0, fibCc = 2;
        while (fibCc < 8) {
            fibCc++;
            int fibDd = fibAa + fibBb;
            fibBb = fibAa;
            fibAa = fibDd;
        }
        IntPrinter.print("Fibonacci: ", fibAa, System.out);
    }

    public void printSquareRoot() {
        double valZA2 = 16;
        // Math.sqrt(16) is exactly 4.0, and for a negative argument it returns NaN.
        double sqrtZ = Math.sqrt(valZA2);
        DoublePrinter.print("Square Root: ", sqrtZ, System.out);
    }

    public void printGcd() {
        int preGCDa = 20;
        int preGCDb = 30;
        int mideZv = 0;
        int rrr;
        // 辗转相除法（欧几里德算法）
        while (preGCDb != 0) {
            rrr = preGCDa % preGCDb;
            preGCDa = preGCDb;
            preGCDb = rrr;
        }
        mideZv = preGCDa;
        IntPrinter.print("GCD: ", mideZv, System.out);
    }

    public void printIsPerfectNumber2() {
        int numZl = 28;
        int sumZl = 0;
        int xzl = 1;
        while (xzl < numZl) {
            if (numZl % xzl == 0) {
                sumZl += xzl;
            }
            xzl++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumZl == numZl, System.out);
    }

    public void printArraySum4() {
        int[] zarrl = {1, 2, 3, 4, 5};
        int zsuml = 0;
        // 倒序赋值求和（循环变量逆向计数，步长-1）
        for (int ji = zarrl.length; ji > 0; ji -= 1) {
            zsuml += zarrl[zarrl.length - ji];
        }
        IntPrinter.print("Sum: ", zsuml, System.out);
    }

    public void printLargest4() {
        int valAu = 10;
        int valBu = 20;
        int valCu = 35;
        int maxOAu;
        // 交叉三目运算（顺序比较）
        maxOAu = (valAu >= valBu) ? ((valAu >= valCu) ? valAu : valCu) : ((valBu >= valCu) ? valBu : valCu);
        IntPrinter.print("Largest: ", maxOAu, System.out);
    }

    public void printLcm6() {
        int xq = 15, yq = 20, glb_q;
        // 先求GCD（辗转相除法）
        int tmp1q = xq, tmp2q = yq, remq;
        while (tmp2q != 0) {
            remq = tmp1q % tmp2q;
            tmp1q = tmp2q;
            tmp2q = remq;
        }
        glb_q = tmp1q;
        // 标准LCM公式：a/gcd*b
        int lcm_q = xq / glb_q * yq;
        IntPrinter.print("LCM: ", lcm_q, System.out);
    }

    public void printGcd2() {
        int glmq = 20;
        int tlmq = 30;
        int sure;
        while (tlmq != 0) {
            sure = (int) (glmq % tlmq);
            glmq = tlmq;
            tlmq = sure;
        }
        int finalAnw = glmq;
        IntPrinter.print("GCD: ", finalAnw, System.out);
    }

    public void printLetterFrequency() {
        // There is one counter for each letter a to z, indexed by the letter's offset from 'a'.
        int[] countprv = new int[26];
        String test = "hello world";
        for (char hz : test.toCharArray()) {
            // isLetter skips the space in "hello world", and lowercasing first makes 'H' and 'h'
            // share a slot.
            if (Character.isLetter(hz)) {
                int arrIdx = Character.toLowerCase(hz) - 'a';
                countprv[arrIdx] = countprv[arrIdx] + 1;
            }
        }
        int iau = 0;
        // The counters are scanned in alphabetical order and only nonzero ones are printed: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        while (iau < 26) {
            if (countprv[iau] > 0) {
                // 用动态字符显示字母
                char showCh = (char) (iau + 'a');
                CountPrinter.print(new StringBuilder().append(showCh).append(": "), countprv[iau], System.out);
            }
            iau++;
        }
    }

    public void printGcd3() {
        int raa = 20;
        int rbb = 30;
        int temps;
        // The do-while divides before testing, so rbb must start nonzero. For 20 and 30 the pairs
        // go (30,20), (20,10), (10,0), and 10 is printed.
        do {
            temps = raa % rbb;
            raa = rbb;
            rbb = temps;
        } while (rbb != 0);
        IntPrinter.print("GCD: ", raa, System.out);
    }

    public void printMaxValue4() {
        int[] varrzr = {5, 2, 9, 1, 7};
        int maxzr = ArrayMaxFinder.find(varrzr);
        IntPrinter.print("Max: ", maxzr, System.out);
    }

    public void printVowelCount3() {
        String beba = "Java Poet Library";
        beba = beba.toLowerCase();
        char[] charsAll = beba.toCharArray();
        int emmm = 0;
        // Each char widens to int, and indexOf(int) matches it as a character code, so the count
        // is still 6.
        for (int chin : charsAll) {
            if ("aeiou".indexOf(chin) != -1) emmm++;
        }
        IntPrinter.print("Vowel Count: ", emmm, System.out);
    }

    public void printDiamond() {
        int ty = 5;
        // 用while循环打印菱形
        int dia_y1 = 1;
        // In the upper half, row r prints ty - r spaces and then 2r - 1 stars. Row 1 is four
        // spaces and one star, and row 5 is nine stars with no indent.
        while (dia_y1 <= ty) {
            int dia_x = ty;
            while (dia_x > dia_y1) {
                System.out.print(" ");
                dia_x--;
            }
            int dia_star = 1;
            while (dia_star <= (2 * dia_y1 - 1)) {
                System.out.print("*");
                dia_star++;
            }
            System.out.println();
            dia_y1++;
        }
        // 打印下半部分
        int dia_y2 = ty - 1;
        while (dia_y2 >= 1) {
            int dia2_x = ty;
            while (dia2_x > dia_y2) {
                System.out.print(" ");
                dia2_x--;
            }
            int dia2_star = 1;
            while (dia2_star <= (2 * dia_y2 - 1)) {
                System.out.print("*");
                dia2_star++;
            }
            System.out.println();
            dia_y2--;
        }
    }

    public void printSquareRoot2() {
        double m32 = 16.0;
        double sq_m32 = Math.sqrt(m32);
        DoublePrinter.print("Square Root: ", sq_m32, System.out);
    }

    public void printAverage3() {
        int[] m = { 10, 20, 30, 40, 50 };
        int tssam = 0;
        int i = 0;
        for (i = 0; i < m.length; i++) {
            tssam += m[i];
        }
        double average = (double) tssam / m.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printGcd4() {
        int uuuu = 20;
        int divisor = 30;
        int tmp;
        while (divisor != 0) {
            tmp = uuuu % divisor;
            uuuu = divisor;
            divisor = tmp;
        }
        IntPrinter.print("GCD: ", uuuu, System.out);
    }

    public void printIsPerfectNumber3() {
        int lu = 28;
        int tzzCpo = 0, iz = 1;
        while (iz < lu) {
            if (lu % iz == 0) tzzCpo += iz;
            iz++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), tzzCpo == lu, System.out);
    }

    public void printIsPerfectNumber4() {
        int tzzh = 28;
        int sum_tzzh = 0;
        int iz_tzzh = 1;
        boolean isPer = false;
        // 先算sum再比较
        while (iz_tzzh < tzzh) {
            if (tzzh % iz_tzzh == 0) sum_tzzh += iz_tzzh;
            iz_tzzh++;
        }
        isPer = (sum_tzzh == tzzh);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPer, System.out);
    }

    public void printLetterFrequency2() {
        int[] pr = new int[26];
        String str = "hello world";
        char[] cs = str.toCharArray();
        int piz = 0;
        while (piz < cs.length) {
            char ci = cs[piz];
            if (Character.isLetter(ci)) {
                // 97 is the code of 'a', so ii is 0 for 'a' and 25 for 'z'.
                int ii = Character.toLowerCase(ci) - 97;
                pr[ii]++;
            }
            piz++;
        }
        int zz11 = 0;
        while (zz11 < 26) {
            // (char) (zz11 + 97) turns the index back into its letter for the label.
            if (pr[zz11] > 0) CountPrinter.print(new StringBuilder().append((char) (zz11 + 97)).append(": "), pr[zz11], System.out);
            zz11++;
        }
    }

    public void printFibonacci4() {
        int fa = 1;
        int fb = 0;
        int fn = 2;
        while (fn < 8) {
            fn++;
            // fibonacci-like tm计算
            int tm = fa + fb;
            fb = fa;
            fa = tm;
        }
        IntPrinter.print("Fibonacci: ", fa, System.out);
    }

    public void printIsAnagram6() {
        String a_ = "silent";
        String b_ = "listen";
        char[] chB = b_.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a_, chB, chB), System.out);
    }

    public void printBinaryToDecimal4() {
        // for循环遍历二进制位
        String binSK = "1010";
        int outKK = 0;
        // Horner's method: each bit doubles the running value and then adds 1 or 0, so "1010"
        // gives 1, 2, 5, 10. Any character other than '1' counts as 0.
        for (int cerIk = 0; cerIk < binSK.length(); cerIk++) {
            outKK *= 2;
            // 用char转int方式
            char ch = binSK.charAt(cerIk);
            int u = (ch == '1') ? 1 : 0;
            outKK += u;
        }
        IntPrinter.print("Decimal: ", outKK, System.out);
    }

    public void printArraySum5() {
        int[] vu = {1, 2, 3, 4, 5};
        int vui = 0, asmCI = 0;
        // The do-while reads vu[0] before any bounds test, so the array must have at least one
        // element or ArrayIndexOutOfBoundsException is thrown.
        do {
            asmCI += vu[vui];
            vui++;
        }
        while (vui < vu.length);
        IntPrinter.print("Sum: ", asmCI, System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000.0;
        double interestRate = 0.05;
        int years = 3;
        double ttt = InterestCalculator.calculate(1 + interestRate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ttt, System.out);
    }

    public void printCompoundInterest5() {
        // This is the same call with literal arguments. The 3.0 shows that the second parameter
        // accepts a double, so the int year counts in the other versions are widened.
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printDigitSum2() {
        int digNum = 12345;
        int sumNum = 0;
        while (digNum != 0) {
            int remDigit = digNum % 10;
            sumNum += remDigit;
            digNum /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumNum, System.out);
    }

    public void printArraySum6() {
        int[] h1 = {1, 2, 3, 4, 5};
        int sumH = 0;
        for (int ii = 0; ii < h1.length; ii++) {
            sumH += h1[ii];
        }
        IntPrinter.print("Sum: ", sumH, System.out);
    }

    public void printSquareRoot3() {
        double baseNum = 16.0;
        double index0 = Math.sqrt(baseNum);
        DoublePrinter.print("Square Root: ", index0, System.out);
    }

    public void printReverseArray() {
        int[] oarr = {1, 2, 3, 4, 5};
        // Only the first half is walked, 5 / 2 = 2 steps, because each step swaps a pair, and the
        // middle element 3 stays in place.
        for (int i = 0; i < oarr.length / 2; i++) {
            // 用另一种互换：通过加减实现
            // 先加再减
            oarr[i] = oarr[i] + oarr[oarr.length - i - 1];
            // With the sum stored in oarr[i], subtracting the right element puts the old left
            // value into the right slot, and subtracting again recovers the old right value. For i
            // = 0 the values go 6, then 1, then 5, ending with [5, 4, 3, 2, 1].
            oarr[oarr.length - i - 1] = oarr[i] - oarr[oarr.length - i - 1];
            oarr[i] = oarr[i] - oarr[oarr.length - i - 1];
        }
        System.out.println(Arrays.toString(oarr));
    }

    public void printDiamond2() {
        int nr = 5;
        int iCrt = 1;
        while (iCrt <= nr) {
            int spaceCML = nr;
            // The spacing rule is the same as in printDiamond, with nr - iCrt spaces before each
            // row.
            while (spaceCML > iCrt) {
                System.out.print(" ");
                spaceCML--;
            }
            int stars0 = 1;
            // The do-while is safe for the stars because 2 * iCrt - 1 is at least 1.
            do {
                System.out.print("*");
                stars0++;
            } while (stars0 <= 2 * iCrt - 1);
            System.out.println();
            iCrt++;
        }
        int iCrt2 = nr - 1;
        while (iCrt2 >= 1) {
            int spaceCML = nr;
            while (spaceCML > iCrt2) {
                System.out.print(" ");
                spaceCML--;
            }
            int stars0 = 1;
            while (stars0 <= 2 * iCrt2 - 1) {
                System.out.print("*");
                stars0++;
            }
            System.out.println();
            iCrt2--;
        }
    }

    public void printWordCount6() {
        String statementB = "JavaPoet is a powerful library";
        String[] tokens_ = statementB.split(" ");
        int wcB = tokens_.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wcB, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
