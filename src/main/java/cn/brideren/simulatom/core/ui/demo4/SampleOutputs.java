/*
 * Prints the results of small fixed computations to standard output, one per public method, with
 * every input written as a literal inside the method. No method takes arguments, returns a value
 * or reads a field, so the methods share no state and can be called in any order or repeatedly.
 * Among the methods whose work is shown here, only the random-string ones print different output
 * from call to call. Most use only java.lang and java.util, while the interest methods pass their
 * numbers to InterestCalculator.calculate and printMaxValue passes its array to
 * console2.ArrayMaxFinder.findMax, printing whatever those return.
 */
package cn.brideren.simulatom.core.ui.demo4;

import finance.InterestCalculator;

/**
 * Declares no fields and only the implicit constructor, so an instance carries nothing from one
 * call to the next.
 */
public class SampleOutputs {
    /**
     * Counts words by splitting on spaces: "JavaPoet is a powerful library" gives 5 tokens, so it
     * prints "Word count: 5".
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split takes a regular expression, here a single space; two spaces in a row would add an
        // empty token to the count, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        int wordCount = words.length;
        System.out.println("Word count: " + wordCount);
    }

    /**
     * Squares each element into a new list and leaves the array unchanged; {1, 2, 3, 4, 5} prints
     * as [1, 4, 9, 16, 25] through the list's toString.
     */
    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.List<Integer> squares = new java.util.ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            // The multiply is done in int, which holds here but would wrap for elements larger
            // than 46340 in magnitude.
            int sq = nums[i] * nums[i];
            squares.add(sq);
        }
        System.out.println(squares);
    }

    /**
     * Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, which leaves the GCD in x;
     * for 20 and 30 the pairs go (20,30), (30,20), (20,10), (10,0), printing "GCD: 10".
     */
    public void printGcd() {
        int x = 20, y = 30;
        int temp;
        while (y != 0) {
            // The remainder has to be taken into temp before x is overwritten, because y then
            // needs that remainder and not the new x.
            temp = x % y;
            x = y;
            y = temp;
        }
        System.out.println("GCD: " + x);
    }

    /**
     * Computes the LCM as x * y divided by their GCD, reusing the Euclid loop from printGcd.
     */
    public void printLcm() {
        int x = 15, y = 20;
        // The product is taken before the loop because the loop overwrites x and y; for 15 and 20
        // the product is 300, the loop goes (15,20), (20,15), (15,5), (5,0), and 300 / 5 prints
        // "LCM: 60".
        int product = x * y;
        int temp;
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        // The division is exact because the GCD divides the product; x is the GCD only after the
        // loop has run to y == 0.
        int lcm = product / x;
        System.out.println("LCM: " + lcm);
    }

    /**
     * Same steps and input as printWordCount, printing "Word count: 5".
     */
    public void printSentenceWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int wordCount = words.length;
        System.out.println("Word count: " + wordCount);
    }

    /**
     * Math.sqrt of 16.0 is 4.0, and joining a double to a string prints "Square Root: 4.0".
     */
    public void printSquareRoot() {
        double number = (double) 16;
        double sqrt = Math.sqrt(number);
        System.out.println("Square Root: " + sqrt);
    }

    /**
     * Tallies letters into 26 slots, slot 0 for 'a' through slot 25 for 'z', and then prints the
     * non-zero slots.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            // isLetter skips the space in "hello world"; after lowercasing, subtracting 'a' gives
            // a slot from 0 to 25 only for the ASCII letters a to z, which is all this text
            // contains.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in order prints the letters alphabetically and only those seen: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                System.out.println((char) (i + 'a') + ": " + freq[i]);
            }
        }
    }

    /**
     * Builds an 8-character string, with each character drawn on its own from the 62-character
     * pool, so repeats are possible.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the printed string differs between calls.
        java.util.Random rand = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, so every index is valid for charAt.
            int index = rand.nextInt(chars.length());
            randomStr.append(chars.charAt(index));
        }
        System.out.println("Random String: " + randomStr.toString());
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; 21 fails i < 20, so ten terms are summed and it prints
     * "Sum: 100".
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        System.out.println("Sum: " + sum);
    }

    /**
     * Same squaring as printArrayToList with the counter named index, printing [1, 4, 9, 16, 25].
     */
    public void printIndexedList() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.List<Integer> squares = new java.util.ArrayList<>();
        for (int index = 0; index < nums.length; index++) {
            int sq = nums[index] * nums[index];
            squares.add(sq);
        }
        System.out.println(squares);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0, 1 or a leading
     * sign would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + decimal);
    }

    /**
     * Sums 10 through 50 to 150 and divides by the 5 elements.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum before dividing makes the division a double one, so 150 / 5 prints 30.0; int
        // division would drop any fraction, such as the .2 in 151 / 5.
        double avg = (double) sum / nums.length;
        System.out.println("Average: " + avg);
    }

    /**
     * Lowercasing first lets one lowercase vowel set match capital letters too; "java poet
     * library" holds a, a, o, e, i, a, so it prints 6, and y is not counted.
     */
    public void printVowelCount() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            // indexOf returns -1 only for characters outside "aeiou", so spaces and consonants
            // leave the count unchanged.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        System.out.println("Vowel Count: " + count);
    }

    /**
     * Same vowel count under another variable name, printing "Vowel Count: 6".
     */
    public void printVowelTotal() {
        String text = "Java Poet Library".toLowerCase();
        int total = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                total++;
            }
        }
        System.out.println("Vowel Count: " + total);
    }

    /**
     * Row i prints i stars and then a newline, giving 5 rows that grow from 1 to 5 stars, 15 in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same letter tally as printLetterFrequency, with the same output for "hello world".
     */
    public void printLetterTally() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                System.out.println((char) (i + 'a') + ": " + freq[i]);
            }
        }
    }

    /**
     * Swaps through a third variable, printing a = 5, b = 10 before and a = 10, b = 5 after.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tempSwap;
        // a must be saved first; assigning a = b first would lose the 5 and leave both at 10.
        tempSwap = a;
        a = b;
        b = tempSwap;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * toUpperCase without an argument uses the default locale; for this text it prints
     * "LOWERCASE".
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same steps as printLcm with temp declared inside the loop, printing "LCM: 60".
     */
    public void printLcmAlt() {
        int x = 15, y = 20;
        int product = x * y;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        int lcm = product / x;
        System.out.println("LCM: " + lcm);
    }

    /**
     * a and b hold the last two terms of 0, 1, 1, 2, ..., and term counts the terms made so far,
     * starting at 2 for the first two.
     */
    public void printFibonacci() {
        int a = 0, b = 1, term = 2;
        // The loop runs for term 2 through 7, six times, moving b through 1, 2, 3, 5, 8, 13, so it
        // prints 13, the eighth term.
        while (term < 8) {
            int c = a + b;
            a = b;
            b = c;
            term++;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Adds the last decimal digit with % 10 and drops it with /= 10 until nothing is left: 5 + 4 +
     * 3 + 2 + 1 prints 15; a starting value of 0 skips the loop and prints 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    /**
     * Adds 1 through 5 and prints "Sum: 15".
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        System.out.println("Sum: " + total);
    }

    /**
     * Reverses in place by swapping index i with its mirror length - i - 1.
     */
    public void printReversedArray() {
        int[] data = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: 5 / 2 = 2 swaps leave the middle element alone, and
        // going the full length would swap every pair back, printing [1, 2, 3, 4, 5] instead of
        // [5, 4, 3, 2, 1].
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Computes nothing itself; it passes {5, 2, 9, 1, 7} to findMax and prints the returned value
     * after "Max: ".
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        System.out.println("Max: " + console2.ArrayMaxFinder.findMax(nums));
    }

    /**
     * Same Euclid loop as printGcd, printing "GCD: 10".
     */
    public void printGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        System.out.println("GCD: " + a);
    }

    /**
     * Same square root as printSquareRoot, printing 4.0.
     */
    public void printSquareRootAlt() {
        double n = (double) 16;
        double r = Math.sqrt(n);
        System.out.println("Square Root: " + r);
    }

    /**
     * Same digit sum as printDigitSum, printing 15.
     */
    public void printDigitSumAlt() {
        int num = 12345, total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        System.out.println("Sum of digits: " + total);
    }

    /**
     * Same odd sum as printOddSum, printing 100.
     */
    public void printOddSumAlt() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        System.out.println("Sum: " + total);
    }

    /**
     * Prints "Square Root: 4.0".
     */
    public void printSquareRootTwo() {
        double n = (double) 16;
        double result = Math.sqrt(n);
        System.out.println("Square Root: " + result);
    }

    /**
     * Sums the proper divisors, from 1 up to but not including the number, and compares the sum
     * with the number.
     */
    public void printPerfectNumberCheck() {
        int targetNum = 28;
        int sumPerfect = 0;
        // Leaving out the number itself matters, since including it would always make the sum too
        // large; for 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so it prints true.
        for (int i = 1; i < targetNum; i++) {
            if (targetNum % i == 0) {
                sumPerfect += i;
            }
        }
        boolean isPerfect = sumPerfect == targetNum;
        System.out.println("Is perfect number: " + isPerfect);
    }

    /**
     * Passes 1.05, 3.0, 1000.0 and 1000.0 in that order and prints the returned double; all of the
     * arithmetic is inside InterestCalculator.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + result);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountAlt() {
        String str = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        System.out.println("Vowel Count: " + vowels);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        System.out.println("Compound Interest: " + amount);
    }

    /**
     * Same swap with variables X and Y; the labels still read a and b, printing 5, 10 and then 10,
     * 5.
     */
    public void printSwapDemoAlt() {
        int X = 5, Y = 10;
        System.out.println("Before swap: a = " + X + ", b = " + Y);
        int temp;
        temp = X;
        X = Y;
        Y = temp;
        System.out.println("After swap: a = " + X + ", b = " + Y);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same digit sum, printing 15.
     */
    public void printDigitSumTwo() {
        int inputNum = 12345, sumDigits = 0;
        while (inputNum != 0) {
            sumDigits += inputNum % 10;
            inputNum /= 10;
        }
        System.out.println("Sum of digits: " + sumDigits);
    }

    /**
     * Prints the fixed value 35 without comparing anything.
     */
    public void printLargest() {
        int largest = 35;
        System.out.println("Largest: " + largest);
    }

    /**
     * Sorting both character arrays turns any rearrangement of the same letters into the same
     * array, so "listen" and "silent" both become e, i, l, n, s, t and it prints true.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        char[] arr2 = s2.toCharArray();
        java.util.Arrays.sort(arr1);
        java.util.Arrays.sort(arr2);
        // Arrays.equals also returns false when the lengths differ, and the comparison is
        // case-sensitive.
        boolean isAnagram = java.util.Arrays.equals(arr1, arr2);
        System.out.println("Is Anagram: " + isAnagram);
    }

    /**
     * Prints a diamond of height 2n - 1; top row i has n - i leading spaces and 2i - 1 stars, so
     * for n = 5 row 1 is 4 spaces and 1 star and row 5 is 9 stars.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest 9-star row is printed only once, for 9
        // lines in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciAlt() {
        int f0 = 0, f1 = 1, count = 2;
        while (count < 8) {
            int nextFib = f0 + f1;
            f0 = f1;
            f1 = nextFib;
            count++;
        }
        System.out.println("Fibonacci: " + f1);
    }

    /**
     * The named locals hold the same four values, in the same order, as printCompoundInterest;
     * their names do not change what calculate receives.
     */
    public void printCompoundInterestTwo() {
        double relPer = 1.05;
        double nPer = 3.0;
        double PContri = 1000.0;
        double AGoal = 1000.0;
        double futureValue = InterestCalculator.calculate(relPer, nPer, PContri, AGoal);
        System.out.println("Compound Interest: " + futureValue);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1, index = 2;
        while (index < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            index++;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Same 8-character random string, with the draw and append done in one statement.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            res.append(chars.charAt(rand.nextInt(chars.length())));
        }
        System.out.println("Random String: " + res.toString());
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Casting both operands also gives double division, printing 30.0.
     */
    public void printAverageAlt() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        double avg = (double) total / (double) data.length;
        System.out.println("Average: " + avg);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootThree() {
        double val = (double) 16;
        double sqrtVal = Math.sqrt(val);
        System.out.println("Square Root: " + sqrtVal);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberAlt() {
        int val = 28;
        int accumulatedSum = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                accumulatedSum += i;
            }
        }
        boolean isPerfectVal = accumulatedSum == val;
        System.out.println("Is perfect number: " + isPerfectVal);
    }

    /**
     * Same random string as printRandomString, drawn from source.
     */
    public void printRandomStringTwo() {
        String source = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder res = new StringBuilder();
        for (int idx = 0; idx < 8; idx++) {
            res.append(source.charAt(rand.nextInt(source.length())));
        }
        System.out.println("Random String: " + res.toString());
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFour() {
        double x = (double) 16;
        double r = Math.sqrt(x);
        System.out.println("Square Root: " + r);
    }

    /**
     * Reads "1010" in base 2 and prints 10.
     */
    public void printBinaryAlt() {
        String b = "1010";
        int decimal = Integer.parseInt(b, 2);
        System.out.println("Decimal: " + decimal);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountThree() {
        String str = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                cnt++;
            }
        }
        System.out.println("Vowel Count: " + cnt);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciThree() {
        int a = 0, b = 1, index = 2;
        while (index < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            index++;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Same sort-and-compare anagram test, printing true.
     */
    public void printAnagramAlt() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        char[] arr2 = s2.toCharArray();
        java.util.Arrays.sort(arr1);
        java.util.Arrays.sort(arr2);
        boolean isAnagram2 = java.util.Arrays.equals(arr1, arr2);
        System.out.println("Is Anagram: " + isAnagram2);
    }

    /**
     * Same diamond as printDiamond, written with single-statement loop bodies.
     */
    public void printDiamondAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints "Decimal: 10".
     */
    public void printBinaryTwo() {
        String binaryVar = "1010";
        int decVal = Integer.parseInt(binaryVar, 2);
        System.out.println("Decimal: " + decVal);
    }

    /**
     * Same split, printing 5.
     */
    public void printWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] arr = text.split(" ");
        int len = arr.length;
        System.out.println("Word count: " + len);
    }

    /**
     * Same split, printing 5.
     */
    public void printWordCountTwo() {
        String v = "JavaPoet is a powerful library";
        String[] array = v.split(" ");
        int count = array.length;
        System.out.println("Word count: " + count);
    }

    /**
     * Same as printUpperCase, keeping the result in a local first.
     */
    public void printUpperCaseAlt() {
        String original = "lowercase";
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same squaring loop, printing [1, 4, 9, 16, 25].
     */
    public void printIndexedListAlt() {
        int[] input = {1, 2, 3, 4, 5};
        java.util.List<Integer> result = new java.util.ArrayList<>();
        for (int index = 0; index < input.length; index++) {
            int element = input[index];
            int prod = element * element;
            result.add(prod);
        }
        System.out.println(result);
    }

    /**
     * Same odd sum through an extra local, printing 100.
     */
    public void printOddSumTwo() {
        int accum = 0;
        for (int i = 1; i < 20; i += 2) {
            int val2 = i;
            accum += val2;
        }
        System.out.println("Sum: " + accum);
    }

    /**
     * Prints 30.0 from 150 / 5.
     */
    public void printAverageTwo() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            totalSum += numbers[i];
        }
        double result = (double) totalSum / (double) numbers.length;
        System.out.println("Average: " + result);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciFour() {
        int x1 = 0, x2 = 1, cnt = 2;
        while (cnt < 8) {
            int temp2 = x1 + x2;
            x1 = x2;
            x2 = temp2;
            cnt++;
        }
        System.out.println("Fibonacci: " + x2);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestAlt() {
        int maxVal = 35;
        System.out.println("Largest: " + maxVal);
    }

    /**
     * Same four values passed in the same order as the other interest methods.
     */
    public void printCompoundInterestThree() {
        double r = 1.05;
        double y = 3.0;
        double oneL = 1000.0;
        double c = 1000.0;
        double total = InterestCalculator.calculate(r, y, oneL, c);
        System.out.println("Compound Interest: " + total);
    }

    /**
     * Same 26-slot letter tally, printing d, e, h, l, o, r and w with their counts.
     */
    public void printLetterTallyAlt() {
        int[] tally = new int[26];
        String sentence = "hello world";
        for (char character : sentence.toCharArray()) {
            if (Character.isLetter(character)) {
                tally[Character.toLowerCase(character) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (tally[j] > 0) {
                System.out.println((char) (j + 'a') + ": " + tally[j]);
            }
        }
    }

    /**
     * Prints 100.
     */
    public void printOddSumThree() {
        int total2 = 0;
        for (int i = 1; i < 20; i += 2) {
            total2 += i;
        }
        System.out.println("Sum: " + total2);
    }

    /**
     * Prints true for 28.
     */
    public void printPerfectNumberTwo() {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) {
            if (value % i == 0) {
                total += i;
            }
        }
        boolean isPerfect2 = (total == value);
        System.out.println("Is perfect number: " + isPerfect2);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciFive() {
        int first = 0, second = 1, counter = 2;
        while (counter < 8) {
            int sum = first + second;
            first = second;
            second = sum;
            counter++;
        }
        System.out.println("Fibonacci: " + second);
    }

    /**
     * Same squaring loop, printing [1, 4, 9, 16, 25].
     */
    public void printIndexedListTwo() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int index = 0; index < a.length; index++) {
            int temp = a[index];
            int squareVal = temp * temp;
            list.add(squareVal);
        }
        System.out.println(list);
    }

    /**
     * Same squaring loop with the counter named i.
     */
    public void printIndexedListThree() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.List<Integer> output = new java.util.ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            int item = data[i];
            int square = item * item;
            output.add(square);
        }
        System.out.println(output);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestTwo() {
        int highest = 35;
        System.out.println("Largest: " + highest);
    }

    /**
     * Same vowel count using += 1, printing 6.
     */
    public void printVowelCountFour() {
        String s = "Java Poet Library".toLowerCase();
        int vowels2 = 0;
        for (char letter : s.toCharArray()) {
            if ("aeiou".indexOf(letter) != -1) {
                vowels2 += 1;
            }
        }
        System.out.println("Vowel Count: " + vowels2);
    }

    /**
     * Same swap, with holder as the saved value.
     */
    public void printSwapDemoTwo() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        int holder = m;
        m = n;
        n = holder;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * Same four interest arguments in the same order.
     */
    public void printCompoundInterestFour() {
        double valueA = 1.05;
        double valueB = 3.0;
        double valueC = 1000.0;
        double valueD = 1000.0;
        double futureAmount = InterestCalculator.calculate(valueA, valueB, valueC, valueD);
        System.out.println("Compound Interest: " + futureAmount);
    }

    /**
     * Walks the string by index with charAt instead of a char array, with the same result of 6.
     */
    public void printVowelCountFive() {
        String text = "Java Poet Library".toLowerCase();
        int countVowel = 0;
        for (int i = 0; i < text.length(); i++) {
            char s = text.charAt(i);
            if ("aeiou".indexOf(s) != -1) {
                countVowel++;
            }
        }
        System.out.println("Vowel Count: " + countVowel);
    }

    /**
     * Same diamond, with row, space and star counters named for their roles.
     */
    public void printDiamondTwo() {
        int height = 5;
        for (int row = 1; row <= height; row++) {
            for (int sp = height; sp > row; sp--) {
                System.out.print(" ");
            }
            for (int st = 1; st <= 2 * row - 1; st++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = height - 1; row >= 1; row--) {
            for (int sp = height; sp > row; sp--) {
                System.out.print(" ");
            }
            for (int st = 1; st <= 2 * row - 1; st++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 5.
     */
    public void printWordCountThree() {
        String txt = "JavaPoet is a powerful library";
        String[] tokens = txt.split(" ");
        int tokenCount = tokens.length;
        System.out.println("Word count: " + tokenCount);
    }

    /**
     * Prints 5.
     */
    public void printWordCountFour() {
        String tex = "JavaPoet is a powerful library";
        String[] arrWords = tex.split(" ");
        int totalWords = arrWords.length;
        System.out.println("Word count: " + totalWords);
    }

    /**
     * Prints [1, 4, 9, 16, 25].
     */
    public void printIndexedListFour() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.List<Integer> newList = new java.util.ArrayList<>();
        for (int index = 0; index < arr.length; index++) {
            int num = arr[index];
            int sqResult = num * num;
            newList.add(sqResult);
        }
        System.out.println(newList);
    }

    /**
     * Prints 30.0.
     */
    public void printAverageThree() {
        int[] elements = {10, 20, 30, 40, 50};
        int sumElements = 0;
        for (int i = 0; i < elements.length; i++) {
            sumElements += elements[i];
        }
        double avgVal = (double) sumElements / (double) elements.length;
        System.out.println("Average: " + avgVal);
    }

    /**
     * Same triangle with the height in h; changing h changes both the row count and the width of
     * the last row.
     */
    public void printStarTriangleTwo() {
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciSix() {
        int num1 = 0;
        int num2 = 1;
        int cnt = 2;
        while (cnt < 8) {
            int sumTemp = num1 + num2;
            num1 = num2;
            num2 = sumTemp;
            cnt++;
        }
        System.out.println("Fibonacci: " + num2);
    }

    /**
     * Prints 100.
     */
    public void printOddSumFour() {
        int sumTotal = 0;
        for (int p = 1; p < 20; p += 2) {
            sumTotal += p;
        }
        System.out.println("Sum: " + sumTotal);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFive() {
        double valP = (double) 16;
        double sqrt2 = Math.sqrt(valP);
        System.out.println("Square Root: " + sqrt2);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootSix() {
        double item = (double) 16;
        double output = Math.sqrt(item);
        System.out.println("Square Root: " + output);
    }

    /**
     * Prints 5.
     */
    public void printWordCountFive() {
        String txt = "JavaPoet is a powerful library";
        String[] arr = txt.split(" ");
        int tokenCount = arr.length;
        System.out.println("Word count: " + tokenCount);
    }

    /**
     * Calls calculate with rate, timeYears, principal and divisor in that position order, which
     * passes the same 1.05, 3.0, 1000.0, 1000.0 as the other interest methods.
     */
    public void printCompoundInterestFive() {
        double principal = 1000.0;
        double rate = 1.05;
        double timeYears = 3.0;
        double divisor = 1000.0;
        double finalAmount = InterestCalculator.calculate(rate, timeYears, principal, divisor);
        System.out.println("Compound Interest: " + finalAmount);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestThree() {
        int max = 35;
        System.out.println("Largest: " + max);
    }

    /**
     * Prints 5.
     */
    public void printWordCountSix() {
        String phrase = "JavaPoet is a powerful library";
        String[] array = phrase.split(" ");
        int numWords = array.length;
        System.out.println("Word count: " + numWords);
    }

    /**
     * Same Euclid loop, with rem holding each remainder, printing "GCD: 10".
     */
    public void printGcdTwo() {
        int m = 20, n = 30;
        int rem;
        while (n != 0) {
            rem = m % n;
            m = n;
            n = rem;
        }
        System.out.println("GCD: " + m);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
