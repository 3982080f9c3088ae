/*
 * Holds independent demo routines, each of which builds its own fixed input in local variables,
 * computes a small result and writes it to System.out, either directly or through the console
 * printer helpers. The class has no fields, so no routine depends on another and they can run in
 * any order or repeatedly. Many computations appear several times under numbered names with
 * identical logic and identical output. The random-string routines print something different on
 * each call; the others print the same text whenever the helpers they call behave the same way.
 */
package cn.brideren.simulatom.core.ui.demo40;

import finance.InterestCalculator;

import java.util.ArrayList;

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

public class SampleDemos2 {
    /**
     * Lowercases the fixed text and counts characters found in the five-letter vowel set. For
     * "Java Poet Library" the hits are a, a, o, e, i, a, so it prints 6; y is not counted.
     */
    public void countVowels() {
        String input2216 = "Java Poet Library";
        int count2217 = 0;
        // Lowercasing first lets one lowercase vowel set also match capital vowels; spaces and
        // consonants make indexOf return -1 and are skipped.
        for (char c2218 : input2216.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c2218) != -1)
                count2217++;
        }
        IntPrinter.print("Vowel Count: ", count2217, System.out);
    }

    /**
     * Row i prints i stars and then a line break, so five rows print 1 to 5 stars, 15 in all; the
     * inner bound j <= i makes each row one star longer than the last.
     */
    public void printStarTriangle() {
        for (int i2219 = 1; i2219 <= 5; i2219++) {
            for (int j2220 = 1; j2220 <= i2219; j2220++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses the text in radix 2, so "1010" is 8 + 0 + 2 + 0 = 10. A character other than 0 or 1,
     * or a value beyond int range, makes parseInt throw NumberFormatException before anything
     * prints.
     */
    public void parseBinary() {
        String binary2221 = "1010";
        int decimal2222 = Integer.parseInt(binary2221, 2);
        IntPrinter.print("Decimal: ", decimal2222, System.out);
    }

    /**
     * Prints the same five-row triangle as printStarTriangle, using its own loop counters.
     */
    public void printStarTriangle2() {
        for (int i2224 = 1; i2224 <= 5; i2224++) {
            for (int j2225 = 1; j2225 <= i2224; j2225++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uses trial division, testing each i from 2 up to n / 2 and stopping at the first divisor.
     * For 29 the range is 2..14 and none of those divides it, so the flag stays true.
     */
    public void isPrime() {
        int n2226 = 29;
        boolean prime2227 = true;
        // No divisor of n other than n itself can exceed n / 2, so this bound misses no factor.
        // The break ends the scan early because the answer cannot change once a divisor is found.
        for (int i2228 = 2; i2228 <= n2226 / 2; i2228++) {
            if (n2226 % i2228 == 0) {
                prime2227 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2227, System.out);
    }

    /**
     * Runs Euclid's algorithm, replacing (a, b) with (b, a % b) until b is 0; a then holds the
     * gcd. For 20 and 30 the pairs go (20,30), (30,20), (20,10), (10,0), so it prints 10. When a <
     * b, the first step simply swaps the pair.
     */
    public void gcd() {
        int a2229 = 20, b2230 = 30;
        while (b2230 != 0) {
            // t keeps the old b, because b is overwritten before a takes its value.
            int t2231 = b2230;
            b2230 = a2229 % b2230;
            a2229 = t2231;
        }
        IntPrinter.print("GCD: ", a2229, System.out);
    }

    /**
     * Prints the five-row star triangle again.
     */
    public void printStarTriangle3() {
        for (int i2234 = 1; i2234 <= 5; i2234++) {
            for (int j2235 = 1; j2235 <= i2234; j2235++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints a fixed value without comparing anything, so the output is always 35.
     */
    public void printLargest() {
        int largest2236 = 35;
        IntPrinter.print("Largest: ", largest2236, System.out);
    }

    /**
     * Performs the same radix-2 parse as parseBinary and prints 10.
     */
    public void parseBinary2() {
        String binary2239 = "1010";
        int decimal2240 = Integer.parseInt(binary2239, 2);
        IntPrinter.print("Decimal: ", decimal2240, System.out);
    }

    /**
     * Keeps the last two Fibonacci values in a and b. The loop runs for i = 2..7, which is six
     * steps: (0,1) becomes (1,1), (1,2), (2,3), (3,5), (5,8) and finally (8,13). It prints 13, the
     * seventh term when counting from F(0) = 0.
     */
    public void fibonacci() {
        int a2241 = 0, b2242 = 1;
        for (int i2243 = 2; i2243 < 8; i2243++) {
            // temp is needed because a is overwritten before b can take the sum.
            int temp2244 = a2241 + b2242;
            a2241 = b2242;
            b2242 = temp2244;
        }
        IntPrinter.print("Fibonacci: ", b2242, System.out);
    }

    /**
     * Runs the same trial division as isPrime; 29 prints true.
     */
    public void isPrime2() {
        int n2245 = 29;
        boolean prime2246 = true;
        for (int i2247 = 2; i2247 <= n2245 / 2; i2247++) {
            if (n2245 % i2247 == 0) {
                prime2246 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2246, System.out);
    }

    /**
     * Gets the gcd with Euclid's loop and then applies lcm = a * b / gcd to the saved inputs. For
     * 15 and 20 the pairs go (15,20), (20,15), (15,5), (5,0), giving a gcd of 5, and 300 / 5 = 60.
     */
    public void lcm() {
        int a2248 = 15, b2249 = 20;
        // The loop overwrites a and b, so their starting values are copied for the final product.
        int originalA2250 = a2248, originalB2251 = b2249;
        while (b2249 != 0) {
            int t2252 = b2249;
            b2249 = a2248 % b2249;
            a2248 = t2252;
        }
        // Multiplying before dividing keeps the result exact, but the product of the two inputs
        // has to fit in an int.
        int lcm2253 = (originalA2250 * originalB2251) / a2248;
        IntPrinter.print("LCM: ", lcm2253, System.out);
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest2() {
        int largest2255 = 35;
        IntPrinter.print("Largest: ", largest2255, System.out);
    }

    /**
     * Supplies the five fixed values to ArrayMaxFinder.max and prints the int it returns; the
     * maximum itself is computed there.
     */
    public void maxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2258 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2258, System.out);
    }

    /**
     * Uses the same gcd-then-divide method as lcm, so 15 and 20 give 60.
     */
    public void lcm2() {
        int a2259 = 15, b2260 = 20;
        int originalA2261 = a2259, originalB2262 = b2260;
        while (b2260 != 0) {
            int t2263 = b2260;
            b2260 = a2259 % b2260;
            a2259 = t2263;
        }
        int lcm2264 = (originalA2261 * originalB2262) / a2259;
        IntPrinter.print("LCM: ", lcm2264, System.out);
    }

    /**
     * Tallies letters into 26 slots, then prints each slot that is not zero in alphabetical order.
     * For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void letterFrequency() {
        String text2265 = "hello world";
        int[] freq2266 = new int[26];
        // isLetter drops the space. toLowerCase folds a capital onto the same slot as its
        // lowercase form, and subtracting 'a' maps a to 0 through z to 25. The fixed text contains
        // only ASCII letters, so every index falls in that range.
        for (char c2267 : text2265.toCharArray())
            if (Character.isLetter(c2267))
                freq2266[Character.toLowerCase(c2267) - 'a']++;
        // Walking the slots in index order is what sorts the output, and the > 0 test leaves out
        // letters that never occur. Each label is rebuilt from the index as a character followed
        // by ": ".
        for (int i2268 = 0; i2268 < 26; i2268++)
            if (freq2266[i2268] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i2268 + 'a')).append(": "), freq2266[i2268], System.out);
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute and prints the double it returns;
     * what each argument means is decided inside compute.
     */
    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Runs the same six-step Fibonacci loop as fibonacci and prints 13.
     */
    public void fibonacci2() {
        int a2272 = 0, b2273 = 1;
        for (int i2274 = 2; i2274 < 8; i2274++) {
            int temp2275 = a2272 + b2273;
            a2272 = b2273;
            b2273 = temp2275;
        }
        IntPrinter.print("Fibonacci: ", b2273, System.out);
    }

    /**
     * Runs trial division once more; 29 has no divisor in 2..14, so it prints true.
     */
    public void isPrime3() {
        int n2276 = 29;
        boolean prime2277 = true;
        for (int i2278 = 2; i2278 <= n2276 / 2; i2278++) {
            if (n2276 % i2278 == 0) {
                prime2277 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2277, System.out);
    }

    /**
     * Sums every i from 1 to 27 that divides 28 and compares the total with 28. The divisors 1 + 2
     * + 4 + 7 + 14 add up to 28, so the flag is true. FlagPrinter prints the flag under a label
     * built by LabelFormatter.create.
     */
    public void isPerfectNumber() {
        int sum2280 = 0;
        // The strict bound < 28 leaves out 28 itself; including it would double the sum and make
        // the comparison fail.
        for (int i2281 = 1; i2281 < 28; i2281++) {
            if (28 % i2281 == 0)
                sum2280 = sum2280 + i2281;
        }
        boolean perfect = sum2280 == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Counts the vowels in the same text as countVowels; the result is again 6.
     */
    public void countVowels2() {
        String input2283 = "Java Poet Library";
        int count2284 = 0;
        for (char c2285 : input2283.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c2285) != -1)
                count2284++;
        }
        IntPrinter.print("Vowel Count: ", count2284, System.out);
    }

    /**
     * Adds 1, 3, and so on up to 19; stepping by 2 from 1 gives ten terms. The first n odd numbers
     * always sum to n squared, so it prints 100.
     */
    public void sumOddNumbers() {
        int sum2286 = 0;
        for (int i2287 = 1; i2287 < 20; i2287 += 2) {
            sum2286 = sum2286 + i2287;
        }
        IntPrinter.print("Sum: ", sum2286, System.out);
    }

    /**
     * Counts the vowels in the same text, with the same result of 6.
     */
    public void countVowels3() {
        String input2288 = "Java Poet Library";
        int count2289 = 0;
        for (char c2290 : input2288.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c2290) != -1)
                count2289++;
        }
        IntPrinter.print("Vowel Count: ", count2289, System.out);
    }

    /**
     * Reverses the array in place by swapping index i with its mirror, 5 - i - 1. Two swaps, 0
     * with 4 and 1 with 3, are enough for five elements because index 2 stays put, giving [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The bound 2 is half of the length 5, rounded down. Looping to the full length would swap
        // each pair twice and restore the original order. The literal 5 must match the array
        // length.
        for (int i2291 = 0; i2291 < 2; i2291++) {
            int temp2292 = arr[i2291];
            arr[i2291] = arr[5 - i2291 - 1];
            arr[5 - i2291 - 1] = temp2292;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Builds an eight-character string, drawing each character uniformly from a 62-character pool
     * of upper-case letters, lower-case letters and digits. nextInt(length) returns 0..61, so
     * every index is valid. A fresh Random is created on each call, so the output changes from run
     * to run.
     */
    public void randomString() {
        String characters2293 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random2294 = new java.util.Random();
        StringBuilder sb2295 = new StringBuilder();
        for (int i2296 = 0; i2296 < 8; i2296++)
            sb2295.append(characters2293.toCharArray()[random2294.nextInt(characters2293.length())]);
        StringBuilderPrinter.print(sb2295, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Sums the five values to 150, divides by the count of 5 and prints 30.0.
     */
    public void average() {
        int[] nums2297 = {10, 20, 30, 40, 50};
        int sum2298 = 0;
        for (int i2299 = 0; i2299 < nums2297.length; i2299++) {
            sum2298 = sum2298 + nums2297[i2299];
        }
        // Casting to double before dividing keeps the fraction; plain integer division would turn
        // a sum of 151 into 30 instead of 30.2.
        double average = (double) sum2298 / nums2297.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Runs the six-step Fibonacci loop and prints 13.
     */
    public void fibonacci3() {
        int a2300 = 0, b2301 = 1;
        for (int i2302 = 2; i2302 < 8; i2302++) {
            int temp2303 = a2300 + b2301;
            a2300 = b2301;
            b2301 = temp2303;
        }
        IntPrinter.print("Fibonacci: ", b2301, System.out);
    }

    /**
     * Checks again whether 28 is perfect: its divisors 1, 2, 4, 7 and 14 add up to 28, so it
     * prints true.
     */
    public void isPerfectNumber2() {
        int sum2305 = 0;
        for (int i2306 = 1; i2306 < 28; i2306++) {
            if (28 % i2306 == 0)
                sum2305 = sum2305 + i2306;
        }
        boolean perfect = sum2305 == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints the result as an int.
     */
    public void maxOfArray2() {
        int[] nums2308 = {5, 2, 9, 1, 7};
        int max2309 = ArrayMaxFinder.max(nums2308);
        IntPrinter.print("Max: ", max2309, System.out);
    }

    /**
     * The loop body is empty; the update expression does all the work. The loop stops only when
     * the value returned from ListAppender.append reaches data.length, so that return value is
     * what ends it.
     */
    public void buildList() {
        int[] data2310 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list2 = new ArrayList<>();
        // append adds the value to the list and returns the next index
        for (int i2311 = 0; i2311 < data2310.length; i2311 = ListAppender.append(data2310[i2311], list2, i2311, 1)) {
        }
        // Prints the list through its toString, in insertion order.
        System.out.println(list2);
    }

    /**
     * Runs the perfect-number check of 28 again, with the same sum of 28 and the same true result.
     */
    public void isPerfectNumber3() {
        int sum2313 = 0;
        for (int i2314 = 1; i2314 < 28; i2314++) {
            if (28 % i2314 == 0)
                sum2313 = sum2313 + i2314;
        }
        boolean perfect = sum2313 == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Reverses the same five values with two mirror swaps and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i2315 = 0; i2315 < 2; i2315++) {
            int temp2316 = arr2[i2315];
            arr2[i2315] = arr2[5 - i2315 - 1];
            arr2[5 - i2315 - 1] = temp2316;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Prints a nine-line diamond. The first loop draws rows 1 to 5, each with 5 - i leading spaces
     * and 2i - 1 stars, so row 5 is nine stars with no indent. The second loop draws rows 4 down
     * to 1, mirroring the top half.
     */
    public void printPyramid() {
        for (int i2317 = 1; i2317 <= 5; i2317++) {
            // Counting down from 5 to just above i gives 5 - i spaces, which centres each row of
            // 2i - 1 stars over the nine-star middle row.
            for (int j2318 = 5; j2318 > i2317; j2318--) {
                System.out.print(" ");
            }
            for (int k2319 = 1; k2319 <= 2 * i2317 - 1; k2319++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the widest row from printing twice.
        for (int i2320 = 4; i2320 >= 1; i2320--) {
            for (int j2321 = 5; j2321 > i2320; j2321--) {
                System.out.print(" ");
            }
            for (int k2322 = 1; k2322 <= 2 * i2320 - 1; k2322++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses another copy of the array in place, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i2323 = 0; i2323 < 2; i2323++) {
            int temp2324 = arr3[i2323];
            arr3[i2323] = arr3[5 - i2323 - 1];
            arr3[5 - i2323 - 1] = temp2324;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * toUpperCase() with no argument uses the JVM's default locale; the fixed text prints as
     * LOWERCASE.
     */
    public void toUpperCaseDemo() {
        String str4 = "lowercase";
        System.out.println(str4.toUpperCase());
    }

    /**
     * Swaps two values without a temporary. The steps a = a + b, b = a - b, a = a - b take (5, 10)
     * to (15, 10), then (15, 5), then (10, 5). If the sum overflows, int arithmetic wraps, and the
     * wrapped differences still recover the original values.
     */
    public void printSwapDemo() {
        int a6 = 5, b6 = 10;
        System.out.println("Before swap: a = " + a6 + ", b = " + b6);
        a6 = a6 + b6;
        b6 = a6 - b6;
        a6 = a6 - b6;
        System.out.println("After swap: a = " + a6 + ", b = " + b6);
    }

    /**
     * Sums the ten odd numbers below 20 and prints 100.
     */
    public void sumOddNumbers2() {
        int sum3 = 0;
        for (int i3 = 1; i3 < 20; i3 += 2) {
            sum3 = sum3 + i3;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * Prints the same nine-line diamond as printPyramid.
     */
    public void printPyramid2() {
        for (int i3333 = 1; i3333 <= 5; i3333++) {
            for (int j3334 = 5; j3334 > i3333; j3334--) {
                System.out.print(" ");
            }
            for (int k3335 = 1; k3335 <= 2 * i3333 - 1; k3335++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i3336 = 4; i3336 >= 1; i3336--) {
            for (int j3337 = 5; j3337 > i3336; j3337--) {
                System.out.print(" ");
            }
            for (int k3338 = 1; k3338 <= 2 * i3336 - 1; k3338++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed word in upper case under the default locale.
     */
    public void toUpperCaseDemo2() {
        String str4336 = "lowercase";
        System.out.println(str4336.toUpperCase());
    }

    /**
     * Adds the array elements 1 through 5 and prints 15.
     */
    public void sumArray() {
        int[] nums4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i4 = 0; i4 < nums4.length; i4++) {
            sum4 = sum4 + nums4[i4];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0. A negative input would give NaN instead of throwing.
     */
    public void squareRoot() {
        double number5 = 16.0;
        double sqrt5 = Math.sqrt(number5);
        DoublePrinter.print("Square Root: ", sqrt5, System.out);
    }

    /**
     * Prints the fixed word in upper case, as toUpperCaseDemo does.
     */
    public void toUpperCaseDemo3() {
        String str43367 = "lowercase";
        System.out.println(str43367.toUpperCase());
    }

    /**
     * Sums 1 to 19 in steps of 2 and prints 100.
     */
    public void sumOddNumbers3() {
        int sum3402 = 0;
        for (int i3403 = 1; i3403 < 20; i3403 += 2) {
            sum3402 = sum3402 + i3403;
        }
        IntPrinter.print("Sum: ", sum3402, System.out);
    }

    /**
     * Averages the five values: 150 / 5 prints 30.0.
     */
    public void average2() {
        int[] nums7 = {10, 20, 30, 40, 50};
        int sum7 = 0;
        for (int i7 = 0; i7 < nums7.length; i7++) {
            sum7 = sum7 + nums7[i7];
        }
        double average7 = (double) sum7 / nums7.length;
        DoublePrinter.print("Average: ", average7, System.out);
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void parseBinary3() {
        String binary7 = "1010";
        int decimal7 = Integer.parseInt(binary7, 2);
        IntPrinter.print("Decimal: ", decimal7, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray2() {
        int[] nums8 = {1, 2, 3, 4, 5};
        int sum8 = 0;
        for (int i8 = 0; i8 < nums8.length; i8++) {
            sum8 = sum8 + nums8[i8];
        }
        IntPrinter.print("Sum: ", sum8, System.out);
    }

    /**
     * Parses the binary text once more and prints 10.
     */
    public void parseBinary4() {
        String binary8 = "1010";
        int decimal8 = Integer.parseInt(binary8, 2);
        IntPrinter.print("Decimal: ", decimal8, System.out);
    }

    /**
     * Counts the vowels in "Java Poet Library" and prints 6.
     */
    public void countVowels4() {
        String input8 = "Java Poet Library";
        int count8 = 0;
        for (char c8 : input8.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c8) != -1)
                count8++;
        }
        IntPrinter.print("Vowel Count: ", count8, System.out);
    }

    /**
     * Runs trial division of 29 over 2..14, finds no divisor and prints true.
     */
    public void isPrime4() {
        int n8 = 29;
        boolean prime8 = true;
        for (int i8 = 2; i8 <= n8 / 2; i8++) {
            if (n8 % i8 == 0) {
                prime8 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime8, System.out);
    }

    /**
     * Runs the gcd loop on 15 and 20 to get 5, then computes 15 * 20 / 5 and prints 60.
     */
    public void lcm3() {
        int a8 = 15, b8 = 20;
        int originalA8 = a8, originalB8 = b8;
        while (b8 != 0) {
            int t8 = b8;
            b8 = a8 % b8;
            a8 = t8;
        }
        int lcm8 = (originalA8 * originalB8) / a8;
        IntPrinter.print("LCM: ", lcm8, System.out);
    }

    /**
     * Passes the second word and the first word's char array to AnagramChecker. The same array
     * object fills two argument positions, so any change the checker makes through one reference
     * is visible through the other. The method prints whatever boolean comes back.
     */
    public void isAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean result = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Reverses the array with two mirror swaps, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] arr8 = {1, 2, 3, 4, 5};
        for (int i8 = 0; i8 < 2; i8++) {
            int temp8 = arr8[i8];
            arr8[i8] = arr8[5 - i8 - 1];
            arr8[5 - i8 - 1] = temp8;
        }
        System.out.println(java.util.Arrays.toString(arr8));
    }

    /**
     * Advances (0,1) six times to (8,13) and prints 13.
     */
    public void fibonacci4() {
        int a8 = 0, b8 = 1;
        for (int i8 = 2; i8 < 8; i8++) {
            int temp8 = a8 + b8;
            a8 = b8;
            b8 = temp8;
        }
        IntPrinter.print("Fibonacci: ", b8, System.out);
    }

    /**
     * Prints the nine-line diamond: five growing rows, then four shrinking ones.
     */
    public void printPyramid3() {
        for (int i8 = 1; i8 <= 5; i8++) {
            for (int j8 = 5; j8 > i8; j8--) {
                System.out.print(" ");
            }
            for (int k8 = 1; k8 <= 2 * i8 - 1; k8++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i8 = 4; i8 >= 1; i8--) {
            for (int j8 = 5; j8 > i8; j8--) {
                System.out.print(" ");
            }
            for (int k8 = 1; k8 <= 2 * i8 - 1; k8++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the LCM of 15 and 20 through their gcd of 5 and prints 60.
     */
    public void lcm4() {
        int a8 = 15, b8 = 20;
        int originalA8 = a8, originalB8 = b8;
        while (b8 != 0) {
            int t8 = b8;
            b8 = a8 % b8;
            a8 = t8;
        }
        int lcm8 = (originalA8 * originalB8) / a8;
        IntPrinter.print("LCM: ", lcm8, System.out);
    }

    /**
     * Performs the arithmetic swap of 5 and 10 and prints both states.
     */
    public void printSwapDemo2() {
        int a6 = 5, b6 = 10;
        System.out.println("Before swap: a = " + a6 + ", b = " + b6);
        a6 = a6 + b6;
        b6 = a6 - b6;
        a6 = a6 - b6;
        System.out.println("After swap: a = " + a6 + ", b = " + b6);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest3() {
        int largest8 = 35;
        IntPrinter.print("Largest: ", largest8, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30, finishing at (10, 0), and prints 10.
     */
    public void gcd2() {
        int a8 = 20, b8 = 30;
        while (b8 != 0) {
            int t8 = b8;
            b8 = a8 % b8;
            a8 = t8;
        }
        IntPrinter.print("GCD: ", a8, System.out);
    }

    /**
     * Draws eight random characters from the 62-character pool, so the output changes on every
     * call.
     */
    public void randomString2() {
        String characters9 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random9 = new java.util.Random();
        StringBuilder sb9 = new StringBuilder();
        for (int i9 = 0; i9 < 8; i9++)
            sb9.append(characters9.toCharArray()[random9.nextInt(characters9.length())]);
        StringBuilderPrinter.print(sb9, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Sums the proper divisors of 28 to 28 and prints true.
     */
    public void isPerfectNumber4() {
        int sum10 = 0;
        for (int i10 = 1; i10 < 28; i10++) {
            if (28 % i10 == 0)
                sum10 = sum10 + i10;
        }
        boolean perfect10 = sum10 == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect10, System.out);
    }

    /**
     * Averages 10 through 50 in steps of 10 and prints 30.0.
     */
    public void average3() {
        int[] nums10 = {10, 20, 30, 40, 50};
        int sum10 = 0;
        for (int i10 = 0; i10 < nums10.length; i10++) {
            sum10 = sum10 + nums10[i10];
        }
        double average10 = (double) sum10 / nums10.length;
        DoublePrinter.print("Average: ", average10, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void sumArray3() {
        int[] nums11 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        for (int i11 = 0; i11 < nums11.length; i11++) {
            sum11 = sum11 + nums11[i11];
        }
        IntPrinter.print("Sum: ", sum11, System.out);
    }

    /**
     * Runs the perfect-number check of 28 once more.
     */
    public void isPerfectNumber5() {
        int sum12 = 0;
        for (int i12 = 1; i12 < 28; i12++) {
            if (28 % i12 == 0)
                sum12 = sum12 + i12;
        }
        boolean perfect12 = sum12 == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect12, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.0.
     */
    public void squareRoot2() {
        double number12 = 16.0;
        double sqrt12 = Math.sqrt(number12);
        DoublePrinter.print("Square Root: ", sqrt12, System.out);
    }

    /**
     * Averages the same five values to 30.0.
     */
    public void average4() {
        int[] nums13 = {10, 20, 30, 40, 50};
        int sum13 = 0;
        for (int i13 = 0; i13 < nums13.length; i13++) {
            sum13 = sum13 + nums13[i13];
        }
        double average13 = (double) sum13 / nums13.length;
        DoublePrinter.print("Average: ", average13, System.out);
    }

    /**
     * Calls InterestCalculator.compute with the same four literals as compoundInterest and prints
     * its result.
     */
    public void compoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Calls AnagramChecker the same way as isAnagram, with the first word's array passed in both
     * array positions.
     */
    public void isAnagram2() {
        String s13 = "listen";
        String t13 = "silent";
        char[] a13 = s13.toCharArray();
        boolean anagram13 = AnagramChecker.isAnagram(t13, a13, a13);
        BooleanPrinter.print("Is Anagram: ", anagram13, System.out);
    }

    /**
     * Builds the list the same way as buildList: the update expression appends each value and
     * supplies the next index.
     */
    public void buildList2() {
        int[] data14 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list14 = new ArrayList<>();
        for (int i14 = 0; i14 < data14.length; i14 = ListAppender.append(data14[i14], list14, i14, 1)) {
        }
        System.out.println(list14);
    }

    /**
     * Counts words by splitting on single spaces; the four spaces in the text give five pieces.
     * split drops trailing empty strings, but a leading or doubled space would add an empty piece
     * to the count.
     */
    public void countWords() {
        String input15 = "JavaPoet is a powerful library";
        String[] words15 = input15.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words15.length, System.out);
    }

    /**
     * Reverses the array in place and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] arr15 = {1, 2, 3, 4, 5};
        for (int i15 = 0; i15 < 2; i15++) {
            int temp15 = arr15[i15];
            arr15[i15] = arr15[5 - i15 - 1];
            arr15[5 - i15 - 1] = temp15;
        }
        System.out.println(java.util.Arrays.toString(arr15));
    }

    /**
     * Tests 29 by trial division and prints true.
     */
    public void isPrime5() {
        int n15 = 29;
        boolean prime15 = true;
        for (int i15 = 2; i15 <= n15 / 2; i15++) {
            if (n15 % i15 == 0) {
                prime15 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime15, System.out);
    }

    /**
     * Tallies "hello world" into 26 slots and prints the seven letters present, in alphabetical
     * order.
     */
    public void letterFrequency2() {
        String text15 = "hello world";
        int[] freq15 = new int[26];
        for (char c15 : text15.toCharArray())
            if (Character.isLetter(c15))
                freq15[Character.toLowerCase(c15) - 'a']++;
        for (int i15 = 0; i15 < 26; i15++)
            if (freq15[i15] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i15 + 'a')).append(": "), freq15[i15], System.out);
    }

    /**
     * Builds the list from 1 through 5 through the update expression and prints [1, 2, 3, 4, 5] if
     * every value is appended once in order.
     */
    public void buildList3() {
        int[] data16 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list16 = new ArrayList<>();
        for (int i16 = 0; i16 < data16.length; i16 = ListAppender.append(data16[i16], list16, i16, 1)) {
        }
        System.out.println(list16);
    }

    public void printLargest4() {
        int largest16 = 35;
        IntPrinter.print("Largest: ", largest16, System.out);
    }

    /**
     * Divides the sum of 150 by the count of 5 in double arithmetic and prints 30.0.
     */
    public void average5() {
        int[] nums17 = {10, 20, 30, 40, 50};
        int sum17 = 0;
        for (int i17 = 0; i17 < nums17.length; i17++) {
            sum17 = sum17 + nums17[i17];
        }
        double average17 = (double) sum17 / nums17.length;
        DoublePrinter.print("Average: ", average17, System.out);
    }

    /**
     * Generates a random eight-character string from a new Random.
     */
    public void randomString3() {
        String characters18 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random18 = new java.util.Random();
        StringBuilder sb18 = new StringBuilder();
        for (int i18 = 0; i18 < 8; i18++)
            sb18.append(characters18.toCharArray()[random18.nextInt(characters18.length())]);
        StringBuilderPrinter.print(sb18, LabelFormatter.create("Random String: "), System.out);
    }

    public void isAnagram3() {
        String s118 = "listen";
        String s218 = "silent";
        char[] arr118 = s118.toCharArray();
        boolean result18 = AnagramChecker.isAnagram(s218, arr118, arr118);
        BooleanPrinter.print("Is Anagram: ", result18, System.out);
    }

    /**
     * Swaps 5 and 10 through a sum and two differences, then prints a = 10, b = 5.
     */
    public void printSwapDemo3() {
        int a6336 = 5, b6337 = 10;
        System.out.println("Before swap: a = " + a6336 + ", b = " + b6337);
        a6336 = a6336 + b6337;
        b6337 = a6336 - b6337;
        a6336 = a6336 - b6337;
        System.out.println("After swap: a = " + a6336 + ", b = " + b6337);
    }

    public void sumOddNumbers4() {
        int sum18 = 0;
        for (int i18 = 1; i18 < 20; i18 += 2) {
            sum18 = sum18 + i18;
        }
        IntPrinter.print("Sum: ", sum18, System.out);
    }

    /**
     * Computes the LCM of 15 and 20 through their gcd of 5 and prints 60.
     */
    public void lcm5() {
        int a18 = 15, b18 = 20;
        int originalA18 = a18, originalB18 = b18;
        while (b18 != 0) {
            int t18 = b18;
            b18 = a18 % b18;
            a18 = t18;
        }
        int lcm18 = (originalA18 * originalB18) / a18;
        IntPrinter.print("LCM: ", lcm18, System.out);
    }

    public void printLargest5() {
        int largest18339 = 35;
        IntPrinter.print("Largest: ", largest18339, System.out);
    }

    /**
     * Swaps indexes 0 with 4 and 1 with 3, then prints the reversed array.
     */
    public void reverseArray6() {
        int[] arr18 = {1, 2, 3, 4, 5};
        for (int i18355 = 0; i18355 < 2; i18355++) {
            int temp18 = arr18[i18355];
            arr18[i18355] = arr18[5 - i18355 - 1];
            arr18[5 - i18355 - 1] = temp18;
        }
        System.out.println(java.util.Arrays.toString(arr18));
    }

    /**
     * Prints five rows of 1 to 5 stars.
     */
    public void printStarTriangle4() {
        for (int i18356 = 1; i18356 <= 5; i18356++) {
            for (int j18357 = 1; j18357 <= i18356; j18357++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void maxOfArray3() {
        int[] nums18 = {5, 2, 9, 1, 7};
        int max18 = ArrayMaxFinder.max(nums18);
        IntPrinter.print("Max: ", max18, System.out);
    }

    /**
     * Runs six Fibonacci steps from (0, 1) and prints 13.
     */
    public void fibonacci5() {
        int a18362 = 0, b18363 = 1;
        for (int i18364 = 2; i18364 < 8; i18364++) {
            int temp18365 = a18362 + b18363;
            a18362 = b18363;
            b18363 = temp18365;
        }
        IntPrinter.print("Fibonacci: ", b18363, System.out);
    }

    public void isAnagram4() {
        String s118368 = "listen";
        String s218369 = "silent";
        char[] arr118370 = s118368.toCharArray();
        boolean result18372 = AnagramChecker.isAnagram(s218369, arr118370, arr118370);
        BooleanPrinter.print("Is Anagram: ", result18372, System.out);
    }

    /**
     * Counts six vowels in the fixed text and prints 6.
     */
    public void countVowels5() {
        String input18373 = "Java Poet Library";
        int count18374 = 0;
        for (char c18375 : input18373.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c18375) != -1)
                count18374++;
        }
        IntPrinter.print("Vowel Count: ", count18374, System.out);
    }

    /**
     * Runs Euclid's loop and then the product division, printing 60 for 15 and 20.
     */
    public void lcm6() {
        int a18376 = 15, b18377 = 20;
        int originalA18378 = a18376, originalB18379 = b18377;
        while (b18377 != 0) {
            int t18380 = b18377;
            b18377 = a18376 % b18377;
            a18376 = t18380;
        }
        int lcm18381 = (originalA18378 * originalB18379) / a18376;
        IntPrinter.print("LCM: ", lcm18381, System.out);
    }

    public void average6() {
        int[] nums18382 = {10, 20, 30, 40, 50};
        int sum18383 = 0;
        for (int i18384 = 0; i18384 < nums18382.length; i18384++) {
            sum18383 = sum18383 + nums18382[i18384];
        }
        double average18385 = (double) sum18383 / nums18382.length;
        DoublePrinter.print("Average: ", average18385, System.out);
    }

    /**
     * Generates another random eight-character string, independent of earlier calls.
     */
    public void randomString4() {
        String characters18386 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random18387 = new java.util.Random();
        StringBuilder sb18388 = new StringBuilder();
        for (int i18389 = 0; i18389 < 8; i18389++)
            sb18388.append(characters18386.toCharArray()[random18387.nextInt(characters18386.length())]);
        StringBuilderPrinter.print(sb18388, LabelFormatter.create("Random String: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
