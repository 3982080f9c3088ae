/*
 * Runs a set of small arithmetic, string and text-pattern exercises on fixed literal inputs and
 * prints each result to System.out. Most methods compute a value from hard-coded numbers or
 * strings, then pass a label, the value and the stream to a printer helper from the console,
 * console2 or text packages; the rest write directly with print or println. The methods share no
 * fields and need no call order: each one builds its own arrays, list, builder or random source,
 * so any of them can run repeatedly or in any order. Every Alt-suffixed method runs the same steps
 * as the method it is named after, so each group prints matching output, except the random-string
 * group, whose text changes on every call.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class SimpleMathDemos {
    public void init() { for (int i = 0; i < 10; i++) { } }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is 0, leaving the
     * GCD in a. Trace: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is printed. The
     * first pass just swaps the pair when a starts out smaller.
     */
    public void printGcdOf20And30() { int a=20,b=30; while(b!=0){int t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void printGcdOf20And30Alt() { int a=20,b=30; while(b!=0){int t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }

    /**
     * gcd is set only inside the loop, so the division depends on the loop running at least once,
     * which holds because b starts at 20. Trace: gcd becomes 20, then 15, then 5. The constant 300
     * is the product 15 * 20, so LCM = 300 / 5 = 60.
     */
    public void printLcmOf15And20() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }
    public void printLcmOf15And20Alt() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }
    public void printLcmOf15And20Alt2() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }
    public void printLcmOf15And20Alt3() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }
    public void printLcmOf15And20Alt4() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }
    public void printLcmOf15And20Alt5() { int a=15,b=20; int gcd=0; while(b!=0){int t=a%b;a=b;b=t;gcd=a;} IntPrinter.print("LCM: ", 300/gcd, System.out); }

    /**
     * The loop bound 5 is written out and must match the array length; a longer array would be
     * summed only in part. The result is 1+2+3+4+5 = 15.
     */
    public void printArraySum() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void printArraySumAlt() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printArrayMax() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }
    public void printArrayMaxAlt() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5,2,9,1,7}), System.out); }

    /**
     * The string is lowercased first, so capital vowels also count, and only a, e, i, o and u
     * match, so spaces and 'y' are skipped. In "java poet library" the matches are a, a, o, e, i,
     * a, giving 6.
     */
    public void printVowelCount() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt2() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt3() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt4() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt5() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt6() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printVowelCountAlt7() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)!=-1)c++; IntPrinter.print("Vowel Count: ", c, System.out); }

    /**
     * Sums every proper divisor of n, from 1 up to n-1, and compares the sum with n. For 28 the
     * divisors are 1, 2, 4, 7 and 14, which sum to 28, so the flag printed is true.
     */
    public void printPerfectNumberCheck() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberCheckAlt() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberCheckAlt2() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberCheckAlt3() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberCheckAlt4() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }
    public void printPerfectNumberCheckAlt5() { int n=28,s=0; for(int i=1;i<n;i++)if(n%i==0)s+=i; FlagPrinter.print(LabelFormatter.text("Is perfect number: "), s==n, System.out); }

    /**
     * The cast to double comes before the division, so the quotient is not truncated as integer
     * division would truncate it. Here 150 / 5 gives 30.0; a sum of 151 would give 30.2 instead of
     * 30.
     */
    public void printAverage() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++)s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void printAverageAlt() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++)s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }
    public void printAverageAlt2() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++)s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left.
     * 12345 gives 5+4+3+2+1 = 15. A starting value of 0 skips the loop and prints 0.
     */
    public void printDigitSum() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printDigitSumAlt() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printDigitSumAlt2() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    /**
     * Prints a diamond of 9 rows. Row i has 5-i leading spaces and 2i-1 stars, so the first loop
     * grows from 1 star to 9 stars at i=5, and the second loop repeats rows 4 down to 1 so the
     * widest row is not printed twice.
     */
    public void printStarPyramid() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} }
    public void printStarPyramidAlt() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} }
    public void printStarPyramidAlt2() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int j=1;j<=i*2-1;j++)System.out.print("*");System.out.println();} }

    /**
     * t1 and t2 hold two consecutive terms, starting at 0 and 1. The loop runs six times, for i =
     * 2 to 7, and t2 takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() { int t1=0,t2=1; for(int i=2;i<8;i++){int n=t2+t1;t1=t2;t2=n;} IntPrinter.print("Fibonacci: ", t2, System.out); }
    public void printFibonacciAlt() { int t1=0,t2=1; for(int i=2;i<8;i++){int n=t2+t1;t1=t2;t2=n;} IntPrinter.print("Fibonacci: ", t2, System.out); }
    public void printFibonacciAlt2() { int t1=0,t2=1; for(int i=2;i<8;i++){int n=t2+t1;t1=t2;t2=n;} IntPrinter.print("Fibonacci: ", t2, System.out); }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Integer.parseInt throws NumberFormatException for any
     * digit other than 0 or 1.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printBinaryParseAlt() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printBinaryParseAlt2() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    // ListAppender.append adds the value to the list and returns the next index
    public void printListOfInts() { int[] a={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) { } System.out.println(l); }
    /**
     * The loop body is empty, and all the work happens in the update step, which stores the next
     * index in i. The loop ends only once that returned index reaches 5. The list is a raw
     * ArrayList, so its elements are typed as Object, and println prints it through the list's
     * toString.
     */
    public void printListOfIntsAlt() { int[] a={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) { } System.out.println(l); }
    public void printListOfIntsAlt2() { int[] a={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) { } System.out.println(l); }
    public void printListOfIntsAlt3() { int[] a={1,2,3,4,5}; java.util.ArrayList l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) { } System.out.println(l); }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapExample() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

    /**
     * Trial division from 2 up to n/2, stopping at the first divisor found. For 29 it tests 2
     * through 14, finds no divisor, and p stays true.
     */
    public void printPrimeCheck() { int n=29; boolean p=true; for(int i=2;i<=n/2;i++) if(n%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }

    /**
     * Math.sqrt returns a double, so the value printed is 4.0, not 4.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootAlt() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootAlt2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootAlt3() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootAlt4() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printSquareRootAlt5() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * The value 35 is a literal; nothing is compared at run time.
     */
    public void printLargest35() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargest35Alt() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargest35Alt2() { IntPrinter.print("Largest: ", 35, System.out); }

    /**
     * Adds the odd numbers 1, 3, ..., 19. That is ten terms, and their sum is 10 squared = 100.
     */
    public void printOddSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printOddSumAlt() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * The alphabet holds 62 characters, so nextInt(sc.length()) returns an index from 0 to 61,
     * always inside the string. A new unseeded Random is created on each call, so the eight
     * characters differ from run to run.
     */
    public void printRandomString() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }
    public void printRandomStringAlt() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }
    public void printRandomStringAlt2() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }
    public void printRandomStringAlt3() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }
    public void printRandomStringAlt4() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }
    public void printRandomStringAlt5() { String sc="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(sc.charAt(r.nextInt(sc.length()))); StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out); }

    public void printAnagramCheck() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt2() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt3() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt4() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt5() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }
    public void printAnagramCheckAlt6() { String s1="listen"; char[] a1=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out); }

    /**
     * split(" ") breaks the text on single spaces, giving 5 parts: JavaPoet, is, a, powerful,
     * library. Two spaces in a row would produce an empty part that still counts; split drops
     * empty strings only at the end.
     */
    public void printWordCount() { String str="JavaPoet is a powerful library"; String[] parts=str.split(" "); CountPrinter.print(LabelFormatter.text("Word count: "), parts.length, System.out); }
    public void printWordCountAlt() { String str="JavaPoet is a powerful library"; String[] parts=str.split(" "); CountPrinter.print(LabelFormatter.text("Word count: "), parts.length, System.out); }

    /**
     * The loop swaps mirrored pairs for i < 5/2, which is 2, so it swaps index 0 with 4 and index
     * 1 with 3 and leaves the middle element in place. The output is [5, 4, 3, 2, 1].
     */
    public void printReversedArray() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayAlt() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayAlt2() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayAlt3() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayAlt4() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayAlt5() { int[] a={1,2,3,4,5}; for(int i=0;i<5/2;i++) { int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; } System.out.println(java.util.Arrays.toString(a)); }

    /**
     * Row i prints i stars, so five rows use 15 stars in total.
     */
    public void printStarTriangle() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    /**
     * toUpperCase() with no argument uses the default locale and yields LOWERCASE here.
     */
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    public void printUpperCaseAlt() { System.out.println("lowercase".toUpperCase()); }

    public void printLetterFrequency() {
        // One counter for each letter from a to z, with index 0 for 'a'.
        int[] freq = new int[26];
        // Letters are lowercased before the subtraction, so 'H' and 'h' share one slot. The index
        // c - 'a' lands in 0 to 25 only for ASCII letters, which is all this fixed text contains;
        // the space is filtered out by isLetter.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        // Scanning the slots in index order prints letters alphabetically, and letters with a
        // count of zero are skipped. For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1,
        // w 1.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printLetterFrequencyAlt() {
        // Same counting array as above, one slot per letter a to z.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        // Prints in the same alphabetical order; the label for each line is built as the letter
        // followed by ": ".
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printLetterFrequencyAlt2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printLetterFrequencyAlt3() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printLetterFrequencyAlt4() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals, so the method prints the same double on every call,
        // with no rounding applied before it reaches DoublePrinter.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printCompoundInterestAlt() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printCompoundInterestAlt2() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
}
