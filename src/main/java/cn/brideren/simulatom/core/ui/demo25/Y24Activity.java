/*
 * Builds an Android screen that, when created, loads its layout, runs `SampleDemos.init()` and
 * then its own long chain of small console demos. Each method builds its inputs from literals and
 * computes one value locally. That value is a letter tally, sum, average, GCD or LCM, prime or
 * perfect-number test, Fibonacci term, digit sum, vowel count, reversal or random string. The
 * method then passes a label and the value to a printer helper with `System.out` as the target.
 * The class has no fields, so the methods share no state and can run in any order. Many methods
 * repeat another's computation under a different name and print the same line.
 */
package cn.brideren.simulatom.core.ui.demo25;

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

import cn.brideren.simulatom.core.ui.demo14.SampleDemos;

public class Y24Activity extends Activity {
public void printLetterFrequency() {
    // Holds one counter per letter, where index 0 is 'a' and index 25 is 'z'. Subtracting 'a'
    // lands in 0..25 only for ASCII letters after lowercasing. The literal contains only such
    // letters, and `isLetter` drops the space.
    int[] cnt = new int[26];
    for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) cnt[Character.toLowerCase(ch)-'a']++;
    // Walking the slots in index order prints the letters alphabetically and skips zero counts.
    // For "hello world" the output is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
    for (int i=0;i<26;i++) if (cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
}
public void printSquareRoot() {
    // 16 is a perfect square, so the result is exactly 4.0. A negative argument would give NaN
    // rather than throw.
    double sqrt = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
}
public void printArraySum() {
    int[] arr = {1,2,3,4,5};
    int sum = 0;
    // Adds the elements in a running total: 1+2+3+4+5 = 15, far below the int overflow range.
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}
public void printUpperCase() {
    String upper = "lowercase".toUpperCase();
    System.out.println(upper);
}
public void printLcm() {
    int a=15,b=20,g=a;
    // Euclid's algorithm, with g ending as the GCD. Starting from g=15 and b=20, the pairs (g,b)
    // go (20,15), (15,5), (5,0), so the GCD is 5. A first argument smaller than the second simply
    // swaps them on the first pass.
    while(b!=0){int t=b;b=g%b;g=t;}
    // The product divided by the GCD gives the LCM: 300 / 5 = 60. The division is exact because
    // the GCD divides either factor.
    int lcm=(15*20)/g;
    IntPrinter.print("LCM: ", lcm, System.out);
}
public void printRandomString() {
    // The alphabet has 62 symbols, and `nextInt(62)` returns 0..61, so `charAt` never goes out of
    // range.
    String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // The Random is unseeded, so each call prints a different 8-character string.
    Random rnd=new Random();
    StringBuilder sb=new StringBuilder();
    for(int i=0;i<8;i++)sb.append(chars.charAt(rnd.nextInt(chars.length())));
    StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
}
public void printArrayMax() {
    int[] arr={5,2,9,1,7};
    // The value `find` returns for this array is printed under the "Max: " label.
    int max=ArrayMaxFinder.find(arr);
    IntPrinter.print("Max: ", max, System.out);
}
public void printArrayList() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the appender adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
    System.out.println(list);
}
/**
 * Steps through the odd numbers 1, 3, …, 19, which is ten terms summing to 100, the square of the
 * term count.
 */
