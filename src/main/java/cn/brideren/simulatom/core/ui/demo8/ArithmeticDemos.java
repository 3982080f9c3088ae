/*
 * Groups small self-contained demonstrations of arithmetic, string and array computations. Each
 * method builds its input from literals, computes a result in local variables and writes it to
 * System.out, either directly or through the console printer helpers, sometimes with the label
 * passed through LabelFormatter first. The methods take no arguments and share no fields, so they
 * can be called in any order. Many computations appear several times under numbered names, with
 * the same inputs and the same printed result.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 基础算术与逻辑组
 */
public class ArithmeticDemos {
    /**
     * Turns "listen" into a char array and passes that one array as both the second and third
     * arguments, with "silent" first; AnagramChecker decides how the three are compared.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Builds an eight-character string, drawing each character independently from a 62-symbol
     * alphabet of upper-case letters, lower-case letters and digits; a fresh unseeded Random per
     * call makes the output differ from run to run.
     */
    public void printRandomString() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        // nextInt(c.length()) yields 0..61, which is always a valid index into c; characters may
        // repeat.
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAverage() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int x : a) s += x;
        // The cast to double happens before the division so the fraction survives; with 151 as the
        // sum, int division would print 30 instead of 30.2. Here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double)s/a.length, System.out);
    }

    public void printLargest() {
        int[] m = {5, 23, 8, 35, 12};
        // Seeding max with the first element rather than 0 keeps the result right for all-negative
        // arrays; the array must be non-empty or m[0] throws. Here the scan yields 35.
        int max = m[0];
        for (int x : m) if (x > max) max = x;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Accumulates 1+2+3+4+5 with an enhanced for loop and prints 15; the int sum would wrap
     * silently on very large inputs.
     */
    public void printArraySum() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int x : a) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Repeats printAverage exactly and prints Average: 30.0 through the same DoublePrinter call.
     */
    public void printAverage2() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int x : a) s += x;
        DoublePrinter.print("Average: ", (double)s/a.length, System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, so the five words give 5; two adjacent spaces
        // would add an empty token to the count, while trailing empty tokens are dropped by split.
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    public void reverseArray() {
        int[] a = {1,2,3,4,5};
        // Swaps mirrored pairs only up to the midpoint so each pair is swapped once; running over
        // the whole length would swap every pair back. With 5 elements, i runs 0..1, the middle 3
        // stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printBinaryValue() {
        // Parses the text in base 2, so 1010 becomes 8+2; a character other than 0 or 1 would
        // throw NumberFormatException.
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c;
        int i = 2;
        // Each pass moves the pair (a, b) one step along the sequence; i runs 2..7, six passes
        // taking b through 1, 2, 3, 5, 8, 13, so 13 is printed.
        while (i < 8) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with integer /= 10 until nothing is left:
        // 5+4+3+2+1 = 15.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The meaning and order of the four arguments are fixed by InterestCalculator; every
        // compound-interest method passes these same literals.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same six-pass iteration as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 8) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same split-based count as printWordCount; prints 5.
     */
    public void printWordCount2() {
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, someValue;
        int gcd = a;
        int y = b;
        // Euclid's loop replaces (gcd, y) with (y, gcd % y) until the remainder is zero; for 15
        // and 20 the pairs go (15,20), (20,15), (15,5), (5,0), leaving gcd = 5.
        while (y != 0) { someValue = gcd % y; gcd = y; y = someValue; }
        // 300 is the product 15 × 20 written as a literal rather than computed from a and b, so a,
        // b and this literal change together; here 300 / 5 = 60.
        someValue = 300 / gcd;
        IntPrinter.print("LCM: ", someValue, System.out);
    }

    /**
     * Same generator as printRandomString; each call draws its own eight characters.
     */
    public void printRandomString2() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPerfectNumber() {
        int n = 28;
        int s = 0;
        // Sums every divisor below n; 28 has 1, 2, 4, 7 and 14, which add up to 28, so the printed
        // flag is true.
        for (int i=1; i<n; i++) if (n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printArraySum2() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        // Index-based form of the array sum; bounding by a.length keeps it valid for any array
        // size, giving 15 here.
        for (int i=0; i<a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; prints true for 28.
     */
    public void printPerfectNumber2() {
        int n = 28;
        int s = 0;
        for (int i=1; i<n; i++) if (n%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s==n, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        int i=2;
        // Trial division stops at n/2 because no divisor of n other than n itself exceeds n/2;
        // break ends the search at the first divisor found. For 29 it tries 2..14, finds none, and
        // p stays true.
        while (i<=n/2) { if (n%i==0) { p=false; break; } i++; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        int[] c = new int[26];
        // Tallies letters in a 26-slot table indexed by the lower-case offset from 'a'; isLetter
        // skips the space. The index stays in 0..25 only for letters a–z after lowercasing, which
        // is all this literal holds.
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        // Walks the slots in alphabetical order and prints only non-zero ones, with i+'a' turning
        // a slot back into its letter: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i=0; i<26; i++) if (c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets one lookup string match both cases; indexOf returns -1 for
        // anything outside aeiou, so y and spaces are skipped and "Java Poet Library" gives 6.
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Another compound-interest call with the identical four arguments.
     */
    public void printCompoundInterest3() {
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    public void printOddSum() {
        int s=0, i=1;
        // Steps i by 2 from 1 to add the odd numbers 1, 3, ..., 19; ten terms sum to 10 × 10 =
        // 100.
        while (i<20) { s+=i; i+=2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printIntList6() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        // i is not incremented here; it advances only through the index that ListAppender.append
        // returns, and the loop ends once that value reaches 5, after which the list is printed.
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    /**
     * Same Euclid loop and 300 / gcd step as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20, someValue;
        int gcd = a;
        int y = b;
        while (y != 0) { someValue = gcd % y; gcd = y; y = someValue; }
        someValue = 300 / gcd;
        IntPrinter.print("LCM: ", someValue, System.out);
    }

    /**
     * Same eight-character random generator as printRandomString.
     */
    public void printRandomString3() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // A three-assignment swap through t; writing a = b first without t would lose the original
        // 5. Prints a = 5, b = 10 before and a = 10, b = 5 after.
        t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase with no argument uses the default locale, so output can differ under locales
        // with special case rules; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    /**
     * Same divisor sum as printPerfectNumber under a different accumulator name; true for 28.
     */
    public void printPerfectNumber3() {
        int n = 28;
        int p_sum=0;
        for(int i=1; i<n; i++) if(n%i==0) p_sum+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p_sum==n, System.out);
    }

    /**
     * Same as printUpperCase; prints LOWERCASE.
     */
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printGcd() {
        int a=20, b=30;
        // Euclid's algorithm writing the remainder back into b; when a < b the first pass only
        // swaps them. For 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
        while(b!=0) { int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequency2() {
        String s = "hello world";
        int[] c = new int[26];
        for(char ch: s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0; i<26; i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    /**
     * Same Fibonacci iteration; six passes leave b = 13.
     */
    public void printFibonacci3() {
        int a=0, b=1, t;
        int i=2;
        while(i<8) { t=a+b; a=b; b=t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd2() {
        int a=20, b=30;
        while(b!=0) { int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter tally; output matches printLetterFrequency.
     */
    public void printLetterFrequency3() {
        String s = "hello world";
        int[] c = new int[26];
        for(char ch: s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0; i<26; i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    /**
     * Same first-element-seeded scan as printLargest; prints 35.
     */
    public void printLargest2() {
        int[] m = {5, 23, 8, 35, 12};
        int max = m[0];
        for(int x: m) if(x>max) max=x;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same compound-interest call with the same four arguments.
     */
    public void printCompoundInterest4() {
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    public void printLcm3() {
        int a=15, b=20;
        int gcd=a, bg=b;
        // Euclid's loop on the gcd/bg pair ends with gcd = 5, which divides the literal product
        // 300 to give 60.
        while(bg!=0) { int tmp=gcd%bg; gcd=bg; bg=tmp; }
        int lcm = 300/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printIntList() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        // Progress again rests on the index returned by ListAppender.append; the list is printed
        // once it reaches 5.
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    /**
     * Same temporary-variable swap as printSwapDemo.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSquareRoot() {
        double n = 16.0;
        // Math.sqrt of 16.0 gives exactly 4.0; a negative argument would give NaN rather than
        // throw.
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Same list-building loop as printIntList.
     */
    public void printIntList2() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    /**
     * Same list-building loop as printIntList.
     */
    public void printIntList3() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    public void printDigitSum2() {
        int n = 12345;
        int s=0;
        // For-loop form of the digit sum: the update n /= 10 runs after each s += n % 10, giving
        // 15 for 12345.
        for(; n!=0; n/=10) s+=n%10;
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printPrimeCheck2() {
        int n = 29;
        boolean p=true;
        // For-loop form of trial division up to n/2; 29 has no divisor in 2..14, so true is
        // printed.
        for(int i=2; i<=n/2; i++) if(n%i==0) { p=false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printWordCount3() {
        String s = "JavaPoet is a powerful library";
        // Keeps the split result in an array before taking its length; this sentence gives 5
        // tokens.
        String[] w = s.split(" ");
        int c = w.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), c, System.out);
    }

    /**
     * Same lower-case vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount2() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printGcd; prints GCD: 10.
     */
    public void printGcd3() {
        int a=20, b=30;
        while(b!=0) { int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel tally; prints 6.
     */
    public void printVowelCount3() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same odd-number sum as printOddSum; prints 100.
     */
    public void printOddSum2() {
        int s=0, i=1;
        while (i<20) { s+=i; i+=2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCount4() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same for-loop digit sum; prints 15.
     */
    public void printDigitSum3() {
        int n = 12345;
        int s=0;
        for(; n!=0; n/=10) s+=n%10;
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same swap through t as printSwapDemo.
     */
    public void printSwapDemo3() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCount5() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same split-based word count; prints 5.
     */
    public void printWordCount4() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        int c = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), c, System.out);
    }

    /**
     * Same midpoint swap loop as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] a = {1,2,3,4,5};
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSum3() {
        int s=0, i=1;
        while (i<20) { s+=i; i+=2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same square root; prints 4.0.
     */
    public void printSquareRoot2() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printMax() {
        int[] a = {5, 2, 9, 1, 7};
        // Delegates the scan to ArrayMaxFinder instead of looping inline as printLargest does; the
        // largest value in this input is 9.
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints LOWERCASE, as printUpperCase does.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Index-based sum over the array; prints 15.
     */
    public void printArraySum3() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0; i<a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same eight-character random generator.
     */
    public void printRandomString4() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Draws a diamond: row i gets n-i leading spaces and 2i-1 stars, so with n = 5 the middle row
     * has 9 stars and no indent, and the shape spans 9 lines.
     */
    public void printPyramid() {
        int n = 5;
        for(int i=1; i<=n; i++) {
            // The j loop runs n-i times, which centres each row under the widest one.
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int k=1; k<=i*2-1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at n-1 rather than n so the widest row is printed only once, mirroring rows 4..1
        // below it.
        for(int i=n-1; i>=1; i--) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int k=1; k<=i*2-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same base-2 parse as printBinaryValue.
     */
    public void printBinaryValue2() {
        int r = Integer.parseInt("1010", 2); // 10
        IntPrinter.print("Decimal: ", r, System.out);
    }

    public void printFibonacci4() {
        int a=0, b=1;
        int i=2;
        // t is declared inside the loop body here; still six passes ending with b = 13.
        while (i<8) { int t=a+b; a=b; b=t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same trial division; prints true for 29.
     */
    public void printPrimeCheck3() {
        int n = 29;
        boolean p=true;
        for(int i=2; i<=n/2; i++) if(n%i==0) { p=false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same compound-interest call and arguments.
     */
    public void printCompoundInterest5() {
        double f = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Same eight-character random generator.
     */
    public void printRandomString5() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCount6() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        for(int i=1; i<=n; i++) {
            // Row i prints i stars with no padding, so five left-aligned rows grow from 1 to 5
            // stars.
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same divisor sum; true for 28.
     */
    public void printPerfectNumber4() {
        int n = 28;
        int p_sum=0;
        for(int i=1; i<n; i++) if(n%i==0) p_sum+=i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p_sum==n, System.out);
    }

    /**
     * Same list-building loop driven by the returned index.
     */
    public void printIntList4() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    /**
     * Same index-based sum; prints 15.
     */
    public void printArraySum4() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0; i<a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same eight-character random generator.
     */
    public void printRandomString6() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        Random r = new Random();
        for (int i=0; i<8; i++) s.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same first-element-seeded scan; prints 35.
     */
    public void printLargest3() {
        int[] m = {5, 23, 8, 35, 12};
        int max = m[0];
        for(int x: m) if(x>max) max=x;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same compound-interest call and arguments.
     */
    public void printCompoundInterest6() {
        double res = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Same split-based word count; prints 5.
     */
    public void printWordCount5() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        int c = w.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), c, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        String s = "hello world";
        int[] c = new int[26];
        for(char ch: s.toCharArray()) if(Character.isLetter(ch)) c[Character.toLowerCase(ch)-'a']++;
        for(int i=0; i<26; i++) if(c[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    /**
     * Same Euclid loop; prints 10.
     */
    public void printGcd4() {
        int a=20, b=30;
        while(b!=0) { int t=b; b=a%b; a=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same call as checkAnagram, passing the one array for both char[] parameters.
     */
    public void checkAnagram2() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same square root; prints 4.0.
     */
    public void printSquareRoot3() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Same base-2 parse as printBinaryValue.
     */
    public void printBinaryValue3() {
        int r = Integer.parseInt("1010", 2); // 10
        IntPrinter.print("Decimal: ", r, System.out);
    }

    /**
     * Same delegation to ArrayMaxFinder as printMax.
     */
    public void printMax2() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints LOWERCASE, as printUpperCase does.
     */
    public void printUpperCase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same first-element-seeded scan; prints 35.
     */
    public void printLargest4() {
        int[] m = {5, 23, 8, 35, 12};
        int max = m[0];
        for(int x: m) if(x>max) max=x;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same swap through t as printSwapDemo.
     */
    public void printSwapDemo4() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same list-building loop driven by the returned index.
     */
    public void printIntList5() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        int i=0;
        while(i<5) i = ListAppender.append(a[i], l, i, 1);
        System.out.println(l);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCount7() {
        String str = "Java Poet Library";
        int count = 0;
        for (char a : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(a) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
