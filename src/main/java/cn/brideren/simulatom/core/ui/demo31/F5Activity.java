/*
 * An Android screen that sets a fixed layout and then runs a long series of small arithmetic,
 * array and string routines, each printing one result to standard output. onCreate builds an F5
 * object and calls its init, then calls this class's init, which invokes each routine in a fixed
 * order. No routine takes parameters, returns a value or uses a field. Each works only on
 * constants declared inside it, so the call order decides only the order of printed lines. Many
 * routines repeat the same computation under different local names.
 */
package cn.brideren.simulatom.core.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo19.F5;

public class F5Activity extends Activity {
    /**
     * Everything here runs synchronously inside onCreate, so all demo output is printed while the
     * activity is being created. super.onCreate comes first because Activity requires it before
     * further setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No routine in this class reads a view from this layout; it only sets what the screen
        // displays.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_f5);
        // The F5 instance is used only for its init call and is not stored, so it can be collected
        // once onCreate returns.
        F5 exerciseDemos = new F5();
        exerciseDemos.init();
        init();
    }

    /**
     * Copies the five ints into a list one at a time, boxing each into an Integer. The loop bound
     * 5 is a literal that matches the array length, so the list prints as [1, 2, 3, 4, 5].
     */
    public void collectArrayToList() {
        int[] arr = {1,2,3,4,5};
        List<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            list.add(arr[i]);
            i++;
        }
        System.out.println(list);
    }

    /**
     * Trial division of 29 by every i from 2 to 14, which is 29/2 rounded down. The break stops at
     * the first divisor found. None of 2..14 divides 29, so isPrime stays true and "Is prime:
     * true" is printed.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        System.out.println("Is prime: " + isPrime);
    }

    public void printAverage() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        // Casting sum to double before dividing avoids integer division, so 150 / 5 prints as 30.0
        // rather than int 30.
        System.out.println("Average: " + (double) sum / 5);
    }

    public void printMax() {
        int[] arr = {5,2,9,1,7};
        // Seeding with Integer.MIN_VALUE lets the scan start at the first element without a
        // separate seed. For {5,2,9,1,7}, max goes to 5, then 9, and 9 is printed.
        int max = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) max = num;
        }
        System.out.println("Max: " + max);
    }

    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        // Grows principal 1000 at rate 0.05 over 3 periods: 1000 * 1.05^3 = 1157.625. Subtracting
        // p then prints interest of about 157.625, possibly with a small floating-point tail.
        double ci = p * (Math.pow(1 + r, t));
        System.out.println("Compound Interest: " + (ci - p));
    }

    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Euclid's algorithm: each pass replaces (gcd, temp) with (temp, gcd % temp) until temp is
        // 0. For 15 and 20 the pairs run (15,20), (20,15), (15,5), (5,0), leaving gcd at 5. The
        // first pass only swaps, because 15 % 20 is 15.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // lcm = a*b/gcd = 300 / 5 = 60. The product is formed before dividing, so it must fit in
        // an int.
        int lcm = (a * b) / gcd;
        System.out.println("LCM: " + lcm);
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0.
     */
    public void printSquareRoot() {
        double a = 16;
        double root = Math.sqrt(a);
        System.out.println("Square Root: " + root);
    }

    public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        int start = 0, end = arr.length - 1;
        // Two indices walk inward, swapping the ends until they meet or cross. With five elements
        // the swaps are (0,4) and (1,3), and the middle element stays put. The array is reversed
        // in place and prints as [5, 4, 3, 2, 1].
        while (start < end) {
            int temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
            start++; end--;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Adjacent spaces would produce empty
        // tokens that are counted, while trailing empty tokens are dropped by String.split.
        String[] words = str.split(" ");
        System.out.println("Word count: " + words.length);
    }

    /**
     * Same average as printAverage, but the divisor is val.length rather than a literal, so it
     * follows the array size.
     */
    public void printMeanValue() {
        int[] val = {10,20,30,40,50};
        int s = 0;
        for (int x : val) s += x;
        System.out.println("Average: " + (double) s / val.length);
    }

    public void collectListFromLoop() {
        int[] arr = {1,2,3,4,5};
        List<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            list.add(arr[i]);
            i++;
        }
        System.out.println(list);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // Sums proper divisors by testing every i from 1 to n-1, which leaves n itself out. For 28
        // these are 1, 2, 4, 7 and 14, totalling 28, so true is printed.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        System.out.println("Is perfect number: " + (sum == n));
    }

    /**
     * Reverses arr in place with the same swaps as reverseArray; no second array is created.
     */
    public void reverseArrayCopy() {
        int[] arr = {1,2,3,4,5};
        int left = 0, right = arr.length - 1;
        while (left < right) {
            int t = arr[left];
            arr[left] = arr[right];
            arr[right] = t;
            left++; right--;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Euclid-then-divide steps as printLcm, with p holding the running gcd; prints LCM: 60.
     */
    public void printLcmAlt() {
        int x = 15, y = 20;
        int p = x, q = y;
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        int lcm = (x * y) / p;
        System.out.println("LCM: " + lcm);
    }

    public void printArraySum() {
        int[] data = {1,2,3,4,5};
        int s = 0;
        // Adds 1 through 5, printing Sum: 15.
        for (int d : data) s += d;
        System.out.println("Sum: " + s);
    }

    public void printAverageAlt() {
        int[] vals = {10,20,30,40,50};
        int t = 0;
        for (int i = 0; i < vals.length; i++) t += vals[i];
        System.out.println("Average: " + (double) t / vals.length);
    }

    public void printStarTriangle() {
        int rows = 5;
        // Row r prints r stars and then a newline, so five rows grow from one star to five,
        // fifteen stars in all. print keeps each row's stars on one line.
        for (int r = 1; r <= rows; r++) {
            for (int s = 1; s <= r; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootAlt() {
        double n = 16;
        double sq = Math.sqrt(n);
        System.out.println("Square Root: " + sq);
    }

    public void printMaxAlt() {
        int[] arr = {5,2,9,1,7};
        int max = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        System.out.println("Max: " + max);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: a becomes 15, b becomes 15-10=5, then a becomes 15-5=10. Int
        // addition wraps on overflow, and the subtractions undo the wrap, so the swap holds for
        // any two ints.
        a = a + b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxSecond() {
        int[] nums = {5,2,9,1,7};
        // Seeding with nums[0] needs a non-empty array. The loop also compares element 0 with
        // itself, which changes nothing; prints Max: 9.
        int mx = nums[0];
        for (int n : nums) {
            if (n > mx) {
                mx = n;
            }
        }
        System.out.println("Max: " + mx);
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // Adds the odd numbers 1, 3, ..., 19, ten terms whose sum is 10*10 = 100. i stops once it
        // reaches 21.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        System.out.println("Sum: " + sum);
    }

    public void printLargest() {
        // Prints the constant 35 without comparing any values.
        int max = 35;
        System.out.println("Largest: " + max);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        // Lower-casing first lets the lowercase vowel string also match capitals. "java poet
        // library" holds a, a, o, e, i, a, so six is printed; y is not counted.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println("Vowel Count: " + count);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Parses in base 2: 1010 is 8 + 2 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int dec = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + dec);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        char[] a2 = s2.toCharArray();
        boolean anagram = true;
        int j = 0;
        // For each letter of s1, the inner loop searches s2 for an equal letter not yet matched.
        // The outer loop stops at the first letter with no partner. Each letter of "listen" finds
        // its own spot in "silent", so true is printed.
        while (j < a1.length) {
            boolean match = false;
            for (int k = 0; k < a2.length; k++) {
                if (a1[j] == a2[k]) {
                    match = true;
                    // mark the matched character as used
                    a2[k] = '0';
                    break;
                }
            }
            // A letter with no remaining partner settles the answer as false, so the rest of s1 is
            // not scanned.
            if (!match) {
                anagram = false;
                break;
            }
            j++;
        }
        System.out.println("Is Anagram: " + anagram);
    }

    /**
     * Same two-pointer in-place reversal as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] arr = {1,2,3,4,5};
        int start = 0, end = arr.length - 1;
        while (start < end) {
            int temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
            start++;
            end--;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestAlt() {
        int m = 35;
        System.out.println("Largest: " + m);
    }

    public void printGcd() {
        int g1 = 20, g2 = 30;
        int gcdf = g1, h = g2;
        // Euclid on 20 and 30: the pairs run (20,30), (30,20), (20,10), (10,0), leaving 10 in
        // gcdf.
        while (h != 0) {
            int tmp = h;
            h = gcdf % h;
            gcdf = tmp;
        }
        System.out.println("GCD: " + gcdf);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // One counter per letter a..z. The index is the lowercased letter minus 'a', so 'h' maps
        // to 7, and the space is skipped by the isLetter test.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the counters in alphabetical order and prints only the letters that occurred. For
        // "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                System.out.println((char)(i + 'a') + ": " + freq[i]);
            }
        }
    }

    /**
     * Same proper-divisor sum as printPerfectNumber; 28 again gives true.
     */
    public void printPerfectNumberAlt() {
        int numb = 28, results = 0;
        for (int i = 1; i < numb; i++) {
            if (numb % i == 0) {
                results += i;
            }
        }
        System.out.println("Is perfect number: " + (results == numb));
    }

    public void printSwapDemoAlt() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Same add-subtract swap applied to x and y, while the printed labels still read a and b.
        x = x + y; y = x - y; x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printSquareRootTwo() {
        double p = 16;
        double s = Math.sqrt(p);
        System.out.println("Square Root: " + s);
    }

    public void printWordCountAlt() {
        String w = "JavaPoet is a powerful library";
        String[] sw = w.split(" ");
        System.out.println("Word count: " + sw.length);
    }

    public void printSumAlt() {
        int[] list = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int i = 0; i < list.length; i++) {
            tot += list[i];
        }
        System.out.println("Sum: " + tot);
    }

    public void printLcmThird() {
        int a1 = 15, b1 = 20;
        int g1 = a1, h1 = b1;
        while (h1 != 0) {
            int tmp1 = h1;
            h1 = g1 % h1;
            g1 = tmp1;
        }
        int l1 = (a1 * b1) / g1;
        System.out.println("LCM: " + l1);
    }

    public void printSquareRootThree() {
        double num = 16;
        double res = Math.sqrt(num);
        System.out.println("Square Root: " + res);
    }

    /**
     * Iterative Fibonacci with fib1 and fib2 holding the last two terms. The loop runs for i =
     * 2..7, six times, producing 1, 2, 3, 5, 8, 13, so 13 is printed. fibVal starts at fib2 so
     * that a limit of 2 or less prints 1 without entering the loop.
     */
    public void printFibonacci() {
        int fib1 = 0, fib2 = 1, fibNum = 8;
        int fibVal = fib2;
        for (int i = 2; i < fibNum; i++) {
            fibVal = fib1 + fib2;
            fib1 = fib2;
            fib2 = fibVal;
        }
        System.out.println("Fibonacci: " + fibVal);
    }

    public void printVowelCountAlt() {
        String txt = "Java Poet Library";
        txt = txt.toLowerCase();
        char[] arr = txt.toCharArray();
        int cou = 0;
        String v = "aeiou";
        for (char ch : arr) {
            if (v.indexOf(ch) != -1) {
                cou++;
            }
        }
        System.out.println("Vowel Count: " + cou);
    }

    /**
     * Same Euclid loop as printGcd; prints GCD: 10.
     */
    public void printGcdAlt() {
        int x1 = 20, y1 = 30;
        int g2 = x1, h2 = y1;
        while (h2 != 0) {
            int tmp2 = h2;
            h2 = g2 % h2;
            g2 = tmp2;
        }
        System.out.println("GCD: " + g2);
    }

    public void printOddSumAlt() {
        int total = 0;
        // For-loop form of printOddSum; also prints Sum: 100.
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        System.out.println("Sum: " + total);
    }

    public void printLcmFourth() {
        int pA = 15, pB = 20;
        int pG = pA, pH = pB;
        while (pH != 0) {
            int tmpRes = pH;
            pH = pG % pH;
            pG = tmpRes;
        }
        int pL = (pA * pB) / pG;
        System.out.println("LCM: " + pL);
    }

    public void printSumArray() {
        int[] arrNum = {1, 2, 3, 4, 5};
        int sumRes = 0;
        for (int m = 0; m < arrNum.length; m++) {
            sumRes += arrNum[m];
        }
        System.out.println("Sum: " + sumRes);
    }

    public void printMaxThird() {
        int[] a3 = {5, 2, 9, 1, 7};
        int max3 = a3[0];
        // Starts at index 1 because index 0 already seeds max3; prints Max: 9.
        for (int k3 = 1; k3 < a3.length; k3++) {
            if (a3[k3] > max3) {
                max3 = a3[k3];
            }
        }
        System.out.println("Max: " + max3);
    }

    public void printMaxFourth() {
        int[] b1 = {5, 2, 9, 1, 7};
        int mx4 = b1[0];
        for (int i4 = 1; i4 < b1.length; i4++) {
            if (b1[i4] > mx4) {
                mx4 = b1[i4];
            }
        }
        System.out.println("Max: " + mx4);
    }

    public void printLetterFrequencyAlt() {
        // Wraps the text in a StringBuilder and converts it back to a String before counting. The
        // counting and output match printLetterFrequency.
        StringBuilder sb = new StringBuilder("hello world");
        int[] cnt = new int[26];
        for (char c : sb.toString().toCharArray()) {
            if (Character.isLetter(c)) {
                cnt[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int t = 0; t < 26; t++) {
            if (cnt[t] > 0) {
                System.out.println((char)(t + 'a') + ": " + cnt[t]);
            }
        }
    }

    public void printDigitSum() {
        int num = 12345;
        int total2 = 0;
        // Peels digits from the right: num % 10 takes the last digit and num /= 10 drops it. 12345
        // contributes 5, 4, 3, 2, 1, for a total of 15, and the loop ends when num reaches 0.
        while (num != 0) {
            total2 += num % 10;
            num /= 10;
        }
        System.out.println("Sum of digits: " + total2);
    }

    public void printLargestSecond() {
        int mlt = 35;
        System.out.println("Largest: " + mlt);
    }

    public void printPerfectNumberTwo() {
        int nn2 = 28, s2m = 0;
        int p2 = 1;
        // While-loop form of the perfect-number test, with p2 running from 1 to 27.
        while (p2 < nn2) {
            if (nn2 % p2 == 0) {
                s2m += p2;
            }
            p2++;
        }
        System.out.println("Is perfect number: " + (s2m == nn2));
    }

    public void printFibonacciAlt() {
        int f1 = 0, f2 = 1, limit = 8;
        int fibO = f2;
        int idx = 2;
        // While-loop Fibonacci: idx runs 2..7, six steps, ending at 13.
        while (idx < limit) {
            fibO = f1 + f2;
            f1 = f2;
            f2 = fibO;
            idx++;
        }
        System.out.println("Fibonacci: " + fibO);
    }

    public void checkPrimeAlt() {
        int num2 = 29;
        boolean pCheck = true;
        // For-loop form of checkPrime, with the same divisor range 2..14.
        for (int tt = 2; tt <= 14; tt++) {
            if (num2 % tt == 0) {
                pCheck = false;
                break;
            }
        }
        System.out.println("Is prime: " + pCheck);
    }

    public void printSwapDemoTwo() {
        int pa = 5, pb = 10;
        System.out.println("Before swap: a = " + pa + ", b = " + pb);
        pa = pa + pb; pb = pa - pb; pa = pa - pb;
        System.out.println("After swap: a = " + pa + ", b = " + pb);
    }

    public void printRandomString() {
        // The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62
        // characters in all. nextInt(set.length) yields 0..61, always a valid index.
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rr = new Random();
        StringBuilder sb2 = new StringBuilder();
        int rep = 8;
        // rep-- > 0 tests before decrementing, so the body runs for rep = 8 down to 1, eight
        // characters. Output comes from a new unseeded Random, so it is expected to vary between
        // runs.
        while (rep-- > 0) {
            sb2.append(set[rr.nextInt(set.length)]);
        }
        System.out.println("Random String: " + sb2.toString());
    }

    public void printSumThird() {
        int[] r = {1, 2, 3, 4, 5};
        int tot2 = 0;
        // The loop bound 5 is a literal equal to the array length; prints Sum: 15.
        for (int e3 = 0; e3 < 5; e3++) {
            tot2 += r[e3];
        }
        System.out.println("Sum: " + tot2);
    }

    public void printSumFourth() {
        int[] o = {1, 2, 3, 4, 5};
        int calc = 0;
        for (int t5 = 0; t5 < o.length; t5++) {
            calc += o[t5];
        }
        System.out.println("Sum: " + calc);
    }

    public void printSwapDemoThree() {
        int m1 = 5, m2 = 10;
        System.out.println("Before swap: a = " + m1 + ", b = " + m2);
        m1 = m1 + m2; m2 = m1 - m2; m1 = m1 - m2;
        System.out.println("After swap: a = " + m1 + ", b = " + m2);
    }

    public void printVowelCountTwo() {
        String x2 = "Java Poet Library";
        x2 = x2.toLowerCase();
        char[] chk = x2.toCharArray();
        int res = 0;
        String vv = "aeiou";
        int idx2 = 0;
        // Index-based form of the vowel count over the same text; prints 6.
        while (idx2 < chk.length) {
            if (vv.indexOf(chk[idx2]) != -1) {
                res++;
            }
            idx2++;
        }
        System.out.println("Vowel Count: " + res);
    }

    public void printRandomStringAlt() {
        char[] c2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rx = new Random();
        StringBuilder s2b = new StringBuilder();
        for (int nx = 0; nx < 8; nx++) {
            s2b.append(c2[rx.nextInt(c2.length)]);
        }
        System.out.println("Random String: " + s2b.toString());
    }

    public void printAverageThird() {
        int[] x3 = {10, 20, 30, 40, 50};
        int res3 = 0;
        for (int idx3 = 0; idx3 < x3.length; idx3++) {
            res3 += x3[idx3];
        }
        System.out.println("Average: " + (double) res3 / x3.length);
    }

    public void printAverageFourth() {
        int[] dt2 = {10, 20, 30, 40, 50};
        int o4 = 0;
        for (int i6 = 0; i6 < dt2.length; i6++) {
            o4 += dt2[i6];
        }
        System.out.println("Average: " + (double) o4 / dt2.length);
    }

    public void reverseArrayTwo() {
        int[] p2 = {1, 2, 3, 4, 5};
        int strt = 0, stp = p2.length - 1;
        // The do-while swaps once before its first test. For this five-element array it performs
        // the same swaps, (0,4) and (1,3), as the while form. After the second swap strt and stp
        // are both 2, which ends the loop.
        do {
            int tz = p2[strt];
            p2[strt] = p2[stp];
            p2[stp] = tz;
            strt++;
            stp--;
        } while (strt < stp);
        System.out.println(Arrays.toString(p2));
    }

    public void printOddSumTwo() {
        int zz = 0;
        int ww = 1;
        while (ww < 20) {
            zz += ww;
            ww += 2;
        }
        System.out.println("Sum: " + zz);
    }

    public void printSwapDemoFour() {
        int q1 = 5, q2 = 10;
        System.out.println("Before swap: a = " + q1 + ", b = " + q2);
        q1 = q1 + q2;
        q2 = q1 - q2;
        q1 = q1 - q2;
        System.out.println("After swap: a = " + q1 + ", b = " + q2);
    }

    public void printMaxFifth() {
        int[] xx2 = {5, 2, 9, 1, 7};
        int mm3 = xx2[0];
        // Starts at index 0, so the seed element is compared with itself once; prints Max: 9.
        for (int z1 = 0; z1 < xx2.length; z1++) {
            if (xx2[z1] > mm3) {
                mm3 = xx2[z1];
            }
        }
        System.out.println("Max: " + mm3);
    }

    public void printAnagramAlt() {
        String wrd1 = "listen";
        String wrd2 = "silent";
        char[] arr7 = wrd1.toCharArray();
        char[] arr8 = wrd2.toCharArray();
        boolean flagGood = true;
        // For-loop form of printAnagramCheck, with the same single-use marking of matched letters.
        for (int fc = 0; fc < arr7.length; fc++) {
            boolean fnd = false;
            for (int sc = 0; sc < arr8.length; sc++) {
                if (arr7[fc] == arr8[sc]) {
                    fnd = true;
                    // mark the matched character as used
                    arr8[sc] = '0';
                    break;
                }
            }
            if (!fnd) {
                flagGood = false;
                break;
            }
        }
        System.out.println("Is Anagram: " + flagGood);
    }

    public void printAverageFifth() {
        int[] mmn = {10, 20, 30, 40, 50};
        int sss = 0;
        for (int cc5 = 0; cc5 < mmn.length; cc5++) {
            sss += mmn[cc5];
        }
        System.out.println("Average: " + (double) sss / mmn.length);
    }

    public void printAverageSixth() {
        int[] w5 = {10, 20, 30, 40, 50};
        int mt = 0;
        // Both the loop bound and the divisor are the literal 5, matching the array length; prints
        // Average: 30.0.
        for (int a6 = 0; a6 < 5; a6++) {
            mt += w5[a6];
        }
        System.out.println("Average: " + (double) mt / 5);
    }

    public void printSquareRootFour() {
        double d3 = 16;
        double sv3 = Math.sqrt(d3);
        System.out.println("Square Root: " + sv3);
    }

    public void printBinaryParseAlt() {
        String bin3 = "1010";
        int dec3 = Integer.parseInt(bin3, 2);
        System.out.println("Decimal: " + dec3);
    }

    public void printSumFifth() {
        int[] vv7 = {1, 2, 3, 4, 5};
        int st = 0;
        for (int xx6 = 0; xx6 < 5; xx6++) {
            st += vv7[xx6];
        }
        System.out.println("Sum: " + st);
    }

    public void printDigitSumAlt() {
        int nt = 12345;
        int totx = 0;
        while (nt != 0) {
            totx += nt % 10;
            nt /= 10;
        }
        System.out.println("Sum of digits: " + totx);
    }

    public void printDigitSumTwo() {
        int aa = 12345;
        int tolt = 0;
        // Same digit-peeling loop as printDigitSum; 12345 gives 15.
        while (aa != 0) {
            tolt += aa % 10;
            aa /= 10;
        }
        System.out.println("Sum of digits: " + tolt);
    }

    public void printFibonacciTwo() {
        int xx1 = 0, yy1 = 1, limla = 8;
        int ffo = yy1;
        int kki = 2;
        // Third Fibonacci form: kki runs 2..7 and ffo ends at 13.
        while (kki < limla) {
            ffo = xx1 + yy1;
            xx1 = yy1;
            yy1 = ffo;
            kki++;
        }
        System.out.println("Fibonacci: " + ffo);
    }

    public void printUpperCase() {
        String t2t = "lowercase";
        // toUpperCase without a Locale follows the default locale; this ASCII text yields
        // LOWERCASE.
        String tpp = t2t.toUpperCase();
        System.out.println(tpp);
    }

    public void printStarTriangleAlt() {
        int ited = 5;
        for (int imi = 1; imi <= ited; imi++) {
            for (int j = 1; j <= imi; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemoFive() {
        int ms1 = 5, ms2 = 10;
        System.out.println("Before swap: a = " + ms1 + ", b = " + ms2);
        ms1 = ms1 + ms2;
        ms2 = ms1 - ms2;
        ms1 = ms1 - ms2;
        System.out.println("After swap: a = " + ms1 + ", b = " + ms2);
    }

    public void printLetterFrequencyTwo() {
        String a4 = "hello world";
        int[] cntArr = new int[26];
        for (char cgt : a4.toCharArray()) {
            if (Character.isLetter(cgt)) {
                cntArr[Character.toLowerCase(cgt) - 'a']++;
            }
        }
        for (int rr = 0; rr < 26; rr++) {
            if (cntArr[rr] > 0) {
                System.out.println((char)(rr + 'a') + ": " + cntArr[rr]);
            }
        }
    }

    public void collectListTwo() {
        int[] v55 = {1, 2, 3, 4, 5};
        List<Integer> l5 = new ArrayList<>();
        int ui = 0;
        // Same element-by-element boxing copy as collectArrayToList.
        while (ui < 5) {
            l5.add(v55[ui]);
            ui++;
        }
        System.out.println(l5);
    }

    public void printVowelCountThree() {
        String tt3 = "Java Poet Library";
        tt3 = tt3.toLowerCase();
        char[] sh = tt3.toCharArray();
        int sw = 0;
        String vy = "aeiou";
        for (char cf : sh) {
            if (vy.indexOf(cf) != -1) {
                sw++;
            }
        }
        System.out.println("Vowel Count: " + sw);
    }

    public void printRandomStringTwo() {
        char[] sjj = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rud = new Random();
        StringBuilder sst = new StringBuilder();
        // Same 62-character alphabet and eight random picks as printRandomString, counted upward
        // instead.
        for (int ks = 0; ks < 8; ks++) {
            sst.append(sjj[rud.nextInt(sjj.length)]);
        }
        System.out.println("Random String: " + sst.toString());
    }

    public void printLargestThird() {
        int pp = 35;
        System.out.println("Largest: " + pp);
    }

    public void printSquareRootFive() {
        double rrr = 16;
        double wbw = Math.sqrt(rrr);
        System.out.println("Square Root: " + wbw);
    }

    public void printStarTriangleTwo() {
        int sss = 5;
        for (int wmw = 1; wmw <= sss; wmw++) {
            for (int ll = 1; ll <= wmw; ll++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountTwo() {
        String sim = "JavaPoet is a powerful library";
        String[] terms = sim.split(" ");
        System.out.println("Word count: " + terms.length);
    }

    public void printMaxSixth() {
        int[] hh = {5, 2, 9, 1, 7};
        int bf = hh[0];
        // The index starts at 1 because hh[0] is the seed; prints Max: 9.
        int ggq = 1;
        while (ggq < hh.length) {
            if (hh[ggq] > bf) {
                bf = hh[ggq];
            }
            ggq++;
        }
        System.out.println("Max: " + bf);
    }

    public void printUpperCaseAlt() {
        String bb1 = "lowercase";
        String bb2 = bb1.toUpperCase();
        System.out.println(bb2);
    }

    public void printUpperCaseTwo() {
        String ccg = "lowercase";
        String ccx = ccg.toUpperCase();
        System.out.println(ccx);
    }

    public void printLcmFifth() {
        int fir = 15, sfp = 20;
        int gs0 = fir, hs0 = sfp;
        // Same Euclid loop as printLcm, giving gcd 5 and LCM 60 for 15 and 20.
        while (hs0 != 0) {
            int ttp = hs0;
            hs0 = gs0 % hs0;
            gs0 = ttp;
        }
        int ll2 = (fir * sfp) / gs0;
        System.out.println("LCM: " + ll2);
    }

    public void printAnagramTwo() {
        String al = "listen";
        String bl = "silent";
        char[] cl = al.toCharArray();
        char[] dl = bl.toCharArray();
        boolean anag = true;
        int idxo = 0;
        while (idxo < cl.length) {
            boolean fndx = false;
            int jn = 0;
            // jn restarts at 0 for each letter of cl, so every not-yet-matched position in dl is
            // searched again.
            while (jn < dl.length) {
                if (cl[idxo] == dl[jn]) {
                    fndx = true;
                    // mark the matched character as used
                    dl[jn] = '0';
                    break;
                }
                jn++;
            }
            if (!fndx) {
                anag = false;
                break;
            }
            idxo++;
        }
        System.out.println("Is Anagram: " + anag);
    }

    /**
     * The printed log follows exactly this call order. The three random-string routines are the
     * only calls whose printed values change from run to run.
     */
    public void init() {
        collectArrayToList();
        printCompoundInterest();
        printWordCount();
        reverseArrayCopy();
        printStarTriangle();
        printMaxSecond();
        printBinaryParse();
        printGcd();
        printSquareRootTwo();
        printSquareRootThree();
        printOddSumAlt();
        printMaxFourth();
        printLargestSecond();
        checkPrimeAlt();
        printSumThird();
        printVowelCountTwo();
        printAverageFourth();
        printSwapDemoFour();
        printAverageFifth();
        printBinaryParseAlt();
        printDigitSumTwo();
        printStarTriangleAlt();
        collectListTwo();
        printLargestThird();
        printWordCountTwo();
        printUpperCaseTwo();
        checkPrime();
        printLcm();
        printMeanValue();
        printLcmAlt();
        printSquareRootAlt();
        printOddSum();
        printAnagramCheck();
        printLetterFrequency();
        printWordCountAlt();
        printFibonacci();
        printLcmFourth();
        printLetterFrequencyAlt();
        printPerfectNumberTwo();
        printSwapDemoTwo();
        printSumFourth();
        printRandomStringAlt();
        reverseArrayTwo();
        printMaxFifth();
        printAverageSixth();
        printSumFifth();
        printFibonacciTwo();
        printSwapDemoFive();
        printVowelCountThree();
        printSquareRootFive();
        printMaxSixth();
        printLcmFifth();
        printAverage();
        printSquareRoot();
        collectListFromLoop();
        printArraySum();
        printMaxAlt();
        printLargest();
        reverseArrayAgain();
        printPerfectNumberAlt();
        printSumAlt();
        printVowelCountAlt();
        printSumArray();
        printDigitSum();
        printFibonacciAlt();
        printRandomString();
        printSwapDemoThree();
        printAverageThird();
        printOddSumTwo();
        printAnagramAlt();
        printSquareRootFour();
        printDigitSumAlt();
        printUpperCase();
        printLetterFrequencyTwo();
        printRandomStringTwo();
        printStarTriangleTwo();
        printUpperCaseAlt();
        printAnagramTwo();
        printMax();
        reverseArray();
        printPerfectNumber();
        printAverageAlt();
        printSwapDemo();
        printVowelCount();
        printLargestAlt();
        printSwapDemoAlt();
        printLcmThird();
        printGcdAlt();
        printMaxThird();
    }
}
