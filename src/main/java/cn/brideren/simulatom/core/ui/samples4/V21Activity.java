/*
 * An Android activity that, once created, runs a long fixed series of small exercises and prints
 * each result to standard output, mostly through the helper printer classes. onCreate sets the
 * layout, runs V21's init, then this class's init, which calls the exercise methods one after
 * another. The class has no fields, and each method builds its inputs from literals in its own
 * locals, so the call order only decides the order of the printed lines. Many methods are copies
 * of one another with renamed locals and print the same values.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo11.V21;

public class V21Activity extends Activity{

    /**
     * Passes four literal doubles to InterestCalculator.calculate and prints whatever it returns
     * under the label "Compound Interest: ". printCompoundInterest2 repeats the same call.
     */
    public void printCompoundInterest() {

        // 复利计算
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    public void printGcd() {
    // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and a then holds the
    // divisor. Trace: (20,30) becomes (30,20), then (20,10), then (10,0), so it prints 10.
    int a5 = 20, b5 = 30; while(b5 != 0){ int t5 = a5 % b5; a5 = b5; b5 = t5;} IntPrinter.print("GCD: ", a5, System.out);
    }

    /**
     * The printed value is the literal 35 and is not computed. printLargest2 does the same.
     */
    public void printLargest() {

    // 寻找最大值
    int largest = 35; IntPrinter.print("Largest: ", largest, System.out);

    }

    /**
     * Each pass shifts the pair (a, b) one step along the sequence, and the six passes for i = 2
     * to 7 run (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8) to (8,13). b ends as 13.
     */
    public void printFibonacci() {
    
    // 斐波那契数列
    int a6 = 0, b6 = 1; for(int i=2; i<8; i++){int t6 = a6 + b6; a6=b6; b6=t6;} IntPrinter.print("Fibonacci: ", b6, System.out);

    }

    /**
     * This is the same loop as printFibonacci and also prints 13.
     */
    public void printFibonacci2() {

    
    // 斐波那契数列
    int a7 = 0, b7 = 1; for(int i=2; i<8; i++){int t7 = a7 + b7; a7=b7; b7=t7;} IntPrinter.print("Fibonacci: ", b7, System.out);

    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0, which is printed as a double.
     */
    public void printSquareRoot() {

    // 平方根
    double sqrt = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    public void printGcd2() {

    // 最大公约数
    int a8 = 20, b8 = 30; while(b8 != 0){ int t8 = a8 % b8; a8 = b8; b8 = t8;} IntPrinter.print("GCD: ", a8, System.out);

    }

    public void countVowels() {

    // 计算元音字母数量
    String str3 = "Java Poet Library";
    // The string is lowercased before matching, because the vowel list below holds only lowercase
    // letters and capitals would otherwise be missed.
    char[] chars2 = str3.toLowerCase().toCharArray();
    int vowelCount = 0;
    String vowels = "aeiou";
    for (char c : chars2) {
        // indexOf returns -1 for anything outside "aeiou", so spaces and 'y' are not counted.
        // "java poet library" gives a, a, o, e, i, a, which is 6.
        if (vowels.indexOf(c) != -1) {
            vowelCount++;
        }
    } IntPrinter.print("Vowel Count: ", vowelCount, System.out);

    }

    public void printRandomString() {

    // 生成随机字符串
    String allowed1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // There are 62 allowed characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
    char[] chars4 = allowed1.toCharArray();
    // A new Random with no seed is made on every call, so each run prints a different string.
    java.util.Random random1 = new java.util.Random();
    StringBuilder randomString1 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        // nextInt(bound) excludes the bound, so the index falls in 0 to 61 and stays inside the
        // array. Eight picks give an 8-character string.
        randomString1.append(chars4[random1.nextInt(chars4.length)]);
    } StringBuilderPrinter.print(randomString1, LabelFormatter.newBuilder("Random String: "), System.out);

    }

    /**
     * Splitting on one space turns the sentence into 5 tokens, and the array length is the count.
     * Two spaces in a row would add an empty token, which would also be counted.
     */
    public void printWordCount() {
     // 统计单词数量
    String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * This is the same Fibonacci loop as printFibonacci and prints 13.
     */
    public void printFibonacci3() {
        
    // 斐波那契数列
    int a10 = 0, b10 = 1; for(int i=2; i<8; i++){int t10 = a10 + b10; a10=b10; b10=t10;} IntPrinter.print("Fibonacci: ", b10, System.out);

    }

    /**
     * This is another copy of the Fibonacci loop and prints 13.
     */
    public void printFibonacci4() {
        
    // 斐波那契数列
    int a11 = 0, b11 = 1; for(int i=2; i<8; i++){int t11 = a11 + b11; a11=b11; b11=t11;} IntPrinter.print("Fibonacci: ", b11, System.out);

    }

    /**
     * Euclid first finds the greatest common divisor of 15 and 20: (15,20) becomes (20,15), then
     * (15,5), then (5,0), so a is 5. The least common multiple is then 15*20/5 = 60. The product
     * uses the literals, because a and b have already been changed by the loop.
     */
    public void printLcm() {
        
    // 最小公倍数
    int a12 = 15, b12 = 20; while(b12 != 0){ int t12 = a12 % b12; a12 = b12; b12 = t12;} int lcm = (15 * 20) / a12; IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void reverseArray() {


    // 数组反转
    int[] arr3 = {1, 2, 3, 4, 5};
    // The loop runs length/2 swaps, so for 5 elements i takes the values 0 and 1. The middle
    // element stays in place, and the output is [5, 4, 3, 2, 1].
    for (int i = 0; i < arr3.length / 2; i++) {
        // temp keeps arr3[i] because the next line overwrites it before its value is copied to the
        // mirror position.
        int temp = arr3[i];
        arr3[i] = arr3[arr3.length - i - 1];
        arr3[arr3.length - i - 1] = temp;
    } System.out.println(java.util.Arrays.toString(arr3));

    }

    /**
     * This is the same computation as printLcm and prints 60.
     */
    public void printLcm2() {
        
    // 最小公倍数
    int a13 = 15, b13 = 20; while(b13 != 0){ int t13 = a13 % b13; a13 = b13; b13 = t13;} int lcm2 = (15 * 20) / a13; IntPrinter.print("LCM: ", lcm2, System.out);

    }

    public void printPyramid() {

    // 打印菱形
    for (int i = 1; i <= 5; i++) {
        // Row i gets 5 - i leading spaces, so narrower rows are shifted right and centred under
        // the widest row.
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        // Row i gets 2i - 1 stars, an odd count, so each row centres on one column: row 1 has 1
        // star and row 5 has 9.
        for (int k = 1; k <= 2*i-1; k++) {
            System.out.print("*");
        }
        System.out.println();
    }
    // The lower half starts at 4, not 5, so the 9-star row is printed once. The whole diamond is 9
    // lines tall.
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= 2*i-1; k++) {
            System.out.print("*");
        }
        System.out.println();
    }

    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.isAnagram, giving the same
     * array as both its second and third argument, and prints the boolean it returns.
     */
    public void checkAnagram() {
        
    // 检查变位词
    String input = "listen"; char[] chars17 = input.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars17, chars17), System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max over the literal array, and printMax2 repeats the
     * same call.
     */
    public void printMax() {
        

    // 寻找最大值
    int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}); IntPrinter.print("Max: ", max, System.out);

    }

    /**
     * This is the same vowel count as countVowels and prints 6.
     */
    public void countVowels2() {

    // 计算元音字母数量
    String str4 = "Java Poet Library";
    char[] chars19 = str4.toLowerCase().toCharArray();
    int vowelCount2 = 0;
    String vowels2 = "aeiou";
    for (char c : chars19) {
        if (vowels2.indexOf(c) != -1) {
            vowelCount2++;
        }
    } IntPrinter.print("Vowel Count: ", vowelCount2, System.out);
    }

    public void printStarTriangle() {

    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        // Row i prints i stars, so five rows give a left-aligned triangle of 1 to 5 stars.
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * toUpperCase() with no argument uses the default locale. Here it prints LOWERCASE.
     */
    public void printUpperCase() {

    // 大写字母转换
    String str5 = "lowercase"; System.out.println(str5.toUpperCase());

    }

    /**
     * This is the same in-place reversal as reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {

    // 数组反转
    int[] arr4 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr4.length / 2; i++) {
        int temp = arr4[i];
        arr4[i] = arr4[arr4.length - i - 1];
        arr4[arr4.length - i - 1] = temp;
    } System.out.println(java.util.Arrays.toString(arr4));
    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }

    }

    /**
     * This is a copy of the Euclid loop and prints 10.
     */
    public void printGcd3() {
        
    // 最大公约数
    int a18 = 20, b18 = 30; while(b18 != 0){ int t18 = a18 % b18; a18 = b18; b18 = t18;} IntPrinter.print("GCD: ", a18, System.out);
    }

    /**
     * This prints the literal 35, as printLargest does.
     */
    public void printLargest2() {
    

    // 寻找最大值
    int largest2 = 35; IntPrinter.print("Largest: ", largest2, System.out);
    }

    /**
     * Any factor pair of 29 has one member no larger than 14, so trying 2 to 14 is enough. break
     * stops at the first divisor found. None divides 29, so the flag stays true.
     */
    public void printPrime() {
        
    // 检查质数
    boolean isPrime2 = true; for(int i=2; i<=14; i++){ if(29 % i == 0) { isPrime2 = false; break; }} BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * The loop adds the elements in index order: 1+2+3+4+5 = 15.
     */
    public void printSum() {

     // 计算总和
    int[] arr18 = {1, 2, 3, 4, 5}; int sum15 = 0; for(int i=0; i<arr18.length; i++) { sum15 += arr18[i]; } IntPrinter.print("Sum: ", sum15, System.out);
    }

    public void printPerfectNumber() {

    // 检查完全数
    int num3 = 28;
    int sum1 = 0;
    // Only proper divisors are summed, because i stops below num3; counting num3 itself would
    // double the total. For 28 the divisors are 1, 2, 4, 7 and 14, which sum to 28, so the flag
    // passed to FlagPrinter is true.
    for (int i = 1; i < num3; i++) {
        if (num3 % i == 0) {
            sum1 += i;
        }
    } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == num3, System.out);

    }

    /**
     * This is another copy of the Fibonacci loop and prints 13.
     */
    public void printFibonacci5() {
        
    // 斐波那契数列
    int a20 = 0, b20 = 1; for(int i=2; i<8; i++){int t20 = a20 + b20; a20=b20; b20=t20;} IntPrinter.print("Fibonacci: ", b20, System.out);

    }

    /**
     * This is another copy of the Euclid loop and prints 10.
     */
    public void printGcd4() {
        
    // 最大公约数
    int a21 = 20, b21 = 30; while(b21 != 0){ int t21 = a21 % b21; a21 = b21; b21 = t21;} IntPrinter.print("GCD: ", a21, System.out);
    }

    /**
     * With radix 2, "1010" parses as 8 + 2 = 10. parseInt throws NumberFormatException on any
     * character other than 0 or 1.
     */
    public void printBinary() {
        
    // 二进制转换
    String binary2 = "1010"; int decimal2 = Integer.parseInt(binary2, 2); IntPrinter.print("Decimal: ", decimal2, System.out);

    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * This is the same reversal as reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        
    // 数组反转
    int[] arr5 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr5.length / 2; i++) {
        int temp = arr5[i];
        arr5[i] = arr5[arr5.length - i - 1];
        arr5[arr5.length - i - 1] = temp;
    } System.out.println(java.util.Arrays.toString(arr5));
    }

    /**
     * The loop body is empty: i changes only through the value that ListAppender.append returns,
     * and the loop ends once that value reaches 5. ArrayList's toString then prints the list in
     * square brackets.
     */
    public void printArrayList() {
       
    // 打印列表
    int[] arr6 = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list3 = new java.util.ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(arr6[i], list3, i, 1)) { } System.out.println(list3);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_v21);
        // V21's init runs before this class's init, so any output it writes comes before the
        // exercise results.
        new V21().init();
        init();
    }

    /**
     * These calls have no effect on one another, so reordering them changes only the order of the
     * output lines. Calling a copy prints the same line again.
     */
    public void init() {
        printCompoundInterest();
        printFibonacci2();
        printRandomString();
        printLcm();
        checkAnagram();
        printUpperCase();
        printLargest2();
        printAverage();
        printBinary();
        printArrayList2();
        printDigitSum();
        printFibonacci6();
        printStarTriangle5();
        printStarTriangle6();
        printRandomString3();
        checkAnagram2();
        printArrayList3();
        printRandomString4();
        printArrayList4();
        printUpperCase2();
        printBinary3();
        reverseArray5();
        printPrime5();
        printGcd5();
        printWordCount4();
        printGcd7();
        printGcd();
        printSquareRoot();
        printWordCount();
        reverseArray();
        printMax();
        reverseArray2();
        printPrime();
        printSum();
        printStarTriangle3();
        printPrime2();
        printDigitSum2();
        printAverage3();
        printRandomString2();
        printBinary2();
        printStarTriangle7();
        printLcm3();
        printSum3();
        printPrime3();
        printPrime4();
        printStarTriangle8();
        printPerfectNumber2();
        printPerfectNumber3();
        printLetterFrequency3();
        printGcd6();
        printCompoundInterest2();
        printBinary4();
        printLargest();
        printGcd2();
        printFibonacci3();
        printLcm2();
        countVowels2();
        printStarTriangle2();
        printPerfectNumber();
        printFibonacci5();
        reverseArray3();
        countVowels3();
        printStarTriangle4();
        printSquareRoot3();
        printSum2();
        printLetterFrequency();
        printDigitSum3();
        printLetterFrequency2();
        printDigitSum4();
        printWordCount2();
        printWordCount3();
        printMax2();
        printSwapMessage();
        printSwapMessage2();
        printSum4();
        printAverage4();
        printPerfectNumber4();
        printUpperCase3();
        printFibonacci();
        countVowels();
        printFibonacci4();
        printPyramid();
        printStarTriangle();
        printGcd3();
        printSquareRoot2();
        printGcd4();
        printArrayList();
        reverseArray4();
        printAverage2();
    }

    /**
     * This is the same ListAppender loop as printArrayList.
     */
    public void printArrayList2() {
       // 打印列表
    int[] arr7 = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list4 = new java.util.ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(arr7[i], list4, i, 1)) { } System.out.println(list4);

    }

    /**
     * This is the same trial division of 29 as printPrime and prints true.
     */
    public void printPrime2() {
        

    // 检查质数
    boolean isPrime3 = true; for(int i=2; i<=14; i++){ if(29 % i == 0) { isPrime3 = false; break; }} BooleanPrinter.print("Is prime: ", isPrime3, System.out);
    }

    /**
     * This is the same vowel count as countVowels and prints 6.
     */
    public void countVowels3() {

    // 计算元音字母数量
    String str6 = "Java Poet Library";
    char[] chars22 = str6.toLowerCase().toCharArray();
    int vowelCount3 = 0;
    String vowels3 = "aeiou";
    for (char c : chars22) {
        if (vowels3.indexOf(c) != -1) {
            vowelCount3++;
        }
    } IntPrinter.print("Vowel Count: ", vowelCount3, System.out);
    }

    /**
     * This reverses a fresh copy of {1,2,3,4,5} and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {

    // 数组反转
    int[] arr8 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr8.length / 2; i++) {
        int temp = arr8[i];
        arr8[i] = arr8[arr8.length - i - 1];
        arr8[arr8.length - i - 1] = temp;
    } System.out.println(java.util.Arrays.toString(arr8));
    }

    /**
     * The loop works on the copy n, so num5 keeps its value. Each pass adds the last digit (n %
     * 10) and drops it (n /= 10), so 12345 gives 5+4+3+2+1 = 15. An input of 0 skips the loop and
     * gives 0.
     */
    public void printDigitSum() {

    // 数字求和
    int num5 = 12345; int sum2 = 0; int n = num5; while(n != 0){ sum2 += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * This is a copy of printDigitSum and prints 15.
     */
    public void printDigitSum2() {

    
    // 数字求和
    int num6 = 12345; int sum3 = 0; int n2 = num6; while(n2 != 0){ sum3 += n2 % 10; n2 /= 10; } IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * sum4 is cast to double before dividing, so the division keeps any fraction; integer division
     * would drop it. 150 / 5 gives 30.0. The divisor 5 is a literal that matches the array length.
     */
    public void printAverage() {

     // 计算平均值
    int[] arr9 = {10, 20, 30, 40, 50}; int sum4 = 0; for(int i=0; i<arr9.length; i++) { sum4 += arr9[i]; } double avg = (double) sum4 / 5; DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * This is a copy of the Fibonacci loop and prints 13.
     */
    public void printFibonacci6() {
        
    // 斐波那契数列
    int a30 = 0, b30 = 1; for(int i=2; i<8; i++){int t30 = a30 + b30; a30=b30; b30=t30;} IntPrinter.print("Fibonacci: ", b30, System.out);

    }

    /**
     * This is a copy of printAverage and prints 30.0.
     */
    public void printAverage3() {
        
     // 计算平均值
    int[] arr10 = {10, 20, 30, 40, 50}; int sum5 = 0; for(int i=0; i<arr10.length; i++) { sum5 += arr10[i]; } double avg2 = (double) sum5 / 5; DoublePrinter.print("Average: ", avg2, System.out);
    }

    /**
     * This prints 4.0, as printSquareRoot does.
     */
    public void printSquareRoot3() {
        
    // 平方根
    double sqrt2 = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle5() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * This builds another 8-character string with its own unseeded Random.
     */
    public void printRandomString2() {

    // 生成随机字符串
    String allowed2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars32 = allowed2.toCharArray();
    java.util.Random random2 = new java.util.Random();
    StringBuilder randomString2 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        randomString2.append(chars32[random2.nextInt(chars32.length)]);
    } StringBuilderPrinter.print(randomString2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * This is a copy of printSum and prints 15.
     */
    public void printSum2() {
        
     // 计算总和
    int[] arr11 = {1, 2, 3, 4, 5}; int sum6 = 0; for(int i=0; i<arr11.length; i++) { sum6 += arr11[i]; } IntPrinter.print("Sum: ", sum6, System.out);
    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle6() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * This parses "1010" in base 2 and prints 10.
     */
    public void printBinary2() {
        
    // 二进制转换
    String binary3 = "1010"; int decimal3 = Integer.parseInt(binary3, 2); IntPrinter.print("Decimal: ", decimal3, System.out);
    }

    /**
     * Each letter is lowercased and mapped to an index by subtracting 'a', which fits the 26 slots
     * for the letters a to z. (char)(i+'a') turns the index back into the letter. For "hello
     * world" it prints d:1, e:1, h:1, l:3, o:2, r:1 and w:1, in alphabetical order. The space is
     * skipped by isLetter.
     */
    public void printLetterFrequency() {
        
    // 字母频率统计
    int[] freq2 = new int[26]; String text2 = "hello world"; for(char c : text2.toCharArray()) { if(Character.isLetter(c)) { freq2[Character.toLowerCase(c)-'a']++; } } for(int i=0; i<26; i++) { if(freq2[i] > 0) { CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq2[i], System.out); } }
    }

    /**
     * This is another random 8-character string, different on each run.
     */
    public void printRandomString3() {

    // 生成随机字符串
    String allowed3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars34 = allowed3.toCharArray();
    java.util.Random random3 = new java.util.Random();
    StringBuilder randomString3 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        randomString3.append(chars34[random3.nextInt(chars34.length)]);
    } StringBuilderPrinter.print(randomString3, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle7() {
        
    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * This is a copy of printDigitSum and prints 15.
     */
    public void printDigitSum3() {
        
    
    // 数字求和
    int num7 = 12345; int sum7 = 0; int n3 = num7; while(n3 != 0){ sum7 += n3 % 10; n3 /= 10; } IntPrinter.print("Sum of digits: ", sum7, System.out);
    }

    /**
     * This makes the same isAnagram call as checkAnagram, with one array passed twice.
     */
    public void checkAnagram2() {
        
    // 检查变位词
    String input2 = "listen"; char[] chars44 = input2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars44, chars44), System.out);
    }

    /**
     * This is a copy of printLcm: the divisor is 5, so it prints 60.
     */
    public void printLcm3() {
        
    // 最小公倍数
    int a36 = 15, b36 = 20; while(b36 != 0){ int t36 = a36 % b36; a36 = b36; b36 = t36;} int lcm4 = (15 * 20) / a36; IntPrinter.print("LCM: ", lcm4, System.out);
    }

    /**
     * This is a copy of printLetterFrequency and prints the same seven letter counts.
     */
    public void printLetterFrequency2() {
        
    
    // 字母频率统计
    int[] freq4 = new int[26]; String text4 = "hello world"; for(char c : text4.toCharArray()) { if(Character.isLetter(c)) { freq4[Character.toLowerCase(c)-'a']++; } } for(int i=0; i<26; i++) { if(freq4[i] > 0) { CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq4[i], System.out); } }
    }

    /**
     * This is the same ListAppender-driven loop as printArrayList.
     */
    public void printArrayList3() {

    // 打印列表
    int[] arr12 = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list5 = new java.util.ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(arr12[i], list5, i, 1)) { } System.out.println(list5);

    }

    /**
     * This is a copy of printSum and prints 15.
     */
    public void printSum3() {
        
     // 计算总和
    int[] arr13 = {1, 2, 3, 4, 5}; int sum8 = 0; for(int i=0; i<arr13.length; i++) { sum8 += arr13[i]; } IntPrinter.print("Sum: ", sum8, System.out);
    }

    /**
     * This is a copy of printDigitSum and prints 15.
     */
    public void printDigitSum4() {
        
    
    // 数字求和
    int num8 = 12345; int sum9 = 0; int n4 = num8; while(n4 != 0){ sum9 += n4 % 10; n4 /= 10; } IntPrinter.print("Sum of digits: ", sum9, System.out);
    }

    /**
     * This is another random 8-character string built with a new Random.
     */
    public void printRandomString4() {
        

    // 生成随机字符串
    String allowed4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars45 = allowed4.toCharArray();
    java.util.Random random4 = new java.util.Random();
    StringBuilder randomString4 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        randomString4.append(chars45[random4.nextInt(chars45.length)]);
    } StringBuilderPrinter.print(randomString4, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * This is a copy of printPrime and prints true for 29.
     */
    public void printPrime3() {
       
    // 检查质数
    boolean isPrime5 = true; for(int i=2; i<=14; i++){ if(29 % i == 0) { isPrime5 = false; break; }} BooleanPrinter.print("Is prime: ", isPrime5, System.out);
    }

    /**
     * This is a copy of printWordCount, with 5 space-separated tokens.
     */
    public void printWordCount2() {

    // 统计单词数量
    String sentence2 = "JavaPoet is a powerful library"; String[] words2 = sentence2.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * This is the same ListAppender-driven loop as printArrayList.
     */
    public void printArrayList4() {
        
    // 打印列表
    int[] arr14 = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list6 = new java.util.ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(arr14[i], list6, i, 1)) { } System.out.println(list6);
    }

    /**
     * This is a copy of printPrime and prints true.
     */
    public void printPrime4() {
        

    // 检查质数
    boolean isPrime6 = true; for(int i=2; i<=14; i++){ if(29 % i == 0) { isPrime6 = false; break; }} BooleanPrinter.print("Is prime: ", isPrime6, System.out);
    }

    /**
     * This is a copy of printWordCount and prints 5.
     */
    public void printWordCount3() {

    
    // 统计单词数量
    String sentence3 = "JavaPoet is a powerful library"; String[] words3 = sentence3.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words3.length, System.out);
    }

    /**
     * This prints LOWERCASE, as printUpperCase does.
     */
    public void printUpperCase2() {
        

    // 大写字母转换
    String str7 = "lowercase"; System.out.println(str7.toUpperCase());

    }

    /**
     * This prints the same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangle8() {
        
    

    // 打印星号三角形
    for(int i=1; i<=5; i++) {
        for(int j=1; j<=i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
    }

    /**
     * This is the same ArrayMaxFinder.max call as printMax.
     */
    public void printMax2() {

    // 寻找最大值
    int max2 = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}); IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * This parses binary "1010" and prints 10.
     */
    public void printBinary3() {
        
    // 二进制转换
    String binary4 = "1010"; int decimal4 = Integer.parseInt(binary4, 2); IntPrinter.print("Decimal: ", decimal4, System.out);
    }

    /**
     * This is a copy of printPerfectNumber: the proper divisors of 28 sum to 28, so it prints
     * true.
     */
    public void printPerfectNumber2() {
        
    // 检查完全数
    int num11 = 28;
    int sum10 = 0;
    for (int i = 1; i < num11; i++) {
        if (num11 % i == 0) {
            sum10 += i;
        }
    } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum10 == num11, System.out);
    }

    public void printSwapMessage() {

            // 交换两个数的值
    int a37 = 5, b37 = 10;
    // temp6 keeps the old a because the next line overwrites it. After the swap a is 10 and b is
    // 5.
    int temp6 = a37;
    a37 = b37;
    b37 = temp6;
    // The "before" line is a fixed string, so changing the starting values needs this text changed
    // by hand.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a37 + ", b = " + b37);

    }

    /**
     * This reverses {1,2,3,4,5} in place with two swaps and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        
    // 数组反转
    int[] arr15 = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr15.length / 2; i++) {
        int temp7 = arr15[i];
        arr15[i] = arr15[arr15.length - i - 1];
        arr15[arr15.length - i - 1] = temp7;
    } System.out.println(java.util.Arrays.toString(arr15));
    }

    /**
     * This is a copy of printPerfectNumber and prints true for 28.
     */
    public void printPerfectNumber3() {
        
    // 检查完全数
    int num12 = 28;
    int sum11 = 0;
    for (int i = 1; i < num12; i++) {
        if (num12 % i == 0) {
            sum11 += i;
        }
    } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum11 == num12, System.out);
    }

    /**
     * This is a copy of printSwapMessage and prints a = 10, b = 5 after the swap.
     */
    public void printSwapMessage2() {
        
            // 交换两个数的值
    int a38 = 5, b38 = 10;
    int temp8 = a38;
    a38 = b38;
    b38 = temp8;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a38 + ", b = " + b38);

    }

    /**
     * This is a copy of printPrime and prints true.
     */
    public void printPrime5() {
        

    // 检查质数
    boolean isPrime7 = true; for(int i=2; i<=14; i++){ if(29 % i == 0) { isPrime7 = false; break; }} BooleanPrinter.print("Is prime: ", isPrime7, System.out);
    }

    /**
     * This is a copy of printLetterFrequency for "hello world".
     */
    public void printLetterFrequency3() {

    // 字母频率统计
    int[] freq6 = new int[26]; String text6 = "hello world"; for(char c : text6.toCharArray()) { if(Character.isLetter(c)) { freq6[Character.toLowerCase(c)-'a']++; } } for(int i=0; i<26; i++) { if(freq6[i] > 0) { CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq6[i], System.out); } }
    }

    /**
     * This is a copy of printSum and prints 15.
     */
    public void printSum4() {

        
     // 计算总和
    int[] arr16 = {1, 2, 3, 4, 5}; int sum12 = 0; for(int i=0; i<arr16.length; i++) { sum12 += arr16[i]; } IntPrinter.print("Sum: ", sum12, System.out);
    }

    /**
     * This is a copy of the Euclid loop and prints 10.
     */
    public void printGcd5() {

    // 最大公约数
    int a39 = 20, b39 = 30; while(b39 != 0){ int t39 = a39 % b39; a39 = b39; b39 = t39;} IntPrinter.print("GCD: ", a39, System.out);
    }

    /**
     * This is a copy of the Euclid loop and prints 10.
     */
    public void printGcd6() {
        
    // 最大公约数
    int a40 = 20, b40 = 30; while(b40 != 0){ int t40 = a40 % b40; a40 = b40; b40 = t40;} IntPrinter.print("GCD: ", a40, System.out);
    }

    /**
     * This is a copy of printAverage and prints 30.0.
     */
    public void printAverage4() {
        
     // 计算平均值
    int[] arr17 = {10, 20, 30, 40, 50}; int sum13 = 0; for(int i=0; i<arr17.length; i++) { sum13 += arr17[i]; } double avg3 = (double) sum13 / 5; DoublePrinter.print("Average: ", avg3, System.out);
    }

    /**
     * This is a copy of printWordCount and prints 5.
     */
    public void printWordCount4() {

    // 统计单词数量
    String sentence4 = "JavaPoet is a powerful library"; String[] words4 = sentence4.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words4.length, System.out);
    }

    /**
     * This is the same InterestCalculator.calculate call as printCompoundInterest.
     */
    public void printCompoundInterest2() {

        // 复利计算
    double amount2 = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amount2, System.out);

    }

    /**
     * This is a copy of printPerfectNumber and prints true.
     */
    public void printPerfectNumber4() {

    // 检查完全数
    int num14 = 28;
    int sum14 = 0;
    for (int i = 1; i < num14; i++) {
        if (num14 % i == 0) {
            sum14 += i;
        }
    } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum14 == num14, System.out);
    }

    /**
     * This is a copy of the Euclid loop and prints 10.
     */
    public void printGcd7() {
        
    // 最大公约数
    int a41 = 20, b41 = 30; while(b41 != 0){ int t41 = a41 % b41; a41 = b41; b41 = t41;} IntPrinter.print("GCD: ", a41, System.out);
    }

    /**
     * This parses "1010" in base 2 and prints 10.
     */
    public void printBinary4() {
        
    // 二进制转换
    String binary5 = "1010"; int decimal5 = Integer.parseInt(binary5, 2); IntPrinter.print("Decimal: ", decimal5, System.out);
    }
    /**
     * This prints LOWERCASE using the default locale.
     */
    public void printUpperCase3() {
        
    // 大写字母转换
    String str8 = "lowercase"; System.out.println(str8.toUpperCase());
    }

    /**
     * This prints 4.0 for the square root of 16.
     */
    public void printSquareRoot2() {

    // 平方根
    double sqrt3 = Math.sqrt(16.0); DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }

    /**
     * This is a copy of printAverage: 150 / 5 gives 30.0.
     */
    public void printAverage2() {

     // 计算平均值
    int[] arr19 = {10, 20, 30, 40, 50}; int sum16 = 0; for(int i=0; i<arr19.length; i++) { sum16 += arr19[i]; } double avg4 = (double) sum16 / 5; DoublePrinter.print("Average: ", avg4, System.out);
    }
}
