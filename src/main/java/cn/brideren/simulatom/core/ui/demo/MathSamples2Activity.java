/*
 * Runs a fixed set of small arithmetic, text and star-pattern routines and writes each result to
 * standard output when the activity is created. onCreate sets the layout, runs init on a new
 * MathSamples2 object, then calls this class's own init, which invokes every print method once in
 * declaration order. The class holds no fields, so the print methods share no state; each one
 * works only on its own local literals and the printer helpers it calls. Many methods are exact
 * copies under numbered names, so the same lines appear several times. printRandomString is the
 * one routine whose text differs from call to call.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo31.MathSamples2;

public class MathSamples2Activity extends Activity {

    /**
     * The array literal is built afresh on each call and handed straight to the finder; the
     * printed number is whatever ArrayMaxFinder.find returns for it, labelled "Max: ".
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcm() {
        // 15 and 20 are the operands; the LCM is taken as their product divided by their GCD,
        // which the loop below computes.
        int current = 15;
        int next = 20;
        int previous;
        // Euclid's algorithm; previous ends up holding the GCD
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            // Trace for 15 and 20: (previous, current, next) goes (15, 20, 15), (20, 15, 5), (15,
            // 5, 0), then previous becomes 5 and current 0, which ends the loop.
            next = previous % current;
        }
        // 300 is the product 15 × 20 written as a constant, so it must change whenever either
        // operand does; 300 / 5 prints 60. If both operands were 0, previous would end at 0 and
        // this division would throw ArithmeticException.
        IntPrinter.print("LCM: ", 300 / previous, System.out);
    }

    public void printCompoundInterest() {
        // Four literal arguments pass straight to the calculator; their meaning and order are
        // fixed by InterestCalculator.compound, and the printed number is whatever it returns for
        // them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamond() {
        int row = 1;
        while (true) {
            // spaces is re-created at 5 on each pass, before the exit test, so every row starts
            // counting down from the same width.
            int spaces = 5;
            if (row > 5) {
                break;
            }
            // Counting down from 5 while still above row emits 5 - row spaces: 4 for row 1, none
            // for row 5.
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars, so widths run 1, 3, 5, 7, 9 and each row is centred under
            // the 9-star middle row.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the widest row is printed only once; rows 4 down
        // to 1 mirror the top half, giving 9 lines in all.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printTriangle() {
        // Row r prints r stars, giving five lines of 1 to 5 stars, 15 stars in total.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal, not values.length, so resizing the array means changing it
        // too; a shorter array would throw ArrayIndexOutOfBoundsException. 1 + 2 + 3 + 4 + 5
        // prints 15.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int current = 20;
        int next = 30;
        int previous;
        // With 20 and 30 the first pass swaps them, since 20 % 30 is 20: (previous, current, next)
        // runs (20, 30, 20), (30, 20, 10), (20, 10, 0), and previous ends at 10, which is printed.
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    public void printSwap() {
        // No variables are swapped here; both lines are fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printList() {
        int[] values = {1, 2, 3, 4, 5};
        // The list is a raw type, so it takes any element type without compile-time checks. The
        // for loop below has an empty body, so it ends only if the index returned in its update
        // clause grows past 4; its bound 5 must also match the array length.
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same steps as printList, printing the same list again.
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int position = 2;
        // Starting from previous 0 and current 1 with position 2, the loop runs six times while
        // position climbs to 8; current goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        while (position < 8) {
            position++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArraySum2() {
        // Same loop as printArraySum; prints 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum3() {
        // Same loop as printArraySum; prints 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagram() {
        // The one char array is passed as both the second and third arguments, so the checker sees
        // the same object through both; any change made through one is visible through the other.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and drops it by integer division: 12345 gives 5 + 4 + 3 +
        // 2 + 1 = 15. A start of 0 skips the loop and prints 0; a negative start yields negative
        // remainders and a negative sum, and still ends because division truncates toward zero.
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSum2() {
        // Same loop as printDigitSum; prints 15.
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMax2() {
        // Same call as printMax on the same array literal.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printTriangle2() {
        // Same five-line triangle as printTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest2() {
        // Same call and literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // odd takes 1, 3, …, 19, ten values; the bound is strict, so 20 is never reached, and the
        // sum printed is 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond2() {
        // Same nine-line diamond as printDiamond, with identical space and star counts.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printTriangle3() {
        // Same five-line triangle as printTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm2() {
        // Same Euclid loop as printLcm on 15 and 20; GCD 5, prints 300 / 5 = 60.
        int current = 15;
        int next = 20;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("LCM: ", 300 / previous, System.out);
    }

    public void printGcd2() {
        // Same Euclid loop as printGcd on 20 and 30; prints 10.
        int current = 20;
        int next = 30;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    public void printGcd3() {
        // Same Euclid loop as printGcd on 20 and 30; prints 10.
        int current = 20;
        int next = 30;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 characters; nextInt(chars.length) returns 0 to 61, so every index
        // stays in range even if the string is edited.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on each call, so the eight characters differ between runs
        // and between calls.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder and a label from LabelFormatter.start go to StringBuilderPrinter; how they
        // are joined is decided there.
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printPrime() {
        int divisor = 2;
        // prime is assigned on both exit branches before either break, which satisfies Java's
        // definite-assignment rule for its use after the loop.
        boolean prime;
        // divisors up to 14 are enough to test 29
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            // 29 % d is nonzero for every d from 2 to 14, so the loop leaves through the first
            // branch and prints true; a composite number would exit here at its smallest factor.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDecimal() {
        // The text is parsed as base 2: 1010 is 8 + 2, printed as 10. A digit other than 0 or 1
        // would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterest3() {
        // Same call and literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printList3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same steps as printList, printing the same list again.
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale, which can change how some
        // letters map; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSum2() {
        int sum = 0;
        // Same loop as printOddSum; prints 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        // perfect stays false unless the divisor sum equals 28; the ternary below picks true only
        // in that case.
        boolean perfect = false;
        int sum = 0;
        // The strict bound leaves out 28 itself, so only proper divisors count: 1 + 2 + 4 + 7 + 14
        // = 28, and the line prints true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // The cast to double comes before the division, so the quotient keeps its fraction: 150 /
        // 5 is 30.0 here, but a sum of 151 would give 30.2 rather than the integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printReversed() {
        int[] values = {1, 2, 3, 4, 5};
        // Two swaps, index 0 with 4 and 1 with 3, reverse five elements and leave the middle one
        // in place; running the loop to 5 would swap each pair back. Output is [5, 4, 3, 2, 1].
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printDigitSum3() {
        int sum = 0;
        // Same loop as printDigitSum; prints 15.
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterCounts() {
        // One slot per letter a to z; 97 is the code of 'a', so each lowercase ASCII letter maps
        // to 0 to 25.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // Character.isLetter also accepts letters outside a to z, and such a letter would give
            // an index outside 0 to 25 and throw ArrayIndexOutOfBoundsException, so the text must
            // keep to ASCII letters. The space is skipped here.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the slots in order prints only the letters seen, alphabetically: d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printPrime2() {
        // Same test of 29 against divisors 2 to 14 as printPrime; prints true.
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDecimal2() {
        // Same base-2 parse as printDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagram2() {
        // Same call as printAnagram, again passing one array twice.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printCompoundInterest4() {
        // Same call and literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamond3() {
        // Same nine-line diamond as printDiamond.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamond4() {
        // Same nine-line diamond as printDiamond.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum4() {
        // Same loop as printArraySum; prints 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond5() {
        // Same nine-line diamond as printDiamond.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum3() {
        // Same loop as printOddSum; prints 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercase2() {
        // Same default-locale upper-casing as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDecimal3() {
        // Same base-2 parse as printDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagram3() {
        // Same call as printAnagram, again passing one array twice.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printWordCount() {
        // split(" ") breaks on each single space, giving 5 words here; two spaces in a row would
        // add an empty string to the count, while trailing empty strings are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printMax3() {
        // Same call as printMax on the same array literal.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLargest() {
        // 35 is a literal; nothing is compared, so the printed value depends on no other data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDecimal4() {
        // Same base-2 parse as printDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printOddSum4() {
        // Same loop as printOddSum; prints 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printList4() {
        // Same steps as printList, printing the same list again.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printArraySum5() {
        // Same loop as printArraySum; prints 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest2() {
        // Same literal 35 as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum4() {
        // Same loop as printDigitSum; prints 15.
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd4() {
        // Same Euclid loop as printGcd on 20 and 30; prints 10.
        int current = 20;
        int next = 30;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    public void printMax4() {
        // Same call as printMax on the same array literal.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printTriangle4() {
        // Same five-line triangle as printTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount2() {
        // Same split and count as printWordCount; 5 words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printPerfectNumber2() {
        // Same proper-divisor sum as printPerfectNumber; 28 matches, so true.
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void printLetterCounts2() {
        // Same tally as printLetterCounts on "hello world", with the same ASCII-only limit on
        // letters.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printMax5() {
        // Same call as printMax on the same array literal.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPrime3() {
        // Same test of 29 as printPrime; prints true.
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printReversed2() {
        // Same two swaps as printReversed; prints [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printCompoundInterest5() {
        // Same call and literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrime4() {
        // Same test of 29 as printPrime; prints true.
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLetterCounts3() {
        // Same tally as printLetterCounts on "hello world".
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printArraySum6() {
        // Same loop as printArraySum; prints 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDecimal5() {
        // Same base-2 parse as printDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUppercase3() {
        // Same default-locale upper-casing as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrime5() {
        // Same test of 29 as printPrime; prints true.
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printList5() {
        // Same steps as printList, printing the same list again.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printLcm3() {
        // Same Euclid loop as printLcm; 300 / 5 prints 60.
        int current = 15;
        int next = 20;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("LCM: ", 300 / previous, System.out);
    }

    public void printWordCount3() {
        // Same split and count as printWordCount; 5 words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printUppercase4() {
        // Same default-locale upper-casing as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void printMax6() {
        // Same call as printMax on the same array literal.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printTriangle5() {
        // Same five-line triangle as printTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum5() {
        // Same loop as printDigitSum; prints 15.
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSum6() {
        // Same loop as printDigitSum; prints 15.
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage2() {
        // Same sum and double division as printAverage; prints 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printReversed3() {
        // Same two swaps as printReversed; prints [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printPrime6() {
        // Same test of 29 as printPrime; prints true.
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printFibonacci2() {
        // Same six steps as printFibonacci; prints 13.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAverage3() {
        // Same sum and double division as printAverage; prints 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest6() {
        // Same call and literal arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_eb30);
        // A fresh MathSamples2 is created and its init runs to completion before this activity's
        // own init, so whatever it prints comes first; the instance is not kept.
        new MathSamples2().init();
        // All printing happens synchronously on the thread running onCreate, before the method
        // returns.
        init();
    }

    public void init() {
        // Calls each print method once, in the order they are declared; the console output follows
        // this order, duplicates included, and since init is public, calling it again repeats the
        // whole sequence.
        printMax();
        printLcm();
        printCompoundInterest();
        printDiamond();
        printTriangle();
        printArraySum();
        printGcd();
        printSwap();
        printList();
        printList2();
        printFibonacci();
        printArraySum2();
        printArraySum3();
        printAnagram();
        printDigitSum();
        printDigitSum2();
        printMax2();
        printTriangle2();
        printCompoundInterest2();
        printOddSum();
        printDiamond2();
        printTriangle3();
        printLcm2();
        printGcd2();
        printGcd3();
        printRandomString();
        printPrime();
        printDecimal();
        printCompoundInterest3();
        printSquareRoot();
        printList3();
        printUppercase();
        printOddSum2();
        printPerfectNumber();
        printAverage();
        printReversed();
        printDigitSum3();
        printLetterCounts();
        printPrime2();
        printDecimal2();
        printAnagram2();
        printCompoundInterest4();
        printDiamond3();
        printDiamond4();
        printArraySum4();
        printDiamond5();
        printOddSum3();
        printUppercase2();
        printDecimal3();
        printAnagram3();
        printWordCount();
        printMax3();
        printLargest();
        printDecimal4();
        printOddSum4();
        printList4();
        printArraySum5();
        printLargest2();
        printDigitSum4();
        printGcd4();
        printMax4();
        printTriangle4();
        printWordCount2();
        printPerfectNumber2();
        printLetterCounts2();
        printMax5();
        printPrime3();
        printReversed2();
        printCompoundInterest5();
        printPrime4();
        printLetterCounts3();
        printArraySum6();
        printDecimal5();
        printUppercase3();
        printPrime5();
        printList5();
        printLcm3();
        printWordCount3();
        printUppercase4();
        printMax6();
        printTriangle5();
        printDigitSum5();
        printDigitSum6();
        printAverage2();
        printReversed3();
        printPrime6();
        printFibonacci2();
        printAverage3();
        printCompoundInterest6();
    }
}
