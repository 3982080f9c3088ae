/*
 * Holds self-contained demos that each compute a small result from literal inputs and write it to
 * standard output. The results include GCD, LCM, Fibonacci, digit and array sums, vowel and letter
 * counts, and star shapes. Most methods hand a label, the value and System.out to a static printer
 * helper; the rest print directly with System.out. No fields are shared, so the methods can be
 * called in any order. Many bodies are repeated verbatim under suffixed names, so editing one copy
 * leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo16;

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
import text.LabelFormatter;

/**
 * The class declares no fields, so one instance can serve every call and repeated calls print the
 * same output, apart from randomString.
 */
public class ArithmeticDemos2 {
    /**
     * Euclid's loop leaves the GCD in a: (15,20)→(20,15)→(15,5)→(5,0), so a=5 and 300/5 prints 60.
     * The 300 is the product 15*20 written as a literal, so changing either starting value also
     * means changing it.
     */
    public void computeLcm() { int a=15, b=20; while(b!=0){int t=b; b=a%b; a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }
    /**
     * Adds the odd numbers 1,3,…,19 (ten terms); their sum is 10², so it prints 100.
     */
    public void sumOddNumbers() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * The char array built from "listen" is passed twice, as both the second and third argument,
     * next to the literal "silent".
     */
    public void checkAnagram() { char[] a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void findMaxInArray() { int[] n={5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out); }
    /**
     * Trial division of 29 by 2 through 14; none divide, so p stays true. The bound 14 is fixed
     * for 29 and does not follow a changed number.
     */
    public void checkPrime() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0) {p=false; break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * Proper divisors of 28 are 1, 2, 4, 7 and 14, summing to 28, so the flag printed is true; the
     * loop stops before n so 28 itself isn't added.
     */
    public void checkPerfectNumber() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    /**
     * Swaps positions 0↔4 and 1↔3 while the middle element stays; two iterations are enough for
     * five elements, and Arrays.toString prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    /**
     * The four double literals are positional; their roles are set by InterestCalculator.compute,
     * so check its parameter order before editing one.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void sumOddNumbersSecond() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printSquareRootSecond() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void findMaxInArraySecond() { int[] n={5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out); }
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * The space fails isLetter and is skipped; each letter maps to slot ch-'a', which assumes a to
     * z in either case. Slots are then scanned in alphabetical order, giving d 1, e 1, h 1, l 3, o
     * 2, r 1, w 1.
     */
    public void countLetterFrequency() { int[] freq=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    /**
     * The 5.0 divisor forces double division: 150/5.0 gives 30.0, whereas 150/5 would be integer
     * division.
     */
    public void printAverage() { int[] n={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=n[i]; DoublePrinter.print("Average: ", s/5.0, System.out); }
    public void printCompoundInterestSecond() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * a and b start as F(0) and F(1); each of the six iterations (i=2..7) shifts them forward,
     * through 1,2,3,5,8 to b=13, which is F(7).
     */
    public void computeFibonacci() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void sumArray() { int[] n={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=n[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void sumArraySecond() { int[] n={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=n[i]; IntPrinter.print("Sum: ", s, System.out); }
    /**
     * Lower-casing first lets uppercase vowels match "aeiou"; "java poet library" has a,a,o,e,i,a,
     * so 6 prints, and y is not counted.
     */
    public void countVowels() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void checkPerfectNumberSecond() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    /**
     * Each pass adds the last digit and drops it: 5+4+3+2+1 gives 15, and the loop ends once n
     * reaches 0.
     */
    public void sumOfDigits() { int n=12345, s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printLargestSecond() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Splitting on a single space yields 5 tokens here; two adjacent spaces would add an empty
     * token and raise the count.
     */
    public void countWords() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    /**
     * Row i gets n-i leading spaces and 2i-1 stars, rising from 1 to 9 stars at i=5. The second
     * loop repeats rows 4 down to 1, so the shape has 9 lines.
     */
    public void printDiamond() { int n=5; for(int i=1;i<=n;i++){for(int j=n;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println();} for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println();} }
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    public void printLargestThird() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Each of 8 picks takes a uniform index into the 62-character alphabet; the Random is
     * unseeded, so the string differs between runs.
     */
    public void randomString() { String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random rand=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }
    public void checkAnagramSecond() { String s1="listen"; char[] a=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void countVowelsSecond() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * Same Euclid trace as computeLcm: GCD 5, then 300/5 prints 60.
     */
    public void computeLcmSecond() { int a=15, b=20; while(b!=0){int t=b; b=a%b; a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }
    public void reverseArraySecond() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    public void countWordsSecond() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    public void checkPerfectNumberThird() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    /**
     * When a<b the first pass just swaps them: (20,30)→(30,20)→(20,10)→(10,0), leaving 10 in a.
     */
    public void computeGcd() { int a=20, b=30; while(b!=0){int t=b; b=a%b; a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void reverseArrayThird() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    public void countVowelsThird() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    public void printSwapDemoSecond() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void reverseArrayFourth() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    public void computeFibonacciSecond() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void reverseArrayFifth() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    public void countLetterFrequencySecond() { int[] freq=new int[26]; for(char ch:"hello world".toCharArray()) if(Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out); }
    /**
     * Radix 2 reads "1010" as 8+2, so 10 prints; a character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void parseBinary() { String b="1010"; int d=Integer.parseInt(b, 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void parseBinarySecond() { String b="1010"; int d=Integer.parseInt(b, 2); IntPrinter.print("Decimal: ", d, System.out); }
    public void checkAnagramThird() { String s1="listen"; char[] a=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    public void printAverageSecond() { int[] n={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=n[i]; DoublePrinter.print("Average: ", s/5.0, System.out); }
    public void findMaxInArrayThird() { int[] n={5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out); }
    // The helper adds the element to the list and returns the next index.
    public void collectIntoList() { int[] n={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)); System.out.println(l); }
    public void printSwapDemoThird() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSwapDemoFourth() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void computeLcmThird() { int a=15, b=20; while(b!=0){int t=b; b=a%b; a=t;} IntPrinter.print("LCM: ", 300/a, System.out); }
    /**
     * Same two-loop diamond as printDiamond: 9 lines, widest row 9 stars.
     */
    public void printDiamondSecond() { int n=5; for(int i=1;i<=n;i++){for(int j=n;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println();} for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println();} }
    public void printCompoundInterestThird() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void sumArrayThird() { int[] n={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=n[i]; IntPrinter.print("Sum: ", s, System.out); }
    public void reverseArraySixth() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    public void sumOfDigitsSecond() { int n=12345, s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printLargestFourth() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargestFifth() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Row i prints i stars, giving 5 rows from 1 to 5 stars with no leading spaces.
     */
    public void printTriangle() { int n=5; for(int i=1;i<=n;i++){for(int j=1;j<=i;j++) System.out.print("*"); System.out.println();} }
    public void printSquareRootThird() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printUppercaseSecond() { System.out.println("lowercase".toUpperCase()); }
    public void sumOddNumbersThird() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }
    public void printLargestSixth() { IntPrinter.print("Largest: ", 35, System.out); }
    public void computeFibonacciThird() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * The for loop has an empty body, and its update clause is the only place i changes, so ending
     * the loop depends on append returning values that reach 5.
     */
    public void collectIntoListSecond() { int[] n={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)); System.out.println(l); }
    public void printLargestSeventh() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargestEighth() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Same trial division as checkPrime; 29 has no divisor from 2 to 14, so true prints.
     */
    public void checkPrimeSecond() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0) {p=false; break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    public void printUppercaseThird() { System.out.println("lowercase".toUpperCase()); }
    public void collectIntoListThird() { int[] n={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)); System.out.println(l); }
    public void computeFibonacciFourth() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Sum 150 divided by 5.0 prints 30.0.
     */
    public void printAverageThird() { int[] n={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=n[i]; DoublePrinter.print("Average: ", s/5.0, System.out); }
    /**
     * "1010" in base 2 is 10.
     */
    public void parseBinaryThird() { String b="1010"; int d=Integer.parseInt(b, 2); IntPrinter.print("Decimal: ", d, System.out); }
    /**
     * 12345 reduces digit by digit to a sum of 15.
     */
    public void sumOfDigitsThird() { int n=12345, s=0; while(n!=0){s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }
    public void checkAnagramFourth() { String s1="listen"; char[] a=s1.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out); }
    /**
     * Five space-separated tokens, so the count printed is 5.
     */
    public void countWordsThird() { String s="JavaPoet is a powerful library"; String[] w=s.split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }
    public void findMaxInArrayFourth() { int[] n={5,2,9,1,7}; IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out); }
    /**
     * Same left-aligned triangle as printTriangle, five rows.
     */
    public void printTriangleSecond() { int n=5; for(int i=1;i<=n;i++){for(int j=1;j<=i;j++) System.out.print("*"); System.out.println();} }
    public void collectIntoListFourth() { int[] n={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=ListAppender.append(n[i],l,i,1)); System.out.println(l); }
    /**
     * Prints true for 29, as no tested divisor from 2 to 14 divides it.
     */
    public void checkPrimeThird() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0) {p=false; break;} BooleanPrinter.print("Is prime: ", p, System.out); }
    /**
     * Divisor sum 1+2+4+7+14 equals 28, so the flag is true.
     */
    public void checkPerfectNumberFourth() { int n=28, s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    public void printSquareRootFourth() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Counts 6 vowels in the lower-cased phrase.
     */
    public void countVowelsFourth() { String s="Java Poet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ", c, System.out); }
    /**
     * Two swaps reverse the five elements to [5, 4, 3, 2, 1].
     */
    public void reverseArraySeventh() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t;} System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Six forward steps from (0,1) leave b at 13.
     */
    public void computeFibonacciFifth() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printSquareRootFifth() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void computeFibonacciSixth() { int n=7,a=0,b=1; for(int i=2;i<=n;i++){int t=a+b; a=b; b=t;} IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printSwapDemoFifth() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Euclid on 20 and 30 ends with a=10.
     */
    public void computeGcdSecond() { int a=20, b=30; while(b!=0){int t=b; b=a%b; a=t;} IntPrinter.print("GCD: ", a, System.out); }
    public void init() { for(int i=0;i<10;i++){} }
}
