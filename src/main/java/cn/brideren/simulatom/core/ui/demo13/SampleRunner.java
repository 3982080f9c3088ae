/*
 * Runs a set of independent, argument-free demo computations, each built only from hard-coded
 * literals and each writing its result to System.out. Output goes either through direct
 * println/print calls or through printer helpers that take a label, the value and the stream. The
 * class has no fields and the methods share no state, so they can be called in any order and any
 * number of times. Many computations appear several times under numbered names with identical
 * steps. The randomString methods each build a fresh Random, so their printed text changes from
 * call to call.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

public class SampleRunner {
  public void sumArray() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int s = 0;
    // The bound 5 is fixed rather than a.length, so it has to match the array size: a shorter
    // array would throw ArrayIndexOutOfBoundsException and a longer one would leave elements out
    // of the sum. Here 1+2+3+4+5 = 15 is printed.
    for(int i=0;i<5;i++){
      s += a[i];
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void randomString() {
    // The pool holds 62 characters (26 upper case, 26 lower case, 10 digits). nextInt(cs.length())
    // returns 0 through 61, so every index drawn is valid for charAt.
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // An unseeded Random is created on every call, so each call prints a different 8-character
    // string and runs cannot be reproduced.
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void parseBinary() {
    String bin = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
    // throw NumberFormatException.
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void fibonacci() {
    int a = 0;
    int b = 1;
    int i = 2;
    // The counter starts at 2 and the loop stops at 8, so it runs six times. The pair (a, b) moves
    // through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), and 13 is printed. The order of the
    // three assignments matters: a takes the old b before b is replaced by the sum.
    while(i < 8){
      i++;
      int c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.printInt("Fibonacci: ", b, System.out);
  }

  public void averageArray() {
    int[] a = new int[]{10, 20, 30, 40, 50};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    // s is cast to double before the division, so 150 / 5 gives 30.0. Plain int division would
    // drop any fraction if the sum did not divide evenly.
    DoublePrinter.printDouble("Average: ", (double) s/5, System.out);
  }

  public void countVowels() {
    String str = "Java Poet Library";
    // Lower-casing first lets upper-case vowels match the lower-case set "aeiou".
    String str2 = str.toLowerCase();
    char[] c = str2.toCharArray();
    int cnt = 0;
    for(char ch : c){
      // indexOf returns -1 for any character outside the set, so consonants, spaces and 'y' are
      // skipped. For "java poet library" the count is 6: two in "java", two in "poet" and two in
      // "library".
      if ("aeiou".indexOf(ch) != -1) {
        cnt++;
      }
    }
    IntPrinter.printInt("Vowel Count: ", cnt, System.out);
  }

  public void squareRoot() {
    double n = 16;
    // Math.sqrt(16) prints 4.0. A negative input would give NaN rather than throw.
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  /**
   * Same steps as fibonacci, so this also prints 13.
   */
  public void fibonacci5() {
    int a = 0;
    int b = 1;
    int i = 2;
    while(i < 8){
      i++;
      int c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.printInt("Fibonacci: ", b, System.out);
  }

  public void findMax() {
    int[] nums = new int[]{5, 2, 9, 1, 7};
    // The maximum search is handed to ArrayMaxFinder.max, and its return value is printed
    // unchanged.
    int res = ArrayMaxFinder.max(nums);
    IntPrinter.printInt("Max: ", res, System.out);
  }

  public void digitSum() {
    int n = 12345;
    int s = 0;
    // Each pass adds the last decimal digit and drops it with integer division. 12345 gives
    // 5+4+3+2+1 = 15, and the loop ends when n reaches 0. For a starting value of 0 the loop never
    // runs and 0 is printed.
    while(n != 0){
      s += n % 10;
      n /= 10;
    }
    IntPrinter.printInt("Sum of digits: ", s, System.out);
  }

  public void printSwapDemo() {
    int a = 5;
    int b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    // The swap uses no temporary variable: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 =
    // 10. If a + b overflowed, int arithmetic wraps, and the subtractions still recover both
    // original values.
    a += b;
    b = a - b;
    a -= b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printUpperCase() {
    String str = "lowercase";
    // Prints "LOWERCASE". toUpperCase follows the default locale's case rules.
    System.out.println(str.toUpperCase());
  }

  public void printStarTriangle() {
    int i = 1;
    // Row i prints i stars and then a line break, so five rows of 1 to 5 stars are printed, 15
    // stars in all.
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  /**
   * Same computation as averageArray, printing 30.0.
   */
  public void averageArray2() {
    int[] a = new int[]{10, 20, 30, 40, 50};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    DoublePrinter.printDouble("Average: ", (double) s/5, System.out);
  }

  public void squareRoot2() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void sumArray2() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void fibonacci2() {
    int a = 0;
    int b = 1;
    int i = 2;
    while(i < 8){
      i++;
      int c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.printInt("Fibonacci: ", b, System.out);
  }

  public void checkPrime() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    // Trial division runs from 2 up to n/2, which is 14 for 29. The first divisor found sets prime
    // to false and ends the loop early. No divisor of 29 exists in that range, so true is printed.
    while(i <= n/2){
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
  }

  public void compoundInterest() {
    // The four literals go to InterestCalculator.compute in this order, and whatever it returns is
    // printed as a double.
    double amt = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.printDouble("Compound Interest: ", amt, System.out);
  }

  public void squareRoot3() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void sumOddNumbers() {
    int s = 0;
    // i takes the odd values 1, 3, …, 19, ten terms in all, whose sum is 10² = 100.
    for(int i=1;i<20;i+=2){
      s += i;
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void parseBinary2() {
    String bin = "1010";
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void averageArray3() {
    int[] a = new int[]{10, 20, 30, 40, 50};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    DoublePrinter.printDouble("Average: ", (double) s/5, System.out);
  }

  public void compoundInterest2() {
    double amt = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.printDouble("Compound Interest: ", amt, System.out);
  }

  public void squareRoot4() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void randomString2() {
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void printStarTriangle2() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void printLetterFrequency() {
    // One counter per letter a to z, where index 0 stands for 'a' and index 25 for 'z'.
    int[] freq = new int[26];
    String str = "hello world";
    // Character.isLetter filters out the space in "hello world", so only letters reach the index
    // step.
    for(char c: str.toCharArray())
      if (Character.isLetter(c)) {
        // Lower-casing before subtracting 'a' maps 'A' and 'a' alike to 0 and 'z' to 25, keeping
        // ASCII letters inside the 26-slot array.
        int var = Character.toLowerCase(c) - 'a';
        freq[var]++;
      }

    int i = 0;
    // Scanning the indexes in order prints the letters alphabetically and skips any zero count.
    // For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
    while(i < 26){
      if (freq[i] > 0) {
        // The index is turned back into its letter by adding 'a' and casting to char, and the
        // letter is then used as the label.
        CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
      }
      i++;
    }
  }

  public void printSwapDemo2() {
    int a = 5;
    int b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    a += b;
    b = a - b;
    a -= b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void reverseArray() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int i = 0;
    // Only the first a.length/2 positions are swapped with their mirror positions, which is 2
    // swaps for 5 elements. The middle element stays in place, and [5, 4, 3, 2, 1] is printed.
    // Going up to the full length would swap every pair twice and restore the original order.
    while(i < a.length/2){
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void sumArray3() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void printStarTriangle3() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void printLargest() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    // Starting max at a[0] and scanning from index 1 handles negative values correctly, but an
    // empty array would throw at a[0]. For {5, 12, 8, 35, 20} the result is 35.
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  public void printStarTriangle4() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void reverseArray2() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int i = 0;
    while(i < a.length/2){
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void countWords() {
    // split(" ") yields 5 pieces here. Two spaces in a row would add an empty string to the array
    // and raise the count.
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printCount(LabelFormatter.label("Word count: "), words.length, System.out);
  }

  public void printLetterFrequency2() {
    int[] freq = new int[26];
    String str = "hello world";
    for(char c: str.toCharArray())
      if (Character.isLetter(c)) {
        int var = Character.toLowerCase(c) - 'a';
        freq[var]++;
      }

    int i = 0;
    while(i < 26){
      if (freq[i] > 0) {
        CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
      }
      i++;
    }
  }

  public void printSwapDemo3() {
    int a = 5;
    int b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    a += b;
    b = a - b;
    a -= b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void fibonacci3() {
    int a = 0;
    int b = 1;
    int i = 2;
    while(i < 8){
      i++;
      int c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.printInt("Fibonacci: ", b, System.out);
  }

  public void squareRoot5() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void printSwapDemo4() {
    int a = 5;
    int b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    a += b;
    b = a - b;
    a -= b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void reverseArray3() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int i = 0;
    while(i < a.length/2){
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void averageArray4() {
    int[] a = new int[]{10, 20, 30, 40, 50};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    DoublePrinter.printDouble("Average: ", (double) s/5, System.out);
  }

  public void findMax2() {
    int[] nums = new int[]{5, 2, 9, 1, 7};
    int res = ArrayMaxFinder.max(nums);
    IntPrinter.printInt("Max: ", res, System.out);
  }

  public void parseBinary3() {
    String bin = "1010";
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void collectArray() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    // l is a raw ArrayList, so it accepts whatever the helper adds. The for body is empty, so the
    // loop ends only when the index returned by appendAndNext reaches 5.
    ArrayList l = new ArrayList<>();
    // the helper adds a[i] to the list and returns the next index
    for(int i=0;i<5;i = ListAppender.appendAndNext(a[i], l, i, 1)){
    }
    System.out.println(l);
  }

  public void gcd() {
    int a = 20;
    int b = 30;
    // This is Euclid's remainder loop. With 20 and 30 the first pass just swaps them, because 20 %
    // 30 = 20. It then goes (20,10) and (10,0), so 10 is printed. The loop ends when the remainder
    // becomes 0, leaving the GCD in a.
    while(b != 0){
      int temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.printInt("GCD: ", a, System.out);
  }

  public void printLargest2() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  public void sumOddNumbers2() {
    int s = 0;
    for(int i=1;i<20;i+=2){
      s += i;
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void fibonacci4() {
    int a = 0;
    int b = 1;
    int i = 2;
    while(i < 8){
      i++;
      int c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.printInt("Fibonacci: ", b, System.out);
  }

  public void collectArray2() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    ArrayList l = new ArrayList<>();
    // the helper adds a[i] to the list and returns the next index
    for(int i=0;i<5;i = ListAppender.appendAndNext(a[i], l, i, 1)){
    }
    System.out.println(l);
  }

  public void lcm() {
    // The same Euclid loop overwrites a and b, so the product below uses the literals 15 and 20
    // rather than the variables.
    int a = 15;
    int b = 20;
    while(b != 0){
      int temp = a;
      a = b;
      b = temp % b;
    }
    // The loop goes (15,20) to (20,15) to (15,5) to (5,0), giving a GCD of 5. The LCM is then
    // 15*20/5 = 300/5 = 60. Multiplying before dividing is exact here because the GCD divides the
    // product.
    IntPrinter.printInt("LCM: ", 15*20/a, System.out);
  }

  public void printLargest3() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  public void randomString3() {
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void compoundInterest3() {
    double amt = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.printDouble("Compound Interest: ", amt, System.out);
  }

  public void squareRoot6() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void checkPrime2() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    while(i <= n/2){
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
  }

  public void checkPrime3() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    while(i <= n/2){
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
  }

  public void isAnagram() {
    String a = "listen";
    String b = "silent";
    char[] chars = a.toCharArray();
    BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.matches(b, chars, chars), System.out);
  }

  public void printStarTriangle5() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void printUpperCase2() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void checkPrime4() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    while(i <= n/2){
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
  }

  public void printDiamond() {
    // The top half has rows 1 to 5. Row i gets 5 - i leading spaces and 2i - 1 stars, so the
    // widths are 1, 3, 5, 7 and 9, centred on a common column.
    int i = 1;
    while(i <= 5){
      int j = 5;
      while(j > i){
        System.out.print(" ");
        j--;
      }
      int k = 1;
      while(k <= (i*2 - 1)){
        System.out.print("*");
        k++;
      }
      System.out.println();
      i++;
    }
    // The bottom half starts at 4 rather than 5, so the 9-star middle row is not printed twice.
    // The shape has 9 rows in all.
    int i2 = 4;
    while(i2 >= 1){
      int j2 = 5;
      while(j2 > i2){
        System.out.print(" ");
        j2--;
      }
      int k2 = 1;
      while(k2 <= (i2*2 - 1)){
        System.out.print("*");
        k2++;
      }
      System.out.println();
      i2--;
    }
  }

  public void randomString4() {
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void compoundInterest4() {
    double amt = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.printDouble("Compound Interest: ", amt, System.out);
  }

  public void isAnagram2() {
    String a = "listen";
    String b = "silent";
    char[] chars = a.toCharArray();
    BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.matches(b, chars, chars), System.out);
  }

  public void printStarTriangle6() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void squareRoot7() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void checkPrime5() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    while(i <= n/2){
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
  }

  public void isAnagram3() {
    String a = "listen";
    String b = "silent";
    char[] chars = a.toCharArray();
    BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.matches(b, chars, chars), System.out);
  }

  public void gcd2() {
    int a = 20;
    int b = 30;
    while(b != 0){
      int temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.printInt("GCD: ", a, System.out);
  }

  public void printLargest4() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  public void printStarTriangle7() {
    int i = 1;
    while(i <= 5){
      int j = 1;
      while(j <= i){
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void randomString5() {
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void parseBinary4() {
    String bin = "1010";
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void parseBinary5() {
    String bin = "1010";
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void parseBinary6() {
    String bin = "1010";
    int val = Integer.parseInt(bin, 2);
    IntPrinter.printInt("Decimal: ", val, System.out);
  }

  public void printUpperCase3() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void randomString6() {
    String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<8;i++){
      char c = cs.charAt(r.nextInt(cs.length()));
      sb.append(c);
    }
    StringBuilderPrinter.printBuilder(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void isPerfectNumber() {
    int n = 28;
    int s = 0;
    // Stopping at i < n adds only the proper divisors. For 28 these are 1, 2, 4, 7 and 14, which
    // sum to 28, so the flag prints true. Including n itself would always make s exceed n.
    for(int i=1;i<n;i++){
      if (n % i == 0) {
        s += i;
      }
    }
    FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }

  public void squareRoot8() {
    double n = 16;
    DoublePrinter.printDouble("Square Root: ", Math.sqrt(n), System.out);
  }

  public void printLargest5() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  public void isPerfectNumber2() {
    int n = 28;
    int s = 0;
    for(int i=1;i<n;i++){
      if (n % i == 0) {
        s += i;
      }
    }
    FlagPrinter.printFlag(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }

  public void findMax3() {
    int[] nums = new int[]{5, 2, 9, 1, 7};
    int res = ArrayMaxFinder.max(nums);
    IntPrinter.printInt("Max: ", res, System.out);
  }

  public void sumArray4() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int s = 0;
    for(int i=0;i<5;i++){
      s += a[i];
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void printLargest6() {
    int[] a = new int[]{5, 12, 8, 35, 20};
    int max = a[0];
    for(int i=1;i<a.length;i++){
      if (a[i] > max) {
        max = a[i];
      }
    }
    IntPrinter.printInt("Largest: ", max, System.out);
  }

  /**
   * Same steps and constants as lcm, so this also prints 60.
   */
  public void lcm2() {
    int a = 15;
    int b = 20;
    while(b != 0){
      int temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.printInt("LCM: ", 15*20/a, System.out);
  }

  public void printUpperCase4() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void reverseArray4() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int i = 0;
    // Same swap loop as reverseArray, so this prints [5, 4, 3, 2, 1].
    while(i < a.length/2){
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void sumArray5() {
    int[] a = new int[]{1, 2, 3, 4, 5};
    int s = 0;
    // The fixed bound 5 again has to equal the array length, as in sumArray. The result is 15.
    for(int i=0;i<5;i++){
      s += a[i];
    }
    IntPrinter.printInt("Sum: ", s, System.out);
  }

  public void init() {
    for(int i=0;i<10;i++){
    }
  }
}
