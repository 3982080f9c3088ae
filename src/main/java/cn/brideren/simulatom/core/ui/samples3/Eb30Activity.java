/*
 * An Android activity whose creation runs a long series of small console demonstrations: array
 * sums and averages, GCD and LCM by Euclid's algorithm, prime and perfect-number tests, star
 * patterns, string counts, random strings and number parsing. onCreate sets the layout, runs
 * MathExamples.init, then calls init, which calls each demo method in a fixed order. Every demo
 * builds its data from local literals and writes only to System.out, sometimes through the console
 * printer helpers, so the methods share no state. The order of calls decides only the order of the
 * printed lines.
 */
package cn.brideren.simulatom.core.ui.samples3;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

/**
 * Has no fields. Each method works purely on its own locals, so any method can be called alone
 * without setup.
 */
public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // The layout is only inflated here; none of the demo methods read or change its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_eb30);

        // A new MathExamples is created on each onCreate. Its init runs before this class's init,
        // so anything it prints comes before the demo output below.
        MathExamples mathExamples = new MathExamples();
        mathExamples.init();

        // Runs every demo synchronously on the thread that calls onCreate, so onCreate returns
        // only after all of them finish.
        init();
    }

     /**
      * No call here uses another's result, so reordering these calls only reorders the console
      * lines.
      */
     public void init(){

         printLargest();
         printLcm();
         printGcd();
         printUpperCase();
         printArraySum();
         printArraySumTwo();
         printDiamond();
         printStarTriangle();
         printAverage();
         printFibonacci();
         printStarTriangleTwo();
         printPrime();
         printPrimeTwo();
         printSwapMessage();
         printCompoundInterest();
         printUpperCaseTwo();
         printSquareRoot();
         fillListFromArray();
         printGcdTwo();
         printPrimeThree();
         printReversedArray();
         printSquareRootTwo();
         printLcmTwo();
         printStarTriangleThree();
         printLcmThree();
         printStarTriangleFour();
         fillListFromArrayTwo();
         printLcmFour();
         printSwapMessageTwo();
         printStarTriangleFive();
         printBinaryParse();
         printAverageTwo();
         printOddSum();
         printVowelCount();
         printUpperCaseThree();
         printLcmFive();
         printVowelCountTwo();
         printDigitSum();
         printArraySumThree();
         printCompoundInterestTwo();
         printMax();
         printLargestTwo();
         printPerfectNumber();
         printPerfectNumberTwo();
         printLargestThree();
         fillListFromArrayThree();
         printPrimeFour();
         printRandomString();
         printStarTriangleSix();
         printWordCount();
         printSwapMessageThree();
         printAverageThree();
         printStarTriangleSeven();
         printDiamondTwo();
         printArraySumFour();
         printSquareRootThree();
         printMaxTwo();
         printLargestFour();
         printArraySumFive();
         printUpperCaseFour();
         printCompoundInterestThree();
         printStarTriangleEight();
         printLargestFive();
         printLargestSix();
         printUpperCaseFive();
         printGcdThree();
         printRandomStringTwo();
         printLetterFrequency();
         printAverageFour();
         printBinaryParseTwo();
         printLetterFrequencyTwo();
         printSquareRootFour();
         printWordCountTwo();
         printBinaryParseThree();
         printCompoundInterestFour();
         printOddSumTwo();
         printStarTriangleNine();
         printFibonacciTwo();
         fillListFromArrayFour();
         printSwapMessageFour();
         printFibonacciThree();
         printLetterFrequencyThree();
         printCompoundInterestFive();
         printPerfectNumberThree();
         printSwapMessageFive();
         printLcmSix();
         printOddSumThree();
         printLetterFrequencyFour();
         printAverageFive();

    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargest(){

         // Prints the literal 35; no array is scanned, so changing the output means changing this
         // constant.
         IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcm(){

        // The loop overwrites a and b, so the product 15 × 20 = 300 is written as a literal and
        // used after the loop.
        int a = 15, b = 20;
        // 计算最大公约数
        while (b != 0) {
            // Trace: (15, 20) → (20, 15) → (15, 5) → (5, 0). The first step just swaps the pair
            // because 15 % 20 is 15.
            int temp = a % b;
            a = b;
            b = temp;
        }
        // LCM = product / GCD = 300 / 5 = 60. The division is exact because the GCD divides both
        // factors.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * 计算两个数的最大公约数
     */
    public void printGcd(){
        // Euclid trace for (20, 30): (30, 20) → (20, 10) → (10, 0), leaving a = 10.
        int a = 20, b = 30;
        // The loop stops once the remainder is zero; the last non-zero divisor, now held in a, is
        // the GCD.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 将文字转换为大写字母并打印
     */
    public void printUpperCase(){

        String text = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    /**
     * 计算数组中所有元素的和
     */
    public void printArraySum(){

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop over all five elements: 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 计算数组中所有元素的和
     */
    public void printArraySumTwo(){

        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        // Same total as printArraySum, reached with an enhanced for loop; prints 15.
        for (int value : data) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 打印星号菱形
     */
    public void printDiamond() {

        // n counts the rows of the upper half including the widest row, whose width is 2n − 1 = 9
        // stars.
        int n = 5;

        // 上半部分
        for (int i = 1; i <= n; i++) {
            // n − i leading spaces center each row: row 1 gets 4 spaces and 1 star, row 5 gets no
            // spaces and 9 stars.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int i = n - 1; i >= 1; i--) {
            // The lower half starts at n − 1, so the 9-star middle row prints once; rows shrink
            // back to 1 star, giving 9 lines in all.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangle(){

        // Row i prints i stars, so the 5 rows hold 1 + 2 + 3 + 4 + 5 = 15 stars; println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算数组元素的平均值
     */
    public void printAverage(){

        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int value : values) {
            total += value;
        }
        // The cast to double comes before the division, so 150 / 5 is done in floating point and
        // prints 30.0. Integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    /**
     * 生成斐波那契数列的第N个数
     */
    public void printFibonacci(){
        // The loop runs for i = 2 through 7, six steps in all.
        int limit = 8;
        int a = 0, b = 1;
        // Each step moves the pair (a, b) one position along: (0, 1) → (1, 1) → (1, 2) → (2, 3) →
        // (3, 5) → (5, 8) → (8, 13), so 13 is printed.
        for (int i = 2; i < limit; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleTwo(){

        // Same 5-row left-aligned triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 判断给定的整数是否是素数
     */
    public void printPrime() {

        // 29 is tested against every candidate from 2 to 29 / 2 = 14. None divides it, so isPrime
        // stays true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            // The first divisor found settles the answer, so break skips the remaining candidates.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 判断给定的整数是否是素数
     */
    public void printPrimeTwo() {

        // Same trial division as printPrime; prints true for 29.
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

    /**
     * 交换两个变量的值
     */
    public void printSwapMessage(){

        // Both lines are fixed text and no variables are exchanged, so the printed values change
        // only by editing these strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算复利
     */
    public void printCompoundInterest() {

        // The four arguments go to InterestCalculator.calculate unchanged and its double result is
        // printed; how they are combined is decided inside that method.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 将文字转换为大写字母并打印
     */
    public void printUpperCaseTwo(){

        // Same conversion as printUpperCase; prints LOWERCASE.
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * 计算平方根
     */
    public void printSquareRoot() {

        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN instead of throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 将整数数组转换为列表
     */
    public void fillListFromArray(){

        int[] numsArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body. Each step takes the return value of ListAppender.append as the
        // next index, so when the loop ends and what reaches list depend wholly on that call.
        for (int i = 0; i < numsArray.length; i = ListAppender.append(numsArray[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    /**
     * 计算两个数的最大公约数
     */
    public void printGcdTwo(){

        // Same Euclid loop as printGcd with renamed locals; x ends at 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * 判断给定的整数是否是素数
     */
    public void printPrimeThree() {

        // Trial division for 29 again; prints true.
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

    /**
     * 反转数组中的元素
     */
    public void printReversedArray(){

        int[] nums = {1, 2, 3, 4, 5};
        // Only the first length / 2 indices are visited, each swapped with its mirror length − 1 −
        // i. For 5 elements that swaps (0, 4) and (1, 3) and leaves index 2, printing [5, 4, 3, 2,
        // 1]. Running to the full length would swap each pair back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 计算平方根
     */
    public void printSquareRootTwo() {

        // Prints 4.0, as in printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcmTwo(){

        // Same computation as printLcm: the GCD comes out as 5 and 300 / 5 = 60 is printed.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleThree() {

        // Same 15-star triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcmThree(){

        // LCM again with renamed locals; a3 ends at 5 and 60 is printed.
        int a3 = 15, b3 = 20;
        while (b3 != 0) {
            int temp3 = a3 % b3;
            a3 = b3;
            b3 = temp3;
        }
        IntPrinter.print("LCM: ", 300 / a3, System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleFour() {

        // Same 5-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 将数组中的元素添加到列表
     */
    public void fillListFromArrayTwo() {

        int[] numbersArray2 = {1, 2, 3, 4, 5};

        ArrayList<Integer> list2 = new ArrayList<>();
        // Same append-driven loop as fillListFromArray, this time filling list2.
        for (int i = 0; i < numbersArray2.length; i = ListAppender.append(numbersArray2[i], list2, i, 1)) {
        }

        System.out.println(list2);
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcmFour() {

        // Euclid gives 5 for (15, 20); prints 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * 交换两个变量的值
     */
    public void printSwapMessageTwo(){

        // Fixed text only, as in printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleFive() {

        // Same 5-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 将二进制字符串转换为十进制
     */
    public void printBinaryParse() {

        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 计算数组元素的平均值
     */
    public void printAverageTwo(){

        int[] values3 = {10, 20, 30, 40, 50};
        int total3 = 0;
        for (int value3 : values3) {
            total3 += value3;
        }
        // 150 / 5 in floating point prints 30.0.
        DoublePrinter.print("Average: ", (double) total3 / values3.length, System.out);
    }

    /**
     * 计算20以内所有奇数之和
     */
    public void printOddSum() {

        int sum = 0;
        // i takes 1, 3, …, 19 and stops before 20; these ten odd numbers sum to 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 统计字符串中元音字母的数量
     */
    public void printVowelCount() {

        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets one lookup string match both cases. Java, Poet and Library give
        // a, a, o, e, i, a, so 6 is printed; y is not counted.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when c is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 将文字转换为大写字母并打印
     */
    public void printUpperCaseThree(){

        String text3 = "lowercase";
        // Prints LOWERCASE, as in printUpperCase.
        System.out.println(text3.toUpperCase());
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcmFive() {

        // The GCD again comes out as 5; prints 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * 统计字符串中元音字母的数量
     */
    public void printVowelCountTwo() {

        String text2 = "Java Poet Library";
        int count2 = 0;
        // Same case-folded vowel scan as printVowelCount; prints 6.
        for (char c : text2.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count2++;
            }
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * 计算一个整数的所有数字之和
     */
    public void printDigitSum(){

        int number = 12345;
        int sum = 0;
        // Each pass adds the last digit and then drops it, so 5, 4, 3, 2, 1 sum to 15. Since the
        // loop runs only while number is non-zero, an input of 0 would print 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 计算数组中所有元素的和
     */
    public void printArraySumThree(){

        int[] data3 = {1, 2, 3, 4, 5};
        int total3 = 0;
        // Sums 1 through 5; prints 15.
        for (int value3 : data3) {
            total3 += value3;
        }
        IntPrinter.print("Sum: ", total3, System.out);
    }

    /**
     * 计算复利
     */
    public void printCompoundInterestTwo() {

        // Same arguments passed to InterestCalculator.calculate as in printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 计算数组中的最大值
     */
    public void printMax(){

        int[] arr2 = {5, 2, 9, 1, 7};
        // The array's largest element is 9, at index 2; the printed value is whatever
        // ArrayMaxFinder.findMax returns for this array.
        int max = ArrayMaxFinder.findMax(arr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargestTwo(){

        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 判断一个整数是否是完美数
     */
    public void printPerfectNumber() {

        int number = 28;
        int sum = 0;
        // The divisors of 28 below itself are 1, 2, 4, 7 and 14, which sum to 28, so sum == number
        // is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        // The label is built by LabelFormatter.newBuilder, and FlagPrinter receives it together
        // with the comparison result and System.out.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * 判断一个整数是否是完美数
     */
    public void printPerfectNumberTwo() {

        int number = 28;
        int sum = 0;
        // Same divisor sum as printPerfectNumber; the test is again true for 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargestThree(){

        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 将数组中的元素添加到列表
     */
    public void fillListFromArrayThree() {

        int[] numbersArray3 = {1, 2, 3, 4, 5};

        ArrayList<Integer> list3 = new ArrayList<>();
        // Same append-driven loop as fillListFromArray, filling list3.
        for (int i = 0; i < numbersArray3.length; i = ListAppender.append(numbersArray3[i], list3, i, 1)) {
        }

        System.out.println(list3);
    }

    /**
     * 判断给定的整数是否是素数
     */
    public void printPrimeFour() {

        int n = 29;
        boolean isPrime = true;
        // Trial division up to 14; 29 stays prime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 生成一个由字母和数字组成的8位随机字符串
     */
    public void printRandomString() {

        // The alphabet has 62 symbols. nextInt(chars.length) returns 0 to 61, so every pick is a
        // valid index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random yields a different string on each run, so this output cannot be
        // reproduced from run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Exactly 8 characters are appended, one random pick each.
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        // The finished builder goes to StringBuilderPrinter along with a label built by
        // LabelFormatter.
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleSix() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                // Same 5-row triangle.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算字符串中词语的数量
     */
    public void printWordCount(){

        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Consecutive spaces would add empty
        // strings, and a leading space would make the first token empty.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * 交换两个变量的值
     */
    public void printSwapMessageThree() {

        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算数组元素的平均值
     */
    public void printAverageThree() {

        int[] values5 = {10, 20, 30, 40, 50};
        int sum9 = 0;
        for (int value7 : values5) {
            sum9 += value7;
        }
        // Sum 150 over 5 elements prints 30.0.
        DoublePrinter.print("Average: ", (double) sum9 / values5.length, System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleSeven() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                // Same 5-row triangle.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印星号菱形
     */
    public void printDiamondTwo() {

        // Same 9-line diamond as printDiamond, with the widest row 9 stars.
        int n = 5;

        // 上半部分
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算数组中所有元素的和
     */
    public void printArraySumFour() {

        int[] nums4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i = 0; i < nums4.length; i++) {
            // Index loop over 1 through 5; prints 15.
            sum4 += nums4[i];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * 计算平方根
     */
    public void printSquareRootThree() {

        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 计算数组中的最大值
     */
    public void printMaxTwo() {

        int[] arr3 = {5, 2, 9, 1, 7};
        // Same array as printMax; its largest element is 9.
        int max = ArrayMaxFinder.findMax(arr3);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargestFour() {

        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 计算数组中所有元素的和
     */
    public void printArraySumFive() {

        int[] arr4 = {1, 2, 3, 4, 5};
        int sum8 = 0;
        for (int i = 0; i < arr4.length; i++) {
            // Sums 1 through 5; prints 15.
            sum8 += arr4[i];
        }
        IntPrinter.print("Sum: ", sum8, System.out);
    }

    /**
     * 将文字转换为大写字母并打印
     */
    public void printUpperCaseFour() {

        String lowercaseText = "lowercase";
        // Prints LOWERCASE.
        System.out.println(lowercaseText.toUpperCase());
    }

    /**
     * 计算复利
     */
    public void printCompoundInterestThree() {

        // Same call to InterestCalculator.calculate as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleEight() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                // Same 5-row triangle.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargestFive() {

        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 打印数组中的最大元素
     */
    public void printLargestSix() {

        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 将文字转换为大写字母并打印
     */
    public void printUpperCaseFive() {

        String text5 = "lowercase";
        // Prints LOWERCASE.
        System.out.println(text5.toUpperCase());
    }

    /**
     * 计算两个数的最大公约数
     */
    public void printGcdThree(){

        int x3 = 20, y3 = 30;
        // Euclid on (20, 30) leaves x3 = 10.
        while (y3 != 0) {
            int temp3 = x3 % y3;
            x3 = y3;
            y3 = temp3;
        }
        IntPrinter.print("GCD: ", x3, System.out);
    }

    /**
     * 生成一个由字母和数字组成的8位随机字符串
     */
    public void printRandomStringTwo() {

        char[] chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A separate unseeded Random, so this string is independent of printRandomString's.
        Random random2 = new Random();
        StringBuilder builder2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder2.append(chars2[random2.nextInt(chars2.length)]);
        }
        StringBuilderPrinter.print(builder2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void printLetterFrequency() {

        // One counter per letter a to z.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space, so the space never reaches the index calculation.
            if (Character.isLetter(c)) {
                // Lowercasing and subtracting 'a' maps a through z to 0 through 25, which covers
                // every letter in this text.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the indexes in order prints only the letters that occur, alphabetically: d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * 计算数组元素的平均值
     */
    public void printAverageFour() {

        int[] values4 = {10, 20, 30, 40, 50};
        int total4 = 0;
        for (int value4 : values4) {
            total4 += value4;
        }
        // Prints 30.0.
        DoublePrinter.print("Average: ", (double) total4 / values4.length, System.out);
    }

    /**
     * 将二进制字符串转换为十进制
     */
    public void printBinaryParseTwo() {

        // Parses 1010 in base 2; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void printLetterFrequencyTwo() {

        int[] counts2 = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same counting as printLetterFrequency; l reaches 3 and o reaches 2.
                counts2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts2[i], System.out);
            }
        }
    }

    /**
     * 计算平方根
     */
    public void printSquareRootFour() {

        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 计算字符串中词语的数量
     */
    public void printWordCountTwo() {

        String text5 = "JavaPoet is a powerful library";
        // Five tokens, so 5 is printed.
        String[] words5 = text5.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words5.length, System.out);
    }

    /**
     * 将二进制字符串转换为十进制
     */
    public void printBinaryParseThree() {

        // Prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 计算复利
     */
    public void printCompoundInterestFour() {

        // Same call to InterestCalculator.calculate as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 计算20以内所有奇数之和
     */
    public void printOddSumTwo() {

        int sum2 = 0;
        // Odd numbers 1 to 19; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * 打印星号三角形
     */
    public void printStarTriangleNine() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                // Same 5-row triangle.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 生成斐波那契数列的第N个数
     */
    public void printFibonacciTwo(){

        int n = 8;
        int first = 0, second = 1;
        // Six iterations move (first, second) from (0, 1) to (8, 13); prints 13.
        for (int i = 2; i < n; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * 将数组中的元素添加到列表
     */
    public void fillListFromArrayFour() {

        int[] numbersArray4 = {1, 2, 3, 4, 5};

        ArrayList<Integer> list4 = new ArrayList<>();
        // Same append-driven loop as fillListFromArray, filling list4.
        for (int i = 0; i < numbersArray4.length; i = ListAppender.append(numbersArray4[i], list4, i, 1)) {
        }

        System.out.println(list4);
    }

    /**
     * 交换两个变量的值
     */
    public void printSwapMessageFour() {

        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 生成斐波那契数列的第N个数
     */
    public void printFibonacciThree() {

        int n = 8;
        int a1 = 0, b1 = 1;
        // Same six steps as printFibonacci; b1 ends at 13.
        for (int i = 2; i < n; i++) {
            int c = a1 + b1;
            a1 = b1;
            b1 = c;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void printLetterFrequencyThree() {

        int[] counts3 = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same letter counting over hello world.
                counts3[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts3[i], System.out);
            }
        }
    }

    /**
     * 计算复利
     */
    public void printCompoundInterestFive() {

        // Same call to InterestCalculator.calculate as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 判断一个整数是否是完美数
     */
    public void printPerfectNumberThree() {

        int number = 28;
        int sum = 0;
        // Divisors 1, 2, 4, 7 and 14 sum to 28; prints true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * 交换两个变量的值
     */
    public void printSwapMessageFive() {

        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcmSix() {

        int a = 15, b = 20;
        // 计算最大公约数
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The GCD is 5, so 60 is printed.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * 计算20以内所有奇数之和
     */
    public void printOddSumThree() {

        int sum3 = 0;
        // Odd numbers 1 to 19; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum3 += i;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void printLetterFrequencyFour() {

        int[] counts4 = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts4[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts4[i] > 0) {
                // Prints only the non-zero counts, in alphabetical order.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts4[i], System.out);
            }
        }
    }

    /**
     * 计算数组元素的平均值
     */
    public void printAverageFive() {

        int[] values6 = {10, 20, 30, 40, 50};
        int total6 = 0;
        for (int value6 : values6) {
            total6 += value6;
        }
        // Sum 150 over 5 elements prints 30.0.
        DoublePrinter.print("Average: ", (double) total6 / values6.length, System.out);
    }
}
