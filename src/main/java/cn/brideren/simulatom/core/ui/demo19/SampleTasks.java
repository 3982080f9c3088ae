/*
 * A set of independent demonstration methods, each working on literals it declares itself and
 * writing one small result to System.out, either with print/println or through a printer helper
 * that takes a label, the value and the stream. The class has no fields, so no state is shared and
 * the methods can run in any order and any number of times. Only the random-string methods print
 * something different on each call. Many methods repeat one computation under another name or with
 * a different loop form and print the same text.
 */
package cn.brideren.simulatom.core.ui.demo19;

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

public class SampleTasks {
    /**
     * Row i gets exactly i stars because the inner bound is j <= i, so five rows of 1 to 5 stars,
     * each closed by println.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax() {
        // The array literal is built fresh on each call, and the helper's result is handed to
        // IntPrinter with its label and System.out.
        int maxValue = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printOddNumberSum() {
        int oddSum = 0;

        // Stepping by 2 from 1 and stopping below 20 adds the ten odd numbers 1, 3, ..., 19; their
        // sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }

        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printSwapMessage() {
        int originalA = 5;
        int originalB = 10;

        System.out.println("Before swap: a = " + originalA + ", b = " + originalB);

        // The temporary keeps a's original 5 before a is overwritten; without it both would end as
        // 10. After the swap the output is a = 10, b = 5.
        int tempValue = originalA;
        originalA = originalB;
        originalB = tempValue;

        System.out.println("After swap: a = " + originalA + ", b = " + originalB);
    }

    public void printDigitSum() {
        int number = 12345, digitSum = 0;

        // Each pass takes the lowest decimal digit with % 10 and drops it with integer division;
        // for 12345 it adds 5, 4, 3, 2 and 1 for 15, and stops once the quotient is 0.
        while (number != 0) {
            int digit = number % 10;
            digitSum += digit;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void collectArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> numberList = new ArrayList<>();

        // The loop body is empty: the append happens in the update clause, and the next index is
        // whatever addAndAdvance returns for the current index and step 1, so the loop stops only
        // when that returned value reaches the array length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], numberList, i, 1)) {
        }

        // ArrayList prints its elements in insertion order, bracketed and separated by comma and
        // space.
        System.out.println(numberList);
    }

    public void collectArrayToListCopy() {
        int[] sourceArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> targetList = new ArrayList<>();

        // Same update-clause pattern as collectArrayToList: one call both appends and supplies the
        // next index.
        for (int index = 0; index < sourceArray.length; index = ListAppender.addAndAdvance(sourceArray[index], targetList, index, 1)) {
        }

        System.out.println(targetList);
    }

    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};

        int maximum = ArrayMaxFinder.findMax(values);

        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printDiamond() {
        int upperLimit = 5;

        for (int row = 1; row <= upperLimit; row++) {
            // Row r is padded with upperLimit - r spaces to center it: row 1 gets 4 spaces and 1
            // star, row 5 none and 9 stars.
            for (int space = upperLimit; space > row; space--) {
                System.out.print(" ");
            }

            // 2 * row - 1 yields the odd widths 1, 3, 5, 7, 9, which keep each row symmetric about
            // the center column.
            for (int asterisk = 1; asterisk <= (row * 2) - 1; asterisk++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting at upperLimit - 1 keeps the 9-star middle row from printing twice, so the
        // diamond has 9 rows in all.
        for (int row = upperLimit - 1; row >= 1; row--) {
            for (int space = upperLimit; space > row; space--) {
                System.out.print(" ");
            }

            for (int asterisk = 1; asterisk <= (row * 2) - 1; asterisk++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printLcm() {
        int firstNumber = 15, secondNumber = 20;
        int tempValue;

        // Euclid's algorithm replaces the pair with (second mod first, first) on each pass. From
        // 15 and 20 it goes to (5, 15), then (0, 5), leaving secondNumber as the GCD 5.
        while (firstNumber != 0) {
            tempValue = firstNumber;
            firstNumber = secondNumber % firstNumber;
            secondNumber = tempValue;
        }

        // The literals are needed because the loop has overwritten both variables: 300 / 5 = 60.
        // Changing the inputs means changing these literals as well.
        int lcm = (15 * 20) / secondNumber;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;

        // The bound 5 is written out instead of values.length, so it must match the array size. A
        // longer array would be only partly summed, and a shorter one throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }

        // The cast makes the division floating point: 150 / 5 gives 30.0, and a sum that is not a
        // multiple of 5 keeps its fraction instead of being truncated.
        double average = (double) sum / 5;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printMaxValueCopy() {
        int[] array = {5, 2, 9, 1, 7};

        int maxNumber = ArrayMaxFinder.findMax(array);

        IntPrinter.print("Max: ", maxNumber, System.out);
    }

    public void printStarTriangleCopy() {
        // Moving the row count into a variable means that one change sets both the number of lines
        // and the longest line.
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String firstString = "silent";
        String secondString = "listen";

        // The chars come from secondString, and secondCharArray is a second reference to that same
        // array, not a copy. Any change the checker makes through one reference shows through the
        // other.
        char[] firstCharArray = secondString.toCharArray();
        char[] secondCharArray = firstCharArray;

        boolean isAnagram = AnagramChecker.isAnagram(firstString, firstCharArray, secondCharArray);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLetterFrequency() {
        String message = "hello world";

        // There is one counter per letter: index 0 is 'a' and index 25 is 'z'.
        int[] frequency = new int[26];

        for (char character : message.toCharArray()) {
            // The letter test skips the space. Lowercasing before subtracting 'a' puts 'H' and 'h'
            // on the same slot, index 7.
            if (Character.isLetter(character)) {
                character = Character.toLowerCase(character);
                frequency[character - 'a']++;
            }
        }

        // Scanning the indices in order prints the counts alphabetically and skips letters that
        // never occur. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int index = 0; index < 26; index++) {
            if (frequency[index] > 0) {
                // index + 'a' is an int, so the cast back to char is needed. Without it, append
                // would add the number itself, for example 100 instead of 'd' at index 3.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequency[index], System.out);
            }
        }
    }

    public void printUppercase() {
        String text = "lowercase";

        // The no-argument toUpperCase uses the default locale; for this ASCII text the result is
        // "LOWERCASE".
        String uppercaseText = text.toUpperCase();

        System.out.println(uppercaseText);
    }

    public void printLargest() {
        // The value is a literal, not a computed result; printLargestCopy derives the same 35 from
        // three values.
        int max = 35;

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddNumberSumCopy() {
        int i, sum = 0;

        // Because i is declared outside the loop it stays in scope afterwards, holding 21, the
        // first odd value that fails i < 20.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectArrayToListAgain() {
        int[] sourceArray = {1, 2, 3, 4, 5};

        ArrayList<Integer> resultList = new ArrayList<>();

        // Uses the same append-in-update loop as the other list collectors.
        for (int index = 0; index < sourceArray.length; index = ListAppender.addAndAdvance(sourceArray[index], resultList, index, 1)) {
        }

        System.out.println(resultList);
    }

    public void printPrimeCheck() {
        int numberToCheck = 29;
        boolean primeStatus = true;

        // Trial division only needs to reach n / 2, because no divisor of n other than n itself is
        // larger than that. For 29 it tries 2 through 14, finds none, and the flag stays true.
        for (int divisor = 2; divisor <= numberToCheck / 2; divisor++) {
            if (numberToCheck % divisor == 0) {
                primeStatus = false;
                // The first divisor found is enough to settle the answer, so the scan stops there.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", primeStatus, System.out);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;

        // Only proper divisors, those below the number, are summed. For 28 they are 1, 2, 4, 7 and
        // 14, which total 28, so the comparison below is true.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }

        // The comparison is evaluated here, and FlagPrinter receives only the boolean together
        // with the label builder.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};

        // Position i is swapped with its mirror, length - i - 1, stopping before length / 2. For
        // length 5 it swaps 0 with 4 and 1 with 3, leaving the middle element alone; going past
        // the midpoint would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printDigitSumCopy() {
        int n, sum = 0;

        // The for header does the whole digit loop: start value, stop at zero, drop the last
        // digit. The result is 15.
        for (n = 12345; n != 0; n = n / 10) {
            sum += n % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel list match capital vowels too.
        String lowerCaseText = s.toLowerCase();

        int vowelCount = 0;
        String vowelCharacters = "aeiou";

        for (char ch : lowerCaseText.toCharArray()) {
            // indexOf returns -1 for characters outside the five listed vowels, so 'y' is not
            // counted. "java poet library" matches a, a, o, e, i, a, for a count of 6.
            if (vowelCharacters.indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printUppercaseCopy() {
        String text = "lowercase";

        String result = text.toUpperCase();

        System.out.println(result);
    }

    public void printMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.findMax(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcd() {
        int gcd = 0;
        int a = 20, b = 30;

        // Euclid's algorithm with gcd serving as the swap temporary: (20, 30) becomes (30, 20),
        // then (20, 10), then (10, 0). Copying a into gcd at the end of each pass means it holds
        // 10 when b reaches 0.
        while (b != 0) {
            gcd = a;
            a = b;
            // gcd still holds the old a at this point, so this computes old a mod old b; the
            // reassignment of gcd must come after it.
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printStarTriangleCopy2() {
        // Produces the same five-row triangle as printStarTriangleCopy.
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void collectArrayToListThird() {
        int[] sourceArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();

        // The update clause again does both the append and the index advance.
        for (int index = 0; index < sourceArray.length; index = ListAppender.addAndAdvance(sourceArray[index], resultList, index, 1)) {
        }

        System.out.println(resultList);
    }

    public void printGcdCopy() {
        int a = 20, b = 30;

        // When a < b the first pass only swaps them, since 20 % 30 = 20. The answer is read from
        // a, which is 10 once b reaches 0.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumCopy2() {
        int number = 12345;
        int digitSum = 0;

        // Same digit-peeling loop, with the digit added directly instead of through a local; it
        // prints 15.
        while (number != 0) {
            digitSum += number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printPerfectNumberCheckCopy() {
        int number = 28, sum = 0;

        // The proper divisors of 28 again sum to 28, so the check prints true.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    public void printWordCount() {
        // split(" ") cuts at every single space, giving 5 pieces here. Repeated spaces would
        // produce empty strings that count as words, while trailing empty strings are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printVowelCountCopy() {
        // The lowercase call is chained onto the literal, so only the lowercased text is kept.
        String text = "Java Poet Library".toLowerCase();

        int vowelCounter = 0;

        String vowels = "aeiou";

        for (char character : text.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                vowelCounter++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }

    public void printAverageCopy() {
        int number;
        int sum = 0;

        int[] values = {10, 20, 30, 40, 50};

        // number is the array index here, not a value; its bound of 5 must match the array length.
        for (number = 0; number < 5; number++) {
            sum += values[number];
        }

        double average = (double) sum / 5;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printFibonacci() {
        // Starts from F(0) = 0 and F(1) = 1. Each of the six passes, for index 2 to 7, moves the
        // pair one term forward, so b ends at F(7) = 13 and a at 8.
        int a = 0;
        int b = 1;
        int c;

        for (int index = 2; index < 8; index++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverageCopy2() {
        int i;
        // sum is a double, so sum / 5 is already floating point and needs no cast: 150.0 / 5 =
        // 30.0.
        double sum = 0;
        double average;

        int[] arr = {10, 20, 30, 40, 50};

        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }

        average = sum / 5;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printOddNumberSumCopy2() {
        int i;
        int sum = 0;

        // Adds the same ten odd numbers and prints 100.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;

        // A new unseeded Random is created on each call, so the printed string differs from run to
        // run.
        Random random = new Random();

        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0 to 61, so charAt always stays inside the pool. The loop runs
            // eight times, giving an 8-character result.
            int randomIndex = random.nextInt(characters.length());
            char randomCharacter = characters.charAt(randomIndex);

            randomString.append(randomCharacter);
        }

        // The builder comes first and the label second, the reverse of the argument order used by
        // the other printer calls.
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printStarTriangleCopy3() {
        int rows = 5;

        // Prints the same five-row triangle again.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printVowelCountCopy2() {
        String text = "Java Poet Library";
        String lowerCaseText = text.toLowerCase();

        int vowelCount = 0;
        String vowelCharacters = "aeiou";

        // The count is 6, as in printVowelCount, because the text is lowercased before matching.
        for (char character : lowerCaseText.toCharArray()) {
            if (vowelCharacters.indexOf(character) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printWordCountCopy() {
        String text = "JavaPoet is a powerful library";

        // Splitting at single spaces gives 5 words, as in printWordCount.
        String[] words = text.split(" ");

        int numberOfWords = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), numberOfWords, System.out);
    }

    public void printDiamondCopy() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            // The same diamond built from n: j counts down from n to i + 1, which gives n - i
            // leading spaces.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // m starts at n - 1 so the widest row is not repeated.
        for (int m = n - 1; m >= 1; m--) {
            for (int l = n; l > m; l--) {
                System.out.print(" ");
            }

            for (int j2 = 1; j2 <= (2 * m) - 1; j2++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printRandomStringCopy() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;

        Random random = new Random();

        StringBuilder randomString = new StringBuilder();

        // Eight draws from the 62-character pool, each taken independently.
        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(characters.length());
            char randomCharacter = characters.charAt(randomIndex);

            randomString.append(randomCharacter);
        }

        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapMessageCopy() {
        int actualA = 5;
        int actualB = 10;

        System.out.println("Before swap: a = " + actualA + ", b = " + actualB);

        // The temporary is needed for the same reason as in printSwapMessage; the output is a =
        // 10, b = 5.
        int actualTemp = actualA;
        actualA = actualB;
        actualB = actualTemp;

        System.out.println("After swap: a = " + actualA + ", b = " + actualB);
    }

    public void printOddNumberSumCopy3() {
        int iterator;
        int sum = 0;

        // Adds 1 through 19 in steps of 2 for 100.
        for (iterator = 1; iterator < 20; iterator += 2) {
            sum += iterator;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumCopy3() {
        int n;
        int mySum = 0;

        // The same for-header digit sum, giving 15.
        for (n = 12345; n != 0; n = n / 10) {
            mySum += n % 10;
        }

        IntPrinter.print("Sum of digits: ", mySum, System.out);
    }

    public void printLetterFrequencyCopy() {
        String textToAnalyze = "hello world";
        int[] frequencyCounter = new int[26];

        // Counts letters the same way as printLetterFrequency and prints in the same alphabetical
        // order.
        for (char character : textToAnalyze.toCharArray()) {
            if (Character.isLetter(character)) {
                character = Character.toLowerCase(character);
                frequencyCounter[character - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (frequencyCounter[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequencyCounter[index], System.out);
            }
        }
    }

    public void printBinaryDecimal() {
        String binaryString = "1010";

        // Radix 2 reads "1010" as 8 + 2 = 10. parseInt throws NumberFormatException for any
        // character other than 0, 1 or a leading sign.
        int decimal = Integer.parseInt(binaryString, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest() {
        // The four positional arguments go unchanged to InterestCalculator.calculate, and its
        // return value is printed as is.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLargestCopy() {
        int a = 25, b = 35, c = 10;
        int result;

        // a is chosen only if it beats b, and then only if it also beats c; otherwise the larger
        // of b and c wins. For 25, 35, 10, a > b fails and b > c gives 35. If a equals b, the
        // choice falls to b versus c.
        result = (a > b) ? (a > c ? a : c) : (b > c ? b : c);

        IntPrinter.print("Largest: ", result, System.out);
    }

    public void printGcdCopy2() {
        int gcd = 0;
        int a = 20, b = 30;

        // Uses the same pass structure as printGcd and prints 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAverageCopy3() {
        int j;
        double sum = 0;
        double averageResult;

        int[] numbers = {10, 20, 30, 40, 50};

        // Accumulating into a double lets the later division by 5 stay fractional.
        for (j = 0; j < 5; j++) {
            sum += numbers[j];
        }

        averageResult = sum / 5;

        DoublePrinter.print("Average: ", averageResult, System.out);
    }

    public void printWordCountCopy2() {
        // Gives 5 pieces; words are cut only at single spaces.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        // Swaps mirrored pairs up to the midpoint, so the middle element stays in place.
        for (int m = 0; m < arr.length / 2; m++) {
            int temp = arr[m];
            arr[m] = arr[arr.length - m - 1];
            arr[arr.length - m - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramCheckCopy() {
        char[] s1 = "listen".toCharArray();
        // s2 is the same array object as s1, and "silent" reaches the checker only as a String.
        char[] s2 = s1;

        boolean isSilentAnListen = AnagramChecker.isAnagram("silent", s1, s2);

        BooleanPrinter.print("Is Anagram: ", isSilentAnListen, System.out);
    }

    public void printGcdCopy3() {
        int gcdResult = 0;
        int p = 20, q = 30;

        // The same gcd-as-temporary loop with p and q in place of a and b; it prints 10.
        while (q != 0) {
            gcdResult = p;
            p = q;
            q = gcdResult % q;
            gcdResult = p;
        }

        IntPrinter.print("GCD: ", gcdResult, System.out);
    }

    public void printSwapMessageCopy2() {
        int m = 5, n = 10;

        System.out.println("Before swap: a = " + m + ", b = " + n);

        // The temporary keeps m's 5 while m takes n's 10.
        int temp = m;
        m = n;
        n = temp;

        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    public void printStarTriangleCopy4() {
        int numberOfRows = 5;
        int row = 1;

        // col is reset to 1 for each row, and the row++ at the end of the body is the only step
        // that lets the outer loop finish.
        while (row <= numberOfRows) {
            int col = 1;

            while (col <= row) {
                System.out.print("*");
                col++;
            }

            System.out.println();
            row++;
        }
    }

    public void printVowelCountCopy3() {
        int vowelCount = 0;

        String inputString = "Java Poet Library";

        String lowerCaseInput = inputString.toLowerCase();

        String vowels = "aeiou";

        // Characters are tested against the vowel list one at a time, so each occurrence is
        // counted separately.
        for (char currentChar : lowerCaseInput.toCharArray()) {
            if (vowels.indexOf(currentChar) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printReversedArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};

        // Makes two swaps for length 5, since 5 / 2 is 2.
        for (int p = 0; p < arr.length / 2; p++) {
            int temp = arr[p];
            arr[p] = arr[arr.length - p - 1];
            arr[arr.length - p - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printGcdCopy4() {
        int gcd = 0;
        int a = 20, b = 30;

        // Same as printGcd: (20, 30) reaches (10, 0), and gcd tracks a.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRoot() {
        double inputNumber = 16;
        // Math.sqrt(16) gives 4.0; a negative input would give NaN instead of throwing.
        double squareRootResult = Math.sqrt(inputNumber);

        DoublePrinter.print("Square Root: ", squareRootResult, System.out);
    }

    public void printGcdCopy5() {
        int gcd = 0;
        int a = 20, b = 30;

        // Same loop again; the end-of-pass copy is what leaves the result in gcd.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printArraySum() {
        int sum = 0;

        int[] numbers = {1, 2, 3, 4, 5};

        // The hard-coded bound 5 must match the array; 1 + 2 + 3 + 4 + 5 = 15.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxCopy2() {
        int[] arr = {5, 2, 9, 1, 7};

        // Passes the same five-element literal to findMax.
        int max = ArrayMaxFinder.findMax(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdCopy6() {
        int gcd = 0;
        int a = 20;
        int b = 30;

        // a and b are declared separately here; the algorithm is unchanged and prints 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printDigitSumCopy4() {
        int number = 12345;
        int digitSum = 0;

        // Prints 15 for 12345.
        while (number != 0) {
            digitSum += number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printGcdCopy7() {
        int gcd = 0;
        int a = 20, b = 30;

        // Identical loop; prints 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
            gcd = a;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAnagramCheckCopy2() {
        char[] s1 = "listen".toCharArray();
        // A second reference to the same array, not a separate copy.
        char[] s2 = s1;

        boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercaseCopy2() {
        String originalString = "lowercase";

        // Prints "LOWERCASE".
        String convertedString = originalString.toUpperCase();

        System.out.println(convertedString);
    }

    public void printAverageCopy4() {
        int index;
        int sum = 0;
        double average;

        int[] numbers = {10, 20, 30, 40, 50};

        for (index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        // The 5.0 literal makes the division double even though sum is an int: 150 / 5.0 = 30.0.
        average = sum / 5.0;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomStringCopy2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;

        Random random = new Random();

        StringBuilder generatedString = new StringBuilder();

        for (int counter = 0; counter < length; counter++) {
            // Drawing from 0 to 61 keeps each index inside the 62-character pool.
            int randomIndex = random.nextInt(characters.length());
            char randomCharacter = characters.charAt(randomIndex);

            generatedString.append(randomCharacter);
        }

        StringBuilderPrinter.print(generatedString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRootCopy() {
        double inputNumber = 16;
        // 16 gives 4.0.
        double squareRoot = Math.sqrt(inputNumber);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printPrimeCheckCopy() {
        int number = 29;

        boolean isPrime = true;

        // Tests 2 through 14 for 29; none divides it, so it prints true.
        for (int divisorCandidate = 2; divisorCandidate <= number / 2; divisorCandidate++) {
            if ((number % divisorCandidate) == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printReversedArrayCopy3() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};

        // i outlives the loop and holds 2 afterwards, the first value not below 5 / 2.
        for (i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printWordCountCopy3() {
        String textToCount = "JavaPoet is a powerful library";

        // Five words for this text.
        String[] wordsArray = textToCount.split(" ");

        int totalWords = wordsArray.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), totalWords, System.out);
    }

    public void printUppercaseCopy3() {
        String originalText = "lowercase";

        // Uses the default locale, as in printUppercase.
        String convertedText = originalText.toUpperCase();

        System.out.println(convertedText);
    }

    public void printPerfectNumberCheckCopy2() {
        int numberToCheck = 28;

        int sumOfDivisors = 0;

        int tempDivisor = 1;
        // tempDivisor++ runs on every pass, including those where the divisor does not divide,
        // which is what ends the loop at 28.
        while (tempDivisor < numberToCheck) {
            if ((numberToCheck % tempDivisor) == 0) {
                sumOfDivisors += tempDivisor;
            }

            tempDivisor++;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumOfDivisors == numberToCheck, System.out);
    }

    public void printSwapMessageCopy3() {
        int x = 5, y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // The temporary saves x's 5 before x is overwritten.
        int temp = x;

        x = y;

        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printPrimeCheckCopy2() {
        int numberToCheck = 29;

        boolean isPrime = true;

        // The break ends the scan at the first divisor; for 29 none is found.
        for (int divisor = 2; divisor <= numberToCheck / 2; divisor++) {
            if ((numberToCheck % divisor) == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencyCopy2() {
        String textToAnalyze = "hello world";
        int[] frequencyCounter = new int[26];

        // The same case-folded counting into 26 slots.
        for (char character : textToAnalyze.toCharArray()) {
            if (Character.isLetter(character)) {
                character = Character.toLowerCase(character);
                frequencyCounter[character - 'a']++;
            }
        }

        for (int index = 0; index < 26; index++) {
            if (frequencyCounter[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequencyCounter[index], System.out);
            }
        }
    }

    public void printLargestCopy2() {
        // A fixed literal, printed with its label.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSwapMessageCopy4() {
        int a1 = 5, b1 = 10;

        System.out.println("Before swap: a = " + a1 + ", b = " + b1);

        // Without the temporary, both a1 and b1 would end as 10.
        int temp = a1;
        a1 = b1;
        b1 = temp;

        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }

    public void printAnagramCheckCopy3() {
        char[] s1 = "listen".toCharArray();
        // Both array parameters receive the same object.
        char[] s2 = s1;

        boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramCheckCopy4() {
        char[] s1 = "listen".toCharArray();
        // s1 and s2 refer to the same array.
        char[] s2 = s1;

        boolean isAnagram = AnagramChecker.isAnagram("silent", s1, s2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumCopy5() {
        int inputNumber = 12345;
        int digitSum = 0;

        // Each pass removes one digit, so the loop runs five times for 12345.
        while (inputNumber != 0) {
            int digit = inputNumber % 10;
            digitSum += digit;

            inputNumber = inputNumber / 10;
        }

        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printSwapMessageCopy5() {
        int m = 5, n = 10;

        System.out.println("Before swap: a = " + m + ", b = " + n);

        // After the swap m is 10 and n is 5.
        int temp = m;
        m = n;
        n = temp;

        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    public void printArraySumCopy() {
        int theSum = 0;

        int[] arr = {1, 2, 3, 4, 5};

        // The loop bound must match the array's five elements.
        for (int i = 0; i < 5; i++) {
            theSum += arr[i];
        }

        IntPrinter.print("Sum: ", theSum, System.out);
    }

    public void printStarTriangleCopy5() {
        int numRows = 5;

        for (int row = 1; row <= numRows; row++) {
            // col runs 1 to row, so the last line has 5 stars.
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Runs an empty loop; has no other effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
