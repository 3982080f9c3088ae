/*
 * Runs a set of self-contained console demonstrations. Most methods build a fixed input in local
 * variables, compute one small result and write it to standard output. The results include a
 * maximum, a digit sum, a letter tally, a GCD or LCM, a Fibonacci term, a random string or a star
 * pattern. Several methods reach the same output with different loop forms; for example, digit
 * sums are taken from the low end with modulo or from the high end with a power-of-ten divisor.
 * Output goes either straight through System.out or through printer helpers that take a label, the
 * value and the stream. The class has no fields, so methods share no state and can be called in
 * any order, any number of times.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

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

public class SampleTasks2 {
    /**
     * Linear scan seeded with the first element, so negative values are handled too and the array
     * must not be empty. For {3, 7, 12, 5, 35} the running max goes 3, 7, 12, 12, 35.
     */
    public void showLargest() {
        var array = new int[]{3, 7, 12, 5, 35};
        int max = array[0];

        // Starts at 1 because index 0 already seeded max.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Lowercases the phrase first so that the lowercase vowel set also matches capitals. Spaces,
     * consonants and 'y' are not counted, so this phrase gives 6.
     */
    public void countVowels() {
        var phrase = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        var targetVowels = "aeiou";
        var characters = phrase.toCharArray();

        for (char symbol : characters) {
            // indexOf returns -1 when the character is not in the vowel set, so any other result
            // means a vowel.
            if (targetVowels.indexOf(symbol) != -1) {
                vowelCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Tallies letters into 26 buckets indexed by their offset from 'a', then prints only the
     * letters that occur, in alphabetical order. For the sample text the tallies are d 1, e 1, h
     * 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] sample = new int[26];

        var text = "hello world";
        char[] letters = text.toCharArray();
        for (var i : letters) {
            // The space fails this test and is skipped. The subtraction below stays within 0..25
            // only for the ASCII letters a to z, so the text must be limited to them.
            if (Character.isLetter(i)) {
                // Lowercasing first sends 'H' and 'h' to the same bucket; for example 'l' - 'a' =
                // 11.
                int position = Character.toLowerCase(i) - 'a';
                sample[position]++;
            }
        }
        for (int index = 0; index < sample.length; index++) {
            if (sample[index] > 0) {
                // Adding 'a' turns the bucket index back into its letter, so bucket 11 is labelled
                // 'l'.
                console2.CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), sample[index], System.out);
            }
        }
    }

    /**
     * Same tally as printLetterFrequency, with the index computation folded into the increment.
     */
    public void printLetterFrequencyTable() {
        int[] counts = new int[26];

        char[] data = "hello world".toCharArray();
        for (char item : data) {
            if (Character.isLetter(item)) {
                counts[Character.toLowerCase(item) - 'a']++;
            }
        }
        for (int p = 0; p < counts.length; p++) {
            if (counts[p] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (p + 'a')).append(": "), counts[p], System.out);
            }
        }
    }

    /**
     * toUpperCase returns a new string and leaves sentence unchanged, so the result must be taken
     * from transformed.
     */
    public void printUpperCase() {
        var sentence = "lowercase";
        var transformed = sentence.toUpperCase();

        System.out.println(transformed);
    }

    /**
     * Parses the text in base 2, so "1010" becomes 8 + 2 = 10. Any character other than 0 or 1
     * would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        var number = "1010";
        int decimal = Integer.parseInt(number, 2);

        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Another form of the letter tally; for the same text it prints the same lines as
     * printLetterFrequency.
     */
    public void printLetterHistogram() {
        int[] fre = new int[26];

        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char character : chars) {
            if (Character.isLetter(character)) {
                int index = Character.toLowerCase(character) - 'a';
                fre[index]++;
            }
        }
        for (int i = 0; i < fre.length; i++) {
            if (fre[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fre[i], System.out);
            }
        }
    }

    /**
     * Peels digits from the low end. For 12345, value % 10 gives 5, 4, 3, 2, 1 while value shrinks
     * to 1234, 123, 12, 1, 0, so the sum is 15. A start of 0 skips the loop and prints 0. A
     * negative start would add negative remainders, because Java's % keeps the sign of the
     * dividend.
     */
    public void printDigitSum() {
        var digitSum = 0;
        var value = 12345;

        while (value != 0) {
            digitSum += value % 10;
            value /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same vowel count as countVowels, reassigning the lowercased text to the original variable.
     */
    public void countVowelsInPhrase() {
        String sample = "Java Poet Library";
        sample = sample.toLowerCase();
        int total = 0;
        var lookup = "aeiou";
        char[] letters = sample.toCharArray();

        for (var ch : letters) {
            if (lookup.indexOf(ch) != -1) total++;
        }
        console.IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Same letter tally again; only letters that occur are printed.
     */
    public void printCharFrequency() {
        int[] frequencies = new int[26];

        var message = "hello world";
        char[] chars = message.toCharArray();

        for (char character : chars) {
            if (Character.isLetter(character)) {
                frequencies[Character.toLowerCase(character) - 'a']++;
            }
        }
        for (int p = 0; p < frequencies.length; p++) {
            if (frequencies[p] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (p + 'a')).append(": "), frequencies[p], System.out);
            }
        }
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(rate, years, principal, principal), System.out);
    }

    /**
     * Builds the list inside the for header. The update step is the appender's return value, so
     * the body is empty and the loop ends only when that value reaches nums.length.
     */
    public void printArrayList() {
        ArrayList<Integer> result = new ArrayList<>();
        int[] nums = {1, 2, 3, 4, 5};

        // the appender adds the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], result, i, 1)) {
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(result);
    }

    /**
     * Right-angled triangle in which row i prints i stars. The inner do-while runs its body before
     * testing; because i starts at 1, each row still gets exactly i stars.
     */
    public void printStarTriangle() {
        int i = 1;

        while (i <= 5) {
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        }
    }

    /**
     * The bound is the literal 5, matching the array's five elements. Changing the array's length
     * means changing this bound too. Here the sum is 15.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};

        var sum = 0;

        for (var n = 0; n < 5; n++) {
            sum += nums[n];
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the greatest common divisor by Euclid's method, then the LCM as the product divided by
     * the GCD.
     */
    public void printLcm() {
        int num1 = 15, num2 = 20;

        int h;

        // Trace for 15 and 20, as (h, num1, num2): (15, 20, 15), then (20, 15, 5), then (15, 5,
        // 0). Next h becomes 5 and num1 becomes 0, which breaks with h holding the GCD.
        while(true) {
            h = num1;
            num1 = num2;
            if(num1 == 0) {
                break;
            }

            num2 = h % num1;
        }
        // The literals are needed because the loop has overwritten num1 and num2. 300 / 5 = 60.
        int lcm2 = (15 * 20) / h;
        console.IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printLetterCounts() {
        int[] freq = new int[26];

        String text = "hello world";
        char[] characters = text.toCharArray();

        for (char c : characters) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if(freq[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * The decimal length serves only to bound the loop. For 12345 the length is 5, so placeValue
     * starts at 10^4. It is divided down through 1000, 100, 10 and 1 to 0, giving exactly five
     * passes.
     */
    public void printDigitTotal() {
        var total = 0;
        var number = 12345;
        String num = String.valueOf(number);
        int len = num.length();

        // Math.pow returns a double; casting to int is exact for these small powers of ten.
        int placeValue = (int) Math.pow(10, len - 1);

        while (placeValue != 0) {
            // Digits still come from the low end; placeValue is only the counter. The sum is 5 + 4
            // + 3 + 2 + 1 = 15.
            total += number % 10;
            number /= 10;
            placeValue /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * The result of toUpperCase is stored back in base, because the call does not change the
     * original string.
     */
    public void printUppercaseText() {
        var base = "lowercase";
        base = base.toUpperCase();

        System.out.println(base);
    }

    /**
     * Draws 8 characters with replacement from the 62-character pool of upper- and lowercase
     * letters and digits. nextInt(62) returns 0..61, so every index is valid. A new unseeded
     * Random is made on each call, so the string varies between runs.
     */
    public void printRandomString() {
        var pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = pool.toCharArray();
        var generator = new Random();
        var sb = new StringBuilder();

        for (var i = 0; i < 8; i++) {
            int idx = generator.nextInt(characters.length);
            sb.append(characters[idx]);
        }
        console2.StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Steps by 2 from 1 and sums the odd numbers 1, 3, ..., 19. Ten terms give 10 squared, which
     * is 100.
     */
    public void sumOddNumbers() {
        var sum = 0;

        for (var i = 1; i < 20; i = i + 2) {
            sum += i;
        }

        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints two fixed lines; no variables are exchanged.
     */
    public void printSwapMessage() {
        var before = "Before swap: a = 5, b = 10";
        var after = "After swap: a = 10, b = 5";

        System.out.println(before);
        System.out.println(after);
    }

    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;

        String prefix = "Compound Interest: ";

        console2.DoublePrinter.print(prefix, finance.InterestCalculator.calculate(rate, years, principal, principal), System.out);
    }

    /**
     * Draws a diamond of 9 rows. The upper loop grows height from 1 to 5, printing 5 - height
     * leading spaces and 2 * height - 1 stars; height 2, for example, gives 3 spaces and 3 stars.
     * The lower loop repeats heights 4 down to 1, so the widest row, with 9 stars, appears once.
     */
    public void printStarPyramid() {
        int height = 1;
        int mid = 5;
        int end = 5;

        while (height <= mid) {
            int currentLevel = height;
            // Counts currentLevel up from height to end, which prints end - height spaces.
            while (currentLevel < end) {
                System.out.print(" ");
                currentLevel++;
            }
            for (int s = 1; s <= height * 2 - 1; s++) {
                System.out.print("*");
            }
            System.out.println();
            height++;
        }

        // Starts one below mid so that the middle row is not printed twice.
        height = mid - 1;
        while (height >= 1) {
            int spacesNeeded = end;
            // Counts down from end to height. This gives the same end - height spaces as the upper
            // half, so both halves line up.
            while (spacesNeeded > height) {
                System.out.print(" ");
                spacesNeeded--;
            }
            for (int s = 1; s <= height * 2 - 1; s++) {
                System.out.print("*");
            }
            System.out.println();
            height--;
        }
    }

    /**
     * Same diamond, built with do-while loops for the star runs. Those loops always run with i at
     * least 1, so 2i - 1 is at least 1 and the unconditional first star is correct.
     */
    public void printPyramidPattern() {
        int i = 1, j, k;

        while (i <= 5) {
            j = i;
            while (j < 5) {
                System.out.print(" ");
                j++;
            }
            k = 1;
            do {
                System.out.print("*");
                k++;
            } while (k <= i * 2 - 1);
            System.out.println();
            i++;
        }
        // The trailing do-while makes its first pass before the check; with i starting at 4, that
        // pass is needed anyway.
        i = 5 - 1;
        do {
            j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        } while (i >= 1);
    }

    /**
     * Same 8-character draw as printRandomString, holding each picked character in a named local
     * first.
     */
    public void generateRandomString() {
        char[] codePoints = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < 8; index++) {
            int position = rand.nextInt(codePoints.length);
            char letter = codePoints[position];
            builder.append(letter);
        }
        console2.StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, whereas
     * int division would drop a remainder.
     */
    public void computeAverage() {
        var sum = 10 + 20 + 30 + 40 + 50;
        var avg = (double) sum / 5;

        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Diamond in which col counts both the spaces and the stars of a row.
     */
    public void printDiamondPattern() {
        int row = 1, col;

        while (row <= 5) {
            col = row;

            while (col < 5) {
                System.out.print(" ");
                col++;
            }

            // Resets col after the space run, because that run left it at 5 or at row.
            col = 1;

            do {
                System.out.print("*");
                col++;
            } while (col <= row * 2 - 1);

            System.out.println();
            row++;
        }

        // Lower half from 4 down to 1, mirroring the rows above the widest one.
        row = 5 - 1;

        while (row >= 1) {
            col = 5;

            while (col > row) {
                System.out.print(" ");
                col--;
            }

            col = 1;

            do {
                System.out.print("*");
                col++;
            } while (col <= row * 2 - 1);

            System.out.println();
            row--;
        }
    }

    /**
     * Same triangle as printStarTriangle, but with a pre-tested inner loop, so a row value of 0
     * would print an empty line rather than one star.
     */
    public void printStarRows() {
        int rows = 5;
        int r = 1;

        while (r <= rows) {
            int count = 1;

            while (count <= r) {
                System.out.print("*");
                count++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Same low-end digit extraction. The digit variable takes the values 5, 4, 3, 2, 1, totalling
     * 15.
     */
    public void showDigitSum() {
        int sum = 0;
        int n = 12345;

        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same tally, iterating the array returned by toCharArray directly.
     */
    public void printAlphabetCounts() {
        int[] counts = new int[26];

        String text = "hello world";

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercaseWord() {
        var baseText = "lowercase";
        var result = baseText.toUpperCase();
        System.out.println(result);
    }

    /**
     * Centered diamond of height 5. The lower half starts its space counter at the literal 5
     * rather than at height, so the two must be changed together.
     */
    public void printCenteredPyramid() {
        int level = 1;
        int height = 5;

        while (level <= height) {
            int space = level;
            while (space < height) {
                System.out.print(" ");
                space++;
            }

            int star = 1;
            do {
                System.out.print("*");
                star++;
            } while (star <= (level * 2 - 1));

            System.out.println();
            level++;
        }

        // Starts one row below the widest so that the 9-star row is printed once.
        level = height - 1;
        do {
            int space = 5;
            while (space > level) {
                System.out.print(" ");
                space--;
            }

            int star = 1;
            while (star <= (level * 2 - 1)) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            level--;
        } while (level >= 1);
    }

    /**
     * Iterative Fibonacci in which b holds term i after each pass, counting from F(1) = 1. The
     * loop runs for i = 2 to 7, so b goes 1, 2, 3, 5, 8, 13, and 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;

        int i = 2;

        while (i < 8) {
            // a and b must be shifted in this order; updating a after b would lose the old b.
            c = a + b;
            a = b;
            b = c;
            i++;
        }

        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Base-2 parse again; "1010" gives 10.
     */
    public void showBinaryConversion() {
        String input = "1010";
        int result = Integer.parseInt(input, 2);
        console.IntPrinter.print("Decimal: ", result, System.out);
    }

    public void displayBinaryValue() {
        String value = "1010";
        int display = Integer.parseInt(value, 2);
        console.IntPrinter.print("Decimal: ", display, System.out);
    }

    /**
     * Walks the characters with an explicit index instead of for-each. The output bound 26 equals
     * the size of the count array.
     */
    public void showLetterFrequency() {
        int[] count = new int[26];
        String input = "hello world";

        char[] letters = input.toCharArray();
        int index = 0;
        int length = letters.length;

        while (index < length) {
            char c = letters[index];
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
            index++;
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs. Only length / 2 swaps are made, here
     * 2, because running to the full length would swap each pair back. The middle element of an
     * odd-length array stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};

        int index = 0;
        while (index < array.length / 2) {
            // For index 0 the partner is 4; for index 1 it is 3.
            int opposite = array.length - index - 1;
            // Saves the left value before it is overwritten, so it can go into the right slot.
            int temp = array[index];
            array[index] = array[opposite];
            array[opposite] = temp;
            index = index + 1;
        }

        System.out.println(Arrays.toString(array));
    }

    public void displayCompoundInterest() {
        double rawPrincipal = 1000;
        double factor = 1.05;
        double payments = 3;

        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(factor, payments, rawPrincipal, rawPrincipal), System.out);
    }

    /**
     * Here var infers int for principal and time, and double for rate.
     */
    public void reportCompoundInterest() {
        var principal = 1000;
        var rate = 1.05;
        var time = 3;

        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(rate, time, principal, principal), System.out);
    }

    /**
     * The for-each also visits the first element again; that comparison cannot change largest.
     */
    public void displayLargest() {
        var collection = new int[]{3, 7, 12, 5, 35};
        int largest = collection[0];

        for (int n : collection) {
            if (n > largest) {
                largest = n;
            }
        }
        console.IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * The int 16 widens to double for Math.sqrt, and the result is 4.0.
     */
    public void printSquareRoot() {
        var number = 16;
        double root = Math.sqrt(number);

        console2.DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Draws the diamond with x as the space counter and y as the right edge. In the upper half
     * this prints 5 - layer spaces.
     */
    public void drawStarPyramid() {
        int layer = 1, x, y;

        while (layer <= 5) {
            x = layer;
            y = 5;

            while (x < y) {
                System.out.print(" ");
                x += 1;
            }
            for (int starCount = 1; starCount <= layer * 2 - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
            layer++;
        }

        y = 5;
        // Decrements y before using it, so y takes 4, 3, 2, 1 and the loop stops once it has drawn
        // the row for 1.
        while (y > 1) {
            y--;
            x = 5;
            while (x > y) {
                System.out.print(" ");
                x -= 1;
            }
            for (int starCount = 1; starCount <= y * 2 - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same in-place mirrored swap, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        var base = new int[]{1, 2, 3, 4, 5};
        int idx = 0;

        while (idx < base.length / 2) {
            int opposite = base.length - idx - 1;
            int temp = base[idx];
            base[idx] = base[opposite];
            base[opposite] = temp;
            idx++;
        }
        System.out.println(Arrays.toString(base));
    }

    /**
     * Splits on a single space; this five-word sentence gives 5. String.split keeps empty strings
     * made by repeated or leading spaces but drops trailing ones, so the count equals the number
     * of words only for single-spaced text.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Indexed while-loop form of the tally, with the same output.
     */
    public void displayLetterFrequency() {
        int[] counters = new int[26];

        String text = "hello world";
        char[] chars = text.toCharArray();

        var index = 0;
        while (index < chars.length) {
            char ch = chars[index];
            if (Character.isLetter(ch)) {
                counters[Character.toLowerCase(ch) - 'a']++;
            }
            index++;
        }
        for (int i = 0; i < counters.length; i++) {
            if (counters[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counters[i], System.out);
            }
        }
    }

    /**
     * In both halves the space counter runs down from 5 to starsHeight, printing 5 - starsHeight
     * spaces before the stars.
     */
    public void printStarDiamond() {
        int starsHeight = 1, startWidth, spaceWidth;

        while (starsHeight <= 5) {
            spaceWidth = 5;

            while (spaceWidth > starsHeight) {
                System.out.print(" ");
                spaceWidth--;
            }
            startWidth = 1;
            do {
                System.out.print("*");
                startWidth++;
            } while (startWidth <= starsHeight * 2 - 1);
            System.out.println();
            starsHeight++;
        }
        // Starts at 4 so that the widest row is not repeated.
        starsHeight = 5 - 1;

        do {
            spaceWidth = 5;
            while (spaceWidth > starsHeight) {
                System.out.print(" ");
                spaceWidth--;
            }
            startWidth = 1;
            while (startWidth <= starsHeight * 2 - 1) {
                System.out.print("*");
                startWidth++;
            }
            System.out.println();
            starsHeight--;
        } while (starsHeight >= 1);
    }

    /**
     * counter is declared outside the loop and ends at 21; the total is 100.
     */
    public void sumOddNumbersBelowTwenty() {
        int total = 0, counter;

        for (counter = 1; counter < 20; counter += 2) {
            total += counter;
        }
        console.IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        var splitted = sentence.split(" ");
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), splitted.length, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");
    }

    public void showSquareRoot() {
        int num = 16;
        double result = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * temp must hold the left value before the left slot is overwritten. Computing the mirror
     * index before or after reading it makes no difference.
     */
    public void printArrayReversed() {
        var original = new int[]{1, 2, 3, 4, 5};
        int index = 0;

        while (index < original.length / 2) {
            int temp = original[index];
            int right = original.length - index - 1;
            original[index] = original[right];
            original[right] = temp;
            index = index + 1;
        }
        System.out.println(Arrays.toString(original));
    }

    /**
     * Divides by the literal 5, so the result is the mean only while the array has five elements.
     * Here 150 / 5 = 30.0.
     */
    public void printAverage() {
      var numbers = new int[]{10, 20, 30, 40, 50};

      var totalSum = 0;

      for (int n = 0; n < numbers.length; n++) {
        totalSum += numbers[n];
      }

      double mean = (double) totalSum / 5;
      console2.DoublePrinter.print("Average: ", mean, System.out);
    }

    /**
     * Triangle again: row r prints r stars, from 1 up to 5.
     */
    public void printStarBlock() {
        int rows = 5, row = 1;

        while (row <= rows) {
            int col = 1;

            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Euclid's method replaces (p, q) with (q, p % q) on each pass until q is 0, leaving the GCD
     * in p. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so 10 is printed. A smaller
     * first value is simply swapped on the first pass.
     */
    public void printGcd() {
        int p = 20, q = 30, temp;

        while (q != 0) {
            temp = q;
            q = p % q;
            p = temp;
        }
        console.IntPrinter.print("GCD: ", p, System.out);
    }

    public void printMaxOfArray() {
        var array = new int[]{5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(array), System.out);
    }

    /**
     * The do-while reads data[0] before any bound check, so the array must not be empty. Dividing
     * by data.length gives 30.0.
     */
    public void showAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        var idx = 0;

        do {
            sum += data[idx];
            idx = idx + 1;
        } while (idx < data.length);

        var averageScore = (double) sum / data.length;
        console2.DoublePrinter.print("Average: ", averageScore, System.out);
    }

    public void printArrayMax() {
        int[] items = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(items), System.out);
    }

    /**
     * Reads digits from the high end. The first loop finds the largest power of ten not above the
     * number: for 12345, four multiplications give 10000. The second loop takes number / divisor %
     * 10 for divisors 10000 down to 1, giving 1, 2, 3, 4, 5, which sum to 15.
     */
    public void printDigitSumOfNumber() {
        var number = 12345;
        var sumOfDigits = 0;
        int temp = number;
        int divisor = 1;

        // Stops once temp is below 10, so divisor matches the place of the leading digit. A
        // single-digit number leaves divisor at 1.
        while (temp >= 10) {
            divisor *= 10;
            temp /= 10;
        }
        // Integer division of divisor ends at 0 right after the units place.
        while (divisor != 0) {
            sumOfDigits += number / divisor % 10;
            divisor /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sumOfDigits, System.out);
    }

    /**
     * The do-while draws 8 characters, as z counts from 0 to 7.
     */
    public void showRandomString() {
        var symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var chars = symbols.toCharArray();
        var rand = new Random();
        var builder = new StringBuilder();

        var z = 0;
        do {
            int index = rand.nextInt(chars.length);
            char ch = chars[index];
            builder.append(ch);
            z++;
        } while (z < 8);

        console2.StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Also reads from the high end. For i = 0..4 the power is 10^(4 - i), so (12345 / 10000) % 10
     * = 1, followed by 2, 3, 4, 5. The length is recomputed on every pass but stays 5, because num
     * is never changed.
     */
    public void printSumOfDigits() {
        int num = 12345;
        int sum = 0;
        int i = 0;

        while (i < String.valueOf(num).length()) {
            int p = (int) Math.pow(10, String.valueOf(num).length() - 1 - i);
            sum += (num / p) % 10;
            i++;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseLabel() {
        var preview = "lowercase";
        var result = preview.toUpperCase();
        System.out.println(result);
    }

    /**
     * Same recurrence as printFibonacci; evenSeries is only the term counter from 2 to 7, and 13
     * is printed.
     */
    public void showFibonacci() {
        var previous = 0;
        var current = 1;
        var evenSeries = 2;

        while (evenSeries < 8) {
            int next = previous + current;
            previous = current;
            current = next;
            evenSeries++;
        }
        console.IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same do-while mean, which needs a non-empty array; it prints 30.0.
     */
    public void displayAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        var o = 0;

        do {
            sum += n[o];
            o++;
        } while (o < n.length);

        double average = (double) sum / n.length;
        console2.DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Seeds the maximum with 0 instead of the first element, so the printed value never falls
     * below 0. For these positive values it is 35.
     */
    public void printLargest() {
        int[] data = {3, 7, 12, 5, 35};
        int currentMax = 0;

        for (int value : data) {
            if (value > currentMax) {
                currentMax = value;
            }
        }
        console.IntPrinter.print("Largest: ", currentMax, System.out);
    }

    /**
     * Euclid's method runs on gcd and n2 and leaves n2 at 0. That is why the product uses the
     * literal 20 while n1 is still 15: 15 * 20 / 5 = 60.
     */
    public void printLcmValue() {
        int n1 = 15, n2 = 20, gcd, temp;

        gcd = n1;

        while (n2 != 0) {
            temp = gcd;
            gcd = n2;
            n2 = temp % gcd;
        }
        int lcm = (n1 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Low-end digit sum with all locals declared together; it prints 15.
     */
    public void reportDigitSum() {
        int val = 12345, total = 0, digit;

        while (val != 0) {
            digit = val % 10;
            total += digit;
            val /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printMaxValue() {
        var values = new int[]{5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(values), System.out);
    }

    public void printUpperCaseConversion() {
        var text = "lowercase";
        var converted = text.toUpperCase();
        System.out.println(converted);
    }

    /**
     * Same tally; only letters that occur are printed, in alphabetical order.
     */
    public void reportLetterFrequency() {
        int[] tally = new int[26];
        var input = "hello world";

        for (char letter : input.toCharArray()) {
            if (Character.isLetter(letter)) {
                tally[Character.toLowerCase(letter) - 'a']++;
            }
        }

        for (int idx = 0; idx < tally.length; idx++) {
            if (tally[idx] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), tally[idx], System.out);
            }
        }
    }

    /**
     * Sums with a while loop bounded by items.length, so the result follows the array's size; it
     * prints 15.
     */
    public void sumArrayItems() {
        var items = new int[]{1, 2, 3, 4, 5};
        var idx = 0;
        var result = 0;

        while (idx < items.length) {
            result += items[idx];
            idx++;
        }
        console.IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Same vowel count, incrementing with an explicit addition; it prints 6.
     */
    public void countVowelsLowercased() {
        var phrase = "Java Poet Library";
        phrase = phrase.toLowerCase();

        var counter = 0;
        var vowels = "aeiou";

        for (var ch : phrase.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                counter = counter + 1;
            }
        }
        console.IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Same Euclid pass as printGcd, with swap holding the old x; it prints 10.
     */
    public void computeGcd() {
        int x = 20;
        int y = 30;

        int swap;
        while (y != 0) {
            swap = x;
            x = y;
            y = swap % y;
        }
        console.IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Trial division from 2 up to num / 2, stopping at the first divisor. 29 has none in 2..14, so
     * true is printed. Any num below 4 makes num / 2 less than 2, so the loop is skipped and the
     * initial true is printed.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int num = 29;
        int div = 2;

        while (div <= num / 2) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
            div++;
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck() {
        var check = "listen";
        var base = "silent";
        char[] letters = check.toCharArray();

        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram(base, letters, letters), System.out);
    }

    public void reportWordCount() {
        var full = "JavaPoet is a powerful library";
        var parts = full.split(" ");
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), parts.length, System.out);
    }

    public void displayWordCount() {
        var meta = "JavaPoet is a powerful library";
        var elements = meta.split(" ");
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), elements.length, System.out);
    }

    /**
     * Triangle again, with var counters.
     */
    public void printStarGrid() {
        int rows = 5;
        var r = 1;

        while (r <= rows) {
            var c = 1;

            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Triangle with five rows; row r gets r stars.
     */
    public void printStarTriangleRows() {
        int height = 5;
        int row = 1;

        while (row <= height) {
            int col = 1;

            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    public void displayUppercase() {
        var input = "lowercase";
        var result = input.toUpperCase();
        System.out.println(result);
    }

    /**
     * For-loop form of the diamond. The space counter runs from height down to row + 1, giving
     * height - row spaces, the same count the while-based versions print.
     */
    public void printStarPyramidOutline() {
        var height = 5;

        for (int row = 1; row <= height; row++) {
            for (int space = height; space > row; space--) {
                System.out.print(" ");
            }
            for (int line = 1; line <= row * 2 - 1; line++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Starts at height - 1 so that the widest row appears once.
        for (int row = height - 1; row >= 1; row--) {
            for (int space = height; space > row; space--) {
                System.out.print(" ");
            }
            for (int line = 1; line <= row * 2 - 1; line++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reads each character with charAt instead of copying the text into a char array.
     */
    public void listLetterFrequency() {
        int[] tracker = new int[26];
        var msg = "hello world";

        int idx = 0;
        while (idx < msg.length()) {
            char current = msg.charAt(idx);
            if (Character.isLetter(current)) {
                tracker[Character.toLowerCase(current) - 'a']++;
            }
            idx++;
        }

        for (int pos = 0; pos < tracker.length; pos++) {
            if (tracker[pos] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (pos + 'a')).append(": "), tracker[pos], System.out);
            }
        }
    }

    /**
     * Tests num > 0 rather than num != 0, so a negative start skips the loop and prints 0.
     */
    public void printDigitSumValue() {
        int num = 12345;
        int sum = 0;

        while (num > 0) {
            int d = num % 10;
            sum += d;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copies a and b into a two-element array before a is overwritten, so b becomes old a + old b.
     * A new array is made on each pass. It prints 13.
     */
    public void displayFibonacci() {
        int a = 0, b = 1, n = 2;

        while (n < 8) {
            int [] values = {a, b};
            a = b;
            b = values[0] + values[1];
            n++;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Sums the proper divisors from 1 to num - 1. For 28 they are 1, 2, 4, 7 and 14, totalling 28,
     * so true is printed. For num 1 the loop is empty, and 0 != 1 gives false.
     */
    public void printPerfectNumberCheck() {
        boolean isPerfect = false;
        int num = 28;
        int sum = 0;

        for(int i = 1; i < num; i++) {
            if(num % i == 0) {
                sum += i;
            }
        }
        isPerfect = sum == num;
        console2.FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    public void showWordCount() {
        var content = "JavaPoet is a powerful library";
        var matches = content.split(" ");
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), matches.length, System.out);
    }

    /**
     * Prints z rather than y. Both hold 13 after six passes, but z stays 0 if the loop never runs.
     */
    public void printFibonacciSeries() {
        var x = 0;
        var y = 1;
        var count = 2;
        int z = 0;

        while (count < 8) {
            z = x + y;
            x = y;
            y = z;
            count++;
        }
        console.IntPrinter.print("Fibonacci: ", z, System.out);
    }

    /**
     * The upper half uses a do-while on height, so row 1 prints before the bound is tested.
     */
    public void printPyramid() {
        int height = 1, width, padding;

        do {
            padding = 5;
            while (padding > height) {
                System.out.print(" ");
                padding--;
            }
            width = 1;
            while (width <= height * 2 - 1) {
                System.out.print("*");
                width++;
            }
            System.out.println();
            height++;
        } while (height <= 5);

        height = 5 - 1;
        while (height >= 1) {
            padding = 5;
            while (padding > height) {
                System.out.print(" ");
                padding--;
            }
            width = 1;
            // height is at least 1 inside this loop, so the first unconditional star always
            // belongs to the row.
            do {
                System.out.print("*");
                width++;
            } while (width <= height * 2 - 1);
            System.out.println();
            height--;
        }
    }

    /**
     * While-loop form of printArrayList; the loop ends only when the index returned by append
     * reaches series.length.
     */
    public void printCollectedList() {
        ArrayList<Integer> holder = new ArrayList<>();
        var series = new int[]{1, 2, 3, 4, 5};

        var idx = 0;
        while (idx < series.length) {
            // the appender adds the element and returns the next index
            idx = ListAppender.append(series[idx], holder, idx, 1);
        }
        System.out.println(holder);
    }

    /**
     * Same proper-divisor sum as printPerfectNumberCheck, using a while loop; for 28 it prints
     * true.
     */
    public void checkPerfectNumber() {
        int number = 28;
        var total = 0;

        var i = 1;
        while (i < number) {
            if (number % i == 0) {
                total += i;
            }
            i++;
        }
        boolean accept = total == number;
        console2.FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), accept, System.out);
    }

    public void init() {
        int i = 0;
        while (i < 10) i += 1;
    }
}
