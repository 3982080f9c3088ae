/*
 * Runs a fixed series of small console demos when the screen is created. After the layout is set,
 * a helper object's own demo routine runs first, then this activity's init calls every demo method
 * here in one hard-coded order. Each demo computes a result from literal inputs held in its own
 * locals and writes it to System.out, either directly or through the imported printer helpers. No
 * state is shared between demos, so call order only decides output order. Many numbered routines
 * repeat the same body and so print the same result again, except the random-string ones, which
 * vary on each call.
 */
package cn.brideren.simulatom.core.ui.demo34;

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

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

/**
 * Declares no fields, so every routine below is self-contained and can be reordered, repeated or
 * removed without affecting the others.
 */
public class Mb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else in
        // this method.
        super.onCreate(savedInstanceState);
        // The layout is only inflated here; none of the demos read or update any view in it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_u20_activity_mb38);
        // The MathExamples2 instance lives only in this method, and because its init runs before
        // this activity's init, its output always comes first.
        MathExamples2 mathExamples2 = new MathExamples2();
         mathExamples2.init();

// Starts this activity's own demo sequence after the helper demos have finished.
init();
    }

    public void init(){
        // Calls are plain and in sequence, so the console output follows exactly this order, and
        // any exception thrown by one demo stops all the calls after it.
        printOddSum();printCompoundInterest();printAnagramCheck();printStarTriangle2();printLcm2();printLargest2();printCompoundInterest3();printAnagramCheck2();printPrimeCheck3();countVowels2();printGcd2();printSquareRoot();printLargest3();parseBinary2();printAverage();buildList2();printGcd5();printSwap2();printPerfectNumber5();printUppercase4();countVowels3();printAverage2();buildList3();printStarTriangle4();countVowels4();reverseArray4();printLcm();reverseArray();printStarTriangle();printPrimeCheck2();printFibonacci();printSwap();sumDigits();buildList();printGcd();printRandomString2();printGcd3();printSquareRoot2();printUppercase3();sumDigits2();parseBinary3();reverseArray3();printPrimeCheck4();printFibonacci3();printRandomString3();printSquareRoot3();parseBinary4();printLcm3();printFibonacci4();countLetters3();sumDigits3();printUppercase5();printLargest();sumArray();printRandomString();countLetters();parseBinary();printPerfectNumber();printFibonacci2();sumArray2();printCompoundInterest4();sumArray3();printCompoundInterest5();printAnagramCheck4();printPerfectNumber3();printGcd4();printOddSum2();printPerfectNumber4();sumArray4();printOddSum4();printMax();printStarTriangle3();printPyramid2();countLetters2();printPrimeCheck5();parseBinary5();printGcd6();printSquareRoot4();printOddSum3();printPrimeCheck();printCompoundInterest2();printPyramid();countVowels();printUppercase();reverseArray2();printPerfectNumber2();printWordCount();printAnagramCheck3();printUppercase2();
    }
    
    /**
     * Adds the odd numbers below 20: 1 + 3 + … + 19 is ten terms, giving 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

 // 数学运算
public void printLcm() {
    // Euclid's algorithm with gcd starting at a: (15, 20) becomes (20, 15), then (15, 5), then (5,
    // 0), leaving gcd = 5 when b reaches 0.
    int a = 15, b = 20, gcd = a;
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    // The numerator is written as the literals 15 * 20, the same values as the starting a and b,
    // so 300 / 5 gives 60.
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
}

public void printLargest() {
    // The value is a literal and is printed as-is; nothing is compared.
    int max = 35;
    IntPrinter.print("Largest: ", max, System.out);
}

/**
 * Same computation as printOddSum, so it also prints 100.
 */
public void printOddSum3() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

  
public void printCompoundInterest() {
    // The four literal arguments go straight to InterestCalculator, and whatever it returns is
    // printed unchanged.
    double finalAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
}

