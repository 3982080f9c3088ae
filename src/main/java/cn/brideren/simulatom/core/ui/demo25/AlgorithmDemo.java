/*
 * Demonstration routines, each computing a small result from literals fixed in its own body, such
 * as a GCD, a prime test, letter counts, averages or a star triangle. The class has no fields, so
 * no state is shared and the methods can be called in any order. Results go to System.out either
 * directly or through helper classes in the console, console2 and text packages, which get a
 * label, the value and the stream. Many methods repeat the same steps under another name (gcd,
 * gcdOfTwo, gcdRepeat and others), so changing one variant leaves its copies as they were.
 */
package cn.brideren.simulatom.core.ui.demo25;

import java.util.Random;

public class AlgorithmDemo {
    public void letterFrequency() {
        // One slot per ASCII letter, indexed by letter minus 'a', so 'a' maps to 0 and 'z' to 25;
        // the input here holds only ASCII letters and a space.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped, so "hello world" leaves h=1, e=1, l=3, o=2,
            // w=1, r=1, d=1.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting makes 'H' and 'h' share a slot; for example 'l' -
                // 'a' = 11.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots in index order prints letters alphabetically, not in order of appearance;
        // zero slots are skipped, so seven lines come out for this input.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // Casting i + 'a' undoes the index mapping, so 11 becomes 'l' and the builder
                // holds the label "l: " that goes with count 3.
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void average() {
        int[] arr = {10, 20, 30, 40, 50};
        // The sum of 10 through 50 is 150.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        // The cast comes before the division so the fraction survives: 150 / 5 gives 30.0, while a
        // sum of 151 would give 30.2 here but 30 with int division.
        console2.DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    public void countWords() {
        int words = 0;
        // Splitting on one space gives 5 tokens, which are counted but never read; two spaces in a
        // row would add an empty token to the count.
        for (String w : "JavaPoet is a powerful library".split(" ")) {
            words++;
        }
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void averageValues() {
        // The same steps as average, printing 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console2.DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // b serves as the array index, and only the helper's return value moves it forward.
        int b = 0;
        // The loop ends only once the returned index reaches arr.length (5); if it came back
        // unchanged, the loop would not terminate.
        while (b < arr.length) {
            // adds the element and returns the next index
            b = console2.ListAppender.addAndAdvance(arr[b], list, b, 1);
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    public void printUppercase() {
        // toUpperCase uses the default locale and turns this ASCII text into "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }
    public void gcd() {
        int a = 20, b = 30;
        // Euclid's algorithm on (20, 30): 20 % 30 = 20 swaps the pair to (30, 20), then (20, 10),
        // then (10, 0). When a < b, the first pass just swaps them.
        while (b != 0) {
            // The remainder is always smaller than b, so b shrinks on every pass and reaches 0,
            // leaving the GCD in a.
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Prints 10 for these inputs.
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void randomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }
    public void lcm() {
        // The loop overwrites a and b, which is why the product below uses the literals 15 and 20
        // rather than the variables.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The LCM is the product divided by the GCD: Euclid leaves a = 5, so 300 / 5 = 60.
        console.IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void isPrime() {
        int num = 29;
        boolean prime = true;
        // Divisors are tried only up to num / 2 = 14, since no proper divisor of num is larger;
        // break stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        // No divisor of 29 is found, so the value passed is true.
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void gcdOfTwo() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void isAnagram() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void printUpperCaseDemo() {
        // The same as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }
    public void letterFrequencyDemo() {
        // The same tally as letterFrequency, giving the same seven lines.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void gcdRepeat() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void printStarTriangle() {
        // Row i prints i stars, so five rows hold 1 to 5 stars, 15 in total, and println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printLargest() {
        // The value is a literal and no comparison is made.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror length - i - 1 for i < length / 2, so i runs 0 and 1
        // for length 5 and the middle element stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }
    public void maxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array goes straight to the helper, and its result is printed under "Max: ".
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }
    public void gcdAgain() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void sumElements() {
        // The same as sumArray, printing 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLargestValue() {
        // The value is a literal, as in printLargest.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }
    public void isPerfectNumber() {
        int num = 28, sum = 0;
        // Stopping before num leaves num itself out; the divisors 1, 2, 4, 7 and 14 add up to 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The flag is true because the divisor sum is 28.
        console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }
    public void averageOfNumbers() {
        // The same as average, printing 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console2.DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    public void countVowels() {
        // Lowercasing first lets uppercase vowels match; "java poet library" holds a, a, o, e, i,
        // a, so the count is 6, and 'y' does not count.
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when c is not among the five vowels.
            if (vowels.indexOf(c) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void reverseArrayCopy() {
        // Reverses arr in place with the same swaps as reverseArray; no copy is made.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void countWordsSplit() {
        // Counts the same 5 tokens as countWords.
        int words = 0;
        for (String w : "JavaPoet is a powerful library".split(" ")) {
            words++;
        }
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void printLargestAgain() {
        // The value is a literal, as in printLargest.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }
    public void letterFrequencyCount() {
        // The same tally as letterFrequency.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void letterFrequencyTally() {
        // The same tally as letterFrequency.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void countWordsTotal() {
        int words = 0;
        // A one-line form of the same count, which gives 5.
        for (String w : "JavaPoet is a powerful library".split(" ")) words++;
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void randomStringGenerated() {
        // Draws 8 characters, each at nextInt(62), an index from 0 to 61 in chars; the unseeded
        // Random makes the output differ between calls.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void sumOfArrayValues() {
        // The same as sumArray, printing 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }
    public void isAnagramCheck() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void printPyramid() {
        // The same left-aligned triangle as printStarTriangle, with no leading spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void parseBinaryString() {
        // With radix 2, "1010" becomes 8 + 0 + 2 + 0 = 10; a digit other than 0 or 1 would throw
        // NumberFormatException.
        int num = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", num, System.out);
    }
    public void printSwapMessages() {
        // Prints fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void isAnagramTest() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void printUpperCaseThird() {
        System.out.println("lowercase".toUpperCase());
    }
    public void countWordsSplitTwo() {
        int words = 0;
        // Gives 5, as in countWords.
        for (String w : "JavaPoet is a powerful library".split(" ")) words++;
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
        public void init() {
            for(int i=0;i<10;i++){
            }
        }
    public void printSwapResult() {
        // The same fixed text as printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void gcdLoop() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void printUpperCaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printUpperCaseFifth() {
        System.out.println("lowercase".toUpperCase());
    }
    public void sumOfDigits() {
        // Peels digits from the right: 12345 adds 5, 4, 3, 2 and 1 for a sum of 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit, and num /= 10 drops it, so num reaches 0 once every
            // digit is used.
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printCompoundInterest() {
        // Passes four literal doubles to the helper and prints whatever it returns.
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    public void lcmLoop() {
        // The same steps as lcm, printing 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void isPerfectNumberCheck() {
        // The same divisor sum as isPerfectNumber, so the flag is true.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }
    public void printUpperCaseSixth() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printSquareRoot() {
        // Math.sqrt(16) is 4.0; a negative input would give NaN.
        double num = 16, sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void isPrimeCheck() {
        int num = 29;
        boolean prime = true;
        // The same divisor test as isPrime, condensed to one line; the result for 29 is true.
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void fibonacci() {
        int a = 0, b = 1;
        // Six passes (i from 2 to 7) move (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13), so 13 is printed.
        for (int i = 2; i < 8; i++) { int temp = a + b; a = b; b = temp; }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printCompoundInterestAgain() {
        // The same call as printCompoundInterest.
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    public void sumOfDigitsLoop() {
        // Gives 15, as in sumOfDigits.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printCompoundRate() {
        // The same call as printCompoundInterest.
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    public void printUpperCaseSeventh() {
        System.out.println("lowercase".toUpperCase());
    }
    public void gcdStep() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void countWordsSplitThree() {
        int words = 0;
        // Gives 5, as in countWords.
        for (String w : "JavaPoet is a powerful library".split(" ")) words++;
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void fillListNumbers() {
        // The same loop as fillList, which depends on the returned index to finish.
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int b = 0;
        while (b < arr.length) {
            // adds the element and returns the next index
            b = console2.ListAppender.addAndAdvance(arr[b], list, b, 1);
        }
        System.out.println(list);
    }
    public void isPrimeTest() {
        // The same test as isPrime, giving true.
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void countWordsSplitFour() {
        int words = 0;
        // Gives 5, as in countWords.
        for (String w : "JavaPoet is a powerful library".split(" ")) words++;
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void isAnagramVerify() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void averageSum() {
        // The same as average, printing 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    public void fillListValues() {
        // The same loop as fillList.
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int b = 0;
        while (b < arr.length) {
            // adds the element and returns the next index
            b = console2.ListAppender.addAndAdvance(arr[b], list, b, 1);
        }
        System.out.println(list);
    }
    public void isPrimeCheckTwo() {
        // The same test as isPrime, giving true.
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void gcdMethod() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void printLargestMessage() {
        // The value is a literal, as in printLargest.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }
    public void reverseArrayPrint() {
        // The same in-place swap as reverseArray, printing [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void fibonacciSequence() {
        // The same six passes as fibonacci, printing 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int temp = a + b; a = b; b = temp; }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void isAnagramResult() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void printPyramidStars() {
        // The same 5-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printPyramidDemo() {
        // The same 5-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printLargestLine() {
        // The value is a literal, as in printLargest.
        int largest = 35;
        console.IntPrinter.print("Largest: ", largest, System.out);
    }
    public void isAnagramLine() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void isAnagramSimple() {
        char[] a = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", a, a), System.out);
    }
    public void isPerfectLine() {
        // The same divisor sum as isPerfectNumber, so the flag is true.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }
    public void isPrimeLine() {
        // The same test as isPrime, giving true.
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) if (num % i == 0) { prime = false; break; }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void gcdDemo() {
        // The same Euclid steps as gcd, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    public void parseBinaryDemo() {
        // The same binary parse as parseBinaryString, giving 10.
        int num = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", num, System.out);
    }
    public void sumOfDigitsDemo() {
        // Gives 15, as in sumOfDigits.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void sumArrayDemo() {
        // Gives 15, as in sumArray.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }
    public void countWordsDemo() {
        // Gives 5, as in countWords.
        int words = 0;
        for (String w : "JavaPoet is a powerful library".split(" ")) {
            words++;
        }
        console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words, System.out);
    }
    public void sumOfDigitsTwo() {
        // Gives 15, as in sumOfDigits.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void lcmDemo() {
        // The same steps as lcm: the GCD is 5, so 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void printPyramidTwo() {
        // The same 5-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void countVowelsDemo() {
        // The same count as countVowels, printing 6.
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }
}
