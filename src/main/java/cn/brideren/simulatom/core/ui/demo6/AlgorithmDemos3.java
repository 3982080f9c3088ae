/*
 * Runs a set of independent, parameterless demo routines, each built on hard-coded inputs and
 * writing to standard output. Output goes either straight through System.out or by passing a
 * label, a value and System.out to a printer helper from the console, console2 or text packages.
 * The class declares no fields, so the methods share no state and can be called in any order and
 * any number of times. Many routines repeat the same computation under different names: Euclid's
 * GCD, LCM via GCD, digit sums, odd-number sums, letter tallies, star diamonds and triangles,
 * Fibonacci terms and array averages. The random-string routines draw from a fresh unseeded Random
 * on each call, so their output differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo6;

public class AlgorithmDemos3 {
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and a then holds the
     * GCD. Starting from 20 and 30, the first step swaps them because 20 % 30 is 20, giving (30,
     * 20), then (20, 10), then (10, 0), so 10 is printed.
     */
    public void gcdOf20And30() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * Prints "LOWERCASE". The no-argument toUpperCase() uses the default locale, which only
     * matters for locale-sensitive letters, and none appear here.
     */
    public void printUpperCaseLowercase() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Tallies letters in a 26-slot array indexed by offset from 'a', then prints one line per
     * letter that occurs, in alphabetical order. For "hello world" that gives d 1, e 1, h 1, l 3,
     * o 2, r 1, w 1.
     */
    public void countHelloWorldLetters() {
        int[] count = new int[26];
        // The isLetter test drops the space. The subtraction only lands in 0..25 for the ASCII
        // letters a to z, which this fixed input satisfies; any other letter would index outside
        // the array.
        for (char c : "hello world".toCharArray()) if (java.lang.Character.isLetter(c)) count[java.lang.Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            // Adding 'a' back to the slot index rebuilds the letter, which is passed with ": " as
            // the label, along with its tally.
            if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
        }
    }

    /**
     * The value 35 is a fixed literal, not computed from any data.
     */
    public void printLargestValue() {
        console.IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Draws a 9-row diamond: the first loop grows rows i = 1..5 and the second shrinks i = 4..1.
     * Row i gets 5 - i leading spaces and 2i - 1 stars, so row 3 is two spaces and five stars, and
     * every row is centred on column 5.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Stepping i by 2 from 1 adds the ten odd numbers 1, 3, ..., 19. The sum of the first k odd
     * numbers is k squared, so 100 is printed.
     */
    public void sumOddNumbersBelow20() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void printCompoundInterest() {
        // Hands four fixed doubles to InterestCalculator.compute and prints whatever it returns.
        // The meaning of each argument is defined by that method.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), java.lang.System.out);
    }

    /**
     * Same letter tally and output as countHelloWorldLetters.
     */
    public void tallyHelloWorldLetters() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (java.lang.Character.isLetter(c)) count[java.lang.Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
        }
    }

    /**
     * Builds an 8-character string from 62 letters and digits. nextInt(chars.length()) returns
     * 0..61, always a valid index into chars. Each call creates a new unseeded Random, so results
     * differ between runs and cannot be replayed.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        // Here the builder comes first and the formatted label second, the reverse of the
        // label-first IntPrinter calls.
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbersBelow20, printing 100.
     */
    public void sumOddNumbersSeries() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void printSquareRoot() {
        // Multiplying by 1.0 makes x the double 16.0, and Math.sqrt returns 4.0.
        double x = 16 * 1.0; console2.DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(x), java.lang.System.out);
    }

    public void printBinaryToDecimal() {
        // Parses "1010" in radix 2: 1*8 + 0*4 + 1*2 + 0*1 = 10. parseInt throws
        // NumberFormatException for any character other than 0 or 1 in this radix.
        console.IntPrinter.print("Decimal: ", java.lang.Integer.parseInt("1010", 2), java.lang.System.out);
    }

    /**
     * Same 9-row diamond as printStarDiamond.
     */
    public void printStarDiamondShape() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same letter tally as countHelloWorldLetters.
     */
    public void tallyGreetingLetters() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (java.lang.Character.isLetter(c)) count[java.lang.Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
        }
    }

    /**
     * Prints "LOWERCASE", as printUpperCaseLowercase does.
     */
    public void printUpperCaseText() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copies the five ints into an ArrayList and prints it through ArrayList.toString. The loop
     * body is empty and all work happens in the update clause. a[i] is evaluated with the current
     * i before the call replaces it, and the loop exits once i is no longer below a.length.
     */
    public void collectIntoList() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < a.length; i = console2.ListAppender.append(a[i], l, i, 1)) {}
        java.lang.System.out.println(l);
    }

    /**
     * Same square root as printSquareRoot, printing 4.0.
     */
    public void printSquareRootOfSixteen() {
        double x = 16 * 1.0; console2.DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(x), java.lang.System.out);
    }

    /**
     * Sums the proper divisors of 28 by trial division over 1..n-1: 1 + 2 + 4 + 7 + 14 = 28. The
     * number is perfect when that sum equals n, so true is passed to FlagPrinter.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum = sum + i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * The int sum is 150 over 5 elements. Multiplying by 1.0 before dividing makes the division
     * floating point, giving 30.0; without it, a sum that does not divide evenly would be
     * truncated.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        console2.DoublePrinter.print("Average: ", sum * 1.0 / arr.length, java.lang.System.out);
    }

    /**
     * Euclid first finds g: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so g = 5. Then
     * LCM = x * y / g = 300 / 5 = 60. The product is formed in int before dividing, so inputs must
     * keep x * y within int range.
     */
    public void printLcmOf15And20() {
        int x = 15, y = 20;
        int g = x, r = y, t; while (r != 0) { t = g % r; g = r; r = t; }
        console.IntPrinter.print("LCM: ", x * y / g, java.lang.System.out);
    }

    /**
     * Lowercasing first lets capital vowels count. indexOf returns -1 for characters not in
     * "aeiou", including the space and y. "java poet library" holds a, a, o, e, i, a, so 6 is
     * printed.
     */
    public void countVowelsInPhrase() {
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, java.lang.System.out);
    }

    /**
     * Prints "LOWERCASE" like the other uppercase routines.
     */
    public void printUppercaseLabel() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Peels digits off the right: n % 10 takes the last digit and n / 10 drops it, so 12345 adds
     * 5, 4, 3, 2, 1 for 15. With n = 0 the loop never runs and the sum stays 0. A negative n would
     * add negative remainders, because Java's % keeps the sign of the dividend.
     */
    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same square root computation, printing 4.0.
     */
    public void printRootOfSixteen() {
        double x = 16 * 1.0; console2.DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(x), java.lang.System.out);
    }

    /**
     * Same generator as generateRandomString; output differs per call.
     */
    public void generateRandomCharacters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    /**
     * Prints a five-row triangle where row i has i stars and no leading spaces, so it leans left.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same 9-row diamond: 5 - i spaces and 2i - 1 stars per row.
     */
    public void printStarDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same list-building loop as collectIntoList.
     */
    public void collectIntoListDemo() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.append(a[i], l, i, 1)) {}
        java.lang.System.out.println(l);
    }

    /**
     * Prints two fixed strings; no variables are actually exchanged.
     */
    public void printSwapResult() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Keeps the running value in g and uses y itself as the divisor, so the loop consumes y. From
     * (20, 30) it passes through (30, 20), (20, 10), (10, 0) and prints 10.
     */
    public void gcdOfTwentyAndThirty() {
        int x = 20, y = 30;
        int g = x, t; while (y != 0) { t = g % y; g = y; y = t; }
        console.IntPrinter.print("GCD: ", g, java.lang.System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void sumDigitsOfNumber() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same GCD-then-divide route as printLcmOf15And20, printing 60.
     */
    public void lcmOfFifteenAndTwenty() {
        int x = 15, y = 20;
        int g = x, r = y, t; while (r != 0) { t = g % r; g = r; r = t; }
        console.IntPrinter.print("LCM: ", x * y / g, java.lang.System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber, so true for 28.
     */
    public void isPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum = sum + i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Same loop as gcdOfTwentyAndThirty, printing 10.
     */
    public void gcdViaEuclid() {
        int x = 20, y = 30;
        int g = x, t; while (y != 0) { t = g % y; g = y; y = t; }
        console.IntPrinter.print("GCD: ", g, java.lang.System.out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void digitSumDemo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Odd numbers 1..19 sum to 100.
     */
    public void sumOddValues() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same fixed call to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterestAmount() {
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), java.lang.System.out);
    }

    /**
     * split(" ") on single spaces yields five tokens, so 5 is passed as the count. Consecutive
     * spaces would produce empty tokens that are also counted, while trailing empty strings are
     * dropped by split.
     */
    public void countWordsInSentence() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), w.length, java.lang.System.out);
    }

    /**
     * LCM of 15 and 20 via their GCD 5, printing 60.
     */
    public void lcmViaEuclid() {
        int x = 15, y = 20;
        int g = x, r = y, t; while (r != 0) { t = g % r; g = r; r = t; }
        console.IntPrinter.print("LCM: ", x * y / g, java.lang.System.out);
    }

    /**
     * Average of 10..50 in steps of 10 is 150 / 5 = 30.0.
     */
    public void averageOfScores() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum = sum + a[i];
        console2.DoublePrinter.print("Average: ", sum * 1.0 / a.length, java.lang.System.out);
    }

    /**
     * Same 9-row diamond as printStarDiamond.
     */
    public void printDiamondShape() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same floating-point average, 30.0.
     */
    public void averageOfArray() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum = sum + a[i];
        console2.DoublePrinter.print("Average: ", sum * 1.0 / a.length, java.lang.System.out);
    }

    /**
     * Same 9-row diamond again.
     */
    public void printDiamondPatternDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Starting from a = F(0) = 0 and b = F(1) = 1, each of the six passes (i = 2..7) shifts the
     * pair one step: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So b ends as F(7) = 13, and
     * raising the loop bound by one moves the printed term one place further.
     */
    public void printFibonacciTerm() {
        int a = 0, b = 1, c; for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        console.IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Swaps mirrored pairs a[i] and a[length - 1 - i] for i below length / 2; with five elements
     * that is i = 0 and 1. The middle 3 stays in place and [5, 4, 3, 2, 1] is printed. Stopping at
     * the halfway point matters, because looping to the end would swap each pair back.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Parses binary "1010" as 10, as printBinaryToDecimal does.
     */
    public void parseBinaryString() {
        console.IntPrinter.print("Decimal: ", java.lang.Integer.parseInt("1010", 2), java.lang.System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseMessage() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Perfect-number test on 28, printing true.
     */
    public void verifyPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum = sum + i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Same 9-row diamond.
     */
    public void printDiamondOutline() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) java.lang.System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same pair-shifting loop as printFibonacciTerm, printing 13.
     */
    public void computeFibonacci() {
        int a = 0, b = 1, c; for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        console.IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Two fixed lines; nothing is swapped in code.
     */
    public void printSwapMessages() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Average 30.0, computed in floating point.
     */
    public void averageOfValues() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum = sum + a[i];
        console2.DoublePrinter.print("Average: ", sum * 1.0 / a.length, java.lang.System.out);
    }

    /**
     * Same left-leaning five-row triangle.
     */
    public void printStarTriangleRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Sums 1 through 5 element by element, printing 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void sumOfDigitDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same "hello world" letter tally, alphabetical order.
     */
    public void countLettersInHelloWorld() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (java.lang.Character.isLetter(c)) count[java.lang.Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
        }
    }

    /**
     * Same right-to-left digit peeling, printing 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Prints F(7) = 13 from the six-step pair shift.
     */
    public void fibonacciSequence() {
        int a = 0, b = 1, c; for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        console.IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Passes the five-element array straight to ArrayMaxFinder.findMax and prints the returned int
     * under "Max: ".
     */
    public void printMaxOfArray() {
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), java.lang.System.out);
    }

    /**
     * Prints the fixed literal 35.
     */
    public void printLargestNumber() {
        console.IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Eight random characters from the 62-character pool, different on each call.
     */
    public void randomStringGenerator() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), java.lang.System.out);
    }

    /**
     * Tallies "hello world" letters; l appears 3 times and o twice.
     */
    public void printLetterFrequencies() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (java.lang.Character.isLetter(c)) count[java.lang.Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], java.lang.System.out);
        }
    }

    /**
     * Ten odd numbers below 20 sum to 100.
     */
    public void sumOfOddIntegers() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Five rows with 1 to 5 stars.
     */
    public void printStarTriangleShape() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void findArrayMax() {
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), java.lang.System.out);
    }

    /**
     * Fibonacci loop ending with b = 13.
     */
    public void printFibonacciValue() {
        int a = 0, b = 1, c; for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        console.IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Euclid from (20, 30), printing 10.
     */
    public void gcdOfTwentyThirty() {
        int x = 20, y = 30;
        int g = x, t; while (y != 0) { t = g % y; g = y; y = t; }
        console.IntPrinter.print("GCD: ", g, java.lang.System.out);
    }

    /**
     * Same list-building loop as collectIntoList.
     */
    public void buildIntegerList() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.append(a[i], l, i, 1)) {}
        java.lang.System.out.println(l);
    }

    /**
     * Six pair shifts from (0, 1), printing 13.
     */
    public void fibonacciResult() {
        int a = 0, b = 1, c; for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        console.IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Tries dividing 29 by 2..14. Since 14 is 29 / 2 rounded down, and no divisor of n other than
     * n lies above n / 2, finding none proves 29 prime. The break stops at the first divisor,
     * since one is enough to clear the flag. The bound 14 is tied to this n and must change with
     * it.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Divisors 1, 2, 4, 7, 14 sum to 28, so true.
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum = sum + i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Same halfway mirrored swap as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Element-by-element sum of 1..5, printing 15.
     */
    public void sumOfArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Perfect-number test on 28, printing true.
     */
    public void perfectNumberDemo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum = sum + i;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Same vowel count as countVowelsInPhrase, printing 6.
     */
    public void countVowelsInText() {
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, java.lang.System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseOutput() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed InterestCalculator.compute call as printCompoundInterest.
     */
    public void compoundInterestDemo() {
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), java.lang.System.out);
    }

    /**
     * Turns "listen" into a char array and passes the string "silent" plus that same array, in
     * both remaining positions, to AnagramChecker.isAnagram. It prints the boolean returned.
     */
    public void checkAnagram() {
        char[] s1 = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", s1, s1), java.lang.System.out);
    }

    /**
     * Sum of 1..5 is 15.
     */
    public void sumArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Fixed literal 35 again.
     */
    public void printLargestAmount() {
        console.IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Odd numbers 1..19 sum to 100.
     */
    public void sumOddNumbersDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * GCD 5 from Euclid, then 300 / 5 = 60.
     */
    public void lcmOfFifteenTwenty() {
        int x = 15, y = 20;
        int g = x, r = y, t; while (r != 0) { t = g % r; g = r; r = t; }
        console.IntPrinter.print("LCM: ", x * y / g, java.lang.System.out);
    }

    /**
     * Binary "1010" parses to 10.
     */
    public void binaryToDecimalDemo() {
        console.IntPrinter.print("Decimal: ", java.lang.Integer.parseInt("1010", 2), java.lang.System.out);
    }

    /**
     * Ten odd terms, 100.
     */
    public void sumOddTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same odd-number loop, 100.
     */
    public void sumOddSeries() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) sum = sum + i;
        console.IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Two fixed swap lines.
     */
    public void printSwapDemo() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Starts from x = 20, y = 30 like the other GCD routines and prints 10.
     */
    public void gcdOfThirtyTwenty() {
        int x = 20, y = 30;
        int g = x, t; while (y != 0) { t = g % y; g = y; y = t; }
        console.IntPrinter.print("GCD: ", g, java.lang.System.out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void digitSumTotal() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same list-building loop as collectIntoList.
     */
    public void buildListDemo() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        for (int i = 0; i < a.length; i = console2.ListAppender.append(a[i], l, i, 1)) {}
        java.lang.System.out.println(l);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
