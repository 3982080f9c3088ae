/*
 * Runs a set of small, self-contained console demos. Each public method builds its own literal
 * input, computes one result and prints it: array reversal, sums and averages, maxima, gcd and
 * lcm, prime and perfect-number tests, Fibonacci terms, digit, vowel and letter counts, binary
 * parsing, random strings and star patterns. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly. Output goes to System.out, either directly
 * or through the console and console2 printers, which receive a label, a value and the stream.
 * Many computations appear several times under different names with the same literal inputs.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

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
import console2.ArrayMaxFinder;

public class MathDemo {
  /**
   * Reverses in place by swapping mirrored pairs from both ends toward the middle. Only length/2
   * swaps are needed because each swap settles two slots. With five elements i takes 0 and 1,
   * index 2 stays put, and the output is [5, 4, 3, 2, 1]. Looping over the full length would swap
   * every pair twice and restore the original order.
   */
  public void reverseArray() {
    int[] nums = {1, 2, 3, 4, 5};
    for (int i = 0; i < nums.length / 2; i++) {
      int temp = nums[i];
      nums[i] = nums[nums.length - 1 - i];
      nums[nums.length - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * Math.sqrt(16) gives exactly 4.0. A negative input would yield NaN rather than throw.
   */
  public void printSquareRoot() {
    double number = 16;
    double result = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", result, System.out);
  }

  public void printLargest() {
    int[] nums = {10, 5, 35, 20};
    // Seeding from the first element rather than 0 lets an all-negative array still report its
    // real maximum. An empty array would throw ArrayIndexOutOfBoundsException here. For {10, 5,
    // 35, 20} the result is 35.
    int max = nums[0];

    for (int num : nums) {
      if (num > max) {
        max = num;
      }
    }
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void printBinaryDecimal() {
    String binary = "1010"; // example binary number
    // With radix 2, "1010" is 8 + 2 = 10. Any character other than 0 or 1, apart from a leading
    // sign, throws NumberFormatException.
    int decimal = Integer.parseInt(binary, 2); // convert binary to decimal
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  public void sumArray() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound is the literal 5, not nums.length, so it must be kept equal to the array size.
    // Here the sum is 15.
    for (int i = 0; i < 5; i++) {
      sum = sum + nums[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void countWords() {
    String sentence = "JavaPoet is a powerful library"; // example

    // split(" ") breaks on single spaces, so five words give 5. Two spaces in a row would yield an
    // empty token that is counted, while trailing empty tokens are dropped.
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void computeGcd() {
    int a = 20, b = 30, gcd = 1;

    // Euclid's algorithm replaces (a, b) with (b % a, a) until a is 0. Trace: (20, 30) becomes
    // (10, 20), then (0, 10), so the gcd is 10. The initial gcd of 1 is always overwritten.
    while (a != 0) {
      int temp = a;
      a = b % a;
      b = temp;
    }
    gcd = b; // last non-zero value
    IntPrinter.print("GCD: ", gcd, System.out);
  }

  public void printStarTriangle() {
    int rows = 5;
    // Row i prints i stars before println ends the line. Five rows print 1 through 5 stars, 15 in
    // all.
    for (int i = 1; i <= rows; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void averageArray() {
    int[] nums = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + nums[i];
    }
    // The cast happens before the division, so the fraction is kept: 150 / 5 = 30.0. A sum of 151
    // would give 30.2 rather than the truncated 30.
    double avg = (double) sum / 5; // use 5 instead of nums.length
    DoublePrinter.print("Average: ", avg, System.out);
  }

  public void computeGcdAgain() {
    int a1 = 20, b1 = 30;

    // These are the same Euclid steps as computeGcd. b1 is printed directly, giving 10 for 20 and
    // 30.
    while (a1 != 0) {
      int temp = a1;
      a1 = b1 % a1;
      b1 = temp;
    }
    IntPrinter.print("GCD: ", b1, System.out);
  }

  public void sumOddNumbers() {
    int sum = 0;
    // Starting at 1 and stepping by 2 visits 1, 3, …, 19, and the strict < 20 stops before 21. The
    // ten odd terms sum to 100, which is 10 squared.
    for (int i = 1; i < 20; i = i + 2) {
      sum = sum + i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void toUpperCaseDemo() {
    String text = "lowercase";

    // toUpperCase() with no argument uses the default locale. Here "lowercase" becomes
    // "LOWERCASE".
    String upperCased = text.toUpperCase();

    System.out.println(upperCased);
  }

  public void checkPrime() {
    int n = 29;
    boolean isPrime = true;
    // Trial division stops at n/2, since no divisor of n other than n itself exceeds n/2. For 29
    // it tests 2 through 14, none divides, and the flag stays true. break ends the loop at the
    // first divisor found.
    for(int i = 2; i <= n / 2; i = i + 1) {
      if(n % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void checkPrimeLoop() {
    int n = 29;
    boolean primeLoop = true;
    // These are the same trial-division steps as checkPrime, so 29 again prints true.
    for(int i = 2; i <= n / 2; i++) {
      if(n % i == 0) {
        primeLoop = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", primeLoop, System.out);
  }

  public void fillArrayList() {
    int[] nums = {1, 2, 3, 4, 5};

    java.util.List<Integer> listNums = new ArrayList<>();
    // The loop has an empty body. ListAppender.append receives the value, the list, the current
    // index and a step of 1, and its return value becomes the next k. The loop therefore ends only
    // when that returned value reaches nums.length.
    for(int k = 0; k < nums.length; k = ListAppender.append(nums[k], listNums, k, 1));
    System.out.println(listNums);
    
  }

  public void reverseArrayCopy() {
    int[] nums1 = {1, 2, 3, 4, 5};
    int n1 = nums1.length;

    // Caching the length in n1 keeps the mirrored index n1 - 1 - i readable. The result is again
    // [5, 4, 3, 2, 1].
    for (int i = 0; i < n1 / 2; i++) {
      int temp = nums1[i];
      nums1[i] = nums1[n1 - 1 - i];
      nums1[n1 - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(nums1));
  }

  public void fibonacci() {
    int n3 = 8;
    int first = 0, second2 = 1;

    // For n3 = 8 the loop runs six times (i = 2..7), and second2 advances 1, 2, 3, 5, 8, 13. That
    // prints 13, the term at index 7 when the sequence starts 0, 1. With n3 of 2 or less the loop
    // never runs and 1 prints.
    for (int i = 2; i < n3; i++) {
      int next = first + second2;
      first = second2;
      second2 = next;
    }
    IntPrinter.print("Fibonacci: ", second2, System.out);
  }

  public void checkPrimeFlag() {
    int n2 = 29;

    boolean isPrime2 = true;

    // This is the same n/2 trial-division test, and 29 prints true.
    for (int i = 2; i<= n2/2; i++) {
      if (n2 % i == 0) {
        isPrime2 = false;
        break;
      }

    }
    BooleanPrinter.print("Is prime: ", isPrime2, System.out);
  }

  public void reverseArrayInPlace() {
    int[] nums2 = {1, 2, 3, 4, 5};

    int n2 = nums2.length;
    for (int i = 0; i < n2 / 2; i++) {
      int temp = nums2[i];
      nums2[i] = nums2[n2 - 1 - i];
      nums2[n2 - 1 - i] = temp;
    }
    System.out.println(Arrays.toString(nums2));
  }

  public void fibonacciSeries() {
    int n2 = 8;

    int second = 1;

    int prev = 0;

    // This is the same recurrence with prev and second renamed. Eight as the limit again prints
    // 13.
    for (int i = 2; i < n2; i++) {
      int curr = second + prev;
      prev = second;
      second = curr;
    }
    IntPrinter.print("Fibonacci: ", second, System.out);
  }

  public void buildArrayList() {
    int[] nums = {1, 2, 3, 4, 5};

    java.util.List<Integer> list = new ArrayList<>();
    for(int j = 0; j < nums.length; j = ListAppender.append(nums[j], list, j, 1));

    System.out.println(list);
  }

  /**
   * Prints two fixed lines. No variables are held or exchanged.
   */
  public void printSwapMessage() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void averageOfArray() {
    int[] nums = {10, 20, 30, 40, 50};

    int sum = 0;

    for (int i = 0; i < nums.length; i++) {
      sum = sum + nums[i];
    }

    // Dividing by nums.length keeps the mean right if the array changes size. An empty array would
    // give 0.0 / 0, which is NaN, rather than throwing.
    double average = (double) sum / nums.length;

    

    DoublePrinter.print("Average: ", average, System.out);
  }

  public void collectIntoList() {
    int[] nums = {1, 2, 3, 4, 5};
    java.util.List<Integer> newList = new ArrayList<>();

    // The index advances only through the value ListAppender.append returns. The bound is the
    // literal 5, so it must match the array size.
    for (int i = 0; i < 5; i = ListAppender.append(nums[i], newList, i, 1)); 

    System.out.println(newList);
  }

  public void printBinaryValue() {
    String bin = "1010";

    int decc = Integer.parseInt(bin, 2);

    IntPrinter.print("Decimal: ", decc, System.out);
  }

  public void printArrayMaximum() {
    int[] arr = {5, 2, 9, 1, 7};

    // The maximum comes from ArrayMaxFinder.max instead of an inline loop like the one in
    // printLargest.
    int maxx = ArrayMaxFinder.max(arr);

    IntPrinter.print("Max: ", maxx, System.out);
  }

  public void printStarPyramid() {
    // Prints the same five-row left-aligned triangle as printStarTriangle, with the row count
    // written inline.
    for (int row = 1; row <= 5; row++) {
      for (int column1 = 1; column1 <= row; column1++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printBinaryParsed() {
    String binary = "1010";
    int decimal2 = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal2, System.out);
  }

  public void reverseArrayLoop() {
    int[] arr = {1, 2, 3, 4, 5};

    // Swaps arr[k] with its mirror arr[length - 1 - k]. For k = 0 that exchanges 1 and 5.
    for (int k = 0; k < arr.length / 2; k++) {
      int tempp = arr[k];
      arr[k] = arr[arr.length - 1 - k];
      arr[arr.length - 1 - k] = tempp;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void sumArrayValues() {
    int[] numbers = {1, 2, 3, 4, 5};

    int total = 0;

    // Bounding by numbers.length lets the loop follow the array's size. The sum is 15.
    for (int m = 0; m < numbers.length; m++) {
      total += numbers[m];
    }

    IntPrinter.print("Sum: ", total, System.out);
  }

  public void printStarRows() {
    int n = 5;
    
    // Each row ends with println after its inner loop. Without it, all 15 stars would print on one
    // line.
    for (int tempRow = 1; tempRow <= n; tempRow++) {
      for (int b = 1; b <= tempRow; b++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void computeLcm() {
    int a1 = 15, b1 = 20;

    // The originals are saved because the gcd loop overwrites a1 and b1.
    int originalA = a1, originalB = b1;

    while (a1 != 0) {
      int temp = a1;
      a1 = b1 % a1;
      b1 = temp;
    }
    // After the loop b1 holds gcd(15, 20) = 5, so the lcm is 15 × 20 / 5 = 300 / 5 = 60. The
    // product is formed in int before dividing, so inputs whose product passes Integer.MAX_VALUE
    // would wrap.
    int lcm = (originalA * originalB) / b1;

    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void sumOddValues() {
    int totVal = 0;

    // This sums the odd numbers 1 through 19, giving 100.
    for (int y = 1; y < 20; y = y + 2) {
      totVal = totVal + y;
    }
    IntPrinter.print("Sum: ", totVal, System.out);
  }

  public void generateRandomString() {
    String charsSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    char[] chars = charsSet.toCharArray();

    Random randomizer = new Random();

    StringBuilder sb = new StringBuilder();

    for (int c = 0; c < 8; c++) {
      // nextInt(chars.length) returns 0 through 61, so every draw indexes one of the 62
      // characters. Eight draws make an 8-character string. new Random() has no fixed seed, so the
      // output differs between runs.
      char randomChar = chars[randomizer.nextInt(chars.length)];
      sb.append(randomChar);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
  }

  public void printSquareRootValue() {
    double value = 16;

    // This is the same computation as printSquareRoot, printing 4.0.
    double sqrt = Math.sqrt(value);

    DoublePrinter.print("Square Root: ", sqrt, System.out);

  }

  /**
   * Prints the same two fixed lines as printSwapMessage.
   */
  public void printSwapDemo() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void computeGcdLoop() {
    int firstP = 20, secondP = 30;

    // Euclid's steps on 20 and 30 leave secondP at 10.
    while (firstP != 0) {
      int temp = firstP;
      firstP = secondP % firstP;
      secondP = temp;
    }
    int gcd = secondP;
    IntPrinter.print("GCD: ", gcd, System.out);
  }

  public void computeLcmAlt() {
    int number1 = 15, number2 = 20;

    int initialFirst = number1, initialSecond = number2;

    while(number1 != 0) {
      int temple = number1;
      number1 = number2 % number1;
      number2 = temple;
    }
    // The gcd of 15 and 20 is 5, left in number2, so the lcm is 300 / 5 = 60.
    int leastCommonMultiple = (initialFirst * initialSecond) / number2;
    IntPrinter.print("LCM: ", leastCommonMultiple, System.out);
  }

  public void averageValues() {
    int[] values = {10, 20, 30, 40, 50};

    int totalValue = 0;

    for(int count = 0; count < values.length; count++) {
      totalValue += values[count];
    }
    // 150 / 5.0 gives 30.0. The cast keeps the fractional part.
    double mean = (double) totalValue / values.length;
    DoublePrinter.print("Average: ", mean, System.out);
  }

  public void buildRandomString() {
    String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    char[] charArray = chars1.toCharArray();

    Random random1 = new Random();

    StringBuilder resultSB = new StringBuilder();

    for (int dd = 0; dd < 8; dd++) {
      // Draws one of the 62 characters per pass. The random sequence is not reproducible across
      // runs.
      char randomCharacter = charArray[random1.nextInt(charArray.length)];

      resultSB.append(randomCharacter);
    }
    StringBuilderPrinter.print(resultSB, LabelFormatter.of("Random String: "), System.out);
  }

  public void sumDigits() {
    int n4 = 12345;
    int sumDigits = 0;

    // % 10 peels off the last decimal digit and / 10 drops it. 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
    // The loop stops at 0, so an input of 0 sums to 0.
    while (n4 != 0) {
      sumDigits += n4 % 10;
      n4 /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void createRandomString() {
    String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] charrArray = chars2.toCharArray();
    Random randomizer2 = new Random();
    StringBuilder stringBuilder = new StringBuilder();

    for (int k = 0; k < 8; k++) {
      // Each of the 8 passes picks an index from 0 to 61.
      char randomChar = charrArray[randomizer2.nextInt(charrArray.length)];
      stringBuilder.append(randomChar);
    }
    StringBuilderPrinter.print(stringBuilder, LabelFormatter.of("Random String: "), System.out);
  }

  public void fibonacciValue() {
    int n5 = 8;
    int first = 0, second = 1;

    // Six iterations take (first, second) from (0, 1) to (8, 13), so 13 prints.
    for (int z = 2; z < n5; z++) {
      int next = first + second;
      first = second;
      second = next;
    }
    IntPrinter.print("Fibonacci: ", second, System.out);
  }

  public void isPrimeDemo() {
    int num = 29;
    boolean flag = true;

    // Tests r = 2 through 14 for 29. No remainder is zero, so flag stays true.
    for (int r = 2; r <= num / 2; r++) {
      if (num % r == 0) {
        flag = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", flag, System.out);
  }

  public void printSwapText() {
    // Prints fixed text only.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void computeLcmLoop() {
    int x = 15, y = 20;

    int initX = x, initY = y;

    while(x != 0) {
      int temppp = x;
      x = y % x;
      y = temppp;
    }
    // y holds the gcd 5 after the loop, so the lcm is 300 / 5 = 60.
    int lcmm = (initX * initY) / y;
    IntPrinter.print("LCM: ", lcmm, System.out);
  }

  public void printUpperCase() {
    String activeText = "lowercase";

    // The default-locale upper-casing turns "lowercase" into "LOWERCASE".
    String converted = activeText.toUpperCase();

    System.out.println(converted);
  }

  public void countVowels() {
    String strr = "Java Poet Library";
    // Lower-casing first lets one lookup string catch both cases.
    String activeStr = strr.toLowerCase();

    char[] charsArray = activeStr.toCharArray();
    int countOfVowels = 0;

    for (char s : charsArray) {
      // indexOf returns -1 for any character not in "aeiou", including spaces and y. "java poet
      // library" counts a, a, o, e, i, a, giving 6.
      if ("aeiou".indexOf(s) != -1) {
        countOfVowels = countOfVowels + 1;
      }
    }
    IntPrinter.print("Vowel Count: ", countOfVowels, System.out);
  }

  public void checkPerfectNumber() {
    int n6 = 28;
    int indicator = 0;

    // Sums the proper divisors, because t < n6 leaves out n6 itself. For 28 that is 1 + 2 + 4 + 7
    // + 14 = 28, so the check prints true.
    for (int t = 1; t < n6; t++) {
      if (n6 % t == 0) {
        indicator += t;
      }
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), indicator == n6, System.out);
  }

  public void computeLcmValue() {
    int xx = 15, yy = 20;

    int origX = xx, origY = yy;

    while (xx != 0) {
      int tempVar = xx;
      xx = yy % xx;
      yy = tempVar;
    }
    // After the loop yy is 5, so the lcm is 15 × 20 / 5 = 60.
    int lcm2 = (origX * origY) / yy;

    IntPrinter.print("LCM: ", lcm2, System.out);
  }

  public void countLetterFrequency() {
    String message = "hello world";

    int[] counts = new int[26];

    char[] chars3 = message.toCharArray();
    for (char ch : chars3) {
      if (Character.isLetter(ch)) {
        // Upper case is folded first, and the slot is the offset from 'a'. For example, 'l' - 'a'
        // = 11. The space fails isLetter and is skipped.
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Scanning slots 0 to 25 prints only nonzero counts, in alphabetical order: d 1, e 1, h 1, l
    // 3, o 2, r 1, w 1. Each label is built fresh from the slot's letter.
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }

  public void populateList() {
    int[] numbers = {1, 2, 3, 4, 5};

    java.util.List<Integer> list4 = new ArrayList<>();

    // The next index comes only from ListAppender.append's return value, with a step of 1 passed
    // in.
    for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list4, i, 1));
    System.out.println(list4);
  }

  public void countVowelsText() {
    String sentence = "Java Poet Library";

    String lowercase = sentence.toLowerCase();
    char[] chars4 = lowercase.toCharArray();

    int vowelCount = 0;
    // The same vowel lookup gives 6 for this phrase.
    for (char ch : chars4) {
      if ("aeiou".indexOf(ch) != -1) {
        vowelCount = vowelCount + 1;
      }
    }
    IntPrinter.print("Vowel Count: ", vowelCount, System.out);
  }

  public void reverseArraySwap() {
    int[] values = {1, 2, 3, 4, 5};
    int lengthOfValues = values.length;

    // Only lengthOfValues / 2 = 2 swaps run. The middle element stays in place.
    for (int kk = 0; kk < lengthOfValues / 2; kk++) {
      int temppv = values[kk];
      values[kk] = values[lengthOfValues - 1 - kk];
      values[lengthOfValues - 1 - kk] = temppv;
    }
    System.out.println(Arrays.toString(values));
  }

  public void countWordsInSentence() {
    String sentence = "JavaPoet is a powerful library";

    // This single-space split also counts 5 words.
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void appendToList() {
    int[] intArray = {1, 2, 3, 4, 5};

    java.util.List<Integer> list5 = new ArrayList<>();

    // The literal bound 5 has to match intArray's size.
    for (int i = 0; i < 5; i = ListAppender.append(intArray[i], list5, i, 1));

    System.out.println(list5);
  }

  public void computeLcmResult() {
    int qOdd = 15, qOddOpp = 20;

    int originalQodd = qOdd, originalQoddOpp = qOddOpp;

    while (qOdd != 0) {
      int tempLcm = qOdd;
      qOdd = qOddOpp % qOdd;
      qOddOpp = tempLcm;
    }
    // qOddOpp ends as the gcd 5, giving 300 / 5 = 60.
    int resultLcm = (originalQodd * originalQoddOpp) / qOddOpp;
    IntPrinter.print("LCM: ", resultLcm, System.out);
  }

  public void printBinaryNumber() {
    String binNum = "1010";

    // "1010" in radix 2 parses to 10.
    int decNum = Integer.parseInt(binNum, 2);

    IntPrinter.print("Decimal: ", decNum, System.out);
  }

  public void printMaxInArray() {
    int[] digits = {5, 2, 9, 1, 7};
    // The maximum is delegated to ArrayMaxFinder.max.
    int maxValue = ArrayMaxFinder.max(digits);
    IntPrinter.print("Max: ", maxValue, System.out);
  }

  public void computeLcmNumber() {
    int a3 = 15, b3 = 20;

    int initA = a3, initB = b3;

    while (a3 != 0) {
      int tempK = a3;
      a3 = b3 % a3;
      b3 = tempK;
    }
    // b3 is the gcd 5 here, so the lcm prints as 60.
    int lcma = (initA * initB) / b3;
    IntPrinter.print("LCM: ", lcma, System.out);
  }

  public void averageNumbers() {
    int[] numValues = {10, 20, 30, 40, 50};

    int total = 0;

    // The for-each needs no index bound, so the loop follows the array's size. The total is 150,
    // giving 30.0.
    for (int num : numValues) {
      total += num;
    }
    double avgg = (double) total / numValues.length;

    DoublePrinter.print("Average: ", avgg, System.out);
  }

  public void makeList() {
    int[] vals = {1, 2, 3, 4, 5};

    java.util.List<Integer> finalList = new ArrayList<>();

    // The loop advances only through the index ListAppender.append returns.
    for (int i = 0; i < vals.length; i = ListAppender.append(vals[i], finalList, i, 1));

    System.out.println(finalList);
  }

  public void printDiamondPattern() {
    // upper part
    for (int ii = 1; ii <= 5; ii++) {
      // Row ii gets 5 - ii leading spaces and 2*ii - 1 stars, so each row is centered. Row 1 is 4
      // spaces and 1 star; row 5 is 0 spaces and 9 stars.
      for (int jj = 5; jj > ii; jj--) {
 System.out.print(" ");
 }
      for (int kk = 1; kk <= (2 * ii - 1); kk++) {
 System.out.print("*");
 }
      System.out.println();
    }

    // lower part
    for (int ii = 4; ii >= 1; ii--) {
      // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice. That makes 9
      // rows in all.
      for (int jj = 5; jj > ii; jj--) {
 System.out.print(" ");
 }
      for (int kk = 1; kk <= (2 * ii - 1); kk++) {
 System.out.print("*");
 }
      System.out.println();
    }
  }

  public void sumArrayElements() {
    int[] array = {1, 2, 3, 4, 5};

    int sum1 = 0;

    // Bounding by array.length gives the sum 15.
    for (int ii = 0; ii < array.length; ii++) {
      sum1 = sum1 + array[ii];
    }
    IntPrinter.print("Sum: ", sum1, System.out);
  }

  public void printBinaryAsDecimal() {
    String bins = "1010";

    // A non-binary character here would throw NumberFormatException.
    int decimalNumber = Integer.parseInt(bins, 2);

    IntPrinter.print("Decimal: ", decimalNumber, System.out);
  }

  public void printStarBlock() {
    int qId = 5;

    // qId sets the row count, giving 5 rows of 1 to 5 stars.
    for (int ii = 1; ii <= qId; ii++) {
      for (int jj = 1; jj <= ii; jj++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void sumOfDigits() {
    int num2 = 12345;
    int digitsSum = 0;

    // 12345 reduces to 0 after five passes, with the digits summing to 15.
    while (num2 != 0) {
      digitsSum = digitsSum + (num2 % 10);
      num2 = num2 / 10;
    }
    IntPrinter.print("Sum of digits: ", digitsSum, System.out);
  }

  public void printPerfectNumber() {
    int n7 = 28;
    int sumOfDivisors = 0;

    // The proper divisors of 28 sum to 28, so this prints true.
    for (int pp = 1; pp < n7; pp++) {
      if(n7 % pp == 0) {
        sumOfDivisors = sumOfDivisors + pp;
      }
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumOfDivisors == n7, System.out);
  }

  public void countSentenceWords() {
    String sentenceText = "JavaPoet is a powerful library";

    // Counts the 5 space-separated tokens.
    String[] splitWords = sentenceText.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), splitWords.length, System.out);
  }

  public void sumOddIndices() {
    int sumTotal = 0;

    // This sums the odd values 1 through 19, giving 100.
    for(int numm = 1; numm < 20; numm += 2) {
      sumTotal += numm;
    }
    IntPrinter.print("Sum: ", sumTotal, System.out);
  }

  public void computeGcdAlt() {
    int aGcd = 20, bGcd = 30;

    // (20, 30) goes to (10, 20), then to (0, 10), so the gcd is 10.
    while (aGcd != 0) {
      int tempGcd = aGcd;
      aGcd = bGcd % aGcd;
      bGcd = tempGcd;
    }
    int gcdFinal = bGcd;
    IntPrinter.print("GCD: ", gcdFinal, System.out);
  }

  public void printInvertedDiamond() {
    // upper part
    for (int ii = 1; ii <= 5; ii++) {
      for (int jj = 5; jj > ii; jj--) {
 System.out.print(" ");
 }
      for (int kk = 1; kk <= (2 * ii - 1); kk++) {
 System.out.print("*");
 }
      System.out.println();
    }

    // lower part
    for (int ii = 4; ii >= 1; ii--) {
      for (int jj = 5; jj > ii; jj--) {
 System.out.print(" ");
 }
      for (int kk = 1; kk <= (2 * ii - 1); kk++) {
 System.out.print("*");
 }
      System.out.println();
    }
  }

  public void checkPerfectNumberSum() {
    int nn = 28;
    int sum = 0;

    // 28's proper divisors again sum to 28, which prints true.
    for (int cc = 1; cc < nn; cc++) {
      if (nn % cc == 0) {
        sum = sum + cc;
      }
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == nn, System.out);
  }

  public void gatherList() {
    int[] numArr = {1, 2, 3, 4, 5};

    java.util.List<Integer> collectedList = new ArrayList<>();
    // The literal bound 5 has to match numArr's size.
    for (int i = 0; i < 5; i = ListAppender.append(numArr[i], collectedList, i, 1));

    System.out.println(collectedList);
  }

  public void printLargestValue() {
    int[] val = {10, 5, 35, 20};

    // Starting from val[0] finds 35. An empty array would throw here.
    int tempMax = val[0];

    for (int e : val) {
      if (e > tempMax) {
        tempMax = e;
      }
    }
    IntPrinter.print("Largest: ", tempMax, System.out);
  }

  public void averageElements() {
    int[] elements = {10, 20, 30, 40, 50};

    int totall = 0;

    for (int i = 0; i < elements.length; i++) {
      totall = totall + elements[i];
    }
    // The cast before division keeps 30.0 exact.
    double avgList = (double) totall / elements.length;

    DoublePrinter.print("Average: ", avgList, System.out);

  }

  public void fillList() {
    int[] arrList = {1, 2, 3, 4, 5};

    java.util.List<Integer> filledList = new ArrayList<>();

    // The next index is ListAppender.append's return value.
    for (int i = 0; i < arrList.length; i = ListAppender.append(arrList[i], filledList, i, 1));

    System.out.println(filledList);
  }

  public void countVowelsInPhrase() {
    String phrase = "Java Poet Library";
    String phraseSmall = phrase.toLowerCase();

    char[] letters = phraseSmall.toCharArray();

    int vowels = 0;

    // Spaces and consonants miss "aeiou", so 6 vowels are counted.
    for (char ch : letters) {
      if("aeiou".indexOf(ch) != -1) {
        vowels = vowels + 1;
      }
    }
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  public void sumOddTotal() {
    int finalSum = 0;

    // Ten odd terms from 1 to 19 sum to 100.
    for (int ff = 1; ff < 20; ff += 2) {
      finalSum += ff;
    }
    IntPrinter.print("Sum: ", finalSum, System.out);
  }

  public void printMaxValue() {
    int[] numb = {10, 5, 35, 20};
    // Seeding from the first element works for negative values too. The result is 35.
    int maxnum = numb[0];

    for (int nnn : numb) {
      if (nnn > maxnum) {
        maxnum = nnn;
      }
    }
    IntPrinter.print("Largest: ", maxnum, System.out);
  }

  public void checkPrimeResult() {
    int nn5 = 29;
    boolean checkresult = true;
    int xx2 = 2;
    // This is the while form of the same test. xx2++ sits after the check, so break leaves xx2 at
    // the first divisor found. 29 checks 2 through 14 and stays true.
    while (xx2 <= nn5/2) {
      if (nn5 % xx2 == 0) {
        checkresult = false;
        break;
      }
      xx2++;
    }
    BooleanPrinter.print("Is prime: ", checkresult, System.out);
  }

  public void printLargestNumber() {
    int[] xxNumbers = {10, 5, 35, 20};
    // Seeding from the first element gives 35 for this array.
    int xxN = xxNumbers[0];

    for (int xxN2 : xxNumbers) {
      if (xxN2 > xxN) {
        xxN = xxN2;
      }
    }
    IntPrinter.print("Largest: ", xxN, System.out);
  }

  public void isPerfectNumberDemo() {
    int n33 = 28;
    int sumN = 0;
    // i < n33 leaves out 28 itself, and the divisors sum to 28.
    for(int i = 1; i < n33; i++) {
      if(n33 % i == 0) {
        sumN += i;
      }
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumN == n33, System.out);
  }

  public void reverseArrayIndexed() {
    int[] arI = {1, 2, 3, 4, 5};
    int lengthI = arI.length;

    // Swaps pI with lengthI - 1 - pI for pI = 0 and 1, giving [5, 4, 3, 2, 1].
    for (int pI = 0; pI < lengthI / 2; pI++) {
      int tempI = arI[pI];
      arI[pI] = arI[lengthI -1 - pI];
      arI[lengthI -1 - pI] = tempI;
    }
    System.out.println(Arrays.toString(arI));
  }

  public void printLargestInt() {
    int[] largeIntArr = {10, 5, 35, 20};

    // Seeding from the first element gives 35 for this array.
    int largestNumInt = largeIntArr[0];

    for (int num : largeIntArr) {
      if (num > largestNumInt) {
        largestNumInt = num;
      }
    }
    IntPrinter.print("Largest: ", largestNumInt, System.out);
  } 

  public void sumOddLoop() {
    int sumOdd = 0;

    // yoart visits 1, 3, …, 19, and the total is 100.
    for (int yoart = 1; yoart < 20; yoart += 2) {
      sumOdd = sumOdd + yoart;
    }
    IntPrinter.print("Sum: ", sumOdd, System.out);
  }

  public void checkPrimeNumber() {
    int nom = 29;
    boolean coda = true;
    // Trial division by 2 through 14 finds no divisor of 29.
    for (int zeta = 2; zeta <= nom / 2; zeta++) {
      if (nom % zeta == 0) {
        coda = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", coda, System.out);
  }

  public void printUpperCaseText() {
    String tomNook = "lowercase";
    // Produces "LOWERCASE" using the default locale.
    String upperTomNook = tomNook.toUpperCase();

    System.out.println(upperTomNook);
  }

  public void printSqrtOfSixteen() {
    double sixteen = 16;
    // The square root of 16 is exactly 4.0.
    double sqrtOfSixteen = Math.sqrt(sixteen);

    DoublePrinter.print("Square Root: ", sqrtOfSixteen, System.out);
  }

  public void printMaximumElement() {
    int[] numbers = {5, 2, 9, 1, 7};
    // ArrayMaxFinder.max supplies the maximum for {5, 2, 9, 1, 7}.
    int maxElement = ArrayMaxFinder.max(numbers);

    IntPrinter.print("Max: ", maxElement, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