public void reverseArray() {
    int[] array = {1, 2, 3, 4, 5};
    int n = array.length;
    
    // Only the first n / 2 positions are swapped with their mirror positions: for n = 5 that is
    // (0,4) and (1,3), and the middle element stays put.
    for (int i = 0; i < n / 2; i++) {
        int temp = array[i];
        array[i] = array[n - i - 1];
        array[n - i - 1] = temp;
    }
    
    // Prints "[5, 4, 3, 2, 1]" after the two swaps.
    System.out.println(Arrays.toString(array));
}

  
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits 1 through 5 in order, so the sum is 15.
        for (int x : arr) {
            sum += x;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

   
public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;
    // Trial division stops at 14, half of 29, because any divisor other than 29 itself can be at
    // most num / 2; this bound is tied to num and must change with it.
    for (int j = 2; j <= 14; j++) {
        if (num % j == 0) {
            isPrime = false;
            break;
        }
    }
    // No j from 2 to 14 divides 29, so isPrime stays true.
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

public void printAnagramCheck() {
    String phrase = "listen";
    String phrase2 = "silent";
    
    char[] charArray = phrase.toCharArray();
    
    // The same array, built from "listen", is passed for both char-array parameters together with
    // "silent"; the printed answer comes entirely from AnagramChecker.
    boolean isAnagram = AnagramChecker.isAnagram(phrase2, charArray, charArray);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

  

public void printStarTriangle() {
    // Row q prints q stars, so five rows hold 1 through 5 stars, 15 in all.
    for (int q = 1; q <= 5; q++) {
        for (int j = 1; j <= q; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

public void printRandomString() {
    // The pool has 62 symbols, so nextInt(chrs.length) draws indices 0 to 61 and always stays in
    // bounds.
    String chs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chrs = chs.toCharArray();
    // A new unseeded Random on each call means the eight characters differ from run to run.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int q = 0; q < 8; q++) {
        sb.append(chrs[random.nextInt(chrs.length)]);
    }
    // Unlike the other printers, this one takes the value first and the label second.
    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
}

public void printCompoundInterest2() {
    // Same literal arguments as printCompoundInterest, so it prints the same amount.
    double finalAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
}

/**
 * Same five-row star triangle as printStarTriangle.
 */
public void printStarTriangle2() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

public void printPrimeCheck2() {
    int num = 29;
    boolean isPrime = true;
    // Same bound-14 trial division of 29 as printPrimeCheck.
    for (int i = 2; i <= 14; i++) {
        if (num % i == 0) {
            isPrime = false;
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

  
public void countLetters() {
    // There is one slot per letter from a to z, and the index is c - 'a'.
    int[] freq = new int[26];
    char[] charArray = "hello world".toCharArray();

    for (char c : charArray) {
        if (Character.isLetter(c)) {
            // Spaces are skipped by isLetter, and the index stays in 0..25 only while every letter
            // is a plain ASCII a–z after lowercasing; "hello world" gives l = 3, o = 2 and d, e,
            // h, r, w = 1 each.
            freq[Character.toLowerCase(c) - 'a']++;
        }
    }

    // 遍历频率数组并打印
    for (int i = 0; i < 26; i++) {
        // Zero counts are skipped, so letters print in alphabetical order: d, e, h, l, o, r, w.
        if (freq[i] > 0) {
            // The letter is rebuilt from its slot index, so slot 11 gives 'l'.
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
}

  
public void printPyramid() {
    // The upper half runs first and draws the widest row; the lower half starts one row narrower,
    // so the widest row is not repeated, giving nine rows in all.
    printPyramidUp();
    printPyramidDown();
}

private void printPyramidUp() {
    for (int i = 1; i <= 5; i++) {
        // Row i is indented by 5 - i spaces, which centres it under the widest row of 9 stars.
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        // Row i has 2i - 1 stars: 1, 3, 5, 7, 9.
        for (int j = 1; j <= 2 * i - 1; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

private void printPyramidDown() {
    // Starting at 4 skips the 9-star row that printPyramidUp already printed, so stars go 7, 5, 3,
    // 1.
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        for (int j = 1; j <= 2 * i - 1; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

  

 // 数学运算
public void printLcm2() {
    // Same Euclid loop and literal product as printLcm, printing 60.
    int a = 15, b = 20, gcd = a;
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
}

public void printFibonacci() {
    int first = 0, second = 1, next = 1;
    // Six steps from (0, 1) make next take the values 1, 2, 3, 5, 8, 13, so 13 is printed.
    for (int i = 2; i < 8; i++) {
        next = first + second;
        first = second;
        second = next;
    }
    // next starts at 1 so the print is still defined if the loop runs zero times.
    IntPrinter.print("Fibonacci: ", next, System.out);
}

  
public void parseBinary() {
    String binaryString = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would make parseInt throw
    // NumberFormatException.
    int decimal = Integer.parseInt(binaryString, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
}

  
public void countVowels() {
    String text = "Java Poet Library";
    // Lowercasing first lets the lowercase vowel list also match capitals.
    text = text.toLowerCase();
    char[] charArray = text.toCharArray();
    int vowelCount = 0;
    String vowels = "aeiou";
    for (char c : charArray) {
        // indexOf returns -1 for characters not in the list, so spaces and 'y' are not counted;
        // "java poet library" has 6 vowels.
        if (vowels.indexOf(c) != -1) {
            vowelCount++;
        }
    }
    IntPrinter.print("Vowel Count: ", vowelCount, System.out);
}

  // 数学运算
public void printLargest2() {
    // Prints the same literal 35 as printLargest.
    int max = 35;
    IntPrinter.print("Largest: ", max, System.out);
}

  
public void printSwap() {
    int a = 5, b = 10;
    
    System.out.println("Before swap: a = " + a + ", b = " + b);
    
    // The temporary keeps the old a, which would otherwise be lost when a is overwritten.
    int temp = a;
    a = b;
    b = temp;
    
    // Prints a = 10, b = 5.
    System.out.println("After swap: a = " + a + ", b = " + b);
}

  
public void printPerfectNumber() {
    int num = 28;
    int sum = 0;
    // j < num leaves out the number itself: the proper divisors of 28 are 1, 2, 4, 7 and 14, which
    // sum to 28.
    for (int j = 1; j < num; j++) {
        if (num % j == 0) {
            sum += j;
        }
    }
    // The flag is true exactly when the divisor sum equals num, which it does for 28.
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
}

  
public void printUppercase() {
    String lowercase = "lowercase";
    // toUpperCase without a Locale uses the default locale, giving "LOWERCASE" here.
    String uppercase = lowercase.toUpperCase();
    System.out.println(uppercase);
}

public void printCompoundInterest3() {
    // Same literal arguments again, so the printed amount matches the other compound-interest
    // routines.
    double finalAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
}

  // 计算每位数字之和
public void sumDigits() {
    int number = 12345;
    int sum = 0;
    
    // number % 10 takes the last digit and number /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15, and the
    // loop ends when number reaches 0.
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

  
public void printFibonacci2() {
    // Same six-step loop as printFibonacci, printing 13.
    int first = 0, second = 1, next = 1;
    for (int i = 2; i < 8; i++) {
        next = first + second;
        first = second;
        second = next;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
}

  // 数组处理
public void reverseArray2() {
    int[] array = {1, 2, 3, 4, 5};
    int n = array.length;
    
    // Same mirror swap as reverseArray, printing the reversed array.
    for (int i = 0; i < n / 2; i++) {
        int temp = array[i];
        array[i] = array[n - i - 1];
        array[n - i - 1] = temp;
    }
    
    System.out.println(Arrays.toString(array));
}

  
public void printAnagramCheck2() {
    String phrase = "listen";
    String phrase2 = "silent";
    
    char[] charArray = phrase.toCharArray();
    
    // Same call as printAnagramCheck, so it gives the same result.
    boolean isAnagram = AnagramChecker.isAnagram(phrase2, charArray, charArray);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

  
/**
 * arr[i] is read in the loop update using the i that has just passed i < 5, so the read stays in
 * bounds; the loop ends only once the value handed back reaches 5 or more.
 */
public void buildList() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // ListAppender hands back the index the loop continues with
    for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
    }
    // Prints the list in ArrayList's bracketed, comma-separated form.
    System.out.println(list);
}

public void sumArray2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Same 1 to 5 sum, printing 15.
    for (int x : arr) {
        sum += x;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

  // 数学运算
public void printPerfectNumber2() {
    int num = 28;
    int sum = 0;
    // Same proper-divisor sum for 28 as printPerfectNumber.
    for (int j = 1; j < num; j++) {
        if (num % j == 0) {
            sum += j;
        }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
}

  // 经典算法
public void printPrimeCheck3() {
    int num = 29;
    boolean isPrime = true;
    // Same trial division of 29 up to 14.
    for (int j = 2; j <= 14; j++) {
        if (num % j == 0) {
            isPrime = false;
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

  // 数学运算
public void printGcd() {
    int a = 20, b = 30, gcd = a;
    while (b != 0) {
        // Euclid trace for (20, 30): (30, 20), then (20, 10), then (10, 0), so gcd = 10.
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
}

public void printCompoundInterest4() {
    // Same compound-interest call with identical arguments.
    double finalAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
}

  
public void printWordCount() {
    String text = "JavaPoet is a powerful library";
    // Splitting on a single space gives 5 words here; two spaces in a row would add an empty
    // string to the count.
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
}

 
    
public void countVowels2() {
    String text = "Java Poet Library";
    text = text.toLowerCase();
    char[] charArray = text.toCharArray();
    int vowelCount = 0;
    String vowels = "aeiou";
    // Same vowel count over "java poet library", printing 6.
    for (char c : charArray) {
        if (vowels.indexOf(c) != -1) {
            vowelCount++;
        }
    }
    IntPrinter.print("Vowel Count: ", vowelCount, System.out);
}

  
public void printRandomString2() {
    String chs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chrs = chs.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    // Eight fresh random picks from the same 62-symbol pool.
    for (int q = 0; q < 8; q++) {
        sb.append(chrs[random.nextInt(chrs.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
}

  
public void sumArray3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Same array sum, 15.
    for (int x : arr) {
        sum += x;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

   
    
public void printAnagramCheck3() {
    String phrase = "listen";
    String phrase2 = "silent";
    
    char[] charArray = phrase.toCharArray();
    
    // Same anagram call as the other anagram routines.
    boolean isAnagram = AnagramChecker.isAnagram(phrase2, charArray, charArray);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

  
public void printGcd2() {
    int a = 20, b = 30, gcd = a;
    // Same Euclid loop for 20 and 30, printing 10.
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
}

public void printGcd3() {
    int a = 20, b = 30, gcd = a;
    // Identical to printGcd, printing 10.
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
}

  
public void printCompoundInterest5() {
    // Same compound-interest call with identical arguments.
    double finalAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
}

    
public void printUppercase2() {
        String lowercase = "lowercase";
        // Prints "LOWERCASE" like printUppercase.
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

    
    public void printSquareRoot() 
    {
        double number = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw.
        double sqrtValue = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

 // 数学运算
 
public void printSquareRoot2() 
{
    double number = 16.0;
    // Same square root of 16, printing 4.0.
    double sqrtValue = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrtValue, System.out);
}

  
public void printAnagramCheck4() {
    String phrase = "listen";
    String phrase2 = "silent";
    
    char[] charArray = phrase.toCharArray();
    
    // Same anagram call with the duplicated array argument.
    boolean isAnagram = AnagramChecker.isAnagram(phrase2, charArray, charArray);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

  
public void printLargest3() {
    // Prints the same literal 35.
    int max = 35;
    IntPrinter.print("Largest: ", max, System.out);
}

  
public void printUppercase3() {
    String lowercase = "lowercase";
    // Same uppercase conversion as printUppercase.
    String uppercase = lowercase.toUpperCase();
    System.out.println(uppercase);
}

  
public void printPerfectNumber3() {
    int num = 28;
    int sum = 0;
    // Same divisor sum for 28, giving true.
    for (int j = 1; j < num; j++) {
        if (num % j == 0) {
            sum += j;
        }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
}

  
public void parseBinary2() {
    String binaryString = "1010";
    // Same binary parse, printing 10.
    int decimal = Integer.parseInt(binaryString, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
}

  
public void sumDigits2() {
    int number = 12345;
    int sum = 0;
    
    // Same digit-by-digit sum of 12345, printing 15.
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

  
public void printGcd4() {
    int a = 20, b = 30, gcd = a;
    // Same GCD of 20 and 30, printing 10.
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
}

public void printAverage() {
    int[] data = {10, 20, 30, 40, 50};
    int sum = 0;
    // The bound 5 is written in directly and matches data.length; the sum is 150.
    for (int j = 0; j < 5; j++) {
        sum += data[j];
    }
    // The cast makes the division floating-point: 150 / 5 gives 30.0, and a sum of 151 would give
    // 30.2 instead of a truncated 30.
    double avg = (double)sum / 5;
    DoublePrinter.print("Average: ", avg, System.out);
}

  
public void parseBinary3() {
    String binaryString = "1010";
    // Same parse of "1010", printing 10.
    int decimal = Integer.parseInt(binaryString, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
}

  
public void printOddSum2() {
    int sum = 0;
    // Same odd-number sum, printing 100.
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

  
public void buildList2() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // Same ListAppender-driven loop as buildList, with j as the index.
    for (int j = 0; j < 5; j = ListAppender.append(arr[j], list, j, 1)) {
    }
    System.out.println(list);
}

    public void reverseArray3() 
    {
        int[] array = {1, 2, 3, 4, 5};
        int n = array.length;
        
        // Same two-swap reversal as reverseArray.
        for (int i = 0; i < n / 2; i++) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        
        System.out.println(Arrays.toString(array));
    }

 
public void printPerfectNumber4() {
    int num = 28;
    int sum = 0;
    // Same perfect-number test on 28.
    for (int j = 1; j < num; j++) {
        if (num % j == 0) {
            sum += j;
        }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
}

  
public void printGcd5() {
    int a = 20, b = 30, gcd = a;
    // Same GCD loop, printing 10.
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
}

  
public void printPrimeCheck4() {
    int num = 29;
    boolean isPrime = true;
    // Same trial division of 29.
    for (int j = 2; j <= 14; j++) {
        if (num % j == 0) {
            isPrime = false;
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

  
public void sumArray4() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Same sum, 15.
    for (int x : arr) {
        sum += x;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

    
public void printSwap2() {
        int a = 5, b = 10;
        
        System.out.println("Before swap: a = " + a + ", b = " + b);
        
        // Same three-step swap, ending with a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printFibonacci3() {
        int first = 0, second = 1, next = 1;
        // Same loop as printFibonacci with j as the counter, printing 13.
        for (int j = 2; j < 8; j++) {
            next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

public void printOddSum4() {
    int sum = 0;
    // Same odd-number sum, printing 100.
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

    public void printPerfectNumber5() 
    {
        int num = 28;
        int sum = 0;
        // Same divisor sum using i, so 28 is again reported as perfect.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

  
public void printRandomString3() {
    String chs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chrs = chs.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    // Another eight independent random draws, so this output does not match the other
    // random-string routines.
    for (int q = 0; q < 8; q++) {
        sb.append(chrs[random.nextInt(chrs.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
}

  
public void printMax() {
    int[] nums = {5, 2, 9, 1, 7};
    // The largest value is found by ArrayMaxFinder, not by this method; the printed number is
    // whatever it returns for {5, 2, 9, 1, 7}.
    int max = ArrayMaxFinder.find(nums);
    IntPrinter.print("Max: ", max, System.out);
}

public void printUppercase4() {
        String lowercase = "lowercase";
        // Prints "LOWERCASE" again.
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

   
    
    public void printSquareRoot3() 
    {
        double number = 16.0;
        // Same square root of 16.
        double sqrtValue = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

  
public void printStarTriangle3() 
{
    // Same five-row triangle as printStarTriangle, only laid out with different brace placement.
    for (int i = 1; i <= 5; i++) 
    {
        for (int j = 1; j <= i; j++) 
        {
            System.out.print("*");
        }
        System.out.println();
    }
}

  
public void countVowels3() {
    String text = "Java Poet Library";
    text = text.toLowerCase();
    char[] charArray = text.toCharArray();
    int vowelCount = 0;
    String vowels = "aeiou";
    for (char c : charArray) {
        // Same vowel test, giving 6.
        if (vowels.indexOf(c) != -1) {
            vowelCount++;
        }
    }
    IntPrinter.print("Vowel Count: ", vowelCount, System.out);
}

public void parseBinary4() {
    String binaryString = "1010";
    // Same binary parse, printing 10.
    int decimal = Integer.parseInt(binaryString, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
}

public void printPyramid2() {
    // Reuses the shared pyramid helpers in the same up-then-down order, so the output matches
    // printPyramid.
    printPyramidUp();
    printPyramidDown();
}

   
public void printAverage2() {
    int[] data = {10, 20, 30, 40, 50};
    int sum = 0;
    // Same 150 / 5 average, printing 30.0.
    for (int j = 0; j < 5; j++) {
        sum += data[j];
    }
    double avg = (double)sum / 5;
    DoublePrinter.print("Average: ", avg, System.out);
}

    
public void printLcm3() {
    int a = 15, b = 20, gcd = a;
    // Same Euclid loop for 15 and 20, printing an LCM of 60.
    while (b != 0) {
        int temp = gcd;
        gcd = b;
        b = temp % b;
    }
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
}

public void countLetters2() {
    int[] freq = new int[26];
    char[] charArray = "hello world".toCharArray();

    for (char c : charArray) {
        // Same ASCII-only letter indexing as countLetters.
        if (Character.isLetter(c)) {
            freq[Character.toLowerCase(c) - 'a']++;
        }
    }

    // 遍历频率数组并打印
    for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
}

  
public void buildList3() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // Same index-returning append loop as buildList.
    for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
    }
    System.out.println(list);
}

  
public void printFibonacci4() {
    int first = 0, second = 1, next = 1;
    // Same six steps, printing 13.
    for (int i = 2; i < 8; i++) {
        next = first + second;
        first = second;
        second = next;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
}

  
public void printPrimeCheck5() {
    int num = 29;
    boolean isPrime = true;
    // Same bound-14 trial division of 29.
    for (int i = 2; i <= 14; i++) {
        if (num % i == 0) {
            isPrime = false;
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

  
public void printStarTriangle4() {
    // Same five-row triangle again.
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

public void countLetters3() {
    int[] freq = new int[26];
    char[] charArray = "hello world".toCharArray();

    for (char c : charArray) {
        // Same letter tally over "hello world", printed alphabetically.
        if (Character.isLetter(c)) {
            freq[Character.toLowerCase(c) - 'a']++;
        }
    }

    // 遍历频率数组并打印
    for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
}

    public void parseBinary5() 
    {
        String binaryString = "1010";
        // Same parse of "1010" to 10.
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }



   
    
public void countVowels4() {
    String text = "Java Poet Library";
    text = text.toLowerCase();
    char[] charArray = text.toCharArray();
    int vowelCount = 0;
    String vowels = "aeiou";
    for (char c : charArray) {
        // Same vowel check, giving 6.
        if (vowels.indexOf(c) != -1) {
            vowelCount++;
        }
    }
    IntPrinter.print("Vowel Count: ", vowelCount, System.out);
}

  
public void sumDigits3() {
        int number = 12345;
        int sum = 0;
        
        // Same digit-sum loop, printing 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd6() {
        int a = 20, b = 30, gcd = a;
        // Same GCD of 20 and 30, printing 10.
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

public void reverseArray4() {
    int[] array = {1, 2, 3, 4, 5};
    int n = array.length;
    
    // Same mirror swap, printing [5, 4, 3, 2, 1].
    for (int i = 0; i < n / 2; i++) {
        int temp = array[i];
        array[i] = array[n - i - 1];
        array[n - i - 1] = temp;
    }
    
    System.out.println(Arrays.toString(array));
}

    public void printUppercase5() 
    
    {
        String lowercase = "lowercase";
        // Same uppercase conversion, printing "LOWERCASE".
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

     
    
    public void printSquareRoot4() 
    {
        double number = 16.0;
        // Same square root of 16, printing 4.0.
        double sqrtValue = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }
}
