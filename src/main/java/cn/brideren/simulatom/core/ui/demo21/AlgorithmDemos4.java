/*
 * Each public method builds its own fixed input in local variables, works out one small result
 * with a loop, a Java library call or a helper from the console2 and console packages, and writes
 * it to standard output. The class has no fields, so no method depends on another and they may be
 * called in any order. Results go out either directly through System.out or through a printer that
 * takes a label, a value and a PrintStream. The label is either a plain String or a builder from
 * LabelFormatter. Many methods repeat the same body under numbered names and print the same text.
 * The random-string methods are the only ones whose output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * 基础算法逻辑示例
 */
public class AlgorithmDemos4 {

    public void init() {
        // for 循环（初始化 + 条件 + 步进）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkPerfectNumber3() {
        int divisor = 1;
        int sum = 0;
        // The proper divisors of 28 are 1, 2, 4, 7 and 14. They sum to 28, so true is printed. The
        // loop stops before count itself, because adding it would double the sum.
        int count = 28;
        for (; divisor < count; divisor++) {
            if (count % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out3);
    }

    public void collectArrayToList() {
        int i = 0;
        int[] array = {1, 2, 3, 4, 5};
        // The loop body is empty, so all the work happens in the update clause, which hands
        // ListAppender the current element, the list, the index and a step of 1. The condition is
        // tested before every call, so array[i] is read only while i is below 5.
        ArrayList arr = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (; i < array.length; i = ListAppender.appendAndAdvance(array[i], arr, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, in brackets and separated by
        // commas.
        System.out.println(arr);
    }

    public void checkAnagram4() {
        char[] letters4 = "listen".toCharArray();
        // The same char array goes in as both of the last two arguments beside "silent". Whatever
        // boolean the checker returns is printed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters4, letters4), System.out);
    }

    public void checkPrimeNumber2() {
        int i4 = 2;
        boolean isPrime2 = true;
        // Trial division of 29 by 2 through 14, which is half of 29 rounded down. No divisor goes
        // in evenly, so isPrime2 stays true. The break ends the search at the first divisor found.
        for (; i4 <= 14; i4++) {
            if (29 % i4 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    public void printStarTriangle4() {
        int i2 = 5;
        // Row j prints j stars, so the five rows grow from 1 to 5 stars. println closes each row
        // only after the inner loop finishes.
        for (int j = 1; j <= i2; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci3() {
        // a holds the latest term and b the one before it. Starting from 1 and 0, six passes (i
        // from 2 to 7) give 1, 2, 3, 5, 8, 13, so 13 is printed.
        int a = 1;
        int b = 0;
        int i = 2;
        int max = 8;
        for (; i < max; i++) {
            int c = a + b;
            // b must take the old a before a is overwritten with c. Otherwise both would hold the
            // new term and the sequence would only double.
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void reverseArray2() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, because each swap fixes two slots. With five elements i
        // is 0 and 1, index 2 stays put, and [5, 4, 3, 2, 1] is printed. Walking the full length
        // would swap everything back.
        for (; i < arr.length / 2; i++) {
            int temp = arr[i];
            // index mirrors i from the end, so 0 pairs with 4 and 1 with 3.
            int index = arr.length - i - 1;
            arr[i] = arr[index];
            arr[index] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void computeGcd2() {
        int a = 20, b = 30, temp = 0;
        // Euclid's algorithm packed into the update clause. temp must take a % b before a and b
        // shift. For 20 and 30 the pairs run (30, 20), (20, 10), (10, 0), leaving a = 10.
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArray3() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        // ArrayMaxFinder receives all five values, and the largest of them is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers3), System.out);
    }

    public void printMaxOfArray4() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers4), System.out);
    }

    public void printRandomString() {
        // The charset holds 62 symbols, so nextInt(62) picks an index from 0 to 61 for each of the
        // 8 characters.
        char[] charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is created without a seed, so every call prints a different string.
        Random random = new Random();
        int j = 0;
        StringBuilder sb = new StringBuilder();
        for (; j < 8; j++) {
            sb.append(charset[random.nextInt(charset.length)]);
        }
        PrintStream out4 = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out4);
    }

    public void sumOddNumbers2() {
        int sum = 0, i = 1;
        // Stepping by 2 from 1 visits the ten odd numbers 1 through 19, which sum to 100.
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeLcm2() {
        int a = 15, b = 20, temp = 0;
        // The same Euclid loop leaves a = 5, the GCD of 15 and 20. The LCM is then 15 * 20 / 5 =
        // 60. The product is written with literals because the loop has overwritten a and b.
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void sumDigits3() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit and drops it, so 5, 4, 3, 2 and 1 sum to 15. The loop
        // stops when n reaches 0. A negative n would add negative remainders, because % keeps the
        // sign of the dividend.
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString3() {
        char[] charset2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random2 = new Random();
        int k = 0;
        StringBuilder sb2 = new StringBuilder();
        for (; k < 8; k++) {
            sb2.append(charset2[random2.nextInt(charset2.length)]);
        }
        PrintStream out6 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out6);
    }

    public void countVowels4() {
        int i = 0;
        String s = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets the single set "aeiou" also match capital vowels. "Java Poet
        // Library" yields 6, and y is not counted.
        char[] carr = s.toLowerCase().toCharArray();
        for (; i < carr.length; i++) {
            // indexOf returns -1 only when the character is absent from the vowel set, so any
            // other result counts as a vowel.
            if ("aeiou".indexOf(carr[i]) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArray() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        // The bound arr.length / 2 uses integer division, so the middle element of an odd-length
        // array is never touched.
        for (; i < arr.length / 2; i++) {
            int temp = arr[i];
            int index = arr.length - i - 1;
            arr[i] = arr[index];
            arr[index] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void computeGcd4() {
        int a = 20, b = 30, temp = 0;
        // If b started at 0, the loop would not run and a would be printed unchanged as the GCD.
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        // 金融类API：计算复利
        double cpi = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", cpi, System.out);
    }

    public void printCompoundInterest2() {
        // 金融类API：计算复利
        double cpi = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", cpi, System.out);
    }

    public void printMaxOfArray2() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers3), System.out);
    }

    public void printAverage() {
        int i = 0;
        int[] numbers = {10, 20, 30, 40, 50};
        // sum is a double, so the final division is done in floating point: 150 / 5 prints 30.0,
        // not an int. An empty array would give 0.0 / 0, which is NaN.
        double sum = 0;
        for (; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / numbers.length, System.out);
    }

    public void printStarTriangle() {
        int i2 = 5;
        for (int j = 1; j <= i2; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        PrintStream out2 = System.out;
        // split(" ") cuts at every single space and gives 5 tokens here. Two spaces in a row would
        // add an empty token, while trailing empty tokens are dropped.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, out2);
    }

    public void checkPrimeNumber() {
        int i4 = 2;
        boolean isPrime2 = true;
        // The bound 14 is half of 29 rounded down, so testing another number needs its own bound.
        for (; i4 <= 14; i4++) {
            if (29 % i4 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    public void printMaxOfArray5() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers3), System.out);
    }

    public void computeGcd5() {
        int a = 20, b = 30, temp = 0;
        // Argument order does not matter. With a smaller than b, the first pass only swaps them,
        // because 20 % 30 is 20.
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void collectArrayToList2() {
        int i = 0;
        int[] array = {1, 2, 3, 4, 5};
        ArrayList arr = new ArrayList<>();
        // i advances only through the helper's return value, and the loop ends once that value
        // reaches array.length.
        for (; i < array.length; i = ListAppender.appendAndAdvance(array[i], arr, i, 1)) {
        }
        System.out.println(arr);
    }

    public void checkPerfectNumber2() {
        // The divisor sum is compared with n itself. With n = 6 the divisors 1, 2 and 3 would also
        // sum to n and print true.
        int sum = 0, i = 1, n = 28;
        for (; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, out3);
    }

    public void printSquareRoot2() {
        // 数学类API：平方根
        double sqrt = Math.sqrt(16);
        // Math.sqrt(16) is exactly 4.0 and is printed as a double.
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void parseBinary4() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void parseBinary5() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void parseBinary6() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void parseBinary7() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    /**
     * toUpperCase without an argument uses the default locale, and here it prints LOWERCASE.
     */
    public void printUpperCase2() {
        // String 操作：转大写
        System.out.println("lowercase".toUpperCase());
    }

    public void computeLcm() {
        int a = 15, b = 20, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        // Dividing by the GCD keeps the result exact, because 15 * 20 = 300 divides evenly by 5.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void countVowels3() {
        int i = 0;
        String s = "Java Poet Library";
        int count = 0;
        char[] carr = s.toLowerCase().toCharArray();
        for (; i < carr.length; i++) {
            if ("aeiou".indexOf(carr[i]) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumDigits4() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot3() {
        // 数学类API：平方根
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagram5() {
        char[] letters4 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters4, letters4), System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0, i = 1;
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinary8() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void printUpperCase4() {
        // String 操作：转大写
        System.out.println("lowercase".toUpperCase());
    }

    public void printFibonacci() {
        // c is declared outside the loop but is rewritten on every pass, so after the loop it
        // equals a.
        int a = 1, b = 0, c = 0, i = 2, max = 8;
        for (; i < max; i++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void computeLcm3() {
        int a = 15, b = 20, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumDigits2() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeGcd3() {
        int a = 20, b = 30, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinary() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void collectArrayToList3() {
        int i = 0;
        int[] array = {1, 2, 3, 4, 5};
        ArrayList arr = new ArrayList<>();
        for (; i < array.length; i = ListAppender.appendAndAdvance(array[i], arr, i, 1)) {
        }
        System.out.println(arr);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        PrintStream out2 = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, out2);
    }

    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        PrintStream out2 = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, out2);
    }

    public void printPyramid() {
        // for 循环（初始化 + 条件 + 步进）
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and one star,
            // and row 5 is nine stars with no indent.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Counting back from 4 mirrors rows 4 to 1 below the widest row without repeating it,
        // giving nine rows in a diamond shape.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRoot() {
        // 数学类API：平方根
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void parseBinary2() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void parseBinary3() {
        // 进制转换
        int fromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", fromBinary, System.out);
    }

    public void printSwapDemo() {
        // 变量交换（借助临时变量）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, because a = b would otherwise erase it. The output goes from a =
        // 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapDemo2() {
        // 变量交换（借助临时变量）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkAnagram3() {
        char[] letters4 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters4, letters4), System.out);
    }

    public void printLargestValue3() {
        // int 类型比较
        int largest = (20 > 15) ? ((20 > 15 && 20 > 35) ? 20 : ((15 > 35) ? 15 : 35)) : ((15 > 35) ? 15 : 35);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestValue2() {
        // int 类型比较
        int largest = (20 > 15) ? ((20 > 15 && 20 > 35) ? 20 : ((15 > 35) ? 15 : 35)) : ((15 > 35) ? 15 : 35);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printFibonacci2() {
        int a = 1, b = 0, c = 0, i = 2, max = 8;
        for (; i < max; i++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printSquareRoot4() {
        // 数学类API：平方根
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagram2() {
        char[] letters4 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters4, letters4), System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        // "listen" and "silent" hold the same six letters in different orders. The checker's
        // boolean is printed as is.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void sumDigits() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits7() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits6() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits5() {
        int n = 12345, sum = 0;
        // A starting n of 0 would skip the loop and print 0.
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits8() {
        int n = 12345, sum = 0;
        for (; n != 0; sum += n % 10, n /= 10) ;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0, i = 1, n = 28;
        for (; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, out3);
    }

    public void printRandomString2() {
        char[] charset2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random2 = new Random();
        int k = 0;
        StringBuilder sb2 = new StringBuilder();
        for (; k < 8; k++) {
            sb2.append(charset2[random2.nextInt(charset2.length)]);
        }
        PrintStream out6 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out6);
    }

    public void printRandomString4() {
        char[] charset2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random2 = new Random();
        int k = 0;
        StringBuilder sb2 = new StringBuilder();
        for (; k < 8; k++) {
            sb2.append(charset2[random2.nextInt(charset2.length)]);
        }
        PrintStream out6 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out6);
    }

    public void printStarTriangle3() {
        int i2 = 5;
        for (int j = 1; j <= i2; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestValue() {
        // int 类型比较
        int largest = (20 > 15) ? ((20 > 15 && 20 > 35) ? 20 : ((15 > 35) ? 15 : 35)) : ((15 > 35) ? 15 : 35);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPyramid2() {
        // for 循环（初始化 + 条件 + 步进）
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbers() {
        int sum = 0, i = 1;
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        // String 操作：转大写
        System.out.println("lowercase".toUpperCase());
    }

    public void computeLcm4() {
        int a = 15, b = 20, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printSquareRoot5() {
        // 数学类API：平方根
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapDemo3() {
        // 变量交换（借助临时变量）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void sumOddNumbers3() {
        int sum = 0, i = 1;
        for (; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage2() {
        int i = 0;
        int[] numbers = {10, 20, 30, 40, 50};
        double sum = 0;
        for (; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / numbers.length, System.out);
    }

    public void printMaxOfArray() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers3), System.out);
    }

    public void printUpperCase3() {
        // String 操作：转大写
        System.out.println("lowercase".toUpperCase());
    }

    public void countVowels() {
        int i = 0;
        String s = "Java Poet Library";
        int count = 0;
        char[] carr = s.toLowerCase().toCharArray();
        for (; i < carr.length; i++) {
            if ("aeiou".indexOf(carr[i]) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void computeGcd6() {
        int a = 20, b = 30, temp = 0;
        for (; b != 0; temp = a % b, a = b, b = temp) ;
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangle2() {
        int i2 = 5;
        for (int j = 1; j <= i2; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowels2() {
        int i = 0;
        String s = "Java Poet Library";
        int count = 0;
        char[] carr = s.toLowerCase().toCharArray();
        for (; i < carr.length; i++) {
            if ("aeiou".indexOf(carr[i]) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency() {
        // 统计每个字母出现的次数
        int[] counts = new int[26];
        // counts has one slot per letter a to z, with index 0 for 'a'.
        char[] letters = "hello world".toCharArray();
        for (char c : letters) {
            // The space in "hello world" fails isLetter and is skipped. Each letter is lowercased
            // so both cases share a slot: 'l' maps to 11.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indexes in order prints only the letters seen, alphabetically: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, and CountPrinter prints
                // it with ": " and the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

}
