/*
 * Collects small self-contained console exercises: most public methods build a fixed input in
 * local variables, compute one result such as a sum, a Fibonacci term, a GCD or a star pattern,
 * and write it to System.out. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Labeled numbers and flags go through the console and console2
 * printer helpers, sometimes after the label passes through LabelFormatter.format, while patterns,
 * arrays and lists are printed directly. Several computations appear in more than one method under
 * different local names, so changing one copy leaves the others as they are.
 */
package cn.brideren.simulatom.core.ui.demo18;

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

public class ExerciseSamples2 {
    /**
     * Adds the odd numbers below 20: the counter starts at 1 and steps by 2, so it visits 1, 3,
     * ..., 19, ten terms totalling 100; starting at 0 would sum the even numbers instead.
     */
    public void sumOddNumbers() {
        int ODD_NUMBERSSum = 0;
        // The strict bound makes 19 the last term; the next value, 21, fails the test.
        for (int ODD_NUMBERSI = 1; ODD_NUMBERSI < 20; ODD_NUMBERSI += 2) {
            ODD_NUMBERSSum += ODD_NUMBERSI;
        }
        IntPrinter.print("Sum: ", ODD_NUMBERSSum, System.out);
    }

    /**
     * Walks the Fibonacci sequence with two rolling values instead of an array; the counter starts
     * at 2 because prev and curr already hold terms 0 and 1, so curr always equals term number
     * counter - 1.
     */
    public void printFibonacci() {
        int FIBONACCIPrev = 0;
        int FIBONACCICurr = 1;
        int FIBONACCII5 = 2;
        // Six passes (counter 2 through 7) move curr through 1, 2, 3, 5, 8, 13, so 13 is printed;
        // raising the bound by one prints the next term.
        while (FIBONACCII5 < 8) {
            // next must be computed from the old pair before prev is overwritten; swapping the two
            // assignments below would leave prev and curr equal.
            int FIBONACCINext = FIBONACCICurr + FIBONACCIPrev;
            FIBONACCIPrev = FIBONACCICurr;
            FIBONACCICurr = FIBONACCINext;
            FIBONACCII5++;
        }
        IntPrinter.print("Fibonacci: ", FIBONACCICurr, System.out);
    }

    /**
     * Sums the fixed five-element array to 15. The loop bound is the literal 5 rather than the
     * array length, so adding or removing an element also needs the bound changed, or values are
     * skipped or the index runs past the end.
     */
    public void sumArrayElements() {
        int[] SUM_ARRAYArr = {1, 2, 3, 4, 5};
        int SUM_ARRAYSum = 0;
        for (int SUM_ARRAYI = 0; SUM_ARRAYI < 5; SUM_ARRAYI++) {
            SUM_ARRAYSum += SUM_ARRAYArr[SUM_ARRAYI];
        }
        IntPrinter.print("Sum: ", SUM_ARRAYSum, System.out);
    }

