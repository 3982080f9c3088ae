/*
 * Runs a fixed batch of small console demos when an Android screen is created. onCreate inflates
 * the layout, runs the init of a T19 instance, then calls this class's init, which invokes each
 * demo method once in a set order. Each demo builds its input from literals in local variables and
 * computes a result with a loop or a library call. It then writes the result to System.out, either
 * directly or through the imported printer helpers. No fields exist, so no state passes between
 * demos, and their order affects only the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo32;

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

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * Declares no fields; every method works only on its own locals and System.out.
 */
public class T19Activity extends Activity {
    // 中文：当前页面主入口。
    // English: Main entry of this page.
    public void init(){
        // Calls run one after another on the calling thread. No demo reads another's result, so
        // moving a call only moves its lines in the log. Each demo is public and takes no
        // arguments, so it can also be called on its own.
        findMaxValue();
        printIsPrime();
        printSwapDemo();
        countVowels();
        reverseArrayAlt();
        collectArrayToList();
        printAverageAlt();
        countVowelsAlt();
        printAverageB();
        printPerfectNumberAlt();
        printWordCount();
        printUppercase();
        findMaxValueB();
        printAverageC();
        printCompoundInterest();
        printGcd();
        randomString();
        printSquareRoot();
        printCompoundInterestAlt();
        printSquareRootAlt();
        printStarTriangle();
        randomStringAlt();
        collectArrayToListAlt();
        printStarTriangleAlt();
        printUppercaseAlt();
        findMaxValueC();
        sumOddNumbers();
        printUppercaseB();
        printSwapDemoAlt();
        printWordCountB();
        printSquareRootB();
        sumOddNumbersAlt();
        printStarTriangleB();
        printAnagramCheck();
        printUppercaseC();
        countVowelsB();
        printGcdAlt();
        printUppercaseD();
        reverseArrayB();
        printLetterFrequency();
        printGcdB();
        printUppercaseE();
        printPyramid();
        printUppercaseF();
        findMaxValueD();
        findMaxValueE();
        printSquareRootC();
        printBinaryParse();
        printCompoundInterestB();
        printFibonacci();
        printSwapDemoB();
        printAnagramCheckB();
        randomStringB();
        printSquareRootD();
        printAverageD();
        reverseArrayC();
        printWordCountC();
        printLargest();
        findMaxValueF();
        printBinaryParseB();
        countVowelsC();
        printLetterFrequencyAlt();
        printAverageE();
        randomStringC();
        printLetterFrequencyB();
        printLetterFrequencyC();
        sumArrayValues();
        collectArrayToListB();
        printFibonacciB();
        printAverage();
        countVowelsD();
        printSwapDemoC();
        sumOfDigits();
        sumOfDigitsB();
        printPerfectNumberB();
        reverseArrayD();
        findMaxValueG();
        reverseArrayE();
        printStarTriangleC();
        sumOddNumbersB();
        sumArrayValuesAlt();
        printIsPrimeB();
        printPerfectNumberC();
        collectArrayToListC();
        randomStringD();
        sumOddNumbersC();
        randomStringE();
        printSwapDemoD();
        printCompoundInterestC();
    }

    public void printPerfectNumberAlt(){
        // 2 * 14 is a constant expression equal to 28.
        int number = 2 * 14;
        int sum = 0;
        // Adds every proper divisor; the bound i < number leaves number itself out. For 28 the
        // divisors 1, 2, 4, 7 and 14 sum to 28, so the printed flag is true.
        for (int i = 1; i < number; i++){
            if (number % i == 0){
                sum += i;
            }
        }
        PrintStream out = System.out;
        // LabelFormatter turns the literal into the StringBuilder label that FlagPrinter takes
        // first, with the stream passed last.
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean perfect = sum == number;
        FlagPrinter.print(label, perfect, out);
    }

