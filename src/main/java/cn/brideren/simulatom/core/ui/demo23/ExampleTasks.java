/*
 * Holds a collection of self-contained demo routines, each building its own fixed input, computing
 * one small result and writing it to standard output. The results include sums, maxima, GCD and
 * LCM, digit sums, letter tallies, Fibonacci terms and star patterns. No method takes parameters
 * or returns a value, and the class has no fields, so the methods share no state and can be called
 * in any order. Output goes either straight to System.out or through static printer helpers that
 * receive a label, a value and System.out; some labels first pass through LabelFormatter.format.
 * Many computations appear several times under different method names with identical inputs, so
 * they print identical results.
 */
package cn.brideren.simulatom.core.ui.demo23;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Has no fields and only the default constructor, so one instance can run any mix of demos without
 * setup.
 */
public class ExampleTasks {
    public void sumFirstFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Visits indexes 0 to length-1, so the sum is 1+2+3+4+5 = 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryDigits() {
        // Radix 2 reads "1010" as 8+0+2+0 = 10; any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printDiamond() {
        // Top half of a 9-line diamond: for row r (1 to 5) the inner loop counts space down from 5
        // to r+1, printing 5-r spaces, then 2r-1 stars. Row 1 gives 4 spaces and 1 star, and row 5
        // gives no spaces and 9 stars.
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int col = 1;
            while (col <= row * 2 - 1) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
        // The bottom half starts at 4, not 5, so the 9-star middle row is printed only once;
        // widths 4 to 1 give 7, 5, 3 and 1 stars after 1 to 4 spaces.
        int width = 4;
        while (width >= 1) {
            int space = 5;
            while (space > width) {
                System.out.print(" ");
                space--;
            }
            int col = 1;
            while (col <= width * 2 - 1) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            width--;
        }
    }

