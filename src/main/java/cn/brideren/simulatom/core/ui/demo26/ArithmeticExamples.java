/*
 * Holds small, self-contained arithmetic and text exercises, each a no-argument method that
 * computes from hard-coded literals and writes its result to System.out. Several exercises appear
 * more than once under different names with the same logic, so a change to one result usually
 * needs making in each copy. Output goes either straight through System.out or through helper
 * printers in the console and console2 packages, which take a label (a String, a StringBuilder or
 * a LabelFormatter builder), the value and the target stream. The methods share no fields and keep
 * no state between calls, so they can run in any order. The random-string methods give different
 * output on each call.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import java.util.Random;

public class ArithmeticExamples {
    /**
     * Adds the literals 1 through 5 with an index loop and prints 15.
     */
    public void sumFiveInts() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        console.IntPrinter.println("Sum: ", sum, System.out);
    }


    /**
     * Reverses the array in place by swapping mirror positions, so {1, 2, 3, 4, 5} prints as [5,
     * 4, 3, 2, 1].
     */
    public void reverseIntArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is visited: going to the full length would swap every pair twice and
        // restore the original order. With an odd length the middle element (index 2 here) is
        // never touched, which is correct.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }


    /**
     * Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row would
     * yield an empty token that is still counted, while trailing empty tokens are dropped by
     * String.split.
     */
    public void countWordsInSentence() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }


    /**
     * Sums decimal digits by repeatedly taking the last digit and dropping it: 12345 gives
     * 5+4+3+2+1 = 15.
     */
    public void sumDigitsOfNumber() {
        int num = 12345, sum = 0;
        // Integer division always moves num toward zero, so the loop ends; for a negative start
        // the remainders are negative and the sum comes out negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.println("Sum of digits: ", sum, System.out);
    }


    /**
     * toUpperCase() uses the default locale, so the printed text can depend on the platform's
     * locale settings.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Finds the greatest common divisor with Euclid's algorithm, then derives the LCM as product
     * divided by GCD.
     */
    public void lcmOfFifteenAndTwenty() {
        int a = 15, b = 20, tempLcm;
        // Trace for 15 and 20: (15,20) to (20,15) to (15,5) to (5,0), leaving a = 5.
        while (b != 0) {
            tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        // 300 is the product 15 × 20, so 300 / 5 = 60; the literal has to change along with the
        // starting values.
        console.IntPrinter.println("LCM: ", 300 / a, System.out);
    }


    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0 or 1 makes parseInt
     * throw NumberFormatException.
     */
    public void parseBinaryString() {
        int n = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", n, System.out);
    }

    /**
     * Builds an 8-character string by picking from 62 letters and digits. A new unseeded Random is
     * created on each call, so each run prints a different string.
     */
    public void randomAlphanumericString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(characters.length) returns 0 to 61, which is always a valid index into the
            // array.
            sb.append(characters[random.nextInt(characters.length)]);
        }
        console2.StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same digit sum as sumDigitsOfNumber, written as a for loop whose update step drops the last
     * digit; the printed result is also 15.
     */
    public void sumDigitsLoop() {
        int sum = 0;
        for (int i = 12345; i != 0; i /= 10) {
            sum += i % 10;
        }
        console.IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a diamond nine lines tall. Row i has 5 - i leading spaces and 2i - 1 stars, so the
     * top half grows from 1 to 9 stars. The bottom half reuses the same formulas from i = 4 down
     * to 1, which avoids printing the 9-star middle row twice.
     */
    public void printStarPyramid() {
        // First loop to print the pyramid
        for (int i = 1; i <= 5; i++) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }

        // Second loop to print the inverted pyramid
        for (int i = 4; i >= 1; i--) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                // With i counting down from 4, the inverted rows have 1 to 4 leading spaces and 7,
                // 5, 3, 1 stars.
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }
    }

    /**
     * Copies the array into an ArrayList one element at a time and prints [1, 2, 3, 4, 5].
     */
    public void collectIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The loop header has no update step; the index only advances through the value returned
        // by the helper, so the loop can end only if that value grows past the array length.
        for (int i = 0; i < arr.length; ) {
            // adds arr[i] to the list and returns the next index
            i = console2.ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5.
     */
    public void averageOfTensArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting the length to double forces floating-point division; the result printed is 30.0
        // rather than an int.
        console2.DoublePrinter.println("Average: ", sum / (double) arr.length, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0.
     */
    public void printSquareRoot() {
        console2.DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same single-space split as countWordsInSentence; the five-word literal gives 5.
     */
    public void countWordsInText() {
        String text = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), text.split(" ").length, System.out);
    }

    /**
     * Same word count over the same literal, giving 5.
     */
    public void countWordsInPoem() {
        String poem = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), poem.split(" ").length, System.out);
    }

    /**
     * Same locale-dependent uppercasing as printUppercaseLiteral.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same averaging as averageOfTensArray, printing 30.0.
     */
    public void averageOfTensSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        console2.DoublePrinter.println("Average: ", sum / (double) arr.length, System.out);
    }


    /**
     * Tests whether 28 equals the sum of its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so true is
     * printed.
     */
    public void checkPerfectNumber28() {
        int num = 28, sum = 0;
        // The bound i < num leaves out num itself; including it would double the sum and the test
        // would always fail.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }


    /**
     * Word count of the same five-word literal, printing 5.
     */
    public void countWordsInPhrase() {
        String sentence = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, System.out);
    }


    /**
     * Word count of the same five-word literal, printing 5.
     */
    public void countWordsInDocument() {
        String doc = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), doc.split(" ").length, System.out);
    }


    /**
     * Same base-2 parse as parseBinaryString, printing 10.
     */
    public void printBinaryValue() {
        int n = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", n, System.out);
    }


    /**
     * Euclid's algorithm for 20 and 30. The first pass only swaps, because 20 % 30 = 20: (20,30)
     * to (30,20) to (20,10) to (10,0), so 10 is printed.
     */
    public void gcdOfTwentyAndThirty() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.println("GCD: ", a, System.out);
    }


    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryLiteral() {
        int n = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", n, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidTwo() {
        // First loop to print the pyramid
        for (int i = 1; i <= 5; i++) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }

        // Second loop to print the inverted pyramid
        for (int i = 4; i >= 1; i--) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }
    }


    /**
     * Word count of the same five-word literal, printing 5.
     */
    public void countWordsInLine() {
        String line = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), line.split(" ").length, System.out);
    }


    /**
     * Prints the fixed value 35; no comparison takes place.
     */
    public void printLargestValue() {
        int largest = 35;
        console.IntPrinter.println("Largest: ", largest, System.out);
    }

    /**
     * Same 8-character random pick from 62 characters as randomAlphanumericString.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomStringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomStringBuilder.append(characters[random.nextInt(characters.length)]);
        }
        console2.StringBuilderPrinter.println(randomStringBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same random-string build; each call uses a new Random.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomStringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomStringBuilder.append(characters[random.nextInt(characters.length)]);
        }
        console2.StringBuilderPrinter.println(randomStringBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Starts from 0 and 1 and runs six iterations (i = 2 to 7), producing 1, 2, 3, 5, 8, 13, so 13
     * is printed.
     */
    public void fibonacciUpToEight() {
        int a = 0, b = 1, fib = 0;
        // fib starts at 0 so the method still prints a value if the loop bound leaves no
        // iterations.
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        console.IntPrinter.println("Fibonacci: ", fib, System.out);
    }


    /**
     * Word count of the same five-word literal, printing 5.
     */
    public void countWordsInStory() {
        String story = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), story.split(" ").length, System.out);
    }


    /**
     * Same averaging of 10 to 50, printing 30.0.
     */
    public void averageOfTensThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        console2.DoublePrinter.println("Average: ", sum / (double) arr.length, System.out);
    }


    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidThree() {
        // First loop to print the pyramid
        for (int i = 1; i <= 5; i++) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }

        // Second loop to print the inverted pyramid
        for (int i = 4; i >= 1; i--) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }
    }


    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryNumber() {
        int numAlt = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", numAlt, System.out);
    }


    /**
     * Same element-by-element copy as collectIntoList, driven by the index the helper returns.
     */
    public void collectIntoListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> newList = new java.util.ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            // adds arr[i] to the list and returns the next index
            i = console2.ListAppender.addAndAdvance(arr[i], newList, i, 1);
        }
        System.out.println(newList);
    }


    /**
     * rate is a percentage, so 5 turns into the multiplier 1 + 5/100 = 1.05 before being passed to
     * the calculator together with time 3 and the principal of 1000.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 3;
        console2.DoublePrinter.println("Compound Interest: ", finance.InterestCalculator.compoundInterest(1 + rate / 100, time, principal, principal), System.out);
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestOfThirtyFive() {
        int largest = 35;
        console.IntPrinter.println("Largest: ", largest, System.out);
    }


    /**
     * Swaps without a temporary by using the sum: a = 15, then b = 15 - 10 = 5, then a = 15 - 5 =
     * 10.
     */
    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // If a + b overflows int, the value wraps around, but the two subtractions wrap back, so
        // the swap still yields the original values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Same perfect-number test on 28, printing true.
     */
    public void checkPerfectNumberAlt() {
        int nAlt = 28, sumAlt = 0;
        for (int i = 1; i < nAlt; i++) {
            if (nAlt % i == 0) {
                sumAlt += i;
            }
        }
        console2.FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), sumAlt == nAlt, System.out);
    }


    /**
     * Prints 4.0, as in printSquareRoot.
     */
    public void printSquareRootOfSixteen() {
        console2.DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * Same locale-dependent uppercasing as printUppercaseLiteral.
     */
    public void printUppercaseSample() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Trial division from 2 to n / 2. No value from 2 to 14 divides 29, so the flag stays true.
     */
    public void checkPrimeTwentyNine() {
        int nParty = 29;
        boolean isPrimeParty = true;
        // A divisor above n / 2 other than n itself cannot exist, so stopping there misses none.
        // The break stops at the first divisor found.
        for (int i = 2; i <= nParty / 2; i++) {
            if (nParty % i == 0) {
                isPrimeParty = false;
                break;
            }
        }
        console2.BooleanPrinter.println("Is prime: ", isPrimeParty, System.out);
    }


    /**
     * Same GCD-then-divide as lcmOfFifteenAndTwenty: gcd 5, 300 / 5 = 60.
     */
    public void lcmOfFifteenAndTwentyAlt() {
        int a = 15, b = 20, tempLcm;
        while (b != 0) {
            tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        console.IntPrinter.println("LCM: ", 300 / a, System.out);
    }


    /**
     * Counts a, e, i, o and u. "java poet library" holds a, a, o, e, i, a, so 6 is printed; y is
     * not counted.
     */
    public void countVowelsInPhrase() {
        String phrase = "Java Poet Library";
        // Lowercasing first lets uppercase vowels match the lowercase set.
        char[] vowels = phrase.toLowerCase().toCharArray();
        int count = 0;
        for (char vowel : vowels) {
            // indexOf returns -1 when the character is not in the set, so any other result means a
            // vowel.
            if ("aeiou".indexOf(vowel) != -1) {
                count++;
            }
        }
        console.IntPrinter.println("Vowel Count: ", count, System.out);
    }


    /**
     * Counts each letter into a 26-slot array and prints the non-zero slots in alphabetical order:
     * d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLettersInHello() {
        int[] count = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                // The slot is the lowercase letter minus 'a', so a = 0 and z = 25. This holds only
                // for ASCII letters; any other letter accepted by isLetter would give an index
                // outside the array and throw. The space fails isLetter and is skipped.
                count[Character.toLowerCase(letter) - 'a']++;
            }
        }
        // Slot i is turned back into its letter by adding 'a', giving the label such as "l: ".
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                console2.CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }


    /**
     * Same perfect-number test on 28, printing true.
     */
    public void checkPerfectNumberThird() {
        int number = 28, total = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        console2.FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), total == number, System.out);
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestValueAlt() {
        int largerValue = 35;
        console.IntPrinter.println("Largest: ", largerValue, System.out);
    }


    /**
     * Sum 150 divided by 5.0, printing 30.0.
     */
    public void averageOfTensFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        console2.DoublePrinter.println("Average: ", total / (double) numbers.length, System.out);
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestValueThird() {
        int greaterValue = 35;
        console.IntPrinter.println("Largest: ", greaterValue, System.out);
    }


    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryDigits() {
        int newNum = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", newNum, System.out);
    }


    /**
     * Same trial division on 29 up to 14, printing true.
     */
    public void checkPrimeAlt() {
        int primeNumber = 29;
        boolean primeFound = true;
        for (int i = 2; i <= primeNumber / 2; i++) {
            if (primeNumber % i == 0) {
                primeFound = false;
                break;
            }
        }
        console2.BooleanPrinter.println("Is prime: ", primeFound, System.out);
    }


    /**
     * Word count of the same five-word literal, printing 5.
     */
    public void countWordsInSentenceAlt() {
        String textLine = "JavaPoet is a powerful library";
        console2.CountPrinter.println(LabelFormatter.newBuilder("Word count: "), textLine.split(" ").length, System.out);
    }


    /**
     * Same GCD-then-divide: gcd of 15 and 20 is 5, and 300 / 5 = 60.
     */
    public void lcmOfFifteenAndTwentyThird() {
        int first = 15, second = 20, temporary;
        while (second != 0) {
            temporary = first % second;
            first = second;
            second = temporary;
        }
        console.IntPrinter.println("LCM: ", 300 / first, System.out);
    }


    /**
     * Same locale-dependent uppercasing.
     */
    public void printUppercaseSimple() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Steps through the odd numbers 1, 3, ..., 19 (ten terms), whose sum is 10² = 100.
     */
    public void sumOddNumbersBelowTwenty() {
        int total = 0;
        // Starting at 1 and stepping by 2 keeps i odd; the bound 20 excludes nothing odd, because
        // the last value reached is 19.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        console.IntPrinter.println("Sum: ", total, System.out);
    }


    /**
     * Same six-iteration Fibonacci as fibonacciUpToEight, printing 13.
     */
    public void fibonacciUpToEightAlt() {
        int fibFirst = 0, fibSecond = 1, fibNext = 0;
        for (int i = 2; i < 8; i++) {
            fibNext = fibFirst + fibSecond;
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        console.IntPrinter.println("Fibonacci: ", fibNext, System.out);
    }


    /**
     * Turns "listen" into a char array and passes it, along with "silent", to AnagramChecker; the
     * printed flag is whatever that helper returns.
     */
    public void checkAnagramListenSilent() {
        char[] anagramWord1 = "listen".toCharArray();
        console2.BooleanPrinter.println("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", anagramWord1, anagramWord1), System.out);
    }


    /**
     * Same Euclid loop on 15 and 20, printing 300 / 5 = 60.
     */
    public void lcmAlt2() {
        int x = 15, y = 20, tempValue;
        while (y != 0) {
            tempValue = x % y;
            x = y;
            y = tempValue;
        }
        console.IntPrinter.println("LCM: ", 300 / x, System.out);
    }


    /**
     * Same Euclid loop on 15 and 20, printing 60.
     */
    public void lcmAlt3() {
        int p = 15, q = 20, tempLcmAlt;
        while (q != 0) {
            tempLcmAlt = p % q;
            p = q;
            q = tempLcmAlt;
        }
        console.IntPrinter.println("LCM: ", 300 / p, System.out);
    }


    /**
     * Same vowel count over "Java Poet Library", printing 6.
     */
    public void countVowelsInPhraseAlt() {
        String newPhrase = "Java Poet Library";
        char[] vowelsAlt = newPhrase.toLowerCase().toCharArray();
        int countVowelsAlt = 0;
        for (char vowel : vowelsAlt) {
            if ("aeiou".indexOf(vowel) != -1) {
                countVowelsAlt++;
            }
        }
        console.IntPrinter.println("Vowel Count: ", countVowelsAlt, System.out);
    }


    /**
     * Same sum of the odd numbers below 20, printing 100.
     */
    public void sumOddNumbersAlt() {
        int totalAlt = 0;
        for (int i = 1; i < 20; i += 2) {
            totalAlt += i;
        }
        console.IntPrinter.println("Sum: ", totalAlt, System.out);
    }


    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void fibonacciAlt3() {
        int a = 0, b = 1, fibValue = 0;
        for (int i = 2; i < 8; i++) {
            fibValue = a + b;
            a = b;
            b = fibValue;
        }
        console.IntPrinter.println("Fibonacci: ", fibValue, System.out);
    }

    /**
     * Same sum-based swap as printSwapExample; the labels still say a and b while the variables
     * are x and y.
     */
    public void printSwapExampleAlt() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }


    /**
     * Prints a left-aligned triangle in which row i has i stars and no padding, for 15 stars over
     * 5 lines.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsAlt3() {
        String message = "Java Poet Library";
        char[] vowels = message.toLowerCase().toCharArray();
        int count = 0;
        for (char letter : vowels) {
            if ("aeiou".indexOf(letter) != -1) {
                count++;
            }
        }
        console.IntPrinter.println("Vowel Count: ", count, System.out);
    }


    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void fibonacciAlt4() {
        int firstNumber = 0, secondNumber = 1, nextNumber = 0;
        for (int i = 2; i < 8; i++) {
            nextNumber = firstNumber + secondNumber;
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        console.IntPrinter.println("Fibonacci: ", nextNumber, System.out);
    }


    /**
     * Same in-place mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void reverseIntArrayAlt() {
        int[] arrayData = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrayData.length / 2; i++) {
            int temp = arrayData[i];
            arrayData[i] = arrayData[arrayData.length - i - 1];
            arrayData[arrayData.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrayData));
    }


    /**
     * Same 26-slot letter tally over "hello world"; only ASCII letters map into the array.
     */
    public void countLettersAlt() {
        int[] letterData = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                letterData[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterData[i] > 0) {
                console2.CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), letterData[i], System.out);
            }
        }
    }


    /**
     * Same perfect-number test on 28, printing true.
     */
    public void checkPerfectAlt4() {
        int itemNumber = 28, calculateTotal = 0;
        for (int i = 1; i < itemNumber; i++) {
            if (itemNumber % i == 0) {
                calculateTotal += i;
            }
        }
        console2.FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), calculateTotal == itemNumber, System.out);
    }


    /**
     * Same index-returning copy loop; the index starts at 0 and only advances through the helper's
     * result.
     */
    public void collectIntoListThird() {
        int[] collectArray = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> firstList = new java.util.ArrayList<>();
        for (int index = 0; index < collectArray.length; ) {
            // adds collectArray[index] to the list and returns the next index
            index = console2.ListAppender.addAndAdvance(collectArray[index], firstList, index, 1);
        }
        System.out.println(firstList);
    }


    /**
     * Same average of 10 to 50, printing 30.0.
     */
    public void averageAlt5() {
        int[] averageValues = {10, 20, 30, 40, 50};
        int averageSum = 0;
        for (int i = 0; i < averageValues.length; i++) {
            averageSum += averageValues[i];
        }
        console2.DoublePrinter.println("Average: ", averageSum / (double) averageValues.length, System.out);
    }


    /**
     * Same letter tally, printing the seven letters of "hello world" alphabetically with their
     * counts.
     */
    public void countLettersAlt2() {
        int[] letterRange = new int[26];
        char[] letterSet = "hello world".toCharArray();
        for (char letterChar : letterSet) {
            if (Character.isLetter(letterChar)) {
                letterRange[Character.toLowerCase(letterChar) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterRange[i] > 0) {
                console2.CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), letterRange[i], System.out);
            }
        }
    }


    /**
     * Same trial division on 29, printing true.
     */
    public void checkPrimeAlt3() {
        int checkNumber = 29;
        boolean primeCheck = true;
        for (int i = 2; i <= checkNumber / 2; i++) {
            if (checkNumber % i == 0) {
                primeCheck = false;
                break;
            }
        }
        console2.BooleanPrinter.println("Is prime: ", primeCheck, System.out);
    }


    /**
     * Same averaging, printing 30.0.
     */
    public void averageAlt6() {
        int[] averageItems = {10, 20, 30, 40, 50};
        int averageFinalSum = 0;
        for (int i = 0; i < averageItems.length; i++) {
            averageFinalSum += averageItems[i];
        }
        console2.DoublePrinter.println("Average: ", averageFinalSum / (double) averageItems.length, System.out);
    }


    /**
     * Same odd-number sum, printing 100.
     */
    public void sumOddAlt3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.println("Sum: ", sum, System.out);
    }


    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryAlt3() {
        int binaryVal = Integer.parseInt("1010", 2);
        console.IntPrinter.println("Decimal: ", binaryVal, System.out);
    }


    /**
     * Same nine-line diamond as printStarPyramid.
     */
    public void printStarPyramidFour() {
        // First loop to print the pyramid
        for (int i = 1; i <= 5; i++) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }

        // Second loop to print the inverted pyramid
        for (int i = 4; i >= 1; i--) {
            // Print leading spaces
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Print stars
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // Move to next line
            System.out.println();
        }
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestAlt4() {
        int topValue = 35;
        console.IntPrinter.println("Largest: ", topValue, System.out);
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestAlt5() {
        int majorValue = 35;
        console.IntPrinter.println("Largest: ", majorValue, System.out);
    }


    /**
     * Same Euclid loop on 15 and 20 followed by 300 / 5, printing 60.
     */
    public void lcmAlt4() {
        int num1 = 15, num2 = 20, temp;
        while (num2 != 0) {
            temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        console.IntPrinter.println("LCM: ", 300 / num1, System.out);
    }


    /**
     * The maximum is computed by ArrayMaxFinder over the literal array; this method only labels
     * and prints what it returns.
     */
    public void findMaxInArray() {
        int[] numArray = {5, 2, 9, 1, 7};
        console.IntPrinter.println("Max: ", console2.ArrayMaxFinder.max(numArray), System.out);
    }


    /**
     * Same locale-dependent uppercasing.
     */
    public void printUppercaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Same odd-number sum, printing 100.
     */
    public void sumOddAlt4() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        console.IntPrinter.println("Sum: ", oddSum, System.out);
    }


    /**
     * Prints the fixed value 35.
     */
    public void printLargestAlt6() {
        int newLargerValue = 35;
        console.IntPrinter.println("Largest: ", newLargerValue, System.out);
    }


    /**
     * Same averaging, printing 30.0.
     */
    public void averageAlt7() {
        int[] variableAverage = {10, 20, 30, 40, 50};
        int variableSum = 0;
        for (int i = 0; i < variableAverage.length; i++) {
            variableSum += variableAverage[i];
        }
        console2.DoublePrinter.println("Average: ", variableSum / (double) variableAverage.length, System.out);
    }


    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsAlt4() {
        String paragraph = "Java Poet Library";
        char[] listOfVowels = paragraph.toLowerCase().toCharArray();
        int totalVowels = 0;
        for (char listVowelInput : listOfVowels) {
            if ("aeiou".indexOf(listVowelInput) != -1) {
                totalVowels++;
            }
        }
        console.IntPrinter.println("Vowel Count: ", totalVowels, System.out);
    }


    /**
     * Same half-length mirror swap; the middle element 3 stays in place.
     */
    public void reverseIntArrayAlt2() {
        int[] arrayOfInt = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrayOfInt.length / 2; i++) {
            int reversePosition = arrayOfInt[i];
            arrayOfInt[i] = arrayOfInt[arrayOfInt.length - i - 1];
            arrayOfInt[arrayOfInt.length - i - 1] = reversePosition;
        }
        System.out.println(java.util.Arrays.toString(arrayOfInt));
    }


    /**
     * Same call as checkAnagramListenSilent; the result comes from AnagramChecker.
     */
    public void checkAnagramAlt() {
        char[] firstString = "listen".toCharArray();
        console2.BooleanPrinter.println("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", firstString, firstString), System.out);
    }


    /**
     * Same copy loop; termination depends on the index returned by the helper.
     */
    public void collectIntoListFourth() {
        int[] filterArray = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> listNotFixed = new java.util.ArrayList<>();
        for (int index2 = 0; index2 < filterArray.length; ) {
            // adds filterArray[index2] to the list and returns the next index
            index2 = console2.ListAppender.addAndAdvance(filterArray[index2], listNotFixed, index2, 1);
        }
        System.out.println(listNotFixed);
    }


    /**
     * Same digit-peeling loop on 12345, printing 15.
     */
    public void sumDigitsFromTwelve() {
        int counterVariable = 12345, sumValue = 0;
        while (counterVariable != 0) {
            sumValue += counterVariable % 10;
            counterVariable /= 10;
        }
        console.IntPrinter.println("Sum of digits: ", sumValue, System.out);
    }


    /**
     * Same 8-character pick from 62 characters, with a new Random on each call.
     */
    public void randomStringAlt2() {
        String dataSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] listOfData = dataSource.toCharArray();
        Random randomDataSource = new Random();
        StringBuilder eventAddChar = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            eventAddChar.append(listOfData[randomDataSource.nextInt(listOfData.length)]);
        }
        console2.StringBuilderPrinter.println(eventAddChar, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
