/*
 * Runs a set of small, independent exercise demos: each no-argument method computes a result from
 * hard-coded literals and writes it to System.out, either directly or through a printer helper
 * that takes a label, a value and the target stream. The class has no fields, so methods share no
 * state and can be called in any order and any number of times. Several method bodies appear under
 * more than one name and print the same output. Apart from the random-string demo, every run
 * prints the same text.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class ExerciseSamples {

    public void printUppercase(){ System.out.println("lowercase".toUpperCase()); }
    /**
     * The same char array from "listen" is passed in both array positions next to the string
     * "silent"; whatever AnagramChecker returns is printed under the "Is Anagram: " label.
     */
    public void checkAnagram() { char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a), System.out); }
    /**
     * The printed 35 is a literal; no values are compared here.
     */
    public void printLargestValue(){ IntPrinter.print("Largest: ",35,System.out); }
    /**
     * Row i prints i stars, so the five rows grow from 1 to 5 stars (15 in all) and form a right
     * triangle; the println after the inner loop ends each row.
     */
    public void printStarSquare(){ for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * Peels off the last digit with n%10 and drops it with n/=10 until n reaches 0: for 12345 the
     * sum is 5+4+3+2+1 = 15.
     */
    public void printDigitSum(){ int n=12345,s=0;while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ",s,System.out); }
    /**
     * Adds every proper divisor of 28, so i stops below n: 1+2+4+7+14 = 28, which equals n, so the
     * flag printed is true.
     */
    public void printPerfectNumber(){ int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}} FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),s==n,System.out); }
    /**
     * The list is filled in the loop's update clause, with the body left empty. i becomes whatever
     * appendAndAdvance returns, so the loop only moves on and ends if that value grows toward
     * a.length.
     */
    public void collectArrayToList(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    /**
     * The array is handed to ArrayMaxFinder and its result is printed under "Max: ".
     */
    public void printArrayMax(){ int[]a={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out); }
    public void printLargestNumber(){ IntPrinter.print("Largest: ",35,System.out); }
    public void printStarGrid(){ for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    /**
     * The upper half prints 5-i spaces then 2i-1 stars for i = 1..5, so rows widen 1, 3, 5, 7, 9.
     * The lower half runs i = 4..1 with the same formulas, so the widest row is not repeated. The
     * result is a 9-row diamond.
     */
    public void printStarPyramid(){ for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }

    /**
     * Same update-clause filling as the other list demos; with a helper that advances by the given
     * step of 1, the output is [1, 2, 3, 4, 5].
     */
    public void copyArrayIntoList(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    /**
     * Euclid's loop turns a into gcd(15,20): (15,20)→(20,15)→(15,5)→(5,0), giving 5. The LCM uses
     * the literals 15*20 because a and b have been overwritten by then: 300/5 = 60.
     */
    public void printLcm(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    /**
     * Same digit-peeling loop as the other digit-sum demos; 12345 gives 15.
     */
    public void printDigitTotal(){ int n=12345,s=0;while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ",s,System.out); }
    /**
     * Trial division only goes up to 29/2, which is 14 in integer division. No i from 2 to 14
     * divides 29, so p stays true. The first divisor found would set p to false and break.
     */
    public void checkPrime(){ boolean p=true;for(int i=2;i<=29/2;i++){if(29%i==0){p=false;break;}} BooleanPrinter.print("Is prime: ",p,System.out); }
    public void printLcmResult(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    /**
     * Passes the literals 1.05, 3, 1000.0 and 1000.0 to InterestCalculator and prints whatever
     * double it returns.
     */
    public void printCompoundInterest(){ DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3,1000.0,1000.0),System.out); }
    public void fillListFromArray(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapMessages(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

    /**
     * Math.sqrt returns a double, so 16 yields 4.0.
     */
    public void printSquareRoot(){ DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printPerfectCheck(){ int n=28,s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}} FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),s==n,System.out); }
    public void printSqrtValue(){ DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printLcmOfNumbers(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void checkAnagramPair(){ char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out); }
    public void printLcmValue(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void printGreatestValue(){ IntPrinter.print("Largest: ",35,System.out); }
    public void printSqrtResult(){ DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }

    /**
     * The sum is 150. Casting s to double before dividing avoids integer division, so 150/5 prints
     * as 30.0.
     */
    public void printAverage(){ int[]a={10,20,30,40,50}; int s=0; for(int v:a) s+=v; DoublePrinter.print("Average: ",(double)s/a.length,System.out); }
    public void printDigitsSum(){ int n=12345,s=0;while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ",s,System.out); }
    /**
     * split on a single space gives 5 tokens here. Two spaces in a row would produce an empty
     * token that also counts toward the total.
     */
    public void countWords(){ String s="JavaPoet is a powerful library"; String[]w=s.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "),w.length,System.out); }
    public void checkAnagramStrings(){ char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out); }

    /**
     * Starting from (0,1), the loop runs six times for i = 2..7: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13). It prints b = 13, the term at index 7 when counting from 0.
     */
    public void printFibonacci(){ int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ",b,System.out); }
    /**
     * Lowercasing first lets upper-case vowels match too; 'y' is not in "aeiou". The text contains
     * a, a, o, e, i, a, so the count is 6.
     */
    public void countVowels(){ String s="Java Poet Library";int c=0;for(char x:s.toLowerCase().toCharArray()){if("aeiou".indexOf(x)!=-1)c++;} IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printLcmSample(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }
    public void countVowelsText(){ String s="Java Poet Library";int c=0;for(char x:s.toLowerCase().toCharArray()){if("aeiou".indexOf(x)!=-1)c++;} IntPrinter.print("Vowel Count: ",c,System.out); }

    public void printSwapDemo(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * 1+2+3+4+5 = 15.
     */
    public void printArraySum(){ int[]a={1,2,3,4,5}; int s=0; for(int v:a) s+=v; IntPrinter.print("Sum: ",s,System.out); }
    /**
     * Only a.length/2 = 2 swaps are needed: positions 0↔4 and 1↔3. The middle element stays in
     * place, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray(){ int[]a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;} System.out.println(Arrays.toString(a)); }

    public void printArrayTotal(){ int[]a={1,2,3,4,5}; int s=0; for(int v:a) s+=v; IntPrinter.print("Sum: ",s,System.out); }
    public void printWordCount(){ String s="JavaPoet is a powerful library"; String[]w=s.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "),w.length,System.out); }
    public void buildListFromArray(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    public void addArrayToList(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    /**
     * Euclid's loop on (20,30): (30,20)→(20,10)→(10,0), so a ends as 10.
     */
    public void printGcd(){ int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out); }

    public void printCompoundAmount(){ DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3,1000.0,1000.0),System.out); }
    public void printInterestTotal(){ DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3,1000.0,1000.0),System.out); }
    public void printVowelCount(){ String s="Java Poet Library"; int c=0; for(char x:s.toLowerCase().toCharArray()){ if("aeiou".indexOf(x)!=-1) c++; } IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printLargestItem(){ IntPrinter.print("Largest: ",35,System.out); }
    public void checkAnagramWords(){ char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out); }

    /**
     * Radix 2 reads "1010" as 8+2 = 10.
     */
    public void printBinaryToDecimal(){ int v=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",v,System.out); }
    public void printVowelTotal(){ String s="Java Poet Library"; int c=0; for(char x:s.toLowerCase().toCharArray()){ if("aeiou".indexOf(x)!=-1) c++; } IntPrinter.print("Vowel Count: ",c,System.out); }
    public void printMaxValue(){ IntPrinter.print("Largest: ",35,System.out); }
    public void printUpperCaseText(){ System.out.println("lowercase".toUpperCase()); }
    public void printGcdValue(){ int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out); }
    public void countVowelLetters(){ String s="Java Poet Library"; int c=0; for(char x:s.toLowerCase().toCharArray()){ if("aeiou".indexOf(x)!=-1) c++; } IntPrinter.print("Vowel Count: ",c,System.out); }
    /**
     * Adds the odd numbers 1, 3, ..., 19. That is ten terms, and their sum is 10² = 100.
     */
    public void printOddSum(){ int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ",s,System.out); }
    public void printLargestSample(){ IntPrinter.print("Largest: ",35,System.out); }
    public void printCompoundResult(){ DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3,1000.0,1000.0),System.out); }
    public void printSumOfDigits(){ int n=12345,s=0;while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ",s,System.out); }
    public void printStarDiamond(){ for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();} }
    public void printSqrtDemo(){ DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out); }
    public void printArrayAverage(){ int[]a={10,20,30,40,50}; int s=0; for(int v:a) s+=v; DoublePrinter.print("Average: ",(double)s/a.length,System.out); }
    public void checkAnagramResult(){ char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out); }
    public void printMaximumValue(){ IntPrinter.print("Largest: ",35,System.out); }
    public void printStarBlock(){ for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }
    public void transferArrayToList(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    /**
     * isLetter skips the space. Each letter is lowercased and stored in slot ch-'a', so 'l' goes
     * to slot 11. The second loop walks the slots in alphabetical order and skips zeros, printing
     * d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void countLetterFrequency(){ int[]c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;} for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    public void checkPrimeNumber(){ boolean p=true;for(int i=2;i<=29/2;i++){if(29%i==0){p=false;break;}} BooleanPrinter.print("Is prime: ",p,System.out); }
    /**
     * Same six-step loop as the other Fibonacci demos; the printed value is 13.
     */
    public void printFibonacciSeries(){ int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ",b,System.out); }
    public void checkAnagramCase(){ char[]a="listen".toCharArray(); BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out); }
    public void printStarRectangle(){ for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    public void printLargestAmount(){ IntPrinter.print("Largest: ",35,System.out); }
    /**
     * Prints 13, like the other Fibonacci demos.
     */
    public void printFibonacciValue(){ int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ",b,System.out); }
    public void printSumOfArray(){ int[]a={1,2,3,4,5}; int s=0; for(int v:a) s+=v; IntPrinter.print("Sum: ",s,System.out); }
    public void printMaxOfArray(){ int[]a={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.max(a),System.out); }
    public void printDecimalFromBinary(){ int v=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",v,System.out); }
    public void printFibonacciNumber(){ int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ",b,System.out); }
    public void gatherArrayItems(){ int[]a={1,2,3,4,5}; ArrayList<Integer>l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.appendAndAdvance(a[i],l,i,1)){} System.out.println(l); }
    public void printWordTotal(){ String s="JavaPoet is a powerful library"; String[]w=s.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "),w.length,System.out); }
    public void printSwapExample(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Same 26-slot counting as countLetterFrequency, so "hello world" prints the seven letters it
     * contains, with l:3 and o:2.
     */
    public void printLetterFrequency(){ int[]c=new int[26];for(char ch:"hello world".toCharArray()){if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;} for(int i=0;i<26;i++){if(c[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),c[i],System.out);} }
    public void printMeanValue(){ int[]a={10,20,30,40,50}; int s=0; for(int v:a) s+=v; DoublePrinter.print("Average: ",(double)s/a.length,System.out); }
    /**
     * Same two-swap in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray(){ int[]a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;} System.out.println(Arrays.toString(a)); }
    public void printSumOfElements(){ int[]a={1,2,3,4,5}; int s=0; for(int v:a) s+=v; IntPrinter.print("Sum: ",s,System.out); }
    public void printFibonacciTerm(){ int a=0,b=1;for(int i=2;i<8;i++){int t=a+b;a=b;b=t;} IntPrinter.print("Fibonacci: ",b,System.out); }
    public void printBinaryParse(){ int v=Integer.parseInt("1010",2); IntPrinter.print("Decimal: ",v,System.out); }
    /**
     * Checks divisors up to 14 only; 29 has none of them, so the result printed is true.
     */
    public void checkPrimality(){ boolean p=true;for(int i=2;i<=29/2;i++){if(29%i==0){p=false;break;}} BooleanPrinter.print("Is prime: ",p,System.out); }

    /**
     * The pool has 62 characters, and nextInt(62) returns an index from 0 to 61, so every pick
     * stays in range. The Random is created without a seed, so each call prints a different
     * 8-character string.
     */
    public void printRandomString(){ String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++){sb.append(chars.charAt(r.nextInt(chars.length())));} StringBuilderPrinter.print(sb,LabelFormatter.builderOf("Random String: "),System.out); }
    public void printGreatestCommonDivisor(){ int a=20,b=30;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("GCD: ",a,System.out); }

    /**
     * Same Euclid-then-divide steps as the other LCM demos: gcd 5, so the result is 300/5 = 60.
     */
    public void printLcmTotal(){ int a=15,b=20;while(b!=0){int t=a%b;a=b;b=t;}IntPrinter.print("LCM: ",(15*20)/a,System.out); }

    /**
     * Prints the literal 35 under "Largest: ", as the other largest-value demos do.
     */
    public void printLargestResult() { IntPrinter.print("Largest: ", 35, System.out); }

    /**
     * The for loop's body is the empty statement right after its header, so its ten iterations
     * change no state and print nothing.
     */
    public void init(){
        for(int i=0; i<10; i++) ;
    };
}
