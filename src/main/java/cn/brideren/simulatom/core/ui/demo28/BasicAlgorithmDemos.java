/*
 * Most methods build a hardcoded input, compute a small result from it with a loop or a library
 * call, and print that result to System.out, usually through the imported labelled-printer
 * helpers. The class declares no fields, so no method reads state left behind by another, and the
 * methods can be called in any order or repeatedly. Many computations appear again under a Copy
 * suffix, with renamed locals but the same inputs and labels. The random-string demos give
 * different output on each call because each one creates a new unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

/**
 * Instances carry no state of their own; every local is created afresh on each call, so one
 * instance can serve all the demos.
 */
public class BasicAlgorithmDemos {
    public void printUppercaseSample() {
        // Prints LOWERCASE. The no-argument toUpperCase uses the JVM's default locale, so under
        // some locales a letter such as i can map differently.
        System.out.println("lowercase".toUpperCase());
    }

    public void countVowels() {
        // Lower-casing first lets the vowel test match against the five lowercase letters alone,
        // so upper-case vowels are caught as well.
        char[] queryChars = "Java Poet Library".toLowerCase().toCharArray();
        int length = 0;
        int counterInt = 0;
        while (length < queryChars.length) {
            // indexOf returns -1 for any character outside aeiou, so y and the spaces are skipped;
            // the vowels found are a, a, o, e, i and a, which gives 6.
            if ("aeiou".indexOf(queryChars[length]) != -1) {
                counterInt++;
            }
            length++;
        }
        IntPrinter.printLabeled("Vowel Count: ", counterInt, System.out);
    }

    public void sumArray() {
        int[] numberValues = new int[]{1, 2, 3, 4, 5};
        int index = 0;
        int total = 0;
        // The literal bound 5 matches the array length; adding 1+2+3+4+5 leaves total at 15.
        while (index < 5) {
            total += numberValues[index];
            index++;
        }
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void parseBinaryString() {
        String binaryText = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binaryText, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        int left = 0;
        // Each element is swapped with its mirror at 5 - left - 1, and the loop stops at 5 / 2 =
        // 2. Pairs (0,4) and (1,3) are exchanged and the middle stays put, giving [5, 4, 3, 2, 1].
        // Running to the full length would swap every pair back again.
        while (left < 5 / 2) { int temp = a[left]; a[left] = a[5 - left - 1]; a[5 - left - 1] = temp; left++; }
        System.out.println(Arrays.toString(a));
    }

    public void printStarTriangle() {
        int row = 1;
        // Row r prints r stars and then a newline, so the five rows grow from 1 star to 5.
        while (row <= 5) {
            int col = 1;
            while (col <= row) { System.out.print("*"); col++; }
            System.out.println();
            row++;
        }
    }

    public void countLetterFrequency() {
        // Holds one counter per letter, indexed by the letter's distance from 'a'.
        int[] frequYyemap = new int[26];
        String input = "hello world";
        int index = 0;
        char[] charsx = input.toCharArray();
        int idx01 = 0;
        // Character.isLetter skips the space, and lower-casing sends H and h to the same slot. For
        // hello world, l reaches 3 and o reaches 2.
        while (idx01 < charsx.length) { char c = charsx[idx01]; if (Character.isLetter(c)) frequYyemap[Character.toLowerCase(c) - 'a']++; idx01++; }
        // Scanning the counts in index order prints the letters alphabetically and leaves out
        // zeros: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. The cast turns an index back into its
        // letter, e.g. 11 + 'a' gives l.
        while (index < 26) { if (frequYyemap[index] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (index + 'a')).append(": "), frequYyemap[index], System.out); index++; }
    }

