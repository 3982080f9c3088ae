/*
 * Prints a series of small calculations on fixed inputs, and some star patterns, to standard
 * output. Each method builds its input from literals and computes a result with plain loops,
 * arithmetic or JDK calls such as String.split, Integer.parseInt, Math.sqrt and Random. It then
 * passes a label, the result and System.out to one of the imported printer helpers, or prints
 * directly with print and println. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. Many numbered methods repeat an earlier
 * calculation with renamed locals and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo8;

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
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same.
 */
public class SampleRunner2 {
    public void printWordCount() {
        // split(" ") cuts at each single space, giving 5 tokens here: JavaPoet, is, a, powerful,
        // library. Two spaces in a row would produce an empty token that still counts, while split
        // drops trailing empty tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        var sink = System.out;
        var tag1 = "Word count: ";
        // The label goes through LabelFormatter.startLabel before printing, whereas the IntPrinter
        // calls in this class take the raw label string.
        CountPrinter.printCount(LabelFormatter.startLabel(tag1), words.length, sink);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Six iterations, i = 2 to 7, move the pair (a, b) from (0, 1) through (1, 1), (1, 2), (2,
        // 3), (3, 5) and (5, 8) to (8, 13), so b ends at 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        var label = "Fibonacci: ";
        // Only b, the newest term, is printed; a holds the term before it and is discarded.
        var count  = b;
        var out = System.out;
        IntPrinter.printInt(label, count, out);
    }

    public void printLargest() {
        var tag = "Largest: ";
        // 35 is a literal and nothing is compared or computed, so the printed value changes only
        // if this constant is edited.
        var data  = 35;
        var sink = System.out;
        IntPrinter.printInt(tag, data, sink);
    }

    public void printVowelCount() {
        var str = "Java Poet Library";
        var sum = 0;
        // Lowercasing first lets the lowercase set "aeiou" also match capital vowels. Here the
        // only capitals are J, P and L.
        char[] toArray = str.toLowerCase().toCharArray();
        var length = toArray.length;
        var index = 0;
        while (index < length) {
            char ch = toArray[index];
            // indexOf returns -1 for characters outside the set, so spaces and y are not counted.
            // Trace: java gives 2, poet gives 2 and library gives 2 (i and a), for a total of 6.
            if ("aeiou".indexOf(ch) != -1) {
                sum++;
            }
            index++;
        }
        var tag = "Vowel Count: ";
        var label  = sum;
        var sink = System.out;
        IntPrinter.printInt(tag, label, sink);
    }

    public void printDecimal() {
        // Radix 2 reads 1010 as 8 + 2 = 10. A string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        var result  = Integer.parseInt("1010", 2);
        var label = "Decimal: ";
        var value  = result;
        var stream = System.out;
        IntPrinter.printInt(label, value, stream);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's remainder loop on (20, 30) goes to (30, 20), then (20, 10), then (10, 0), and a
        // ends at 10. The first pass only swaps the operands, because 20 % 30 is 20.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // Boxing with valueOf and unboxing with intValue return the same int, so this step does
        // not change the printed 10.
        var gcd = Integer.valueOf(a);
        var output = "GCD: ";
        var count  = gcd.intValue();
        var stream = System.out;
        IntPrinter.printInt(output, count, stream);
    }

    public void printWordCount2() {
        // Same sentence, helper and label as printWordCount, so it also prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        var output = System.out;
        var text = "Word count: ";
        CountPrinter.printCount(LabelFormatter.startLabel(text), words.length, output);
    }

    public void printIsPerfectNumber() {
        int n = 28;
        var sum = 0;
        var i = 1;
        // Adds every i from 1 to n - 1 that divides n evenly. For 28 those are 1, 2, 4, 7 and 14,
        // which total 28.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
        // !(sum != n) is equivalent to sum == n, so the flag is true for 28. For 12 the divisors
        // 1, 2, 3, 4 and 6 sum to 16, and the flag would be false.
        var _boolean = !(sum != n);
        var message = "Is perfect number: ";
        var expression   = _boolean;
        var endpoint = System.out;
        FlagPrinter.printFlag(LabelFormatter.startLabel(message), expression, endpoint);
    }

    public void printVowelCount2() {
        var input = "Java Poet Library";
        var vowelCount = 0;
        char[] array = input.toLowerCase().toCharArray();
        int len = array.length;
        var index = 0;
        // Same index-driven scan as printVowelCount over the same sentence, so the count is again
        // 6.
        while (index < len) {
            char ch = array[index];
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
            index++;
        }
        var v_Count = Integer.valueOf(vowelCount);
        var sentry = "Vowel Count: ";
        var label    = v_Count.intValue();
        var stream = System.out;
        IntPrinter.printInt(sentry, label, stream);
    }

    public void printLetterFrequency() {
        // One slot per letter: slot 0 counts a and slot 25 counts z.
        var freq = new int[26];
        var word = "hello world";
        for (char c : word.toCharArray()) {
            // isLetter skips the space. The index c - 97 is the offset from 'a' after lowercasing,
            // and it falls in 0 to 25 only for the letters a to z; this input contains no other
            // letters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }

        }

        // Reading the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                char l_char = (char) (i + 97);
                // Each letter gets a fresh StringBuilder label, for example "l: ", passed in the
                // first position of printCount, where other methods pass the startLabel result.
                var designator_l = new StringBuilder().append(l_char).append(": ");
                var labelAndPrintStream = System.out;
                CountPrinter.printCount(designator_l, freq[i], labelAndPrintStream);
            }
        }
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double amount = 1000.0;
        double years = 3.0;
        // The double returned by InterestCalculator.compoundInterest goes to DoublePrinter
        // unchanged, and none of the literal inputs are checked here.
        double result = InterestCalculator.compoundInterest(rate, years, amount, amount);
        double value  = result;
        var prefix = "Compound Interest: ";
        var outStream = System.out;
        DoublePrinter.printDouble(prefix, value, outStream);
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        // Same Euclid loop on 20 and 30 as printGcd, so 10 is printed.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        var gcd_2 = Integer.valueOf(a);
        var output = "GCD: ";
        var count  = gcd_2.intValue();
        var stream = System.out;
        IntPrinter.printInt(output, count, stream);
    }

    public void printDecimal2() {
        // Same base-2 parse as printDecimal, so 10 is printed.
        var result  = Integer.parseInt("1010", 2);
        var label = "Decimal: ";
        var value  = result;
        var stream = System.out;
        IntPrinter.printInt(label, value, stream);
    }

    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        // Same six-step pair update as printFibonacci, so b ends at 13; the boxing round trip
        // after the loop leaves it unchanged.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        var fib = Integer.valueOf(b);
        var label = "Fibonacci: ";
        var count  = fib.intValue();
        var stream = System.out;
        IntPrinter.printInt(label, count, stream);
    }

    public void printMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The value returned by ArrayMaxFinder.findMax for this five-element array is printed as
        // is, with no further handling.
        var max = ArrayMaxFinder.findMax(numbers);
        var tag = "Max: ";
        var out = System.out;
        IntPrinter.printInt(tag, max, out);
    }

    public void printIsPerfectNumber2() {
        int n = 28;
        var sum = 0;
        var i = 1;
        // Same proper-divisor sum as printIsPerfectNumber, so the flag for 28 is true.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
        var _boolean = !(sum != n);
        var message = "Is perfect number: ";
        var expression   = _boolean;
        var endpoint = System.out;
        FlagPrinter.printFlag(LabelFormatter.startLabel(message), expression, endpoint);
    }

    public void printMax2() {
        int[] numbers = {5, 2, 9, 1, 7};
        var max = ArrayMaxFinder.findMax(numbers);
        var out = System.out;
        var tag = "Max: ";
        // term is just another name for max, and the order of these local declarations has no
        // effect on the output.
        var term = max;
        IntPrinter.printInt(tag, term, out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid on (15, 20) goes to (20, 15), then (15, 5), then (5, 0), so a ends as the gcd, 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The loop overwrote a and b, so the original operands are written again as literals.
        // Changing one pair of literals without the other would combine a gcd and a product taken
        // from different inputs.
        var num = 15;
        var n = 20;
        // lcm = 15 * 20 / 5 = 300 / 5 = 60. The division is exact because the gcd divides the
        // product, but for large operands the int product could overflow before the division.
        var lcm = num * n / a;
        var sum = lcm;
        var tag = "LCM: ";
        var term    = sum;
        var labelink = System.out;
        IntPrinter.printInt(tag, term, labelink);
    }

    public void printSquareRoot() {
        double key     = 16.0;
        // Math.sqrt(16.0) returns exactly 4.0. A negative argument would return NaN rather than
        // throw.
        double roundedValue = Math.sqrt(key);
        var label = "Square Root: ";
        var output = System.out;
        DoublePrinter.printDouble(label, roundedValue, output);
    }

    public void printDecimal3() {
        // Same parse as printDecimal, so 10 is printed.
        var result  = Integer.parseInt("1010", 2);
        var label = "Decimal: ";
        var value  = result;
        var stream = System.out;
        IntPrinter.printInt(label, value, stream);
    }

    public void printTriangle() {
        int i  = 1;
        // Row i prints i stars and then a line break, so the five left-aligned rows grow from 1 to
        // 5 stars.
        while (i <= 5) {
            int j  = 1;
            while (j <= i) {
                var handle = System.out;

                // print rather than println keeps a row's stars on one line until the println that
                // follows the inner loop.
                handle.print("*");
                j++;
            }
            var out = System.out;
            out.println();
            i++;
        }
    }

    public void printMax3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same array and helper call as printMax, so the output is the same.
        var max = ArrayMaxFinder.findMax(numbers);
        var tag = "Max: ";
        var out = System.out;
        IntPrinter.printInt(tag, max, out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers)
            sum += n;
        // Casting sum to double before dividing keeps any fraction: 150 / 5 gives 30.0 here, while
        // a sum of 151 would give 30.2 rather than a truncated 30. An empty array would give 0.0 /
        // 0, which is NaN, not an exception.
        var average = (double) sum / numbers.length;
        var v1 = "Average: ";
        var out = System.out;
        DoublePrinter.printDouble(v1, average, out);
    }

    public void printMax4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same input and output as printMax.
        var max = ArrayMaxFinder.findMax(numbers);
        var tag = "Max: ";
        var out = System.out;
        IntPrinter.printInt(tag, max, out);
    }

    public void printSwap() {
        int a = 5;
        int b = 10;
        // XOR swap with no temporary: a = 5 ^ 10 = 15, then b = 10 ^ 15 = 5, then a = 15 ^ 5 = 10.
        // The values end exchanged.
        a ^= b;
        b ^= a;
        a ^= b;

        // The "before" line is a fixed literal, not built from a and b, so it must be edited by
        // hand if the starting values change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSquareRoot2() {
        double v      = 16.0;
        // Same as printSquareRoot: the square root of 16.0 prints as 4.0.
        double result = Math.sqrt(v);
        var text = "Square Root: ";
        var out = System.out;
        DoublePrinter.printDouble(text, result, out);
    }

    public void printLargest2() {
        // Prints the fixed value 35 through IntPrinter, like printLargest.
        int maxVal = 35;

        var message = "Largest: ";
        var value = maxVal;
        var outputDestination = System.out;
        IntPrinter.printInt(message, value, outputDestination);
    }

    public void printCompoundInterest2() {
        var value2   = 1.05;
        var num2 = 1000.0;
        var ans   = 1000.0;
        // The same literals in the same argument positions as printCompoundInterest, so both
        // methods print the same result.
        var result = InterestCalculator.compoundInterest(value2, 3.0, num2, ans);
        var _double      = result;
        var v1 = "Compound Interest: ";
        var outputDestination = System.out;
        DoublePrinter.printDouble(v1, _double, outputDestination);
    }

    public void printMax5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same array and helper call as printMax.
        var max = ArrayMaxFinder.findMax(numbers);
        var tag = "Max: ";
        var value = max;
        var writer = System.out;
        IntPrinter.printInt(tag, value, writer);
    }

    public void printSum() {
        // The enhanced for adds 1 through 5 for a total of 15; an empty array would leave total at
        // 0.
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : values)
            total += n;
        var tag = "Sum: ";
        var outputDestination      = total;
        var printStream = System.out;
        IntPrinter.printInt(tag, outputDestination, printStream);
    }

    public void printLargest3() {
        // Prints the constant 35, like printLargest.
        int maxVal = 35;

        var label = "Largest: ";
        var value = maxVal;
        var inExpressing = System.out;
        IntPrinter.printInt(label, value, inExpressing);
    }

    public void printUpperCase() {
        var input = "lowercase";
        // toUpperCase returns a new string, LOWERCASE. input is unchanged because strings are
        // immutable.
        String upper = input.toUpperCase();
        var out = System.out;
        out.println(upper);
    }

    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        // Same loop as printFibonacci: (a, b) ends at (8, 13), and 13 is printed.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        var result = Integer.valueOf(b);
        var addr = result.intValue();
        var label = "Fibonacci: ";
        var out = System.out;
        IntPrinter.printInt(label, addr, out);
    }

    public void printSwap2() {
        int a    = 5;
        int b = 10;
        // Same XOR exchange as printSwap, so the second line prints a = 10, b = 5.
        a ^= b;
        b ^= a;
        a ^= b;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargest4() {
        // Prints the constant 35 under the "Largest: " label.
        int maxVal = 35;

        var tag = "Largest: ";
        var sum = maxVal;
        var outStream = System.out;
        IntPrinter.printInt(tag, sum, outStream);
    }

    public void printVowelCount3() {
        var sentence = "Java Poet Library";
        int counter = 0;
        // An enhanced for over the lowercased characters replaces the index loop of
        // printVowelCount; the count is still 6.
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                counter++;
            }
        }
        var result = Integer.valueOf(counter);
        var tag = "Vowel Count: ";
        var out = System.out;
        IntPrinter.printInt(tag, result.intValue(), out);
    }

    public void printIsAnagram() {
        var str1 = "listen";
        var str2 = "silent";
        var char1 = str1.toCharArray();
        // The boolean from AnagramChecker.isAnagram is boxed and unboxed without change.
        // BooleanPrinter gets the raw label string, not a startLabel result.
        var isAnagram = AnagramChecker.isAnagram(str2, char1, char1);
        var result = Boolean.valueOf(isAnagram);
        var tag = "Is Anagram: ";
        var counter = System.out;
        BooleanPrinter.printBoolean(tag, result.booleanValue(), counter);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, adding 5, 4, 3, 2 and 1 for a sum
        // of 15. An input of zero skips the loop and prints 0. A negative input would give a
        // negative sum, because Java's % keeps the sign of the dividend.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        var result = Integer.valueOf(sum);
        var label = "Sum of digits: ";
        var value = result.intValue();
        var out = System.out;
        IntPrinter.printInt(label, value, out);
    }

    public void printVowelCount4() {
        var input = "Java Poet Library";
        var vowels = 0;
        char[] array = input.toLowerCase().toCharArray();
        // Same vowel test over the same sentence, so the count is 6.
        for (char c : array) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        var vowelCount = Integer.valueOf(vowels);
        var prefix = "Vowel Count: ";
        var count = vowelCount.intValue();
        var out = System.out;
        IntPrinter.printInt(prefix, count, out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int length = arr.length;
        // Swaps position i with its mirror, length - i - 1, for i below length / 2, so each pair
        // is swapped once. With 5 elements i takes 0 and 1, and the middle element stays where it
        // is. Running i up to length would swap every pair back.
        for (var i = 0; i < length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[length - i - 1];
            arr[length - i - 1] = temp;
        }
        var out = System.out;
        // The array is reversed in place, and Arrays.toString prints [5, 4, 3, 2, 1].
        out.println(Arrays.toString(arr));
    }

    public void printReversedArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        int i  = 0;
        // The while-loop form of printReversedArray gives the same in-place reversal and the same
        // output.
        while (i < length / 2) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
            i++;
        }
        var stream = System.out;
        stream.println(Arrays.toString(array));
    }

    public void printDiamond() {
        int i  = 1;
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is nine stars with no indent.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                var out = System.out;

                out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                var out = System.out;

                out.print("*");
                k++;
            }
            var out = System.out;
            out.println();
            i++;
        }
        // The lower half starts at 4, not 5, so the widest row appears only once. The same
        // formulas give 7, 5, 3 and 1 stars, for nine rows in all.
        for (int i2  = 4;
             i2 >= 1; i2--) {
            int j = 5;
            while (j > i2) {
                var out = System.out;

                out.print(" ");
                j--;
            }
            int k  = 1;
            while (k <= 2 * i2 - 1) {
                var out = System.out;

                out.print("*");
                k++;
            }
            var out = System.out;
            out.println();
        }
    }

    public void printIsPerfectNumber3() {

        // Same divisor sum as printIsPerfectNumber with the loop variable named b; sum == n is
        // true for 28.
        int n = 28;
        int sum  = 0;
        int b = 1;
        while (b < n) {
            if (n % b == 0) {
                sum += b;
            }
            b++;
        }
        var value = sum == n;
        var outputDestination = System.out;
        var message = "Is perfect number: ";
        var isHaveSum = value;
        FlagPrinter.printFlag(LabelFormatter.startLabel(message), isHaveSum, outputDestination);
    }

    public void printOddSum() {
        var result = 0;
        // Steps by 2 from 1 while below 20, adding the ten odd numbers 1 through 19 for a total of
        // 100, which is 10 squared.
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        var sumResult  = Integer.valueOf(result);
        var resultText = "Sum: ";
        var value    = sumResult.intValue();
        var done    = System.out;
        IntPrinter.printInt(resultText, value, done);
    }

    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // After the loop a holds the gcd 5, so 15 * 20 / 5 = 60. The literals are repeated because
        // a and b have been overwritten.
        var result = 15 * 20 / a;
        var lcm = result;
        var count = Integer.valueOf(lcm);
        var label = "LCM: ";
        var value = count.intValue();
        var out = System.out;
        IntPrinter.printInt(label, value, out);
    }

    public void printMax6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same helper call as printMax; the Integer round trip does not change the printed value.
        var max = ArrayMaxFinder.findMax(numbers);
        var maxValue  = Integer.valueOf(max);
        var value = "Max: ";
        var data = maxValue.intValue();
        var sink  = System.out;
        IntPrinter.printInt(value, data, sink);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        var sum  = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Converting both operands to Double makes the division floating point: 150.0 / 5.0 =
        // 30.0, the same result as the cast in printAverage.
        var value = Double.valueOf(sum);
        var data = Double.valueOf(numbers.length);
        var result = value.doubleValue() / data.doubleValue();
        var averageValue = Double.valueOf(result);
        var message = "Average: ";
        var source = averageValue.doubleValue();
        var output = System.out;
        DoublePrinter.printDouble(message, source, output);
    }

    public void printLetterFrequency2() {
        var count = new int[26];
        var word = "hello world";
        for (char c : word.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' gives the same offset as subtracting 97 in printLetterFrequency,
                // so the output is the same.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (var i = 0; i < 26; i++) {
            if (count[i] > 0) {
                var label = new StringBuilder().append((char) (i + 'a')).append(": ");
                var value = Integer.valueOf(count[i]);
                var output = System.out;
                CountPrinter.printCount(label, value.intValue(), output);
            }
        }
    }

    public void printGcd3() {
        int a = 20;
        int b = 30;
        // Euclid on 20 and 30 again ends with a = 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        var result = Integer.valueOf(a);
        var p1 = "GCD: ";
        var value = result.intValue();
        var e = System.out;
        IntPrinter.printInt(p1, value, e);
    }

    public void printDigitSum2() {
        int num      = 12345;
        var sum = 0;
        // Same digit loop as printDigitSum: 12345 gives 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        var resultSum = Integer.valueOf(sum);
        var number = "Sum of digits: ";
        var input = resultSum.intValue();
        var stream = System.out;
        IntPrinter.printInt(number, input, stream);
    }

    public void printWordCount3() {
        // Same split on single spaces as printWordCount, giving a count of 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        var _out = System.out;
        var txt  = "Word count: ";
        CountPrinter.printCount(LabelFormatter.startLabel(txt), words.length, _out);
    }

    public void printUpperCase2() {
        var str = "lowercase";
        // The uppercase copy LOWERCASE is printed; the original string is left unchanged.
        String upper = str.toUpperCase();
        var out = System.out;
        var txt = upper;
        out.println(txt);
    }

    public void printDecimal4() {
        // Parses "1010" in base 2 to 10, as printDecimal does.
        var result = Integer.parseInt("1010", 2);
        var prefix = "Decimal: ";
        var data  = result;
        var output = System.out;
        IntPrinter.printInt(prefix, data, output);
    }

    public void printDecimal5() {
        var binaryStr = "1010";
        // The binary text is held in a variable first, but the parse and the printed 10 are the
        // same as in printDecimal.
        var decimal = Integer.parseInt(binaryStr, 2);
        var data    = decimal;
        var value = "Decimal: ";
        var printStream = System.out;
        IntPrinter.printInt(value, data, printStream);
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so the string normally differs from run to run.
        var rand = new Random();
        var str = new StringBuilder();
        var i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61, always a valid index. Characters are drawn
            // independently, so repeats are possible; eight passes give an 8-character string.
            str.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        var label = "Random String: ";
        var source = str;
        var output       = System.out;
        // printBuilder takes the builder first and the label second, unlike the other printers,
        // which take the label first.
        StringBuilderPrinter.printBuilder(source, LabelFormatter.startLabel(label), output);
    }

    public void printOddSum2() {
        int result = 0;
        int i = 1;
        // The while-loop form of printOddSum adds 1, 3, ..., 19 and prints 100.
        while (i < 20) {
            result += i;
            i += 2;
        }
        var rY = result;
        var label  = "Sum: ";
        var value  = Integer.valueOf(rY);
        var e      = System.out;
        IntPrinter.printInt(label, value.intValue(), e);
    }

    public void printDiamond2() {
        int i  = 1;
        // Same space and star formulas as printDiamond, so it prints the same nine-row diamond.
        while (i <= 5) {
            int space  = 5;
            while (space > i) {
                var handle = System.out;
                String prefix = " ";
                handle.print(prefix);
                space--;
            }

            int j = 1;
            while (j <= 2 * i - 1) {
                var handle = System.out;
                String prefix = "*";
                handle.print(prefix);
                j++;
            }
            var handle = System.out;
            handle.println();
            i++;
        }
        for (int i2 = 4;
             i2 >= 1; i2--) {
            int spaces = 5;
            while (spaces > i2) {
                var handle = System.out;
                var prefix = " ";
                handle.print(prefix);
                spaces--;
            }

            int stars = 1;
            while (stars <= 2 * i2 - 1) {
                var handle = System.out;
                var prefix = "*";
                handle.print(prefix);
                stars++;
            }

            var handle = System.out;
            handle.println();
        }
    }

    public void printLetterFrequency3() {
        var freq = new int[26];
        var str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        var i = 0;
        // Building the label with String.valueOf and then append gives the same "x: " text as
        // printLetterFrequency, so counts and order match.
        while (i < 26) {
            if (freq[i] > 0) {
                char temp = (char) (i + 'a');
                var p1 = String.valueOf(temp);
                var p2 = ": ";
                var label = new StringBuilder().append(p1).append(p2);
                var output = Integer.valueOf(freq[i]);
                var count = System.out;
                CountPrinter.printCount(label, output.intValue(), count);
            }
            i++;
        }
    }

    public void printRandomString2() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var sb = new StringBuilder();
        var i = 0;
        // Same 62-character pool and eight random picks as printRandomString.
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        var text = sb;
        var content = "Random String: ";
        var outputObject = System.out;
        StringBuilderPrinter.printBuilder(text, LabelFormatter.startLabel(content), outputObject);
    }

    public void printTriangle2() {
        var handle = 1;
        // Same five rows as printTriangle: handle is the row number and stream counts the stars,
        // and both are plain ints.
        while (handle <= 5) {
            var stream = 1;
            while (stream <= handle) {
                var n = System.out;
                var status = "*";
                n.print(status);
                stream++;
            }

            var n = System.out;
            n.println();
            handle++;
        }
    }

    public void printLargest5() {
        // Prints the literal 35 with no computation.
        int maxVal = 35;

        var word = "Largest: ";
        var num = maxVal;
        var e      = System.out;
        IntPrinter.printInt(word, num, e);
    }

    public void printRandomString3() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var sb = new StringBuilder();
        var idx = 0;
        // Same random 8-character string built from the 62-character pool.
        while (idx < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            idx++;
        }
        var data = sb;
        var tag = "Random String: ";
        var r = System.out;
        StringBuilderPrinter.printBuilder(data, LabelFormatter.startLabel(tag), r);
    }

    public void printWordCount4() {
        var sentence = "JavaPoet is a powerful library";
        // Splitting the held sentence on single spaces gives 5 words.
        String[] words = sentence.split(" ");
        var outputStream = System.out;
        var label   = "Word count: ";
        CountPrinter.printCount(LabelFormatter.startLabel(label), words.length, outputStream);
    }

    public void printMax7() {
        var array = new int[]{5, 2, 9, 1, 7};
        // Passes the same five values as printMax to ArrayMaxFinder.findMax and prints the result.
        var maxValue   = ArrayMaxFinder.findMax(array);
        var prefix  = "Max: ";
        var source = maxValue;
        var output = System.out;
        IntPrinter.printInt(prefix, source, output);
    }

    public void printDiamond3() {
        int handle = 1;
        // Upper half again: 5 - handle spaces and 2 * handle - 1 stars for rows 1 to 5.
        while (handle <= 5) {
            int n = 5;
            while (n > handle) {
                var stream = System.out;
                String status = " ";
                stream.print(status);
                n--;
            }

            int m = 1;
            while (m <= 2 * handle - 1) {
                var stream = System.out;
                String status = "*";
                stream.print(status);
                m++;
            }

            var stream = System.out;
            stream.println();
            handle++;
        }

        // The lower half counts i down from 4 to 1, matching the for loop in printDiamond.
        int i = 4;
        while (i >= 1) {
            int spaces = 5;
            while (spaces > i) {
                var stream = System.out;
                String status = " ";
                stream.print(status);
                spaces--;
            }

            int stars = 1;
            while (stars <= 2 * i - 1) {
                var stream = System.out;
                String status = "*";
                stream.print(status);
                stars++;
            }

            var stream = System.out;
            stream.println();
            i--;
        }
    }

    public void printFibonacci4() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        // The chain of renames and the boxing round trip leave b's value, 13, unchanged.
        var rcFind = b;
        var thead = rcFind;
        var gother = Integer.valueOf(thead);
        var out = System.out;
        var reportMessage = "Fibonacci: ";
        var date = gother.intValue();
        IntPrinter.printInt(reportMessage, date, out);
    }

    public void printDiamond4() {
        int i = 1;
        // The same diamond is printed, with k counting the leading spaces and j counting the
        // stars.
        while (i <= 5) {
            int k = 5;
            while (k > i) {
                var out = System.out;
                final var ref = " ";
                out.print(ref);
                k--;
            }
            int j = 1;
            while (j <= 2 * i - 1) {
                var out = System.out;
                final var ref = "*";
                out.print(ref);
                j++;
            }
            var out = System.out;
            out.println();
            i++;
        }
        for (int m = 4; m >= 1; m--) {
            int spaces = 5;
            while (spaces > m) {
                var out = System.out;
                final var ref = " ";
                out.print(ref);
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * m - 1) {
                var out = System.out;
                final var ref = "*";
                out.print(ref);
                stars++;
            }
            var out = System.out;
            out.println();
        }
    }

    public void printIsAnagram2() {
        var str1 = "listen";
        var str2 = "silent";
        var char1 = str1.toCharArray();
        // Same helper call as printIsAnagram; the boxing step does not change the printed flag.
        var isAnagram       = AnagramChecker.isAnagram(str2, char1, char1);
        var anagram        = isAnagram;
        var _ref = Boolean.valueOf(anagram);
        var _out   = System.out;
        String tag = "Is Anagram: ";
        BooleanPrinter.printBoolean(tag, _ref.booleanValue(), _out);
    }

    public void printRandomString4() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var str = new StringBuilder();
        var i  = 0;
        // Eight independent draws from the 62-character pool.
        while (i < 8) {
            str.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        var desc = str;
        var labels   = "Random String: ";
        var outputStream = System.out;
        StringBuilderPrinter.printBuilder(desc, LabelFormatter.startLabel(labels), outputStream);
    }

    public void printUpperCase3() {
        var s = "lowercase";
        // Prints LOWERCASE, as printUpperCase does.
        String upperCaseValue = s.toUpperCase();
        var out        = System.out;
        var data       = upperCaseValue;
        out.println(data);
    }

    public void printFibonacci5() {
        int a = 0;
        int b = 1;
        // The same six pair updates end at b = 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        var x1 = b;
        var x = Integer.valueOf(x1);
        var prefix = "Fibonacci: ";
        var y = x.intValue();
        var outRef = System.out;
        IntPrinter.printInt(prefix, y, outRef);
    }

    public void printDecimal6() {
        var s      = "1010";
        // The variable s holds "1010", and the parse and the result of 10 are the same as in
        // printDecimal.
        var num = Integer.parseInt(s, 2);
        var a   = num;
        var result = a;
        var greeting = "Decimal: ";
        var e         = System.out;
        IntPrinter.printInt(greeting, result, e);
    }

    public void printGcd4() {
        int a = 20;
        int b = 30;
        // The same remainder loop on 20 and 30 leaves the gcd 10 in a.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        var sa = Integer.valueOf(a);
        var text = "GCD: ";
        var enter = sa.intValue();
        var myNaN = System.out;
        IntPrinter.printInt(text, enter, myNaN);
    }

    public void printIsAnagram3() {
        var s1 = "listen";
        var s2 = "silent";
        var chars = s1.toCharArray();
        // Same helper call as printIsAnagram, with local names chars and chars0.
        var chars0       = AnagramChecker.isAnagram(s2, chars, chars);
        var biny    = chars0;
        var b          = Boolean.valueOf(biny);
        var c            = System.out;
        var keyName         = "Is Anagram: ";
        BooleanPrinter.printBoolean(keyName, b.booleanValue(), c);
    }

    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        // Prints 5, as printWordCount does.
        String[] words = sentence.split(" ");
        var format = "Word count: ";
        var stream = System.out;
        CountPrinter.printCount(LabelFormatter.startLabel(format), words.length, stream);
    }

    public void printUpperCase4() {
        var text = "lowercase";
        // The uppercase copy is printed directly.
        String value = text.toUpperCase();
        var location = System.out;
        location.println(value);
    }

    public void printRandomString5() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var str = new StringBuilder();
        var i = 0;
        // Same eight draws from the pool as printRandomString.
        while (i < 8) {
            str.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        var value     = str;
        var name      = "Random String: ";
        var sex       = System.out;
        StringBuilderPrinter.printBuilder(value, LabelFormatter.startLabel(name), sex);
    }

    public void printWordCount6() {
        String text = "JavaPoet is a powerful library";
        // Splitting on single spaces again counts 5 words.
        String[] words = text.split(" ");
        var label = "Word count: ";
        var sendOnto = System.out;
        CountPrinter.printCount(LabelFormatter.startLabel(label), words.length, sendOnto);
    }

    public void printArrayAsList() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        // The loop below has an empty body, and the helper's return value is its only update, so
        // it stops only once that index reaches 5; the bound 5 has to match array's length.
        var result = new ArrayList <Integer> ();
        // the helper adds the element and returns the index advanced by the step
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(array[i], result, i, 1)) {
        }
        var stream = System.out;

        // println uses ArrayList's toString, which lists the elements in insertion order inside
        // brackets, separated by commas.
        stream.println(result);
    }

    public void printDiamond5() {
        int row = 1;
        // A do-while runs its body before the test, but row starts at 1, so the five upper rows
        // match the while form in printDiamond.
        do {
            int j = 5;
            while (j > row) {
                var stream = System.out;
                var mark       = " ";
                stream.print(mark);
                j--;
            }
            int k = 1;
            while (k <= 2 * row - 1) {
                var stream = System.out;
                var mark       = "*";
                stream.print(mark);
                k++;
            }
            var stream = System.out;
            stream.println();
            row++;
        } while (row <= 5);

        // The lower half counts m down from 4 to 1. Here the variable named spaces actually counts
        // the stars printed in each row.
        int m  = 4;
        while (m >= 1) {
            int l = 5;
            while (l > m) {
                var stream = System.out;
                var mark       = " ";
                stream.print(mark);
                l--;
            }
            int spaces = 1;
            while (spaces <= 2 * m - 1) {
                var stream = System.out;
                var mark       = "*";
                stream.print(mark);
                spaces++;
            }
            var stream = System.out;
            stream.println();
            m--;
        }
    }

    public void printLargest6() {
        // Prints the literal 35 through IntPrinter.
        var x2  = 35;
        var word        = "Largest: ";
        var B           = x2;
        var predictFunc = System.out;
        IntPrinter.printInt(word, B, predictFunc);
    }

    public void printTriangle3() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The do-while prints a star before checking j <= i. Every row has i of at least 1, so
            // the output matches printTriangle, but a row number of 0 would still print one star.
            do {
                var mark = System.out;
                var stream =  "*";
                mark.print(stream);
                j++;
            } while (j <= i);
            var mark = System.out;
            mark.println();
            i++;
        }
    }

    public void printVowelCount5() {
        var string = "Java Poet Library";
        int vowelCount = 0;
        // Same vowel test over "Java Poet Library", so the count is 6.
        for (char ch : string.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        var cook = Integer.valueOf(vowelCount);
        var fabric      = "Vowel Count: ";
        var dragon         = cook.intValue();
        var robotting = System.out;
        IntPrinter.printInt(fabric, dragon, robotting);
    }

    public void printIsPerfectNumber4() {
        int x = 28;

        int d = 0;
        int i = 1;
        // Proper divisors of 28 (1, 2, 4, 7 and 14) add up in d to 28, so equalValue is true.
        while (i < x) {
            if (x % i == 0) {
                d += i;
            }
            i++;
        }
        var equalValue = (d == x);
        var flagStringDesc       = "Is perfect number: ";
        var flagValue = System.out;
        FlagPrinter.printFlag(LabelFormatter.startLabel(flagStringDesc), equalValue, flagValue);
    }

    public void printSum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int resultSum = 0;
        // Adds 1 through 5 for a total of 15, which is boxed and unboxed unchanged.
        for (int num : numbers) {
            resultSum += num;
        }
        var sum   = Integer.valueOf(resultSum);
        var inputValue = "Sum: ";
        var yearStatus  = sum.intValue();
        var output = System.out;
        IntPrinter.printInt(inputValue, yearStatus, output);
    }

    public void printSwap3() {
        int x = 5;
        int y = 10;
        // x and y take the roles of a and b; the printed text still uses the names a and b and
        // shows a = 10, b = 5.
        x ^= y;
        y ^= x;
        x ^= y;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printIsPrime() {
        var x3 = 29;
        var    i   = 2;
        // The flag starts true and is cleared only when a divisor is found, and break stops at the
        // first divisor.
        var remainder = true;
        // Trial division from 2 up to x3 / 2: for 29 that tests 2 through 14, none divide it, and
        // the flag stays true. For inputs below 4 the loop body never runs and the flag keeps its
        // initial value.
        while (i <= x3 / 2) {
            if (x3 % i == 0) {
                remainder = false;
                break;
            }
            i++;
        }
        var flag      = remainder;
        var _string   = flag;
        var x4  = "Is prime: ";
        var obj   = System.out;
        BooleanPrinter.printBoolean(x4, _string, obj);
    }

    public void printUpperCase5() {
        var string = "lowercase";
        // The uppercase result LOWERCASE is printed directly.
        var roundedValue = string.toUpperCase();
        var display = System.out;
        display.println(roundedValue);
    }

    public void printVowelCount6() {
        var tag = "Java Poet Library";
        var num  = 0;
        // Here tag holds the input sentence and str holds its lowercased characters; the count
        // comes to 6.
        var str = tag.toLowerCase().toCharArray();
        for (char ch : str) {
            if ("aeiou".indexOf(ch) != -1) {
                num++;
            }
        }
        var changeVar0   = Integer.valueOf(num);
        var message      = "Vowel Count: ";
        var value         = changeVar0.intValue();
        var internalName = System.out;
        IntPrinter.printInt(message, value, internalName);
    }

    public void printIsAnagram4() {
        var a = "listen";
        var b = "silent";
        var contentA      = a.toCharArray();
        // Same helper call and BooleanPrinter output as printIsAnagram, with the boolean boxed and
        // unboxed unchanged.
        var isAnagram      = AnagramChecker.isAnagram(b, contentA, contentA);
        var anagram      = isAnagram;
        var binaryValue = Boolean.valueOf(anagram);
        var sigh  = System.out;
        var object       = "Is Anagram: ";
        var printStream = sigh;
        BooleanPrinter.printBoolean(object, binaryValue.booleanValue(), printStream);
    }

    public void init() {
        for (int i  = 0; i < 10; i++) {
        }
    }
}
