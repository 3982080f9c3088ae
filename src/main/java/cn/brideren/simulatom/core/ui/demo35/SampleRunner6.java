/*
 * Holds a long set of self-contained demonstration methods. Each one builds its own hard-coded
 * input, computes a small result and prints it to standard output. The class declares no fields,
 * so the methods share no state and can be called in any order on any instance. Many methods
 * repeat an earlier one under a numbered name with only local variable names changed, so a change
 * to one calculation must be made in every copy to keep their output alike. Anagram checks,
 * compound interest and the array maximum call helpers from other packages; the rest use only the
 * core library.
 */
package cn.brideren.simulatom.core.ui.demo35;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * 样例执行器6
 */
public class SampleRunner6 {

    /**
     * Prints "LOWERCASE". String.toUpperCase() with no argument uses the default locale, so the
     * output of letters with locale-specific case rules can depend on the machine.
     */
    public void printUppercase() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();

        // The second string and the first string's characters are handed to the helper, and its
        // boolean answer is printed as it comes back, without further checking here.
        boolean isAnagram = AnagramChecker.isAnagram(b, aArr, aArr);
        System.out.println("Is Anagram: " + isAnagram);
    }

    /**
     * Runs the Fibonacci recurrence a fixed number of times and prints the last term it holds.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        // With i starting at 2 and n at 8 the body runs six times, and (a, b) moves through (1,1),
        // (1,2), (2,3), (3,5), (5,8), (8,13), so "Fibonacci: 13" is printed; raising n by one adds
        // one more step.
        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Counts words as the pieces between single spaces.
     */
    public void printWordCount() {
        String words = "JavaPoet is a powerful library";
        // split takes a regular expression. Two spaces in a row yield an empty piece that is still
        // counted, trailing empty pieces are dropped, and the sample sentence gives 5.
        String[] wordArray = words.split(" ");
        int wordCount = wordArray.length;

        System.out.println("Word count: " + wordCount);
    }

    /**
     * Prints the mean of a fixed five-element array: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        // The bound 5 is written out rather than taken from arr.length, so resizing the array also
        // needs this bound and the divisor below changed.
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        // The cast to double comes before the division so the fraction is kept; with a sum of 151,
        // integer division would give 30 while this gives 30.2.
        double avg = (double) sum / 5;
        System.out.println("Average: " + avg);
    }

    /**
     * Tests whether num equals the sum of its divisors smaller than itself.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // The loop stops before num so num is not added to its own total; for 28 the divisors 1,
        // 2, 4, 7 and 14 sum to 28, giving true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        System.out.println("Is perfect number: " + (sum == num));
    }

    /**
     * Picks the greatest of three values by starting with the first and replacing it when a later
     * one is larger; here 35.
     */
    public void printLargest() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        // The strict > keeps the earlier value on a tie, which does not change the printed number.
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    /**
     * Adds the decimal digits by taking the last digit with % 10 and dropping it with / 10: 12345
     * gives 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // For n equal to 0 the loop never runs and 0 is printed; for a negative n Java's % keeps
        // the sign, so each digit adds in negatively.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    /**
     * Builds and prints an eight-character string drawn at random from letters and digits.
     */
    public void printRandomString() {
        StringBuilder sb = new StringBuilder();
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is made on each call, so the printed string differs from run to
        // run and cannot be replayed.
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(charArray.length) returns 0 to 61, always a valid index, so the pool can be
            // edited without touching this line.
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        System.out.println("Random String: " + sb);
    }

    /**
     * Math.sqrt(16.0) returns 4.0, printed with its decimal point because the value is a double.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        System.out.println("Square Root: " + sqrt);
    }

    /**
     * Same steps as printUppercase, producing the same line.
     */
    public void printUppercase2() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    /**
     * Same comparison chain as printLargest, so it also prints "Largest: 35".
     */
    public void printLargest2() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    /**
     * Same generator as printRandomString, with its own fresh Random.
     */
    public void printRandomString2() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        System.out.println("Random String: " + sb);
    }

    /**
     * Reverses the array in place by swapping pairs from both ends toward the middle.
     */
    public void printReversedArray() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = reverseArr.length - 1;

        // i rises and j falls until they meet. For five elements two swaps happen, the middle
        // element 3 stays put, and "[5, 4, 3, 2, 1]" is printed; an empty or single-element array
        // is left as it is.
        for (; i < j; i++, j--) {
            int temp = reverseArr[i];
            reverseArr[i] = reverseArr[j];
            reverseArr[j] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    /**
     * Adds the five elements, 1+2+3+4+5 = 15, with the bound written as 5 rather than the array
     * length.
     */
    public void printArraySum() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int totalSum = 0;
        int k = 0;

        for (; k < 5; k++) {
            totalSum += sumArr[k];
        }
        System.out.println("Sum: " + totalSum);
    }

    /**
     * Copies the int array into an ArrayList and prints it through the list's toString as "[1, 2,
     * 3, 4, 5]".
     */
    public void printArrayList() {
        int[] myArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> myList = new ArrayList<>();
        int m = 0;

        for (; m < 5; m++) {
            // Each int is autoboxed to an Integer on the way into the list.
            myList.add(myArr[m]);
        }
        System.out.println(myList);
    }

    /**
     * Decides primality by trial division.
     */
    public void printPrimeCheck() {
        int p = 29;
        boolean isPrime2 = true;
        int q = 2;

        // Checking divisors only up to p / 2 is enough, because no divisor other than p itself can
        // be larger; for 29 that tests 2 through 14, finds none and prints true.
        while (q <= p / 2) {
            if (p % q == 0) {
                isPrime2 = false;
                // The break ends the search at the first divisor found, since one is enough to
                // rule the number out.
                break;
            }
            q++;
        }

        System.out.println("Is prime: " + isPrime2);
    }

    /**
     * Same recurrence as printFibonacci, also printing 13.
     */
    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Same as printLargest.
     */
    public void printLargest3() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop.
     */
    public void printGcd() {
        int e = 20;
        int f = 30;
        int gcd = e;
        int temp = f;

        // Starting from (20, 30) the pair becomes (30, 20), then (20, 10), then (10, 0), and 10 is
        // printed. When the first value is the smaller one, the first pass only swaps the two.
        while (temp != 0) {
            int q = gcd % temp;
            gcd = temp;
            temp = q;
        }
        System.out.println("GCD: " + gcd);
    }

    public void printAnagramCheck2() {
        String e = "listen";
        String f = "silent";
        char[] eeArray = e.toCharArray();

        // Same call as printAnagramCheck, with renamed locals.
        boolean isAnagram2 = AnagramChecker.isAnagram(f, eeArray, eeArray);
        System.out.println("Is Anagram: " + isAnagram2);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRoot2() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        System.out.println("Square Root: " + sqrt);
    }

    public void printUppercase3() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    /**
     * Swaps two ints through a temporary and prints the values before and after.
     */
    public void printSwapStatements() {
        int swapA = 5;
        int swapB = 10;

        System.out.println("Before swap: a = " + swapA + ", b = " + swapB);
        // The copy in temp keeps the first value alive; without it both variables would end up 10.
        int temp = swapA;
        swapA = swapB;
        swapB = temp;
        System.out.println("After swap: a = " + swapA + ", b = " + swapB);
    }

    public void printRandomString3() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        System.out.println("Random String: " + sb);
    }

    /**
     * Same split-based count as printWordCount, printing 5.
     */
    public void printWordCount2() {
        String words = "JavaPoet is a powerful library";
        String[] wordArray = words.split(" ");
        int wordCount = wordArray.length;

        System.out.println("Word count: " + wordCount);
    }

    /**
     * Same summation as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int totalSum = 0;
        int j = 0;

        for (; j < 5; j++) {
            totalSum += sumArr[j];
        }
        System.out.println("Sum: " + totalSum);
    }

    public void printSquareRoot3() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        System.out.println("Square Root: " + sqrt);
    }

    public void printArraySum3() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int totalSum = 0;
        int e = 0;

        for (; e < 5; e++) {
            totalSum += sumArr[e];
        }
        System.out.println("Sum: " + totalSum);
    }

    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Converts a binary digit string to its integer value.
     */
    public void printBinaryDecimal() {
        String binary = "1010";
        // Parsing with radix 2 turns "1010" into 8+2 = 10; a character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + decimal);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck2() {
        int p = 29;
        boolean isPrime2 = true;
        int j = 2;

        while (j <= p / 2) {
            if (p % j == 0) {
                isPrime2 = false;
                break;
            }
            j++;
        }

        System.out.println("Is prime: " + isPrime2);
    }

    public void printRandomString4() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        System.out.println("Random String: " + sb);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArray2() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        int l = 0;
        int m = reverseArr.length - 1;

        for (; l < m; l++, m--) {
            int temp = reverseArr[l];
            reverseArr[l] = reverseArr[m];
            reverseArr[m] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    /**
     * Hands fixed principal, rate and time figures to the helper and prints the value it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 3.0;
        // amount starts equal to the principal and is passed in as the last argument before being
        // replaced by the result.
        double amount = principal;
        // The rate goes in as the growth factor 1 + rate, that is 1.05, followed by the time 3.0
        // and the principal 1000.0.
        amount = InterestCalculator.compoundInterest(1 + rate, time, principal, amount);

        System.out.println("Compound Interest: " + amount);
    }

    public void printLargest4() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    public void printRandomString5() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        System.out.println("Random String: " + sb);
    }

    /**
     * Adds the odd numbers below 20: ten terms, 1+3+...+19 = 100.
     */
    public void printOddSum() {
        int oddSum = 0;
        // Starting at 1 and stepping by 2 keeps the counter odd, and the < 20 bound ends the run
        // at 19.
        for (int oddK = 1; oddK < 20; oddK += 2) {
            oddSum += oddK;
        }
        System.out.println("Sum: " + oddSum);
    }

    /**
     * Counts each letter of a fixed string, case folded, and prints the counts in alphabetical
     * order.
     */
    public void printLetterHistogram() {
        int[] counts = new int[26];
        String histStr = "hello world";
        char[] histChars = histStr.toCharArray();
        int histI = 0;

        for (; histI < histChars.length; histI++) {
            // isLetter skips the space in "hello world", so only the ten letters are counted.
            if (Character.isLetter(histChars[histI])) {
                // Subtracting 'a' from the lower-cased letter gives a slot from 0 to 25 for a to
                // z, the only letters the sample string holds.
                counts[Character.toLowerCase(histChars[histI]) - 'a']++;
            }
        }

        // The second pass walks the slots in order and prints only non-zero ones: d: 1, e: 1, h:
        // 1, l: 3, o: 2, r: 1, w: 1.
        for (histI = 0; histI < 26; histI++) {
            if (counts[histI] > 0) {
                System.out.println((char) (histI + 'a') + ": " + counts[histI]);
            }
        }
    }

    public void printAnagramCheck3() {
        String e = "listen";
        String f = "silent";
        char[] eeArray = e.toCharArray();

        boolean isAnagram2 = AnagramChecker.isAnagram(f, eeArray, eeArray);
        System.out.println("Is Anagram: " + isAnagram2);
    }

    /**
     * Same averaging as printAverage, again 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum2 = 0;
        int k = 0;

        for (; k < 5; k++) {
            sum2 += arr[k];
        }
        double avg = (double) sum2 / 5;
        System.out.println("Average: " + avg);
    }

    public void printReversedArray3() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        int n = 0;
        int o = reverseArr.length - 1;

        for (; n < o; n++, o--) {
            int temp = reverseArr[n];
            reverseArr[n] = reverseArr[o];
            reverseArr[o] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    public void printPrimeCheck3() {
        int p = 29;
        boolean isPrime2 = true;
        int r = 2;

        while (r <= p / 2) {
            if (p % r == 0) {
                isPrime2 = false;
                break;
            }
            r++;
        }

        System.out.println("Is prime: " + isPrime2);
    }

    public void printUppercase4() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    public void printArrayList2() {
        int[] myArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> myList = new ArrayList<>();
        int k = 0;

        for (; k < 5; k++) {
            myList.add(myArr[k]);
        }
        System.out.println(myList);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    /**
     * Same counting and printing as printLetterHistogram.
     */
    public void printLetterHistogram2() {
        int[] counts = new int[26];
        String histStr = "hello world";
        char[] histChars = histStr.toCharArray();
        int histF = 0;

        for (; histF < histChars.length; histF++) {
            if (Character.isLetter(histChars[histF])) {
                counts[Character.toLowerCase(histChars[histF]) - 'a']++;
            }
        }

        for (histF = 0; histF < 26; histF++) {
            if (counts[histF] > 0) {
                System.out.println((char) (histF + 'a') + ": " + counts[histF]);
            }
        }
    }

    public void printAnagramCheck4() {
        String e = "listen";
        String f = "silent";
        char[] eeArray = e.toCharArray();

        boolean isAnagram2 = AnagramChecker.isAnagram(f, eeArray, eeArray);
        System.out.println("Is Anagram: " + isAnagram2);
    }

    public void printReversedArray4() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        int s = 0;
        int t = reverseArr.length - 1;

        for (; s < t; s++, t--) {
            int temp = reverseArr[s];
            reverseArr[s] = reverseArr[t];
            reverseArr[t] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    public void printSquareRoot4() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        System.out.println("Square Root: " + sqrt);
    }

    public void printLetterHistogram3() {
        int[] counts = new int[26];
        String histStr = "hello world";
        char[] histChars = histStr.toCharArray();
        int histH = 0;

        for (; histH < histChars.length; histH++) {
            if (Character.isLetter(histChars[histH])) {
                counts[Character.toLowerCase(histChars[histH]) - 'a']++;
            }
        }

        for (histH = 0; histH < 26; histH++) {
            if (counts[histH] > 0) {
                System.out.println((char) (histH + 'a') + ": " + counts[histH]);
            }
        }
    }

    /**
     * Same helper call as printCompoundInterest, with the same figures.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 3.0;
        double amount = principal;
        amount = InterestCalculator.compoundInterest(1 + rate, time, principal, amount);

        System.out.println("Compound Interest: " + amount);
    }

    /**
     * Finds the least common multiple from the greatest common divisor.
     */
    public void printLcm() {
        int h = 15;
        int i = 20;
        int gcd = h;
        int temp = i;

        // For (15, 20) the Euclid pair runs (20, 15), (15, 5), (5, 0), leaving gcd 5.
        while (temp != 0) {
            int q = gcd % temp;
            gcd = temp;
            temp = q;
        }
        // The product is formed first: 15 * 20 = 300, divided by 5 gives 60. Because it is int
        // arithmetic, inputs whose product passes Integer.MAX_VALUE wrap around before the
        // division.
        int lcm = h * i / gcd;
        System.out.println("LCM: " + lcm);
    }

    public void printPerfectNumberCheck2() {
        int num = 28;
        int sum3 = 0;
        for (int l = 1; l < num; l++) {
            if (num % l == 0) {
                sum3 += l;
            }
        }
        System.out.println("Is perfect number: " + (sum3 == num));
    }

    /**
     * Same computation as printLcm, printing 60.
     */
    public void printLcm2() {
        int h = 15;
        int i = 20;
        int gcd = h;
        int temp = i;

        while (temp != 0) {
            int q = gcd % temp;
            gcd = temp;
            temp = q;
        }
        int lcm = h * i / gcd;
        System.out.println("LCM: " + lcm);
    }

    public void printLargest5() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    /**
     * Same radix-2 parse as printBinaryDecimal.
     */
    public void printBinaryDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + decimal);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printSumOfOdds() {
        int sum = 0;
        for (int a = 1; a < 20; a += 2) {
            sum += a;
        }
        System.out.println("Sum: " + sum);
    }

    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    public void printLargest6() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    public void printDigitSum4() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    public void printArraySum4() {
        int[] sumArr = {1, 2, 3, 4, 5};
        int totalSum = 0;
        int b = 0;

        for (; b < 5; b++) {
            totalSum += sumArr[b];
        }
        System.out.println("Sum: " + totalSum);
    }

    public void printFibonacci4() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Prints a nine-line diamond of asterisks: five rows widening, then four narrowing.
     */
    public void printPyramid() {
        int a = 1;
        while (a <= 5) {
            int b = 5;
            // Row a gets 5 - a leading spaces, so every row lines up on the same centre column.
            while (b > a) {
                System.out.print(" ");
                b--;
            }
            int c = 1;
            // Row a gets 2a - 1 stars, from 1 on the first row to 9 on the fifth.
            while (c <= 2 * a - 1) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            a++;
        }
        // The lower half starts at 4, not 5, so the widest row is printed only once, and it
        // shrinks back to a single star.
        int d = 4;
        while (d >= 1) {
            int e = 5;
            while (e > d) {
                System.out.print(" ");
                e--;
            }
            int f = 1;
            while (f <= 2 * d - 1) {
                System.out.print("*");
                f++;
            }
            System.out.println();
            d--;
        }
    }

    public void printBinaryDecimal3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + decimal);
    }

    public void printDigitSum5() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        System.out.println("Sum of digits: " + sum);
    }

    public void printArrayList3() {
        int[] myArr = {1, 2, 3, 4, 5};
        ArrayList<Integer> myList = new ArrayList<>();
        int j = 0;

        for (; j < 5; j++) {
            myList.add(myArr[j]);
        }
        System.out.println(myList);
    }

    public void printFibonacci5() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    public void printFibonacci6() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    public void printLargest7() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    /**
     * Counts vowels in a fixed phrase after lower-casing it.
     */
    public void printVowelCount() {
        String input = "Java Poet Library";
        int vowelCount = 0;
        // Lower-casing first lets a single lower-case vowel list match capitals as well.
        char[] vowelArray = input.toLowerCase().toCharArray();
        for (char c : vowelArray) {
            // Only a, e, i, o and u are counted, not y, so "Java Poet Library" gives 6.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        System.out.println("Vowel Count: " + vowelCount);
    }

    public void printReversedArray5() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        int r = 0;
        int s = reverseArr.length - 1;

        for (; r < s; r++, s--) {
            int temp = reverseArr[r];
            reverseArr[r] = reverseArr[s];
            reverseArr[s] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum2 = 0;
        int c = 0;

        for (; c < 5; c++) {
            sum2 += arr[c];
        }
        double avg = (double) sum2 / 5;
        System.out.println("Average: " + avg);
    }

    public void printBinaryDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        System.out.println("Decimal: " + decimal);
    }

    public void printUppercase5() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    /**
     * Passes a fixed array to the helper and prints whatever value it returns.
     */
    public void printMax() {
        int[] maxArr = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(maxArr);
        System.out.println("Max: " + max2);
    }

    public void printUppercase6() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    /**
     * Same diamond as printPyramid, with the loop counters renamed.
     */
    public void printPyramid2() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int l = 4;
        while (l >= 1) {
            int m = 5;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            int n = 1;
            while (n <= 2 * l - 1) {
                System.out.print("*");
                n++;
            }
            System.out.println();
            l--;
        }
    }

    public void printAnagramCheck5() {
        String e = "listen";
        String f = "silent";
        char[] eeArray = e.toCharArray();

        boolean isAnagram2 = AnagramChecker.isAnagram(f, eeArray, eeArray);
        System.out.println("Is Anagram: " + isAnagram2);
    }

    public void printLargest8() {
        int a = 25;
        int b = 35;
        int c = 15;
        int largest = a;

        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        System.out.println("Largest: " + largest);
    }

    public void printUppercase7() {
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    public void printSwapStatements2() {
        int swapA = 5;
        int swapB = 10;

        System.out.println("Before swap: a = " + swapA + ", b = " + swapB);
        int temp = swapA;
        swapA = swapB;
        swapB = temp;
        System.out.println("After swap: a = " + swapA + ", b = " + swapB);
    }

    public void printSwapStatements3() {
        int swapA = 5;
        int swapB = 10;

        System.out.println("Before swap: a = " + swapA + ", b = " + swapB);
        int temp = swapA;
        swapA = swapB;
        swapB = temp;
        System.out.println("After swap: a = " + swapA + ", b = " + swapB);
    }

    public void printWordCount3() {
        String words = "JavaPoet is a powerful library";
        String[] wordArray = words.split(" ");
        int wordCount = wordArray.length;

        System.out.println("Word count: " + wordCount);
    }

    public void printFibonacci7() {
        int a = 0;
        int b = 1;
        int i = 2;
        int n = 8;

        while (i < n) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println("Fibonacci: " + b);
    }

    /**
     * Same computation as printLcm.
     */
    public void printLcm3() {
        int h = 15;
        int i = 20;
        int gcd = h;
        int temp = i;

        while (temp != 0) {
            int q = gcd % temp;
            gcd = temp;
            temp = q;
        }
        int lcm = h * i / gcd;
        System.out.println("LCM: " + lcm);
    }

    public void printPerfectNumberCheck3() {
        int num = 28;
        int sum3 = 0;
        for (int e = 1; e < num; e++) {
            if (num % e == 0) {
                sum3 += e;
            }
        }
        System.out.println("Is perfect number: " + (sum3 == num));
    }

    /**
     * Same helper call as printMax.
     */
    public void printMax2() {
        int[] maxArr = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(maxArr);
        System.out.println("Max: " + max2);
    }

    public void printWordCount4() {
        String words = "JavaPoet is a powerful library";
        String[] wordArray = words.split(" ");
        int wordCount = wordArray.length;

        System.out.println("Word count: " + wordCount);
    }

    /**
     * Same divisor-sum test as printPerfectNumberCheck, printing true for 28.
     */
    public void printPerfectNumberCheck4() {
        int num = 28;
        int sum3 = 0;
        for (int g = 1; g < num; g++) {
            if (num % g == 0) {
                sum3 += g;
            }
        }
        System.out.println("Is perfect number: " + (sum3 == num));
    }

    public void init() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
