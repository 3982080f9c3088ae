/*
 * Runs small fixed-input exercises (array maximum, digit sums, primality, letter counts,
 * Fibonacci, GCD and LCM, star patterns) and prints each result to standard output. Each method
 * builds its own input, computes the result, and prints it either with System.out directly or
 * through a helper printer class. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. Many methods repeat another method's work under a
 * numbered name, and they print the same output. Only the random-string methods print something
 * different on each run.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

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
 * Stateless holder of demo methods; every method returns void and all output goes to System.out.
 */
public class BasicDemos {

    /**
     * 找数组最大值
     */
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // The result comes from ArrayMaxFinder, and IntPrinter writes it with the label; the input
        // array is fixed at five elements.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 交换两个变量
     */
    public void printSwapExample() {
        // Only fixed text is printed; no variables are declared or exchanged, so changing the
        // numbers means editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 打印三角形（*）
     */
    public void printStarTriangle() {
        // Row i prints i stars and then a line break, giving rows of 1 to 5 stars, 15 stars in
        // total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * 随机字符串
     */
    public void printRandomString() {
        // The alphabet has 62 characters: 26 upper case, 26 lower case and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cc = chars.toCharArray();
        // The Random is unseeded, so each call yields a different string; a seed would be needed
        // for repeatable output.
        Random r = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(cc.length) returns 0 to 61, which is always a valid index, so each of the 8
            // picks is drawn uniformly from the alphabet.
            sb.append(cc[r.nextInt(cc.length)]);
        }

        // The builder holds the 8 characters and is passed together with a label builder from
        // LabelFormatter.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * 斐波那契
     */
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at F(0)=0 and F(1)=1.
        int a = 0, b = 1;
        // The loop runs for i = 2 to 7, six steps, and after step i b holds F(i): (0,1) becomes
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed; raising the bound 8 moves
        // to a later term.
        for (int i = 2; i < 8; i++) {
            int fib = a + b;
            a = b;
            b = fib;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 统计单词个数
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence; two spaces in a row would
        // add an empty token to the count.
        String[] words = s.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }
    /**
     * 小写转大写
     */
    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase() uses the default locale and prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    /**
     * 斐波那契
     */
    public void printFibonacci2() {
        // Same computation as printFibonacci; prints 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int fib = a + b;
            a = b;
            b = fib;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 各位数字之和
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and drops it by integer division: 12345 gives
        // 5+4+3+2+1 = 15, and the loop ends when n reaches 0.
        while (n != 0) {
            sum += (n % 10);
            n = (n / 10);
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * 数组反转
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Swaps position i with its mirror n-i-1 for the first n/2 positions; with 5 elements i
        // runs over 0 and 1, the middle element stays in place, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 填充 List
     */
    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The index advances only through the value appendNext returns, so the loop ends only once
        // that value reaches arr.length.
        while (i < arr.length) {
            // 返回值为下一个下标
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    /**
     * 平方根
     */
    public void printSquareRoot() {
        // Math.sqrt returns a double, 4.0 for 16.
        double x = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", x, System.out);
    }

    /**
     * 质数判断
     */
    public void printIsPrime() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;

        // Trial division by every i from 2 to n/2: for 29 it tests 2 to 14, finds no divisor, and
        // isPrime stays true; the first divisor found ends the loop early.
        while (i <= (n / 2)) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 变位词判断
     */
    public void printIsAnagram() {
        char[] word = "listen".toCharArray();
        // The string "silent" and the same array, holding "listen", are passed in two argument
        // positions; the boolean result comes entirely from AnagramChecker.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same output as printStarTriangle.
     */
    public void printStarTriangle2(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumOfDigits() {
        int n = 12345;
        int sum = 0;

        // Same digit loop as sumDigits; prints 15.
        while (n != 0) {
            sum += n % 10;   // 取个位，加到 sum
            n /= 10;         // 去掉个位
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxOfArray2(){
        int[] nums = {5, 2, 9, 1, 7};
        // Same as printMaxOfArray.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 复利计算器
    public void printCompoundInterest() {
        // The four literal arguments are passed straight to InterestCalculator.compound, and the
        // double it returns is printed.
        double a = InterestCalculator.compound(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printMaxOfArray3(){
        int[] nums = {5, 2, 9, 1, 7};
        // Same as printMaxOfArray.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // Slot k counts letter 'a'+k; the c - 'a' index below holds only for a to z after
        // lower-casing, which is all the letters this input contains.
        int[] a = new int[26];  // 字母频次表

        char[] chars = s.toCharArray();
        int i = 0;

        while (i < s.length()) {
            char c = chars[i];
            // Spaces and other non-letters are skipped; letters are lower-cased first so that
            // upper- and lower-case forms share one slot.
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                int idx = c - 'a';
                a[idx] = a[idx] + 1;
            }
            i++;
        }

        // 打印出现次数 >0 的字母
        int k = 0;
        // Scanning the slots in index order prints the letters alphabetically: d 1, e 1, h 1, l 3,
        // o 2, r 1, w 1 for "hello world".
        while (k < 26) {
            if (a[k] > 0) {
                char letter = (char) ('a' + k);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), a[k], System.out);
            }
            k++;
        }
    }


    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0, i = 1;

        // Adds every proper divisor below n: for 28 these are 1, 2, 4, 7 and 14, which sum to 28,
        // so the flag is true.
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == (n), System.out);
    }
    public void printLargest(){
        // 找最大值
        int[] nums = {10, 35, 5, 28, 17};
        // Seeding max with nums[0] needs a non-empty array; the scan then starts at index 1 and
        // finds 35.
        int max = nums[0];
        int i = 1;
        while (i < nums.length) {
            if (max < nums[i]) max = nums[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printLetterFrequency2() {
        // Same counting and output as printLetterFrequency.
        String s = "hello world";
        int[] a = new int[26];  // 字母频次表

        char[] chars = s.toCharArray();
        int i = 0;

        while (i < s.length()) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                int idx = c - 'a';
                a[idx] = a[idx] + 1;
            }
            i++;
        }

        // 打印出现次数 >0 的字母
        int k = 0;
        while (k < 26) {
            if (a[k] > 0) {
                char letter = (char) ('a' + k);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), a[k], System.out);
            }
            k++;
        }
    }
    public void printLargest2(){
        // 找最大值
        int[] nums = {10, 35, 5, 28, 17};
        // Same scan as printLargest; prints 35.
        int max = nums[0];
        int i = 1;
        while (i < nums.length) {
            if (max < nums[i]) max = nums[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printFibonacci3() {

        // Same as printFibonacci; prints 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int fib = a + b;
            a = b;
            b = fib;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printMaxOfArray4(){
        // Same as printMaxOfArray.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printSumOfOdds() {
        int sum = 0, i = 1;
        // Adds the odd numbers 1, 3, ..., 19, ten terms, so 100 is printed; the bound 20 is
        // exclusive.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void countVowels() {
        String s = "Java Poet Library";
        // The string is lowered first so that upper-case vowels match the lower-case set; y is not
        // in the set.
        char[] a = s.toLowerCase().toCharArray();
        String v = "aeiou";
        int c = 0, i = 0;
        while (i < a.length) {
            char ch = a[i];
            // indexOf returns -1 for characters outside "aeiou"; "java poet library" has a, a, o,
            // e, i, a, so 6 is printed.
            if (v.indexOf(ch) != -1) { c += 1; }
            i++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop leaves the GCD in a: (15,20) becomes (20,15), then (15,5), then (5,0), so
        // a = 5.
        while (b > 0) { int t = a % b; a=b; b=t; } // Euclid
        // LCM = product / GCD uses the original literals because a and b were overwritten: 300 / 5
        // = 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void printLcm2() {
        int a = 15, b = 20;
        // Same steps as printLcm; prints 60.
        while (b > 0) { int t = a % b; a=b; b=t; } // Euclid
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void printBinaryParse() {
        String bin = "1010";
        // Parses with radix 2, so "1010" is 8 + 2 = 10; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int num = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printUppercase2() {
        String s = "lowercase";
        // Prints LOWERCASE, as in printUppercase.
        System.out.println(s.toUpperCase());

    }


    public void printSquareRoot2() {
        // Prints 4.0, as in printSquareRoot.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printUppercase3() {
        String s = "lowercase";
        // Prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printIsPerfectNumber2() {
        int n = 28, s = 0;
        // Same divisor sum as printIsPerfectNumber, written as a for loop; true for 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // (20,30) becomes (30,20), then (20,10), then (10,0); the last non-zero value, 10, is the
        // GCD.
        while (b > 0) {
            int t = a % b; a = b; b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd2() {
        int x = 20, y = 30;
        // Same Euclid loop as printGcd; prints 10.
        while (y > 0) {
            int temp = x % y; x = y; y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printArraySum() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        // 1+2+3+4+5 = 15.
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumOfDigits2() {
        int n = 12345, s = 0;
        // Same as sumDigits; prints 15.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLetterFrequency3() {
        String s = "hello world";
        int[] a = new int[26];

        char[] chars = s.toCharArray();
        // Same counting as printLetterFrequency, using for loops and a compound increment.
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                a[c - 'a'] += 1;
            }
        }

        for (int k = 0; k < 26; k++) {
            if (a[k] > 0) {
                char letter = (char) ('a' + k);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), a[k], System.out);
            }
        }
    }



    public void printIsPrime2() {
        // Same trial division as printIsPrime; true for 29.
        int n = 29; boolean p = true;
        for (int i = 2; i <= n/2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printBinaryParse2() {
        String b = "1010";
        // Prints 10, as in printBinaryParse.
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void printSwapExample2() {
        // Fixed text only, as in printSwapExample.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSumOfOdds2() {
        int s = 0, i = 1;
        // Prints 100, as in printSumOfOdds.
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printIsPerfectNumber3() {
        int n = 28, s = 0;
        // True for 28, as in printIsPerfectNumber.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printSwapExample3() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle3() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumOfOdds3() {
        int sum = 0, i = 1;
        // Prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapExample4() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsAnagram2() {
        char[] word = "listen".toCharArray();
        // Same call as printIsAnagram.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLetterFrequency4() {
        String s = "hello world";
        int[] a = new int[26];

        // The enhanced for loop walks a fresh char array; reassigning c changes only the loop
        // copy, not the string.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                a[c - 'a'] += 1;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (a[k] > 0) {
                char letter = (char) ('a' + k);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), a[k], System.out);
            }
        }
    }
    public void printArraySum2() {
        // Prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime3() {
        // p stands in for a boolean, 1 meaning prime, and is compared with 1 when printed; the
        // result for 29 is true.
        int n = 29, p = 1, i = 2;
        while (i <= n/2) {
            if (n % i == 0) {
                p = 0;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", p == 1, System.out);
    }

    public void printStarTriangle4() {
        // Same triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle5() {
        // Same triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest2() {
        // Same arguments and output as printCompoundInterest, inlined into one call.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void printLetterFrequency5() {
        String s = "hello world";
        // Same counting as printLetterFrequency4.
        int[] a = new int[26];

        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                a[c - 'a'] += 1;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (a[k] > 0) {
                char letter = (char) ('a' + k);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), a[k], System.out);
            }
        }
    }
    public void printIsAnagram3() {
        char[] word = "listen".toCharArray();

        // Same call as printIsAnagram.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverage() {
        int[] a = {10 ,20 ,30 ,40 ,50};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        // The cast happens before the division so the quotient keeps its fraction: 150 / 5 = 30.0;
        // the divisor 5 is a literal, so it must match the array length by hand.
        double ag = (double) s / 5;
        DoublePrinter.print("Average: ", ag, System.out);
    }
    public void printRandomString2() {
        // Same as printRandomString: a new, unseeded Random on each call.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cc = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(cc[r.nextInt(cc.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLargest3() {
        int[] nums = {10, 35, 5, 28, 17};
        // Prints 35.
        int max = nums[0];
        int i = 1;
        while (i < nums.length) {
            if (max < nums[i]) max = nums[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest4() {
        int[] nums = {10, 35, 5, 28, 17};
        // Prints 35.
        int max = nums[0];
        int i = 1;
        while (i < nums.length) {
            if (max < nums[i]) max = nums[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarTriangle6() {
        // Same triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercase4() {
        // Prints LOWERCASE.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void countWords2() {
        String s = "JavaPoet is a powerful library";
        // Prints 5, as in countWords.
        String[] words = s.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printSwapExample5() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomString3() {
        // Same generator as printRandomString.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cc = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(cc[r.nextInt(cc.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printBinaryParse3() {
        String b = "1010";
        // Prints 10.
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void printBinaryParse4() {
        String b = "1010";
        // Prints 10.
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void countVowels2() {
        String s = "Java Poet Library";
        // Prints 6, as in countVowels.
        char[] a = s.toLowerCase().toCharArray();
        String v = "aeiou";
        int c = 0, i = 0;
        while (i < a.length) {
            char ch = a[i];
            if (v.indexOf(ch) != -1) { c += 1; }
            i++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printRandomString4() {
        // Same generator as printRandomString.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cc = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(cc[r.nextInt(cc.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1;
        // Prints 13.
        for (int i = 2; i < 8; i++) {
            int fib = a + b;
            a = b;
            b = fib;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printIsAnagram4() {
        char[] word = "listen".toCharArray();
        // Same call as printIsAnagram.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void fillList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for loop has no update clause, so, as in fillList, only the index returned by
        // appendNext moves it forward.
        for (int i = 0; i < arr.length;) {
            i = ListAppender.appendNext(arr[i], list,i, 1);
        }
        System.out.println(list);
    }

    public void printIsAnagram5() {
        char[] word = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printCompoundInterest3() {
        // Same call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
    public void printUppercase5() {
        String s = "lowercase";
        // Prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printSquareRoot3() {
        // Prints 4.0.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Same mirror swap as reverseArray; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countVowels3() {
        String s = "Java Poet Library";
        // Prints 6.
        char[] a = s.toLowerCase().toCharArray();
        String v = "aeiou";
        int c = 0, i = 0;
        while (i < a.length) {
            char ch = a[i];
            if (v.indexOf(ch) != -1) { c += 1; }
            i++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRoot4() {
        // Prints 4.0.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Prints 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage2() {
        int[] a = {10 ,20 ,30 ,40 ,50};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        // Prints 30.0.
        double ag = (double) s / 5;
        DoublePrinter.print("Average: ", ag, System.out);
    }

    public void printSumOfDigits3() {
        int n = 12345;
        int sum = 0;
        // Prints 15.
        while (n != 0) {
            sum += (n % 10);
            n = (n / 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSumOfOdds4() {
        int sum = 0, i = 1;
        // Prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramid() {
        // Row i of the upper half gets 5-i leading spaces and 2i-1 stars, so the stars stay
        // centred: row 1 has 4 spaces and 1 star, row 5 has no spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            // 打印空格
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }

            // 打印星号
            for (int star = 1; star <= 2*i-1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // 第二阶段（倒三角）
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= 2*i-1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printIsPrime4() {
        int n = 29; boolean p = true;
        // Prints true for 29.
        for (int i = 2; i <= n/2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printSquareRoot5() {
        // Prints 4.0.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void init() {
        // The loop body is empty: the method only counts i from 0 to 9 and has no effect on any
        // state or output.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
