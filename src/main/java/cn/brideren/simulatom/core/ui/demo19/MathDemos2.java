/*
 * Runs a set of small, independent console demos of arithmetic, string and array routines, each
 * printing one result or pattern to System.out. No method reads or writes a field, so the demos
 * can be called in any order and any number of times, and their output differs between runs only
 * in the random-string demos. Each method builds its input from literals, works the result out
 * locally, and hands it with a label to a printer helper or to println. Many methods repeat an
 * earlier body exactly under a numbered name, so a change to one demo must be copied to each copy
 * to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo19;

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
 * Holds no state; every method is a void, no-argument demo whose only effect is console output.
 */
public class MathDemos2 {
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }
    /**
     * Runs Euclid's algorithm to get the GCD, then uses lcm = product / gcd; the product is taken
     * from the literals because a and b are overwritten by the loop. Trace: (15,20) becomes
     * (20,15), then (15,5), then (5,0), so the GCD is 5 and 300 / 5 prints 60.
     */
    public void lcm() {int a = 15, b = 20; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    /**
     * All four arguments are fixed literals, so the printed value is the same on every call.
     */
    public void compoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Keeps the last two terms in a and b; the loop runs for i = 2 to 7, six steps: (0,1) becomes
     * (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
     */
    public void fibonacci() { int a=0,b=1; for(int i=2;i<8;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Splitting on a single space gives 5 tokens here; two spaces in a row would add an empty
     * token and raise the count.
     */
    public void wordCount() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); }

    public void isAnagram() { 
        // The same char array of "listen" goes in both array positions; the printed flag is
        // whatever check returns for these inputs.
        char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); 
    }
    public void isAnagram2() { 
        char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); 
    }

    /**
     * The for header has no i++, so i advances only through the value append returns. The loop
     * reads arr[i] before each call and stops once that value reaches 5.
     */
    public void buildList() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    /**
     * Adds the ten odd numbers from 1 to 19, which is 10 squared, so 100 is printed.
     */
    public void oddSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Swaps each front element with its mirror, arr[i] with arr[4 - i], for i = 0 and 1 only. The
     * middle element at index 2 stays put. Running the loop past the midpoint would swap the pairs
     * back again. The result is [5, 4, 3, 2, 1].
     */
    public void reverseArray() { int[] arr = {1,2,3,4,5}; for(int i=0;i<2;i++){int t=arr[i]; arr[i]=arr[5-i-1]; arr[5-i-1]=t;} System.out.println(Arrays.toString(arr)); }
    public void wordCount2() { 
        String[] words = "JavaPoet is a powerful library".split(" "); 
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); 
    }
    /**
     * Adds the five elements in index order: 1+2+3+4+5 = 15.
     */
    public void arraySum() { int[] arr = {1,2,3,4,5}; int s = 0; for(int i=0;i<5;i++) s+=arr[i]; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Sums the proper divisors, which is why the loop stops before n itself: for 28 these are 1,
     * 2, 4, 7 and 14, whose sum is 28, so the flag is true.
     */
    public void isPerfectNumber() { int n = 28, s = 0; for(int i=1;i<n;i++) if (n%i==0) s+=i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out); }
    /**
     * Trial division stops at n/2; for 29 it tests i = 2 through 14, finds no divisor, and p stays
     * true. The break ends the scan at the first divisor found.
     */
    public void isPrime() { int n = 29; boolean p = true; for(int i=2;i<n/2+1;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * Each pass takes the last decimal digit with % 10 and drops it with / 10, until n reaches 0:
     * 5+4+3+2+1 = 15.
     */
    public void digitSum() { int n = 12345, s = 0; while(n!=0){ s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
        /**
         * Swaps through the temporary t, printing "a = 5, b = 10" before and "a = 10, b = 5"
         * after.
         */
        public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printSwapDemo2() {
        
        
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * nextInt(chars.length) returns a value from 0 to 61, so every index falls inside the
     * 62-character array. An unseeded Random is made on each call, so the 8-character result
     * differs between calls.
     */
    public void randomString() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for(int i=0;i<8;i++) s.append(chars[r.nextInt(chars.length)]); StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out); }
    /**
     * The text is lowercased first so that capital vowels also match the lowercase vowel set.
     * "java poet library" has a, a, o, e, i, a, which gives 6; y is not counted.
     */
    public void vowelCount() {char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; String vowels = "aeiou"; for (char c : chars) if (vowels.indexOf(c) != -1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }
    public void buildList2() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    public void printSwapDemo3() {
        
        
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printSwapDemo4() {
        
        
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void oddSum2() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Counts into 26 slots indexed by c - 'a' after lowercasing. isLetter skips the space. Output
     * runs in alphabetical order and lists only letters that occur: d 1, e 1, h 1, l 3, o 2, r 1,
     * w 1.
     */
    public void letterFrequency() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void wordCount3() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); }
    public void vowelCount2() {char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; String vowels = "aeiou"; for (char c : chars) if (vowels.indexOf(c) != -1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * Parses the string in base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10.
     */
    public void parseBinary() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    /**
     * When a < b the first pass only swaps them, since 20 % 30 = 20. Trace: (20,30) becomes
     * (30,20), then (20,10), then (10,0), so the GCD 10 is left in a.
     */
    public void gcd() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    public void oddSum3() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }
    public void gcd2() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Spells out the same Euclid loop as gcd over several lines and prints the same 10.
     */
    public void gcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Casting s to double before dividing keeps any fractional part; here 150 / 5 gives 30.0.
     */
    public void average() { int[] arr = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Row i prints i stars, so five rows grow from 1 to 5 stars with no leading spaces.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*"); System.out.println();} }
    public void oddSum4() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void average2() { int[] arr = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    /**
     * Math.sqrt returns a double, so 4.0 is printed.
     */
    public void squareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void oddSum5() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Row i gets n - i leading spaces and 2i - 1 stars, so each row is centred on column n. The
     * upper half widens through 1, 3, 5, 7 and 9 stars.
     */
    public void printPyramid() { 
        int n = 5; 
        // Upper half
        for(int i=1; i<=n; i++) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
        // Lower half
        for(int i=n-1; i>=1; i--) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void oddSum6() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Same letter tally as letterFrequency. Each printed label is a fresh StringBuilder holding
     * the letter and ": ".
     */
    public void letterFrequency2() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void randomString2() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for(int i=0;i<8;i++) s.append(chars[r.nextInt(chars.length)]); StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out); }
    public void vowelCount3() {char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; String vowels = "aeiou"; for (char c : chars) if (vowels.indexOf(c) != -1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * Same GCD-then-divide steps as lcm, again printing 60.
     */
    public void lcm2() { int a = 15, b = 20; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    /**
     * Starting from Integer.MIN_VALUE lets the first element always replace max. Scanning 5, 2, 9,
     * 35 and 1 leaves 35.
     */
    public void largest() { int[] arr = {5, 2, 9, 35, 1}; int max = Integer.MIN_VALUE; for(int i=0;i<5;i++) if(arr[i] > max) max = arr[i]; IntPrinter.print("Largest: ", max, System.out); }

    public void buildList3() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    public void digitSum2() { int n = 12345, s = 0; while(n!=0){ s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void squareRoot2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Same diamond as printPyramid: 5 widening rows, then 4 narrowing rows.
     */
    public void printPyramid2() { 
        int n = 5; 
        for(int i=1; i<=n; i++) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
        for(int i=n-1; i>=1; i--) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void average3() { int[] arr = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void gcd4() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    public void letterFrequency3() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void lcm3() { int a = 15, b = 20; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    public void buildList4() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    public void digitSum3() { int n = 12345, s = 0; while(n!=0){ s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void isAnagram3() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    public void letterFrequency4() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void gcd5() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    public void parseBinary2() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    /**
     * The array is built inline on each call; the printed value is whatever findMax returns for 5,
     * 2, 9, 1, 7.
     */
    public void max() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void isAnagram4() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }
    public void oddSum7() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Same two-term loop as fibonacci, ending at 13.
     */
    public void fibonacci2() { int a=0,b=1; for(int i=2;i<8;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void lcm5() { int a = 15, b = 20; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    public void largest2() { int[] arr = {5, 2, 9, 35, 1}; int max = Integer.MIN_VALUE; for(int i=0;i<5;i++) if(arr[i] > max) max = arr[i]; IntPrinter.print("Largest: ", max, System.out); }
    public void average4() { int[] arr = {10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void buildList5() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    public void parseBinary3() { int decimal = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    public void fibonacci3() { int a=0,b=1; for(int i=2;i<8;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printStarTriangle2() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*"); System.out.println();} }
    public void gcd6() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Same trial division as isPrime, testing 2 through 14 for 29.
     */
    public void isPrime2() { int n = 29; boolean p = true; for(int i=2;i<n/2+1;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void squareRoot3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void compoundInterest2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void largest3() { int[] arr = {5, 2, 9, 35, 1}; int max = Integer.MIN_VALUE; for(int i=0;i<5;i++) if(arr[i] > max) max = arr[i]; IntPrinter.print("Largest: ", max, System.out); }
    public void letterFrequency5() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    public void oddSum8() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Same fixed-array sum as arraySum, printing 15.
     */
    public void arraySum2() { int[] arr = {1,2,3,4,5}; int s = 0; for(int i=0;i<5;i++) s+=arr[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void lcm4() { int a = 15, b = 20; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", (15 * 20) / a, System.out); }
    public void buildList6() { int[] arr = {1,2,3,4,5}; ArrayList<Integer> l = new ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(arr[i], l, i, 1)) { } System.out.println(l); }
    /**
     * A new unseeded Random is made on each call, so the output differs from the other
     * random-string demos as well.
     */
    public void randomString3() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for(int i=0;i<8;i++) s.append(chars[r.nextInt(chars.length)]); StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out); }
    public void max2() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void compoundInterest3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printStarTriangle3() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*"); System.out.println();} }
    public void gcd7() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    public void squareRoot4() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void arraySum3() { int[] arr = {1,2,3,4,5}; int s = 0; for(int i=0;i<5;i++) s+=arr[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void randomString4() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for(int i=0;i<8;i++) s.append(chars[r.nextInt(chars.length)]); StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out); }
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printPyramid3() { 
        int n = 5; 
        for(int i=1; i<=n; i++) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
        for(int i=n-1; i>=1; i--) {
            for(int j=n; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * The loop body is empty and the loop touches no field, so calling this leaves no output and
     * no state.
     */
    public void init() { for (int i = 0; i < 10; i++) { } }
}
