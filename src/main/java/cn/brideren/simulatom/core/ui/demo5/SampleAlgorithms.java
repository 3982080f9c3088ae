/*
 * Most methods run one self-contained demo computation on hard-coded input and print the result to
 * standard output, either through System.out directly or by passing a label, the value and
 * System.out to a printer helper. The routines cover star patterns, sums, digit and letter counts,
 * primality and perfect-number tests, GCD and LCM by Euclid's algorithm, Fibonacci terms, array
 * reversal, binary parsing and random strings. The class has no fields, and no method of the class
 * calls another, so they share no state and can be called in any order or repeatedly. Many
 * routines appear several times under letter-suffixed names with the same constants and logic. The
 * random-string routines each create a fresh Random, so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo5;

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

/**
 * 示例算法组件
 */
public class SampleAlgorithms {
    public void checkAnagramListen(){
        char[] chars = "listen".toCharArray();
        // The printed verdict comes entirely from AnagramChecker.check; this method only builds
        // the char array from "listen" and supplies the label and System.out.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Draws a 9-line diamond of stars: five rows that widen, then four rows that narrow.
     */
    public void printDiamondPattern(){
        int i=1, j=1;
        // 上半部分
        for (i = 1; i <= 5; i++) {
            // 打印空格
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            // 打印星号
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (i = 4; i >= 1; i--) {
            // 打印空格
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            // 打印星号
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string. Each character is picked independently from the 62 letters and
     * digits, so characters may repeat.
     */
    public void printRandomStringA(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A Random created without a seed gets a different seed for each instance, so each call
        // prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; i++) {
            // nextInt(chars.length()) returns 0..61, which are exactly the valid indexes of chars,
            // so charAt stays in range.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printUpperCaseA(){
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale; for this ASCII input it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }
    public void sumOddNumbersBelowTwenty(){
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1..19, and their sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void checkPrimeTwentyNine(){
        boolean isPrime = true;
        // Trial division stops at 14, half of 29, because no proper divisor of 29 can be larger
        // than that. None of 2..14 divides 29, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // break ends the scan at the first divisor found, since one divisor is enough to
                // rule out a prime.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
   public void printLcmFifteenTwenty(){
        int g = 15, a = 20;
        int t;
        // Euclid's algorithm leaves gcd(15, 20) in g. Trace: (15,20) → (20,15) → (15,5) → (5,0),
        // so g = 5.
        while(a != 0){
            t = g;
            g = a;
            a = t % a;
        }
        // lcm = product / gcd = 300 / 5 = 60. The literals are used here because the loop has
        // overwritten g and a.
        int lcm = (15*20)/ g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printWordCount(){
        String text = "JavaPoet is a powerful library";
        // split(" ") yields 5 tokens here. Two adjacent spaces would produce an empty token that
        // still counts, while trailing empty tokens are dropped.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }
    public void sumFiveArray(){
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is hard-coded to match the array length; the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
 public void printRandomStringB(){
     String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
     Random rand = new Random();
     StringBuilder sb = new StringBuilder();
     // This uses the same alphabet and length as printRandomStringA but its own Random instance,
     // so the two print unrelated strings.
     for(int i=0; i<8; i++) {
         sb.append(chars.charAt(rand.nextInt(chars.length())));
     }
     StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
 }
   public void reverseArrayFirstPass(){
        int[] arr = {1,2,3,4,5};
        // Only i = 0 and 1 run, which is length / 2 swaps. Index 2 is the middle and stays put,
        // giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int t = arr[i];
            // j mirrors i, so 0 pairs with 4 and 1 pairs with 3.
            int j = 5-i-1;
            arr[i] = arr[j];
            arr[j] = t;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void checkPerfectNumber(){
        int sum = 0;
        // Sums the proper divisors by testing every i below 28. The divisors 1, 2, 4, 7 and 14
        // total 28, so the flag printed is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, System.out);
    }
 public void printMaxArray(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printCompoundInterestA(){
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
    public void printCompoundInterestB(){
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
   public void printLcmFifteenTwentyB(){
        int g = 15, a = 20;
        int t;
        while(a != 0){
            t = g;
            g = a;
            a = t % a;
        }
        // The same Euclid loop as printLcmFifteenTwenty, printing 60. The gcd is read from g only
        // after the loop, once a has reached 0.
        int lcm = (15*20)/ g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
  public void printLargest35(){
         // Prints the literal 35 as is; no input is scanned.
         int maxValue = 35;
         IntPrinter.print("Largest: ", maxValue, System.out);
  }
 public void reverseArrayB(){
     int[] arr = {1, 2, 3, 4, 5};

     for (int index = 0; index < 2; index++) {
         int temporaryValue = arr[index];     // 暂存当前元素值
         // arr.length - index - 1 gives 4, then 3. The loop bound 2 equals length / 2 for this
         // 5-element array.
         int mirrorIndex = arr.length - index - 1;
         arr[index] = arr[mirrorIndex];      // 交换左右元素
         arr[mirrorIndex] = temporaryValue;  // 将暂存值放入右侧
     }

     System.out.println(Arrays.toString(arr));
 }
    public void countLetterFrequency() {
        // Holds one counter per letter a–z, with index 0 for 'a'.
        int[] count = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();

        for(char c : chars) {
            // Skipping non-letters drops the space. Lowercasing before indexing folds upper- and
            // lower-case forms into one slot.
            if(Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                // c - 'a' lies in 0..25 for the ASCII letters a–z, which are the only letters in
                // this input.
                count[c - 'a']++;
            }
        }

        // Scanning the indexes in order prints letters alphabetically and skips zero counts: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0; i<26; i++) {
            if(count[i] > 0) {
                // (char)(i + 'a') turns the index back into its letter before the label is built.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void printLcmFifteenTwentyC(){
        int g = 15, a = 20;
        int t;
        while(a != 0){
            t = g;
            g = a;
            a = t % a;
        }
        int lcm = (15*20)/ g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
   public void sumOddNumbersC(){
      int result = 0;
      // The same ten odd terms as sumOddNumbersBelowTwenty, giving 100.
      for (int i = 1; i < 20; i += 2) {
          result += i;
      }
      IntPrinter.print("Sum: ", result, System.out);
  }
   public void sumDigits12345(){
      int digitSum = 0;
      // Each pass adds the last digit (j % 10) and then drops it (j /= 10): 5+4+3+2+1 = 15. The
      // loop stops when j reaches 0.
      for (int j = 12345; j != 0; j /= 10) {
          digitSum += j % 10;
      }
      IntPrinter.print("Sum of digits: ", digitSum, System.out);
  }
  public void printBinaryParse(){
      // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
      // throw NumberFormatException.
      int decimal = Integer.parseInt("1010", 2);
      IntPrinter.print("Decimal: ", decimal, System.out);
  }
  public void printUpperCaseB(){
      String s = "lowercase";
      System.out.println(s.toUpperCase());
  }
  public void printAverageArray(){
      int[] arr = {10, 20, 30, 40, 50};
      int sumArr = 0;
      for (int k = 0; k < 5; k++) {
          sumArr += arr[k];
      }
      // Casting sumArr to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, but
      // integer division would truncate totals that don't divide evenly.
      DoublePrinter.print("Average: ", (double) sumArr /5, System.out);
  }
 public void printSquareRoot16(){
        double num = 16;
        // Math.sqrt returns 4.0 for 16; a negative input would give NaN.
        double sqrtResult = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrtResult, System.out);
    }
   public void printFibonacciA(){
        // f1 holds the current term and f2 the previous one. Six passes (i = 2..7) step (1,0) →
        // (1,1) → (2,1) → (3,2) → (5,3) → (8,5) → (13,8), so 13 is printed.
        int f1 = 1, f2 = 0;
        for(int i=2; i<8; i++){
            // temp keeps the old f1 so that f2 can take it after f1 is overwritten.
            int temp = f1;
            f1 = f1 + f2;
            f2 = temp;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }
 public void printBinaryParseB(){
     String binary = "1010";
     // The same parse as printBinaryParse, printing 10.
     int decimal = Integer.parseInt(binary, 2);
     IntPrinter.print("Decimal: ", decimal, System.out);
 }
public void printFibonacciB(){
     int aFib = 1, bFib = 0;
     // The same recurrence as printFibonacciA with renamed variables; it also prints 13.
     for(int m=2; m<8; m++){
         int temp2 = aFib;
         aFib = aFib + bFib;
         bFib = temp2;
     }
     IntPrinter.print("Fibonacci: ", aFib, System.out);
 }
    public void checkAnagramListenB(){
     char[] chars = "listen".toCharArray();
     BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
   public void printArrayListLoop(){
    int[] arr = new int[]{1,2,3,4,5};
    ArrayList<Integer> list = new ArrayList<>();
    // 由 append 的返回值推进索引
    for(int kk=0; kk<5; kk = ListAppender.append(arr[kk], list, kk, 1)){
    }
    // ArrayList.toString prints the elements in insertion order inside brackets.
    System.out.println(list);
}
 public void sumFiveArrayB(){
     int[] arr = {1,2,3,4,5};
     int sum = 0;
     for (int i = 0; i < 5; i++) {
         sum += arr[i];
     }
     IntPrinter.print("Sum: ", sum, System.out);
 }
 public void printStarTriangleA(){
     // Row x prints x stars, giving left-aligned rows of 1 to 5 stars, 15 in total.
     for(int x=1;x<=5;x++){
         for(int y=1;y<=x;y++){
             System.out.print("*");
         }
         System.out.println();
     }
 }
    public void printDiamondPatternB(){
        int i=1, j=1;
        // The same diamond as printDiamondPattern, without the section comments.
        for (i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
   public void sumFiveArrayC(){
      int[] arr = {1,2,3,4,5};
      int sum = 0;
      for (int i = 0; i < 5; i++) {
          sum += arr[i];
      }
      IntPrinter.print("Sum: ", sum, System.out);
  }
public void printStarTriangleB(){
        for(int x=1;x<=5;x++){
            for(int y=1;y<=x;y++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
public void printFibonacciC(){
        int numOne = 1, numTwo = 0;
        for(int i=2; i<8; i++){
            int temp = numOne;
            // The same recurrence as printFibonacciA; numOne ends at 13.
            numOne = numOne + numTwo;
            numTwo = temp;
        }
        IntPrinter.print("Fibonacci: ", numOne, System.out);
    }
public void sumDigits12345B(){
      int totalSum = 0;
      for (int j = 12345; j != 0; j /= 10) {
          totalSum += j % 10;
      }
      IntPrinter.print("Sum of digits: ", totalSum, System.out);
  }
    public void printRandomStringC(){
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // As in the other random-string routines, a new Random per call makes each call's result
        // independent of the others.
        Random r = new Random();
        StringBuilder builder = new StringBuilder();
        for(int i=0; i<8; i++) {
            builder.append(str.charAt(r.nextInt(str.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }
   public void countLetterFrequencyB() {
     int[] counts = new int[26];
     String input = "hello world";
     char[] characters = input.toCharArray();

     for(char ch : characters) {
         if(Character.isLetter(ch)) {
             ch = Character.toLowerCase(ch);
             counts[ch - 'a']++;
         }
     }

     for(int idx=0; idx<26; idx++) {
         if(counts[idx] > 0) {
             CountPrinter.print(new StringBuilder().append((char)(idx + 'a')).append(": "), counts[idx], System.out);
         }
     }
    }
    public void countVowelsJavaPoet(){
     String text = "Java Poet Library";
     int vowelCount = 0;
     // Lowercasing first lets one vowel list cover capitals. "java poet library" holds a, a, o, e,
     // i, a, so 6 is printed, and 'y' is not counted.
     for (char cc : text.toLowerCase().toCharArray()) {
         // indexOf returns -1 when cc is not one of the five vowels; any other result means a
         // match.
         if ("aeiou".indexOf(cc) != -1) vowelCount++;
     }
     IntPrinter.print("Vowel Count: ", vowelCount, System.out);
 }
   public void printSquareRootB(){
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
     public void printLcmFifteenTwentyD(){
         int gInner = 15, aInner = 20;
         int tTemp;
         while(aInner != 0){
             tTemp = gInner;
             gInner = aInner;
             aInner = tTemp % aInner;
         }
         // Prints 60, as the other LCM routines do.
         int resultLcm = (15*20)/ gInner;
         IntPrinter.print("LCM: ", resultLcm, System.out);
     }
    public void printWordCountB(){
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
}
     public void reverseArrayC(){
     int[] targetArray = {1, 2, 3, 4, 5};  // 待处理的数值数组

     // Two swaps reverse five elements. The bound 2 has to change if the array size changes.
     for (int startIdx = 0; startIdx < 2; startIdx++) {
         int firstTemp = targetArray[startIdx];          // 暂存首元素值
         int firstEnd = 5-startIdx-1;                    // 计算对应尾索引
         targetArray[startIdx] = targetArray[firstEnd];  // 执行首尾交换
         targetArray[firstEnd] = firstTemp;              // 完成值转移
     }

     System.out.println(Arrays.toString(targetArray));
 }
 public void checkPerfectNumberB(){
        int sumChecker = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sumChecker += i;
            }
        }
        // Compares the divisor sum with the number itself, which is true for 28.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sumChecker == 28, System.out);
    }
   public void printMaxArrayB(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
   public void printMaxArrayC(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printStarTriangleC(){
        for(int x=1;x<=5;x++){
            for(int y=1;y<=x;y++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
 public void printStarTriangleD(){
        for(int x=1;x<=5;x++){
            for(int y=1;y<=x;y++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkAnagramListenC(){
     char[] chars = "listen".toCharArray();
     BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
public void checkAnagramListenD(){
     char[] chars = "listen".toCharArray();
     BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
public void printStarTriangleE(){
        for(int x=1;x<=5;x++){
            for(int y=1;y<=x;y++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
   public void printDiamondPatternC(){
        int i=1, j=1;
        for (i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
   public void printStarTriangleF(){
        // rows sets both the number of lines and the width of the last row.
        int rows = 5;
        for (int index = 1; index <= rows; index++) {
            // 直接循环打印星号
            for (int j = 0; j < index; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
 public void printGcdThirtyTwenty(){
     // Euclid's algorithm on 20 and 30. Because 20 % 30 = 20, the first pass only swaps them, then
     // (30,20) → (20,10) → (10,0), giving a GCD of 10.
     int number1 = 20, number2 = 30;
     int quotient, remainder;
     int divisor ;
     // When number2 reaches 0, number1 holds the last nonzero divisor, which is the GCD.
     while (number2 != 0) {
         quotient = number1;
         divisor = number2;
         remainder = quotient % divisor;
         number1 = number2;
         number2 = remainder;
     }
     int commonFactor = number1;
     IntPrinter.print("GCD: ", commonFactor, System.out);
 }
public void printMaxArrayD(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void checkAnagramListenE(){
     char[] chars = "listen".toCharArray();
     BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
    public void printMaxArrayE(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
   public void countVowelsB(){
    String str = "Java Poet Library";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}
    public void countLetterFrequencyC(){
        int[] letterCount = new int[26];
        String sentence = "hello world";
        char[] characters = sentence.toCharArray();
        for (char ch: characters){
            if (Character.isLetter(ch)){
                ch = Character.toLowerCase(ch);
                letterCount[ch - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++){
            if (letterCount[i] > 0){
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }
   public void printFibonacciD(){
     // Here f2 is the current term and f1 the previous one. The six passes put 1, 2, 3, 5, 8, 13
     // in f2, so 13 is printed, matching the other Fibonacci routines.
     int f2 = 1;
     int f1 = 0;
     for (int k = 2; k < 8; k++) {
         int current = f2 + f1;  // 当前项 = 前两项之和
         f1 = f2;
         f2 = current;
     }
     IntPrinter.print("Fibonacci: ", f2, System.out);  // f2 是最终结果
 }
    public void checkAnagramListenF(){
     char[] chars = "listen".toCharArray();
     BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
   public void checkPrimeTwentyNineB(){
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
public void checkPerfectNumberC(){
        int sumChecker = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sumChecker += i;
            }
        }
        // 1+2+4+7+14 = 28, so true is printed.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sumChecker == 28, System.out);
    }
   public void printUpperCaseC(){
       String s = "lowercase";
       System.out.println(s.toUpperCase());
   }
    public void sumOddNumbersD(){
     int total = 0;
     for (int j = 1; j < 20; j += 2) {
         total += j;
     }
     IntPrinter.print("Sum: ", total, System.out);
    }
  public void printArrayListLoopB(){
        int[] nums = new int[]{1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        // 由 append 的返回值推进索引
        for(int i2=0; i2<5; i2 = ListAppender.append(nums[i2], result, i2, 1)){
        }
        System.out.println(result);
    }
   public void printAverageArrayB(){
       int[] arr = {10, 20, 30, 40, 50};
       int sum = 0;
       for (int i = 0; i < 5; i++) {
           sum += arr[i];
       }
       DoublePrinter.print("Average: ", (double) sum /5, System.out);
   }
  public void printWordCountC(){
      String text = "JavaPoet is a powerful library";
      String[] words = text.split(" ");
      CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
  }
 public void printArrayListLoopC(){
        int[] arr = new int[]{1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // 由 append 的返回值推进索引
        for(int i=0; i<5; i = ListAppender.append(arr[i], list, i, 1)){
        }
        System.out.println(list);
    }
  public void printFibonacciE(){
     int numPrev = 1, numCurr = 0;
     // The same passes as printFibonacciA; numPrev ends at 13.
     for(int i = 2; i < 8; i++){
         int temp = numPrev;
         numPrev = numPrev + numCurr;
         numCurr = temp;
     }
     IntPrinter.print("Fibonacci: ", numPrev, System.out);
 }
 public void printSquareRootC(){
     double number = 16;
     double result = Math.sqrt(number);
     DoublePrinter.print("Square Root: ", result, System.out);
 }
    public void printDiamondPatternD(){
        int i=1, j=1;
        for (i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2*i-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
public void checkPrimeTwentyNineC(){
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void sumFiveArrayD(){
     int[] arr = {1,2,3,4,5};
     int sum = 0;
     for (int i = 0; i < 5; i++) {
         sum += arr[i];
     }
     IntPrinter.print("Sum: ", sum, System.out);
 }
   public void printAverageArrayC(){
       int[] arr = {10, 20, 30, 40, 50};
       int sum = 0;
       for (int i = 0; i < 5; i++) {
           sum += arr[i];
       }
       // Dividing as a double prints 30.0.
       DoublePrinter.print("Average: ", (double) sum /5, System.out);
   }
  public void countVowelsC(){
    String input = "Java Poet Library";
    int vowels = 0;
    for (char c : input.toLowerCase().toCharArray()) {
        if ("aeiou".indexOf(c) != -1) vowels++;
    }
    // Prints 6, as countVowelsJavaPoet does.
    IntPrinter.print("Vowel Count: ", vowels, System.out);
}
    public void countLetterFrequencyD(){
     int[] counts = new int[26];
     String input = "hello world";
     char[] characters = input.toCharArray();

     for(char ch : characters) {
         if(Character.isLetter(ch)) {
             ch = Character.toLowerCase(ch);
             counts[ch - 'a']++;
         }
     }

     for(int idx=0; idx<26; idx++) {
         if(counts[idx] > 0) {
             CountPrinter.print(new StringBuilder().append((char)(idx + 'a')).append(": "), counts[idx], System.out);
         }
     }
    }

    public void checkPerfectNumberD(){
        int sumChecker = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sumChecker += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sumChecker == 28, System.out);
    }
public void printLargest35B(){
          int maxValue = 35;
          IntPrinter.print("Largest: ", maxValue, System.out);
   }
public void checkPrimeTwentyNineD(){
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Prints true, because no value in 2..14 divides 29.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
   public void sumOddNumbersE(){
       int resultSum = 0;
       for (int i = 1; i < 20; i += 2) {
           resultSum += i;
       }
       // Prints 100, the sum of the odd numbers 1..19.
       IntPrinter.print("Sum: ", resultSum, System.out);
   }
    public void printUpperCaseD(){
    String s = "lowercase";
    System.out.println(s.toUpperCase());
}
 public void printStarTriangleG(){
        for(int x=1;x<=5;x++){
            for(int y=1;y<=x;y++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
   public void printWordCountD(){
       String text = "JavaPoet is a powerful library";
       String[] words = text.split(" ");
       // Prints 5, one count for each space-separated word.
       CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
   }
    public void printArrayListLoopD(){
     int[] arr = new int[]{1,2,3,4,5};
     ArrayList<Integer> list = new ArrayList<>();
     // 由 append 的返回值推进索引
     for(int i=0; i<5; i = ListAppender.append(arr[i], list, i, 1)){
     }
     System.out.println(list);
    }
public void printLargest35C(){
            int maxValue = 35;
            IntPrinter.print("Largest: ", maxValue, System.out);
    }
    public void printAverageArrayD(){
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += arr[i];
    }
    // The sum is 150, so dividing as a double prints 30.0.
    DoublePrinter.print("Average: ", (double) sum /5, System.out);
}
public void printUpperCaseE(){
     String s = "lowercase";
     System.out.println(s.toUpperCase());
 }

    public void init() {
        for(int i=0; i<10; i++) {

        }
    }
}