public void printOddSum() {int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ", sum, System.out);}
public void printCompoundInterest() {
    double compound=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", compound, System.out);
}
public void printArrayAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    // The cast happens before dividing, so the quotient keeps its fraction: 150 / 5 = 30.0. A sum
    // of 151 would give 30.2 here, where int division would give 30.
    double avg = (double) sum / arr.length;
    DoublePrinter.print("Average: ", avg, System.out);
}
public void printIndexSum() {
    int[] nums={1,2,3,4,5};
    int sum=0;
    for(int i=0;i<nums.length;i++)sum+=nums[i];
    IntPrinter.print("Sum: ", sum, System.out);
}
public void countLetters() {
    int[] cnt = new int[26];
    for (char ch : "hello world".toCharArray()) {
        if (Character.isLetter(ch)) cnt[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (cnt[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
        }
    }
}
public void printWordCount() {
    // Splitting on a single space gives 5 tokens. Two spaces in a row would add an empty token and
    // raise the count.
    String[] words="JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
}
public void printPrimeCheck() {
    int n=29; boolean prime=true;
    // Trial division up to 14, which is 29 / 2 rounded down. A hit sets the flag false and the
    // break ends the scan at the first divisor. 29 has no divisor in 2..14, so "Is prime: true" is
    // printed.
    for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printArrayMaxValue() {int[]a={5,2,9,1,7};int max=ArrayMaxFinder.find(a);IntPrinter.print("Max: ", max, System.out);}
public void printOddSumRange() {int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ", sum, System.out);}
public void printLcmValue() {int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;}int lcm=(15*20)/g;IntPrinter.print("LCM: ", lcm, System.out);}
public void printCompoundInterestValue() {double compound=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);DoublePrinter.print("Compound Interest: ", compound, System.out);}
/**
 * Same Euclid loop with a=20 and b=30. The pairs (g,b) go (30,20), (20,10), (10,0), so the printed
 * GCD is 10.
 */
public void printGcd() {int a=20,b=30,g=a;while(b!=0){int t=b;b=g%b;g=t;}IntPrinter.print("GCD: ", g, System.out);}
public void printLetterCount() {
    int[] cnt = new int[26];
    for (char ch : "hello world".toCharArray()) {
        if (Character.isLetter(ch)) cnt[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (cnt[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
        }
    }
}
public void printSumOfArray() {int[]nums={1,2,3,4,5};int sum=0;for(int i=0;i<nums.length;i++)sum+=nums[i];IntPrinter.print("Sum: ", sum, System.out);}
/**
 * Sums the proper divisors of 28 (1, 2, 4, 7 and 14) to get 28. Because the sum equals n, the flag
 * is true.
 */
public void printPerfectNumberCheck() {int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;boolean perfect=sum==n;FlagPrinter.print(LabelFormatter.of("Is perfect number: "),perfect,System.out);}
public void printArrayMaximum() {int[]arr={5,2,9,1,7};int max=ArrayMaxFinder.find(arr);IntPrinter.print("Max: ", max, System.out);}
public void printWordTotal() {String[]w="JavaPoet is a powerful library".split(" ");CountPrinter.print(LabelFormatter.of("Word count: "),w.length,System.out);}
public void printAnagramCheck() {String a="listen",b="silent";char[]c=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.check(b,c,c),System.out);}
/**
 * Radix 2 reads "1010" as 8+2 = 10. A character other than 0 or 1 would make `parseInt` throw
 * `NumberFormatException`.
 */
public void printBinaryParse() {String binary="1010";int val=Integer.parseInt(binary,2);IntPrinter.print("Decimal: ", val, System.out);}
public void printRandomPassword() {
    String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rnd=new Random();
    StringBuilder sb=new StringBuilder();
    for(int i=0;i<8;i++)sb.append(chars.charAt(rnd.nextInt(chars.length())));
    StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
}
public void printPrimeTest() {
    int n=29; boolean prime=true;
    for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printCompoundGrowth() {double compound=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);DoublePrinter.print("Compound Interest: ", compound, System.out);}
public void printVowelCount() {
    // Lowercasing first lets the lowercase vowel set also match capitals. "java poet library"
    // holds a, a, o, e, i, a, so the count is 6. 'y' is not counted.
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}
public void printOddSumLoop() {int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ", sum, System.out);}
public void printSqrtValue() {double sqrt = Math.sqrt(16);DoublePrinter.print("Square Root: ", sqrt, System.out);}
public void printPrimeStatus() {
    int n=29; boolean prime=true;
    for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printArrayListBuild() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the appender adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
    System.out.println(list);
}
public void printSwapMessages() {
    // Prints fixed text only; no variables are exchanged.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}
public void init() {
        // Runs the demos one after another on the thread that calls `init`. No method touches
        // shared state, so reordering these calls changes only the order of the output lines.
        printLetterFrequency();
        printLcm();
        printOddSum();
        countLetters();
        printOddSumRange();
        printLetterCount();
        printWordTotal();
        printPrimeTest();
        printSqrtValue();
        printLcmSeries();
        printUpperCaseDemo();
        printPerfectNumber();
        printArrayMaxOutput();
        printWordCountDemo();
        printFibonacci();
        printWordStats();
        printBinaryValue();
        printSwapLines();
        printReversedPairs();
        printRandomWord();
        printAverageValue();
        printPrimeCheckValue();
        printGcdResult();
        printArrayMaxLabel();
        printArrayReversal();
        printArrayListLabel();
        printSquareRoot();
        printRandomString();
        printCompoundInterest();
        printWordCount();
        printLcmValue();
        printSumOfArray();
        printAnagramCheck();
        printCompoundGrowth();
        printPrimeStatus();
        printAnagramTest();
        printStarPyramid();
        printDiamond();
        printReversedArray();
        printLargestValue();
        printPrimeOutput();
        printSqrtOutput();
        printPrimeStatusCheck();
        printArrayMaxLine();
        printBinaryOutput();
        printInterestResult();
        printSwapOutput();
        printPrimeVerifyValue();
        printDigitSumTotal();
        printSumLabel();
        printSqrtLabel();
        printArrayListOutput();
        printArraySum();
        printArrayMax();
        printArrayAverage();
        printPrimeCheck();
        printCompoundInterestValue();
        printPerfectNumberCheck();
        printBinaryParse();
        printVowelCount();
        printArrayListBuild();
        printPrimeVerify();
        printUpperCaseCopy();
        printArrayMaxResult();
        printPrimeResult();
        printLargestResult();
        printArraySumDemo();
        printOddSumResult();
        printPerfectCheck();
        printVowelTotal();
        printArrayAverageResult();
        printInterestOutput();
        printFibonacciResult();
        printDigitSum();
        printVowelResult();
        printWordCountResult();
        printDigitSumLabel();
        printSqrtDisplay();
        printUpperCase();
        printArrayList();
        printIndexSum();
        printArrayMaxValue();
        printGcd();
        printArrayMaximum();
        printRandomPassword();
        printOddSumLoop();
        printSwapMessages();
        printSqrtResult();
        printAnagramResult();
}
public void printLcmSeries() {
    int a=15,b=20,g=a;
    while(b!=0){int t=b;b=g%b;g=t;}
    // Repeats the LCM computation above and also prints 60. The literals 15*20 are used directly
    // rather than a*b, though a keeps the value 15 either way.
    int lcm=(15*20)/g;
    IntPrinter.print("LCM: ", lcm, System.out);
}
public void printAnagramTest() {String a="listen",b="silent";char[]c=a.toCharArray();BooleanPrinter.print("Is Anagram: ",AnagramChecker.check(b,c,c),System.out);}
public void printPrimeVerify() {
    int n=29; boolean prime=true;
    // Same bounded trial division: 29 survives every divisor from 2 to 14.
    for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printSqrtResult() {
    double sqrt = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
}
public void printUpperCaseDemo() {
    String upper = "lowercase".toUpperCase();
    System.out.println(upper);
}
public void printStarPyramid() {
    for (int i = 1; i <= 5; i++) {
        // Row i gets 5-i leading spaces and then 2i-1 stars, so the rows are centred. Row 1 is 4
        // spaces and 1 star; row 5 is 0 spaces and 9 stars.
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= 2 * i - 1; k++) {
            System.out.print("*");
        }
        System.out.println();
    }
    // The lower half starts at 4, not 5, so the widest 9-star row appears only once. The shape has
    // 9 lines in total.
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
public void printUpperCaseCopy() {
    String upper = "lowercase".toUpperCase();
    System.out.println(upper);
}
public void printAnagramResult() {
    String a = "listen", b = "silent";
    char[] arr1 = a.toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
}
public void printPerfectNumber() {
    int n = 28, sum = 0;
    // Proper divisors only: i stops below n, so n itself is excluded from the sum.
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    boolean perfect = (sum == n);
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), perfect, System.out);
}
public void printDiamond() {
    for (int i = 1; i <= 5; i++) {
        // Builds the same upper half as the pyramid: 5-i spaces, then 2i-1 stars.
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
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
public void printArrayMaxResult() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(arr);
    IntPrinter.print("Max: ", max, System.out);
}
public void printArrayMaxOutput() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(arr);
    IntPrinter.print("Max: ", max, System.out);
}
public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};
    // Swaps mirrored pairs only up to length/2, which is 2 for five elements. The middle element
    // stays in place, and continuing past the halfway point would undo the swaps. The result
    // prints as [5, 4, 3, 2, 1].
    for (int i = 0; i < arr.length / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[arr.length - i - 1];
        arr[arr.length - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
public void printPrimeResult() {
    int n = 29;
    boolean prime = true;
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { prime = false; break; }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printWordCountDemo() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
}
public void printLargestValue() {
    int a = 10, b = 25, c = 35;
    // Compares a with b first, then picks the winner's branch against c. Here 10 > 25 is false and
    // 25 > 35 is false, so 35 is chosen. On a tie between a and b the b branch is taken.
    int max = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
    IntPrinter.print("Largest: ", max, System.out);
}
public void printLargestResult() {
    int a = 10, b = 25, c = 35;
    int max = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
    IntPrinter.print("Largest: ", max, System.out);
}
public void printFibonacci() {
    int n = 8, a = 0, b = 1, c;
    // Six passes, for i = 2..7, shift the pair (a,b): (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b
    // ends at 13.
    for (int i = 2; i < n; i++) {
        c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}
public void printPrimeOutput() {
    int n = 29;
    boolean prime = true;
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { prime = false; break; }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printArraySumDemo() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}
/**
 * `super.onCreate` must run first for the Activity to initialise. The layout is then set and
 * `SampleDemos` runs before this class's own demos, so their output comes first.
 */
@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_y24);new SampleDemos().init();init();}
public void printWordStats() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
}
public void printSqrtOutput() {double sqrt = Math.sqrt(16);DoublePrinter.print("Square Root: ", sqrt, System.out);}
public void printOddSumResult() {int sum=0;for(int i=1;i<20;i+=2)sum+=i;IntPrinter.print("Sum: ", sum, System.out);}
public void printBinaryValue() {String binary="1010";int val=Integer.parseInt(binary,2);IntPrinter.print("Decimal: ", val, System.out);}
public void printPrimeStatusCheck() {
    int n=29; boolean prime=true;
    // Another copy of the prime test; the same literals give the same result.
    for(int i=2;i<=14;i++)if(n%i==0){prime=false;break;}
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printPerfectCheck() {int n=28,sum=0;for(int i=1;i<n;i++)if(n%i==0)sum+=i;boolean perfect=sum==n;FlagPrinter.print(LabelFormatter.of("Is perfect number: "),perfect,System.out);}
public void printSwapLines() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}
public void printArrayMaxLine() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(arr);
    IntPrinter.print("Max: ", max, System.out);
}
public void printVowelTotal() {
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}
public void printReversedPairs() {
    int[] arr = {1, 2, 3, 4, 5};
    // Identical in-place reversal: index i swaps with length-i-1 for i = 0 and 1.
    for (int i = 0; i < arr.length / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[arr.length - i - 1];
        arr[arr.length - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
public void printBinaryOutput() {
    String binary = "1010";
    // Parses the same binary literal to 10.
    int val = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", val, System.out);
}
public void printArrayAverageResult() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    // Same floating-point average, 30.0.
    double avg = (double) sum / arr.length;
    DoublePrinter.print("Average: ", avg, System.out);
}
public void printRandomWord() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rnd = new Random();
    StringBuilder sb = new StringBuilder();
    // Same 62-symbol pick; the eight draws are independent, so characters can repeat.
    for (int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
    StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
}
public void printInterestResult() {
    double compound = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", compound, System.out);
}
public void printInterestOutput() {
    double compound = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", compound, System.out);
}
public void printAverageValue() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    double avg = (double) sum / arr.length;
    DoublePrinter.print("Average: ", avg, System.out);
}
public void printSwapOutput() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}
public void printFibonacciResult() {
    // Same Fibonacci walk; with n=8 it prints 13.
    int n = 8, a = 0, b = 1, c;
    for (int i = 2; i < n; i++) {
        c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}
public void printPrimeCheckValue() {
    int n = 29;
    boolean prime = true;
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { prime = false; break; }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printPrimeVerifyValue() {
    int n = 29;
    boolean prime = true;
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { prime = false; break; }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
}
public void printDigitSum() {
    int n = 12345, sum = 0;
    // Peels off the last digit with % 10 and drops it with / 10: 5+4+3+2+1 = 15. The loop stops
    // when n reaches 0. It also ends for negative n, where the digits come out negative.
    while (n != 0) {
        sum += n % 10;
        n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}
public void printGcdResult() {
    int a = 20, b = 30, g = a;
    // Euclid again, with g holding the previous divisor after each step, which gives 10.
    while (b != 0) {
        int t = b;
        b = g % b;
        g = t;
    }
    IntPrinter.print("GCD: ", g, System.out);
}
public void printDigitSumTotal() {
    int n = 12345, sum = 0;
    // Same digit peeling as above, printing 15.
    while (n != 0) {
        sum += n % 10;
        n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}
public void printVowelResult() {
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}
public void printArrayMaxLabel() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(arr);
    IntPrinter.print("Max: ", max, System.out);
}
public void printSumLabel() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}
public void printWordCountResult() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
}
public void printArrayReversal() {
    int[] arr = {1, 2, 3, 4, 5};
    // Mirrored swaps again; the original order is not kept.
    for (int i = 0; i < arr.length / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[arr.length - i - 1];
        arr[arr.length - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
public void printSqrtLabel() {
    double sqrt = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
}
public void printDigitSumLabel() {
    int n = 12345, sum = 0;
    // Digit sum of 12345, printed as 15.
    while (n != 0) {
        sum += n % 10;
        n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}
public void printArrayListLabel() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the appender adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
    System.out.println(list);
}
public void printArrayListOutput() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the appender adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
    System.out.println(list);
}
public void printSqrtDisplay() {
    // Square root of a perfect square, printed as 4.0.
    double sqrt = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
}
}
