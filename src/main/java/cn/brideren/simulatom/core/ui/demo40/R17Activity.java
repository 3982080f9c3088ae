/*
 * Runs a fixed batch of small calculations when the activity is created and writes every result to
 * standard output rather than to the layout. onCreate sets the content view, runs a DemoRunner's
 * init, and then calls init here, which invokes the calculation methods one after another in a
 * hard-coded order. Each method works only on literal inputs held in locals, so nothing is shared
 * between methods and the call order only decides the order of the printed lines. Most results go
 * through the console helper classes with a label and System.out. The swap, uppercase,
 * star-pattern, list and array-reversal methods print with System.out directly.
 */
package cn.brideren.simulatom.core.ui.demo40;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/**
 * Activity whose only startup work is the console batch; it declares no fields, so every method is
 * independent of the others.
 */
public class R17Activity extends Activity {

    /**
     * Adds the five literals by position and prints 1+2+3+4+5 = 15.
     */
    public void sumArrayOneToFive() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not values.length, so an element added to the array is
        // ignored unless this bound changes with it.
        for (int index = 0; index < 5; index++) sum += values[index];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Gets the least common multiple of 15 and 20 from their greatest common divisor, using lcm =
     * a*b/gcd.
     */
    public void lcmPrint() {
        int first = 15, second = 20, divisor = second;
        // Euclid's loop: starting from first=15 and divisor=20, the pairs go (20,15), (15,5),
        // (5,0), leaving first=5. Putting the larger value in divisor only costs one extra pass,
        // which swaps the two.
        while (divisor != 0) { int remainder = first % divisor; first = divisor; divisor = remainder; }
        int gcd = first;
        // 300 is the product 15*20 written as a literal, so it must change whenever first or
        // second changes; here 300/5 prints 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 keeps only odd values below 20: 1+3+…+19 is ten terms
        // and sums to 100.
        for (int odd = 1; odd < 20; odd += 2) sum += odd;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacciTerms() {
        // previous and current start as the Fibonacci terms at positions 0 and 1.
        int previous = 0, current = 1;
        // Six passes (index 2 through 7) move current through 1, 2, 3, 5, 8, 13, so the printed
        // value is 13, the term at position 7.
        for (int index = 2; index < 8; index++) { int next = previous + current; previous = current; current = next; }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void countLetters() {
        // One counter per letter a–z; the slot is the lowercased character minus 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        // isLetter drops the space, and toLowerCase makes 'H' and 'h' share a slot. The index
        // stays within 0..25 only for the letters a–z in either case, which is all this fixed
        // input holds.
        for (char c : chars) { if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++; }
        // Scanning slots in order prints letters alphabetically, not in order of appearance, and
        // skips zero counts: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int index = 0; index < 26; index++) { if (counts[index] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out); }
    }

    public void printLargestValue() {
        // Prints the constant 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryValue() {
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramDisplay() {
        char[] letters = "listen".toCharArray();
        // Passes "silent" as the first argument and the same char array of "listen" as both the
        // second and the third argument.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void fibonacciSeries() {
        int previous = 0;
        int current = 1;
        int index = 2;
        // The same six-pass Fibonacci walk as a while loop, printing 13. index must grow at the
        // end of each pass or the loop never ends.
        while (index < 8) {
            int next = previous + current;
            previous = current;
            current = next;
            index = index + 1;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void sumDigitsOfTwelve() {
        int sum = 0, number = 12345, remaining = number;
        // Each pass adds the last decimal digit and then drops it: 5+4+3+2+1 = 15. The loop stops
        // once remaining reaches 0.
        while (remaining != 0) { sum += remaining % 10; remaining /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomStringEight() {
        // The pool holds 26 uppercase, 26 lowercase and 10 digit characters, 62 in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on each call, so the string differs from run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(chars.length) returns 0..61, which is always a valid index into the pool; eight
        // draws give eight characters.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printGcdDisplay() {
        int first = 20, second = 30, divisor = second;
        // For 20 and 30 the pairs go (30,20), (20,10), (10,0), so the GCD printed is 10.
        while (divisor != 0) { int remainder = first % divisor; first = divisor; divisor = remainder; }
        int gcd = first;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void sumOfDigitsOfNumber() {
        int sum = 0;
        // Same digit sum with the division moved into the loop header; 12345 again gives 15.
        for (int number = 12345; number != 0; number = number / 10) { sum += number % 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void lcmDisplay() {
        int first=15,second=20,divisor=second;
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        int gcd=first;
        // Same LCM as lcmPrint, 60; the 300 must again equal 15*20.
        IntPrinter.print("LCM: ", 300/gcd, System.out);
    }

    public void printMaxArray() {
        // Hands the array 5, 2, 9, 1, 7 to ArrayMaxFinder.findMax and prints its return value
        // under "Max: ".
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcmTwo() {
        int first=15,second=20,divisor=second;
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        int gcd=first;
        IntPrinter.print("LCM: ", 300/gcd, System.out);
    }

    public void printSwapBeforeAfter() {
        int a=5,b=10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // The temporary c holds the old a; assigning a=b first without it would lose 5. The output
        // goes from a = 5, b = 10 to a = 10, b = 5.
        int c=a;a=b;b=c;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void sumOddNumbersPrint() {
        int sum = 0;
        // Same odd-number sum with j as the counter; prints 100.
        for(int j=1;j<20;j+=2){sum+=j;}
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountDisplay() {
        // split(" ") breaks on each single space, giving 5 tokens here. Two adjacent spaces would
        // produce an empty token, and it would be counted as a word.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void fibonacciSequence() {
        int previous=0,current=1;
        for(int i=2;i<8;i++){int next=previous+current;previous=current;current=next;}
        IntPrinter.print("Fibonacci: ",current, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 yields 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSumOfDigits() {
        int sum = 0, number = 12345;
        while (number != 0) { sum += number % 10; number /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxDisplay() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest() {
        // Passes the literals 1.05, 3, 1000 and 1000 to InterestCalculator.calculate and prints
        // its double result.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05,3,1000,1000), System.out);
    }

    public void printSwapMessage() {
        int a=5,b=10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void lcmOfFifteenTwenty() {
        int first=15,second=20,divisor=second;
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        // Same Euclid trace as lcmPrint; the GCD is 5 and the LCM printed is 60.
        int gcd=first;
        IntPrinter.print("LCM: ", 300/gcd, System.out);
    }

    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same letter count as countLetters, with the input held in a named local.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
        }
    }

    public void printAverage() {
        int[] values=new int[]{10,20,30,40,50};
        int sum=0;
        // Adds 10+20+30+40+50 = 150.
        for(int value:values)sum+=value;
        // The cast happens before dividing, so the division is floating-point: 150/5 gives 30.0.
        // Without it, integer division would cut off the fraction of any average that is not
        // whole.
        DoublePrinter.print("Average: ", (double)sum/values.length, System.out);
    }

    public void countVowelsInPhrase() {
        // Lowercasing first lets the lowercase vowel string match capitals; "java poet library"
        // contains a, a, o, e, i, a, so the count is 6, and y is not counted.
        String phrase = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        // indexOf returns -1 when c is not one of the five vowels.
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCaseText() {
        // toUpperCase with no argument uses the default locale; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequencyDisplay() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
        }
    }

    /**
     * Runs the batch in a fixed order. Several methods compute the same value, so lines such as
     * "LCM: " 60 and "Sum: " 15 repeat in the output. Reordering the calls changes only the order
     * of the output.
     */
    public void init() {

        this.sumArrayOneToFive();

        this.countLetters();

        this.fibonacciSeries();

        this.sumOfDigitsOfNumber();

        this.printSwapBeforeAfter();

        this.fibonacciSequence();

        this.printCompoundInterest();

        this.lcmOfFifteenTwenty();

        this.countVowelsInPhrase();

        this.sumArrayAgain();

        this.printMaxOfArray();

        this.printPerfectNumber();

        this.countVowelsLower();

        this.gcdOfTwentyThirty();

        this.fibonacciNumbers();

        this.printIsPrime();

        this.sumDigitsPrint();

        this.printDoubledList();

        this.printLargest();

        this.countVowelsText();

        this.printArrayList();

        this.gcdPrint();

        this.countLetterOccurrences();

        this.printUppercaseLowercase();

        this.printPerfectCheck();

        this.printStarTriangle();

        this.lcmPrint();

        this.printLargestValue();

        this.sumDigitsOfTwelve();

        this.lcmDisplay();

        this.printAnagramCheck();

        this.printSquareRoot();

        this.printSwapMessage();

        this.printRandomString();

        this.printBinaryParse();

        this.printStarTriangleRows();

        this.printUppercaseWord();

        this.printMaxValue(); 

        this.lcmResult();

        this.countVowelsPhrase();

        this.printLargestThirtyFive();

        this.printStarPyramid();

        this.printBinaryDecimal();

        this.printWordCount();

        this.countLetterFrequencies();

        this.printSquareRootSixteen();

        this.printCompoundInterestRate();

        this.printSwapAnnouncement();

        this.fibonacciOutput();

        this.gcdResult();

        this.printPerfectCheckTwo();

        this.printPerfectNumberCheck();

        this.sumOddNumbers();

        this.printBinaryValue();

        this.printRandomStringEight();

        this.printMaxArray();

        this.sumOddNumbersPrint();

        this.printSumOfDigits();

        this.printMaxFromArray();

        this.printLetterFrequency();

        this.printUpperCaseText();

        this.printLargestNumber();

        this.printSwapMessageTwo(); 

        this.printSwapMessageThree(); 

        this.printPerfectNumberDisplay();

        this.printUpperCaseValue();

        this.printRandomStringShort();

        this.printSquareRootDisplay(); 

        this.printLargestValueDisplay();

        this.printUpperCaseDisplay();

        this.printSumDigitsDisplay();

        this.printSumArrayDisplay();

        this.printPyramidPattern();

        this.printLcmDisplay();

        this.printStarTriangleDisplay();

        this.printLcmFigures();

        this.printPyramidDisplay();

        this.printSumArrayFinal();

        this.fibonacciTerms();

        this.printAnagramDisplay();

        this.printGcdDisplay();

        this.printLcmTwo();

        this.printWordCountDisplay();

        this.printMaxDisplay();

        this.printSquareRootTwo();

        this.printAverage();

        this.printLetterFrequencyDisplay();

        this.reverseArray();

        this.countVowelsDisplay();

    }

    
    public void sumArrayAgain() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) sum += values[index];
        // Another copy of the five-element sum; prints 15.
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printStarTriangleRows() {
        int x = 5;
        // Row i prints i stars, so the five rows hold 1 through 5 stars.
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void reverseArray() {
        int[] ra = {1,2,3,4,5};
        // Only the first half is walked; looping over the full length would swap each pair twice
        // and restore the original order. With length 5 the loop runs twice, swapping 0↔4 and 1↔3,
        // and the middle element stays in place.
        for(int i = 0; i<ra.length/2; i++){
            int t = ra[i];
            ra[i] = ra[ra.length-1-i];
            ra[ra.length-1-i] = t;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(ra));
    }
    
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    
    public void printUppercaseWord() {
        String pu_out = "lowercase".toUpperCase();
        System.out.println(pu_out);
    }
    
    public void printSwapMessageTwo() {
        int a=5,b=10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }
    
    public void countVowelsDisplay() {
        String phrase = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void printPerfectNumber() {
        int pn = 28;
        int sum = 0;
        // Sums the divisors from 1 up to but not including 28, so the number itself is left out:
        // 1+2+4+7+14 = 28.
        for (int i = 1; i < pn; i++) if (pn % i == 0) sum += i;
        // The flag is true only when that sum equals the number, as it does for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == pn, System.out);
    }
    
    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    
    public void printSwapMessageThree() {
        int a=5,b=10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }
    
    public void countVowelsLower() {
        String phrase = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void lcmResult() {
        int first=15,second=20,divisor=second;
        // Same GCD of 5, so 300/5 prints 60.
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        int gcd=first;
        IntPrinter.print("LCM: ", 300/gcd, System.out);
    }
    
    public void printPerfectNumberDisplay() {
        int pnd = 28;
        int sum = 0;
        for (int i = 1; i < pnd; i++) if (pnd % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == pnd, System.out);
    }
    
    public void gcdOfTwentyThirty() {
        int first=20,second=30,divisor=second;
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        int gcd=first;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void countVowelsPhrase() {
        String phrase = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void printUpperCaseValue() {
        String workUp = "lowercase";
        String converted = workUp.toUpperCase();
        System.out.println(converted);
    }
    
    public void fibonacciNumbers() {
        int previous = 0, current = 1;
        // Six passes again leave current at 13.
        for (int index = 2; index < 8; index++) { int next = previous + current; previous = current; current = next; }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }
    
    public void printLargestThirtyFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void printRandomStringShort() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random randomRs = new Random();
        StringBuilder result = new StringBuilder();
        // Eight draws from the 62-character pool, the same scheme as printRandomString.
        for (int i = 0; i < 8; i++) result.append(chars[randomRs.nextInt(chars.length)]);
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_r17);
        // DemoRunner's init runs first, so its output comes before this class's batch.
        new DemoRunner().init();
        // The whole batch runs synchronously inside onCreate on the main thread, so a longer batch
        // delays the rest of the activity's startup.
        init();
    }

    public void printIsPrime() {
        int divisor = 2;
        boolean prime = true;
        // Trial division of 29 by 2 up to 14, which is 29/2 rounded down.
        while (divisor <= 14) {
            // break stops at the first divisor found. For 29 no value from 2 to 14 divides it, so
            // prime stays true.
            if (29 % divisor == 0) { prime = false; break; }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    public void printSquareRootDisplay() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumDigitsPrint() {
        int sum = 0, number = 12345;
        // Same digit-sum loop over 12345; prints 15.
        while (number != 0) { sum += number % 10; number /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    
    public void printLargestValueDisplay() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDoubledList() {
        int[] values = {1, 2, 3, 4, 5};
        // Raw ArrayList, so it accepts whatever ListAppender.append adds.
        ArrayList list = new ArrayList<>();
        // The loop body is empty. index moves only through the value ListAppender.append returns
        // when given values[index], the list, the current index and 1. The condition is checked
        // before every array read, and the loop ends only once the returned index reaches 5 or
        // more.
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) { }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    
    public void printWordCount() {
        String[] wc = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wc.length, System.out);
    }
    
    public void printUpperCaseDisplay() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void countLetterFrequencies() {
        int[] lf = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // Same a–z slot rule: a letter outside a–z would index outside the 26 counters.
            if (Character.isLetter(c)) lf[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (lf[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), lf[i], System.out);
        }
    }
    
    public void printSumDigitsDisplay() {
        int sd = 0, sn = 12345;
        // Digit sum under short names; 12345 gives 15.
        while (sn != 0) { sd += sn % 10; sn /= 10; }
        IntPrinter.print("Sum of digits: ", sd, System.out);
    }
    
    public void countVowelsText() {
        String phrase = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void printSquareRootSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSumArrayDisplay() {
        int[] sa = {1, 2, 3, 4, 5};
        int ss = 0;
        // Enhanced for-loop form; it follows the array length rather than a fixed 5 and prints 15.
        for (int sv : sa) ss += sv;
        IntPrinter.print("Sum: ", ss, System.out);
    }

    public void printArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) { }
        System.out.println(list);
    }

    public void printCompoundInterestRate() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05,3,1000,1000), System.out);
    }
    
    public void printPyramidPattern() {
        // n sets the half-height; the widest row has 2n-1 = 9 stars.
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n-i leading spaces so each row is centred under the widest one.
            for (int j = n; j > i; j--) System.out.print(" ");
            // Row i gets 2i-1 stars: 1, 3, 5, 7, 9 on the way up.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting the lower half at n-1 keeps the 9-star row from printing twice, so the diamond
        // has 9 rows.
        for (int i = n-1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void gcdPrint() {
        int first = 20, second = 30, divisor = second;
        // Euclid on 20 and 30 again, giving 10.
        while (divisor != 0) { int remainder = first % divisor; first = divisor; divisor = remainder; }
        int gcd = first;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void printSwapAnnouncement() {
        int a=5, b=10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int t=a; a=b; b=t;
        System.out.println("After swap: a = "+a+", b = "+b);
    }
    
    public void printLcmDisplay() {
        int first = 15, second = 20, divisor = second;
        // Same LCM trace as the others; prints 60.
        while (divisor != 0) { int remainder = first % divisor; first = divisor; divisor = remainder; }
        int gcd = first;
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }
    
    public void countLetterOccurrences() {
        String lwStr = "hello world";
        int[] lwCount = new int[26];
        char[] lwChars = lwStr.toCharArray();
        for (char c : lwChars) {
            if (Character.isLetter(c)) lwCount[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (lwCount[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), lwCount[i], System.out);
        }
    }

    public void fibonacciOutput() {
        int previous = 0, current = 1;
        // Six passes again print 13.
        for (int index = 2; index < 8; index++) { int next = previous + current; previous = current; current = next; }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }
    
    public void printStarTriangleDisplay() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    public void printUppercaseLowercase() {
        String str = "lowercase";
        String upperPu = str.toUpperCase();
        System.out.println(upperPu);
    }
    
    public void gcdResult() {
        int first=20,second=30,divisor=second;
        // Same GCD of 20 and 30; prints 10.
        while(divisor!=0){int remainder=first%divisor;first=divisor;divisor=remainder;}
        int gcd=first;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLcmFigures() {
        int first = 15, second = 20, divisor = second;
        while (divisor != 0) { int remainder = first % divisor; first = divisor; divisor = remainder; }
        int gcd = first;
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }
    
    public void printPerfectCheck() {
        int am = 28;
        int sum = 0;
        int i = 1;
        // While form of the divisor sum; i must be incremented on every pass, or the loop never
        // ends when am % i is not 0.
        while (i < am) { if (am % i == 0) sum += i; i++; }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == am, System.out);
    }
    
    public void printPerfectCheckTwo() {
        int op = 28;
        int sum = 0;
        int i = 1;
        // Same divisor sum for 28, 1+2+4+7+14, so the flag is true.
        while (i < op) { if (op % i == 0) sum += i; i++; }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == op, System.out);
    }
    
    public void printPyramidDisplay() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Mirrors the upper half from row 4 down to row 1, as in printPyramidPattern.
        for (int i = n-1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    public void printStarTriangle() {
        // Five rows of 1 to 5 stars, the same as printStarTriangleRows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberCheck() {
        int y = 28;
        int sum = 0;
        // Proper-divisor sum for 28 again; equals 28, so the flag printed is true.
        for (int i = 1; i < y; i++) if (y % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == y, System.out);
    }
    
    public void printSumArrayFinal() {
        int[] su = {1, 2, 3, 4, 5};
        int suS = 0;
        // The fixed bound 5 must match the length of su; the sum printed is 15.
        for (int i = 0; i < 5; i++) suS += su[i];
        IntPrinter.print("Sum: ", suS, System.out);
    }

}
