/*
 * Runs a set of self-contained console demos, each a public no-argument method that builds fixed
 * input, computes a small result and prints it. Output goes to System.out, either directly or
 * through helper printers in the console, console2, text and finance packages. No fields are
 * declared, so the methods share no state and can be called in any order. Several methods have the
 * same body as a twin with an Alt suffix, so editing one leaves its twins as they were.
 */
package cn.brideren.simulatom.core.ui.demo15;

public class AlgorithmDemos5 {
    public void checkAnagram() { char[] a = "listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out); }
    /**
     * Peels off the last decimal digit with n % 10, then drops it with n /= 10 until n reaches
     * zero. For 12345 it adds 5, 4, 3, 2 and 1, so it prints 15.
     */
    public void printSumOfDigits() { int sum = 0, n = 12345; while (n != 0) { sum += (n % 10); n /= 10; } console.IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Prints a nine-line diamond of stars: an upper half that widens over rows 1 to 5, then a
     * lower half that narrows over rows 4 down to 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so every row is centred under the widest row, which
            // has no leading space.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i prints 2 * i - 1 stars, giving odd widths 1, 3, 5, 7 and 9. Row 5 is the
            // nine-star middle row.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the nine-star middle row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Adds every divisor of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28. The sum equals n, so the
     * flag printed is true.
     */
    public void checkPerfectNumber() { int n = 28, sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    /**
     * Steps through the odd numbers 1, 3, ..., 19 only. Ten terms add up to 100.
     */
    public void printSumOfOddNumbers() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; console.IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Swaps mirrored pairs from both ends. The bound 5 / 2 is 2, so pairs (0,4) and (1,3) are
     * swapped and the middle element stays put, printing [5, 4, 3, 2, 1]. The length 5 is written
     * into the code, so the array must hold exactly five elements.
     */
    public void reverseIntArray() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Math.sqrt widens 16 to a double and returns 4.0.
     */
    public void printSquareRoot() { int n = 16; double res = Math.sqrt(n); console2.DoublePrinter.print("Square Root: ", res, System.out); }
    public void reverseIntArrayAlt() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Takes a[0] as the first candidate, so the array must be non-empty. Comparing index 0 with
     * itself does no harm. The strict greater-than keeps the first of any equal maxima, and 35 is
     * printed.
     */
    public void printLargest() { int[] a = {10, 20, 5, 35, 1}; int l = a[0]; for (int i = 0; i < a.length; i += 1) { if (a[i] > l) { l = a[i]; } } console.IntPrinter.print("Largest: ", l, System.out); }
    public void printUpperCase() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * Runs Euclid's algorithm on copies g and r so that a and b stay intact for the product.
     * gcd(15, 20) is 5, so the LCM is 300 / 5 = 60. The product a * b is formed before dividing,
     * so it must fit in an int.
     */
    public void printLcm() { int a = 15, b = 20; int g = a, r = b; while (r != 0) { int t = g % r; g = r; r = t; } int l = (a * b) / g; console.IntPrinter.print("LCM: ", l, System.out); }
    /**
     * Lowercases first so the single lowercase vowel list matches capitals too. In "java poet
     * library" it counts a, a, o, e, i and a, giving 6. The letter y is not in the list and is not
     * counted.
     */
    public void countVowels() { String s = "Java Poet Library".toLowerCase(); int c = 0; char[] chars = s.toCharArray(); for (int i = 0; i < chars.length; i += 1) { if ("aeiou".indexOf(chars[i]) != -1) c = c + 1; } console.IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * Draws 8 characters, each picked uniformly from the 62-letter alphabet. nextInt(ch.length)
     * returns 0 to 61, which is always a valid index. A new unseeded Random is built on each call,
     * so the output differs from run to run.
     */
    public void generateRandomString() { String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; char[] ch = s.toCharArray(); java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i += 1) sb.append(ch[r.nextInt(ch.length)]); console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printSumOfOddNumbersAlt() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; console.IntPrinter.print("Sum: ", sum, System.out); }
    public void printUpperCaseAlt() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    // addAndAdvance appends a[i] to the list and returns the next index
    public void fillListFromArray() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    /**
     * When a < b the first pass just swaps them, because 20 % 30 is 20. The remainders then go 30
     * % 20 = 10 and 20 % 10 = 0, leaving g = 10.
     */
    public void printGcd() { int a = 20, b = 30; int g = a; while (b != 0) { int t = g % b; g = b; b = t; } console.IntPrinter.print("GCD: ", g, System.out); }
    /**
     * Row i prints i stars, so the result is a left-aligned triangle five rows tall.
     */
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * The "Before swap" line is a fixed literal, not read from a and b. Only the "After swap" line
     * reflects the third-variable swap, which prints a = 10, b = 5.
     */
    public void printSwapDemo() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printMaxOfArray() { int[] a = {5, 2, 9, 1, 7}; int m = console2.ArrayMaxFinder.max(a); console.IntPrinter.print("Max: ", m, System.out); }
    /**
     * Counts letters into 26 slots indexed by lowercase char minus 'a', so only the ASCII letters
     * a to z land in range. Spaces fail isLetter and are skipped. The second loop prints only
     * non-zero slots in alphabetical order: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r
     * 1, w 1.
     */
    public void printLetterFrequency() { int[] f = new int[26]; String s = "hello world"; char[] chars = s.toCharArray(); for (char c : chars) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i += 1) { if (f[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out); } }
    public void checkPerfectNumberAlt() { int n = 28, sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    public void printGcdAlt() { int a = 20, b = 30; int g = a; while (b != 0) { int t = g % b; g = b; b = t; } console.IntPrinter.print("GCD: ", g, System.out); }
    public void printMaxOfArrayAlt() { int[] a = {5, 2, 9, 1, 7}; int m = console2.ArrayMaxFinder.max(a); console.IntPrinter.print("Max: ", m, System.out); }
    /**
     * Splits on single spaces, so the five words give 5. Two spaces in a row would produce an
     * empty token that is counted as a word.
     */
    public void printWordCount() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    public void generateRandomStringAlt() { String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; char[] ch = s.toCharArray(); java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i += 1) sb.append(ch[r.nextInt(ch.length)]); console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printWordCountAlt() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    public void countVowelsAlt() { String s = "Java Poet Library".toLowerCase(); int c = 0; char[] chars = s.toCharArray(); for (int i = 0; i < chars.length; i += 1) { if ("aeiou".indexOf(chars[i]) != -1) c = c + 1; } console.IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * Reads the string in radix 2: 1*8 + 0*4 + 1*2 + 0*1 = 10.
     */
    public void printBinaryParse() { String b = "1010"; int v = Integer.parseInt(b, 2); console.IntPrinter.print("Decimal: ", v, System.out); }
    
    /**
     * Casts the integer sum to double before dividing, so a fraction would survive the division.
     * Here 150 / 5 prints 30.0. The divisor 5 and the loop bound are written in, not taken from
     * a.length.
     */
    public void printAverage() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console2.DoublePrinter.print("Average: ", (double) s / 5, System.out); }
    /**
     * Principal 1000, rate 0.05 and term 3 years go in with the growth factor 1 + r already
     * formed. The principal is passed in two argument positions.
     */
    public void printCompoundInterest() { double p = 1000, r = 0.05, t = 3; console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(1 + r, t, p, p), System.out); }
    public void checkPerfectNumberAlt2() { int n = 28, sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    /**
     * Adds the five elements with a fixed bound of 5, giving 15.
     */
    public void printSumOfArray() { int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console.IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Holds two consecutive Fibonacci values in a and b and shifts them forward once per pass,
     * with c counting up from 2. The loop runs while c is 2 to 7, six passes: (0,1) becomes (1,1),
     * (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
     */
    public void printFibonacci() { int a = 0, b = 1, c = 2; while (c < 8) { int t = a + b; a = b; b = t; c = c + 1; } console.IntPrinter.print("Fibonacci: ", b, System.out); }
    public void checkAnagramAlt() { char[] a = "listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void generateRandomStringAlt2() { String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; char[] ch = s.toCharArray(); java.util.Random r = new java.util.Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i += 1) sb.append(ch[r.nextInt(ch.length)]); console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printCompoundInterestAlt() { double p = 1000, r = 0.05, t = 3; console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(1 + r, t, p, p), System.out); }
    /**
     * Same element-by-element fill as the earlier list demo, so it prints [1, 2, 3, 4, 5] if the
     * helper appends in order.
     */
    public void fillListFromArrayAlt() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    public void printSwapDemoAlt() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printUpperCaseAlt2() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    
    /**
     * Repeats the digit-sum loop: each pass adds n % 10 and divides n by 10, ending with 15 for
     * 12345.
     */
    public void printSumOfDigitsAlt() { int sum = 0, n = 12345; while (n != 0) { sum += (n % 10); n /= 10; } console.IntPrinter.print("Sum of digits: ", sum, System.out); }
    
    public void fillListFromArrayAlt2() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    public void printStarTriangleAlt() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Six passes over the pair (a, b) leave b at 13, the value printed.
     */
    public void printFibonacciAlt() { int a = 0, b = 1, c = 2; while (c < 8) { int t = a + b; a = b; b = t; c = c + 1; } console.IntPrinter.print("Fibonacci: ", b, System.out); }
    
    public void checkPerfectNumberAlt3() { int n = 28, sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    public void printGcdAlt2() { int a = 20, b = 30; int g = a; while (b != 0) { int t = g % b; g = b; b = t; } console.IntPrinter.print("GCD: ", g, System.out); }
    public void printSquareRootAlt() { int n = 16; double res = Math.sqrt(n); console2.DoublePrinter.print("Square Root: ", res, System.out); }
    
    public void fillListFromArrayAlt3() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    
    public void countVowelsAlt2() { String s = "Java Poet Library".toLowerCase(); int c = 0; char[] chars = s.toCharArray(); for (int i = 0; i < chars.length; i += 1) { if ("aeiou".indexOf(chars[i]) != -1) c = c + 1; } console.IntPrinter.print("Vowel Count: ", c, System.out); }
    
    /**
     * Slot index Character.toLowerCase(c) - 'a' puts upper and lower case of a letter in the same
     * slot. A letter outside a to z would fall outside the 26-slot array.
     */
    public void printLetterFrequencyAlt() { int[] f = new int[26]; String s = "hello world"; char[] chars = s.toCharArray(); for (char c : chars) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i += 1) { if (f[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out); } }
    public void printSumOfDigitsAlt2() { int sum = 0, n = 12345; while (n != 0) { sum += (n % 10); n /= 10; } console.IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printSumOfOddNumbersAlt2() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; console.IntPrinter.print("Sum: ", sum, System.out); }
    public void printUpperCaseAlt3() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * Integer.parseInt with radix 2 accepts only the digits 0 and 1, plus an optional sign. "1010"
     * becomes 10.
     */
    public void printBinaryParseAlt() { String b = "1010"; int v = Integer.parseInt(b, 2); console.IntPrinter.print("Decimal: ", v, System.out); }
    /**
     * Running maximum seeded with the first element, so 35 wins over 10, 20, 5 and 1.
     */
    public void printLargestAlt() { int[] a = {10, 20, 5, 35, 1}; int l = a[0]; for (int i = 0; i < a.length; i += 1) { if (a[i] > l) { l = a[i]; } } console.IntPrinter.print("Largest: ", l, System.out); }
    
    public void printUpperCaseAlt4() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    /**
     * The word count equals the number of tokens split on single spaces, 5 for this sentence.
     */
    public void printWordCountAlt2() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    
    public void checkAnagramAlt2() { char[] a = "listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out); }
    
    public void fillListFromArrayAlt4() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    public void printSumOfArrayAlt() { int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console.IntPrinter.print("Sum: ", s, System.out); }
    /**
     * The outer loop picks the row and the inner loop prints that many stars before the newline.
     */
    public void printStarTriangleAlt2() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printLetterFrequencyAlt2() { int[] f = new int[26]; String s = "hello world"; char[] chars = s.toCharArray(); for (char c : chars) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i += 1) { if (f[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out); } }
    /**
     * Produces the same nine-line diamond as the first diamond demo: spaces 5 - i, then 2 * i - 1
     * stars per row.
     */
    public void printDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Counting down from 4 mirrors the upper half without repeating its widest row.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printSwapDemoAlt2() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printSumOfArrayAlt2() { int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console.IntPrinter.print("Sum: ", s, System.out); }
    /**
     * The index advances only through the returned value, as in the other list-filling loops.
     */
    public void fillListFromArrayAlt5() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    public void printStarTriangleAlt3() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Euclid's loop on 20 and 30 ends when the remainder b hits 0, leaving the GCD 10 in g.
     */
    public void printGcdAlt3() { int a = 20, b = 30; int g = a; while (b != 0) { int t = g % b; g = b; b = t; } console.IntPrinter.print("GCD: ", g, System.out); }
    public void printSwapDemoAlt3() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void fillListFromArrayAlt6() { int[] a = {1, 2, 3, 4, 5}; java.util.ArrayList<Integer> list = new java.util.ArrayList<>(); for (int i = 0; i < a.length; i = console2.ListAppender.addAndAdvance(a[i], list, i, 1)) {} System.out.println(list); }
    public void printLetterFrequencyAlt3() { int[] f = new int[26]; String s = "hello world"; char[] chars = s.toCharArray(); for (char c : chars) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i += 1) { if (f[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out); } }
    public void printUpperCaseAlt5() { String s = "lowercase"; System.out.println(s.toUpperCase()); }
    public void printBinaryParseAlt2() { String b = "1010"; int v = Integer.parseInt(b, 2); console.IntPrinter.print("Decimal: ", v, System.out); }
    /**
     * Uses the same two-swap reversal as the one-line variants, written out over several lines.
     */
    public void reverseIntArrayAlt2() { 
        int[] a = {1, 2, 3, 4, 5};
        // Integer division makes 5 / 2 equal 2, so the middle index 2 is never touched.
        for (int i = 0; i < 5 / 2; i++) { 
            int t = a[i]; 
            // 5 - i - 1 is the mirror index of i in a five-element array: 0 maps to 4 and 1 maps
            // to 3.
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        }
        // Arrays.toString renders the reversed array as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(a)); 
    }

    public void init(){
        for(int i = 0; i < 10; i ++) {
            
        }
    }

    /**
     * Proper divisors of 28 add to 28, so sum == n gives true.
     */
    public void checkPerfectNumberAlt4() { int n = 28, sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    public void printSumOfArrayAlt3() { int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console.IntPrinter.print("Sum: ", s, System.out); }
    /**
     * The sum 150 is cast to double before dividing by 5, giving 30.0.
     */
    public void printAverageAlt() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console2.DoublePrinter.print("Average: ", (double) s / 5, System.out); }
    public void printSquareRootAlt2() { int n = 16; double res = Math.sqrt(n); console2.DoublePrinter.print("Square Root: ", res, System.out); }
    /**
     * After the loop c is 8 and b holds 13.
     */
    public void printFibonacciAlt2() { int a = 0, b = 1, c = 2; while (c < 8) { int t = a + b; a = b; b = t; c = c + 1; } console.IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printWordCountAlt3() { String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    public void printAverageAlt2() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int i = 0; i < 5; i += 1) s = s + a[i]; console2.DoublePrinter.print("Average: ", (double) s / 5, System.out); }
    /**
     * Trial division runs c from 2 up to n / 2, which is 14 for 29. The first divisor found sets p
     * false and stops the loop. No c divides 29, so p stays true. When n is below 4 the loop body
     * never runs.
     */
    public void printIsPrime() { int n = 29; boolean p = true; for (int c = 2; c <= n / 2; c += 1) { if (n % c == 0) { p = false; break; } } console2.BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printFibonacciAlt3() { int a = 0, b = 1, c = 2; while (c < 8) { int t = a + b; a = b; b = t; c = c + 1; } console.IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Prints five rows of 1 to 5 stars.
     */
    public void printStarTriangleAlt4() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printLargestAlt2() { int[] a = {10, 20, 5, 35, 1}; int l = a[0]; for (int i = 0; i < a.length; i += 1) { if (a[i] > l) { l = a[i]; } } console.IntPrinter.print("Largest: ", l, System.out); }
    public void printSumOfDigitsAlt3() { int sum = 0, n = 12345; while (n != 0) { sum += (n % 10); n /= 10; } console.IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Passes the same factor, term and principal as the other compound-interest demos, so all of
     * them print the same value.
     */
    public void printCompoundInterestAlt2() { double p = 1000, r = 0.05, t = 3; console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.calculate(1 + r, t, p, p), System.out); }
    /**
     * Counts only the letters a, e, i, o and u after lowercasing, giving 6 here.
     */
    public void countVowelsAlt3() { String s = "Java Poet Library".toLowerCase(); int c = 0; char[] chars = s.toCharArray(); for (int i = 0; i < chars.length; i += 1) { if ("aeiou".indexOf(chars[i]) != -1) c = c + 1; } console.IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printSumOfDigitsAlt4() { int sum = 0, n = 12345; while (n != 0) { sum += (n % 10); n /= 10; } console.IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Dividing up to n / 2 is enough, because any divisor of n other than n itself is at most n /
     * 2. 29 has none in 2 to 14, so it prints true.
     */
    public void printIsPrimeAlt() { int n = 29; boolean p = true; for (int c = 2; c <= n / 2; c += 1) { if (n % c == 0) { p = false; break; } } console2.BooleanPrinter.print("Is prime: ", p, System.out); }
}