    public void printLargest() {
        int[] numbers = {10, 20, 35, 5};
        // Seeding with the first element lets the scan start at index 1 and requires a non-empty
        // array.
        int largest = numbers[0];
        int i = 1;
        // The bound 4 is written out and must equal numbers.length: extra elements would be
        // skipped and fewer would throw ArrayIndexOutOfBoundsException. The trace runs 10, 20, 35,
        // and 35 stays because 5 is smaller.
        while (i < 4) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
            i++;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;
        // i takes the odd values 1, 3, ..., 19 and stops at 21, so the ten terms add to 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is created on each call, so the printed string is not repeatable
        // from one call to the next.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(charArray.length) returns 0 to 61 for this 62-character pool, so the index
            // stays in range even if the pool is edited.
            int npos = random.nextInt(charArray.length);
            sb.append(charArray[npos]);
            i++;
        }
        // StringBuilderPrinter takes the builder first and the label second, the reverse of
        // IntPrinter's label-then-value order.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void showBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestValue() {
        int[] numbers = {10, 20, 35, 5};
        int largest = numbers[0];
        int i = 1;
        while (i < 4) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
            i++;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        // Lowercasing first lets capital vowels match the lowercase set. For "Java Poet Library"
        // the matches are a, a, o, e, i, a, so the count is 6; 'y' and spaces are not counted.
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : arr) {
            // indexOf returns -1 for any character outside "aeiou", which is the non-vowel case.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints through DoublePrinter as 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        int original = a;
        // Euclid's algorithm leaves the GCD in a. Trace: (15,20) becomes (20,15), then (15,5),
        // then (5,0), so a = 5.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The loop drives b to zero, so the literal 20 stands for b's starting value and must
        // change with it. The result is 15*20/5 = 60; the product is formed before the division,
        // so large inputs can overflow int.
        int lcm = (original * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        // r is the growth factor per period
        double p = 1000, r = 1.05, t = 3;
        // Passes the growth factor, then the period count, then the principal in both remaining
        // positions; the other interest demos use the same order.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, t, p, p), System.out);
    }

    public void sumArrayElements() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Same total as sumFirstFive, here with a while loop and a manual increment; leaving out
        // i++ would loop forever.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumDigits() {
        int n = 12345, sum = 0;
        int num = n;
        int x = 10;
        // num % 10 takes the last digit and num /= 10 drops it: 12345 adds 5, 4, 3, 2 and 1,
        // giving 15. An input of 0 skips the loop and yields 0.
        while (num != 0) {
            sum += num % x;
            num /= x;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] a = {10, 20, 35, 5};
        int m = a[0];
        int j = 1;
        // Like printLargest, the bound 4 is written out and must match the length of a.
        while (j < 4) {
            if (a[j] > m) {
                m = a[j];
            }
            j++;
        }
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Casting sum before dividing keeps the fraction: here 150/5 gives 30.0, while a sum of
        // 151 would give 30.2 rather than the integer 30.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        int original = a;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int lcm = (original * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapDemo() {
        // The variables are never exchanged; the second line simply prints b in a's place and a in
        // b's place, giving "a = 10, b = 5".
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two adjacent spaces would add an empty
        // token that is counted as a word, while String.split drops trailing empty tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDiamondShape() {
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int col = 1;
            while (col <= row * 2 - 1) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
        // Same shape as printDiamond; mid counts down from 4 so the widest row is not repeated.
        int mid = 4;
        while (mid >= 1) {
            int space = 5;
            while (space > mid) {
                System.out.print(" ");
                space--;
            }
            int col = 1;
            while (col <= mid * 2 - 1) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            mid--;
        }
    }

    public void buildList() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList<Integer> integers = new ArrayList<>();
        int i = 0;
        // The loop advances only through addAndAdvance's return value, so that value must exceed i
        // or the loop never ends.
        while (i < list.length) {
            // adds the value and returns the next index
            i = ListAppender.addAndAdvance(list[i], integers, i, 1);
        }
        // Printing the list uses ArrayList's bracketed, comma-separated toString form.
        System.out.println(integers);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestRate() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        // ci holds whatever InterestCalculator.compute returns for rate 1.05 over 3 periods on
        // 1000.
        double ci = InterestCalculator.compute(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printAverageScore() {
        int[] score = {10, 20, 30, 40, 50};
        int sum = 0;
        int k = 0;
        while (k < score.length) {
            sum += score[k];
            k++;
        }
        double avgScore = (double) sum / score.length;
        DoublePrinter.print("Average: ", avgScore, System.out);
    }

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printInterestTotal() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        double ci = InterestCalculator.compute(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void collectList() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList<Integer> integers = new ArrayList<>();
        int i = 0;
        while (i < list.length) {
            i = ListAppender.addAndAdvance(list[i], integers, i, 1);
        }
        System.out.println(integers);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // Tests every candidate from 1 to num-1, so only proper divisors are summed. For 28 these
        // are 1, 2, 4, 7 and 14, which total 28, so the flag prints true.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // A for-loop form of generateRandomString's draw, taking 8 characters from the same
        // 62-character pool.
        for (int i = 0; i < 8; i++) {
            int npos = random.nextInt(charArray.length);
            sb.append(charArray[npos]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter, where slot 0 is 'a' and slot 25 is 'z'.
        int[] freq = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' makes 'H' and 'h' share a slot; the space in
                // "hello world" fails isLetter and is skipped.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Walking the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            if (freq[i] > 0) {
                // Adding 'a' back to the slot index and casting recovers the letter used as the
                // label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        int x = a;
        // Euclid's loop again, with x saving the first operand because a is overwritten; the
        // result is again 15*20/5 = 60.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        int lcm = (x * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void computeFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        // Starting from i = 2 with (0,1), the loop runs 6 times. The pairs go (1,1), (1,2), (2,3),
        // (3,5), (5,8), (8,13), so 13 is printed.
        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDiamondPattern() {
        int k = 1;
        // k plays the role of row: 5-k spaces then 2k-1 stars, producing the same 9-line diamond
        // as printDiamond.
        while (k <= 5) {
            int s = 5;
            while (s > k) {
                System.out.print(" ");
                s--;
            }
            int star = 1;
            while (star <= k * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            k++;
        }
        int m = 4;
        while (m >= 1) {
            int s = 5;
            while (s > m) {
                System.out.print(" ");
                s--;
            }
            int star = 1;
            while (star <= m * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            m--;
        }
    }

    public void printListContents() {
        int[] marks = {1, 2, 3, 4, 5};
        ArrayList<Integer> m = new ArrayList<>();
        int a = 0;
        while (a < marks.length) {
            // Like buildList, termination depends on addAndAdvance returning a larger index.
            a = ListAppender.addAndAdvance(marks[a], m, a, 1);
        }
        System.out.println(m);
    }

    public void printLetterCounts() {
        int[] freq = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Index holds the slot between 0 and 25 for a lowercase ASCII letter; the tally
                // again has l at 3 and o at 2.
                int index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i = i + 1;
        }
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] wordList = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordList.length, System.out);
    }

    public void printPerfectCheck() {
        int n = 28;
        int total = 0;
        int num = 1;
        // Here n is the target and num the candidate divisor; num stops at n-1 so that n is not
        // added to its own divisor sum.
        while (num < n) {
            if (n % num == 0) {
                total = total + num;
            }
            num = num + 1;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // Same five-token split as countWords.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // This is copy of other example

    public void printDiamondRows() {
        // Upper rows are printed before the shrinking rows starting at x = 4, giving the same
        // 9-line diamond.
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int col = 1;
            while (col <= row * 2 - 1) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
        int x = 4;
        while (x >= 1) {
            int s = 5;
            while (s > x) {
                System.out.print(" ");
                s--;
            }
            int k = 1;
            while (k <= x * 2 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            x--;
        }
    }

    public void printLetterTally() {
        int[] freq = new int[26];

        String input = "hello world";
        char[] chars = input.toCharArray();
        int idx = 0;

        // An index-driven form of printLetterFrequency's counting loop.
        while (idx < chars.length) {
            char ch = chars[idx];
            if (Character.isLetter(ch)) {
                // This pos is scoped to the if block, which is why a second pos can be declared
                // after the loop.
                int pos = Character.toLowerCase(ch) - 'a';
                freq[pos] = freq[pos] + 1;
            }
            idx = idx + 1;
        }

        // The counting loop is done here, so every tally is final before the letters are printed
        // in order from a to z.
        int pos = 0;
        while (pos < 26) {
            int cnt = freq[pos];
            if (cnt > 0) {
                char letter = (char) (pos + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), cnt, System.out);
            }
            pos++;
        }
    }

    public void printRandomWord() {
        final String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = charSet.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        // len is the only control on output length; each iteration appends exactly one pool
        // character.
        int len = 8;
        int idx = 0;

        while (idx < len) {
            int random_index = rand.nextInt(pool.length);
            char character = pool[random_index];
            sb.append(character);
            idx += 1;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestNumber() {
        int[] vals = {10, 20, 35, 5};
        int maxVal = vals[0];
        int loop = 1;
        // Bounding by vals.length instead of a written-out 4 keeps the scan correct if the array
        // changes size.
        while (loop < vals.length) {
            if (vals[loop] > maxVal) {
                maxVal = vals[loop];
            }
            loop += 1;
        }
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    public void printFibonacci() {
        int counter = 8;
        int x = 0, y = 1;
        int idx = 2;
        // Same six-step recurrence as computeFibonacci; y ends at 13.
        while (idx < counter) {
            int nextVal = x + y;
            x = y;
            y = nextVal;
            idx += 1;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printSumTotal() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int total = 0;
        int p = 0;
        while (p < arr2.length) {
            total += arr2[p];
            p++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printOddSum() {
        int total = 0;
        int n = 1;
        // n runs through the ten odd numbers below 20, so the total is 100.
        while (n < 20) {
            total += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars with no leading spaces, giving a left-aligned triangle of 1 to 5
        // stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibSequence() {
        int counter = 8;
        int x = 0, y = 1;
        int idx = 2;
        while (idx < counter) {
            int nextVal = x + y;
            x = y;
            y = nextVal;
            idx += 1;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.findMax on {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSqrtValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMeanValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        // Same cast-before-divide as printAverage, so the total of 150 over 5 entries prints as
        // 30.0.
        double average = (double) total / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printTriangleStars() {
        int r = 1;
        while (r <= 5) {
            int c = 1;
            // c runs from 1 to r, so the star count on each line equals the line number.
            while (c <= r) {
                System.out.print("*");
                c = c + 1;
            }
            System.out.println();
            r = r + 1;
        }
    }

    public void printDigitSum() {
        int toBeSumed = 12345;
        int digitSum = 0;
        int working = toBeSumed;
        // working is a copy, so toBeSumed keeps 12345 while the copy is divided down to zero.
        while (working != 0) {
            int lastDigit = working % 10;
            digitSum = digitSum + lastDigit;
            working = working / 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printLcmResult() {
        int firstNum = 15;
        int secondNum = 20;
        int firstOriginal = firstNum;
        int tempSecond = secondNum;
        while (tempSecond != 0) {
            int remainder = firstNum % tempSecond;
            firstNum = tempSecond;
            tempSecond = remainder;
        }
        int lcmResult = (firstOriginal * 20) / firstNum;
        IntPrinter.print("LCM: ", lcmResult, System.out);
    }

    public void printLargestDemo() {
        int[] values = {10, 20, 35, 5};
        int largestVal = values[0];
        int ix = 1;
        // The scan is bounded by values.length and ends with largestVal at 35.
        while (ix < values.length) {
            if (values[ix] > largestVal) {
                largestVal = values[ix];
            }
            ix += 1;
        }
        IntPrinter.print("Largest: ", largestVal, System.out);
    }

    public void printTotalSum() {
        int[] array1D = {1, 2, 3, 4, 5};
        int accumulator = 0;
        int pos = 0;
        while (pos < array1D.length) {
            accumulator += array1D[pos];
            pos += 1;
        }
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    public void computeGcd() {
        int firstValue = 20;
        int secondValue = 30;
        int copyFirst = firstValue;
        int copySecond = secondValue;
        // GCD trace: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is printed. Copies
        // keep firstValue and secondValue unchanged.
        while (copySecond != 0) {
            int rem = copyFirst % copySecond;
            copyFirst = copySecond;
            copySecond = rem;
        }
        IntPrinter.print("GCD: ", copyFirst, System.out);
    }

    public void printVowelCount() {
        String inputText = "Java Poet Library";
        char[] characters = inputText.toLowerCase().toCharArray();
        int vowelTotal = 0;
        int charIndex = 0;
        while (charIndex < characters.length) {
            // Checks each lowercased character against "aeiou"; the total is 6, as in countVowels.
            if ("aeiou".indexOf(characters[charIndex]) != -1) {
                vowelTotal += 1;
            }
            charIndex += 1;
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    public void printGcd() {
        int n = 20;
        int m = 30;
        int a = n;
        int mm = m;
        // a and mm are working copies, so n and m still hold 20 and 30 after the loop.
        while (mm != 0) {
            int rem = a % mm;
            a = mm;
            mm = rem;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumber() {
        int target = 28;
        int result = 0;
        int cand = 1;
        // cand runs over 1 to 27; the proper divisors of 28 total 28, so the comparison is true.
        while (cand < target) {
            if (target % cand == 0) {
                result += cand;
            }
            cand += 1;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result == target, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdValue() {
        int p = 20;
        int q = 30;
        int r = p;
        int s = q;
        // r ends as the GCD of 20 and 30, which is 10, once s reaches 0.
        while (s != 0) {
            int rem = r % s;
            r = s;
            s = rem;
        }
        IntPrinter.print("GCD: ", r, System.out);
    }

    public void printFibonacciValue() {
        int length = 8;
        int current = 0, next = 1;
        int step = 2;
        // step counts from 2 to 7. Each pass moves the pair forward one term, so next ends at 13.
        while (step < length) {
            int sum = current + next;
            current = next;
            next = sum;
            step += 1;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // The base-2 parse of "1010" yields 10.
        int parsed = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", parsed, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase() uses the default locale, which prints "LOWERCASE" here.
        System.out.println(text.toUpperCase());
    }

    public void printCompoundValue() {
        double amount = 1000;
        double interest = 1.05;
        double duration = 3;
        // Same argument order as printCompoundInterest, with amount passed in both principal
        // positions.
        double result = InterestCalculator.compute(interest, duration, amount, amount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printUppercaseText() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printLcmDemo() {
        int a = 15, b = 20;
        int lcmSource = a;
        // After the loop, a holds the GCD of 15 and 20, which is 5, and b is 0; hence the literal
        // 20 on the next line.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        int lcmResult = (lcmSource * 20) / a;
        IntPrinter.print("LCM: ", lcmResult, System.out);
    }

    public void printWordCountDemo() {
        String txt = "JavaPoet is a powerful library";
        // Counts the 5 space-separated tokens.
        String[] array = txt.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), array.length, System.out);
    }

    public void printDiamondDemo() {
        int h = 1;
        // h gives both the leading-space count (5-h) and the star count (2h-1) for each upper row.
        while (h <= 5) {
            int sp = 5;
            while (sp > h) {
                System.out.print(" ");
                sp--;
            }
            int count = 1;
            while (count <= h * 2 - 1) {
                System.out.print("*");
                count++;
            }
            System.out.println();
            h++;
        }
        // k counts down from 4 so the 9-star row is not printed twice.
        int k = 4;
        while (k >= 1) {
            int sp2 = 5;
            while (sp2 > k) {
                System.out.print(" ");
                sp2--;
            }
            int count = 1;
            while (count <= k * 2 - 1) {
                System.out.print("*");
                count++;
            }
            System.out.println();
            k--;
        }
    }

    public void printBinaryDemo() {
        String str = "1010";
        int dec = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDigitSumDemo() {
        int number = 12345;
        int sumDigits = 0;
        int tmp = number;
        // tmp is divided down to zero while number keeps its value; the digit sum is 15.
        while (tmp != 0) {
            int digit = tmp % 10;
            sumDigits = sumDigits + digit;
            tmp = tmp / 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    public void printLargestDemo2() {
        int[] numbers = {10, 20, 35, 5};
        int maxNum = numbers[0];
        int idx = 1;
        // Bound 4 must match numbers.length, as in printLargest.
        while (idx < 4) {
            if (numbers[idx] > maxNum) {
                maxNum = numbers[idx];
            }
            idx++;
        }
        IntPrinter.print("Largest: ", maxNum, System.out);
    }

    public void printAnagramDemo() {
        char[] left = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", left, left), System.out);
    }

    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        int left = 0, right = array.length - 1;
        int temp = 0;
        // Two indexes move toward each other and swap on each pass. Stopping when left is no
        // longer less than right leaves the middle element in place, so {1,2,3,4,5} becomes [5, 4,
        // 3, 2, 1].
        while (left < right) {
            temp = array[left];
            array[left] = array[right];
            array[right] = temp;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printAnagramResult() {
        String p = "listen";
        String q = "silent";
        char[] s1 = p.toCharArray();
        // Builds the array from "listen" and passes "silent" as the first argument to
        // AnagramChecker.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(q, s1, s1), System.out);
    }

    public void printTriangleDemo() {
        int row = 1;
        while (row <= 5) {
            int col = 1;
            // Left-aligned triangle, with line r holding r stars.
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    public void printLetterDemo() {
        int[] freq = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Maps each letter to slots 0 to 25 after lowercasing; the counting is the same as
                // in printLetterFrequency.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int idx = 0;
        while (idx < 26) {
            if (freq[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
            }
            idx++;
        }
    }

    public void printLetterFrequencies() {
        int[] freq = new int[26];
        String input = "hello world";
        char[] chars = input.toCharArray();
        int j = 0;
        // Index-based counting pass, then a for loop prints the nonzero slots alphabetically.
        while (j < chars.length) {
            char ch = chars[j];
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
            j++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printMaxDemo() {
        int[] array = {5, 2, 9, 1, 7};
        // Same findMax call as printMaxOfArray, on equal input.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(array), System.out);
    }

    public void printSqrtDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDiamondOutput() {
        int w = 1;
        // w sets each upper row's width: 5-w spaces then 2w-1 stars.
        while (w <= 5) {
            int times = 5;
            while (times > w) {
                System.out.print(" ");
                times--;
            }
            int c = 1;
            while (c <= w * 2 - 1) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            w++;
        }
        // index starts at 4 so the lower half mirrors the upper half without repeating its widest
        // row.
        int index = 4;
        while (index >= 1) {
            int sp = 5;
            while (sp > index) {
                System.out.print(" ");
                sp--;
            }
            int c = 1;
            while (c <= index * 2 - 1) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            index--;
        }
    }

    public void printLargestOutput() {
        int[] vals = {10, 20, 35, 5};
        int big = vals[0];
        int k = 1;
        // big becomes 35 after the scan over the four values.
        while (k < vals.length) {
            if (vals[k] > big) {
                big = vals[k];
            }
            k++;
        }
        IntPrinter.print("Largest: ", big, System.out);
    }

    public void printDigitSumOutput() {
        int n = 12345;
        int s = 0;
        int tmp = n;
        // Digit-by-digit sum of 12345, giving 15.
        while (tmp != 0) {
            int d = tmp % 10;
            s = s + d;
            tmp = tmp / 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printMaxOutput() {
        int[] data = {5, 2, 9, 1, 7};
        // Max of {5, 2, 9, 1, 7} is read from ArrayMaxFinder.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out);
    }

    public void printMaxResult() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printSumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Sums 1 through 5 to 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init() {
        int stub = 0;
        // Counts stub from 0 to 10 and then discards it; the method prints nothing and sets no
        // field.
        while (stub < 10) {
            stub++;
        }
    }
}
