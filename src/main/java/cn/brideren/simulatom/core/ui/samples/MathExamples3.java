/*
 * Each method runs one small calculation on fixed inputs and writes the result to standard output.
 * The calculations are greatest common divisor, least common multiple, largest of three,
 * perfect-number and prime checks, digit and array sums, averages, letter and vowel counts, random
 * strings, and star patterns. Output goes either straight to System.out or to a helper printer
 * that receives a label, the value and System.out. The class declares no fields, so the methods
 * share no state and may be called in any order. The random-string methods build a fresh unseeded
 * Random on every call, so their output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.samples;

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

public class MathExamples3 {
    /**
     * Finds the greatest common divisor with Euclid's algorithm, replacing (a, b) by (b, a mod b)
     * until b reaches zero. The last nonzero value left in a1 is the answer.
     */
    public void printGcdOf20And30() {
        int a1 = 20, b1 = 30, t1;
        // Trace for 20 and 30: t=20, giving (30, 20); then t=10, giving (20, 10); then t=0, giving
        // (10, 0). The loop stops and a1 is 10. When a starts smaller than b, the first pass
        // simply swaps them.
        while(b1 != 0) { t1 = a1 % b1; a1 = b1; b1 = t1; }
        IntPrinter.printInt("GCD: ", a1, System.out);
    }

    public void printGcdOf20And30Copy() {
        int a2 = 20, b2 = 30, t2;
        // The loop always terminates for non-negative inputs, because each new remainder is
        // strictly smaller than the divisor it came from. b2 therefore falls on every pass until
        // it hits zero.
        while(b2 != 0) { t2 = a2 % b2; a2 = b2; b2 = t2; }
        IntPrinter.printInt("GCD: ", a2, System.out);
    }

    public void printLargestOf35() {
        int a3 = 10, b3 = 20, c3 = 35;
        // The outer test picks which of a3 and b3 to compare against c3. With 10, 20, 35: 10 > 20
        // is false, so it compares 20 > 35, which is false, and yields 35. On a tie between a3 and
        // b3 the b3 branch is taken, and the result is the same value either way.
        int max3 = a3 > b3 ? (a3 > c3 ? a3 : c3) : (b3 > c3 ? b3 : c3);
        IntPrinter.printInt("Largest: ", max3, System.out);
    }

    public void printPerfectNumberCheck() {
        int num4 = 28, sum4 = 0;
        // Adds every proper divisor, meaning every i from 1 to num4-1 that divides evenly. For 28
        // these are 1, 2, 4, 7 and 14, which sum to 28, so the flag printed below is true.
        for(int i4 = 1; i4 < num4; i4++) if(num4 % i4 == 0) sum4 += i4;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum4 == num4, System.out);
    }

    public void printAnagramCheck() {
        String a7 = "listen", b7 = "silent";
        // toCharArray returns a new array, so nothing the checker does to As7 can change the
        // string a7. The checker receives the second word as a String and this array in both array
        // positions.
        char[] As7 = a7.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(b7, As7, As7), System.out);
    }

    public void reverseArrayPrint() {
        int[] rev = {1,2,3,4,5};
        int i_rev_arr;
        // Only the first half of the indices is visited. Each swap moves two elements, so running
        // to the full length would swap every pair back again. For length 5 the loop visits i=0
        // and i=1 and leaves the middle index 2 in place.
        for(i_rev_arr = 0; i_rev_arr < (rev.length / 2); i_rev_arr++) {
            // temp holds the left element before it is overwritten, so it can be written into the
            // mirrored slot length-1-i.
            int temp = rev[i_rev_arr];
            rev[i_rev_arr] = rev[rev.length - i_rev_arr - 1];
            rev[rev.length - i_rev_arr - 1] = temp;
        }
        // For {1,2,3,4,5} this prints [5, 4, 3, 2, 1], in the bracketed, comma-separated form
        // Arrays.toString produces.
        System.out.println(Arrays.toString(rev));
    }

    public void reverseArrayPrintCopy() {
        int[] rev2 = {1,2,3,4,5};
        int i_rev_arr2;
        // With an even length every element has a partner, because length/2 covers all pairs. An
        // empty array gives a bound of 0 and the loop body never runs.
        for(i_rev_arr2 = 0; i_rev_arr2 < (rev2.length / 2); i_rev_arr2++) {
            int temp2 = rev2[i_rev_arr2];
            rev2[i_rev_arr2] = rev2[rev2.length - i_rev_arr2 - 1];
            rev2[rev2.length - i_rev_arr2 - 1] = temp2;
        }
        System.out.println(Arrays.toString(rev2));
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars and then a newline, so five rows hold 1 through 5 stars, 15
        // in all.
        for(int i_star = 1; i_star <= 5; i_star++) { 
            for(int inner_star = 1; inner_star <= i_star; inner_star++) { System.out.print("*"); } 
            System.out.println(); 
        }
    }

    public void printBinaryParse() {
        // Reads the text as base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1
        // makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printLargestOf35Copy() {
        int a10 = 10, b10 = 20, c10 = 35;
        int max10 = a10 > b10 ? (a10 > c10 ? a10 : c10) : (b10 > c10 ? b10 : c10);
        IntPrinter.printInt("Largest: ", max10, System.out);
    }

    public void printListFromLoop() {
        int[] arr11 = {1,2,3,4,5};
        // The loop header has an empty body and all of its work happens in the update expression.
        // The loop advances only by the index that call returns, so it ends only if that index
        // eventually reaches arr11.length.
        ArrayList<Integer> list11 = new ArrayList<>();
        // adds the element to the list and returns the next index
        for(int i11 = 0; i11 < arr11.length; i11 = ListAppender.addAndAdvance(arr11[i11], list11, i11, 1)) { }
        // ArrayList.toString prints the elements in insertion order inside brackets.
        System.out.println(list11);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original a, so b can receive it after a has been overwritten. 5 and 10
        // become 10 and 5. Only the local copies change.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSumOfDigits() {
        int num12 = 12345, digitSum12 = 0;
        // n % 10 takes the last digit and n /= 10 drops it. For 12345 the sum is 5+4+3+2+1 = 15,
        // and the loop ends once every digit has been consumed and num12 is 0.
        while(num12 != 0) { digitSum12 += num12 % 10; num12 /= 10; }
        IntPrinter.printInt("Sum of digits: ", digitSum12, System.out);
    }

    public void printCompoundInterest() {
        double principal16 = 1000, factor16 = 1.05, time16 = 3;
        // principal16 is passed in both of the last two argument positions, together with the
        // growth factor 1.05 and the time 3. The returned amount is printed unchanged.
        double amount16 = InterestCalculator.compound(factor16, time16, principal16, principal16);
        DoublePrinter.printDouble("Compound Interest: ", amount16, System.out);
    }

    public void printSwapMessagesCopy() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        int temp2 = a2; a2 = b2; b2 = temp2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    public void printStarTriangleCopy() {
        for(int i2 = 1; i2 <= 5; i2++) { 
            for(int inner2 = 1; inner2 <= i2; inner2++) { System.out.print("*"); } 
            System.out.println(); 
        }
    }

    public void printSquareRoot() {
        double val19 = 16;
        // Math.sqrt(16) is 4.0. A negative argument would produce NaN rather than an exception.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val19), System.out);
    }

    public void printAverageOfArray() {
        int[] numArr20 = {10,20,30,40,50}; int sumArr20 = 0;
        for(int i20 = 0; i20 < numArr20.length; i20++) sumArr20 += numArr20[i20];
        // The cast makes the division floating-point. The sum 150 over 5 gives 30.0. Without the
        // cast, integer division would truncate, so a sum of 151 would give 30 instead of 30.2.
        DoublePrinter.printDouble("Average: ", sumArr20 / (double) numArr20.length, System.out);
    }

    public void printRandomString() {
        String chars21 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The alphabet has 62 characters. nextInt(62) returns 0 through 61, which is always a
        // valid index into Ca21.
        char[] Ca21 = chars21.toCharArray(); Random rnd21 = new Random(); StringBuilder sb21 = new StringBuilder();
        // Runs exactly 8 times, so the result always has 8 characters, drawn independently and
        // possibly repeating.
        for(int i21 = 0; i21 < 8; i21++) sb21.append(Ca21[rnd21.nextInt(Ca21.length)]);
        StringBuilderPrinter.printBuilder(sb21, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLetterCounts() {
        int[] counts22 = new int[26]; String s22 = "hello world"; char[] Da22 = s22.toCharArray();
        // c - 'a' maps 'a' to 0 through 'z' to 25. Lowercasing first folds capitals onto the same
        // slot. The index stays within 0..25 only when the letters in the input are the Latin a–z,
        // and the space in the input fails isLetter and is skipped.
        for(char c22 : Da22) if(Character.isLetter(c22)) counts22[Character.toLowerCase(c22)-'a']++;
        // Walks the slots in alphabetical order and prints only letters that occurred. For "hello
        // world" the output is d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for(int i22 = 0; i22 < 26; i22++) if(counts22[i22] > 0) CountPrinter.printCount(new StringBuilder().append((char)(i22+'a')).append(": "), counts22[i22], System.out);
    }

    public void printFibonacci() {
        int fa24 = 0, fb24 = 1;
        // Starting from (0, 1), each pass shifts the pair forward one Fibonacci step. Six passes
        // (i=2..7) give (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
        for(int i24 = 2; i24 < 8; i24++) { int temp24 = fa24 + fb24; fa24 = fb24; fb24 = temp24; }
        IntPrinter.printInt("Fibonacci: ", fb24, System.out);
    }

    public void printLargestOf35Again() {
        int a25 = 10, b25 = 20, c25 = 35;
        int max25 = a25 > b25 ? (a25 > c25 ? a25 : c25) : (b25 > c25 ? b25 : c25);
        IntPrinter.printInt("Largest: ", max25, System.out);
    }

    public void printDiamondPattern() {
        for(int i26 = 1; i26 <= 5; i26++) { 
            // Row i gets 5-i leading spaces, which centres the stars. Row 1 gets 4 spaces and row
            // 5 gets none.
            for(int sp26 = 5; sp26 > i26; sp26--) System.out.print(" "); 
            // Row i prints 2i-1 stars, the odd widths 1, 3, 5, 7 and 9, so each row is two wider
            // than the one above.
            for(int st26 = 1; st26 <= 2*i26 - 1; st26++) System.out.print("*"); 
            System.out.println(); 
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed once. It mirrors
        // the upper rows back down to one star, for 9 rows in all.
        for(int i26 = 4; i26 >= 1; i26--) { 
            for(int sp26 = 5; sp26 > i26; sp26--) System.out.print(" "); 
            for(int st26 = 1; st26 <= 2*i26 - 1; st26++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printPerfectNumberCheckCopy() {
        int num27 = 28, sum27 = 0;
        // Tries every candidate below num27, so the work grows linearly with the number tested.
        // For 28 the loop makes 27 passes.
        for(int i27 = 1; i27 < num27; i27++) if(num27 % i27 == 0) sum27 += i27;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum27 == num27, System.out);
    }

    public void printMaxOfArray() {
        // The array is built inline and handed to the finder, and whatever it returns is printed.
        // In this array 9 is the largest element.
        int[] numArr28 = {5,2,9,1,7}; int max28 = ArrayMaxFinder.findMax(numArr28);
        IntPrinter.printInt("Max: ", max28, System.out);
    }

    public void printSumOfOddNumbers() {
        int sum30 = 0;
        // Steps through the odd numbers 1, 3, ..., 19, which are 10 terms. The first n odd numbers
        // sum to n², so the result is 100.
        for(int i30 = 1; i30 < 20; i30+=2) sum30 += i30;
        IntPrinter.printInt("Sum: ", sum30, System.out);
    }

    public void printAverageOfArrayCopy() {
        int[] numArr32 = {10,20,30,40,50}; int sumArr32 = 0;
        for(int i32 = 0; i32 < numArr32.length; i32++) sumArr32 += numArr32[i32];
        DoublePrinter.printDouble("Average: ", sumArr32 / (double) numArr32.length, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens here. Two adjacent spaces would add an empty
        // token to the count, while trailing empty tokens are dropped by String.split.
        String txt33 = "JavaPoet is a powerful library"; String[] splitTxt33 = txt33.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt33.length, System.out);
    }

    public void printRandomStringCopy() {
        String chars34 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] Ra34 = chars34.toCharArray(); Random rr34 = new Random(); StringBuilder sb34 = new StringBuilder();
        for(int i34 = 0; i34 < 8; i34++) sb34.append(Ra34[rr34.nextInt(Ra34.length)]);
        StringBuilderPrinter.printBuilder(sb34, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapMessagesAgain() {
        int a6 = 5, b6 = 10;
        System.out.println("Before swap: a = " + a6 + ", b = " + b6);
        int temp6 = a6; a6 = b6; b6 = temp6;
        System.out.println("After swap: a = " + a6 + ", b = " + b6);
    }

    public void printUpperCaseText() {
        String caseTxt37 = "lowercase";
        // toUpperCase() with no argument uses the default locale. This input contains no
        // locale-sensitive letters, so it prints LOWERCASE.
        System.out.println(caseTxt37.toUpperCase());
    }

    public void printDiamondPatternCopy() {
        for(int i38 = 1; i38 <= 5; i38++) { 
            for(int sp38 = 5; sp38 > i38; sp38--) System.out.print(" "); 
            for(int st38 = 1; st38 <= 2*i38 - 1; st38++) System.out.print("*"); 
            System.out.println(); 
        }
        for(int i38 = 4; i38 >= 1; i38--) { 
            for(int sp38 = 5; sp38 > i38; sp38--) System.out.print(" "); 
            for(int st38 = 1; st38 <= 2*i38 - 1; st38++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printRandomStringAgain() {
        String chars39 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] Ra39 = chars39.toCharArray(); Random rr39 = new Random(); StringBuilder sb39 = new StringBuilder();
        for(int i39 = 0; i39 < 8; i39++) sb39.append(Ra39[rr39.nextInt(Ra39.length)]);
        StringBuilderPrinter.printBuilder(sb39, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printAverageOfArrayAgain() {
        int[] numArr40 = {10,20,30,40,50}; int sumArr40 = 0;
        for(int i40 = 0; i40 < numArr40.length; i40++) sumArr40 += numArr40[i40];
        DoublePrinter.printDouble("Average: ", sumArr40 / (double) numArr40.length, System.out);
    }

    public void printGcdCopy() {
        int a41 = 20, b41 = 30, t41;
        // If b41 started at 0 the loop would be skipped and a41 returned as is, which matches
        // gcd(x, 0) = x.
        while(b41 != 0) { t41 = a41 % b41; a41 = b41; b41 = t41; }
        IntPrinter.printInt("GCD: ", a41, System.out);
    }

    public void printLcmOf15And20() {
        int a44 = 15, b44 = 20, t44;
        // The originals are saved because the GCD loop below overwrites both a44 and b44.
        int origA44 = a44, origB44 = b44;
        // For 15 and 20 the pairs go (20, 15), then (15, 5), then (5, 0), leaving a GCD of 5 in
        // a44.
        while(b44 != 0) { t44 = a44 % b44; a44 = b44; b44 = t44; }
        // Uses lcm = a·b / gcd: 15·20 = 300, and 300 / 5 = 60. The product is formed before the
        // division, so it must fit in an int.
        int lcm44 = origA44 * origB44 / a44;
        IntPrinter.printInt("LCM: ", lcm44, System.out);
    }

    public void printMaxOfArrayCopy() {
        int[] numArr45 = {5,2,9,1,7}; int max45 = ArrayMaxFinder.findMax(numArr45);
        IntPrinter.printInt("Max: ", max45, System.out);
    }

    public void printWordCountCopy() {
        // The count is the length of the token array, computed again on each call because the
        // method keeps no state.
        String txt46 = "JavaPoet is a powerful library"; String[] splitTxt46 = txt46.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt46.length, System.out);
    }

    public void printPerfectNumberCheckAgain() {
        int num47 = 28, sum47 = 0;
        for(int i47 = 1; i47 < num47; i47++) if(num47 % i47 == 0) sum47 += i47;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum47 == num47, System.out);
    }

    public void printPrimeCheck() {
        int num48 = 29; boolean isPrime48 = true;
        // Trial division from 2 up to num/2, stopping at the first divisor found. For 29 it tries
        // 2 through 14, finds no divisor, and isPrime48 stays true. For num48 below 4 the range is
        // empty and the flag keeps its initial true.
        for(int i48 = 2; i48 <= num48 / 2; i48++) { if(num48 % i48 == 0) { isPrime48 = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", isPrime48, System.out);
    }

    public void printDiamondPatternAgain() {
        for(int i49 = 1; i49 <= 5; i49++) { 
            for(int sp49 = 5; sp49 > i49; sp49--) System.out.print(" "); 
            for(int st49 = 1; st49 <= 2*i49 - 1; st49++) System.out.print("*"); 
            System.out.println(); 
        }
        for(int i49 = 4; i49 >= 1; i49--) { 
            for(int sp49 = 5; sp49 > i49; sp49--) System.out.print(" "); 
            for(int st49 = 1; st49 <= 2*i49 - 1; st49++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printWordCountAgain() {
        String txt50 = "JavaPoet is a powerful library"; String[] splitTxt50 = txt50.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt50.length, System.out);
    }

    public void printDiamondPatternThird() {
        for(int i51 = 1; i51 <= 5; i51++) { 
            for(int sp51 = 5; sp51 > i51; sp51--) System.out.print(" "); 
            for(int st51 = 1; st51 <= 2*i51 - 1; st51++) System.out.print("*"); 
            System.out.println(); 
        }
        for(int i51 = 4; i51 >= 1; i51--) { 
            for(int sp51 = 5; sp51 > i51; sp51--) System.out.print(" "); 
            for(int st51 = 1; st51 <= 2*i51 - 1; st51++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printLargestOf35Third() {
        int a52 = 10, b52 = 20, c52 = 35;
        int max52 = a52 > b52 ? (a52 > c52 ? a52 : c52) : (b52 > c52 ? b52 : c52);
        IntPrinter.printInt("Largest: ", max52, System.out);
    }

    public void printSquareRootCopy() {
        double val53 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val53), System.out);
    }

    public void printPrimeCheckCopy() {
        int num54 = 29; boolean isPrime54 = true;
        // num54 / 2 uses integer division, so the bound for 29 is 14, not 14.5.
        for(int i54 = 2; i54 <= num54 / 2; i54++) { if(num54 % i54 == 0) { isPrime54 = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", isPrime54, System.out);
    }

    public void printDiamondPatternFourth() {
        for(int i55 = 1; i55 <= 5; i55++) { 
            for(int sp55 = 5; sp55 > i55; sp55--) System.out.print(" "); 
            for(int st55 = 1; st55 <= 2*i55 - 1; st55++) System.out.print("*"); 
            System.out.println(); 
        }
        for(int i55 = 4; i55 >= 1; i55--) { 
            for(int sp55 = 5; sp55 > i55; sp55--) System.out.print(" "); 
            for(int st55 = 1; st55 <= 2*i55 - 1; st55++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printUpperCaseTextCopy() {
        String caseTxt56 = "lowercase";
        System.out.println(caseTxt56.toUpperCase());
    }

    public void printStarTriangleAgain() {
        for(int i57 = 1; i57 <= 5; i57++) { 
            for(int inner57 = 1; inner57 <= i57; inner57++) { System.out.print("*"); } 
            System.out.println(); 
        }
    }

    public void printSumOfDigitsCopy() {
        int num58 = 12345, digitSum58 = 0;
        // Division truncates toward zero, so the loop also ends for negative input. In that case
        // the remainders, and so the sum, are negative.
        while(num58 != 0) { digitSum58 += num58 % 10; num58 /= 10; }
        IntPrinter.printInt("Sum of digits: ", digitSum58, System.out);
    }

    public void printDiamondPatternFifth() {
        for(int i59 = 1; i59 <= 5; i59++) { 
            for(int sp59 = 5; sp59 > i59; sp59--) System.out.print(" "); 
            for(int st59 = 1; st59 <= 2*i59 - 1; st59++) System.out.print("*"); 
            System.out.println(); 
        }
        for(int i59 = 4; i59 >= 1; i59--) { 
            for(int sp59 = 5; sp59 > i59; sp59--) System.out.print(" "); 
            for(int st59 = 1; st59 <= 2*i59 - 1; st59++) System.out.print("*"); 
            System.out.println(); 
        }
    }

    public void printSquareRootAgain() {
        double val60 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val60), System.out);
    }

    public void printBinaryParseCopy() {
        int decimal61 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal61, System.out);
    }

    public void printAnagramCheckCopy() {
        String a62 = "listen", b62 = "silent";
        char[] As62 = a62.toCharArray();
        // The first word is turned into a char array and the second stays a String. The boolean
        // the checker returns is printed without change.
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(b62, As62, As62), System.out);
    }

    public void printSumOfArray() {
        int[] numArr63 = {1,2,3,4,5}; int sumArr63 = 0;
        // Plain accumulation over the array, giving 1+2+3+4+5 = 15 and staying an int because no
        // division follows.
        for(int i63 = 0; i63 < numArr63.length; i63++) sumArr63 += numArr63[i63];
        IntPrinter.printInt("Sum: ", sumArr63, System.out);
    }

    public void printPrimeCheckAgain() {
        int num64 = 29; boolean isPrime64 = true;
        for(int i64 = 2; i64 <= num64 / 2; i64++) { if(num64 % i64 == 0) { isPrime64 = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", isPrime64, System.out);
    }

    public void printMaxOfArrayAgain() {
        int[] numArr65 = {5,2,9,1,7}; int max65 = ArrayMaxFinder.findMax(numArr65);
        IntPrinter.printInt("Max: ", max65, System.out);
    }

    public void printAverageOfArrayThird() {
        int[] numArr66 = {10,20,30,40,50}; int sumArr66 = 0;
        for(int i66 = 0; i66 < numArr66.length; i66++) sumArr66 += numArr66[i66];
        DoublePrinter.printDouble("Average: ", sumArr66 / (double) numArr66.length, System.out);
    }

    public void printStarTriangleThird() {
        for(int i67 = 1; i67 <= 5; i67++) { 
            for(int inner67 = 1; inner67 <= i67; inner67++) { System.out.print("*"); } 
            System.out.println(); 
        }
    }

    public void printSumOfDigitsAgain() {
        int num68 = 12345, digitSum68 = 0;
        while(num68 != 0) { digitSum68 += num68 % 10; num68 /= 10; }
        IntPrinter.printInt("Sum of digits: ", digitSum68, System.out);
    }

    public void printVowelCount() {
        // The text is lowercased before the scan, so capital vowels are matched by the lowercase
        // set below.
        String vtxt69 = "Java Poet Library".toLowerCase(); char[] Vc = vtxt69.toCharArray(); int vc = 0;
        // indexOf returns -1 when c is not one of the five vowels. "java poet library" contains a,
        // a, o, e, i, a, so the count is 6. 'y' is not counted.
        for(char c : Vc) if("aeiou".indexOf(c) != -1) vc++;
        IntPrinter.printInt("Vowel Count: ", vc, System.out);
    }

    public void printAverageOfArrayFourth() {
        int[] numArr70 = {10,20,30,40,50}; int sumArr70 = 0;
        for(int i70 = 0; i70 < numArr70.length; i70++) sumArr70 += numArr70[i70];
        DoublePrinter.printDouble("Average: ", sumArr70 / (double) numArr70.length, System.out);
    }

    public void printLetterCountsCopy() {
        int[] counts71 = new int[26]; String s71 = "hello world"; char[] Da71 = s71.toCharArray();
        // Uses the same letter-to-slot mapping and the same input as the first letter-count
        // method, so the tallies are identical.
        for(char c71 : Da71) if(Character.isLetter(c71)) counts71[Character.toLowerCase(c71)-'a']++;
        for(int i71 = 0; i71 < 26; i71++) if(counts71[i71] > 0) CountPrinter.printCount(new StringBuilder().append((char)(i71+'a')).append(": "), counts71[i71], System.out);
    }

    public void printSwapMessagesThird() {
        int a4 = 5, b4 = 10;
        System.out.println("Before swap: a = " + a4 + ", b = " + b4);
        int temp4 = a4; a4 = b4; b4 = temp4;
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    public void printStarTriangleFourth() {
        for(int i73 = 1; i73 <= 5; i73++) { 
            for(int inner73 = 1; inner73 <= i73; inner73++) { System.out.print("*"); } 
            System.out.println(); 
        }
    }

    public void printLetterCountsAgain() {
        int[] counts74 = new int[26]; String s74 = "hello world"; char[] Da74 = s74.toCharArray();
        for(char c74 : Da74) if(Character.isLetter(c74)) counts74[Character.toLowerCase(c74)-'a']++;
        for(int i74 = 0; i74 < 26; i74++) if(counts74[i74] > 0) CountPrinter.printCount(new StringBuilder().append((char)(i74+'a')).append(": "), counts74[i74], System.out);
    }

    public void printPerfectNumberCheckThird() {
        int num75 = 28, sum75 = 0;
        for(int i75 = 1; i75 < num75; i75++) if(num75 % i75 == 0) sum75 += i75;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum75 == num75, System.out);
    }

    public void printWordCountThird() {
        // Each call splits the sentence anew and prints the token count, which is 5.
        String txt76 = "JavaPoet is a powerful library"; String[] splitTxt76 = txt76.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt76.length, System.out);
    }

    public void printSumOfOddNumbersCopy() {
        int sum77 = 0;
        for(int i77 = 1; i77 < 20; i77+=2) sum77 += i77;
        IntPrinter.printInt("Sum: ", sum77, System.out);
    }

    public void printWordCountFourth() {
        String txt78 = "JavaPoet is a powerful library"; String[] splitTxt78 = txt78.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt78.length, System.out);
    }

    public void printAverageOfArrayFifth() {
        int[] numArr79 = {10,20,30,40,50}; int sumArr79 = 0;
        for(int i79 = 0; i79 < numArr79.length; i79++) sumArr79 += numArr79[i79];
        DoublePrinter.printDouble("Average: ", sumArr79 / (double) numArr79.length, System.out);
    }

    public void printRandomStringThird() {
        String chars80 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] Ra80 = chars80.toCharArray(); Random rr80 = new Random(); StringBuilder sb80 = new StringBuilder();
        // Draws a fresh 8-character string from its own newly created Random each time.
        for(int i80 = 0; i80 < 8; i80++) sb80.append(Ra80[rr80.nextInt(Ra80.length)]);
        StringBuilderPrinter.printBuilder(sb80, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printWordCountFifth() {
        String txt81 = "JavaPoet is a powerful library"; String[] splitTxt81 = txt81.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), splitTxt81.length, System.out);
    }

    public void printSwapMessagesFourth() {
        int a82 = 5, b82 = 10;
        System.out.println("Before swap: a = " + a82 + ", b = " + b82);
        int temp82 = a82; a82 = b82; b82 = temp82;
        System.out.println("After swap: a = " + a82 + ", b = " + b82);
    }

    public void printSquareRootThird() {
        double val83 = 16;
        // Prints 4.0. The result is a double even though the input is a whole number.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val83), System.out);
    }

    public void printRandomStringFourth() {
        String chars84 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] Ra84 = chars84.toCharArray(); Random rr84 = new Random(); StringBuilder sb84 = new StringBuilder();
        for(int i84 = 0; i84 < 8; i84++) sb84.append(Ra84[rr84.nextInt(Ra84.length)]);
        StringBuilderPrinter.printBuilder(sb84, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printPrimeCheckThird() {
        int num85 = 29; boolean isPrime85 = true;
        for(int i85 = 2; i85 <= num85 / 2; i85++) { if(num85 % i85 == 0) { isPrime85 = false; break; } }
        BooleanPrinter.printBoolean("Is prime: ", isPrime85, System.out);
    }

    public void printSquareRootFourth() {
        double val86 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val86), System.out);
    }

    public void printPerfectNumberCheckFourth() {
        int num87 = 28, sum87 = 0;
        for(int i87 = 1; i87 < num87; i87++) if(num87 % i87 == 0) sum87 += i87;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum87 == num87, System.out);
    }

    public void printLargestOf35Fourth() {
        int a88 = 10, b88 = 20, c88 = 35;
        // The nested ternary needs two comparisons on every path to select the largest value, here
        // 35.
        int max88 = a88 > b88 ? (a88 > c88 ? a88 : c88) : (b88 > c88 ? b88 : c88);
        IntPrinter.printInt("Largest: ", max88, System.out);
    }

    public void printSquareRootFifth() {
        double val89 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val89), System.out);
    }

    public void printAverageOfArraySixth() {
        int[] numArr90 = {10,20,30,40,50}; int sumArr90 = 0;
        for(int i90 = 0; i90 < numArr90.length; i90++) sumArr90 += numArr90[i90];
        DoublePrinter.printDouble("Average: ", sumArr90 / (double) numArr90.length, System.out);
    }

    public void printSquareRootSixth() {
        double val91 = 16;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(val91), System.out);
    }

    public void printSumOfOddNumbersAgain() {
        int sum92 = 0;
        for(int i92 = 1; i92 < 20; i92+=2) sum92 += i92;
        IntPrinter.printInt("Sum: ", sum92, System.out);
    }

    public void printCompoundInterestCopy() {
        double principal93 = 1000, factor93 = 1.05, time93 = 3;
        // Computes with a growth factor of 1.05 over a time of 3, passing the principal twice, as
        // the first compound-interest method does.
        double amount93 = InterestCalculator.compound(factor93, time93, principal93, principal93);
        DoublePrinter.printDouble("Compound Interest: ", amount93, System.out);
    }

    public void reverseArrayPrintThird() {
        int[] rev94 = {1,2,3,4,5};
        int i_rev_arr94;
        for(i_rev_arr94 = 0; i_rev_arr94 < (rev94.length / 2); i_rev_arr94++) {
            int temp94 = rev94[i_rev_arr94];
            rev94[i_rev_arr94] = rev94[rev94.length - i_rev_arr94 - 1];
            rev94[rev94.length - i_rev_arr94 - 1] = temp94;
        }
        System.out.println(Arrays.toString(rev94));
    }

    public void printSumOfOddNumbersThird() {
        int sum95 = 0;
        // The loop condition is i95 < 20, so 19 is the last odd term added and 21 is never
        // reached.
        for(int i95 = 1; i95 < 20; i95+=2) sum95 += i95;
        IntPrinter.printInt("Sum: ", sum95, System.out);
    }

    public void reverseArrayPrintFourth() {
        int[] rev96 = {1,2,3,4,5};
        int i_rev_arr96;
        // The loop stops at length/2, which is 2 for five elements, so two swaps complete the
        // reversal.
        for(i_rev_arr96 = 0; i_rev_arr96 < (rev96.length / 2); i_rev_arr96++) {
            int temp96 = rev96[i_rev_arr96];
            rev96[i_rev_arr96] = rev96[rev96.length - i_rev_arr96 - 1];
            rev96[rev96.length - i_rev_arr96 - 1] = temp96;
        }
        System.out.println(Arrays.toString(rev96));
    }

    public void reverseArrayPrintFifth() {
        int[] rev97 = {1,2,3,4,5};
        int i_rev_arr97;
        for(i_rev_arr97 = 0; i_rev_arr97 < (rev97.length / 2); i_rev_arr97++) {
            int temp97 = rev97[i_rev_arr97];
            rev97[i_rev_arr97] = rev97[rev97.length - i_rev_arr97 - 1];
            rev97[rev97.length - i_rev_arr97 - 1] = temp97;
        }
        System.out.println(Arrays.toString(rev97));
    }

    public void printSumOfDigitsThird() {
        int num98 = 12345, digitSum98 = 0;
        // Trace: 12345 → 1234 → 123 → 12 → 1 → 0. The last digits taken are 5, 4, 3, 2 and 1,
        // giving 15.
        while(num98 != 0) { digitSum98 += num98 % 10; num98 /= 10; }
        IntPrinter.printInt("Sum of digits: ", digitSum98, System.out);
    }

    public void init() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
