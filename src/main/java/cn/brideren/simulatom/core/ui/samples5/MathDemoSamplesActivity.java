/*
 * Prints a series of small arithmetic and string exercises to standard output when the activity is
 * created. onCreate sets the layout and runs init on a MathDemoSamples instance built locally. It
 * then runs this class's init, which calls the demo methods one after another in a fixed order
 * that differs from their declaration order. Each demo builds its own local data and no fields are
 * shared, so the demos do not depend on one another. Most demos compute from fixed literals and
 * hand a label and the result to a printer helper along with System.out; only printRandomString
 * produces output that changes between runs.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathDemoSamplesActivity extends Activity {

    /**
     * Prints five rows where row i holds i asterisks, from 1 up to 5, forming a left-aligned
     * triangle.
     */
    public void printStarTriangle1(){
        for (int i=1;i<=5;i++) {
            for (int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes fixed arguments to InterestCalculator.compute and prints the returned double under a
     * label; every printCompoundInterest variant makes the same call, so all of them print the
     * same value.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printAverage1(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        // The loop bound is the literal 5 rather than array.length, so resizing the array also
        // requires changing the bound.
        for (int i=0;i<5;i++) sum+=array[i];
        // The cast to double happens before the division, so 150/5 is computed in floating point
        // and prints 30.0; without the cast, integer division would truncate any sum not divisible
        // by 5.
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }

    public void printArraySum1(){
        int[] array = {1, 2, 3, 4, 5}; int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int i=0;i<5;i++) sum+=array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequency1(){
        int[] freq = new int[26];
        String text = "hello world";
        // Each letter is lowercased and offset from 'a' to an index in 0..25, and the space is
        // skipped by isLetter. Character.isLetter also accepts letters outside a-z, and their
        // offset would fall outside the 26 slots and throw, so the text must hold only ASCII
        // letters among its letters.
        for (char c : text.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walks the indexes in alphabet order, prints only nonzero counts, and rebuilds each
        // letter as i+'a'; for "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i=0;i<26;i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);

    }

    /**
     * Prints two fixed lines; no variables are swapped, so the values shown come only from the
     * string literals.
     */
    public void printSwapDemo1(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    /**
     * Draws a nine-row diamond. The first loop prints rows i=1..5 with 5-i leading spaces and 2i-1
     * stars, and the second mirrors rows 4 down to 1, so the widest row of 9 stars appears only
     * once.
     */
    public void printDiamond2(){
        for (int i=1;i<=5;i++) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
        for (int i=4;i>=1;i--) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSum1(){
        // Starts at 1 and steps by 2, adding the ten odd numbers below 20: 1+3+...+19 = 100.
        int sum = 0; for (int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo2(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowels1(){
        String str = "Java Poet Library";
        int count = 0;
        // The text is lowercased first so that uppercase vowels also count; indexOf returns -1 for
        // every other character, including y. "Java Poet Library" yields a, a, o, e, i, a, a count
        // of 6.
        for (char c :str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowels2(){
        String str = "Java Poet Library";
        int count = 0;
        // Same count as countVowels1, so it also prints 6.
        for (char c :str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram2(){
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printStarTriangle3(){
        for (int i=1;i<=5;i++){
            for (int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumber6(){
        int sum = 0;
        // Adds each proper divisor of 28 by testing i from 1 to 27: 1+2+4+7+14 = 28, so the flag
        // prints true. The strict bound keeps 28 itself out of the sum.
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printLetterFrequency3(){
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);

    }

    public void printDigitSum2(){
        // Takes the last digit with %10 and drops it with /10 until nothing remains, so 12345
        // gives 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0; for a negative input
        // Java's % and / keep the sign, so the sum comes out negative.
        int num = 12345; int sum = 0; while(num!=0){sum+=num%10; num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacci2(){
        // a and b hold two consecutive Fibonacci terms, starting with F(0)=0 and F(1)=1 while i is
        // 2, so b always equals F(i-1).
        int a = 0, b = 1, next; int i = 2;
        // Each pass shifts the pair forward by one term; six passes take i from 2 to 8, leaving b
        // at F(7) = 13.
        while(i<8){next=a+b; a=b; b=next; i++;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequency4(){
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);

    }

    public void printGcd3(){
        // Euclid's algorithm. When a is smaller, the first pass only swaps the values, since 20%30
        // = 20; then (30,20) becomes (20,10) and then (10,0), leaving the GCD of 10 in a.
        int a = 20, b = 30; int temp; while(b!=0){temp=a%b; a=b; b=temp;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printBinaryParse5(){
        // Reads the text in base 2, so "1010" is 8+2 = 10; any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printArraySum4(){
        int[] array = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber1(){
        int sum = 0;
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printWordCount2(){
        String text = "JavaPoet is a powerful library";
        // split keeps the empty strings produced by a leading space or by consecutive spaces and
        // drops only trailing ones, so the count of 5 holds only for text separated by single
        // spaces.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printListCopy3(){
        int[] original = {1, 2, 3, 4, 5};
        // The for loop below has no increment of its own; it stops only once the value returned by
        // ListAppender.append reaches 5.
        ArrayList<Integer> copy = new ArrayList<>();
        // each step appends original[i] to copy and yields the next index
        for (int i=0;i<5;i=ListAppender.append(original[i], copy, i, 1)) {}
        // Printed through ArrayList.toString, which wraps the elements in brackets and separates
        // them with commas.
        System.out.println(copy);
    }

    public void printDiamond1(){
        for (int i=1;i<=5;i++) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
        for (int i=4;i>=1;i--) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
    }

    public void printAverage2(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        // Same computation as printAverage1, and it prints 30.0.
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }

    public void printDigitSum1(){
        // Same digit loop as printDigitSum2, and it prints 15 for 12345.
        int num = 12345; int sum = 0; while(num!=0){sum+=num%10; num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryParse2(){
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printSwapDemo3(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumber4(){
        int sum = 0;
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printFibonacci1(){
        int a = 0, b = 1, next; int i = 2;
        // The loop ends when i reaches 8, after six passes, and prints 13.
        while(i<8){next=a+b; a=b; b=next; i++;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase1(){
        String text = "lowercase";
        // toUpperCase without a Locale uses the device's default locale; for this text it prints
        // LOWERCASE.
        System.out.println(text.toUpperCase());
    }
    public void printLargest1(){
        int[] array = {5, 2, 35, 1, 7};
        // Seeding max from array[0] instead of 0 keeps the result correct for arrays whose values
        // are all negative. It also requires a non-empty array, and that is why the scan starts at
        // index 1. Prints 35.
        int max = array[0];
        for (int i=1;i<5;i++) if (array[i]>max) max=array[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // Hands the scan to ArrayMaxFinder instead of the inline loop used by the printLargest
        // methods.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printLargest3(){
        int[] array = {5, 2, 35, 1, 7};
        int max = array[0];
        for (int i=1;i<5;i++) if (array[i]>max) max=array[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcm2(){
        // Runs Euclid's loop on the copies gcd and c so that a and b stay intact for the final
        // product. gcd(15,20) = 5, so the result is 15*20/5 = 60. The product is computed before
        // the division, so larger inputs could overflow int even when the LCM itself fits.
        int a = 15, b = 20; int gcd = a; int c = b; while(c!=0){int t=gcd%c; gcd=c; c=t;}
        IntPrinter.print("LCM: ", a*b/gcd, System.out);
    }

    public void printLcm3(){
        int a = 15, b = 20; int gcd = a; int c = b; while(c!=0){int t=gcd%c; gcd=c; c=t;}
        IntPrinter.print("LCM: ", a*b/gcd, System.out);
    }

    public void printAverage6(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }

    public void printFibonacci3(){
        int a = 0, b = 1, next; int i = 2;
        while(i<8){next=a+b; a=b; b=next; i++;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSum3(){
        // Same digit loop as the other printDigitSum variants.
        int num = 12345; int sum = 0; while(num!=0){sum+=num%10; num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printListCopy4(){
        int[] original = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // each step appends original[i] to copy and yields the next index
        for (int i=0;i<5;i=ListAppender.append(original[i], copy, i, 1)) {}
        System.out.println(copy);
    }

    public void printAverage5(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }

    public void printBinaryParse4(){
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printArraySum3(){
        int[] array = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase2(){
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printStarTriangle2(){
        for (int i=1;i<=5;i++) {
            for (int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumber2(){
        int sum = 0;
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        // Sums the divisors of 28 below 28 and compares the total with 28.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printSwapDemo4(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverage3(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }

    public void printGcd1(){
        // The same Euclid loop as printGcd3, which prints 10.
        int a = 20, b = 30; int temp; while(b!=0){temp=a%b; a=b; b=temp;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printArraySum2(){
        int[] array = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount4() {
        String text = "JavaPoet is a powerful library";
        // Splits on single spaces, giving 5 words for this text.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printWordCount3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printWordCount1() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printBinaryParse3(){
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }


    public void printBinaryParse6(){
        // Base-2 parse of "1010", printing 10.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printSwapDemo5(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum4(){
        // Prints 15, one of five identical digit-sum demos.
        int num = 12345; int sum = 0; while(num!=0){sum+=num%10; num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArray1(){
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps the mirrored pairs (0,4) and (1,3). Stopping at i<2, half the length, leaves the
        // middle element in place and keeps the pairs from being swapped back, so the output is
        // [5, 4, 3, 2, 1].
        for (int i=0;i<2;i++){
            int temp = nums[i]; //交换首尾
            nums[i] = nums[5-i-1]; //头取等于尾
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCompoundInterest7() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printReversedArray2(){
        int[] nums = {1, 2, 3, 4, 5};
        // The same half-length swap as printReversedArray1, which also prints [5, 4, 3, 2, 1].
        for (int i=0;i<2;i++){
            int temp = nums[i]; //交换首尾
            nums[i] = nums[5-i-1]; //头取等于尾
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printPerfectNumber3(){
        int sum = 0;
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printFibonacci4(){
        int a = 0, b = 1, next; int i = 2;
        // Six passes of the shift leave b at 13.
        while(i<8){next=a+b; a=b; b=next; i++;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printRandomString() {
        // 26 uppercase letters, 26 lowercase letters and 10 digits make 62 characters;
        // nextInt(chars.length()) returns 0..61, so every charAt index is valid.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on each call, so the eight characters differ from call to call
        // and from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // This printer takes the builder first and the label second, the reverse of the order the
        // other printers use.
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }


    /**
     * All of the demo output is produced synchronously inside onCreate, before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so that the base setup is
        // done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_lb37);
        // The instance is held only in a local variable, so this activity keeps no reference to it
        // after init returns.
        MathDemoSamples math = new MathDemoSamples();
        math.init();
        init();
        return;
    }

    public void printUpperCase5(){
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }


    /**
     * Calls the demos in a fixed, interleaved order, so the console output follows this list
     * rather than the order of declaration. A demo removed from the class must also be removed
     * here, or the class will not compile.
     */
    public void init(){
        printStarTriangle1();
        printCompoundInterest1();
        printAverage1();
        printArraySum1();
        printLetterFrequency1();
        printSwapDemo1();
        printCompoundInterest3();
        printLetterFrequency2();
        printOddSum1();
        countVowels1();
        printUpperCase1();
        countVowels2();
        checkAnagram1();
        printStarTriangle3();
        printPerfectNumber1();
        printLetterFrequency3();
        printDigitSum1();
        printLcm1();
        printFibonacci1();
        printLetterFrequency4();
        printGcd1();
        printCompoundInterest5();
        printFibonacci2();
        printBinaryParse1();
        printReversedArray1();
        printArraySum2();
        printPerfectNumber2();
        printWordCount1();
        printListCopy1();
        printPerfectNumber3();
        printAverage2();
        printDiamond1();
        printAverage3();
        printBinaryParse2();
        printSwapDemo2();
        printSwapDemo3();
        printPerfectNumber4();
        printPerfectNumber5();
        printDigitSum2();
        printBinaryParse3();
        // The only call in this sequence whose output varies between runs.
        printRandomString();
        printListCopy2();
        printLargest1();
        printLcm2();
        printDigitSum3();
        printMaxValue();
        printCompoundInterest6();
        printBinaryParse4();
        printReversedArray2();
        printSwapDemo4();
        printUpperCase2();
        printBinaryParse5();
        printStarTriangle2();
        printLcm3();
        printSquareRoot();
        printArraySum3();
        printLargest2();
        printWordCount2();
        printGcd2();
        printLargest3();
        printArraySum4();
        printUpperCase3();
        printDiamond2();
        printListCopy3();
        printGcd3();
        printOddSum2();
        printUpperCase4();
        printListCopy4();
        printAverage4();
        printAverage5();
        printSwapDemo5();
        printUpperCase5();
        printDigitSum4();
        printPerfectNumber6();
        printCompoundInterest7();
        printDigitSum5();
        printLargest4();
        printFibonacci3();
        printWordCount3();
        printPerfectNumber7();
        printCompoundInterest2();
        printListCopy5();
        printBinaryParse6();
        checkAnagram2();
        printDiamond3();
        printCompoundInterest4();
        printWordCount4();
        printFibonacci4();
        printAverage6();
    }

    public void printDigitSum5(){
        // Same loop as the other digit-sum demos: 12345 gives 15.
        int num = 12345; int sum = 0; while(num!=0){sum+=num%10; num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printPerfectNumber5(){
        int sum = 0;
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    /**
     * Prints the same nine-row diamond as printDiamond1 and printDiamond2.
     */
    public void printDiamond3(){
        for (int i=1;i<=5;i++) { //上三角
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
        for (int i=4;i>=1;i--) { //下三角
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase3(){
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printUpperCase4(){
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printListCopy5(){
        int[] original = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // each step appends original[i] to copy and yields the next index
        for (int i=0;i<5;i=ListAppender.append(original[i], copy, i, 1)) {}
        System.out.println(copy);
    }

    public void printAverage4(){
        int[] array = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i=0;i<5;i++) sum+=array[i];
        DoublePrinter.print("Average: ", (double)sum/5 , System.out);
    }
    public void printOddSum2(){
        // Ten odd numbers from 1 to 19, for a total of 100.
        int sum = 0; for (int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber7(){
        int sum = 0;
        // Sums the divisors of 28 below 28 and compares the total with 28.
        for (int i=1;i<28;i++) if(28%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum==28, System.out);
    }

    public void printLetterFrequency2(){
        int[] freq = new int[26];
        String text = "hello world";
        // Same ASCII-only indexing as printLetterFrequency1.
        for (char c : text.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void checkAnagram1(){
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printLcm1(){
        // Same Euclid-then-divide steps as printLcm2, and it prints 60.
        int a = 15, b = 20; int gcd = a; int c = b; while(c!=0){int t=gcd%c; gcd=c; c=t;}
        IntPrinter.print("LCM: ", a*b/gcd, System.out);
    }

    public void printGcd2(){
        // Euclid's loop; it works whichever of a and b is larger, because the first pass swaps
        // them when a < b.
        int a = 20, b = 30; int temp; while(b!=0){temp=a%b; a=b; b=temp;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryParse1(){
        // Prints 10, the base-2 value of "1010".
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printListCopy1(){
        int[] original = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // each step appends original[i] to copy and yields the next index
        for (int i=0;i<5;i=ListAppender.append(original[i], copy, i, 1)) {}
        System.out.println(copy);
    }

    public void printListCopy2(){
        int[] original = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // each step appends original[i] to copy and yields the next index
        for (int i=0;i<5;i=ListAppender.append(original[i], copy, i, 1)) {}
        System.out.println(copy);
    }

    public void printLargest2(){
        int[] array = {5, 2, 35, 1, 7};
        // The running maximum starts from the first element; the array must not be empty.
        int max = array[0];
        for (int i=1;i<5;i++) if (array[i]>max) max=array[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest4(){
        int[] array = {5, 2, 35, 1, 7};
        int max = array[0];
        for (int i=1;i<5;i++) if (array[i]>max) max=array[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printCompoundInterest2() {
        // Same fixed-argument call as the other compound-interest demos.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1_000, 1_000), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) prints 4.0; a negative argument would give NaN instead of throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
}