    public void countVowelsC(){
        String text = "Java Poet Library";
        // Lowercasing first lets the lowercase-only set "aeiou" match capital vowels too.
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        for (char c : chars){
            // indexOf returns -1 for characters outside the set, so only a, e, i, o and u count
            // and y does not. For "java poet library" this gives 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(c) != ( - 1)) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printLetterFrequency(){
        // One slot per letter, indexed by lower - 'a', so 'a' maps to 0 and 'z' to 25.
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        // Declared before the counting loop but used only as the counter of the printing loop.
        int i = 0;
        for (char ch : chars){
            // isLetter skips the space. The index math assumes each letter lowercases to a..z; any
            // other letter, such as an accented one, would fall outside 0..25 and throw
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(ch)){
                char lower = Character.toLowerCase(ch);
                counts[(lower - 'a')]++;
            }
        }
        // Walks the slots alphabetically and prints only letters that were seen. For "hello world"
        // that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (; i < 26; i++){
            if (counts[i] > 0){
                PrintStream out = System.out;
                char letter = (char)('a' + i);
                // The label is the letter followed by a colon and a space, for example "l: ".
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, counts[i], out);
            }
        }
    }

    public void printSwapDemoB(){
        // Both lines are fixed text and no variables are swapped, so changing the numbers means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountB(){
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving five words here. Doubled spaces would
        // yield empty strings that still count, while trailing empty strings are dropped by split.
        String[] words = text.split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(label, count, out);
    }

    public void printGcd(){
        int a = 20;
        int b = 30;
        // Each pass replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a. Trace:
        // (20, 30) → (30, 20) → (20, 10) → (10, 0), so it prints 10. The first pass simply swaps
        // the pair when a < b.
        while (b != 0){
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageC(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is fixed rather than numbers.length, so only the first five elements are
        // summed and a shorter array would throw.
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        // Casting before dividing keeps any fractional part; 150 / 5 gives 30.0.
        double avg = (double)sum / (double)5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterest(){
        double principal = (double)1000;
        double growth = 1.05;
        double time = (double)3;
        // All four arguments are doubles, so the compiler cannot catch a swapped order. They go as
        // growth 1.05, time 3, then principal 1000 twice, and the returned value is printed
        // unchanged.
        double result = InterestCalculator.compound(growth,
                        time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseB(){
        // toUpperCase() uses the default locale, giving "LOWERCASE" here. Locales with their own
        // case rules, such as Turkish, can map some letters differently.
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseC(){
        // Same steps as printUppercaseB, so it prints the same line.
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void randomStringC(){
        // The pool holds 26 + 26 + 10 = 62 characters.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        // A fresh unseeded Random on each call makes the string differ from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++){
            // nextInt(62) returns 0..61, so every index is in range of the pool.
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        // StringBuilderPrinter takes the value first and the label second, unlike the other
        // printers here, which take the label first.
        StringBuilderPrinter.print(value, label, out);
    }

    public void findMaxValueB(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // The helper receives the literal array 5, 2, 9, 1, 7, and its result is printed under
        // "Max: ".
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void reverseArrayB(){
        int[] array = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Swaps element i with its mirror at length - i - 1 for the first half only; going past
        // the middle would swap the pairs back. For length 5 that is two swaps with the middle 3
        // left in place, so it prints [5, 4, 3, 2, 1].
        for (int i = 0; i < array.length / 2; i++){
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printLetterFrequencyAlt(){
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int i = 0;
        // Same counting as printLetterFrequency, so the same seven letter lines follow.
        for (char ch : chars){
            if (Character.isLetter(ch)){
                char lower = Character.toLowerCase(ch);
                counts[(lower - 'a')]++;
            }
        }
        for (; i < 26; i++){
            if (counts[i] > 0){
                PrintStream out = System.out;
                char letter = (char)('a' + i);
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, counts[i], out);
            }
        }
    }

    public void printAverageD(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        // Only sum is cast; the int 5 is then widened, so the division is still floating point and
        // gives 30.0.
        double avg = (double)sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLetterFrequencyB(){
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int i = 0;
        // Repeats the counting and printing of printLetterFrequency step for step.
        for (char ch : chars){
            if (Character.isLetter(ch)){
                char lower = Character.toLowerCase(ch);
                counts[(lower - 'a')]++;
            }
        }
        for (; i < 26; i++){
            if (counts[i] > 0){
                PrintStream out = System.out;
                char letter = (char)('a' + i);
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, counts[i], out);
            }
        }
    }

    public void printLetterFrequencyC(){
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int i = 0;
        // Another identical copy of the letter-frequency count over "hello world".
        for (char ch : chars){
            if (Character.isLetter(ch)){
                char lower = Character.toLowerCase(ch);
                counts[(lower - 'a')]++;
            }
        }
        for (; i < 26; i++){
            if (counts[i] > 0){
                PrintStream out = System.out;
                char letter = (char)('a' + i);
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, counts[i], out);
            }
        }
    }

    public void printCompoundInterestAlt(){
        double principal = (double)1000;
        double growth = 1.05;
        double time = (double)3;
        // Same argument order and values as printCompoundInterest, so it prints the same result.
        double result = InterestCalculator.compound(growth,
                        time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printGcdAlt(){
        int a = 20;
        int b = 30;
        // Identical to printGcd: 20 and 30 reduce to 10.
        while (b != 0){
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumArrayValuesAlt(){
        int[] numbers = {(int)1, (int)2, (int)3, (int)4, (int)5};
        int sum = 0;
        // Adds the first five elements, 1 through 5, giving 15.
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 中文：Activity 生命周期起点（页面创建时执行）。
    // English: Lifecycle entry point (runs when page is created).
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; none of the demos below read or change any view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_t19);
        // The other object's init runs before this class's own init, so its output comes first in
        // the log. All of this runs on the main thread during creation, so long work here delays
        // the first frame.
        T19 ref = new T19();
        ref.init();
        init();
    }

    public void printGcdB(){
        int a = 20;
        int b = 30;
        // A third copy of the Euclid loop; it also prints 10.
        while (b != 0){
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseD(){
        // Prints "LOWERCASE", like the other uppercase demos.
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void collectArrayToListB(){
        int[] arr = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Raw ArrayList type, so the compiler does not check what the helper stores in it.
        ArrayList list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void randomStringD(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight picks from the 62-character pool, as in randomStringC.
        for (int i = 0; i < 8; i++){
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(value, label, out);
    }

    public void printPyramid(){
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so rows widen 1, 3, 5, 7, 9
        // and stay centred.
        for (int i = 1; i <= 5; i++){
            for (int s = 5; s > i; s--){
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++){
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is not printed twice. Together
        // with the top it forms a 9-row diamond.
        for (int i = 4; i >= 1; i--){
            for (int s = 5; s > i; s--){
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci(){
        int n = 8;
        int a = 0;
        int b = 1;
        // a and b hold two consecutive Fibonacci numbers starting at 0 and 1. The loop runs n - 2
        // = 6 times, moving b through 1, 2, 3, 5, 8, 13, so it prints 13. For n of 2 or less the
        // loop is skipped and 1 is printed.
        for (int i = 2; i < n; i++){
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootB(){
        // Math.sqrt(16) gives 4.0; a negative argument would give NaN rather than throw.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseE(){
        String text = "lowercase";
        // Same conversion as the other uppercase demos.
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void printAverageE(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        // Sums 10 through 50 to 150; the average printed is 30.0.
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        double avg = (double)sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterestB(){
        double principal = (double)1000;
        double growth = 1.05;
        double time = (double)3;
        // Passes the same four doubles in the same order as the other compound-interest demos.
        double result = InterestCalculator.compound(growth,
                        time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void findMaxValueC(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // Same input array and helper call as findMaxValueB.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void countVowelsD(){
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        for (char c : chars){
            // Counts the same six vowels as countVowelsC.
            if ("aeiou".indexOf(c) != ( - 1)) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printSquareRootC(){
        // Prints 4.0, as the other square-root demos do.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void findMaxValueD(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // Another copy of the max demo over 5, 2, 9, 1, 7.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void printSwapDemoC(){
        // Fixed text only; nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleB(){
        for (int i = 1; i <= 5; i++){
            // Row i prints i stars, so five rows grow from 1 to 5 stars with no leading spaces.
            for (int k = 1; k <= i; k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootD(){
        // Again Math.sqrt(16), giving 4.0.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void sumOfDigits(){
        int number = 12345;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with /= 10, so 5, 4, 3, 2, 1 sum
        // to 15. A starting value of 0 skips the loop and prints 0. A negative value yields
        // negative digits because % keeps the sign, so -12 gives -3.
        while (number != 0){
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void randomStringE(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Builds an eight-character string from the 62-character pool.
        for (int i = 0; i < 8; i++){
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(value, label, out);
    }

    public void printBinaryParse(){
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumOfDigitsB(){
        int number = 12345;
        int sum = 0;
        // Same digit loop as sumOfDigits; it prints 15.
        while (number != 0){
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void collectArrayToListC(){
        int[] arr = {(int)1, (int)2, (int)3, (int)4, (int)5};
        ArrayList list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printCompoundInterestC(){
        double principal = (double)1000;
        double growth = 1.05;
        double time = (double)3;
        // Same call and arguments as printCompoundInterest.
        double result = InterestCalculator.compound(growth,
                        time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printPerfectNumberB(){
        int number = 2 * 14;
        int sum = 0;
        // Same divisor sum as printPerfectNumberAlt; 28 is reported perfect.
        for (int i = 1; i < number; i++){
            if (number % i == 0){
                sum += i;
            }
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean perfect = sum == number;
        FlagPrinter.print(label, perfect, out);
    }

    public void printStarTriangleC(){
        int i = 1;
        // Draws the same triangle as printStarTriangle using while loops. j restarts at 1 on each
        // row, and both counters are incremented by hand, so dropping either increment would loop
        // forever.
        while (i <= 5){
            int j = 1;
            while (j <= i){
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printFibonacciB(){
        int n = 8;
        int a = 0;
        int b = 1;
        // Six passes leave b at 13, as in printFibonacci.
        for (int i = 2; i < n; i++){
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArrayC(){
        int[] array = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Mirror swap over the first half; it prints [5, 4, 3, 2, 1].
        for (int i = 0; i < array.length / 2; i++){
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseF(){
        String text = "lowercase";
        // Prints "LOWERCASE".
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void printSwapDemoD(){
        // Fixed text, as in the other swap demos.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMaxValueE(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // Prints the helper's result for 5, 2, 9, 1, 7.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void findMaxValueF(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // Identical to findMaxValueE.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void printAnagramCheckB(){
        String b = "silent";
        char[] chars = "listen".toCharArray();
        // The helper gets the string "silent" and the char array of "listen", with the same array
        // passed as both of the last two arguments. Its boolean result is printed under "Is
        // Anagram: ".
        boolean anagram = AnagramChecker.check(b, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void reverseArrayD(){
        int[] array = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Two swaps reverse the five elements in place.
        for (int i = 0; i < array.length / 2; i++){
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void findMaxValue(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // The max demo first run by init.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void printIsPrime(){
        int number = 29;
        boolean prime = true;
        // Trial division from 2 to number / 2, where any divisor ends the search early. For 29 the
        // candidates 2..14 all leave a remainder, so it prints true. For 2 or 3 the loop does not
        // run and prime stays true.
        for (int i = 2; i <= number / 2; i++){
            if (number % i == 0){
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapDemo(){
        // Prints the before and after lines as literal text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowels(){
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        // Gives 6 for "java poet library".
        for (char c : chars){
            if ("aeiou".indexOf(c) != ( - 1)) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void reverseArrayAlt(){
        int[] array = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Reverses [1, 2, 3, 4, 5] to [5, 4, 3, 2, 1].
        for (int i = 0; i < array.length / 2; i++){
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void collectArrayToList(){
        int[] arr = {(int)1, (int)2, (int)3, (int)4, (int)5};
        ArrayList list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAverageAlt(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        // Same int-to-double division as printAverageD; it prints 30.0.
        double avg = (double)sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void countVowelsAlt(){
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        // Identical vowel loop; it prints 6.
        for (char c : chars){
            if ("aeiou".indexOf(c) != ( - 1)) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printAverageB(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        // Averages 10..50 to 30.0.
        double avg = (double)sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCount(){
        String text = "JavaPoet is a powerful library";
        // Five words from the single-space split.
        String[] words = text.split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(label, count, out);
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercase(){
        String text = "lowercase";
        // Default-locale uppercase conversion of a fixed word.
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void randomString(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Each character is drawn independently, so repeats are possible.
        for (int i = 0; i < 8; i++){
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(value, label, out);
    }

    public void printSquareRoot(){
        // Prints 4.0.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void printSquareRootAlt(){
        // Prints 4.0 as well.
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void printStarTriangle(){
        // Left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= 5; i++){
            for (int k = 1; k <= i; k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void randomStringAlt(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight random picks; a new Random is created on each call.
        for (int i = 0; i < 8; i++){
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(value, label, out);
    }

    public void collectArrayToListAlt(){
        int[] arr = {(int)1, (int)2, (int)3, (int)4, (int)5};
        ArrayList list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printStarTriangleAlt(){
        // Same triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++){
            for (int k = 1; k <= i; k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 中文：在控制台打印内容。
    // English: Prints content to console.
    public void printUppercaseAlt(){
        String text = "lowercase";
        // Prints "LOWERCASE".
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void sumOddNumbers(){
        int sum = 0;
        // i steps through 1, 3, ..., 19, the ten odd numbers below 20, whose sum is 10 squared =
        // 100.
        for (int i = 1; i < 20; i += 2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoAlt(){
        // Fixed text; no swap takes place.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersAlt(){
        int sum = 0;
        // Same odd-number loop; it prints 100.
        for (int i = 1; i < 20; i += 2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck(){
        String b = "silent";
        char[] chars = "listen".toCharArray();
        // Same arguments as printAnagramCheckB.
        boolean anagram = AnagramChecker.check(b, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countVowelsB(){
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        // Same vowel count of 6.
        for (char c : chars){
            if ("aeiou".indexOf(c) != ( - 1)) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printWordCountC(){
        String text = "JavaPoet is a powerful library";
        // Counts five space-separated words.
        String[] words = text.split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(label, count, out);
    }

    public void printLargest(){
        // The value 35 is a literal, not computed from any data, so it must be edited directly.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryParseB(){
        String binary = "1010";
        // Parses "1010" in base 2 to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void randomStringB(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                         "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] pool = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight characters from the 62-character pool.
        for (int i = 0; i < 8; i++){
            int idx = rand.nextInt(pool.length);
            sb.append(pool[idx]);
        }
        StringBuilder value = sb;
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(value, label, out);
    }

    public void sumArrayValues(){
        int[] numbers = {(int)1, (int)2, (int)3, (int)4, (int)5};
        int sum = 0;
        // Sums 1 through 5 to 15.
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage(){
        int[] numbers = {(int)10, (int)20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum += numbers[i];
        }
        // Prints 30.0 for 10, 20, 30, 40, 50.
        double avg = (double)sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void findMaxValueG(){
        int[] data = {(int)5, 2, 9, 1, 7};
        // The last of the max demos, with the same input.
        int m = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void reverseArrayE(){
        int[] array = {(int)1, (int)2, (int)3, (int)4, (int)5};
        // Reverses the five elements in place.
        for (int i = 0; i < array.length / 2; i++){
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void sumOddNumbersB(){
        int sum = 0;
        // Prints 100, the sum of the odd numbers 1..19.
        for (int i = 1; i < 20; i += 2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrimeB(){
        int number = 29;
        boolean prime = true;
        // Same trial division as printIsPrime; 29 prints true.
        for (int i = 2; i <= number / 2; i++){
            if (number % i == 0){
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printPerfectNumberC(){
        int number = 2 * 14;
        int sum = 0;
        // Divisor sum of 28 equals 28, so it prints true.
        for (int i = 1; i < number; i++){
            if (number % i == 0){
                sum += i;
            }
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean perfect = sum == number;
        FlagPrinter.print(label, perfect, out);
    }

    public void sumOddNumbersC(){
        int sum = 0;
        // Last demo called by init: the odd-number sum of 100.
        for (int i = 1; i < 20; i += 2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
