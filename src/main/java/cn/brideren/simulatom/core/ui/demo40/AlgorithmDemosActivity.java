/*
 * Runs a fixed batch of small computations on hard-coded inputs when the activity is created, and
 * writes each result to standard output rather than to the layout. onCreate inflates the layout,
 * runs AlgorithmDemos.init, then calls init, which invokes the demo methods one after another in a
 * fixed order. The class declares no fields, so no demo reads state another leaves behind, and the
 * call order only decides the order of the printed lines. Many methods repeat the same computation
 * under different local names, and most pass a label, a value and System.out to a printer class
 * from the console or console2 packages.
 */
package cn.brideren.simulatom.core.ui.demo40;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

public class AlgorithmDemosActivity extends Activity {
    //计算最大公约数算法
    @SuppressLint("SuspiciousIndentation")
    public void printGcd() {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the greatest
        // common divisor in a; for 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is
        // printed.
        int a = 20;
        int b = 30;
        while (b != 0) {
            // The remainder must be saved in temp because a is overwritten on the next line,
            // before b could take the old a % b.
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    //查找数组最大值算法
    public void printMax() {
        // The array goes to ArrayMaxFinder.find, and whatever int it returns is printed under the
        // Max label.
        int [] array = new int[] { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    //计算复利算法
    public void printCompoundInterest() {
        // The arguments go in as rate, years, principal, then a literal 1000.0, which is not the
        // order the locals are declared in; the printed value is whatever calculate returns for
        // them.
        double principal = 1000.0;
        double rate = 1.05;
        double years = 3;
        double amount = InterestCalculator.calculate(rate, years, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    //反转数组
    @SuppressLint("SuspiciousIndentation")
    public void reverseArray() {
        // Two indices start at both ends and swap until they meet; for five elements that means
        // the swaps (0,4) and (1,3), index 2 never moves, and [5, 4, 3, 2, 1] is printed.
        int[] arr = {1, 2, 3, 4, 5};
        // The loop runs while i < j, so the centre of an odd-length array is not swapped with
        // itself and no pair is swapped back a second time.
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    //统计字母频率
    public void countLetters() {
        // Holds one counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] letterCount = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share a slot. c - 'a' falls in 0 to 25 only
                // for ASCII letters, so the text must not contain other letters that
                // Character.isLetter accepts, or the array access throws.
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Counters are scanned by index, so letters print in alphabetical order rather than by
        // first appearance, and zero counts are skipped; "hello world" gives d 1, e 1, h 1, l 3, o
        // 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                // The cast turns the index back into its letter, and the label is built as that
                // letter followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }
    //统计元音算法
    public void countVowels() {
        // The whole text is lowered first so uppercase vowels match too, while y is never counted;
        // "java poet library" holds a, a, o, e, i, a, so 6 is printed.
        String text = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in the vowel string, so this is a membership
            // test, and spaces fall through.
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumArray() {
        // Adds 1 through 5 and prints 15.
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        // Because there are no braces, only the single indented statement below is the loop body,
        // and the method-level lint suppression covers that layout; a second statement added
        // beneath it would run once, after the loop.
        for (int i = 0;  i < arr.length;   i++)
             sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    //各位数字求和算法
    public void sumDigits() {
        // Each pass adds the last decimal digit (n % 10) and then drops it (n /= 10); 12345 yields
        // 5, 4, 3, 2, 1 and prints 15, and for n of 0 the loop never runs and 0 is printed.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumOddNumbers() {
        // i steps by 2 from 1 while below 20, adding the ten odd numbers 1, 3, ..., 19 for a total
        // of 100.
        int sum3=0; 
        for (int i = 1;  i < 20;  i += 2)
             sum3+= i;
        IntPrinter.print("Sum: ", sum3, System.out);
    }
    //异位词算法
    public void checkAnagram() {
        // The target word and the char array of "listen" are passed to AnagramChecker.check, with
        // the same array as both the second and third argument; the printed flag is whatever it
        // returns.
        String s2 = "silent";
        char[] arr1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    //转大写算法
    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale; here it prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    //星号三角形
    public void printStarTriangle() {
        // Row i prints i asterisks, so the five rows grow from 1 to 5 stars, and println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumOddNumbers2() {
        // Same odd-number sum as sumOddNumbers: prints 100.
        int sum4=0; 
        for (int i = 1;  i < 20;  i += 2)
             sum4+= i;
        IntPrinter.print("Sum: ", sum4, System.out);
    }
    //寻找最大值
    public void printLargest() {
        // Prints the constant 35 without scanning anything; it matches what the scanning versions
        // below find.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    //反转数组
    @SuppressLint("SuspiciousIndentation")
    public void reverseArray2() {
        // Same in-place reversal as reverseArray: prints [5, 4, 3, 2, 1].
        int[] arr1 = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr1.length - 1; i < j; i++, j--) {
            int temp1 = arr1[i];
            arr1[i] = arr1[j];
            arr1[j] = temp1;
        }
        System.out.println(Arrays.toString(arr1));
    }
    //判断素数算法
    @SuppressLint("SuspiciousIndentation")
    public void checkPrime() {
        // Trial division tries every i from 2 up to n1 / 2 and stops at the first divisor; for 29
        // it tests 2 through 14, none divides, and true is printed. For n1 of 2 or 3 the range is
        // empty and the flag keeps its starting true.
        int n1 = 29;
        boolean isPrime = true;
        for (int i = 2;  i <= n1 / 2;  i++) {
            if (n1 % i == 0) {
                isPrime = false;
                // A single divisor is enough to settle the answer, so the search stops here.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    //统计元音算法
    public void countVowels2() {
        // Same vowel count as countVowels: prints 6.
        String text1 = "Java Poet Library";
        int count1 = 0;
        String vowels1 = "aeiou";
        for (char ch : text1.toLowerCase().toCharArray()) {
            if (vowels1.indexOf(ch) != -1) {
                count1++;
            }
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }
    //计算平方根算法
    public void printSquareRoot() {
        // Math.sqrt of 16 returns 4.0; a negative input would yield NaN rather than throwing.
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    //二进制转十进制算法
    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0, 1 or a leading sign
        // makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    //统计字母频率
    public void countLetters2() {
        // Same letter tally as countLetters, with the same alphabetical output.
        int[] letterCount1 = new int[26];
        String text2 = "hello world";
        for (char c : text2.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCount1[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26;  i++) {
            if (letterCount1[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount1[i], System.out);
            }
        }
    }
    //寻找最大值
    public void printLargest2() {
        // largest starts at 0, so the result is the true maximum only when the array holds a value
        // of 0 or more; here it rises 5, 20, 35 and prints 35.
        int[] nums = {5, 20, 15, 35, 10};
        int largest = 0;
        for (int n : nums) {
            if (n > largest) {
                largest = n;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumOddNumbers3() {
        // Prints 100, the sum of the odd numbers 1 to 19.
        int sum6=0; 
        for (int i = 1;  i < 20;  i += 2)
             sum6+= i;
        IntPrinter.print("Sum: ", sum6, System.out);
    }
    //打印菱形
    public void printPyramid() {
        // The top half: row i gets 5 - i spaces then 2i - 1 stars, from 4 spaces and 1 star down
        // to no spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5;  j > i;  j--)
                 System.out.print(" ");
            for (int j = 1;  j <= i * 2 - 1;  j++)
                 System.out.print("*");
            System.out.println();
        }
        // The bottom half counts i down from 4, so the 9-star middle row is not drawn twice; the
        // diamond has nine rows.
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5;  j > i;  j--)
                 System.out.print(" ");
            for (int j = 1;  j <= i * 2 - 1;  j++)
                 System.out.print("*");
            System.out.println();
        }
    }


    //计算列表平均值算法
    public void printAverage() {
        // The elements total 150.
        int[] nums1 = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums1) {
            total += n;
        }
        // total is cast to double before dividing so the fraction is kept: 150 / 5 = 30.0. An
        // empty array would divide 0.0 by 0 and print NaN.
        double avg = (double) total / nums1.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    //计算最大公约数算法
    @SuppressLint("SuspiciousIndentation")
    public void printGcd2() {
        // Same Euclid loop as printGcd: prints 10.
        int a2 = 20;
        int b2 = 30;
        while (b2 != 0) {
            int temp2 = a2 % b2;
            a2 = b2;
            b2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }
    //反转数组
    @SuppressLint("SuspiciousIndentation")
    public void reverseArray3() {
        // Same reversal: prints [5, 4, 3, 2, 1].
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr2.length - 1; i < j; i++, j--) {
            int temp3 = arr2[i];
            arr2[i] = arr2[j];
            arr2[j] = temp3;
        }
        System.out.println(Arrays.toString(arr2));
    }

    //计算平方根算法
    public void printSquareRoot2() {
        // Prints 4.0.
        double number2 = 16;
        double sqrt2 = Math.sqrt(number2);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }
    //异位词算法
    public void checkAnagram2() {
        // Same call shape as checkAnagram, with one array passed twice.
        String s4 = "silent";
        char[] arr3 = "listen".toCharArray();
        boolean isAnagram1 = AnagramChecker.check(s4, arr3, arr3);
        BooleanPrinter.print("Is Anagram: ", isAnagram1, System.out);
    }
    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumArray2() {
        // Prints 15.
        int arr8[] = {1, 2, 3, 4, 5};
        int sum8 = 0;
        for (int i = 0;  i < arr8.length;   i++)
             sum8 += arr8[i];
        IntPrinter.print("Sum: ", sum8, System.out);
    }
    //交换输出
    public void printSwapMessage() {
        // The exchange goes through temp4 because assigning a3 = b3 first would lose the 5; the
        // lines show a = 5, b = 10, then a = 10, b = 5.
        int a3 = 5, b3 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b3);
        // 交换逻辑
        int temp4 = a3;
        a3 = b3;
        b3 = temp4;

        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }
    //列表添加元素
    public void buildList() {
        int[] nums2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no increment of its own: i is set to the int ListAppender.append returns
        // for the current element, the list, i and 1, and the loop ends only when that value
        // reaches nums2.length.
        for (int i = 0; i< nums2.length; i = ListAppender.append(nums2[i], list, i, 1)) {
        }
        // ArrayList's toString lists the elements in insertion order inside brackets.
        System.out.println(list);
    }
    //星号三角形
    public void printStarTriangle2() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    //单词计数算法
    public void countWords() {
        // Splitting on a single space gives 5 words here; two adjacent spaces would add an empty
        // token that also counts, and an empty sentence still yields one element.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // The label first goes through LabelFormatter.format, and its result goes to
        // CountPrinter.print together with the word count.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    //计算最大公约数算法
    @SuppressLint("SuspiciousIndentation")
    public void printGcd4() {
        // Same Euclid loop: prints 10.
        int a4 = 20;
        int b4 = 30;
        while (b4 != 0) {
            int temp6 = a4 % b4;
            a4 = b4;
            b4 = temp6;
        }
        IntPrinter.print("GCD: ", a4, System.out);
    }
    //统计字母频率
    public void countLetters3() {
        // Same alphabetical letter tally as countLetters.
        int[] letterCount3 = new int[26];
        String text4 = "hello world";
        for (char c : text4.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCount3[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26;  i++) {
            if (letterCount3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount3[i], System.out);
            }
        }
    }
    //完美数算法
    public void checkPerfect() {
        // Adds every proper divisor, since i stays below the number itself: 1 + 2 + 4 + 7 + 14 =
        // 28, so the comparison passed below is true.
        int number5 = 28;
        int sum13 = 0;
        for (int i = 1;  i < number5;  i++) {
            if (number5 % i == 0) {
                sum13 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == number5, System.out);
    }


    /**
     * 当前Activity初始化
     */
    public void init() {
        // Runs the demos in this fixed order. The class keeps no fields, so reordering or removing
        // a call only changes which lines are printed and when. Several calls repeat identical
        // computations and print the same line again, and the randomString calls print different
        // text on each run.
        printGcd();
        countLetters();
        sumOddNumbers();
        sumOddNumbers2();
        countVowels();
        printLargest();
        printGcd2();
        sumArray();
        countWords();
        printPyramid();
        printStarTriangle();
        printFibonacci();
        randomString();
        printUpperCase();
        printCompoundInterest();
        parseBinary();
        countWords2();
        checkAnagram();
        sumArray2();
        checkPrime();
        printGcd3();
        printAverage();
        printLargest2();
        printStarTriangle2();
        printCompoundInterest2();
        printSquareRoot();
        printMax();
        countVowels2();
        checkAnagram2();
        printLargest3();
        printSquareRoot2();
        sumOddNumbers3();
        reverseArray();
        printSwapMessage();
        printGcd4();
        countWords3();
        countVowels3();
        checkPerfect();
        printMax2();
        printSwapMessage2();
        checkPerfect2();
        checkPrime2();
        countLetters2();
        printStarTriangle3();
        randomString2();
        checkPrime3();
        printFibonacci2();
        printUpperCase2();
        printLargest4();
        countVowels4();
        randomString3();
        printGcd5();
        printCompoundInterest3();
        sumArray3();
        printUpperCase3();
        reverseArray2();
        parseBinary2();
        printPyramid2();
        printSquareRoot3();
        buildList();
        countLetters3();
        printCompoundInterest4();
        printCompoundInterest5();
        sumOddNumbers4();
        printMax3();
        printUpperCase4();
        printLcm();
        reverseArray3();
        countVowels5();
        sumOddNumbers5();
        printMax4();
        printFibonacci3();
        sumArray4();
        parseBinary3();
        buildList2();
        printStarTriangle4();
        printLargest5();
        checkPerfect3();
        reverseArray4();
        sumDigits();
        printStarTriangle5();
        checkPrime4();
        countLetters4();
        printAverage2();
        checkAnagram3();
        printStarTriangle6();
        checkPerfect4();
        parseBinary4();
        parseBinary5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout is only inflated; the demos never touch it, and their System.out output goes
        // to the Android log rather than the screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_a0);
        //初始化算法相关
       AlgorithmDemos demos=new AlgorithmDemos();
        // The separate AlgorithmDemos instance is initialised before this activity's own init, so
        // its output comes first.
        demos.init();
        //当前Activity初始化
        init();
    }
    /**
     * Prints 10, the value of binary 1010.
     */
    public void parseBinary4() {
        String binary1 = "1010";
        int decimal1 = Integer.parseInt(binary1, 2);
        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase4() {
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase());
    }

    @SuppressLint("SuspiciousIndentation")
    public void reverseArray4() {
        // Prints [5, 4, 3, 2, 1].
        int[] arr5 = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr5.length - 1; i < j; i++, j--) {
            int temp7 = arr5[i];
            arr5[i] = arr5[j];
            arr5[j] = temp7;
        }
        System.out.println(Arrays.toString(arr5));
    }

    public void countWords3() {
        // Prints a word count of 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    public void countLetters4() {
        // Same alphabetical letter tally for "hello world".
        int[] letterCount4 = new int[26];
        String text5 = "hello world";
        for (char c : text5.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCount4[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26;  i++) {
            if (letterCount4[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount4[i], System.out);
            }
        }
    }


    //统计元音算法
    public void countVowels4() {
        // Prints a vowel count of 6.
        String text6 = "Java Poet Library";
        int count3 = 0;
        String vowels5 = "aeiou";
        for (char ch : text6.toLowerCase().toCharArray()) {
            if (vowels5.indexOf(ch) != -1) {
                count3++;
            }
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    public void checkAnagram3() {
        // Same anagram call shape as checkAnagram.
        String s7 = "silent";
        char[] arr6 = "listen".toCharArray();
        boolean isAnagram2 = AnagramChecker.check(s7, arr6, arr6);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }
    public void printStarTriangle4() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumOddNumbers5() {
        // Prints 100.
        int sum16=0;
        for (int i = 1;  i < 20;  i += 2)
             sum16+= i;
        IntPrinter.print("Sum: ", sum16, System.out);
    }
    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumArray3() {
        // Prints 15.
        int arr14[] = {1, 2, 3, 4, 5};
        int sum14 = 0;
        for (int i = 0;  i < arr14.length;   i++)
             sum14 += arr14[i];
        IntPrinter.print("Sum: ", sum14, System.out);
    }

    /**
     * Draws 8 characters independently from the 62-character pool, so repeats are possible.
     * nextInt(length) returns 0 to 61, which is always a valid index. Since a new Random is
     * created on each call, each run prints different text.
     */
    public void randomString2() {
        // 生成8位随机字符串
        // 声明并初始化变量
        String chars8 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // 将字符串转换为字符数组
        char[] charArray8 = chars8.toCharArray();
        // 生成随机对象
        Random random8 = new Random();
        // 创建字符串构建器对象
        StringBuilder sb8 = new StringBuilder();
        // 循环执行
        for (int i = 0; i < 8; i++) {
            // 生成随机索引
            int idx8 = random8.nextInt(charArray8.length);
            // 添加随机字符到字符串构建器对象
            sb8.append(charArray8[idx8]);
        }
        // 打印随机字符串
        StringBuilderPrinter.print(sb8, LabelFormatter.format("Random String: "), System.out);
    }
    //查找数组最大值算法
    public void printMax4() {
        // Prints whatever ArrayMaxFinder.find returns for this array.
        int [] array = new int[] { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }
    //判断素数算法
    public void checkPrime3() {
        // Trial division over 2 to 14 for 29; prints true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void checkPrime4() {
        // Same check as checkPrime3: prints true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2;  i <= n / 2;  i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    //斐波那契算法
    public void printFibonacci() {
        // a and b hold consecutive terms, starting at 0 and 1. The loop runs for i from 2 to 7,
        // six times, taking b through 1, 2, 3, 5, 8, 13, so 13 is printed; an n1 below 2 skips the
        // loop and prints 1.
        int n1 = 7;
        int a5 = 0;
        int b5 = 1;
        for (int i = 2;  i < n1 + 1;  i++) {
            // The new term is held in temp8 because a5 is overwritten before b5 is updated.
            int temp8 = a5 + b5;
            a5 = b5;
            b5 = temp8;
        }
        IntPrinter.print("Fibonacci: ", b5, System.out);
    }
    //计算最大公约数算法
    public void printGcd5() {
        // Prints a GCD of 10.
        int a5 = 20;
        int b5 = 30;
        while (b5 != 0) {
            int temp5 = a5 % b5;
            a5 = b5;
            b5 = temp5;
        }
        IntPrinter.print("GCD: ", a5, System.out);
    }
    public void printFibonacci3() {
        // Same six iterations as printFibonacci: prints 13.
        int n2 = 7;
        int a6 = 0;
        int b6 = 1;
        for (int i = 2;  i < n2 + 1;  i++) {
            int temp9 = a6 + b6;
            a6 = b6;
            b6 = temp9;
        }
        IntPrinter.print("Fibonacci: ", b6, System.out);
    }
    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumArray4() {
        // Prints 15.
        int arr9[] = {1, 2, 3, 4, 5};
        int sum9 = 0;
        for (int i = 0;  i < arr9.length;   i++)
             sum9 += arr9[i];
        IntPrinter.print("Sum: ", sum9, System.out);
    }

    //计算列表平均值算法
    public void printAverage2() {
        // Prints an average of 30.0.
        int[] nums3 = {10, 20, 30, 40, 50};
        int total2 = 0;
        for (int n1 : nums3) {
            total2 += n1;
        }
        double avg2 = (double) total2 / nums3.length;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    //转大写算法
    public void printUpperCase2() {
        // Prints LOWERCASE.
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());
    }

    //寻找最大值
    public void printLargest3() {
        // Starts from 0 like printLargest2: prints 35.
        int[] nums = {5, 20, 15, 35, 10};
        int largest1 = 0;
        for (int n : nums) {
            if (n > largest1) {
                largest1 = n;
            }
        }
        IntPrinter.print("Largest: ", largest1, System.out);
    }

    //寻找最大值
    public void printLargest4() {
        // Prints 35.
        int[] nums = {5, 20, 15, 35, 10};
        int largest = 0;
        for (int n : nums) {
            if (n > largest) {
                largest = n;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }
    //星号三角形
    public void printStarTriangle5() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    //统计元音算法
    public void countVowels5() {
        // Prints 6.
        String text2 = "Java Poet Library";
        int count2 = 0;
        String vowels2 = "aeiou";
        for (char ch : text2.toLowerCase().toCharArray()) {
            if (vowels2.indexOf(ch) != -1) {
                count2++;
            }
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }
    public void printStarTriangle6() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    //计算复利算法

    public void printCompoundInterest5() {
        // Same argument order to calculate as printCompoundInterest.
        double principal1 = 1000.0;
        double rate1 = 1.05;
        double years1 = 3;
        double amount1 = InterestCalculator.calculate(rate1, years1, principal1, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount1, System.out);
    }


    //生成随机字符串
// 生成8位随机字符串
    public void randomString3() {
        // 定义字符串
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // 将字符串转换为字符数组
        char[] charArray = chars.toCharArray();
        // 生成随机对象
        Random random = new Random();
        // 创建字符串构建器对象
        StringBuilder sb = new StringBuilder();
        // 循环执行
        for (int i = 0; i < 8; i++) {
            // 生成随机索引
            int idx = random.nextInt(charArray.length);
            // 添加随机字符到字符串构建器对象
            sb.append(charArray[idx]);
        }
        // 打印随机字符串
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    //寻找最大值
    public void printLargest5() {
        // Prints 35.
        int[] nums = {5, 20, 15, 35, 10};
        int largest2 = 0;
        for (int n : nums) {
            if (n > largest2) {
                largest2 = n;
            }
        }
        IntPrinter.print("Largest: ", largest2, System.out);
    }
    //计算平方根算法
    public void printSquareRoot3() {
        // Prints 4.0.
        double number3 = 16;
        double sqrt3 = Math.sqrt(number3);
        DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }
    //计算最大公约数算法
    @SuppressLint("SuspiciousIndentation")
    public void printGcd3() {
        // The pairs go (30, 20), (20, 10), (10, 0): prints 10.
        int a8 = 20;
        int b8 = 30;
        while (b8 != 0) {
            int temp11 = a8 % b8;
            a8 = b8;
            b8 = temp11;
        }
        IntPrinter.print("GCD: ", a8, System.out);
    }
    //完美数算法
    public void checkPerfect4() {
        // The divisors of 28 below itself sum to 28: true.
        int number4 = 28;
        int sum12 = 0;
        for (int i = 1;  i < number4;  i++) {
            if (number4 % i == 0) {
                sum12 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum12 == number4, System.out);
    }

    //单词计数算法
    public void countWords2() {
        // Prints a word count of 5.
        String sentence2 = "JavaPoet is a powerful library";
        String[] words2 = sentence2.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
    }

    //打印菱形
    public void printPyramid2() {
        // Top half of the nine-row diamond, as in printPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5;  j > i;  j--)
                 System.out.print(" ");
            for (int j = 1;  j <= i * 2 - 1;  j++)
                 System.out.print("*");
            System.out.println();
        }
        // Mirrored bottom half, starting one row short of the widest.
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5;  j > i;  j--)
                 System.out.print(" ");
            for (int j = 1;  j <= i * 2 - 1;  j++)
                 System.out.print("*");
            System.out.println();
        }
    }

    //生成8位随机字符串
    public void randomString() {
        // The pool holds 26 + 26 + 10 = 62 characters.
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray1 = chars1.toCharArray();
        Random random1 = new Random();
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The bound is exclusive, so idx1 stays within the char array.
            int idx1 = random1.nextInt(charArray1.length);
            sb1.append(charArray1[idx1]);
        }
        // StringBuilderPrinter.print takes the builder first and the label second, which is the
        // reverse of the label-first printers used elsewhere.
        StringBuilderPrinter.print(sb1, LabelFormatter.format("Random String: "), System.out);
    }

    //转大写算法
    public void printUpperCase3() {
        // Prints LOWERCASE.
        String str3 = "lowercase";
        System.out.println(str3.toUpperCase());
    }

    //计算复利算法
    public void printCompoundInterest2() {
        // Same arguments to calculate as printCompoundInterest.
        double principal2 = 1000.0;
        double rate2 = 1.05;
        double years2 = 3;
        double amount2 = InterestCalculator.calculate(rate2, years2, principal2, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount2, System.out);
    }

    //计算复利算法
    public void printCompoundInterest3() {
        // Same arguments to calculate as printCompoundInterest.
        double principal3 = 1000.0;
        double rate3 = 1.05;
        double years3 = 3;
        double amount3 = InterestCalculator.calculate(rate3, years3, principal3, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount3, System.out);
    }

    //计算复利算法
    public void printCompoundInterest4() {
        // Same arguments to calculate as printCompoundInterest.
        double principal4 = 1000.0;
        double rate4 = 1.05;
        double years4 = 3;
        double amount4 = InterestCalculator.calculate(rate4, years4, principal4, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount4, System.out);
    }

    //二进制转十进制算法
    public void parseBinary2() {
        // Prints 10.
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    //二进制转十进制算法
    public void parseBinary3() {
        // Prints 10.
        String binary3 = "1010";
        int decimal3 = Integer.parseInt(binary3, 2);
        IntPrinter.print("Decimal: ", decimal3, System.out);
    }

    //二进制转十进制算法
    public void parseBinary5() {
        // Prints 10.
        String binary5 = "1010";
        int decimal5 = Integer.parseInt(binary5, 2);
        IntPrinter.print("Decimal: ", decimal5, System.out);
    }

    //判断素数算法
    public void checkPrime2() {
        // Prints true for 29.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2;  i <= n / 2;  i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    //查找数组最大值算法
    public void printMax2() {
        // Same ArrayMaxFinder call as printMax.
        int [] array = new int[] { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    //查找数组最大值算法
    public void printMax3() {
        // Same ArrayMaxFinder call as printMax.
        int [] array = new int[] { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    //交换输出
    public void printSwapMessage2() {
        // The swap goes through temp10: prints a = 5, b = 10, then a = 10, b = 5.
        int a7 = 5, b7 = 10;
        System.out.println("Before swap: a = " + a7 + ", b = " + b7);
        // 交换逻辑
        int temp10 = a7;
        a7 = b7;
        b7 = temp10;

        System.out.println("After swap: a = " + a7 + ", b = " + b7);
    }

    //完美数算法
    public void checkPerfect2() {
        // Sums the divisors of 28 below itself; prints true.
        int number6 = 28;
        int sum15 = 0;
        for (int i = 1;  i < number6;  i++) {
            if (number6 % i == 0) {
                sum15 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum15 == number6, System.out);
    }

    //完美数算法
    public void checkPerfect3() {
        // Sums the divisors of 28 below itself; prints true.
        int number7 = 28;
        int sum17 = 0;
        for (int i = 1;  i < number7;  i++) {
            if (number7 % i == 0) {
                sum17 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum17 == number7, System.out);
    }

    //列表添加元素
    public void buildList2() {
        int[] nums4 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // i advances only through append's return value, as in buildList.
        for (int i = 0; i< nums4.length; i = ListAppender.append(nums4[i], list2, i, 1)) {
        }
        System.out.println(list2);
    }

    //计算最小公倍数算法
    public void printLcm() {
        // The Euclid loop leaves the GCD in a9 through the pairs (20, 15), (15, 5), (5, 0), so a9
        // ends at 5. The print then uses the literals 15 and 20 because a9 and b9 have been
        // overwritten: 300 / 5 = 60.
        int a9 = 15;
        int b9 = 20;
        while (b9 != 0) {
            int temp12 = a9 % b9;
            a9 = b9;
            b9 = temp12;
        }
        // 两数之积除以最大公约数
        IntPrinter.print("LCM: ", (15 * 20) / a9, System.out);
    }

    //斐波那契算法
    public void printFibonacci2() {
        // Same six iterations: prints 13.
        int n3 = 7;
        int a10 = 0;
        int b10 = 1;
        for (int i = 2;  i < n3 + 1;  i++) {
            int temp13 = a10 + b10;
            a10 = b10;
            b10 = temp13;
        }
        IntPrinter.print("Fibonacci: ", b10, System.out);
    }

    //求和
    @SuppressLint("SuspiciousIndentation")
    public void sumOddNumbers4() {
        // Prints 100.
        int sum18=0;
        for (int i = 1;  i < 20;  i += 2)
             sum18+= i;
        IntPrinter.print("Sum: ", sum18, System.out);
    }

    //统计元音算法
    public void countVowels3() {
        // Prints 6.
        String text7 = "Java Poet Library";
        int count4 = 0;
        String vowels3 = "aeiou";
        for (char ch : text7.toLowerCase().toCharArray()) {
            if (vowels3.indexOf(ch) != -1) {
                count4++;
            }
        }
        IntPrinter.print("Vowel Count: ", count4, System.out);
    }

    //星号三角形
    public void printStarTriangle3() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
}
