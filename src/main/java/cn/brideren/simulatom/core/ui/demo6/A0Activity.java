/*
 * An Android activity that, when it is created, sets its layout and then runs a long fixed list of
 * small console demos. Each demo builds its own hard-coded input, computes a value such as a digit
 * sum, a GCD, an LCM, a Fibonacci term or a letter count, and writes it to System.out. Most
 * results go through static printer helpers, and a few demos print directly. onCreate first runs a
 * separate ExampleDemos instance and then this class's init, which calls the demos one after
 * another. Many demos repeat the body of another demo word for word.
 */
package cn.brideren.simulatom.core.ui.demo6;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Holds no fields, so each method works only on its own local inputs and can run in any order or
 * more than once; only the order of printed lines changes.
 */
public class A0Activity extends Activity {
    public void countWords() {
        // Splitting on a single space gives 5 tokens here; two spaces in a row would produce an
        // empty token that still counts as a word.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printLargest() {
        // The 35 is a literal and nothing is compared, so this output never varies.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, and nextInt(62) returns 0 to 61, so every index drawn is
        // in range.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random with default seeding is made on each call, so the string differs between
        // calls and between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Draws exactly 8 characters independently, so the same character may appear more than
        // once.
        for(int i=0; i<8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum=0;
        // Each pass adds the last digit (n % 10) and then drops it (n /= 10): 12345 gives
        // 5+4+3+2+1 = 15. The loop stops at 0, so an input of 0 prints 0.
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcm() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        // Euclid's algorithm with g as the divisor: starting from (g, i) = (15, 20) it steps to
        // (5, 15) and then to (0, 5), which leaves the GCD 5 in i.
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        // LCM = product / GCD = 300 / 5 = 60. The product is formed before dividing, so it must
        // fit in an int; if both inputs were 0, i would stay 0 and the division would throw
        // ArithmeticException.
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows print 1 to 5 stars, left-aligned.
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagram() {
        char[] str1 = "listen".toCharArray();
        // The printed flag comes entirely from AnagramChecker; this method only supplies the fixed
        // inputs and prints the result.
        boolean flag = AnagramChecker.isAnagram("silent", str1, str1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    public void printSquareRoot() {
        // sqrt(16) gives 4.0; a negative num would give NaN instead of throwing.
        double num=16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds the divisors below n, so n itself is left out: for 28 that is 1+2+4+7+14 = 28,
        // which prints true. With n = 1 the loop never runs, the sum is 0, and the result is
        // false.
        for(int i=1;i<n;i++) if(n % i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n, System.out);
    }

    public void countLetterFrequency() {
        // One slot per letter a to z; a letter's slot is its lowercase char minus 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        // Spaces are skipped. isLetter also accepts letters outside a to z, and their offset falls
        // outside 0..25 and throws, so the text must stay ASCII. For "hello world" this counts l
        // 3, o 2 and the other letters once each.
        for(char c: s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walking the slots 0 to 25 prints the letters in alphabetical order and only those that
        // occur: d, e, h, l, o, r, w. A fresh label builder is made for each line.
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1 to 19, ten terms, for a total of 100 (10 squared).
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumAlt() {
        int n = 12345, sum=0;
        // Same digit loop as printDigitSum; prints 15 again.
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemo() {
        // Prints fixed text only; no variables are held or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        // Same divisor sum as checkPerfectNumber; prints true for 28.
        for(int i=1;i<n;i++) if(n % i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n, System.out);
    }

    public void printGcd() {
        int n1=20,n2=30;
        int g = n1, i = n2;
        // Euclid's algorithm with i as the divisor; when g < i, the first pass just swaps them:
        // (20, 30) → (30, 20) → (20, 10) → (10, 0), which leaves the GCD 10 in g.
        while(i!=0) { int temp = i; i = g%i; g=temp; }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printLcmAlt() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        // Same loop as printLcm; prints 60.
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFibonacci() {
        int n=8, t1=0, t2=1;
        // Each pass slides the pair (t1, t2) one term along. For n = 8 there are six passes,
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so it prints 13, the eighth term of 0, 1, 1,
        // 2, 3, 5, 8, 13. For n ≤ 2 the loop is skipped and it prints 1.
        for(int i=2;i<n;i++) { int sum = t1+t2; t1=t2; t2=sum; }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printAverage() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        // Casting before the division keeps the fraction: 150 / 5 = 30.0. An empty array would
        // give 0.0 / 0, which is NaN rather than an exception.
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumCopy() {
        int n = 12345, sum=0;
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 throws
        // NumberFormatException.
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5,2,9,1,7};
        // The maximum is found by ArrayMaxFinder; this method only supplies the fixed array.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamond() {
        int n=5;
        // Row i prints n - i spaces and then 2i - 1 stars, which centres it. For n = 5, row 1 is 4
        // spaces and 1 star, and row 5 is 9 stars.
        for(int i=1;i<=n;i++) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
        // The lower half repeats rows n - 1 down to 1, so the widest row appears only once, for 9
        // lines in all.
        for(int i=n-1;i>=1;i--) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
    }

    public void printArrayMaxAlt() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLcmSecond() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryToDecimalAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printNumberList() {
        int[] nums = {1,2,3,4,5};
        // The list starts empty and is filled only from the loop header below. The loop body is
        // empty, so the loop ends only when the index the helper returns reaches nums.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for(int i=0;i<nums.length;i=ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void printBinaryToDecimalCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDiamondAlt() {
        int n=5;
        // Same two-half diamond as printDiamond, 9 lines for n = 5.
        for(int i=1;i<=n;i++) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
        for(int i=n-1;i>=1;i--) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
    }

    public void printGcdAlt() {
        int n1=20,n2=30;
        int g = n1, i = n2;
        // Same GCD loop as printGcd; prints 10.
        while(i!=0) { int temp = i; i = g%i; g=temp; }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printSquareRootAlt() {
        double num=16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void countVowels() {
        // Lowercasing first makes the uppercase J, P and L compare as lowercase. "java poet
        // library" holds a, a, o, e, i, a, for a count of 6; y is not in the vowel set.
        String s = "Java Poet Library".toLowerCase();
        int count=0;
        for(char c: s.toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumRepeat() {
        int n = 12345, sum=0;
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciAlt() {
        int n=8, t1=0, t2=1;
        for(int i=2;i<n;i++) { int sum = t1+t2; t1=t2; t2=sum; }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps index i with its mirror length - i - 1 over the first half only, so each pair is
        // swapped once; a full-length pass would swap every pair back. With 5 elements, i is 0 and
        // 1 and the middle element stays put.
        for(int i=0;i<arr.length/2;i++) { int t=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=t; }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs every demo in a fixed order, and many of them have identical bodies. Since no state
     * carries between calls, the order only decides the order of output; the random-string demos
     * are the only ones whose output changes from run to run.
     */
    public void init() {
        countWords();
        printLcm();
        checkPerfectNumber();
        printSwapDemo();
        printFibonacci();
        printArrayMax();
        printLcmAlt();
        printDiamond();
        printDigitSum();
        printSwapDemoAlt();
        printNumberList();
        reverseArray();
        reverseArrayAlt();
        printRandomString();
        checkPrime();
        printLcmSecond();
        printArrayMaxAlt();
        printDiamondAlt();
        printCompoundInterest();
        reverseArraySecond();
        printSwapDemoSecond();
        printSwapDemoThird();
        printRandomStringAlt();
        printOddSum();
        printLcmThird();
        countLetterFrequency();
        printLargest();
        printStarTriangle();
        countLetterFrequencyAlt();
        checkPerfectNumberAlt();
        printAverage();
        printSwapDemoFourth();
        printBinaryToDecimal();
        printGcd();
        printFibonacciAlt();
        printAverageAlt();
        countWordsAlt();
        printSwapDemoFifth();
        printLargestAlt();
        printArraySum();
        printNumberListAlt();
        countWordsSecond();
        printBinaryToDecimalAlt();
        printBinaryToDecimalCopy();
        printCompoundInterestAlt();
        printSquareRoot();
        printUpperCase();
        printLcmFourth();
        printLcmFifth();
        checkAnagram();
        checkPrimeAlt();
        printOddSumAlt();
        printRandomStringSecond();
        checkAnagramAlt();
        printOddSumSecond();
        printGcdAlt();
        printDigitSumAlt();
        printDiamondSecond();
        printNumberListSecond();
        printSquareRootAlt();
        printLargestSecond();
        printBinaryToDecimalThird();
        printOddSumThird();
        printSquareRootSecond();
        printRandomStringThird();
        countLetterFrequencySecond();
        printBinaryToDecimalFourth();
        countVowels();
        printSquareRootThird();
        printArrayMaxSecond();
        printAverageSecond();
        printFibonacciSecond();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printDigitSumCopy();
        printUpperCaseAlt();
        printDigitSumRepeat();
        checkAnagramSecond();
        printDigitSumTotal();
        printSquareRootFourth();
        printDigitSumLoop();
        printLcmSixth();
        printBinaryToDecimalFifth();
        printArrayMaxThird();
        printBinaryToDecimalSixth();
        countVowelsAlt();
        reverseArrayThird();
        printNumberListThird();
        printUpperCaseSecond();
    }
    public void printSwapDemoSecond() {
        // Fixed text, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageAlt() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryToDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printNumberListAlt() {
        int[] nums = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same helper-driven loop as printNumberList; the empty body leaves all progress to the
        // returned index.
        for(int i=0;i<nums.length;i=ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printNumberListSecond() {
        int[] nums = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countWordsAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        String str="lowercase";
        // toUpperCase uses the default locale; here it prints LOWERCASE.
        String upper=str.toUpperCase();
        System.out.println(upper);
    }

    public void reverseArrayAlt() {
        int[] arr = {1,2,3,4,5};
        // Same half-length mirror swap as reverseArray.
        for(int i=0;i<arr.length/2;i++) { int t=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=t; }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootSecond() {
        double num=16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void reverseArraySecond() {
        int[] arr = {1,2,3,4,5};
        for(int i=0;i<arr.length/2;i++) { int t=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=t; }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printRandomStringSecond() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        // 1+2+3+4+5 = 15.
        for(int x: arr) sum+=x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyAlt() {
        int[] freq = new int[26];
        String s = "hello world";
        for(char c: s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void checkPrime() {
        int n=29; boolean isPrime=true;
        // Trial division by 2 up to n/2, stopping at the first divisor found. For 29 it tests 2 to
        // 14, none of which divides 29, so it prints true.
        for(int i=2;i<=n/2;i++) if(n%i==0) { isPrime=false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printNumberListThird() {
        int[] nums = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printBinaryToDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass method and throws if it is skipped, so
        // this comes first.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before the demos run; the demos write only to System.out and
        // never touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_a0);

        // Builds and runs a separate ExampleDemos instance first, so its output comes before this
        // activity's own.
        new ExampleDemos().init();

        // The whole demo sequence runs synchronously during creation, on the thread that calls
        // onCreate.
        init();
    }


    public void printLcmThird() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        // Same Euclid loop as printLcm, leaving the GCD 5 in i, so this prints 60.
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countWordsSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void countVowelsAlt() {
        String s = "Java Poet Library".toLowerCase();
        int count=0;
        // Same vowel test as countVowels; prints 6.
        for(char c: s.toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayMaxSecond() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryToDecimalFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRootThird() {
        double num=16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printDiamondSecond() {
        int n=5;
        // Same upper half as printDiamond.
        for(int i=1;i<=n;i++) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
        for(int i=n-1;i>=1;i--) { for(int j=n;j>i;j--) System.out.print(" "); for(int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
    }

    public void printBinaryToDecimalSixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayMaxThird() {
        int[] arr = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        // The value comes entirely from InterestCalculator; 1+0.05 is a constant expression, so it
        // is passed as 1.05.
        double ci = InterestCalculator.compound(1+0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printCompoundInterestAlt() {
        double ci = InterestCalculator.compound(1+0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printAverageSecond() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        double avg = (double)sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArrayThird() {
        int[] arr = {1,2,3,4,5};
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for(int i=0;i<arr.length/2;i++) { int t=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=t; }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootFourth() {
        double num=16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacciSecond() {
        int n=8, t1=0, t2=1;
        // Same sliding pair as printFibonacci; prints 13.
        for(int i=2;i<n;i++) { int sum = t1+t2; t1=t2; t2=sum; }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseAlt() {
        String str="lowercase";
        String upper=str.toUpperCase();
        System.out.println(upper);
    }

    public void printCompoundInterestSecond() {
        double ci = InterestCalculator.compound(1+0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmFourth() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        // Same LCM steps; prints 60.
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestThird() {
        double ci = InterestCalculator.compound(1+0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printLcmFifth() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDigitSumTotal() {
        int n = 12345, sum=0;
        // Same digit peeling; prints 15.
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumSecond() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramAlt() {
        char[] str1 = "listen".toCharArray();
        boolean flag = AnagramChecker.isAnagram("silent", str1, str1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    public void printUpperCaseSecond() {
        String str="lowercase";
        String upper=str.toUpperCase();
        System.out.println(upper);
    }

    public void printLcmSixth() {
        int n1=15, n2=20;
        int g = n1, i = n2;
        // Same LCM steps; prints 60.
        while(g!=0) { int temp = g; g = i%g; i=temp; }
        int lcm = (n1*n2)/i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkPrimeAlt() {
        int n=29; boolean isPrime=true;
        // Same trial division as checkPrime; prints true for 29.
        for(int i=2;i<=n/2;i++) if(n%i==0) { isPrime=false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSumLoop() {
        int n = 12345, sum=0;
        while(n!=0) { sum += n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLetterFrequencySecond() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same ASCII-only counting as countLetterFrequency, so any letter outside a to z would
        // index out of range.
        for(char c: s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramSecond() {
        char[] str1 = "listen".toCharArray();
        // As in checkAnagram, the result comes entirely from AnagramChecker.
        boolean flag = AnagramChecker.isAnagram("silent", str1, str1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }



}
