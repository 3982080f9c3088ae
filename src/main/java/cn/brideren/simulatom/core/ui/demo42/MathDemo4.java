/*
 * Each method runs a small fixed computation on hard-coded inputs and writes the result to
 * System.out. The computations include number parsing, maxima, digit and odd-number sums, GCD and
 * LCM by Euclid's remainder loop, Fibonacci terms, primality and perfect-number tests, letter and
 * vowel counts, array averages and reversal, star patterns and random strings. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times. Most results are handed to a static print helper together with a label and System.out.
 * Several methods repeat the same computation under different local names, so a change to one
 * algorithm may need to be made in each copy.
 */
package cn.brideren.simulatom.core.ui.demo42;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class MathDemo4 {
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryAsDecimal()
    {
        String binaryNumber = "1010";
        int decimalNumber = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalNumber, System.out);
    }

    public void printLargestNumber()
    {
        int a = 35;
        int b = 15;
        int c = 20;

        // The nested ternary picks the largest of three values. Since 35 > 15 it then compares 35
        // with 20 and keeps 35. When two values are equal, the strict > falls through to the later
        // operand, which holds the same value, so the result is still the maximum.
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printDigitSum()
    {
        int number2 = 12345;
        int sum = 0;
        // Each pass adds the lowest decimal digit and then removes it, so 12345 gives 5 + 4 + 3 +
        // 2 + 1 = 15. An input of 0 skips the loop entirely and yields 0.
        while (number2 != 0) {
            sum += number2 % 10;  // 取最后一位数
            number2 /= 10;        // 去掉最后一位数
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void printGcdOfTwoNumbers()
    {
        int num = 20;
        int num2 = 30;
        int result2;
        // This is Euclid's remainder loop. result2 keeps the last nonzero divisor. Tracing (num,
        // num2) from (20, 30): (30, 20), then (20, 10), then (10, 0), and the next pass breaks
        // with result2 = 10. The first pass swaps the pair when the first value is smaller, so the
        // order of the inputs does not matter.
        while(true)
        {
            result2 = num;
            num = num2;
            if(num != 0)
                num2 = result2 % num;
            else
                break;
        }
        IntPrinter.print("GCD: ", result2, System.out);

    }

    public void printStarTriangle()
    {
        // Row i prints i stars, so there are five left-aligned rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxOfArray()
    {
        int[] array = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder. For the data here, the largest element is 9.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);

    }

    public void printPerfectNumberCheck()
    {
        int n = 28; // 测试28
        int sum = 0;
        // This sums the proper divisors, testing every i from 1 to n - 1. For 28 the divisors are
        // 1, 2, 4, 7 and 14, which total 28, so isPerfect becomes true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean isPerfect = (sum == n);
        PrintStream out = System.out;
        // The label reaches FlagPrinter as a StringBuilder produced by LabelFormatter, together
        // with the flag and the stream.
        StringBuilder prefix = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(prefix, isPerfect, out);

    }

    public void printStarPyramid()
    {
        // This is the same loop as printStarTriangle: rows of 1 to 5 stars with no leading spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestConstant()
    {
        int a = 35;
        int b = 15;
        int c = 20;

        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void reverseArrayInPlace()
    {
        int[] arr = {1, 2, 3, 4, 5};
        // Two indices move toward each other and swap elements. Stopping when i is no longer below
        // j leaves the middle element of an odd-length array in place. For {1,2,3,4,5} it swaps
        // positions (0,4) and (1,3), then prints [5, 4, 3, 2, 1]. An empty or one-element array
        // skips the loop.
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int tmp = arr[i]; arr[i]=arr[j]; arr[j]=tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestSimple()
    {
        int a = 35;
        int b = 15;
        int c = 20;

        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);

    }

    public void printGcdSimple()
    {
        int a = 20;
        int b = 30;
        int result;
        // This is the same Euclid loop as printGcdOfTwoNumbers. result is read after the loop, and
        // Java accepts that because the only exit is the break, which comes after result is
        // assigned at the top of the body.
        while( true )
        {
            result = a;
            a = b;
            if(a != 0)
                b = result % a;
            else
                break;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    public void printCompoundInterest()
    {
        double principal = 1000;  // 本金
        double rate = 0.05;      // 年利率
        double time = 3;         // 投资时间（年）
        // The growth factor 1 + rate (1.05) is passed along with the term in years and the
        // principal, which is given twice. How these arguments combine into the printed figure is
        // decided inside InterestCalculator.compute.
        double compoundInterest = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printFibonacciResult()
    {
        int a = 0, b = 1;
        // Six passes (i = 2 to 7) advance the pair (a, b) from (0,1) through (1,1), (1,2), (2,3),
        // (3,5) and (5,8) to (8,13). So b ends as 13, which is F(7) when counting from F(0) = 0.
        // Changing the bound 8 shifts which term is printed.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot()
    {
        double number = 16;
        // Math.sqrt(16) returns 4.0. A negative input would return NaN rather than throw.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestPlain()
    {
        int a = 35;
        int b = 15;
        int c = 20;

        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSwapDemo()
    {
        int m_a = 5;
        int m_b = 10;
        System.out.println("Before swap: a = " + m_a + ", b = " + m_b);
        // The multiply-and-divide swap needs both values nonzero, because later steps divide by
        // m_b and then by the new m_b. It also needs a product that fits in int; 5 * 10 = 50 does.
        m_a = m_a * m_b; // Step 1: a = 50
        m_b = m_a / m_b; // Step 2: b = 5
        m_a = m_a / m_b; // Step 3: a = 10
        System.out.println("After swap: a = " + m_a + ", b = " + m_b);
    }

    public void printAverageOfArray()
    {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound is the literal 5 rather than numbers.length, so it must be kept equal to
        // the array size.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting to double before dividing keeps the fraction. Here 150 / 5 is exactly 30.0, but
        // an int division would turn, for example, 151 / 5 into 30.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printStarTriangleTwo()
    {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestAlt()
    {
        double m_principal = 1000;  // 本金
        double m_rate = 0.05;      // 年利率
        double m_time = 3;         // 投资时间（年）
        // This makes the same compute call as printCompoundInterest, with factor 1.05, 3 years and
        // 1000 passed twice.
        double compoundInterest = InterestCalculator.compute(1 + m_rate, m_time, m_principal, m_principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printArrayAsList()
    {
        int[] array5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list5 = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            // ListAppender.append receives the element, the list, the current index and a step of
            // 1, and its return value becomes the next index. The loop ends only once a returned
            // index reaches 5, so each call must return a larger value.
            index = ListAppender.append(array5[index], list5, index, 1);
        }
        System.out.println(list5);
    }

    public void printCompoundInterestRate()
    {
        double principal = 1000;  // 本金
        double rate = 0.05;      // 年利率
        double time = 3;         // 投资时间（年）
        double compoundInterest = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printSwapBanner()
    {
        int num1 = 5;
        int num2 = 10;
        System.out.println("Before swap: a = " + num1 + ", b = " + num2);
        // This is the same multiply-and-divide swap. It holds only while num2 is nonzero and num1
        // * num2 stays within int.
        num1 = num1 * num2; // Step 1: a = 50
        num2 = num1 / num2; // Step 2: b = 5
        num1 = num1 / num2; // Step 3: a = 10
        System.out.println("After swap: a = " + num1 + ", b = " + num2);
    }

    public void printPerfectNumberTest()
    {
        int number = 28; // 测试28
        int divisorSum = 0;
        // The proper divisors of 28 (1, 2, 4, 7, 14) sum to 28, so the flag passed on is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) divisorSum += i;
        }
        boolean isPerfect = (divisorSum == number);
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printWordCount()
    {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence. Two adjacent spaces, or a
        // leading space, would add an empty token and raise the count.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(prefix, words.length, out);
    }

    public void printAverageValue()
    {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += values[i];
        }
        double average = (double) total / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printFibonacciSeries()
    {
        int n1 = 0, n2 = 1;
        // Six passes carry (n1, n2) from (0,1) to (8,13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int next = n1 + n2;
            n1 = n2;
            n2 = next;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);

    }

    public void printSwapText()
    {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        // The step values shown in the comments hold for the inputs 5 and 10 only.
        first = first * second; // Step 1: a = 50
        second = first / second; // Step 2: b = 5
        first = first / second; // Step 3: a = 10
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printMaxValue()
    {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", max, System.out);

    }

    public void printLetterFrequency()
    {
        String text = "hello world";
        int[] freq = new int[26];
        // Only letters are counted, lowercased, at index c - 'a', so 'h' maps to 7. The space is
        // skipped. The indexing assumes letters a to z, which this text satisfies.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning indices 0 to 25 in order prints letters alphabetically and skips absent ones.
        // "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding 'a' back to the index and casting to char recovers the letter for the
                // label, as in index 11 giving "l: ".
                StringBuilder prefix = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(prefix, freq[i], out);
            }
        }
    }

    public void printVowelCount()
    {
        String text = "Java Poet Library";
        // Lowercasing first lets the single set "aeiou" also match upper-case vowels.
        String lowerCaseText = text.toLowerCase();
        int vowelCount = 0;
        for (char c : lowerCaseText.toCharArray()) {
            // indexOf returns -1 for a char not in the set. "java poet library" contains a, a, o,
            // e, i, a, so the count is 6; y is not counted.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printSwapMessage()
    {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        first = first * second; // Step 1: a = 50
        second = first / second; // Step 2: b = 5
        first = first / second; // Step 3: a = 10
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printMaxNumber()
    {
        int[] num3 = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(num3);
        IntPrinter.print("Max: ", max, System.out);

    }

    public void printOddNumberSum()
    {
        int sum = 0;
        // Stepping by 2 from 1 while below 20 visits 1, 3, ..., 19. These ten terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseLiteral()
    {
        String lower = "lowercase";
        // toUpperCase() with no argument uses the default locale, and gives "LOWERCASE" here.
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    public void printMaxElement()
    {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPrimeCheck()
    {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs up to n / 2. For 29 it tries 2 through 14, none of which divides, so
        // isPrime stays true. The first divisor found would clear the flag and end the loop early.
        for (int j = 2; j <= n / 2; j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeTest()
    {
        int num = 29;
        boolean isPrime = true;
        // This is the same test as printPrimeCheck; 29 has no divisor between 2 and 14.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelTotal()
    {
        String text2 = "Java Poet Library";
        String lowerCaseText2 = text2.toLowerCase();
        int vowelCount2 = 0;
        // This counts the same six vowels as printVowelCount.
        for (char c : lowerCaseText2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount2++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount2, System.out);
    }

    public void printDigitTotal()
    {
        int number3 = 12345;
        int sum2 = 0;
        int remaining = number3;
        // The do-while body runs once even for 0, which adds 0, so the result matches the while
        // form: 15 for 12345. Working on the copy in remaining leaves number3 unchanged.
        do {
            sum2 += remaining % 10;
            remaining /= 10;
        } while (remaining != 0);
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    public void printCompoundAmount()
    {
        double m_principal2 = 1000;  // 本金
        double interestRate = 0.05;      // 年利率
        double investmentTerm = 3;         // 投资时间（年）
        // This is the same compute call as the other compound-interest methods: factor 1.05, 3
        // years, principal 1000 twice.
        double compoundInterest2 = InterestCalculator.compute(1 + interestRate, investmentTerm, m_principal2, m_principal2);
        DoublePrinter.print("Compound Interest: ", compoundInterest2, System.out);
    }

    public void printMaxInArray()
    {
        int[] elements = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(elements);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciNumber()
    {
        int a = 0, b = 1;
        // This is the same six-step Fibonacci loop; b ends at 13.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);

    }

    public void printCompoundGrowth()
    {
        double m_principal = 1000;  // 本金
        double m_rate = 0.05;      // 年利率
        double m_time = 3;         // 投资时间（年）
        double compoundInterest = InterestCalculator.compute(1 + m_rate, m_time, m_principal, m_principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printDiamondPattern()
    {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i spaces and then 2i - 1 stars, which centres each row. Row 1 is four
            // spaces and one star; row 5 is nine stars with no spaces.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5 so the widest row is printed only once, giving
        // nine rows in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterCount()
    {
        String text3 = "hello world";
        int[] freq2 = new int[26];
        for (char c : text3.toCharArray()) {
            if (Character.isLetter(c)) freq2[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(prefix, freq2[i], out);
            }
        }
    }

    public void printWordTotal()
    {
        String sentence2 = "JavaPoet is a powerful library";
        String[] words2 = sentence2.split(" ");
        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(prefix, words2.length, out);
    }

    public void printRandomString()
    {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int count = 0;
        while (count < 8) {
            // nextInt(bound) returns 0 to length - 1, so every index lands inside the 62-character
            // pool. A new unseeded Random on each call makes the 8-character output vary between
            // runs.
            sb.append(chars.charAt(random.nextInt(chars.length())));
            count++;
        }
        PrintStream out = System.out;
        // sb2 is a second reference to the same builder, not a copy.
        StringBuilder sb2 = sb;
        StringBuilder prefix = LabelFormatter.newBuilder("Random String: ");
        // StringBuilderPrinter takes the generated text first and the label second, unlike the
        // other printers, which take the label first.
        StringBuilderPrinter.print(sb2, prefix, out);
    }

    public void printBinaryValue()
    {
        String binaryNumber2 = "1010";
        int decimalNumber2 = Integer.parseInt(binaryNumber2, 2);
        IntPrinter.print("Decimal: ", decimalNumber2, System.out);

    }

    public void printFibonacciTerm()
    {
        int firstTerm = 0, secondTerm = 1;
        for (int i = 2; i < 8; i++) {
            int next = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = next;
        }
        IntPrinter.print("Fibonacci: ", secondTerm, System.out);
    }

    public void printOddSum()
    {
        int sum3 = 0;
        int odd = 1;
        // The while form visits 1, 3, ..., 19 and also sums to 100.
        while (odd < 20) {
            sum3 += odd;
            odd = odd + 2;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    public void printCompoundResult()
    {
        double principalValue = 1000;  // 本金
        double rateValue = 0.05;      // 年利率
        double timeValue = 3;         // 投资时间（年）
        double compoundInterest3 = InterestCalculator.compute(1 + rateValue, timeValue, principalValue, principalValue);
        DoublePrinter.print("Compound Interest: ", compoundInterest3, System.out);
    }

    public void printLetterOccurrences()
    {
        String text4 = "hello world";
        int[] freq3 = new int[26];
        for (char c : text4.toCharArray()) {
            if (Character.isLetter(c)) freq3[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq3[i] > 0) {
                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(prefix, freq3[i], out);
            }
        }
    }

    public void printLcmOfNumbers()
    {
        int number4 = 15, number5 = 20;
        int originalNumber4 = number4;
        int originalNumber5 = number5;
        // This is Euclid's loop in do-while form. (15,20) becomes (20,15), then (15,5), then
        // (5,0), leaving the GCD 5 in originalNumber4. Working on copies keeps number4 and number5
        // intact for the LCM.
        do {
            int remainder = originalNumber4 % originalNumber5;
            originalNumber4 = originalNumber5;
            originalNumber5 = remainder;
        } while (originalNumber5 != 0);
        // The LCM is the product divided by the GCD: 15 * 20 / 5 = 60. The product is formed
        // before the division, so it must fit in int.
        int lcm = number4 * number5 / originalNumber4;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseText()
    {
        String givenText = "lowercase";
        String convertedText = givenText.toUpperCase();
        System.out.println(convertedText);
    }

    public void printAverageResult()
    {
        int[] intArray1 = {10, 20, 30, 40, 50};
        int intSum = 0;
        for (int i = 0; i < 5; i++) {
            intSum = intSum + intArray1[i];
        }
        // 150 / 5.0 gives 30.0.
        double averageValue1 = (double) intSum / 5;
        DoublePrinter.print("Average: ", averageValue1, System.out);
    }

    public void printFibonacciOutput()
    {
        int previousFibonacciTerm = 0, currentFibonacciTerm = 1;
        for (int i = 2; i < 8; i++) {
            int nextFibonacciTerm = previousFibonacciTerm + currentFibonacciTerm;
            previousFibonacciTerm = currentFibonacciTerm;
            currentFibonacciTerm = nextFibonacciTerm;
        }
        IntPrinter.print("Fibonacci: ", currentFibonacciTerm, System.out);
    }

    public void printArrayList()
    {
        int[] intArray2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> intList1 = new ArrayList<>();
        // The loop body is empty because appending happens in the update clause.
        // ListAppender.append's returned index both advances the loop and bounds it.
        for (int i = 0; i < 5; i = ListAppender.append(intArray2[i], intList1, i, 1)) {
        }
        System.out.println(intList1);
    }

    public void printOddSumTotal()
    {
        int oddNumberSum = 0;
        int odd = 1;
        while (odd < 20) {
            oddNumberSum += odd;
            odd = odd + 2;
        }
        IntPrinter.print("Sum: ", oddNumberSum, System.out);
    }

    public void printCompoundReturn()
    {
        double initialPrincipal = 1000;  // 本金
        double interestRate = 0.05;      // 年利率
        double investmentTerm = 3;         // 投资时间（年）
        double compoundInterest = InterestCalculator.compute(1 + interestRate, investmentTerm, initialPrincipal, initialPrincipal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printAverageCalc()
    {
        int[] intArray = {10, 20, 30, 40, 50};
        int intSum2 = 0;
        for (int i = 0; i < 5; i++) {
            intSum2 = intSum2 + intArray[i];
        }
        double averageValue2 = (double) intSum2 / 5;
        DoublePrinter.print("Average: ", averageValue2, System.out);
    }

    public void printSquareRootValue()
    {
        double inputValue = 16;
        double squareRootValue = Math.sqrt(inputValue);
        DoublePrinter.print("Square Root: ", squareRootValue, System.out);
    }

    public void printRandomText()
    {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGenerator = new Random();
        StringBuilder randomString = new StringBuilder();
        int count = 0;
        while (count < 8) {
            // Each draw picks an index from 0 to 61, so every character of the pool can appear,
            // digits included.
            char randomChar = characters.charAt(randomGenerator.nextInt(characters.length()));
            randomString.append(randomChar);
            count++;
        }
        PrintStream out = System.out;
        StringBuilder sb3 = randomString;
        StringBuilder prefix = LabelFormatter.newBuilder("Random String: ");
        StringBuilderPrinter.print(sb3, prefix, out);
    }

    public void printRandomWord()
    {
        String characterPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGenerator2 = new Random();
        StringBuilder randomWord = new StringBuilder();
        // This is a for-loop version of the same eight random draws.
        for (int k = 0; k < 8; k++) {
            char randomCharacter = characterPool.charAt(randomGenerator2.nextInt(characterPool.length()));
            randomWord.append(randomCharacter);
        }
        PrintStream out = System.out;
        StringBuilder sb4 = randomWord;
        StringBuilder prefix = LabelFormatter.newBuilder("Random String: ");
        StringBuilderPrinter.print(sb4, prefix, out);
    }

    public void printArrayListFill()
    {
        int[] intArray3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> intList2 = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(intArray3[index], intList2, index, 1);
        }
        // The list is printed in ArrayList's bracketed form, such as [1, 2, 3, 4, 5], assuming the
        // helper appends each element once.
        System.out.println(intList2);
    }

    public void printRandomChars()
    {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomIndexGenerator = new Random();
        StringBuilder randomStringBuilder = new StringBuilder();
        int count = 0;
        while (count < 8) {
            char randomChar2 = charSet.charAt(randomIndexGenerator.nextInt(charSet.length()));
            randomStringBuilder.append(randomChar2);
            count++;
        }
        PrintStream out = System.out;
        StringBuilder sb5 = randomStringBuilder;
        StringBuilder prefix = LabelFormatter.newBuilder("Random String: ");
        StringBuilderPrinter.print(sb5, prefix, out);
    }

    public void printGcdResult()
    {
        int initialNumber = 20;
        int intermediateNumber = 30;
        int gcd;
        while (true) {
            gcd = initialNumber;
            initialNumber = intermediateNumber;
            // The GCD is the value held just before the divisor reaches 0: for 20 and 30 this is
            // 10.
            if (initialNumber != 0) {
                intermediateNumber = gcd % initialNumber;
            } else {
                break;
            }
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printDiamondShape()
    {
        // This draws the same diamond as printDiamondPattern using while loops. leadingSpaces
        // counts down from 5 while above rowIndex, which prints 5 - rowIndex spaces.
        int rowIndex = 1;
        while (rowIndex <= 5) {
            int leadingSpaces = 5;
            while (leadingSpaces > rowIndex) {
                System.out.print(" ");
                leadingSpaces--;
            }
            int starCount = 1;
            while (starCount <= 2 * rowIndex - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            rowIndex++;
        }
        for (int descendingRow = 4; descendingRow >= 1; descendingRow--) {
            // leadingSpaces and starCount are redeclared here; the earlier ones were scoped to the
            // first loop's body.
            int leadingSpaces = 5;
            while (leadingSpaces > descendingRow) {
                System.out.print(" ");
                leadingSpaces--;
            }
            int starCount = 1;
            while (starCount <= 2 * descendingRow - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
        }
    }

    public void printAnagramCheck()
    {
        String str = "listen";
        char[] target = str.toCharArray();
        // The characters of "listen" are passed in both array positions, with "silent" as the
        // string argument. The result comes from AnagramChecker.
        boolean isAnagram = AnagramChecker.isAnagram("silent", target, target);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printOddTotal()
    {
        int sum4 = 0;
        int odd = 1;
        while (odd < 20) {
            sum4 += odd;
            odd = odd + 2;
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printWordCountValue()
    {
        String sentence3 = "JavaPoet is a powerful library";
        // The count is 5, the same as in printWordCount.
        String[] words3 = sentence3.split(" ");
        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(prefix, words3.length, out);
    }

    public void printSwapOutput()
    {
        int num4 = 5, num5 = 10;
        System.out.println("Before swap: a = " + num4 + ", b = " + num5);
        num4 = num4 * num5; // Step 1: a = 50
        num5 = num4 / num5; // Step 2: b = 5
        num4 = num4 / num5; // Step 3: a = 10
        System.out.println("After swap: a = " + num4 + ", b = " + num5);
    }

    public void printBinaryDecimal()
    {
        String binaryNumber3 = "1010";
        int decimalNumber3 = Integer.parseInt(binaryNumber3, 2);
        IntPrinter.print("Decimal: ", decimalNumber3, System.out);
    }

    public void printUppercaseValue()
    {
        String str2 = "lowercase";
        // This gives "LOWERCASE", the same as printUppercaseLiteral.
        String upperStr = str2.toUpperCase();
        System.out.println(upperStr);
    }

    public void printMaxOfValues()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);

    }

    public void printVowelTally()
    {
        String str3 = "Java Poet Library";
        String lowerStr = str3.toLowerCase();
        int count = 0;
        for (char c : lowerStr.toCharArray()) {
            // This matches the six vowels in "java poet library".
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printMaxLookup()
    {
        int[] arr2 = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(arr2);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printBinaryConversion()
    {
        String str4 = "1010";
        int intVal5 = Integer.parseInt(str4, 2);
        IntPrinter.print("Decimal: ", intVal5, System.out);

    }

    public void printWordTally()
    {
        String str5 = "JavaPoet is a powerful library";
        String[] arr3 = str5.split(" ");
        PrintStream out = System.out;
        StringBuilder str6 = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(str6, arr3.length, out);
    }

    public void printLcmResult()
    {
        // m_gcd and m_step start as copies of the inputs, so a2 and b5 remain available for the
        // final product.
        int a2 = 15, b5 = 20, m_gcd = a2, m_step = b5;
        int m_temp;
        while( true )
        {
            m_temp = m_gcd;
            m_gcd = m_step;
            if(m_gcd != 0)
                m_step = m_temp % m_gcd;
            else
                break;
        }
        // When the loop exits, m_gcd is 0 and m_temp holds the GCD (5 for 15 and 20), so the
        // divisor is m_temp: 300 / 5 = 60.
        int lcm = a2 * b5 / m_temp;
        IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printSquareRootAlt()
    {
        double m_num = 16;
        double m_sqrt = Math.sqrt(m_num);
        DoublePrinter.print("Square Root: ", m_sqrt, System.out);
    }

    public void printUppercaseAlt()
    {
        String str7 = "lowercase";
        String upperStr2 = str7.toUpperCase();
        System.out.println(upperStr2);
    }

    public void printSwapLines()
    {
        int a3 = 5, b6 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b6);
        a3 = a3 * b6; // Step 1: a = 50
        b6 = a3 / b6; // Step 2: b = 5
        a3 = a3 / b6; // Step 3: a = 10
        System.out.println("After swap: a = " + a3 + ", b = " + b6);
    }

    public void printGcdValue()
    {
        int a4 = 20, b7 = 30, m_gcd2 = a4, m_step2 = b7;
        int result;
        while( true )
        {
            // Tracing (m_gcd2, m_step2) from (20,30): (30,20), then (20,10), then (10,0), and the
            // break leaves result = 10.
            result = m_gcd2;
            m_gcd2 = m_step2;
            if(m_gcd2 != 0)
                m_step2 = result % m_gcd2;
            else
                break;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    public void printLcmValue()
    {
        int a5 = 15, b8 = 20, m_gcd3 = a5, m_step3 = b8;
        int m_temp2;
        while( true )
        {
            m_temp2 = m_gcd3;
            m_gcd3 = m_step3;
            if(m_gcd3 != 0)
                m_step3 = m_temp2 % m_gcd3;
            else
                break;
        }
        // 15 * 20 / 5 = 60, as in printLcmResult.
        int lcm2 = a5 * b8 / m_temp2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void reverseArrayOrder()
    {
        int[] arr4 = {1, 2, 3, 4, 5};
        int k3 = 0;
        int l = arr4.length - 1;
        // The body runs before the k3 < l test, so the first swap always happens. This needs at
        // least one element; with exactly one it swaps index 0 with itself. Five elements swap
        // (0,4) and (1,3), then stop at k3 = l = 2.
        do {
            int tmpVal = arr4[k3];
            arr4[k3] = arr4[l];
            arr4[l] = tmpVal;
            k3++;
            l--;
        } while (k3 < l);
        System.out.println(Arrays.toString(arr4));
    }

    public void printCompoundTotal()
    {
        double m_principal3 = 1000;  // 本金
        double m_rate2 = 0.05;      // 年利率
        double m_time2 = 3;         // 投资时间（年）
        double compoundInterest2 = InterestCalculator.compute(1 + m_rate2, m_time2, m_principal3, m_principal3);
        DoublePrinter.print("Compound Interest: ", compoundInterest2, System.out);
    }

    public void printDiamondLayout()
    {
        int i6 = 1;
        // The do-while forms match the while forms because the starting values already pass their
        // tests: i6 begins at 1, which is at most 5, and i7 begins at 4, which is at least 1.
        do {
            int j5 = 5;
            while (j5 > i6) {
                System.out.print(" ");
                j5--;
            }
            int k4 = 1;
            while (k4 <= 2 * i6 - 1) {
                System.out.print("*");
                k4++;
            }
            System.out.println();
            i6++;
        } while (i6 <= 5);
        int i7 = 4;
        do {
            int j6 = 5;
            while (j6 > i7) {
                System.out.print(" ");
                j6--;
            }
            int k5 = 1;
            while (k5 <= 2 * i7 - 1) {
                System.out.print("*");
                k5++;
            }
            System.out.println();
            i7--;
        } while (i7 >= 1);
    }

    public void printMaxSearch()
    {
        int[] arr5 = {5, 2, 9, 1, 7};
        int currentResult = ArrayMaxFinder.findMax(arr5);
        IntPrinter.print("Max: ", currentResult, System.out);
    }

    public void printDiamondFigure()
    {
        int i8 = 1;
        while (i8 <= 5) {
            int j7 = 5;
            while (j7 > i8) {
                System.out.print(" ");
                j7--;
            }
            int k6 = 1;
            // 2 * i8 - 1 is at least 1, so running the star loop once before testing prints the
            // same count as a while loop.
            do {
                System.out.print("*");
                k6++;
            } while (k6 <= 2 * i8 - 1);
            System.out.println();
            i8++;
        }
        int i9 = 4;
        do {
            int j8 = 5;
            // For i9 from 4 down to 1, 5 > i9 holds on entry, so running the space loop once
            // before testing still prints 5 - i9 spaces.
            do {
                System.out.print(" ");
                j8--;
            } while (j8 > i9);
            int k7 = 1;
            do {
                System.out.print("*");
                k7++;
            } while (k7 <= 2 * i9 - 1);
            System.out.println();
            i9--;
        } while (i9 >= 1);
    }

    public void init(){
        // The counter reaches 10 and is then discarded; the method prints nothing and leaves no
        // state.
        int i=0;
        while (i<10)
        {
            i++;
        }
    }
}
