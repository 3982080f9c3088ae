/*
 * Runs a fixed batch of small arithmetic, string and array exercises when the activity is created,
 * and writes each result to standard output. onCreate sets the layout, runs DemoTasks' own init,
 * then calls this class's init, which invokes the exercise methods synchronously in a fixed order.
 * Each exercise keeps all its inputs as literals in local variables, and the class declares no
 * fields, so within this class no state passes between calls and their order only decides the
 * order of the output. Many bodies repeat the body of their first copy under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;

import console.IntPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo30.DemoTasks;

/**
 * The class declares no fields, and each exercise method works only on its own locals, so any one
 * can be called alone or moved in init without changing the values the others print.
 */
public class DemoTasksActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as the framework requires for onCreate, and
        // setContentView attaches the layout before either init runs.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_bb27);
        // A fresh DemoTasks is built and its init runs to completion before this class's init, so
        // anything it prints comes before the exercises below; the instance is not kept.
        new DemoTasks().init();
        init();
    }

    //sum of digits
    public void sumOfDigits() {
        // Peels digits from the right: num % 10 is the last digit and num /= 10 drops it. For
        // 12345 the running sum goes 5, 9, 12, 14, 15 and num reaches 0, so 15 is printed.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    //lcm
    public void lcm() {
        // Euclid's algorithm on the copies gcd and rem, so a and b stay intact for the product
        // below. Each round turns the pair into (rem, gcd % rem) until rem is 0. For 15 and 20 the
        // pairs go (15,20), (20,15), (15,5), (5,0), so gcd is 5 and the LCM is 300 / 5 = 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        // The product a * b is formed in int before dividing, so the inputs must keep it within
        // int range.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    //gcd
    public void gcd() {
        // Euclid's algorithm in place on a and b; when a < b the first round just swaps them. For
        // 20 and 30 the pairs go (20,30), (30,20), (20,10), (10,0), leaving the result 10 in a.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    //compound interest
    public void compoundInterest() {
        // The four literal arguments go to the helper in this order, and the printed figure is
        // whatever double it returns.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    //word count
    public void wordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens here. String.split drops trailing empty
        // strings, but consecutive spaces inside the text would add empty tokens to the count.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    //parse binary
    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    //square root
    public void squareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed. A negative argument would give NaN rather
        // than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    //is perfect number
    public void isPerfectNumber() {
        // Adds every proper divisor, trying i from 1 to num - 1 with no early exit. For 28 the
        // divisors are 1, 2, 4, 7 and 14, which total 28, so true is printed.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    //random string
    public void randomString() {
        // 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on each call, so the string differs from run to run.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(alphabet.length) returns 0 to 61, so every draw is a valid index, and exactly 8
        // characters are appended.
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    //collect into list
    public void collectIntoList() {
        // The empty-bodied loop below relies entirely on its update expression. arr[i] is read
        // with the current index before the helper advances it, so the returned index must grow on
        // every round for the loop to stop, and 5 must not exceed arr.length.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    //to uppercase
    public void toUpperCase() {
        // toUpperCase() without an argument uses the default locale, so some letters can map
        // differently on other locales; here it prints LOWERCASE.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void lcm2() {
        // Same Euclid-based computation as lcm, printing 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void isPerfectNumber2() {
        // Same divisor sum as isPerfectNumber, printing true for 28.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void gcd2() {
        // Same Euclid loop as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void compoundInterest2() {
        // Same literal arguments as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void parseBinary2() {
        // Same parse as parseBinary, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void isPerfectNumber3() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    //is prime
    public void isPrime() {
        // Trial division only up to num / 2, because any divisor other than num itself is at most
        // half of it. For 29, i runs from 2 to 14 and none divides, so prime stays true. The first
        // divisor found would set false and break out.
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void gcd3() {
        // Same as gcd; prints 10.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void randomString2() {
        // Same generator as randomString, with its own Random, so its 8 characters are independent
        // of the earlier call.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void toUpperCase2() {
        // Same as toUpperCase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    //letter frequency
    public void letterFrequency() {
        // One counter per letter, a to z.
        int[] count = new int[26];
        String input = "hello world";
        // Each letter is lower-cased and offset from 'a', so 'H' and 'h' share slot 7. The space
        // fails isLetter and is skipped.
        for (char ch : input.toCharArray()) if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        // Slots are walked in index order, so the output is alphabetical and letters with count 0
        // are left out. For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < count.length; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    //odd sum
    public void oddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19. That is ten terms, and the first n odd numbers sum
        // to n squared, giving 100. The bound i < 20 stops before 21.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void gcd4() {
        // Same as gcd; prints 10.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void oddSum2() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //pyramid
    public void pyramid() {
        // Row i prints i stars, so the 5 left-aligned rows hold 1 to 5 stars, 15 in all, with
        // println ending each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void randomString3() {
        // Same generator as randomString, with a fresh Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    //anagram
    public void anagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Both strings are fixed literals. The printed flag is the helper's return value for the
        // arguments as passed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void compoundInterest3() {
        // Same literal arguments as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void oddSum3() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void squareRoot2() {
        // Same as squareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void pyramid2() {
        // Same triangle as pyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    //largest
    public void largest() {
        // Prints the literal 35 directly; no array or comparison is involved.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void compoundInterest4() {
        // Same literal arguments as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void wordCount2() {
        // Same split as wordCount; prints 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void anagram2() {
        // Same call as anagram.
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void pyramid3() {
        // Same triangle as pyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcm3() {
        // Same as lcm; prints 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void randomString4() {
        // Same generator as randomString, with a fresh Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void squareRoot3() {
        // Same as squareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    //average
    public void average() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i : arr) sum += i;
        // The sum is 150 over 5 elements. Casting sum to double before dividing keeps any
        // fraction, so a sum of 151 would give 30.2 rather than the integer 30; here it prints
        // 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void toUpperCase3() {
        // Same as toUpperCase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void gcd5() {
        // Same as gcd; prints 10.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void letterFrequency2() {
        // Same counting as letterFrequency.
        int[] count = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < count.length; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void lcm4() {
        // Same as lcm; prints 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    //reverse the array by swapping from both ends
    public void swapArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length / 2 indices are swapped with their mirror at length - i - 1. For 5
        // elements that means i = 0 and 1, while the middle element at index 2 stays, and [5, 4,
        // 3, 2, 1] is printed. Going past the midpoint would swap the pairs back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void gcd6() {
        // Same as gcd; prints 10.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void oddSum4() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //diamond
    public void diamond() {
        // Upper half, rows i = 1 to 5: 5 - i leading spaces, then 2i - 1 stars. Row widths grow 1,
        // 3, 5, 7, 9, and every row is centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest 9-star row is printed only once. The 9
        // rows then shrink back to 1 star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void oddSum5() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinary3() {
        // Same parse as parseBinary, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    //max of array
    public void maxOfArray() {
        // The array literal is handed to the helper, and its return value is printed as Max.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void isPerfectNumber4() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void isPerfectNumber5() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void swapArray2() {
        // Same in-place reversal as swapArray.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void letterFrequency3() {
        // Same counting as letterFrequency.
        int[] count = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < count.length; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void diamond2() {
        // Same two halves as diamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void anagram3() {
        // Same call as anagram.
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void maxOfArray2() {
        // Same call as maxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void compoundInterest5() {
        // Same literal arguments as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void diamond3() {
        // Same two halves as diamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcm5() {
        // Same as lcm; prints 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void collectIntoList2() {
        // Same as collectIntoList, with the same reliance on the index the helper returns.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    //vowel count
    public void vowelCount() {
        // Lower-casing first lets indexOf match against lower-case vowels only.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // "java poet library" holds a, a, o, e, i, a, so 6 is printed. 'y' is not in the set.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void randomString5() {
        // Same generator as randomString, with a fresh Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void isPerfectNumber6() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void toUpperCase4() {
        // Same as toUpperCase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void sumOfDigits2() {
        // Same digit loop as sumOfDigits; prints 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void lcm6() {
        // Same as lcm; prints 60.
        int a = 15, b = 20, gcd = a, rem = b;
        while (rem != 0) { int temp = rem; rem = gcd % rem; gcd = temp; }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void wordCount3() {
        // Same split as wordCount; prints 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    //fibonacci
    public void fibonacci() {
        // a and b hold consecutive Fibonacci numbers.
        int a = 0, b = 1;
        // Each of the 6 rounds, n = 2 to 7, moves the pair one step: from (0,1) through (1,1),
        // (1,2), (2,3), (3,5), (5,8) to (8,13). b then holds the term at index 7 counting from 0,
        // which is 13, and raising the bound 8 raises the index printed.
        for (int n = 2; n < 8; n++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    //swapAndPrint
    public void swapAndPrint() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, because assigning a = b first would lose it. The output shows a =
        // 5, b = 10, then a = 10, b = 5.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void isPerfectNumber7() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void letterFrequency4() {
        // Same counting as letterFrequency.
        int[] count = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < count.length; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void letterFrequency5() {
        // Same counting as letterFrequency.
        int[] count = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < count.length; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void average2() {
        // Same as average; prints 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void isPerfectNumber8() {
        // Same divisor sum as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void squareRoot4() {
        // Same as squareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void maxOfArray3() {
        // Same call as maxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void fibonacci2() {
        // Same as fibonacci; prints 13.
        int a = 0, b = 1;
        for (int n = 2; n < 8; n++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumOfDigits3() {
        // Same digit loop as sumOfDigits; prints 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void fibonacci3() {
        // Same as fibonacci; prints 13.
        int a = 0, b = 1;
        for (int n = 2; n < 8; n++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void isPrime2() {
        // Same trial division as isPrime; prints true for 29.
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void randomString6() {
        // Same generator as randomString, with a fresh Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet[r.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void squareRoot5() {
        // Same as squareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void parseBinary4() {
        // Same parse as parseBinary, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void oddSum6() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfDigits4() {
        // Same digit loop as sumOfDigits; prints 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void oddSum7() {
        // Same as oddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init(){
        // Calls each exercise method exactly once, in declaration order. Every call returns before
        // the next starts, so the output appears in this order. An exception in any one would skip
        // the rest and propagate out of onCreate.
        sumOfDigits();
        lcm();
        gcd();
        compoundInterest();
        wordCount();
        parseBinary();
        squareRoot();
        isPerfectNumber();
        randomString();
        collectIntoList();
        toUpperCase();
        lcm2();
        isPerfectNumber2();
        gcd2();
        compoundInterest2();
        parseBinary2();
        isPerfectNumber3();
        isPrime();
        gcd3();
        randomString2();
        toUpperCase2();
        letterFrequency();
        oddSum();
        gcd4();
        oddSum2();
        pyramid();
        randomString3();
        anagram();
        compoundInterest3();
        oddSum3();
        squareRoot2();
        pyramid2();
        largest();
        compoundInterest4();
        wordCount2();
        anagram2();
        pyramid3();
        lcm3();
        randomString4();
        squareRoot3();
        average();
        toUpperCase3();
        gcd5();
        letterFrequency2();
        lcm4();
        swapArray();
        gcd6();
        oddSum4();
        diamond();
        oddSum5();
        parseBinary3();
        maxOfArray();
        isPerfectNumber4();
        isPerfectNumber5();
        swapArray2();
        letterFrequency3();
        diamond2();
        anagram3();
        maxOfArray2();
        compoundInterest5();
        diamond3();
        lcm5();
        collectIntoList2();
        vowelCount();
        randomString5();
        isPerfectNumber6();
        toUpperCase4();
        sumOfDigits2();
        lcm6();
        wordCount3();
        fibonacci();
        swapAndPrint();
        isPerfectNumber7();
        letterFrequency4();
        letterFrequency5();
        average2();
        isPerfectNumber8();
        squareRoot4();
        maxOfArray3();
        fibonacci2();
        sumOfDigits3();
        fibonacci3();
        isPrime2();
        randomString6();
        squareRoot5();
        parseBinary4();
        oddSum6();
        sumOfDigits4();
        oddSum7();
    }

}
