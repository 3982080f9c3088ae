/*
 * Prints small worked examples, each computed from literals inside its own method: GCD, LCM,
 * Fibonacci, sums, averages, primality and perfect-number tests, word, vowel and letter counts,
 * array reversal, binary parsing, star patterns and random strings. Results go to System.out,
 * either through println directly or through the console and console2 printer helpers, which take
 * a label, the value and the stream; text.LabelFormatter builds the label object that some of
 * those helpers take. No method reads or writes shared state, so the samples can be called in any
 * order, and repeat calls give the same output except for the random-string samples.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;

/**
 * The class declares no fields. Methods whose names end in Two through Eight repeat an earlier
 * method's body exactly, so a change to one sample must be copied to its twins if their output is
 * to stay identical.
 */
public class MathSamples2 {

    /**
     * The literal contains no letter whose case mapping varies by locale, so toUpperCase prints
     * LOWERCASE under the default locale.
     */
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Euclid's algorithm, where a ends holding the GCD once b reaches zero: (20,30) becomes
     * (30,20), then (20,10), then (10,0), so it prints 10. If b starts at 0, the loop is skipped
     * and a is printed as is.
     */
    public void printGcd() { int a = 20, b = 30, t; while(b!=0){t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    /**
     * The loop body is empty, and i advances only through the return value of
     * ListAppender.addAndNext, so the loop ends only if that call eventually returns 5 or more.
     * The printed list shows whatever that call put into l.
     */
    public void collectIntList() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    /**
     * split(" ") cuts on each single space, which gives 5 tokens here. Doubled or leading spaces
     * would add empty tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void countWords() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out); }
    /**
     * Six iterations (i from 2 to 7) step the pair (n1,n2) through 1, 2, 3, 5, 8 and 13, so it
     * prints 13. Raising n adds one step per unit.
     */
    public void printFibonacci() { int n1=0,n2=1,n=8; for(int i=2;i<n;i++){int n3=n1+n2;n1=n2;n2=n3;} IntPrinter.print("Fibonacci: ", n2, System.out); }
    /**
     * g runs the same remainder loop as the GCD sample: (15,20) becomes (20,15), then (15,5), then
     * (5,0), so g is 5. 300 is the product 15*20, so l = 300/5 = 60; changing a or b also requires
     * changing 300.
     */
    public void printLcm() { int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;} int l=300/g; IntPrinter.print("LCM: ", l, System.out); }
    /**
     * The temporary t holds a's old value, so the second line prints a = 10, b = 5.
     */
    public void printSwapMessages() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Radix 2 reads "1010" as 8+2, so it prints 10. A character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printParsedBinary() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    /**
     * The four literals are passed by position, so their order must match the parameter order of
     * InterestCalculator.calculate.
     */
    public void printCompoundInterest() { double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", a, System.out); }
    /**
     * The sum is 150. Casting before dividing gives 30.0; plain int division would drop any
     * fraction for sums not divisible by 5.
     */
    public void printAverage() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void printSwapMessagesTwo() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printUpperCaseTwo() { System.out.println("lowercase".toUpperCase()); }
    /**
     * 5 / 2 is 2, so only indexes 0↔4 and 1↔3 swap while the middle element stays put, and it
     * prints [5, 4, 3, 2, 1]. The bound and the 5 - i - 1 mirror both hard-code the length.
     */
    public void reverseArray() { int[] a = {1,2,3,4,5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printCompoundInterestTwo() { double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", a, System.out); }
    public void printLcmTwo() { int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;} int l=300/g; IntPrinter.print("LCM: ", l, System.out); }
    public void countWordsTwo() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out); }
    public void reverseArrayTwo() { int[] a = {1,2,3,4,5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * 1+2+3+4+5 sums to 15. The fixed bound of 5 must match the array length.
     */
    public void printArraySum() { int[] a = {1,2,3,4,5}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void reverseArrayThree() { int[] a = {1,2,3,4,5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * The first loop prints rows 1 to 5, each with 5-i spaces and 2i-1 stars, widening to 9 stars.
     * The second loop starts at 4, so the 9-star row is not repeated, and the nine rows form a
     * diamond.
     */
    public void printPyramid() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Lowercasing first lets capitals count. In "java poet library" the vowels are a, a, o, e, i
     * and a, so it prints 6; y is not in "aeiou".
     */
    public void countVowels() { String s = "Java Poet Library".toLowerCase(); int c = 0; for (char ch : s.toCharArray()) { if ("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void countWordsThree() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out); }
    public void countWordsFour() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out); }
    /**
     * Proper divisors of 28 below 28 are 1, 2, 4, 7 and 14, which sum to 28, so the printed flag
     * is true.
     */
    public void printPerfectNumberCheck() { int sum = 0; for (int i = 1; i < 28; i++) { if (28 % i == 0) { sum += i; } } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out); }
    /**
     * i takes the ten odd values 1 to 19, whose sum is 10*10 = 100.
     */
    public void sumOddNumbers() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    /**
     * The value is a literal, not a comparison.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printParsedBinaryTwo() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    /**
     * Each pass adds the last digit and drops it: 5+4+3+2+1 = 15. An n of 0 skips the loop and
     * prints 0.
     */
    public void sumDigits() { int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    /**
     * The result is whatever ArrayMaxFinder.max returns for the inline array.
     */
    public void printArrayMax() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printPyramidTwo() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } }
    public void printArrayMaxTwo() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Math.sqrt(16) is exactly 4.0; a negative argument would yield NaN.
     */
    public void printSquareRoot() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
    public void printArraySumTwo() { int[] a = {1,2,3,4,5}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printSwapMessagesThree() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Trial division by 2 to 14 (the integer half of 29) finds no divisor, so p stays true. The
     * upper bound is tied to 29 and must change with it.
     */
    public void printPrimeCheck() { boolean p = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printSquareRootTwo() { double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out); }
    public void collectIntListTwo() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printPyramidThree() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) { System.out.print(" "); } for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } System.out.println(); } }
    public void sumOddNumbersTwo() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    public void printSwapMessagesFour() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printArraySumThree() { int[] a = {1,2,3,4,5}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Each letter maps to a slot by its offset from 'a', so 'l' - 'a' is 11. Isolating letters
     * skips the space, and the 26 slots fit only a to z. Slots print in alphabetical order, so
     * "hello world" prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void countLetterFrequency() { int[] c = new int[26]; for (char ch : "hello world".toCharArray()) { if (Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++; } for (int i = 0; i < 26; i++) { if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out); } }
    public void printStarTriangleTwo() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    public void collectIntListThree() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printAverageTwo() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void printSwapMessagesFive() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * nextInt(62) picks an index from 0 to 61, so each of the 8 characters comes from the
     * 62-symbol alphabet. The Random has no fixed seed, so output differs on each call.
     */
    public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars.charAt(r.nextInt(chars.length()))); } StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out); }
    public void collectIntListFour() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printCompoundInterestThree() { double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", a, System.out); }
    public void collectIntListFive() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printParsedBinaryThree() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void printArraySumFour() { int[] a = {1,2,3,4,5}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printSwapMessagesSix() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printSwapMessagesSeven() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Same Euclid steps as printGcd: prints 10.
     */
    public void printGcdTwo() { int a = 20, b = 30, t; while(b!=0){t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printStarTriangleThree() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    public void reverseArrayFour() { int[] a = {1,2,3,4,5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printPrimeCheckTwo() { boolean p = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out); }
    public void sumOddNumbersThree() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    public void printUpperCaseThree() { System.out.println("lowercase".toUpperCase()); }
    public void printAverageThree() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void printRandomStringTwo() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars.charAt(r.nextInt(chars.length()))); } StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out); }
    public void printSwapMessagesEight() { int a=5, b=10, t; System.out.println("Before swap: a = " + a + ", b = " + b); t = a; a = b; b = t; System.out.println("After swap: a = " + a + ", b = " + b); }
    public void collectIntListSix() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printParsedBinaryFour() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void reverseArrayFive() { int[] a = {1,2,3,4,5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printArraySumFive() { int[] a = {1,2,3,4,5}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printRandomStringThree() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r = new java.util.Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(chars.charAt(r.nextInt(chars.length()))); } StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out); }
    public void sumDigitsTwo() { int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printParsedBinaryFive() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void printAverageFour() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i++) s += a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    /**
     * Same steps as printLcm: g is 5, so it prints 60.
     */
    public void printLcmThree() { int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;} int l=300/g; IntPrinter.print("LCM: ", l, System.out); }
    public void countVowelsTwo() { String s = "Java Poet Library".toLowerCase(); int c = 0; for (char ch : s.toCharArray()) { if ("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void countLetterFrequencyTwo() { int[] c = new int[26]; for (char ch : "hello world".toCharArray()) { if (Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++; } for (int i = 0; i < 26; i++) { if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out); } }
    public void printPrimeCheckThree() { boolean p = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printLcmFour() { int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;} int l=300/g; IntPrinter.print("LCM: ", l, System.out); }
    public void printArrayMaxThree() { IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void sumOddNumbersFour() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    public void sumOddNumbersFive() { int s = 0; for (int i = 1; i < 20; i += 2) { s += i; } IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Same divisor sum as printPerfectNumberCheck, giving 28 and a true flag.
     */
    public void printPerfectNumberCheckTwo() { int sum = 0; for (int i = 1; i < 28; i++) { if (28 % i == 0) { sum += i; } } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out); }
    public void collectIntListSeven() { int[] a = {1,2,3,4,5}; java.util.ArrayList<Integer> l = new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.addAndNext(a[i], l, i, 1)) {} System.out.println(l); }
    public void printPrimeCheckFour() { boolean p = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * Same trial division up to 14 as printPrimeCheck, so it reports 29 as prime.
     */
    public void printPrimeCheckFive() { boolean p = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printParsedBinarySix() { int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void printLcmFive() { int a=15,b=20,g=a;while(b!=0){int t=b;b=g%b;g=t;} int l=300/g; IntPrinter.print("LCM: ", l, System.out); }
    public void countVowelsThree() { String s = "Java Poet Library".toLowerCase(); int c = 0; for (char ch : s.toCharArray()) { if ("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printUpperCaseFour() { System.out.println("lowercase".toUpperCase()); }
    public void printCompoundInterestFour() { double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", a, System.out); }
    /**
     * Same remainder loop as printGcd, ending with a = 10.
     */
    public void printGcdThree() { int a = 20, b = 30, t; while(b!=0){t=b;b=a%b;a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