    public void computeFibonacci() {
        // prev01 and current start as the terms 0 and 1. step runs from 2 up to n - 1, so six
        // additions produce 1, 2, 3, 5, 8 and 13, and 13 is printed.
        int n = 8;
        int prev01 = 0;
        int current = 1;
        int step = 2;
        while (step < n) {
            int nextValue = prev01 + current;
            prev01 = current;
            current = nextValue;
            step++;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void checkPrime() {
        int index = 2;
        boolean isPrime = true;
        // trial division up to half of the number
        while (index <= 29 / 2) {
            // The candidates are 2 through 14, since 29 / 2 is 14 in integer division. For 29
            // every one leaves a remainder, so isPrime stays true. The first divisor with no
            // remainder would set it false, and break would end the search early.
            if (29 % index == 0) {
                isPrime = false;
                break;
            }
            index++;
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void generateRandomString() {
        // The alphabet has 62 characters, and nextInt(chars2.length()) returns 0 to 61, so charAt
        // always stays inside it.
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call means each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        // Eight independent draws are made, so the same character can appear more than once.
        while (index < 8) { sb.append(chars2.charAt(random.nextInt(chars2.length()))); index++; }
        // The builder is passed first and the label built by LabelFormatter.toBuilder second.
        StringBuilderPrinter.printLabeled(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void sumOddNumbers() {
        int counter = 20;
        int key = 0;
        int sum = 0;
        // key runs from 0 to 19 and only the odd values are added: 1 + 3 + ... + 19 = 100.
        while (key < counter) {
            if (key % 2 != 0) { sum += key; }
            ++key;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void computeCompoundInterest() {
        double queryText = 1000.0;
        double principalx = 1000.0;
        double rate = 1.05;
        int years = 3;
        // The arguments go in this order: the rate, then the year count, then the two 1000.0
        // values. The printed figure is whatever InterestCalculator.compute returns for them.
        double amount = InterestCalculator.compute(rate, years, queryText, principalx);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt(16.0) gives exactly 4.0; a negative input would give NaN.
        double root = Math.sqrt(num);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    public void printUppercaseSampleCopy2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbersCopy2() {
        int keys = 20;
        int iFlag = 0;
        int sum = 0;
        while (iFlag < keys) {
            // iFlag % 2 != 0 picks the odd values below keys, so this version also sums 1 through
            // 19 to 100.
            if (iFlag % 2 != 0) { sum += iFlag; }
            ++iFlag;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printSquareRootCopy2() {
        double root = Math.sqrt(16.0);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    public void computeArrayAverage() {
        int[] queryValues01 = {10, 20, 30, 40, 50};
        int l = 0;
        int nodes00 = 0;
        while (l < 5) {
            nodes00 += queryValues01[l];
            l++;
        }
        // Casting before the division keeps the fraction. Here 150 / 5 gives 30.0, and a total of
        // 151 would give 30.2 rather than the integer 30.
        double avg = (double) nodes00 / 5;
        DoublePrinter.printLabeled("Average: ", avg, System.out);
    }

    public void computeFibonacciCopy2() {
        int prev = 0;
        int iy = 1;
        int n = 2;
        // Six passes, from n = 2 to 7, leave iy at 13.
        while (n < 8) {
            int c = prev + iy;
            prev = iy;
            iy = c;
            n++;
        }
        IntPrinter.printLabeled("Fibonacci: ", iy, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35; no array is scanned.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void countWords() {
        String iterateouty = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words here. Two spaces in a row would produce an
        // empty token that is counted too, while split drops any trailing empty tokens.
        String[] words = iterateouty.split(" ");
        CountPrinter.printLabeled(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void computeCompoundInterestCopy2() {
        double principal = 1000.0;
        double key01 = 1000.0;
        double rateValue = 1.05;
        int years00 = 3;
        // The arguments go in the order rate, years, then the two 1000.0 values, the same as in
        // computeCompoundInterest.
        double amountx = InterestCalculator.compute(rateValue, years00, principal, key01);
        DoublePrinter.printLabeled("Compound Interest: ", amountx, System.out);
    }

    public void computeArrayAverageCopy2() {
        int[] lengthIndex = {10, 20, 30, 40, 50};
        int values = 0;
        int x = 0;
        while (values < 5) {
            x += lengthIndex[values];
            values++;
        }
        // The value is the plain mean, 150 / 5 = 30.0; nothing is squared.
        double avgSquared = (double) x / 5;
        DoublePrinter.printLabeled("Average: ", avgSquared, System.out);
    }

    public void printDiamondPattern() {
        int limitCap = 5;
        int k = 1;
        // In the upper half, row k gets limitCap - k leading spaces and 2k - 1 stars. Row 3 is two
        // spaces and five stars, and row 5 is nine stars with no indent.
        while (k <= limitCap) {
            int l = limitCap;
            while (l > k) { System.out.print(" "); l--; }
            int m = 1;
            while (m <= 2 * k - 1) { System.out.print("*"); m++; }
            System.out.println();
            k++;
        }
        // The lower half starts at limitCap - 1 so the widest row is not printed twice. It then
        // shrinks to one star, for nine rows in all.
        int min = limitCap - 1;
        while (min >= 1) {
            int keAngular = limitCap;
            while (keAngular > min) { System.out.print(" "); keAngular--; }
            int widthZero = 1;
            while (widthZero <= 2 * min - 1) { System.out.print("*"); widthZero++; }
            System.out.println();
            min--;
        }
    }

    public void countLetterFrequencyCopy2() {
        int[] yValues0 = new int[26];
        String text = "hello world";
        int widhtx = 0;
        char[] chars1 = text.toCharArray();
        int val = 0;
        while (val < chars1.length) { char c1 = chars1[val]; if (Character.isLetter(c1)) yValues0[Character.toLowerCase(c1) - 'a']++; val++; }
        while (widhtx < 26) { if (yValues0[widhtx] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (widhtx + 'a')).append(": "), yValues0[widhtx], System.out); widhtx++; }
    }

    public void findArrayMax() {
        int[] field = new int[]{5, 2, 9, 1, 7};
        // The array's largest element is 9; the value printed is whatever ArrayMaxFinder.max
        // returns for this array.
        int heightX = ArrayMaxFinder.max(field);
        IntPrinter.printLabeled("Max: ", heightX, System.out);
    }

    public void countWordsCopy2() {
        String num02 = "JavaPoet is a powerful library";
        String[] words00 = num02.split(" ");
        CountPrinter.printLabeled(LabelFormatter.toBuilder("Word count: "), words00.length, System.out);
    }

    public void findArrayMaxCopy2() {
        int[] dataValue = new int[]{5, 2, 9, 1, 7};
        int handleB = ArrayMaxFinder.max(dataValue);
        IntPrinter.printLabeled("Max: ", handleB, System.out);
    }

    public void checkPerfectNumber() {
        int number = 28;
        int dx1 = 0;
        int setTree = 1;
        // Tries every candidate below number and sums those that divide it evenly. For 28 these
        // are 1, 2, 4, 7 and 14, which total 28, so true is printed. The loop performs number - 1
        // modulo tests.
        while (setTree < number) {
            if (number % setTree == 0) { dx1 += setTree; }
            setTree++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), dx1 == number, System.out);
    }

    public void computeLcm() {
        int a00 = 15;
        int b0 = 20;
        int temp;
        // Euclid's algorithm. With 15 and 20, the first pass only swaps them, since 15 % 20 = 15.
        // Then 20 % 15 = 5 and 15 % 5 = 0, which leaves the gcd 5 in a00. Because a00 has been
        // overwritten, the product is formed from the literals 15 and 20, giving 300 / 5 = 60.
        while (b0 != 0) { temp = a00 % b0; a00 = b0; b0 = temp; }
        // lcm = product / gcd
        IntPrinter.printLabeled("LCM: ", 15 * 20 / a00, System.out);
    }

    public void sumArrayCopy2() {
        int[] l1 = new int[]{1, 2, 3, 4, 5};
        int position = 0;
        int subLength = 0;
        while (position < 5) {
            // Accumulates 1 through 5 into subLength, which ends at 15.
            subLength += l1[position];
            position++;
        }
        IntPrinter.printLabeled("Sum: ", subLength, System.out);
    }

    public void checkPerfectNumberCopy2() {
        int seen = 28;
        int num00 = 0;
        int from = 1;
        while (from < seen) {
            // Adds the proper divisors of 28 in the same way as checkPerfectNumber, reaching 28.
            if (seen % from == 0) { num00 += from; }
            from++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), num00 == seen, System.out);
    }

    public void countLetterFrequencyCopy3() {
        int[] txtIndex = new int[26];
        String input00 = "hello world";
        char[] istartIndex0 = input00.toCharArray();
        int numb = 0;
        int pos00 = 0;
        while (pos00 < istartIndex0.length) { char c2 = istartIndex0[pos00]; if (Character.isLetter(c2)) txtIndex[Character.toLowerCase(c2) - 'a']++; pos00++; }
        while (numb < 26) { if (txtIndex[numb] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (numb + 'a')).append(": "), txtIndex[numb], System.out); numb++; }
    }

    public void checkPerfectNumberCopy3() {
        int readBoundRight = 28;
        int prev02 = 0;
        int loc = 1;
        while (loc < readBoundRight) {
            if (readBoundRight % loc == 0) { prev02 += loc; }
            loc++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), prev02 == readBoundRight, System.out);
    }

    public void computeFibonacciCopy3() {
        int prevVal02 = 0;
        int l0 = 1;
        int note = 2;
        while (note < 8) {
            int fib = prevVal02 + l0;
            prevVal02 = l0;
            l0 = fib;
            note++;
        }
        IntPrinter.printLabeled("Fibonacci: ", l0, System.out);
    }

    public void sumOfDigits() {
        int factha = 0;
        int indexy = 12345;
        // Each pass adds the last digit with % 10 and drops it with / 10. For 12345 the digits 5,
        // 4, 3, 2 and 1 give 15. The loop ends when the quotient reaches 0, so an input of 0
        // prints 0 without running the loop.
        while (indexy != 0) { factha += indexy % 10; indexy /= 10; }
        IntPrinter.printLabeled("Sum of digits: ", factha, System.out);
    }

    public void printStarTriangleCopy2() {
        int row02 = 1;
        while (row02 <= 5) {
            int colValue = 1;
            // Inner loop prints row02 stars before the newline ends the row.
            while (colValue <= row02) { System.out.print("*"); colValue++; }
            System.out.println();
            row02++;
        }
    }

    public void countLetterFrequencyCopy4() {
        int[] baseX = new int[26];
        String input02 = "hello world";
        int minValue = 0;
        char[] chars01 = input02.toCharArray();
        int upper = 0;
        // Counts the letters of hello world by lowercase slot, skipping the space.
        while (upper < chars01.length) { char c3 = chars01[upper]; if (Character.isLetter(c3)) baseX[Character.toLowerCase(c3) - 'a']++; upper++; }
        while (minValue < 26) { if (baseX[minValue] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (minValue + 'a')).append(": "), baseX[minValue], System.out); minValue++; }
    }

    public void sumArrayCopy3() {
        int[] validscopy = new int[]{1, 2, 3, 4, 5};
        int index02 = 0;
        int base = 0;
        while (index02 < 5) {
            base += validscopy[index02];
            index02++;
        }
        IntPrinter.printLabeled("Sum: ", base, System.out);
    }

    public void checkPerfectNumberCopy4() {
        int copyI = 28;
        int nodesLeft = 0;
        int even = 1;
        while (even < copyI) {
            // Adds every divisor below 28; the total is compared with 28 when printing.
            if (copyI % even == 0) { nodesLeft += even; }
            even++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), nodesLeft == copyI, System.out);
    }

    public void findArrayMaxCopy3() {
        int[] fixedWidth = new int[]{5, 2, 9, 1, 7};
        int record = ArrayMaxFinder.max(fixedWidth);
        IntPrinter.printLabeled("Max: ", record, System.out);
    }

    public void computeGcd() {
        int b00 = 20;
        int aLeft = 30;
        // The loop tests the second operand. 20 % 30 = 20 swaps the values, then 30 % 20 = 10 and
        // 20 % 10 = 0, which leaves 10 in b00 as the gcd.
        while (aLeft != 0) {
            int tempValue = b00 % aLeft;
            b00 = aLeft;
            aLeft = tempValue;
        }
        int gcd = b00;
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void computeLcmCopy2() {
        int a01 = 15;
        int b01 = 20;
        while (b01 != 0) {
            int temp01 = a01 % b01;
            a01 = b01;
            b01 = temp01;
        }
        int gcd00 = a01;
        // Uses the original 15 and 20 because a01 now holds the gcd: 300 / 5 = 60.
        int lcm = 15 * 20 / gcd00;
        IntPrinter.printLabeled("LCM: ", lcm, System.out);
    }

    public void sumOfDigitsCopy2() {
        int bx = 12345;
        int sumx = 0;
        while (bx != 0) {
            // Peels off the lowest decimal digit before the division shortens bx.
            int digit = bx % 10;
            sumx += digit;
            bx /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sumx, System.out);
    }

    public void computeFibonacciCopy4() {
        int n00 = 8;
        int prevIndex00 = 0;
        int curr00 = 1;
        int th = 2;
        // Six passes, from th = 2 to 7, leave curr00 at 13.
        while (th < n00) {
            int nextFib = prevIndex00 + curr00;
            prevIndex00 = curr00;
            curr00 = nextFib;
            th++;
        }
        IntPrinter.printLabeled("Fibonacci: ", curr00, System.out);
    }

    public void countVowelsCopy2() {
        char[] count00 = "Java Poet Library".toLowerCase().toCharArray();
        int i = 0;
        int vowels = 0;
        while (i < count00.length) {
            // Characters missing from aeiou return -1 and are not counted, so this version also
            // counts 6.
            if ("aeiou".indexOf(count00[i]) != -1) {
                vowels++;
            }
            i++;
        }
        IntPrinter.printLabeled("Vowel Count: ", vowels, System.out);
    }

    public void printSwapExample() {
        // Prints fixed text; no values are swapped, so the numbers change only if these strings
        // are edited.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findArrayMaxCopy4() {
        int[] size00 = new int[]{5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(size00);
        IntPrinter.printLabeled("Max: ", max2, System.out);
    }

    public void generateRandomStringCopy2() {
        String lengthValue00 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randH = new Random();
        StringBuilder resultB = new StringBuilder();
        int slotCount00 = 0;
        while (slotCount00 < 8) { resultB.append(lengthValue00.charAt(randH.nextInt(lengthValue00.length()))); slotCount00++; }
        StringBuilderPrinter.printLabeled(resultB, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void sumArrayCopy4() {
        int[] f = new int[]{1, 2, 3, 4, 5};
        int valuesVal00 = 0;
        int sumElements00 = 0;
        // Bounded by f.length rather than a literal, so the sum follows any change to the array's
        // size.
        while (valuesVal00 < f.length) { sumElements00 += f[valuesVal00]; valuesVal00++; }
        IntPrinter.printLabeled("Sum: ", sumElements00, System.out);
    }

    public void computeArrayAverageCopy3() {
        int[] numbersF = new int[]{10, 20, 30, 40, 50};
        int index3 = 0;
        int total2 = 0;
        while (index3 < numbersF.length) {
            total2 += numbersF[index3];
            index3++;
        }
        // Both the loop bound and the divisor use numbersF.length, so they stay in step if the
        // array is resized; here 150 / 5 = 30.0.
        double average00 = (double) total2 / numbersF.length;
        DoublePrinter.printLabeled("Average: ", average00, System.out);
    }

    public void computeGcdCopy2() {
        int la10 = 20;
        int lb10 = 30;
        // The same Euclid steps: 20 % 30 = 20, then 30 % 20 = 10, then 20 % 10 = 0, leaving the
        // gcd 10 in la10.
        while (lb10 != 0) {
            int temp11 = la10 % lb10;
            la10 = lb10;
            lb10 = temp11;
        }
        int gcd10 = la10;
        IntPrinter.printLabeled("GCD: ", gcd10, System.out);
    }

    public void sumArrayCopy5() {
        int[] sensitive11 = new int[]{1, 2, 3, 4, 5};
        int label01 = 0;
        int maskPos01 = 0;
        while (label01 < 5) {
            maskPos01 += sensitive11[label01];
            label01++;
        }
        IntPrinter.printLabeled("Sum: ", maskPos01, System.out);
    }

    public void checkPerfectNumberCopy5() {
        int mask11 = 28;
        int read01 = 0;
        int stackTop01 = 1;
        while (stackTop01 < mask11) {
            if (mask11 % stackTop01 == 0) { read01 += stackTop01; }
            stackTop01++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), read01 == mask11, System.out);
    }

    public void computeArrayAverageCopy4() {
        int[] filledCount01 = new int[]{10, 20, 30, 40, 50};
        int needed01 = 0;
        int read11 = 0;
        while (needed01 < 5) { read11 += filledCount01[needed01]; needed01++; }
        // The loop is bounded by the literal 5 while the divisor is the array length; both are 5
        // here, giving 30.0.
        double average01 = (double) read11 / filledCount01.length;
        DoublePrinter.printLabeled("Average: ", average01, System.out);
    }

    public void checkAnagram() {
        String s10 = "silent";
        String q10 = "listen";
        char[] rc10 = q10.toCharArray();
        // Passes silent as a String, then the char array built from listen as both the second and
        // the third argument. The printed flag is whatever AnagramChecker.isAnagram returns.
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s10, rc10, rc10), System.out);
    }

    public void sumArrayCopy6() {
        int[] dstIndex10 = new int[]{1, 2, 3, 4, 5};
        int bodyKey11 = 0;
        int entry11 = 0;
        while (bodyKey11 < 5) { entry11 += dstIndex10[bodyKey11]; bodyKey11++; }
        IntPrinter.printLabeled("Sum: ", entry11, System.out);
    }

    public void checkPerfectNumberCopy6() {
        int masku00 = 28;
        int newPtr11 = 0;
        int stackCount00 = 1;
        while (stackCount00 < masku00) {
            if (masku00 % stackCount00 == 0) { newPtr11 += stackCount00; }
            stackCount00++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), newPtr11 == masku00, System.out);
    }

    public void printLargestValueCopy2() {
        // Prints the literal 35 without examining any data.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void reverseArrayInPlaceCopy2() {
        int[] last00 = new int[]{1, 2, 3, 4, 5};
        int lastOwned = 0;
        // Halving the length with integer division handles odd sizes: for five elements, indices 0
        // and 1 swap with 4 and 3, and index 2 stays.
        while (lastOwned < last00.length / 2) {
            int temp2 = last00[lastOwned];
            last00[lastOwned] = last00[last00.length - lastOwned - 1];
            last00[last00.length - lastOwned - 1] = temp2;
            lastOwned++;
        }
        System.out.println(Arrays.toString(last00));
    }

    public void reverseArrayInPlaceCopy3() {
        int[] bxx = new int[]{1, 2, 3, 4, 5};
        int bufferHandle00 = 0;
        // Stops at the midpoint so each pair is swapped exactly once, printing [5, 4, 3, 2, 1].
        while (bufferHandle00 < bxx.length / 2) {
            int temp3 = bxx[bufferHandle00];
            bxx[bufferHandle00] = bxx[bxx.length - bufferHandle00 - 1];
            bxx[bxx.length - bufferHandle00 - 1] = temp3;
            bufferHandle00++;
        }
        System.out.println(Arrays.toString(bxx));
    }

    public void sumArrayCopy7() {
        int[] dOffset00 = new int[]{1, 2, 3, 4, 5};
        int slotIndex00 = 0;
        int mask12 = 0;
        while (slotIndex00 < 5) {
            mask12 += dOffset00[slotIndex00];
            slotIndex00++;
        }
        IntPrinter.printLabeled("Sum: ", mask12, System.out);
    }

    public void printSwapExampleCopy2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagramCopy2() {
        String s0 = "silent";
        String q0 = "listen";
        char[] rc0 = q0.toCharArray();
        // Passes the same listen array in both array positions, after silent.
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s0, rc0, rc0), System.out);
    }

    public void computeCompoundInterestCopy3() {
        double principal00 = 1000.0;
        double A00 = 1000.0;
        double r00 = 1.05;
        int t00 = 3;
        // The arguments are rate, years and the two 1000.0 values, in that order.
        double amount00 = InterestCalculator.compute(r00, t00, principal00, A00);
        DoublePrinter.printLabeled("Compound Interest: ", amount00, System.out);
    }

    public void checkPerfectNumberCopy7() {
        int number2 = 28;
        int heightSquare = 0;
        int j2 = 1;
        while (j2 < number2) {
            // The proper divisors of 28 accumulate in heightSquare, which ends at 28.
            if (number2 % j2 == 0) { heightSquare += j2; }
            j2++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), heightSquare == number2, System.out);
    }

    public void checkAnagramCopy3() {
        String s1 = "silent";
        String q1 = "listen";
        char[] rc1 = q1.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(s1, rc1, rc1), System.out);
    }

    public void sumArrayCopy8() {
        int[] original00 = new int[]{1, 2, 3, 4, 5};
        int usparseSize00 = 0;
        int slotIndex01 = 0;
        // Sums 1 through 5 into slotIndex01, which ends at 15.
        while (usparseSize00 < 5) { slotIndex01 += original00[usparseSize00]; usparseSize00++; }
        IntPrinter.printLabeled("Sum: ", slotIndex01, System.out);
    }

    public void generateRandomStringCopy3() {
        String lengthValue01 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randB121 = new Random();
        StringBuilder resultB11 = new StringBuilder();
        int slotIndx00 = 0;
        // Appends eight characters, each drawn uniformly from the 62-character alphabet.
        while (slotIndx00 < 8) { resultB11.append(lengthValue01.charAt(randB121.nextInt(lengthValue01.length()))); slotIndx00++; }
        StringBuilderPrinter.printLabeled(resultB11, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void computeLcmCopy3() {
        int b121 = 15;
        int aZero = 20;
        // The first pass computes 15 % 20 = 15 and swaps the operands. The gcd 5 ends in b121, and
        // 300 / 5 = 60 is printed.
        while (aZero != 0) {
            int temp121 = b121 % aZero;
            b121 = aZero;
            aZero = temp121;
        }
        int gcd121 = b121;
        int lcm00 = 15 * 20 / gcd121;
        IntPrinter.printLabeled("LCM: ", lcm00, System.out);
    }

    public void computeGcdCopy3() {
        int a121 = 20;
        int b122 = 30;
        while (b122 != 0) {
            // 20 % 30, 30 % 20 and 20 % 10 bring the gcd 10 into a121.
            int temp122 = a121 % b122;
            a121 = b122;
            b122 = temp122;
        }
        int gcd122 = a121;
        IntPrinter.printLabeled("GCD: ", gcd122, System.out);
    }

    public void printUppercaseSampleCopy3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void generateRandomStringCopy4() {
        String lengthValue02 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randB00 = new Random();
        StringBuilder resultB001 = new StringBuilder();
        int slotIndxMask00 = 0;
        while (slotIndxMask00 < 8) { resultB001.append(lengthValue02.charAt(randB00.nextInt(lengthValue02.length()))); slotIndxMask00++; }
        StringBuilderPrinter.printLabeled(resultB001, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void computeFibonacciCopy5() {
        int n010 = 8;
        int current010 = 1;
        int prev010 = 0;
        int i02 = 2;
        // Six passes, from i02 = 2 to 7, leave current010 at 13.
        while (i02 < n010) {
            int fib00 = prev010 + current010;
            prev010 = current010;
            current010 = fib00;
            i02++;
        }
        IntPrinter.printLabeled("Fibonacci: ", current010, System.out);
    }

    public void checkPerfectNumberCopy8() {
        int n1122 = 28;
        int sum2 = 0;
        int aSpan = 1;
        while (aSpan < n1122) {
            if (n1122 % aSpan == 0) { sum2 += aSpan; }
            aSpan++;
        }
        FlagPrinter.printLabeled(LabelFormatter.toBuilder("Is perfect number: "), sum2 == n1122, System.out);
    }

    public void printStarTriangleCopy3() {
        int row140 = 5;
        int i020 = 1;
        // Each row i020 prints i020 stars, growing from 1 to row140.
        while (i020 <= row140) {
            int j140 = 1;
            while (j140 <= i020) { System.out.print("*"); j140++; }
            System.out.println();
            i020++;
        }
    }

    public void computeArrayAverageCopy5() {
        int n120 = 5;
        int[] a120 = new int[]{10, 20, 30, 40, 50};
        int idx120 = 0;
        int sum120 = 0;
        while (idx120 < n120) { sum120 += a120[idx120]; idx120++; }
        // Dividing by n120 after the cast gives 150 / 5 = 30.0.
        double avg120 = (double) sum120 / n120;
        DoublePrinter.printLabeled("Average: ", avg120, System.out);
    }

    public void printSwapExampleCopy3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamondPatternCopy2() {
        int maxJ = 5;
        int ri00 = 1;
        while (ri00 <= maxJ) {
            int space122 = maxJ;
            while (space122 > ri00) { System.out.print(" "); space122--; }
            int star122 = 1;
            // The star count 2 * ri00 - 1 is always odd, so every row centers on the same column
            // as the single top star.
            while (star122 <= 2 * ri00 - 1) { System.out.print("*"); star122++; }
            System.out.println();
            ri00++;
        }
        // Starting the lower half at maxJ - 1 keeps the nine-star middle row from being printed
        // twice.
        int vgIdx00 = maxJ - 1;
        while (vgIdx00 >= 1) {
            int k65 = maxJ;
            while (k65 > vgIdx00) { System.out.print(" "); k65--; }
            int l65 = 1;
            while (l65 <= 2 * vgIdx00 - 1) { System.out.print("*"); l65++; }
            System.out.println();
            vgIdx00--;
        }
    }

    public void printUppercaseSampleCopy4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void reverseArrayInPlaceCopy4() {
        int counterIndex00 = 0;
        int[] counter000 = new int[]{1, 2, 3, 4, 5};
        // The bound is the literal 5 / 2 = 2, while the mirror index uses counter000.length; both
        // agree for this five-element array.
        while (counterIndex00 < 5 / 2) {
            int temp88 = counter000[counterIndex00];
            counter000[counterIndex00] = counter000[counter000.length - counterIndex00 - 1];
            counter000[counter000.length - counterIndex00 - 1] = temp88;
            counterIndex00++;
        }
        System.out.println(Arrays.toString(counter000));
    }

    public void printStarTriangleCopy4() {
        int nQ = 5;
        int sVal = 1;
        while (sVal <= nQ) {
            int star141 = 1;
            while (star141 <= sVal) { System.out.print("*"); star141++; }
            System.out.println();
            sVal++;
        }
    }

    public void computeArrayAverageCopy6() {
        int arrayRef00 = 5;
        int[] array00 = new int[]{10, 20, 30, 40, 50};
        int value141 = 0;
        int offset141 = 0;
        // Sums up to arrayRef00 (5) and divides by array00.length (also 5), giving 150 / 5 = 30.0.
        while (value141 < arrayRef00) { offset141 += array00[value141]; value141++; }
        double average141 = (double) offset141 / array00.length;
        DoublePrinter.printLabeled("Average: ", average141, System.out);
    }

    public void computeArrayAverageCopy7() {
        int[] srcArrP = new int[]{10, 20, 30, 40, 50};
        int paramA = 0;
        int countA00 = 0;
        while (paramA < 5) { countA00 += srcArrP[paramA]; paramA++; }
        double avgA00 = (double) countA00 / srcArrP.length;
        DoublePrinter.printLabeled("Average: ", avgA00, System.out);
    }

    public void computeArrayAverageCopy8() {
        int[] arr90 = new int[]{10, 20, 30, 40, 50};
        int keyIndex141 = 0;
        int sum141 = 0;
        while (keyIndex141 < arr90.length) {
            sum141 += arr90[keyIndex141];
            ++keyIndex141;
        }
        double avg141 = (double) sum141 / arr90.length;
        DoublePrinter.printLabeled("Average: ", avg141, System.out);
    }

    public void parseBinaryStringCopy2() {
        String input120 = "1010";
        // Radix 2 turns 1010 into 10.
        int dec00 = Integer.parseInt(input120, 2);
        IntPrinter.printLabeled("Decimal: ", dec00, System.out);
    }

    public void computeGcdCopy4() {
        int x141 = 20;
        int y141 = 30;
        // Euclid's loop on 20 and 30 leaves the gcd 10 in x141.
        while (y141 != 0) { int tmp = x141 % y141; x141 = y141; y141 = tmp; }
        int gcdValue = x141;
        IntPrinter.printLabeled("GCD: ", gcdValue, System.out);
    }

    public void findArrayMaxCopy5() {
        int[] validArray00 = new int[]{5, 2, 9, 1, 7};
        int maxScore00 = ArrayMaxFinder.max(validArray00);
        // Prints the value ArrayMaxFinder.max returns for an array whose largest element is 9.
        IntPrinter.printLabeled("Max: ", maxScore00, System.out);
    }

    public void printUppercaseSampleCopy5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOfDigitsCopy3() {
        int x14 = 12345;
        int digit00 = 0;
        // Takes the digits of 12345 from lowest to highest, adding them to 15.
        while (x14 != 0) {
            int bit00 = x14 % 10;
            digit00 += bit00;
            x14 /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digit00, System.out);
    }

    public void computeArrayAverageCopy9() {
        int m42 = 5;
        int[] sensitiveMasks = new int[]{10, 20, 30, 40, 50};
        int stackCounter00 = 0;
        int node00 = 0;
        while (stackCounter00 < m42) { node00 += sensitiveMasks[stackCounter00]; stackCounter00++; }
        // The bound and the divisor both use m42, so the result is 150 / 5 = 30.0.
        double average42 = (double) node00 / m42;
        DoublePrinter.printLabeled("Average: ", average42, System.out);
    }

    public void init() {
        int	i = 0;
        // The counter is local and ends at 10 when the loop exits; nothing is printed or returned.
        while (i < 10)   {
            i++;}
    }
}
