/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, creates a D3 and calls its init, then calls this class's own init, which invokes the
 * demo methods one after another. Each demo builds its inputs from literals and computes a result
 * in local variables. It writes that result to System.out, either directly or through a console
 * printer helper with a label. The class keeps no fields, so the demos share no state, and the
 * call order in init only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Declares no fields, so repeated calls to a demo print the same result, except the random-string
 * demos, which draw new characters on each call.
 */
public class D3Activity extends Activity {

    //Calculate compound interest growth.
    public void showCompoundInterest() {
        // InterestCalculator.compound receives these four literal arguments, and the double it
        // returns is handed unchanged to DoublePrinter along with the label and System.out.
        double stepThymine = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", stepThymine, System.out);
    }

    //Calculate the frequency of each letter in the string "hello world".
    public void printLetterFrequency() {
        char[] uracil = "hello world".toCharArray();
        // Holds one counter per letter from a to z, with index 0 for 'a'. For "hello world" the
        // finished table holds l=3, o=2 and d, e, h, r, w=1 each.
        int[] thymine = new int[26];
        int ch = 0;
        while (ch < uracil.length) {
            // The isLetter test skips the space. Letters are lowercased before 'a' is subtracted,
            // so 'H' and 'h' share a slot. Only ASCII a to z map into 0..25, so the input must
            // hold no other letters or the index falls outside the array.
            if (Character.isLetter(uracil[ch])) thymine[Character.toLowerCase(uracil[ch]) - 'a']++;
            ch++;
        }
        int h = 0;
        // Walks the slots in alphabetic order and skips zero counts, so output runs d, e, h, l, o,
        // r, w. Each line's label is the letter rebuilt from 'a' + h.
        while (h < 26) {
            if (thymine[h] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + h)).append(": "), thymine[h], System.out);
            h++;
        }
    }

    //Calculate the frequency of each letter in the string "hello world".
    public void printLetterFrequencyCopy() {
        // Same input and steps as printLetterFrequency, so this prints the same seven lines.
        char[] uracil = "hello world".toCharArray();
        int[] thymine = new int[26];
        int ch = 0;
        while (ch < uracil.length) {
            if (Character.isLetter(uracil[ch])) thymine[Character.toLowerCase(uracil[ch]) - 'a']++;
            ch++;
        }
        int h = 0;
        while (h < 26) {
            if (thymine[h] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + h)).append(": "), thymine[h], System.out);
            h++;
        }
    }

    //Print two values before and after swapping them.
    public void printSwapDemo() {
        // Both lines are fixed text and nothing is computed, so changing the shown numbers means
        // editing both strings together.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    //Sum the first 10 odd numbers.
    public void printOddNumberSum() {
        int alanine = 0;
        // i takes 1, 3, ..., 19, which is ten values below 20, so the total is 100 (ten squared).
        // A bound of 2n in general gives n squared.
        for (int i = 1; i < 20; i += 2) {
            alanine += i;
        }
        IntPrinter.print("Sum: ", alanine, System.out);
    }

    //Calculate the square root of the number 16.
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0 rather than 4; a negative argument would
        // give NaN.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomString() {
        // The alphabet has 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so each call prints a different string; a
        // fixed seed would make the output repeat between runs.
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            // nextInt(adenine.length) yields 0..61, which is always a valid index, so the alphabet
            // can change size without touching this line.
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        // The built string and a builder from LabelFormatter holding the label are passed to
        // StringBuilderPrinter together with System.out.
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Print two values before and after swapping them.
    public void printSwapDemoCopy() {
        // Prints the same two fixed lines as printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    //Convert the string "lowercase" to uppercase.
    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale; this word has no
        // locale-sensitive letters, so it prints LOWERCASE.
        System.out.println(("lowercase").toUpperCase());
    }

    //Print a term of the Fibonacci sequence.
    public void printFibonacci() {
        // protein and virus hold two consecutive terms, starting at F(0)=0 and F(1)=1.
        int virus = 1;
        int protein = 0;
        // Six passes (i = 2..7) move the pair forward, so virus goes 1, 2, 3, 5, 8, 13 and ends at
        // F(7)=13. An upper bound of k prints F(k-1); from bound 48 on, the term exceeds int
        // range.
        for (int i = 2; i < 8; i++) {
            // The next term is formed before the pair shifts; shifting first would lose the old
            // virus value.
            int enzyme = protein + virus;
            protein = virus;
            virus = enzyme;
        }
        IntPrinter.print("Fibonacci: ", virus, System.out);
    }

    //Print a term of the Fibonacci sequence.
    public void printFibonacciCopy() {
        // Same loop and bounds as printFibonacci, so it prints 13 too.
        int virus = 1;
        int protein = 0;
        for (int i = 2; i < 8; i++) {
            int enzyme = protein + virus;
            protein = virus;
            virus = enzyme;
        }
        IntPrinter.print("Fibonacci: ", virus, System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramid() {
        // height is the row count of the top half, and the widest row holds 2*height-1 = 9 stars.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            // height-level leading spaces center each row under the widest one: row 1 gets 4
            // spaces and row 5 gets none.
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            // Rows get odd star counts: 1, 3, 5, 7, 9.
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at height-1 so the 9-star middle row is not printed twice. This half prints 7, 5,
        // 3 and 1 stars, for 5 + 4 = 9 rows in all.
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Print a nine-row star diamond.
    public void printStarPyramidCopy() {
        // Same nested loops as printStarPyramid, giving the same nine rows.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Reverse an array.
    public void printReversedArray() {
        int[] science = {1, 2, 3, 4, 5};
        // Only length/2 swaps are made. For length 5 that is 2, pairing index 0 with 4 and index 1
        // with 3, while the middle value 3 stays put. Running to full length would swap each pair
        // twice and restore the original order.
        for (int i = 0; i < science.length / 2; i++) {
            // technology keeps science[i] because the next line overwrites it.
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        // Arrays.toString prints the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(science));
    }

    //Count vowels in the sentence "Java Poet Library".
    public void printVowelCount() {
        String sponge = "Java Poet Library";
        // Lowercasing first lets the capitals J, P and L be tested against the lowercase vowel
        // list.
        char[] sea = sponge.toLowerCase().toCharArray();
        String barnacle = "aeiou";
        int urchin = 0;
        for (char ch : sea) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and 'y' are not
            // counted. The sentence yields a, a, o, e, i, a, for a count of 6.
            if (barnacle.indexOf(ch) != -1) urchin++;
        }
        IntPrinter.print("Vowel Count: ", urchin, System.out);
    }

    //Convert an array to a List.
    public void printListOfArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. ListAppender.append receives the current element, the list, the
        // index and a step of 1, and its return value becomes the next index. The loop stops only
        // when that value reaches array.length, so append must return a larger index each time.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidTwo() {
        // Same steps as printStarPyramid, so it prints the same nine-row diamond.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomStringTwo() {
        // Same alphabet and eight draws as printRandomString, with its own new Random, so its
        // string differs from the others.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Count words in the sentence "JavaPoet is a powerful library".
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split treats " " as a regex and gives five tokens here. Two spaces in a row would add an
        // empty token to the count, while trailing empty tokens are dropped.
        String[] words = text.split(" ");
        // The token count and a LabelFormatter builder holding the label are passed to
        // CountPrinter.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    //Check whether the number 29 is prime.
    public void printIsPrime() {
        int oxygen = 29;
        // Starts true and is cleared only when a divisor is found; for 2 and 3 the loop never
        // runs, so the value stays true.
        boolean h2o = true;
        // Trial division runs up to oxygen/2, so for 29 it tests 2 through 14; none divides, and
        // h2o stays true. No divisor lies between n/2 and n, so this bound misses none.
        for (int i = 2; i <= oxygen / 2; i++) {
            if (oxygen % i == 0) {
                h2o = false;
                // The first divisor settles the answer, so break skips the remaining trials.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h2o, System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidThree() {
        // Repeats the nine-row diamond of printStarPyramid.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Check whether the number 29 is prime.
    public void printIsPrimeCopy() {
        // Same test of 29 as printIsPrime, printing true again.
        int oxygen = 29;
        boolean h2o = true;
        for (int i = 2; i <= oxygen / 2; i++) {
            if (oxygen % i == 0) {
                h2o = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h2o, System.out);
    }

    //Compute the sum of the digits in the number 12345.
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // n % 10 takes the last digit and n /= 10 drops it. For 12345 the digits 5, 4, 3, 2, 1 are
        // added for a total of 15, and the loop ends when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidFour() {
        // Prints the same diamond as printStarPyramid.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Test whether the number 28 is a perfect number.
    public void printPerfectNumberCheck() {
        int sum = 0;
        int oxygen = 28;
        // Adds each divisor of 28 below itself: 1 + 2 + 4 + 7 + 14 = 28, so the test below is
        // true. i starts at 1 to include 1 and stops before oxygen to leave out the number itself.
        for (int i = 1; i < oxygen; i++) {
            if (oxygen % i == 0) sum += i;
        }
        // FlagPrinter receives the result of the comparison, not the sum itself.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == oxygen, System.out);
    }

    //Print the largest value.
    public void printLargest() {
        // 35 is passed as a literal; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    //Check whether the strings "listen" and "silent" are anagrams.
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        // AnagramChecker.isAnagram receives "silent" as a String and the characters of "listen" in
        // both array positions; the boolean it returns goes to BooleanPrinter with the label.
        char[] A = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, A, A), System.out);
    }

    //Calculate the square root of the number 16.
    public void printSquareRootCopy() {
        // Same call as printSquareRoot, printing 4.0.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidFive() {
        // Repeats the diamond loops of printStarPyramid.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomStringThree() {
        // Draws its own eight random characters from the 62-symbol alphabet.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Find the maximum value in the array {5,2,9,1,7}.
    public void printMaxOfArray() {
        int[] thymine = {5, 2, 9, 1, 7};
        // ArrayMaxFinder.max computes the value from the five literals, and IntPrinter prints it
        // with the label.
        int oxygen = ArrayMaxFinder.max(thymine);
        IntPrinter.print("Max: ", oxygen, System.out);
    }

    //Print the largest value.
    public void printLargestCopy() {
        // Passes the same literal 35 as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    //Check whether the strings "listen" and "silent" are anagrams.
    public void printAnagramCheckCopy() {
        // Same arguments to AnagramChecker as printAnagramCheck.
        String a = "listen";
        String b = "silent";
        char[] A = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, A, A), System.out);
    }

    //Reverse an array.
    public void printReversedArrayCopy() {
        // Same two swaps as printReversedArray, printing [5, 4, 3, 2, 1].
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Reverse an array.
    public void printReversedArrayThree() {
        // Another copy of the in-place reversal, with the same output.
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Print the largest value.
    public void printLargestThree() {
        // Prints the literal 35, like printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    //Entry point that runs all demos.
    public void init() {
        // Runs the demos in this fixed order, which is the order their lines appear in the output.
        // The calls are independent, so removing or reordering one only changes which results
        // appear and where.
        showCompoundInterest();
        printOddNumberSum();
        printUppercase();
        printStarPyramidCopy();
        printStarPyramidTwo();
        printStarPyramidThree();
        printPerfectNumberCheck();
        printStarPyramidFive();
        printAnagramCheckCopy();
        printGcd();
        printUppercaseCopy();
        printAnagramCheckThree();
        printStarPyramidSix();
        printIsPrimeFour();
        printSquareRootThree();
        printAnagramCheckFour();
        printBinaryParseCopy();
        printStarRightTriangleCopy();
        printReversedArrayFive();
        printSwapDemoFour();
        printWordCountThree();
        printUppercaseFour();
        printDigitSumCopy();
        printRandomStringFive();
        printSquareRootFive();
        printPerfectNumberCheckCopy();
        printLetterFrequency();
        printSquareRoot();
        printFibonacci();
        printReversedArray();
        printRandomStringTwo();
        printIsPrimeCopy();
        printLargest();
        printRandomStringThree();
        printReversedArrayCopy();
        printVowelCountCopy();
        printListOfArrayCopy();
        printAverage();
        printListOfArrayThree();
        printStarRightTriangle();
        printFibonacciFour();
        printGcdCopy();
        printSquareRootFour();
        printSwapDemoThree();
        printListOfArrayFive();
        printGcdThree();
        printListOfArraySix();
        printStarPyramidSeven();
        printReversedArraySeven();
        printLcm();
        printAverageThree();
        printLetterFrequencyFour();
        printLetterFrequencyCopy();
        printRandomString();
        printFibonacciCopy();
        printVowelCount();
        printWordCount();
        printDigitSum();
        printAnagramCheck();
        printMaxOfArray();
        printReversedArrayThree();
        printLargestFour();
        printFibonacciThree();
        printIsPrimeThree();
        printListOfArrayFour();
        printReversedArrayFour();
        printBinaryParse();
        printFibonacciFive();
        printRandomStringFour();
        printLargestFive();
        printAverageCopy();
        printReversedArraySix();
        printUppercaseThree();
        printStarRightTriangleThree();
        printOddNumberSumCopy();
        printStarPyramidEight();
        printRandomStringSix();
        printLcmCopy();
        printSwapDemo();
        printSwapDemoCopy();
        printStarPyramid();
        printListOfArray();
        printIsPrime();
        printStarPyramidFour();
        printSquareRootCopy();
        printLargestCopy();
        printLargestThree();
        printWordCountCopy();
        printLetterFrequencyThree();
    }

    //Compute the GCD of 20 and 30.
    public void printGcd() {
        // adenine and enzyme are the two inputs, 20 and 30.
        int adenine = 20, enzyme = 30;
        // Euclid's algorithm replaces the pair (a, b) with (b, a % b) until b is 0, leaving the
        // GCD in adenine. For 20 and 30 the pair goes (30, 20), (20, 10), (10, 0), so 10 is
        // printed. When the first value is smaller, the first pass only swaps the two.
        while (enzyme != 0) {
            // t keeps the old divisor, which becomes the new dividend once the remainder has been
            // taken.
            int t = enzyme;
            enzyme = adenine % enzyme;
            adenine = t;
        }
        IntPrinter.print("GCD: ", adenine, System.out);
    }

    //Count vowels in the sentence "Java Poet Library".
    public void printVowelCountCopy() {
        // Same sentence and vowel test as printVowelCount, printing 6.
        String sponge = "Java Poet Library";
        char[] sea = sponge.toLowerCase().toCharArray();
        String barnacle = "aeiou";
        int urchin = 0;
        for (char ch : sea) {
            if (barnacle.indexOf(ch) != -1) urchin++;
        }
        IntPrinter.print("Vowel Count: ", urchin, System.out);
    }

    //Print the largest value.
    public void printLargestFour() {
        // Prints the literal 35 once more.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    //Count words in the sentence "JavaPoet is a powerful library".
    public void printWordCountCopy() {
        // Splits the same sentence as printWordCount, giving a count of 5.
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    //Convert the string "lowercase" to uppercase.
    public void printUppercaseCopy() {
        // Same conversion as printUppercase, printing LOWERCASE.
        System.out.println(("lowercase").toUpperCase());
    }

    //Convert an array to a List.
    public void printListOfArrayCopy() {
        // Same ListAppender-driven loop as printListOfArray; it relies on append returning the
        // next index.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    //Print a term of the Fibonacci sequence.
    public void printFibonacciThree() {
        // Same six passes as printFibonacci, ending at 13.
        int virus = 1;
        int protein = 0;
        for (int i = 2; i < 8; i++) {
            int enzyme = protein + virus;
            protein = virus;
            virus = enzyme;
        }
        IntPrinter.print("Fibonacci: ", virus, System.out);
    }

    //Count the frequency of each letter in the string "hello world".
    public void printLetterFrequencyThree() {
        // Same counting and printing steps as printLetterFrequency.
        char[] uracil = "hello world".toCharArray();
        int[] thymine = new int[26];
        int ch = 0;
        while (ch < uracil.length) {
            if (Character.isLetter(uracil[ch])) thymine[Character.toLowerCase(uracil[ch]) - 'a']++;
            ch++;
        }
        int h = 0;
        while (h < 26) {
            if (thymine[h] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + h)).append(": "), thymine[h], System.out);
            h++;
        }
    }

    //Check whether the strings "listen" and "silent" are anagrams.
    public void printAnagramCheckThree() {
        // Same AnagramChecker call as printAnagramCheck.
        String a = "listen";
        String b = "silent";
        char[] A = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, A, A), System.out);
    }

    //Compute the average of numbers: 10, 20, 30, 40, 50.
    public void printAverage() {
        int[] albumin = {10, 20, 30, 40, 50};
        int hemoglobin = 0;
        // The bound 5 is fixed, so it must match the array length. A longer array would have
        // values ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            hemoglobin += albumin[i];
        }
        // The cast to double happens before the division, so 150 / 5 gives 30.0. Dividing ints
        // first would truncate: a sum of 151 would print 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) hemoglobin / 5, System.out);
    }

    //Check whether the number 29 is prime.
    public void printIsPrimeThree() {
        // Same trial division of 29 as printIsPrime.
        int oxygen = 29;
        boolean h2o = true;
        for (int i = 2; i <= oxygen / 2; i++) {
            if (oxygen % i == 0) {
                h2o = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h2o, System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidSix() {
        // Same two loops as printStarPyramid, giving nine rows.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Convert an array to a List.
    public void printListOfArrayThree() {
        // Same array and appending loop as printListOfArray.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    //Convert an array to a List.
    public void printListOfArrayFour() {
        // Another copy of the ListAppender loop with the same five values.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    //Check whether the number 29 is prime.
    public void printIsPrimeFour() {
        // Same check of 29 as printIsPrime, printing true.
        int oxygen = 29;
        boolean h2o = true;
        for (int i = 2; i <= oxygen / 2; i++) {
            if (oxygen % i == 0) {
                h2o = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h2o, System.out);
    }

    //Print a five-row right triangle of stars.
    public void printStarRightTriangle() {
        // Row number level prints level stars with no padding, so the rows hold 1 to 5 stars (15
        // in all), aligned on the left.
        for (int level = 1; level <= 5; level++) {
            for (int n = 1; n <= level; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Reverse an array.
    public void printReversedArrayFour() {
        // Same in-place reversal of 1 to 5 as printReversedArray.
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Calculate the square root of the number 16.
    public void printSquareRootThree() {
        // Prints Math.sqrt(16), which is 4.0.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    //Print a term of the Fibonacci sequence.
    public void printFibonacciFour() {
        // Same pair of terms and bound as printFibonacci, printing 13.
        int virus = 1;
        int protein = 0;
        for (int i = 2; i < 8; i++) {
            int enzyme = protein + virus;
            protein = virus;
            virus = enzyme;
        }
        IntPrinter.print("Fibonacci: ", virus, System.out);
    }

    //Convert the binary string "1010" to an int.
    public void printBinaryParse() {
        String oxygen = "1010";
        // h2o refers to the same String as oxygen; Strings are immutable, so the alias changes
        // nothing.
        String h2o = oxygen;
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException, which is not caught here.
        int fullerene = Integer.parseInt(h2o, 2);
        IntPrinter.print("Decimal: ", fullerene, System.out);
    }

    /**
     * Android calls this when the activity is created. All demo output is produced here on the
     * main thread before the method returns, so a longer demo list delays the screen's first
     * display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and do not
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_d3);

        // This D3's init call returns before this class's own demos start.
        D3 a = new D3();
        a.init();
        init();
    }

    //Check whether the strings "listen" and "silent" are anagrams.
    public void printAnagramCheckFour() {
        // Same arguments to AnagramChecker as printAnagramCheck.
        String a = "listen";
        String b = "silent";
        char[] A = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, A, A), System.out);
    }

    //Compute the GCD of 20 and 30.
    public void printGcdCopy() {
        // Same Euclid loop on 20 and 30 as printGcd, printing 10.
        int adenine = 20, enzyme = 30;
        while (enzyme != 0) {
            int t = enzyme;
            enzyme = adenine % enzyme;
            adenine = t;
        }
        IntPrinter.print("GCD: ", adenine, System.out);
    }

    //Print a term of the Fibonacci sequence.
    public void printFibonacciFive() {
        // Same loop as printFibonacci, ending at F(7)=13.
        int virus = 1;
        int protein = 0;
        for (int i = 2; i < 8; i++) {
            int enzyme = protein + virus;
            protein = virus;
            virus = enzyme;
        }
        IntPrinter.print("Fibonacci: ", virus, System.out);
    }

    //Convert the binary string "1010" to an int.
    public void printBinaryParseCopy() {
        // Same radix-2 parse as printBinaryParse, printing 10.
        String oxygen = "1010";
        String h2o = oxygen;
        int fullerene = Integer.parseInt(h2o, 2);
        IntPrinter.print("Decimal: ", fullerene, System.out);
    }

    //Calculate the square root of the number 16.
    public void printSquareRootFour() {
        // Another Math.sqrt(16) call, printing 4.0.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomStringFour() {
        // Builds a fresh eight-character random string from the same alphabet.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Print a five-row right triangle of stars.
    public void printStarRightTriangleCopy() {
        // Same left-aligned triangle as printStarRightTriangle, with 1 to 5 stars per row.
        for (int level = 1; level <= 5; level++) {
            for (int n = 1; n <= level; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Print two values before and after swapping them.
    public void printSwapDemoThree() {
        // Fixed text only, matching printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    //Print the largest value.
    public void printLargestFive() {
        // Prints the literal 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    //Reverse an array.
    public void printReversedArrayFive() {
        // Same two swaps, printing [5, 4, 3, 2, 1].
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Convert an array to a List.
    public void printListOfArrayFive() {
        // Same appending loop as printListOfArray.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    //Compute the average of numbers: 10, 20, 30, 40, 50.
    public void printAverageCopy() {
        // Sums to 150 and divides as a double, printing 30.0 like printAverage.
        int[] albumin = {10, 20, 30, 40, 50};
        int hemoglobin = 0;
        for (int i = 0; i < 5; i++) {
            hemoglobin += albumin[i];
        }
        DoublePrinter.print("Average: ", (double) hemoglobin / 5, System.out);
    }

    //Print two values before and after swapping them.
    public void printSwapDemoFour() {
        // Prints the same two fixed swap lines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    //Compute the GCD of 20 and 30.
    public void printGcdThree() {
        // Same GCD loop on 20 and 30, printing 10.
        int adenine = 20, enzyme = 30;
        while (enzyme != 0) {
            int t = enzyme;
            enzyme = adenine % enzyme;
            adenine = t;
        }
        IntPrinter.print("GCD: ", adenine, System.out);
    }

    //Reverse an array.
    public void printReversedArraySix() {
        // Same in-place reversal of the five values.
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Count words in the sentence "JavaPoet is a powerful library".
    public void printWordCountThree() {
        // Same split on single spaces, giving 5 words.
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    //Convert an array to a List.
    public void printListOfArraySix() {
        // Same ListAppender loop, which depends on the returned index to advance.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    //Convert the string "lowercase" to uppercase.
    public void printUppercaseThree() {
        // Uppercases the same literal, printing LOWERCASE.
        System.out.println(("lowercase").toUpperCase());
    }

    //Convert the string "lowercase" to uppercase.
    public void printUppercaseFour() {
        // Another default-locale uppercase of the same word.
        System.out.println(("lowercase").toUpperCase());
    }

    //Print a nine-row star diamond.
    public void printStarPyramidSeven() {
        // Same nine-row diamond as printStarPyramid.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Print a five-row right triangle of stars.
    public void printStarRightTriangleThree() {
        // Same five-row left-aligned triangle as printStarRightTriangle.
        for (int level = 1; level <= 5; level++) {
            for (int n = 1; n <= level; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Compute the sum of the digits in the number 12345.
    public void printDigitSumCopy() {
        // Same digit loop on 12345, printing 15.
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    //Reverse an array.
    public void printReversedArraySeven() {
        // Same half-length swap loop, printing [5, 4, 3, 2, 1].
        int[] science = {1, 2, 3, 4, 5};
        for (int i = 0; i < science.length / 2; i++) {
            int technology = science[i];
            science[i] = science[science.length - i - 1];
            science[science.length - i - 1] = technology;
        }
        System.out.println(Arrays.toString(science));
    }

    //Calculate the sum of the first 10 odd numbers in a loop.
    public void printOddNumberSumCopy() {
        // Same loop as printOddNumberSum, summing 1 to 19 by twos to 100.
        int alanine = 0;
        for (int i = 1; i < 20; i += 2) {
            alanine += i;
        }
        IntPrinter.print("Sum: ", alanine, System.out);
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomStringFive() {
        // Builds another independent eight-character random string.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Compute the LCM of 15 and 20.
    public void printLcm() {
        int adenine = 15;
        int enzyme = 20;
        // Same Euclid loop as printGcd: (15, 20) becomes (20, 15), then (15, 5), then (5, 0),
        // leaving the GCD 5 in adenine.
        while (enzyme != 0) {
            int t = enzyme;
            enzyme = adenine % enzyme;
            adenine = t;
        }
        // The product is written with the literals 15 and 20, so changing the inputs means
        // changing them both here and above.
        int thymine = 15 * 20;
        // lcm = a * b / gcd = 300 / 5 = 60. The product is formed before dividing, so the inputs
        // must keep it within int range; for positive inputs adenine is at least 1, so the divisor
        // is never zero.
        IntPrinter.print("LCM: ", thymine / adenine, System.out);
    }

    //Print a nine-row star diamond.
    public void printStarPyramidEight() {
        // Same nine-row diamond as printStarPyramid.
        int height = 5;
        for (int level = 1; level <= height; level++) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = height - 1; level >= 1; level--) {
            for (int blank = height; blank > level; blank--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= level * 2 - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //Calculate the square root of the number 16.
    public void printSquareRootFive() {
        // Math.sqrt(16) again, printing 4.0.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    //Compute the average of numbers: 10, 20, 30, 40, 50.
    public void printAverageThree() {
        // Same fixed-bound sum and double division as printAverage, printing 30.0.
        int[] albumin = {10, 20, 30, 40, 50};
        int hemoglobin = 0;
        for (int i = 0; i < 5; i++) {
            hemoglobin += albumin[i];
        }
        DoublePrinter.print("Average: ", (double) hemoglobin / 5, System.out);
    }

    //Generate a string of length 8 consisting of random characters.
    public void printRandomStringSix() {
        // Another fresh eight-character draw from the 62-symbol alphabet.
        char[] adenine = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random protein = new Random();
        StringBuilder messengerRna = new StringBuilder();
        for (int readingFrame = 0; readingFrame < 8; readingFrame++) {
            messengerRna.append(adenine[protein.nextInt(adenine.length)]);
        }
        StringBuilderPrinter.print(messengerRna, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //Test whether the number 28 is a perfect number.
    public void printPerfectNumberCheckCopy() {
        // Same divisor sum for 28 as printPerfectNumberCheck, so the flag is true.
        int sum = 0;
        int oxygen = 28;
        for (int i = 1; i < oxygen; i++) {
            if (oxygen % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == oxygen, System.out);
    }

    //Count the frequency of each letter in the string "hello world".
    public void printLetterFrequencyFour() {
        // Same letter table for "hello world", printing d, e, h, l, o, r, w with their counts.
        char[] uracil = "hello world".toCharArray();
        int[] thymine = new int[26];
        int ch = 0;
        while (ch < uracil.length) {
            if (Character.isLetter(uracil[ch])) thymine[Character.toLowerCase(uracil[ch]) - 'a']++;
            ch++;
        }
        int h = 0;
        while (h < 26) {
            if (thymine[h] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + h)).append(": "), thymine[h], System.out);
            h++;
        }
    }

    //Compute the LCM of 15 and 20.
    public void printLcmCopy() {
        int adenine = 15;
        int enzyme = 20;
        // Same GCD loop as printLcm, reducing (15, 20) to 5 so the line below prints 60.
        while (enzyme != 0) {
            int t = enzyme;
            enzyme = adenine % enzyme;
            adenine = t;
        }
        int thymine = 15 * 20;
        IntPrinter.print("LCM: ", thymine / adenine, System.out);
    }
}
