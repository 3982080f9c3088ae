/*
 * Runs a set of small self-contained console exercises: star patterns, divisor, prime and
 * perfect-number checks, GCD and LCM by Euclid's algorithm, Fibonacci terms, array sums, averages,
 * maxima and reversal, letter and vowel tallies, anagram tests, base-2 parsing, compound interest
 * and random strings. Every method takes no arguments and works only on values fixed in its own
 * body. No fields exist, so the methods share no state and can be called in any order. Many
 * methods repeat an earlier one with only the local names changed, so they print the same output.
 * All methods except the last write their result to standard output.
 */
package cn.brideren.simulatom.core.ui.demo28;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class SampleProgram {
    /**
     * Prints a nine-line diamond: an upper half for rows 1 to 5, then a lower half for rows 4 down
     * to 1.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // Each row is padded with 5 - i leading spaces to centre it: row 1 gets 4 spaces and
            // row 5 gets none.
            for (int j = 5; j > i; j--) 
                System.out.print(" ");
            // Using 2i - 1 stars gives the odd widths 1, 3, 5, 7 and 9, so every row is symmetric
            // about the fifth column.
            for (int k = 1; k <= 2 * i - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row of 9 stars is printed only
        // once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints five left-aligned lines in which row i holds i stars, from 1 star up to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) 
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Adds up all divisors of num below num itself and compares the sum with num: for 28 the
     * divisors are 1, 2, 4, 7 and 14, which sum to 28, so it prints true.
     */
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // The bound i < num leaves num out of its own divisor sum; without it the sum would always
        // exceed num.
        for (int i = 1; i < num; i++)
            if (num % i == 0) 
                sum += i;
        System.out.println("Is perfect number: " + (sum == num));
    }
    /**
     * Tallies letters in a 26-slot table whose index is the letter's offset from 'a'.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) 
                counts[Character.toLowerCase(c) - 'a']++;
        // The slots are scanned in index order, so output is alphabetical and empty slots are
        // skipped: "hello world" gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0) 
                System.out.println((char) (i + 'a') + ": " + counts[i]);
    }
    public void printLargestNumber() {
        int[] nums = {5, 7, 2, 9, 35, 8};
        // Seeding max with the first element rather than a constant keeps the result right for any
        // values. The array must be non-empty, because index 0 is read before the loop. Here the
        // method prints 35.
        int max = nums[0];
        for (int n : nums)
            if (n > max) 
                max = n;
        System.out.println("Largest: " + max);
    }
    /**
     * Checks primality by trial division from 2 to num / 2. No value in 2..14 divides 29, so it
     * prints true.
     */
    public void printPrimeCheck() {
        int num = 29; boolean prime = true;
        // A proper divisor of num can't exceed num / 2, so stopping there misses nothing. For 2
        // and 3 the range is empty and prime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { 
                prime = false; 
                // One divisor is enough to rule out primality, so the search stops at the first
                // one found.
                break; 
            }
        }
        System.out.println("Is prime: " + prime);
    }
    public void printLcmOfTwo() {
        // Computes the LCM as a * b / gcd: with 15 and 20 the GCD is 5, giving 300 / 5 = 60.
        int a = 15, b = 20, gcd = a, rest = b;
        // LCM from the greatest common divisor
        while (rest != 0) {
            // Euclid trace: (15,20) becomes (20,15), then (15,5), then (5,0), leaving gcd = 5. The
            // first pass only swaps the pair, because 15 % 20 is 15.
            int r = gcd % rest;
            gcd = rest;
            rest = r;
        }
        // The product is formed before the division, in int arithmetic, so a * b must fit in the
        // int range.
        System.out.println("LCM: " + a * b / gcd);
    }
    /**
     * Adds the elements by index and prints 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        System.out.println("Sum: " + sum);
    }
    /**
     * Same sum as printSumOfArray with renamed locals; prints 15.
     */
    public void printSumOfArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        System.out.println("Sum: " + total);
    }
    /**
     * Same nine-line diamond as printDiamondPattern with renamed counters.
     */
    public void printDiamondPatternAlt() {
        for (int row = 1; row <= 5; row++) {
            for (int s = 5; s > row; s--) 
                System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) 
                System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int s = 5; s > row; s--) 
                System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) 
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Builds an 8-character string from a 62-character pool. nextInt(length) returns 0..61, so
     * every index it picks is valid.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the string differs from one call to the
        // next.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) 
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        System.out.println("Random String: " + sb);
    }
    /**
     * Same as printRandomString: 8 characters picked uniformly from the 62-character pool.
     */
    public void printRandomStringAlt() {
        String src = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < 8; i++) 
            res.append(src.charAt(rand.nextInt(src.length())));
        System.out.println("Random String: " + res);
    }
    /**
     * Same array sum written on fewer lines; prints 15.
     */
    public void printSumOfArrayB() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        System.out.println("Sum: " + sum);
    }
    /**
     * Averages five ints: 150 / 5 gives 30.0.
     */
    public void printAverageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        // Casting sum to double before dividing keeps any fractional part; int division would
        // truncate it.
        double avg = (double) sum / nums.length;
        System.out.println("Average: " + avg);
    }
    /**
     * Same array sum again; prints 15.
     */
    public void printSumOfArrayC() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        System.out.println("Sum: " + total);
    }
    public void printLcmOfTwoAlt() {
        // Same Euclid loop as printLcmOfTwo: GCD 5 and LCM 60.
        int x = 15, y = 20, gcd = x, rest = y;
        // LCM from the greatest common divisor
        while (rest != 0) {
            int r = gcd % rest;
            gcd = rest;
            rest = r;
        }
        System.out.println("LCM: " + x * y / gcd);
    }
    public void printCompoundInterest() {
        // Computes interest only, as p(1 + r)^t - p: 1000 × 1.05³ = 1157.625, so about 157.625.
        // The double result can print with extra trailing digits.
        double p = 1000, r = 0.05, t = 3;
        double ci = p * Math.pow(1 + r, t) - p;
        System.out.println("Compound Interest: " + ci);
    }
    /**
     * toUpperCase with no argument uses the default locale; the output here is LOWERCASE.
     */
    public void printUpperCaseLiteral() {
        String s1 = "lowercase";
        System.out.println(s1.toUpperCase());
    }
    public void printVowelCount() {
        // The text is lowercased first, so one lowercase vowel set also catches capitals. 'y'
        // isn't in the set, so "java poet library" gives 6.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        System.out.println("Vowel Count: " + count);
    }
    /**
     * Each int is autoboxed to an Integer as it is added, and the list's toString prints [1, 2, 3,
     * 4, 5].
     */
    public void printAppendedList() {
        int[] arr = {1,2,3,4,5};
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        for (int i = 0; i < arr.length; i++)
            list.add(arr[i]);
        System.out.println(list);
    }
    /**
     * Same as printUpperCaseLiteral; prints LOWERCASE.
     */
    public void printUpperCaseLiteralB() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    /**
     * Same random 8-character string over the 62-character pool.
     */
    public void printRandomStringB() {
        String source = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuilder build = new StringBuilder();
        for (int i = 0; i < 8; i++) 
            build.append(source.charAt(rng.nextInt(source.length())));
        System.out.println("Random String: " + build);
    }
    public void printFibonacci() {
        // The loop runs n - 2 times, each time advancing the pair (a, b): c takes the values 1, 2,
        // 3, 5, 8, 13, so it prints 13. With n ≤ 2 the loop is skipped and 0 is printed.
        int n = 8, a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println("Fibonacci: " + c);
    }
    public void printBinaryParse() {
        String bin = "1010";
        // Parses the string in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1
        // makes parseInt throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        System.out.println("Decimal: " + dec);
    }
    /**
     * Same base-2 parse; prints 10.
     */
    public void printBinaryParseB() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        System.out.println("Decimal: " + dec);
    }
    /**
     * Same letter tally as printLetterCounts; l is counted 3 times.
     */
    public void printLetterCountsB() {
        int[] a = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) 
                a[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++)
            if (a[i] > 0) 
                System.out.println((char) (i+'a')+": "+a[i]);
    }
    /**
     * Reverses the array in place by swapping index i with length - 1 - i. For 5 elements it swaps
     * (0,4) and (1,3), leaves index 2 as it is, and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Stopping at length / 2 matters: looping over the whole array would swap each pair twice
        // and restore the original order.
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length-i-1];
            arr[arr.length-i-1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms in all, giving 100, which is 10².
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        System.out.println("Sum: " + sum);
    }
    /**
     * Tests for an anagram by sorting both character arrays. "listen" and "silent" both become e,
     * i, l, n, s, t, so it prints true.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray(), cb = b.toCharArray();
        Arrays.sort(ca);
        Arrays.sort(cb);
        // Compares the text forms of the sorted arrays, so equal contents in the same order give
        // equal strings.
        boolean anagram = Arrays.toString(ca).equals(Arrays.toString(cb));
        System.out.println("Is Anagram: " + anagram);
    }
    /**
     * Math.sqrt(16) prints 4.0. A negative input would give NaN.
     */
    public void printSquareRoot() {
        double x = 16;
        double root = Math.sqrt(x);
        System.out.println("Square Root: " + root);
    }
    /**
     * Same sort-and-compare anagram test; prints true.
     */
    public void printAnagramCheckB() {
        String one = "listen", two = "silent";
        char[] arrayOne = one.toCharArray();
        char[] arrayTwo = two.toCharArray();
        Arrays.sort(arrayOne);
        Arrays.sort(arrayTwo);
        boolean result = Arrays.toString(arrayOne).equals(Arrays.toString(arrayTwo));
        System.out.println("Is Anagram: " + result);
    }
    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralC() {
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());

    }
    /**
     * The if statement alone forms the loop body, so the print runs once, after the scan; it
     * prints 35.
     */
    public void printLargestNumberB() {
        int[] arr = {7,5,2,9,35,8};
        int largest = arr[0];
        for (int item : arr) if (item > largest) largest = item;
            System.out.println("Largest: " + largest);
    }
    public void printLcmOfTwoB() {
        // Same Euclid-based LCM; prints 60.
        int p = 15, q = 20, gcd = p, rest = q;
        // LCM from the greatest common divisor
        while (rest != 0) {
            int r = gcd % rest;
            gcd = rest;
            rest = r;
        }
        System.out.println("LCM: " + p * q / gcd);
    }
    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayB() {
        int[] nums = {1,2,3,4,5};
        for (int i = 0; i < nums.length/2; i++) {
            int tmp = nums[i];
            nums[i] = nums[nums.length-i-1];
            nums[nums.length-i-1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }
    /**
     * Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0). When the second
     * value reaches 0 the first holds the GCD, and 10 is printed.
     */
    public void printGcd() {
        int n1 = 20, n2 = 30;
        while (n2 != 0) {
            int r = n1 % n2;
            n1 = n2;
            n2 = r;
        }
        System.out.println("GCD: " + n1);
    }
    public void printFibonacciB() {
        // Same Fibonacci loop with renamed locals; prints 13.
        int s = 8, x = 0, y = 1, z = 0;
        for (int i = 2; i < s; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        System.out.println("Fibonacci: " + z);
    }
    /**
     * Scans by index instead of for-each; prints 35.
     */
    public void printLargestNumberC() {
        int[] vals = {7,5,2,9,35,8};
        int max2 = vals[0];
        for (int k = 0; k < vals.length; k++)
            if (vals[k] > max2) 
                max2 = vals[k];
        System.out.println("Largest: " + max2);
    }
    public void printCompoundInterestB() {
        // Same compound-interest formula with the operands reordered; about 157.625.
        double rate = 0.05, time = 3, principal = 1000;
        double interest = principal * Math.pow(1 + rate, time) - principal;
        System.out.println("Compound Interest: " + interest);
    }
    public void printCompoundInterestC() {
        // total holds only the interest, since the principal is subtracted; about 157.625.
        double rate2 = 0.05, time2 = 3, principal2 = 1000;
        double total = principal2 * Math.pow(1 + rate2, time2) - principal2;
        System.out.println("Compound Interest: " + total);
    }
    public void printLargestNumberD() {
        int[] arr2 = {7,5,2,9,35,8};
        // Seeded with 0, so the printed value is never below 0; with these values it prints 35.
        int maxVal = 0;
        for (int v : arr2) 
            if (v > maxVal) 
                maxVal = v;
        System.out.println("Largest: " + maxVal);
    }
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") breaks the text at each single space, and split drops trailing empty strings;
        // the five tokens give 5.
        String[] words = str.split(" ");
        System.out.println("Word count: " + words.length);
    }
    public void printCompoundInterestD() {
        // Same interest formula; about 157.625.
        double ROI = 0.05, ttl = 3, cap = 1000;
        double compound = cap * Math.pow(1 + ROI, ttl) - cap;
        System.out.println("Compound Interest: " + compound);
    }
    /**
     * Prints 15.
     */
    public void printSumOfArrayD() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < arr3.length; i++)
            sum2 += arr3[i];
        System.out.println("Sum: " + sum2);
    }
    /**
     * Largest of 5, 2, 9, 1, 7; prints 9.
     */
    public void printArrayMax() {
        int[] a2 = {5, 2, 9, 1, 7};
        int mx = a2[0];
        for (int n : a2)
            if (n > mx)
                mx = n;
        System.out.println("Max: " + mx);
    }
    /**
     * Same letter tally, with the chars first copied into an array.
     */
    public void printLetterCountsC() {
        int[] v = new int[26];
        char[] ch = "hello world".toCharArray();
        for (char c : ch)
            if (Character.isLetter(c))
                v[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++)
            if (v[i] > 0)
                System.out.println((char) (i+'a')+": "+v[i]);
    }
    /**
     * Same anagram test; prints true.
     */
    public void printAnagramCheckC() {
        String f = "listen", s2 = "silent";
        char[] fc = f.toCharArray(), sc2 = s2.toCharArray();
        Arrays.sort(fc);
        Arrays.sort(sc2);
        boolean anagram2 = Arrays.toString(fc).equals(Arrays.toString(sc2));
        System.out.println("Is Anagram: " + anagram2);
    }
    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayC() {
        int[] arr4 = {1,2,3,4,5};
        for (int i = 0; i < arr4.length/2; i++) {
            int t1 = arr4[i];
            arr4[i] = arr4[arr4.length-i-1];
            arr4[arr4.length-i-1] = t1;
        }
        System.out.println(java.util.Arrays.toString(arr4));
    }
    public void printSwapDemo() {
        int a = 5, b = 10;
        // temp must keep a's old value first, because a = b overwrites it. Afterwards a = 10 and b
        // = 5. The "Before" line is fixed text, not built from the variables.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Odd numbers below 20; prints 100.
     */
    public void printOddSumB() {
        int total = 0;
        for (int i = 1; i < 20; i+=2) 
            total += i;
        System.out.println("Sum: " + total);
    }
    /**
     * Another 8-character random string over the same pool.
     */
    public void printRandomStringC() {
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; i++)
            out.append(data.charAt(generator.nextInt(data.length())));
        System.out.println("Random String: " + out);
    }
    /**
     * Another 8-character random string over the same pool.
     */
    public void printRandomStringD() {
        String source2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGen = new Random();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++)
            code.append(source2.charAt(randomGen.nextInt(source2.length())));
        System.out.println("Random String: " + code);
    }
    /**
     * For-each sum then double division; prints 30.0.
     */
    public void printAverageB() {
        int[] list = {10, 20, 30, 40, 50};
        int s2 = 0;
        for (int x : list) 
            s2 += x;
        double avg2 = (double) s2 / list.length;
        System.out.println("Average: " + avg2);
    }
    /**
     * Index-based sum; prints 30.0.
     */
    public void printAverageC() {
        int[] values2 = {10, 20, 30, 40, 50};
        int sumVal = 0;
        for (int j = 0; j < values2.length; j++)
            sumVal += values2[j];
        double avgV = (double) sumVal / values2.length;
        System.out.println("Average: " + avgV);
    }
    /**
     * Prints 100.
     */
    public void printOddSumC() {
        int totalOdd = 0;
        for (int i = 1; i < 20; i+=2)
            totalOdd += i;
        System.out.println("Sum: " + totalOdd);
    }
    /**
     * Adds every element, not just the odd ones; 150 / 5 prints 30.0.
     */
    public void printAverageD() {
        int[] list2 = {10, 20, 30, 40, 50};
        int sOdd = 0;
        for (int z : list2)
            sOdd += z;
        double average2 = (double) sOdd / list2.length;
        System.out.println("Average: " + average2);
    }
    /**
     * For-each copy into a list; prints [1, 2, 3, 4, 5].
     */
    public void printAppendedListB() {
        int[] values = {1,2,3,4,5};
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        for (int v : values)
            list.add(v);
        System.out.println(list);
    }
    public void printFibonacciC() {
        // Same Fibonacci loop; next ends at 13.
        int m = 8, prev = 0, curr = 1, next = 0;
        for (int i = 2; i < m; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        System.out.println("Fibonacci: " + next);
    }
    /**
     * Same Euclid GCD of 20 and 30; prints 10.
     */
    public void printGcdB() {
        int thr1 = 20, thr2 = 30;
        while (thr2 != 0) {
            int rem = thr1 % thr2;
            thr1 = thr2;
            thr2 = rem;
        }
        System.out.println("GCD: " + thr1);
    }
    /**
     * Prints 9.
     */
    public void printArrayMaxB() {
        int[] arr5 = {5, 2, 9, 1, 7};
        int max1 = arr5[0];
        for (int n : arr5)
            if (n > max1)
                max1 = n;
        System.out.println("Max: " + max1);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternB() {
        for (int j = 1; j <= 5; j++) {
            for (int l = 5; l > j; l--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int l = 5; l > j; l--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same letter tally with renamed arrays.
     */
    public void printLetterCountsD() {
        int[] chars1 = new int[26];
        char[] str1 = "hello world".toCharArray();
        for (char ch : str1)
            if (Character.isLetter(ch))
                chars1[Character.toLowerCase(ch)-'a']++;
        for (int n = 0; n < 26; n++)
            if (chars1[n] > 0)
                System.out.println((char) (n+'a') + ": " + chars1[n]);
    }
    /**
     * Prints 9.
     */
    public void printArrayMaxC() {
        int[] items = {5,2,9,1,7};
        int mx2 = items[0];
        for (int n : items)
            if (n > mx2)
                mx2 = n;
        System.out.println("Max: "+mx2);
    }
    /**
     * Same trial division on 29; prints true.
     */
    public void printPrimeCheckB() {
        int v2 = 29;
        boolean p2 = true;
        for (int y = 2; y <= v2 / 2; y++)
            if (v2 % y == 0) { 
                p2 = false; 
                break; 
            }
        System.out.println("Is prime: " + p2);
    }
    /**
     * Prints 5.
     */
    public void printWordCountB() {
        String s5 = "JavaPoet is a powerful library";
        String[] ws = s5.split(" ");
        System.out.println("Word count: "+ws.length);
    }
    public void printFibonacciD() {
        // zz3 starts at 1, not 0, so with nx ≤ 2 this prints 1. Here the loop runs 6 times, 1, 2,
        // 3, 5, 8, 13, and it prints 13.
        int zz1 = 0, zz2 = 1, zz3 = 1, nx = 8;
        for (int g = 2; g < nx; g++) {
            zz3 = zz1 + zz2;
            zz1 = zz2;
            zz2 = zz3;
        }
        System.out.println("Fibonacci: "+zz3);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternC() {
        for (int p = 1; p <= 5; p++) {
            for (int q = 5; q > p; q--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * p - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int p = 4; p >= 1; p--) {
            for (int q = 5; q > p; q--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * p - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Divisor sum of 28 equals 28; prints true.
     */
    public void printPerfectNumberCheckB() {
        int nm = 28, sm = 0;
        for (int i = 1; i < nm; i++)
            if (nm % i == 0)
                sm += i;
        System.out.println("Is perfect number: "+(sm == nm));
    } 
    /**
     * Index-based copy into an ArrayList; prints [1, 2, 3, 4, 5].
     */
    public void printAppendedListC() {
        int[] ints = {1,2,3,4,5};
        java.util.List<Integer> lst = new ArrayList<Integer>();
        for (int i = 0; i < ints.length; i++)
            lst.add(ints[i]);
        System.out.println(lst);
    }
    /**
     * Prints 35.
     */
    public void printLargestNumberE() {
        int[] ns = {7, 5, 2, 9, 35, 8};
        int mx3 = ns[0];
        for (int k = 0; k < ns.length; k++) 
            if (ns[k] > mx3) 
                mx3 = ns[k];
        System.out.println("Largest: " + mx3);
    }
    /**
     * Prints true for 29.
     */
    public void printPrimeCheckC() {
        int pz = 29;
        boolean pc = true;

        for (int x = 2; x <= pz/2; x++) {
            if (pz%x == 0) {
                pc = false; 
                break;
            }
        }
        System.out.println("Is prime: " + pc);
    } 
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternD() {
        for (int k = 1; k <= 5; k++) {
            for (int l = 5; l > k; l--) 
                System.out.print(" ");
            for (int m = 1; m <= 2 * k - 1; m++)
                System.out.print("*");
            System.out.println();
        }
        for (int k = 4; k >= 1; k--) {
            for (int l = 5; l > k; l--)
                System.out.print(" ");
            for (int m = 1; m <= 2 * k - 1; m++)
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints 30.0.
     */
    public void printAverageE() {
        int[] vals3 = {10, 20, 30, 40, 50};
        int sV = 0;
        for (int i = 0; i < vals3.length; i++) 
            sV += vals3[i];
        double av = (double) sV / vals3.length;
        System.out.println("Average: " + av);
    }
    /**
     * Same letter tally over "hello world".
     */
    public void printLetterCountsE() {
        int[] alpha = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                alpha[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++)
            if (alpha[i] > 0)
                System.out.println((char) (i+'a')+": "+alpha[i]);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternE() {
        for (int k = 1; k <= 5; k++) {
            for (int l = 5; l > k; l--) 
                System.out.print(" ");
            for (int m = 1; m <= 2 * k - 1; m++)
                System.out.print("*");
            System.out.println();
        }
        for (int k = 4; k >= 1; k--) {
            for (int l = 5; l > k; l--)
                System.out.print(" ");
            for (int m = 1; m <= 2 * k - 1; m++)
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same letter tally.
     */
    public void printLetterCountsF() {
        int[] cnt = new int[26];
        char[] st = "hello world".toCharArray();
        for (char d : st)
            if (Character.isLetter(d))
                cnt[Character.toLowerCase(d)-'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0)
                System.out.println((char) (i+'a')+": "+cnt[i]);
    }
    /**
     * Prints 10.
     */
    public void printBinaryParseC() {
        String b = "1010";
        int val = Integer.parseInt(b, 2);
        System.out.println("Decimal: " + val);
    }
    /**
     * Five space-separated tokens; prints 5.
     */
    public void printWordCountC() {
        String str2 = "JavaPoet is a powerful library";
        String[] parts = str2.split(" ");
        System.out.println("Word count: " + parts.length);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternF() {
        for (int z = 1; z <= 5; z++) {
            for (int g = 5; g > z; g--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * z - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
        for (int z = 4; z >= 1; z--) {
            for (int g = 5; g > z; g--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * z - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints 30.0.
     */
    public void printAverageF() {
        int[] v = {10, 20, 30, 40, 50}; 
        int s = 0;
        for (int i = 0; i < v.length; i++) 
            s += v[i];
        double a = (double) s / v.length;
        System.out.println("Average: " + a);
    }
    /**
     * Prints 30.0.
     */
    public void printAverageG() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) 
            s += a[i];
        double avg = (double) s / a.length;
        System.out.println("Average: " + avg);
    }
    public void printVowelCountB() {
        // Lowercase, then count a, e, i, o, u; prints 6.
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) 
                c++;
        System.out.println("Vowel Count: " + c);
    }
    /**
     * Same letter tally.
     */
    public void printLetterCountsG() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        for (char c : s) 
            if (Character.isLetter(c)) 
                f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) 
            if (f[i] > 0) 
                System.out.println((char) (i + 'a') + ": " + f[i]);
    }
    /**
     * Prints 4.0.
     */
    public void printSquareRootB() {
        double val = 16;
        double root = Math.sqrt(val);
        System.out.println("Square Root: " + root);
    }
    public void printFibonacciE() {
        // Prints 13.
        int n = 8, a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println("Fibonacci: "+c);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPatternG() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) 
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) 
                System.out.print("*");
            System.out.println();
        }
    }
    public void printCompoundInterestE() {
        // About 157.625.
        double p = 1000, r = 0.05, t = 3;
        double ci = p * Math.pow(1 + r, t) - p;
        System.out.println("Compound Interest: "+ci);
    }
    public void printVowelCountC() {
        // Lowercases and converts in one chain; prints 6.
        char[] a = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) 
            if ("aeiou".indexOf(c) != -1) count++;
        System.out.println("Vowel Count: "+count);
    }
    /**
     * Another 8-character random string.
     */
    public void printRandomStringE() {
        String source = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) 
            str.append(source.charAt(rnd.nextInt(source.length())));
        System.out.println("Random String: " + str);
    }
    /**
     * Prints 9.
     */
    public void printArrayMaxD() {
        int[] z = {5, 2, 9, 1, 7};
        int max = z[0];
        for (int n : z)
            if (n > max)
                max = n;
        System.out.println("Max: " + max);
    }
    public void init() {
        for (int i = 0; i < 10; i++) 
            ;
    }
}
