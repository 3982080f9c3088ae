/*
 * Prints the results of small computations on fixed inputs to standard output: word, vowel and
 * letter counts, star pyramids and triangles, GCD and LCM by Euclid's algorithm, Fibonacci terms,
 * prime and perfect-number tests, binary parsing, sums, averages, array reversal and random
 * strings. The class has no fields, so every method builds its own local inputs and the methods
 * can be called in any order. Labelled results go through the console and console2 printer
 * helpers. Some of those helpers take a String label, and others take a StringBuilder from
 * LabelFormatter.builderFor. Many methods repeat the same computation under different names and
 * print the same output.
 */
package cn.brideren.simulatom.core.ui.demo42;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.Arrays;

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
 * Holds no state, so one instance can run any demo any number of times.
 */
public class AlgorithmDemos3 {

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, giving five tokens here: JavaPoet, is, a,
        // powerful, library. Two spaces in a row would add an empty token to the count, while
        // trailing empty tokens are dropped.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printPyramid() {
        int rows = 5;
        // Upper half: row i gets rows - i leading spaces and 2*i - 1 stars. With rows = 5, row 1
        // is four spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at rows - 1 so the widest row is not printed twice. It shrinks
        // from seven stars back to one, giving nine lines in all.
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ch1 = s1.toCharArray();
        // The checker receives s2 together with the char array of s1, which fills both array
        // positions. The printed verdict is exactly the boolean it returns for those arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ch1, ch1), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int ga = a, tb = b;
        // Euclid's algorithm: each pass replaces the pair (ga, tb) with (tb, ga % tb) until the
        // remainder is zero, leaving the GCD in ga. For 20 and 30 the pairs run (20,30) → (30,20)
        // → (20,10) → (10,0), so 10 is printed. The first pass just swaps the pair when ga is the
        // smaller.
        while (tb != 0) {
            // temp must hold the old tb before it is overwritten, because it becomes the new ga.
            int temp = tb;
            tb = ga % tb;
            ga = temp;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    public void printCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original a, since a is overwritten first. The two lines print a = 5, b =
        // 10 and then a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Characters other than 0 and 1, apart from a leading
        // sign, make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to num / 2. For 29 that tests 2 through 14; none divides
        // it, so true is printed. The break stops at the first divisor found. When num is below 4
        // the loop body never runs and the flag keeps its initial true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySum() {
        int[] arr7 = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5, giving 15.
        for (int i = 0; i < arr7.length; i++) sum += arr7[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPyramidFull() {
        int rows = 5;
        // Same two-pass diamond as printPyramid: nine lines, with the nine-star row in the middle.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no indent, so the five rows hold 1 to 5 stars, fifteen in
            // all.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Each pass moves the pair (a, b) one step along 0, 1, 1, 2, …, with c as scratch for the
        // new term. The six passes for i = 2..7 give (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so
        // b ends as 13, the term at index 7 counting 0 as index 0.
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPyramidBoth() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // Counting down from rows - 1 mirrors the upper half without repeating its nine-star row.
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Same call shape as printAnagramCheck: c1 fills both array arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printArrayMax() {
        // The maximum comes entirely from ArrayMaxFinder.findMax. The array literal is built
        // inline and not kept.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printGcdResult() {
        int x = 20, y = 30;
        int ga = x, tb = y;
        // Runs Euclid's loop on 20 and 30 again. x and y stay intact because the loop works on ga
        // and tb, which ends as 10.
        while (tb != 0) {
            int temp = tb;
            tb = ga % tb;
            ga = temp;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase without arguments follows the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19, since the bound 20 is never reached. These
        // ten terms sum to 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseDemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printCompoundResult() {
        double amt = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the one lowercase vowel list also match capitals.
        String str = "Java Poet Library".toLowerCase();
        int vowels = 0;
        // indexOf returns -1 for anything not in "aeiou", so spaces, consonants and y are skipped.
        // "java poet library" yields a, a, o, e, i, a, a count of 6.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printOddSumResult() {
        int sum2 = 0;
        // Same odd-number loop as printOddSum; prints 100.
        for (int i = 1; i < 20; i += 2) sum2 += i;
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printWordCountDemo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // Character.isLetter skips the space. After lowercasing, the index c - 'a' lands in
            // 0..25 only for the letters a to z, which are all this text contains.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning indices in order prints letters alphabetically and skips zero counts. For hello
        // world that gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            // i + 'a' turns the index back into its letter, e.g. 11 becomes 'l'. Each line needs
            // its own fresh StringBuilder label.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }

    public void printRandomString() {
        final String AB = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each run prints a different string.
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(AB.length()) yields 0..61, picking one of 62 uppercase, lowercase and digit
        // characters, independently eight times.
        for(int i=0;i<8;i++) sb.append(AB.charAt(rnd.nextInt(AB.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverage() {
        int sum5 = 0;
        int[] arr5 = {10, 20, 30, 40, 50};
        for (int i = 0; i < arr5.length; i++) sum5 += arr5[i];
        // Casting sum5 to double before dividing keeps the fraction. Here 150 / 5 gives 30.0; a
        // sum of 151 would give 30.2 rather than the integer quotient 30.
        double avg = (double) sum5 / arr5.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) returns the double 4.0; the int literal widens to double.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLcm() {
        int x = 15, y = 20;
        int gcd = x, temp = y, tempGcd;
        // Euclid's loop on copies finds gcd(15, 20): (15,20) → (20,15) → (15,5) → (5,0), so gcd =
        // 5.
        while (temp != 0) {
            tempGcd = temp;
            temp = gcd % temp;
            gcd = tempGcd;
        }
        // Dividing the product by the GCD gives 300 / 5 = 60. The product is formed before the
        // division, so it must fit in an int.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printTriangleFull() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printTriangleSimple() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargest() {
        // Prints the fixed value 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeResult() {
        int n = 29;
        boolean prime = true;
        // Same trial division as printPrimeCheck, bounded by n / 2 = 14 for 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printIntegerList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop header does all the work and the body is empty. The index advances only through
        // the value ListAppender.appendAndAdvance returns, so the loop ends once that value
        // reaches numbers.length.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order, in brackets and separated by
        // commas.
        System.out.println(list);
    }

    public void printOddSumAgain() {
        int totalOdd = 0;
        for (int k = 1; k < 20; k += 2) totalOdd += k;
        IntPrinter.print("Sum: ", totalOdd, System.out);
    }

    public void printRandomStringDemo() {
        final String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder randomText = new StringBuilder();
        // Same 62-character draw as printRandomString: eight picks from a new Random.
        for (int i = 0; i < 8; i++) randomText.append(letters.charAt(random.nextInt(letters.length())));
        StringBuilderPrinter.print(randomText, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printWordCountResult() {
        String key = "JavaPoet is a powerful library";
        String[] segments = key.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), segments.length, System.out);
    }

    public void printLcmResult() {
        int n1 = 15, n2 = 20;
        int a1 = n1, b1 = n2;
        while (b1 != 0) {
            int t = b1;
            b1 = a1 % b1;
            a1 = t;
        }
        // After the loop a1 holds gcd(15, 20) = 5, so the printed LCM is 300 / 5 = 60.
        int lcmValue = (n1 * n2) / a1;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    public void printReversedArray() {
        int[] arrReverse = {1, 2, 3, 4, 5};
        // Swapping index i with its mirror length - i - 1, for i below length / 2, touches each
        // pair once. With five elements, i = 0 and 1 swap 1↔5 and 2↔4, the middle 3 stays put, and
        // [5, 4, 3, 2, 1] is printed. Running to the full length would swap every pair back.
        for (int i = 0; i < arrReverse.length / 2; i++) {
            int temp = arrReverse[i];
            arrReverse[i] = arrReverse[arrReverse.length - i - 1];
            arrReverse[arrReverse.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arrReverse));
    }

    public void printDigitSum() {
        int numDigits = 12345, sumDigits = 0;
        // % 10 takes the last digit and / 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. Zero
        // skips the loop and prints 0, and a negative input would add negative remainders.
        while (numDigits != 0) { sumDigits += numDigits % 10; numDigits /= 10; }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    public void printBinaryResult() {
        String bin = "1010";
        int dec2 = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec2, System.out);
    }

    public void printSqrtDemo() {
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printOddSumTotal() {
        int totalOdd2 = 0;
        for (int k2 = 1; k2 < 20; k2 += 2) totalOdd2 += k2;
        IntPrinter.print("Sum: ", totalOdd2, System.out);
    }

    public void printFibonacciDemo() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumOutput() {
        int totalOdd3 = 0;
        for (int k3 = 1; k3 < 20; k3 += 2) totalOdd3 += k3;
        IntPrinter.print("Sum: ", totalOdd3, System.out);
    }

    public void printAverageDemo() {
        int total = 0;
        int[] numbersArr = {10, 20, 30, 40, 50};
        for (int j = 0; j < numbersArr.length; j++) total += numbersArr[j];
        // The double cast applies before the division, giving 30.0 for 150 over five entries.
        double avg2 = (double) total / numbersArr.length;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryDemo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printTriangleOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSqrtResult() {
        double root2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root2, System.out);
    }

    public void printFibonacciTotal() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramOutcome() {
        String st1 = "listen";
        String st2 = "silent";
        char[] aux1 = st1.toCharArray();
        // aux1 fills both array parameters; only st2 is passed as a String.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(st2, aux1, aux1), System.out);
    }

    public void printAnagramVerdict() {
        String wordA = "listen";
        String wordB = "silent";
        char[] charsA = wordA.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(wordB, charsA, charsA), System.out);
    }

    public void printLcmTotal() {
        int a2 = 15, b2 = 20;
        int gcdAux = a2, tempGcd2 = b2, tempVal;
        // tempVal holds the old divisor so it can become gcdAux after the remainder step. gcdAux
        // ends as 5 and lcmCalc as 60.
        while (tempGcd2 != 0) {
            tempVal = tempGcd2;
            tempGcd2 = gcdAux % tempGcd2;
            gcdAux = tempVal;
        }
        int lcmCalc = (a2 * b2) / gcdAux;
        IntPrinter.print("LCM: ", lcmCalc, System.out);
    }

    public void printCompoundDemo() {
        double finalAmt = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", finalAmt, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printIntegerListDemo() {
        int[] arrNums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list2 = new java.util.ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < arrNums.length; i = ListAppender.appendAndAdvance(arrNums[i], list2, i, 1)) {}
        System.out.println(list2);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumSeries() {
        int totalOdd4 = 0;
        for (int k4 = 1; k4 < 20; k4 += 2) totalOdd4 += k4;
        IntPrinter.print("Sum: ", totalOdd4, System.out);
    }

    public void printWordCountOutput() {
        String sample = "JavaPoet is a powerful library";
        String[] segments2 = sample.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), segments2.length, System.out);
    }

    public void printPrimeOutput() {
        int num2 = 29;
        boolean prime2 = true;
        for (int i = 2; i <= num2 / 2; i++) {
            if (num2 % i == 0) { prime2 = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    public void printMaxValue() {
        int[] input = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(input), System.out);
    }

    public void printAverageOutput() {
        int s助 = 0;
        int[] arrData = {10, 20, 30, 40, 50};
        for (int idx = 0; idx < arrData.length; idx++) s助 += arrData[idx];
        // Same mean of 10 through 50, 30.0, with the cast to double done before the division.
        double meanVal = (double) s助 / arrData.length;
        DoublePrinter.print("Average: ", meanVal, System.out);
    }

    public void printArraySumDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printVowelTotal() {
        String strAmt = "Java Poet Library".toLowerCase();
        int cnt = 0;
        // Counts 6 for the same phrase as printVowelCount.
        for (char ch : strAmt.toCharArray()) if ("aeiou".indexOf(ch) != -1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printMaxDemo() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out);
    }

    public void printFibonacciValue() {
        int x = 0, y = 1, sum;
        // Here sum is the scratch term and y the running value; six passes leave y = 13.
        for(int i=2;i<8;i++){ sum = x+y; x = y; y = sum; }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printVowelDemo() {
        String word = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : word.toCharArray()) if ("aeiou".indexOf(c) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printRandomStringOutput() {
        final String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int j = 0; j < 8; j++) randomStr.append(data.charAt(rand.nextInt(data.length())));
        StringBuilderPrinter.print(randomStr, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printBinaryValue() {
        String binStr = "1010";
        int decimal2 = Integer.parseInt(binStr,2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    public void printPerfectNumberCheck() {
        int n3 = 28, sumD = 0;
        // Sums the proper divisors, those below n3 itself. For 28 that is 1 + 2 + 4 + 7 + 14 = 28,
        // so the check is true. Stopping before n3 matters, since including n3 would always push
        // the sum past it.
        for(int i=1;i<n3;i++) if(n3%i==0) sumD+=i;
        boolean perfect = sumD==n3;
        // FlagPrinter, like CountPrinter, receives its label as the StringBuilder from
        // LabelFormatter.builderFor.
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), perfect, System.out);
    }

    public void printRandomStringSample() {
        final String seed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rdm = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for(int i=0;i<8;i++) str.append(seed.charAt(rdm.nextInt(seed.length())));
        StringBuilderPrinter.print(str, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printRandomStringResult() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd9 = new java.util.Random();
        StringBuilder sb9 = new StringBuilder();
        for(int i=0;i<8;i++) sb9.append(chars.charAt(rnd9.nextInt(chars.length())));
        StringBuilderPrinter.print(sb9, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void printBinaryConversion() {
        String bin2 = "1010";
        int dec3 = Integer.parseInt(bin2, 2);
        IntPrinter.print("Decimal: ", dec3, System.out);
    }

    public void printUpperCaseOutput() {
        String lowerStr = "lowercase";
        System.out.println(lowerStr.toUpperCase());
    }

    public void printBinaryOutput() {
        String bin11 = "1010";
        int dec11 = Integer.parseInt(bin11, 2);
        IntPrinter.print("Decimal: ", dec11, System.out);
    }

    public void printIntegerListResult() {
        int[] arr12 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list12 = new java.util.ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i=0; i<arr12.length; i = ListAppender.appendAndAdvance(arr12[i], list12, i, 1)) {}
        System.out.println(list12);
    }

    public void printSwapText() {
        int p16 = 5, q16 = 10, temp16;
        System.out.println("Before swap: a = " + p16 + ", b = " + q16);
        // Three-step swap on one line; prints 5, 10 and then 10, 5.
        temp16 = p16; p16 = q16; q16 = temp16;
        System.out.println("After swap: a = " + p16 + ", b = " + q16);
    }

    public void printFibonacciSum() {
        int a = 0, b = 1, c;
        for(int i=2;i<8;i++){ c=a+b; a=b; b=c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPyramidMirror() {
        int levels = 5;
        // levels plays the role of rows: row i has levels - i spaces and 2 * i - 1 stars, nine
        // lines in total.
        for (int i = 1; i <= levels; i++) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = levels - 1; i >= 1; i--) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapStatement() {
        int s5 = 5, t5 = 10, temp5;
        System.out.println("Before swap: a = " + s5 + ", b = " + t5);
        temp5 = s5;
        s5 = t5;
        t5 = temp5;
        System.out.println("After swap: a = " + s5 + ", b = " + t5);
    }

    public void printUpperCaseResult() {
        String txtVal = "lowercase";
        System.out.println(txtVal.toUpperCase());
    }

    public void printSwapNotice() {
        int a10 = 5, b10 = 10;
        System.out.println("Before swap: a = " + a10 + ", b = " + b10);
        int temp10 = a10;
        a10 = b10;
        b10 = temp10;
        System.out.println("After swap: a = " + a10 + ", b = " + b10);
    }

    public void printPerfectNumberResult() {
        int n8 = 28, sumB = 0;
        // The divisor sum over 1..27 for 28 equals 28, so perfBool is true.
        for(int j=1;j<n8;j++) if(n8%j==0) sumB+=j;
        boolean perfBool = (sumB==n8);
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), perfBool, System.out);
    }

    public void printSqrtValue() {
        double rootZ = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", rootZ, System.out);
    }

    public void printVowelCountResult() {
        String sentence = "Java Poet Library";
        // The reassignment matters, since toLowerCase returns a new string and leaves the original
        // unchanged.
        sentence = sentence.toLowerCase();
        int counter = 0;
        for (char c : sentence.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) counter++;
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printWordCountSummary() {
        String textSeg = "JavaPoet is a powerful library";
        String[] tokens = textSeg.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), tokens.length, System.out);
    }

    public void printLcmSummary() {
        int q = 15, r = 20;
        int a0 = q, b0 = r;
        while (b0 != 0) {
            int temp = b0;
            b0 = a0 % b0;
            a0 = temp;
        }
        // a0 ends as 5, so 15 * 20 / 5 = 60.
        int lcm = (q * r) / a0;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void init() {
        for(int i = 0 ; i < 10;i ++){
            
        }
    }
}
