/*
 * Holds parameterless demo routines that each work on hard-coded values and write the result to
 * standard output. They sum or average a small array, find a GCD or LCM by Euclid's algorithm, add
 * up digits, test for primes or perfect numbers, count letters, vowels or words, parse base 2,
 * take square roots, or draw star triangles and diamonds. The class has no fields, so the methods
 * share no state of their own and can run in any order or repeatedly. Results reach System.out
 * either directly or through the imported printer helpers, each of which is given a label, the
 * value and System.out. The random-string routines print new text on each call because each builds
 * its own unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo39;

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

public class MathStringDemos4 {
    /**
     * Only fixed text is printed and nothing is swapped, so the numbers inside both messages must
     * be edited by hand if they change.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Gets the LCM from the GCD: Euclid's loop leaves gcd at 5 for 15 and 20, and 15 * 20 / 5
     * prints 60.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        // Euclid's algorithm; LCM = a * b / GCD
        while (rest != 0) {
            // With gcd = 15 and rest = 20, the first pass only swaps them, since 15 % 20 is 15.
            // The pairs then go (20,15), (15,5), (5,0), and the loop stops with gcd = 5.
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        // a * b is formed before the division, so the full product must fit in an int.
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * Row i gets exactly i stars, so the five rows grow from one star to five.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written in by hand to match the array length, so resizing the array means
        // changing it too; {1,2,3,4,5} sums to 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        // 5 / 2 is 2 under integer division, so indices 0 and 4, then 1 and 3, trade places. The
        // middle element at index 2 stays, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < 5 / 2; i++) {
            temp = arr[i];
            // 5 - i - 1 is the mirror index of i; for i = 1 it is 3.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void fillListWithIndices() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; the update expression both appends arr[i] and supplies the next
        // index. The loop therefore ends only once the value returned by appendAndAdvance reaches
        // 5. arr[i] is read with the current i before the call.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void averageOfTens() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; here 150.0 / 5 gives 30.0,
        // while int division would drop a remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals, so the printed value never changes between calls.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit (% 10) and then drops it (/ 10), so 12345 gives
        // 5+4+3+2+1 = 15. A negative n also reaches 0 because / truncates toward zero, but its
        // digits are added as negatives.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countHelloWorldLetters() {
        // One slot per letter a to z, indexed by the letter's offset from 'a'. Slots are printed
        // in alphabetical order and zero slots are skipped, so "hello world" prints d:1, e:1, h:1,
        // l:3, o:2, r:1, w:1.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space. c - 'a' stays within 0..25 only for the letters a to z
            // after lowercasing, so the text must keep to those.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Casting i + 'a' back to char turns slot 11 into 'l', giving the label "l: ".
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 and prints 10; a digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void countVowelsInPhrase() {
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets capitals match the lowercase vowel set. "Java Poet Library"
        // yields a, a, o, e, i, a, a count of 6; y is not in the set.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString() {
        // 62 characters; nextInt(62) returns 0 to 61, so every draw is a valid index and each
        // character is equally likely.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random on every call makes the eight characters differ from run to run.
        java.util.Random rand = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxOfArray() {
        // The printed value is whatever ArrayMaxFinder.findMax returns for the literal array.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Draws a nine-row diamond: rows i = 1..5 and then 4..1, each with 5 - i leading spaces and 2i
     * - 1 stars. So i = 3 prints two spaces and five stars, and i = 5 prints nine stars with no
     * indent.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting the lower half at 4 rather than 5 keeps the widest row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // For 20 and 30 the pairs go (30,20), (20,10), (10,0); when b reaches 0, a holds the GCD,
        // 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 goes to the double printer as 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowelsInJavaPoet() {
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing happens once on the whole phrase before the scan, so no per-character case
        // check is needed.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The same char array object goes to isAnagram as both its second and third argument, with
        // "silent" first; the returned boolean is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printMaxOfSampleArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPrimeTwentyNine() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n / 2; for 29 that tests 2 through 14, none divide, and true
        // is printed. For n below 4 the loop never runs and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The first divisor found decides the answer, so the remaining candidates are
                // skipped.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countHelloWorldLettersAgain() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // The letter is lowercased before subtracting 'a', so 'H' and 'h' land in the same
                // slot.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    public void computeGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old a, because a is overwritten before the remainder is taken.
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootOnce() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDiamondAgain() {
        for (int i = 1; i <= 5; i++) {
            // j counts down from 5 to i + 1, which gives exactly 5 - i spaces.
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

    public void sumArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsSecond() {
        String vowels = "aeiou";
        String str = "Java Poet Library";
        int count = 0;
        // The lowercase copy is built once; str itself is left unchanged.
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsThird() {
        String vowels = "aeiou";
        String str = "Java Poet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void averageOfFifties() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) totalSum += numbers[i];
        // The divisor 5 is the array length written by hand; 10 + 20 + 30 + 40 + 50 = 150 gives
        // 30.0.
        DoublePrinter.print("Average: ", (double) totalSum / 5, System.out);
    }

    public void countVowelsFourth() {
        String vowelSet = "aeiou";
        String inputText = "Java Poet Library";
        int total = 0;
        for (char ch : inputText.toLowerCase().toCharArray()) {
            if (vowelSet.indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }


    public void checkPrimeAgain() {
        int num = 29;
        boolean prime = true;
        // num / 2 truncates, so 29 / 2 is 14 and 14 is the last divisor tried.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void sumArrayThird() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < 5; i++) result += values[i];
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printDiamondThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half mirrors rows 4 down to 1, giving 7, 5, 3, 1 stars.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercaseLowercase() {
        String input = "lowercase";
        // "lowercase" has no locale-sensitive letters, so it prints LOWERCASE.
        System.out.println(input.toUpperCase());
    }

    public void checkPrimeThird() {
        int target = 29;
        boolean isPrime = true;
        // factor stops at target / 2, because no divisor other than target itself is larger than
        // half of it.
        for (int factor = 2; factor <= target / 2; factor++) {
            if (target % factor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // counter takes 1, 3, ..., 19 and stops before 20, ten odd terms summing to 100.
        for (int counter = 1; counter < 20; counter += 2) {
            total += counter;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryAgain() {
        String binaryString = "1010";
        // Base 2 again: "1010" prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString, 2), System.out);
    }


    public void fillListAgain() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> collection = new java.util.ArrayList<>();
        // The empty braces stand for the empty body; appendAndAdvance in the update does all the
        // work.
        for (int idx = 0; idx < 5; idx = ListAppender.appendAndAdvance(data[idx], collection, idx, 1)) {
        }
        System.out.println(collection);
    }

    public void sumArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int accumulate = 0;
        for (int i = 0; i < 5; i++) {
            accumulate += numbers[i];
        }
        IntPrinter.print("Sum: ", accumulate, System.out);
    }

    public void averageOfFiftiesAgain() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total += values[count];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void countWordsInSentence() {
        String inputSentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving 5 pieces here. Two spaces in a row would
        // add an empty piece that counts as a word, while split drops empty pieces at the end.
        String[] words = inputSentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }


    public void fillListSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    public void printSwapMessagesAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temp: a = 15, b = 15 - 10 = 5, then a = 15 - 5 = 10. int wraparound
        // cancels out, so the swap holds even if a + b overflows.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    public void fillListThird() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    public void countWordsAgain() {
        String sentence = "JavaPoet is a powerful library";
        String[] wordsArray = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsArray.length, System.out);
    }

    public void averageOfTensAgain() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeFibonacci() {
        // Starting from a = 1, b = 0, the loop runs for i = 2..7 (six passes) and a walks 1, 2, 3,
        // 5, 8, 13, so 13 is printed. Raising the bound by one moves a one step further.
        int a = 1, b = 0, temp;
        for (int i = 2; i < 8; i++) {
            // temp holds the old a so b can take it after a has become the sum.
            temp = a;
            a = a + b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }


    public void printDiamondFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 2 * i - 1 gives the odd widths 1, 3, 5, 7, 9, so each row is centered under its 5 -
            // i indent.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void averageOfTensThird() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += values[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }


    public void checkPrimeFourth() {
        int number = 29;
        boolean primeCheck = true;
        // divisor runs from 2 to 14 for 29, and break ends the scan at the first exact division.
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                primeCheck = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeCheck, System.out);
    }

    public void countWordsThird() {
        String textToSplit = "JavaPoet is a powerful library";
        // A string with no spaces still yields one piece, so the count is 1 rather than 0.
        String[] splitResults = textToSplit.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), splitResults.length, System.out);
    }


    public void fillListFourth() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // The list grows only through appendAndAdvance; each element of data is read at the index
        // the loop currently holds.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(data[i], result, i, 1)) {
        }
        System.out.println(result);
    }


    public void computeLcmAgain() {
        int x = 15, y = 20;
        int gcdVal = x, rest = y;
        // Euclid's algorithm; LCM = x * y / GCD
        while (rest != 0) {
            int temp = gcdVal;
            gcdVal = rest;
            rest = temp % rest;
        }
        // For 15 and 20 the GCD is 5, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", x * y / gcdVal, System.out);
    }


    public void computeGcdThird() {
        int first = 20, second = 30;
        while (second != 0) {
            int temp = first;
            first = second;
            // second becomes the remainder of the old first; when it reaches 0, first holds 10.
            second = temp % second;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }


    public void printLargestLiteral() {
        // 35 is a literal; no values are compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void checkPerfectNumber() {
        // Adds the proper divisors of 28 by testing every i from 1 to 27: 1 + 2 + 4 + 7 + 14 = 28,
        // so true is printed. The bound i < perfectNum leaves 28 itself out of the sum.
        int perfectNum = 28, sum = 0, i = 1;
        while (i < perfectNum) {
            if (perfectNum % i == 0) {
                sum += i;
            }
            // The increment sits outside the if, so i still advances past non-divisors; inside,
            // the loop would stall at 3.
            i++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == perfectNum, System.out);
    }

    public void printDiamondFifth() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            // Each while loop updates its counter at the end of its own body; dropping any of them
            // makes that loop run forever.
            i++;
        }
        // i2 starts at 4 so the nine-star middle row is not repeated.
        int i2 = 4;
        while (i2 >= 1) {
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i2 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i2--;
        }
    }


    public void printRandomStringThird() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random generator = new java.util.Random();
        StringBuilder randomBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // generator.nextInt(charSet.length()) stays within 0..61, so charAt never goes out of
            // range.
            randomBuilder.append(charSet.charAt(generator.nextInt(charSet.length())));
        }
        StringBuilderPrinter.print(randomBuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }


    public void printSquareRootSixth() {
        // root is 4.0; it is held in a double before printing.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }


    public void checkPerfectAgain() {
        int num = 28, total = 0;
        // index stops at num - 1, so only proper divisors are added.
        for (int index = 1; index < num; index++) {
            if (num % index == 0) {
                total += index;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == num, System.out);
    }


    public void checkPerfectSecond() {
        int sum = 0, n = 28;
        for (int divisor = 1; divisor < n; divisor++) {
            // Each exact divisor of 28 adds itself: 1, 2, 4, 7 and 14.
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }


    public void computeLcmThird() {
        int a = 15, b = 20;
        int gcdResult = a, rest = b;
        // Euclid's algorithm; LCM = a * b / GCD
        while (rest != 0) {
            int temp = gcdResult;
            gcdResult = rest;
            // The remainder sequence for 15 and 20 is 15, 5, 0, leaving gcdResult at 5.
            rest = temp % rest;
        }
        IntPrinter.print("LCM: ", a * b / gcdResult, System.out);
    }


    public void printStarTriangleSecond() {
        for (int row = 1; row <= 5; row++) {
            // column runs up to row, so row 5 gets five stars.
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void checkPerfectThird() {
        int val = 28, sumFactors = 0;
        for (int i = 1; i < val; i++) {
            // val % i is 0 for i = 1, 2, 4, 7 and 14, and sumFactors ends at 28.
            if (val % i == 0) {
                sumFactors += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumFactors == val, System.out);
    }


    public void checkPerfectFourth() {
        int target = 28, count = 0;
        for (int k = 1; k < target; k++) {
            if (target % k == 0) {
                // count adds the divisor values themselves, not how many there are, so it ends at
                // 28 and true is printed.
                count += k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), count == target, System.out);
    }

    public void printDiamondSixth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            // Same spacing rule in the lower half: i = 1 gets four spaces and a single star.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }


    public void printBinaryThird() {
        // parseInt with radix 2 gives 10 for "1010".
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    public void checkPerfectFifth() {
        int number = 28, total = 0;
        for (int i = 1; i < number; i++) {
            // number / 2 would be a tighter bound, but every i from 1 to 27 is checked and gives
            // the same total.
            if (number % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == number, System.out);
    }


    public void averageOfFiftiesSecond() {
        int[] dataArr = {10, 20, 30, 40, 50};
        int accumulator = 0;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += dataArr[idx];
        }
        // The division happens in double after the cast, giving 30.0.
        DoublePrinter.print("Average: ", (double) accumulator / 5, System.out);
    }


    public void checkPrimeFifth() {
        int test = 29;
        boolean isPrime = true;
        // test / 2 is 14, so thirteen candidates are tried before true is printed.
        for (int j = 2; j <= test / 2; j++) {
            if (test % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryFourth() {
        String binaryStr = "1010";
        // binaryStr must hold only 0s and 1s for radix 2 to parse.
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryStr, 2), System.out);
    }


    public void sumOfDigitsAgain() {
        int num = 12345, total = 0;
        // value takes num's place as the loop variable, so num keeps 12345 while value goes 12345,
        // 1234, 123, 12, 1, 0.
        for (int value = num; value != 0; value /= 10) {
            total += value % 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }


    public void checkPerfectSixth() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }


    public void sumOfDigitsSecond() {
        int num = 12345, total = 0;
        while (num != 0) {
            // num itself is consumed here and ends at 0 once the digits add up to 15.
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }


    public void fillListFifth() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        // idx is both the read position in elements and the value passed to appendAndAdvance.
        for (int idx = 0; idx < 5; idx = ListAppender.appendAndAdvance(elements[idx], resultList, idx, 1)) {
        }
        System.out.println(resultList);
    }


    public void sumOfDigitsThird() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            // number ends at 0 and sum at 15 for 12345.
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printMaxFifth() {
        // findMax receives a new array built on each call.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