    /**
     * Same rolling-pair Fibonacci walk as printFibonacci, with the same start and bound, so it
     * also prints 13.
     */
    public void printFibonacciSequence() {
        int FIBONACCISEQPrev = 0;
        int FIBONACCISEQCurr = 1;
        int FIBONACCISEQI5 = 2;
        while (FIBONACCISEQI5 < 8) {
            int FIBONACCISEQNext = FIBONACCISEQCurr + FIBONACCISEQPrev;
            FIBONACCISEQPrev = FIBONACCISEQCurr;
            FIBONACCISEQCurr = FIBONACCISEQNext;
            FIBONACCISEQI5++;
        }
        IntPrinter.print("Fibonacci: ", FIBONACCISEQCurr, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads the digits as base two: 1·8 + 0·4 + 1·2 + 0·1 = 10,
     * which is printed. A digit other than 0 or 1 would make parseInt throw NumberFormatException.
     */
    public void printParsedBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15 through an index loop of the same shape as
     * sumArrayElements.
     */
    public void sumArrayValues() {
        int[] SUM_ARRAYVALArr = {1, 2, 3, 4, 5};
        int SUM_ARRAYVALRes = 0;
        for (int SUM_ARRAYVALI5 = 0; SUM_ARRAYVALI5 < 5; SUM_ARRAYVALI5++) {
            SUM_ARRAYVALRes += SUM_ARRAYVALArr[SUM_ARRAYVALI5];
        }
        IntPrinter.print("Sum: ", SUM_ARRAYVALRes, System.out);
    }

    /**
     * Prints a nine-line centered diamond: the first loop draws the widening top half for rows 1
     * to 5, the second the narrowing bottom for rows 4 down to 1, so the widest row appears once.
     */
    public void printDiamond() {
        for (int DIAMONDR = 1; DIAMONDR <= 5; DIAMONDR++) {
            // Leading spaces count down from 5 while above the row number, giving 5 - r spaces: 4
            // on row 1, none on row 5, which centers each row under the widest one.
            for (int DIAMONDS = 5; DIAMONDS > DIAMONDR; DIAMONDS--) {
                System.out.print(" ");
            }
            // 2r - 1 stars keeps every row odd in width so it has a single middle star: 1, 3, 5,
            // 7, 9.
            for (int DIAMONDC = 1; DIAMONDC <= 2 * DIAMONDR - 1; DIAMONDC++) {
                System.out.print("*");
            }
            // println ends the row only after both inner loops, since print adds no line break.
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice; the
        // padding and width formulas match the top half, so these rows mirror it.
        for (int DIAMONDR2 = 4; DIAMONDR2 >= 1; DIAMONDR2--) {
            for (int DIAMONDS2 = 5; DIAMONDS2 > DIAMONDR2; DIAMONDS2--) {
                System.out.print(" ");
            }
            for (int DIAMONDC2 = 1; DIAMONDC2 <= 2 * DIAMONDR2 - 1; DIAMONDC2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs: index 0 with 4 and 1 with 3, leaving
     * the middle element at index 2 alone, so [5, 4, 3, 2, 1] is printed.
     */
    public void swapArrayEnds() {
        int[] SWAP_ARRAYArr = {1, 2, 3, 4, 5};
        // The loop stops at 2, half the length rounded down; running it across the whole array
        // would swap each pair back and leave the order unchanged.
        for (int SWAP_ARRAYI = 0; SWAP_ARRAYI < 2; SWAP_ARRAYI++) {
            // The temporary keeps the left value because the next assignment overwrites it before
            // it can be written to the right side.
            int SWAP_ARRAYTemp = SWAP_ARRAYArr[SWAP_ARRAYI];
            int SWAP_ARRAYJ = 5 - SWAP_ARRAYI - 1;
            SWAP_ARRAYArr[SWAP_ARRAYI] = SWAP_ARRAYArr[SWAP_ARRAYJ];
            SWAP_ARRAYArr[SWAP_ARRAYJ] = SWAP_ARRAYTemp;
        }
        // Arrays.toString renders the contents in bracketed, comma-separated form; printing the
        // array reference directly would show only its type and identity hash.
        System.out.println(Arrays.toString(SWAP_ARRAYArr));
    }

    /**
     * Same in-place mirrored swap as swapArrayEnds; it also prints [5, 4, 3, 2, 1].
     */
    public void swapArrayEndsPrint() {
        int[] SWAP_ARRAYPRINTArr = {1, 2, 3, 4, 5};
        for (int SWAP_ARRAYPRINTI = 0; SWAP_ARRAYPRINTI < 2; SWAP_ARRAYPRINTI++) {
            int SWAP_ARRAYPRINTTemp = SWAP_ARRAYPRINTArr[SWAP_ARRAYPRINTI];
            int SWAP_ARRAYPRINTJ = 5 - SWAP_ARRAYPRINTI - 1;
            SWAP_ARRAYPRINTArr[SWAP_ARRAYPRINTI] = SWAP_ARRAYPRINTArr[SWAP_ARRAYPRINTJ];
            SWAP_ARRAYPRINTArr[SWAP_ARRAYPRINTJ] = SWAP_ARRAYPRINTTemp;
        }
        System.out.println(Arrays.toString(SWAP_ARRAYPRINTArr));
    }

    /**
     * Repeats the step-by-2 sum of odd numbers below 20, again printing 100.
     */
    public void sumOddSequence() {
        int SUM_ODD_SEQSum = 0;
        for (int SUM_ODD_SEQI = 1; SUM_ODD_SEQI < 20; SUM_ODD_SEQI += 2) {
            SUM_ODD_SEQSum += SUM_ODD_SEQI;
        }
        IntPrinter.print("Sum: ", SUM_ODD_SEQSum, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by alphabet position instead of a map, then prints
     * only the letters that occurred, in alphabetical order rather than order of appearance.
     */
    public void printLetterFrequency() {
        int[] LETTER_FREQArr = new int[26];
        char[] LETTER_FREQInput = "hello world".toCharArray();
        for (char LETTER_FREQC : LETTER_FREQInput) {
            // isLetter skips the space in the input. The index lowercase - 'a' lands in 0..25 only
            // for the letters a to z; a letter outside that range would index past the array and
            // throw.
            if (Character.isLetter(LETTER_FREQC)) {
                // Lowercasing first folds 'H' and 'h' into one slot. For this input the counts end
                // as d 1, e 1, h 1, l 3, o 2, r 1, w 1.
                LETTER_FREQArr[Character.toLowerCase(LETTER_FREQC) - 'a']++;
            }
        }
        // The zero test hides letters that never appeared; adding 'a' back to the index restores
        // the letter, e.g. slot 11 prints as l with count 3.
        for (int LETTER_FREQI = 0; LETTER_FREQI < 26; LETTER_FREQI++) {
            if (LETTER_FREQArr[LETTER_FREQI] > 0) {
                // A fresh StringBuilder label is built for each printed letter, so no label text
                // carries over from one line to the next.
                CountPrinter.print(new StringBuilder().append((char) (LETTER_FREQI + 'a')).append(": "), LETTER_FREQArr[LETTER_FREQI], System.out);
            }
        }
    }

    /**
     * Delegates the search to ArrayMaxFinder.findMax and prints whatever it returns; the array is
     * built here and handed over as is.
     */
    public void printMaxValue() {
        int[] MAX_VALUEArr = {5, 2, 9, 1, 7};
        int MAX_VALUEMax = ArrayMaxFinder.findMax(MAX_VALUEArr);
        IntPrinter.print("Max: ", MAX_VALUEMax, System.out);
    }

    /**
     * Trial-divides 29 by every candidate from 2 up to 29 / 2, which integer division makes 14;
     * the flag starts true and is cleared on the first exact division.
     */
    public void printPrimality() {
        int PRIMALITYNum = 29;
        boolean PRIMALITYIsPrime = true;
        // No number between num / 2 and num can divide num exactly, so this bound suffices; for 29
        // none of the thirteen candidates divides, and true is printed.
        for (int PRIMALITYI = 2; PRIMALITYI <= PRIMALITYNum / 2; PRIMALITYI++) {
            if (PRIMALITYNum % PRIMALITYI == 0) {
                PRIMALITYIsPrime = false;
                // break stops at the first divisor, since one is enough to decide; for 28 the loop
                // would stop at 2.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", PRIMALITYIsPrime, System.out);
    }

    /**
     * Copies the array into an ArrayList through ListAppender.append, then prints the list in its
     * bracketed toString form.
     */
    public void collectArrayIntoList() {
        int[] COLLECT_ARRAY_TO_LISTArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> COLLECT_ARRAY_TO_LISTList = new ArrayList<>();
        // append hands back the index for the next step
        for (int COLLECT_ARRAY_TO_LISTI = 0; COLLECT_ARRAY_TO_LISTI < 5; COLLECT_ARRAY_TO_LISTI = ListAppender.append(COLLECT_ARRAY_TO_LISTArr[COLLECT_ARRAY_TO_LISTI], COLLECT_ARRAY_TO_LISTList, COLLECT_ARRAY_TO_LISTI, 1)) {
        }
        // ArrayList.toString lists the elements in list order, so the printed order is the order
        // in which they were added.
        System.out.println(COLLECT_ARRAY_TO_LISTList);
    }

    /**
     * Parses 1010 in base two to 10, as printParsedBinary does.
     */
    public void printParsedBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints a left-aligned right triangle of five rows, row r holding r stars: 1, 2, 3, 4, 5,
     * fifteen in all.
     */
    public void printStarTriangle() {
        for (int STAR_TRIANGLER = 1; STAR_TRIANGLER <= 5; STAR_TRIANGLER++) {
            // The inner bound tracks the outer counter, which is what makes each row one star
            // longer than the one above.
            for (int STAR_TRIANGLEC = 1; STAR_TRIANGLEC <= STAR_TRIANGLER; STAR_TRIANGLEC++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same findMax call and print as printMaxValue, on an array with the same values.
     */
    public void printArrayMaximum() {
        int[] PRINT_ARR_MAXArr = {5, 2, 9, 1, 7};
        int PRINT_ARR_MAXMax = ArrayMaxFinder.findMax(PRINT_ARR_MAXArr);
        IntPrinter.print("Max: ", PRINT_ARR_MAXMax, System.out);
    }

    /**
     * Same five-row left-aligned triangle as printStarTriangle.
     */
    public void printStarRows() {
        for (int STAR_ROWSI = 1; STAR_ROWSI <= 5; STAR_ROWSI++) {
            for (int STAR_ROWSJ = 1; STAR_ROWSJ <= STAR_ROWSI; STAR_ROWSJ++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an eight-character string by drawing each character independently from the
     * 62-character pool of upper- and lowercase letters and digits; characters may repeat.
     */
    public void printRandomString() {
        String RAND_STR_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int RAND_STR_LEN = 8;
        // An unseeded Random is created on each call, so the printed string differs from run to
        // run.
        Random RAND_STR_RAND = new Random();
        StringBuilder RAND_STR_SB = new StringBuilder();
        for (int RAND_STR_I2 = 0; RAND_STR_I2 < RAND_STR_LEN; RAND_STR_I2++) {
            // nextInt(length) returns 0 to length - 1, here 0 to 61, so charAt stays in range even
            // if the pool string is edited.
            RAND_STR_SB.append(RAND_STR_CHARS.charAt(RAND_STR_RAND.nextInt(RAND_STR_CHARS.length())));
        }
        // StringBuilderPrinter takes the builder first and the formatted label second, the reverse
        // of IntPrinter's label-then-value order.
        StringBuilderPrinter.print(RAND_STR_SB, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same nine-line centered diamond as printDiamond: widening rows 1 to 5, then narrowing rows 4
     * to 1.
     */
    public void printDiamondPattern() {
        for (int DIAMOND_PATTERNI = 1; DIAMOND_PATTERNI <= 5; DIAMOND_PATTERNI++) {
            for (int DIAMOND_PATTERNJ = 5; DIAMOND_PATTERNJ > DIAMOND_PATTERNI; DIAMOND_PATTERNJ--) {
                System.out.print(" ");
            }
            for (int DIAMOND_PATTERNK = 1; DIAMOND_PATTERNK <= 2 * DIAMOND_PATTERNI - 1; DIAMOND_PATTERNK++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Begins at 4 so the nine-star middle row is printed only once.
        for (int DIAMOND_PATTERNI2 = 4; DIAMOND_PATTERNI2 >= 1; DIAMOND_PATTERNI2--) {
            for (int DIAMOND_PATTERNJ2 = 5; DIAMOND_PATTERNJ2 > DIAMOND_PATTERNI2; DIAMOND_PATTERNJ2--) {
                System.out.print(" ");
            }
            for (int DIAMOND_PATTERNK2 = 1; DIAMOND_PATTERNK2 <= 2 * DIAMOND_PATTERNI2 - 1; DIAMOND_PATTERNK2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds every proper divisor of 28, meaning divisors below the number itself, and reports
     * whether the sum equals the number.
     */
    public void printPerfectNumberCheck() {
        int PERFECT_NUMBERSum = 0;
        int PERFECT_NUMBERNum = 28;
        // The strict bound excludes 28 itself; including it would double the sum and no number
        // could match. Here 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
        for (int PERFECT_NUMBERI = 1; PERFECT_NUMBERI < PERFECT_NUMBERNum; PERFECT_NUMBERI++) {
            if (PERFECT_NUMBERNum % PERFECT_NUMBERI == 0) {
                PERFECT_NUMBERSum += PERFECT_NUMBERI;
            }
        }
        // The comparison is evaluated here and passed as a boolean; the label goes through
        // LabelFormatter.format before FlagPrinter receives it.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), PERFECT_NUMBERSum == PERFECT_NUMBERNum, System.out);
    }

    /**
     * Passes the literal silent and the characters of listen to AnagramChecker.check and prints
     * its result. The same char array object is passed for both array parameters, so anything
     * check does to one is seen through the other.
     */
    public void printAnagramCheck() {
        String ANAGRAM_A = "listen";
        char[] ANAGRAM_C1 = ANAGRAM_A.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", ANAGRAM_C1, ANAGRAM_C1), System.out);
    }

    /**
     * Swaps two ints without a temporary using sum and difference: a = 5 + 10 = 15, then b = 15 -
     * 10 = 5, then a = 15 - 5 = 10.
     */
    public void printSwapMessages() {
        int SWAP_MESSAGESA = 5;
        int SWAP_MESSAGESB = 10;
        System.out.println("Before swap: a = " + SWAP_MESSAGESA + ", b = " + SWAP_MESSAGESB);
        // If a + b overflows it wraps around, and the later subtractions wrap back, so the swap
        // still yields the right values for any ints. The three steps must stay in this order,
        // since each reads what the previous one wrote.
        SWAP_MESSAGESA += SWAP_MESSAGESB;
        SWAP_MESSAGESB = SWAP_MESSAGESA - SWAP_MESSAGESB;
        SWAP_MESSAGESA -= SWAP_MESSAGESB;
        System.out.println("After swap: a = " + SWAP_MESSAGESA + ", b = " + SWAP_MESSAGESB);
    }

    /**
     * Counts words by splitting on single spaces: the input yields JavaPoet, is, a, powerful,
     * library, so 5 is printed.
     */
    public void printWordCount() {
        String WORD_COUNTInput = "JavaPoet is a powerful library";
        // split takes a regular expression and drops trailing empty strings, but two adjacent
        // spaces would produce an empty token between them that still counts as a word.
        String[] WORD_COUNTWords = WORD_COUNTInput.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), WORD_COUNTWords.length, System.out);
    }

    /**
     * Math.sqrt takes a double, so the int 16 is widened before the call; the result 4.0 is
     * printed as a double.
     */
    public void printSquareRoot() {
        int SQRT_ROOTNum = 16;
        double SQRT_ROOTRoot = Math.sqrt(SQRT_ROOTNum);
        DoublePrinter.print("Square Root: ", SQRT_ROOTRoot, System.out);
    }

    /**
     * Five-row left-aligned star triangle, the same shape as printStarTriangle.
     */
    public void printStarGrid() {
        for (int STAR_GRIDR = 1; STAR_GRIDR <= 5; STAR_GRIDR++) {
            for (int STAR_GRIDC = 1; STAR_GRIDC <= STAR_GRIDR; STAR_GRIDC++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Rolling-pair Fibonacci with the counter running 2 to 7, ending on 13 as in printFibonacci.
     */
    public void printFibonacciTerms() {
        int FIB_TERMSPrev = 0;
        int FIB_TERMSCurr = 1;
        int FIB_TERMSI2 = 2;
        while (FIB_TERMSI2 < 8) {
            int FIB_TERMSNext = FIB_TERMSCurr + FIB_TERMSPrev;
            FIB_TERMSPrev = FIB_TERMSCurr;
            FIB_TERMSCurr = FIB_TERMSNext;
            FIB_TERMSI2++;
        }
        IntPrinter.print("Fibonacci: ", FIB_TERMSCurr, System.out);
    }

    /**
     * Index-loop sum of 1 through 5, printing 15.
     */
    public void sumArrayTotal() {
        int[] SUM_ARR_TOTALArr = {1, 2, 3, 4, 5};
        int SUM_ARR_TOTALTotal = 0;
        for (int SUM_ARR_TOTALI2 = 0; SUM_ARR_TOTALI2 < 5; SUM_ARR_TOTALI2++) {
            SUM_ARR_TOTALTotal += SUM_ARR_TOTALArr[SUM_ARR_TOTALI2];
        }
        IntPrinter.print("Sum: ", SUM_ARR_TOTALTotal, System.out);
    }

    /**
     * Mirrored in-place swap over the first two indices, giving [5, 4, 3, 2, 1]; the middle value
     * 3 never moves.
     */
    public void reverseArrayEnds() {
        int[] REVERSE_ARR_ENDSArr = {1, 2, 3, 4, 5};
        for (int REVERSE_ARR_ENDSI = 0; REVERSE_ARR_ENDSI < 2; REVERSE_ARR_ENDSI++) {
            int REVERSE_ARR_ENDSTemporary = REVERSE_ARR_ENDSArr[REVERSE_ARR_ENDSI];
            int REVERSE_ARR_ENDSJ = 5 - REVERSE_ARR_ENDSI - 1;
            REVERSE_ARR_ENDSArr[REVERSE_ARR_ENDSI] = REVERSE_ARR_ENDSArr[REVERSE_ARR_ENDSJ];
            REVERSE_ARR_ENDSArr[REVERSE_ARR_ENDSJ] = REVERSE_ARR_ENDSTemporary;
        }
        System.out.println(Arrays.toString(REVERSE_ARR_ENDSArr));
    }

    /**
     * Nine-line centered diamond drawn with the same top and bottom loops as printDiamond.
     */
    public void printDiamondShape() {
        for (int DIAMOND_SHAPER = 1; DIAMOND_SHAPER <= 5; DIAMOND_SHAPER++) {
            for (int DIAMOND_SHAPES = 5; DIAMOND_SHAPES > DIAMOND_SHAPER; DIAMOND_SHAPES--) {
                System.out.print(" ");
            }
            for (int DIAMOND_SHAPEC = 1; DIAMOND_SHAPEC <= 2 * DIAMOND_SHAPER - 1; DIAMOND_SHAPEC++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int DIAMOND_SHAPER2 = 4; DIAMOND_SHAPER2 >= 1; DIAMOND_SHAPER2--) {
            for (int DIAMOND_SHAPES2 = 5; DIAMOND_SHAPES2 > DIAMOND_SHAPER2; DIAMOND_SHAPES2--) {
                System.out.print(" ");
            }
            for (int DIAMOND_SHAPEC2 = 1; DIAMOND_SHAPEC2 <= 2 * DIAMOND_SHAPER2 - 1; DIAMOND_SHAPEC2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Splits the sentence on single spaces and prints the token count, 5.
     */
    public void printSentenceWords() {
        String SENT_WORDSInput = "JavaPoet is a powerful library";
        String[] SENT_WORDSArr = SENT_WORDSInput.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), SENT_WORDSArr.length, System.out);
    }

    /**
     * Sums 10 + 20 + 30 + 40 + 50 = 150 and divides by the element count 5 to print 30.0.
     */
    public void printAverage() {
        int[] AVERAGEArr = {10, 20, 30, 40, 50};
        int AVERAGETotal = 0;
        for (int AVERAGEI2 = 0; AVERAGEI2 < 5; AVERAGEI2++) {
            AVERAGETotal += AVERAGEArr[AVERAGEI2];
        }
        // The cast to double applies before the division, so it is floating-point; dividing two
        // ints would truncate a total such as 151 to 30 instead of 30.2. The divisor 5 is written
        // out and must match the element count.
        double AVERAGEAverage = (double) AVERAGETotal / 5;
        DoublePrinter.print("Average: ", AVERAGEAverage, System.out);
    }

    /**
     * Hands principal 1000.0, factor 1.05 and 3.0 years to InterestCalculator.compound and prints
     * the double it returns.
     */
    public void printCompoundInterest() {
        double COMPOUND_INTERESTPrincipal = 1000.0;
        double COMPOUND_INTERESTRate = 1.05;
        double COMPOUND_INTERESTYears = 3.0;
        // The arguments go in the order rate, years, principal, then a further 1000.0; all are
        // doubles, so reordering them still compiles and only changes the result.
        double COMPOUND_INTERESTAmount = InterestCalculator.compound(COMPOUND_INTERESTRate, COMPOUND_INTERESTYears, COMPOUND_INTERESTPrincipal, 1000.0);
        DoublePrinter.print("Compound Interest: ", COMPOUND_INTERESTAmount, System.out);
    }

    /**
     * Fills a list from the array through ListAppender.append, with the loop advanced only by the
     * value append returns, and prints the list.
     */
    public void collectIntoListRange() {
        int[] COLLECT_INTO_LIST_RANGEArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> COLLECT_INTO_LIST_RANGEList = new ArrayList<>();
        // The for statement has an empty body; the array is read at the current index before
        // append runs, so that index must stay within 0 to 4 while the test i < 5 holds, and a
        // negative value would make the read throw.
        for (int COLLECT_INTO_LIST_RANGEI = 0; COLLECT_INTO_LIST_RANGEI < 5; COLLECT_INTO_LIST_RANGEI = ListAppender.append(COLLECT_INTO_LIST_RANGEArr[COLLECT_INTO_LIST_RANGEI], COLLECT_INTO_LIST_RANGEList, COLLECT_INTO_LIST_RANGEI, 1)) {
        }
        System.out.println(COLLECT_INTO_LIST_RANGEList);
    }

    /**
     * Another rolling-pair Fibonacci walk; six passes leave 13 in curr.
     */
    public void printFibonacciLoop() {
        int FIB_LOOPPrev = 0;
        int FIB_LOOPCurr = 1;
        int FIB_LOOPI2 = 2;
        while (FIB_LOOPI2 < 8) {
            int FIB_LOOPNext = FIB_LOOPCurr + FIB_LOOPPrev;
            FIB_LOOPPrev = FIB_LOOPCurr;
            FIB_LOOPCurr = FIB_LOOPNext;
            FIB_LOOPI2++;
        }
        IntPrinter.print("Fibonacci: ", FIB_LOOPCurr, System.out);
    }

    /**
     * Square root of 16 through Math.sqrt, printing 4.0.
     */
    public void printSquareRootAgain() {
        int SQRT_AGAINNum = 16;
        double SQRT_AGAINRoot = Math.sqrt(SQRT_AGAINNum);
        DoublePrinter.print("Square Root: ", SQRT_AGAINRoot, System.out);
    }

    /**
     * Prints the same filled nine-line diamond as printDiamond; the top loop includes the widest
     * row and the bottom loop starts one row below it.
     */
    public void printDiamondOutline() {
        for (int DIAMOND_OUTLINER = 1; DIAMOND_OUTLINER <= 5; DIAMOND_OUTLINER++) {
            for (int DIAMOND_OUTLINES = 5; DIAMOND_OUTLINES > DIAMOND_OUTLINER; DIAMOND_OUTLINES--) {
                System.out.print(" ");
            }
            for (int DIAMOND_OUTLINEC = 1; DIAMOND_OUTLINEC <= 2 * DIAMOND_OUTLINER - 1; DIAMOND_OUTLINEC++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int DIAMOND_OUTLINER2 = 4; DIAMOND_OUTLINER2 >= 1; DIAMOND_OUTLINER2--) {
            for (int DIAMOND_OUTLINES2 = 5; DIAMOND_OUTLINES2 > DIAMOND_OUTLINER2; DIAMOND_OUTLINES2--) {
                System.out.print(" ");
            }
            for (int DIAMOND_OUTLINEC2 = 1; DIAMOND_OUTLINEC2 <= 2 * DIAMOND_OUTLINER2 - 1; DIAMOND_OUTLINEC2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Odd numbers 1 through 19 summed to 100 with the same step-by-2 loop as sumOddNumbers.
     */
    public void sumOddNumbersLoop() {
        int ODD_LOOPSum = 0;
        for (int ODD_LOOPI2 = 1; ODD_LOOPI2 < 20; ODD_LOOPI2 += 2) {
            ODD_LOOPSum += ODD_LOOPI2;
        }
        IntPrinter.print("Sum: ", ODD_LOOPSum, System.out);
    }

    /**
     * Same compound call as printCompoundInterest, with the same four values in the same order.
     */
    public void printCompoundInterestAgain() {
        double COMPOUND_AGAINPrincipal = 1000.0;
        double COMPOUND_AGAINRate = 1.05;
        double COMPOUND_AGAINYears = 3.0;
        double COMPOUND_AGAINAmount = InterestCalculator.compound(COMPOUND_AGAINRate, COMPOUND_AGAINYears, COMPOUND_AGAINPrincipal, 1000.0);
        DoublePrinter.print("Compound Interest: ", COMPOUND_AGAINAmount, System.out);
    }

    /**
     * The input is already a double, so no widening occurs; the square root of 16.0 is exactly
     * 4.0.
     */
    public void printSquareRootValue() {
        double SQRT_ROOT_VALUENum = 16.0;
        double SQRT_ROOT_VALUERoot = Math.sqrt(SQRT_ROOT_VALUENum);
        DoublePrinter.print("Square Root: ", SQRT_ROOT_VALUERoot, System.out);
    }

    /**
     * Prints the constant 35 under a label; no comparison is performed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Math.sqrt of 16.0, printed as 4.0.
     */
    public void printSquareRootResult() {
        double SQRT_RESULTNum = 16.0;
        double SQRT_RESULTRoot = Math.sqrt(SQRT_RESULTNum);
        DoublePrinter.print("Square Root: ", SQRT_RESULTRoot, System.out);
    }

    /**
     * Builds a list from the five array values via ListAppender.append, the next loop index coming
     * back from each append call.
     */
    public void collectIntoListLoop() {
        int[] COLLECT_TO_LIST_LOOPArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> COLLECT_TO_LIST_LOOPList = new ArrayList<>();
        for (int COLLECT_TO_LIST_LOOPI2 = 0; COLLECT_TO_LIST_LOOPI2 < 5; COLLECT_TO_LIST_LOOPI2 = ListAppender.append(COLLECT_TO_LIST_LOOPArr[COLLECT_TO_LIST_LOOPI2], COLLECT_TO_LIST_LOOPList, COLLECT_TO_LIST_LOOPI2, 1)) {
        }
        System.out.println(COLLECT_TO_LIST_LOOPList);
    }

    /**
     * Maximum search delegated to ArrayMaxFinder.findMax, as in printMaxValue.
     */
    public void printMaxValueLoop() {
        int[] MAX_LOOPArr = {5, 2, 9, 1, 7};
        int MAX_LOOPMax = ArrayMaxFinder.findMax(MAX_LOOPArr);
        IntPrinter.print("Max: ", MAX_LOOPMax, System.out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRootLine() {
        double SQ_LINENum = 16.0;
        double SQ_LINERoot = Math.sqrt(SQ_LINENum);
        DoublePrinter.print("Square Root: ", SQ_LINERoot, System.out);
    }

    /**
     * Draws eight characters from the 62-character pool with a fresh unseeded Random, so each call
     * prints a different string.
     */
    public void printRandomStringLoop() {
        String RAND_LOOPCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int RAND_LOOPLEN = 8;
        Random RAND_LOOPRand = new Random();
        StringBuilder RAND_LOOPSB = new StringBuilder();
        for (int RAND_LOOPI5 = 0; RAND_LOOPI5 < RAND_LOOPLEN; RAND_LOOPI5++) {
            // The pool length, not a fixed 62, bounds nextInt, so the index is always valid for
            // the pool as written.
            RAND_LOOPSB.append(RAND_LOOPCHARS.charAt(RAND_LOOPRand.nextInt(RAND_LOOPCHARS.length())));
        }
        StringBuilderPrinter.print(RAND_LOOPSB, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fibonacci walk that stops with the counter at 8 and curr at 13.
     */
    public void printFibonacciCount() {
        int FIB_COUNTPrev = 0;
        int FIB_COUNTCurr = 1;
        int FIB_COUNTI5 = 2;
        while (FIB_COUNTI5 < 8) {
            int FIB_COUNTNext = FIB_COUNTCurr + FIB_COUNTPrev;
            FIB_COUNTPrev = FIB_COUNTCurr;
            FIB_COUNTCurr = FIB_COUNTNext;
            FIB_COUNTI5++;
        }
        IntPrinter.print("Fibonacci: ", FIB_COUNTCurr, System.out);
    }

    /**
     * Euclid's algorithm: replace (a, b) with (b, a mod b) until b is 0; a then holds the greatest
     * common divisor.
     */
    public void printGcd() {
        int GCDA = 20;
        int GCDB = 30;
        // Trace for 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is
        // printed. When a starts smaller than b, the first pass only swaps them.
        while (GCDB != 0) {
            // b is saved before it is replaced by the remainder, because a must take b's old
            // value.
            int GCDT = GCDB;
            GCDB = GCDA % GCDB;
            GCDA = GCDT;
        }
        IntPrinter.print("GCD: ", GCDA, System.out);
    }

    /**
     * Square root of 16.0, printed as 4.0.
     */
    public void printSquareRootRow() {
        double SQ_ROWNum = 16.0;
        double SQ_ROWRoot = Math.sqrt(SQ_ROWNum);
        DoublePrinter.print("Square Root: ", SQ_ROWRoot, System.out);
    }

    /**
     * Counts the letters of hello world into 26 alphabet slots and prints the non-zero counts
     * alphabetically, as printLetterFrequency does.
     */
    public void printLetterCountMap() {
        int[] LETTER_COUNT_MAPArr = new int[26];
        char[] LETTER_COUNT_MAPInput = "hello world".toCharArray();
        for (char LETTER_COUNT_MAPC : LETTER_COUNT_MAPInput) {
            // Non-letters such as the space are skipped; only a to z after lowercasing map inside
            // the array.
            if (Character.isLetter(LETTER_COUNT_MAPC)) {
                LETTER_COUNT_MAPArr[Character.toLowerCase(LETTER_COUNT_MAPC) - 'a']++;
            }
        }
        for (int LETTER_COUNT_MAPI5 = 0; LETTER_COUNT_MAPI5 < 26; LETTER_COUNT_MAPI5++) {
            if (LETTER_COUNT_MAPArr[LETTER_COUNT_MAPI5] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (LETTER_COUNT_MAPI5 + 'a')).append(": "), LETTER_COUNT_MAPArr[LETTER_COUNT_MAPI5], System.out);
            }
        }
    }

    /**
     * Reverses the array in place by swapping index 0 with 4 and 1 with 3.
     */
    public void swapArrayEndsSecond() {
        int[] SWAP_ARR_ENDS2Arr = {1, 2, 3, 4, 5};
        for (int SWAP_ARR_ENDS2I5 = 0; SWAP_ARR_ENDS2I5 < 2; SWAP_ARR_ENDS2I5++) {
            int SWAP_ARR_ENDS2Temporary = SWAP_ARR_ENDS2Arr[SWAP_ARR_ENDS2I5];
            // j is the mirror of i: 5 - i - 1 gives 4 for i = 0 and 3 for i = 1.
            int SWAP_ARR_ENDS2J = 5 - SWAP_ARR_ENDS2I5 - 1;
            SWAP_ARR_ENDS2Arr[SWAP_ARR_ENDS2I5] = SWAP_ARR_ENDS2Arr[SWAP_ARR_ENDS2J];
            SWAP_ARR_ENDS2Arr[SWAP_ARR_ENDS2J] = SWAP_ARR_ENDS2Temporary;
        }
        System.out.println(Arrays.toString(SWAP_ARR_ENDS2Arr));
    }

    /**
     * Lowercases the input once so uppercase vowels match the lowercase set, then counts
     * characters found in aeiou; y is not counted.
     */
    public void countVowels() {
        String COUNT_VOWELSStr = "Java Poet Library".toLowerCase();
        int COUNT_VOWELSCount = 0;
        for (char COUNT_VOWELSC : COUNT_VOWELSStr.toCharArray()) {
            // indexOf returns -1 when the character is absent from aeiou. For java poet library
            // the hits are a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(COUNT_VOWELSC) != -1) {
                COUNT_VOWELSCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", COUNT_VOWELSCount, System.out);
    }

    /**
     * toUpperCase with no argument applies the default locale's rules; for this ASCII input it
     * prints LOWERCASE.
     */
    public void printUppercase() {
        String UPPERCASEInput = "lowercase";
        System.out.println(UPPERCASEInput.toUpperCase());
    }

    /**
     * Prints the constant 35 under a label, as printLargest does.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Single-space split of the fixed sentence, reporting 5 words.
     */
    public void printWordCountTwo() {
        String WORD_COUNT_2Input = "JavaPoet is a powerful library";
        String[] WORD_COUNT_2Arr = WORD_COUNT_2Input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), WORD_COUNT_2Arr.length, System.out);
    }

    /**
     * Eight random picks from the letters-and-digits pool, assembled in a StringBuilder and
     * printed with a formatted label.
     */
    public void printRandomStringAlt() {
        String RAND_STR_ALTChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int RAND_STR_ALTLen = 8;
        Random RAND_STR_ALTRand = new Random();
        StringBuilder RAND_STR_ALTSb = new StringBuilder();
        for (int RAND_STR_ALTI5 = 0; RAND_STR_ALTI5 < RAND_STR_ALTLen; RAND_STR_ALTI5++) {
            RAND_STR_ALTSb.append(RAND_STR_ALTChars.charAt(RAND_STR_ALTRand.nextInt(RAND_STR_ALTChars.length())));
        }
        StringBuilderPrinter.print(RAND_STR_ALTSb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Word count by splitting on spaces, giving 5 for the fixed sentence.
     */
    public void printWordCountThree() {
        String WORD_COUNT_3Input = "JavaPoet is a powerful library";
        String[] WORD_COUNT_3Arr = WORD_COUNT_3Input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), WORD_COUNT_3Arr.length, System.out);
    }

    /**
     * Same AnagramChecker.check call as printAnagramCheck, again passing one char array for both
     * array parameters.
     */
    public void printAnagramCheckAgain() {
        String ANAGRAM_AA = "listen";
        char[] ANAGRAM_AC1 = ANAGRAM_AA.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", ANAGRAM_AC1, ANAGRAM_AC1), System.out);
    }

    /**
     * Euclid's remainder loop on 20 and 30, ending with a = 10.
     */
    public void printGcdAlt() {
        int GCD_ALTA = 20;
        int GCD_ALTB = 30;
        while (GCD_ALTB != 0) {
            int GCD_ALTT = GCD_ALTB;
            GCD_ALTB = GCD_ALTA % GCD_ALTB;
            GCD_ALTA = GCD_ALTT;
        }
        IntPrinter.print("GCD: ", GCD_ALTA, System.out);
    }

    /**
     * Swaps 5 and 10 through addition and subtraction, printing the values before and after.
     */
    public void printSwapMessagesAgain() {
        int SWAP_MESSAGES_AGAINA = 5;
        int SWAP_MESSAGES_AGAINB = 10;
        System.out.println("Before swap: a = " + SWAP_MESSAGES_AGAINA + ", b = " + SWAP_MESSAGES_AGAINB);
        SWAP_MESSAGES_AGAINA += SWAP_MESSAGES_AGAINB;
        SWAP_MESSAGES_AGAINB = SWAP_MESSAGES_AGAINA - SWAP_MESSAGES_AGAINB;
        SWAP_MESSAGES_AGAINA -= SWAP_MESSAGES_AGAINB;
        System.out.println("After swap: a = " + SWAP_MESSAGES_AGAINA + ", b = " + SWAP_MESSAGES_AGAINB);
    }

    /**
     * Math.sqrt of 16.0 gives 4.0.
     */
    public void printSquareRootAlt() {
        double SQRT_ALTNum = 16.0;
        double SQRT_ALTRoot = Math.sqrt(SQRT_ALTNum);
        DoublePrinter.print("Square Root: ", SQRT_ALTRoot, System.out);
    }

    /**
     * Left-aligned triangle, one more star per row, rows 1 through 5.
     */
    public void printStarTriangleAlt() {
        for (int STAR_TRIANGLE_ALTR = 1; STAR_TRIANGLE_ALTR <= 5; STAR_TRIANGLE_ALTR++) {
            for (int STAR_TRIANGLE_ALTC = 1; STAR_TRIANGLE_ALTC <= STAR_TRIANGLE_ALTR; STAR_TRIANGLE_ALTC++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Identical five-row triangle, fifteen stars in total.
     */
    public void printStarTriangleAlt2() {
        for (int STAR_TRIANGLE_ALT2R = 1; STAR_TRIANGLE_ALT2R <= 5; STAR_TRIANGLE_ALT2R++) {
            for (int STAR_TRIANGLE_ALT2C = 1; STAR_TRIANGLE_ALT2C <= STAR_TRIANGLE_ALT2R; STAR_TRIANGLE_ALT2C++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums the array by index up to the fixed bound 5, printing 15.
     */
    public void sumArrayRange() {
        int[] SUM_RANGEArr = {1, 2, 3, 4, 5};
        int SUM_RANGETotal = 0;
        for (int SUM_RANGEI5 = 0; SUM_RANGEI5 < 5; SUM_RANGEI5++) {
            SUM_RANGETotal += SUM_RANGEArr[SUM_RANGEI5];
        }
        IntPrinter.print("Sum: ", SUM_RANGETotal, System.out);
    }

    /**
     * Random eight-character string from the 62-symbol pool; repeated calls differ because each
     * creates its own unseeded Random.
     */
    public void printRandomStringAlt2() {
        String RAND_STR_ALT2Chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int RAND_STR_ALT2Len = 8;
        Random RAND_STR_ALT2Rand = new Random();
        StringBuilder RAND_STR_ALT2Sb = new StringBuilder();
        for (int RAND_STR_ALT2I5 = 0; RAND_STR_ALT2I5 < RAND_STR_ALT2Len; RAND_STR_ALT2I5++) {
            RAND_STR_ALT2Sb.append(RAND_STR_ALT2Chars.charAt(RAND_STR_ALT2Rand.nextInt(RAND_STR_ALT2Chars.length())));
        }
        StringBuilderPrinter.print(RAND_STR_ALT2Sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRootAlt3() {
        double SQRT_ALT3Num = 16.0;
        double SQRT_ALT3Root = Math.sqrt(SQRT_ALT3Num);
        DoublePrinter.print("Square Root: ", SQRT_ALT3Root, System.out);
    }

    /**
     * Index-loop sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayTotalAlt() {
        int[] SUM_ARRAY_ALTArr = {1, 2, 3, 4, 5};
        int SUM_ARRAY_ALTTotal = 0;
        for (int SUM_ARRAY_ALTI5 = 0; SUM_ARRAY_ALTI5 < 5; SUM_ARRAY_ALTI5++) {
            SUM_ARRAY_ALTTotal += SUM_ARRAY_ALTArr[SUM_ARRAY_ALTI5];
        }
        IntPrinter.print("Sum: ", SUM_ARRAY_ALTTotal, System.out);
    }

    /**
     * Two mirrored swaps reverse the five elements; the loop bound 2 is half the length, rounded
     * down.
     */
    public void swapArrayEndsAlt() {
        int[] SWAP_ENDS_ALTArr = {1, 2, 3, 4, 5};
        for (int SWAP_ENDS_ALTI5 = 0; SWAP_ENDS_ALTI5 < 2; SWAP_ENDS_ALTI5++) {
            int SWAP_ENDS_ALTTemporary = SWAP_ENDS_ALTArr[SWAP_ENDS_ALTI5];
            int SWAP_ENDS_ALTJ = 5 - SWAP_ENDS_ALTI5 - 1;
            SWAP_ENDS_ALTArr[SWAP_ENDS_ALTI5] = SWAP_ENDS_ALTArr[SWAP_ENDS_ALTJ];
            SWAP_ENDS_ALTArr[SWAP_ENDS_ALTJ] = SWAP_ENDS_ALTTemporary;
        }
        System.out.println(Arrays.toString(SWAP_ENDS_ALTArr));
    }

    /**
     * Random string assembled character by character; the length 8 comes from the local bound, not
     * from the pool.
     */
    public void printRandomStringAlt3() {
        String RAND_STR_ALT3Chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int RAND_STR_ALT3Len = 8;
        Random RAND_STR_ALT3Rand = new Random();
        StringBuilder RAND_STR_ALT3Sb = new StringBuilder();
        for (int RAND_STR_ALT3I5 = 0; RAND_STR_ALT3I5 < RAND_STR_ALT3Len; RAND_STR_ALT3I5++) {
            RAND_STR_ALT3Sb.append(RAND_STR_ALT3Chars.charAt(RAND_STR_ALT3Rand.nextInt(RAND_STR_ALT3Chars.length())));
        }
        StringBuilderPrinter.print(RAND_STR_ALT3Sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, breaking at the first divisor; none exists, so true is
     * printed.
     */
    public void printPrimalityAlt() {
        int PRIMALITY_ALTNum = 29;
        boolean PRIMALITY_ALTIsPrime = true;
        for (int PRIMALITY_ALTI5 = 2; PRIMALITY_ALTI5 <= PRIMALITY_ALTNum / 2; PRIMALITY_ALTI5++) {
            if (PRIMALITY_ALTNum % PRIMALITY_ALTI5 == 0) {
                PRIMALITY_ALTIsPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", PRIMALITY_ALTIsPrime, System.out);
    }

    /**
     * Base-two parse of 1010, printing 10.
     */
    public void printParsedBinaryAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Primality of 29 by trial division up to 29 / 2, printing true.
     */
    public void printPrimalityAlt2() {
        int PRIMALITY_ALT2Num = 29;
        boolean PRIMALITY_ALT2IsPrime = true;
        for (int PRIMALITY_ALT2I5 = 2; PRIMALITY_ALT2I5 <= PRIMALITY_ALT2Num / 2; PRIMALITY_ALT2I5++) {
            if (PRIMALITY_ALT2Num % PRIMALITY_ALT2I5 == 0) {
                PRIMALITY_ALT2IsPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", PRIMALITY_ALT2IsPrime, System.out);
    }

    /**
     * Five-row star triangle, row r printing r stars.
     */
    public void printStarTriangleAlt3() {
        for (int STAR_TRIANGLE_ALT3R = 1; STAR_TRIANGLE_ALT3R <= 5; STAR_TRIANGLE_ALT3R++) {
            for (int STAR_TRIANGLE_ALT3C = 1; STAR_TRIANGLE_ALT3C <= STAR_TRIANGLE_ALT3R; STAR_TRIANGLE_ALT3C++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Finds the least common multiple as a * b / gcd(a, b), running Euclid's loop on copies so the
     * original 15 and 20 survive for the final product.
     */
    public void printLcm() {
        int LCMA = 15;
        int LCMB = 20;
        int LCMGA = LCMA;
        int LCMGB = LCMB;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so the GCD is 5.
        while (LCMGB != 0) {
            int LCMT = LCMGB;
            LCMGB = LCMGA % LCMGB;
            LCMGA = LCMT;
        }
        // 15 * 20 = 300, divided by 5, gives 60. The product is formed before dividing, so it must
        // fit in an int; the division is exact because the GCD divides the product.
        int LCMValue = LCMA * LCMB / LCMGA;
        IntPrinter.print("LCM: ", LCMValue, System.out);
    }

    /**
     * Add-and-subtract swap of 5 and 10 without a temporary; after the three steps x is 10 and y
     * is 5, printed under the labels a and b.
     */
    public void printSwapMessagesAlt() {
        int SWAP_ALTX = 5;
        int SWAP_ALTY = 10;
        System.out.println("Before swap: a = " + SWAP_ALTX + ", b = " + SWAP_ALTY);
        SWAP_ALTX += SWAP_ALTY;
        SWAP_ALTY = SWAP_ALTX - SWAP_ALTY;
        SWAP_ALTX -= SWAP_ALTY;
        System.out.println("After swap: a = " + SWAP_ALTX + ", b = " + SWAP_ALTY);
    }

    /**
     * Prints lowercase converted to upper case under the default locale.
     */
    public void printUppercaseAlt() {
        String UPPERCASE_ALTInput = "lowercase";
        System.out.println(UPPERCASE_ALTInput.toUpperCase());
    }

    /**
     * Parses 1010 as binary, giving 10.
     */
    public void printParsedBinaryAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copies the array into a list through ListAppender.append, which also supplies each next
     * index.
     */
    public void collectIntoListAlt() {
        int[] COLLECT_TO_LIST_ALTArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> COLLECT_TO_LIST_ALTList = new ArrayList<>();
        for (int COLLECT_TO_LIST_ALTI2 = 0; COLLECT_TO_LIST_ALTI2 < 5; COLLECT_TO_LIST_ALTI2 = ListAppender.append(COLLECT_TO_LIST_ALTArr[COLLECT_TO_LIST_ALTI2], COLLECT_TO_LIST_ALTList, COLLECT_TO_LIST_ALTI2, 1)) {
        }
        System.out.println(COLLECT_TO_LIST_ALTList);
    }

    public void printSquareRootAlt4() {
        double SQRT_ALT4Num = 16.0;
        double SQRT_ALT4Root = Math.sqrt(SQRT_ALT4Num);
        DoublePrinter.print("Square Root: ", SQRT_ALT4Root, System.out);
    }

    /**
     * Vowel count over the lowercased input, giving 6; the unbraced if guards only the increment.
     */
    public void countVowelsAlt() {
        String VOWELS_ALTStr = "Java Poet Library".toLowerCase();
        int VOWELS_ALTCount = 0;
        for (char VOWELS_ALTC : VOWELS_ALTStr.toCharArray()) {
            if ("aeiou".indexOf(VOWELS_ALTC) != -1)
                VOWELS_ALTCount++;
        }
        IntPrinter.print("Vowel Count: ", VOWELS_ALTCount, System.out);
    }

    /**
     * Fibonacci by two rolling values; the counter runs 2 to 7 and curr ends at 13.
     */
    public void printFibonacciAlt() {
        int FIB_ALTPrev = 0;
        int FIB_ALTCurr = 1;
        int FIB_ALTI2 = 2;
        while (FIB_ALTI2 < 8) {
            int FIB_ALTNext = FIB_ALTCurr + FIB_ALTPrev;
            FIB_ALTPrev = FIB_ALTCurr;
            FIB_ALTCurr = FIB_ALTNext;
            FIB_ALTI2++;
        }
        IntPrinter.print("Fibonacci: ", FIB_ALTCurr, System.out);
    }

    /**
     * GCD of 20 and 30 by repeated remainders, printing 10.
     */
    public void printGcdAlt2() {
        int GCD_ALT2A = 20;
        int GCD_ALT2B = 30;
        while (GCD_ALT2B != 0) {
            int GCD_ALT2T = GCD_ALT2B;
            GCD_ALT2B = GCD_ALT2A % GCD_ALT2B;
            GCD_ALT2A = GCD_ALT2T;
        }
        IntPrinter.print("GCD: ", GCD_ALT2A, System.out);
    }

    /**
     * Array-to-list copy driven by the index append returns, printed via ArrayList.toString.
     */
    public void collectIntoListAlt2() {
        int[] COLLECT_TO_LIST_ALT2Arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> COLLECT_TO_LIST_ALT2List = new ArrayList<>();
        for (int COLLECT_TO_LIST_ALT2I5 = 0; COLLECT_TO_LIST_ALT2I5 < 5; COLLECT_TO_LIST_ALT2I5 = ListAppender.append(COLLECT_TO_LIST_ALT2Arr[COLLECT_TO_LIST_ALT2I5], COLLECT_TO_LIST_ALT2List, COLLECT_TO_LIST_ALT2I5, 1)) {
        }
        System.out.println(COLLECT_TO_LIST_ALT2List);
    }

    /**
     * Sums the five elements, printing 15.
     */
    public void sumArrayAlt() {
        int[] SUM_ARRAY_ALT2Arr = {1, 2, 3, 4, 5};
        int SUM_ARRAY_ALT2Sum = 0;
        for (int SUM_ARRAY_ALT2I5 = 0; SUM_ARRAY_ALT2I5 < 5; SUM_ARRAY_ALT2I5++) {
            SUM_ARRAY_ALT2Sum += SUM_ARRAY_ALT2Arr[SUM_ARRAY_ALT2I5];
        }
        IntPrinter.print("Sum: ", SUM_ARRAY_ALT2Sum, System.out);
    }

    public void printSquareRootAlt5() {
        double SQRT_ALT5Num = 16.0;
        double SQRT_ALT5Root = Math.sqrt(SQRT_ALT5Num);
        DoublePrinter.print("Square Root: ", SQRT_ALT5Root, System.out);
    }

    /**
     * Passes factor, time and principal to InterestCalculator.compound in that order, with 1000.0
     * last, and prints the result.
     */
    public void printCompoundInterestAlt() {
        double COMPOUND_ALTP = 1000.0;
        double COMPOUND_ALTR = 1.05;
        double COMPOUND_ALTT = 3.0;
        double COMPOUND_ALTA = InterestCalculator.compound(COMPOUND_ALTR, COMPOUND_ALTT, COMPOUND_ALTP, 1000.0);
        DoublePrinter.print("Compound Interest: ", COMPOUND_ALTA, System.out);
    }

    /**
     * Euclid's loop: each pass replaces b with a mod b and a with the old b until b reaches 0,
     * leaving 10 for 20 and 30.
     */
    public void printGcdAlt3() {
        int GCD_ALT3A = 20;
        int GCD_ALT3B = 30;
        while (GCD_ALT3B != 0) {
            int GCD_ALT3T = GCD_ALT3B;
            GCD_ALT3B = GCD_ALT3A % GCD_ALT3B;
            GCD_ALT3A = GCD_ALT3T;
        }
        IntPrinter.print("GCD: ", GCD_ALT3A, System.out);
    }

    /**
     * Right triangle of stars, row r printing r stars.
     */
    public void printStarTriangleAlt4() {
        for (int STAR_TRIANGLE_ALT4R = 1; STAR_TRIANGLE_ALT4R <= 5; STAR_TRIANGLE_ALT4R++) {
            for (int STAR_TRIANGLE_ALT4C = 1; STAR_TRIANGLE_ALT4C <= STAR_TRIANGLE_ALT4R; STAR_TRIANGLE_ALT4C++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootAlt6() {
        double SQRT_ALT6Num = 16.0;
        double SQRT_ALT6Root = Math.sqrt(SQRT_ALT6Num);
        DoublePrinter.print("Square Root: ", SQRT_ALT6Root, System.out);
    }

    /**
     * Reverses the array in place; after swapping (0, 4) and (1, 3) it prints [5, 4, 3, 2, 1].
     */
    public void swapArrayEndsAlt2() {
        int[] SWAP_ENDS_ALT2Arr = {1, 2, 3, 4, 5};
        for (int SWAP_ENDS_ALT2I5 = 0; SWAP_ENDS_ALT2I5 < 2; SWAP_ENDS_ALT2I5++) {
            int SWAP_ENDS_ALT2Temporary = SWAP_ENDS_ALT2Arr[SWAP_ENDS_ALT2I5];
            int SWAP_ENDS_ALT2J = 5 - SWAP_ENDS_ALT2I5 - 1;
            SWAP_ENDS_ALT2Arr[SWAP_ENDS_ALT2I5] = SWAP_ENDS_ALT2Arr[SWAP_ENDS_ALT2J];
            SWAP_ENDS_ALT2Arr[SWAP_ENDS_ALT2J] = SWAP_ENDS_ALT2Temporary;
        }
        System.out.println(Arrays.toString(SWAP_ENDS_ALT2Arr));
    }

    public void init() {
        for (int INITI = 0; INITI < 10; INITI++) {
        }
    }
}
